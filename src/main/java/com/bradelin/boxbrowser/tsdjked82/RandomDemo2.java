/*
 * Runs self-contained demonstration routines. Each one writes a fixed series of console lines and
 * Android debug log entries built from up to four patterns: a timestamp compared against the
 * clock; a word list that is shuffled, from which one random element is printed; an integer
 * formula over two random numbers; and a Calendar formatted as yyyy-MM-dd. No fields exist, so the
 * methods share no state in this class. Each creates the lists, Random and Calendar objects it
 * uses, and nothing here makes one method depend on another having run. Most work is delegated to
 * ListUtils, LogHelper and SharedHelpers, with calls nested so one helper's return value becomes
 * an argument of the next.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
    /**
     * Prints through a LogHelper timestamp check, then prints the result of the two-number
     * formula, then a closing line. The params argument is not read.
     */
    public static void printTimeAndCalc(String[] params) {
        // The helper prints to System.out and returns a long that the following branches compare
        // with the clock. The clock is read again for the second test, so the two tests can
        // observe different instants.
        long time = LogHelper.printAndGetTime(System.out, "entrepreneurship portion linger sweeten cancel sweep puzzle denial", "drastic", "subsidiary clip illuminate underestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless shade photoelectric sheer trap random harsh plough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arouse mighty detective");
        } else {
            System.out.println("nutritious nought potentially certify plot");
        }
        // The loop body is empty, so it only counts i from 0 to 47 and has no other effect.
        for (int i = 0; i < 48; i++) {
        }
        // Both operands come from SharedHelpers.randomInt. Their ranges depend on that helper, not
        // on anything checked here.
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(54);
        // The expression is evaluated before printCalculation is called, and integer division
        // truncates toward zero. For first = 7 and second = 3 it is 21 - 2 = 19; for first = 5 and
        // second = 9 it is 45 - 0 = 45. If second is zero, the division throws ArithmeticException
        // and nothing is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overtake entail hound shoulder dishonest dynamo rape");
    }

    /**
     * Logs, builds a nine-word list, lets a helper extend it, shuffles it, and prints one random
     * element. It then stamps a calendar returned by that same print helper and reports the
     * formatted date.
     */
    public static void logRandomPickAndDate(String[] params) {
        Log.d("elbow", "bribe domestic gorgeous yeast subtle flexible poll cradle");
        for (int i = 0; i < 74; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check its element type. The String
        // casts further down rely on every element added by these helpers being a String.
        ArrayList rngList = SharedHelpers.newArrayList("peripheral", "impose", "possibility", "virtual", "assessment");
        SharedHelpers.addAll(rngList, "witty", "minor", "stem", "radial");
        // Java evaluates the arguments left to right before shuffle runs. The list reference is
        // captured first, and then addOneAndGetRandom adds to that same list, so shuffle works on
        // the extended list with the Random the helper returns.
        ListUtils.shuffle(rngList, ListUtils.addOneAndGetRandom("bias", rngList));
        PrintStream out = System.out;
        // randomItem gets a new Random, independent of the one used for the shuffle. The calendar
        // that is formatted below is whatever printPickAndGetCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
        // Year, month and day are set on the calendar before formatting
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("summit", dateString, "badge");
        System.out.println("obstacle pressure pitch identification favor microscopic sneak baby garment paralyze");
        System.out.println("tackle resultant worship mint fascinate longing axial bitterness");
    }

    /**
     * Stamps a fresh calendar through the year, month and day helpers, reports the formatted date,
     * and prints one line.
     */
    public static void printFormattedDate(String[] params) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Any field the helpers do not set keeps that value.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("adjoin", dateString, "illuminate");
        System.out.println("yolk assault enchant burden shark");
    }

    /**
     * Logs, prints a clock comparison, prints one random pick from a shuffled six-element list,
     * then prints the two-number formula.
     */
    public static void printRandomPickWithCalc(String[] params) {
        Log.d("input", "impartial enrich");
        System.out.println("veto stem energize lobby plot");
        // The same comparison pattern appears in many methods below. time is read immediately
        // before the tests, so the clock normally reads equal or later. The first branch needs the
        // wall clock to step backwards between the reads. The middle branch runs when both reads
        // land in the same millisecond, and the last branch runs once at least one millisecond has
        // passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization regulation backup resident restrict hatch positively immigration blouse exceptional expect whilst sting muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ongoing normalization dismiss urbanization filth industrious interpretation track oar");
        } else {
            System.out.println("figure deposit herd environmental");
        }
        ArrayList rngList = SharedHelpers.newArrayList("eloquent", "chronicle", "moss", "steady", "detector");
        // addOneAndGetRandom is evaluated as an argument and adds to rngList before shuffle
        // starts, so the shuffle covers the five literals plus whatever the helper appended.
        ListUtils.shuffle(rngList, ListUtils.addOneAndGetRandom("conserve", rngList));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked String and System.out. The pick
        // is made before the call because it is an argument.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(115);
        // With first = 12 and second = 5, the value passed is 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("freshen integral cast intensely shower fro launch sculpture refrain");
    }

    /**
     * Follows the same pattern as the previous routine, except that the nine-word list is extended
     * by two words through addTwoAndGetRandom before shuffling.
     */
    public static void printRandomPickAfterLog(String[] params) {
        Log.d("genetic", "guarantee correspondence martyr discount energetic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mournful economically oval corruption preserve eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant frequency bronze awake advertise weave soften bewilder nice velocity defy watt");
        } else {
            System.out.println("industrious surgical novel resolute mustard");
        }
        ArrayList rngList = SharedHelpers.newArrayList("bruise", "cripple", "qualification", "genuine", "submerge");
        SharedHelpers.addAll(rngList, "specification", "continental", "enlighten", "soar");
        // Here the list argument comes first and the added words after it, the reverse of
        // addOneAndGetRandom's parameter order. Both forms mutate the list before shuffle runs.
        ListUtils.shuffle(rngList, ListUtils.addTwoAndGetRandom(rngList, "reclaim", "insufficient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("underscore incredible proposition marginal refine");
    }

    /**
     * Picks from a two-word list and turns the pick call into the first operand of the formula. It
     * then logs and prints a formatted date from a fresh calendar.
     */
    public static void pickRandomAndDate(String[] params) {
        ArrayList rngList = LogHelper.listOfTwo("chronicle", "affection");
        // This shuffle uses a new Random directly, so the list keeps only the two words listOfTwo
        // put in it.
        ListUtils.shuffle(rngList, new Random());
        PrintStream out = System.out;
        // printPickAndPickInt prints the picked element with the prefix and also returns the int
        // used as first. Printing therefore happens before second is drawn.
        int first = ListUtils.printPickAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out, 144);
        int second = SharedHelpers.randomInt(22);
        // Because first comes from the pick call rather than SharedHelpers.randomInt, its range depends on that
        // helper.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("superficial", "equator roller establish ideologically diversity virus");
        System.out.println("shipwreck random");
        // A separate fresh calendar is used, unrelated to the earlier pick or formula.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("initiate", dateString, "scope");
        System.out.println("refine magnetism optimism guilt correlation restructure");
    }

    /**
     * Prints a clock comparison, then a formatted date from a fresh calendar, and a closing line.
     */
    public static void printTimeAndDate(String[] params) {
        for (int i = 0; i < 53; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("routine bachelor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft keen overhear conviction trap alphabetical");
        } else {
            System.out.println("reliable hip diligence grasshopper symphony compulsory");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setYearAndPickMonth differs between the date blocks in this
        // class. The other constants and the pattern are identical in every copy.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("accountant", dateString, "enrollment");
        System.out.println("martyr kinetic mansion aggravate quantifiable qualification slight valuable infinite reservation");
    }

    /**
     * Writes one debug log entry and one console line.
     */
    public static void logAndPrintNotice(String[] params) {
        Log.d("evaluation", "atmosphere assassinate context leaflet satisfaction token acutely");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("start chronic affirm intellect extravagant alien impose denial momentary");
    }

    /**
     * Prints a four-element list built by the helper, extends and shuffles it, prints a random
     * pick, then prints the formula.
     */
    public String shuffleAndPickCalc() {
        // printAndCreateList writes its first argument to System.out and returns the list that is
        // shuffled next.
        ArrayList rngList = LogHelper.printAndCreateList(System.out, "trolley cast systematic barrier indulge energize", "accountable", "particle theme entrepreneur competent carry finely oar notably wildfire", "milestone");
        ListUtils.shuffle(rngList, ListUtils.addTwoAndGetRandom(rngList, "interior", "reel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The same literal is returned on every call. Neither the pick nor the formula result
        // reaches the caller.
        return "bribe";
    }

    /**
     * Reports a formatted date, then returns the Date that printAndGetDate produces. The returned
     * value is not read from the calendar stamped here.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("typical", dateString, "memo");
        for (int i = 0; i < 69; i++) {
        }
        // The Date returned by this helper is passed straight through to the caller unchanged.
        return LogHelper.printAndGetDate(System.out, "irritate jog coffin");
    }

    /**
     * Prints the formula, then formats a date and compares the timestamp derived from reporting it
     * against the current time. Each outcome prints a different line.
     */
    public void calcAndCheckDeadline() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("corrupt perplex grateful handgun layout abide victim action olive worldly");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportDateAndGetTime both reports the formatted date and returns the long used as
        // potentialDeadline. The three-way comparison below therefore depends entirely on that
        // helper's result.
        long potentialDeadline = LogHelper.reportDateAndGetTime("immensely", dateString, "signify", "acquaintance", "resolute baron replace counterpart basement");
        // As in the other comparisons, the clock is read separately for each test, so a value
        // equal to now at the first test can already be in the past at the second.
        if (System.currentTimeMillis() < potentialDeadline) {
            System.out.println("haul mock promotion insistent");
        } else if (System.currentTimeMillis() == potentialDeadline) {
            System.out.println("executive mend traverse sociology metallic wither sting inspector superiority kinetic fuss haul ritual circus");
        } else {
            System.out.println("pressure execution loosely potentially manufacture fracture postal presumably conserve dissolve length");
        }
    }

    /**
     * Logs, prints a clock comparison, and formats a date. The date string becomes one of the
     * list's elements, so the random pick can print the formatted date itself.
     */
    public String shuffleWithTimeReport() {
        Log.d("orbit", "intent clue");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destination Jesus concession foreign invasive charge prose weave flee assumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize undertaking petty duke observation texture recurrence duke endanger shabby butt glider team historic damn");
        } else {
            System.out.println("projector");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is the second element here. After the shuffle it has the same chance as any
        // other element of being picked.
        ArrayList rngList = ListUtils.listOfFive("buck", dateString, "identification", "absorption", "overthrow");
        SharedHelpers.addAll(rngList, "strip", "utensil", "twist", "inaction");
        // addFourAndGetRandom comes from LogHelper, not ListUtils. It extends the nine-element
        // list by its four word arguments before the shuffle starts.
        ListUtils.shuffle(rngList, LogHelper.addFourAndGetRandom(rngList, "cigar", "dramatically", "publicity", "antique"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned literal is fixed and independent of the pick and the formula.
        return "gossip";
    }

    /**
     * Prints a random pick, a line and a log entry, then always ends by throwing. A caller never
     * gets a normal return from this method.
     */
    public void pickRandomAndThrow() {
        ArrayList rngList = SharedHelpers.newArrayList("incidence", "flee", "govern", "hindrance", "species");
        SharedHelpers.addAll(rngList, "degeneration", "impulse", "transmission", "unlock");
        // Nine literals plus the helper's addition form the list that is shuffled.
        ListUtils.shuffle(rngList, ListUtils.addOneAndGetRandom("prescription", rngList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
        System.out.println("mosque transmit sandwich mistress executive pressure positively photoelectric frustrate deal");
        Log.d("presume", "geometrical detective underline prohibition locality");
        for (int i = 0; i < 45; i++) {
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then prints one random element from a shuffled five-word list.
     */
    public void shuffleAndPickOnce() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList rngList = SharedHelpers.newArrayList("extravagant", "greed", "unfold", "overestimate", "cautious");
        ListUtils.shuffle(rngList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
    }

    /**
     * Formats a date first and places that string in the list, so the later pick may be the date.
     * It then prints a clock comparison.
     */
    public void shuffleAndReportTime() {
        System.out.println("surpass incredible identical shady adoption distortion");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // createListAndPrint takes the five strings, including dateString, and returns the list
        // that the next two addAll calls extend to thirteen elements before the helper adds more.
        ArrayList rngList = ListUtils.createListAndPrint("integral", dateString, "petition", "stagger", "certainty modify lounge paralyse");
        SharedHelpers.addAll(rngList, "metropolitan", "prism", "abnormally", "vocation");
        SharedHelpers.addAll(rngList, "faultless", "deposit", "harbour", "reel");
        // The helper's addition lands after both addAll calls, so it is included in the shuffle.
        ListUtils.shuffle(rngList, ListUtils.addOneAndGetRandom("goddess", rngList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex abbreviation shrine assert subordinate threshold bacon Christian definite scandal jerk terminal rape cherish");
        } else {
            System.out.println("crab reinforce propulsion satisfaction colonist apparent");
        }
    }

    /**
     * Prints one random element from a shuffled four-word list and a closing line.
     */
    public void pickRandomFromFour() {
        ArrayList rngList = ListUtils.listOfFour("hull", "overwhelming", "convincing", "pregnant");
        ListUtils.shuffle(rngList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
        System.out.println("instant brace scare perish rooster doctrine respectable currency");
    }

    /**
     * Extends a five-word list with four more through LogHelper, shuffles it, and prints one
     * random element.
     */
    public void shuffleAndAnnounce() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList rngList = SharedHelpers.newArrayList("activate", "wasp", "addict", "affiliate", "soy");
        ListUtils.shuffle(rngList, LogHelper.addFourAndGetRandom(rngList, "linear", "economically", "mixer", "evaporate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
        System.out.println("exceptional obedient");
    }

    /**
     * Prints a clock comparison, then the formula for two random operands.
     */
    public void reportTimeAndCompute() {
        for (int i = 0; i < 22; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess obedience proficiency merge inferior bead adjacent vital option infinitely empirical predominantly stairway distortion censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("casualty precedent gap hesitate storage mention plea insight recommend analogue rare experimentation consistent democracy assert");
        } else {
            System.out.println("interact second vegetarian plateau fabric predominant foresee decorative registration metallurgy formerly imminent outline shame");
        }
        // For first = 10 and second = 4, the value printed is 40 - 2 = 38.
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from an extended ten-plus-one word list, then a clock comparison, and
     * ends with a debug log entry.
     */
    public void shuffleAndReportTimeLog() {
        ArrayList rngList = SharedHelpers.newArrayList("outweigh", "lathe", "intensely", "trade", "parade");
        SharedHelpers.addAll(rngList, "atom", "forsake", "alignment", "glider");
        ListUtils.shuffle(rngList, ListUtils.addOneAndGetRandom("alternate", rngList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
        System.out.println("quantifiable threshold underwear trade-off abolish adventure");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election municipal balcony complexity vulgar observe casualty vein");
        } else {
            System.out.println("initial transverse prolonged barometer romance roundabout decay");
        }
        Log.d("consumption", "clamp widespread incidence ideological likelihood");
    }

    /**
     * Picks from an extended list, uses the pick call's returned int as first, and prints and logs
     * the formula.
     */
    public void shuffleAndPrintCalc() {
        ArrayList rngList = SharedHelpers.newArrayList("resume", "pirate", "cluster", "substance", "perception");
        SharedHelpers.addAll(rngList, "impartial", "Jupiter", "deposit", "mourn");
        ListUtils.shuffle(rngList, ListUtils.addTwoAndGetRandom(rngList, "tolerant", "wither"));
        PrintStream out = System.out;
        // The element is printed before second is drawn, because printPickAndPickInt must finish
        // to supply first.
        int first = ListUtils.printPickAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out, 68);
        int second = SharedHelpers.randomInt(14);
        // printCalculationAndLog takes the same value, stream and prefix as printCalculation, plus
        // a log tag and message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "purify", "diplomatic deficit ignorance administration reveal recognition");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a clock comparison, a random pick whose call also yields first, and the formula, then
     * returns a fixed literal.
     */
    public String reportTimeAndPickString() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("module correlation responsible split expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module chill profound frontier vigorous Christian collide custom circulation kidney authorities questionnaire endurance detect gnaw");
        } else {
            System.out.println("courtesy outweigh undocumented profitable immensely bribe neighborhood dealer stalk consensus marsh interracial determine denote vow");
        }
        ArrayList rngList = SharedHelpers.newArrayList("tightly", "propulsion", "organic", "feminine", "utensil");
        ListUtils.shuffle(rngList, ListUtils.addOneAndGetRandom("compact", rngList));
        PrintStream out = System.out;
        // The pick's cast to String relies on addOneAndGetRandom adding only String values to the
        // raw list.
        int first = ListUtils.printPickAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out, 74);
        int second = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("whale perpetual jelly gathering intervention");
        // The constant is returned regardless of the pick or formula result.
        return "drown";
    }

    /**
     * Writes one console line and one debug log entry, with no branching.
     */
    public void printAndLogRegain() {
        System.out.println("unprecedented squalor");
        Log.d("regain", "dry authorization fluctuate untiring allied dismay confirmation civilian shower formulate");
    }

    /**
     * Prints the formula through a helper that also returns a timestamp, compares that timestamp
     * with the clock, reports a formatted date, and returns a fixed literal.
     */
    public String calcAndPrintDate() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(87);
        // The formula is evaluated before the call. The helper prints and logs it, and the long it
        // returns drives the comparison below.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "polar", "cite crisp declaration mustard comprehensive");
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic refinery web accomplish basement remove luminous curly monstrous interracial switch forecast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo confine spectacle extinction composition practice rigorous howl stalk opponent particle");
        } else {
            System.out.println("distinction spice memorable cognitive subdue squash threshold simple outdated willow apathy intelligent");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("tropic", dateString, "imperial");
        System.out.println("row lofty plain float concession precision hound composer");
        for (int i = 0; i < 17; i++) {
        }
        // The return value does not depend on the date, the formula or the branch taken.
        return "practical";
    }

    /**
     * Reports and logs a formatted date, then prints a random pick from a four-word list extended
     * by two more.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportDateAndLog receives the formatted string together with three further strings. Its
        // result is not kept.
        ListUtils.reportDateAndLog("fade", dateString, "pierce", "displace", "dust literacy underwear courtesy rape deal composition haul plastic critical");
        // This printAndCreateList comes from ListUtils, while the one in shuffleAndPickCalc comes
        // from LogHelper, though both receive System.out and four strings.
        ArrayList rngList = ListUtils.printAndCreateList(System.out, "punch elimination subsidy originate offspring doctrine hurl awful dome diminish", "inertia", "shrug", "matter");
        ListUtils.shuffle(rngList, ListUtils.addTwoAndGetRandom(rngList, "fitness", "auxiliary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
    }

    /**
     * Chains the formula into list creation, picks from the extended list, compares the pick
     * helper's timestamp with the clock, reports a date, and returns a Date from LogHelper.
     */
    public Date shuffleAndReturnDate() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(17);
        // The formula result is printed and logged by the same call that returns the starting
        // list. The list therefore exists only after the arithmetic has succeeded.
        ArrayList rngList = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "innovation", "publicize clatter rigorous decode chill abolish erect");
        SharedHelpers.addAll(rngList, "addict", "certify", "cafeteria", "outline");
        ListUtils.shuffle(rngList, ListUtils.addOneAndGetRandom("moderately", rngList));
        PrintStream out = System.out;
        // printPickAndGetTime prints the pick and returns the long compared against the clock in
        // the branches below.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("previous severity unintentionally destination hop justice specialize spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare emission assault needy interpret metropolitan sight accessory trench appreciation");
        } else {
            System.out.println("cable");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("association", dateString, "shrank");
        // The returned Date comes from printAndGetDate and is unrelated to the calendar formatted
        // just above.
        return LogHelper.printAndGetDate(System.out, "pious clasp nominate crisp gigantic compression inferior");
    }

    /**
     * Prints a clock comparison, then the formula through a helper that supplies the calendar, and
     * formats and reports that calendar's stamped date.
     */
    public void printDateFromCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy row legislator stubborn conscientious guesstimate vine vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang clarity minor");
        } else {
            System.out.println("relieved literary recruit exert pursuit");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(75);
        // The calendar is whatever printCalculationAndGetCalendar returns. The year, month and day
        // helpers then modify that object rather than a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("disappear", dateString, "ingenuity");
    }

    /**
     * Prints a random pick from a five-word list extended by three, then a clock comparison, and
     * returns the current time.
     */
    public Date shuffleAndReturnNow() {
        ArrayList rngList = SharedHelpers.newArrayList("doubtless", "migration", "monetary", "turtle", "simulate");
        // addThreeAndGetRandom appends its three words to rngList before shuffle runs, giving
        // eight elements if it adds exactly those words.
        ListUtils.shuffle(rngList, ListUtils.addThreeAndGetRandom(rngList, "garment", "Christian", "chill"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detach excursion cosmos fuss cloak gleam liberation rape apparent intermediate further texture paradise incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter stairway concession define garlic worldly flexible");
        } else {
            System.out.println("neutron destination answer intake wishful conventional positively liberation postal integral");
        }
        // new Date() captures the time at return, after all printing, so it is later than or equal
        // to the time read for the comparison unless the clock stepped back.
        return new Date();
    }

    /**
     * Prints a clock comparison, derives first from a logging helper, builds a list from the
     * formula, and returns the Date produced by printing a random pick.
     */
    public Date computeAndPickReturningDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monk sorrowful circulation spice pessimistic nose worldwide leaflet track denounce overwhelming ignite ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical owl outcome quantity mature");
        } else {
            System.out.println("justified complicated bias monstrous uphold scarcity");
        }
        // logAndPickInt logs its tag and message and returns the int used as first. Logging
        // therefore precedes the random draw for second.
        int first = ListUtils.logAndPickInt(60, "duke", "makeup superficial");
        int second = SharedHelpers.randomInt(26);
        // The list is created by the call that prints the formula, so an ArithmeticException from
        // a zero second would stop the method before any list exists.
        ArrayList rngList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "probe", "incentive");
        ListUtils.shuffle(rngList, ListUtils.addTwoAndGetRandom(rngList, "intermediate", "manuscript"));
        PrintStream out = System.out;
        // The Date from printPickAndGetDate is returned directly. The pick is evaluated before the
        // helper runs.
        return ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out);
    }

    /**
     * Formats a date, feeds it to a helper whose result becomes first, prints the formula, prints
     * a clock comparison, and ends with a debug log entry.
     */
    public void printCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportDateAndPickInt reports dateString and returns the first operand. The date is
        // therefore reported before the formula is computed.
        int first = ListUtils.reportDateAndPickInt(52, "comedy", dateString, "interconnect");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tanker twist commend considerable systematic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly recruit wind spectacle pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lounge hum furious leakage habitual evaporate decisive ideological exclamation banker illiterate arch longing cooperative");
        } else {
            System.out.println("memorandum initiative hasten interracial abstract global");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("reverse", "summary aspect");
    }

    /**
     * Prints the formula through a helper that returns a timestamp and compares it with the clock.
     * It then prints a random pick from an extended four-word list and logs it through LogHelper.
     */
    public void computeAndPickWithSuffix() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(153);
        // The printed value and the long returned here come from one call. The branch chosen below
        // depends on how that long relates to two separate clock reads.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness intervene execution currency amplitude fresh propose shorten mischief terminal govern bend tease cultivate automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics generalization sheriff equator inexhaustible scarcity paralyze periodic shrill bitter curriculum apt");
        } else {
            System.out.println("thrilling hug way puff");
        }
        ArrayList rngList = ListUtils.printAndCreateList(System.out, "fixture extinguish consciousness dioxide", "formidable", "architect", "successively");
        ListUtils.shuffle(rngList, ListUtils.addThreeAndGetRandom(rngList, "extreme", "dramatically", "coin"));
        PrintStream out = System.out;
        // printPickAndLog receives the pick along with a log tag and message, so the picked
        // element is both printed and logged in one step.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rngList, new Random()), out, "symptom", "fatal excess complexity consul tranquil dividend exemplify");
    }
}
