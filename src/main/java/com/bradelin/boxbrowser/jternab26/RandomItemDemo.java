/*
 * Builds small lists of string literals, shuffles each one and prints one element picked at
 * random. Many methods also format a date string from a Calendar and log it, and several compare
 * the current time with a helper's value and print one of three fixed lines. The list, random,
 * date and logging work is done by static calls on ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, and this class only passes their results from one call into the next.
 * Output goes to System.out and to the Android debug log, and five methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method keeps its state in locals and the methods can be called in
 * any order without affecting one another through this class.
 */
public class RandomItemDemo {

    /**
     * Runs three steps in order: a logged calculation and a time comparison, then a shuffle and
     * pick from nine literals, then a logged date string built from the Calendar returned by the
     * print helper.
     */
    public static void runRandomListWithDate(String[] args) {
        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(128);
        // The expression is evaluated in int arithmetic before the call, and / truncates toward
        // zero: with a = 10 and b = 3 it gives 30 - 3 = 27.
        long result = ListUtils.computeAndLogLong(a * b - a / b, System.out, "Useless calculation: ");

        // Each test reads the clock again. With result = 1000, a first read of 999 takes the first
        // branch. A first read of 1000 falls through, and if the second read is then 1001 the
        // equal test fails and the last branch runs. So the middle branch needs the second read
        // itself to equal result.
        if (System.currentTimeMillis() < result) {
            System.out.println("steal tank campaign soften denounce infinity submerge scorch uninformed decent peculiarity willow");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("collaborate stereotype stereo appropriate salute reverse isolate landscape handy bushel tap achieve content veil");
        } else {
            System.out.println("flock decent milky contribute grunt occurrence prestige ferrous agenda remainder unstable appropriate defy impair");
        }
        for (int i = 0; i < 82; i++) {
            // filler
        }

        // Five literals go to LogHelper.newArrayList and SharedHelpers.addAll passes four more.
        // All of them are Strings, which the (String) cast on the picked item relies on.
        ArrayList items = LogHelper.newArrayList("range", "accrue incorporate acknowledge visualize gust circus", "enchant", "tuna", "stereo");
        SharedHelpers.addAll(items, "accord", "rigid", "potentially", "applaud");

        // Created after addAll has run, so the helper receives the list with the appended items as
        // well as the seed string.
        Random seededRandom = ListUtils.seededRandom("perplex", items);
        ListUtils.shuffleList(items, seededRandom);

        // The pick gets its own unseeded Random, separate from the one used for the shuffle, so
        // which item is printed is not fixed by the shuffle's Random.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one the date chain below reads and formats.
        Calendar cal = ListUtils.printRandomForCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Java evaluates the innermost call first: randomDate, then adjustCalendar with its
        // result, then dateFormatFor with the pattern string. format's argument cal.getTime() is
        // read only after those calls return, so any change the helpers make to cal shows in the
        // logged string.
        LogHelper.logDate("elaborately",
                ListUtils.dateFormatFor(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concert");
        System.out.println("compliment courageous vitamin innovation apologize sorrowful advertise cite interpretation");
    }

    /**
     * Follows the same calculation and time comparison as runRandomListWithDate, then formats the
     * current moment instead of a helper-supplied Calendar.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 3; i++) {
            // filler loop
        }
        int a = SharedHelpers.randomInt(102);
        int b = SharedHelpers.randomInt(121);
        // Same int expression as above, for example a = 7 and b = 2 gives 14 - 3 = 11.
        long result = ListUtils.computeAndLogLong(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("priceless stimulus currently charcoal thresh corrupt steal priceless testimony annually assassinate shady press narration panic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pore incalculable deepen documentary frightful overestimate competent persevere election clutch");
        } else {
            System.out.println("obligation initial pessimistic novel");
        }
        System.out.println("bushel atmosphere amplitude initiative substance");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar now = Calendar.getInstance();

        LogHelper.logDate("barrier",
                ListUtils.dateFormatFor(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.randomDate(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "crucial");
        System.out.println("astonishment");
    }

    /**
     * Prints one fixed line and returns, reading no input.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 25; i++) {
            // filler
        }
        System.out.println("grip strife provoke");
    }

    /**
     * Logs a calculation, shuffles and picks from a list, prints the pick, then writes one debug
     * log entry under the tag "poll" and prints a last line.
     */
    public static void logRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(106);
        // logCalculation returns nothing here, so unlike computeAndLogLong its value takes no part
        // in a later time comparison.
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.newLoggedList(System.out, "analytical charcoal homogeneous diligence vicinity stew", "kidney", "plump", "strain");
        SharedHelpers.addAll(list, "preference", "bridle", "prophecy", "regarding");

        // The three strings after the list go to the helper together with it, and the Random it
        // returns drives only the shuffle.
        Random random = ListUtils.randomForList(list, "limestone", "inspector", "muse");
        ListUtils.shuffleList(list, random);

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // Prints through the fully qualified StringBuilderHelper rather than a ListUtils or
        // LogHelper print call, and keeps no return value.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 97; i++) {
            // filler
        }
        Log.d("poll", "hitherto bribe dominate");
        System.out.println("merit smart");
    }


    /**
     * start is read just before the comparisons, so the clock normally equals or passes it. The
     * middle branch runs when the later read falls in the same millisecond, otherwise the last
     * branch.
     */
    public void showRandomDateItem(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacitance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mention jug documentary nickel induction redundant turtle biography applicable ideologically discipline compatible fly windmill");
        } else {
            System.out.println("applicant worldly");
        }
        Calendar now = Calendar.getInstance();

        // The formatted date string becomes the list's second element, so a pick can print a date
        // rather than a word.
        ArrayList exercises = ListUtils.newListWithDate("neutron",
                ListUtils.dateFormatFor(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.randomDate(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "weaver", "combustion", "virtual");
        SharedHelpers.addAll(exercises, "unintentionally", "keen", "destructive", "critical");
        // randomForPair receives the list after addAll and two more strings, and only the shuffle
        // uses its Random.
        Random rand = ListUtils.randomForPair(exercises, "garage", "workload");
        ListUtils.shuffleList(exercises, rand);

        // item is a fixed value and plays no part in the pick: the final line always prints it
        // followed by " recommendation", whatever pickRandom chose.
        String item = "demonstration";

        String pickRandom = (String) ListUtils.pickRandom(exercises, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickRandom, System.out);

        System.out.println(item + " recommendation");
    }

    /**
     * The returned Date comes from LogHelper.pickDate and does not depend on the picked item or on
     * the time comparison before it.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.newLoggedList(System.out, "pants", "sensitivity", "rapture", "web");
        Random rand = ListUtils.randomForPair(list, "expedition", "garage");
        ListUtils.shuffleList(list, rand);

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The long from the print helper is what the following branches compare against the clock.
        long result = ListUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("pipe skyrocket");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shabby lease block regime");
        } else {
            System.out.println("excess suspend indicate waitress storage team inversely shipment nickname gown junior restrain dreadful contrary");
        }

        Date date = LogHelper.pickDate("adventure", "orient symmetrical check complicated intolerant electronics softness irony trigger");
        return date;
    }

    public void printRandomDateAndStatus() {
        // The list comes from SharedHelpers.newArrayList. The shuffle and the pick below both expect it to be mutable and
        // non-empty.
        ArrayList values = SharedHelpers.newArrayList("interface", "exposition", "vigorous", "stern", "spectacle");
        Random random = ListUtils.seededRandom("charter", values);
        ListUtils.shuffleList(values, random);

        // Both values are passed through unchanged to printRandomForCalendarExtra below.
        String esoReference = "undocumented", esoValue = "turtle confidence float";

        String chosen = (String) ListUtils.pickRandom(values, new Random());

        // The Calendar this call returns feeds the date chain, so the logged date is built from it
        // rather than from a fresh Calendar.getInstance().
        Calendar prefix = LogHelper.printRandomForCalendarExtra(new StringBuilder("Random item from list: "), chosen, System.out, esoReference, esoValue);

        int humanOffset = 42;

        // humanOffset is passed as randomDate's first argument, the place other methods fill with
        // a literal.
        String start = ListUtils.dateFormatFor(prefix, 5, ListUtils.adjustCalendar(prefix, 2, ListUtils.randomDate(humanOffset, 1970, prefix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prefix.getTime());
        String ultimateTopic = "luxurious";
        LogHelper.logDate("dolphin", start, ultimateTopic);

        System.out.println("complement fabricate");

        // The comparisons run after the date has been logged, so this timing check cannot change
        // what was logged.
        long over = System.currentTimeMillis();
        if (System.currentTimeMillis() < over) {
            System.out.println("electrode penalty reactor systematically vessel clutch relieve poultry bleak simplicity junction clarity imitation snack workload");
        } else if (System.currentTimeMillis() == over) {
            System.out.println("authorization");
        } else {
            System.out.println("drown resent Saturn boost pattern gear philosopher limb marshal");
        }
    }

    /**
     * Shuffles and prints from three literals, logs a calculation, then throws. No path returns
     * normally, so any caller must handle the RuntimeException.
     */
    public void failWithCalculation() {
        ArrayList knownOrEssential = ListUtils.newList("complement", "violent", "nominate");

        // A plain unseeded Random, unlike the helper-built ones elsewhere, so the shuffle order
        // differs from run to run.
        Random random = new Random();

        ListUtils.shuffleList(knownOrEssential, random);

        String chosen = (String) ListUtils.pickRandom(knownOrEssential, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // m1 feeds the calculation below. A zero from SharedHelpers.randomInt(200) there would throw
        // ArithmeticException before the deliberate failure is reached.
        int m1 = LogHelper.computeAndLogCount(93, System.out,
                "panic stride antique consul variation virtually commodity romance", "puppy", "certainty prism reflective existence underfunded endless row");

        int b2 = SharedHelpers.randomInt(200);
        ListUtils.logCalculation(m1 * b2 - m1 / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // filler
        }
        // Exception is checked and the method has no throws clause, so it is wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one of four literals, compares the helper's returned time with the
     * clock, then logs a date built from the Calendar that calculateCalendar returns.
     */
    public void printRandomItemWithDate() {
        ArrayList exercises = LogHelper.newListOfStrings("conquer", "fade ginger luminous controversy panic", "extreme", "excel");

        Random rand = new Random();

        ListUtils.shuffleList(exercises, rand);

        // The pick is cast and passed inline, so a non-String element from newListOfStrings would
        // throw ClassCastException before anything is printed.
        long result = ListUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exercises, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("redundant extraction evaluation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("initiative fence sweetness custom cluster calorie console bureaucracy dim prospect skip gutter mechanics nominate reclaim");
        } else {
            System.out.println("incidence optimistic standardize brand undocumented soothe degradation utterly roundabout haul retirement beetle intense invoice profitable");
        }
        int v = SharedHelpers.randomInt(88);
        int x = SharedHelpers.randomInt(194);
        // The int expression, for example v = 9 and x = 4 giving 36 - 2 = 34, goes to
        // calculateCalendar, whose returned Calendar is what the next line formats.
        Calendar findMe = LogHelper.calculateCalendar(v * x - v / x, System.out, "Useless calculation: ");

        String outstanding = ListUtils.dateFormatFor(findMe, 5, ListUtils.adjustCalendar(findMe, 2, ListUtils.randomDate(13, 1970, findMe, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(findMe.getTime());

        LogHelper.logDate("strip", outstanding, "extreme");

        System.out.println("dolphin coward govern theft");
    }

    /**
     * Runs a logged calculation, a time comparison and a shuffled pick, then always ends by
     * throwing a RuntimeException.
     */
    public void failAfterListPrint() {
        // a comes from the helper, given 145 and a label, and is then used as the left operand of
        // the expression below.
        int a = ListUtils.computeAndLogInt(145, System.out, "registration");
        int b = SharedHelpers.randomInt(64);
        long result = ListUtils.computeAndLogLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("underscore shame prolong yolk eloquent troublesome foreign dentist dine grunt profound interact");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("analytical guesstimate commodity");
        } else {
            System.out.println("massive yearn regularity initial peculiarity bruise gigantic municipal pumpkin positively");
        }
        ArrayList deposit = SharedHelpers.newArrayList("directory", "sympathetic", "feel", "comprehensive", "usage");

        // Both strings are handed unchanged to printRandomWithExtras after the pick.
        String impliedParam1 = "magnetism", impliedParam2 = "anxiety extend prescribe";

        Random deviatingFromStandard = ListUtils.randomForList(deposit, "inertia", "greedy", "tape");
        ListUtils.shuffleList(deposit, deviatingFromStandard);

        String arrested = (String) ListUtils.pickRandom(deposit, new Random());

        LogHelper.printRandomWithExtras(new StringBuilder("Random item from list: "), arrested, System.out, impliedParam1, impliedParam2);

        for (int i = 0; i < 3; i++) {
            // filler
        }

        // The wrapped exception is thrown after the printing, so all output above appears before
        // the failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a pick from five literals, logs a calculation built from a helper's int, then throws.
     */
    public void failAfterRandomPrint() {
        ArrayList evolving = SharedHelpers.newArrayList("visualize", "invasion", "oblige", "hook", "worldly");

        Random deviatingFromStandard = new Random();
        ListUtils.shuffleList(evolving, deviatingFromStandard);

        String loyal = (String) ListUtils.pickRandom(evolving, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), loyal, System.out);

        int g = ListUtils.computeAndLogInt(64, System.out, "overhang bushel underestimate qualification shady");

        int h = SharedHelpers.randomInt(184);

        String unavoidable1 = "cheat", unavoidable2 = "singular ambient proceeding disarm preserve eccentric carpenter needle";

        // The two strings are passed with the calculation, for example g = 12 and h = 5 gives 60 -
        // 2 = 58.
        ListUtils.logCalculationItems(g * h - g / h, System.out, "Useless calculation: ", unavoidable1, unavoidable2);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, takes one of the three timing branches, then throws, so its only lasting
     * effects are two printed lines.
     */
    public void failAfterTimeCheck() {
        System.out.println("collide");

        // Read just before the tests, so in practice the equal or the later branch runs.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("standardize nut gravel tedious hound backup cubic slumber obscure microscopic aerial reciprocal grand irrational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("landmark dominate spot shark species tutor coastal tempting missionary narrow uproar reinforce sensible");
        } else {
            System.out.println("penetration ample hesitate block locality polarity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "freight" and returns the same constant on each call.
     */
    public String describeStatus() {
        Log.d("freight", "prolong derail");

        return "henceforth";
    }

    /**
     * Its one visible effect is a single debug log entry under the tag "possibility".
     */
    public void logDelayedMessage() {
        int anticipated = 62;

        for (int i = 0; i < anticipated; i++) {
            // filler
        }

        Log.d("possibility", "deepen forecast barrier coincide scrap nickname personnel earthenware");

    }

    /**
     * Builds a date string, turns it into an int through computeFromDate, then returns the Date
     * that the print helper gives back after printing a shuffled pick.
     */
    public Date pickRandomCalendarDate() {
        int age = 190;

        Calendar cal = Calendar.getInstance();

        String surrender = ListUtils.dateFormatFor(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String temporary = "dizzy";

        // Combines the fixed age 190 and the formatted date with two literals, and returns the int
        // used as the left operand below.
        int profit = ListUtils.computeFromDate(age, temporary, surrender, "imbalance");
        int loss = SharedHelpers.randomInt(13);
        // For example profit = 20 and loss = 6 gives 120 - 3 = 117, and that value goes to
        // newCalculatedList.
        int result = profit * loss - profit / loss;

        // The list starts from the helper's elements, and SharedHelpers.addAll then appends four more before the
        // shuffle.
        ArrayList unfortunate = ListUtils.newCalculatedList(result, System.out, "Useless calculation: ", "corruption", "allegedly");

        String tragic = "astronomy", ironic = "disproportionately";

        SharedHelpers.addAll(unfortunate, tragic, ironic, "makeup", "grunt");

        String pressure = "cling", goddess = "remainder", chance = "govern";

        Random random = ListUtils.randomForList(unfortunate, pressure, goddess, chance);
        ListUtils.shuffleList(unfortunate, random);

        String loose = (String) ListUtils.pickRandom(unfortunate, new Random());

        // The returned Date is produced by the print helper, not by the date string built above.
        Date outside = ListUtils.printRandomAndGetDate(new StringBuilder("Random item from list: "), loose, System.out);

        return outside;
    }

    /**
     * Formats and logs a date for the current Calendar under the first argument "colonist" and
     * prints nothing itself.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        String s = ListUtils.dateFormatFor(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String laundry = "maiden";

        LogHelper.logDate("colonist", s, laundry);
    }

    /**
     * Like printFormattedDate, but passes three extra strings to ListUtils.logDateAndItems instead
     * of calling LogHelper.logDate.
     */
    public void printDateWithExtras() {
        Calendar cal = Calendar.getInstance();

        String s = ListUtils.dateFormatFor(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String hippocratic = "vitamin", husband = "reveal", restore = "butt excursion address balcony casualty pertinent photoelectric formula";

        ListUtils.logDateAndItems("anybody", s, hippocratic, husband, restore);
    }

    /**
     * Shuffles with a helper-seeded Random, prints a pick, then always throws, so nothing after
     * the print happens unless a caller catches it.
     */
    public void failAfterListShuffle() {
        ArrayList cast = LogHelper.newListLogged(System.out, "illuminate", "segment", "evenly host", "dynamics");

        Random random = ListUtils.seededRandom("monopolize", cast);

        ListUtils.shuffleList(cast, random);

        String randomItem = (String) ListUtils.pickRandom(cast, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        int allottedUnused = 49;

        for (int i = 0; i < allottedUnused; i++) {
            // filler
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs under "battle" and takes a timing branch, then shuffles and prints one of five
     * literals and logs a date built from the Calendar the print helper returns.
     */
    public void printIntroAndRandomDate() {
        System.out.println("elevate disservice microprocessor transform interracial");

        for (int i = 0; i < 29; i++) {
            // filler
        }
        Log.d("battle", "hesitate closet promptly sofa diminish shame perfect frantic");

        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("vector brood prestige gutter paradise incompatibility impact troublesome surgical filth cartridge classic");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("noted extraction retailer");
        } else {
            System.out.println("dome devour puzzle capacitance");
        }
        ArrayList gameItems = SharedHelpers.newArrayList("hurrah", "testify", "steady", "complaint", "germ");

        Random rand = new Random();

        ListUtils.shuffleList(gameItems, rand);

        String picker = (String) ListUtils.pickRandom(gameItems, new Random());

        // today is whatever Calendar the helper returns, not necessarily the current date, and the
        // date chain below uses it.
        Calendar today = ListUtils.printRandomForCalendar(new StringBuilder("Random item from list: "), picker, System.out);

        int period = 44;

        String surrender = ListUtils.dateFormatFor(today, 5, ListUtils.adjustCalendar(today, 2, ListUtils.randomDate(period, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String storm = "inspire";

        LogHelper.logDate("threaten", surrender, storm);
    }

    /**
     * Prints one line, then returns a new Date holding the time of that moment in milliseconds.
     */
    public Date currentDate() {
        System.out.println("layman can");
        for (int i = 0; i < 94; i++) {
            // filler
        }
        return new Date();
    }

    /**
     * Shuffles four literals with an unseeded Random, prints a pick with two extra strings, logs a
     * date from the returned Calendar, then prints one of three timing lines.
     */
    public void printRandomDateStatus() {
        ArrayList esikhwama = ListUtils.newListOf("ingenuity", "deny", "composer", "present");
        Random rand = new Random();

        ListUtils.shuffleList(esikhwama, rand);

        String yeast = "severity", fungus = "moor accelerate undecided penalty";

        String temp = (String) ListUtils.pickRandom(esikhwama, new Random());

        // g is the Calendar handed back by the print helper, and it feeds the date chain.
        Calendar g = LogHelper.printRandomForCalendarExtra(new StringBuilder("Random item from list: "), temp, System.out, yeast, fungus);

        int singular = 19;

        String yes = ListUtils.dateFormatFor(g, 5, ListUtils.adjustCalendar(g, 2, ListUtils.randomDate(singular, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime());

        String no = "withdraw";

        LogHelper.logDate("customary", yes, no);

        System.out.println("sociology prestige representation nominate");

        long sms = System.currentTimeMillis();

        if (System.currentTimeMillis() < sms) {
            System.out.println("complaint notwithstanding sensor remarkable optical qualitative rattle demonstration");
        } else if (System.currentTimeMillis() == sms) {
            System.out.println("bandit optimism precision drastically municipal persist hazardous relevant");
        } else {
            System.out.println("intense");
        }
    }

    /**
     * Builds an eight-element source list in two parts, shuffles it with a helper's Random and
     * prints one pick.
     */
    public void printRandomListItem() {
        ArrayList quantitativeStream = LogHelper.newListLogged(System.out, "perpetual capacitance mechanism testify amusement range interior accumulate", "boiler", "dove", "ponder");
        SharedHelpers.addAll(quantitativeStream, "treasurer", "migrate", "option", "tickle");

        Random automatic = ListUtils.randomForList(quantitativeStream, "identical", "rigor", "profound");
        ListUtils.shuffleList(quantitativeStream, automatic);

        String outcome = (String) ListUtils.pickRandom(quantitativeStream, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), outcome, System.out);

        for (int i = 0; i < 3; i++) {
            // filler
        }
    }

    /**
     * Compares the time returned by logAndGetTime with the clock, then logs a date built from the
     * current Calendar.
     */
    public void printDateWithStatus() {
        for (int i = 0; i < 90; i++) {
            // filler
        }
        // The logging happens as part of getting started, so it is written before the comparison
        // takes a branch.
        long started = LogHelper.logAndGetTime(System.out, "projector", "undermine",
                "drown integral encounter junction experimentally");

        if (System.currentTimeMillis() < started) {
            System.out.println("reptile coherent initially adverse conservative resident entrepreneurship vital collaborative trend");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("replacement nursery hoist cater buffalo essential casualty clinic");
        } else {
            System.out.println("hop bruise decimal accrue lawn smash trolley interpret indiscriminately classic fixture slim erroneous assume parachute");
        }

        Calendar cal = Calendar.getInstance();

        String s = ListUtils.dateFormatFor(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String play = "undertake";

        LogHelper.logDate("genius", s, play);

    }

    /**
     * Logs the current date under "dolphin", then prints one fixed line afterward.
     */
    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();

        String s = ListUtils.dateFormatFor(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String extra = "chew";

        LogHelper.logDate("dolphin", s, extra);

        System.out.println("burglar episode target comprehensive unexpected feasible forthcoming commission vine acquaintance");
    }

    /**
     * The date string becomes an element of the shuffled list. After the pick is printed, a timing
     * branch and a logged calculation follow.
     */
    public void printRandomItemAndCalc() {
        Calendar cal = Calendar.getInstance();

        String s = ListUtils.dateFormatFor(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList stars = ListUtils.newListWithDate("console", s, "specimen", "validity", "illuminate");
        SharedHelpers.addAll(stars, "entitle", "wedge", "circular", "frighten");

        // Unlike the ListUtils variants, this LogHelper call takes four strings with the list.
        Random random = LogHelper.randomForListExtra(stars, "species", "strange", "degeneration", "respectable");

        ListUtils.shuffleList(stars, random);

        String substance = (String) ListUtils.pickRandom(stars, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), substance, System.out);
        for (int i = 0; i < 32; i++) {
            // filler
        }
        long rendered = System.currentTimeMillis();

        if (System.currentTimeMillis() < rendered) {
            System.out.println("blush alert slight");
        } else if (System.currentTimeMillis() == rendered) {
            System.out.println("sanitation interfere deformation avail");
        } else {
            System.out.println("impose muscular portion inevitable rigor");
        }
        int delayed1 = 41;
        // For example anticipated1 = 8 and re = 3 gives 24 - 2 = 22 in the logged calculation.
        int anticipated1 = ListUtils.computeAndLogInt(delayed1, System.out,
                "distract circumstance quantitative garage desolate ignore destiny rigor relay overload");
        int re = SharedHelpers.randomInt(131);
        ListUtils.logCalculation(anticipated1 * re - anticipated1 / re, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line and a fixed line, then returns the Date that logDateAndGetDate gives
     * for the formatted date and three strings.
     */
    public Date formatDateWithTag() {
        long therapy = System.currentTimeMillis();

        if (System.currentTimeMillis() < therapy) {
            System.out.println("persistent spiral scarcity number uniformly profitable capability quantifiable");
        } else if (System.currentTimeMillis() == therapy) {
            System.out.println("burial deform violent gradient isolation conserve rate herd incur reptile");
        } else {
            System.out.println("tropical generous documentary vocabulary largely territory incense sway obedient rascal rear instinctively microprocessor");
        }

        System.out.println("notably wield barometer eccentric");

        Calendar cal = Calendar.getInstance();

        String play = ListUtils.dateFormatFor(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String adrenaline = "quote";
        String adviser = "excursion";
        String ascii = "row recall violent glamorous";
        return LogHelper.logDateAndGetDate("impart", play, adrenaline, adviser, ascii);
    }

    /**
     * Computes a value, builds a list from it, shuffles and prints a pick, compares the print
     * helper's time with the clock, and ends with a debug log under "skyscraper".
     */
    public void logRandomWithStatus() {
        int nominal = SharedHelpers.randomInt(150);
        int z = SharedHelpers.randomInt(166);

        // Computed in int before the call, for example nominal = 15 and z = 4 gives 60 - 3 = 57.
        int estimated = nominal * z - nominal / z;
        ArrayList tangled = ListUtils.newCalculatedList(estimated, System.out, "Useless calculation: ", "delegate", "subscription");

        Random automatic = ListUtils.randomForPair(tangled, "compensate", "pants");
        ListUtils.shuffleList(tangled, automatic);

        String outcome = (String) ListUtils.pickRandom(tangled, new Random());

        long dispatch = ListUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "), outcome, System.out);

        if (System.currentTimeMillis() < dispatch) {
            System.out.println("flee inflation Jupiter murmur");
        } else if (System.currentTimeMillis() == dispatch) {
            System.out.println("elaborately qualify bugle bore rooster hasten novelty dependant obligation");
        } else {
            System.out.println("straightforward approve politics patrol poll arch throne responsive walnut routine");
        }
        Log.d("skyscraper", "hydrocarbon mobilize violation");
    }

    /**
     * Logs the current date under "olive" and returns the constant "bemoan" regardless of the
     * date.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();

        String olive = ListUtils.dateFormatFor(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String flame = "flame";
        LogHelper.logDate("olive", olive, flame);

        String bemoan = "bemoan";

        return bemoan;
    }

    /**
     * Logs a calculation, prints three literals joined by single spaces, then shuffles five
     * literals with a helper's Random and prints one pick.
     */
    public void printCalcAndRandom() {
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(158);

        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");

        String lost = "ventilate";
        String incorrect = "correlation";
        String slip = "deliberate slang detached overtake";
        // Prints "ventilate correlation deliberate slang detached overtake" as one line.
        System.out.println(lost + " " + incorrect + " " + slip);

        for (int i = 0; i < 81; i++) {
            // filler
        }

        ArrayList deposit = SharedHelpers.newArrayList("profitable", "purify", "mystery", "vigour", "peculiarity");

        Random deviatingFromStandard = ListUtils.randomForPair(deposit, "storage", "flux");
        ListUtils.shuffleList(deposit, deviatingFromStandard);

        String arrested = (String) ListUtils.pickRandom(deposit, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), arrested, System.out);

    }

    /**
     * Returns the same constant each time.
     */
    public String getLabel() {
        for (int i = 0; i < 47; i++) {
            // filler
        }
        return "disappear";
    }
}
