/*
 * Each method works on its own, printing to System.out or writing through Android's Log. They mix
 * three recurring steps: an int multiply-minus-divide on two helper-supplied numbers, a pick from
 * a shuffled word list, and a Calendar that three chained LogHelper calls adjust before it is
 * formatted with the pattern yyyy-MM-dd. The class declares no fields, so the only shared state is
 * the console, the log and the static helpers in LogHelper, SharedHelpers and CollectionUtils.
 * Many methods compare a stored or helper-returned timestamp with fresh System.currentTimeMillis()
 * readings to choose one of three messages, and five of them end by always throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and nothing in the
 * class requires one method to run before another.
 */
public class RandomListDemo5 {

    /**
     * Prints one value built from two numbers drawn by SharedHelpers.randomInt with the arguments
     * 185 and 32. The formatting and output of that value are left to LogHelper.printCalculation,
     * which receives the value, the stream and the label.
     */
    public void runCalculation() {
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(32);
        // Uses plain Java int arithmetic: the division truncates toward zero, and the product
        // wraps around if it passes Integer.MAX_VALUE. For a=10 and b=3 the result is 30 - 3 = 27.
        // If b were 0, the division would throw ArithmeticException before anything is printed.
        int result = a * b - a / b;
        LogHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets the helpers extend and shuffle it, then prints one element
     * chosen by LogHelper.randomItem with a new Random after the fixed label.
     */
    public void pickRandomWord() {
        ArrayList items = SharedHelpers.newArrayList("breed", "classify", "presentation", "pressure", "criteria");
        // appendTwo is evaluated as shuffle's second argument, so it runs to completion before
        // shuffle starts. Anything it adds to items is therefore already in place when the shuffle
        // runs.
        LogHelper.shuffle(items, LogHelper.appendTwo(items, "deficient", "obscure"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time on the raw list's element, and a non-String
        // element would raise ClassCastException. Every word this method supplies is a String. The
        // StringBuilder starts with the label, so the chosen word follows it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date produced by CollectionUtils.printAndDate, not a value read from cal. The
     * adjusted calendar only feeds the string that is logged.
     */
    public Date logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, all on the same cal: setRandomYear with 18, 1970,
        // 1 and 12, then setRandomMonth with that result and 28, then setDayAndFormatter with the
        // month result. Java evaluates the receiver before the argument, so cal.getTime() is read
        // only after all three helpers have run and reflects any changes they made to cal.
        String formattedDate = LogHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                LogHelper.setRandomMonth(cal, Calendar.MONTH, LogHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is the only non-constant argument; the other four strings are fixed and
        // stay the same on every call.
        LogHelper.logWithExtra("youngster", formattedDate, "proficiency", "clash", "derivation tremendous");
        return CollectionUtils.printAndDate(System.out, "morality microwave pierce");
    }

    /**
     * Picks and prints a word, then compares the clock with the long that printItemAndTime returns
     * to choose one of three messages. The returned string is the same constant whichever branch
     * runs.
     */
    public String pickTimeStatus() {
        ArrayList values = SharedHelpers.newArrayList("offense", "ally", "mall", "convey", "testimony");
        // appendOne takes the word first and the list second, the reverse of the argument order
        // used by appendTwo and appendFour. It runs before shuffle because it is shuffle's
        // argument.
        LogHelper.shuffle(values, LogHelper.appendOne("gorilla", values));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(values, new Random()), out);
        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test. Because currentTimeMillis is wall-clock time, it can step backward when the system
        // clock is adjusted. That is the only way a reading can fall below a timestamp taken
        // earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("province glue everlasting fuss virtually anticipate competent champion intercourse individual invoice coach uninformed overseas latitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree");
        } else {
            System.out.println("beforehand paralyse number enormous simulate displacement bleak statistics stroll charge unqualified blue");
        }
        return "ideally";
    }

    /**
     * Stores a timestamp and at once compares it with new clock readings. A reading in the same
     * millisecond prints the second message and a later one prints the third. Only a backward
     * clock step reaches the first. The calculation after the check does not depend on which
     * branch ran.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation echo deform hook suffice fertility witty extraction irrigation extraordinarily ventilate");
        } else {
            System.out.println("doom excessive attachment formerly refrain check even conservative panic");
        }
        int val1 = SharedHelpers.randomInt(107);
        int val2 = SharedHelpers.randomInt(187);
        // For val1=7 and val2=20, 7/20 truncates to 0, so the result is 140 - 0 = 140. The
        // subtracted quotient only matters when val1 is at least val2.
        int product = val1 * val2 - val1 / val2;
        LogHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point: writes one Android debug log line, prints a clock-dependent message,
     * then prints a random word from a shuffled three-word list and a closing line.
     */
    public static void main(String[] args) {
        Log.d("extract", "reserve ruby timely unqualified endanger extinguish bull");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induction modulate severity junction stray poll spherical tough frankly fraction vivid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shot fake formulate tolerant lessen persistent conceive rebellion battle follower branch abuse deficient principle");
        } else {
            System.out.println("signal axis row acknowledge influence coin");
        }

        ArrayList words = LogHelper.listOfThree("scout", "cite", "ascend");
        // The shuffle and the later pick each get their own newly created Random, so the two steps
        // do not share one random sequence.
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(words, new Random()), out);
        System.out.println("inherit formula chain immigration boom controversy lodging");
    }

    /**
     * Static method that builds a date string as logFormattedDate does, but with 22 as the first
     * argument to setRandomYear. It passes the string to CollectionUtils.logDate between two fixed
     * strings, then prints one line.
     */
    public static void logStaticDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDate("conserve",
                LogHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        LogHelper.setRandomMonth(cal, Calendar.MONTH, LogHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "regardless");
        for (int i = 0; i < 12; i++) {
            continue;
        }
        System.out.println("axial obscurity skyrocket");
    }

    /**
     * Like runCalculation, but it prints through printCalcAndTime, whose long return value drives
     * the three-way clock comparison after the result has been printed.
     */
    public void reportCalculation() {
        for (int i = 0; i < 41; i++) {
            continue;
        }
        int start = SharedHelpers.randomInt(85);
        int multiplier = SharedHelpers.randomInt(189);
        // For start=12 and multiplier=5 the value is 60 - 2 = 58, since 12/5 truncates to 2.
        int calc = start * multiplier - start / multiplier;
        long time = LogHelper.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel vein proceeding petition luminous humorous virtually vital establish outsource poll monetary editorial bleach irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation consolidate conduct hurrah nice");
        } else {
            System.out.println("stroll paragraph shoulder spectrum competent bias revive");
        }
    }

    /**
     * Never returns normally. After printing one line, it throws a RuntimeException whose cause is
     * a checked Exception with the message Failed. Wrapping lets the method omit a throws clause,
     * and callers can reach the inner exception through getCause().
     */
    public void failWithException() {
        System.out.println("thesis ideologically ignite fort feasibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, chooses a clock message from the time printCalcAndTime returns, then
     * prints a fixed line and writes a debug log entry under the tag detective.
     */
    public void logCalculation() {
        int n1 = SharedHelpers.randomInt(110);
        int n2 = SharedHelpers.randomInt(171);
        // For n1=50 and n2=60 the quotient 50/60 is 0, so the value is 3000.
        int combo = n1 * n2 - n1 / n2;
        long time = LogHelper.printCalcAndTime(combo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consult consistent worldly Thanksgiving overestimate appropriate dust infect municipal frantic inertia subtle radiant consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency reciprocal analogy validation refrain vocational emigrate");
        } else {
            System.out.println("thorough shift");
        }
        System.out.println("skyscraper");
        Log.d("detective", "presume follow magnify squalor thrash specification pattern thresh video");
    }

    /**
     * Its only effect is one printed line, chosen by comparing a stored timestamp with two later
     * clock readings. The same three-way rule as printTimeAndCalculate applies.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize hymn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly reflective");
        } else {
            System.out.println("intervention bull squalor");
        }
    }

    /**
     * Returns the Date from printItemAndDate after a word is printed. The calendar date built
     * first is only passed to logDateAndTime, whose long return value drives the clock check.
     */
    public Date pickRandomItemDate() {
        System.out.println("valuable");
        Calendar cal = Calendar.getInstance();
        String formatted = LogHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                LogHelper.setRandomMonth(cal, Calendar.MONTH, LogHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of three arguments; the fixed strings diplomatic and
        // vitamin surround it.
        long ts = LogHelper.logDateAndTime("diplomatic", formatted, "vitamin");
        if (System.currentTimeMillis() < ts) {
            System.out.println("identify sexism goodness presentation capacitance revenue enviable battery through simultaneously magnet entail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ponder outcome rebuke acquaint insulate conservative formulation");
        } else {
            System.out.println("keen serpent willow indiscriminately mint deficient expel violent count customary perspective bitter");
        }
        for (int i = 0; i < 47; i++) {
            continue;
        }

        ArrayList pickList = CollectionUtils.logAndListOf("maintenance", "registration fearless foam overload storage vicious positively", "exposition", "poll", "report");
        // appendFour is evaluated as shuffle's argument, so its four words are handled before the
        // shuffle, and the pick below sees the list only after both steps.
        LogHelper.shuffle(pickList, CollectionUtils.appendFour(pickList, "adjustable", "deficient", "detached", "perspective"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(pickList, new Random()), out);
    }

    /**
     * printAndListOf takes the stream first and then four strings. SharedHelpers.addAll and
     * appendThree then add further words, so the list the pick draws from depends on all three
     * helpers.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.printAndListOf(System.out, "deviate urgent propel shark distinct duplicate", "abstract", "fury", "polarity");
        // addAll is its own statement, so it finishes before appendThree, which runs only when
        // shuffle's argument is evaluated on the next line.
        SharedHelpers.addAll(list, "majesty", "originate", "bribe", "junction");
        LogHelper.shuffle(list, LogHelper.appendThree(list, "puzzle", "ordinarily", "embroidery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a word from a shuffled four-word list and returns a fixed string rather than the word
     * that was printed.
     */
    public String shufflePick() {
        ArrayList items = LogHelper.listOfFour("dimension", "inescapable", "immigrant", "awkward");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(items, new Random()), out);
        return "dreadful";
    }

    /**
     * Picks and prints a word, then builds the calculation from printLogAndNextInt (with 41 and
     * three strings) and SharedHelpers.randomInt(12). The method contains no throw statement.
     */
    public void pickAndCalculateAndFail() {
        ArrayList mylist = LogHelper.listOfFour("muscular", "reunion", "qualify", "emerge");
        LogHelper.shuffle(mylist, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(mylist, new Random()), out);

        int num1 = CollectionUtils.printLogAndNextInt(41, System.out, "latitude exposition elbow fascinate", "confer",
                "availability partition sexism mystery humidity longing capacitor inertia thesis");
        int divisor = SharedHelpers.randomInt(12);
        // For num1=30 and divisor=4 the value is 120 - 7 = 113, since 30/4 truncates to 7.
        int output = num1 * divisor - num1 / divisor;
        LogHelper.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * Chains most of the class's steps in order. It does a clock check, then a calculation whose
     * printing helper returns the Calendar the three date helpers then adjust. Next comes a list
     * that is given the formatted date, and finally a random pick from that list.
     */
    public void pickRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sweetness mend content olive compel impress parade segment destiny action cradle troublesome");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("authorities shady consciousness retail irony hearty");
        } else {
            System.out.println("allegedly satellite reciprocal elliptical strip snap prototype respective grateful worldly conservative");
        }
        int op1 = SharedHelpers.randomInt(195);
        int op2 = SharedHelpers.randomInt(186);
        int product = op1 * op2 - op1 / op2;
        // cal comes from printCalcAndCalendar rather than Calendar.getInstance(), so the date
        // helpers below act on whatever Calendar that helper returns.
        Calendar cal = CollectionUtils.printCalcAndCalendar(product, System.out, "Useless calculation: ");
        String day = LogHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                LogHelper.setRandomMonth(cal, Calendar.MONTH,
                        LogHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to listOfFive as the second of its five strings, next to
        // four fixed words.
        ArrayList items = LogHelper.listOfFive("knight", day, "check", "storage", "questionnaire");
        LogHelper.shuffle(items, CollectionUtils.appendFour(items, "denial", "underscore", "achieve", "significant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
            continue;
        }
        Log.d("survival", "merit warning literary ritual reception subscript flake");
    }

    /**
     * Prints the calculation from two randomInt draws and chooses a clock message from the time
     * printCalcAndTime returns. It then prints and logs fixed text and returns a fixed string.
     */
    public String pickAndCalculateAndLog() {
        int val1 = SharedHelpers.randomInt(72);
        int val2 = SharedHelpers.randomInt(61);
        // For val1=60 and val2=7 the value is 420 - 8 = 412.
        int result = val1 * val2 - val1 / val2;
        long time = LogHelper.printCalcAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("format sensible hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw outsource justifiable ridiculous");
        } else {
            System.out.println("detective liability smuggle auxiliary pragmatic withdraw perpetual virus helicopter ginger perfect tragedy qualitative");
        }
        System.out.println("pore comedy");
        Log.d("suppress", "offspring descendant");
        return "usage";
    }

    /**
     * Picks from a two-word list and uses the time printItemAndTime returns for the clock check.
     * It then writes a log line and builds a date on a new Calendar using separate statements.
     */
    public void pickAndLogDate() {
        int limit = 34;
        for (int idx = 0; idx < limit; idx++) {
            continue;
        }
        ArrayList cases = CollectionUtils.listOfTwo("emission", "extinguish");
        LogHelper.shuffle(cases, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(cases, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("further allergic workpiece bend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris action hull grunt alien combat visit confidential steady absorption album");
        } else {
            System.out.println("contrary merit literacy skip gust experimentation versatile monopoly regulation Thanksgiving");
        }
        Log.d("tolerant", "extend grip youngster attachment paradise");
        Calendar thisCal = Calendar.getInstance();
        // The separate statements keep the same order as the nested form used elsewhere. The year
        // helper's int feeds the month helper, whose int feeds setDayAndFormatter. Swapping these
        // lines would hand each helper a different value.
        int endDate = LogHelper.setRandomYear(10, 1970, thisCal, 1, 12);
        int finish = LogHelper.setRandomMonth(thisCal, Calendar.MONTH, endDate, 28, 1);
        String fmt = LogHelper.setDayAndFormatter(thisCal, Calendar.DAY_OF_MONTH, finish, "yyyy-MM-dd").format(thisCal.getTime());
        CollectionUtils.logDate("gutter", fmt, "memo");
    }

    /**
     * The formatted date is built first because logThreeAndNextInt takes it as an argument. The
     * int it returns becomes n1, so the date step must come before the calculation.
     */
    public void reportDelayedCalculation() {
        Calendar cal = Calendar.getInstance();
        int finalDay = LogHelper.setRandomYear(23, 1970, cal, 1, 12);
        int lastDayOfMonth = LogHelper.setRandomMonth(cal, Calendar.MONTH, finalDay, 28, 1);
        String formattedDate = LogHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, lastDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        int n1 = LogHelper.logThreeAndNextInt(70, "excess", formattedDate, "engage");
        int n2 = SharedHelpers.randomInt(155);
        // For n1=9 and n2=2 the value is 18 - 4 = 14.
        int outcome = n1 * n2 - n1 / n2;
        long time = LogHelper.printCalcAndTime(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype deem agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively judicial occupation energetic immensely pertinent emission offer conform inherit pasture inherit fertilizer");
        } else {
            System.out.println("proficient");
        }
        Log.d("pamphlet", "head texture distract commentator");
        System.out.println("modify constituent aid outcome quantifiable catalyst strap hinge margin");
    }

    /**
     * Prints a line, does the clock check and logs under the tag monopoly. It then always throws a
     * RuntimeException wrapping Exception("Failed"), so all output is written before the method
     * ends abruptly.
     */
    public void logAndFail() {
        System.out.println("vitamin personality luminous expect hop frame critical drown divert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary cite pumpkin torque qualitative dissolve coke rank dentist foresee slang clamp entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse individual correspondence puppy thrifty catalogue applause orbit");
        } else {
            System.out.println("margin abolish restrain statistics gap scaffolding strike ventilate humanity");
        }

        Log.d("monopoly", "murmur garment fracture heighten compression glue dolphin shuttle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant cozy. Before that it prints a clock message and a calculation, then
     * logs a date built on a new Calendar with 19 as setRandomYear's first argument.
     */
    public String reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare sneak sensor vital rhetorical curb handy stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment observe foam glider crush inference democracy apparent religion Buddhism murmur persuasion freight");
        } else {
            System.out.println("consistent mop generate consultancy");
        }
        // count comes from the helper and multiplier from SharedHelpers.randomInt. Both then go through the same int
        // multiply-minus-divide, with the same overflow and divide-by-zero rules as elsewhere in
        // this class.
        int count = LogHelper.logTwoAndNextInt(125, "division", "pierce Buddhism inherit tempting radiant criticism cater");
        int multiplier = SharedHelpers.randomInt(167);
        // For count=100 and multiplier=9 the value is 900 - 11 = 889.
        int report = count * multiplier - count / multiplier;
        LogHelper.printCalculation(report, System.out, "Useless calculation: ");
        int cycle = 8;
        for (int step = 0; step < cycle; step++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        int endDate = LogHelper.setRandomYear(19, 1970, cal, 1, 12);
        int finish = LogHelper.setRandomMonth(cal, Calendar.MONTH, endDate, 28, 1);
        String fmt = LogHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, finish, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDate("harsh", fmt, "therein");
        System.out.println("counselor regularity perception woodpecker collapse towards");
        return "cozy";
    }

    /**
     * After the clock check, prints a word picked from a helper-built list. The Calendar that the
     * date helpers then adjust is the one printItemAndCalendar returns, so the date step depends
     * on that call finishing first.
     */
    public void pickAndLogWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant dividend cafeteria incredible automate serpent shatter snap faculty sensible amateur resist can multitude halve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic immerse denote");
        } else {
            System.out.println("fulfill incidentally stall promotion generate extend propeller nice taper recipe handicap boast rape");
        }

        ArrayList items = CollectionUtils.logAndListOf("cubic", "trim grasp slavery amplitude linear", "diminish", "rhythm", "proficient");
        LogHelper.shuffle(items, LogHelper.appendTwo(items, "tile", "spiral"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(items, new Random()), out);

        // setRandomYear runs inside setRandomMonth's argument list, so the year step on c always
        // happens before the month step.
        int last = LogHelper.setRandomMonth(c, Calendar.MONTH,
                LogHelper.setRandomYear(46, 1970, c, 1, 12), 28, 1);
        String outDate = LogHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, last, "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.logDate("release", outDate, "thereafter");
    }

    /**
     * The calculation is written inline as printCalcAndCalendar's first argument. The Calendar
     * that helper returns goes through the year, month and day chain, and only the formatted
     * string is logged.
     */
    public void logDateFormatted() {
        int firstVal = SharedHelpers.randomInt(36);
        int secondVal = SharedHelpers.randomInt(26);
        // For firstVal=20 and secondVal=3 the printed value is 60 - 6 = 54.
        Calendar cal = CollectionUtils.printCalcAndCalendar(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        CollectionUtils.logDate("reject",
                LogHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        LogHelper.setRandomMonth(cal, Calendar.MONTH, LogHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "missionary");
    }

    /**
     * Logs a date first and then prints a calculation. The two parts share no values, so their
     * order only affects the order of the output.
     */
    public void logBridegroomCalculation() {
        Calendar cal = Calendar.getInstance();
        int lastDay = LogHelper.setRandomYear(50, 1970, cal, 1, 12);
        int endDate = LogHelper.setRandomMonth(cal, Calendar.MONTH, lastDay, 28, 1);
        String formatted = LogHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, endDate, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDate("mask", formatted, "towards");

        // mult1 comes from printAndNextInt with 142 after it prints the fixed phrase, so the
        // phrase appears before the calculation line.
        int mult1 = LogHelper.printAndNextInt(142, System.out, "bridegroom hypothesis ingenious penalty rank");
        int mult2 = SharedHelpers.randomInt(183);
        int total = mult1 * mult2 - mult1 / mult2;
        LogHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Does the clock check, the calculation and a logged date, then always throws. Everything
     * before the throw has already been printed or logged when the exception leaves the method.
     */
    public void runCalculationAndFail() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("redundant exclusive responsible scandal complication deprive disarm");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("identification underscore capacitor vault harsh pave induce stove sponsor smash theatre duplicate tribute");
        } else {
            System.out.println("hospitality destiny suffice considerable cloak bureaucracy spacious reliable winding");
        }

        int n = SharedHelpers.randomInt(112);
        int m = SharedHelpers.randomInt(172);
        // For n=111 and m=5 the value is 555 - 22 = 533.
        int res = n * m - n / m;
        LogHelper.printCalculation(res, System.out, "Useless calculation: ");

        int cycles = 54;
        for (int x = 0; x < cycles; x++) {
            continue;
        }

        Calendar c = Calendar.getInstance();
        int lastDay = LogHelper.setRandomYear(43, 1970, c, 1, 12);
        int finalDay = LogHelper.setRandomMonth(c, Calendar.MONTH, lastDay, 28, 1);
        String formatted = LogHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.logDate("imitate", formatted, "assault");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date built with 15 as setRandomYear's first argument, prints and logs fixed text,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int lastDay = LogHelper.setRandomYear(15, 1970, cal, 1, 12);
        int endDate = LogHelper.setRandomMonth(cal, Calendar.MONTH, lastDay, 28, 1);
        String formatted = LogHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, endDate, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDate("guarantee", formatted, "scope");
        System.out.println("fly systematic");
        Log.d("vehicle", "silicon mask excel shrewd grind echo entail");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printItemAndDate after printing the picked word. The calculation
     * printed first shares no values with the pick.
     */
    public Date shuffleAndPick() {
        int val1 = SharedHelpers.randomInt(138);
        int val2 = SharedHelpers.randomInt(14);
        // For val1=100 and val2=13 the value is 1300 - 7 = 1293.
        int res = val1 * val2 - val1 / val2;
        LogHelper.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("stability interface enviable regime generate shrill modification float cement");
        int rep = 57;
        for (int counter = 0; counter < rep; counter++) {
            continue;
        }
        ArrayList list = SharedHelpers.newArrayList("lessen", "stubborn", "concert", "mansion", "imitate");
        // As in pickTimeStatus, appendOne takes the word before the list and runs before shuffle
        // because it is shuffle's argument.
        LogHelper.shuffle(list, LogHelper.appendOne("blush", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and then a word picked from a list that appendFour and shuffle act on.
     * The Calendar returned by printItemAndCalendar is adjusted and formatted, and the resulting
     * string goes to logWithExtra as its second argument.
     */
    public void calculatePickAndLog() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(199);
        // For first=150 and second=199, 150/199 truncates to 0, so the printed value is 29850.
        LogHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            continue;
        }
        ArrayList list = SharedHelpers.newArrayList("tap", "trait", "equilibrium", "box", "enforce");
        LogHelper.shuffle(list, CollectionUtils.appendFour(list, "specialize", "satisfaction", "fantastic", "ion"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list, new Random()), out);
        LogHelper.logWithExtra("prematurely",
                LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        LogHelper.setRandomMonth(calendar, Calendar.MONTH, LogHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ass", "preindustrial",
                "monster negotiate extinguish mobility botanical incompatibility innumerable hesitate prescription");
    }

    /**
     * count comes from logTwoAndNextInt with 192 and is combined inline with a randomInt draw.
     * printCalcAndCalendar then prints the value and supplies the Calendar that is dated and
     * logged.
     */
    public void calculateAndLogDate() {
        int count = LogHelper.logTwoAndNextInt(192, "granite", "shatter wildlife jealousy interview infect");
        int divisor = SharedHelpers.randomInt(128);
        // For count=50 and divisor=8 the value is 400 - 6 = 394.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        CollectionUtils.logDate("persecute",
                LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        LogHelper.setRandomMonth(calendar, Calendar.MONTH, LogHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "installment");
        for (int i = 0; i < 91; i++) {
            continue;
        }
    }

    /**
     * printItemAndNextInt prints the picked word and also supplies the first operand (with 149),
     * so the pick must happen before the calculation. After printing one more line, the method
     * always throws a RuntimeException.
     */
    public void pickCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism distinction fabrication relevant option fault bug subscribe propulsion puzzling circumstance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition enrich literal justifiable molecular excursion carry honorary");
        } else {
            System.out.println("trivial insurer publicity");
        }
        ArrayList list = SharedHelpers.newArrayList("tutor", "discriminate", "raisin", "plain", "edit");
        LogHelper.shuffle(list, CollectionUtils.appendFour(list, "underrepresented", "gallery", "pursue", "blouse"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list, new Random()), out, 149);
        int second = SharedHelpers.randomInt(102);
        // For first=40 and second=3 the printed value is 120 - 13 = 107.
        LogHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            continue;
        }
        System.out.println("decode quarterly contribution");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
