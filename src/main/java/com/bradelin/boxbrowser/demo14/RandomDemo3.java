/*
 * Runs a set of independent demo routines that print to standard output and the Android log. Most
 * routines build a small list of strings, shuffle it, draw one element and print it after a fixed
 * prefix. Many also combine two ints from SharedHelpers.randomInt with multiply, divide and
 * subtract, compare clock readings to pick one of three messages, and format a Calendar through a
 * nested chain of ListUtils setters before logging it. Several end by wrapping a checked Exception
 * in a RuntimeException and throwing it. The class declares no fields and no method calls another,
 * so the routines share no state and may be called in any order.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {

    /**
     * Static routine: shuffles a two-element list, prints a random draw, and mixes the int that
     * the printing call returns with a random int. It then picks a clock-dependent message and
     * logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.listOf("Buddhism", "leakage");
        ListUtils.shuffle(list, new Random());
        // The drawn element goes into printItemAndNextInt together with the prefix builder and the
        // literal 183; the int it returns feeds the calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 183);
        int d = SharedHelpers.randomInt(42);
        // Integer arithmetic: with first = 7 and d = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If d is 0 the division throws ArithmeticException and the rest of the
        // method is skipped. A product too large for int wraps around silently.
        long b = LogHelper.printValueLogAndCurrentTime((first * d) - (first / d), System.out, "Useless calculation: ", "thermal", "luxurious deduction furnish scorch excess hostage mighty");
        // b comes from the helper, not from a clock read in this method. Each condition calls
        // currentTimeMillis afresh, so the less-than test and the equality test compare b with two
        // different readings.
        if (System.currentTimeMillis() < b) {
            System.out.println("distribution amplitude composition displace adventure coin intolerant troublesome potential");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("validation");
        } else {
            System.out.println("carpentry producer bruise predict inspector exploit blaze module extinguish reveal affection existence peel proficiency oath");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: the result of setYearAndNextMonth is an
        // argument to setMonthAndNextDay, whose result goes to setDayAndFormatter. Only after
        // setDayAndFormatter returns is instance.getTime() read, so the formatted time reflects
        // whatever those helpers did to the calendar. The same chain recurs across the class, and
        // only its first literal changes (29 here).
        LogHelper.log("ecological", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agenda");
        System.out.println("abnormally");
    }

    /**
     * Static routine that prints one calculation and a clock-dependent message, then a fixed
     * closing line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int d = SharedHelpers.randomInt(44);
        int d2 = SharedHelpers.randomInt(150);
        // When d is smaller than d2 the quotient truncates to 0, so d = 40 and d2 = 150 print 6000
        // - 0 = 6000. If d2 is 0, ArithmeticException is thrown before anything is printed.
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so the less-than branch runs only if the
        // wall clock is set back between the reads. Equality means both reads fell in the same
        // millisecond. The else-if takes a third reading, so a clock tick between the two tests
        // sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical overload sensible revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter glider stone consumption homely");
        } else {
            System.out.println("rebellion skip domestic outermost derivation prophet scorch");
        }
        System.out.println("vigour patent manuscript variance assessment");
    }

    /**
     * Returns the constant "hostile" whatever element is drawn or branch is taken; the report goes
     * to standard output and is not returned.
     */
    public String buildRandomItemReport() {
        ArrayList list = LogHelper.buildList("instant", "decisive currency merit poultry pamphlet skip butt predominantly", "equivalent", "undecided", "stuff");
        // The second argument is evaluated before shuffle runs, so addThreeAndRandom sees the list
        // first, and anything it changes in the list is in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "plot", "material", "absorption"));
        // list is a raw ArrayList, so the drawn element needs a cast; an element that is not a
        // String would raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("aid seam pal resist immigration residual accidentally integrity");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument to logAndCurrentTime, and the long h it
        // returns drives the three-way comparison below.
        long h = ListUtils.logAndCurrentTime("nightmare", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optical");
        if (System.currentTimeMillis() < h) {
            System.out.println("terminology witty procedure grunt intervention denationalize");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("commodity axial profound abbreviation throne");
        } else {
            System.out.println("slim");
        }
        for (int i = 0; i < 16; i++) {
        }
        return "hostile";
    }

    /**
     * Runs the clock comparison first. It then builds a list whose construction call also receives
     * the formatted date, shuffles the list and prints one random element.
     */
    public void printRandomItemWithDate() {
        long c = LogHelper.printLogAndCurrentTime(System.out, "printer barley", "facilitate", "infect circumstance pragmatic plea");
        if (System.currentTimeMillis() < c) {
            System.out.println("disconnect politics gramophone obscure conserve flaw melt deem");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("rigor fracture diminish shrill episode algebra soy shell subtle startle imperative monopoly");
        } else {
            System.out.println("grim monk reconcile");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar chain and the format call finish before logAndListOf runs, because the
        // formatted string is one of its arguments; the other literals follow it in the argument
        // list.
        ArrayList list = ListUtils.logAndListOf("shrewd", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ass", "expansion", "indoor");
        // addTwoAndRandom is called with the list before shuffle receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "respective", "bloom"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomListItem() {
        // The literal 152 and two strings go to logAndNextInt; the int c it returns becomes the
        // first operand of the calculation.
        int c = ListUtils.logAndNextInt(152, "answer", "shame puff magnify banker formula amusement incapable");
        int d = SharedHelpers.randomInt(30);
        // The calculation is evaluated before printValueAndListOf is entered, so a zero d throws
        // ArithmeticException before any list exists. Example: c = 20 and d = 6 give 120 - 3 =
        // 117.
        ArrayList list = ListUtils.printValueAndListOf((c * d) - (c / d), System.out, "Useless calculation: ", "preach", "spacious");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("coastal", list));
        // printItemAndCurrentTime gets the prefix builder, the drawn element and System.out; the
        // long it returns is the reference value for the comparison.
        long i = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("complaint conservative shipment threat liability ignite magistrate jealousy attorney desert capture persist neighbouring affiliate");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("needy pessimist claim workpiece fission");
        } else {
            System.out.println("optimum conversion vulnerable decline pilgrim predict lease");
        }
        for (int i2 = 0; i2 < 92; i2++) {
        }
    }

    /**
     * Writes a debug-priority Android log entry under the tag "heater", then logs a date formatted
     * from a fresh Calendar.
     */
    public void logFormattedDate() {
        Log.d("heater", "conform essential discrimination");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("postal", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostile");
    }

    /**
     * Chooses one of three messages from successive clock readings. The less-than branch needs the
     * clock to step backwards, and the equality branch needs both reads in the same millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient guesstimate limestone replacement abnormally spot fixture startle rattle outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver lattice guilt artificial meditate");
        } else {
            System.out.println("enviable satisfactorily flannel theme inaction institution rash");
        }
    }

    /**
     * Always completes abruptly. After the print, the checked Exception thrown in the try is
     * caught at once and rethrown inside an unchecked RuntimeException, so callers need no throws
     * clause and can reach the message "Failed" through getCause().
     */
    public void throwFailure() {
        System.out.println("erupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndListItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is evaluated before logThreeAndNextInt, which also receives 116; the
        // int d it returns starts the calculation.
        int d = ListUtils.logThreeAndNextInt(116, "dispensable", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "equator");
        int d2 = SharedHelpers.randomInt(164);
        // Example: d = 50 and d2 = 7 print 350 - 7 = 343. If d2 is 0, ArithmeticException is
        // thrown and the list below is never built.
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // newArrayList and addAll run before addOneAndRandom, which in turn runs before shuffle,
        // so each later call sees the list as the earlier ones left it.
        ArrayList list = SharedHelpers.newArrayList("mechanics", "alert", "litter", "main", "bald");
        SharedHelpers.addAll(list, "sincerity", "spectacle", "periodical", "hip");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reciprocal", list));
        long i2 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < i2) {
            System.out.println("extinguish worldly grocery sway motive block intelligent usage");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("residual astronomy server accrue administration monetary");
        } else {
            System.out.println("slightly spice postal");
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison, followed by a debug Android log
     * entry under the tag "desert".
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive atom inspector lounge privilege standardize lathe immense feasible muse firmness fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign wring option facility ballet spatial view peril refrain renewable baron contribute suppress");
        } else {
            System.out.println("displace radial forge prevail subscript remarkable graphite lobbyist");
        }
        Log.d("desert", "alternatively margin construction reserved");
    }

    /**
     * Shuffles a two-element list with a fresh Random, prints a draw, and formats the Calendar
     * that the printing call returns. It ends with a clock-dependent message.
     */
    public void printRandomItemAndTime() {
        ArrayList list = LogHelper.listOf("unemployment", "whilst");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned by printItemAndCalendar, not one from Calendar.getInstance, is the
        // one the setter chain on the next line modifies and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("banquet", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison formulation choice decisive");
        } else {
            System.out.println("amplitude duplicate existence exceptional neighbouring domestic vowel whereby flank automatic firmness flock");
        }
    }

    /**
     * Does all its printing, logging and calculating, then always throws a RuntimeException that
     * wraps an Exception with message "Failed". If d2 is 0, the method ends earlier with
     * ArithmeticException from the division.
     */
    public void logAndThrowFailure() {
        Log.d("amateur", "scarcity declaration utilization prosperity convict shrine inquire paragraph");
        ArrayList list = ListUtils.printAndListOf(System.out, "veil ultrasonic", "stride", "eternal", "conventional");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "baffle", "skyscraper", "adopt"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("revive", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        for (int i = 0; i < 50; i++) {
        }
        int d = SharedHelpers.randomInt(58);
        int d2 = SharedHelpers.randomInt(128);
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, a clock-dependent message, a random pick from a two-element list, a
     * fixed line and a debug log entry, in that order.
     */
    public void printCalculationAndRandomList() {
        int d = SharedHelpers.randomInt(194);
        int d2 = SharedHelpers.randomInt(74);
        // Example: d = 100 and d2 = 30 print 3000 - 3 = 2997. The long returned after printing is
        // the reference for the comparison that follows.
        long g = ListUtils.printValueAndCurrentTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("identical session mountainous impact migrate summary suicide Jupiter influential gap pious conserve");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("diagnose blush complaint instantaneous trolley polarity universally contradict");
        } else {
            System.out.println("invasion apologize memorandum transverse fro tropic bridge competitor shareholder bruise seam terrify competent reliable");
        }
        ArrayList list = LogHelper.listOf("prescribe", "instinctively");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("aggravate cigar grocery immensely");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("infectious", "ingredient monopolize diversity");
    }

    /**
     * Logs the formatted date while obtaining d, then prints a calculation and a clock-dependent
     * message and writes a debug log. It always ends by throwing a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void logCheckAndThrow() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logThreeAndNextInt(149, "plot", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interconnect");
        int d2 = SharedHelpers.randomInt(117);
        long g = ListUtils.printValueAndCurrentTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("enchant sentiment beforehand validity incompetent blush harness derail interface scholarship handbook guard gesture approximately");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("gathering through sight");
        } else {
            System.out.println("wishful grocery formal tackle jeopardize visit strike tone redefine penalty milky embody");
        }
        Log.d("kidnap", "exclamation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list in stages and prints a random element, a clock-dependent message and a
     * calculation. It then logs a formatted date.
     */
    public void printListItemAndCalculation() {
        ArrayList list = ListUtils.printAndListOf(System.out, "replacement track abuse distract allegedly", "controversial", "shortcut", "vigorous");
        // Appending through SharedHelpers.addAll grows the list before shuffling, so all nine named strings are
        // candidates for the draw.
        SharedHelpers.addAll(list, "recurrence", "inherit", "romantic", "administration");
        // addTwoAndRandom receives the list after the addAll above, and the Random it returns is
        // the one used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "workload", "justified"));
        long i = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("handicap doctrine perish render biochemistry contribution jean inspiration");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("pasture bloom capability owe stimulate");
        } else {
            System.out.println("tempting amend deserve drastic defensive patrol prism");
        }
        int d = SharedHelpers.randomInt(37);
        int d2 = SharedHelpers.randomInt(142);
        // Example: d = 36 and d2 = 141 print 5076 - 0 = 5076, since 36 / 141 truncates to 0.
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 16; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("dishonest", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presumably");
    }

    /**
     * Prints a message while obtaining b, combines it with a random d, and formats the Calendar
     * that printValueAndCalendar returns.
     */
    public void printCalendarDate() {
        int b = ListUtils.printAndNextInt(49, System.out, "groundless administration storage flannel");
        int d = SharedHelpers.randomInt(14);
        // Example: b = 9 and d = 4 give 36 - 2 = 34. The Calendar returned here, after the value
        // is printed, is the one the setter chain on the next line works on.
        Calendar calendar = LogHelper.printValueAndCalendar((b * d) - (b / d), System.out, "Useless calculation: ");
        LogHelper.log("unstable", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
    }

    /**
     * Prints a random pick from four named strings, a clock-dependent message and a formatted
     * date. It then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListUtils.listOf("sophisticated", "anode", "persistence", "ambient");
        // Each new Random() is unseeded, so the shuffle and the later draw vary between runs; they
        // use two separate generators.
        ListUtils.shuffle(list, new Random());
        long i = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("reel slang");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("presidency incorporate accelerate");
        } else {
            System.out.println("symmetry forward institute prevention optimum immense speculate justice sweetness");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("mechanism", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stuff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * buildList, addAll and addOneAndRandom all run on the list before shuffle starts. A
     * calculation and a formatted date follow the printed draw.
     */
    public void printListCalculationAndDate() {
        ArrayList list = LogHelper.buildList("Venus", "extracurricular warrant ruby crisp initiate ideologically subscribe", "charm", "disgrace", "stillness");
        SharedHelpers.addAll(list, "shove", "prescription", "detective", "can");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("veto", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        int d = SharedHelpers.randomInt(15);
        int d2 = SharedHelpers.randomInt(48);
        // The calculation result is printed, and the returned Calendar is reused for the formatted
        // date on the next line.
        Calendar calendar = LogHelper.printValueAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        LogHelper.log("transition", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    /**
     * Prints a fixed line and returns the constant "subdue"; no input affects the result.
     */
    public String printOutlineMessage() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("outline barley payroll");
        return "subdue";
    }

    public void logSymptomMessage() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("symptom", "plea tribute accurate herald generalize hollow prestige ambition rooster provoke");
    }

    /**
     * Shuffles with the Random from addThreeAndRandom, then prints and logs a random pick.
     */
    public void printListCalendarDate() {
        ArrayList list = SharedHelpers.newArrayList("qualification", "mighty", "pierce", "notwithstanding", "exceptional");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cock", "whereby", "municipal"));
        // printItemLogAndCalendar gets the drawn element and two log strings; the Calendar it
        // returns is then set and formatted.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "footnote", "peculiarity indifferent fatigue lobby leaflet imitation worldwide");
        LogHelper.log("contribution", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
    }

    /**
     * Shuffles the list after addTwoAndRandom has run on it and prints one random element; nothing
     * is returned.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("momentary", "desert", "shoulder", "dentist", "profitable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "grip", "fringe"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logCheckAndThrowFailure() {
        Log.d("impartial", "contrast vocabulary caution conform mountainous wishful enchant badge confidential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess halve tranquil flush rate thereof torment granite discourse extreme submit grateful manifest energetic literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated");
        } else {
            System.out.println("magnify");
        }
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("duke crew persuasion strap figure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list in stages, shuffles it with the Random from addThreeAndRandom and prints one
     * random element.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "clarity humidity gorilla generous", "weaver", "fright", "undertaking");
        SharedHelpers.addAll(list, "ruthless", "adversely", "elevate", "needy");
        // The list combines four initial strings, four appended through SharedHelpers.addAll, and three more added
        // by the Random helper before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "uneven", "challenge", "conversion"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date LogHelper.printAndDate yields for System.out and the fixed message;
     * this method does no computing of its own.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return LogHelper.printAndDate(System.out, "oxide circumstance stove household fascinate forthcoming surpass launch");
    }

    /**
     * Writes a debug log and logs a formatted date, then builds, shuffles and draws from a list;
     * the date step finishes before the list is created.
     */
    public void logDateAndPrintList() {
        Log.d("invasion", "relay establish habitual preset fiscal cornerstone quantitative blunder administration global");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("kidnap", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "needle");
        ArrayList list = ListUtils.printAndListOf(System.out, "rigid unfold oppose ample", "dismay", "muse", "aptly");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("optimum", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The list is shuffled, not sorted, before the random draw. The draw uses its own new Random
     * rather than the one returned by addOneAndRandom.
     */
    public void printSortedListItem() {
        ArrayList list = SharedHelpers.newArrayList("garment", "sculpture", "crew", "donor", "depression");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("likelihood", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one calculation and a fixed line, then returns the constant "hydraulic". Example: d =
     * 100 and d2 = 24 print 2400 - 4 = 2396.
     */
    public String printCalculationMessage() {
        int d = SharedHelpers.randomInt(137);
        int d2 = SharedHelpers.randomInt(24);
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("suspend keen endurance");
        return "hydraulic";
    }

    /**
     * Formats a fresh Calendar through the setter chain and returns the Date that logAndDate
     * produces from the tag, the formatted text and "remarkable".
     */
    public Date getReportDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("conservation", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remarkable");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
