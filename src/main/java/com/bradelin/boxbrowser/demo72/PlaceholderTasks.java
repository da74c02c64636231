/*
 * Prints and logs fixed messages, random picks from small word lists, integer calculations and
 * formatted dates, with the random values and lists coming from the SharedHelpers, ListUtils and
 * LogHelper helpers. There are no fields, so a method's state lives in its locals or inside those
 * helpers. A recurring path starts from a Calendar, passes it through nested ListUtils calls,
 * formats it with the pattern yyyy-MM-dd, and hands the text to a logging helper. Another
 * recurring path reads System.currentTimeMillis() and compares a second read against it to pick
 * one of three printouts. Many methods combine two random ints as a*b - a/b, so a zero divisor
 * throws ArithmeticException at that point.
 */
package com.bradelin.boxbrowser.demo72;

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
 * Declares no fields, so any state a method touches lives in its own locals or inside the helper
 * classes it calls.
 */
public class PlaceholderTasks {
    /**
     * Builds first*second - first/second from two random ints and passes it to
     * LogHelper.printCalculationAndCalendar. The Calendar that call returns is what the date chain
     * then works on. For example, first=10 and second=4 give 40 - 2 = 38. If second is 0,
     * ArithmeticException is thrown before anything prints.
     */
    public static void printCalendarCalculation(String[] args) {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(152);
        // Integer division truncates toward zero, so first/second is 0 whenever first is below
        // second, and the value passed is then just the product.
        Calendar now3 = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments run innermost first: setAndRandom, then addAndRandom, then addAndFormatter,
        // each receiving now3. Only after they return is now3.getTime() read for format, so the
        // logged text reflects whatever those calls changed in now3.
        LogHelper.logDate("competent",
                ListUtils.addAndFormatter(now3, 5, ListUtils.addAndRandom(now3, 2, ListUtils.setAndRandom(23, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "smuggle");
        System.out.println("inorganic massive equilibrium Christ steady");
    }

    /**
     * The int returned when the random item is printed becomes the dividend of the calculation.
     * The Calendar from that calculation feeds the date chain, and the long from logAndCurrentTime
     * is then compared with the clock.
     */
    public static void shuffleListAndCompareDate(String[] args) {
        for (int i = 0; i < 21; i++) {}
        ArrayList list3 = SharedHelpers.newArrayList("guilt", "pledge", "campaign", "capture", "calculation");
        // The Random argument is evaluated before shuffle runs, so addOneAndNewRandom sees list3
        // first, and anything it adds is already in the list when the shuffle happens.
        ListUtils.shuffle(list3, ListUtils.addOneAndNewRandom("log", list3));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here.
        int randomNumber4 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), out, 85);
        int num5 = SharedHelpers.randomInt(172);
        // num5 is the divisor, so a zero from randomInt(172) throws ArithmeticException before any
        // date is formatted.
        Calendar now9 = LogHelper.printCalculationAndCalendar(randomNumber4 * num5 - randomNumber4 / num5, System.out, "Useless calculation: ");
        long daysBetween13 = ListUtils.logAndCurrentTime("banker",
                ListUtils.addAndFormatter(now9, 5, ListUtils.addAndRandom(now9, 2, ListUtils.setAndRandom(38, 1970, now9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now9.getTime()), "justified");
        // Each branch depends on how daysBetween13 compares with the clock at this moment. If the
        // helper returned a clock reading, the first branch needs the wall clock to have moved
        // back, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < daysBetween13) {
            System.out.println("glossary");
        } else if (System.currentTimeMillis() == daysBetween13) {
            System.out.println("coverage suspect theft torment threshold apologize extreme dominate hollow tragedy doubtless conflict rip nut impact");
        } else {
            System.out.println("occur uncertain assert anniversary");
        }
        System.out.println("induce tug wield mosque implement devour collide");
    }

    /**
     * Prints a message, then a calculation whose divisor comes from SharedHelpers.randomInt(10). A zero value there
     * throws ArithmeticException.
     */
    public static void printBytesCalculation(String[] args) {
        int counter5 = ListUtils.printAndRandomInt(169, System.out, "vehicle grave embarrass blaze team message acutely utterly interaction");
        int random42 = SharedHelpers.randomInt(10);
        // With counter5=20 and random42=3, the printed value is 60 - 6 = 54; integer division
        // drops the remainder.
        ListUtils.printCalculation(counter5 * random42 - counter5 / random42, System.out, "Useless calculation: ");
        System.out.println("fossil irrigation wishful commitment shorthand injustice nought nickname Heaven");
    }

    /**
     * Logs a formatted date, then builds a list through LogHelper.printAndListOf, shuffles it and
     * prints one element. No value from the date step reaches the list step.
     */
    public static void showRandomItemAndDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the logged date varies from run to run.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("cater",
                ListUtils.addAndFormatter(now, 5, ListUtils.addAndRandom(now, 2, ListUtils.setAndRandom(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "granite");
        ArrayList randomItemList2 = LogHelper.printAndListOf(System.out, "allied overlook jail originate", "lattice",
                "chaos vivid scaffolding reunion", "gangster");
        // addThreeAndNewRandom runs before shuffle, receiving the list and three more words, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(randomItemList2, ListUtils.addThreeAndNewRandom(randomItemList2, "conclusive", "rapidity", "descriptive"));
        PrintStream out = System.out;
        // A second, unseeded Random picks the printed item, separate from the one that ordered the
        // list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItemList2, new Random()),
                out);

        // 增加一些无用的计算
        for (int i = 0; i < 14; i++) {}
        System.out.println("plump displace pirate fantastic");
    }

    /**
     * Logs a formatted date and then always throws, so the method never returns normally.
     */
    public void throwFailedException() {
        // 增加一些无用的计算
        for (int i = 0; i < 17; i++) {}

        Calendar now2 = Calendar.getInstance();
        LogHelper.logDate("gracious",
                ListUtils.addAndFormatter(now2, 5, ListUtils.addAndRandom(now2, 2, ListUtils.setAndRandom(30, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "derail");

        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry through Log.d, logs a formatted date, prints a line, then
     * picks one of three printouts from two clock reads.
     */
    public void logAndCompareCurrentTime() {
        Log.d("stimulate", "manufacture slight flank desert void remove pumpkin aid incredible");

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("lever",
                ListUtils.addAndFormatter(now, 5, ListUtils.addAndRandom(now, 2, ListUtils.setAndRandom(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "possession");
        System.out.println("aid crucial criteria questionnaire lubricate");

        // time1 and the next read are taken back to back. The first return runs only if the wall
        // clock moved backward between them, the second if both reads fall in the same
        // millisecond; otherwise control reaches the last print.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hide prior reap legend");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("indoor waggon answer intrinsic ingenious streamline survival siren outsource tangle head concrete transition");
            return;
        }
        System.out.println("cradle extreme receipt magnify imbalance domain");
    }

    /**
     * Shuffles a five-word list, prints a random item through printItemAndLogTime, and compares
     * the long it returns with the clock. Both comparison branches return early, so the final
     * print runs only when the clock is past createdTime15.
     */
    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 57; i++) {}
        ArrayList itemList3 = SharedHelpers.newArrayList("initiative", "turtle", "trifle", "neighbouring", "expedition");
        // The three extra words go to addThreeAndNewRandom before the shuffle, and its Random
        // orders itemList3.
        ListUtils.shuffle(itemList3, ListUtils.addThreeAndNewRandom(itemList3, "shady", "shareholder", "barely"));
        PrintStream out = System.out;
        long createdTime15 = LogHelper.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList3, new Random()), out, "fade",
                "traverse astronomical deliberately deepen lobbyist elliptical illuminate");
        if (System.currentTimeMillis() < createdTime15) {
            System.out.println("sophisticated interact attorney evolution rooster");
            return;
        }
        if (System.currentTimeMillis() == createdTime15) {
            System.out.println("accessory perpetual longitude widely detached dispatch greed owl");
            return;
        }
        System.out.println("incense overwhelm censor dioxide sweeten expansion");
    }

    /**
     * Returns the fixed string coach after printing a random item, a calculation and a date. The
     * return value depends on none of them, but an exception in any step means nothing is
     * returned.
     */
    public String buildRandomCalculation() {
        // 增加一些无用的计算
        for (int i = 0; i < 83; i++) {}

        ArrayList dataList2 = LogHelper.listOfFive("pension", "physically explicit embarrass datum equivalent assert derive",
                "distribution", "quicken", "consumption");
        // addOneAndNewRandom receives the extra word and dataList2 before shuffle uses its Random.
        ListUtils.shuffle(dataList2, ListUtils.addOneAndNewRandom("forge", dataList2));
        PrintStream out = System.out;
        // amplitude5 is the dividend below; with amplitude5=9 and amplitude6=4 the value passed on
        // is 36 - 2 = 34.
        int amplitude5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList2, new Random()), out, 120);

        int amplitude6 = SharedHelpers.randomInt(119);
        // amplitude6 is the divisor. A zero from SharedHelpers.randomInt(119) throws ArithmeticException here, before
        // any date is logged.
        Calendar now10 = LogHelper.printCalculationAndCalendar(amplitude5 * amplitude6 - amplitude5 / amplitude6, System.out, "Useless calculation: ");
        LogHelper.logDate("promotion",
                ListUtils.addAndFormatter(now10, 5, ListUtils.addAndRandom(now10, 2, ListUtils.setAndRandom(47, 1970, now10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now10.getTime()), "elevation");

        return "coach";
    }

    /**
     * Returns whatever Date LogHelper.printAndNow produces from System.out and a fixed message;
     * nothing else happens here.
     */
    public Date fetchStreamDate() {
        return LogHelper.printAndNow(System.out, "commission lawsuit pipe controversy");
    }

    /**
     * Passes the formatted date to ListUtils.logValues along with three extra strings, then prints
     * one of three messages from two clock reads, and ends with a final print.
     */
    public void printTimeAndAssertCheck() {
        Calendar now2 = Calendar.getInstance();
        ListUtils.logValues("ventilate",
                ListUtils.addAndFormatter(now2, 5, ListUtils.addAndRandom(now2, 2, ListUtils.setAndRandom(26, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "quantitative", "destination", "infinity");
        for (int i = 0; i < 67; i++) {}

        // Unlike the early-return form elsewhere, this if/else chain falls through, so the closing
        // print runs whichever branch was taken.
        long previousTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime7) {
            System.out.println("strife nucleus ascend");
        } else if (System.currentTimeMillis() == previousTime7) {
            System.out.println("relieved consensus specification deprive reckon grunt drought compact mint vision collide stagger symphony maturity hip");
        } else {
            System.out.println("contend lobby obesity conserve wind miracle margin resume");
        }

        System.out.println("wharf");
    }

    /**
     * Prints a message first, then logs the date that the ListUtils chain produces from a fresh
     * Calendar.
     */
    public void printCurrentDate() {
        System.out.println("coincide");

        Calendar now4 = Calendar.getInstance();
        LogHelper.logDate("stiff",
                ListUtils.addAndFormatter(now4, 5, ListUtils.addAndRandom(now4, 2, ListUtils.setAndRandom(46, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now4.getTime()), "fabricate");
    }

    /**
     * Logs a fixed debug entry, then prints a*b - a/b for two random ints. dividendResult6 is the
     * divisor, so a zero there throws ArithmeticException after the Log.d call has already run.
     */
    public void logAndPrintCalculation() {
        Log.d("disproportionately", "randomly");
        // 增加一些无用的计算
        for (int i = 0; i < 72; i++) {}

        int dividendResult5 = SharedHelpers.randomInt(47);
        int dividendResult6 = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(dividendResult5 * dividendResult6 - dividendResult5 / dividendResult6, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, compares the time from printItemAndCurrentTime with the clock,
     * and returns the Date that LogHelper.logAndNow produces rather than one built here.
     */
    public Date pickRandomAndReturnStreamDate() {
        ArrayList list2 = SharedHelpers.newArrayList("adaptation", "calibration", "suspicious", "respective", "distinction");
        // The three extra words reach addThreeAndNewRandom before the shuffle, whose Random comes
        // from that call.
        ListUtils.shuffle(list2, ListUtils.addThreeAndNewRandom(list2, "crush", "interference", "whereby"));
        PrintStream out = System.out;
        long compareTime10 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);

        // compareTime10 is the helper's return value; the branch chosen depends on how it compares
        // with the clock at this moment.
        if (System.currentTimeMillis() < compareTime10) {
            System.out.println("flame subtle dishonest contestant squalor dimension desert applaud nought shipwreck curriculum");
        } else if (System.currentTimeMillis() == compareTime10) {
            System.out.println("numerous negotiation radiator identification strike symptom");
        } else {
            System.out.println("flavour automatic flexible parachute serpent molecular questionable formulate");
        }
        return LogHelper.logAndNow("hit", "undertaking fade ripple");
    }

    /**
     * Prints one of three messages from two clock reads, then returns a Date made after the
     * comparisons. Its time comes from a later clock read, not from initialTime419.
     */
    public Date checkTimeAndReturnNow() {
        long initialTime419 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime419) {
            System.out.println("bamboo tackle diversion fore intervention equivalent emphasize owe leakage geographical campaign");
        } else if (System.currentTimeMillis() == initialTime419) {
            System.out.println("courteous commodity peculiarity incline accrue deficiency position vegetarian fitting panic brutal circular prematurely gesture");
        } else {
            System.out.println("hurl evaluation echo cruise memorable classic printer romantic token signal citation detective");
        }
        return new Date();
    }

    /**
     * Shuffles with a fresh Random and prints an item through printItemAndCalendar. The Calendar
     * it returns drives the date chain, while the returned Date is built at the end, independent
     * of now14.
     */
    public Date shuffleAndReturnNow() {
        ArrayList thatList8 = SharedHelpers.newArrayList("habitual", "fixture", "consolidate", "leaflet", "individual");
        ListUtils.shuffle(thatList8, new Random());
        PrintStream out = System.out;
        Calendar now14 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(thatList8, new Random()), out,
                "rear", "fault grand");
        LogHelper.logDate("wrinkle",
                ListUtils.addAndFormatter(now14, 5, ListUtils.addAndRandom(now14, 2, ListUtils.setAndRandom(24, 1970, now14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now14.getTime()), "sensible");

        System.out.println("auxiliary hospitality maintenance stern inhale");

        // duration20 holds a clock reading, not an interval; the branches compare it with a second
        // read taken right after.
        long duration20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration20) {
            System.out.println("surpass detect tease lawsuit prolong sensible devotion miniature frightful modernize");
        } else if (System.currentTimeMillis() == duration20) {
            System.out.println("garage foreign detector end coverage censor");
        } else {
            System.out.println("overseas");
        }
        return new Date();
    }

    /**
     * Prints a clock message, then multiplies a random value in 0..10 from nextInt(11) by SharedHelpers.randomInt(88).
     * If the random value is 0, the product and the quotient are both 0, so the result is 0.
     */
    public void printRandomNextIntCalculation() {
        long processingTime66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < processingTime66) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == processingTime66) {
            System.out.println("excel");
        } else {
            System.out.println("merchandise discriminate bemoan");
        }

        Calendar now2 = Calendar.getInstance();
        // The date text is fully built before logAndNewRandom is called. nextInt(11) is then drawn
        // from the Random that call returns, giving the dividend.
        int returnValue6 = LogHelper.logAndNewRandom("analytical",
                ListUtils.addAndFormatter(now2, 5, ListUtils.addAndRandom(now2, 2, ListUtils.setAndRandom(49, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "yearn", "cloak", "deepen elbow marine sift approve sponsor majority")
                .nextInt(11);

        int days17 = SharedHelpers.randomInt(88);
        // days17 is the divisor. Java evaluates both operands, so a zero there throws
        // ArithmeticException even when returnValue6 is 0. With returnValue6=5 and days17=2, the
        // result is 10 - 2 = 8.
        ListUtils.printCalculation(returnValue6 * days17 - returnValue6 / days17, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}

        System.out.println("trait gangster nightmare humidity recurrence option clinic frame chronicle");
    }

    /**
     * Prints a message, then one of three others from two clock reads; the first two branches
     * return early, so the last print runs only when the clock moved forward.
     */
    public void printAndCheckTimeWithReturn() {
        for (int i = 0; i < 17; i++) {}

        System.out.println("commodity stationery competitive precedent crew destructive");
        long previousTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime4) {
            System.out.println("hiss ineffective mischief suspect tropic manipulate uproar motel decay degeneration disposal introduce bump");
            return;
        }
        if (System.currentTimeMillis() == previousTime4) {
            System.out.println("compel lunar contention historian");
            return;
        }
        System.out.println("obstacle convict concert withdraw consultancy sensible stuff cultivate exclamation convention ashore instinctively");
    }

    /**
     * Returns the fixed string yacht after a clock comparison, a calculation whose Calendar result
     * feeds the date chain, and a logged date.
     */
    public String printTimeAndCalculateDate() {
        long previousTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime1) {
            System.out.println("consistent end oyster cropland mountainous develop subject");
        } else if (System.currentTimeMillis() == previousTime1) {
            System.out.println("therein admiration pedal forthcoming antique maintenance");
        } else {
            System.out.println("range theory fabricate formulate adoption insistent vocation");
        }
        int type2 = SharedHelpers.randomInt(176);
        int resolution3 = SharedHelpers.randomInt(105);
        // resolution3 is the divisor; for type2=50 and resolution3=8 the value is 400 - 6 = 394.
        Calendar now7 = LogHelper.printCalculationAndCalendar(type2 * resolution3 - type2 / resolution3, System.out, "Useless calculation: ");
        LogHelper.logDate("consumption",
                ListUtils.addAndFormatter(now7, 5, ListUtils.addAndRandom(now7, 2, ListUtils.setAndRandom(10, 1970, now7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now7.getTime()), "defy");

        return "yacht";
    }

    /**
     * The int from printAndRandomInt becomes the dividend. The resulting value goes to
     * printCalculationAndListOf with two words, and the list it returns is extended, shuffled and
     * sampled.
     */
    public void printTimeAndShuffleCalculation() {
        long previousTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime2) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == previousTime2) {
            System.out.println("receipt tack speculate echo nap maple");
        } else {
            System.out.println("guard gracious decorative wrench circulation vary quartz periodic");
        }

        int ranking4 = ListUtils.printAndRandomInt(64, System.out,
                "critical forthcoming prescribe dimension homely dioxide tradesman compromise foreign");
        int score5 = SharedHelpers.randomInt(93);
        // score5 is the divisor; ranking4=12 and score5=5 give 60 - 2 = 58, while a zero score5
        // throws before the list exists.
        ArrayList names910 = ListUtils.printCalculationAndListOf(ranking4 * score5 - ranking4 / score5, System.out, "Useless calculation: ", "property", "datum");
        // addTwoAndNewRandom receives names910 and two more words before its Random shuffles the
        // list.
        ListUtils.shuffle(names910, ListUtils.addTwoAndNewRandom(names910, "aviation", "specialize"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names910, new Random()), out, "dust",
                "compartment puzzle graze whilst");

        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Writes a debug entry and a printed line, then logs the date the ListUtils chain yields from
     * a fresh Calendar.
     */
    public void logAndPrintDateFormat() {
        Log.d("tensile", "aviation pore testimony perfection specification jam");
        System.out.println("vision conquer applaud clutch polar stem");

        for (int i = 0; i < 79; i++) {}

        Calendar now4 = Calendar.getInstance();
        LogHelper.logDate("receptionist",
                ListUtils.addAndFormatter(now4, 5, ListUtils.addAndRandom(now4, 2, ListUtils.setAndRandom(22, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now4.getTime()), "humidity");
    }

    public void shuffleAndPrintTimeCalculation() {
        Calendar now11 = Calendar.getInstance();
        // The formatted date string is the second of the five strings passed to listOfFive, so it
        // is built before the list exists.
        ArrayList list2 = ListUtils.listOfFive("fossil",
                ListUtils.addAndFormatter(now11, 5, ListUtils.addAndRandom(now11, 2, ListUtils.setAndRandom(39, 1970, now11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now11.getTime()), "enlighten", "overwhelming", "compensate");
        // SharedHelpers.addAll runs before addTwoAndNewRandom, so the list receives these four
        // words before the helper's two.
        SharedHelpers.addAll(list2, "shabby", "squalor", "untiring", "discipline");
        ListUtils.shuffle(list2, ListUtils.addTwoAndNewRandom(list2, "steal", "foster"));
        PrintStream out = System.out;
        long timeDiff9 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        if (System.currentTimeMillis() < timeDiff9) {
            System.out.println("haunt compression revenue Mars underlying capacity ordinarily");
        } else if (System.currentTimeMillis() == timeDiff9) {
            System.out.println("eternal bridle windmill inadequate instantaneous");
        } else {
            System.out.println("host gorilla miser drastically suspicious compensate descriptive detective tribute");
        }

        // This calculation uses two new random ints and ignores timeDiff9; calculationResult11 is
        // the divisor.
        int multiplier10 = SharedHelpers.randomInt(139);
        int calculationResult11 = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(multiplier10 * calculationResult11 - multiplier10 / calculationResult11, System.out, "Useless calculation: ");

        // 增加一些无用的计算
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Returns the Date from LogHelper.printItemAndNow after a random pick from a list of two words
     * shuffled with its own Random.
     */
    public Date pickRandomAndReturnStreamDateTwo() {
        for (int i = 0; i < 41; i++) {}
        ArrayList itemList4 = LogHelper.listOfTwo("mournful", "dwell");
        ListUtils.shuffle(itemList4, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList4, new Random()), out, "coastal",
                "multiplication spectacle vulnerable overhear signify corrosion optimum foresee howl");
    }

    /**
     * Prints one of three messages from a clock comparison, then runs a calculation whose Calendar
     * feeds the date chain. The formatted date goes into listOfFive, and that list is shuffled and
     * sampled.
     */
    public void printTimeAndShuffleList() {
        System.out.println("stereotype cheat");
        long previousTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime2) {
            System.out.println("propose identical deprive cast dedicate flat dignity fly");
        } else if (System.currentTimeMillis() == previousTime2) {
            System.out.println("currency viscous nut vulgar consistent alongside presumably support flaw");
        } else {
            System.out.println("comply undocumented erect discourse overestimate disengagement deformation veto refinery scarcity fertilizer urbanization consultancy fence");
        }

        for (int i = 0; i < 91; i++) {}

        int multiplier5 = SharedHelpers.randomInt(41);
        int calculationResult6 = SharedHelpers.randomInt(26);
        // calculationResult6 is the divisor; multiplier5=20 and calculationResult6=6 give 120 - 3
        // = 117.
        Calendar now11 = LogHelper.printCalculationAndCalendar(multiplier5 * calculationResult6 - multiplier5 / calculationResult6, System.out, "Useless calculation: ");
        ArrayList list10 = ListUtils.listOfFive("album",
                ListUtils.addAndFormatter(now11, 5, ListUtils.addAndRandom(now11, 2, ListUtils.setAndRandom(21, 1970, now11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now11.getTime()), "groundless", "petty", "henceforth");
        ListUtils.shuffle(list10, ListUtils.addThreeAndNewRandom(list10, "prioritize", "derive", "straightforward"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list10, new Random()),
                out);
    }

    /**
     * Runs three stages whose values do not flow between them: a printed calculation, a logged
     * date compared with the clock, and a random pick from a shuffled list.
     */
    public void printCalculationAndShuffle() {
        int total1 = SharedHelpers.randomInt(147);
        int average2 = SharedHelpers.randomInt(134);
        // average2 is the divisor; total1=30 and average2=7 give 210 - 4 = 206, and a zero
        // average2 throws before anything prints.
        ListUtils.printCalculation(total1 * average2 - total1 / average2, System.out, "Useless calculation: ");
        System.out.println("ready dweller aviation generous decisive advertise mature desert claim");
        Calendar now6 = Calendar.getInstance();
        long timeDiff11 = ListUtils.logAndCurrentTime("basin",
                ListUtils.addAndFormatter(now6, 5, ListUtils.addAndRandom(now6, 2, ListUtils.setAndRandom(41, 1970, now6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now6.getTime()), "roundabout");
        if (System.currentTimeMillis() < timeDiff11) {
            System.out.println("constrain embody opposition impose glider restrain relay resist gather graze");
        } else if (System.currentTimeMillis() == timeDiff11) {
            System.out.println("awareness");
        } else {
            System.out.println("curb ashore geology");
        }
        // The list starts with five words and addAll adds four more, so before addOneAndNewRandom
        // runs it holds nine entries, assuming both helpers add what they receive.
        ArrayList prepared12 = SharedHelpers.newArrayList("prairie", "overall", "choice", "eliminate", "cover");
        SharedHelpers.addAll(prepared12, "denationalize", "shrewd", "barren", "hook");
        ListUtils.shuffle(prepared12, ListUtils.addOneAndNewRandom("witty", prepared12));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(prepared12, new Random()),
                out);
    }

    public void printLongCalculationAndRandom() {
        int resultCalculation2 = SharedHelpers.randomInt(116);
        int computedProduct3 = SharedHelpers.randomInt(144);
        // computedProduct3 is the divisor; resultCalculation2=30 and computedProduct3=7 give 210 -
        // 4 = 206.
        long timeDifference7 = ListUtils.printCalculationAndCurrentTime(resultCalculation2 * computedProduct3 - resultCalculation2 / computedProduct3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDifference7) {
            System.out.println("puppy utilization oath tropic photography epidemic worship ion minimize diverse eternal");
        } else if (System.currentTimeMillis() == timeDifference7) {
            System.out.println("turbulent erect stiff monarch shrank species");
        } else {
            System.out.println("quota reckless");
        }

        Calendar now8 = Calendar.getInstance();
        LogHelper.logDate("private",
                ListUtils.addAndFormatter(now8, 5, ListUtils.addAndRandom(now8, 2, ListUtils.setAndRandom(25, 1970, now8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now8.getTime()), "soy");

        // 增加一些无用的计算
        for (int i = 0; i < 53; i++) {}

        // This list is shuffled with a fresh Random and sampled with another, so no helper
        // contributes to its order.
        ArrayList firstList12 = ListUtils.listOfFour("motel", "assert", "urgent", "momentum");
        ListUtils.shuffle(firstList12, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(firstList12, new Random()),
                out);
    }

    /**
     * Writes a debug entry, prints one of three messages from two clock reads, and returns a new
     * Date built after them.
     */
    public Date logAndReturnNow() {
        // 增加一些无用的计算
        for (int i = 0; i < 8; i++) {}

        Log.d("mingle", "intercourse startle certainty worship municipal diverge");
        long previousTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime3) {
            System.out.println("counterpart lessen feasible postal reconcile shrug branch");
        } else if (System.currentTimeMillis() == previousTime3) {
            System.out.println("manual sheer shorthand grasshopper phenomenon monstrous dimension solar reptile municipal virtually");
        } else {
            System.out.println("what pirate aspirational vulgar deepen coin obstinate steady standardize resume bait");
        }
        return new Date();
    }

    /**
     * Chooses a printout from two clock reads. logAndRandomInt then receives 194, two tags and the
     * formatted date, and the int it returns is the dividend of the final calculation.
     */
    public void logAndPrintDateDifference() {
        Log.d("dome", "cock combat bridegroom");
        long previousTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime2) {
            System.out.println("buck emission catalogue moderately motorway monetary representation allied");
        } else if (System.currentTimeMillis() == previousTime2) {
            System.out.println("elliptical");
        } else {
            System.out.println("mobility prejudice even detective formerly");
        }
        Calendar now3 = Calendar.getInstance();
        int difference7 = ListUtils.logAndRandomInt(194, "peel",
                ListUtils.addAndFormatter(now3, 5, ListUtils.addAndRandom(now3, 2, ListUtils.setAndRandom(45, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "senseless");
        // divisor8 is the divisor; difference7=15 and divisor8=4 give 60 - 3 = 57, and a zero
        // throws after the date was already passed on.
        int divisor8 = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(difference7 * divisor8 - difference7 / divisor8, System.out, "Useless calculation: ");
    }

    /**
     * The calculation's value and two words go to printCalculationAndListOf. The returned list is
     * extended with three more words, shuffled and sampled.
     */
    public void printShuffledListItem() {
        int factor1 = SharedHelpers.randomInt(51);
        int modulus2 = SharedHelpers.randomInt(81);
        ArrayList items67 = ListUtils.printCalculationAndListOf(factor1 * modulus2 - factor1 / modulus2, System.out, "Useless calculation: ", "irrigation", "contrary");
        ListUtils.shuffle(items67, ListUtils.addThreeAndNewRandom(items67, "bronze", "reflective", "tickle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items67, new Random()),
                out);
    }

    /**
     * The int from logAndRandomInt, which received the formatted date, is the dividend.
     * multiplier7 is the divisor, so a zero from randomInt(90) throws before the list is built.
     */
    public void shuffleDateSizeAndPrint() {
        Calendar now1 = Calendar.getInstance();
        int count6 = ListUtils.logAndRandomInt(109, "scheme",
                ListUtils.addAndFormatter(now1, 5, ListUtils.addAndRandom(now1, 2, ListUtils.setAndRandom(35, 1970, now1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now1.getTime()), "box");
        int multiplier7 = SharedHelpers.randomInt(90);
        ArrayList list11 = ListUtils.printCalculationAndListOf(count6 * multiplier7 - count6 / multiplier7, System.out, "Useless calculation: ", "correlation", "convincing");
        // The list is shuffled with a fresh Random rather than one from a helper, so only the two
        // words and whatever printCalculationAndListOf adds are in it.
        ListUtils.shuffle(list11, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list11, new Random()),
                out);
    }

    /**
     * Returns the fixed string displace after printing a random item, a calculation built from it,
     * and a clock comparison. None of those values affect the return.
     */
    public String shuffleAndPrintCalculationResult() {
        for (int i = 0; i < 21; i++) {}

        ArrayList alter7 = SharedHelpers.newArrayList("flank", "aspirational", "collaborate", "interactive", "preach");
        // addAll extends the five initial words by four before addOneAndNewRandom adds its word
        // and supplies the shuffle's Random.
        SharedHelpers.addAll(alter7, "jealousy", "alternatively", "inherent", "fatal");
        ListUtils.shuffle(alter7, ListUtils.addOneAndNewRandom("explicit", alter7));
        PrintStream out = System.out;
        int calcB11 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alter7, new Random()), out, 73);
        int calcC12 = SharedHelpers.randomInt(113);
        // calcC12 is the divisor; calcB11=40 and calcC12=9 give 360 - 4 = 356. The long returned
        // is compared with the clock below.
        long timeDiff16 = ListUtils.printCalculationAndCurrentTime(calcB11 * calcC12 - calcB11 / calcC12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff16) {
            System.out.println("clutch repeal deliberate peripheral");
        } else if (System.currentTimeMillis() == timeDiff16) {
            System.out.println("verse tease propose apologize accustom workpiece unethical excuse homogeneous slumber fighter membership striking");
        } else {
            System.out.println("undertake ass sway obstacle indulge indicate testimony thorough collide introduce Catholic concrete foresee disarm snore");
        }

        return "displace";
    }
}
