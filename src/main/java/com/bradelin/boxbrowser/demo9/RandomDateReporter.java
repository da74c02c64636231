/*
 * Each routine builds a formatted date string, a shuffled word list or a product-minus-quotient
 * number through helpers in ListUtils, LogHelper and SharedHelpers, then writes text to System.out
 * or android.util.Log. Dates come from a Calendar that several nested helper calls change in turn
 * before it is formatted with the pattern "yyyy-MM-dd". Lists come from a helper, are shuffled
 * with either a new Random or the result of another helper, and one item is printed after a fixed
 * prefix. The class has no fields, so no state is shared and the methods may run in any order; six
 * of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class RandomDateReporter {
    /**
     * Static routine that never reads its argument array; it prints one fixed line, logs a
     * formatted date with three further strings under the tag "monk", then prints a second fixed
     * line.
     */
    public static void logRandomDate(String[] args) {
        System.out.println("historic mute sneak solar");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested date calls from the inside out: setRandomYear, then
        // setFieldAndRandomDay, then setFieldAndFormatter all receive the same cal. Only after
        // they return does cal.getTime() run as the argument to format, so the formatted text
        // reflects every change those calls made to cal. The ints 1, 2 and 5 passed here equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ListUtils.logDateAndMessages("monk",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "row", "volunteer",
                "stuff extinction instrumental treasurer odds lofty ultrasonic arise view hardy");
        System.out.println("hijack viscous supervisor thrilling");
    }

    /**
     * Static routine that never reads its argument array; it logs a date, then builds, shuffles
     * and samples a list that starts from a calculation.
     */
    public static void reportRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same inside-out date chain as in logRandomDate, but setRandomYear gets 14 as its
        // first argument instead of 48.
        LogHelper.logDate("censor",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent");
        for (int i = 0; i < 12; i++) {}
        // The two ints feed num1 * num2 - num1 / num2, where the division is integer division that
        // truncates toward zero; for example, num1 = 10 and num2 = 3 give 30 - 3 = 27. If num2 is
        // zero, the division throws ArithmeticException before anything is printed.
        int num1 = SharedHelpers.randomInt(176);
        int num2 = SharedHelpers.randomInt(53);
        // The list that the later steps extend and shuffle is the one this call returns after it
        // receives the calculation, the output stream, the prefix and two words.
        ArrayList tempList = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "heater", "exceptional");
        SharedHelpers.addAll(tempList, "summary", "threaten", "otherwise", "normalization");
        // The second argument is evaluated before shuffle runs, and addAndRandom receives the same
        // list, so anything it does to that list happens before the shuffle.
        ListUtils.shuffle(tempList, ListUtils.addAndRandom("cautious", tempList));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the (String) cast throws ClassCastException if the
        // picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()),
                out);
        System.out.println("competence surgical unethical anniversary speculate possession capacity optimum induce");
    }

    /**
     * Compares a time value, which comes back from logging a formatted date, against the clock,
     * prints one of three lines, and then prints a calculation.
     */
    public void checkDateAndCalculate() {
        for (int i = 0; i < 52; i++) {}
        Calendar cal = Calendar.getInstance();
        // targetTime is whatever logDateAndNow returns after it receives the tag, the formatted
        // date and one more string; the branches below depend only on that value.
        long targetTime = ListUtils.logDateAndNow("dare",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theory");
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test; the first message prints only when targetTime is still ahead of the
        // clock, and the last prints when neither test holds.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enchant elbow requisite questionnaire owe heighten mature abstract tack conviction theft");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("substance selection victim pattern");
        } else {
            System.out.println("strait hook impair testify fly documentary velocity present fore grave axial literal flavour");
        }
        int num1 = SharedHelpers.randomInt(47);
        int num2 = SharedHelpers.randomInt(77);
        // Unlike reportRandomItem, this path prints the result but gets no list back from the
        // call.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock messages, logs a formatted date, and returns the fixed
     * string "prairie" on every call.
     */
    public String getStatusMessage() {
        Log.d("induce", "bearing readjust vital blacksmith drummer entrepreneurship clutch Saturn");
        for (int i = 0; i < 42; i++) {}
        // targetTime is read from the clock just before the comparisons, so the first branch runs
        // only if the clock has stepped backward. The middle branch runs when both readings fall
        // in the same millisecond, and the last runs otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("universally buffalo gradient vivid clip address");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kinetic jeopardize location");
        } else {
            System.out.println("bruise overstate brutal message suppress");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dissipate",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "positive");
        return "prairie";
    }

    /**
     * Logs a formatted date and then always fails.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("oxide",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literary");
        // The checked Exception "Failed" is thrown and caught at once, then rethrown as the cause
        // of a RuntimeException, so every call ends abnormally without needing a throws clause;
        // the date log has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison message, then picks a shuffled list item and prints a calculation
     * seeded from that pick.
     */
    public void pickRandomDate() {
        Log.d("intuitive", "skyscraper infectious overseas");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("concern constituent proximately hitherto resultant nose oval lipstick cancel footnote cavity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("feasibility homogeneous requisite ruin divert prevention interpret revenue subsequently superficial");
        } else {
            System.out.println("motel tanker detector subtle entertainment tuberculosis stammer collapse hindrance ignore suffice patrol clinic");
        }
        System.out.println("Automatically subconscious");
        for (int i = 0; i < 67; i++) {}
        ArrayList tempList = SharedHelpers.newArrayList("threshold", "groundless", "herd", "malicious", "incalculable");
        ListUtils.shuffle(tempList, ListUtils.addAndRandom("bazaar", tempList));
        PrintStream out = System.out;
        // num1 is the int that printItemAndRandomInt returns after it is given the prefix builder,
        // the picked item, the stream and 194; the pick is therefore printed before the
        // calculation that uses num1.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out, 194);
        int num2 = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a calculation, a list pick and a date log in that order, then
     * always throws.
     */
    public void computePickAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("optimism hum achieve hatch equator barely lever barrier diminish inorganic jam persuasion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("administration terrorist compulsory target receipt reproduction replace attachment motel eternal perfection incidence brilliant");
        } else {
            System.out.println("pneumatic");
        }
        for (int i = 0; i < 75; i++) {}
        int num1 = ListUtils.logAndRandomInt(71, "overthrow", "forge");
        int num2 = SharedHelpers.randomInt(136);
        // The calculation result goes into printCalculationAndList, and the list it returns
        // becomes the list that is shuffled and sampled next.
        ArrayList tempList = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "commend", "romantic");
        // addThreeAndRandom receives the list and three words and is evaluated before shuffle
        // runs.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndRandom(tempList, "availability", "attorney", "pension"));
        PrintStream out = System.out;
        // cal here comes from printItemAndCalendar rather than from Calendar.getInstance, so the
        // date chain below starts from whichever Calendar that helper returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        LogHelper.logDate("prospective",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "definite");
        // The RuntimeException wraps the Exception "Failed" as its cause, so callers see an
        // unchecked failure after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping the Exception
     * "Failed".
     */
    public void calculateAndFail() {
        int num1 = SharedHelpers.randomInt(78);
        int num2 = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalendarDate() {
        int num1 = SharedHelpers.randomInt(165);
        int num2 = SharedHelpers.randomInt(134);
        // The Calendar the date chain mutates is the one printCalculationAndCalendar returns, and
        // the calculation has already been printed before the date is built.
        Calendar cal = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessages("integral",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferry", "underrepresented", "bend tank superstition postal survival");
    }

    /**
     * Shuffles a five-word list, prints a random item, prints a calculation seeded by that step,
     * then writes one fixed line to stdout and one to the log.
     */
    public void pickAndLog() {
        ArrayList tempList = SharedHelpers.newArrayList("initial", "sheer", "homely", "spread", "message");
        ListUtils.shuffle(tempList, ListUtils.addAndRandom("impair", tempList));
        PrintStream out = System.out;
        // As in pickRandomDate, num1 comes from the helper that prints the pick, here with 186 as
        // its last argument.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out, 186);
        int num2 = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("singular instant pilgrim vigorous stone locust halve");
        Log.d("reflect", "attendant philosopher assert compromise poll");
    }

    /**
     * Only prints one of three clock-comparison messages and logs one fixed message; it returns
     * nothing.
     */
    public void logTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consumption exert appropriate passport circumstance revenue intonation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resolute prospective shatter host dome novel portion restructure frail hurricane adjoin");
        } else {
            System.out.println("prairie pant overlook concrete handicap shame conduct molecular magician fake hack");
        }
        Log.d("collide", "theatre");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints and logs a calculation, then compares a time value obtained from a date log against
     * the clock, and always returns "fowl".
     */
    public String describeDeadline() {
        int num1 = SharedHelpers.randomInt(177);
        int num2 = SharedHelpers.randomInt(147);
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "convince", "coincide minimal cafeteria");
        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date chain is built here, after the calculation, so the Calendar changes happen
        // between the calculation output and the clock comparison.
        long targetTime = ListUtils.logDateAndNow("eject",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "margin");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("narration designate indicate uranium deliver dwell urban warfare specification");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("widespread transverse perpendicular underlying plague spokesman overstate criticism vault occupation offense pave symptom");
        } else {
            System.out.println("relieved excessively correspondence suffice confront cancel contrast attachment facility difficult courteous demonstration personality lengthen");
        }
        return "fowl";
    }

    /**
     * Prints a shuffled list pick and a calculation, then always throws.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 61; i++) {}
        ArrayList tempList = SharedHelpers.newArrayList("descent", "accustom", "thigh", "corrosion", "frail");
        ListUtils.shuffle(tempList, ListUtils.addAndRandom("discrimination", tempList));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out, 168);
        int num2 = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation and returns the constant "mischief" on every call; the calculation
     * does not affect the result.
     */
    public String getCalculatedLabel() {
        int num1 = SharedHelpers.randomInt(185);
        int num2 = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "mischief";
    }

    /**
     * Builds a list whose contents are supplied by listWithDate, shuffles it, prints one item, and
     * then writes to stdout and the log.
     */
    public void pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to listWithDate, so the Calendar chain finishes before
        // the list exists; the later pick may therefore print whatever listWithDate puts in the
        // list.
        ArrayList tempList = ListUtils.listWithDate("vaccinate",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate", "superb", "bride");
        ListUtils.shuffle(tempList, ListUtils.addAndRandom("divine", tempList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()),
                out);
        System.out.println("stitch");
        for (int i = 0; i < 79; i++) {}
        Log.d("precedent", "author anonymous portray validation outlet retard between intertwine ass");
    }

    /**
     * Logs a single formatted date under the tag "severity"; the only state touched is the local
     * Calendar.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("severity",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlet");
    }

    /**
     * Prints a calculation and then always throws; the empty loop between them has no effect on
     * the output.
     */
    public void calculateLoopAndFail() {
        int num1 = SharedHelpers.randomInt(178);
        int num2 = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Obtains num1 from logging a formatted date, then prints and logs a calculation built from
     * it.
     */
    public void computeAndReport() {
        for (int i = 0; i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        // num1 is the int that logDateAndRandomInt returns when given 78, a tag, the formatted
        // date and one more word; num2 is drawn separately, with 148 as the argument.
        int num1 = ListUtils.logDateAndRandomInt(78, "justified",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "idleness");
        int num2 = SharedHelpers.randomInt(148);
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "coincide",
                "integral gnaw simple reveal paralyse encounter vigour puppy mystery program");
    }

    /**
     * Builds a nine-word list, passes it through addAndRandom, shuffles it, prints one item and a
     * calculation, and then always throws.
     */
    public void pickAndLogRandom() {
        ArrayList tempList = SharedHelpers.newArrayList("strange", "chaos", "paragraph", "extract", "smash");
        // addAll appends four more words to the same five-word list, so the list has nine words
        // before addAndRandom runs.
        SharedHelpers.addAll(tempList, "ventilate", "persuasion", "capacity", "generalize");
        ListUtils.shuffle(tempList, ListUtils.addAndRandom("widen", tempList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()),
                out);
        System.out.println("drastically drawback imitate democracy terrorist upgrade indicative prestige instrumental competent");
        for (int i = 0; i < 7; i++) {}
        int num1 = SharedHelpers.randomInt(130);
        int num2 = SharedHelpers.randomInt(17);
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "wholesome",
                "degradation proposition predecessor dreadful receiver utilization principle follow");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-item list with a fresh Random, prints one item, and then logs a formatted
     * date.
     */
    public void pickRandomLogDate() {
        ArrayList tempList = LogHelper.listOf("exert", "nourishment");
        // A fresh Random is used here in place of a helper result; with only two items, the
        // shuffle leaves either the same order or the reverse.
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()),
                out);
        System.out.println("landmark thrilling exposition casualty discern reproduction glorify");
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("amateur",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "documentary");
    }

    /**
     * Picks from a shuffled list, prints a calculation that also supplies the Calendar, logs a
     * date built from that Calendar, and returns "disposal".
     */
    public String pickAndDescribe() {
        ArrayList tempList = SharedHelpers.newArrayList("inaugurate", "clarity", "commonwealth", "beforehand", "panic");
        // addTwoAndRandom receives the list and two words and runs before the shuffle, as the
        // argument it supplies.
        ListUtils.shuffle(tempList, ListUtils.addTwoAndRandom(tempList, "strife", "portion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()),
                out);
        for (int i = 0; i < 7; i++) {}
        int num1 = SharedHelpers.randomInt(68);
        int num2 = SharedHelpers.randomInt(47);
        // The returned Calendar is the one the date chain below mutates, so any time it already
        // carries is the starting point for those changes.
        Calendar cal = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("needy",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greedy");
        return "disposal";
    }

    /**
     * Logs and prints one fixed line each; it has no branches and no return value.
     */
    public void logRoutine() {
        Log.d("simultaneous", "ecological");
        System.out.println("consciousness peculiarity accommodate hijack suffice blame");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints a random pick, logs a date built from the Calendar that the pick helper returns, and
     * prints one of three clock messages.
     */
    public void pickAndCheckTime() {
        ArrayList tempList = SharedHelpers.newArrayList("indoor", "irrational", "choice", "flaw", "mysteriously");
        SharedHelpers.addAll(tempList, "peculiarity", "gather", "detain", "overcharge");
        ListUtils.shuffle(tempList, ListUtils.addAndRandom("global", tempList));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, so the pick is printed before the date is
        // built from it.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        LogHelper.logDate("frighten",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");
        for (int i = 0; i < 78; i++) {}
        System.out.println("alignment");
        long targetTime = System.currentTimeMillis();
        // The early returns end the method after the first or second message, so the final line
        // prints only when neither clock test holds.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oath");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("inherent weave");
            return;
        }
        System.out.println("peripheral melody hip tap guilt lobbyist craft psychology champion irrelevant blame orient");
    }

    /**
     * Derives num1 from a date log, prints and logs a calculation, and then picks from a freshly
     * shuffled two-item list.
     */
    public void computeAndPick() {
        System.out.println("transition probe storage slang satisfactorily");
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before num2 is drawn, so the date output always appears
        // ahead of the calculation output.
        int num1 = ListUtils.logDateAndRandomInt(95, "extinguish",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        int num2 = SharedHelpers.randomInt(165);
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "dome", "doubtless assemble");
        for (int i = 0; i < 25; i++) {}
        ArrayList tempList = LogHelper.listOf("justice", "petty");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()),
                out);
    }

    /**
     * Shuffles and samples a nine-word list, prints a fixed line, and returns "infant" whichever
     * item was picked.
     */
    public String shuffleAndReport() {
        ArrayList tempList = SharedHelpers.newArrayList("perpetual", "expertise", "view", "ice", "interact");
        SharedHelpers.addAll(tempList, "mechanism", "define", "commodity", "delicate");
        ListUtils.shuffle(tempList, ListUtils.addAndRandom("trick", tempList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()),
                out);
        System.out.println("visa burden revenue view guard inevitable qualitative pilgrim");
        return "infant";
    }

    /**
     * Logs one formatted date under the tag "soothe"; apart from the tag, only the 27 passed to
     * setRandomYear and the trailing word differ from logDate.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("soothe",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extracurricular");
    }

    /**
     * Prints a clock message, then samples a list shuffled with the result of
     * LogHelper.addFourAndRandom, and prints two more lines.
     */
    public void compareAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ridiculous bacteria pitch defy shell chronic qualification wardrobe legislator noted");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flavor tulip cling badge carpentry lipstick consul garment counterpart evaporate");
        } else {
            System.out.println("minimal satisfaction persistence transform elegant remarkable plough lawn version vivid censor gutter gorgeous");
        }
        ArrayList tempList = SharedHelpers.newArrayList("overwhelm", "astronomy", "spot", "hose", "workshop");
        // addFourAndRandom comes from LogHelper, not ListUtils, and receives the five-word list
        // plus four words before the shuffle runs.
        ListUtils.shuffle(tempList, LogHelper.addFourAndRandom(tempList, "metallurgy", "barely", "conflict", "reliable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
        System.out.println("accrue vicious");
    }

    /**
     * Shuffles a five-word list with a fresh Random and hands the prefix, the pick, the stream, a
     * tag and a message to LogHelper.printItemAndLog in one call.
     */
    public void pickAndStandardize() {
        ArrayList tempList = SharedHelpers.newArrayList("extinguish", "nut", "mob", "lag", "bribe");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out, "standardize",
                "incidentally format sheer operation inevitable inaccessible awake");
    }

    /**
     * Logs a formatted date, draws num1 by printing a message, and returns the Date that
     * printCalculationAndDate produces from the calculation; the local Calendar does not become
     * the return value.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("perception",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denounce");
        int num1 = ListUtils.printMessageAndRandomInt(26, System.out,
                "awful violent feminine episode amusement number desert penetration aptly algebra");
        int num2 = SharedHelpers.randomInt(129);
        // If num2 is zero, the integer division throws ArithmeticException and no Date is
        // returned.
        return LogHelper.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "recurrence", "memo fastener sentiment");
    }

    /**
     * Prints a clock message and a fixed line, then samples a list that listWithDate builds from a
     * formatted date and that addTwoAndRandom receives before the shuffle.
     */
    public void reportTimeAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contestant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transcend immersive mustard composition proverb");
        } else {
            System.out.println("portable disappearance soothe tutor impose challenge diet threshold sophisticated correlate streamline");
        }
        System.out.println("outlet decay obedient pasture crank stairway generate smash interconnect accustom");
        Calendar cal = Calendar.getInstance();
        // As in pickFromDatedList, the date chain completes before listWithDate builds the list,
        // so the shuffle and pick work on whatever that list contains.
        ArrayList tempList = ListUtils.listWithDate("bitterness",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible", "presume", "comprehend");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndRandom(tempList, "veil", "permanent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()),
                out);
    }
}
