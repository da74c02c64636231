/*
 * Prints fixed lines to standard output, sends Android debug log entries, shuffles small word
 * lists and prints one random item, and derives throwaway integers and dates from random values
 * and adjusted calendars. Most methods follow the same path: build or extend an untyped ArrayList
 * of words, shuffle it with a Random returned by a helper, print a random item, then push a
 * Calendar through setRandomYear, setMonth and setDayAndFormat and hand the "yyyy-MM-dd" text to a
 * logging or parsing helper. The class declares no fields, so its methods share no state of their
 * own beyond System.out and the Android log. Some return constant strings or dates, and two always
 * end by throwing.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and compute throwaway values.
 */
public class FillerActions {

    /**
     * Multiplies two values from CollectionUtils.randomInt and subtracts their integer quotient.
     * That result goes to printCalcAndStartList, and the list it returns is shuffled and sampled.
     * The calendar that comes back from printing the sample is adjusted, formatted and parsed into
     * a long timestamp, and comparing that timestamp with the clock chooses one of three printed
     * lines.
     */
    public static void runDemo(String[] args) {
        int m1 = CollectionUtils.randomInt(195);
        int m2 = CollectionUtils.randomInt(60);
        // Integer division truncates, so m1 = 10 and m2 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If
        // m2 is 0, the division throws ArithmeticException before the helper is called.
        ArrayList words = ListUtils.printCalcAndStartList(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "precision", "prevail");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast is required because words is a raw ArrayList, and a non-String item would raise
        // ClassCastException here. The item is drawn only after the shuffle on the previous line
        // has run.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // The nested calls run innermost first: setRandomYear, then setMonth on its result, then
        // setDayAndFormat. Java evaluates the receiver before the argument, so cal.getTime() reads
        // cal only after all three calls have done whatever they do to it. The yyyy-MM-dd pattern
        // yields a four-digit year, a two-digit month and a two-digit day.
        long timestamp = ListUtils.parseTime("specification",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");
        // Each test reads the clock afresh. A moment that equals timestamp at this read can pass
        // it by the next read and fall through to the final branch instead of the equality branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleach champion transmit intervene distinctive amend track consistent subscription irritate duke sideways handy incidentally refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disservice fatigue prick host defy essential distinction paradise refreshing permanent denounce arrogant suppress petty");
        } else {
            System.out.println("detain plain formidable arise tradesman craft prolong deprive denote earthenware Mars");
        }

        for (int i = 0; i < 10; i++) {
        }
        System.out.println("pineapple Jesus profound precedent");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then shuffles and samples a word list and
     * prints a calculation from two random values. Only printing happens, and nothing is returned.
     */
    public static void runPrintChecks(String[] args) {
        System.out.println("documentary prospect prevail environmental");

        long start = System.currentTimeMillis();
        // start was read on the line above, so this branch runs only if the clock moves backwards
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, and every other case reaches the else.
        if (System.currentTimeMillis() < start) {
            System.out.println("implore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversial grocery");
        } else {
            System.out.println("penalty undertake anniversary incapable desert outsource standardize");
        }

        ArrayList words = CollectionUtils.listOf("literacy", "evil", "axis", "guitar", "rap");
        // Java evaluates the Random argument before shuffle starts. Anything addFourAndNewRandom
        // does to words, such as adding the four strings, is therefore already in the list when it
        // is shuffled.
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "resemblance", "enroll", "breed", "narrow"));
        PrintStream out = System.out;
        OutputHelper.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);

        for (int i = 0; i < 84; i++) {
        }
        int m1 = CollectionUtils.randomInt(105);
        int m2 = CollectionUtils.randomInt(159);
        // With m1 = 6 and m2 = 4 the printed value is 24 - 1 = 23. If the second random value is
        // 0, printValue is never reached because the division throws.
        ListUtils.printValue(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        System.out.println("explicit mischief box aggravate duke");
    }

    /**
     * Logs a debug line, then obtains m1 from logAndRandomInt, which receives a formatted date
     * string between its two word arguments. It combines m1 with a second random value and prints
     * the result.
     */
    public static void logAndCompute(String[] args) {
        Log.d("senseless", "sequence energetic inaugurate mount exemplify pickle predecessor incentive");

        for (int i = 0; i < 23; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The current-time Calendar from the line above is changed by the setter chain before
        // getTime is read. The string passed here therefore reflects those changes, not the
        // instant at which cal was created.
        int m1 = ListUtils.logAndRandomInt(18, "decay",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glossary");
        int m2 = CollectionUtils.randomInt(92);
        // Same formula as elsewhere: with m1 = 9 and m2 = 5, the value is 45 - 1 = 44.
        ListUtils.printValue(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        System.out.println("endanger peer hearty dome fright offer stammer");
    }

    /**
     * Combines the clock-comparison print, a debug log, a random integer seeded through a
     * formatted date, and a word list. printCalcAndStartList starts that list from the computed
     * value, and the list is then extended, shuffled and sampled.
     */
    public static void runTimeLogging(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reservation ignite necessity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple recommendation curriculum definite temptation transverse peculiarity outline notwithstanding mighty upgrade legislation resemblance");
        } else {
            System.out.println("workshop evolution sensation ferry recommend intrinsic facility");
        }

        Log.d("grasshopper", "threaten romantic maple earthenware distort");
        Calendar cal = Calendar.getInstance();
        // The first argument and the two words surround the formatted date. The result becomes m1
        // for the calculation on the following lines.
        int m1 = ListUtils.logAndRandomInt(76, "pregnant",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mobilize");
        int m2 = CollectionUtils.randomInt(46);
        // The list is not created with listOf here. It is whatever printCalcAndStartList returns
        // after printing the calculation, so its contents depend on that helper.
        ArrayList words = ListUtils.printCalcAndStartList(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "recipe", "ineffective");
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "clap", "locality", "narration", "imperial"));
        PrintStream out = System.out;
        OutputHelper.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        System.out.println("initiate");
    }

    /**
     * Prints a calculation and a random list item, logs them through printAndLog, then builds a
     * Date. The returned Date is whatever LogHelper.parseDate yields for a freshly adjusted and
     * formatted Calendar, so the earlier list work does not feed into it.
     */
    public Date buildRandomDate() {
        int m1 = CollectionUtils.randomInt(120);
        int m2 = CollectionUtils.randomInt(107);
        ArrayList words = ListUtils.printCalcAndStartList(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "milky", "gallery");
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "fabric", "monopoly", "filth", "collide"));
        PrintStream out = System.out;
        // The StringBuilder prefix, the sampled word, the stream, a log tag and a message are all
        // passed together. Printing and logging of the item happen in one helper call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "poultry",
                "statistics capital panic row whitewash dispatch sight insistent optimism");
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // setter chain then changes it before formatting, and the formatted text sits between two
        // word arguments to parseDate.
        return LogHelper.parseDate("bazaar",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visit");
    }

    /**
     * Builds a list through logAndStartList, extends it and shuffles it with the Random from
     * addThreeAndNewRandom, prints a sampled item and takes the returned Calendar. It then logs
     * that Calendar's adjusted date and prints a calculation based on printAndRandomInt.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList words = LogHelper.logAndStartList("endurance",
                "undocumented snore calculation specific hydraulic pants mock lessen analogy previous", "incidence",
                "liable", "clatter");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "glider", "revenue", "prioritize"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        LogHelper.logDate("debris",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous");
        // base comes from a helper that also prints the given text. factor is drawn separately,
        // and the two are combined with the usual formula.
        int base = ListUtils.printAndRandomInt(71, System.out, "choice raisin accountant carpenter expect");

        int factor = CollectionUtils.randomInt(102);
        // With base = 12 and factor = 5, the printed value is 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list with a fresh Random, prints one item and takes the Calendar
     * that printAndGetCalendar returns. That Calendar is then adjusted and its formatted date is
     * logged under the given tag.
     */
    public void pickRandomItem() {
        ArrayList words = CollectionUtils.listOf("sophisticated", "irrelevant", "election", "withdraw", "deformation");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        LogHelper.logDate("explicit",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disturbance");
    }

    public void logMessage() {
        Log.d("disproportionately", "shabby sheer peril tutor inherent pipe courageous");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws. A caller never sees a
     * normal return.
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        // This nested test is equivalent to the three-way chain used elsewhere. Only a backward
        // clock step between the two reads reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("spoil recall contestant mobility solution resort tropical rap vowel");
            } else {
                System.out.println("revive ancient nice maiden reckless waver refrain hesitate orchard descendant delegate");
            }
        } else {
            System.out.println("ingredient hush diagnose scare malicious crooked pessimistic instructor gender forsake obedient endure battle cater");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause. The original "Failed" exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a line chosen by comparing two clock reads, and finally logs under
     * a debug tag. The log call happens whatever branch was taken.
     */
    public void printTimeMessages() {
        System.out.println("bias custom gratitude drummer eccentric");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adjustable coffin strife measure profound neutron alien embroidery sector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hijack relieved royalty consul hostess industrious reproduction realm extracurricular vicious distinction grave skip utensil stem");
        } else {
            System.out.println("consumption datum postal exploration subsequently merciful notwithstanding endless follow legislation");
        }

        Log.d("turtle", "municipal astronomy extreme stone haunt tensile");
    }

    /**
     * Prints, picks a clock-dependent line, then builds a nine-word list, extends it again,
     * shuffles it and prints one item. It then always throws, so that output is produced before
     * the caller receives the RuntimeException.
     */
    public void printListAndFail() {
        System.out.println("prediction forthcoming smart retirement");
        for (int i = 0; i < 15; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sincerity aviation adventure timely coverage fraction amateur majesty mast deficit amateur");
            } else {
                System.out.println("induction monstrous");
            }
        } else {
            System.out.println("facility salute straightforward discourage kidnap monopoly apologize hospitality fresh hostile extra bead permeate nut sample");
        }

        ArrayList words = CollectionUtils.listOf("subdue", "humanity", "constituent", "snail", "hardy");
        CollectionUtils.addItems(words, "embody", "frantic", "spectrum", "cape");
        // addTwoAndNewRandom is evaluated before shuffle starts. Whatever it does to words is done
        // before the shuffle, on top of the four items added on the line above.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "positive", "illiterate"));
        PrintStream out = System.out;
        OutputHelper.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The same wrapping as in failWithException. The method cannot complete normally, and
            // the cause carries the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list from the printed calculation, adds items in two steps, shuffles and prints one
     * item, and prints a fixed line. It then logs an adjusted, formatted date from a fresh
     * Calendar, in that order.
     */
    public void printRandomWithDate() {
        int m1 = CollectionUtils.randomInt(94);
        int m2 = CollectionUtils.randomInt(158);
        ArrayList words = ListUtils.printCalcAndStartList(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "flat", "virtual");
        CollectionUtils.addItems(words, "wasteful", "nest", "quote", "negligible");
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "hollow", "lunar", "coordinate", "analogy"));
        PrintStream out = System.out;
        OutputHelper.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        System.out.println("blush garment exploit");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("prudent",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preset");
    }

    /**
     * Shuffles a five-word list using the Random from addAndNewRandom, prints a sampled item and
     * parses the adjusted date of the returned Calendar into a timestamp. It then prints a line
     * chosen by comparing that timestamp with the clock, and finally prints a calculation.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList words = CollectionUtils.listOf("constant", "kit", "bazaar", "illuminate", "bore");
        // addAndNewRandom takes the word before the list, the reverse of the argument order used
        // by the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("prey", words));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        long timestamp = ListUtils.parseTime("magnify",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obesity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nought longing shrine straightforward sniff prolonged disorder can blast row sensation paradise pressure reconcile nourish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evil cuckoo standardize pose reverse genuine");
        } else {
            System.out.println("bureaucracy publicize anode soften detector authorization govern spite divert practicable photoelectric outlaw");
        }

        int base = ListUtils.printAndRandomInt(140, System.out,
                "glue authorization senseless collaborate sculpture adversity indicative specialize intervene");
        int factor = CollectionUtils.randomInt(168);
        // With base = 20 and factor = 7, the value is 140 - 2 = 138. A factor of 0 ends the method
        // with ArithmeticException.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and draws base through one LogHelper call. It multiplies base by a second
     * random value and subtracts their quotient, then prints the result.
     */
    public void calcPrint() {
        for (int i = 0; i < 39; i++) {
        }
        int base = LogHelper.printLogAndRandomInt(154, System.out, "poultry", "engagement", "claim clip");
        int factor = CollectionUtils.randomInt(34);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then picks one line from two clock reads. The early returns make the three cases
     * exclusive in the same way an if/else chain would.
     */
    public void printTimeBranch() {
        Log.d("consul", "agony proficiency bleak Automatically regime deal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blunder awful convert hypothesis implore specialize flame tropic furnish overhang chestnut breakthrough symmetry");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fair variance spite ginger trigger economically proposition printer innumerable intrinsic panic");
            return;
        }
        System.out.println("identification outermost expertise prescription foresee spectrum predecessor grip mature species");
    }

    /**
     * Prints only the derived value. For example, m1 = 7 and m2 = 2 give 14 - 3 = 11.
     */
    public void printCalc() {
        int m1 = CollectionUtils.randomInt(49);
        int m2 = CollectionUtils.randomInt(52);
        ListUtils.printValue(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned with the printed random item is adjusted and formatted. That text is
     * passed to logAndRandomInt to obtain m1, which is combined with a second random value and
     * printed before a closing line.
     */
    public void showRandomCalc() {
        ArrayList words = CollectionUtils.listOf("cosmic", "ignorance", "prescription", "disappear", "quote");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "insignificant", "attribute"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        // cal is the one returned by printAndGetCalendar, not a new instance. The setter chain
        // therefore modifies the Calendar that helper handed back.
        int m1 = ListUtils.logAndRandomInt(175, "nut",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");
        int m2 = CollectionUtils.randomInt(168);
        ListUtils.printValue(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        System.out.println("seam commentator overestimate succession hound enrich poke tuition");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Logs an adjusted, formatted date first and prints a fixed line. Then it computes a value
     * that printCalcAndStartList uses to start a list, and extends, shuffles and samples that
     * list.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("approximately",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roundabout");
        System.out.println("subject constitute rally abide");

        for (int i = 0; i < 45; i++) {
        }
        int m1 = CollectionUtils.randomInt(12);
        int m2 = CollectionUtils.randomInt(37);
        ArrayList words = ListUtils.printCalcAndStartList(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "sweeten", "pregnant");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "erect", "limb"));
        PrintStream out = System.out;
        OutputHelper.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    /**
     * Only logs the adjusted current date under a tag, with the formatted text between the tag and
     * the trailing word.
     */
    public void printDateEntry() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("decidedly",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pilgrim");
    }

    /**
     * Here the Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance. The
     * helper prints and logs before returning it, and the adjusted date then feeds logAndRandomInt
     * and the calculation. A nine-word list is then extended, shuffled and sampled.
     */
    public void printCalendarRandom() {
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out,
                "displacement commence successively sponsor imbalance boiler hostage simple dependant proposition",
                "resignation", "disturbance randomly momentum accomplish");
        int m1 = ListUtils.logAndRandomInt(171, "undertaking",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flatter");
        int m2 = CollectionUtils.randomInt(121);
        ListUtils.printValue(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }
        ArrayList words = CollectionUtils.listOf("fluctuate", "hack", "flux", "southwards", "intellect");
        CollectionUtils.addItems(words, "inference", "pacific", "deficiency", "metallurgy");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "indifferent", "capacity"));
        PrintStream out = System.out;
        OutputHelper.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    /**
     * Logs a debug line and always returns the same literal, independent of any state.
     */
    public String logAndReturnLabel() {
        Log.d("spice", "appoint inversely sentiment contestant disorder commerce workload orchestra");
        return "solo";
    }

    /**
     * Shuffles, samples and prints, adjusts the returned Calendar to obtain m1, and prints a
     * calculation. None of that feeds the result, which is whatever printAndNow returns after
     * printing its message.
     */
    public Date pickAndReturnDate() {
        ArrayList words = CollectionUtils.listOf("geometrical", "shrine", "memorandum", "liberation", "realm");
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "frustrate", "municipal", "reclaim", "bacteria"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        int m1 = ListUtils.logAndRandomInt(52, "crank",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "freshen");

        int m2 = CollectionUtils.randomInt(165);
        ListUtils.printValue(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("impulse", "appeal cross ripple");
        return LogHelper.printAndNow(System.out, "echo foundation");
    }

    /**
     * Logs a debug line, then logs the adjusted and formatted current date under a separate tag.
     */
    public void logAndFormatDate() {
        Log.d("ass", "launch comedy battery diplomatic indignation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("immigration",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grunt");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, but the returned literal is the same in every branch.
     */
    public String printTimeAndReturn() {
        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sharply entry subsidy cradle tease grip strain coordination significant laundry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agonize suspend authorities consolidate complaint layman category worship grip transaction position suspend");
        } else {
            System.out.println("registration mount convention twilight dust trade scratch miniature urbanization further gramophone significant consul");
        }

        return "correlate";
    }

    /**
     * Parses the adjusted current date into a timestamp and prints a line from the comparison with
     * the clock. The early returns mean only one of the three lines is printed.
     */
    public void printTimeStatus() {
        System.out.println("flat");
        Calendar cal = Calendar.getInstance();
        long timestamp = ListUtils.parseTime("foundation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasteful");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect intermediate homogeneous ferry sham house ready implore cartridge server dishonest concession indulge overstate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("console essential deform correlate Roman maintenance character alert irreversible tension interpret");
            return;
        }
        System.out.println("sideways integrity hijack theory");
    }

    /**
     * Logs, prints a fixed line, then returns a constant literal.
     */
    public String logAndReturnBadge() {
        Log.d("moist", "commonwealth retailer urgent chaos reign dentist choice shipwreck gown");
        System.out.println("tickle viewpoint drastic value");
        return "badge";
    }

    /**
     * Extends a five-word list with four more, shuffles with the Random from addAndNewRandom and
     * prints a sampled item. The adjusted date of the Calendar that printAndGetCalendar returned
     * is then logged.
     */
    public void shuffleAndSend() {
        ArrayList words = CollectionUtils.listOf("variation", "slight", "urgent", "preference", "filter");
        CollectionUtils.addItems(words, "sheer", "conversion", "flatter", "unintentionally");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("visit", words));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        LogHelper.logDate("numerous",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stereotype");
    }

    /**
     * timestamp comes from printAndCurrentTime, not from a parsed date, and it picks the printed
     * line. The returned Date is built separately from a fresh Calendar after the calculation is
     * printed.
     */
    public Date pickAndReturnDateTime() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList words = CollectionUtils.listOf("monk", "diversity", "affiliation", "strip", "offspring");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("petty", words));
        PrintStream out = System.out;
        // Two clock reads follow this assignment, so the equality branch below needs the clock to
        // still match timestamp when that test runs.
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit inherent vigorous pronoun dove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend crush ivory initiative cock miniature retard beam rip assert inclination bid dispatch impact interaction");
        } else {
            System.out.println("prolong mend philosophy retard oblige inspire volunteer sovereign conclusive duke prioritize deprivation sweetness");
        }

        int m1 = CollectionUtils.randomInt(87);
        int m2 = CollectionUtils.randomInt(45);
        ListUtils.printValue(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        System.out.println("wink evaluation blueprint everlasting main sofa rhetorical approve grip stiffness");

        Calendar cal = Calendar.getInstance();
        return LogHelper.parseDate("literacy",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ponder");
    }

    /**
     * Shuffles, samples and prints, logs the Calendar's adjusted date with extra text through
     * logDateWithText, and prints a word. It returns a fixed literal regardless of what was
     * picked.
     */
    public String shuffleAndReturn() {
        ArrayList words = CollectionUtils.listOf("peel", "predominantly", "visualize", "reproduce", "derail");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "hollow", "currency", "inspector"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        ListUtils.logDateWithText("silicon",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specification", "quantitative",
                "prosperity boiler breed indulge extreme perfect");
        System.out.println("manuscript");
        // The returned value never depends on the shuffle, the sampled item or the date.
        return "distinct";
    }

    public void idleLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
