/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log entries, pick one entry from a shuffled list of strings, build a date on a Calendar
 * and format it as yyyy-MM-dd, and print a product-minus-quotient of two random ints. Most of the
 * work goes to static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper; the
 * methods here set the order of those calls and pass one helper's result into the next. The class
 * keeps no fields, so calls share no state through it and need no set order. Four methods,
 * throwAfterLog, pickItemLogDateAndThrow, logDateAndThrow and pickItemCalculateAndThrow, end by
 * throwing a RuntimeException after all their output is written.
 */
package com.bradelin.boxbrowser.demo37;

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
 * With no fields and no constructor logic, every instance behaves the same, and the static methods
 * need no instance at all.
 */
public class RandomListDemo2 {
    /**
     * Output is one fixed sentence, the same on every call.
     */
    public static void printSampleLine(String[] args) {
        for (int i = 0; i < 70; i++) {
            // This loop seems redundant
        }
        System.out.println("offset justified novelty subordinate intonation unpaid sculpture");
    }

    /**
     * Picks one word from a shuffled list and prints it, then passes the Calendar returned by that
     * print step through setRandomYear, setRandomMonth and setDayGetFormat and logs its formatted
     * text. The print step must run first because it supplies the Calendar the date helpers work
     * on.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("blush", "faultless", "merchandise", "rattle", "diet");
        // Java evaluates both arguments before shuffle starts, so whatever addThreeGetRandom does
        // to list, including any words it adds, is done before the shuffle, and the Random it
        // returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "unlock", "cluster", "doubtless"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that shuffled the list. The
        // cast to String relies on the entries being Strings, as the literals given to
        // newArrayList and addThreeGetRandom are.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setDayGetFormat, and only after that is calendar.getTime() read for format, so the
        // logged text reflects every change the three helpers made. The constants 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Under SimpleDateFormat rules
        // the pattern yyyy-MM-dd turns 7 March 1985 into 1985-03-07.
        ListUtils.logWords("bore",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "presumably", "aggressive",
                "rigorous automate literal manuscript serpent proposition follow contribution address poll");
        System.out.println("corrosion");
    }

    public static void printPair(String[] args) {
        System.out.println("questionnaire");
        System.out.println("pal");
    }

    /**
     * Log.d writes to the Android log under the tag mount, not to standard output, so this
     * method's output lands in two streams; only priority and complaint reach the console, in that
     * order.
     */
    public static void logAndPrint(String[] args) {
        System.out.println("priority");
        Log.d("mount", "mysteriously unexpected propulsion reserved luxurious hostility conspicuous derive incidentally engage");
        System.out.println("complaint");
    }

    /**
     * Each stage works on the same ArrayList object, so the entries from fiveItemList, addAll and
     * whatever addTwoGetRandom adds are all in place before shuffle reorders them.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.fiveItemList("inertia", "validity overtake", "damn", "respectable", "segregation");
        SharedHelpers.addAll(list, "obscurity", "stubborn", "justice", "constraint");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "blunder", "apartment"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the chosen entry and System.out as its target,
        // so any line it writes to out comes before interact.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interact");
    }

    /**
     * Logs a formatted date, takes an int from the object logGetRandom returns, prints a
     * calculation from it, then shuffles the list built by printFirstListRest and prints one
     * entry.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logGetRandom is called, since it is one of that
        // call's arguments; nextInt(107) is then called on whatever logGetRandom returns.
        int nextInt = LogHelper.logGetRandom("grateful",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "oar", "release",
                "thicken ingenuity provoke alphabetical resolute undecided dismiss hostage frustrate wardrobe")
                .nextInt(107);
        int divisor = SharedHelpers.randomInt(176);
        // nextInt * divisor uses plain int multiplication and nextInt / divisor truncates toward
        // zero: for nextInt 10 and divisor 4 the value is 40 - 2 = 38. The division needs a
        // nonzero divisor; a zero raises ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // The list to shuffle is the object printFirstListRest returns after it receives
        // System.out and four strings; the shuffle and pick below work on that returned object.
        ArrayList list = ListUtils.printFirstListRest(System.out,
                "respective conviction ruthless currently concession wedge counselor rectangle", "assume", "drown",
                "stray");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "subtle", "overturn", "recurrence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("drummer indispensable coordinate develop tremendous commonsense pantry");
    }

    /**
     * The clock is read once into currentTimeMillis and again in each test. The first branch runs
     * only if the wall clock was set back between reads, the second if the re-read still falls in
     * the same millisecond, and the last otherwise: with a first read of 1000, re-reads of 1000
     * then 1000 print the second line, while 1000 then 1001 print the third.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon extract prolong victim handy propagate value reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burglar recognition feminine applicable count hurt layman softness veto notorious relay sodium intriguing costume");
        } else {
            System.out.println("entrepreneurship trace anonymous pattern quarterly evil complexity ornamental");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below act on this fresh instance, so no other method's Calendar is touched.
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("puppy",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "harsh");
    }

    public String pickItemAndCompareTime() {
        for (int i = 0; i < 73; i++) {
            // This loop seems redundant
        }
        ArrayList list = SharedHelpers.newArrayList("charter", "convey", "brood", "descent", "modulate");
        SharedHelpers.addAll(list, "footnote", "appreciation", "grand", "significant");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("earthenware", list));
        PrintStream out = System.out;
        // time is whatever printItemGetTime returns; the tests below re-read the clock and compare
        // each reading to it, so a time later than the clock sends control to the first branch.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare weaver parachute body drought theatre prejudice specific headquarters shameful notify stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics prompt incalculable");
        } else {
            System.out.println("reside");
        }
        // The return value is the constant number on every call; it carries nothing about the list
        // or the clock.
        return "number";
    }

    /**
     * Runs three stages in order, a calculation from two random ints, a clock comparison, and a
     * list pick whose returned Calendar is given a new date and logged; only the last two are
     * linked, through that Calendar.
     */
    public void calculateCompareAndLogDate() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(153);
        // For first 7 and second 2 the printed value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("existence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate lubricate favor jean ancient inadequate brand identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague mighty");
        } else {
            System.out.println("fore cement");
        }
        ArrayList list = LogHelper.fiveItemList("surgical", "host context glorify count radial", "tile", "oblige", "workpiece");
        SharedHelpers.addAll(list, "incompatibility", "theatre", "fatal", "closet");
        // Here the word comes first and the list second, the reverse of the argument order used by
        // addTwoGetRandom and addThreeGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("unexpected", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("vicinity",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clash");
    }

    /**
     * Prints a clock-comparison line, writes a debug entry, logs a formatted date, then prints a
     * calculation and a closing line; no step uses another step's values, so reordering them
     * changes only the order of the output.
     */
    public void compareTimeLogAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation groundless diminish evolution germ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach scholarship prototype needle sodium facilitate purify plateau instantaneous");
        } else {
            System.out.println("hydrocarbon flake convert consultation reject hinder gamble geographical henceforth");
        }
        Log.d("intertwine", "rectangle dismiss howl bloom civilian cite emigrate eternal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("manifest",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "virtually");
        for (int i = 0; i < 24; i++) {
            // This loop seems redundant
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(48);
        // If first is 0 the result is 0 - 0 = 0 for any nonzero second; for first 9 and second 4
        // it is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("script ideologically torpedo module locality humanity minor spacious");
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 78; i++) {
            // This loop seems redundant
        }
        ArrayList list = ListUtils.listOfThree("tug", "trace", "exotic");
        // Two separate Random objects are made, one for shuffle and one for pickRandom, so the
        // chosen position does not follow from the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from printLogNextInt, called with 171, System.out and three strings; second
        // comes from SharedHelpers, and both feed the product-minus-quotient below.
        int first = LogHelper.printLogNextInt(171, System.out,
                "inference tutor squash ramble propagation consistent wonder collaborative", "rebellion",
                "assessment drastically lace strap brand spatial amusement pattern manuscript");
        int second = SharedHelpers.randomInt(198);
        // time is the value printCalculationGetTime returns after it receives the computed number;
        // the branches below compare fresh clock reads against it.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive publicity signal kit inheritance dreadful pest marine stroll previous shrewd mute windmill elaborately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault typical attorney requisite watt impair bleak void previous frequency float");
        } else {
            System.out.println("denounce backup pore");
        }
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(186);
        // For first 12 and second 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            // This loop seems redundant
        }
    }

    /**
     * Prints one clock-comparison line, writes a debug entry under the tag further, then always
     * throws. Callers receive a RuntimeException whose getCause() is an Exception with the message
     * Failed, so there is no normal return.
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards straightforward grim latitude acknowledge expect indulge poll");
        } else {
            System.out.println("nursery sophisticated significant console robust compulsory graphite suspicious household suffice extra overhang promotion enroll");
        }
        for (int i = 0; i < 38; i++) {
            // This loop seems redundant
        }
        Log.d("further", "entrepreneur cleanliness cling brood glory detector exemplify");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; a caller that wants to carry on must catch RuntimeException itself.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date on a fresh Calendar and passes its yyyy-MM-dd text to logWords with four fixed
     * strings; the Calendar is dropped afterwards.
     */
    public void logRandomDate() {
        for (int i = 0; i < 91; i++) {
            // This loop seems redundant
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("facilitate",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "obstacle", "consistent",
                "subdue overflow sculpture correspondence firmness");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.fourItemList("genuine", "fro projector", "imminent", "turtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic fragile gesture numerous solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip arouse govern nominate bleach insurer specialist appeal smart metropolitan practical generalize activate generate");
        } else {
            System.out.println("prescription conviction spokesman");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("subsequently",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "impartial");
        for (int i = 0; i < 54; i++) {
            // This loop seems redundant
        }
        // This Date is created at the very end, so it holds the moment the method finishes, not
        // the date set on the Calendar or the time from printItemGetTime.
        return new Date();
    }

    public Date pickItemReturnDate() {
        ArrayList list = LogHelper.twoItemList("terminal", "desolate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns whatever printItemGetDate gives back after it receives the prefix, the picked
        // word and System.out.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock against the time returned by printLogGetTime, prints one of three lines,
     * then returns a new Date taken after that comparison rather than the value of time.
     */
    public Date logAndCompareTime() {
        long time = LogHelper.printLogGetTime(System.out,
                "charcoal ordinarily aviation vision adversity intimate justified erect eyewitness productivity",
                "handle", "serpent reckless mystery");
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh registration conflict script luncheon confer underestimate inflation ruby faultless rate automatic deflection squash moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration subject scratch paradise lofty bridle hypothesis mechanism peer multiplication vitamin thigh");
        } else {
            System.out.println("concern monstrous skyscraper hazard margin embarrass applicant spark");
        }
        return new Date();
    }

    /**
     * Exactly one of the three branch lines prints, followed in every case by the closing
     * threshold line.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay vein burial handout dismay consumer support dishonest discern jail conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune hostile shady finely stereotype exclusive refrain agitation potential extraordinarily");
        } else {
            System.out.println("deposition spiral algebra incorporate ecology validity arise typical diligence compromise qualitative underlying ruby blunder");
        }
        System.out.println("threshold priority promote charge forward symphony drift pursuit");
    }

    public void logDateAndPickItem() {
        // The Calendar given back by printLogGetCalendar is the object the date helpers change and
        // the one getTime reads, so these two calls must keep their order.
        Calendar calendar = LogHelper.printLogGetCalendar(System.out,
                "perception popularity value regardless consultation sway steak", "revive", "elaborately");
        LogHelper.logJoined("confidential",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interference");
        for (int i = 0; i < 72; i++) {
            // This loop seems redundant
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(108);
        // printCalculationListOfTwo takes the computed number, the prefix and two words and
        // returns the list that is shuffled and picked from.
        ArrayList list = ListUtils.printCalculationListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "rectify", "Jupiter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 76; i++) {
            // This loop seems redundant
        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(199);
        // first and second are drawn before this call; their combined value, the prefix and two
        // strings go to printCalculationLogGetTime, whose returned time drives the comparison.
        long time = LogHelper.printCalculationLogGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "calibration",
                "jam skeleton hospitality bend quantifiable commerce bacteria procedure integrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("input incorporate arm fearless publicize dilute controversy mechanism tuberculosis stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("datum multitude rash skip penalty count ponder fulfill overhear incense recommendation continental");
        } else {
            System.out.println("bamboo circumstance convict expect reluctance");
        }
    }

    /**
     * Only the clock comparison: exactly one of three lines prints per call, and nothing else is
     * written or returned.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify peculiarity herald snack marginal whereas sensation institution hospitality value commodity resolute resignation rapture dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda aerial neutrality validity acknowledge harbour harness rip mask irony adversity barometer humorous cross perfection");
        } else {
            System.out.println("laundry competence entail veil stray stairway scarcity ethnic");
        }
    }

    /**
     * The log entry and the garage coefficient line are written before the throw, so a caller that
     * catches the RuntimeException has still seen the full output.
     */
    public void pickItemLogDateAndThrow() {
        for (int i = 0; i < 37; i++) {
            // This loop seems redundant
        }
        ArrayList list = LogHelper.fiveItemList("flask", "steady", "pluck", "severe", "contaminate");
        SharedHelpers.addAll(list, "claim", "inaction", "hazard", "symphony");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "satisfactorily", "conviction"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("perish",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        System.out.println("garage coefficient");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void listDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list's entries, so the word printed below
        // can be that date rather than a literal. Because the date is built inside the listOfFive
        // argument, the Calendar is changed before the list exists.
        ArrayList list = ListUtils.listOfFive("embassy",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "overhear", "disadvantage", "assassinate");
        SharedHelpers.addAll(list, "interface", "ascend", "narration", "thesis");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "wasp", "prototype", "outline"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDatePickItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("dizzy",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "capable");
        ArrayList list = ListUtils.printFirstListRest(System.out, "echo requisite fighter", "uproar", "mechanics", "spherical");
        SharedHelpers.addAll(list, "brand", "versatile", "snap", "compatible");
        // Four entries come from printFirstListRest, four from SharedHelpers.addAll and four more here. That is
        // twelve in all before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "portion", "bribe", "entry", "herd"));
        PrintStream out = System.out;
        // The picked word, prefix, System.out and two strings go to printItemLogGetRandom;
        // nextInt(125) is then called on what it returns, giving the left operand of the
        // calculation.
        int nextInt = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "windmill",
                "fierce bacterium shed foreign circus barely box cutter instant tutor").nextInt(125);
        int divisor = SharedHelpers.randomInt(25);
        // For nextInt 20 and divisor 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built on a fresh Calendar, then always throws a RuntimeException wrapping an
     * Exception with message Failed; the log call has completed before the throw.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("extract",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "ornamental");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickItemCalculateAndThrow() {
        // serpent is given twice, so it fills two of the list's entries, and a pick that treats
        // entries equally would return it twice as often as each other word.
        ArrayList list = SharedHelpers.newArrayList("serpent", "serpent", "constituent", "lobby", "contrary");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("watery", list));
        PrintStream out = System.out;
        // printItemNextInt receives 86 along with the word and stream, and its int result becomes
        // randomValue, the left operand below.
        int randomValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int divisor = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("sympathetic dove modification format violation markedly even plough length concession");
        Calendar instance = Calendar.getInstance();
        // The time compared below is what logFiveGetTime returns after it receives the formatted
        // date and four strings; the throw comes only after one of the three branch lines has
        // printed.
        long time = LogHelper.logFiveGetTime("reinforce",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fringe", "seasick",
                "gutter productivity coach disillusion contamination bridle");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive blaze reconcile gramophone fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy lobby executive seaport misinterpret whitewash complication thrilling similarity quota horn");
        } else {
            System.out.println("crash insufficient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then derives an int from logGetRandom and
     * returns the Date that printCalculationGetDate gives back for the computed value.
     */
    public Date compareTimeAndCalculateDate() {
        System.out.println("bother insignificant barrier thorough");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos vision ramble intellect dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless shrewd dwell vigorous compartment misery");
        } else {
            System.out.println("applaud exert detective follower principle negative mechanics accelerate ingenuity detail notion dome deposit pave");
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logGetRandom("transaction",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "panic", "identical",
                "mature enroll bump faultless presentation mesh mingle retail pierce").nextInt(72);
        int divisor = SharedHelpers.randomInt(25);
        // For nextInt 30 and divisor 7 the value passed on is 210 - 4 = 206.
        return ListUtils.printCalculationGetDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant migrate on every call; the debug entry under the tag migrate is the
     * last effect before the return.
     */
    public String logDateAndMigrate() {
        for (int i = 0; i < 23; i++) {
            // This loop seems redundant
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logGetTime("worship",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "countermeasure");
        if (System.currentTimeMillis() < time) {
            System.out.println("capable furious gust gracious agenda chronic ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt ideological neutrality linger");
        } else {
            System.out.println("systematically inertia thermal promotion dignity whereas amend vigour");
        }
        ArrayList list = SharedHelpers.newArrayList("divert", "dysfunction", "trench", "ingredient", "barely");
        // No helper call sits between creating this list and shuffling it, so a plain new Random
        // drives the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("estate species economics torment routine");
        Log.d("migrate", "beam vehicle frame");
        return "migrate";
    }

    public void calculateThenLogDate() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(159);
        // The Calendar comes from printCalculationGetCalendar after it receives the computed
        // value; it then passes through the three date helpers and its formatted text goes to
        // logWords with four strings.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logWords("stride",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ferry", "lighter", "artificial");
    }

    /**
     * Prints a fixed line first, then logs a date built on a fresh Calendar; the two steps share
     * no values.
     */
    public void printSignalAndLogDate() {
        System.out.println("signal orchard printer unlimited deviate compelling concern veto");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("unintentionally",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "banquet");
    }

}
