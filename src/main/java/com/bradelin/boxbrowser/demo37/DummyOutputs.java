/*
 * Groups static and instance methods that build short word lists, pick one element, derive
 * integers and yyyy-MM-dd strings, and write text to standard output and the Android debug log
 * through ListUtils, SharedHelpers and LogHelper. The class has no fields, so the methods share no
 * state and can be called in any order. Methods that need a list, Calendar or Random create their
 * own on each call. Many compare the wall clock against a time value and print one of three
 * messages. Three end by throwing a RuntimeException that wraps a checked Exception. Return values
 * are constants, new Date objects, or whatever the date helpers return.
 */
package com.bradelin.boxbrowser.demo37;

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
 * Filler methods that print, log and compute values that are never used.
 */
public class DummyOutputs {

    /**
     * Starts from the ArrayList that printLogAndNewList returns and adds eight literal words to
     * it. It then shuffles the list, prints one picked item, and logs a date string built from the
     * Calendar that printAndGetCalendar returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(104);
        // The int passed is first * second - first / second, where the division truncates. With
        // first = 20 and second = 7 it is 140 - 2 = 138. A second of zero would throw
        // ArithmeticException before printLogAndNewList is entered.
        ArrayList list = ListUtils.printLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "response",
                "lofty maiden attendant detector shortcut cater awkward discount mechanism");
        SharedHelpers.addAll(list, "shove", "senseless", "slack", "personality");
        SharedHelpers.addAll(list, "simultaneous", "subsequent", "dilute", "reject");
        // Java evaluates arguments before the call. So addThreeAndNewRandom receives the list and
        // runs first, and shuffle then gets the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "deficient", "ingenuity", "bump"));
        PrintStream out = System.out;
        // The cast succeeds only when randomItem returns a String. The raw ArrayList gives no
        // compile-time check on its element type.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested helpers run innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, all on the same calendar. Because a call's target is evaluated before
        // its arguments, calendar.getTime() is read only after setDayGetFormat returns.
        LogHelper.logMessages("correlate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filament");
        System.out.println("lengthen cautious shatter generate ruthless satellite terminology magnify");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the calculation from two random ints,
     * then two fixed lines.
     */
    public static void compareTimeAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a third
        // reading, not the one compared here. The less-than branch runs only if the wall clock is
        // set back between reads. A later reading in the same millisecond takes the equality
        // branch, and any later millisecond takes the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate stroll utilization retard humanistic territory administration unfold wind manufacture derive between");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulate prolonged propulsion deform outweigh");
        } else {
            System.out.println("pineapple");
        }
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(16);
        // With first = 100 and second = 8 the value printed is 800 - 12 = 788.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving bridge");
        System.out.println("outcome ample testimony locust resident strap illustrate");
    }

    /**
     * Shuffles three words, prints a picked one, and branches on the long that printAndGetTime
     * returns. It then prints a calculation, logs a debug line and prints a last word.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList list = ListUtils.newListOfThree("sovereign", "athletic", "specialize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The branch depends on where the current clock falls relative to the helper's returned
        // time, not on a time taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria preset dissipate compulsory fluctuate adjoin sofa hypothesis shrill gamble valve transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt");
        } else {
            System.out.println("echo");
        }
        // Here first comes from printAndRandomInt, which is passed 183, System.out and the quoted
        // sentence. Only second comes from SharedHelpers.
        int first = ListUtils.printAndRandomInt(183, System.out, "mistress hypothesis pattern intellect pitch equilibrium deposition satellite");
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // Log.d writes at debug priority under the tag "hop".
        Log.d("hop", "allegedly nursery stability economically nominate singular immigrant mighty perish tasteless");
        System.out.println("burial");
    }

    /**
     * Builds nine words from two helper calls and lets addTwoAndNewRandom act on the list before
     * shuffling. It then prints a picked item and one of three clock-dependent lines.
     */
    public static void pickRandomWithMessages(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("hostess", "barometer", "flake", "intelligent", "proper");
        SharedHelpers.addAll(list, "fitness", "network", "auxiliary", "accidentally");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "diminish", "lofty"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("robust entail extinction collapse ideology destiny ventilate massacre refinery domestic hardy practical headquarters unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition frail spokesman abuse hypothesis composition sting mighty challenge sensation grin way facilitate imprison");
        } else {
            System.out.println("program romantic owe");
        }
        System.out.println("virgin sweeten exile alongside");
    }

    /**
     * Writes one debug log entry and then one fixed line to standard output.
     */
    public static void printLogMessage(String[] args) {
        Log.d("uniformly", "subject relay certainty lawn peer extinguish");
        System.out.println("numerical coach blast collide watery kidney mansion cherish pregnant");
    }

    /**
     * Prints a clock-dependent line and logs a debug entry. It then picks from three shuffled
     * words, and the same helper that prints the item supplies first for the calculation.
     */
    public static void printRandomIntCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inlet marginal cast harbour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate occurrence extreme initially couch modesty whisker exile warfare gorilla row dispatch repeal sardine");
        } else {
            System.out.println("pierce inheritance overestimate contribute puzzling cite markedly poetry watery propulsion rare impart exceed dependant germ");
        }
        Log.d("contention", "redundant dry patrol merge footpath Christ fitness dropout");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListUtils.newListOfThree("revenue", "extinguish", "poll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, System.out and 15, and its int result
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 15);
        int second = SharedHelpers.randomInt(123);
        // If second is zero, first / second throws ArithmeticException and nothing after this line
        // runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accurate reckon seaside exert luxurious royalty vitamin nun");
        System.out.println("shareholder solo battle plateau acquaint remainder exertion collective shrewd adhere");
    }

    /**
     * With first = 86 and second = 51 the printed value is 4386 - 1 = 4385.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("tile");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public static void printStatusMessage(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("exploration server geology stalk sting alert intuitive generous");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and hands it to logAndRandomInt, whose
     * result becomes first. It prints the calculation and returns whatever LogHelper.logAndGetDate
     * gives.
     */
    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The pattern passed is "yyyy-MM-dd", and the calendar first passes through the year,
        // month and day helpers in that order.
        int first = ListUtils.logAndRandomInt(15, "humidity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fence");
        int second = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        return LogHelper.logAndGetDate("wonder",
                "notwithstanding representation principle interference philosophy considerable pursue steak bridle collide");
    }

    /**
     * Shuffles five words after addOneAndNewRandom runs, prints and logs a picked item, and
     * branches on the returned time. It then logs a date string and prints a calculation.
     */
    public void pickRandomAndCompareDate() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("compact", "visualize", "fraction", "symposium", "suitcase");
        // addOneAndNewRandom takes the word before the list, the reverse of the list-first order
        // used by addTwoAndNewRandom and addThreeAndNewRandom. Argument order must follow each
        // helper's own signature.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("continental", list));
        PrintStream out = System.out;
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "transaction", "puppy neutrality illuminate seaport shot charter");
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury foster addict objective");
        } else {
            System.out.println("hydraulic dramatically ion engagement late classic persuasion perish sponsor quantity institute attendant");
        }
        Calendar calendar = Calendar.getInstance();
        // The 104 and the surrounding strings go to logAndRandomInt. Its returned int, not a
        // SharedHelpers call, becomes first.
        int first = ListUtils.logAndRandomInt(104, "consequence",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intriguing");
        int second = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "framework" on every call, whichever of the three clock-dependent lines is printed
     * before it.
     */
    public String getFrameworkName() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(26);
        // printCalculationAndGetTime both receives the calculation and returns the long that the
        // comparisons below test.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling badge regime pest popularity biography memorable primitive overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery consumption yacht stew degeneration");
        } else {
            System.out.println("undocumented unbiased rigor vary guarantee shady jog widespread dramatically further vocation");
        }
        System.out.println("distinguish ultimate flame experimentally arc detective polymer vow concrete");
        return "framework";
    }

    /**
     * Returns the Date that printAndGetDate gives after printing a picked item. The literal
     * "entrepreneur" is passed twice, and an ArrayList keeps both copies.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("adhere", "reverse", "pledge", "entrepreneur", "entrepreneur");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("locality", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else branches. The final line prints only when the current
     * clock is past the time returned by logFiveAndGetTime.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logFiveAndGetTime("undertake",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "siren", "hinder",
                "principally row twilight perish deliver coastal intellect inversely squalor");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial genius unstable contaminate cling favor shabby mechanism bizarre lubricate vitamin bemoan endure evenly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disarm tempting qualification craft liberation merchandise encourage cylinder diligence burner oyster threaten");
            return;
        }
        System.out.println("herald embroidery soy surpass virus conceive forward over");
    }

    /**
     * The calendar from printLogAndGetCalendar shapes the date string that becomes the second list
     * element, so that string can be the item picked. The returned Date is created at return time
     * and does not come from that calendar.
     */
    public Date currentDateAfterPick() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "opium reckon simulate distinctive bitter corrupt", "stereo",
                "urbanization expectation spite");
        ArrayList list = ListUtils.newListOfFive("generate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agitation", "intervene", "prototype");
        // This Random comes from LogHelper.addFourAndNewRandom, not ListUtils. The four words are
        // passed after the list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "bridge", "shuttle", "novelty", "monopolize"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial extent fabrication possession bed convention hail minimize materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort end fly");
        } else {
            System.out.println("claim hike capital mournful conviction");
        }
        // new Date() holds the current moment, so two calls return different values unless they
        // fall in the same millisecond.
        return new Date();
    }

    /**
     * Prints and logs a picked item from a shuffled list. It then reads the clock and returns
     * early from the first two branches.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("slash", "material", "ideological", "paper", "velocity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "aid", "denounce"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "gravel",
                "bull deafen philosophy willow Christian snack determine distinction");
        for (int i = 0; i < 90; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious disadvantage");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby hostility");
            return;
        }
        System.out.println("inanimate hydrocarbon");
    }

    /**
     * Returns the constant "relieve" on every call.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 69; i++) {
        }
        return "relieve";
    }

    /**
     * Never returns normally. It writes a debug entry and then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("microwave", "migrate column trench");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. Callers
            // reach the original through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-dependent lines against the time that logAndGetTime returns, then
     * prints a calculation. It always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("reckon",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endanger");
        // The nested form matches the three-way checks elsewhere: greater than or equal splits
        // into equal and later, and the outer else handles an earlier clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rank diminish decline imbalance delicate theorem impartial domain oblige obligation chew inspiration");
            } else {
                System.out.println("initiate sweep amplitude synthesis threshold disgrace");
            }
        } else {
            System.out.println("redefine resident triumphant positively ascend malice dignity");
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a thirteen-element list from a date string and literals before addOneAndNewRandom
     * acts on it. It then prints a picked item and a calculation, and always throws a wrapped
     * Exception at the end.
     */
    public void logDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("line",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "projector", "track", "comedy");
        SharedHelpers.addAll(list, "bacterium", "irritate", "counterpart", "detail");
        SharedHelpers.addAll(list, "ham", "quota", "agenda", "trend");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("urban", list));
        PrintStream out = System.out;
        // Only a class named StringBuilderHelper handles printing of the chosen item here; its return value is not
        // used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // first comes from printAndRandomInt, which is passed 19, System.out and a sentence.
        int first = ListUtils.printAndRandomInt(19, System.out, "dismay mechanism fertilizer foresee unemployment blush basin apt");
        int second = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, then prints a picked item from the shuffled list, and returns
     * "successor" regardless of which item was picked.
     */
    public String pickRandomLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("freshen proper evaporate aggressive gleam ideally late mount pessimistic amplitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unexpected towards merciful prompt mount");
        } else {
            System.out.println("buck doom");
        }
        ArrayList list = SharedHelpers.newArrayList("nut", "inflation", "diminish", "precedent", "tiresome");
        SharedHelpers.addAll(list, "eliminate", "prolonged", "whereby", "coach");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("clarity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "successor";
    }

    /**
     * Returns "spice" on every call after printing one of three lines chosen by successive clock
     * reads.
     */
    public String computeTimeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss currency guard decimal imminent modernize endow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration completion entail robbery alphabetical wink");
        } else {
            System.out.println("undertake");
        }
        return "spice";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes the calculation to a helper that
     * returns a Calendar. It logs a yyyy-MM-dd string derived from that Calendar.
     */
    public void printCalendarSummary() {
        System.out.println("lawsuit outperform decay nucleus mask replacement prematurely adjoin agenda");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare plough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradise");
        } else {
            System.out.println("perplex detach administration enrollment");
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(172);
        // With first = 157 and second = 171 the value is 26847 - 0 = 26847, since integer division
        // of a smaller by a larger positive int yields zero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessages("luxurious",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capability");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a calculation, picks from four shuffled words, and returns whatever
     * logThreeAndGetDate gives for the date string derived from the Calendar of
     * printAndGetCalendar.
     */
    public Date pickRandomFormattedDate() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListUtils.newListOfFour("commonwealth", "enchant", "stimulate", "literal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logThreeAndGetDate("rapture",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transition");
    }

    /**
     * Places a date string among five words and lets addTwoAndNewRandom act on the list before
     * shuffling. It then prints a picked item whose helper also supplies first for the
     * calculation.
     */
    public void printRandomIntList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("available",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relieve", "edit", "threaten");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "humanity", "steady"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 75);
        int second = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns whatever LogHelper.logAndGetDate gives for these two strings, and does nothing else.
     */
    public Date buildFixedDate() {
        return LogHelper.logAndGetDate("solidarity", "cozy commend skeptical gangster erect massacre");
    }

    /**
     * Compares the clock with the time returned by logAndGetTime for a date string, prints one of
     * three lines, and writes a debug log entry.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("snail",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cooperative");
        if (System.currentTimeMillis() < time) {
            System.out.println("particular contention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenious serpent");
        } else {
            System.out.println("drown concession majority brilliant migrate script reveal microprocessor siren esteem construction unfold elegant capital absolutely");
        }
        for (int i = 0; i < 12; i++) {
        }
        Log.d("intertwine", "classic suit");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a new Date taken at the moment
     * of return.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 52; i++) {
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(138);
        // With first = 133 and second = 137 the printed value is 18221 - 0 = 18221.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("custom momentum collide");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decorative severity coach Jupiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simple");
        } else {
            System.out.println("erect incline proposition bound fluently theorem initial aspect dictator vitamin");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns the constant "dismiss".
     */
    public String printGreetingLabel() {
        System.out.println("conception conversion arrogant facility lofty");
        return "dismiss";
    }

    /**
     * Logs a debug entry and derives first from logAndRandomInt with a date string. It branches on
     * the time returned by printCalculationAndGetTime and returns "slave" on every path.
     */
    public String computeStatusLabel() {
        Log.d("occurrence", "hospitality hijack");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(50, "mob",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modernize");
        int second = SharedHelpers.randomInt(185);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mess supervisor anybody hostility overwhelm momentary deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall tone sensible");
        } else {
            System.out.println("marshal recipe perpetual stroll sorrowful recognition decent composer mustard allied turtle");
        }
        return "slave";
    }

    /**
     * Prints and logs a picked item from three shuffled words and branches on the returned time.
     * It then prints a calculation whose helper returns the Calendar used for the logged date
     * string.
     */
    public void printEstablishSummary() {
        ArrayList list = ListUtils.newListOfThree("delegate", "orient", "amend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "correlate", "assessment eyewitness");
        if (System.currentTimeMillis() < time) {
            System.out.println("assimilate distinctive reserve seaside gradient occurrence transmission sculpture influence rational discern classic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contestant certainty author valuable underestimate slightly tragedy");
        } else {
            System.out.println("prematurely soar oppose uneven sweep bleach spite perimeter microwave subsidiary array veil even");
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(176);
        // This calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance(), so
        // the date string below depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessages("establish",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "receiver");
        System.out.println("forthcoming cigar");
    }
}
