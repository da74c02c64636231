/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, and
 * return fixed strings or Date values produced by helper calls. Each method builds its inputs
 * locally, such as a clock reading, a Calendar from Calendar.getInstance or from a helper, a word
 * list, or bounded random integers, and passes them through nested calls to ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, so the innermost call's result feeds the next one out.
 * The class has no fields, so the methods share no state and can be called in any order. Two
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRunner {
    /**
     * Prints one of three clock messages, then builds a five-word list, passes it with three more
     * words to addThreeAndRandom, shuffles it, and prints one picked item with a fixed prefix.
     */
    public void printRandomPick() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. So the first test is
        // true only if the clock moved backwards after startTime was taken, for example after a
        // system time change. The second is true when that read falls in the same millisecond as
        // startTime. If the first test reads startTime and the second reads startTime + 1, neither
        // matches and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follow prevention propulsion modulate ivory gratitude complication fabricate breakthrough charter script quench perimeter jeopardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorandum trim outcome rigorous guitar");
        } else {
            System.out.println("message kidney odds");
        }
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("paradox", "antenna", "forthcoming", "set", "sting");
        // addThreeAndRandom is evaluated as an argument, so it sees the list before shuffle runs.
        // Its return value takes the place of the new Random() that other methods pass to shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "orchard", "evaporate", "vicious"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used for the shuffle. Its result
        // is cast to String and passed with the prefix builder and out to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces from a tag, a built date string and a
     * second string. The Calendar is local, so each call starts again from the current time.
     */
    public Date getEndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient fastener consensus silicon hound address frightful revenue nice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diverge outlaw stammer indignation shift");
        } else {
            System.out.println("bizarre speculate applicant neutrality aspirational fluently applaud stabilize antique");
        }
        // Log.d writes to the Android debug log under the given tag, not to System.out, so this
        // text does not appear among the printed lines.
        Log.d("morality", "discrimination homely jealousy filter specification watchful appreciation spice");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out. setRandomFieldAndNext runs first with 24, 1970, the
        // calendar, 1 and 12. Its result is an argument to setFieldAndRandomOffset along with the
        // calendar, 2, 28 and 1. That result goes to setFieldAndFormatter with the calendar, 5 and
        // the pattern yyyy-MM-dd. calendar.getTime() is read only after all three helpers have
        // received the same calendar, so any field they set shows in the formatted text.
        return LogHelper.logAndDate("end",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
    }

    /**
     * Logs a built date string, then builds a list, shuffles it and returns the Date from
     * printLogAndDate. That call receives the prefix, the picked item, out and two more strings.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compression radiator commerce fowl corrosion bridle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bead unfold grave formulate liable fuss competent");
        } else {
            System.out.println("hurt extraction tack fixture jack set mesh casualty pedestrian priority applaud metropolitan quartz debris");
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as in getEndDate, here with 16 as the first argument. The
        // formatted string goes to logWithDate between two tags.
        LogHelper.logWithDate("diligence",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> list = ListUtils.printThenListOfThree(System.out, "assert attribute challenge mistress", "utilization", "perception", "frightful");
        SharedHelpers.addAll(list, "axis", "bronze", "crab", "obstinate");
        // The list gets three items, then four from SharedHelpers.addAll, then four more inside addFourAndRandom,
        // all before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "scent", "firmness", "assimilate", "eccentric"));
        PrintStream out = System.out;
        // The returned Date comes from printLogAndDate, not from the calendar built above, so the
        // logged date string has no bearing on the return value.
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "moist", "validity seaside gutter delegate temptation paradox");
    }

    /**
     * Computes a product-minus-quotient value, gets a list back from the helper that prints it,
     * shuffles that list, prints a picked item, and then runs a clock check and a date log.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 36; i++) {}
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(128);
        // Java int division truncates, so first / second drops any remainder. For example, first =
        // 7 and second = 2 give 14 - 3 = 11, which is passed with out and the label to
        // printCalculationThenListOfTwo, and the returned list is used below.
        ArrayList<String> list = ListUtils.printCalculationThenListOfTwo(((first * second - first / second)), System.out, "Useless calculation: ", "proposition", "glue");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "experimentation", "geology", "fearless", "moor"));
        PrintStream out = System.out;
        // The long returned by printAndCurrentTime is the reference for the three-way clock check
        // below, in place of a fresh startTime reading.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irony ferry correctly coach uranium presumably disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable diagnose split monopolize pierce tuition even hide");
        } else {
            System.out.println("flask realm resort slash subtle theorem paradox stationery classify considerable excuse immense irrational predict injustice");
        }
        System.out.println("plastic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("skyrocket",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
    }

    /**
     * Prints one calculated value and then always throws. The method never returns normally.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(((first * second - first / second)), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // This lets it leave a method with no throws clause, and callers see the message
            // Failed as the cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns identification. The list, the random pick and the calculation affect only
     * what the helpers print or log, never the returned string.
     */
    public String calculateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list items, so it can be the
        // item picked and printed below.
        ArrayList<String> list = ListUtils.listOfFive("sensitivity",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity", "limestone", "grand");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "administration", "blouse"));
        PrintStream out = System.out;
        // printAndRandomInt prints the picked item and then supplies first, so the pick must
        // happen before the calculation.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int second = SharedHelpers.randomInt(86);
        // first comes from printAndRandomInt with bound 97, and second from SharedHelpers.randomInt(86). For example,
        // first = 9 and second = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(((first * second - first / second)), System.out, "Useless calculation: ");
        return "identification";
    }

    /**
     * Shuffles a four-word list with a plain new Random() and no add helper. It then prints a
     * pick, runs a clock check and prints one calculated value.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = ListUtils.listOfFour("ignite", "unstable", "entertainment", "compel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("negative filter blast diversity discern brace furious slide dove maiden inferior eternal drown postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify outermost extinction subordinate confidential ultrasonic Jesus shepherd mysteriously drummer descent tensile calorie enthusiastic jungle");
        } else {
            System.out.println("seasick invoice");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(((first * second - first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationLogAndDate. Only the calculated value, out and
     * three strings reach that call, so the earlier list contents do not reach the return value.
     */
    public Date pickDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("extreme",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "finely", "obscure");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "arm", "refugee"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int second = SharedHelpers.randomInt(137);
        // For example, first = 20 and second = 6 give 120 - 3 = 117 as the first argument.
        return LogHelper.printCalculationLogAndDate(((first * second - first / second)), System.out, "Useless calculation: ", "ultimate", "sensitivity antenna");
    }

    /**
     * Prints and logs fixed text, then prints one calculated value from bounds 84 and 177.
     */
    public void logCalculation() {
        System.out.println("optimum contrary latitude paradise drama composer");
        Log.d("excursion", "notorious striking");
        for (int i = 0; i < 49; i++) {}
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(((first * second - first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages chosen by the clock comparison, and returns nothing.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("caution representation overlap keen overwhelming blunder lobby abstract oxidize disconnect industrious justified fierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical necessity virtual fearless reject primitive persuasion responsible frame satisfactorily imbalance acquaint");
        } else {
            System.out.println("determine");
        }
    }

    /**
     * Returns automate whichever clock branch printed.
     */
    public String describeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary sheriff skyrocket line inhale sturdy intolerant fore specialize shuttle mercury");
        } else {
            System.out.println("lobby deformation counsel");
        }
        return "automate";
    }

    /**
     * Builds a nine-word list from five initial words and four added by SharedHelpers.addAll,
     * shuffles it, prints a pick, logs a date string and returns a Date built from one calculated
     * value.
     */
    public Date pickRandomAndCalculateDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("convey", "vocabulary", "what", "outcome", "orient");
        SharedHelpers.addAll(list, "ethnic", "notion", "narrow", "threaten");
        // addOneAndRandom takes the extra word before the list, which is the reverse of the
        // argument order the other add helpers use.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("longitude", list));
        PrintStream out = System.out;
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt takes its bound, 146, first, followed by a tag, the built date string
        // and another string. It returns first.
        int first = ListUtils.logAndRandomInt(146, "rival",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain");
        int second = SharedHelpers.randomInt(109);
        // For example, first = 15 and second = 4 give 60 - 3 = 57, which printCalculationAndDate
        // prints before returning the Date that this method returns.
        return ListUtils.printCalculationAndDate(((first * second - first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Logs a built date string, derives first from that logging call, prints one calculated value,
     * and then compares the clock with the time that helper returned.
     */
    public void printTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(105, "instrumental",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
        int second = SharedHelpers.randomInt(130);
        // The clock check below uses the time returned after the calculation is printed, not a
        // reading taken beforehand.
        long time = ListUtils.printCalculationAndCurrentTime(((first * second - first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable prescription perpetual alert execution net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intent sharply");
        } else {
            System.out.println("spokesman");
        }
        System.out.println("portion priority gangster competent sheriff");
    }

    /**
     * Logs, prints a calculation, takes a Calendar from that step, builds a dated nine-word list,
     * shuffles it with three more words passed in, and prints one pick.
     */
    public void buildDatedList() {
        Log.d("metallurgy", "fabricate graphite even bridge");
        for (int i = 0; i < 79; i++) {}
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(184);
        // The Calendar comes from printCalculationAndCalendar, so the calculation is always
        // printed before the date string is built from that calendar.
        Calendar calendar = LogHelper.printCalculationAndCalendar(((first * second - first / second)), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("supervisor",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset", "web", "array");
        SharedHelpers.addAll(list, "satisfactorily", "genuine", "cubic", "installment");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "obstacle", "reproduction", "surpass"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inspiration mess ecology accelerate transverse poll sovereign damn");
    }

    /**
     * Logs a built date string with three more strings. It then compares the clock with the time
     * that logAndCurrentTime returned and prints the chosen message.
     */
    public void logRandomDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndCurrentTime("capture",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", "standardize", "brood feel bead unfold consent diagnose intensely overthrow");
        if (System.currentTimeMillis() < time) {
            System.out.println("violate campaign enrich acquaintance intensely ultimate jug Automatically fossil mob commend quantitative terrace destructive attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound baffle");
        } else {
            System.out.println("kilowatt stray electronics dim manipulate thigh validity bourgeois watery ornament hostage prevailing");
        }
        System.out.println("collaborate fearless slave sweep spatial tremendous");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Logs one built date string and always returns suit.
     */
    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("worldwide",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        return "suit";
    }

    /**
     * Runs a clock check, then shuffles a five-word list with three more words passed in, and
     * prints and logs one pick through printAndLog.
     */
    public void printListAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burner intercourse odds portray subsequently jack suit counsel crooked soften mall humanistic habitual goddess recommendation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("victim dismay");
        } else {
            System.out.println("fierce proximately strife excel alignment productivity inversely adjacent");
        }
        for (int i = 0; i < 70; i++) {}
        // Duplicates are kept: synthesis takes two of the five starting positions, and nothing
        // removes either copy.
        ArrayList<String> list = SharedHelpers.newArrayList("synthesis", "monarch", "calculus", "synthesis", "radiant");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "baffle", "satisfactorily", "encounter"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "magnify", "visualize overwhelm private immerse electronics colonist reveal disconnect");
    }

    /**
     * Shuffles a five-word list after addOneAndRandom, prints a pick, takes a Calendar from that
     * print, logs a date string from it and prints one calculated value.
     */
    public void shuffleAndLogCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("duplication", "stew", "hostility", "fearlessly", "vowel");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("indicative", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Bound 186 for first, then the tag, the date string built from the Calendar returned by
        // printAndCalendar, and a final string.
        int first = ListUtils.logAndRandomInt(186, "cripple",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(((first * second - first / second)), System.out, "Useless calculation: ");
        System.out.println("revenue deliberate shove motive vine");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Runs a clock check, then shuffles four words with a plain new Random() and prints one pick.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signify dilute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thesis lodging submerge relevant chop incorporate uneven overwhelm foster instantaneous mourn");
        } else {
            System.out.println("guard");
        }
        ArrayList<String> list = ListUtils.listOfFour("conceive", "attorney", "variation", "overexcited");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a built date string and three more strings to logValues, prints a line, and then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFormattedFailure() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("timely",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention", "retirement", "receipt suicide what inertia narration exert chop");
        System.out.println("evolution segment veto jog pumpkin");
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one printed line. It takes no input and returns nothing.
     */
    public void logDeposition() {
        Log.d("perish", "weave pumpkin dropout contention content hostage");
        for (int i = 0; i < 80; i++) {}
        System.out.println("deposition leakage tug therapy strike");
    }

    /**
     * Same flow as printTimeCalculation, with bounds 89 and 90 and 33 as the first argument of the
     * date chain.
     */
    public void printCalculationTime() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(89, "descent",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        int second = SharedHelpers.randomInt(90);
        long time = ListUtils.printCalculationAndCurrentTime(((first * second - first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill declaration realm enroll veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency hardy shortage allegedly whoever");
        } else {
            System.out.println("granite species");
        }
        System.out.println("resignation meditate philosopher random polar strait invasion velocity granite");
    }

    /**
     * Returns new Date(), the current time when the method returns. The Calendar built and
     * formatted above is used only for the logged string.
     */
    public Date createDate() {
        ArrayList<String> list = ListUtils.printThenListOfThree(System.out, "valuable responsible conqueror transaction", "available", "insulator", "complicated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 39);
        int second = SharedHelpers.randomInt(85);
        // printCalculationLogAndCalendar prints and logs the calculated value and supplies the
        // Calendar that the date chain below then changes and formats.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(((first * second - first / second)), System.out, "Useless calculation: ", "denationalize", "rate analogy intrinsic lace trim hydrocarbon questionable");
        LogHelper.logWithDate("descent",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Static and ignores args, so it can be called without an instance. It prints a fixed line
     * before and after the clock check.
     */
    public static void printStartupMessages(String[] args) {
        for (int i = 0; i < 98; i++) {}
        System.out.println("blast claim composition physically lengthen cheat margin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widely mention monarch optimism spite regulation underfunded");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("timely value piston curly over persist anode assert pierce unintentionally");
        } else {
            System.out.println("contend deterioration reactor");
        }
        System.out.println("array liability fearlessly workload ambient pessimistic scarcity administration");
    }

    /**
     * Static and ignores args. It shuffles five words with three more passed in, prints and logs
     * one pick, then prints a closing line.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("legislation", "formulate", "probe", "breed", "champion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "finance", "entitle", "surpass"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "incidentally", "expel insistent vigour shove");
        System.out.println("prudent hardship initiative consequence garment shed address");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by the clock comparison.
     */
    public void printClockMessages() {
        System.out.println("rooster wardrobe disservice emphasize twilight distort modulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious reveal immensely fuss shame snail");
        } else {
            System.out.println("interpretation coincide bead distinct sift tension");
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Shuffles five words with the Random returned by LogHelper.addFourAndRandom, which also
     * receives four more words, and prints one pick.
     */
    public void printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("leaflet", "gust", "enhance", "dramatically", "printer");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hide", "firmness", "youngster", "prevalent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns convincing whichever clock branch printed.
     */
    public String checkClockAndDescribe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility migrate coach whitewash coverage tasteless cautious reap productivity compromise unlimited philosopher dorm substantial feasibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ion flat maintenance makeup hydraulic gratitude fluently category");
        } else {
            System.out.println("detail corrupt pragmatic blouse instantaneous universally trim ecological utterly formulate peculiarity");
        }
        return "convincing";
    }

    /**
     * Writes a debug log line first, so it appears in the log before the printed clock message.
     */
    public void logAndCheckTime() {
        Log.d("warning", "dissolve popularity ambient spacious Christian vigour roam unfold claim sweetness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confrontational track consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet peripheral peer crank abstract analogue");
        } else {
            System.out.println("stain flannel originate rap horn dramatically sneak lease deficient counterpart");
        }
    }

    /**
     * Runs a clock check, builds a nine-word list, shuffles it after addOneAndRandom, and prints
     * and logs one pick. It then derives first, prints a calculation, takes a Calendar and logs a
     * date string from it.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 65; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faculty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour orbit transverse fabric encourage");
        } else {
            System.out.println("generate laundry strap assessment Christ transaction strife affiliation assimilate hazard portable stabilize incompetence");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("vigorous", "hit", "dry", "hail", "absolutely");
        SharedHelpers.addAll(list, "predecessor", "dispatch", "designate", "bacon");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("judicial", list));
        PrintStream out = System.out;
        // printLogAndRandom returns an object whose nextInt(135) gives first, so the pick is
        // printed and logged before first exists.
        int first = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reciprocal", "champion").nextInt(135);
        int second = SharedHelpers.randomInt(82);
        // The Calendar used by the date chain below comes from the calculation step, so it always
        // runs after the calculation is printed.
        Calendar calendar = LogHelper.printCalculationAndCalendar(((first * second - first / second)), System.out, "Useless calculation: ");
        LogHelper.logWithDate("genius",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomFieldAndNext(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
    }
}
