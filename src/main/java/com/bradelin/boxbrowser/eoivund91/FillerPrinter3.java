/*
 * Runs a set of independent console and Android-log routines, each mixing printed text, Log.d
 * messages, a random pick from a word list, a product-minus-quotient of two ints and a date string
 * built from a Calendar. The class declares no fields, so each method works only on its own locals
 * and on what the imported helpers return, and methods can be called in any order. A recurring
 * chain obtains a Calendar, passes it through three ListUtils calls innermost first, formats its
 * time and hands the string to a logging helper. Another recurring step reads
 * System.currentTimeMillis into a reference value and compares fresh readings with it to choose
 * one of three println lines. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * Instances carry no state between calls, so creating one instance or many gives the same
 * behaviour.
 */
public class FillerPrinter3 {

    /**
     * Builds a five-word list, lets addAllAndNewRandom receive it with four more words, shuffles
     * with the Random that call returns, prints a pick, then derives a date and prints a
     * product-minus-quotient value.
     */
    public void logAndCalculate() {
        Log.d("subordinate", "manuscript initiative");
        for (int i = 0; i < 44; i++) { }
        ArrayList items = SharedHelpers.newArrayList("turbulence", "urge", "cartoon", "gigantic", "frightful");
        // Java evaluates the second argument before shuffle runs, so addAllAndNewRandom has
        // already received the list by the time the shuffle uses the Random it returned.
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "desert", "botanical", "momentary", "detective"));
        PrintStream out = System.out;
        // The cast relies on every element handed to the raw list here being a String literal; a
        // non-String element would raise ClassCastException. The Calendar this call returns is the
        // one the date chain below changes and reads.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Arguments are evaluated innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat all receive the same calendar, and calendar.getTime() is read only after
        // setDayGetFormat returns, so the formatted string reflects every change those calls made
        // to that calendar.
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logEntryAndRandomInt together with 113 and two words, and
        // its int result becomes the left operand.
        int left = ListUtils.logEntryAndRandomInt(113, "softness", date, "legislation");
        int right = SharedHelpers.randomInt(168);
        // Integer arithmetic: with left = 10 and right = 3, 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // the quotient truncates toward zero. If right is 0 the division throws
        // ArithmeticException, and a large enough product wraps around int without warning.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

    }

    /**
     * Builds and logs a date entry, prints a line, sends a debug message, then always fails with
     * an unchecked exception, so no caller ever sees a normal return.
     */
    public void logFragrantAndFail() {

        // Calendar.getInstance starts at the current time in the default time zone, so any field
        // the chain below leaves alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("fragrant", date, "sift");
        System.out.println("widen reconcile haunt bed imprison overlap limestone restructure urban");
        Log.d("randomly", "revolutionize capacitor suspicious terminology");
        // The throw sits directly inside the try, so the catch always runs; wrapping the checked
        // Exception in RuntimeException lets the method declare no throws clause, and callers
        // receive a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a word list, prints a random pick, picks one of three lines by the clock, logs a date
     * and prints a calculation, then always throws; every print and log happens before the
     * exception.
     */
    public void pickInaugurateAndFail() {

        ArrayList items = SharedHelpers.newArrayList("inaugurate", "scandal", "psychology", "temptation", "denationalize");
        // addAll and then addTwoAndNewRandom both receive the list before shuffle runs, so the
        // shuffle and the later pick operate on whatever those calls left in it.
        SharedHelpers.addAll(items, "alien", "supersonic", "undertake", "stitch");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "rhetorical", "criminal"));
        PrintStream out = System.out;
        // Unlike logAndCalculate, this print step returns nothing, so the date chain below starts
        // from its own Calendar.getInstance.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("reluctance badge tile vowel");

        // Each condition calls the clock again, so the two checks may read different values. The
        // first branch runs only if the wall clock moved backwards since start, since
        // System.currentTimeMillis can be adjusted; the second when the fresh read equals start;
        // otherwise the third. Example: start = 1000, first check reads 1000, second check reads
        // 1001, so the last line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin conscientious mount valve harp clause diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circular equation skip hike extreme");
        } else {
            System.out.println("mustard inspire tuna fragrant precedent motel competent descendant undermine late constraint relieved granite flock");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int left = ListUtils.logEntryAndRandomInt(92, "virtual", date, "reserved");
        int right = SharedHelpers.randomInt(197);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // Reached only when the calculation above completed; the resulting RuntimeException
        // carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Prints one of three lines by the clock check, prints a calculation through LogHelper, whose
     * returned Calendar feeds the date chain, logs the date and returns a fixed literal that does
     * not depend on any of it.
     */
    public String printDevelopStatus() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter cautious violate endanger peculiar banquet domestic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illusion wind misfortune");
        } else {
            System.out.println("recyclable mess quantitative positive embody signal materialize assert motivation glue reverse furious attachment");
        }

        int left = SharedHelpers.randomInt(14);
        int right = SharedHelpers.randomInt(95);
        // Here the Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance,
        // so the date chain starts from whatever state that helper handed back.
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log entry receives the date only after the chain on the line above has finished with
        // the calendar.
        LogHelper.logEntry("election", date, "divert");

        for (int i = 0; i < 39; i++) { }
        return "develop";
    }

    /**
     * Static, so it can be called without an instance; it prints two fixed lines and touches
     * nothing else.
     */
    public static void printIntro(String[] args) {

        System.out.println("descendant amusement rascal favor");
        System.out.println("distort acquaint indicative hull perception chronic prolonged");
    }

    /**
     * Picks one of three lines from the clock comparison, then sends a debug message and prints a
     * closing line, in that order.
     */
    public static void printTimeAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby jog smart abandonment accessory suppress reluctance eloquent generous transaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiresome notoriously intense signify confront aggravate distinction bitterness correctly thereof satisfaction devour");
        } else {
            System.out.println("shrank vitamin hardship probe");
        }

        Log.d("provoke", "gown intermediate tack receipt trader decent conformity odds");

        System.out.println("fell ignorance spherical merit");

    }

    /**
     * Prints a word, logs a dated entry, and returns a constant literal that is the same whatever
     * the date chain produced.
     */
    public String logScandalDate() {

        System.out.println("oxidize");

        for (int i = 0; i < 35; i++) { }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("scandal", date, "pore");
        return "rape";
    }

    /**
     * Only the clock comparison produces output here: exactly one of the three lines prints per
     * call.
     */
    public void printTimeComparison() {

        for (int i = 0; i < 4; i++) { }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("symmetrical reveal claim Mars unlimited finite end convict overlook electrode grant coach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("environmental subsequent incapable miniature lathe optimistic hospitality");
        } else {
            System.out.println("priority arm devotion strain construction consolidate troublesome numerous minority");
        }

    }

    /**
     * The returned Date captures the moment it is constructed, after the loop, not the moment the
     * method was entered; each call returns a new object.
     */
    public Date currentDate() {

        for (int i = 0; i < 93; i++) { }
        return new Date();
    }

    /**
     * Sends a debug message, prints one line by the clock check and another fixed line, then
     * builds a date, feeds it to logEntryAndRandomInt for the left operand and prints the
     * calculation before returning a fixed literal.
     */
    public String printTimeAndTranscend() {

        Log.d("uphold", "bewilder promotion proposition grunt confidential enclosure realistic abandonment log");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("practice sculpture fowl illustrate transform universally revolutionize orientation deformation polarity handle outermost reveal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke germ persistent accomplish uninformed merchandise cripple stride extent sculpture mistress");
        } else {
            System.out.println("execution hoist slash guitar ally collaborate originate municipal derive isolate sight bore reflect irrigation");
        }

        System.out.println("stern");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int left = ListUtils.logEntryAndRandomInt(27, "smash", date, "violate");
        int right = SharedHelpers.randomInt(193);
        // With left = 5 and right = 7, 35 - 0 = 35, since 5 / 7 truncates to 0; whenever left is
        // smaller than right the subtraction removes nothing.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "transcend";
    }

    /**
     * Shuffles and prints a pick from a two-word list, prints a message through
     * printMessageAndRandomInt, then prints a calculation whose returned Calendar starts the date
     * chain before the entry is logged.
     */
    public void printRadiatorRecord() {

        for (int i = 0; i < 70; i++) { }

        ArrayList items = LogHelper.listOfTwo("certify", "reunion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // The int that printMessageAndRandomInt returns after receiving 151 and the message serves
        // as the left operand, in place of a SharedHelpers.randomInt call.
        int value = ListUtils.printMessageAndRandomInt(151, System.out, "charter liable pal coach flee worship adore");

        int right = SharedHelpers.randomInt(120);
        // The printed calculation and the Calendar used for the date come from one call, so the
        // date chain cannot start before the value is printed.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * right - value / right, System.out, "Useless calculation: ");

        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("radiator", date, "satisfactorily");

    }

    /**
     * Prints a calculation, uses its returned Calendar to build and log a date, prints a fixed
     * line, then chooses one of three lines from the clock comparison.
     */
    public void printKindleAndCheck() {

        int left = SharedHelpers.randomInt(59);
        int right = SharedHelpers.randomInt(158);
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("quote", date, "kindle");
        System.out.println("tolerant Christian convince sensible ankle standardize destine selection stability successively");

        for (int i = 0; i < 94; i++) { }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("impart solid strive visit furious simultaneous sting equilibrium owe abide sentiment brace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opponent");
        } else {
            System.out.println("lofty fragile extreme scarlet evolution input affirm circumstance");
        }

    }

    /**
     * Static routine that builds the date first because the formatted string is passed to listOf
     * among the words, so it can take part in the shuffle and pick like any other String.
     */
    public static void printShuffledList(String[] args) {

        for (int i = 0; i < 77; i++) { }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOf("endanger", date, "comprehensive", "prevail", "particle");
        SharedHelpers.addAll(items, "coincide", "cosmic", "mature", "justified");
        // The four extra words reach addAllAndNewRandom before shuffle runs, following the
        // left-to-right argument order.
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "cleanliness", "inclination", "embassy", "gust"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("oxidize quench");
    }

    /**
     * Prints through printAndListOf, shuffles and prints a pick, prints a calculation whose
     * returned long becomes the reference for the clock comparison, then logs a date and returns a
     * fixed literal.
     */
    public String reportExclusive() {

        ArrayList items = LogHelper.printAndListOf(System.out, "thrive paralyse violation microwave", "stiff", "deputy rustle deduction rigorous", "decorative");
        // addAndNewRandom takes the word first and the list second, the reverse of
        // addAllAndNewRandom; swapping them would not compile, since a String literal cannot stand
        // in for the list.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("motive", items));
        PrintStream out = System.out;
        // printPickAndRandomInt both prints the pick and returns the left operand, receiving 90
        // after the stream.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 90);

        int second = SharedHelpers.randomInt(102);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The reference is the long returned by printValueAndTime rather than a local clock read,
        // so which line prints depends on how fresh System.currentTimeMillis readings compare with
        // that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage uninformed ion immersive layout optimism magician peel mint individual resist eliminate speculate smash transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious conserve sofa prophet prevail");
        } else {
            System.out.println("uproar pamphlet triangular industrious currency merit");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("crush", date, "evolution");
        return "exclusive";
    }

    /**
     * Static routine that puts the formatted date into the list arguments, prints a random pick,
     * prints a fixed line, chooses one of three lines by the clock and ends with another fixed
     * line.
     */
    public static void printContaminationList(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListUtils.listOf("contamination", date, "ambitious", "main", "directory");
        SharedHelpers.addAll(items, "radial", "taper", "poke", "desert");
        // addAndNewRandom receives the extra word and the list before the shuffle, so the shuffle
        // uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("velvet", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);


        for (int i = 0; i < 20; i++) { }
        System.out.println("bridle amateur synthesis grasshopper stain vicious marvel");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("stiff prescribe utterly reptile cradle compel coordinate pipe pitch shipwreck worldwide audience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potentially eject disastrous undecided obscure linger detective wonder furious collapse cognitive situated breakfast");
        } else {
            System.out.println("membership expectation tulip relevant crisis agreeable stiffness");
        }

        System.out.println("astronomical psychology relay deliberate motivation section spacious distort");
    }

    /**
     * Three-word list, shuffled with a fresh Random; the pick step also yields the left operand,
     * the calculation yields the Calendar for the date chain, and the clock comparison comes last.
     */
    public void pickAttendanceAndCheck() {

        ArrayList items = ListUtils.listOfThree("attendance", "unprecedented", "earnings");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 81 is passed after the stream; the int result is the left operand for the calculation
        // below.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 81);
        int second = SharedHelpers.randomInt(199);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("strain", date, "diversion");
        System.out.println("conceive descendant appreciable capture weave stationery vow");
        for (int i = 0; i < 16; i++) { }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("concession ideology expedition restrain anybody denounce torpedo grasshopper bandit delegate contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("currently commonplace Saturn evolve deficit piston deficiency fission inaugurate detached ornamental flask cradle");
        } else {
            System.out.println("distract cement narration mistress subsequent revolutionize disgrace specialize guesstimate");
        }

    }

    /**
     * Builds a date from Calendar.getInstance with the same chain arguments as
     * pickAttendanceAndCheck and logs it under different words; nothing is printed directly here.
     */
    public void logSociologyDate() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("sociology", date, "ruby");
    }

    /**
     * Sends a debug message, prints a calculation, lets its returned Calendar seed the date chain,
     * logs the entry and returns a fixed literal.
     */
    public String reportViscous() {

        Log.d("unrealistic", "astronomical turbulence diverse municipal overseas");

        for (int i = 0; i < 68; i++) { }
        int left = SharedHelpers.randomInt(145);
        int right = SharedHelpers.randomInt(193);
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("melt", date, "inference");
        return "viscous";
    }

    /**
     * Prints a fixed line, picks one of three lines by the clock, shuffles and prints a pick from
     * a two-word list, and ends with another fixed line.
     */
    public static void printTimeAndRandomPair(String[] args) {

        System.out.println("markedly clap ecological tropical phenomenon incidence validity evil");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hardy oar spectacle crew capture mall seaside number rustle recommend bazaar frame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grateful extreme quantitative inexhaustible mechanics difficult Venus quote kidnap species hostile readjust minor move");
        } else {
            System.out.println("bandit reckless goddess acquaint");
        }
        for (int i = 0; i < 86; i++) { }
        ArrayList items = LogHelper.listOfTwo("simplicity", "reflect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("garage hum undertaking ultimate inherent grip colonial sample");
    }

    /**
     * Prints a calculation, then builds a date and passes it to printEntries with three more
     * strings before two closing lines.
     */
    public static void printCalculationAndMixer(String[] args) {

        int left = SharedHelpers.randomInt(176);
        // The right operand comes from randomInt(12); if that result is 0 the division in the next
        // line throws ArithmeticException before anything is printed.
        int right = SharedHelpers.randomInt(12);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printEntries("mixer", date, "paradox", "handbook", "stationery correlate refine");
        System.out.println("municipal deform hypothesis embrace box cluster");
        System.out.println("utilization decay");
    }

    /**
     * Prints a line, logs a dated entry, then shuffles and prints a pick from a two-word list
     * before a closing line.
     */
    public static void logPersistentAndPick(String[] args) {

        System.out.println("sway justice smash Roman postdoctoral metallic comply hose");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("persistent", date, "gracious");
        for (int i = 0; i < 88; i++) { }
        ArrayList items = LogHelper.listOfTwo("massive", "grip");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("sensible landmark postulate wrench bump clamp headquarters uranium victim");
    }

    /**
     * Prints one calculation; with left = 42 and right = 6 the printed value is 252 - 7 = 245.
     */
    public void printCalculation() {

        int left = SharedHelpers.randomInt(43);
        int right = SharedHelpers.randomInt(166);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Sends a debug message, prints one of three lines by the clock, prints a pick from a two-word
     * list, then prints a calculation whose operands both come from randomInt(29).
     */
    public void logAdhereAndPick() {

        Log.d("adhere", "approve persist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grind slack decline flake relevant forecast meditate blueprint majesty composer composite hiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dishonest perplex domestic identical violent distract sexism exploit antique barely sensible nutritious impart consolidate trim");
        } else {
            System.out.println("interfere estate plateau");
        }
        ArrayList items = LogHelper.listOfTwo("addict", "deflection");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 60; i++) { }
        int left = SharedHelpers.randomInt(29);
        // When both draws are equal and non-zero, say 4 and 4, the result is 16 - 1 = 15, because
        // the quotient is exactly 1.
        int right = SharedHelpers.randomInt(29);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built with the same chain arguments as pickInaugurateAndFail, under different
     * words.
     */
    public void logFabricDate() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("fabric", date, "deflection");
    }

    /**
     * Prints one of three lines by the clock comparison, then always throws; the output always
     * appears before the exception.
     */
    public void printTimeAndFail() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prior institute govern significant diversion accustom visualize chew paralyze wield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession piston stitch stammer entertainment adore scorch view monster deficit monopoly competent allergic");
        } else {
            System.out.println("console lighter blush deprive enforce prudent cooperative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the date first so it can be passed to listOf among the words, adds more words,
     * shuffles, prints a pick, prints a fixed line and picks one of three lines by the clock.
     */
    public void pickDeforestationAndCheck() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOf("deforestation", date, "anticipate", "fuss", "penalty");
        SharedHelpers.addAll(items, "beam", "merit", "replace", "sincerity");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("deformation", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("reproduce vehicle thoughtless handy pest hesitate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tile municipal manual responsibility fade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portion client warfare predominantly commerce incidentally incur consistent luxurious lodging province alongside welfare simple molecular");
        } else {
            System.out.println("mob waver specification propaganda count conflict ohm dependant neighbouring boast calibration");
        }
    }

    /**
     * Sends one debug-priority message through android.util.Log under its tag and returns a fixed
     * literal.
     */
    public String reportBreakthrough() {

        Log.d("distinguish", "validity mend provoke");
        return "breakthrough";
    }

    /**
     * Prints a message whose returned int is the left operand, prints the calculation, takes the
     * Calendar that call returns for the date chain and logs the entry.
     */
    public void logScorchDate() {

        int value = ListUtils.printMessageAndRandomInt(146, System.out, "incidence apologize industrious toxic privilege irrational astronomical exaggerate");
        int right = SharedHelpers.randomInt(140);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * right - value / right, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("scorch", date, "commend");
    }

    /**
     * Prints one of three lines by the clock check and a fixed line, then always throws; callers
     * get a RuntimeException wrapping the checked Exception.
     */
    public void printSiftAndFail() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stray royalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curb flux");
        } else {
            System.out.println("operation equation specification sight consolidate marshal detective");
        }
        System.out.println("sift gossip coordination amusement reimbursement");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
