/*
 * Groups independent demo routines that print fixed text to System.out, write Android debug log
 * entries, and call helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper to
 * build and shuffle word lists, pick a random entry, format calendar dates and print integer
 * arithmetic. The class declares no fields, so the methods share no state and can be called in any
 * order; any list, Calendar or Random a method uses is held in its own local variables. Many
 * methods compare a fresh System.currentTimeMillis() reading with an earlier value to choose one
 * of three messages, and four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Random;

public class DemoTasks3 {
    /**
     * Builds a word list, shuffles it, prints one random entry, writes a debug log line, then
     * prints one of three messages chosen by a clock check, followed by a closing line.
     */
    public static void printRandomWords(String[] args) {
        ArrayList list = ListUtils.printLineAndList(System.out, "reception prevailing poke Jesus deserve notify ponder surpass squalor stray", "composition", "generate", "terrorist");
        // Java evaluates the second argument before shuffle itself runs, so any items
        // addThreeWithRandom puts into list are already present when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "indulge", "Christian", "strife"));
        // The list is raw-typed, so the (String) cast is checked only at runtime and throws
        // ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {}
        final String tag = "redundant";
        Log.d(tag, "prudent dismiss conviction bead appendix opium concession distract skip rhythm");
        final long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again instead of reusing one reading. The first
        // branch runs only if the wall clock now reads earlier than startTime, meaning the clock
        // was set back between the reads. The second runs when both reads fall in the same
        // millisecond. Any later reading selects the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle originate pore inasmuch hinge replacement shrank reproduction resume interior cylinder category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally burial heater lengthen pirate disproportionately misled infect");
        } else {
            System.out.println("stainless");
        }
        System.out.println("interactive representation rap");
    }

    /**
     * Logs and prints a line, formats a date from a freshly created Calendar, and puts that date
     * text among the words of a list that is then extended, shuffled and sampled.
     */
    public static void printDatedListItem(String[] args) {
        final String tag = "manual";
        Log.d(tag, "cooperative documentary deform peripheral currently initiative whisper check");
        System.out.println("incense definite distort yolk destination immerse insulator");
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYearAndNextInt runs on calendar, its
        // int result feeds setFieldAndNextInt, and that result feeds setFieldAndDateFormat.
        // calendar.getTime() is read only after all three return, so the yyyy-MM-dd text reflects
        // every change they made to calendar. The constants 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList list = ListUtils.printPairAndList("halve", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute", "inertia", "tranquil");
        // These words are added after printPairAndList has returned the list and before the
        // shuffle, so they take part in the random pick.
        SharedHelpers.addAll(list, "tanker", "signal", "evenly", "situated");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "bazaar", "distract", "illustrate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("obscure dedicate vital ventilate puzzling untiring incorporate lace shrug what");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock readings with startTime, then a
     * fixed closing line.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alphabetical perfect compression elevate Christ ideology malicious soar cosmic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entail engagement interact filter inversely subsequently courageous follower");
        } else {
            System.out.println("jog mingle degeneration character allergic banquet");
        }
        System.out.println("jam");
    }

    /**
     * Shuffles and samples a word list, formats a date on the Calendar returned by the printing
     * helper, then prints an arithmetic result built from two random ints.
     */
    public static void printCalendarAndCalc(String[] args) {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = SharedHelpers.newArrayList("poetry", "awake", "press", "check", "kidnap");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "gutter", "squeeze", "chill", "tile"));
        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance(), so
        // the date helpers below modify whatever instance that helper returns.
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.printThreeParts("imitate", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp");
        final int first, second;
        first = ListUtils.printAndRandomInt(14, System.out, "burglar resign repel shady intake transform fatal disorder sift");
        second = SharedHelpers.randomInt(100);
        // Integer arithmetic with truncating division: for first = 7 and second = 3 the value is
        // 21 - 2 = 19. If second is 0, first / second throws ArithmeticException before
        // printCalculation is reached.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("individual rattle global");
    }

    /**
     * Prints an arithmetic result, picks a message by comparing the clock with the time value the
     * helper returns, then prints a formatted date and two fixed lines.
     */
    public static void printCalcAndDate(String[] args) {
        final int first, second;
        first = SharedHelpers.randomInt(121);
        second = SharedHelpers.randomInt(72);
        // The reference time comes from this helper rather than a local clock read, so which
        // branch runs depends on the long it returns compared with fresh currentTimeMillis()
        // calls.
        final long threshold = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("report persevere unbiased usage diversity liable linger chop rhetorical urbanization minimize enrollment emphasize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decree mysteriously elevation");
        } else {
            System.out.println("groundless generate everlasting undertaking encounter puppy modification tank conserve superiority standardize humanistic");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested helpers then modify it before it is formatted.
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.printThreeParts("assume", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        System.out.println("practical underscore value alphabetical");
        System.out.println("compel provoke anybody");
    }

    /**
     * Returns a new Date holding the time at construction, so every call yields a distinct object.
     */
    public java.util.Date createDate() {
        for (int i = 0; i < 9; i++) {}
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Prints a clock-dependent message, an arithmetic result, a formatted date and a random list
     * pick, then returns the constant "cancel" whatever was printed.
     */
    public String buildSelectionReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby expertise probe toxic species intimate domestic particular sensitivity perpetual periodical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cleanliness objective hug specimen pacific nourish formulate incidentally affiliate hip lobby");
        } else {
            System.out.println("consolidate competitor readjust widespread scarcity distract customary composition offensive shatter");
        }
        final int first, second;
        first = SharedHelpers.randomInt(109);
        second = SharedHelpers.randomInt(76);
        // The Calendar comes back from printCalculationAndCalendar after it receives the computed
        // value; the date helpers on the next line then modify that same instance.
        final java.util.Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ListUtils.printFiveParts("stalk", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely", "second", "bruise initiate emerge navigate paper assert");
        // printLineAndList gets the output stream and four words; the list it returns is extended
        // with four more and then passed to the shuffle.
        ArrayList list = ListUtils.printLineAndList(System.out, "dramatically", "milky", "sharply", "comedy");
        SharedHelpers.addAll(list, "squalor", "originate", "everlasting", "attendance");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "immense", "assume"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "cancel";
    }

    /**
     * Prints one message chosen by the clock comparison and always returns "hike".
     */
    public String timeStatusMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophet motel fill axis widely accountable similarity seasick virtually reunion accessory royalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follower pant repel tackle bull hazard");
        } else {
            System.out.println("stall whereas fastener ignite landmark rear poetry initiative");
        }
        return "hike";
    }

    /**
     * Prints a clock-dependent message, then builds a list around an arithmetic result, extends
     * and shuffles it and prints one random entry and a closing line.
     */
    public void printListSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arm thrilling litter set extraction threshold pose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hull abolition deposit flexible line existence forward steal");
        } else {
            System.out.println("practicable");
        }
        for (int i = 0; i < 51; i++) {}
        final int first, second;
        first = SharedHelpers.randomInt(84);
        second = SharedHelpers.randomInt(108);
        // printCalculationAndList receives the computed value, the stream, the prefix and two
        // words; the list it returns then grows through addAll and addTwoWithRandom before the
        // shuffle.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "inherent", "even");
        SharedHelpers.addAll(list, "magnify", "historian", "freight", "capital");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "competent", "pursuit"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("routine abundance subsequent applicant denounce");
    }

    /**
     * Prints a clock-dependent message, shuffles and samples a five-word list, formats a date on
     * the returned Calendar and returns the constant "sensor".
     */
    public String shuffleAndFormatDate() {
        for (int i = 0; i < 37; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whilst sensitivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accumulate prototype");
        } else {
            System.out.println("rear demonstration");
        }
        ArrayList list = SharedHelpers.newArrayList("seam", "tempting", "reunion", "miracle", "instantaneous");
        // addOneWithRandom takes the word before the list, the reverse of the argument order used
        // by the two- and three-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("evaluation", list));
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.printThreeParts("limestone", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        return "sensor";
    }

    /**
     * Shuffles and samples a five-word list, then formats a date on the Calendar returned by
     * printItemAndCalendar and passes it to printThreeParts.
     */
    public void printShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("plastic", "govern", "construction", "haul", "turtle");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "shady", "intense"));
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.printThreeParts("endanger", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints a line, derives first from a helper that is given a formatted date, and prints an
     * arithmetic result; always returns "hazardous".
     */
    public String calculateAndPrintTotal() {
        System.out.println("foreign reflect desolate awareness");
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        final int first, second;
        // By evaluation order the date is fully formatted before printPartsAndRandomInt is called
        // with the bound 169, and that helper's int return becomes first.
        first = ListUtils.printPartsAndRandomInt(169, "deliver", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
        second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "hazardous";
    }

    /**
     * Prints a line, computes and prints an arithmetic result, and then always throws.
     */
    public void printCalcAndThrow() {
        final int first, second;
        first = ListUtils.printAndRandomInt(65, System.out, "blueprint facility bias urban vicious awareness resignation");
        second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in an unchecked RuntimeException; callers see the original Exception with
        // message "Failed" as its cause, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under the tag "morality".
     */
    public void logLoopMessage() {
        final String tag = "morality";
        Log.d(tag, "second milky");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints an arithmetic result and a line, builds, extends, shuffles and samples a word list,
     * then always throws a RuntimeException wrapping an Exception.
     */
    public void printSelectionAndThrow() {
        final int first, second;
        first = SharedHelpers.randomInt(82);
        second = SharedHelpers.randomInt(149);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("dwell individual intimate procedure");
        for (int i = 0; i < 40; i++) {}
        // The list starts from listOfFive and gets four words from addAll before addFourWithRandom
        // is evaluated as the shuffle's second argument.
        ArrayList list = LogHelper.listOfFive("irreversible", "generalization", "repel", "token", "expedition");
        SharedHelpers.addAll(list, "specification", "extraction", "electrician", "response");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "species", "forge", "affirm", "wildfire"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent message, and returns whatever Date printAndDate
     * hands back after printing its line.
     */
    public java.util.Date logStatusAndGetDate() {
        final String tag = "hush";
        Log.d(tag, "troublesome scarcity deficient vector tact mirror");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildfire bandit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engage bemoan mingle soar velocity perish jungle pacific arise fade lengthen hindrance");
        } else {
            System.out.println("henceforth portion windmill token basement crank indulge episode vehicle insistent conform");
        }
        java.util.Date date = LogHelper.printAndDate(System.out, "intertwine payroll elbow panic rhetorical tranquil");
        return date;
    }

    /**
     * Formats a date on a fresh Calendar through the nested helpers and passes the text, between
     * two words, to printThreeParts.
     */
    public void printDateFormat() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.printThreeParts("horn", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation");
    }

    /**
     * Formats a date, takes the long returned by printPartsAndTime as the reference for a clock
     * comparison, logs a debug line, then always throws.
     */
    public void checkTimeAndThrow() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is finished before printPartsAndTime runs, and its long return is the
        // value the branches below compare against.
        final long threshold = ListUtils.printPartsAndTime("spoil", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempting");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solid brightness hover");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("retirement");
        } else {
            System.out.println("clasp practicable tangled awareness switch prophecy polarity mighty proficient storage immersive replace sham");
        }
        final String tag = "mount";
        Log.d(tag, "outermost dominate agony spacious hitherto variation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under the tag "symptom".
     */
    public void logMessage() {
        final String tag = "symptom";
        Log.d(tag, "photography");
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then the fixed line "fill".
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect shadowy detain producer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conduct circulation notably oxide pulley skip");
        } else {
            System.out.println("propagate handle offense unfold consultancy exemplify hasty");
        }
        System.out.println("fill");
    }

    /**
     * Prints an arithmetic result, chooses a message by comparing the clock with the helper's
     * returned time, then shuffles a six-word list and prints one random entry.
     */
    public void printCalcAndShuffle() {
        final int first, second;
        // logAndRandomInt receives the bound 101, a tag and a message, and its int return becomes
        // first.
        first = ListUtils.logAndRandomInt(101, "meditate", "humidity botanical charcoal authority prestige intensely");
        second = SharedHelpers.randomInt(126);
        final long threshold = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspect regain succession deforestation wind outperform relevant alignment consensus bearing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flush bloom closet stove collide propose cheat reclaim reception");
        } else {
            System.out.println("stem shove discern accelerate resident junior mechanism conventional photography twist refugee quantity duke");
        }
        ArrayList list = SharedHelpers.newArrayList("devour", "discern", "balcony", "refrain", "stockbroker");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("occurrence", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, then a formatted date and a line,
     * and always returns "insistent".
     */
    public String printCalcAndDateReturn() {
        final int first, second;
        first = SharedHelpers.randomInt(15);
        second = SharedHelpers.randomInt(149);
        final long threshold = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distinction evolution explicit pedestrian carpenter burial municipal prey perpetual segment reserved agitation hurt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("versatile profitable caution mercury economics negligible denounce phenomenon mesh dome torque prosperity");
        } else {
            System.out.println("tangled burglar solidarity herd");
        }
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.printThreeParts("evenly", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide");
        System.out.println("chain significant collaborate");
        return "insistent";
    }

    /**
     * Prints one of three messages chosen by the clock comparison.
     */
    public void printTimeWithDelay() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciable moderately procedure lighter dioxide guesstimate agony immersive minor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astonishment corruption assume infectious");
        } else {
            System.out.println("atom wedge deprive perimeter flux forum");
        }
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints an arithmetic result, then a single message chosen by comparing the clock with the
     * returned threshold.
     */
    public void printCalcWithEarlyReturn() {
        final int first, second;
        first = SharedHelpers.randomInt(57);
        second = SharedHelpers.randomInt(120);
        final long threshold = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Unlike the if/else chains elsewhere, each matching check returns at once, so the last
        // println runs only when the current time is later than threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intrinsic energize divert doom radiant throne late charter extreme manual tangled incorporate lessen");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("violate squalor salmon champion unbiased untiring battery");
            return;
        }
        System.out.println("confess sandwich interior retard reel");
    }

    /**
     * The call inside resolves to the static three-argument ListUtils.printCalculation, not to
     * this no-argument method, so there is no recursion.
     */
    public void printCalculation() {
        final int first, second;
        first = SharedHelpers.randomInt(132);
        second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then returns a new Date created after that message was
     * printed.
     */
    public java.util.Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly tutor soar aspect specific boost sample principally accelerate monster acquaintance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation texture spoil confrontational flank");
        } else {
            System.out.println("roam");
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Computes the arithmetic value from two random ints and passes it, with a tag word and a
     * message, to printCalculationAndLog.
     */
    public void printCalcWithArgs() {
        final String word = "microwave";
        final int first, second;
        first = SharedHelpers.randomInt(149);
        second = SharedHelpers.randomInt(100);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", word, "hindrance metropolitan scan standardize");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Builds a two-word list, shuffles it with a new Random, and prints one entry chosen with a
     * second, independent Random.
     */
    public void printShuffledPair() {
        ArrayList list = LogHelper.listOfTwo("walnut", "cartoon");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats a date, compares the clock with the time returned by printPartsAndTime, prints an
     * arithmetic result, then always throws.
     */
    public void printDateCheckAndThrow() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        final long threshold = ListUtils.printPartsAndTime("dedicate", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("implement readjust cluster brood pirate gap glossary shipbuilding pluck tolerant correspondence brilliant hardship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thesis guitar hack tragedy popularity equator engage disproportionately approve");
        } else {
            System.out.println("windy jewellery objective expansion precede indiscriminately inaction flannel derail minority");
        }
        final int first, second;
        first = SharedHelpers.randomInt(145);
        second = SharedHelpers.randomInt(42);
        // As in the other arithmetic steps, a zero second makes the division throw
        // ArithmeticException, which would end the method before the wrapped Exception is thrown.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list with a new Random, prints one
     * random entry and a closing line.
     */
    public void printShuffledItem() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("measure shot athletic specification bizarre wasteful interpret seasick election dominate ashore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retard underrepresented merchandise tedious remainder enroll turbulence dispatch enroll ivory");
        } else {
            System.out.println("welfare action linear transition counsel magistrate innovation missionary linger uniformly fro");
        }
        for (int i = 0; i < 74; i++) {}
        ArrayList list = SharedHelpers.newArrayList("definite", "literal", "dreadful", "thigh", "theme");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("tickle imprison ethnic vowel blue divert");
    }
}
