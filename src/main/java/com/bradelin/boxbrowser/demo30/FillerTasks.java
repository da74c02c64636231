/*
 * Builds console and Android debug-log output from word lists, random integers, the system clock
 * and a Calendar, and the class keeps no fields between calls. A common path builds an ArrayList
 * of words, hands it to a ListUtils or LogHelper call that returns a Random, shuffles with that
 * Random, picks one element and prints it with a label. Date routines pass a fresh Calendar
 * through a nested chain of ListUtils setters and then format cal.getTime(). Several methods
 * compare fresh clock readings with a reference time to choose one of three messages, and two
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, each method works only on the list, Calendar and Random it creates itself, so
 * calls do not depend on each other's order within this class.
 */
public class FillerTasks {

    /**
     * Runs the pick-a-word path, then the date chain, then a three-way clock comparison, printing
     * or logging at each step.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("magnitude", "yacht", "obstinate", "aspect", "proximately");
        // The call in shuffle's second argument runs first and receives the same list, and the
        // Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "baffle", "electrode", "magnetism"));
        // pickRandom's result is cast to String, so a non-String value would throw
        // ClassCastException here.
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "tack", "outlet");
        System.out.println("inanimate layman conformity earnings concession irrigation memo excessively");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearGetMonth changes cal and its result
        // feeds setMonthGetDay, whose result feeds setDayGetFormat. cal.getTime() is read only
        // after all three return, so the string reflects every change they made to cal.
        String formatted = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("startle", formatted, "ion");
        for (int i = 0; i < 18; i++) {}
        long ref = System.currentTimeMillis();
        // Each test reads the clock again, so the if and the else-if compare two separate readings
        // with ref. For example, with ref=1000, a first reading of 1000 and a second of 1001 reach
        // the final else.
        if (System.currentTimeMillis() < ref) {
            System.out.println("clutch stalk merge decay robbery accord clarity deem shove resign anode");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("strike privileged constitute presumably recall definite respective preserve retard overwhelm narrow");
        } else {
            System.out.println("trade Thanksgiving premium amateur");
        }
    }

    /**
     * Prints a picked word, compares the clock with the time the print helper returns, then
     * formats a date from a Calendar that another helper supplies.
     */
    public void reportDateAndRandom() {
        // The list comes from LogHelper, which also receives System.out, so anything it prints
        // appears before the shuffle and pick.
        ArrayList<String> list = LogHelper.printFirstAndListRest(System.out, "geographical abbreviation prick", "forecast", "section reckless reliable novelty novel deprive conflict", "verse");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "bamboo", "endanger", "disadvantage", "systematically"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // ref is the value printAndGetTime returns, not a reading taken here, so the branches
        // below depend on that helper.
        long ref = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("capacitance thicken province offense integrity counsel rebuke acquaintance deficiency ambition");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("uphold hush refrain commodity makeup oval prejudice intercourse widespread frail hurl energetic frankly periodical domain");
        } else {
            System.out.println("lunar critical discipline prestige shuttle awake diminish embarrass summit tangled deviate prejudice electronics");
        }
        int d = SharedHelpers.randomInt(17);
        int d1 = SharedHelpers.randomInt(164);
        // For example, d=5 and d1=3 give 5*3 - 5/3 = 15 - 1 = 14. If randomInt returns 0 for d1,
        // integer division throws ArithmeticException before the helper runs.
        Calendar cal = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Here the date chain changes the Calendar returned above rather than a fresh
        // Calendar.getInstance().
        String formatted = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("echo", formatted, "postulate");
    }

    /**
     * Prints a line and a clock comparison, then builds a list through a value-printing helper,
     * picks a word and formats a date.
     */
    public void printTimeRandomAndDate() {
        System.out.println("perpendicular Automatically deform elimination reactor embroidery dry ideologically analogue prestige");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("start geographical");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("marvel Roman overflow cautious integrate quota barley grip handout");
        } else {
            System.out.println("prevailing questionable windmill badge frequency declaration check excursion sniff gradient hurricane shed");
        }
        int d = SharedHelpers.randomInt(184);
        int d1 = SharedHelpers.randomInt(156);
        // The computed value and the two words go to one helper, which returns the list that is
        // then shuffled.
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "lease", "conclusive");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "recruiter", "determine"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar that the print helper returns is the one the date chain below changes and
        // formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("philosopher", formatted, "miracle");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Returns after counting to 17 and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints a computed value, then cannot return normally once it reaches the try block.
     */
    public void throwFailure() {
        for (int i = 0; i < 81; i++) {}
        int d = SharedHelpers.randomInt(107);
        int d1 = SharedHelpers.randomInt(38);
        // A zero from randomInt for d1 throws ArithmeticException here, before the try is reached.
        ListUtils.printLabeledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping the checked Exception in unchecked RuntimeException means callers need no
            // throws clause. The original Exception, with message "Failed", is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log, with the first argument as the tag.
     */
    public void logFrame() {
        Log.d("prolong", "frame capability violation extract malice");
    }

    public void logGrunt() {
        Log.d("puppy", "consolidate snobbish bump flux deviate disposal");
    }

    public void printDescription() {
        System.out.println("modernize disappear therein ambassador diversion buffalo adventurer homogeneous uniformly surplus");
    }

    /**
     * Sends one line to the Android log and one to standard output.
     */
    public void logMessage() {
        Log.d("grunt", "productive battle");
        System.out.println("crab");
    }

    /**
     * Formats a fresh Calendar through the date chain and passes the result, between two words, to
     * LogHelper.logAndPrint.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("ambassador", formatted, "merciful");
    }

    /**
     * Static, so it runs without an instance. It prints a computed value and then picks a message
     * from the clock comparison.
     */
    public static void printMessages(String[] args) {
        int d = SharedHelpers.randomInt(192);
        int d1 = SharedHelpers.randomInt(76);
        // The helper prints the value with its label and returns the reference time for the
        // comparison below.
        long ref = ListUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("prominent fowl embarrass defy baffle outnumber hollow section assimilate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("closet profitable reclaim potentially foresee unbiased immerse underline prior experimentation lubricate exclamation testimony tranquil");
        } else {
            System.out.println("melt");
        }
        System.out.println("surgical competent suppress");
        System.out.println("derivation");
    }

    /**
     * Prints a date, a picked word, a clock comparison and a computed value, then ends by throwing
     * a RuntimeException.
     */
    public void throwAfterReport() {
        System.out.println("perish dome distract synthesis awful outnumber margin");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("cite", formatted, "twilight");
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> list = LogHelper.listOfTwo("cigar", "smart");
        // This shuffle gets a new Random directly, and pickRandom gets a second, separate one.
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        long ref = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("pressure closet stability ineffective contend headquarters wrinkle");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hazardous");
        } else {
            System.out.println("fault dominate scarlet frame regain penetration thereof acquaint enclosure rectify hasten rip regulation");
        }
        int d = SharedHelpers.randomInt(174);
        int d1 = SharedHelpers.randomInt(86);
        ListUtils.printLabeledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Any failure in the calls above surfaces first, so this wrapped "Failed" exception is
            // thrown only once every earlier step completes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry that runs the clock comparison first, then the pick-a-word path, then a
     * calculation built on a random value from the print helper.
     */
    public static void logRandomItem(String[] args) {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("polar grim hostage baby indicate negotiation stray tickle overestimate illuminate arc flock lace shark relevant");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dealer geographical wishful");
        } else {
            System.out.println("simultaneously encourage sniff neglect marsh barrier anode tug overestimate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("ware", "psychology", "lubricate", "gather", "discriminate");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "profitable", "spectacle", "spread"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // The bound 30 goes to printAndRandomInt along with the label and picked word, and its int
        // result becomes value.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 30);
        int d = SharedHelpers.randomInt(139);
        // As elsewhere, d=0 would throw ArithmeticException, while value=0 yields 0 with no error.
        ListUtils.printLabeledValue(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Log.d("sculpture", "stability collapse axial paradise burden execution");
        System.out.println("degrade overturn melt context extreme inspire way portion tribute freight");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("seaside", formatted, "extract");
    }

    public void printCalculation() {
        for (int i = 0; i < 37; i++) {}
        int d = SharedHelpers.randomInt(32);
        int d1 = SharedHelpers.randomInt(97);
        ListUtils.printLabeledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("wardrobe definite orchard doctrine influential ferrous convince pedestrian");
    }

    /**
     * Returns the constant "shed" whatever word was picked, so callers cannot learn the pick from
     * the return value.
     */
    public String printRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("subject", "subtle", "furnish", "pursuit", "diagnose");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "section", "doctrine"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("slack sneak lattice correctly fuss");
        return "shed";
    }

    /**
     * Prints a word picked from four, a clock-based message, then a computed value that is both
     * printed and logged.
     */
    public void logRandomAndCalculation() {
        ArrayList<String> list = ListUtils.listOfFour("capture", "inherit", "consensus", "console");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("calculus embroidery exposition martyr prototype innovation construction");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("cloak");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("scarcity graphite enchant postulate firmness fitting arch constant");
        } else {
            System.out.println("brightness shot particle ascend prediction shrine olive emission enormous troublesome magnify");
        }
        int d = SharedHelpers.randomInt(53);
        int d1 = SharedHelpers.randomInt(186);
        // Unlike printLabeledValue, this helper also receives a tag-like pair of strings after the
        // label.
        ListUtils.printLabeledValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "adversity", "perpendicular");
    }

    /**
     * Builds a larger word list in two steps, picks a word, then formats and logs a date from the
     * Calendar the print helper returns.
     */
    public void printExtendedRandomAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("pessimistic", "possession", "slack", "bitterness", "distract");
        // addAll receives the same list, so its four words are in place before addTwoWithRandom
        // and shuffle run.
        SharedHelpers.addAll(list, "predominantly", "panic", "pasture", "assessment");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "amusement", "end"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("cling", formatted, "foster");
        System.out.println("workpiece evolution commence destine apathy cuckoo induce cropland linger");
        for (int i = 0; i < 8; i++) {}
        Log.d("dishonest", "cozy cock Roman");
    }

    /**
     * Formats and logs a date first, then picks a word from a list built by a printing helper and
     * compares the clock with the time that the log helper returns.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("transform", formatted, "intent");
        for (int i = 0; i < 8; i++) {}
        String English = "inexhaustible cruise literary deafen";
        // English is passed as the text to print, ahead of the three list words.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, English, "shoulder", "garage", "empirical");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "conquer", "treasurer"));
        String wallet = (String) ListUtils.pickRandom(list, new Random());
        // endV comes back from the helper that prints and logs wallet, and it serves as the
        // reference for the three-way check.
        long endV = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), wallet, System.out, "mock", "urban studio");
        if (System.currentTimeMillis() < endV) {
            System.out.println("ivory engagement pedestrian undertaking filter sophisticated volunteer specialize chronically");
        } else if (System.currentTimeMillis() == endV) {
            System.out.println("pledge shove streamline assume");
        } else {
            System.out.println("household scarlet sponsor filter irritate hurricane estate cuckoo offspring shot subdue muscular province irreversible paradise");
        }
    }

    /**
     * The returned Date is created at return time and is independent of cal, which the chain
     * changed only for the printed string.
     */
    public Date getCurrentDate() {
        System.out.println("circulation");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("scarlet", formatted, "grind");
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Formats a date, logs it through a helper that returns a time, and prints one of three
     * messages by comparing the clock with that time.
     */
    public void compareTimeToDate() {
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ref = ListUtils.logAndGetTime("implement", date, "prudent");
        if (System.currentTimeMillis() < ref) {
            System.out.println("merciful");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("arise descent theory preset gamble extraction badge");
        } else {
            System.out.println("ingenuity plead collaborate obstacle concession olive deficient agreeable plough therapy");
        }
    }

    /**
     * Prints a picked word and a clock comparison, then returns a Date that LogHelper produces
     * from a freshly formatted date string.
     */
    public Date getDateAfterRandom() {
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("handle", "prevailing", "inorganic", "junior", "genuine");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "insight", "standardize", "ruling"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        long ref = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("environmental rebuke impart diet Saturn exclamation correctly violate prevail intimate photography accessory mourn pasture");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("detach foster Buddhism tack revive humidity reciprocal panic severity practicable grim resist thrilling ordinarily penetration");
        } else {
            System.out.println("innovation character soothe proton ohm accrue");
        }
        Log.d("suburban", "infant");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever logAndGetDate yields for the string built above, so its
        // value rests on that helper and not on cal directly.
        Date parsed = LogHelper.logAndGetDate("grand", date, "grim");
        return parsed;
    }

    /**
     * Builds a nine-word list, runs the shuffle and pick, and returns the Date that the printing
     * helper returns.
     */
    public Date getDateAfterExtendedList() {
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("bugle", "ancient", "specialize", "certainty", "institute");
        SharedHelpers.addAll(list, "neighbouring", "roller", "suspicious", "mast");
        // addOneWithRandom takes the word before the list, unlike the two- and three-word
        // variants.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("auxiliary", list));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a word from an extended list, a clock-based message and a computed value.
     */
    public void printShuffledList() {
        ArrayList<String> list = SharedHelpers.newArrayList("emigrate", "rapidity", "ascend", "suffice", "twist");
        SharedHelpers.addAll(list, "replace", "memorize", "specialist", "forecast");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "radiator", "agenda"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("fault kidnap underline integrate deficit numerous");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("infectious environmental cancel wring difficult polar incidentally");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("overflow athletic fake drought opponent retailer coke hit antique motel notion bitter suffice utilization");
        } else {
            System.out.println("prevalence civilian conspicuous judicial shameful sequence awareness ripple confrontational identification incompatibility segment");
        }
        for (int i = 0; i < 51; i++) {}
        int d = SharedHelpers.randomInt(58);
        int d1 = SharedHelpers.randomInt(68);
        ListUtils.printLabeledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then formats and logs the date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int d = SharedHelpers.randomInt(60);
        int d1 = SharedHelpers.randomInt(21);
        ListUtils.printLabeledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("hazard", formatted, "profitable");
    }

    /**
     * Logs a debug line, prints a message, then uses the int the helper returns as one factor of
     * the printed calculation.
     */
    public void printCalculationAndDateFormat() {
        Log.d("geographical", "mint fracture pension exceptional compelling inhale tensile blaze critical");
        String message = "simulate blue notion tackle vital filter stimulus cite bugle";
        int b = ListUtils.printMessageAndRandomInt(161, System.out, message);
        int d1 = SharedHelpers.randomInt(23);
        // With b=10 and d1=4, the value is 40 - 2 = 38, and d1=0 throws ArithmeticException.
        ListUtils.printLabeledValue(b * d1 - b / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("confer", formatted, "miracle");
    }

    /**
     * Returns the constant "prose" after logging a date, printing a calculation and a clock-based
     * message, so the random values affect only the output.
     */
    public String computeRandomValue() {
        Calendar cal = Calendar.getInstance();
        String format = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The object that logAndCreateRandom returns supplies rnd through nextInt(141) right after
        // the date is logged.
        int rnd = LogHelper.logAndCreateRandom("fatal", format, "vow", "coke", "toxic cheat").nextInt(141);
        int d = SharedHelpers.randomInt(110);
        ListUtils.printLabeledValue(rnd * d - rnd / d, System.out, "Useless calculation: ");
        System.out.println("count reimbursement stiff suspect");
        for (int i = 0; i < 70; i++) {}
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("optimistic gorgeous overwhelming irrigation brutal inspire overstate advertise validation persistence appreciable dimension generalize");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("bleak temptation trifle ascend shower inferior statistics");
        } else {
            System.out.println("infinite row instantaneous blame garlic bushel blueprint stress energize province toxic");
        }
        return "prose";
    }

    /**
     * The formatted date goes to listOfFive in second place among four words, before the shuffle
     * and pick print one item.
     */
    public void printRandomFromDateList() {
        System.out.println("dare quote scarlet");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("exemplify", formatted, "overwhelming", "compliment", "measure");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "intervention", "discrimination"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a word from three, a clock-based message, and a computed value.
     */
    public void printRandomValue() {
        ArrayList<String> list = ListUtils.listOfThree("persistence", "payroll", "hydrocarbon");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("diplomatic overthrow burial pursuit stove");
        for (int i = 0; i < 87; i++) {}
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("miniature abundance sympathetic faultless caution stillness laundry resolute decline linear neighborhood scarcity promptly");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("nourish esteem thesis oblige obedience regulation");
        } else {
            System.out.println("conceit corrosion plead subtle ashore infectious hazardous courteous tulip inhale");
        }
        int d = SharedHelpers.randomInt(36);
        int d1 = SharedHelpers.randomInt(157);
        ListUtils.printLabeledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then prints a clock-based message, a computed value and a closing line, in that
     * order.
     */
    public void printTimeComparison() {
        Log.d("magnet", "regime sweeten hose possibility fair jog");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("commission subdue outside transform gathering desert");
        } else {
            System.out.println("absolutely bourgeois impart presentation handgun reciprocal overestimate inadequate electronics bacterium torque elevation confirmation pal pal");
        }
        for (int i = 0; i < 59; i++) {}
        int d1 = SharedHelpers.randomInt(74);
        int d2 = SharedHelpers.randomInt(157);
        // For example, d1=7 and d2=2 give 14 - 3 = 11, and d2=0 throws ArithmeticException before
        // anything is printed.
        ListUtils.printLabeledValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("stain panic cereal shrewd slave majesty conscientious subtle suffice hurl");
    }
}
