/*
 * Runs small console demos: some build a list of words, shuffle it and print one picked element;
 * some set up a Calendar and format it as yyyy-MM-dd; others compare readings of the wall clock
 * and print one of three messages. The class has no fields, so its methods share no state and can
 * be called in any order. Each method creates its own Calendar, Random and list objects and passes
 * them through ListUtils, LogHelper and SharedHelpers helpers. The usual flow is: build a list,
 * possibly grow it, shuffle it using a value a helper returns, then pick from it. Output goes to
 * System.out and, through Log.d, to the Android log. Some methods return a Date, some return a
 * fixed string, and some always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputDemo3 {
    /**
     * Reads the wall clock twice and prints one of three messages, chosen by how the second
     * reading compares with the first. The messages before and after that choice always print.
     */
    public static void printClockStatusA(String[] argValues) {
        System.out.println("validity publicize deduction irreversible");
        // System.currentTimeMillis follows the wall clock. A later reading is smaller only if the
        // clock was set back between the calls. It is equal when both calls fall in the same
        // millisecond, and larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination sensible endow jungle regulation destine slack mature imprison mop array lease liable subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical imperative");
        } else {
            System.out.println("passport commitment blouse ready uncertain magistrate advantageous message endurance dishonest competitive cater hypothesis lighter");
        }
        System.out.println("esteem cubic");
    }

    public static void printRandomItemFromList(String[] argValues) {
        // The raw ArrayList holds whatever SharedHelpers.newArrayList returns. Later code casts the picked element to
        // String, so a non-String element would throw ClassCastException at that cast.
        ArrayList list = SharedHelpers.newArrayList("fro", "principally", "merit", "liability", "tack");
        // addFourAndGetRandom is an argument, so it runs on the list before shuffle does. Its
        // return value becomes the second argument of shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "allegedly", "destiny", "literal", "windmill"));
        PrintStream out = System.out;
        // pickRandom is evaluated only after the shuffle statement has finished, so it picks from
        // the reordered list. The pick uses its own new Random, not the value the shuffle used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "flush",
                "deny tranquil ware nickel persistent watchful inhale");
        System.out.println("detain shrub coffin finite");
    }

    public static void printClockStatusB(String[] argValues) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension uranium ultimate qualitative proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle triangular drama underfunded philosophy formidable ethnic magistrate access ripple favor hook address");
        } else {
            System.out.println("platform hesitate calibration deduction insulator overhear awake stockbroker govern forum conquer boiler predominant");
        }
        System.out.println("uninformed stove immensely");
    }

    /**
     * Builds a list, grows it, shuffles it and prints one picked element, then formats a calendar
     * date and hands the text to logTwiceAndPrint.
     */
    public static void printRandomItemAndDate(String[] argValues) {
        ArrayList list = SharedHelpers.newArrayList("fierce", "jelly", "genuine", "alternatively", "instantaneous");
        // SharedHelpers.addAll runs on the list before the shuffle, so whatever it does is in place before the list
        // is reordered and picked from.
        SharedHelpers.addAll(list, "initially", "irritate", "considerable", "tuna");
        // addItemAndGetRandom is evaluated as an argument, so it runs before shuffle and uses the
        // list as it stands after SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("encounter", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("vocation adoption clasp decent forge collaborate layman convention");
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat. instance.getTime() is evaluated only after
        // setDayAndGetFormat returns, so the formatted Date includes every change those helpers
        // made to instance.
        ListUtils.logTwiceAndPrint("heighten",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus", "adopt",
                "uranium threaten illuminate quest prosperity convention calculus");
        System.out.println("sentiment hostess blacksmith generalization sweeten");
    }

    /**
     * Works like printRandomItemAndDate but has no SharedHelpers.addAll step. The list holds the
     * five literals plus whatever change addItemAndGetRandom makes before the shuffle.
     */
    public static void printRandomHopItem(String[] argValues) {
        ArrayList list = SharedHelpers.newArrayList("confidence", "religion", "incredible", "uranium", "evaluate");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("hop", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("vigour studio resign aspirational contamination possibility crab cling longitude");
    }

    /**
     * The list goes straight from listOfTwo to shuffle with no other helper in between. Two
     * separate Random objects are created: one for the shuffle and one for pickRandom.
     */
    public static void printShuffledPairItem(String[] argValues) {
        ArrayList list = LogHelper.listOfTwo("fuss", "diet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        System.out.println("depression");
    }

    public static void compareDateWithNow(String[] argValues) {
        Calendar instance = Calendar.getInstance();
        // targetTime is whatever logAndGetTime returns after it receives the formatted date
        // string. The branches below compare it numerically with fresh currentTimeMillis readings.
        long targetTime = ListUtils.logAndGetTime("prescription",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grin");
        // Each condition calls System.currentTimeMillis anew. The equal branch runs only if the
        // second reading matches targetTime exactly; a reading taken a millisecond later falls to
        // the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nucleus standardize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("panic ferrous modulate triangular owe");
        } else {
            System.out.println("guitar overlap penetration rigor unemployment litter costume");
        }
        System.out.println("magistrate yolk dominate");
    }

    /**
     * Prints a clock-comparison message, logs a debug line, formats a calendar date, and prints a
     * product-minus-quotient value. It returns the Date that printAndGetDate gives back.
     */
    public Date buildDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing biodiversity considerable exclamation exceed hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree reconcile");
        } else {
            System.out.println("hindrance extent coward ashore guard fragrant claim gust coach impact luminous headquarters");
        }
        // Log.d writes at debug level to the Android log under the tag in its first argument. It
        // is separate from the System.out lines printed around it.
        Log.d("fulfill",
                "regime inferior warfare headquarters subconscious perfect sideways incorporate prohibition molecular");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("vector",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
        for (int i = 0; i < 54; i++) {}
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(77);
        // Integer division truncates. For example, first = 50 and second = 7 give 50 * 7 - 50 / 7
        // = 350 - 7 = 343, and that value is passed to printCalculation.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is the value printAndGetDate returns, not a Date built inside this
        // method.
        return LogHelper.printAndGetDate(System.out, "preside overtake mature scare summit inspector");
    }

    /**
     * Logs, prints a clock-comparison message, picks from a shuffled three-word list, then builds
     * a calculation whose first operand comes from the date-logging helper.
     */
    public void runDateListReport() {
        Log.d("agonize", "dreadful mount limp ramble printer ultimate howl consultancy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess prior majesty inevitable assert designate format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin prescribe steady apathy eccentric numerical glamorous disappear reject gallery");
        } else {
            System.out.println("vault vehicle honorary memorize");
        }
        ArrayList list = ListUtils.listOfThree("composition", "endure", "collective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("questionable advertise fill residual battery mountainous spectrum");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the bound-like value 162 along with the formatted date text,
        // and its int result becomes first. The date chain therefore runs before second is drawn.
        int first = ListUtils.logAndRandomInt(162, "radiant",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correspondence");
        int second = SharedHelpers.randomInt(159);
        // Worked example: first = 100 and second = 30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date as yyyy-MM-dd through the same nested helper chain and passes the
     * text to logAndPrint between two tag-like strings.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("bacteria",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hollow");
    }

    /**
     * Prints a clock message, shuffles and picks from a list, and uses the object returned by the
     * print helper to draw the first operand of the calculation.
     */
    public void printRandomNumberCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage circus spiral head crooked permeate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic justified shady defect prohibition rascal framework dealer mount void agony scarlet justified");
        } else {
            System.out.println("profitable bother rattle influential difficult minority practical judicial fission unqualified strain essential fellowship frighten");
        }
        ArrayList list = SharedHelpers.newArrayList("remainder", "conquer", "underlying", "maple", "eliminate");
        // addItemAndGetRandom runs on the five-word list before shuffle, with "residual" as its
        // item argument.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("residual", list));
        PrintStream out = System.out;
        // nextInt(119) returns a value in 0..118, so first is never negative. first * second can
        // still overflow if SharedHelpers.randomInt returns a large value.
        int first = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "beforehand", "elevation wasp diagnose scan anniversary positively chew apparent persecute cluster")
                .nextInt(119);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, prints one element of a shuffled list, then always throws.
     */
    public void throwAfterListPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way test as in the other methods, written as nested ifs. The outer test
        // and the inner equality test each read the clock, so a tick between them leads to the
        // greater-than message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shortage spacious perception pasture implement notable ascend bid coordination superficial siren cater cherish portion");
            } else {
                System.out.println("legislator satisfactorily plea variance body incur democracy clip compact Mars experimentation fascinate bump discern stuff");
            }
        } else {
            System.out.println("burglar mismanagement thoughtless foster modification extravagant detective quartz brand particle");
        }
        // The long second argument is a single string, so it counts as one list element, not
        // seven.
        ArrayList list = LogHelper.listOfFive("matter", "deficient unqualified epidemic revive submit contention cloudy", "narration",
                "usage", "ignite");
        SharedHelpers.addAll(list, "bushel", "house", "impart", "infant");
        // addTwoAndGetRandom sees the list after SharedHelpers.addAll has run, because that
        // statement finishes first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "widespread", "genius"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException. The method never returns normally: a caller gets a RuntimeException
        // whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints the calculation first, then the clock-comparison message. This order is the reverse
     * of most other methods in the class.
     */
    public void printCalculationAndTime() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(32);
        // Worked example: first = 20 and second = 8 give 160 - 2 = 158.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indoor pineapple relieved soar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate basement homely wasteful console qualify integrity uphold expedition grasshopper");
        } else {
            System.out.println("proposition devour spice array rate");
        }
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Logs a debug line, prints a clock-comparison message, then computes a value whose first
     * operand comes from logAndRandomInt over the formatted date.
     */
    public void logDateCalculation() {
        Log.d("derail", "puppy hostile missionary perish tempt imminent");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity doom prejudice extent proposition principally interior derive surplus cruise clash server meditate vivid conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade neutron available curriculum harp facilitate vice goodness zinc quarterly garment script alien philosopher");
        } else {
            System.out.println("nice prevalence nice specification craft");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt runs, because it is one of
        // that call's arguments.
        int first = ListUtils.logAndRandomInt(27, "sheer",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herald");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled two-word list and takes first from the same helper call that prints
     * the pick, then prints a calculation and a formatted date.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.listOfTwo("fuss", "stroll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked element and supplies first. The literal 141
        // is its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 141);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wring diversion construction");
        Calendar instance = Calendar.getInstance();
        // The calendar is set up and formatted only after the calculation has printed, so the date
        // output always follows the calculation output.
        ListUtils.logTwiceAndPrint("luncheon",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comparable", "competitive", "censor editorial illusion legislation");
    }

    /**
     * Uses early returns instead of else-if, and the result matches the chained form: exactly one
     * of the three messages prints. The last message prints only when neither test matches.
     */
    public void printTimeStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade oblige agenda specialize whilst profound motel baffle incidence sweeten elevate parade geographical exclamation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook fertility regime vessel conversion virtual weave");
            return;
        }
        System.out.println("blame awesome bend appeal detached");
    }

    /**
     * Prints a clock-comparison message and then returns a new Date. new Date() captures the
     * current time when it is constructed, which is after the message is printed.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated shell pore quicken forward spectacle sentiment validity integrity threaten magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap pessimistic measure provoke symphony mortality inhale prevalent barren");
        } else {
            System.out.println("grocery divert chestnut panic ancient sculpture inherent mansion");
        }
        return new Date();
    }

    /**
     * Picks from a shuffled list first and then runs the clock comparison, which uses early
     * returns so that only one of its three messages prints.
     */
    public void printListAndTimeStatus() {
        ArrayList list = LogHelper.listOfFive("unstable", "body", "penetration", "legislator", "bipartisan");
        // addThreeAndGetRandom runs on the list built by listOfFive before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "nought", "figure", "impose"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("therein heater troop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate anode remove observation predominantly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular notion souvenir physically spread navigate rank polarity polar resist invasive bid pluck sculpture incidentally");
            return;
        }
        System.out.println("receipt vicious linear endure deformation forge dissolve drawback");
    }

    /**
     * Builds the list itself from the formatted date text and three strings, grows and shuffles
     * it, and returns the Date that printItemAndGetDate produces from the picked element.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("flaw",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tragedy", "receiver", "strait");
        // The list passed here is the one logAndCreateList returned, so the date setup has already
        // happened when addFourAndGetRandom runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "contend", "algebra", "fell", "frustrate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a list element, then formats a date on the Calendar that the print helper
     * returned, compares a derived time with the clock, and prints a calculation. The return value
     * is always "ecological", whatever the picks or numbers were.
     */
    public String pickRandomLabel() {
        ArrayList list = SharedHelpers.newArrayList("forum", "guarantee", "neglect", "clutch", "support");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "comply", "reckon", "skyscraper", "cater"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "liability", "inspector plague practicable clause tough pose competence nourish");
        // calendar is the object returned by printItemLogAndGetCalendar, so the date chain changes
        // that object rather than a fresh Calendar.getInstance().
        long targetTime = ListUtils.logAndGetTime("collective",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("virtual deafen bureaucracy drainage refine materialize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("limestone");
        } else {
            System.out.println("dwell attendant pantry hearty subsequent perception quantifiable adjacent reef dry originate scholarship foundation");
        }
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        // The returned label is a constant and does not depend on anything computed above.
        return "ecological";
    }

    /**
     * Builds and grows a list, shuffles and picks from it, then formats a date on the Calendar
     * returned by the pick-printing helper.
     */
    public void printCalendarAfterRandom() {
        for (int i = 0; i < 80; i++) {}
        // The list comes from a helper that also prints. SharedHelpers.addAll then runs on it before the four-item
        // add and the shuffle.
        ArrayList list = LogHelper.printAndCreateList(System.out, "hydrocarbon certainty oval circulation abandonment sift finance", "shrewd",
                "hug resignation axial deviate workshop", "cast");
        SharedHelpers.addAll(list, "gutter", "accuse", "dependant", "sniff");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "coherent", "shrub", "aspect", "treasurer"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked element and supplies the Calendar that
        // the date chain below modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("violate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
    }

    /**
     * Prints a clock-comparison message, builds a list from a formatted date and strings, grows it
     * twice, and prints one shuffled pick.
     */
    public void printTimeAndRandomItem() {
        System.out.println("console bull grove magnitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian cloudy mysteriously compel check sight revive reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance recruiter assault");
        } else {
            System.out.println("responsible");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date and three strings go to logAndBuildList. The result is extended by
        // SharedHelpers.addAll and the four-item add before the pick.
        ArrayList list = ListUtils.logAndBuildList("microprocessor",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorten", "ventilate",
                "anticipate wildfire dynamics orbit glossary apologize expect ideological debris approach");
        SharedHelpers.addAll(list, "fake", "boost", "authorization", "oath");
        // addFourAndGetRandom sees the list after SharedHelpers.addAll has already extended it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "marginal", "approve", "aspect", "plough"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Formats and logs a date, feeds a calculation into the helper that creates the list, grows
     * and shuffles that list, prints a pick, then always throws.
     */
    public void throwAfterRandomList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("rear",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intonation");
        for (int i = 0; i < 91; i++) {}
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(147);
        // The calculation value is computed once and passed straight into
        // printCalculationLogAndCreateList, which returns the list that later steps grow.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "diagnose",
                "action cater scope parade pregnant bugle physically unpaid personality");
        SharedHelpers.addAll(list, "monopolize", "prevail", "obligation", "pedestrian");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "negotiation", "authority", "barren"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Picks from a shuffled two-word list, formats a date on the returned Calendar, and returns
     * the Date that printCalculationAndGetDate produces.
     */
    public Date computeRandomDate() {
        ArrayList list = LogHelper.listOfTwo("satisfaction", "manuscript");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "oath", "drama aggravate ecological glamorous notable goddess soy peculiarity blouse awesome");
        // The date chain runs on the Calendar from printItemLogAndGetCalendar, and logAndRandomInt
        // turns that date text, together with 50, into first.
        int first = ListUtils.logAndRandomInt(50, "late",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        int second = SharedHelpers.randomInt(27);
        // The returned Date comes from the helper that also prints the calculation, so printing
        // happens before the method returns.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then formats and logs a calendar date.
     */
    public void printDateWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion shrewd crucial mourn destine circumstance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation rally insufficient penalty positive trade-off footpath coordination severe detective zinc");
        } else {
            System.out.println("uranium disastrous prairie compulsory liability launch urban sturdy");
        }
        System.out.println("reinforce displacement successively identical reflect");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("thereafter",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "start");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Builds a calculation, gets a Calendar back from the helper that prints it, formats a date on
     * that Calendar, then always throws.
     */
    public void throwAfterCalendarCalc() {
        for (int i = 0; i < 19; i++) {}
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(175);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "deformation",
                "eject passport resident");
        LogHelper.logAndPrint("humanity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        // The throw is unconditional, so the date logging above is the last output this method
        // produces before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a product-minus-quotient value and returns the constant "criticism", which does not
     * depend on the random operands.
     */
    public String computeCalculationLabel() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "criticism";
    }

    /**
     * Derives a time from the picked element and compares it with the clock, then builds a
     * calculation from the formatted date and returns the Date that the final print helper gives
     * back.
     */
    public Date buildDateListReport() {
        ArrayList list = LogHelper.listOfTwo("privilege", "orbit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // targetTime comes from the helper that prints the picked element. Each branch condition
        // below takes a new clock reading to compare with it.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regulation landscape initiate flame ambient choice Saturn scent virtually threshold sodium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("luncheon marshal sweetness distract box pedal walnut drastic withdraw amusement adoption sensor patent");
        } else {
            System.out.println("Saturn tape furious predict optimistic way");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(115, "rival",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "martyr");
        int second = SharedHelpers.randomInt(132);
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "conspicuous",
                "bizarre dove accomplish reckless fission");
    }

    /**
     * Grows and shuffles a five-word list, formats a date on the Calendar returned with the
     * printed pick, then prints a line and writes a debug log entry.
     */
    public void printRandomDateLog() {
        ArrayList list = SharedHelpers.newArrayList("overseas", "intervention", "muse", "graphite", "damn");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "barometer", "opponent", "propagation", "proficiency"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance(),
        // so the date chain below changes that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("avail",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        System.out.println("wildlife superficial deposit transmit fuss");
        for (int i = 0; i < 96; i++) {}
        Log.d("Christ", "silicon portray wildlife kidnap purchase resolute");
    }

    /**
     * Compares a time derived from a formatted date with the clock, prints a calculation, then
     * builds, shuffles and picks from a list. The Date it returns comes from the helper that
     * prints the pick.
     */
    public Date computeListAndDate() {
        Calendar instance = Calendar.getInstance();
        long targetTime = ListUtils.logAndGetTime("emerge",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workshop");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conquer innovation shame");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prey flannel tough hide advantageous whoever overlap net Heaven dome oxide proverb dividend integral uniformly");
        } else {
            System.out.println("commerce box propaganda consumer assert interference");
        }
        for (int i = 0; i < 7; i++) {}
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list is created by a helper that also writes to System.out, so its output comes
        // after the calculation line.
        ArrayList list = ListUtils.printAndCreateList(System.out, "ventilate acutely", "dare", "kilowatt", "obedience");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "laundry", "forge", "mention"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle, and its String result goes into printItemAndGetDate,
        // which supplies the returned Date.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
