/*
 * Writes generated words, derived integers and formatted calendar dates to standard output and the
 * Android log, through static helpers in ListUtils, LogHelper and SharedHelpers. A typical routine
 * builds a small word list, shuffles it, prints one randomly picked entry, then prints an integer
 * computed from two random values. Many routines also pass a calendar through a chain of date
 * helpers and hand the formatted text to a logging helper. Some pick one of three fixed messages
 * by comparing a timestamp with the clock, and some end by throwing an unchecked exception that
 * wraps a checked one. The class declares no fields and its routines never call each other, so
 * they share no state here and need no call order.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle generated words and dates.
public class DummyTextPrinter {

    /**
     * Logs a formatted date together with a random integer from the same helper call, then prints
     * an integer derived from that value and a second random one, followed by two fixed lines.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on the same calendar: setRandomYear, then
        // setMonth, then setDayAndFormat. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three helpers have run and
        // reflects any change they made.
        int value = ListUtils.logDateAndRandomInt(181, "thesis", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
        int divisor = SharedHelpers.randomInt(186);
        // Integer division truncates, so value 10 with divisor 3 prints 30 - 3 = 27. A divisor of
        // 0 would make value / divisor throw ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "refinery", "intervention buck mystery reject transmission");
        for (int i = 0; i < 5; i++) {}
        System.out.println("qualitative");
        System.out.println("manuscript minimal duplication mend strike merit");
    }

    /**
     * Shuffles five words, prints and logs a random pick, formats and logs a date, prints one of
     * three clock-dependent lines, then prints a derived integer.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("reliable", "precedent", "battle", "fraction", "interaction");
        // The shuffle and the randomItem call below each get their own new Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The raw list yields Object, so the pick is cast to String. Every element added in this
        // method is a string literal. The calendar this helper returns is the one the date chain
        // on the next line modifies and formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "orient", "ingenious regain costume infect");
        long time = ListUtils.logDateAndTime("persecute", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        // currentTimeMillis is read again in each condition. The first message prints only if the
        // clock reads earlier than time, the second if it reads the same millisecond, and the last
        // otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary tower crush prematurely stairway solidarity embody fabricate inadequate grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("phenomenon neutrality hiss blaze simplicity anxiety ineffective thrifty gap Thanksgiving fossil corruption bankrupt neutron prejudice");
        } else {
            System.out.println("bewilder smuggle vice cement frustrate snobbish coordination battle paragraph sardine steal");
        }
        int value = ListUtils.printAndRandomInt(68, System.out, "boom allegedly streamline sniff");
        int divisor = SharedHelpers.randomInt(162);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("combustion");
    }

    /**
     * Logs a formatted date, shuffles a word list, prints a random pick and a derived integer,
     * then prints one of three clock-dependent lines and two fixed ones.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mask", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = SharedHelpers.newArrayList("glossary", "preset", "address", "eternal", "drown");
        // The generator for the shuffle comes from addTwoAndRandom, which also receives the list
        // and two more words. That call completes before the shuffle starts, so any words it adds
        // are shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tutor", "indoor"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 151);
        int divisor = SharedHelpers.randomInt(155);
        // The timestamp returned alongside printing the calculation is the reference for the
        // three-way clock comparison below.
        long time = ListUtils.printCalculationAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("what legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception view catalogue expel");
        } else {
            System.out.println("expect interact worldwide dwell challenge reproduction derail enchant tug metropolitan spherical ideologically discourse");
        }
        System.out.println("resignation dropout subconscious bureaucracy tropic foster");
        System.out.println("blaze fresh responsibility scheme comply harsh accurate honorary derive");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("subordinate neutron genetic suppress reproduction");
        System.out.println("suit fierce pickle periodical splash");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("trait instinctively variance faultless chestnut commonwealth grove stiffness composer peculiar");
        System.out.println("apartment missionary senseless astronomical expedition accountant prophet virgin outsource arouse");
    }

    /**
     * Prints a clock-dependent line, logs at debug level, builds and shuffles an eleven-step word
     * list, prints a pick and a derived integer, then ends by throwing.
     */
    public void logAndThrowRandomList() {
        long now = System.currentTimeMillis();
        // now is taken just before these checks. The first branch needs the wall clock to move
        // back between reads, the second needs the next read to land in the same millisecond, and
        // the third covers a clock that has ticked forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent discount context rip mop maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novelty blacksmith deviate engage velvet amend utensil panic complement");
        } else {
            System.out.println("perpendicular fragile gorilla refrain spectrum misery wrinkle availability invasive aerial spacious succession fastener sociology regime");
        }
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("reserved", "waggon guard");
        // The list this helper returns is the one extended and shuffled below, so later steps
        // mutate the helper's list.
        ArrayList list = ListUtils.printAndNewList(System.out, "prompt satisfactorily architect freight isolate manufacture stray flask judicial", "assassinate", "otherwise", "yacht");
        SharedHelpers.addAll(list, "buffalo", "ultraviolet", "marvel", "underwear");
        // By the time of this shuffle, the list holds three starting words, four more added by
        // SharedHelpers.addAll, and four added by the call that supplies the Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "indignation", "deafen", "inject", "complement"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 146);
        int divisor = SharedHelpers.randomInt(103);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // A checked Exception is thrown and caught only to be rethrown inside a RuntimeException,
        // so the method needs no throws clause. Callers that get this far receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a derived integer while creating a word list, shuffles
     * it, prints a pick, logs a formatted date, and returns a fixed string.
     */
    public String printCalendarSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initial hazard workpiece soothe descendant hydraulic battle harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fake verse tough compartment wrinkle preference");
        } else {
            System.out.println("rhythm magnet bushel cropland indulge previous indicative");
        }
        for (int i = 0; i < 44; i++) {}
        // Example: with value 12 and divisor 5, the calculation is 60 - 2 = 58.
        int value = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(12);
        // The integer is printed by the same helper that creates the list, so the calculation is
        // evaluated before the list exists.
        ArrayList list = ListUtils.printCalculationAndNewList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "composition", "formidable");
        SharedHelpers.addAll(list, "amusement", "testify", "workload", "disposal");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "strive", "geology", "prairie"));
        PrintStream printStream = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance(), feeds the date chain on
        // the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("disappearance", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruin");
        System.out.println("threshold distortion");
        // The returned literal does not depend on anything computed above.
        return "absolutely";
    }

    /**
     * Prints a derived integer, formats and logs a date on the calendar returned by that print,
     * prints a fixed line and a clock-dependent line, and logs at debug level.
     */
    public void logConformDate() {
        int value = SharedHelpers.randomInt(173);
        int divisor = SharedHelpers.randomInt(58);
        // Example: value 5 and divisor 4 give 20 - 1 = 19. The calendar comes back from the same
        // call that prints it.
        Calendar calendar = LogHelper.printCalculationAndCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("conform", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody");
        System.out.println("displace wasteful blue timely");
        long now = System.currentTimeMillis();
        // Same read-now-then-compare pattern as the other routines. Which line prints depends only
        // on how the clock moves between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("confront impart genuine oblige flame erupt forge tension suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapture biodiversity drainage excess hostile overstate fell missionary division grease bridle crab");
        } else {
            System.out.println("ice scandal prestige eccentric");
        }
        Log.d("bruise", "spoil vein");
    }

    /**
     * Prints fixed and clock-dependent lines, logs a date with a random integer, prints a derived
     * integer, then shuffles a seven-step word list and prints a pick.
     */
    public void printHithertoCalculation() {
        System.out.println("slight analogue operation vector migration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commend mortality resign neglect formulation deterioration inflation impart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mature cancel");
        } else {
            System.out.println("schedule exert rate accelerate orient illuminate strife therein controversy longitude");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before logDateAndRandomInt runs, because arguments are
        // evaluated first. The integer it returns is the value used in the calculation.
        int value = ListUtils.logDateAndRandomInt(23, "hitherto", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
        int divisor = SharedHelpers.randomInt(17);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = SharedHelpers.newArrayList("complement", "dorm", "grin", "concession", "triumphant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "orientation", "imitate"));
        PrintStream printStream = System.out;
        // appendAndPrint receives the prefix builder, the picked word and the stream to write to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a date with a random integer, prints a derived integer while creating a word list,
     * grows and shuffles that list, then prints and logs a pick.
     */
    public void printEpisodeList() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(171, "episode", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        int divisor = SharedHelpers.randomInt(184);
        // The list starts from the two words passed here. addAll and addThreeAndRandom then extend
        // it before the shuffle.
        ArrayList list = ListUtils.printCalculationAndNewList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "balcony", "ambassador");
        SharedHelpers.addAll(list, "hush", "cloudy", "gender", "colonist");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "overhear", "correctly", "nun"));
        PrintStream printStream = System.out;
        // printItemAndLog both prints the prefixed pick and logs the last two strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "arouse", "lack watt assemble dolphin ornament");
    }

    /**
     * Prints a fixed line, then formats a date on a fresh calendar and logs it.
     */
    public void printDateMessage() {
        System.out.println("outermost summary pragmatic doom end breakfast discourse");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slumber", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask");
    }

    /**
     * Shuffles and prints a word, prints a derived integer, and returns a Date.
     */
    public Date randomDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("bureaucracy", "trade", "gravel", "postal", "oar");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "appeal", "extract", "qualify"));
        PrintStream printStream = System.out;
        // The object returned after printing and logging the pick is immediately asked for
        // nextInt(12). Example: 7 with divisor 2 gives 14 - 3 = 11.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "ingredient", "plain rhetorical assert").nextInt(12);
        int divisor = SharedHelpers.randomInt(46);
        ListUtils.printCalculation((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        // The returned Date comes from a helper that receives only System.out and a literal, none
        // of the values computed above.
        return LogHelper.printAndNewDate(System.out, "decline isolate suppress recreation Jesus justice piston");
    }

    /**
     * Prints a derived integer while creating a word list, grows and shuffles it, prints a pick,
     * then ends by throwing the wrapped exception.
     */
    public void throwWrappedFailure() {
        int value = ListUtils.printAndRandomInt(176, System.out, "faculty treasurer");
        int divisor = SharedHelpers.randomInt(149);
        ArrayList list = ListUtils.printCalculationAndNewList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "trace", "directory");
        SharedHelpers.addAll(list, "retirement", "shatter", "formidable", "calibration");
        // addOneAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fertilizer", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while creating a word list, grows and shuffles it, prints a pick and a derived
     * integer, prints a clock-dependent line, and returns a fixed literal.
     */
    public String pickTimedMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument. The remaining strings go to the same helper,
        // which returns the list extended below.
        ArrayList list = ListUtils.logDatePrintAndNewList("ashore", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "orient", "decorative literal transition chew perish stimulate ecological monopoly");
        SharedHelpers.addAll(list, "flexible", "bump", "specialize", "intake");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "distort", "mercury", "transcend", "frame"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 43);
        int divisor = SharedHelpers.randomInt(36);
        // The timestamp from this helper is the reference for the comparison that follows.
        long time = ListUtils.printCalculationAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forge shrank sample shabby isolation void rebellion frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious hoist prejudice");
        } else {
            System.out.println("initiative consult genetic essential");
        }
        for (int i = 0; i < 46; i++) {}
        return "Jesus";
    }

    /**
     * Writes one debug-level log entry.
     */
    public void logApplicantMessage() {
        Log.d("applicant", "divert tedious sophisticated confine theatre manuscript exclusive traverse segregation bitterness");
    }

    /**
     * Shuffles a word list, prints a pick, prints a clock-dependent line and a fixed line, logs a
     * formatted date, then ends by throwing the wrapped exception.
     */
    public void printListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("chronicle", "frustrate", "vivid", "deform", "witty");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sweep", "division", "imitation"));
        PrintStream printStream = System.out;
        // The long returned after printing the pick serves as the timestamp in the clock
        // comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous acknowledge hide hull wedge headquarters harsh");
        } else {
            System.out.println("settlement printer architect elimination vocabulary immensely ideally locality inject construction nucleus vaccinate facilitate");
        }
        System.out.println("displacement snack cylinder interact correlate reveal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("receptionist", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        for (int i = 0; i < 70; i++) {}
        // Execution that gets here always leaves through the RuntimeException wrapping the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a fresh calendar, logs it, then throws the wrapped exception.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("refrain", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs at debug level, then throws the wrapped exception.
     */
    public void throwAfterLog() {
        System.out.println("pierce legislation ecosystem equation elevate");
        Log.d("endanger", "reside detail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, then throws the wrapped exception.
     */
    public void throwAfterCalculation() {
        int value = SharedHelpers.randomInt(146);
        int divisor = SharedHelpers.randomInt(93);
        // If the second randomInt returns 0, the division throws ArithmeticException here and the
        // wrapped exception is never reached.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a pick and a derived integer, then prints a clock-dependent
     * line and a fixed one.
     */
    public void printRandomGreeting() {
        ArrayList list = LogHelper.newList("erect", "suppress");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // With only two entries, the pick is one of the two words given to newList, unless the
        // shuffle's helper adds more.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 166);
        int divisor = SharedHelpers.randomInt(145);
        long time = ListUtils.printCalculationAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold cruise bruise trait evaporate regulation gravel storage reef yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous conquer gramophone coach gradient olive vigour latitude incur harsh calorie lawsuit testimony");
        } else {
            System.out.println("vicinity precision mall mobility hypothesis salute dysfunction notable interconnect primitive shipment intrinsic navigate inhale");
        }
        System.out.println("atom");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs a date while creating a word list, grows and shuffles
     * it, prints a pick, and returns a fixed literal.
     */
    public String printTimedSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation colonist shrewd idleness kindle shade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneak typical block hamper incompetence interracial installment symphony miser adversity hitherto hamper");
        } else {
            System.out.println("terminology indiscriminately private gutter agonize resident bribe stillness fitting");
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike logDatePrintAndNewList, this helper takes no separate printed text. The tag, the
        // date and the three words are all it receives.
        ArrayList list = ListUtils.logDateAndNewList("energetic", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace", "fro", "irrelevant");
        SharedHelpers.addAll(list, "currency", "confrontational", "suspect", "flame");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "accessory", "experimentally", "bloom", "clarity"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "forthcoming";
    }

    /**
     * Prints a random integer with a message, prints a derived integer, then throws the wrapped
     * exception.
     */
    public void throwAfterBoundedCalculation() {
        int value = ListUtils.printAndRandomInt(16, System.out, "legislator romantic chronicle qualification anniversary complicated");
        int divisor = SharedHelpers.randomInt(120);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then formats a date on a fresh calendar and logs it.
     */
    public void printTemptationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("weaver jerk controversy abolition monopoly derail anode scarlet resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tact humorous");
        } else {
            System.out.println("strategy resignation ally house patrol");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("temptation", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printValidityMessage() {
        System.out.println("validity frustrate oval stainless streamline suppress");
        return "unpaid";
    }

    /**
     * Shuffles a two-word list, prints a pick and a clock-dependent line, logs a random integer,
     * prints a derived integer, then throws the wrapped exception.
     */
    public void printChoiceAndThrow() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = LogHelper.newList("dominate", "attorney");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend mischief abstract rhetorical disposal ancient feasible verse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential");
        } else {
            System.out.println("peer backup inferior notion election imperative sponsor penetration campaign slack outlet throne verse strap windy");
        }
        // logAndRandomInt receives no stream, so this value reaches only the log path, not
        // standard output, before the calculation.
        int value = ListUtils.logAndRandomInt(62, "reject", "absolutely radiant");
        int divisor = SharedHelpers.randomInt(134);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a seven-step word list and prints a pick, prints a fixed line, logs a date while
     * drawing a random source, then prints a derived integer.
     */
    public void printShowerSchedule() {
        ArrayList list = SharedHelpers.newArrayList("preach", "ingenuity", "lessen", "enclosure", "attendant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "coastal", "assassinate"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("preindustrial deepen prudent furious proximately bureaucracy fascinate quarterly");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The object returned by the date-logging helper is asked for nextInt(157). Example: 20
        // with divisor 6 gives 120 - 3 = 117.
        int nextInt = LogHelper.logDatePrintAndRandom("shower", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh", "collective", "intelligent hiss barren cast otherwise whisker couch lattice qualification").nextInt(157);
        int divisor = SharedHelpers.randomInt(184);
        ListUtils.printCalculation((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printRangeLine() {
        System.out.println("dispatch range");
    }

    /**
     * Prints and logs text to obtain a calendar, runs the date chain on it, logs the date with a
     * random integer, and prints a derived integer.
     */
    public void printPanicCalculation() {
        // This calendar comes from the print-and-log helper rather than Calendar.getInstance(),
        // and the chain on the next line modifies it.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "cornerstone awesome unstable memorandum dioxide trend metropolitan deem energize stainless", "mature", "acquaint breed");
        int value = ListUtils.logDateAndRandomInt(162, "panic", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        int divisor = SharedHelpers.randomInt(119);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a date while creating a word list, shuffles it, prints a pick and
     * a derived integer.
     */
    public void printOrchardSummary() {
        System.out.println("orchard ware battery column dismay hydrocarbon ascend");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDatePrintAndNewList("jewellery", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria", "evolution", "uproar regime penalty emphasize");
        // No addAll step precedes the shuffle here, so the list holds only what the list helper
        // created plus what addFourAndRandom adds.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "detector", "certainty", "honorary", "elbow"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 182);
        int divisor = SharedHelpers.randomInt(179);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while creating a word list, appends two batches of four words, shuffles, and
     * prints a pick.
     */
    public void printImpressList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndNewList("impress", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach", "hollow", "kinetic");
        SharedHelpers.addAll(list, "vision", "inflation", "expertise", "ohm");
        // Both batches are appended before addOneAndRandom runs, so every word added here takes
        // part in the shuffle.
        SharedHelpers.addAll(list, "slave", "crank", "sofa", "optimism");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("terrace", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }
}
