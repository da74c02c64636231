/*
 * Groups independent routines that write console and Android debug output from a few repeated
 * patterns. One builds a date string by chaining ListUtils calls on a Calendar and formatting it.
 * Another extends, shuffles and samples a word list once. Others print a product-minus-quotient of
 * two values from SharedHelpers.randomInt, compare System.currentTimeMillis three ways against a
 * captured or returned time, or run counting loops whose bodies have no other effect. The class
 * itself holds no fields, so any state lives in the helpers it calls. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception, so they never return normally.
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
 * Both static methods taking a String[] and instance methods appear here; the instance methods
 * read no instance state, since the class declares no fields.
 */
public class FillerTasks4 {
    /**
     * Builds a date string, hands it to LogHelper.logValue between two fixed labels, then prints a
     * fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear(37, 1970, now, 1, 12), then
        // setMonthRandomDay with that result, then setDayFormatter with that result and the
        // pattern "yyyy-MM-dd". The returned object's format is called last with now.getTime(), so
        // any change the three calls make to now shows up in str. Across the class these chains
        // differ only in that first setRandomYear argument and in which Calendar they receive.
        String str = ListUtils.setDayFormatter(now, 5,
                ListUtils.setMonthRandomDay(now, 2, ListUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logValue("appropriate", str,
                "deficit");
        System.out.println("sector distort fresh");
    }

    /**
     * Writes a debug log entry and a console line, then runs the same date chain with 39 as the
     * first setRandomYear argument and passes the result to LogHelper.logValue before one more
     * console line.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("ballet", "disastrous freight reign inexhaustible");
        System.out.println("availability rectangle unprecedented appreciable waver garlic sensitivity crew undertaking");
        Calendar now = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(now, 5,
                ListUtils.setMonthRandomDay(now, 2, ListUtils.setRandomYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logValue("petty",
                str
                , "reciprocal");
        System.out.println("producer proposition impart wildfire oyster distinctive eccentric");
    }

    /**
     * Turns a freshly built date string into a long through ListUtils.logTimestamp and prints one
     * of three lines, depending on whether the clock is before, equal to or after that value.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar now = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(now, 5,
                ListUtils.setMonthRandomDay(now, 2, ListUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long timestamp = ListUtils.logTimestamp("consultation",
                str
                ,
                "rape");
        // System.currentTimeMillis is read again for each test, so the two reads can differ. For
        // example, with timestamp 1000, a first read of 1000 fails the first test, and a second
        // read of 1001 fails the equality test, so the else branch runs even though the call began
        // exactly at the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peel disservice composition reap statistics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl scheme mansion surgical battle");
        } else {
            System.out.println("experimentally bribe formerly vice momentum courteous shot dwell producer shrewd");
        }
        System.out.println("conventional nap publicize appreciation symptom bugle monetary");
        Log.d("dependant", "prematurely milky endanger ventilate bypass constituent strife");
        System.out.println("cite expedition dissolve penalty erect distinction sting instinctively");
    }

    /**
     * Builds a word list that includes a generated date string, extends and shuffles it, and
     * prints one randomly picked element. It then spins a counter and compares the clock with a
     * value read a moment earlier.
     */
    public static void printRandomChoice(String[] args) {
        Log.d("nucleus", "probe stalk");
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(currentCal, 5,
                ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(33, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        ArrayList mixed = ListUtils.buildList("notoriously",
                formattedDate, "incur",
                "retailer", "thrash");
        SharedHelpers.addAll(mixed, "superiority",
                "municipal", "forge",
                "snobbish");
        // addThreeRandom is called with the list and three words before shuffle runs, and its
        // return value becomes shuffle's second argument, so the shuffle sees the list after
        // whatever addThreeRandom did to it.
        ListUtils.shuffle(mixed, ListUtils.addThreeRandom(mixed,
                "trait",
                "ongoing",
                "criticism"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element at this point would raise
        // ClassCastException; a new Random is created for this single pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixed, new Random()),
                out);
        long randomSleep = 96L;
        long simulatedIoDelay = 0;
        // Counts from 0 to 96 with no effect other than the time the loop takes; it always exits
        // with simulatedIoDelay equal to randomSleep.
        while (simulatedIoDelay < randomSleep) {
            simulatedIoDelay++;
        }
        System.out.println("simulate nickel assessment velvet fracture wasteful systematically occur desert");
        // deadlineMs is the clock at this instant, so the first branch runs only if the wall clock
        // is set back between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("complication whilst recyclable slap interpret");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("expel recommend impress perimeter rival slap endanger");
        } else {
            System.out.println("diplomatic irritate intonation endanger reflective");
        }
        System.out.println("constitute modesty negligible compel remainder alert rascal");
    }

    /**
     * Spins a counter, samples a shuffled word list through LogHelper.printItemLogTime, whose long
     * result is compared with the clock, and ends by printing a random calculation.
     */
    public static void printRandomChoiceCalc(String[] args) {
        long delayMs = 56L;
        long sleepExtra = 0;
        while (sleepExtra < delayMs) {
            sleepExtra++;
        }
        ArrayList mixed = SharedHelpers.newArrayList("flee", "discipline", "chaos",
                "conflict", "chronic");
        SharedHelpers.addAll(mixed, "victim", "assert",
                "prediction", "late");
        ListUtils.shuffle(mixed, ListUtils.addOneRandom("conservation", mixed));
        PrintStream out = System.out;
        // printItemLogTime receives the label builder, the picked word, the stream and two more
        // strings, and its long result becomes the reference for the three-way time test below.
        long prelimUntil = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixed, new Random()), out,
                "compartment", "elemental architect sight curb inaugurate grave deterioration");
        if (System.currentTimeMillis() < prelimUntil) {
            System.out.println("bandit practice reunion reckless");
        } else if (System.currentTimeMillis() == prelimUntil) {
            System.out.println("infect eject ambitious comprehend strip approximately standardize");
        } else {
            System.out.println("limp invasion convict liability hamper universally instantaneous promptly provoke");
        }
        int factor = SharedHelpers.randomInt(52);
        int divisor = SharedHelpers.randomInt(113);
        // Integer division drops the fraction: with factor 7 and divisor 3 the value is 21 - 2 =
        // 19. A divisor of 0 makes the division throw ArithmeticException before anything is
        // printed, and a product too large for int wraps around.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("exposition ferry enterprise residual approve rate eliminate volunteer");
    }

    /**
     * Prints one random calculation and returns whatever Date LogHelper.printLogDate gives after
     * writing to System.out with three fixed strings.
     */
    public Date buildTimestamp() {
        int factor = SharedHelpers.randomInt(124);
        int divisor = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return LogHelper.printLogDate(System.out, "greedy salmon distract oblige", "inescapable", "closet discourage");
    }

    /**
     * Captures the clock and compares it at once with fresh reads, printing one of three lines,
     * then writes a debug log entry.
     */
    public void logTimeComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("destiny contention restructure herald");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Christ subsequent cautious");
        } else {
            System.out.println("modification perish modification thereafter");
        }
        Log.d("cosmos", "impart fantastic aviation battle grin incidence wither entitle");
    }

    /**
     * Runs the clock comparison and prints a random element of a list started with nine words via
     * newArrayList and addAll, then shuffled after addOneRandom. It then always throws.
     */
    public void shuffleAndFail() {
        Log.d("forum", "lounge blunder");
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("productivity theme position mourn uncertain formulation identical distortion");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("row ingredient aspect lodging flight");
        } else {
            System.out.println("deal barely terminology predict");
        }
        ArrayList selected = SharedHelpers.newArrayList("architect", "brutal", "limp", "violent", "void");
        SharedHelpers.addAll(selected, "polar", "oppose", "flaw", "inject");
        ListUtils.shuffle(selected, ListUtils.addOneRandom("hiss", selected));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selected, new Random()),
                out);
        // The checked Exception with message "Failed" is caught immediately and rethrown inside an
        // unchecked RuntimeException, which needs no throws clause. The method therefore never
        // returns normally, and callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random element of a shuffled word list and prints a calculation whose first operand
     * comes from ListUtils.logRandomInt. It formats a date from the Calendar that
     * printCalculationCalendar returns, compares that date's logTimestamp value with the clock,
     * and returns a new Date.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList data = SharedHelpers.newArrayList("basin", "lawn", "hinge", "finite", "needy");
        ListUtils.shuffle(data, ListUtils.addOneRandom("access", data));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
        for (int pause = 0; pause < 89; pause++) {
        }
        int cycleTicks = ListUtils.logRandomInt(161, "graphite", "bemoan similarity extinguish simplicity uneven complexity hull isolation");
        int divisor = SharedHelpers.randomInt(136);
        // The Calendar fed to the date chain is the one printCalculationCalendar returns, not
        // Calendar.getInstance, so the calculation is printed before the date is built and the
        // label depends on that helper's result.
        Calendar cal = LogHelper.printCalculationCalendar(cycleTicks * divisor - cycleTicks / divisor, System.out, "Useless calculation: ");
        String label = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = ListUtils.logTimestamp("yield", label, "question");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("revenue regulate finance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("biochemistry aptly astronomy merit unqualified");
        } else {
            System.out.println("bandit foundation facilitate incidentally premium necessity currently stray evenly");
        }
        // The returned Date is created fresh and holds the time of this call; it is unrelated to
        // label or deadline.
        return new Date();
    }

    /**
     * Runs the clock comparison and spins 61 iterations. It then builds a date string with 12 as
     * the first setRandomYear argument and passes it to ListUtils.logEntries with four fixed
     * strings.
     */
    public void reportElapsedDate() {
        long waitStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitStart) {
            System.out.println("inflation quantitative currently mysteriously penalty");
        } else if (System.currentTimeMillis() == waitStart) {
            System.out.println("address geographical herald conversion network justified representation regenerative engage");
        } else {
            System.out.println("interface spherical delegate manuscript unemployment applicant yolk");
        }
        int pauseIterations = 61;
        int delayCounter = 0;
        while (delayCounter < pauseIterations) {
            delayCounter = delayCounter + 1;
        }
        Calendar baseCal = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(baseCal, 5,
                ListUtils.setMonthRandomDay(baseCal, 2, ListUtils.setRandomYear(12, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        ListUtils.logEntries("sophisticated", date,
                "gangster", "imprison", "barley shorthand crank");
    }

    /**
     * Prints one random calculation, then spins 61 iterations; nothing is returned.
     */
    public void runUselessCalculation() {
        int factor = SharedHelpers.randomInt(132);
        int divisor = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 61) {
            ++j;
        }
    }

    /**
     * Shuffles five words, prints one through printItemCalendar, and uses the Calendar it returns
     * to drive the date chain. It then logs the date, runs the clock comparison and prints a
     * random calculation.
     */
    public void printRandomItemDate() {
        ArrayList base = SharedHelpers.newArrayList("accomplish", "certainty", "reverse", "gossip", "dramatically");
        // Unlike the other shuffles here, no adding helper runs first; the second argument is a
        // fresh Random.
        ListUtils.shuffle(base, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(base, new Random()), out);
        String date = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValue("subsequently",
                date
                , "productivity");
        System.out.println("irritate motive sign stern undermine");
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("overtake cutter refinery freshen badge dome irony");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("testify obstinate concession facilitate competitive receipt oxidize dispensable scarcity conservative");
        } else {
            System.out.println("affiliate awake defy float barley merchandise martyr detached");
        }
        // Empty body, so the four iterations only take time.
        for (int i = 0; i < 4; i++) {
        }
        int factor = SharedHelpers.randomInt(126);
        int divisor = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random calculation and returns the constant "pneumatic" whatever the random
     * values were.
     */
    public String computeUselessString() {
        int factor = SharedHelpers.randomInt(136);
        int divisor = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "pneumatic";
    }

    /**
     * Logs, runs the clock comparison, prints a random calculation and spins 72 iterations; the
     * returned "mosque" does not depend on any of these steps.
     */
    public String logUselessLabel() {
        Log.d("retard", "threat Christian mend restrict flaw intervention album");
        long waitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitMillis) {
            System.out.println("responsible incredible ashore migration hazard hiss confer glorify rash subscript pantry pumpkin");
        } else if (System.currentTimeMillis() == waitMillis) {
            System.out.println("triangular soar luxurious");
        } else {
            System.out.println("pattern orchestra analogy response doctrine extreme irrigation retailer migration charter absolutely split");
        }
        int factor = SharedHelpers.randomInt(108);
        int divisor = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        long idle = 72L;
        long counter = 0;
        while (counter < idle) {
            counter++;
        }
        return "mosque";
    }

    /**
     * Takes the first calculation operand from ListUtils.printRandomInt and prints the
     * calculation. It then spins, logs a generated date through LogHelper.logValue and always ends
     * with the wrapped RuntimeException.
     */
    public void throwFailureAfterLog() {
        // index feeds only the calculation on the next two lines.
        int index = ListUtils.printRandomInt(164, System.out, "charge resolute exert");
        int divisor = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(index * divisor - index / divisor, System.out, "Useless calculation: ");
        long idleSpinCounter = 0;
        while (idleSpinCounter < 98) {
            idleSpinCounter++;
        }
        Log.d("steady", "jungle integral");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValue("disproportionately",
                dateStr, "position");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and counts from 0 to 65, with no other effect.
     */
    public void logAndSpin() {
        Log.d("tragedy", "receptionist stubborn exposition manipulate troublesome");
        int idx = 65;
        int i = 0;
        while (i < idx) {
            i++;
        }
    }

    /**
     * Builds a date string, passes it to LogHelper.logValue and returns the constant "monarch"
     * whatever the date was.
     */
    public String logDateAndLabel() {
        Log.d("veil", "irrigation");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(c, 5,
                ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValue("wrinkle", date,
                "trivial");
        return "monarch";
    }

    /**
     * Feeds a generated date into ListUtils.logDateRandomInt, whose int becomes the calculation's
     * first operand. It then starts a list through printAndList, extends, shuffles and samples it,
     * and always throws the wrapped RuntimeException.
     */
    public void shuffleAndThrow() {
        Log.d("suppress", "limb radial earthenware confrontational evaporate magician");
        Calendar base = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(base, 5,
                ListUtils.setMonthRandomDay(base, 2, ListUtils.setRandomYear(30, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // stamp is the int logDateRandomInt returns for 174, the date and two labels, and it
        // serves only as the calculation's first operand.
        int stamp = ListUtils.logDateRandomInt(174, "composite", date
                , "inject");
        int divisor = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ");
        ArrayList queue = ListUtils.printAndList(System.out, "range monster array bronze consistent", "magnify", "forward",
                "shame");
        SharedHelpers.addAll(queue, "recyclable", "anticipate", "crisp",
                "waitress");
        ListUtils.shuffle(queue, ListUtils.addTwoRandom(queue,
                "tap", "between"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string with 17 as the first setRandomYear argument, passes it to
     * LogHelper.logValue, then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar base = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(base, 5,
                ListUtils.setMonthRandomDay(base, 2, ListUtils.setRandomYear(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogHelper.logValue("persist",
                date,
                "sorrowful");
        System.out.println("interference mosque regime frankly receiver thrash");
    }

    /**
     * Starts a list from printCalculationList, shuffles it after LogHelper.addFourRandom and
     * prints one element through printItemTime. It then tests the clock against printItemTime's
     * long result and returns "shadowy".
     */
    public String pickRandomItemLabel() {
        int factor = SharedHelpers.randomInt(158);
        int divisor = SharedHelpers.randomInt(144);
        // The list comes from the same call that receives the calculation, and the divide step is
        // evaluated as an argument before the call, so a zero divisor stops the method before any
        // list exists.
        ArrayList list = ListUtils.printCalculationList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "presentation", "way");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list,
                "ambient", "perplex",
                "filter", "pursue"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("widen reception dimension controversy mend fitting industrious malice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dynamics prospective undertaking champion value imitation equation casualty worship panic irreversible amateur pious minor");
        } else {
            System.out.println("litter respective uranium abundance competitor undecided soar submit salmon humanistic doctrine editorial");
        }
        return "shadowy";
    }

    /**
     * The date Calendar comes from printCalculationCalendar, so the calculation is printed before
     * the date chain runs; the formatted date then goes to LogHelper.logValue.
     */
    public void printCalculatedDate() {
        int factor = SharedHelpers.randomInt(79);
        int divisor = SharedHelpers.randomInt(15);
        Calendar base = LogHelper.printCalculationCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayFormatter(base, 5,
                ListUtils.setMonthRandomDay(base, 2, ListUtils.setRandomYear(12, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogHelper.logValue("classify", dateStr,
                "fearlessly");
    }

    /**
     * Spins 98 iterations, draws the first operand through ListUtils.logRandomInt(42, ...), prints
     * the calculation and a fixed line, and returns "line".
     */
    public String printCalculationLabel() {
        int iter = 98;
        int i = 0;
        while (i < iter) {
            i++;
        }
        int count = ListUtils.logRandomInt(42, "quota", "recurrence overlap");
        // For example, count 40 with divisor 11 gives 440 - 3 = 437.
        int divisor = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("throne normalization impart");
        return "line";
    }

    /**
     * Gets a starting list from LogHelper.logAndList, shuffles it after addTwoRandom and prints
     * one element through printItemCalendar. It builds and logs a date from the returned Calendar,
     * spins 40 times and returns a Date for the current instant.
     */
    public Date shuffleAndReturnDate() {
        ArrayList fresh = LogHelper.logAndList("scare",
                "alternate imperial indicate", "defect", "potentially", "ruling");
        ListUtils.shuffle(fresh, ListUtils.addTwoRandom(fresh, "superstition", "decline"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fresh, new Random()), out);
        String dateStr = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValue("modify",
                dateStr, "initially");
        for (int cnt = 0; cnt < 40; cnt++) {
        }
        return new Date();
    }

    /**
     * Builds a list through printCalculationList and passes eight more words in two addAll calls.
     * After addOneRandom it shuffles, prints a pick through printItemTime and compares that call's
     * long with the clock, then logs a date built from a fresh Calendar.
     */
    public void shuffleAndPrintDate() {
        int depth = SharedHelpers.randomInt(46);
        int divisor = SharedHelpers.randomInt(198);
        ArrayList data = ListUtils.printCalculationList(depth * divisor - depth / divisor, System.out, "Useless calculation: ", "pasture", "gender");
        SharedHelpers.addAll(data, "wishful", "ass", "prey", "sponsor");
        SharedHelpers.addAll(data, "virus", "forge", "foster", "layout");
        ListUtils.shuffle(data, ListUtils.addOneRandom("specimen", data));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hose report senseless jerk compensate locust resent grand preference accountant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("author calculus disturbance mosque complaint intertwine salute innovation ass");
        } else {
            System.out.println("accidentally activate");
        }
        System.out.println("devotion immersive");
        Calendar base = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(base, 5,
                ListUtils.setMonthRandomDay(base, 2, ListUtils.setRandomYear(10, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogHelper.logValue("athletic",
                dateStr,
                "filth");
        // The for loop has no update clause; the j++ body advances it, so it runs twice.
        for (int j = 0; j < 2; )
            j++;
    }

    /**
     * Counts k to 75 and builds a list that includes a generated date, shuffling it after
     * addTwoRandom. It passes the pick and 138 to printItemRandomInt to get the first operand,
     * then compares the long from printCalculationTime with the clock.
     */
    public void runTimedListReport() {
        int limit = 75;
        // The loop has no condition, so the break is the only exit; k is checked from 0 up to 75
        // and the loop stops when it reaches limit.
        for (int k = 0; ; k++)
            if (k >= limit)
                break;
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(now, 5,
                ListUtils.setMonthRandomDay(now, 2, ListUtils.setRandomYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList data = ListUtils.buildList("circular",
                date, "version",
                "geology", "initiative");
        // "initiative" was already given to buildList, so if both calls add their words, the list
        // holds it twice and pickRandom is more likely to return it.
        SharedHelpers.addAll(data, "quartz", "Buddhism", "violation",
                "initiative");
        ListUtils.shuffle(data, ListUtils.addTwoRandom(data, "illiterate", "claim"));
        PrintStream out = System.out;
        int seed = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, 138);
        int divisor = SharedHelpers.randomInt(98);
        // delay is the long printCalculationTime returns after receiving the calculation value,
        // and it is the reference for the three-way test, whose branches are single unbraced
        // statements.
        long delay = ListUtils.printCalculationTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay)
            System.out.println("Automatically merge distinctive conduct erupt leakage whitewash module second mast conform composition");
        else if (System.currentTimeMillis() == delay)
            System.out.println("deterioration personality render heighten practicable crooked representative suit sharply popularity");
        else
            System.out.println("traverse tangled sweetness render penetration subordinate value undocumented distract purify bewilder response abbreviation calculus stem");
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logStatus() {
        Log.d("flee", "facilitate hitherto stereotype insurer doctrine frequency");
    }

    /**
     * Prints a calculation, then builds and extends a list via printAndList and addAll and
     * shuffles it after LogHelper.addFourRandom. It takes a Calendar from printItemCalendar for
     * the date chain, logs the date and then always throws the wrapped RuntimeException.
     */
    public void shuffleLogAndFail() {
        int factor = SharedHelpers.randomInt(14);
        int divisor = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList mixed = ListUtils.printAndList(System.out,
                "resign singular", "decline", "dispatch", "deterioration");
        SharedHelpers.addAll(mixed, "unethical",
                "discount", "hack", "complexity");
        ListUtils.shuffle(mixed, LogHelper.addFourRandom(mixed, "skip", "plague", "fossil",
                "justified"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixed, new Random()), out);
        String dateStr = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValue("roller", dateStr,
                "competitive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "resist" and returns "conviction".
     */
    public String printResistLabel() {
        System.out.println("resist");
        return "conviction";
    }

    /**
     * Calls addTwoRandom with the five-word list and two more words, shuffles, then prints one
     * randomly picked element.
     */
    public void printRandomItem() {
        ArrayList queue = SharedHelpers.newArrayList("personnel", "assimilate", "mount", "fair", "quantify");
        ListUtils.shuffle(queue, ListUtils.addTwoRandom(queue,
                "renewable", "potential"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()),
                out);
    }

    /**
     * Prints a calculation and runs an empty 63-step loop. It then converts a fresh date string to
     * a long with logTimestamp, prints one of three lines by comparing it with the clock, and ends
     * with fixed log and console text.
     */
    public void logTimedCalcAndCompare() {
        int factor = SharedHelpers.randomInt(64);
        int divisor = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar refDate = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(refDate, 5,
                ListUtils.setMonthRandomDay(refDate, 2, ListUtils.setRandomYear(16, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        long refTime = ListUtils.logTimestamp("pessimistic", date, "vocational");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("declaration specific embarrass landscape");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("stew bridge executive cruise expectation");
        } else {
            System.out.println("institution");
        }
        Log.d("bias", "legend welfare crew dry overestimate irreversible serpent interpret organic formulate");
        System.out.println("revenue squalor obstacle confidence");
    }
}
