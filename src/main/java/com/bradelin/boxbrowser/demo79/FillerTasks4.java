/*
 * Runs independent demo routines that print to System.out, write Android debug logs and pass
 * values to helpers in ListUtils, LogHelper, CollectionUtils and LogPrinter. The routines combine
 * random int arithmetic, calendar dates rendered with the pattern yyyy-MM-dd, random picks from
 * shuffled word lists and checks of the wall clock. Some end by throwing an unchecked exception.
 * The class declares no fields, so methods share no instance state; each one builds its own
 * Calendar, lists and Random objects. Within a method, order matters wherever one helper returns
 * the Calendar, list or time value that the next step uses.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance routines with no constructor logic, so any instance behaves the same
 * as any other.
 */
public class FillerTasks4 {
    /**
     * Draws two ints from CollectionUtils.randomInt with bounds 196 and 109, combines them, and
     * passes the result, System.out, the label and two more strings to
     * ListUtils.printCalculationAndLog before printing two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int value1 = CollectionUtils.randomInt(196);
        int value2 = CollectionUtils.randomInt(109);
        // Int arithmetic truncates the quotient: with value1 = 10 and value2 = 3 the result is 30
        // - 3 = 27. The division needs value2 to be nonzero, since int division by zero throws
        // ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "sheer", "suffice accountable");
        System.out.println("projector controversial suit appropriation awful echo");
        System.out.println("fragrant convey notion endorsement ritual assessment administration misery bride");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and hands it to LogHelper.logDate between
     * two label strings.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with that
        // result, then setDayAndCreateFormat, all on the same calendar. The receiver is evaluated
        // before the argument, so calendar.getTime() is read only after the formatter is returned,
        // and the text reflects every change those calls made. Fields the helpers leave alone keep
        // the values Calendar.getInstance set from the current time.
        LogHelper.logDate("perpetual",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        for (int i = 0; i < 80; i++) {}
        System.out.println("thorough greed contribution yield entitle howl overwhelming");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it and prints one of three
     * fixed lines, followed by a closing line.
     */
    public static void compareTimeMillis(String[] args) {
        long thresholdTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads. The
        // second runs only if both reads land in the same millisecond. The else-if reads the clock
        // again, so a tick between the two comparisons sends control to the last branch.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("prestige modify line minimal prospect directory fault virtual");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("simple wink complement slide");
        } else {
            System.out.println("statistics ridiculous inaugurate ruby refine stern ancient economically shrub anticipate drama ultrasonic bandit stimulate");
        }
        System.out.println("vehicle resident outside collaborative pineapple possession generalize option pineapple persistence");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and formats a date on the Calendar that the
     * printing helper returns.
     */
    public static void printRandomDate(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types at compile time; the String
        // cast at the pick relies on every element being a String.
        ArrayList list = CollectionUtils.newList("jeopardize", "revolutionize", "habitual", "drown", "resist");
        // A new unseeded Random is used here, and randomItem gets another one, so the order and
        // the pick vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The date chain below mutates this returned Calendar, not one from Calendar.getInstance.
        // Fields that the year, month and day helpers do not touch therefore come from whatever
        // printItemLogAndGetCalendar returned.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps, "nice", "momentum shove cite recommend rate banker insistent");
        LogHelper.logDate("membership",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere");
        System.out.println("incorporate capable historian monster designate shower shrine enroll");
    }

    /**
     * Formats a date, builds and shuffles an eight-word list, then prints a calculation whose
     * first operand comes from the item-printing helper.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distract",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        // printAndCreateList takes the stream first and the words after it; addItems then extends
        // the list it returns.
        ArrayList list = ListUtils.printAndCreateList(System.out, "countermeasure", "wharf", "breakfast", "confidential");
        CollectionUtils.addItems(list, "hook", "presume", "fort", "pursuit");
        // Java evaluates addThreeAndCreateRandom before shuffle starts, so anything it does to
        // list happens before the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shrewd", "underestimate", "materialize"));
        PrintStream out = System.out;
        // value1 comes from printItemAndRandomInt with bound 92, called after the pick is made, so
        // the item is printed before the operand exists.
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 92);
        int value2 = CollectionUtils.randomInt(25);
        int result = value1 * value2 - value1 / value2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("action citation incentive dreadful");
    }

    /**
     * Shuffles four words, prints a pick, branches on the time the printing helper returns, and
     * then always fails.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListUtils.createList("exclamation", "deprive", "dispatch", "previous");
        java.util.Random random = new java.util.Random();
        ListUtils.shuffle(list, random);
        PrintStream print = System.out;
        // Here the threshold is whatever printItemAndGetTime returns rather than a local clock
        // read. A returned time later than now takes the first branch, and one earlier than now
        // takes the last.
        long thresholdTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), print);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("encounter casualty productivity shareholder volunteer trench oxide abstract stagger subordinate engage initiative analytical stitch");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("incompetent");
        } else {
            System.out.println("promotion response");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException that
        // keeps it as the cause. The method therefore never returns normally, and it needs no
        // throws clause because the rethrown type is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick and a debug log line, then
     * returns a fixed string whatever was picked.
     */
    public String shuffleAndLogRandomItem() {
        int value1 = CollectionUtils.randomInt(90);
        int value2 = CollectionUtils.randomInt(150);
        // The calculation is written inline as the first argument, with bounds 90 and 150. The
        // list that comes back is the one addItems extends.
        ArrayList list = ListUtils.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "between", "fort");
        CollectionUtils.addItems(list, "consequence", "skyscraper", "lace", "collaborate");
        // addTwoAndCreateRandom runs before the shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "unlimited", "weaver"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // Log.d writes to the Android log at debug level under the tag "legend".
        Log.d("legend", "inhale intertwine sideways wildlife ruling promptly");
        return "tutor";
    }

    /**
     * Prints a line, runs the three-way clock check, then prints a calculation.
     */
    public void compareTimeAndCalculate() {
        System.out.println("prevalence proficiency awkward multitude memo submit perplex extraction perpetual");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliberately confidence affiliation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detect gleam idleness jungle distract compartment pierce elemental magnet barley observation overexcited range twilight");
        } else {
            System.out.println("symphony rebellion duke flavor sew aggravate flask champion divert tropical mingle irreversible");
        }
        for (int i = 0; i < 11; i++) {}
        // logAndRandomInt takes the bound 128 ahead of the two labels, while
        // CollectionUtils.randomInt on the next line takes only a bound.
        int input1 = ListUtils.logAndRandomInt(128, "coordinate", "qualification");
        int input2 = CollectionUtils.randomInt(141);
        int result = input1 * input2 - input1 / input2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built from a formatted date string, after printing a calculation.
     */
    public Date computeDate() {
        int input1 = ListUtils.logAndRandomInt(14, "resume", "mechanics repel coefficient hiss enterprise");
        int input2 = CollectionUtils.randomInt(104);
        int useless = input1 * input2 - input1 / input2;
        // The date chain on the next line mutates the Calendar returned here, so its starting
        // fields come from printCalculationAndGetCalendar.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // Across the methods only the first argument to setRandomYear changes (11 here, other
        // values elsewhere); the rest of the chain is the same everywhere.
        String dynamicDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The result is whatever logDateAndGetDate produces from the string; cal.getTime() is not
        // returned directly.
        return LogHelper.logDateAndGetDate("accelerate", dynamicDate, "atmosphere");
    }

    /**
     * Same date chain as printCurrentDate, with 45 as the first argument to setRandomYear and
     * different labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fringe",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
    }

    /**
     * Returns the Date from printItemAndGetDate after printing a calculation and shuffling a list.
     */
    public Date pickRandomDate() {
        int value1 = CollectionUtils.randomInt(25);
        int value2 = CollectionUtils.randomInt(16);
        int useless = value1 * value2 - value1 / value2;
        // The operands come from bounds 25 and 16; the helper gets the result and two seed words,
        // and returns the list that is shuffled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "puff", "lubricate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "glider", "grasshopper", "overwhelming"));
        PrintStream ps = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps);
    }

    /**
     * Runs the clock check, prints a line, then logs a date built with 47 as the first argument to
     * setRandomYear.
     */
    public void compareTimeAndPrintDate() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("narrow submit mask gamble influential hiss fission inlet missionary");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("instructor attorney contrast");
        } else {
            System.out.println("press compensate handout mosque denote mercury tension longing slash flavour flavour commitment trade nightmare alert");
        }
        System.out.println("handy goodness landscape coach uphold elemental compact");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reluctance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
    }

    /**
     * Prints a calculation, makes a word list tagged with a formatted date, prints a pick,
     * branches on the returned time, then always throws.
     */
    public void shuffleListAndFail() {
        int a = CollectionUtils.randomInt(58);
        int b = CollectionUtils.randomInt(54);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("monster assimilate particular enroll primitive pattern");
        Calendar calendar = Calendar.getInstance();
        // printDateAndCreateList takes a label, the yyyy-MM-dd text and three words. Its returned
        // list is the one that gets extended and shuffled.
        ArrayList items = ListUtils.printDateAndCreateList("utensil",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", "inaccessible", "contrary");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "intrinsic", "diligence"));
        PrintStream out = System.out;
        // timeCheck is the value printItemLogAndGetTime returns, so which branch runs depends on
        // that value compared with the clock.
        long timeCheck = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "infant", "composition bend datum awareness province stove refrain imitation availability input");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Mars equivalent circular geology cater finely bugle");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("persistent optimum transition symmetry productivity mechanism duplication legislation optimum displace");
        } else {
            System.out.println("anniversary");
        }
        // Ends with the same unconditional wrapped throw as printRandomItemAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; it produces no output first.
     */
    public void throwFailed() {
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs a date built with 31 as the first argument to setRandomYear.
     */
    public void printDate() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("territory enrich inaugurate bushel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("poll",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
    }

    /**
     * Prints a calculation, builds and shuffles a date-tagged list, prints a pick, then runs the
     * clock check.
     */
    public void shuffleAndCompareTime() {
        int a = CollectionUtils.randomInt(115);
        int b = CollectionUtils.randomInt(190);
        int c = a * b - a / b;
        // The helper prints the result with two extra strings and returns the Calendar that the
        // date chain below mutates.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(c, System.out, "Useless calculation: ",
                "solidarity", "prejudice monstrous cement eloquent seaside");
        ArrayList list = ListUtils.printDateAndCreateList("gather",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal", "admiration", "exploit");
        // addThreeAndCreateRandom is evaluated before the shuffle, so its effect on list comes
        // first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "robbery", "Jesus", "malice"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("detective mobility promote nickname overlap misled profound enrich");
        // This check reads its threshold only after the pick has been printed.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("rattle incompetent");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("microprocessor ineffective agitation underfunded penetration embassy yearn ambitious therapy battery precede pronoun overlap shell plastic");
        } else {
            System.out.println("claim synthesis video keen consumption distract portable similarity indicate glorify volunteer");
        }
    }

    /**
     * Builds a date-tagged list, adds two batches of four words, shuffles it and prints a pick.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndCreateList("awkward",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney", "undocumented", "thorough");
        CollectionUtils.addItems(items, "flexible", "willow", "arouse", "extraordinarily");
        CollectionUtils.addItems(items, "dedicate", "infectious", "testify", "manual");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo and addThree helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("enviable", items));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a nine-word list, prints a pick, branches on the returned time, prints a
     * calculation and returns a fixed string.
     */
    public String pickRandomItemAndCalculate() {
        ArrayList list = CollectionUtils.newList("perpetual", "mismanagement", "reconcile", "roller", "applicant");
        CollectionUtils.addItems(list, "privilege", "neglect", "audience", "dropout");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("sharply", list));
        PrintStream out = System.out;
        // delay is the time printItemAndGetTime returns, not a duration; it is compared directly
        // with the current clock.
        long delay = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < delay) {
            System.out.println("ventilate suicide disillusion uniformly accomplish decode majority");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("pacific");
        } else {
            System.out.println("analytical inferior shed intolerant encounter withdraw");
        }

        // With a = 7 and b = 2 the result is 14 - 3 = 11.
        int a = CollectionUtils.randomInt(102);
        int b = CollectionUtils.randomInt(127);
        int result = a * b - a / b;
        PrintStream out2 = System.out;
        ListUtils.printCalculationAndLog(result, out2, "Useless calculation: ", "raisin", "define hospitality ingredient");
        return "flaw";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("windy misled appropriate");
    }

    /**
     * Clock check, fixed line, then a date built with 20 as the first argument to setRandomYear.
     */
    public void checkTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit sham replacement compartment impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular jail physically summary dilute overexcited commodity property electrician submit slide scandal marshal chronicle");
        } else {
            System.out.println("slash surpass extra segregation insistent");
        }
        System.out.println("decline gorilla prior boiler southwards");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("breezy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
    }

    /**
     * Builds a date-tagged list, shuffles it and prints a pick through LogPrinter.printItem.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("comprehend",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease", "capacitor", "exert");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "remove", "net"));
        PrintStream ps = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps);
        System.out.println("clatter tropical ambiguous");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Makes a list, shuffles it, prints a pick, then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrowFailed() {
        // logAndCreateList takes two label strings before the three list words.
        ArrayList someList = LogHelper.logAndCreateList("intake", "flatter dispatch sample handout extreme fragrant", "blame", "mute", "corruption");
        ListUtils.shuffle(someList, ListUtils.addOneAndCreateRandom("breakfast", someList));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs the clock check, shuffles a word list, prints a pick and returns
     * a fixed string.
     */
    public String calculateAndShuffle() {
        // value is drawn with bound 40 and divisor with bound 38; the quotient needs divisor to be
        // nonzero.
        int value = ListUtils.logAndRandomInt(40, "lofty", "response convey turtle revenue influence intonation astronomical figure qualify bias");
        int divisor = CollectionUtils.randomInt(38);
        int useless = value * divisor - value / divisor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("drought jack terminology press compression");
        long nextExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextExecutionTime) {
            System.out.println("resign overwhelm biochemistry applicant soothe");
        } else if (System.currentTimeMillis() == nextExecutionTime) {
            System.out.println("deficient category trap hydrocarbon comply");
        } else {
            System.out.println("achieve priceless dismay wrench adore architect adjacent comprehensive capacitor accustom interface sheriff lofty wrench");
        }
        ArrayList wordList = CollectionUtils.newList("propose", "adore", "alleviate", "biography", "mob");
        // The Random here comes from LogHelper rather than ListUtils, and its four words are
        // passed after the list.
        ListUtils.shuffle(wordList, LogHelper.addFourAndCreateRandom(wordList, "simultaneous", "flat", "division", "robbery"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);
        return "way";
    }

    /**
     * Clock check, then a calculation, then a debug log entry.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marine designate apartment velvet pore pedestrian eloquence pulley feasibility inaccessible soar eligible drastically triumphant bipartisan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash");
        } else {
            System.out.println("applause stereo forge dissipate prevail stimulate diligence incidence gigantic");
        }
        int value1 = CollectionUtils.randomInt(75);
        int value2 = CollectionUtils.randomInt(102);
        int result = value1 * value2 - value1 / value2;
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(result, ps, prefix);
        for (int i = 0; i < 73; i++) {}
        // Writes at debug level under the tag "exotic".
        Log.d("exotic", "hop dimension mobilize scope paradise capital breakthrough govern");
    }

    /**
     * Prints a line, runs the clock check, prints a calculation, then passes a date and messages
     * to a ListUtils logger.
     */
    public void compareTimeAndFormatDate() {
        System.out.println("ultimate");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("line avail snobbish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("amend prophet anticipate");
        } else {
            System.out.println("battle pregnant puzzling sanitation blacksmith");
        }
        int value1 = CollectionUtils.randomInt(110);
        int value2 = CollectionUtils.randomInt(132);
        int uselessCalculation = value1 * value2 - value1 / value2;
        // The returned Calendar is the one the date chain below mutates.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // logDateAndMessage takes a label, the date text and three more strings, in that order.
        ListUtils.logDateAndMessage("fowl",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict", "indoor",
                "affirm stain necessity insignificant slash vital maturity Heaven");
    }

    /**
     * Shuffles an eight-word list and prints a random pick.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 35; i++) {}
        ArrayList inputList = CollectionUtils.newList("pluck", "resident", "coke", "exceptional", "inversely");
        ListUtils.shuffle(inputList, ListUtils.addThreeAndCreateRandom(inputList, "slim", "initiative", "migration"));
        PrintStream ps = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputList, new Random()), ps);
    }

    /**
     * Formats a date, branches on the time the logging helper returns, shuffles a word list,
     * prints a pick and returns a fixed string.
     */
    public String compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The threshold is the value logDateAndGetTime returns after it receives the date text, so
        // a returned time in the future takes the first branch.
        long thresholdTime = ListUtils.logDateAndGetTime("drama",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("proceeding derivation indefinite value global promptly calculation arc institution applicant thermal");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("usage frustrate projector enhance recommendation");
        } else {
            System.out.println("blush cigar purchase evaluation");
        }
        ArrayList wordList = CollectionUtils.newList("convincing", "strap", "hurrah", "ponder", "grasp");
        ListUtils.shuffle(wordList, ListUtils.addOneAndCreateRandom("singular", wordList));
        PrintStream ps = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), ps);
        System.out.println("materialize poetry");
        return "ideological";
    }

    /**
     * Clock check, list shuffle, a calculation seeded from a helper's Random, a date log, then the
     * unconditional wrapped throw.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly bruise fence void extinct aspirational grease engage correlate enforce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential crisis domestic conservation astronomy hollow whale");
        } else {
            System.out.println("sting composite excessively pamphlet nightmare commodity reckless weaver");
        }
        ArrayList originalList = CollectionUtils.newList("adjacent", "indulge", "excuse", "mount", "Thanksgiving");
        CollectionUtils.addItems(originalList, "dim", "witty", "subordinate", "priceless");
        // "indulge" is already in originalList. If the helper adds it, the list holds it twice,
        // and randomItem is more likely to pick it.
        ListUtils.shuffle(originalList, ListUtils.addOneAndCreateRandom("indulge", originalList));
        PrintStream out = System.out;
        // nextInt(19) is called on the object the printing helper returns, and its value becomes
        // the first operand.
        int intermediateResult = ListUtils.printItemLogAndCreateRandom(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList, new Random()), out, "refine", "freight cape jug ineffective sample practical").nextInt(19);
        int divisor = CollectionUtils.randomInt(139);
        // intermediateResult is overwritten with its own product minus quotient; with 4 and 3 this
        // gives 12 - 1 = 11.
        intermediateResult = intermediateResult * divisor - intermediateResult / divisor;
        PrintStream outputSystem = System.out;
        ListUtils.printCalculation(intermediateResult, outputSystem, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("largely",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding");
        // Reached only after the date has been logged, so that output comes before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an operand from a date-logging helper, prints a calculation, runs the clock check,
     * then shuffles and prints from a nine-word list.
     */
    public void calculateCompareShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt takes the bound 138 first, then a label, the date text and another
        // label.
        int randomValue = ListUtils.logDateAndRandomInt(138, "shipbuilding",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        int divisor = CollectionUtils.randomInt(46);
        int uselessCalcResult = randomValue * divisor - randomValue / divisor;
        PrintStream out = System.out;
        ListUtils.printCalculation(uselessCalcResult, out, "Useless calculation: ");
        System.out.println("manual pursuit energetic badge personality countermeasure wrench overstate sight");
        long thresholdTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimeStart) {
            System.out.println("complaint landscape stew");
        } else if (System.currentTimeMillis() == thresholdTimeStart) {
            System.out.println("irritate formerly fort");
        } else {
            System.out.println("approve piston pregnant trap yeast virtual immigrant moist strait immerse overseas fascinate skeptical activate");
        }
        ArrayList wordList = CollectionUtils.newList("detector", "commodity", "plea", "electronics", "studio");
        CollectionUtils.addItems(wordList, "administration", "dictator", "counselor", "offspring");
        // addTwoAndCreateRandom runs before the shuffle, so its effect on wordList comes first.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndCreateRandom(wordList, "dignity", "incidentally"));
        PrintStream ps = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), ps);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Returns without output and without changing any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 55; i++) {}
    }
}
