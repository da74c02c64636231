/*
 * Writes filler lines to standard output and the Android log. Each method mixes in some of three
 * things: a random pick from a word list, a date string built on a Calendar through nested
 * ListUtils calls, and a small integer expression made from two SharedHelpers.randomInt draws. The
 * class has no fields, so its four static methods and its instance methods share no state and can
 * be called in any order. Every method builds its own lists and Random objects, and gets its
 * Calendar either from Calendar.getInstance or from a helper's return value. Five instance methods
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed", so they
 * never return normally.
 */
package com.bradelin.boxbrowser.demo36;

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
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * constructor.
 */
public class DummyOutput {

    /**
     * Prints an opening line, a date line, an Android debug line and one of three clock messages,
     * in that order.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("courtesy stubborn miniature adopt rebellion poll");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. So setRandomField runs first,
        // then setFieldAndRandom with that result, then setFieldAndFormatter, all on the same
        // calendar, and only then is calendar.getTime() read. The formatted yyyy-MM-dd string
        // therefore shows whatever those three calls left in the calendar, not the moment
        // Calendar.getInstance captured.
        LogHelper.printDateLine("degrade",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("dreadful", "cruise tangle guilt gangster exposition deem");
        // now is read once, but each test reads the clock again. The less-than branch runs only if
        // the system clock was set back between reads. The equal branch runs when the fresh
        // reading lands in the same millisecond as now. Otherwise the else branch runs. The
        // equality test takes its own third reading, so the result can differ from the first
        // test's reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternative prairie scent caution tile forecast whoever vowel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incredible respective pasture claim grave royalty wield consensus");
        } else {
            System.out.println("silicon incompatibility banquet sight peculiar commonplace");
        }
        System.out.println("spot locality lest");
    }

    /**
     * Does a calculation first, then the clock test, then a date line, so the date helpers run
     * after the timestamp was taken.
     */
    public static void runCalculationLog(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        // The expression below uses integer division, which truncates. For example, val 5 and val2
        // 40 give 5*40 - 5/40 = 200 - 0 = 200. If val2 is ever zero, the division throws
        // ArithmeticException before the helper runs.
        int val = SharedHelpers.randomInt(18);
        int val2 = SharedHelpers.randomInt(191);
        // The long returned by printCalculationAndTime is compared with fresh clock readings
        // below, so the branch taken depends on how that value relates to the current time.
        long timestamp = ListUtils.printCalculationAndTime(val * val2 - val / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extravagant unlimited promotion stagger virus carpenter purify through overhear grease domain filter oath tackle intuitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flannel domestic commentator residual irritate utilization orchard");
        } else {
            System.out.println("junior");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date build as in printCurrentDate, with 34 as setRandomField's first
        // argument. The calendar here is a new instance, unaffected by the calculation above.
        LogHelper.printDateLine("paradise",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        System.out.println("wring shady");
    }

    /**
     * Runs the clock test before the calculation, the reverse of runCalculationLog.
     */
    public static void printClockCheck(String[] args) {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("aerospace furious garment tranquil");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("mining combat endow module stereo perpendicular contradict over legend recurrence bid");
        } else {
            System.out.println("virtual luncheon deformation");
        }
        int val = SharedHelpers.randomInt(15);
        int val2 = SharedHelpers.randomInt(108);
        // With val from randomInt(15) and val2 from randomInt(108), take val 14 and val2 3: 14*3 -
        // 14/3 = 42 - 4 = 38.
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("Islam symmetry classify tangled plastic trap");
    }

    /**
     * Prints a date line through printDateLineAndLog, then a clock message, then a random word
     * from a shuffled list.
     */
    public static void pickRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // printDateLineAndLog takes two more strings after the date than LogHelper.printDateLine
        // does. The date string is still fully built before the call, by the same nested order as
        // elsewhere.
        ListUtils.printDateLineAndLog("dismay",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect", "immensely", "skip plateau displacement monopoly");
        System.out.println("sweep extent consumer reciprocal yoke worship fade consult range");
        for (int i = 0; i < 53; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("artificial bull squash");
        } else {
            System.out.println("outnumber confrontational weave whilst publicity ambassador resume sneak shortage jean");
        }
        // The list starts with five words. addTwoItemsAndRandom gets the list plus two more words,
        // and its result becomes shuffle's second argument, so it runs before the shuffle begins.
        ArrayList<String> items = SharedHelpers.newArrayList("violent", "thesis", "extinct", "elegant", "adjacent");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndRandom(items, "nightmare", "subscript"));
        PrintStream out = System.out;
        // randomItem draws with its own unseeded Random, separate from the one used for shuffling.
        // The cast narrows its result to String for appendAndPrint, which writes the prefix and
        // the pick to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("fascinate commence interpretation destiny witty conversion incompetence salute resign genuine");
    }

    /**
     * The only non-static method here whose clock comparison uses a value returned by a date
     * helper.
     */
    public void showRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The long from printDateLineAndTime is the reference time for the three-way test. The
        // branch therefore depends on that value and a later clock reading, not on two raw clock
        // reads.
        long now = ListUtils.printDateLineAndTime("session",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
        if (System.currentTimeMillis() < now) {
            System.out.println("promptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smash");
        } else {
            System.out.println("breakthrough insistent decisive novel");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("outperform", "abbreviation", "pantry", "emerge", "cherish");
        // Four extra words go in through LogHelper.addFourItemsAndRandom before shuffling, and its
        // result drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndRandom(items, "thrive", "overturn", "throne", "execution"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandom, which is given 26, becomes the left operand of
        // the calculation. So the printed word and the number come from one helper call.
        int val = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 26);
        int val2 = SharedHelpers.randomInt(147);
        // printCalculationAndLog receives the result plus two extra strings; the expression is
        // computed before the call.
        ListUtils.printCalculationAndLog(val * val2 - val / val2, System.out, "Useless calculation: ", "studio", "migration pregnant");
    }

    /**
     * Builds a word list that contains a freshly formatted date string, so the random pick can be
     * that date rather than a word.
     */
    public void printRandomListItemAndDate() {
        System.out.println("perception contribution");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to listOf, between "threshold" and "hurl". The
        // whole nested build finishes before listOf runs.
        ArrayList<String> items = ListUtils.listOf("threshold",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "spokesman", "poetry");
        SharedHelpers.addAll(items, "hostility", "diversion", "subtle", "capability");
        // addItemAndRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word helpers.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("spark", items));
        PrintStream out = System.out;
        // With 104 passed to printItemAndRandom, val then meets val2 from randomInt(86). For
        // example, 50 and 7 give 350 - 7 = 343.
        int val = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 104);
        int val2 = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test first, then a word pick, then the calculation. Nothing is carried
     * between the steps.
     */
    public void printShuffledListCalculation() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("pumpkin manual resume smuggle oxidize signal destructive maid dizzy needle engage spacious insulator");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("obstacle diversion pest");
        } else {
            System.out.println("reject intertwine maple");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("entail", "typical", "flaw", "stubborn", "propagation");
        // "entail" appears in both the first five words and the added four, so the list holds it
        // twice and a pick can land on either copy.
        SharedHelpers.addAll(items, "bacterium", "entail", "completion", "regulation");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndRandom(items, "inherent", "metropolitan"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
        }
        int val = SharedHelpers.randomInt(109);
        // For example, val 100 and val2 8 give 800 - 12 = 788.
        int val2 = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Android debug line and touches nothing else.
     */
    public void logDebugMessage() {
        Log.d("conceit", "fellowship sensor regulation flaw assault recommend initial predecessor peel");
    }

    /**
     * The list here comes from printAndList, which also receives System.out and a leading sentence
     * before the three words.
     */
    public void printRandomReport() {
        ArrayList<String> items = ListUtils.printAndList(System.out, "frustrate consolidate grave coin ponder foundation transaction detective",
                "coach", "soften", "slavery");
        SharedHelpers.addAll(items, "prompt", "adjustable", "banker", "capable");
        // Adds "withdraw" through addItemAndRandom, whose result then drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("withdraw", items));
        PrintStream out = System.out;
        // printItemAndLog writes the pick with two extra strings instead of using appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "horn",
                "sniff remove realistic waggon construction harsh");
        for (int i = 0; i < 62; i++) {
        }
        int val = SharedHelpers.randomInt(144);
        int val2 = SharedHelpers.randomInt(173);
        // The calendar is whatever printCalculationAndCalendar returns, not a new
        // Calendar.getInstance. The date helpers below then change that object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(val * val2 - val / val2, System.out, "Useless calculation: ");
        // Uses 31 as setRandomField's first argument. The resulting date string depends on the
        // returned calendar's starting state as well as on the helpers.
        LogHelper.printDateLine("intermediate",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
    }

    /**
     * Prints a debug line, a plain line, a clock message and a date line, in that order; nothing
     * is returned.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("dwell", "decay earthenware hum cripple kinetic");
        System.out.println("parachute registration interactive misled wield");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("character grasshopper");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("incidentally minority consultation deficient colonist likeness indicative isolation check kit heighten");
        } else {
            System.out.println("deviate species uncertain");
        }
        Calendar calendar = Calendar.getInstance();
        // This date build uses 46 as setRandomField's first argument, on a new calendar created
        // just above.
        LogHelper.printDateLine("inaction",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
    }

    /**
     * Returns the Date produced by printCalculationAndDate. The word pick and prints before it do
     * not affect that value.
     */
    public Date buildDateFromCalculation() {
        // LogHelper.listOf is used here rather than ListUtils.listOf. The second element is a full
        // sentence, not a single word.
        ArrayList<String> items = LogHelper.listOf("gathering",
                "persuasion momentary snack restructure theatre slavery fraction abnormally paralyze", "replace",
                "pacific", "mute");
        SharedHelpers.addAll(items, "board", "arm", "inaction", "linear");
        // Three words are added through addThreeItemsAndRandom, and its result drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndRandom(items, "fascinate", "thrash", "accelerate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("ingredient maturity offer recruit deafen hatch controversial");
        for (int i = 0; i < 26; i++) {
        }
        int val = SharedHelpers.randomInt(102);
        int val2 = SharedHelpers.randomInt(137);
        // val from randomInt(102) and val2 from randomInt(137). For example, 101 and 136 give
        // 13736 - 0 = 13736, because 101/136 truncates to 0.
        return ListUtils.printCalculationAndDate(val * val2 - val / val2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "ethnic". The clock test, date line and calculation only print.
     */
    public String pickRandomWord() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("interview restructure handy adjoin chronicle layout drastically advantageous decode tempt");
        } else {
            System.out.println("reed mechanics log ridiculous presentation press rapidity denote glider");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the nextInt(43) draw on printDateLineAndRandom's result is kept. That draw becomes
        // the left operand of the calculation, while the formatted date goes only to the helper.
        int next = LogHelper.printDateLineAndRandom("proximately",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", "can",
                "assassinate junction skyscraper range experimentation heighten").nextInt(43);
        int val2 = SharedHelpers.randomInt(45);
        // For example, next 42 and val2 10 give 420 - 4 = 416.
        ListUtils.printCalculation(next * val2 - next / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("sentiment threat incentive skyscraper spread");
        return "ethnic";
    }

    /**
     * Prints one line and always returns "adjoin".
     */
    public String printSampleText() {
        System.out.println("sample intonation disarm tuition attendant commitment triumphant perpetual diminish dysfunction");
        for (int i = 0; i < 64; i++) {
        }
        return "adjoin";
    }

    /**
     * Picks a word from a list that includes a formatted date, then runs the clock test. Unlike
     * printCompareTimeAndThrow, it does not throw.
     */
    public void printShuffledTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string is listOf's second argument, so it takes part in the shuffle and the
        // pick like the four words.
        ArrayList<String> items = ListUtils.listOf("windmill",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke", "magnitude", "historian");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndRandom(items, "handicap", "mortgage", "accomplish", "offspring"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 43; i++) {
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("melt wildfire respectable testify immigration cloak portable positively depression household cradle submit acknowledge bypass");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("frightful offence fiscal ass terrify stairway parachute municipal block overstate junction");
        } else {
            System.out.println("console petition pickle designate episode garage proper obedience deafen format monopoly rigid dorm");
        }
    }

    /**
     * Only a calculation and a date line; the calendar comes back from
     * printCalculationAndCalendar.
     */
    public void printDateForCalculation() {
        int val = SharedHelpers.randomInt(55);
        int val2 = SharedHelpers.randomInt(63);
        Calendar calendar = LogHelper.printCalculationAndCalendar(val * val2 - val / val2, System.out, "Useless calculation: ");
        // setRandomField gets 42 here and acts on the returned calendar, not a new one.
        LogHelper.printDateLine("surpass",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
    }

    /**
     * Prints a calculation and a clock message, then always throws.
     */
    public void throwWrappedFailure() {
        // val comes from printPairAndRandom with 134 and two words, not from
        // SharedHelpers.randomInt.
        int val = ListUtils.printPairAndRandom(134, "inversely", "sector");
        int val2 = SharedHelpers.randomInt(42);
        long timestamp = ListUtils.printCalculationAndTime(val * val2 - val / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shepherd outnumber nutritious assessment prospect intellect surgical notion console client magnetism interface isolation domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlook symposium odds compromise arrogant witty statistics govern");
        } else {
            System.out.println("ambitious");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause. Callers see an unchecked exception carrying the message "Failed"
        // through its cause, and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date made at the very end, so its time is when the method finishes, not the
     * timestamp from printItemAndTime.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("assert", "drought", "compulsory", "periodic", "bacteria");
        SharedHelpers.addAll(items, "steady", "representative", "reproduce", "peculiarity");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndRandom(items, "poll", "exotic"));
        PrintStream out = System.out;
        // printItemAndTime both prints the pick and returns the long used in the clock test below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut interview agitation inflation inclination craft romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plain emerge parachute summon currently undecided extracurricular");
        } else {
            System.out.println("suppress");
        }
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug line and always returns "axial".
     */
    public String logHistorianMessage() {
        Log.d("expectation", "historian decidedly inference fright admiration hike straightforward reflective representative heater");
        return "axial";
    }

    /**
     * Prints a heading, a clock message, then a line and a calculation built from a formatted
     * date.
     */
    public void printIntakeReport() {
        System.out.println("validation intake");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("doubtless jelly dizzy retailer session melody");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("whisker payroll recommend inadequate intonation freight controversial optimism discount soar salmon elemental persist");
        } else {
            System.out.println("hose budget snobbish cautious peer crew opponent accountant dismay tranquil reflect southwards");
        }
        Calendar calendar = Calendar.getInstance();
        // printLineAndRandom gets 154, a word, the date string and another word, and its int
        // result becomes val. The date string is built before the call.
        int val = ListUtils.printLineAndRandom(154, "slack",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        int val2 = SharedHelpers.randomInt(88);
        // For example, val 20 and val2 6 give 120 - 3 = 117, which printCalculationAndLog then
        // prints with two extra strings.
        ListUtils.printCalculationAndLog(val * val2 - val / val2, System.out, "Useless calculation: ", "detail", "question obstinate fade walnut grateful burden");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs, prints a clock message and a random word, then always throws.
     */
    public void throwLoggedFailure() {
        Log.d("solar", "suspicious wildfire criteria fitness narrow testify wedge feasibility clash");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("suspicious specialize luncheon usage guilt lipstick rival astronomical morality champion");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("sneak stroll shameful smash garlic skeleton frail engage");
        } else {
            System.out.println("accomplish peer radial undertake");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("graphite", "physically", "void", "lengthen", "elemental");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndRandom(items, "gutter", "novel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // As in throwWrappedFailure, the method always ends with a RuntimeException wrapping an
        // Exception("Failed"), so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The calculation runs first, and its helper also returns the word list used for the pick.
     */
    public void printListCalculation() {
        int val = SharedHelpers.randomInt(89);
        int val2 = SharedHelpers.randomInt(43);
        // printCalculationAndList gets val*val2 - val/val2 and the words "shady" and "diversion".
        // With val 30 and val2 4, it gets 120 - 7 = 113.
        ArrayList<String> items = ListUtils.printCalculationAndList(val * val2 - val / val2, System.out, "Useless calculation: ", "shady", "diversion");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("accelerate", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("disastrous currency");
    }

    /**
     * The shortest calculation path: two draws and one print. For example, val 100 and val2 7 give
     * 700 - 14 = 686.
     */
    public void printSimpleCalculation() {
        int val = SharedHelpers.randomInt(144);
        int val2 = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one date line and always returns "detached".
     */
    public String printDateAndGetWord() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("cripple",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        return "detached";
    }

    /**
     * Shuffles a two-word list from pairList with a plain new Random instead of an add helper's
     * result. A second, separate Random makes the pick.
     */
    public void printShuffledItems() {
        ArrayList<String> items = LogHelper.pairList("erupt", "grind");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "guilt",
                "principle champion weave colonist");
    }

    /**
     * Combines the clock test, a date-bearing word list, a calculation and a thrown failure, in
     * that order.
     */
    public void printCompareTimeAndThrow() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("detach untie magnitude urban whisker overthrow pasture alleviate receiver sift server");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("overturn proceeding expansion");
        } else {
            System.out.println("persevere qualitative geographical circular erupt foreign appendix memorable procedure courteous bipartisan");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf("adventurer",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "fragile", "ultimate");
        // Four words are added here, then three more through addThreeItemsAndRandom, for five plus
        // four plus three entries from the listed calls.
        SharedHelpers.addAll(items, "comprehend", "propulsion", "unemployment", "extinction");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndRandom(items, "synthesis", "gallery", "disconnect"));
        PrintStream out = System.out;
        // printItemAndRandom gets 61, and its int result is the left operand. For example, 40 and
        // 9 give 360 - 4 = 356.
        int val = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 61);
        int val2 = SharedHelpers.randomInt(158);
        ListUtils.printCalculationAndLog(val * val2 - val / val2, System.out, "Useless calculation: ", "intolerant", "accuse noted widely biodiversity expedition frontier essential deterioration");
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a random word, then a date line built on the calendar returned by
     * printItemAndCalendar, then a clock message.
     */
    public void printCalendarListReport() {
        ArrayList<String> items = SharedHelpers.newArrayList("extreme", "occupation", "personnel", "superb", "board");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndRandom(items, "upgrade", "contribute"));
        PrintStream out = System.out;
        // The calendar comes back from the same call that prints the pick, so the date helpers
        // below modify that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The date pattern and nesting match the other methods. The extra strings after the date
        // go to printDateLineAndLog.
        ListUtils.printDateLineAndLog("cripple",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery", "literacy", "crew accessory hypothesis lobby shed sodium cylinder heater romance rape");
        for (int i = 0; i < 97; i++) {
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("microprocessor publicity critical phenomenon untie accurate stem available incalculable");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("inorganic auxiliary Saturn lipstick rank breakfast grin microwave dolphin definite");
        } else {
            System.out.println("decorative regime descent notwithstanding cultivate bump");
        }
        System.out.println("grind bridle grin accommodate carpentry periodic prevail");
    }

    /**
     * Clock test first, then a date line on a new calendar; nothing is returned.
     */
    public void printTimeAndDateMessage() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("synthesis uneven loosely petty bait calorie shipbuilding pedestrian weave prevalence way flaw compulsory figure composition");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("detach adhere");
        } else {
            System.out.println("bypass certify rally sanitation bachelor goddess");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("resemblance",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
    }

    /**
     * Logs, prints, picks a word from a list holding a formatted date, then always throws.
     */
    public void logMigrationFailure() {
        Log.d("migration", "fighter humidity tackle guitar dare hostile disservice");
        System.out.println("alternate prematurely set");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf("diminish",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province", "nucleus", "salmon");
        // Three words are added through addThreeItemsAndRandom, whose result drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndRandom(items, "boost", "inaction", "particle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The wrapped failure follows the printed pick, so the pick is always visible in the
        // output before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Picks a word, prints a date line on the calendar returned by the pick helper, then always
     * throws.
     */
    public void printSkyscraperFailure() {
        ArrayList<String> items = SharedHelpers.newArrayList("overall", "uranium", "obedience", "milestone", "sensible");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndRandom(items, "uphold", "singular", "colonist", "impress"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the calendar that setRandomField,
        // setFieldAndRandom and setFieldAndFormatter then act on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printDateLine("skyscraper",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        for (int i = 0; i < 84; i++) {
        }
        // Ends with a RuntimeException wrapping Exception("Failed"), like the other four throwing
        // methods.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

}
