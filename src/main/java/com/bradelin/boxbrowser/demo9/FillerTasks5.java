/*
 * Runs a set of independent routines that write fixed text to System.out, emit Android Log.d
 * messages, shuffle small string lists and print one randomly picked element, compute an integer
 * from two random values, and format a Calendar as a yyyy-MM-dd string. The class keeps no fields,
 * so no method depends on another having run first, and each call gets its own lists, Random
 * objects and Calendars. Every formatted date comes from the same nested chain: a Calendar is
 * passed through three ListUtils setters in turn, a formatter is built by the last one, and then
 * the Calendar's time is formatted. Several methods end by unconditionally throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the methods can be called in any order.
 */
public class FillerTasks5 {
    /**
     * Builds a list through LogHelper, extends it, shuffles it, and prints a random element. It
     * then reuses the Calendar returned by that print step to produce and log a formatted date.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList list2 = LogHelper.logAndBuildList("immerse", "main principally unethical synthesis entrepreneur rinse welfare irrelevant negative", "ruling", "facilitate", "diversion");
        SharedHelpers.addAll(list2, "slack", "perspective", "vegetarian", "harsh");
        // The Random comes from a call that is handed list2 and two more strings, so whatever that
        // call does to the list is finished before the shuffle on the next line.
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list2, "miracle", "incredible");
        ListUtils.shuffle(list2, shuffleRandom);
        // The Calendar used for the date below is the one this print helper returns, not a fresh
        // Calendar.getInstance(). The cast assumes pickRandom yields a String from a list filled
        // with strings.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new java.util.Random()), System.out);
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat builds the formatter, and only after that is calendar.getTime()
        // read. So the text reflects all three setters applied to the same Calendar. With the
        // pattern yyyy-MM-dd a result looks like 1994-03-05.
        LogHelper.logWithDate("distort", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset");
        System.out.println("concession fort welfare multitude construction underline exaggerate indispensable incalculable");
    }

    /**
     * Derives an integer from a helper-supplied value and a random one and prints it. It then
     * prints one of three lines, chosen by comparing separate reads of the wall clock.
     */
    public static void logCalculationAndTimeCheck(String[] args) {
        Log.d("intake", "scare wade lofty commitment workpiece equivalent");
        Calendar calendar = Calendar.getInstance();
        // Before logAndRandomInt runs, its date argument is fully built from calendar by the
        // nested setter chain. The date work therefore always happens, even though only the
        // returned int is kept.
        int calculation1 = ListUtils.logAndRandomInt(106, "displace", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        int calculation2 = SharedHelpers.randomInt(87);
        // Integer division truncates: for 10 and 4 the result is 10*4 - 10/4 = 40 - 2 = 38.
        // calculation2 must be non-zero, because a zero divisor throws ArithmeticException.
        int result = calculation1 * calculation2 - (calculation1 / calculation2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("qualitative sandwich flatter diversion shower exploit suspicious productivity");
        // Each branch test calls currentTimeMillis again, so the comparisons use separate reads.
        // The first branch runs only if the wall clock was set back after timeBefore was taken,
        // and the second only if a read lands in the same millisecond. Otherwise the third runs.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("abolish Heaven bushel bearing proton antique Venus barely hydraulic influential");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("mature installment wildfire laundry spark therein");
        } else {
            System.out.println("chronicle");
        }
        System.out.println("tackle justice dim perpetual smuggle nominate");
    }

    /**
     * Prints a value computed from two random integers, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int calculation1 = SharedHelpers.randomInt(158);
        int calculation2 = SharedHelpers.randomInt(26);
        int result = calculation1 * calculation2 - (calculation1 / calculation2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("proximately scratch mount luxurious");
    }

    /**
     * Shuffles a five-word list with one fresh Random and prints an element chosen with a second
     * fresh Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list2 = SharedHelpers.newArrayList("finely", "mirror", "immensely", "massacre", "deduction");
        ListUtils.shuffle(list2, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new java.util.Random()), System.out);
        System.out.println("hymn press strategy derail administration recognition");
    }

    /**
     * Runs an empty loop, then prints a fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int l = 0; l < 56; l++) {
            // no-op loop placeholder
        }
        System.out.println("immense grasp");
    }

    /**
     * Prints a computed value and then always throws. The checked Exception raised inside try is
     * caught at once and rethrown wrapped in a RuntimeException, so callers see an unchecked
     * exception whose cause carries the message Failed, and the method never returns normally.
     */
    public void throwCalculationFailure() {
        int calculation1 = SharedHelpers.randomInt(135);
        int calculation2 = SharedHelpers.randomInt(28);
        int result = calculation1 * calculation2 - (calculation1 / calculation2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the computed value straight to printValueAndGetCalendar and uses the Calendar it
     * returns as the target of the date chain. It then logs the formatted date.
     */
    public void logDateAndCalculation() {
        int calculation1 = SharedHelpers.randomInt(195);
        int calculation2 = SharedHelpers.randomInt(44);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation1 * calculation2 - (calculation1 / calculation2), System.out, "Useless calculation: ");
        LogHelper.logWithDate("neutron", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        for (int l = 0; l < 82; l++) {
            // no-op loop placeholder
        }
    }

    /**
     * Ends with the same wrap-and-rethrow as throwCalculationFailure, after an empty loop. When
     * calculation1 is below calculation2 the truncated quotient is 0; for example, 5 and 20 give
     * 100 - 0 = 100.
     */
    public void calculateAndThrow() {
        for (int l = 0; l < 10; l++) {
            // no-op loop placeholder
        }
        int calculation1 = SharedHelpers.randomInt(34);
        int calculation2 = SharedHelpers.randomInt(136);
        int result = calculation1 * calculation2 - (calculation1 / calculation2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the list as printAndBuildList builds it, shuffles it and prints a picked element,
     * then runs the three-way clock comparison.
     */
    public void pickRandomItemAndReport() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "irrelevant strait haul aviation", "chestnut", "column");
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 12; ++i) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("migrate handout responsibility reception obedient mysteriously couch replacement distribution shrill trend immense inexhaustible ignite");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("extravagant cruise simple restrict narration velvet impact Catholic proposition");
        } else {
            System.out.println("idealism deform pal interact vector vessel sheer");
        }
    }

    /**
     * Runs the clock comparison first. It then builds and extends a list, shuffles it, and prints
     * one element.
     */
    public void reportTimeAndRandomItem() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("skyscraper biography comply");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("comprehend");
        } else {
            System.out.println("framework endanger refrain bend testify reconcile documentary indicate luxurious yolk lubricate privileged track grant");
        }
        Log.d("prolonged", "assessment patrol favor worldwide");
        ArrayList list = ListUtils.printAndCreateList(System.out, "enlighten monarch colonist", "dysfunction", "troublesome", "supervisor");
        SharedHelpers.addAll(list, "reception", "bridge", "humanistic", "predominant");
        // addFourAndCreateRandom is evaluated as the shuffle's argument, so it receives the list
        // and its four strings before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "comprehend", "extinction", "clue", "dramatically"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Does the clock check and the shuffle-and-pick only for their printed output. The returned
     * text is always the constant judicial, whatever was printed.
     */
    public String buildRandomReport() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("suspicious continental miniature tanker interior twilight");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("flame diversion duke tease barren cultivate citation coverage");
        } else {
            System.out.println("console rigid convert shipbuilding homely assemble shameful");
        }
        ArrayList list2 = ListUtils.printAndCreateList(System.out, "organic decisive literary practical applaud assessment", "beetle", "category", "hide");
        SharedHelpers.addAll(list2, "prevailing", "mortality", "mechanics", "indicative");
        ListUtils.shuffle(list2, LogHelper.addFourAndCreateRandom(list2, "migrate", "peer", "appreciative", "outlive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new java.util.Random()), System.out);
        return "judicial";
    }

    /**
     * Turns the computed value into a Calendar and logs a formatted date. It then prints a random
     * element from a three-word list and a fixed line, and finally always throws the wrapped
     * RuntimeException.
     */
    public void printDateRandomAndThrow() {
        int calculation1 = SharedHelpers.randomInt(125);
        int calculation2 = SharedHelpers.randomInt(131);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation1 * calculation2 - (calculation1 / calculation2), System.out, "Useless calculation: ");
        LogHelper.logWithDate("stone", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        for (int l = 0; l < 78; l++) {
            // no-op loop placeholder
        }
        ArrayList list2 = ListUtils.createList("frame", "household", "finite");
        ListUtils.shuffle(list2, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new java.util.Random()), System.out);
        System.out.println("equation robbery");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date logAndCreateDate builds from the formatted string and three further
     * strings. The Calendar starts from Calendar.getInstance() and is changed by the setter chain
     * before formatting.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndCreateDate("melt", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend", "paralyse", "maiden successor literacy thereof versatile watchful ideological terminal pressure");
    }

    /**
     * Prints the clock-branch line and a fixed line, then logs a date built on the Calendar
     * returned by printValueAndGetCalendar. It returns the constant baffle.
     */
    public String reportTimeAndDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("mysteriously");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("prospect erect entertainment client authorization isolation qualification");
        } else {
            System.out.println("fascinate confront");
        }
        System.out.println("prejudice positively second");
        for (int i = 0; i < 40; i++) {
            // no-op loop placeholder
        }
        int calculation1 = SharedHelpers.randomInt(19);
        int calculation2 = SharedHelpers.randomInt(185);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation1 * calculation2 - (calculation1 / calculation2), System.out, "Useless calculation: ");
        LogHelper.logWithDate("elemental", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        return "baffle";
    }

    /**
     * Prints a fixed line, followed by one of three lines picked by the clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("integrate integral longing glue");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ideally set further randomly predict trait experimentation documentary propulsion selection");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("outlive ultraviolet considerable diversion directory cast determine rapture inferior gratitude streamline monopolize scan memorandum");
        } else {
            System.out.println("clause dust yacht luminous literary relieve avail degradation prediction");
        }
    }

    /**
     * Runs the clock comparison, shuffles a list and prints a picked element, and derives
     * calculation1 from a helper that first receives a formatted date. It then prints the computed
     * value and always throws.
     */
    public void printCalculationAndThrow() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("outperform trade-off magician");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("sample theory whereby sensitivity timely resume stereo principally mechanism intuitive unlimited intrinsic");
        } else {
            System.out.println("receptionist insistent immigrant cropland grasshopper symmetrical ponder erroneous aviation hospitality");
        }
        for (int l = 0; l < 32; l++) {
            // no-op loop placeholder
        }
        ArrayList list2 = SharedHelpers.newArrayList("comprehend", "harp", "mortality", "Jupiter", "eligible");
        ListUtils.shuffle(list2, ListUtils.addTwoAndCreateRandom(list2, "consent", "extent"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new java.util.Random()), System.out);
        // calendar here is the object printAndGetCalendar returned on the previous line, so the
        // setter chain modifies that returned Calendar.
        int calculation1 = ListUtils.logAndRandomInt(191, "hover", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
        int calculation2 = SharedHelpers.randomInt(177);
        int result = calculation1 * calculation2 - (calculation1 / calculation2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a message and runs the clock comparison. It then prints a random list element and logs
     * a date formatted on the Calendar returned by the print step.
     */
    public void logTimeAndRandomDate() {
        Log.d("obscure", "lessen ventilate equation ingenious spherical tutor obesity");
        for (int k = 0; k < 3; k++) {
            // no-op loop placeholder
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("enchant discount institute gap outlaw lounge unbiased approach chronicle handout ecological hasty establish fright opium");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("dramatically deficiency transverse productivity compact impulse initiative");
        } else {
            System.out.println("lattice modification lattice counsel innumerable completion theatre personality guilt filth");
        }
        ArrayList list2 = SharedHelpers.newArrayList("atom", "underrepresented", "denounce", "humanity", "defect");
        ListUtils.shuffle(list2, new java.util.Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new java.util.Random()), System.out);
        LogHelper.logWithDate("sophisticated", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
    }

    /**
     * Logs a fixed message, then a date formatted after the setter chain has modified a fresh
     * Calendar.
     */
    public void logDate() {
        Log.d("estate", "taper interview inaccessible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("irony", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
    }

    /**
     * Uses the same date chain as logDate with different arguments, without the leading Log.d
     * call.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("enviable", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
    }

    /**
     * Prints one line chosen by the clock comparison, then writes a fixed Log.d message.
     */
    public void logTimeStatus() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("extinct sensation arch regarding expel kit assert glider vicious cast elevate dramatically");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("mobilize profitable tightly bait stabilize mischief box alongside activate dealer exceptional longing material drama");
        } else {
            System.out.println("strife ripple eternal aerial consensus paragraph symposium knight yolk porcelain chop retail formidable sexism accurate");
        }
        Log.d("rectangle", "flaw practice hypothesis thermal dare");
    }

    /**
     * Writes a single fixed debug-level message under the quartz tag.
     */
    public void logMessage() {
        Log.d("quartz", "preserve systematically overstate overstate sympathetic widen");
    }

    /**
     * Prints a fixed line, then runs a loop with an empty body.
     */
    public void printExpectation() {
        System.out.println("expect accommodate");
        for (int l = 0; l < 8; l++) {
            // no-op loop placeholder
        }
    }

    /**
     * Logs a date, then shuffles a list from LogHelper.buildList and prints a random element and a
     * fixed line. It then always throws the wrapped RuntimeException.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("commence", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        for (int l = 0; l < 93; l++) {
            // no-op loop placeholder
        }
        ArrayList list2 = LogHelper.buildList("presentation", "visualize");
        ListUtils.shuffle(list2, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new java.util.Random()), System.out);
        System.out.println("compatible evolution insufficient puzzle conceive assert minor quartz lighter maiden");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the clock-branch line, then the computed value.
     */
    public void printTimeAndCalculation() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("duplication tutor grease calculation");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("photography spread coherent composition nice obstacle threaten stagger album clarity sheriff comparable constant ridiculous cheat");
        } else {
            System.out.println("slave");
        }
        int calculation1 = SharedHelpers.randomInt(124);
        int calculation2 = SharedHelpers.randomInt(143);
        int result = calculation1 * calculation2 - (calculation1 / calculation2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs, in order, the clock comparison, the computed value, a fixed line, an empty loop and a
     * final Log.d message.
     */
    public void printCalculationAndLog() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("access oyster geometrical simple distort spacious");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("prolong yacht");
        } else {
            System.out.println("pedestrian superiority oval evaluate anniversary addict");
        }
        int calculation1 = SharedHelpers.randomInt(90);
        int calculation2 = SharedHelpers.randomInt(27);
        int result = calculation1 * calculation2 - (calculation1 / calculation2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("expel printer dismiss continental expect gramophone competitive appropriation");
        for (int l = 0; l < 92; l++) {
            // no-op loop placeholder
        }
        Log.d("recruit", "lobbyist magnet mosque client");
    }

    /**
     * Compares the current time against a timestamp returned by logAndCurrentTime, not against a
     * direct currentTimeMillis read.
     */
    public void checkTimeAgainstDeadline() {
        int calculation1 = ListUtils.printAndRandomInt(79, System.out, "shepherd marine define bacteria ascend mechanism undertaking");
        int calculation2 = SharedHelpers.randomInt(139);
        int result1 = calculation1 * calculation2 - (calculation1 / calculation2);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(result1, System.out, "Useless calculation: ", "grateful", "liberation poll formidable couch");
        // The date string is formatted from the Calendar that printValueLogAndGetCalendar
        // returned, and it is fully built before logAndCurrentTime is called. loggedTime is
        // whatever long that call returns.
        long loggedTime = ListUtils.logAndCurrentTime("charge", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
        // The branch depends on how loggedTime compares with a fresh clock read. The first branch
        // runs only if loggedTime lies ahead of that read, the second only on an exact millisecond
        // match, and the third otherwise.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("owe grim breezy endow spherical therein craft qualify sequence attorney float what fresh");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("lipstick pattern hasten overlap reclaim chronic");
        } else {
            System.out.println("symphony guesstimate crank mechanism notion permanent worldly perfect redundant mop recyclable spice correctly jean");
        }
        for (int l = 0; l < 41; l++) {
            // no-op loop placeholder
        }
    }

    /**
     * Prints a computed value, shuffles a list and prints a picked element, then logs date
     * details. It returns the constant shame regardless of those results.
     */
    public String printCalculationAndShuffle() {
        int calculation1 = SharedHelpers.randomInt(63);
        int calculation2 = SharedHelpers.randomInt(94);
        int result = calculation1 * calculation2 - (calculation1 / calculation2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int l = 0; l < 52; l++) {
            // no-op loop placeholder
        }
        ArrayList list2 = SharedHelpers.newArrayList("embody", "cozy", "glorify", "flank", "exert");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list2, "stride", "inclination");
        ListUtils.shuffle(list2, shuffleRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new java.util.Random()), System.out);
        System.out.println("indulge obstacle manual subject");
        Calendar calendar = Calendar.getInstance();
        // logDateDetails receives the formatted date plus three further strings. The Calendar
        // comes fresh from Calendar.getInstance() before the chain modifies it.
        ListUtils.logDateDetails("versatile", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "monarch", "garage combat");
        return "shame";
    }

    /**
     * Writes a log message, runs an empty loop, then prints the computed value.
     */
    public void logAndPrintCalculation() {
        Log.d("occur", "can remarkable concession");
        for (int l = 0; l < 48; l++) {
            // no-op loop placeholder
        }
        int calculation1 = SharedHelpers.randomInt(147);
        int calculation2 = SharedHelpers.randomInt(142);
        int result = calculation1 * calculation2 - (calculation1 / calculation2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned by printValueAndCurrentTime as the baseline for the clock comparison.
     * It then builds, extends and shuffles a list and prints a picked element.
     */
    public void printRandomListWithTimeCheck() {
        int calculation1 = SharedHelpers.randomInt(166);
        int calculation2 = SharedHelpers.randomInt(11);
        int result = calculation1 * calculation2 - (calculation1 / calculation2);
        long timeBefore = ListUtils.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("disillusion erroneous distinctly ruthless indoor tropical");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("inferior pluck campaign");
        } else {
            System.out.println("finely enrich badge");
        }
        ArrayList list2 = LogHelper.logAndBuildList("vine", "smash muse recreation", "fierce", "contend", "radiant");
        SharedHelpers.addAll(list2, "appreciable", "conservative", "chop", "intervene");
        // Unlike the other Random-producing helpers, addAndCreateRandom takes the string before
        // the list. Its result drives the shuffle on the next line.
        Random shuffleRandom = ListUtils.addAndCreateRandom("fair", list2);
        ListUtils.shuffle(list2, shuffleRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new java.util.Random()), System.out);
    }

    /**
     * Logs one date produced by the setter chain on a fresh Calendar.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("nucleus", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
    }
}
