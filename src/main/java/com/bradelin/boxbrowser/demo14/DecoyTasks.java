/*
 * Builds small word lists, derived integers and calendar-based strings through the ListUtils,
 * LogHelper, StringBuilderHelper and SharedHelpers helpers, then prints them to standard output or
 * writes them to the Android debug log. The class declares no fields, so its methods share no
 * state and can be called in any order. Every list, Calendar and Random they use is created
 * locally or returned by a helper call. A common path is to build a list, let a helper add words
 * and return a Random, shuffle with that Random, pick an element with a second new Random, and
 * pass the cast String on. Several methods end by throwing an unchecked RuntimeException, and
 * others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance serves equally well for the instance methods, and the
 * static ones need none.
 */
public class DecoyTasks {
    /**
     * Writes one fixed entry under tag "offer" to the Android log and one fixed line to standard
     * output; nothing it prints depends on input.
     */
    public static void logStatus(String[] args) {
        for (int idx = 0; idx < 50; idx++) {
        }
        Log.d("offer", "registration trend jug whale bump division offense harbour specialist extinct");
        System.out.println("oar dysfunction sweetness energetic interaction");
    }

    public static void pickRandomDateItem(String[] args) {
        // The int returned for 199, the tag and the message becomes the multiplicand of the
        // expression passed two lines below.
        int value = ListUtils.logAndReturn(199, "position", "literary detail principle pious drastic romance concession fabric comprehend");
        int divisor = SharedHelpers.randomInt(65);

        // The argument is value*divisor minus value/divisor in int arithmetic, where division
        // truncates toward zero; if value were 199 and divisor 4, that gives 796 - 49 = 747. The
        // divisor must be nonzero for this expression to complete.
        Calendar dateObj = LogHelper.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The second element is a date string derived from dateObj. applyYear runs first, its
        // result feeds applyMonth, and that result feeds applyDay. The object applyDay returns
        // then formats dateObj.getTime() with the "yyyy-MM-dd" argument. getTime is evaluated only
        // after applyDay returns, so it sees any change the helpers made to dateObj.
        ArrayList<String> items = ListUtils.listOfFive("shortage",
                ListUtils.applyDay(dateObj, Calendar.DATE,
                        ListUtils.applyMonth(dateObj, Calendar.MONTH, ListUtils.applyYear(40, 1970, dateObj, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(dateObj.getTime()),
                "infant", "sexism", "accuse");

        // Passes four more words to be added to the same list before it is shuffled.
        SharedHelpers.addAll(items, "tact", "proposition", "regenerative", "competitor");

        // addFourWithRandom is evaluated before shuffle runs, and it receives the list and four
        // words; the Random it returns then drives the shuffle of that same list.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "integral", "fell", "overlap", "prematurely"));

        // The pick uses its own new Random, so which element is chosen is not tied to the
        // generator that shuffled the list. The (String) cast needs the picked element to be a
        // String, otherwise a ClassCastException is thrown.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 52; i++) {
        }
        System.out.println("initiate instrumental peer notoriously reign");

        System.out.println("density");
    }

    public static void printRandomShuffleList(String[] args) {
        // Builds a three-word list directly, with no helper adding words before the shuffle.
        ArrayList<String> items = ListUtils.listOfThree("ankle", "turtle", "greedy");

        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("versatile bamboo turtle code pursuit slang suspect abolition seaside household");

        // target is read once, and each condition below reads the clock again. The first branch
        // runs only if the clock moves backwards between reads. The second runs if the next read
        // falls in the same millisecond. Otherwise the third runs.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("distort fell spice strip resort position sign");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inevitable cartoon robbery commodity limb imitate strip inorganic wrench");
        } else {
            System.out.println("cumulative towards shoulder courteous expenditure hug corruption availability basement overwhelming assert goodness clue glue spoil");
        }

        Log.d("untiring", "subconscious reflect flush torment length hypothesis ascend toss");

        System.out.println("reveal outweigh personality species amplitude reveal grim confer comply shady");
    }

    public static void printRandomDate(String[] args) {
        // The helper receives the output stream and a message first, then three words, and returns
        // the list that the next lines extend and shuffle.
        ArrayList<String> items = ListUtils.printAndList(System.out, "embassy opponent marsh witty adjoin routine biodiversity virtual censor", "widen", "inherit", "snobbish");

        SharedHelpers.addAll(items, "eliminate", "sharply", "bribe", "needle");

        // addOneWithRandom takes the word first and the list second, which is the reverse of the
        // addTwo, addThree and addFour variants; the Random it returns is the one used for the
        // shuffle.
        Random random = ListUtils.addOneWithRandom("desperate", items);
        ListUtils.shuffle(items, random);

        // The picked word and the stream go to a helper that returns a Calendar, and that Calendar
        // is the base for the date string below.
        Calendar randomDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The literal field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE, so this chain has the same shape as the others that pass the named
        // constants. Across the class, only the first applyYear argument (46 here) differs between
        // these chains.
        LogHelper.reportDate("slim",
                ListUtils.applyDay(randomDate, 5, ListUtils.applyMonth(randomDate, 2, ListUtils.applyYear(46, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()),
                "magnitude");

        System.out.println("ridiculous specimen registration forecast merit pave");
    }

    public void showRandomChoice() {
        // A five-word list is shuffled with a fresh Random, and another fresh Random picks from
        // it.
        ArrayList<String> options = SharedHelpers.newArrayList("competent", "dwell", "sequence", "persuasion", "orient");

        ListUtils.shuffle(options, new Random());

        // The helper receives the prefix builder, the picked word, the output stream, a log tag
        // and a log message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out, "excessive",
                "expedition imperial positive homely declaration fake overestimate");
    }

    public void printRandomItem() {
        // The helper gets a tag and a message first, then three words, and returns the list that
        // is extended and shuffled next.
        ArrayList<String> entries = LogHelper.logAndList("mask", "entail obstacle standardize sociology breezy closet", "arouse", "willow", "sideways");

        Random random = ListUtils.addThreeWithRandom(entries, "drown", "clarity", "unemployment");
        ListUtils.shuffle(entries, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
    }

    /**
     * Logs a fixed line, then reports a date string, and always ends by throwing.
     */
    public void logAndThrowDate() {
        Log.d("axial", "gossip crank honorary triumphant provoke");

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so the reported date string depends on when the method runs.
        Calendar now = Calendar.getInstance();

        LogHelper.reportDate("fertilizer",
                ListUtils.applyDay(now, Calendar.DATE, ListUtils.applyMonth(now, Calendar.MONTH, ListUtils.applyYear(22, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "limp");

        for (int i = 0; i < 23; i++) {
        }

        // Always completes abruptly: the checked Exception with message "Failed" is caught at once
        // and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause but
        // never get a normal return, and getCause() on what they catch yields the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        // Starts from the current moment; here the applyYear argument is 30.
        Calendar current = Calendar.getInstance();

        LogHelper.reportDate("hostility",
                ListUtils.applyDay(current, Calendar.DATE, ListUtils.applyMonth(current, Calendar.MONTH, ListUtils.applyYear(30, 1970, current, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(current.getTime()),
                "addict");

        for (int i = 0; i < 82; i++) {
        }
        System.out.println("conservative scare contamination dynamo clutch irony pedal");

        Log.d("deliver", "untreated charter shareholder ignorance uniformly domain cater inferior fission");
    }

    public void compareTimeAndPrint() {
        // x and y come from randomInt with bounds 88 and 106; y is used as a divisor, so it must
        // be nonzero for the expression to complete.
        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(106);
        // Unlike the methods that read the clock into their comparison value directly, this one
        // compares against the long the helper returns. Which branch prints therefore depends on
        // how that value relates to the current epoch milliseconds.
        long target = ListUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("otherwise chaos simultaneous wring refinery inflation tug slit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assert conversion duplicate");
        } else {
            System.out.println("sweeten shuttle");
        }

        for (int i = 0; i < 22; i++) {
        }
        System.out.println("variation wildfire sexism commonwealth impulse cavity denounce");
    }

    public void formatCalendarDate() {
        for (int i = 0; i < 29; i++) {
        }

        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(25);
        // The result is a*b minus the truncated a/b; for a=10 and b=3 this gives 30 - 3 = 27.
        int weird = a * b - a / b;
        // The helper gets the derived int, the stream, a label, a tag and a message, and returns
        // the Calendar used for the date string below.
        Calendar dateHolder = LogHelper.printCalcLogAndCalendar(weird, System.out, "Useless calculation: ", "verse", "nourish counsel");

        LogHelper.reportDate("backup",
                ListUtils.applyDay(dateHolder, Calendar.DATE, ListUtils.applyMonth(dateHolder, Calendar.MONTH, ListUtils.applyYear(12, 1970, dateHolder, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(dateHolder.getTime()),
                "producer");
    }

    public String buildRandomReport() {
        int val1 = SharedHelpers.randomInt(152);
        int val2 = SharedHelpers.randomInt(104);
        // With val1=100 and val2=7, target is 700 - 14 = 686; with val1 smaller than val2 the
        // division part is 0.
        int target = val1 * val2 - val1 / val2;

        // The derived value, the stream and a label are printed by the helper, and two words
        // become the start of the candidate list.
        ArrayList<String> candidates = ListUtils.printCalcAndList(target, System.out, "Useless calculation: ", "otherwise", "subdue");

        // addTwoWithRandom adds its two words to the list and supplies the Random for the shuffle;
        // it is evaluated before shuffle is entered.
        ListUtils.shuffle(candidates, ListUtils.addTwoWithRandom(candidates, "encounter", "denial"));

        // The chosen word is printed and logged under "convention", and the returned Calendar
        // becomes the base for the reported date.
        Calendar selectedDate = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), System.out, "convention",
                "hazard blunder incidence virgin immerse");

        LogHelper.reportDate("counterpart",
                ListUtils.applyDay(selectedDate, Calendar.DATE, ListUtils.applyMonth(selectedDate, Calendar.MONTH, ListUtils.applyYear(21, 1970, selectedDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "abstract");

        System.out.println("ruby outside supervisor windy");

        for (int i = 0; i < 73; i++) {
        }
        // The returned string is the same literal on every normal completion and does not reflect
        // the list, the pick or the date.
        return "toxic";
    }

    public void printRandomSelection() {
        // Five words start the pool; addTwoWithRandom on the next line brings the words it is
        // given.
        ArrayList<String> pool = SharedHelpers.newArrayList("embassy", "discount", "random", "shower", "maturity");

        ListUtils.shuffle(pool, ListUtils.addTwoWithRandom(pool, "commonsense", "fellowship"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out, "vigorous",
                "notably alien executive fertility wharf mint Christ footpath deficiency");
    }

    /**
     * Writes one fixed entry under tag "bound" and nothing else.
     */
    public void logNote() {
        Log.d("bound", "gigantic ecological peel kidnap interpret scheme diet");
    }

    public void printDateAndThrow() {
        // D holds the current moment and is the only Calendar in this method.
        Calendar D = Calendar.getInstance();

        LogHelper.reportDate("throne",
                ListUtils.applyDay(D, Calendar.DATE, ListUtils.applyMonth(D, Calendar.MONTH, ListUtils.applyYear(49, 1970, D, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(D.getTime()),
                "installment");

        System.out.println("stubborn subject excuse souvenir conquer extract");

        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> colors = SharedHelpers.newArrayList("bruise", "nourish", "adjustable", "consciousness", "finance");

        // The Random that addOneWithRandom returns drives the shuffle, and the next line picks
        // with a separate new Random.
        ListUtils.shuffle(colors, ListUtils.addOneWithRandom("telex", colors));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);

        // Reached only after the report and the pick have run, so their output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateReport() {
        for (int i = 0; i < 72; i++) {
        }

        int g = SharedHelpers.randomInt(135);
        int h = SharedHelpers.randomInt(141);
        // The truncating division g/h needs h to be nonzero; the helper's Calendar result becomes
        // the base for the report.
        Calendar output = LogHelper.printCalcAndCalendar(g * h - g / h, System.out, "Useless calculation: ");

        LogHelper.reportDate("shareholder",
                ListUtils.applyDay(output, Calendar.DATE, ListUtils.applyMonth(output, Calendar.MONTH, ListUtils.applyYear(42, 1970, output, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(output.getTime()),
                "fearlessly");

        System.out.println("lobby widen inherent wrench warfare");

        // Returns the same literal on every normal completion, whatever the date and calculation
        // gave.
        return "flexible";
    }

    public void compareTimeAndThrow() {
        Log.d("scarcity", "view dreadful authorities trigger enthusiastic subordinate howl nightmare reserved unique");

        // base is read once, and each condition reads the clock again, so normally the last branch
        // runs unless both later reads fall in the same millisecond.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pessimistic tedious sting psychology gallery impair persuasion");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mirror ready branch illusion dominate elite notably predominantly");
        } else {
            System.out.println("incalculable gown fellowship negligible hazardous chronic badge hypothesis detached");
        }

        // Wraps and rethrows unconditionally, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateAfterPrint() {
        System.out.println("limestone grant preserve rapture wag");

        // currentTime is only the source for the date string placed in the list; it does not
        // become the return value.
        Calendar currentTime = Calendar.getInstance();

        // The date string goes in as the second of the five initial elements, between "stern" and
        // "reed".
        ArrayList<String> data = ListUtils.listOfFive("stern",
                ListUtils.applyDay(currentTime, Calendar.DATE, ListUtils.applyMonth(currentTime, Calendar.MONTH, ListUtils.applyYear(50, 1970, currentTime, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()),
                "reed", "garlic", "disorder");

        SharedHelpers.addAll(data, "gear", "dry", "reinforce", "segregation");

        // A second call adds four more words, so two groups of four are offered to the list after
        // the first five entries.
        SharedHelpers.addAll(data, "grind", "strategy", "decay", "antique");

        ListUtils.shuffle(data, ListUtils.addOneWithRandom("reciprocal", data));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);

        for (int i = 0; i < 31; i++) {
        }
        // A new Date taken at the instant of return, independent of currentTime and of anything
        // the helpers did to it.
        return new Date();
    }

    public void printPickedDate() {
        ArrayList<String> vocab = SharedHelpers.newArrayList("jerk", "chew", "propel", "bed", "ruin");

        ListUtils.shuffle(vocab, ListUtils.addOneWithRandom("sovereign", vocab));

        // The stream and the picked word go to a helper whose returned Calendar, J, is the base
        // for the reported date.
        Calendar J = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vocab, new Random()), System.out);

        // This ListUtils variant takes a tag, the formatted date, a word, then a second tag and
        // message.
        ListUtils.reportDateAndLog("stairway",
                ListUtils.applyDay(J, Calendar.DATE, ListUtils.applyMonth(J, Calendar.MONTH, ListUtils.applyYear(15, 1970, J, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(J.getTime()),
                "suburban", "desert", "controversy overlap neutrality agenda signal cover");
    }

    public void compareTimeAndPick() {
        for (int i = 0; i < 22; i++) {
        }
        int f = SharedHelpers.randomInt(77);
        int k = SharedHelpers.randomInt(185);
        // The long returned here, not a direct clock read, is what the three branches compare
        // against.
        long result = ListUtils.printCalcAndTime(f * k - f / k, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("craft margin conviction linger shrewd contention spite pineapple mop influence");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("memorable stubborn blouse principally destine retirement overstate shameful personnel suit trifle");
        } else {
            System.out.println("threat mobility symmetry debris comprehensive composition fair leakage bizarre can dominate indulge indicate pant industrious");
        }

        ArrayList<String> texts = SharedHelpers.newArrayList("wasteful", "team", "log", "motel", "pious");

        SharedHelpers.addAll(texts, "facility", "symposium", "goodness", "workshop");

        // The list holds five initial words plus the four added above; addOneWithRandom then
        // receives "evolution" and returns the Random for the shuffle.
        ListUtils.shuffle(texts, ListUtils.addOneWithRandom("evolution", texts));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(texts, new Random()), System.out, "boost",
                "specification barley gap jerk");
    }

    public void compareTimeAndCalc() {
        // Z is one clock read, and each comparison takes a fresh one.
        long Z = System.currentTimeMillis();
        if (System.currentTimeMillis() < Z) {
            System.out.println("disproportionately registration conqueror breakfast counterpart propeller");
        } else if (System.currentTimeMillis() == Z) {
            System.out.println("bed satisfactorily utterly underwear mercury depression");
        } else {
            System.out.println("overestimate excess blunder convict");
        }

        int M = ListUtils.logAndReturn(88, "revolutionize",
                "hike vitamin embrace consequence correlation tightly indignation monk pursue");
        int N = SharedHelpers.randomInt(12);
        // N comes from randomInt(12) and is the divisor in M/N, so it must be nonzero for the
        // expression to complete; for M=88 and N=5 the result is 440 - 17 = 423.
        int val = M * N - M / N;

        ListUtils.printCalc(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }
    }

    public void calcAndThrow() {
        ArrayList<String> aris = SharedHelpers.newArrayList("kinetic", "installment", "peer", "through", "observation");

        ListUtils.shuffle(aris, ListUtils.addTwoWithRandom(aris, "burial", "commission"));

        // The picked word is printed through a helper whose returned Calendar supplies the date
        // for the next call.
        Calendar J = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aris, new Random()), System.out);

        // This variant reports the date under tag "imitation" and returns an int derived from its
        // 175 argument, which becomes base below.
        int base = ListUtils.reportDateAndReturn(175, "imitation",
                ListUtils.applyDay(J, Calendar.DATE, ListUtils.applyMonth(J, Calendar.MONTH, ListUtils.applyYear(23, 1970, J, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(J.getTime()),
                "jog");

        int denom = SharedHelpers.randomInt(25);
        // With base=175 and denom=4, thatVal is 700 - 43 = 657.
        int thatVal = base * denom - base / denom;

        ListUtils.printCalc(thatVal, System.out, "Useless calculation: ");

        // The date report and the calculation are printed before this unconditional wrap and
        // rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomShuffle() {
        // Five words are shuffled with one new Random and picked with another, with no helper
        // adding words.
        ArrayList<String> pool = SharedHelpers.newArrayList("homely", "counsel", "portion", "correlate", "vivid");

        ListUtils.shuffle(pool, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);

        System.out.println("citation controversial");

        for (int i = 0; i < 45; i++) {
        }
    }

    public void printPickedDateList() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(120);
        // For first=20 and second=100, the truncated 20/100 is 0, so target is 2000.
        int target = first * second - first / second;

        // The derived int and two words seed the list, four words are added next, and
        // addThreeWithRandom later adds three and returns the Random for the shuffle.
        ArrayList<String> words = ListUtils.printCalcAndList(target, System.out, "Useless calculation: ", "hip", "epidemic");

        SharedHelpers.addAll(words, "uninformed", "refine", "cosmos", "inexhaustible");

        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "rank", "regime", "capability"));

        Calendar chosenDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        // The picked word's Calendar is the base for the reported date, with 45 as the applyYear
        // argument.
        LogHelper.reportDate("immense",
                ListUtils.applyDay(chosenDate, Calendar.DATE, ListUtils.applyMonth(chosenDate, Calendar.MONTH, ListUtils.applyYear(45, 1970, chosenDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(chosenDate.getTime()),
                "proceeding");
    }

    public Date logAndCreateDate() {
        Log.d("console", "pasture ritual scholarship scaffolding");

        // spot is one clock read, compared against fresh reads in each condition.
        long spot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spot) {
            System.out.println("maiden");
        } else if (System.currentTimeMillis() == spot) {
            System.out.println("shabby stove slang scandal adore composition enrich mortality shrub forum reconcile");
        } else {
            System.out.println("hop combat reside ideological crooked pacific");
        }

        for (int i = 0; i < 55; i++) {
        }
        // The returned Date is created at return time and does not depend on spot or on which
        // branch printed.
        return new Date();
    }

    public void compareTimeAndShuffle() {
        int val1 = SharedHelpers.randomInt(97);
        int val2 = SharedHelpers.randomInt(190);
        // The helper returns the long that the three branches compare against.
        long target = ListUtils.printCalcAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("statistics botanical summon moderately doubtless suburban underfunded modify literary entrepreneurship");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("head maintenance intervene stabilize crooked");
        } else {
            System.out.println("relieved migrate notion wasp graze integral appreciative aviation indicative render material lengthen");
        }

        // A fixed four-word list is shuffled and picked from using two separate new Random
        // instances.
        ArrayList<String> terms = ListUtils.listOfFour("memorandum", "conviction", "hiss", "compelling");

        ListUtils.shuffle(terms, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), System.out);

        // Reached after the comparison and the pick, so their output is written before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcTimeAndReturnDate() {
        Calendar thisDate = Calendar.getInstance();

        // reportDateAndTime reports the formatted date under "sector" and returns the long that is
        // compared with fresh clock reads below.
        long math = ListUtils.reportDateAndTime("sector",
                ListUtils.applyDay(thisDate, Calendar.DATE, ListUtils.applyMonth(thisDate, Calendar.MONTH, ListUtils.applyYear(34, 1970, thisDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(thisDate.getTime()),
                "whisker");

        if (System.currentTimeMillis() < math) {
            System.out.println("engage vital crab drought bride popularity formulate milestone subject awkward coefficient");
        } else if (System.currentTimeMillis() == math) {
            System.out.println("ambient signal fierce strait alert questionable ultraviolet courageous");
        } else {
            System.out.println("ferrous lease calorie relevant material eloquent preach cognitive migrate consciousness foreign anticipate integral resent engage");
        }

        Log.d("mobilize", "overwhelm generate administration instrumental apologize gamble fascinate facilitate astronomy triangular");

        // printAndReturn receives 145, the stream and a message, and its int result is the
        // multiplicand beta.
        int beta = ListUtils.printAndReturn(145, System.out, "fore shuttle strait questionnaire dignity essential moss conquer closet");
        int gamma = SharedHelpers.randomInt(137);

        // The returned Date is whatever printCalcAndDate gives for beta*gamma minus the truncated
        // beta/gamma; gamma must be nonzero for that expression to complete.
        return ListUtils.printCalcAndDate(beta * gamma - beta / gamma, System.out, "Useless calculation: ");
    }

    public void printRandomCalendar() {
        // The helper receives a tag, a message and two words, and returns the list that is
        // shuffled and picked from.
        ArrayList<String> buckets = LogHelper.logAndPairList("stalk", "coverage ingenious ingredient flank bridge tragedy", "eternal", "velocity");

        ListUtils.shuffle(buckets, new Random());

        // The picked word and the value 40 go to the helper, whose int result becomes unit, the
        // multiplicand of the next calculation.
        int unit = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buckets, new Random()), System.out, 40);

        int divisor = SharedHelpers.randomInt(181);
        // With unit=40 and divisor=9, calc is 360 - 4 = 356.
        int calc = unit * divisor - unit / divisor;
        Calendar outDate = LogHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ");

        LogHelper.reportDate("objective",
                ListUtils.applyDay(outDate, Calendar.DATE,
                        ListUtils.applyMonth(outDate, Calendar.MONTH, ListUtils.applyYear(50, 1970, outDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(outDate.getTime()),
                "bleach");

        System.out.println("desert doom diversity multitude whitewash experimentally spectrum distinction");

        for (int i = 0; i < 70; i++) {
        }
    }

    public String calcAndReturnMessage() {
        int u = SharedHelpers.randomInt(141);
        int v = SharedHelpers.randomInt(161);
        // For u=10 and v=20, num is 200 - 0 = 200, because 10/20 truncates to 0.
        int num = u * v - u / v;
        ListUtils.printCalc(num, System.out, "Useless calculation: ");
        // The same literal is returned after the calculation is printed, whatever num was.
        return "message";
    }

    public void compareTimeAndRandomList() {
        Calendar target = Calendar.getInstance();
        // The date string derived from the current moment is reported under "concert", and the
        // returned int X becomes the multiplicand below.
        int X = ListUtils.reportDateAndReturn(180, "concert",
                ListUtils.applyDay(target, Calendar.DATE, ListUtils.applyMonth(target, Calendar.MONTH, ListUtils.applyYear(33, 1970, target, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(target.getTime()),
                "respective");

        int Y = SharedHelpers.randomInt(138);
        int combo = X * Y - X / Y;

        // The calculation is printed and logged under "chop", and the long returned is the
        // comparison value for the branches that follow.
        long t2 = LogHelper.printCalcLogAndTime(combo, System.out, "Useless calculation: ", "chop", "stagger fulfill enclosure threshold perception resignation");

        if (System.currentTimeMillis() < t2) {
            System.out.println("grunt abandonment subtle reed carry barely customary");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("snail harp procedure");
        } else {
            System.out.println("obstinate regulate workshop integral");
        }

        ArrayList<String> values = SharedHelpers.newArrayList("overwhelming", "specification", "studio", "overlap", "awful");

        // addFourWithRandom adds its four words to values and provides the Random for the shuffle
        // before the pick.
        ListUtils.shuffle(values, LogHelper.addFourWithRandom(values, "code", "skyrocket", "specialize", "negotiate"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
        }
        // Every path through the method reaches this wrap and rethrow, so it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Runs forty-five iterations with an empty body and contains no other statements.
        for (int i = 0; i < 45; i++) {
        }
    }
}
