/*
 * Each method runs a short, self-contained chain of helper calls from ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. The chain builds a word list, shuffles it and prints a random
 * item, or computes first * second - first / second from two random ints and prints it. Some
 * methods instead push a Calendar through three nested date calls and log the "yyyy-MM-dd" result,
 * or compare a stored millisecond stamp with a fresh clock read to pick one of three prints. The
 * class has no fields, so methods share only System.out and the helpers, and they can be called in
 * any order. Three of them always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class FillerTasks6 {

    /**
     * Logs one Log.d line, then prints one of three lines by comparing two clock reads. It then
     * shuffles a five-word list and prints a random item, and ends by logging a formatted date;
     * args is never read.
     */
    public static void runAll(String[] args) {
        Log.d("infinite",
                "regiment nightmare interactive skyscraper inevitable hitherto deem harsh reflect superstition");
        // The second System.currentTimeMillis() read happens after this one. The less-than branch
        // runs only if the wall clock is set back in between. The equal branch runs when both
        // reads fall in the same millisecond, and otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly second purify curly replace terminology pasture bypass vocational nightmare ascend reflect numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence shrub hostile jam bleak grasp numerous rally strive allegedly solo sponsor hollow foam infinite");
        } else {
            System.out.println("endurance ingenuity productivity impart pious fantastic unbiased appreciative vitamin plague coke");
        }
        ArrayList<String> list0 = SharedHelpers.newArrayList("mourn", "soy", "particle", "gorgeous", "latitude");
        // addTwo is an argument expression, so it runs on list0 before shuffle starts, and shuffle
        // receives addTwo's return value as its second argument.
        ListUtils.shuffle(list0, ListUtils.addTwo(list0, "alphabetical", "indifferent"));
        PrintStream out = System.out;
        // randomItem gets a fresh Random on each call. The (String) cast succeeds for any String
        // or null element and throws ClassCastException for any other type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        System.out.println("baby vigorous filth indefinite fly notable superficial substance");
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay with
        // that result, then setDayAndFormat. Only after all three does instance.getTime() run as
        // the format argument, so the logged text reflects the calendar as those calls left it.
        LogHelper.logDate("scarcity",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displacement");
        System.out.println("action follower jail bore Heaven answer dimension absolutely relay");
    }

    /**
     * Draws two random ints, turns their calculation into the starting list, grows and shuffles
     * that list, prints a random item and logs a date built on the Calendar that the print helper
     * returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(117);
        // Integer math truncates the division. For first = 10 and second = 3 the value is 30 - 3 =
        // 27. If second is 0, the division throws ArithmeticException before any helper runs.
        ArrayList<String> list0 = ListUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "parade", "decidedly");
        // addAll appends to the same list object that printCalcLogAndList returned, so these four
        // words are in list0 before addTwo and the shuffle see it.
        SharedHelpers.addAll(list0, "schedule", "embrace", "slim", "sorrowful");
        ListUtils.shuffle(list0, ListUtils.addTwo(list0, "overhear", "optimism"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies and formats, so no
        // separate Calendar.getInstance() call is made.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        LogHelper.logDate("untiring",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        System.out.println("eternal discern inanimate deficiency peculiarity inferior whisper deliberately");
    }


    /**
     * Prints one calculated value and two fixed lines; the loop between them has an empty body and
     * changes nothing outside it.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(107);
        // Example: first = 7, second = 9 gives 63 - 0 = 63, because 7 / 9 truncates to 0. The
        // result can only go negative if the product overflows int, and with bounds this small it
        // cannot.
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fascinate bull");
        for (int i = 0; i < 73; i++) {}
        System.out.println("fuss blouse bitterness ally shuttle even injustice extend");
    }


    /**
     * Unlike the other methods, the first operand does not come from SharedHelpers.randomInt. It
     * is the int that logDateAndRandom returns after receiving the bound 170 and the formatted
     * date.
     */
    public static void runDateAndShuffle(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The whole date expression is evaluated before logDateAndRandom is entered, so its
        // formatted string is a finished argument by then.
        int first = ListUtils.logDateAndRandom(170, "segregation",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minority");
        int second = SharedHelpers.randomInt(14);
        // The list starts from this call's return value, and the two addAll calls below each
        // append four more words in place.
        ArrayList<String> list0 = ListUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "imbalance",
                "deforestation incidentally mature what");
        SharedHelpers.addAll(list0, "worship", "degradation", "move", "conflict");
        SharedHelpers.addAll(list0, "consumption", "cereal", "acquaintance", "squalor");
        // addThree runs before shuffle because it is an argument, and its return value is what
        // shuffle receives.
        ListUtils.shuffle(list0, ListUtils.addThree(list0, "calorie", "humidity", "majesty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        System.out.println("crisp deposit idleness evaluation");
    }


    /**
     * Prints a single calculated value followed by one fixed line.
     */
    public static void printCalculationSimple(String[] args) {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("counsel incorporate nest hoist diagnose location filter");
    }


    /**
     * The returned text is always "dedicate", whatever was printed or shuffled along the way.
     */
    public String pickRandomAndReturn() {
        System.out.println("flask muscular decline lever pregnant conceive repeal puzzling");
        for (int i = 0; i < 76; i++) {}
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(177);
        // stamp is a long returned by printCalcAndTime. Each branch test below makes its own fresh
        // clock read, so the two comparisons may see different times.
        long stamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cereal convict implement impose regain");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dreadful visit negligible enhance greed gap publicity reptile homely derivation exploit");
        } else {
            System.out.println("soften controversy qualitative yoke gratitude web proficient disappear oval server motive");
        }
        // The list is built and shuffled only after the clock comparison has printed its line.
        ArrayList<String> list0 = SharedHelpers.newArrayList("thrifty", "disturbance", "destructive", "unrealistic", "boiler");
        ListUtils.shuffle(list0, ListUtils.addTwo(list0, "pursuit", "competent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        return "dedicate";
    }


    /**
     * Chains three helpers. The Calendar from the item print feeds the date chain, that chain's
     * output feeds logDateAndRandom, and its int becomes first for the final calculation.
     */
    public void pickWithCalculation() {
        ArrayList<String> list0 = ListUtils.printAndList(System.out, "visit diversity alternatively registration annually vigorous", "ventilate",
                "sensation", "drown");
        ListUtils.shuffle(list0, ListUtils.addTwo(list0, "position", "affection"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        // The bound 198 and the formatted date both go into logDateAndRandom, whose return value
        // replaces a randomInt draw for first.
        int first = ListUtils.logDateAndRandom(198, "citation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        int second = SharedHelpers.randomInt(134);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Same three-way clock test as elsewhere, written with early returns. "incidentally frantic"
     * prints only when both checks fail, meaning the clock has moved past stamp.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("platform bitterness succession imperial cherish outline tradesman");
        Calendar instance = Calendar.getInstance();
        // stamp is the long that logDateAndTime returns after logging the formatted date; the
        // checks below compare fresh clock reads against it.
        long stamp = ListUtils.logDateAndTime("inferior",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensible");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prioritize ultimate accomplish");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("indicative achieve ethnic appropriation");
            return;
        }
        System.out.println("incidentally frantic");
    }


    /**
     * The calculated value, a tag and a message go to printCalcAndLog in one call; nothing is
     * returned or kept.
     */
    public void computeAndPrint() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(12);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "robust",
                "scope persuasion formula aspect appropriate");
    }


    public String pickAndCompareTime() {
        // SharedHelpers.newArrayList yields the starting list, and SharedHelpers.addAll then appends four more items in place before the
        // shuffle.
        ArrayList<String> list0 = SharedHelpers.newArrayList("resign", "ritual", "uncertain", "incompetent", "theorem");
        SharedHelpers.addAll(list0, "ponder", "wind", "purify", "desperate");
        ListUtils.shuffle(list0, ListUtils.addTwo(list0, "degrade", "rare"));
        PrintStream out = System.out;
        // The item passed to printItemAndTime is read after the shuffle, and the long it returns
        // is the stamp compared below.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("maturity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bid capacitance quicken ascend coke");
        } else {
            System.out.println("legend");
        }
        // A new Calendar is taken here rather than reusing one from the print helper, so the date
        // chain starts from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reef",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency");
        // Always returns "practicable", independent of the branch taken above.
        return "practicable";
    }


    /**
     * The loop body is empty, so the method's only effect is returning "morality".
     */
    public String idleLoop() {
        for (int i = 0; i < 60; i++) {}
        return "morality";
    }


    /**
     * Prints one calculated value and always returns "valuable".
     */
    public String computeAndReturn() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "valuable";
    }


    public String shuffleAndCalculate() {
        // logAndList gives the starting list here, and the following SharedHelpers.addAll call appends to that same
        // list.
        ArrayList<String> list0 = LogHelper.logAndList("locality", "console existence symphony house", "disillusion", "champion", "literary");
        SharedHelpers.addAll(list0, "destructive", "jungle", "duplicate", "bribe");
        // Unlike addTwo and addThree, addOne takes the word first and the list second; its return
        // value is again what shuffle receives.
        ListUtils.shuffle(list0, ListUtils.addOne("gramophone", list0));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        LogHelper.logDate("split",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        // first comes from printAndRandom with bound 186 and second from randomInt(141). For
        // example, 100 and 40 give 4000 - 2 = 3998.
        int first = ListUtils.printAndRandom(186, System.out, "peer capacitor shady cross");
        int second = SharedHelpers.randomInt(141);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "deprive";
    }


    /**
     * Starts from the two-word list pairList returns and shuffles it with a plain new Random. The
     * printed item's helper supplies first for the calculation, whose stamp then drives the
     * three-way print.
     */
    public void pickWithCalculation2() {
        ArrayList<String> list0 = LogHelper.pairList("prevail", "mysteriously");
        ListUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the item and returns an int derived with bound 156; that int
        // is first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out, 156);
        int second = SharedHelpers.randomInt(56);
        long stamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sofa historian volunteer constitute expectation infectious underlying subscript vigorous way deprive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prematurely reverse inclination restructure conservative ideologically chronicle perception acquaint");
        } else {
            System.out.println("mechanics hypothesis");
        }
        System.out.println("glamorous jeopardize nominate hesitate worldly displace fright");
        for (int i = 0; i < 51; i++) {}
    }


    /**
     * Runs the three-way clock test against a stamp read just before it, then prints and logs one
     * calculated value.
     */
    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten chronic dweller deposit sexism fracture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate gamble preach offspring henceforth qualification cable mixer elite constant");
        } else {
            System.out.println("demonstration inspector hostile stubborn resignation accountable martyr fury symptom hull blunder");
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "chain",
                "sorrowful lest receipt supersonic applause cigar");
    }


    /**
     * Logs a tag, shuffles a fixed five-word list with a new Random and prints one random item.
     */
    public void logAndShuffle() {
        Log.d("eyewitness", "troublesome prescription plain turbulence defect infinitely");
        for (int i = 0; i < 33; i++) {}
        ArrayList<String> list0 = SharedHelpers.newArrayList("synthesis", "occur", "deliver", "profitable", "likeness");
        ListUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        System.out.println("liberation discount prudent");
    }


    /**
     * Logs a formatted date, runs the clock comparison, then prints one calculated value.
     */
    public void logDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("calculation",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blouse");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance influence gesture flank vital approximately prevention fragile suspect battery jealousy distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation relieve between synthesis outline alert odds thrive greed ingenuity plea");
        } else {
            System.out.println("prolong precede inadequate initiative");
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * After the calculation, list, print and date steps, this method always throws, so no caller
     * ever sees a normal return.
     */
    public void pickAndThrow() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(115);
        long stamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bid conviction satisfactorily deprivation executive burner duke impulse formulate usage frantic cruise turtle module");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conservation invasion recall notion rustle humanity helicopter liberation paradox temptation thrifty morality gear gigantic identical");
        } else {
            System.out.println("offer compact deprive gorgeous battery handgun incorporate mournful nominate");
        }
        ArrayList<String> list0 = SharedHelpers.newArrayList("extinct", "flask", "trade", "prohibition", "clasp");
        // Here the helper that adds the four words and supplies shuffle's second argument comes
        // from LogHelper, not ListUtils.
        ListUtils.shuffle(list0, LogHelper.addFour(list0, "pitch", "entertainment", "personnel", "inertia"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("physically",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miracle");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and prints from a two-word list, then always throws the wrapped RuntimeException.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 56; i++) {}
        ArrayList<String> list0 = LogHelper.pairList("essential", "largely");
        ListUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        // Every path reaches this throw, so the statements above are the method's only output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, runs the clock test, shuffles and prints from a nine-word list, and
     * always ends by throwing.
     */
    public void throwAfterCompute() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form has the same three outcomes as the else-if chains elsewhere. The outer
        // test is false only when the clock went back, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deviate resolute pneumatic sophisticated worldly govern reflect suspicious evaporate");
            } else {
                System.out.println("glossary incompatibility lawsuit");
            }
        } else {
            System.out.println("sequence");
        }
        // logAndList returns the starting list, and the addAll call appends four more words to
        // that same object.
        ArrayList<String> list0 = LogHelper.logAndList("shortage",
                "blue vocabulary stimulus vocation detain windmill desert memo fossil directory", "grind", "promote",
                "layout");
        SharedHelpers.addAll(list0, "campaign", "streamline", "gear", "underfunded");
        ListUtils.shuffle(list0, ListUtils.addOne("console", list0));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date is whatever printItemAndDate produces after printing the random item;
     * nothing else is done with it here.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list0 = SharedHelpers.newArrayList("exploration", "bend", "resemblance", "plead", "bugle");
        ListUtils.shuffle(list0, ListUtils.addTwo(list0, "what", "economically"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
    }


    /**
     * Always returns "consumption" after printing one random item from the shuffled list.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list0 = LogHelper.logAndList("tradesman", "stillness endanger", "observe", "inasmuch", "survival");
        ListUtils.shuffle(list0, ListUtils.addOne("incidence", list0));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        return "consumption";
    }


    /**
     * Prints one calculated value followed by one fixed line.
     */
    public void computeAndNotify() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("offer");
    }


    /**
     * Its only effect is a single Log.d call.
     */
    public void logOnly() {
        Log.d("residual", "incidence presentation toss milky eliminate bias homely twist");
    }


    /**
     * Prints one calculated value and nothing else.
     */
    public void computeOnly() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Chains a three-word list, an item print that yields first, and a calculation whose stamp
     * drives the three-way print. The returned Date comes from a final LogHelper call.
     */
    public Date pickAndReturnDateFromRandom() {
        ArrayList<String> list0 = ListUtils.listOf("contribute", "enroll", "deviate");
        ListUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out, 141);
        int second = SharedHelpers.randomInt(181);
        // printCalcLogAndTime gets the value, a tag and a message, and its long return value is
        // the stamp tested below.
        long stamp = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "navigate",
                "finance Buddhism dividend vein hop format chew confine");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shortcut formidable flee coincide");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("singular mysteriously ambiguous uneven catalogue");
        } else {
            System.out.println("imprison horn rear aerial log indicate twist instantaneous preside");
        }
        // The Date comes from printAndDate after it prints its message, not from any value
        // computed earlier in the method.
        return LogHelper.printAndDate(System.out, "embroidery interface embassy");
    }


    /**
     * Prints one calculated value; the loop after it has an empty body.
     */
    public void computeWithLoop() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }


    /**
     * first is the int from logDateAndRandom with bound 119. Its calculation seeds the list, which
     * is grown, shuffled and printed, and a time comparison follows.
     */
    public Date pickAndNotify() {
        Log.d("reinforce", "convict gracious doubtless straightforward");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(119, "dominate",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confirmation");
        int second = SharedHelpers.randomInt(87);
        // The returned list already holds whatever printCalcLogAndList put in it before addAll
        // appends four more words.
        ArrayList<String> list0 = ListUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "script", "column");
        SharedHelpers.addAll(list0, "distinct", "controversial", "illusion", "reckon");
        ListUtils.shuffle(list0, ListUtils.addThree(list0, "modesty", "symposium", "incompetent"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bull interactive jail classic trench alert unrealistic check grand duplication nickname overwhelm detain");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rebuke clause inevitable mystery questionnaire offense instrumental garage forum fossil");
        } else {
            System.out.println("nightmare refrain way tangle inject regulation multitude ferrous molecular indicative nominate govern");
        }
        // A new Date records the moment of return, after all the prints, and is unrelated to
        // stamp.
        return new Date();
    }


    /**
     * Logs one formatted date and always returns "mountainous".
     */
    public String logDateWithSymposium() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("battle",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symposium");
        return "mountainous";
    }


    /**
     * Prints a calculation and runs the three-way clock test. It then shuffles and prints from a
     * list built by printAndList, and always returns "preserve".
     */
    public String pickAndNotify2() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(51);
        long stamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("routine necessity commend locality fearlessly withdraw repeal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oar extravagant agony humanity fuss strive coastal willow");
        } else {
            System.out.println("clatter torpedo dwell cutter guitar modulate observe interface novel optimism elbow pessimistic specification complaint");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> list0 = ListUtils.printAndList(System.out, "qualify cumulative likelihood", "oppose", "tug", "shuttle");
        ListUtils.shuffle(list0, ListUtils.addOne("burglar", list0));
        PrintStream out = System.out;
        // printItemAndLog prints the random item and also takes a tag and message; its result, if
        // any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out, "worship",
                "incompatibility slumber misery cater sociology elliptical courteous tackle affiliate embarrass");
        return "preserve";
    }
}
