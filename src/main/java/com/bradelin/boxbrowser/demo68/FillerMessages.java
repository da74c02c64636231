/*
 * Each method writes fixed text to standard output and, in some methods, to the Android debug log,
 * in between building string lists, shuffling them, picking one element, assembling a formatted
 * date and printing an integer expression, with almost all of that work delegated to ListUtils,
 * LogHelper, CollectionUtils and LogPrinter. The class declares no fields, so the only state the
 * methods touch is the process-wide System.out, the Android log and whatever the helper classes
 * keep. Nothing here calls another public method, so there is no required call order. The one
 * shared piece of code is the private spin loop doNothingLoop. Two of the instance methods always
 * end by throwing.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Java supplies the default no-argument constructor because none is declared, and no instance
 * method reads this, so any instance behaves like any other.
 */
public class FillerMessages {

    /**
     * Spins the private loop for 23 passes before printing one fixed line, so the only observable
     * effect is a short busy wait followed by output.
     */
    public static void printLoopDelayMessage(String[] args) {
        doNothingLoop(23);
        System.out.println("outdated lessen pasture");
    }

    /**
     * Android's Log.d writes a debug-level entry under the given tag, while println goes to
     * standard output, so the two messages land in separate sinks.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("deforestation", "heater ramble torment neighborhood shabby collide baffle");
        System.out.println("repel bull grateful tropical subsequent ass vocabulary");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // x and y feed x * y - x / y. Int division truncates toward zero, so x = 10 and y = 3
        // print 30 - 3 = 27. If y were 0, the division would throw ArithmeticException before
        // anything is printed, and int multiplication wraps silently on overflow.
        int x = CollectionUtils.pickInt(159);
        int y = CollectionUtils.pickInt(59);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("adopt collaborative raise irritate torpedo aid distort garment extinction situated");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The month from the first helper feeds the second, and the day from the
        // second feeds the third, so these calls depend on running in this order.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        // The receiver setDayAndGetFormat(...) is evaluated before the argument cal.getTime(), so
        // the Date being formatted reflects whatever the three helper calls left in cal.
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is inserted as the second of five strings. Because the ArrayList is
        // raw, the compiler does not check element types.
        ArrayList items = ListUtils.createList("baby", date, "notorious", "reservation", "symptom worldwide lobbyist infinity fresh peer replacement aviation");
        // As an argument, addThreeForShuffle runs before shuffle does, so anything it does to
        // items happens first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "rally", "consultation", "proposition"));
        PrintStream out = System.out;
        // The cast succeeds only if the picked element is a String or null; the raw list cannot
        // guarantee this at compile time, so any other element type raises ClassCastException
        // here. A fresh unseeded Random is created for each call.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition reads the wall clock again and compares it to time. For example, with
        // time 1000 and a first read of 1001, the first test fails, the second read is also past
        // 1000, and the third message prints. The middle branch needs a read in exactly that
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener strategy wither sympathetic raisin platform possession penetration symphony microscopic facility poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme intuitive");
        } else {
            System.out.println("cautious currency reject skip sight regiment insight extinct indispensable designate pattern");
        }
        System.out.println("bemoan");
    }

    /**
     * Prints, spins the loop for 97 passes, builds and shuffles a nine-word list, picks one word,
     * computes an int expression, then formats and prints a date built on the calendar that the
     * calculation helper returns.
     */
    public static void printListAndCalculation(String[] args) {
        System.out.println("overlook comparable reserved orchard superiority");
        doNothingLoop(97);
        // The list starts with five words, and addFour extends it in place, so later steps see the
        // combined list.
        ArrayList items = CollectionUtils.arrayListOf("jail", "earthenware", "dissipate", "comparable", "whitewash");
        CollectionUtils.addFour(items, "bitterness", "cable", "ware", "commodity");
        // addTwoForShuffle runs on items before shuffle is entered, because Java evaluates
        // arguments before the call.
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "uniformly", "engagement"));
        PrintStream out = System.out;
        // Besides printing the picked word, this helper returns the int that becomes the dividend
        // a in the expression below.
        int a = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 146);
        int b = CollectionUtils.pickInt(49);
        // The expression a * b - a / b is computed before the call, and b = 0 would throw
        // ArithmeticException here. The returned calendar, not Calendar.getInstance, is the
        // starting point for the date built next.
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "occurrence",
                "rattle furnish boiler destination therapy subsequently bearing");
        int month = ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The date string is read from calendar only after the day helper returns, so it reflects
        // all three helper steps.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printEntry("contestant", date, "migrate");
        System.out.println("cement dispatch certify execution uranium reconcile dismay ham heater");
    }

    /**
     * Writes a debug log entry and one printed line, with no other work.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("incompatibility", "triumphant");
        System.out.println("complication");
    }

    /**
     * The spin loop sits between the two printed lines, so it only delays the second one.
     */
    public static void printSimpleMessages(String[] args) {
        System.out.println("isolation sensation goddess wield");
        doNothingLoop(88);
        System.out.println("exert");
    }

    /**
     * The body is empty, so the loop consumes time proportional to iterations and changes no
     * state. A count of zero or less skips it entirely.
     */
    private static void doNothingLoop(int iterations) {
        for (int i = 0; i < iterations; i++) {
            // Useless loop
        }
    }

    /**
     * The list comes from a LogHelper call that also receives System.out. Three more words are
     * then added through the shuffle argument before one element is picked and printed.
     */
    public void printRandomFromList() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "twist complicated outweigh homogeneous smuggle intervene suffice rinse",
                "fabric", "soften slumber obstinate domestic positive expire acquaintance random", "format");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "exclamation", "qualify", "capture"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The spin runs after the item is printed, so it only delays the method's return.
        doNothingLoop(83);
    }

    public void printLoopMessage() {
        System.out.println("underestimate thoughtless requisite compulsory character occur radial");
        doNothingLoop(86);
    }

    /**
     * Returns the literal "miniature" on every completed call. Neither the clock branch nor the
     * random pick affects the return value.
     */
    public String reportDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Here time comes from a helper that receives the date between two words, not from the
        // clock, and it decides which of the three lines below prints.
        long time = ListUtils.listAndGetTime("subsequent", date, "erosion");
        if (System.currentTimeMillis() < time) {
            System.out.println("plump integrate orbit negotiate scarcity testify flame printer reliable jeopardize novel chronically severity prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("schedule alleviate through inclination reveal engage commonsense fellowship inertia");
        } else {
            System.out.println("margin compact prolonged psychology monopolize");
        }
        // A three-element list is shuffled with a fresh Random and then sampled with another fresh
        // Random, so the shuffle and the pick draw from separate generators.
        ArrayList items = ListUtils.listOfThree("division", "gnaw", "vary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned int becomes the dividend x, and the y from pickInt below is the divisor.
        int x = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 59);
        int y = CollectionUtils.pickInt(142);
        // Int arithmetic applies: x = 7 and y = 2 give 14 - 3 = 11, while y = 0 throws
        // ArithmeticException.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "miniature";
    }

    /**
     * After a 56-pass spin, builds a date, places it in a five-word list, extends and shuffles
     * that list, prints one element, prints one of three lines chosen by time, and always returns
     * "distinction".
     */
    public String reportDateAndShuffledList() {
        doNothingLoop(56);
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("prioritize", date, "dominant", "qualify", "knight");
        // The four words are handed to a LogHelper helper evaluated before shuffle starts, so they
        // are in place, or otherwise applied, before shuffling.
        ListUtils.shuffle(items, LogHelper.addFourForShuffle(items, "eject", "navigate", "promote", "infect"));
        PrintStream out = System.out;
        // The long returned alongside printing the pick is what the three-way comparison below
        // tests against the current clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("authority approximately sensitivity snore hospitality inferior monopoly manuscript refugee stereo deficient catalogue accountable elegant detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle qualify expertise");
        } else {
            System.out.println("lessen paper bull deposit barrier wag universally fuss allegedly hardy pursuit scaffolding cutter");
        }
        return "distinction";
    }

    /**
     * Prints a date entry, derives two ints and prints their expression, picks one of three lines
     * by comparing the returned long with the clock, then builds a nine-word list, extends it
     * through the shuffle argument and prints one element.
     */
    public void reportCalculationAndList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printEntry("morality", date, "absorption");
        // c comes back from a helper that also prints the given text. The int 159 is passed
        // through unchanged, and its meaning lies inside the helper.
        int c = ListUtils.printMessageAndPickInt(159, System.out, "polarity imperative utilization reign");
        int d = CollectionUtils.pickInt(65);
        // The time used for the branch comes from the helper that prints c * d - c / d, so the
        // calculation must succeed, with d not zero, before any branch is chosen.
        long time = ListUtils.printResultAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud mixer frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate alien debris severity migration");
        } else {
            System.out.println("unstable bid coincide ivory gutter shoulder dove foundation dynamics hardship perfect jealousy bore");
        }
        ArrayList items = LogHelper.newListOfFive("redundant", "drainage", "nap", "quartz", "trick");
        // addFour appends in place to the list from newListOfFive, so it holds those five words
        // plus these four before shuffling.
        CollectionUtils.addFour(items, "bleach", "assault", "chill", "sculpture");
        // addOneForShuffle takes the word first and the list second, the reverse of the argument
        // order used by addTwoForShuffle and addThreeForShuffle.
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("dust", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printSingleMessage() {
        System.out.println("shortage");
    }

    /**
     * startupTime and each test read the same wall clock moments apart. The equal branch prints
     * when a read lands in the same millisecond, the last branch when the clock has advanced, and
     * the first only if the clock was set back between reads.
     */
    public void printTimeCheckAndListDate() {
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("arc subdue lest collaborate identify modesty persist obedient detective extra stall");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("clip plough through circumstance caution expedition frequency electrode applicant aggravate float");
        } else {
            System.out.println("eliminate owl throne beam buffalo criticism");
        }
        // The list helper receives System.out along with four words, so printing may happen while
        // the list is built.
        ArrayList items = ListUtils.printAndListOf(System.out, "propagate", "receipt", "smart", "consistent");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "commonplace", "incompatibility", "bemoan"));
        PrintStream out = System.out;
        // The calendar for the date comes from the helper that prints the picked word, so the date
        // begins from that calendar's state rather than from a fresh getInstance.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int month = ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printEntry("legislator", date, "reveal");
    }

    /**
     * Logs, prints one time-dependent line, prints an int expression, spins 35 passes, and then
     * always throws, so it never returns normally.
     */
    public void logTimeAndThrow() {
        Log.d("elliptical", "intensely needle heater possibility accord undertaking deal");
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("reserve transmit appreciable");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("courageous peculiarity paralyze prevalence imperative Catholic battery flat crooked superb divine");
        } else {
            System.out.println("format refine axis decline paragraph severe calculation innovation tuition perfection submerge hazard contrast flask");
        }
        int a = CollectionUtils.pickInt(105);
        int b = CollectionUtils.pickInt(81);
        // With a = 5 and b = 2, this prints 10 - 2 = 8.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        doNothingLoop(35);
        // Wrapping the checked Exception in RuntimeException lets it leave a method without a
        // throws clause. The caller receives a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "reception" on every completed call, after printing a date entry, a calculation
     * result, one element of a fourteen-word list and one time-dependent line.
     */
    public String reportCalculationAndLongList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printEntry("foam", date, "slightly");
        int a = ListUtils.printMessageAndPickInt(73, System.out, "striking stuff check grease composite");
        int b = CollectionUtils.pickInt(82);
        // The helper that prints a * b - a / b also returns the list, starting from the two words
        // given here.
        ArrayList items = ListUtils.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "cylinder", "sandwich");
        CollectionUtils.addFour(items, "shipment", "revenue", "basement", "alien");
        // The second addFour runs on the same list, so after both calls and addOneForShuffle, the
        // pick is made from the words supplied across all four calls.
        CollectionUtils.addFour(items, "successor", "impart", "cereal", "view");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("inaugurate", items));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fault inaugurate facility subordinate comedy catalyst blunder evil addict toxic priceless pal bourgeois lighter shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor assault optimism fault controversy perfection hum instinctively squeeze provision hatch threshold");
        } else {
            System.out.println("earnings postulate tone incidence carpenter outperform prevail submit poll toss resident flame smash");
        }
        return "reception";
    }

    /**
     * The pick is printed before the date is built, so output order is the word, then whatever
     * printEntryAndGetDate writes. The returned Date is that helper's result, not cal.getTime().
     */
    public Date printRandomListAndGetDate() {
        ArrayList items = ListUtils.listOfFour("scandal", "precision", "deficiency", "radial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        doNothingLoop(16);
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed between two fixed words, and the helper alone
        // decides which Date comes back.
        return LogHelper.printEntryAndGetDate("troop", date, "subsequent");
    }

    /**
     * Returns "alternative" on every completed call. The shuffled pick, the calculation and the
     * clock comparison only affect output.
     */
    public String printListAndCompareCalc() {
        ArrayList items = CollectionUtils.arrayListOf("access", "cancel", "therapy", "reckon", "fatal");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "industrious", "evolution"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        doNothingLoop(51);
        // a, the dividend, comes from a helper that prints the given text, and b from pickInt is
        // the divisor, so b = 0 fails inside the expression below.
        int a = ListUtils.printMessageAndPickInt(41, System.out, "nought monster stimulate overcharge compromise successor documentary");
        int b = CollectionUtils.pickInt(94);
        // The long that drives the three-way branch is returned by the same LogHelper call that
        // prints the calculation.
        long time = LogHelper.printResultAndGetTimestamp(a * b - a / b, System.out, "Useless calculation: ", "geology",
                "dust inasmuch violate slash prism grand exotic tact violation evolve");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten detain tower quartz miniature enterprise lubricate shipbuilding fringe guilt commonwealth designate potentially slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough underlying episode disappear track");
        } else {
            System.out.println("initial lawsuit hostile retard garage fascinate singular impart shatter bleach promotion reckon acquaintance");
        }
        return "alternative";
    }

    /**
     * Logs and prints, builds a date into a five-word list, shuffles it, prints one element and a
     * time-dependent line, then always throws.
     */
    public void logListAndThrow() {
        Log.d("outcome", "geographical arch vine");
        System.out.println("practicable collaborate prescription");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("suspend", date, "Saturn", "photography", "promptly");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "shed", "patrol"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("champion waitress snobbish bronze outside ambitious subtle capital wasp courtesy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment server applicable alien winding hasty censor evolution confidence shrine script assassinate spoil constitute");
        } else {
            System.out.println("instinctively numerical permeate contend conservative oyster induce empirical initial hack lengthen inferior thermal hasty notably");
        }
        // As in logTimeAndThrow, the checked Exception leaves the method as the cause of a
        // RuntimeException, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The spin and the final print and log entry run only after the clock comparison has printed
     * one of its three lines.
     */
    public void printTimeMessagesAndLog() {
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("soften");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("collide velocity barley magician recall competence monetary prolonged corruption relevant prominent");
        } else {
            System.out.println("cock spherical distinctive collective multiplication analogue replace abandonment masculine formulate coordinate");
        }
        doNothingLoop(55);
        System.out.println("endanger ritual slavery chew residual valuable garlic generate");
        Log.d("countermeasure", "stride unethical mingle prominent unstable symposium");
    }

    /**
     * Returns "perception" on every call. The clock comparison only chooses which of three lines
     * prints after the debug log entry.
     */
    public String logAndCompareTime() {
        Log.d("ancient", "industrious poke shady humanistic affection polarity backup jerk resort");
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("rate beforehand gorilla entrepreneurship complication conduct infect remarkable distort subsidy trivial contrast dorm discourse alternatively");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("subsidiary zinc infect");
        } else {
            System.out.println("preach vulnerable glossary interconnect lathe enrollment");
        }
        return "perception";
    }

    /**
     * Prints a time-dependent line, formats a date and passes it with four words to shuffleListOf,
     * spins 7 passes, then shuffles a two-element list and prints one element.
     */
    public void printScheduleAndRandomItem() {
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("interface panic curb firmness flake shrine symmetrical");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("rap instantaneous valuable flatter demonstration hostile destructive pneumatic privilege woodpecker brood transmit");
        } else {
            System.out.println("brightness satisfaction microscopic straightforward preference tank cartridge");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five strings handed to shuffleListOf, and
        // nothing from that call is kept in this method.
        ListUtils.shuffleListOf("degeneration", date, "overtake", "box", "outermost recurrence hostess");
        doNothingLoop(7);
        ArrayList items = LogHelper.listOfTwo("headquarters", "raise");
        // With two elements, the pick below chooses between "headquarters" and "raise" unless the
        // list helper changed the contents.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("schedule barely remarkable youngster");
    }

    /**
     * Returns "graphite" on every completed call, after one clock-dependent line and a pick from a
     * list built by three helpers in turn.
     */
    public String printRandomPickAndReturn() {
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("promptly entail greed denounce resultant personality ruthless moss indulge violation possibility impart snack thresh barley");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("unqualified arch console possession shrug vocabulary coach sturdy");
        } else {
            System.out.println("propagation imitation specialist parade gracious uproar spokesman instantaneous propel");
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "guilt subject uniformly agreeable", "coastal", "brilliant", "summit");
        CollectionUtils.addFour(items, "privilege", "warrant", "assemble", "perimeter");
        // The list holds the four words from printAndListOf plus four from addFour, and
        // addFourForShuffle runs on it before shuffle is entered.
        ListUtils.shuffle(items, LogHelper.addFourForShuffle(items, "indulge", "glorify", "adjoin", "abide"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "graphite";
    }

    /**
     * The calendar comes from a helper that prints three messages, and the result is a Date
     * returned by the calculation helper, not one read from cal.
     */
    public Date printRandomCalculationDate() {
        Calendar cal = LogHelper.printMessagesAndGetCalendar(System.out,
                "chaos circumstance rapture liability tuition retailer significant underwear constrain royalty",
                "spacious", "margin hit innovation cast straightforward");
        int month = ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("flux", date, "rip", "analogy", "distort");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "vicinity", "radical"));
        PrintStream out = System.out;
        // x comes back from the helper that prints the picked word, so that word is printed before
        // the calculation.
        int x = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 52);
        int y = CollectionUtils.pickInt(132);
        // x * y - x / y is evaluated before the call, so y = 0 throws ArithmeticException and no
        // Date is returned. For example, x = 4 and y = 5 give 20 - 0 = 20.
        return ListUtils.printResultAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, hands it to shuffleListOf, then prints an int expression whose dividend comes
     * from a helper that also prints a fixed message.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.shuffleListOf("waggon", date, "distract", "hostility",
                "terrorist skeptical paralyse initial subscription bewilder render");
        int num1 = ListUtils.printMessageAndPickInt(191, System.out, "controversy agenda testify track convincing straightforward criticism");
        int num2 = CollectionUtils.pickInt(115);
        // With num1 = 9 and num2 = 4, the printed value is 36 - 2 = 34.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then a debug log entry, then a date entry, then a final
     * line, in that fixed order.
     */
    public void printDateAndLog() {
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("stiffness hardship virtual terrorist content acquaintance conceit detach romantic net thereof fade capable shift species");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("essential rash untreated echo crisp incompatibility equator homely exertion");
        } else {
            System.out.println("studio");
        }
        Log.d("compact", "strange crooked humidity ultrasonic twist Automatically");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string is printed between two fixed words through LogHelper.
        LogHelper.printEntry("cereal", date, "remainder");
        System.out.println("undertaking standardize henceforth integral satellite");
    }

    /**
     * Prints one clock-dependent line, formats a date and passes it into the helper that yields
     * value1, then prints value1 * value2 - value1 / value2.
     */
    public void printCalculationFromDate() {
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("owl formerly optimism trigger rooster utensil bend difficult question jack");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("contestant inversely scholarship section layman convention");
        } else {
            System.out.println("view refrain bankrupt accumulate collide statistics fence pipe formulation architect hypothesis");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // value1 depends on a helper that receives the date string between two words, along with
        // the int 187.
        int value1 = ListUtils.listAndPickInt(187, "fright", date, "blacksmith");
        int value2 = CollectionUtils.pickInt(79);
        // value2 = 0 would throw ArithmeticException before printing. With value1 = 12 and value2
        // = 5, the result is 60 - 2 = 58.
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds, extends and shuffles an
     * eleven-word list and prints one element.
     */
    public void printRandomFromShortList() {
        System.out.println("straightforward");
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("blacksmith suppress admiration manipulate");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("landmark perfect regulate skip consistent generalization notwithstanding frightful cleanliness");
        } else {
            System.out.println("deposit yield athletics");
        }
        ArrayList items = CollectionUtils.arrayListOf("gap", "convert", "deduction", "shorten", "pertinent");
        CollectionUtils.addFour(items, "ruby", "ripple", "assault", "welfare");
        // The two words go to addTwoForShuffle on the already-extended nine-word list before
        // shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "linear", "productivity"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The 67-pass spin runs before startupTime is read, so it does not widen the gap between that
     * read and the comparisons.
     */
    public void printTimeAndBlockMessage() {
        doNothingLoop(67);
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("abstract buck milky");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("sodium net appreciative pessimist meditate refrain exile grove civilian ion");
        } else {
            System.out.println("roundabout surpass response monk footnote gap consensus illuminate");
        }
        System.out.println("block launch");
    }

    /**
     * Prints a date entry, spins 23 passes, derives x0 through a helper that prints three
     * messages, and prints x0 * x1 - x0 / x1.
     */
    public void printDateAndMessages() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printEntry("absorption", date, "reed");
        doNothingLoop(23);
        // x0 is the dividend, and the 18 is passed through unchanged to the helper together with
        // the three messages.
        int x0 = LogHelper.printMessagesAndPickInt(18, System.out, "purify intensely composer species brace likelihood duplicate skip theory",
                "fence", "plump retirement gear length royalty ritual stationery manuscript rival");
        int x1 = CollectionUtils.pickInt(170);
        // x1 = 0 would throw ArithmeticException here. With x0 = 6 and x1 = 3, the printed value
        // is 18 - 2 = 16.
        ListUtils.printResult(x0 * x1 - x0 / x1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry under the tag "jealousy" and does nothing else.
     */
    public void logNoticeMessage() {
        Log.d("jealousy", "proposition notable counselor architect");
    }
}
