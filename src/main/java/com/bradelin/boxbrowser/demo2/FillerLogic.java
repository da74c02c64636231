/*
 * Builds small word lists, shuffles them and prints one pick; prints results of x * y - x / y from
 * random operands; sets fields on a Calendar through chained helper calls and logs the formatted
 * date; and compares System.currentTimeMillis() readings to choose one of three printed lines. The
 * class declares no fields, so nothing carries over between calls and no call order is required.
 * Methods that need lists, Random instances or a Calendar create their own. Output goes to
 * System.out and to Android's Log. Seven methods end by throwing a RuntimeException that wraps an
 * Exception with message Failed, and the four static methods never read their args array.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compare timestamps without any further effect.
public class FillerLogic {

    /**
     * Builds a four-word list, shuffles it with one new Random and passes a second new Random to
     * the pick, so the shuffle and the pick use separate generator instances; args is ignored.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // The loop body is empty and the counter is local, so the eleven iterations change no
        // state and produce no output.
        for (int i = 0; i < 11; i++) {}
        ArrayList items = LogHelper.createListOfFour("collaborate", "cereal edit perfection triumphant terrify", "intellect", "everlasting");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, which holds while every element handed to the list helpers
        // is a String literal; a non-String element would raise ClassCastException at this cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("estate publicity optimism mesh uranium mismanagement thrifty receipt");
    }

    /**
     * Creates a list while printing a text, extends it twice, shuffles it, prints a pick, then
     * uses the Random returned by that printing helper to get x for the calculation. The Calendar
     * returned alongside the calculation is then altered and logged as a date before the final
     * line is printed.
     */
    public static void printCalendarCalculation(String[] args) {
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "residual arch portable metallurgy principle diversity appreciable formidable", "feel", "fabric",
                "snack");
        SharedHelpers.addAll(items, "mobility", "enforce", "reconcile", "perception");
        // Java evaluates the arguments before calling shuffle, so the three extra words are
        // already added to items when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "bureaucracy", "excursion", "premium"));
        PrintStream out = System.out;
        // x is not drawn from SharedHelpers: it comes from nextInt(183) on the object returned by
        // the call that prints the pick, so the print always happens before x exists.
        int x = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "boom", "conservative widely manuscript quicken sheer scan stalk innovation immensely outnumber")
                .nextInt(183);
        int y = SharedHelpers.randomInt(25);
        // The argument uses int arithmetic, and x / y truncates toward zero. With x = 10 and y = 3
        // it is 30 - 3 = 27. A y of zero would make x / y throw ArithmeticException before the
        // helper runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The nested helpers run innermost first: the year helper, then the month helper, then the
        // day helper that returns the formatter. calendar.getTime() is evaluated only after that
        // receiver expression, so the formatted text reflects all three changes to this Calendar.
        LogHelper.logDate("malicious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
        for (int i = 0; i < 91; i++) {}
        System.out.println("hamper");
    }


    /**
     * The shuffle's Random is built by the same call that appends banquet. The int returned by the
     * pick-printing helper, called with 194, becomes x, so a pick is printed before the
     * calculation.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 64; i++) {}
        ArrayList items = SharedHelpers.newArrayList("lawn", "fertilizer", "unqualified", "generate", "hit");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("banquet", items));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 194);
        // y comes from an independent draw. The calculation below uses the same truncating integer
        // form as elsewhere, so y of zero would throw ArithmeticException at x / y.
        int y = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("relieved suitcase winding");
    }


    /**
     * This is the shortest path in the class: two independent random operands, one printed
     * calculation and one fixed line, with no list or clock work.
     */
    public static void printCalculationMessage(String[] args) {
        int x = SharedHelpers.randomInt(94);
        int y = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("random concession descent");
    }


    /**
     * base is whatever long the calculation-printing helper returns, so the three-way check below
     * compares the clock against that value, not against a reading taken here.
     */
    public void printCalculationTimeAndRandomItem() {
        int x = SharedHelpers.randomInt(48);
        int y = SharedHelpers.randomInt(51);
        long base = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different times. With base 500, a first read of 500 fails the less-than test, and a
        // second read of 501 then fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < base) {
            System.out.println("paragraph gender composite defect forge diversion craft pressure");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("refrain transaction motel shady substance deterioration qualify thrifty summon prophecy conserve");
        } else {
            System.out.println("column emerge payroll resign constrain");
        }
        ArrayList items = SharedHelpers.newArrayList("bureaucracy", "retail", "administration", "shame", "vigour");
        // The three added words enter the list while the Random is being built, before the shuffle
        // reorders the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "erect", "cock", "enrich"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }


    /**
     * Logs an altered date from a fresh Calendar, runs an empty loop, prints a calculation while
     * creating a list, extends and shuffles that list, and then prints a pick together with a log
     * entry.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("germ",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        for (int i = 0; i < 97; i++) {}
        int z = SharedHelpers.randomInt(98);
        int lastY = SharedHelpers.randomInt(104);
        // The list is created by the same call that prints z * lastY - z / lastY, so the
        // calculation line appears before any word is added. lastY of zero would throw at the
        // division.
        ArrayList words = ListUtils.printCalculationAndCreateList(z * lastY - z / lastY, System.out, "Useless calculation: ", "slim", "printer");
        SharedHelpers.addAll(words, "infinite", "peculiarity", "inaccessible", "ripple");
        // The four words are added inside the Random-building call and so are present when the
        // shuffle runs.
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "fitting", "moderately", "claim", "responsible"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "delicate",
                "legislation");
    }



    /**
     * Logs a formatted date from an altered Calendar and prints a line, then throws. The method
     * never returns normally, and callers get a RuntimeException whose getCause() is an Exception
     * with message Failed.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("column",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
        System.out.println("quantify competitor engagement ideally pasture soften mercury enhance collective");
        // Wrapping the checked Exception in a RuntimeException lets this void method raise it
        // without a throws clause, and keeps the inner exception as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a line, reads the clock into base, prints one of three lines by comparing two further
     * readings against it, then throws the same wrapped exception as the other throwing methods.
     */
    public void printTimeStatusThenThrow() {
        System.out.println("strain abundance predominant seam lunar dominate distort");
        long base = System.currentTimeMillis();
        // base is read just before this test, so the less-than branch can run only if system time
        // steps backwards between the reads, because currentTimeMillis follows the wall clock.
        // Usually the equal or greater branch is taken.
        if (System.currentTimeMillis() < base) {
            System.out.println("footpath overflow fuss capable");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("skyscraper shrill fault enrich rhetorical enthusiastic velvet emigrate ramble owl ignite tranquil scratch predominantly lobby");
        } else {
            System.out.println("rape");
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Shuffles ten words and prints a pick. z comes from nextInt(20) on the object returned by
     * that print call and y from an independent draw, and both feed the printed calculation.
     */
    public void printRandomIndexCalculation() {
        ArrayList chars = SharedHelpers.newArrayList("Heaven", "ongoing", "endurance", "skeleton", "elliptical");
        ListUtils.shuffle(chars, LogHelper.addFourAndCreateRandom(chars, "fighter", "regime", "sheer", "barley"));
        PrintStream out = System.out;
        int z = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()), out,
                "positively",
                "confirmation segregation sensitivity testimony dealer alien ignite perish flexible forthcoming")
                .nextInt(20);
        // y of zero would make z / y throw ArithmeticException inside the argument, so the
        // calculation line and the final line would not print.
        int y = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(z * y - z / y, System.out, "Useless calculation: ");
        System.out.println("shortcut humidity workpiece merit nap mature");
    }


    /**
     * Logs an altered date while creating a list, extends it with four words and shuffles it,
     * prints a pick and a fixed line, writes a debug log entry, then runs the three-way clock
     * check.
     */
    public void printDateListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted and passed before the list exists, so the log entry
        // precedes list creation. The three trailing words are the list's initial content.
        ArrayList items = ListUtils.logDateAndCreateList("fertility",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious", "inevitable", "cock");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "indispensable", "composition", "transaction", "shameful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("applicant acquaintance compel facility migrate initiative format offence");
        for (int i = 0; i < 4; i++) {}
        // Log.d writes to Android's log under its own tag, separately from the System.out lines
        // around it.
        Log.d("adjustable", "sift");
        // base is taken directly from the clock here, so the checks below measure only the time
        // between adjacent reads.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("tradesman ballet worship compliment flight establish");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("smart desolate reserved consequent cereal proverb ingredient nest relieved");
        } else {
            System.out.println("torment cock derive action");
        }
    }




    /**
     * Prints a calculation, runs an empty loop, then takes base from a helper that also prints and
     * logs text, and compares fresh clock readings against that returned value.
     */
    public void checkTimeAgainstDelay() {
        int p = SharedHelpers.randomInt(192);
        int q = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        long base = LogHelper.printLogAndGetTime(System.out, "unethical embody municipal cloak scratch guilt", "propulsion",
                "aid rectify rooster universally aid indicative encourage censor author");
        if (System.currentTimeMillis() < base) {
            System.out.println("descendant moor skeptical scan extend inherit undocumented unrealistic margin vehicle");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("geometrical");
        } else {
            System.out.println("treasurer fixture herd sweep scent");
        }
    }




    /**
     * Compares fresh clock readings against base, prints the matching line, then throws
     * unconditionally, so no caller receives a normal return.
     */
    public void printTimeStatusAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("potential poll pension fly exploit uphold confess");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("predominant crucial defect wasp economically category formulate descent provision");
        } else {
            System.out.println("excel budget literacy");
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a calculation whose helper returns base, runs the clock check, then builds, extends
     * and shuffles a list and prints one pick.
     */
    public void printCalculationTimeAndExtendedList() {
        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(13);
        long base = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("enormous perimeter exposition snail revive imitate assessment inevitable");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pickle monarch toxic anniversary shameful sturdy insufficient appreciable jeopardize grateful pamphlet carpentry conviction greed authorization");
        } else {
            System.out.println("simulate diplomatic clarity admiration perfection");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList items = SharedHelpers.newArrayList("distinction", "slang", "countermeasure", "rate", "flame");
        SharedHelpers.addAll(items, "trivial", "probe", "customary", "misinterpret");
        // Unlike the count-named add helpers, addAndCreateRandom takes the word before the list.
        // It appends furious before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("furious", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }




    /**
     * Builds and extends a list, shuffles it after two more additions, prints a pick with a log
     * entry, prints a calculation, and then throws the wrapped exception.
     */
    public void pickItemCalculationThrow() {
        ArrayList words = SharedHelpers.newArrayList("spiral", "summary", "excessive", "grim", "rebellion");
        SharedHelpers.addAll(words, "adventurer", "burglar", "novel", "disarm");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "rhythm", "quantifiable"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "shady",
                "permanent contaminate rectangle deposition probe gallery memorize elevate drawback stitch");
        for (int i = 0; i < 93; i++) {}
        int p = SharedHelpers.randomInt(69);
        int q = SharedHelpers.randomInt(189);
        // p and q are independent draws, and q of zero would throw ArithmeticException here before
        // the explicit throw is reached.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }




    /**
     * Runs four stages in order: date log, two-word pick whose printing helper returns base, clock
     * comparison, and calculation. It then throws, so every stage's output appears before the
     * exception.
     */
    public void printDateTimeCheckThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contention",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        for (int i = 0; i < 90; i++) {}
        // Only two words are in this list, so the shuffle and pick choose between just those two
        // unless the helper adds more.
        ArrayList items = LogHelper.createListOfTwo("possibility", "undertake");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long base = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < base) {
            System.out.println("symptom observe crisp adventure athletics compartment waver number diet");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lunar agitation deduction custom");
        } else {
            System.out.println("catalogue analogy plough denial assemble smuggle coherent hydraulic deficiency velocity");
        }
        // logAndRandomInt takes the bound first and the log strings after it, while randomInt
        // takes only the bound.
        int x = ListUtils.logAndRandomInt(103, "decorative", "gender shameful");
        int y = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }




    /**
     * Prints a line, runs an empty loop, prints a calculation that yields base, then prints the
     * result of the clock comparison. It returns normally after the if chain; no branch returns
     * early.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("literacy dreadful grind woodpecker");
        for (int i = 0; i < 57; i++) {}
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(15);
        long base = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("execution deliberately ventilate makeup slang disappearance precision frame diverse personnel");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("aerospace ally crisis algebra enlighten accountable erupt frequency tangled diminish second footnote penalty");
        } else {
            System.out.println("faultless magnify flexible adjustable frantic");
        }
    }




    /**
     * Runs the clock check, then prints a calculation whose helper returns the Calendar that is
     * then altered and logged. An empty loop follows, and the method ends with the wrapped
     * exception.
     */
    public void checkTimeDateThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("burner tasteless pursuit position alert perfect profound");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("discrimination municipal custom frequency sneak welfare consistent");
        } else {
            System.out.println("implore orchestra distract hail weave perimeter");
        }
        int x = SharedHelpers.randomInt(189);
        int y = SharedHelpers.randomInt(60);
        // This Calendar comes from the calculation helper rather than Calendar.getInstance(), so
        // the date helpers below alter whatever instance that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("retard",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
        for (int i = 0; i < 88; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }



    /**
     * Runs the clock check, prints a fixed line, then prints a calculation while creating a list,
     * extends it, shuffles it with three more words and prints a pick.
     */
    public void printTimeAndRandomList() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("conserve sovereign scarlet profound mute confront goodness convey support dramatically between execution corrosion cognitive detective");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("printer peer threat second inland");
        } else {
            System.out.println("symposium context curb reptile homely raise bazaar trait achieve spiral category");
        }

        System.out.println("wind wind urban inferior even derivation quest moor");
        for (int i = 0; i < 35; i++) {}
        int x = SharedHelpers.randomInt(43);
        int y = SharedHelpers.randomInt(170);
        ArrayList parts = ListUtils.printCalculationLogAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "abbreviation",
                "coverage clause marsh transverse abnormally terrace witty specific");
        SharedHelpers.addAll(parts, "slim", "view", "environmental", "bazaar");
        ListUtils.shuffle(parts, ListUtils.addThreeAndCreateRandom(parts, "currency", "strip", "denounce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(parts, new Random()),
                out);
    }




    /**
     * Runs the clock check, logs a date from a fresh Calendar, then prints a text while drawing x,
     * prints a calculation while creating a list, shuffles it, prints a pick and throws.
     */
    public void checkTimeDateAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jeopardize acquaintance answer capacitor oxide");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hostage steak triangular bribe section chestnut deficient cheat shade regulate footnote skeleton resultant guitar");
        } else {
            System.out.println("complicated comparable conscientious pulley election occurrence");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dwell",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between");
        // printAndRandomInt takes the bound first, then the stream and the text. The int it
        // returns is x.
        int x = ListUtils.printAndRandomInt(83, System.out, "worldly deliberate concession furnish seasick immigrant");
        int q = SharedHelpers.randomInt(165);
        ArrayList tulips = ListUtils.printCalculationAndCreateList(x * q - x / q, System.out, "Useless calculation: ", "tulip", "martyr");
        ListUtils.shuffle(tulips, ListUtils.addThreeAndCreateRandom(tulips, "subsidiary", "emerge", "constitute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tulips, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }




    /**
     * Prints a calculation, runs an empty loop, and reads base straight from the clock for the
     * three-way check. The method returns normally.
     */
    public void calcAndCheckTime() {
        int m = SharedHelpers.randomInt(52);
        int n = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("maintenance modify defy ginger cable");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ultimate grave shrewd forge endanger boast edit");
        } else {
            System.out.println("reckon chestnut");
        }
    }




    /**
     * Prints a line and returns the same literal on every call. The empty loop between them
     * changes nothing the caller can observe.
     */
    public String getStatusMessage() {
        System.out.println("necessity bureaucracy desert majesty");
        for (int i = 0; i < 76; i++) {}
        return "overthrow";
    }



    /**
     * Runs the clock check, draws x through a logging helper, prints a calculation that returns a
     * Calendar, alters and logs that Calendar while creating a list, then shuffles the list and
     * prints a pick.
     */
    public void checkTimeAndPrintDatedItem() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("complement ambition late doom eloquent detective affection mechanics expansion initially reveal oval phenomenon tempting siren");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("diplomatic ambient rascal phenomenon exposition sample colonial mixer formulate hydraulic excessive waggon deny vigorous yolk");
        } else {
            System.out.println("cartridge simple systematic inheritance taper prospect smash upgrade thorough carpentry periodic");
        }

        int x = ListUtils.logAndRandomInt(43, "bug", "streamline format interference further bead elemental mortgage motive");
        int y = SharedHelpers.randomInt(54);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.logDateAndCreateList("obstinate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless", "groundless", "trivial");
        // Four words are added in the Random-building call before the shuffle, joining the three
        // passed when the list was created.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "anticipate", "obligation", "gutter", "nucleus"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }



    /**
     * Writes a debug log entry, runs the clock check, logs an altered date, then returns a Date
     * built at return time.
     */
    public Date logAndGetDate() {
        Log.d("quota", "cognitive log");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("over miniature aggravate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("contention alternate rustle overflow individual compelling disposal fluctuate mast grasp advantageous pension ridiculous storage");
        } else {
            System.out.println("frequency memorable faction bridegroom sturdy supersonic whisper ineffective propeller paragraph expire solid exceptional stiff");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("delegate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        for (int i = 0; i < 62; i++) {}
        // The returned Date is created here, so it holds the time of this call and none of the
        // changes made to the Calendar above.
        return new Date();
    }



    /**
     * Only the clock comparison runs here. Because base is read immediately before the tests, the
     * equal or greater branches are the usual outcome.
     */
    public void checkTimeOnly() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("trifle");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("collaborate concession legalize oblige variation dizzy convince trend harsh");
        } else {
            System.out.println("depression disillusion bamboo opponent module willow substantial bronze religion spite");
        }
    }



    /**
     * Prints a calculation while creating a list, shuffles it after appending warning, and prints
     * a pick. It returns a fixed literal, not the printed item.
     */
    public String pickRandomItemLabel() {
        int x = SharedHelpers.randomInt(140);
        int y = SharedHelpers.randomInt(196);
        ArrayList products = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "coverage", "frustrate");
        ListUtils.shuffle(products, ListUtils.addAndCreateRandom("warning", products));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(products, new Random()),
                out);
        return "luxurious";
    }




    /**
     * Shuffles a three-word list with one new Random, prints a pick made with another, then prints
     * a fixed line.
     */
    public void printRandomFromList() {
        ArrayList logs = ListUtils.createListOfThree("cover", "reconcile", "gnaw");
        ListUtils.shuffle(logs, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logs, new Random()),
                out);
        System.out.println("conservative sheriff");
    }



    /**
     * Builds, extends and shuffles a list, prints a pick whose helper returns a Calendar, alters
     * and logs that Calendar through a helper that returns base, and then compares the clock
     * against base.
     */
    public void printRandomDateCheck() {
        int x = SharedHelpers.randomInt(109);
        int y = SharedHelpers.randomInt(146);
        ArrayList products = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "coincide", "athletics");
        SharedHelpers.addAll(products, "prism", "decline", "extra", "breezy");
        // athletics is passed here and also at list creation. ArrayList keeps duplicates, so the
        // word can appear twice and is more likely to be picked.
        ListUtils.shuffle(products, ListUtils.addThreeAndCreateRandom(products, "untreated", "discourse", "athletics"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(products, new Random()), out);
        // base is the long returned by the date-logging helper, not a clock reading made here, so
        // which branch runs depends on that value.
        long base = ListUtils.logDateAndGetTime("chronic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");

        if (System.currentTimeMillis() < base) {
            System.out.println("legend pasture Venus anonymous chronicle burial fly puzzle");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("snob descriptive species recommendation strap relay deforestation illusion blue bother charcoal otherwise");
        } else {
            System.out.println("latitude steady plead legislator reed straightforward accuse stem bazaar provoke emphasize composite phenomenon");
        }
    }



    /**
     * Prints text while creating a list, adds pore during the shuffle, and prints a pick whose
     * helper returns base. It then runs the clock check and prints a calculation with x drawn
     * through a logging helper.
     */
    public void checkTimeAndCalc() {
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "carpenter amplitude cognitive distract rectangle coin contention modify monopoly position",
                "unrealistic", "fright", "rational");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("pore", items));
        PrintStream out = System.out;
        long base = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < base) {
            System.out.println("audience ecosystem porcelain box dynamics");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("triumphant material trigger emerge destination dramatically");
        } else {
            System.out.println("uninformed deliberate fright association youngster biodiversity guard drastically thrifty rapidity");
        }
        int x = ListUtils.logAndRandomInt(28, "ideologically",
                "threaten flexible dim renewable collective stiffness sincerity competitor prolong");
        // y is drawn independently of x, and y of zero would make x / y throw before the
        // calculation is printed.
        int y = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }



    /**
     * Logs an altered date from a fresh Calendar and returns a fixed literal that does not depend
     * on that date.
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cylinder",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
        return "minority";
    }



    /**
     * Runs sixty-three iterations of an empty body and returns, with no output and no change to
     * any state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 63; i++) {}
    }

}
