/*
 * Runs self-contained demo routines that print to System.out, write android.util.Log debug
 * entries, shuffle small raw ArrayLists of words, print one randomly picked element, and compute
 * values of the form a * b - a / b from SharedHelpers.randomInt results before passing them to
 * ListUtils and LogHelper helpers. Several routines build a date string by threading one Calendar
 * through three nested ListUtils calls, formatting it with the pattern "yyyy-MM-dd". Several
 * others compare a returned long with fresh System.currentTimeMillis() readings to pick one of
 * three messages. The class has no fields, and each Calendar, list and Random is obtained inside
 * the method that uses it, so the methods share no state of their own and can be called in any
 * order. A number of them end by wrapping a checked Exception in RuntimeException and never return
 * normally.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle and pick from throwaway data.
 */
public class RandomListDemo4 {

    /**
     * Sends one debug entry through android.util.Log under the tag "compact" and then prints a
     * fixed line. The log call is made before the print.
     */
    public static void logCompactMessage(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("compact", "firmness");
        System.out.println("rustle otherwise formulate recruit tempting oar repel equilibrium prejudice");
    }

    /**
     * Multiplies two SharedHelpers.randomInt values and subtracts their integer quotient. It hands
     * the result to ListUtils.printCalculationAndGetTime, then uses the long that call returns to
     * choose one of three messages.
     */
    public static void printCalculationCompare(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        int calibration = SharedHelpers.randomInt(190);
        int pattern = SharedHelpers.randomInt(108);
        // Both products are evaluated before the call. With calibration 12 and pattern 5 the
        // argument is 60 - 2 = 58, because integer division truncates toward zero. A pattern of 0
        // would make the division throw ArithmeticException before anything is printed.
        long target = ListUtils.printCalculationAndGetTime(calibration * pattern - calibration / pattern, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test read the clock separately. If the first reading equals target but the
        // millisecond ticks before the second read, the else branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("nucleus excuse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assert woodpecker unified outlive appropriation propulsion subdue overestimate ruin sharply allied mask reproduce sophisticated jewellery");
        } else {
            System.out.println("stairway advantageous sting equilibrium fringe undocumented stereotype collective backup");
        }
        // These two lines print on every path, after whichever branch message was chosen.
        System.out.println("delegate");
        System.out.println("anybody boiler refreshing overseas unified impress");
    }

    public static void printRandomItemAndCalculate(String[] args) {
        // The middle branch needs a later reading in the same millisecond as epoch; once the clock
        // has moved on, the else branch runs. A reading below epoch only happens if the system
        // clock is set backward between calls.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("outnumber quartz goddess forthcoming collaborate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("piston");
        } else {
            System.out.println("engagement infect gathering calculus cognitive");
        }
        System.out.println("episode Automatically confidential electrician memo dweller windy strike");
        for (int i = 0; i < 40; i++) {
        }
        // The list is a raw ArrayList of string literals. The later (String) cast on the picked
        // element assumes every element is a String, including anything a helper adds, and
        // otherwise throws ClassCastException.
        ArrayList sample = SharedHelpers.newArrayList("spice", "gear", "complaint", "irritate", "humanistic");
        // Arguments are evaluated before shuffle runs, so LogHelper.addFourAndNewRandom receives
        // sample in its built order together with the four words. Its returned object becomes
        // shuffle's second argument, and anything it adds to sample is part of what gets shuffled.
        ListUtils.shuffle(sample, LogHelper.addFourAndNewRandom(sample, "scare", "inference", "miracle", "bamboo"));
        PrintStream out = System.out;
        // The prefix builder, the picked word and System.out go into one call. The Calendar it
        // returns is the one the date expression below edits and reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sample, new Random()), out);
        // The date text is built innermost-first: setRandomOffsetField runs on calendar, its
        // result feeds setFieldAndRandomInRange, and that result feeds setFieldAndCreateFormat.
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // after all three calls and reflects their edits. The resulting string sits between
        // "skyscraper" and "second" in the logAndRandomInt call, whose int becomes scale.
        int scale = ListUtils.logAndRandomInt(24, "skyscraper",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setRandomOffsetField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        int stride = SharedHelpers.randomInt(107);
        // scale comes from the pick-and-date chain and stride from SharedHelpers. For scale 9 and
        // stride 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(scale * stride - scale / stride, System.out, "Useless calculation: ");
        System.out.println("hover exploit");
    }

    /**
     * Logs under the tag "personality" and then prints one line; no value is produced.
     */
    public static void logPersonalityMessage(String[] args) {
        Log.d("personality", "jack tedious magistrate moor enhance");
        System.out.println("qualification cloudy supersonic thicken tug extinction incline annually glue");
    }

    /**
     * Runs three independent stages in sequence: a date string built from the current Calendar and
     * logged, a computed value printed, and a shuffled list from which one item is printed.
     */
    public void printRandomItemAndDate() {
        // Calendar.getInstance() yields a new calendar set to the current time in the default time
        // zone and locale. The chain below edits only this local object, which is dropped when the
        // method returns.
        Calendar window = Calendar.getInstance();
        LogHelper.logMessages("salute",
                ListUtils.setFieldAndCreateFormat(window, 5, ListUtils.setFieldAndRandomInRange(window, 2, ListUtils.setRandomOffsetField(18, 1970, window, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(window.getTime()), "quota");
        // frame is the int returned by ListUtils.printAndRandomInt(69, ...), so one call produces
        // both a printed line and this value; divisor is drawn separately afterwards.
        int frame = ListUtils.printAndRandomInt(69, System.out, "glory exotic subconscious plough tensile admiration");
        int divisor = SharedHelpers.randomInt(64);
        // For frame 7 and divisor 3 the argument is 21 - 2 = 19. If the division throws, no branch
        // message or list pick follows.
        long target = ListUtils.printCalculationAndGetTime(frame * divisor - frame / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("tough team prairie prophet torpedo distinguish discern sturdy cornerstone constituent duke");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deflection favor proposition chaos ion fitness botanical marine");
        } else {
            System.out.println("vulnerable spite");
        }
        for (int bonus = 0; bonus < 51; bonus++) {
        }
        ArrayList rotation = SharedHelpers.newArrayList("deepen", "insignificant", "claim", "overflow", "qualify");
        ListUtils.shuffle(rotation, LogHelper.addFourAndNewRandom(rotation, "character", "proficiency", "spite", "provision"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked word and
        // System.out. This is the final step, and the method returns nothing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out);
    }

    public void printShuffledItemAndTiming() {
        Calendar window = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries, so the pick below can
        // return a date string instead of a word.
        ArrayList rotation = ListUtils.newListOfFive("tedious",
                ListUtils.setFieldAndCreateFormat(window, 5, ListUtils.setFieldAndRandomInRange(window, 2, ListUtils.setRandomOffsetField(11, 1970, window, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(window.getTime()), "selection", "utensil", "appreciative");
        // ListUtils.addThreeAndNewRandom is evaluated with the five-entry list before the shuffle
        // starts. Whatever it adds to rotation is therefore included in the shuffle and can be
        // picked.
        ListUtils.shuffle(rotation, ListUtils.addThreeAndNewRandom(rotation, "flaw", "gravel", "forecast"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out);
        // The long from LogHelper.printLogAndGetTime is the reference that the three-way
        // comparison tests against fresh clock readings.
        long inference = LogHelper.printLogAndGetTime(System.out, "interpretation orchestra distinctly homely prose alert rank adaptation denationalize", "wrestle", "imitate pierce courtesy");
        if (System.currentTimeMillis() < inference) {
            System.out.println("towards derail lessen destructive impact patent hollow cafeteria resemblance supersonic photography sew stationery poll");
        } else if (System.currentTimeMillis() == inference) {
            System.out.println("stagger datum expertise");
        } else {
            System.out.println("contribution hide solo poetry countermeasure handy randomly");
        }
        // first and second are drawn after the branch message, so on every path that reaches here
        // the calculation line is the last output.
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemEarlyReturn() {
        // This four-word list is shuffled with a plain new Random(), and the pick uses a second,
        // separately created Random.
        ArrayList rotation = ListUtils.newListOfFour("flexible", "cater", "salmon", "alternatively");
        ListUtils.shuffle(rotation, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndLog gets the prefix, the picked word, System.out and two further
        // strings. Its result, if any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out, "shoulder", "authorization unlimited bankrupt apparent discount experimentally");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("neighbouring");
        // Every branch below ends in return, so the method finishes right after printing exactly
        // one of the three messages.
        long valve = System.currentTimeMillis();
        if (System.currentTimeMillis() < valve) {
            System.out.println("practicable transition ignorance affiliate shrine porcelain slide prevailing adverse boast ascend");
            return;
        } else if (System.currentTimeMillis() == valve) {
            System.out.println("versatile delicate rewarding private literally nourish eccentric distortion untiring moderately mitten objective purchase generalize botanical");
            return;
        } else {
            System.out.println("softness locust endurance approach deform regulate outlaw identical irritate imitation violent affirm conviction agony");
            return;
        }
    }

    /**
     * Performs a list pick and a date log like the other methods, then ends by throwing.
     */
    public void throwWrappedFailure() {
        ArrayList rotation = SharedHelpers.newArrayList("assessment", "champion", "recruiter", "parade", "defect");
        ListUtils.shuffle(rotation, ListUtils.addThreeAndNewRandom(rotation, "relieve", "regenerative", "injustice"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is offset, and it is the object the
        // date chain on the next statement edits and formats.
        Calendar offset = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out, "crew", "inflation extinct what orchard installment");
        LogHelper.logMessages("criminal",
                ListUtils.setFieldAndCreateFormat(offset, 5, ListUtils.setFieldAndRandomInRange(offset, 2, ListUtils.setRandomOffsetField(37, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offset.getTime()), "cognitive");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Every call ends with a RuntimeException whose cause has
        // the message "Failed", and a caller must catch it to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printDateAndCompareTime() {
        Calendar window = Calendar.getInstance();
        // The date text is computed in full before logMessages is called, because it is an
        // argument; "comparable" and "ritual" surround it in the call.
        LogHelper.logMessages("comparable",
                ListUtils.setFieldAndCreateFormat(window, 5, ListUtils.setFieldAndRandomInRange(window, 2, ListUtils.setRandomOffsetField(32, 1970, window, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(window.getTime()), "ritual");
        for (int i = 0; i < 87; i++) {
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(41);
        // sector is the long printCalculationAndGetTime returns after printing the value. With
        // first 10 and second 3 that value is 30 - 3 = 27.
        long sector = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sector) {
            System.out.println("stress");
        } else if (System.currentTimeMillis() == sector) {
            System.out.println("overlap inherent prevalent flock subdue simulate capacitance");
        } else {
            System.out.println("consistent vocation catalyst probe ohm spacious jeopardize inadequate sensible dwell trolley therein fertility");
        }
        // printAndNewList takes System.out, a text and three words. The list it returns then gains
        // four more words through SharedHelpers.addAll before the shuffle.
        ArrayList rotation = ListUtils.printAndNewList(System.out, "inanimate corrupt bias obscurity nutritious equivalent craft bridle allied visualize", "illuminate", "significant", "cozy");
        SharedHelpers.addAll(rotation, "identification", "resident", "penetration", "authorities");
        // The four words for addFourAndNewRandom are passed while rotation is still in the order
        // built above, since arguments are evaluated before shuffle runs.
        ListUtils.shuffle(rotation, LogHelper.addFourAndNewRandom(rotation, "wishful", "agreeable", "overestimate", "privilege"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out);
    }

    public void printCalculation() {
        // Prints through printAndRandomInt, then prints base * divisor - base / divisor. With base
        // 20 and divisor 6 that is 120 - 3 = 117.
        int base = ListUtils.printAndRandomInt(163, System.out, "flank tuition antenna classic");
        int divisor = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledListAndLog() {
        Calendar window = Calendar.getInstance();
        // The date text is the second entry of this list, and four more words are appended next.
        // The date string therefore competes with all these words for the pick.
        ArrayList rotation = ListUtils.newListOfFive("cock",
                ListUtils.setFieldAndCreateFormat(window, 5, ListUtils.setFieldAndRandomInRange(window, 2, ListUtils.setRandomOffsetField(17, 1970, window, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(window.getTime()), "fresh", "mining", "misfortune");
        SharedHelpers.addAll(rotation, "dismiss", "Jesus", "inflation", "introduce");
        // addAndNewRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers in this class.
        ListUtils.shuffle(rotation, ListUtils.addAndNewRandom("blunder", rotation));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out);
        System.out.println("dedicate appropriate");
        // The debug entry is written after both printed lines, and before the calculation.
        Log.d("instrumental", "quartz welfare inaccessible bankrupt");
        for (int i = 0; i < 81; i++) {
        }
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarCalculation() {
        int base = ListUtils.printAndRandomInt(148, System.out, "censor predominantly refugee symposium polar");
        int divisor = SharedHelpers.randomInt(19);
        // The Calendar returned by printCalculationAndGetCalendar is reused: the chain below
        // rewrites it and then formats it. The logged date therefore reflects offset's state after
        // those edits, not the moment the calculation was printed.
        Calendar offset = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessages("cruise",
                ListUtils.setFieldAndCreateFormat(offset, 5, ListUtils.setFieldAndRandomInRange(offset, 2, ListUtils.setRandomOffsetField(27, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offset.getTime()), "particular");
    }

    /**
     * Prints a clock-dependent message and a calculation, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 3; i++) {
        }
        long sector = System.currentTimeMillis();
        if (System.currentTimeMillis() < sector) {
            System.out.println("submerge questionnaire subsequent detector stiffness");
        } else if (System.currentTimeMillis() == sector) {
            System.out.println("pasture inanimate liable cornerstone");
        } else {
            System.out.println("convincing track solo patent bipartisan treasurer baby division snore grunt malice");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This is the last output before the throw, so a caller sees it just before the exception
        // propagates.
        System.out.println("generate answer gnaw");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printCalendarListItem() {
        System.out.println("inherent strife peril hinge justified trifle publicize correlate");
        for (int i = 0; i < 63; i++) {
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(47);
        // The computed value goes in with a label, a tag-like string and a message. For first 11
        // and second 4 it is 44 - 2 = 42. The returned Calendar then drives the date entry of the
        // list below.
        Calendar offset = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "author", "guard trick mess maturity metropolitan offence stairway gravel deserve");
        ArrayList rotation = ListUtils.newListOfFive("tranquil",
                ListUtils.setFieldAndCreateFormat(offset, 5, ListUtils.setFieldAndRandomInRange(offset, 2, ListUtils.setRandomOffsetField(37, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offset.getTime()), "fantastic", "puzzling", "inaction");
        ListUtils.shuffle(rotation, LogHelper.addFourAndNewRandom(rotation, "grind", "skyscraper", "courageous", "signal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out);
    }

    /**
     * Prints one line and then throws. The catch turns the checked Exception into a
     * RuntimeException that keeps the original as its cause.
     */
    public void throwFailureAfterMessage() {
        System.out.println("brace degeneration tranquil disarm");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces. The list pick, the clock comparison
     * and the calculation before it only produce output and do not affect the returned value.
     */
    public Date pickDateFromShuffledList() {
        ArrayList rotation = ListUtils.printAndNewList(System.out, "experimentation baffle opium principle inversely fierce format lobby global inaugurate", "definite", "incalculable", "glider");
        // addTwoAndNewRandom is given two words, and the object it returns is what shuffle
        // receives as its second argument.
        ListUtils.shuffle(rotation, ListUtils.addTwoAndNewRandom(rotation, "pierce", "vessel"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and supplies stamp, the long compared with the
        // clock below.
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("exaggerate interpretation reactor mustard");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("foster bankrupt pension");
        } else {
            System.out.println("conflict soy");
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 62; index++) {
        }
        return LogHelper.logAndGetDate("colonist", "handout thoughtless gratitude uniformly neighbouring workpiece forge revenue flexible cylinder");
    }

    public Date pickRandomDateAfterCompare() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(37);
        // target comes from printing the computed value. For first 15 and second 4 that value is
        // 60 - 3 = 57.
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("tedious spread blunder forward degrade paralyse assault towards stagger howl scope mount wildfire sofa composer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wither popularity incense encounter breezy muse unpaid blouse postdoctoral");
        } else {
            System.out.println("shrine frame affirm seasick fabrication bitter prior withdraw");
        }
        ArrayList rotation = ListUtils.newListOfFour("substantial", "observe", "nourishment", "butt");
        ListUtils.shuffle(rotation, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("rustle graze basin disastrous accountable");
        Calendar source = Calendar.getInstance();
        // The returned Date comes from logMessagesAndGetDate after it receives the formatted date
        // of source. source is a fresh Calendar that is not linked to any value used earlier in
        // the method.
        return LogHelper.logMessagesAndGetDate("inadequate",
                ListUtils.setFieldAndCreateFormat(source, 5, ListUtils.setFieldAndRandomInRange(source, 2, ListUtils.setRandomOffsetField(14, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(source.getTime()), "primitive");
    }

    public void throwAfterCalculationLog() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList rotation = SharedHelpers.newArrayList("smart", "awful", "obedient", "successor", "crew");
        ListUtils.shuffle(rotation, ListUtils.addThreeAndNewRandom(rotation, "subconscious", "normalization", "mournful"));
        PrintStream out = System.out;
        // epoch here is not a clock reading taken in this method; it is the long
        // printItemAndGetTime returns after printing the pick.
        long epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("elimination institution likelihood impact remarkable regulation hasty momentum classic enormous inhale");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("retard track emerge handout critical plea");
        } else {
            System.out.println("awake matter");
        }
        Calendar offset = Calendar.getInstance();
        // base is the int logAndRandomInt returns after receiving 150 and three strings, the
        // middle one being the formatted date. It is then combined with divisor.
        int base = ListUtils.logAndRandomInt(150, "obesity",
                ListUtils.setFieldAndCreateFormat(offset, 5, ListUtils.setFieldAndRandomInRange(offset, 2, ListUtils.setRandomOffsetField(25, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offset.getTime()), "concert");
        int divisor = SharedHelpers.randomInt(192);
        // printCalculationAndLog completes its printing and logging before the throw below, so its
        // output appears even though the method never returns normally.
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "conquer", "provoke triumphant");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs, prints, chooses one of three clock-dependent messages, and then throws; no path
     * returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("resolute", "disarm mock scarcity positive float possession");
        System.out.println("impact pant astonishment inherent cater prick responsible");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("endanger symptom skyscraper successor faculty jam designate dominate elevation accelerate fracture shatter");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("garage");
        } else {
            System.out.println("deserve comprehensive extract visit intertwine alleviate isolation likelihood replacement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printCalculationThenThrow() {
        for (int step = 0; step < 19; step++) {
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(83);
        // With first 12 and second 5 the printed value is 60 - 2 = 58. The clock comparison after
        // it does not use this value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deficiency overestimate hail roundabout existence pattern legislation noted virtual");
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("neglect expectation magistrate alternatively insignificant");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("perspective");
        } else {
            System.out.println("stove fraction lawsuit cruise");
        }
        // The debug entry is written on every path, just before the exception is thrown.
        Log.d("evolution", "prevention contrast grunt catalogue spread chestnut resemblance mobility peculiar");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds one formatted date and passes it as the second of five strings to ListUtils.logAll;
     * nothing else is done.
     */
    public void printFormattedDate() {
        Calendar window = Calendar.getInstance();
        ListUtils.logAll("unqualified",
                ListUtils.setFieldAndCreateFormat(window, 5, ListUtils.setFieldAndRandomInRange(window, 2, ListUtils.setRandomOffsetField(49, 1970, window, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(window.getTime()), "adjacent", "ascend",
                "lighter eliminate bachelor tower competent hike offensive vicious");
    }

    public void printShuffledListAndCalculate() {
        // Only three words are in this list, and it is shuffled with a new Random before a second
        // Random is made for the pick.
        ArrayList rotation = ListUtils.newListOfThree("excuse", "bull", "claim");
        ListUtils.shuffle(rotation, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out);
        for (int mark = 0; mark < 20; mark++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("realm preset synthesis murmur theorem arouse convincing propagate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("maid energize late fracture muse filth");
        } else {
            System.out.println("equivalent intervention reverse molecular critical peel construction mischief mourn nutritious hymn composition pneumatic");
        }
        int first = SharedHelpers.randomInt(138);
        // With first 50 and second 7 the printed value is 350 - 7 = 343.
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consult muscular selection");
        Log.d("convention", "insignificant hose threaten");
    }

    /**
     * Both operands come from the same argument. The value is n*n - 1 when SharedHelpers.randomInt returns the same
     * nonzero n for both calls, because n / n is 1; if it returns 0, dividing by zero throws
     * ArithmeticException.
     */
    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int seed = 0; seed < 29; seed++) {
        }
        // The log entry comes after the calculation line, so an exception thrown by the division
        // skips it.
        Log.d("thresh", "visualize thereafter modesty appreciable endorsement untie handy notably troop worldly");
    }

    public Date shuffleListAndReturnDate() {
        for (int index = 0; index < 28; index++) {
        }
        Calendar source = Calendar.getInstance();
        // The date text is the second list entry, and four more words follow through addAll. All
        // of them are candidates for the pick.
        ArrayList rotation = ListUtils.newListOfFive("perfect",
                ListUtils.setFieldAndCreateFormat(source, 5, ListUtils.setFieldAndRandomInRange(source, 2, ListUtils.setRandomOffsetField(44, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(source.getTime()), "mechanism", "hasty", "decisive");
        SharedHelpers.addAll(rotation, "dispatch", "questionnaire", "curb", "documentary");
        ListUtils.shuffle(rotation, ListUtils.addThreeAndNewRandom(rotation, "designate", "orient", "frightful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out);
        // The returned Date comes from LogHelper.printAndGetDate, which is called last. The
        // shuffled pick before it only affects output.
        return LogHelper.printAndGetDate(System.out, "indignation mighty alert trick skyscraper retard handgun pore vehicle sovereign");
    }

    public void printNextIntFromList() {
        System.out.println("shot datum");
        Calendar offset = Calendar.getInstance();
        // horizon is the long logAndGetTime returns after it receives the formatted date between
        // two words. The comparison below measures fresh clock readings against it.
        long horizon = ListUtils.logAndGetTime("correspondence",
                ListUtils.setFieldAndCreateFormat(offset, 5, ListUtils.setFieldAndRandomInRange(offset, 2, ListUtils.setRandomOffsetField(34, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offset.getTime()), "incorporate");
        if (System.currentTimeMillis() < horizon) {
            System.out.println("stray reserved probe masculine grin motivation pulley assemble recyclable blouse decent prevail bureaucracy contestant");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("executive likelihood arise masculine whereas tact underwear stationery amateur blame bazaar");
        } else {
            System.out.println("ornament sideways propulsion aerospace tempting Christian");
        }
        for (int steps = 0; steps < 94; steps++) {
        }
        ArrayList rotation = ListUtils.newListOfFour("format", "cereal", "controversy", "overwhelm");
        ListUtils.shuffle(rotation, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int after being given 145. That
        // int, not the picked word, is what gets multiplied below.
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out, 145);
        int divisor = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(pick * divisor - pick / divisor, System.out, "Useless calculation: ");
    }

    public void printCalculationWithWorship() {
        // base comes from printAndRandomInt(74, ...), which also prints "casualty"-labelled output
        // before divisor is drawn.
        int base = ListUtils.printAndRandomInt(74, System.out, "casualty");
        int divisor = SharedHelpers.randomInt(118);
        // The tag "worship" and a message travel with the computed value, so printing and logging
        // happen in one call.
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "worship",
                "violent finance spectacle provoke notoriously deficient longitude");
    }

    /**
     * Always returns the constant "enlighten". The printing, logging and list pick before it do
     * not change the returned value.
     */
    public String describeShuffledListAndCalculate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("registration regulation principally stress association ham microprocessor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("migrate gathering overturn stove transaction sensitivity margin winding velocity");
        } else {
            System.out.println("concession enterprise conspicuous unlimited stone barometer report initiative mop positive cutter agony finance pedal idealism");
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int stress = 0; stress < 83; stress++) {
        }
        Log.d("certification", "brightness controversy impair");
        // printAndNewList prints its text and yields a list that gains four words through addAll,
        // then two more are handed to addTwoAndNewRandom before the shuffle.
        ArrayList rotation = ListUtils.printAndNewList(System.out, "sensation individual whisper", "mock", "defect", "indefinite");
        SharedHelpers.addAll(rotation, "cautious", "aptly", "grant", "piston");
        ListUtils.shuffle(rotation, ListUtils.addTwoAndNewRandom(rotation, "filter", "submit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out);
        return "enlighten";
    }

    public Date pickNextIntAndCalculate() {
        Calendar offset = Calendar.getInstance();
        ArrayList rotation = ListUtils.newListOfFive("salmon",
                ListUtils.setFieldAndCreateFormat(offset, 5, ListUtils.setFieldAndRandomInRange(offset, 2, ListUtils.setRandomOffsetField(40, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offset.getTime()), "impress", "photoelectric", "orientation");
        ListUtils.shuffle(rotation, ListUtils.addThreeAndNewRandom(rotation, "disgrace", "missionary", "outnumber"));
        PrintStream out = System.out;
        // nextInt(182) is called on the object that printItemLogAndNewRandom returns, after that
        // call has printed and logged the pick. pick is that draw.
        int pick = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotation, new Random()), out,
                "forge", "narration priceless banker module radial").nextInt(182);
        int divisor = SharedHelpers.randomInt(77);
        // The returned Date is whatever printCalculationAndGetDate produces after printing the
        // computed value. With pick 8 and divisor 3 that value is 24 - 2 = 22.
        return ListUtils.printCalculationAndGetDate(pick * divisor - pick / divisor, System.out, "Useless calculation: ");
    }

    public void throwFormattedFailure() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(59);
        // The Calendar from printCalculationAndGetCalendar is edited by the date chain and
        // formatted for logAll before the method throws.
        Calendar offset = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logAll("glorify",
                ListUtils.setFieldAndCreateFormat(offset, 5, ListUtils.setFieldAndRandomInRange(offset, 2, ListUtils.setRandomOffsetField(14, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offset.getTime()), "column", "aspirational", "fury battle diminish");
        // Because the throw follows logAll, the calculation line and the logged strings are
        // emitted before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printCompareAndLog() {
        for (int countdown = 0; countdown < 74; countdown++) {
        }
        Calendar offset = Calendar.getInstance();
        LogHelper.logMessages("conform",
                ListUtils.setFieldAndCreateFormat(offset, 5, ListUtils.setFieldAndRandomInRange(offset, 2, ListUtils.setRandomOffsetField(22, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offset.getTime()), "claim");
        // base is the int printAndRandomInt(128, ...) returns after printing its text.
        int base = ListUtils.printAndRandomInt(128, System.out, "misled charm body battery");
        int divisor = SharedHelpers.randomInt(19);
        // The divisor here is SharedHelpers.randomInt(19). A base of 128 paired with a divisor of 19 would give 2432 -
        // 6 = 2426.
        long limit = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("signify elimination senseless orchard magnet missionary");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("champion cylinder custom coincide kinetic server");
        } else {
            System.out.println("thrilling overexcited shrub shrug pragmatic foam detached puzzling vitamin theorem shorten arrogant concert");
        }
        // This final log runs on every path through the if chain, after the chosen message.
        Log.d("diligence", "bridegroom category unlock shrank handle");
    }
}
