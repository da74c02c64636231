/*
 * Groups self-contained routines that each chain a few ListUtils, LogHelper and SharedHelpers
 * calls. The steps are: building word lists, shuffling them with a Random, printing one picked
 * item to System.out, and computing an int of the form a * b - a / b from helper-supplied numbers.
 * Other steps format a Calendar with the yyyy-MM-dd pattern, compare a millisecond value with
 * System.currentTimeMillis to choose one of three printed lines, and write debug entries through
 * android.util.Log. Values travel inside a method mostly by nesting one helper's return value as
 * another's argument, so the innermost call runs first. The class keeps no fields, so methods
 * share no state and need no calling order. Three methods return constant strings, two return a
 * freshly created Date, and two never return normally because they end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo50;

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
 * With no fields, each method creates its own lists, Random objects and Calendar instances, and a
 * call never depends on an earlier one, so instance and static methods may be invoked in any order
 * or repeatedly.
 */
public class NoiseTasks {

    /**
     * Shuffles a five-word list with one fresh Random and picks an item with a second, separate
     * Random, printing the pick behind a fixed prefix. It then prints an int expression built from
     * two helper-supplied numbers.
     */
    public void pickRandomAndCalculate() {
        // Create a list of elements
        ArrayList<String> list = SharedHelpers.newArrayList("simultaneous","quantifiable","probe","scope","solid");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Print a randomly selected element
        PrintStream out = System.out;
        // The prefix builder, the picked item and the target stream go to the helper in a single
        // call; the cast to String throws ClassCastException if pickRandom hands back an object of
        // another type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {

        }
        // c comes from logNextInt given 165 and two text arguments, and it is used only as the
        // left operand of the expression below.
        int c = ListUtils.logNextInt(165, "descent", "arrogant extraordinarily preserve liberation action slash peer consolidate preside");
        int d = SharedHelpers.randomInt(75);
        // Integer arithmetic with truncating division: for c = 10 and d = 3 the argument is 30 - 3
        // = 27. If d is 0, c / d throws ArithmeticException before printCalculation runs, and a
        // large product wraps around in int.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Gets a from a print helper, turns a * d - a / d into the Calendar that
     * printCalculationCalendar returns, and formats that Calendar. It compares the resulting
     * millisecond value with the current time to choose a message, then shuffles and samples a
     * second list.
     */
    public void compareDateAndPickItems() {
        int a = LogHelper.printLogNextInt(86, System.out, "nominate regularity validity", "rebellion", "snobbish hostage");
        int d = SharedHelpers.randomInt(135);
        Calendar calendar = LogHelper.printCalculationCalendar(a * d - a / d, System.out, "Useless calculation: ");
        // Evaluated inside out: setYearNextMonth runs first, its result becomes an argument of
        // setMonthNextDay, and that result goes to setDayDateFormat. Only after these return is
        // calendar.getTime() read, so the formatted text reflects the calendar as it stands after
        // the three helper calls. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens, and logDateTime receives that text between two labels.
        long milliseconds = ListUtils.logDateTime("ruin", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
        // A stored value later than now selects the first message, an exact match the second, and
        // an earlier one the last. The equality test reads the clock again, so the two reads can
        // land in different milliseconds.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("constituent overload stammer desert instructor simultaneous column capacitor overturn forthcoming random photography frame smash");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("notorious olive idleness offset limestone utilization remarkable viewpoint contribute");
        } else {
            System.out.println("fly fatal henceforth industrious metallurgy incidentally invasive virus accord helicopter sight repeal cement conspicuous confidential");
        }
        // Create a list of elements
        ArrayList<String> list = SharedHelpers.newArrayList("peer","declaration","cleanliness","fowl", "circumstance");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "flaw", "stuff", "pamphlet"));

        // Print a randomly selected element
        PrintStream out = System.out;
        // The pick uses a new Random of its own, separate from the one returned for the shuffle
        // above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static method with the String[] parameter shape of a main method; Calendar.getInstance()
     * gives the current time in the default time zone and locale. The date chain, list creation,
     * shuffle, pick and calculation then follow in that order.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Create a list of elements
        ArrayList<String> list = ListUtils.logDateCreateList("circumstance", ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consistent", "compromise", "siren");
        // Shuffle the list
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "bother", "fitting", "conflict", "interfere"));

        // Print a randomly selected element
        PrintStream out = System.out;
        // printItemNextInt both receives the prefix, the picked item and the stream and returns
        // num, so printing the pick and producing the left operand happen in one call, with 181
        // passed through.
        int num = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 181);
        int d = SharedHelpers.randomInt(101);
        // For num = 7 and d = 4 the value is 28 - 1 = 27; a d of 0 makes num / d throw
        // ArithmeticException.
        ListUtils.printCalculation(num * d - num / d, System.out, "Useless calculation: ");
        System.out.println("main intermediate flavour recyclable salmon refrain emission likelihood paper");
    }

    /**
     * Shuffles a five-word list with a Random from addThreeNewRandom and prints a pick. The
     * millisecond value returned by printItemTime, the same call that prints the pick, serves as
     * the threshold for the three-way time check. It finishes by logging a date formatted from a
     * fresh Calendar.
     */
    public void pickItemAndCompareTime() {
        // Create a list of elements
        ArrayList<String> list = SharedHelpers.newArrayList("intervene", "mess","commonsense","consolidate" ,  "gallery");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "curb", "misery", "preference"));

        // Print a randomly selected element
        PrintStream out = System.out;
        // The threshold is returned by the print call itself, so the comparison below depends on
        // what printItemTime yields for this pick.
        long milliseconds = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("overexcited propagate server degradation passport vocation disappear impart prospective integrate goddess fluently");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("layman moderately desperate");
        } else {
            System.out.println("oval second accommodate propagation modify guilt devotion hitherto earnings");
        }
        // A new Calendar is taken here instead of reusing anything above; in the chain on the next
        // line the three setters run before getTime is read.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("trick", ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "what");
        System.out.println("advantageous wasp");
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Creates the list through a date-logging helper, extends and shuffles it, and prints a pick.
     * It then compares a stored current-time value with a second read of the clock.
     */
    public void shuffleListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // Create a list of elements
        ArrayList<String> list = ListUtils.logDateCreateList("stew", ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "volunteer", "reckon", "comply");
        // Appending before the shuffle lets the four added words take part in the shuffle and the
        // pick.
        SharedHelpers.addAll(list, "fill", "universally", "irritate", "capable");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "stability", "mess", "blue"));

        // Print a randomly selected element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("certainty colonial deny apartment manual receipt define smart polymer unified");
        // 获取当前日期时间
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the stored one, so the first branch is reached only if
        // the wall clock is set back between the reads. Both reads in the same millisecond select
        // the middle branch, and otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace wardrobe plot correlation migration certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent barrier motorway steady geology concession scent shabby clasp determine fiscal composite hasty perfection strategy");
        } else {
            System.out.println("domain elevate scare");
        }

    }

    /**
     * Runs the two-read time comparison, then prints c * d - c / d from helper-supplied ints, and
     * returns the constant string adopt whichever branch ran.
     */
    public String checkTimeAndComputeCalc() {
        long minutes = System.currentTimeMillis();
        if (System.currentTimeMillis() < minutes) {
            System.out.println("legalize team longitude lobbyist thesis refugee render");
        } else if (System.currentTimeMillis() == minutes) {
            System.out.println("fresh kinetic edit disappear needy revive restrain hesitate induce aggravate complexity frustrate integrity");
        } else {
            System.out.println("subscription startle limp barley gesture compel frequency initial successor infant");
        }
        for (int i = 0; i < 17; i++) {

        }
        // logNextInt receives 51 and two text arguments and supplies the left operand c.
        int c = ListUtils.logNextInt(51, "destination", "indiscriminately hitherto set offset indicative bacon muscular manual literal");
        int d = SharedHelpers.randomInt(80);
        // For c = 9 and d = 2 the value is 18 - 4 = 14; a d of 0 makes the division throw
        // ArithmeticException.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        java.lang.String test =  ("adopt");
        return test;
    }

    /**
     * Creates a list through printCreateList with System.out, appends four words, shuffles with a
     * Random from addOneNewRandom, and prints and logs a pick. It then runs the time comparison
     * and a calculation on two fresh random ints.
     */
    public void shuffleAndCalculate() {
        // Create a list of elements
        ArrayList<String> list = ListUtils.printCreateList(System.out, "inspector", "champion", "vulnerable", "detail");
        SharedHelpers.addAll(list, "ponder", "custom", "towards", "misfortune");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("satisfaction", list));

        // Print a randomly selected element
        PrintStream out = System.out;
        // printItemLog takes the same prefix, item and stream as appendAndPrint, plus two extra
        // strings.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "campaign",
                "sham remainder wield phenomenon imitation bipartisan trench inexhaustible definite modify");
        for (int i = 0; i < 84; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth expire enterprise perpendicular lighter reactor variance hurricane confidential duplication snail glossary impress terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous monopoly underestimate underwear deafen poke imitation uranium availability plough restrict modulate format");
        } else {
            System.out.println("punch disorder ready expenditure honorary enforce rapidity coach");
        }
        int d = SharedHelpers.randomInt(18);
        int d1 = SharedHelpers.randomInt(99);
        // With d = 5 and d1 = 2 the value is 10 - 2 = 8; d1 equal to 0 makes d / d1 throw
        // ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats a date from the Calendar that helper returns, compares times,
     * shuffles and prints a pick, and then throws; no path through it returns normally.
     */
    public void throwAfterFormattingDate() {
        int d = SharedHelpers.randomInt(47);
        int d1 = SharedHelpers.randomInt(88);
        // The Calendar returned here is the one the next line both passes into its helpers and
        // reads with getTime.
        Calendar calendar = LogHelper.printCalculationCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("symptom", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        for (int i = 0; i < 91; i++) {
        }
        // 获取当前日期时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("define strategy qualification provoke overestimate substance emigrate installment");
        } else {
            System.out.println("criminal");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("virtually", "offensive","brutal","agonize", "granite");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Print a randomly selected element
        PrintStream out = System.out;
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rapture", "team");
        // The checked Exception carrying the message Failed is caught at once and rethrown inside
        // a RuntimeException. Callers therefore get an unchecked exception whose getCause() is
        // that Exception, and the method needs no throws clause.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives nextInt from the object logDateNewRandom returns, combines it with randomInt(23),
     * and hands the result plus two words to printCalculationCreateList. That call supplies the
     * list that is then shuffled and sampled.
     */
    public void nextIntListCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date chain and logDateNewRandom run first, and nextInt(87) is then called on
        // whatever that helper returns.
        int nextInt = LogHelper.logDateNewRandom("network", ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "raisin", "refugee", "crank commerce fulfill penalty notorious prolong").nextInt(87);
        int d = SharedHelpers.randomInt(23);
        // For nextInt = 20 and d = 6 the value is 120 - 3 = 117; the two trailing words are passed
        // to the helper that builds the list.
        ArrayList<String> list = ListUtils.printCalculationCreateList(nextInt * d - nextInt / d, System.out, "Useless calculation: ", "ruthless", "tile");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("overestimate", list));

        // Print a randomly selected element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Writes one debug entry and then prints one of three messages chosen by the two-read time
     * comparison.
     */
    public void compareTimeAndReturn() {
        // Log.d writes to the Android log at DEBUG priority, using the first argument as the tag.
        Log.d(("reap"),("preset"));
        // 获取当前日期时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author monopoly stern serpent automatic hull worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute contestant infectious bewilder retailer wag");
        } else {
            System.out.println("dimension worldly simplicity program sign manuscript dissipate govern shade");
        }

    }

    /**
     * Logs and prints, formats a date from a fresh Calendar, and compares the millisecond value
     * logDateTime returns with now. It returns the constant string between whichever branch ran.
     */
    public String logAndReturnBetween() {
        Log.d(("elaborately"),("numerous"));
        System.out.println("wholesome subscript orient reproduction viewpoint brutal hostile");

        Calendar instance = Calendar.getInstance();
        long milliseconds = ListUtils.logDateTime("set", ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "radiator");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("shift hurt");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("appreciation doctrine suit rigorous combustion fabrication systematically jelly rape indicate underscore notify opium bamboo indifferent");
        } else {
            System.out.println("skip terrorist instructor sign traverse rally hardship cuckoo hijack exceed mistress proposition nominate ruling duplicate");
        }
        for (int j = 0; j < 27; j++) {

        }
        java.lang.String tmp =  ("between");
        return tmp;
    }

    /**
     * Static method: b from printNextInt becomes b * d - b / d, which printCalculationCalendar
     * turns into the Calendar for the date chain. The formatted date then goes into the
     * list-creating helper, and the list is shuffled with a Random from addTwoNewRandom before a
     * pick is printed.
     */
    public static void pickRandomItemAfterCalc(String[] args) {
        int b = ListUtils.printNextInt(152, System.out, "flame jerk approve");
        int d = SharedHelpers.randomInt(53);
        // For b = 12 and d = 5 the value is 60 - 2 = 58; a d of 0 throws ArithmeticException here.
        Calendar calendar = LogHelper.printCalculationCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // Create a list of elements
        ArrayList<String> list = ListUtils.printDateCreateList("devotion", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore", "gutter",
                "equivalent garage flee thicken twist intensely noted priority");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "bazaar", "optical"));

        // Print a randomly selected element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("impress aerospace squalor");
    }

    /**
     * Writes one debug entry and one printed line, and touches no list or calendar.
     */
    public void logAndPrintEsteem() {
        Log.d(("context"),("discrimination awesome thicken sandwich garage genetic comprehend"));
        System.out.println("esteem detective cautious");
    }

    /**
     * Logs details of a formatted date, then returns a new Date made at the moment of return. That
     * Date does not come from the Calendar used above.
     */
    public Date formatDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateDetails("corrupt", ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clarity", "constitute",
                "threshold homely contrast acutely materialize hound beforehand unique coin");
        for (int i = 0; i < 15; i++) {

        }
        return new Date();
    }

    /**
     * Prints one of three messages from the two-read time comparison, then one fixed message that
     * appears on every path.
     */
    public void compareTimeAndPrint() {
        // 获取当前日期时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline solo hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive ecology exploit shark material sponsor interface thoughtless pressure coastal");
        } else {
            System.out.println("assert terminal immersive quantifiable offset clause cleanliness");
        }
        System.out.println("imprison generate kidnap");
    }

    /**
     * Compares a threshold from logDateTime with now, then extends a five-word list by four words.
     * It shuffles with a Random from addTwoNewRandom and prints and logs a pick.
     */
    public void comparePickedTimeAndItems() {
        Calendar instance = Calendar.getInstance();
        long milliseconds = ListUtils.logDateTime("plea", ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ripple");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("persistence hurrah mismanagement fly convince solid numerous overwhelming affiliate excursion motorway legislator spatial");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("inaction pirate fitting basin species questionable alien substantial everlasting knight endure offspring combination appendix");
        } else {
            System.out.println("hit adventure elite unrealistic exertion tasteless flask filter");
        }
        // Create a list of elements
        ArrayList<String> list = SharedHelpers.newArrayList("fluctuate", "distract","shatter","handy",  "satisfactorily");
        // These words join the list before addTwoNewRandom and the shuffle see it.
        SharedHelpers.addAll(list, "hover", "grateful", "clause", "insignificant");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "forthcoming", "alternative"));

        // Print a randomly selected element
        PrintStream out = System.out;
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gap",
                "nucleus recurrence hip twilight universally cancel conformity summon utilization chill");
    }

    /**
     * Samples an extended list first, then derives a millisecond threshold from
     * printCalculationTime fed with b * d - b / d. It compares that threshold with now and ends by
     * logging a date from a fresh Calendar.
     */
    public void pickItemsAndCompareTimeAgain() {
        // Create a list of elements
        ArrayList<String> list = SharedHelpers.newArrayList("helicopter", "spot", "suffice", "situated", "deal");
        SharedHelpers.addAll(list, "minimize", "resume", "literally", "reproduce");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "bazaar", "dismiss"));
        // Print a randomly selected element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {

        }
        int b = ListUtils.printNextInt(172, System.out, "trolley scratch choice attorney");
        int d = SharedHelpers.randomInt(108);
        // For b = 9 and d = 4 the value is 36 - 2 = 34, and the returned milliseconds drive the
        // comparison below.
        long milliseconds = ListUtils.printCalculationTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("publicity");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("mountainous elevate gratitude notoriously integrity episode ideology lawsuit encourage mystery inherit atmosphere compensate mount");
        } else {
            System.out.println("association");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("situated", ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comedy");
    }

    /**
     * Static method: prints a calculation on two random ints first, then builds, extends, shuffles
     * and samples a list, printing a fixed line last.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        int d = SharedHelpers.randomInt(178);
        int d1 = SharedHelpers.randomInt(104);
        // With d = 7 and d1 = 3 the value is 21 - 2 = 19; d1 equal to 0 makes the division throw.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Create a list of elements
        ArrayList<String> list = ListUtils.printCreateList(System.out, "press relevant tack deal subtle grim stray mountainous web", "consistent",
                "press", "innovation");
        SharedHelpers.addAll(list, "simulate", "duplication", "deposition", "contention");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("ideological", list));
        // Print a randomly selected element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("finely watt instinctively capital forward memo pacific");
    }

    /**
     * Static method that logs once, formats a date from a fresh Calendar through logDate, and
     * prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Log.d(("immersive"),("receipt forge violent rascal yacht monster grant extraction speculate flexible"));
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nucleus", ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overestimate");
        for (int i = 0; i < 61; i++) {
        }

        System.out.println("presumably");
    }

    /**
     * Logs at debug level and then throws; the catch-and-wrap below makes every call end with a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d(("solid"),("reservation bushel nutritious rational infect poke confront notwithstanding Thanksgiving"));
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("chain signify beforehand proficient curriculum");
    }

    /**
     * printCalculationLog receives the computed value, the prefix and two more strings; for d = 11
     * and d1 = 4 the value is 44 - 2 = 42.
     */
    public void printCalculationResult() {
        int d = SharedHelpers.randomInt(165);
        int d1 = SharedHelpers.randomInt(158);
        ListUtils.printCalculationLog(d * d1 - d / d1, System.out, "Useless calculation: ", "validation",
                "jeopardize surplus crank admiration automate ascend steak automate clasp");
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("masculine second inaugurate drawback polar splash");
    }

    public static void logGreeting(String[] args) {
        Log.d(("bound"),("inversely capacity"));
        System.out.println("hinder counterpart earthenware guitar declaration prevail");
    }

    /**
     * The Calendar for the date chain comes from printItemCalendar, the same call that prints the
     * pick. The method then runs the time comparison and a final calculation.
     */
    public void pickRandomCalendarAndCompare() {
        // Create a list of elements
        ArrayList<String> list = SharedHelpers.newArrayList("thrive","proceeding","solid",  "competitive", "indicative");
        SharedHelpers.addAll(list, "consciousness", "bug", "proper", "edit");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("anniversary", list));
        // Print a randomly selected element
        PrintStream out = System.out;
        // The picked item and the Calendar used on the next line both pass through this one helper
        // call.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("representative", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        for (int i = 0; i < 52; i++) {

        }
        long minutes11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < minutes11) {
            System.out.println("representation combat stress dim derive sway flatter");
        } else if (System.currentTimeMillis() == minutes11) {
            System.out.println("cautious gnaw subsequently unqualified tank dispatch quartz maintenance scrap fluctuate");
        } else {
            System.out.println("reckless rap mast arm stitch polar challenge largely symposium");
        }
        // For d = 13 and d1 = 5 the value is 65 - 2 = 63; d1 equal to 0 throws
        // ArithmeticException.
        int d = SharedHelpers.randomInt(198);
        int d1 = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printFirstCreateList and shuffles it with a Random from
     * addOneNewRandom. The Calendar returned while printing the pick feeds the date chain, whose
     * millisecond result from logDateTime sets the threshold for the three-way comparison.
     */
    public void pickRandomAndCheckTime() {
        // Create a list of elements
        ArrayList<String> list = LogHelper.printFirstCreateList(System.out, "cosmos concern mop muscular", "eligible", "damn offer propagation",
                "eccentric");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("prescription", list));

        // Print a randomly selected element
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long milliseconds11 = ListUtils.logDateTime("frighten", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
        if (System.currentTimeMillis() < milliseconds11) {
            System.out.println("contamination erupt compartment incidentally descent prolong decimal jack latitude cape release botanical");
        } else if (System.currentTimeMillis() == milliseconds11) {
            System.out.println("prolong tack restructure thrilling harbour shed available eligible constrain spherical");
        } else {
            System.out.println("repeal gramophone hack mint virus blouse datum athletics replacement");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 96; i++) {

        }
    }

    public void printAndLog() {
        System.out.println("yoke shrill decent waver foreign lathe thoughtless");
        Log.d("refugee", "satisfactorily previous scarcity miracle shorten ham principle available");
    }

    /**
     * logDateNextInt supplies d from a formatted date. printCalculationLogTime turns d * d1 - d /
     * d1 into the comparison threshold, and the method then shuffles and samples a nine-word list.
     */
    public void compareTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs before logDateNextInt, which receives 178, the formatted text and a
        // label, and returns d.
        int d = ListUtils.logDateNextInt(178, "manual", ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relieved");
        int d1 = SharedHelpers.randomInt(124);
        // For d = 10 and d1 = 3 the value is 30 - 3 = 27, and the returned milliseconds become the
        // threshold.
        long milliseconds = LogHelper.printCalculationLogTime(d * d1 - d / d1, System.out, "Useless calculation: ", "oath", "bypass");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("puzzle eloquent");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("formulation confer consumer wholesome owe resist prompt wildfire evil tackle preference quote misery");
        } else {
            System.out.println("pneumatic suppress");
        }
        // Create a list of elements
        ArrayList<String> list = SharedHelpers.newArrayList("expectation", "salute", "stagger", "sector", "theme");
        SharedHelpers.addAll(list, "attorney", "proficiency", "countermeasure", "assassinate");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("punch", list));

        // Print a randomly selected element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * Uses the millisecond value from printCalculationLogTime for the three-way comparison. It
     * then returns a new Date made at the moment of return, independent of that value.
     */
    public Date compareCalcTimeAndReturnDate() {
        int d = SharedHelpers.randomInt(143);
        int d1 = SharedHelpers.randomInt(58);
        long milliseconds = LogHelper.printCalculationLogTime(d * d1 - d / d1, System.out, "Useless calculation: ", "barrier", "launch orient");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("check greedy press charge extend garlic shareholder brilliant refreshing commitment hospitality flatter perception qualitative");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("misfortune refine agenda ascend infect corruption pose polar designate notorious partition coincide misinterpret");
        } else {
            System.out.println("regularity validity rewarding cement spherical nominate Saturn essential recommendation largely extraction audience essential");
        }
        return new Date();
    }

    /**
     * Writes one debug entry and returns the constant string sensible.
     */
    public String logAndReturnSensible() {
        for (int i = 0; i < 84; i++) {

        }
        Log.d("interfere", "generate mob awake");
        return "sensible";
    }

}
