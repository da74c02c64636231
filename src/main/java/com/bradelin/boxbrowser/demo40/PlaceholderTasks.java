/*
 * Runs independent routines that chain calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, writing to System.out and the Android log. The class has no fields, so the
 * methods share no state and may be called in any order. Lists, Calendars and Random instances are
 * created inside each call. A recurring pattern builds a "yyyy-MM-dd" date string by nesting the
 * calendar offset helpers into createDateFormat, then compares a time value with
 * System.currentTimeMillis to choose one of three printed lines. Several methods end by throwing a
 * RuntimeException, and every two-number calculation fails with ArithmeticException when its
 * divisor is zero.
 */
package com.bradelin.boxbrowser.demo40;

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
 * Has only the implicit no-argument constructor, and no method reads instance state, so any
 * instance behaves the same as any other.
 */
public class PlaceholderTasks {
    /**
     * Writes one debug entry under the tag "measure" and then one line to standard output. The
     * loop between them has an empty body, so it changes nothing that can be observed.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("measure", "exotic occupation boost deprive elimination");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("bias");
    }

    /**
     * Logs a formatted date under the tag "insight" and then prints one fixed line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar currentDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: computeCalendarOffset, then applyCalendarOffset
        // with its result, then createDateFormat. The Java receiver-before-argument order means
        // currentDate.getTime() is read only after all three helpers have run, so any change they
        // make to currentDate shows in the logged text.
        LogHelper.log("insight",
                ListUtils.createDateFormat(currentDate, 5, ListUtils.applyCalendarOffset(currentDate, 2,
                        ListUtils.computeCalendarOffset(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "hardy");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("access blouse reception contaminate");
    }

    /**
     * Prints one entry picked from a five-word list and then a fixed closing line.
     */
    public static void printRandomItem(String[] ss) {
        for (int i = 0; i < 27; i++) {
        }
        // The list is a raw ArrayList filled here only from String literals. That is what the
        // (String) cast below relies on.
        ArrayList list = SharedHelpers.newArrayList("Saturn", "fuss", "legalize", "subscript", "reel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The pick is made from a new Random, not from the one passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("notion puzzle remove zinc");
    }

    /**
     * Logs a dated entry built like logFormattedDate, with 20 in place of 24 as the first argument
     * to computeCalendarOffset, and then never returns normally.
     */
    public void logDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.log("fragile",
                ListUtils.createDateFormat(currentDate, 5, ListUtils.applyCalendarOffset(currentDate, 2,
                        ListUtils.computeCalendarOffset(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "indiscriminately");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a picked entry, and derives a time from a date string. It
     * then prints one of three lines depending on how that time relates to the current clock.
     */
    public void compareDateToRandomItem() {
        // The list comes from a helper that also receives System.out. The four words given to
        // addFourItemsAndCreateRandom are passed together with the same list that is being
        // shuffled.
        ArrayList items = LogHelper.printMessageAndCreateList(System.out,
                "displacement representation disappearance sensor degrade", "capability", "spiral", "reclaim");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "attribute", "greedy", "inevitable", "hearty"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by printAndGetCalendar, not
        // Calendar.getInstance. If that helper returns null, the getTime() call below throws
        // NullPointerException.
        Calendar currentDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        long derivedTime = ListUtils.logAndGetTime("fell",
                ListUtils.createDateFormat(currentDate, 5, ListUtils.applyCalendarOffset(currentDate, 2,
                        ListUtils.computeCalendarOffset(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "discipline");
        // Each test reads the clock separately. With derivedTime 1000, a first read of 999 prints
        // the first line. Reads of 1000 and then 1001 fail both tests and print the last line.
        // Only two equal reads print the middle line.
        if (System.currentTimeMillis() < derivedTime) {
            System.out.println("recyclable deformation maiden outlaw amend ingenuity episode lobby intercourse unemployment insulate regain trap burial");
        } else if (System.currentTimeMillis() == derivedTime) {
            System.out.println("territory promotion alert furious skyrocket incidentally milestone calibration astronomy rare");
        } else {
            System.out.println("skyscraper prudent ginger courageous through capture evolution uniformly relevant");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds a list whose second entry is the formatted date, adds four more words, shuffles it
     * and prints a picked entry. It then runs the shared integer calculation and branches on the
     * time returned for it.
     */
    public void printRandomItemAndCompare() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList mainList = ListUtils.createListOfFive("kilowatt",
                ListUtils.createDateFormat(currentDate, 5, ListUtils.applyCalendarOffset(currentDate, 2,
                        ListUtils.computeCalendarOffset(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "response", "sophisticated", "literally");
        // Adds four entries to the five passed to createListOfFive, before shuffle adds the four
        // words given to addFourItemsAndCreateRandom.
        SharedHelpers.addAll(mainList, "release", "wasp", "revenue", "recipe");
        ListUtils.shuffle(mainList, LogHelper.addFourItemsAndCreateRandom(mainList, "stern", "slang", "volunteer", "catalogue"));
        PrintStream out = System.out;
        // The first operand comes from printItemAndCompute with 41, and the second from
        // randomInt(103).
        int calculationModifier1 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainList, new Random()), out, 41);
        int calculationModifier2 = SharedHelpers.randomInt(103);
        // Uses int arithmetic with truncating division. With 7 and 3, 7*3 - 7/3 = 21 - 2 = 19. The
        // product wraps silently if it overflows int, and a zero second operand throws
        // ArithmeticException before anything is printed.
        long referenceTime = ListUtils.printCalculationAndGetTime(
                calculationModifier1 * calculationModifier2 - calculationModifier1 / calculationModifier2,
                System.out, "Useless calculation: ");
        // The early returns make this equivalent to an if/else-if/else chain, so exactly one of
        // the three lines is printed per call. Each test still reads the clock again.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("revive qualification genius geometrical inherent");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interior widely formidable");
            return;
        }
        System.out.println("encourage distribution scarcity derive acknowledge bushel reckless mighty dominant sting grant vicious conception");
    }

    /**
     * Prints one calculation built from logAndCompute(17, ...) and a random int, with no other
     * output of its own.
     */
    public void printUselessCalculation() {
        // Integer arithmetic applies as in the other calculations. With 10 and 4, 10*4 - 10/4 = 40
        // - 2 = 38, and a zero from SharedHelpers.randomInt throws ArithmeticException.
        int calculationParameter1 = ListUtils.logAndCompute(17, "manufacture", "subject wholesome flavor exceptional");
        int calculationParameter2 = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(
                calculationParameter1 * calculationParameter2 - calculationParameter1 / calculationParameter2,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a date under "robust", then shuffles a list, prints a picked entry, and branches on the
     * time returned by printAndLogTime.
     */
    public void logDateAndCompareRandom() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.log("robust",
                ListUtils.createDateFormat(currentDate, 5, ListUtils.applyCalendarOffset(currentDate, 2,
                        ListUtils.computeCalendarOffset(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "proper");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "clarify visualize consumer gallery wither oxidize unrealistic", "calculus", "domestic", "productive");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "awkward", "authorization", "marvel", "locomotive"));
        PrintStream out = System.out;
        // referenceTime is whatever printAndLogTime returns. Which of the three lines is printed
        // depends entirely on that value compared with the clock.
        long referenceTime = LogHelper.printAndLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "ineffective", "rebuke veil instantaneous resolute assumption");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("drawback extinct landscape invasion intertwine vaccinate propeller narrow influential void modernize spark engage payroll");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("suspicious elimination pattern bushel rascal homogeneous");
            return;
        }
        System.out.println("minor certification principle slack outline");
    }

    /**
     * Feeds a formatted date and 115 into logDateAndCompute, then prints the shared calculation
     * with a random second operand.
     */
    public void logDateAndCalculate() {
        Calendar currentDate = Calendar.getInstance();
        int computedValue = ListUtils.logDateAndCompute(115, "echo",
                ListUtils.createDateFormat(currentDate, 5, ListUtils.applyCalendarOffset(currentDate, 2,
                        ListUtils.computeCalendarOffset(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "woodpecker");
        int anotherComputedValue = SharedHelpers.randomInt(30);
        // Division truncates toward zero. With -9 and 2, the result is -18 - (-4) = -14, not -18 -
        // (-5). A zero from randomInt(30) throws ArithmeticException.
        ListUtils.printCalculation(
                computedValue * anotherComputedValue - computedValue / anotherComputedValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under "stain" and then always ends in a RuntimeException wrapping an
     * Exception with the message "Failed", so no call returns normally.
     */
    public void logAndThrow() {
        Log.d("stain", "resident mechanics honorary worship perpetual flush");
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, shuffles a five-word list, prints a picked entry, logs a date from the
     * returned Calendar, and prints a closing line.
     */
    public void logRandomDate() {
        Log.d("photoelectric", "hymn generate doctrine generous epidemic exile displacement");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("ignorance", "reveal", "strain", "strait", "impose");
        // addTwoItemsAndCreateRandom receives the list with two more words, and its result is the
        // Random handed to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "formulate", "polar"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date is formatted from the Calendar returned by printAndGetCalendar, so a null from
        // that helper fails here with NullPointerException.
        LogHelper.log("render",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyCalendarOffset(calendar, 2,
                        ListUtils.computeCalendarOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "row");
        System.out.println("material indicate seaside assessment mysteriously");
    }

    /**
     * Shuffles a two-word list, prints a picked entry, logs a date from the returned Calendar, and
     * then prints one of three lines chosen by reading the clock.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = LogHelper.createListOfTwo("compartment", "proficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("incredible",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyCalendarOffset(calendar, 2,
                        ListUtils.computeCalendarOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "excessively");
        System.out.println("longitude zinc warrant impact subject");
        // currentTimeMillis is a wall clock. The less-than branch runs only if the clock is set
        // back between reads. The equality branch runs when both reads fall in the same
        // millisecond, and any later read prints the last line.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("clash conscientious mint discipline imitation bridge indicative terrace mistress");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("spectacle thrilling counsel capacitance press kidnap prevalence conflict magistrate consent costume");
            return;
        }
        System.out.println("postal launch administration");
    }

    /**
     * Prints a picked entry, derives a time from a date string, prints one of three comparison
     * lines, and then always throws.
     */
    public void compareRandomItemAndThrow() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "interior finely pregnant filter cater", "outlet",
                "affiliate", "puzzle");
        // addItemAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order used by the multi-word variants.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("antenna", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        long derivedTime = ListUtils.logAndGetTime("disgrace",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyCalendarOffset(calendar, 2,
                        ListUtils.computeCalendarOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lubricate");
        // The nested test is the same three-way split as elsewhere. The outer check separates "not
        // before" from "before", and the inner check separates equal from later.
        if (System.currentTimeMillis() >= derivedTime) {
            if (System.currentTimeMillis() == derivedTime) {
                System.out.println("possession sweetness slavery counsel crisis validation cloudy hazardous invoice");
            } else {
                System.out.println("hasten entail bug utensil whale ornament compelling concrete quote confidential priceless implore tangle");
            }
        } else {
            System.out.println("row grunt motel insulator boom");
        }
        // Whichever line was printed, the method ends here with a RuntimeException wrapping a
        // checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison line, a calculation and a picked entry, then returns the Date that
     * logAndParseDate yields from a freshly formatted date string.
     */
    public Date createDateAfterCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flask peer bemoan administration abundance outside recurrence extract needy patent polymer split casualty datum");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("abnormally bacterium shipwreck value expect blast deliberate exploration olive delegate metropolitan tease interpret variance");
        } else {
            System.out.println("shrub diligence presidency nest");
        }
        // randomInt(36) supplies the divisor, so a zero throws ArithmeticException before the list
        // is created.
        int calculationModifier1 = SharedHelpers.randomInt(74);
        int calculationModifier2 = SharedHelpers.randomInt(36);
        // The list comes from printCalculationAndCreateList, which receives the calculation
        // result, the stream, the label and two words.
        ArrayList list = ListUtils.printCalculationAndCreateList(
                calculationModifier1 * calculationModifier2 - calculationModifier1 / calculationModifier2,
                System.out, "Useless calculation: ", "sophisticated", "affirm");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("generalize", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("retailer");
        // A new Calendar is taken here rather than reusing an earlier value. The date reflects the
        // moment this line runs and any changes the offset helpers make to dateContainer.
        Calendar dateContainer = Calendar.getInstance();
        return LogHelper.logAndParseDate("relieved",
                ListUtils.createDateFormat(dateContainer, 5, ListUtils.applyCalendarOffset(dateContainer, 2,
                        ListUtils.computeCalendarOffset(44, 1970, dateContainer, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateContainer.getTime()), "constraint", "wither", "flame jug");
    }

    /**
     * Returns the constant "Mars" after one debug entry. No input or state affects the result.
     */
    public String getPlanetName() {
        for (int i = 0; i < 54; i++) {}
        Log.d("alongside", "maiden latitude");
        return "Mars";
    }

    /**
     * Shuffles a list, prints a picked entry, branches on the time from printAndGetTime, and then
     * logs a date from a new Calendar.
     */
    public void compareItemAndLogDate() {
        ArrayList items = LogHelper.createList("magnitude",
                "proton colonist trench penalty fastener abbreviation what ingenious", "extract", "regain", "answer");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "agitation", "recruit", "offspring"));
        PrintStream out = System.out;
        // timeA is the value printAndGetTime returns. The three-way comparison below depends only
        // on it and the two clock reads.
        long timeA = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("crisp surpass accustom elevate adjoin competitive existence trigger hindrance adventurer mourn deny composition recreation");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("shameful handbook Thanksgiving ecological definite cherish suitcase simultaneous entertainment generous solidarity displace");
        } else {
            System.out.println("shot irritate transmission ingredient mansion fore avail");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("echo",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyCalendarOffset(calendar, 2,
                        ListUtils.computeCalendarOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slack");
        for (int j = 0; j < 50; j++) {
        }
    }

    /**
     * Logs a date under "orchestra", prints one line, and returns the constant "regain" regardless
     * of what the helpers produced.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("orchestra",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyCalendarOffset(calendar, 2,
                        ListUtils.computeCalendarOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "residual");
        System.out.println("coke");
        for (int i = 0; i < 51; i++) {
        }
        return "regain";
    }

    /**
     * Prints a line, compares a date-derived time with the clock, and then prints the shared
     * calculation from two random ints.
     */
    public void printComparedCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("significant turbulence");
        Calendar currentDate = Calendar.getInstance();
        long derivedTime = ListUtils.logAndGetTime("enclosure",
                ListUtils.createDateFormat(currentDate, 5, ListUtils.applyCalendarOffset(currentDate, 2,
                        ListUtils.computeCalendarOffset(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "obligation");
        if (System.currentTimeMillis() < derivedTime) {
            System.out.println("signify procedure prestige prescribe poultry stall vision prediction proximately engagement donor acquaintance");
        } else if (System.currentTimeMillis() == derivedTime) {
            System.out.println("missionary promote helicopter tasteless propagate transform cable dynamics bald originate attendant");
        } else {
            System.out.println("fulfill dust reel narration inexhaustible pursue contend skyscraper cite endless fro cropland");
        }
        // Both operands are random, and the second comes from randomInt(121). A zero there throws
        // ArithmeticException after the comparison line has already been printed.
        int computedValue = SharedHelpers.randomInt(147);
        int anotherComputedValue = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(
                computedValue * anotherComputedValue - computedValue / anotherComputedValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list around a formatted date, shuffles it, prints a picked entry,
     * branches on the returned time, and writes a final debug entry.
     */
    public void compareListTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("automate",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyCalendarOffset(calendar, 2,
                        ListUtils.computeCalendarOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bourgeois", "preset", "sight");
        SharedHelpers.addAll(list, "prevalence", "inevitable", "distract", "enlighten");
        // The word "shadowy" goes to addItemAndCreateRandom along with the list, and the returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("shadowy", list));
        PrintStream out = System.out;
        long referenceTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("welfare immensely log youngster formidable universally complication couch");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("multiplication fabric materialize fluently memorandum displacement reproduction outnumber");
        } else {
            System.out.println("mosque volunteer perplex ongoing purchase fighter bitter");
        }
        Log.d("banquet", "classify collaborate ginger multiplication input resident initial agitation constituent reside");
    }

    /**
     * Prints one of three clock comparison lines and then returns the Date produced by
     * logAndParseDate from a newly formatted date string.
     */
    public Date createDateAfterCompare() {
        for (int i = 0; i < 44; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("honorary way conceit refugee tickle glamorous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("streamline monarch tuna lest nightmare outsource situated");
        } else {
            System.out.println("scorch personnel bloom masculine gorilla malice ordinarily directory pension assault howl");
        }
        Calendar dateContainer = Calendar.getInstance();
        // The returned Date is whatever logAndParseDate yields. No value computed earlier in this
        // method feeds into it.
        return LogHelper.logAndParseDate("conflict",
                ListUtils.createDateFormat(dateContainer, 5, ListUtils.applyCalendarOffset(dateContainer, 2,
                        ListUtils.computeCalendarOffset(31, 1970, dateContainer, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateContainer.getTime()), "commodity", "southwards",
                "addict avail reap quest texture theorem ideally");
    }

    /**
     * Prints a line, compares a date-derived time with the clock, and then prints a calculation
     * from two random ints.
     */
    public void printDateComparisonAndCalculation() {
        System.out.println("analogue graze");
        for (int i = 0; i < 26; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        long derivedTime = ListUtils.logAndGetTime("dentist",
                ListUtils.createDateFormat(currentDate, 5, ListUtils.applyCalendarOffset(currentDate, 2,
                        ListUtils.computeCalendarOffset(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "handgun");
        if (System.currentTimeMillis() < derivedTime) {
            System.out.println("pitch penalty glamorous summit displacement guarantee apartment brilliant spacious earthenware capacitance restrict scarcity satisfactorily province");
        } else if (System.currentTimeMillis() == derivedTime) {
            System.out.println("length branch magnetism variation flannel henceforth segment prevailing category flee hatch quicken unstable elegant strike");
        } else {
            System.out.println("majority discount manuscript excel grin gesture coherent mock nickname imitate specification");
        }
        int computedValue = SharedHelpers.randomInt(153);
        int anotherComputedValue = SharedHelpers.randomInt(57);
        // With 12 and 5, the calculation is 60 - 2 = 58. A zero from randomInt(57) throws
        // ArithmeticException.
        ListUtils.printCalculation(
                computedValue * anotherComputedValue - computedValue / anotherComputedValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, computes and prints a calculation, prints a picked entry from the resulting
     * list, prints a clock comparison line, and then always throws.
     */
    public void logDateListAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("assault",
                ListUtils.createDateFormat(cal, 5, ListUtils.applyCalendarOffset(cal, 2,
                        ListUtils.computeCalendarOffset(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "underrepresented");
        // printMessageAndCompute receives 120, the stream and a message. Its result is the first
        // operand of the calculation below.
        int multiplier = ListUtils.printMessageAndCompute(120, System.out,
                "compel eject confer perpetual scent inspire overestimate postdoctoral");
        int calculationBase = SharedHelpers.randomInt(197);
        // randomInt(197) supplies the divisor here. A zero throws ArithmeticException before the
        // list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(
                multiplier * calculationBase - multiplier / calculationBase,
                System.out, "Useless calculation: ", "execution", "conflict");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("headquarters", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // referenceTime is read just before the tests. The outer branch holds unless the clock
        // moves backwards, and the inner test separates a same-millisecond read from a later one.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("clue nose shrine velvet");
            } else {
                System.out.println("doubtless supervisor atom evolve stain irony emerge deserve viewpoint signal permeate periodical");
            }
        } else {
            System.out.println("confront awkward southwards spite routine oyster regardless irrigation distract watery awareness puppy testimony drainage");
        }
        // Every path that reaches this point ends in a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and extends a list from it, prints a picked entry, and then
     * prints one of three lines chosen from two clock reads.
     */
    public void printListAndCompare() {
        for (int i = 0; i < 70; i++) {
        }
        int calculationModifier1 = SharedHelpers.randomInt(69);
        int calculationModifier2 = SharedHelpers.randomInt(157);
        ArrayList list = ListUtils.printCalculationAndCreateList(
                calculationModifier1 * calculationModifier2 - calculationModifier1 / calculationModifier2,
                System.out, "Useless calculation: ", "proposition", "contrary");
        // Four words are added to the list from printCalculationAndCreateList, and then three more
        // are passed to addThreeItemsAndCreateRandom before the shuffle.
        SharedHelpers.addAll(list, "devour", "infinity", "sift", "trade-off");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "ankle", "malicious", "honorary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("brightness visualize prevention unqualified");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reclaim exile institute retailer dropout claim pave");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bronze pineapple competence dedicate instrumental mature vocational slight studio resident");
            return;
        }
        System.out.println("affection unpaid beforehand strategy jug modernize");
    }

    /**
     * Shuffles a four-word list, derives a number from a picked entry, prints a calculation,
     * prints a clock comparison line, and finally logs a date.
     */
    public void printCalculationAndLogDate() {
        ArrayList list = ListUtils.createListOfFour("terminology", "ongoing", "fracture", "prompt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCompute receives the picked entry and 157, and its result becomes the
        // calculation's first operand.
        int computedValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 157);
        int anotherComputedValue = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(
                computedValue * anotherComputedValue - computedValue / anotherComputedValue,
                System.out, "Useless calculation: ");
        System.out.println("synthesis alien hostile diverse whoever reservation");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prejudice aggravate trifle adventure blunder sculpture chronic scaffolding bull glory shipment");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hypothesis combat dysfunction markedly dignity versatile hover essential anniversary flee profitable evaluate");
        } else {
            System.out.println("germ decimal prototype segregation fatal deny wholesome facilitate misinterpret garlic convict detect desert breed oath");
        }
        // The Calendar is taken after all printing, so the logged date reflects this later moment.
        Calendar currentDate = Calendar.getInstance();
        LogHelper.log("procedure",
                ListUtils.createDateFormat(currentDate, 5, ListUtils.applyCalendarOffset(currentDate, 2,
                        ListUtils.computeCalendarOffset(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "thesis");
    }

    /**
     * Shuffles a five-word list, prints a picked entry, prints a fixed line, and logs a date under
     * "regardless".
     */
    public void printListAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("reproduction", "trench", "inheritance", "subdue", "simulate");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "ohm", "practical", "entertainment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("boost magician detain primitive constrain thesis evaporate rhetorical negative elemental");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("regardless",
                ListUtils.createDateFormat(cal, 5, ListUtils.applyCalendarOffset(cal, 2,
                        ListUtils.computeCalendarOffset(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "furious");
    }

    /**
     * Prints a calculation from two random ints, then shuffles a two-word list and prints one of
     * its entries.
     */
    public void printCalculationAndRandom() {
        int calculationBase1 = SharedHelpers.randomInt(55);
        int calculationBase2 = SharedHelpers.randomInt(80);
        // A zero from randomInt(80) throws ArithmeticException here, so the list part never runs
        // in that case.
        ListUtils.printCalculation(calculationBase1 * calculationBase2 - calculationBase1 / calculationBase2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list1 = LogHelper.createListOfTwo("divine", "regiment");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints a calculation from two random ints, then prints one of three lines chosen from two
     * clock reads.
     */
    public void printCalculationAndCompare() {
        int calculationBase1 = SharedHelpers.randomInt(14);
        int calculationBase2 = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(calculationBase1 * calculationBase2 - calculationBase1 / calculationBase2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sequence notify largely");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slang datum spectacle forum uninformed threshold untrustworthy gathering jeopardize frighten detain extravagant milestone nice stem");
            return;
        }
        System.out.println("supervisor capture fuss mechanics magnet instinctively prolong jelly deliberately portray hesitate");
    }

    /**
     * Prints a line, feeds a formatted date into logDateAndCompute, builds a list from a
     * calculation, extends and shuffles it, prints a picked entry, and always throws at the end.
     */
    public void printDateListAndThrow() {
        System.out.println("refinery attorney limp arch severity oblige strategy");
        Calendar calendar = Calendar.getInstance();
        int computedValue = ListUtils.logDateAndCompute(114, "vine",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyCalendarOffset(calendar, 2,
                        ListUtils.computeCalendarOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presume");
        int anotherComputedValue = SharedHelpers.randomInt(169);
        ArrayList items = ListUtils.printCalculationAndCreateList(
                computedValue * anotherComputedValue - computedValue / anotherComputedValue,
                System.out, "Useless calculation: ", "commonsense", "reign");
        // The two addAll calls add eight words in total to the two passed to
        // printCalculationAndCreateList, before shuffle adds "shipbuilding" through
        // addItemAndCreateRandom.
        SharedHelpers.addAll(items, "cornerstone", "geology", "olive", "banquet");
        SharedHelpers.addAll(items, "postdoctoral", "desert", "relieved", "eloquent");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("shipbuilding", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Reached only if nothing earlier threw. The checked Exception is wrapped in a
        // RuntimeException with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock comparison lines, prints and logs a calculation, then builds and
     * shuffles a list and prints a picked entry.
     */
    public void compareAndPrintList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("session fantastic telex regarding vulgar executive concession dictator hinge strife resident sneak");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shadowy");
        } else {
            System.out.println("lattice");
        }
        int calculationModifier1 = SharedHelpers.randomInt(180);
        int calculationModifier2 = SharedHelpers.randomInt(164);
        // printCalculationAndLog receives the result, the stream, the label, a tag and a message.
        // A zero from randomInt(164) throws ArithmeticException before the call.
        ListUtils.printCalculationAndLog(
                calculationModifier1 * calculationModifier2 - calculationModifier1 / calculationModifier2,
                System.out, "Useless calculation: ", "dictator",
                "ingenuity literal assimilate persist suppress rapture");
        ArrayList items = ListUtils.printAndCreateList(System.out, "finely collaborate assumption roller",
                "reception", "tackle", "subconscious");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("appreciable", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Counts i from 0 to 15 with an empty body. It returns nothing and has no effect beyond the
     * time the loop takes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
