/*
 * Runs a set of independent console routines that print fixed messages to System.out or Log.d,
 * shuffle a short list of strings and print one picked item, push a Calendar through a chain of
 * date helpers and log the formatted date, or print a product-minus-quotient of two ints from
 * helpers. The class has no fields, so no state is shared: each method builds its own list,
 * Calendar and Random, and no call order is required. Many methods repeat one clock comparison
 * that selects one of three fixed messages. Five methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only a static entry point and instance methods that take no arguments, so any instance
 * can run any method in any order without setup.
 */
public class RandomListDemo5 {
    /**
     * Prints a clock-dependent message, then builds, extends, shuffles and samples a list, derives
     * a date string from the returned Calendar, and finally prints an arithmetic result and a
     * closing line.
     */
    public static void main(String[] args) {
        // Captures the clock once so the next reads have a reference. System.currentTimeMillis
        // follows the wall clock, so a later read can be smaller only if the system time is set
        // back. That is the only way the first branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authority tackle turtle underrepresented quench disorder ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic interpret doom fearlessly domestic murmur chronically quantitative outperform uproar approve diagnose particle");
        } else {
            System.out.println("quantifiable recreation pedestrian instantaneous hazard");
        }
        // The list is a raw ArrayList, so elements come out as Object, and the later String cast
        // is what gives them a type.
        ArrayList companysList = ListUtils.printAndCreateList(System.out, "consistent turtle productive homely foam inspire", "consent", "leaflet",
                "nap");
        SharedHelpers.addAll(companysList, "eliminate", "hollow", "mobilize", "rate");
        // The second argument is evaluated before shuffle is entered. Whatever addTwoAndNewRandom
        // does to companysList therefore happens before the shuffle, and its return value becomes
        // the second argument to shuffle.
        ListUtils.shuffle(companysList, ListUtils.addTwoAndNewRandom(companysList, "battery", "assassinate"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats. The cast
        // on the sampled item assumes every element is a String, and a non-String element would
        // throw ClassCastException.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(companysList, new Random()), out,
                "industrious", "fellowship");
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // that result, then setDayAndCreateFormat. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three helpers have had the
        // calendar. The formatted text therefore reflects their changes.
        int firteExitCode = ListUtils.logDateAndPickInt(63, "hoist",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        // This value is the divisor on the next line. If the helper ever returns 0, the integer
        // division throws ArithmeticException and the method ends there.
        int secondExitCode = SharedHelpers.randomInt(197);
        // Uses int arithmetic. With firteExitCode 7 and secondExitCode 3, the result is 7*3 - 7/3
        // = 21 - 2 = 19, because the division truncates. A product beyond the int range wraps
        // silently instead of failing.
        ListUtils.printResult(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ");
        System.out.println("gleam define obstinate prospective instrumental conservation inject");
    }

    /**
     * Follows the same path as main but starts from a fixed five-word list and a fresh Calendar,
     * and reports the result through printResultAndLog with two extra strings.
     */
    public void printRandomItemAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curly nose neighborhood shortcut intellect eloquent pants bribe impose predict eject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("editorial aptly peer trap vulgar desperate morality junior stabilize bleach intake lest microprocessor puppy");
        } else {
            System.out.println("hydrocarbon cylinder smart evil mechanics faultless legislation symmetrical snack energize boast drummer commence knight extend");
        }
        ArrayList companysList = SharedHelpers.newArrayList("incalculable", "geographical", "category", "utilization", "incidence");
        // Shuffling and picking use two separately created, unseeded Random objects, so repeated
        // runs differ.
        ListUtils.shuffle(companysList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(companysList, new Random()),
                out);
        // The loop body is empty, so the nine passes change nothing and have no observable effect.
        for (int i = 0; i < 9; i++) {
            // 什么都不做
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // date chain below then works on this object.
        Calendar calendar = Calendar.getInstance();
        // Same chain order as in main. The helpers receive this calendar directly, and the format
        // call reads it only after they return.
        int firteExitCode = ListUtils.logDateAndPickInt(162, "echo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        // Divisor for the next line. A 0 here throws ArithmeticException before anything is
        // printed or logged.
        int secondExitCode = SharedHelpers.randomInt(29);
        ListUtils.printResultAndLog(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ", "ashore",
                "drainage hurricane orchard turbulent global systematic insulate quest");
    }

    /**
     * Runs the clock message, the calculation, the date chain and a list pick, then returns the
     * Date from printAndGetDate. None of the earlier values feed into that return.
     */
    public Date getDateAfterPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("develop count faultless Christian certify handout industrious pursue antenna intriguing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peripheral offer random shorten accommodate convict");
        } else {
            System.out.println("switch molecular intimate impart casualty skeptical induce knight lease garment irrigation grateful enrich");
        }
        for (int i = 0; i < 91; i++) {
            // 什么都不做
        }
        int firteExitCode = SharedHelpers.randomInt(134);
        int secondExitCode = SharedHelpers.randomInt(173);
        // The Calendar here comes from printResultAndGetCalendar rather than getInstance. The date
        // chain starts from whatever that helper returns, and a zero secondExitCode would throw
        // before it is called.
        Calendar calendar = LogHelper.printResultAndGetCalendar(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ");
        // The formatted date string and three words are passed to logDateAndCreateList. The list
        // it returns is then extended and shuffled like the others.
        ArrayList companysList = ListUtils.logDateAndCreateList("warrant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast", "generous", "twilight");
        SharedHelpers.addAll(companysList, "ineffective", "overflow", "rooster", "untreated");
        ListUtils.shuffle(companysList, ListUtils.addTwoAndNewRandom(companysList, "morality", "elevation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(companysList, new Random()),
                out);
        // The returned Date comes from the helper alone. Callers cannot get the picked item or the
        // formatted date from this method.
        return LogHelper.printAndGetDate(System.out, "reproduction handle initiative recognition rear overload lessen");
    }

    /**
     * Prints a calculation, samples a list, logs a derived date, and then always fails, so no
     * caller ever sees a normal return.
     */
    public void printCalculationAndFail() {
        int firteExitCode = SharedHelpers.randomInt(99);
        int secondExitCode = SharedHelpers.randomInt(86);
        ListUtils.printResult(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // 什么都不做
        }
        ArrayList companysList = SharedHelpers.newArrayList("tanker", "resort", "enrich", "blast", "grateful");
        // addFourAndNewRandom runs with the list before shuffle starts, so its effects on
        // companysList come before the shuffle.
        ListUtils.shuffle(companysList, LogHelper.addFourAndNewRandom(companysList, "nourishment", "sociology", "induce", "track"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(companysList, new Random()), out,
                "microscopic",
                "charter velvet complexity prohibition headquarters strategy equivalent obedience proton net");
        // The value logDate returns, if any, is ignored. The call matters only for its side
        // effects.
        LogHelper.logDate("bronze",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, computes a value whose Calendar result drives the date chain, and
     * logs the formatted date.
     */
    public void printDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce hum solid hitherto interaction pulley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("echo ready");
        } else {
            System.out.println("convert");
        }
        int firteExitCode = SharedHelpers.randomInt(175);
        int secondExitCode = SharedHelpers.randomInt(51);
        Calendar calendar = LogHelper.printResultAndGetCalendar(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ");
        LogHelper.logDate("distribution",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
    }

    /**
     * The computed int goes straight into printResultAndCreateList together with two words. The
     * list it returns is then extended, shuffled and sampled, so a zero divisor stops the method
     * before any list exists.
     */
    public void pickRandomFromList() {
        int firteExitCode = SharedHelpers.randomInt(147);
        int secondExitCode = SharedHelpers.randomInt(58);
        ArrayList companysList = ListUtils.printResultAndCreateList(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ", "bias", "terminology");
        SharedHelpers.addAll(companysList, "subtle", "superiority", "maintenance", "insufficient");
        ListUtils.shuffle(companysList, ListUtils.addTwoAndNewRandom(companysList, "awkward", "log"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(companysList, new Random()),
                out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("enforce vault enchant inorganic location potentially documentary intervene testify documentary");
    }

    /**
     * Writes one of three clock-dependent lines, then sends a debug entry to the Android log under
     * the tag cast.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor refugee transition cover closet censor tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("makeup denounce unique appoint prospect merge collaborate arouse jug resultant equator payroll deterioration influential");
        } else {
            System.out.println("undertaking cripple nourish corrosion discern analogue theme gravel");
        }
        Log.d("cast", "straightforward modernize");
    }

    /**
     * Picks an item first. firteExitCode is whatever printItemAndPickInt returns when given that
     * item and 113, so the calculation depends on the pick step.
     */
    public void printCalculationFromList() {
        ArrayList companysList = SharedHelpers.newArrayList("conviction", "lawsuit", "formulate", "distortion", "warfare");
        ListUtils.shuffle(companysList, new Random());
        PrintStream out = System.out;
        // The cast assumes the sampled element is a String.
        int firteExitCode = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(companysList, new Random()), out, 113);
        int secondExitCode = SharedHelpers.randomInt(69);
        ListUtils.printResult(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date and prints messages, then always throws, so it never returns normally.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compelling",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        System.out.println("offer earnings net garment grease");
        long now = System.currentTimeMillis();
        // The branches are nested the other way round from the other methods, but they cover the
        // same three cases: same millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("deposit erosion passport vector decimal atmosphere narrow constraint");
            } else {
                System.out.println("elevate possession hull domestic smart fabrication stiffness collapse accessory fracture concession regulation tropic plateau transition");
            }
        } else {
            System.out.println("violent hijack attendant notion hollow pulley");
        }
        // The thrown RuntimeException carries the checked Exception as its cause, so
        // getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only the date chain and logging, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("moist",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs and prints a line, then always fails. Everything before the throw
     * has already been written when the exception escapes.
     */
    public void failAfterLog() {
        int firteExitCode = SharedHelpers.randomInt(151);
        int secondExitCode = SharedHelpers.randomInt(59);
        ListUtils.printResult(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
            // 什么都不做
        }
        Log.d("skyscraper", "thrive release trivial shareholder species clatter memorable");
        System.out.println("dismiss accidentally insistent formulate shady scan tact hostility concrete");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick and the calculation affect only output. The method always returns the same
     * literal, whichever item was chosen.
     */
    public String selectRandomItem() {
        ArrayList companysList = SharedHelpers.newArrayList("transmit", "obscure", "fitness", "permeate", "deform");
        ListUtils.shuffle(companysList, ListUtils.addThreeAndNewRandom(companysList, "versatile", "repel", "endanger"));
        PrintStream out = System.out;
        int firteExitCode = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(companysList, new Random()), out, 62);
        int secondExitCode = SharedHelpers.randomInt(76);
        ListUtils.printResult(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ");
        return "comedy";
    }

    /**
     * Prints a clock message, logs a derived date, and then samples a nine-word list built in two
     * steps.
     */
    public void printDateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suffice confine division orchestra barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brightness toxic denationalize branch instructor nominate principally litter turtle imitate submerge polar");
        } else {
            System.out.println("cylinder derivation tanker nickel resort ruling recurrence atmosphere vector formal institution detach doubtless");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sniff",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
        for (int i = 0; i < 31; i++) {
            // 什么都不做
        }
        ArrayList companysList = SharedHelpers.newArrayList("concession", "expel", "survival", "clip", "offensive");
        SharedHelpers.addAll(companysList, "hasty", "debris", "modesty", "fly");
        ListUtils.shuffle(companysList, ListUtils.addTwoAndNewRandom(companysList, "fearlessly", "reckless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(companysList, new Random()),
                out);
    }

    /**
     * Logs and prints fixed lines, then one of three clock-dependent messages. Nothing is computed
     * or returned.
     */
    public void printStatusWithLog() {
        Log.d("deem", "version pantry infectious flaw burglar");
        System.out.println("trench ripple global drought justifiable narrow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inasmuch alternate underlying clap tough counselor motivation versatile vigorous shrewd notwithstanding virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impair outside spacious impart");
        } else {
            System.out.println("whisker forge moor perspective mesh intuitive");
        }
    }

    /**
     * The returned Date is created after the messages, so it reads the clock again and may be
     * later than now.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sorrowful offset resolute skeleton blueprint sorrowful raisin utilization magistrate intolerant count nourishment classify hasten depression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hound");
        } else {
            System.out.println("imbalance gossip puff compromise nut contrary exert forthcoming fro content experimentation hostile isolate pursuit");
        }
        return new Date();
    }

    /**
     * Prints a single calculation. A zero divisor from the helper throws ArithmeticException
     * before anything is printed.
     */
    public void printCalculationSimple() {
        int firteExitCode = SharedHelpers.randomInt(27);
        int secondExitCode = SharedHelpers.randomInt(192);
        ListUtils.printResult(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list, then logs a date derived from a fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList companysList = ListUtils.listOfFour("strap", "validation", "deformation", "originate");
        ListUtils.shuffle(companysList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(companysList, new Random()),
                out);
        for (int i = 0; i < 81; i++) {
            // 什么都不做
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("minimize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
    }

    /**
     * Builds and samples a list, then compares the clock against the long returned by
     * printItemAndNow.
     */
    public void pickAndCheckList() {
        ArrayList companysList = LogHelper.logAndCreateList("prose", "initial assessment garage retail", "retirement", "inexhaustible", "solo");
        SharedHelpers.addAll(companysList, "branch", "descent", "propose", "solution");
        ListUtils.shuffle(companysList, ListUtils.addTwoAndNewRandom(companysList, "irony", "coordination"));
        PrintStream out = System.out;
        // The branches below compare against this returned value, not a local clock read. If it
        // lies ahead of the current time, the first message prints.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(companysList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit testimony splash detective stray experimentally qualification vicious uniformly insulate strike kidnap resident trick limb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paragraph vine intervene bend turtle intuitive succession nut deterioration regime ferrous measure mosque bourgeois poultry");
        } else {
            System.out.println("incidentally hasten hypothesis reckless maintenance misinterpret terrify ingenious reconcile habitual dismay decisive resist vocation restructure");
        }
        // Empty loop with no effect, run after the messages.
        for (int i = 0; i < 38; i++) {
            // 什么都不做
        }
    }

    /**
     * Same calculation pattern as printCalculationSimple, with different bounds passed to
     * randomInt.
     */
    public void printCalculationOnly() {
        int firteExitCode = SharedHelpers.randomInt(83);
        int secondExitCode = SharedHelpers.randomInt(110);
        ListUtils.printResult(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, computes a value that seeds the list through printResultAndCreateList, samples
     * it, and always returns the same literal.
     */
    public String shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("measure",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        for (int i = 0; i < 23; i++) {
            // 什么都不做
        }
        int firteExitCode = SharedHelpers.randomInt(163);
        int secondExitCode = SharedHelpers.randomInt(35);
        ArrayList companysList = ListUtils.printResultAndCreateList(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ", "consul", "offer");
        SharedHelpers.addAll(companysList, "installment", "gather", "cater", "transverse");
        ListUtils.shuffle(companysList, LogHelper.addFourAndNewRandom(companysList, "reverse", "faculty", "surpass", "hasty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(companysList, new Random()),
                out);
        return "console";
    }

    /**
     * Prints and logs a calculation, then always throws. A zero divisor would instead raise
     * ArithmeticException before the wrapped exception is reached.
     */
    public void printStatusAndFail() {
        int firteExitCode = SharedHelpers.randomInt(92);
        int secondExitCode = SharedHelpers.randomInt(149);
        ListUtils.printResultAndLog(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ", "snob", "souvenir");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing observable; the loop has an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
            // 什么都不做
        }
    }

    /**
     * Samples a three-word list and uses the long from printItemAndNow as the clock reference. It
     * then prints a fixed line and logs a derived date.
     */
    public void pickAndPrintStatus() {
        ArrayList companysList = ListUtils.listOfThree("novelty", "obesity", "destructive");
        ListUtils.shuffle(companysList, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(companysList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("banker inaction consumption inspiration threat initially shorten adjacent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awkward disproportionately");
        } else {
            System.out.println("avail column harness");
        }
        System.out.println("catalogue evolve fort fence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instantaneous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");
    }

    /**
     * Passes the formatted date and three words to logDateAndMessage, then prints a fixed line.
     */
    public void printPickedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("pickle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "predecessor", "erroneous");
        System.out.println("ambition liable bipartisan biodiversity mature unlimited attendance");
    }

    /**
     * Prints and logs fixed lines, derives firteExitCode from the date helper with 112, then feeds
     * the calculation into a list that is extended, shuffled and sampled.
     */
    public void printDateAndCalculation() {
        System.out.println("deficiency consumption");
        Log.d("tangle", "battery compromise");
        for (int i = 0; i < 88; i++) {
            // 什么都不做
        }
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain. The formatted date is an argument to logDateAndPickInt, so
        // the date steps finish before the int is chosen.
        int firteExitCode = ListUtils.logDateAndPickInt(112, "wardrobe",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
        int secondExitCode = SharedHelpers.randomInt(178);
        ArrayList companysList = ListUtils.printResultAndCreateList(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ", "arc", "pertinent");
        SharedHelpers.addAll(companysList, "whitewash", "vault", "cleanliness", "welfare");
        ListUtils.shuffle(companysList, ListUtils.addTwoAndNewRandom(companysList, "promptly", "pore"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(companysList, new Random()),
                out);
    }

    /**
     * Builds a nine-word list, samples it, and picks a clock message against the long that
     * printItemAndNow returns. It then logs a date from a fresh Calendar.
     */
    public void pickItemAndPrintDate() {
        ArrayList companysList = LogHelper.logAndCreateList("conclusive", "detail inaction ripple reef blunder trader", "disappearance", "offset",
                "invasion");
        SharedHelpers.addAll(companysList, "eject", "perfection", "clarity", "glue");
        ListUtils.shuffle(companysList, ListUtils.addTwoAndNewRandom(companysList, "vitamin", "willow"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(companysList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("premium forge resultant acquaint unlimited reciprocal initiate adverse reckon pressure excursion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equivalent feminine receipt disorder option elemental battle engage courageous schedule evolve breed");
        } else {
            System.out.println("stereotype ignore chronically elegant induction foster priceless economically toss halve position gathering");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contestant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
        for (int i = 0; i < 4; i++) {
            // 什么都不做
        }
    }

    /**
     * The long that printResultAndNow returns, not a local clock read, is the reference for the
     * three-way comparison.
     */
    public void printCalculationAndTimeCheck() {
        int firteExitCode = SharedHelpers.randomInt(76);
        int secondExitCode = SharedHelpers.randomInt(143);
        // With firteExitCode 10 and secondExitCode 4, the value printed is 40 - 2 = 38.
        long now = ListUtils.printResultAndNow(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("preside orbit marsh regulation overexcited inherent testimony shell rhythm indispensable navigate paragraph formulate allegedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hose doubtless guard");
        } else {
            System.out.println("assimilate jug preindustrial whale hush diversity bleach warrant butt hazard acquaint fill diagnose");
        }
    }

    /**
     * The Calendar returned with the printed result goes through the same date chain, and the
     * formatted date is logged.
     */
    public void printCalculationAndDate() {
        int firteExitCode = SharedHelpers.randomInt(161);
        int secondExitCode = SharedHelpers.randomInt(26);
        Calendar calendar = LogHelper.printResultAndGetCalendar(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ");
        LogHelper.logDate("trader",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
        for (int i = 0; i < 60; i++) {
            // 什么都不做
        }
    }

    /**
     * Prints one product-minus-quotient value. A zero secondExitCode makes the division throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int firteExitCode = SharedHelpers.randomInt(115);
        int secondExitCode = SharedHelpers.randomInt(118);
        ListUtils.printResult(firteExitCode * secondExitCode - firteExitCode / secondExitCode, System.out, "Useless calculation: ");
    }
}
