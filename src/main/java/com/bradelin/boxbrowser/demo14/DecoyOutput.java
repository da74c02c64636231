/*
 * Writes filler lines to standard output and, in places, to the Android debug log through
 * android.util.Log.d and the helper classes. Each method strings together the same few steps: a
 * clock comparison that picks one of three fixed messages, an integer expression built from two
 * helper-supplied numbers, a shuffled word list with one chosen element printed, and a yyyy-MM-dd
 * string built from a Calendar and logged. Values pass only between steps inside one method,
 * usually as an int, long, list or Calendar returned by one helper and fed to the next. There is
 * no shared state, so the methods can be called in any order. Five instance methods always end by
 * throwing a RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo14;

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
 * Has no fields, so each method depends only on its own locals and on what ListUtils,
 * SharedHelpers and LogHelper do with the arguments given to them.
 */
public class DecoyOutput {
    /**
     * Prints one of three clock-dependent messages, then hands a derived int to
     * ListUtils.printCalculation with a label, then prints a closing word.
     */
    public static void printTimeCheckAndCalculation(String[] ss) {
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read once, but every condition reads the wall clock again. The less-than
        // branch can only be taken if the system clock is set back between reads. Equality holds
        // when both reads fall in the same millisecond, and anything else reaches the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torpedo hop profound massive eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue terrorist unpaid tradesman fury coverage harmonious report overlook forum version muscular sharply whilst");
        } else {
            System.out.println("album drastically hail rally dispatch apologize narrow puff grave latent hymn sponsor priority yoke");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(114);
        // Java evaluates the multiplication and the division before subtracting, and integer
        // division truncates toward zero. For first = 7 and second = 3 the value is 21 - 2 = 19.
        // The expression needs second to be nonzero, since integer division by zero throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indifferent");
    }

    /**
     * Prints an opening line and a clock message, builds a five-word list with a date string in
     * second place, prints one shuffled item, and uses the int that print step returns as the
     * first operand of the calculation.
     */
    public static void printTimeCheckAndDatedItem(String[] ss) {
        System.out.println("length texture chestnut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend irreversible framework longitude requisite fill symptom cock cater reed block capture species criticism campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish brutal anxiety esteem contrary extravagant straightforward baron view outweigh emphasize");
        } else {
            System.out.println("deprivation restrict subsequently urbanization thermal overexcited album");
        }
        Calendar instance = Calendar.getInstance();
        // The nested helper calls run innermost first, each receiving the same Calendar. Only
        // after setFieldAndCreateFormat returns is instance.getTime() evaluated, so the formatted
        // string reflects whatever those three calls did to instance.
        ArrayList list = ListUtils.listOfFive("dioxide",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomYearAndNextInt(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein", "presentation", "margin");
        // addFourAndNewRandom is evaluated before shuffle starts, so any change it makes to list
        // is already in place when shuffling begins, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "utterly", "steal", "predominant", "underestimate"));
        PrintStream out = System.out;
        // randomElement gets its own fresh Random, separate from the one used for shuffling. Its
        // Object result from the raw list is cast to String, which throws ClassCastException if
        // the element is anything else. The returned int becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 111);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("liability sweep publicity regulate deliberately deficiency");
    }

    /**
     * Prints a fixed line through a helper that also supplies the first operand, then compares the
     * clock against the long that the calculation helper returns instead of taking its own
     * baseline, and finally prints a random word from a shuffled list.
     */
    public static void printCalculationAndShuffledItem(String[] ss) {
        for (int i = 0; i < 84; i++) {}
        int first = ListUtils.printLineAndNextInt(111, System.out,
                "motivation commonsense counsel deliberate sculpture symphony combination dispensable markedly");
        int second = SharedHelpers.randomInt(150);
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "commodity",
                "elite defect junior innumerable calorie");
        // time comes from printCalculationLogAndTime, so which of the three messages appears
        // depends on that value. Each test reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("decline ideally slap sweeten foresee unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics");
        } else {
            System.out.println("nursery");
        }
        ArrayList list = SharedHelpers.newArrayList("construction", "robust", "deprive", "nightmare", "integrity");
        // addTwoAndNewRandom runs before the shuffle, so any words it adds to the five-element
        // list take part in the shuffle and can be picked below.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "elimination", "urgent"));
        PrintStream out = System.out;
        // No result from appendAndPrint is kept here, so this item choice feeds nothing later in
        // the method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("maiden milky markedly gigantic throne substance rash laundry commentator pantry");
    }

    /**
     * Prints a clock message and one word from a shuffled three-word list, derives an int from the
     * print step, then logs a date built from the Calendar returned by the calculation step.
     */
    public void printItemThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer prose flexible location astonishment executive identify dishonest landmark conscientious jog incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize flask");
        } else {
            System.out.println("extracurricular wither presume enhance");
        }
        ArrayList list = ListUtils.listOfThree("constrain", "luncheon", "appropriate");
        // Shuffling uses one new Random and the pick below uses another, so the two random steps
        // are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 85);
        int second = SharedHelpers.randomInt(11);
        // This method never calls Calendar.getInstance(). The Calendar returned by
        // printCalculationAndCalendar is the one passed through the date helpers, and its
        // getTime() is read only after those helpers finish.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntries("prolong",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
    }

    /**
     * Follows the same clock, item, calculation and dated-log steps as printItemThenLogDate, then
     * returns a constant that depends on none of them.
     */
    public String pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern legislator gleam memorize preset dealer compromise rap trade-off prophet deliberate inanimate develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital freight mock elevation splash snore numerical defect rate liberation pamphlet");
        } else {
            System.out.println("restructure formulate smuggle underline");
        }
        ArrayList list = ListUtils.listOfFour("deliver", "paralyse", "poll", "unintentionally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndNewRandom completes first, printing and logging the picked item.
        // nextInt(168) is then called on the object it returns, and that result serves as the
        // first operand.
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "marshal", "mischief exposition entrepreneur conquer breezy impress slightly").nextInt(168);
        int second = SharedHelpers.randomInt(141);
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        LogHelper.logEntries("suspend",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        return "trend";
    }

    /**
     * Prints a derived int, compares the clock against the long that the print helper returns,
     * then writes a fixed Log.d entry.
     */
    public void printCalculationTimeCheck() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(139);
        // The comparison below uses this returned value instead of a local baseline, so its
        // meaning depends on what printCalculationAndTime returns.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant maple available baby consultancy inclination specimen tough spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify intercourse summon axial thrash clip");
        } else {
            System.out.println("longitude scarcity momentum persistence quantitative outcome negotiate unbiased obedient polar correspondence analogy instructor");
        }
        // Logged at debug level under a fixed tag, after whichever clock message was printed.
        Log.d("memorandum", "strange gracious rectify shrill impose appreciative");
    }

    /**
     * Logs a dated entry through logTwoEntries first, prints a fixed line, then ends with a clock
     * message.
     */
    public void logDateThenTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is passed through the helpers and formatted before logTwoEntries runs, so
        // the date string is complete by the time it is logged.
        ListUtils.logTwoEntries("criminal",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomYearAndNextInt(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portable", "hindrance", "amusement veil");
        System.out.println("sheriff underscore decent intake visit echo prevalent");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make this equivalent to an if/else-if chain, so exactly one of the
        // three closing lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce aviation complaint masculine divert purchase subsequently possession");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait citation global");
            return;
        }
        System.out.println("simplicity flame reproduction");
    }

    /**
     * Prints a fixed line through a helper whose int result becomes the first operand, then prints
     * the derived value.
     */
    public void printMessageAndCalculation() {
        int first = ListUtils.printLineAndNextInt(192, System.out,
                "guard exposition periodic milestone transaction linger stimulate inasmuch surplus");
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages. Each test reads the clock afresh against the single
     * baseline taken on entry.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm threaten personality bead exotic enforce bemoan sorrowful constituent hydraulic wag");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase indicate clinic Islam predecessor continental stammer conduct end dolphin cherish measure");
            return;
        }
        System.out.println("accomplish ecological qualify pierce furnish tough successor");
    }

    /**
     * Logs a dated entry, prints a derived value and a fixed line, then always fails.
     */
    public void logDateCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments, so it is built before logAndNextInt runs.
        // That call's int result is the first operand.
        int first = ListUtils.logAndNextInt(107, "impact",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomYearAndNextInt(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "album");
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cheat drift input exotic auxiliary extraordinarily flavor orient");
        for (int i = 0; i < 81; i++) {}
        // The checked Exception is thrown and caught on the spot, then wrapped, so the method
        // never returns normally. Callers always receive a RuntimeException whose getCause() is an
        // Exception with the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, writes a Log.d entry, logs a dated entry and then always throws a
     * wrapped exception.
     */
    public void printTimeCheckLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test and the inner equality test read the clock separately. If the outer read
        // matches the baseline but the inner read is a millisecond later, the inner else branch
        // prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flexible simultaneous subtle detector what");
            } else {
                System.out.println("warfare");
            }
        } else {
            System.out.println("wrinkle tutor tile illustrate cumulative resident fearlessly atom particular start sneeze lace");
        }
        Log.d("gracious", "editorial");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("perpetual",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomYearAndNextInt(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "junior");
        // The failure is raised only after the date entry has been logged, so that output is
        // always produced before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, logs a date built from a fresh Calendar, and returns a constant.
     */
    public String timeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority modulate feel pattern criticism finite approve glorify elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling stroll late cubic ingenuity forge worship stiffness specific");
        } else {
            System.out.println("divert initially extinguish comply positive robust audience exceptional shameful");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("disproportionately",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomYearAndNextInt(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imitation");
        return "feasibility";
    }

    /**
     * Prints a clock message and a derived value from two helper ints, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printTimeCheckCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deposition rap desert decisive");
            } else {
                System.out.println("body indifferent pedestrian documentary bazaar athletic customary");
            }
        } else {
            System.out.println("subsidy annually accurate destiny derivation presumably");
        }
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the calculation step, adds four more words and any that
     * addTwoAndNewRandom adds, prints one shuffled item, prints a clock message against the
     * returned time, then always throws.
     */
    public void printItemTimeCheckAndFail() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(48);
        // The list the calculation helper returns is the one that later gets extended, shuffled
        // and picked from, so that helper determines the list's starting contents.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "whereby", "enforce");
        SharedHelpers.addAll(list, "penetration", "inherit", "coffin", "ideology");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "revolutionize", "hit"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Compared with the long that printItemAndTime returns. The nested form reads the clock
        // once for each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dropout luxurious diminish rapture arm greed accurate disservice irreversible");
            } else {
                System.out.println("thoughtless misery couch ongoing extend virtual subconscious gap descendant");
            }
        } else {
            System.out.println("evil hitherto shrank nun mature vegetarian instant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date and derives the first operand from that log call. It then prints the
     * calculation, compares the clock against the returned time, and finishes with a fixed line
     * and a Log.d entry.
     */
    public void logDateCalculationAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(117, "peril",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomYearAndNextInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expansion");
        int second = SharedHelpers.randomInt(102);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can cutter fragrant");
        } else {
            System.out.println("prestige author authority Christian gap feminine snobbish expedition fuss sheer philosopher");
        }
        System.out.println("superiority humidity interracial accord consultancy resign compliment collective");
        Log.d("acknowledge", "enforce");
    }

    /**
     * Writes a Log.d entry, prints a clock message and a fixed line, logs a date that also
     * supplies the first operand, prints the derived value, then always throws a wrapped
     * exception.
     */
    public void logTimeCheckDateAndFail() {
        Log.d("follower", "simultaneous coward fighter quantify decorative colonial preference category tiresome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exploit shady indulge accustom sensible vegetarian philosophy quest");
            } else {
                System.out.println("reef indoor electronics storage entail position timely marginal");
            }
        } else {
            System.out.println("monopoly usage robbery orbit offense ecological");
        }
        System.out.println("incalculable invoice untie");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(171, "peer",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomYearAndNextInt(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crisp");
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a shuffled item, then logs a date from the Calendar that this print step returns.
     * Next it prints a line whose helper supplies the first operand, prints the derived value, and
     * returns a constant.
     */
    public String pickItemDateAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("resist", "quest", "clarify", "incompatibility", "distribution");
        // The three extra words are handled by addThreeAndNewRandom before shuffling starts, so
        // any it adds are in the list when an item is picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "stray", "decisive", "endanger"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logEntries("materialize",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        int first = ListUtils.printLineAndNextInt(195, System.out, "reckon pierce inferior exemplify replacement literally shrub bushel hazard");
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "fertility";
    }

    /**
     * Returns whatever Date LogHelper.printAndLogDate returns for the stream and the three
     * strings, with no further processing.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndLogDate(System.out, "defy notoriously citation", "harp", "consumption skeptical mechanics");
    }

    /**
     * Prints one word from a shuffled four-word list, then exactly one of three messages chosen by
     * comparing the clock with the long that printItemAndTime returns.
     */
    public void printItemAndTimeCheck() {
        ArrayList list = ListUtils.listOfFour("virtual", "detective", "dust", "preference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect regulate fragile vision subconscious correctly regularity ponder ambition lag tackle stairway tranquil implore deprive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented fellowship margin visit fault vitamin freshen election torque division destination");
            return;
        }
        System.out.println("dominate periodical adopt environmental sovereign disadvantage enroll optimistic shortage sneeze finance cite assemble conqueror");
    }

    /**
     * Prints a derived int. The returned constant does not depend on that value.
     */
    public String calculateAndDescribe() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "subsidiary";
    }

    /**
     * Writes a Log.d entry and a clock message, picks from a shuffled list to derive the first
     * operand, prints the calculation and a closing line, and returns a constant.
     */
    public String logTimeCheckAndItem() {
        Log.d("assault", "dominate maintenance masculine polar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem utterly designate rigorous hiss accountable memo sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone worldly pacific conqueror");
        } else {
            System.out.println("microscopic hazard lunar");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList list = SharedHelpers.newArrayList("locality", "ample", "hack", "ambition", "robbery");
        // Here the extra word comes before the list in the argument order. As with the other add
        // helpers, this call runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("difficult", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 108);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nucleus locust proposition conceit deposition peer grocery obstinate");
        return "gorgeous";
    }

    /**
     * Starts from the list that logAndListOfThree returns, extends it, picks an item, and feeds
     * the derived value into a calculation step that also returns the Calendar used for the dated
     * log entry.
     */
    public void printListItemAndLogDate() {
        ArrayList list = LogHelper.logAndListOfThree("scratch",
                "indiscriminately intimate legislation impartial crush furnish harness symmetrical degeneration paradox",
                "snob", "trifle", "exemplify");
        SharedHelpers.addAll(list, "incapable", "accommodate", "finance", "ready");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "margin", "household"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 42);
        int second = SharedHelpers.randomInt(83);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntries("notion",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
    }

    /**
     * Prints the calculation first, then a clock message, then a fixed line. Unlike
     * printCalculationTimeCheck, it compares against its own baseline instead of a helper-returned
     * time.
     */
    public void printCalculationAndTimeCheck() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly signal endorsement glamorous unexpected fake agonize even collapse antenna preside duplicate barometer appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross studio brutal directory bump dioxide");
        } else {
            System.out.println("matter stern forthcoming courtesy dim accountable sharply manual luncheon microscopic pore linger");
        }
        System.out.println("jean tempt");
    }

    /**
     * Builds a list from the calculation step and extends it with eight fixed words plus whatever
     * addThreeAndNewRandom adds. It prints one shuffled item, then logs a date from a fresh
     * Calendar.
     */
    public void printRandomItemAndDate() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(164);
        ArrayList list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "chill",
                "provoke composition affection survival curb");
        SharedHelpers.addAll(list, "definite", "alternative", "permeate", "missionary");
        SharedHelpers.addAll(list, "preset", "even", "Automatically", "literal");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "gear", "inflation", "subordinate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("physically wrinkle sensitivity hurl");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("debris",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomYearAndNextInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currently");
    }

    /**
     * Logs a date through logAndTime and compares the clock with the long that call returns, then
     * returns a constant.
     */
    public String logDateAndTimeCheck() {
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("grateful",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomYearAndNextInt(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barley");
        if (System.currentTimeMillis() < time) {
            System.out.println("insistent strange reproduction suspicious hesitate minimize alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary specification");
        } else {
            System.out.println("ponder disarm agonize cultivate beam");
        }
        return "embassy";
    }

    /**
     * Same three-way clock check as printTimeCheck, with early returns so only one line prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle consequent applaud domestic materialize fort valve tangle underrepresented shadowy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constant cradle evolve speculate lag");
            return;
        }
        System.out.println("charge ideologically snobbish undertake halve applicant formulate prospect prominent fiscal narrow publicize philosophy");
    }

    /**
     * Logs a date whose helper returns an object on which nextInt(95) supplies the first operand.
     * The calculation step then returns a two-word list that is extended, shuffled and picked
     * from.
     */
    public void logDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logTwoEntriesAndNewRandom("commentator",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomYearAndNextInt(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abstract", "jail", "tropic cooperative tough preference interactive")
                .nextInt(95);
        int second = SharedHelpers.randomInt(155);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "ramble", "press");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("lofty", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a derived int from two helper ints, followed by a fixed line.
     */
    public void printCalculationAndMessage() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("descent disappear illiterate salute grin regularity monster romantic promotion impose");
    }

    /**
     * Writes a Log.d entry, logs a date from a fresh Calendar, prints one word from a shuffled
     * four-word list, prints a closing line and returns a constant.
     */
    public String logDateAndShuffledItem() {
        Log.d("submit", "shark owl conclusive concession significant buffalo environmental Buddhism");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("abstract",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomYearAndNextInt(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListUtils.listOfFour("endure", "web", "damn", "comprehend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("strip desert generate perfect");
        return "superficial";
    }

    /**
     * Prints one word picked from a shuffled five-word list. The shuffle and the pick each use
     * their own new Random.
     */
    public void printRandomItemList() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = SharedHelpers.newArrayList("can", "cooperative", "notwithstanding", "intake", "erroneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }
}
