/*
 * Runs a set of independent demo routines that take ints from SharedHelpers.randomInt, build date
 * strings and string lists through the ListUtils, LogHelper and SharedHelpers helpers, and write
 * to System.out or the Android log. The class has no fields, so the methods share no state and can
 * be called in any order. Three patterns recur: an int built as a * b - a / b from two helper
 * ints, a raw ArrayList that is shuffled before one element is picked and cast to String, and a
 * captured timestamp compared with fresh System.currentTimeMillis() reads to pick one of three
 * println branches. Some methods end by throwing a RuntimeException, and others return a Date or a
 * fixed String.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so every instance comes from the default no-arg
 * constructor and carries no state between calls.
 */
public class DecoyDemo {
    /**
     * Runs a calculation, then builds a date string from a Calendar, then builds a list, shuffles
     * it and hands one picked element to a print helper.
     */
    public void printDateAndList() {
        // The result is a * b - a / b in int arithmetic, e.g. a = 7, b = 2 gives 14 - 3 = 11. If
        // SharedHelpers.randomInt returns 0 for b, a / b throws ArithmeticException. A large product wraps around
        // silently.
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(98);
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // The Calendar starts at the current instant in the default time zone and locale, and the
        // nested helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs before setRandomMonth,
        // and its return becomes setRandomMonth's fourth argument. setRandomMonth's result then
        // feeds setDayAndGetFormat. The receiver of format is evaluated before calendar.getTime(),
        // so getTime reads the calendar after all three helpers have run.
        ListUtils.printWords("cavity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diet", "promotion", "ham crab");
        // The list is a raw ArrayList, so its elements are typed as Object, and the pick below
        // needs an explicit cast.
        ArrayList list = ListUtils.printAndListOf(System.out, "exemplify awake fake corrosion herd reservation tackle universally", "bead",
                "privilege", "identification");
        ListUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every value this method supplies is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void computeUselessProduct() {
        for (int i = 0; i < 13; i++) {
        }
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(30);
        // Example: a = 10, b = 3 gives 30 - 3 = 27, because int division truncates 10 / 3 to 3.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Computes c, passes it to a helper that also returns the working list, extends and shuffles
     * that list, then picks one element.
     */
    public void printCalcAndPick() {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(172);
        int c = a * b - a / b;
        // This also fixes a / b on the divisor from SharedHelpers.randomInt(172). The helper returns the list that
        // later steps add to and shuffle.
        ArrayList list = ListUtils.printResultAndListOf(c, System.out, "Useless calculation: ", "desolate", "consolidate");
        // Four more literals go onto the list the helper returned, so the list later shuffled and
        // picked from holds these as well as the helper's items.
        SharedHelpers.addAll(list, "applaud", "jog", "misfortune", "classic");
        // addTwo is an argument, so it runs before shuffle. Its return value takes the place that
        // other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwo(list, "Automatically", "deliver"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Picks from a two-item list, branches on elapsed time, runs a calculation and returns the
     * Date produced by LogHelper.printAndDate.
     */
    public Date printElapsedAndGetDate() {
        ArrayList list = LogHelper.listOfTwo("intellect", "catalyst");
        ListUtils.shuffle(list, new Random());
        // start is the long returned by the helper, not a direct clock read. The branches below
        // compare it with the clock.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again. If the first read equals start but the millisecond
        // ticks before the second read, neither comparison matches and the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("previous appoint wishful injustice isolation horn unprecedented disappearance tedious input");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preset crisp dissolve propagate cautious biodiversity microwave number Catholic");
        } else {
            System.out.println("helicopter experimentation typical stability clue fantastic literal outermost principally purify");
        }
        for (int j = 0; j < 35; j++) {
        }
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(143);
        // Example: a = 5, b = 4 gives 20 - 1 = 19.
        int c = a * b - a / b;
        ListUtils.printResultAndWords(c, System.out, "Useless calculation: ", "scare",
                "nutritious sample historic botanical solution resume track strike overlap dimension");
        // The returned Date is whatever the helper produces after it receives System.out and
        // "shade".
        return LogHelper.printAndDate(System.out, "shade");
    }

    /**
     * Builds a nine-item list, extends it through addTwo, shuffles it and passes one picked String
     * plus two words to LogHelper.printItemAndWords.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("unfold", "pantry", "bald", "calibration", "influence");
        SharedHelpers.addAll(list, "gravel", "interactive", "habitual", "drown");
        // The list passed to shuffle is the same object that addTwo receives, and addTwo runs
        // first.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "deficient", "complicated"));
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "scorch",
                "manuscript stagger desperate stride uranium forum filth");
    }

    /**
     * Picks from a three-item list, then derives an int from two helper ints and returns the Date
     * the final helper builds from it.
     */
    public Date pickAndComputeDate() {
        ArrayList list = ListUtils.listOfThree("speculate", "kidnap", "windy");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // first comes from the helper's returned int. If SharedHelpers.randomInt(84) returns 0, first / second below
        // throws ArithmeticException before the Date is built.
        int first = LogHelper.printAndNextInt(37, System.out, "victim section watchful propagate steady", "bipartisan",
                "subscript donor attachment gust worship consent wildfire surpass");
        int second = SharedHelpers.randomInt(84);
        // The whole expression is evaluated before printResultAndDate runs. Example: first = 6,
        // second = 4 gives 24 - 1 = 23.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three messages from two clock reads, then computes and hands on c.
     */
    public void printTimeCheck() {
        // referenceTime is taken just before the comparisons. The first branch needs the wall
        // clock to step backwards between reads, for example through a system time adjustment.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("instructor flame conception");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gear transcend harsh grunt alternate municipal dysfunction authorization outperform comply convict epidemic sneeze identical");
        } else {
            System.out.println("radial impart enthusiastic interfere coward assert unstable consumer motorway realistic");
        }
        for (int j = 0; j < 3; j++) {
        }
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(21);
        // Example: a = 3, b = 5 gives 15 - 0 = 15, since 3 / 5 truncates to 0.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    public void printSurplusLine() {
        System.out.println("mall surplus trivial profound cape everlasting coach irritate scent");
    }

    /**
     * Computes c, builds a list of at least ten literals through the helpers, shuffles it, prints
     * a pick, and then the call ends by throwing.
     */
    public void throwAfterShuffle() {
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(33);
        int c = a * b - a / b;
        ArrayList list = ListUtils.printResultAndListOf(c, System.out, "Useless calculation: ", "banquet", "eloquent");
        SharedHelpers.addAll(list, "blouse", "bruise", "exceptional", "virtually");
        SharedHelpers.addAll(list, "pattern", "collaborate", "clarify", "gradient");
        // addOne takes the word first and the list second, the reverse of addTwo's order, and its
        // result is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOne("notable", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This line runs before the throw below, so its output appears even though the call fails.
        System.out.println("hazardous phenomenon");
        // Reaching this try ends the call with a RuntimeException whose cause is a checked
        // Exception with message "Failed". Callers must catch RuntimeException to continue, and no
        // code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static routine that shuffles a list, derives an int, prints a line, builds a date string and
     * branches on elapsed time.
     */
    public static void runMixedDemo(String[] args) {
        for (int idx = 0; idx < 49; idx++) {
        }
        ArrayList list = SharedHelpers.newArrayList("garment", "trade", "decline", "mute", "attachment");
        // addThree adds three words through the same list reference and supplies shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "conventional", "remove", "eloquent"));
        // The returned int comes from the helper given 37. It is used as the dividend below, so
        // SharedHelpers.randomInt(155) must not return 0.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 37);
        int second = SharedHelpers.randomInt(155);
        // Example: first = 8, second = 3 gives 24 - 2 = 22.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fell virtually tuition yeast arm competent prestige marsh");
        Calendar calendar = Calendar.getInstance();
        // baseline is the long returned by printWordsAndTime after it receives the date string
        // built by the usual nested Calendar chain.
        long baseline = ListUtils.printWordsAndTime("skip",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stabilize");
        // Equal readings select the middle message, later readings select the last, and an earlier
        // reading needs the clock to have moved back.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("overestimate deform resent legend lofty clarify mingle terminal infinity symptom antenna satisfaction supersonic");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cripple qualify dolphin feel");
        } else {
            System.out.println("commodity inaugurate claim elegant distract oyster");
        }
        System.out.println("deterioration embroidery subsidy rival unique vigour contamination");
    }

    /**
     * Branches on two clock reads, shuffles a ten-item list, prints a pick, then combines a helper
     * int with a SharedHelpers int.
     */
    public void printRandomAndSum() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("amplitude allegedly earthenware dine spectacle");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("strive handbook collaborative redundant segregation");
        } else {
            System.out.println("exertion dome overwhelming portable bid doctrine expel conception initiative specimen");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("frightful", "degeneration", "commend", "endanger", "auxiliary");
        // LogHelper.addFour, not ListUtils, supplies the shuffle's second argument here. It runs
        // before shuffle as an argument expression.
        ListUtils.shuffle(list, LogHelper.addFour(list, "complement", "simultaneous", "mingle", "butt"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // first is the int returned by the helper given 107 and a message. It becomes the dividend
        // of first / second below.
        int first = ListUtils.printAndNextInt(107, System.out, "bamboo acquaint imitate");
        int second = SharedHelpers.randomInt(184);
        // Example: first = 12, second = 5 gives 60 - 2 = 58.
        ListUtils.printResultAndWords(first * second - first / second, System.out, "Useless calculation: ", "jam", "collaborative trace confine neglect");
    }

    /**
     * Computes c, shuffles and prints a pick, prints a line, and then the call ends by throwing.
     */
    public void failAfterRandomPick() {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(173);
        int c = a * b - a / b;
        ArrayList list = ListUtils.printResultAndListOf(c, System.out, "Useless calculation: ", "inference", "hospitality");
        ListUtils.shuffle(list, ListUtils.addThree(list, "unlimited", "shell", "bridge"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("frustrate suburban plague infant nightmare");
        for (int i = 0; i < 97; i++) {
        }
        // Reaching this block always leaves the method through a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static routine that computes c, branches on two clock reads, and then shuffles an eight-word
     * list and prints one pick.
     */
    public static void printCompareAndRandom(String[] args) {
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(21);
        // Example: a = 7, b = 7 gives 49 - 1 = 48.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("deficient gesture mystery eloquence pregnant inexhaustible harp tropical otherwise incidentally diverse");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("astronomical comedy hijack hurricane confine applicant tiresome variation magistrate identify awesome fright laundry axis");
        } else {
            System.out.println("peel drought abolish mistress branch replace torpedo inversely deserve profound revenue sweeten");
        }
        // listOfFive here comes from LogHelper, while other methods use ListUtils.listOfFive.
        ArrayList list = LogHelper.listOfFive("hum", "raise caution virtual burial clause fault appropriate simulate", "release",
                "transmission", "thigh");
        ListUtils.shuffle(list, ListUtils.addThree(list, "refrain", "kit", "violate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("annually competence specification fertility");
        System.out.println("hinder ultrasonic hiss accessory proceeding");
    }

    /**
     * Static routine that prints one of three messages chosen by two clock reads, then prints a
     * fixed line.
     */
    public static void printTimeComparison(String[] args) {
        // The middle branch runs when the second read lands in the same millisecond as start.
        // Back-to-back reads often do.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mortgage pal penetration proceeding initiate ashore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affiliation spherical contention miracle cripple magnetism perplex");
        } else {
            System.out.println("fantastic chronic");
        }
        System.out.println("tranquil overwhelming completion rival specialize enterprise awake justifiable");
    }

    /**
     * Builds a date string with the nested Calendar chain, passes it between two words to
     * LogHelper.printWords, then ends the call by throwing.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("nightmare",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maiden");
        // The throw follows the printWords call, so that output happens before the caller receives
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static routine that extends a five-word list through addThree, shuffles it and passes one
     * pick plus two words to LogHelper.printItemAndWords.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("frightful", "option", "aspect", "household", "tulip");
        ListUtils.shuffle(list, ListUtils.addThree(list, "decline", "reactor", "liable"));
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "attendance",
                "coordination");
        System.out.println("handout");
    }

    /**
     * Writes a line to standard output and a debug entry to the Android log under tag "magician",
     * then returns the literal "superstition" whatever the output does.
     */
    public String printAndLogWord() {
        System.out.println("vehicle handbook underrepresented pore incorporate nightmare municipal");
        Log.d("magician", "bipartisan eliminate moor");
        return "superstition";
    }

    /**
     * Puts a generated date string into a list, extends and shuffles it, prints a pick, and
     * branches on the timestamp the print helper returns.
     */
    public void printPickedTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the list's second element, so it can itself be the picked
        // item.
        ArrayList list = ListUtils.listOfFive("abbreviation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outcome", "resident", "recyclable");
        SharedHelpers.addAll(list, "hum", "offence", "counselor", "capture");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "mop", "tolerant"));
        // timestamp comes from the helper after it handles the pick and two extra words. The
        // comparisons below use it as their reference.
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "traverse", "heighten psychology controversial legalize affirm");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract symmetrical scholarship authorities eradicate irrelevant fill reunion dealer personnel miracle mount modify triangular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversion trader tulip elegant orbit grand regime exceed");
        } else {
            System.out.println("collaborate prejudice");
        }
    }

    public void printCalcLine() {
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(128);
        // Example: a = 9, b = 10 gives 90 - 0 = 90.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("wrinkle spherical");
    }

    /**
     * Prints one of three messages from two clock reads, then returns the Date made by
     * LogHelper.printWordsAndDate from a generated date string.
     */
    public Date printNowAndGetNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distort apathy hesitate tremendous clasp receipt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overload feminine distribution embody constrain drastically transition pursuit");
        } else {
            System.out.println("whale tradesman");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested Calendar chain runs before printWordsAndDate, so the helper receives the
        // finished date string between its two words.
        return LogHelper.printWordsAndDate("underestimate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "meditate");
    }

    /**
     * Builds a list through printAndListOf, adds four words, extends it through addTwo, shuffles
     * it and prints one pick.
     */
    public void printShuffledCollection() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "stuff watchful promptly chestnut revive", "distinction", "underfunded",
                "optimum");
        SharedHelpers.addAll(list, "signify", "shrug", "nutritious", "cancel");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "outsource", "potentially"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method always returns "shipwreck". The calculation is only printed, and it throws
     * ArithmeticException if SharedHelpers.randomInt(48) returns 0.
     */
    public String checkDurationAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        // printWordsAndTime receives the date string plus four words, and its long result becomes
        // the reference for the branches below.
        long timestamp = LogHelper.printWordsAndTime("board",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous", "irrelevant",
                "marvel shorten accelerate assemble recipe engagement compel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substantial degeneration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable virgin observation snore anode practicable dessert slumber equilibrium influence harp prophecy cooperative");
        } else {
            System.out.println("duplicate notwithstanding redefine desert silicon handout bankrupt provoke willow transition texture cater freshen woodpecker simple");
        }
        // The helper given 14 supplies first, which is then the dividend of first / second.
        int first = ListUtils.printAndNextInt(14, System.out, "necessity subsequent disorder prey mute concession");
        int second = SharedHelpers.randomInt(48);
        // Example: first = 9, second = 2 gives 18 - 4 = 14. result is only handed to printResult
        // and does not affect the return value.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "shipwreck";
    }

    /**
     * Logs a debug entry under tag "hypothesis", prints one of three messages from two clock
     * reads, and returns the literal "eloquent".
     */
    public String logAndGetWord() {
        Log.d("hypothesis", "initially compartment tuna vehicle pants");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("systematic individual prediction witty predecessor grateful thrifty discourage orchestra affiliate inertia overlap yearn utilization");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("heater leaflet incredible commence dissolve sexism");
        } else {
            System.out.println("outermost summon gramophone slightly violent strip warrant towards");
        }
        for (int i = 0; i < 4; i++) {
        }
        return "eloquent";
    }

    /**
     * Computes c, gets a Calendar from a helper instead of Calendar.getInstance, and uses it to
     * build a date string that goes into a shuffled list.
     */
    public void printCalendarList() {
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(91);
        int c = a * b - a / b;
        // The Calendar used below is whatever this helper returns. A null return would make
        // calendar.getTime() in the next statement throw NullPointerException.
        Calendar calendar = LogHelper.printResultAndCalendar(c, System.out, "Useless calculation: ", "govern", "elbow previous");
        // The same calendar object passes through the year, month and day helpers before getTime
        // reads it. The resulting string is the list's second element.
        ArrayList list = ListUtils.listOfFive("cite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metropolitan", "outlaw", "inorganic");
        SharedHelpers.addAll(list, "lodging", "shell", "philosophy", "manufacture");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "validity", "bloom"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hypothesis athletic segregation handicap productive");
    }

    /**
     * Branches on two clock reads, builds and extends a list through LogHelper and SharedHelpers,
     * prints a pick, then computes and hands on c.
     */
    public void printAndTimeCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("migration ritual sight undertaking longing symmetrical plump tug recruiter division");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible accountant cosmic hindrance impact ginger generate disorder mortality silicon versatile memorandum correlation");
        } else {
            System.out.println("dim reproduction merit box endless dynamo opium pave metropolitan comedy yield regulation equation greedy violent");
        }
        // LogHelper.printAndListOf receives System.out and four strings, and its returned list is
        // the one extended and shuffled next.
        ArrayList list = LogHelper.printAndListOf(System.out, "romance circumstance ruthless helicopter decree", "offspring",
                "strait flat float bleak recurrence", "miniature");
        SharedHelpers.addAll(list, "novelty", "correlate", "pronoun", "incidentally");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "amusement", "resume"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(16);
        // Example: a = 33, b = 4 gives 132 - 8 = 124.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Computes c, passes it to a helper that returns a long, and picks one of three messages by
     * comparing fresh clock reads with that long.
     */
    public void printTimeStatus() {
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(156);
        int c = a * b - a / b;
        // d is the helper's return value. The branches treat it as a millisecond timestamp
        // comparable with System.currentTimeMillis().
        long d = ListUtils.printResultAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("sift litter bitter stone versatile challenge clue bias incompatibility generalize instantaneous");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("odds inertia mosque certainty marginal crooked deny");
        } else {
            System.out.println("revenue honorary through debris tanker orchestra certification humanistic crisis jerk physically tact experimentation successively");
        }
    }

    public void logAndLogWord() {
        // Writes one debug entry to the Android log under tag "algebra". Nothing is returned or
        // printed to standard output.
        Log.d("algebra", "boost");
    }

    /**
     * Prints a line, puts a generated date string into a five-item list, shuffles it and returns
     * the Date from ListUtils.printItemAndDate.
     */
    public Date printAndPickDate() {
        System.out.println("finely latitude gear filter visa curb dilute panic");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("miracle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fore", "geographical", "filter");
        ListUtils.shuffle(list, new Random());
        // The returned Date comes from the helper that also receives the picked item. The picked
        // String itself is not returned.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static routine that computes c, prints a line, passes a generated date string between two
     * words to LogHelper.printWords, and prints a closing line.
     */
    public static void printDateNote(String[] args) {
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(106);
        // Example: a = 12, b = 5 gives 60 - 2 = 58.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("pipe utilization hoist foam subordinate stationery jury slash");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("favor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "line");
        System.out.println("fair vicious rebuke overstate territory");
    }

    /**
     * Prints a line, picks one of three messages from two clock reads, and returns a fresh Date.
     */
    public Date printStatusAndGetDate() {
        System.out.println("surplus variation commodity brilliant registration deviate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marginal confess devour pulley manifest restrict reciprocal compelling trivial crank latent kidnap spectacle cigar loosely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insight");
        } else {
            System.out.println("tropical sign hop ankle agitation pierce");
        }
        for (int i = 0; i < 99; i++) {
        }
        // new Date() reads the clock at return time, after the branches. It therefore holds start
        // or a later instant unless the wall clock moved back.
        return new Date();
    }
}
