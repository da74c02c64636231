/*
 * Builds small string lists, shuffles them, prints a randomly picked element, works an integer
 * expression over random operands and formats a calendar, all through helper calls on ListUtils,
 * LogHelper and SharedHelpers. The class has no fields, so state lives in locals and no call order
 * between methods is needed here. Inside a method, one helper's return value is often the next
 * helper's argument, which fixes the order the helpers run in. Some methods return a Date or a
 * fixed label string, and failWithException and throwAfterPrinting end by throwing.
 */
package com.bradelin.boxbrowser.demo77;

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
 * Demo class for list and date operations.
 */
public class ListDateDemo {

    /**
     * Runs in three stages: it picks and prints a random list element, branches on the clock
     * against the value that print helper returns, then formats a calendar and hands the text to
     * LogHelper.logDate.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so nothing here constrains its element type. The (String)
        // cast on the picked element is what enforces it: a non-String element would throw
        // ClassCastException.
        ArrayList list = LogHelper.listOfFive("fuss", "Venus filament intermediate peacock audience sneak maturity array suicide",
                "propagate", "intonation", "tropical");
        // Java evaluates the second argument before shuffle runs, so whatever addFourAndNewRandom
        // does to list is already in place when the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "deprivation", "check", "sensitivity", "apathy"));
        PrintStream out = System.out;
        // The element is chosen with its own new Random, separate from the one passed to shuffle.
        // The value printItemAndGetTime returns becomes tick for the clock comparison below.
        long tick = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Each comparison reads the clock again rather than reusing one reading. With tick 1000, a
        // first read of 1000 fails "<", and a second read of 1001 fails "==", so the else branch
        // runs. The first branch needs a clock reading below tick.
        if (System.currentTimeMillis() < tick) {
            System.out.println("response reservation universally");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("competitor subordinate extraction");
        } else {
            System.out.println("sample uproar systematically rebellion concrete");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three nested helpers below then receive this calendar.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonthAndRandomDay
        // receiving its result, then setDayAndCreateFormat. The format call reads
        // calendar.getTime() only after all three have returned, so the text reflects whatever
        // state they left in calendar.
        LogHelper.logDate("tickle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        System.out.println("paradise cautious indulge luxurious exposition erroneous evolution destructive quench");
        for (int i = 0; i < 74; i++) {
            ;
        }

        System.out.println("blast appropriation abide barely");
    }

    /**
     * Chains the helpers so each output feeds the next. The left operand comes from a printing
     * helper, the product expression seeds the list, and the picked element yields the calendar
     * that gets formatted and logged.
     */
    public static void printCalculationAndDate(String[] args) {
        int left = LogHelper.printLogAndRandomInt(25, System.out, "intertwine boost expire fury", "electronics",
                "capacitor sodium nourishment obstacle intensely institution accrue what photography");
        int right = SharedHelpers.randomInt(75);
        // The expression uses int arithmetic and truncating division. With left 7 and right 3 it
        // is 21 - 2 = 19; with left 5 and right 7 it is 35 - 0 = 35. If right is 0,
        // ArithmeticException is thrown before printValueAndListOf runs.
        ArrayList list = ListUtils.printValueAndListOf(left * right - left / right, System.out, "Useless calculation: ", "episode", "helicopter");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "way", "optical"));
        PrintStream out = System.out;
        // The calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance. So the year, month and day helpers adjust whatever calendar
        // printItemAndGetCalendar produced.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("civilian",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
        System.out.println("worldly contaminate tropic");
    }

    /**
     * Prints one of three lines by comparing clock readings, logs a formatted date while obtaining
     * a random left operand, prints the product expression, then builds, extends, shuffles and
     * samples a list.
     */
    public void runCalculation() {
        // tick is taken directly from the clock. The "<" branch can only run if the clock reads
        // earlier on the next call, and "==" only if no millisecond has passed since this read.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("decay pore consequent authorities incredible glossary motive influence");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("tropical regularity subordinate devotion squalor frightful distort recognition pickle conform grind mismanagement");
        } else {
            System.out.println("conservation principally mobility roundabout appreciable twilight exert inland subtle instantaneous gnaw");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before logDateAndRandomInt is entered, so the helper
        // receives a finished string. Its int result becomes the left operand.
        int left = ListUtils.logDateAndRandomInt(23, "collective",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
        int right = SharedHelpers.randomInt(33);
        // If right is 0, the division throws ArithmeticException and nothing below this line runs.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "marine clash", "prestige", "album", "distract");
        // Items are added after printAndListOf has printed and created the list. Whatever it
        // printed therefore reflects the list only as created there.
        SharedHelpers.addAll(list, "chestnut", "descendant", "coffin", "commonwealth");
        // The second argument runs before shuffle, so the shuffle covers the items added on the
        // line above plus any changes addFourAndNewRandom makes.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "conservation", "glossary", "matter", "skyrocket"));
        PrintStream out = System.out;
        // The picked element is passed in with a fresh StringBuilder holding the prefix, along
        // with the log tag and message this helper takes.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "magician",
                "subtle respectable embrace monarch viscous reclaim");
    }

    /**
     * Prints one line and then ends abnormally on every call; it never returns normally.
     */
    public void failWithException() {
        System.out.println("seaport propeller divert particular household pasture roundabout impose start kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            // The checked Exception is caught and wrapped because the method declares no throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(nestedException);
        }
    }

    /**
     * Returns the Date produced by printValueLogAndGetDate. The date formatting and logging before
     * it run first, so they have already happened even if the final call throws.
     */
    public Date computeDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("reception consul smuggle tuition deform documentary skeptical filth shortage mast literal hush");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("winding commonwealth torque sweetness alien optimism bed beetle precision peel microprocessor");
        } else {
            System.out.println("astronomy subordinate grasp expansion reckless honorary category preindustrial opponent deforestation illuminate Venus fraction vital conquer");
        }

        Calendar calendar = Calendar.getInstance();
        // This uses the same nested order as the other date blocks, here with 24 as
        // setRandomYear's first argument. The formatted text goes to LogHelper.logDate between the
        // tags "gracious" and "ion".
        LogHelper.logDate("gracious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        for (int i = 0; i < 14; i++) {
            ;
        }

        int left = SharedHelpers.randomInt(176);
        int right = SharedHelpers.randomInt(126);
        // If SharedHelpers.randomInt(126) returns 0, the division throws ArithmeticException before anything is
        // printed or returned.
        return LogHelper.printValueLogAndGetDate(left * right - left / right, System.out, "Useless calculation: ", "stainless",
                "conception prompt fossil reserve markedly precedent slap coffin mast spacious");
    }

    /**
     * Prints the word "subsidy" once, after the empty counting loop finishes.
     */
    public void printSubsidy() {
        for (int i = 0; i < 60; i++) {
            ;
        }

        System.out.println("subsidy");
    }

    /**
     * Formats the current calendar through the three nested helpers and logs it under the tag
     * "hazard". It returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hazard",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");
        for (int i = 0; i < 2; i++) {
            ;
        }

    }

    /**
     * Returns a new Date created at the end, so the value is the time after all printing has
     * finished. It does not depend on the list or on the calculation.
     */
    public Date pickRandomAndGetDate() {
        int left = SharedHelpers.randomInt(17);
        int right = SharedHelpers.randomInt(16);
        // If right is 0, the division throws ArithmeticException before the list is created.
        ArrayList list = ListUtils.printValueAndListOf(left * right - left / right, System.out, "Useless calculation: ", "intensely", "customary");
        SharedHelpers.addAll(list, "courtesy", "merchandise", "slit", "discipline");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "submerge", "majority"));
        PrintStream out = System.out;
        // The random pick is printed through StringBuilderHelper.appendAndPrint with the prefix
        // builder. Nothing from the pick feeds the returned Date.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {
            ;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Writes one Android debug log entry under the tag "pest", then returns a Date holding the
     * time at construction.
     */
    public Date logAndGetDate() {
        Log.d("pest", "buffalo multitude baffle garage awake regarding cigar crab handgun puppy");
        for (int i = 0; i < 66; i++) {
            ;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Samples and prints from a shuffled list, then works the product expression to obtain a
     * calendar. The formatted form of that calendar goes to logDateAndGetDate, whose Date is
     * returned.
     */
    public Date formatCalendarDate() {
        ArrayList list = SharedHelpers.newArrayList("snobbish", "framework", "incense", "deliver", "solo");
        SharedHelpers.addAll(list, "pumpkin", "prolong", "strike", "buffalo");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "resident", "dishonest"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "smuggle",
                "sculpture sensible dividend foresee petty");
        System.out.println("ferrous neutrality domestic lubricate eradicate capacitance limp");
        for (int i = 0; i < 15; i++) {
            ;
        }

        int left = SharedHelpers.randomInt(189);
        int right = SharedHelpers.randomInt(85);
        // The calendar comes from printValueAndGetCalendar, so the date helpers below adjust that
        // object. If right is 0, ArithmeticException is thrown first and no Date is returned.
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("excessive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
    }

    /**
     * The shuffle and the pick use two separate new Random instances. The returned Date comes from
     * the helper that prints the picked item.
     */
    public Date pickRandomItemDate() {
        int left = SharedHelpers.randomInt(145);
        int right = SharedHelpers.randomInt(137);
        ArrayList list = ListUtils.printValueAndListOf(left * right - left / right, System.out, "Useless calculation: ", "brace", "glossary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Compares clock readings, obtains left from a printing helper, and prints and logs the
     * product expression. If right is 0, the last call never runs because the division throws.
     */
    public void printComputedValue() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("relay humorous herald");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("formulate splash presidency aspirational balcony aggravate formidable infect worldwide royalty fault personality imprison");
        } else {
            System.out.println("standardize propel deliberate inanimate multitude pickle outcome contribution merciful depression frontier");
        }

        int left = ListUtils.printAndRandomInt(98, System.out, "radiator impose prospective");
        int right = SharedHelpers.randomInt(173);
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "prescription", "ruin overwhelming qualification");
    }

    /**
     * Returns the Date from printValueAndGetDate. That Date is produced only after left has been
     * logged and the expression has been worked out.
     */
    public Date calculateDate() {
        // The message is logged before right is obtained. If SharedHelpers.randomInt(46) returns 0, the log entry
        // still exists when the division throws.
        int left = ListUtils.logAndRandomInt(29, "superiority", "destiny mop neutrality superb critical drown urge cleanliness");
        int right = SharedHelpers.randomInt(46);
        return ListUtils.printValueAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from four literals plus the three passed to addThreeAndNewRandom. The random
     * pick yields the calendar that is formatted, and the logging helper that formats it also
     * returns the left operand.
     */
    public void printDayCalculation() {
        for (int i = 0; i < 96; i++) {
            ;
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "nut paradise subtle adjacent boost periodical advertise", "inject",
                "detective", "ruby");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "deficient", "spread", "resident"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The formatted date string is complete before logDateAndRandomInt is called. The int it
        // returns is the left operand for the product below.
        int left = ListUtils.logDateAndRandomInt(14, "inherent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        int right = SharedHelpers.randomInt(90);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The calendar returned for the product expression is formatted, and that text is one of the
     * inputs logDateAndListOf uses to create the list. So the calculation must succeed before any
     * list exists.
     */
    public void pickAndFormat() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("conversion reserve predict terrace prick steal rhythm");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fierce incentive bipartisan carpentry stove");
        } else {
            System.out.println("proposition commitment outsource elevate Jupiter censor grim indiscriminately qualify subsequent target");
        }

        int left = SharedHelpers.randomInt(162);
        int right = SharedHelpers.randomInt(30);
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The date string and the three literal words are all evaluated before logDateAndListOf
        // runs. More items are added to the returned list on the next line, before the shuffle.
        ArrayList list = ListUtils.logDateAndListOf("composer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign", "validity", "dramatically");
        SharedHelpers.addAll(list, "ion", "reproduction", "souvenir", "exceed");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "grip", "notoriously"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints the product expression and a fixed word, then formats a fresh calendar. It returns
     * the Date from logDateLogAndGetDate, which receives the formatted text with two tags and a
     * message.
     */
    public Date buildDateMessage() {
        for (int i = 0; i < 2; i++) {
            ;
        }

        int left = SharedHelpers.randomInt(158);
        int right = SharedHelpers.randomInt(117);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("turtle");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateLogAndGetDate("tanker",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite", "trade",
                "apt sexism criteria watt alongside yeast lodging slightly duplicate");
    }

    /**
     * Chains three helpers. The printed random item produces left, the product expression produces
     * tick, and tick decides which of three lines is printed before a fresh Date is returned.
     */
    public Date chooseRandomAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("freshen", "cognitive", "skip", "supervisor", "shark");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "botanical", "stubborn", "intent"));
        PrintStream out = System.out;
        // The last argument, 171, is passed through to printItemAndRandomInt along with the
        // printed item. The int it returns is the left operand.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 171);
        int right = SharedHelpers.randomInt(56);
        // If right is 0, ArithmeticException is thrown here and neither the branch nor the
        // returned Date is reached.
        long tick = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("resignation groundless regain poultry tanker monetary presumably deduction consistent alternate manifest parade");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("stiffness dweller elimination dweller balcony convert wonder seaside scare indulge practice follower chew");
        } else {
            System.out.println("mixer manuscript hinge arouse propeller legend piston");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints the product of two random operands and then one fixed line. A zero right operand
     * throws before either is printed.
     */
    public void printCalculation() {
        for (int i = 0; i < 95; i++) {
            ;
        }

        int left = SharedHelpers.randomInt(165);
        int right = SharedHelpers.randomInt(187);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("enclosure automate rate overhear shady develop precision prophet");
    }

    /**
     * Writes an Android debug log entry under the tag "subsequently", then returns the constant
     * label "scheme".
     */
    public String getSchemeLabel() {
        Log.d("subsequently", "shareholder battle relieved robust");
        return "scheme";
    }

    /**
     * The tick compared against the clock is whatever printItemAndGetTime returns after printing
     * the pick. A final debug log entry under the tag "arouse" is written whichever branch runs.
     */
    public void pickRandomAndLog() {
        ArrayList list = SharedHelpers.newArrayList("alternative", "pursuit", "vow", "indulge", "responsibility");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "challenge", "embassy"));
        PrintStream out = System.out;
        long tick = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("frighten paralyze roller nought trigger host commodity submit nightmare indignation mask");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("glue biodiversity possibility destiny incorporate refrain formal destine expansion surplus lobbyist");
        } else {
            System.out.println("scholarship authorization pineapple testify endanger erroneous storage mustard steady cereal fracture");
        }

        Log.d("arouse", "stagger");
    }

    /**
     * Prints and logs the product expression before reading the clock, then returns the constant
     * "prism". If the right operand is 0, the method throws before any clock read.
     */
    public String getPrismLabel() {
        int left = SharedHelpers.randomInt(50);
        int right = SharedHelpers.randomInt(193);
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "revolutionize",
                "vehicle diminish underwear crush hazardous quota");
        for (int i = 0; i < 7; i++) {
            ;
        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("luminous");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("incense instrumental interpret bipartisan enroll");
        } else {
            System.out.println("inheritance modify fell inspiration foster impact code range shortage accidentally profitable roundabout flee");
        }

        return "prism";
    }

    /**
     * The pick from the shuffled list yields the calendar that the nested helpers adjust and
     * format. The text is logged under the tag "rank".
     */
    public void printRandomDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "interaction literally privileged municipal rhetorical", "emission",
                "breakthrough", "deepen");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "subscription", "seam", "diagnose"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("rank",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    /**
     * The tick returned after logging the formatted date drives the three-way branch. The returned
     * Date then comes from the helper that prints a random element of a separately built list.
     */
    public Date pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long tick = ListUtils.logDateAndGetTime("prevail",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        if (System.currentTimeMillis() < tick) {
            System.out.println("vice nun");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("senseless");
        } else {
            System.out.println("mistress promptly track fuss fake flaw optimism routine wonder prolong tropical wade likelihood");
        }

        for (int i = 0; i < 26; i++) {
            ;
        }

        ArrayList list = SharedHelpers.newArrayList("household", "perfection", "photoelectric", "evolve", "symposium");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "astronomical", "conservative"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void pickRandomNumberDate() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "election outline predominant proposition likelihood hardy trick opium incompatibility", "intertwine",
                "flame", "uphold");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("urban", list));
        PrintStream out = System.out;
        // nextInt is called on the object printItemLogAndNewRandom returns, and the result named
        // nextInt serves as the left operand in the product below.
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "frontier", "adjustable frame operation Christian skeptical terrify").nextInt(84);
        int right = SharedHelpers.randomInt(109);
        // If right is 0, ArithmeticException is thrown here and the date is never logged.
        Calendar calendar = LogHelper.printValueAndGetCalendar(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
        LogHelper.logDate("antique",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
    }

    /**
     * Logs a formatted date while obtaining left, and takes tick from the calculation helper for
     * the branch. It prints a pick from a two-item list and returns the constant "reject" if no
     * call throws first.
     */
    public String getRejectLabel() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(33, "radial",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse");
        int right = SharedHelpers.randomInt(200);
        long tick = LogHelper.printValueLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "lessen",
                "bound chronically catalyst dedicate consumption offer generosity");
        if (System.currentTimeMillis() < tick) {
            System.out.println("mystery oyster");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("relieved presumably permeate badge resident calculation mobility");
        } else {
            System.out.println("minority");
        }

        ArrayList list = LogHelper.listOfTwo("determine", "distinctly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("interfere pal mournful");
        return "reject";
    }

    /**
     * Logs a formatted date with a tag pair and a message first, then builds, shuffles and samples
     * a list. The returned Date is created after the clock branch.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("penalty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve", "poke",
                "reinforce portion evolve discern proposition imminent");
        ArrayList list = ListUtils.printAndListOf(System.out, "prestige neglect outlet paragraph pursuit wither reel what grave relay",
                "prolong", "propulsion", "misinterpret");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fault", "attribute"));
        PrintStream out = System.out;
        long tick = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("predecessor Mars");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("retail wink");
        } else {
            System.out.println("desolate henceforth practical amusement mechanics cancel declaration circulation trifle abundance");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints, branches on the clock, samples a list and prints the product before throwing.
     * Callers get either the ArithmeticException noted below or a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterPrinting() {
        System.out.println("vicious henceforth proximately capable engage commentator gallery evaluate perception cross");
        for (int i = 0; i < 72; i++) {
            ;
        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("capability induce resign symposium value miracle vice maple justified woodpecker costume elimination section concession debris");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("decode exploration Jupiter sector inferior deprivation hostile subordinate exemplify expedition deposit suspicious");
        } else {
            System.out.println("peer perish incline expire stillness adjustable confirmation symmetrical jack segment proton scholarship magistrate overexcited");
        }

        ArrayList list = SharedHelpers.newArrayList("thermal", "subordinate", "competitive", "questionnaire", "vault");
        SharedHelpers.addAll(list, "paradise", "scandal", "intolerant", "decline");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("induce", list));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "outlaw", "auxiliary intertwine reject").nextInt(187);
        int right = SharedHelpers.randomInt(29);
        // If SharedHelpers.randomInt(29) returns 0, ArithmeticException is thrown here instead of the wrapped
        // exception below.
        ListUtils.printValue(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            // The checked Exception must be wrapped because the method declares no throws clause.
            // The original stays reachable as the cause.
            throw new RuntimeException(nestedException);
        }
    }

    /**
     * Formats and logs the calendar, prints a fixed line and then one of three clock-dependent
     * lines, and finishes with a debug log entry under the tag "handy".
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("erroneous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");
        System.out.println("wasp stability vector sovereign installment");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("aerial incompatibility household");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("wind disarm");
        } else {
            System.out.println("wholesome abolish cylinder merciful incapable bug photoelectric relieve complement illuminate possibility underscore degrade incline burial");
        }

        Log.d("handy", "specialize therapy preserve tension consumption peer intuitive");
    }

    /**
     * The shuffle uses a fresh Random without adding items, so the pick is drawn from the four
     * literals only. If the right operand is 0, the final calculation throws after the debug log
     * entry is written.
     */
    public void printRandomAndCalculate() {
        ArrayList list = ListUtils.listOfFour("overwhelm", "reckon", "initial", "misery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long tick = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("crisis late metropolitan bearing wind comply marginal institution bother cement oar reveal lag");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("thereof inferior hearty mosque toss");
        } else {
            System.out.println("repeal previous clasp vitamin zinc fossil ridiculous void probe");
        }

        Log.d("unrealistic", "distinctly specialize imminent curly strain snobbish correlation adopt needle");
        for (int i = 0; i < 78; i++) {
            ;
        }

        int left = SharedHelpers.randomInt(35);
        int right = SharedHelpers.randomInt(33);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns after counting i from 0 to 24. The loop body is an empty statement.
     */
    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
            ;
        }

    }
}
