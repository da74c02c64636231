package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "polarity woodpecker species influence hinge suspend", "pulley", "abundance", "diversion");
        // The shuffle reorders the list in place, and randomItem then draws from that shuffled
        // list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix builder is created and the item is
        // drawn before the stream is passed. The returned calendar is the one the date chain on
        // the next line mutates.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Nested calls run innermost first, so the year is set before the month, and the month
        // before the day, all on the same calendar. Calendar fields 1, 2 and 5 are YEAR, MONTH and
        // DAY_OF_MONTH. The formatted string shows the calendar after all three setters have run.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndNextInt(195, "realm", date, "analogue");
        int divisor = e.d(154);
        // Integer arithmetic: value * divisor wraps on overflow, and value / divisor truncates
        // toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19. A zero divisor would
        // throw ArithmeticException before anything prints.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("establish formidable quicken hinge");
    }

    public static void logBridgeMessage(String[] strings) {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("ruin", "bridge integrity");
        System.out.println("affection mount resort drummer virtual");
    }

    public static void printTimeCheckAndRandomItem(String[] strings) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so the first branch is reachable. Each comparison reads the clock again, so
        // the "<" test and the "==" test may see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward nominate statistics trifle pause attendant clap capacitance crooked thigh infect box distort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elimination subordinate craft");
        } else {
            System.out.println("thereafter limb mysteriously pitch cosmos deepen fixture marvel legislation");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The list is built first and then extended by e.z, so the later shuffle and pick cover
        // both groups of words.
        ArrayList<String> list = e.p("pamphlet", "fabricate", "host", "remarkable", "imperative");
        e.z(list, "obscurity", "bridegroom", "eradicate", "idealism");
        // The Random handed to shuffle comes from addAndCreateRandom, which receives the list and
        // an extra word before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("sardine", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "trolley", "portable");
        System.out.println("exemplify inasmuch executive engage");
    }

    public static void showRandomItemWithDate(String[] strings) {
        ArrayList<String> list = e.p("resolute", "fulfill", "establish", "inanimate", "deprive");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "responsible", "identical"));
        PrintStream out = System.out;
        // start is the value returned after the random item is printed, so the following clock
        // checks measure from that point.
        long start = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend ivory documentary minimal terminal hatch persecute snore absorption spacious pineapple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transaction reveal expel solar regain");
        } else {
            System.out.println("prolong entrepreneurship");
        }
        Log.d("combustion", "influence trench portray");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant from Calendar.getInstance, and the chain then
        // overwrites year, month and day. Fields it does not set, such as the time of day, keep
        // their current values.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndNextInt(162, "capacity", date, "optimistic");
        int divisor = e.d(139);
        // Same arithmetic as elsewhere: the product can overflow int, and the quotient truncates.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("descriptive sweeten kilowatt excessive intermediate encourage athletic prose pantry");
    }

    public static void printTimeCheckAndDate(String[] strings) {
        for (int i = 0; i < 99; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abuse caution bamboo seasick lobbyist tile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theorem tangle refrain confess present novel ice thorough sway scope snail irrigation offer confer");
        } else {
            System.out.println("offense potentially frequency subsequent bug");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndNextInt(30, "subsidiary", date, "appoint");
        int divisor = e.d(78);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("testify");
        System.out.println("trench");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". All printing and logging above happens first, so callers see that output even
     * though the call fails.
     */
    public void failAfterRandomItem() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "dynamics disservice", "equivalent", "wade", "resident");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "halve", "burglar", "duplication", "recognition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndNextInt(135, "satellite", date, "poll");
        int divisor = e.d(156);
        // Unlike printCalculation, this variant also takes a log tag and message.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "resolute", "battery towards reconcile stairway");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("biochemistry prematurely apt unlimited propagate");
    }

    /**
     * The date string built here is placed in the list as an ordinary item, so it may itself be
     * the item drawn. The returned Date comes from printAndCreateDate, not from the calendar.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 7; i++) {
        }
        int value = e.d(33);
        int divisor = e.d(61);
        // The calendar comes from the calculation helper, so the calculation is printed before any
        // date field is set.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list holds the formatted date as its second entry before the extra words are added.
        ArrayList<String> list = ListUtils.createListOfFive("serpent", date, "maintenance", "deem", "dare");
        e.z(list, "pitch", "outside", "overestimate", "geometrical");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bitter", list));
        PrintStream out = System.out;
        return ListUtils.printAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printStatusAndCalc() {
        System.out.println("immense oyster bureaucracy compel donor commonplace derail");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualitative mast otherwise accommodate troop consult resign violent confer initial hymn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacteria displace attachment incline documentary grove");
        } else {
            System.out.println("accuse conspicuous diverge through romantic regime clamp synthesis shrug impart shady veil mend");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndNextInt(126, "majority", date, "impart");
        int divisor = e.d(162);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is produced by the calculation helper after the formatted date has been
     * logged with the drawn int.
     */
    public Date calculateDateFromList() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "bridge ornament", "turbulence", "originate hostage necessity helicopter dare polar productive scholarship shadowy", "verse");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "embassy", "agitation", "compel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndNextInt(86, "squeeze", date, "fracture");
        int divisor = e.d(95);
        // The result is computed as value * divisor - value / divisor before the call, so the same
        // overflow and zero-divisor rules apply.
        return ListUtils.printCalculationAndCreateDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tease soften row trigger clinic boast symphony shipwreck consultancy ramble rewarding gradient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinguish");
        } else {
            System.out.println("authority agenda diverse extravagant infinity");
        }
        ArrayList<String> list = LogHelper.createListOfFour("interpret", "counterpart warrant pitch innumerable stiff extinct compulsory harsh fitting bug", "head", "shrub");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("twist", date, "subordinate");
    }

    public void printTodayDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("vector", date, "oppose");
        System.out.println("neglect pattern welfare hydrocarbon kindle compact predominantly");
    }

    public Date getStampedDate() {
        for (int i = 0; i < 67; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("architect materialize interior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("annually drawback decline pulley gap donor commission transmit rhythm terminology formidable dismiss siren");
        } else {
            System.out.println("stillness prevail stainless fiscal lever spectacle essential");
        }
        // The returned Date comes from LogHelper after it prints the given text. It is not tied to
        // start.
        return LogHelper.printAndCreateDate(System.out, "underscore incur architect strive reserve");
    }

    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harness determine alert tranquil collaborate destiny datum invasive insulator complement capital shareholder genetic desolate fertility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverse flexible consumption cosmic mortality overlap permeate shatter tedious alert clause");
        } else {
            System.out.println("convert strip context deal viscous attribute counterpart whisker undertake diplomatic");
        }
        for (int i = 0; i < 36; i++) {
        }
        // The returned Date is a fresh instant taken after the clock checks, so it is at or after
        // start unless the clock was moved back.
        return new Date();
    }

    public void printUselessCalculation() {
        int value = e.d(138);
        int divisor = e.d(95);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Like the other fail methods, this one always finishes by throwing a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void failAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scheme fence interpretation profitable buffalo ingenuity end kidney");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microprocessor superb dove prohibition negative jug stress facility immensely dishonest");
        } else {
            System.out.println("gutter cross watt shoulder filter furnish mention imprison dominate sequence threshold pickle robust");
        }
        Log.d("enrollment", "coke consumer limp bypass challenge maintenance custom applause");
        for (int i = 0; i < 34; i++) {
        }
        int value = e.d(15);
        int divisor = e.d(24);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithCalc() {
        // value comes from a helper that logs and then returns an int bounded by 100. The exact
        // bound rule belongs to that helper.
        int value = ListUtils.logMessageAndNextInt(100, "personnel", "receptionist triumphant aspirational yolk");
        int divisor = e.d(138);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("senseless", date, "subscription");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = e.p("emigrate", "tempt", "passport", "microscopic", "souvenir");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("explicit", list));
        PrintStream out = System.out;
        long start = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("litter reception assassinate cloak incompetence cereal nucleus counterpart costume spherical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby defect constraint scarcity equation");
        } else {
            System.out.println("geometrical instinctively postdoctoral mournful mustard ambient preference accrue vocational mock degeneration fabric vine");
        }
    }

    public void printRandomItemFromCalendarList() {
        int value = e.d(76);
        int divisor = e.d(190);
        // start is taken after the calculation is printed, so the clock checks measure from that
        // point.
        long start = ListUtils.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("accord detail contrary divert periodical hop conflict analogue maid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diagnose lighter fracture clutch incompetent violent disappear conduct frantic reveal settlement");
        } else {
            System.out.println("waggon vehicle slim line imbalance forthcoming tough indoor subtle enrich");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second list entry, and three more words are added before
        // shuffling.
        ArrayList<String> list = ListUtils.buildListOfFive("squeeze", date, "polar", "fore", "vivid");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "anonymous", "opponent", "experimentation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomNumberAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlaw jeopardize discern shrub framework");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakthrough tiresome erroneous materialize");
        } else {
            System.out.println("subsequent amateur vault frightful threat prioritize clue whisper diverge scent plastic stubborn govern herald");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "recognition propagate postulate", "realistic", "evaluate", "Heaven");
        e.z(list, "platform", "plague", "arc", "variance");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sheer", "deposit", "steak", "influence"));
        PrintStream out = System.out;
        // nextInt(83) returns 0 to 82 inclusive, drawn from the Random that
        // printLogAndCreateRandom returns after printing the item.
        int nextInt = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "indicative", "reckless").nextInt(83);
        int divisor = e.d(42);
        // With nextInt 0, the expression is 0 whatever the divisor is, provided the divisor is
        // nonzero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("therein", date, "towards");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
     * after the date is logged and an item from the two-word list is printed.
     */
    public void failAfterDatePrint() {
        int value = e.d(184);
        int divisor = e.d(81);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of five log entries.
        ListUtils.logFiveEntries("penetration", date, "successor", "intake", "log choice rate spiral prestige accustom liberation symphony furious alternate");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = LogHelper.createListOfTwo("sophisticated", "web");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coordinate minority bourgeois");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract electrode oblige distinguish habitual");
        } else {
            System.out.println("dimension displace");
        }
    }

    /**
     * The fixed label is returned only after the date has been built and logged.
     */
    public String logAndReturnLabel() {
        Log.d("eccentric", "harp content comparable");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("vicinity", date, "receipt");
        return "specification";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", after the date
     * is logged and the line is printed.
     */
    public void failAfterDatePrintTwo() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("lofty", date, "shabby");
        System.out.println("rap surpass indulge audience directory degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatePrint() {
        Log.d("woodpecker", "mesh enrich shrink maid literal dysfunction neglect quota consensus");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("correctly", date, "doubtless");
    }

    public void printRandomItemFromList() {
        ArrayList<String> list = e.p("alternatively", "invoice", "mob", "torpedo", "nun");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "follower", "destine", "terminology", "check"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String printDateAndReturnLabel() {
        for (int i = 0; i < 6; i++) {
        }
        int value = e.d(75);
        int divisor = e.d(180);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The date string is built inline and passed straight to logWithDate. Year, month and day
        // are set on the calendar returned by the calculation helper.
        LogHelper.logWithDate("tropic", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");
        return "bizarre";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed" once the clock
     * checks and the final print are done.
     */
    public void failAfterTimeCheck() {
        ArrayList<String> list = LogHelper.createListOfFive("vicinity", "cater gesture criticism makeup enclosure biochemistry abandonment shell", "lace", "develop", "perpendicular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // start comes back from logAndCurrentTime after the formatted date is logged, so the clock
        // checks below measure from the log call.
        long start = ListUtils.logAndCurrentTime("flame", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
        if (System.currentTimeMillis() < start) {
            System.out.println("attendance thesis conviction fuss uproar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hide decode petty");
        } else {
            System.out.println("hazard persevere literary guesstimate guitar overwhelm regardless commitment between");
        }
        System.out.println("unemployment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrify consumption ingenuity genius bipartisan lubricate migration integrate commonsense retard flaw ventilate stabilize universally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("budget utilization action extraordinarily outnumber elite reproduction eyewitness conception");
        } else {
            System.out.println("oval productive judicial engagement quicken reveal reveal individual representative");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("tough", date, "largely");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", after the date
     * is logged and the line is printed.
     */
    public void failAfterRandomDate() {
        ArrayList<String> list = ListUtils.createListOfThree("circular", "concession", "essential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("experimentally", date, "distribution");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("vowel shrine constant mercury manifest terminal conflict rapture incalculable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". It has no
     * return path.
     */
    public void failAfterTimeLog() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("jam", "vector");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stray assassinate petty rectify suspect souvenir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme vitamin skip Buddhism inheritance manipulate appendix hindrance discipline portable counsel incline glossary monarch inversely");
        } else {
            System.out.println("expect answer aspirational ineffective message baby unique casualty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
