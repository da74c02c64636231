/*
 * Prints, and through the helper classes logs, randomly picked words, small integer results and
 * dates with randomly set fields. The class declares no fields, so no state carries between calls:
 * each method builds its own word lists, Random objects and Calendar. A common path shuffles a
 * list with a Random that is either fresh or returned by a ListUtils helper that first receives
 * the same list, then picks one item with a second fresh Random and prints it after a fixed label.
 * Another common path reads the clock and prints one of three messages according to a later
 * reading. Several methods always end by throwing a RuntimeException, and the String-returning
 * methods return a fixed word.
 */
package com.bradelin.boxbrowser.demo46;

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
 * The first four methods are static and need no instance; the rest are instance methods that read
 * no instance state, because the class declares no fields.
 */
public class NoiseGenerator4 {
    public static void printListAndCalculation(String[] args) {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(67);
        // Both operands are ints, so multiplication and division bind before the subtraction and
        // the division truncates toward zero: first 20 and second 6 give 120 - 3 = 117. If second
        // is 0, the division throws ArithmeticException and nothing is printed.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int num: new int[]{185, 188, 190, 111, 196, 146, 34, 123, 98, 111, 133, 47, 171, 25, 200, 52, 95, 9, 138, 82, 0, 193, 161, 96, 152, 104, 77, 131, 37, 140, 64, 13}) {
        }
        ArrayList wordList = ListUtils.listOfFourItems("possession", "priceless", "lack", "kit");
        // The list is shuffled with one Random and the pick below uses another new Random, so the
        // pick does not continue the shuffle's random sequence.
        ListUtils.shuffleWithRandom(wordList, new Random());
        PrintStream out = System.out;
        // The raw ArrayList hands the pick back as Object, so it is cast to String before being
        // appended to the label; this holds because every element added here is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        System.out.println("uncertain immense");
        System.out.println("spokesman");
    }
    public static void shuffleAndPrintWord(String[] args) {
        ArrayList wordList = SharedHelpers.newArrayList("conspicuous", "sincerity", "ongoing", "universally", "array");
        // The four extra words go in before the shuffle, so the shuffle and the pick see all nine
        // words from these two calls.
        SharedHelpers.addAll(wordList, "ballet", "virtually", "echo", "density");
        // The shuffle source is the result of ListUtils.addItemThenNewRandom applied to the list itself, not a fresh
        // Random.
        ListUtils.shuffleWithRandom(wordList, ListUtils.addItemThenNewRandom("maturity", wordList));
        // Java evaluates arguments before the call, so ListUtils.addItemThenNewRandom has already
        // run on this same list when shuffleWithRandom starts; anything that helper does to the
        // list is in place before shuffling.
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        System.out.println("lever replacement champion ingenuity");
    }
    public static void printWordAndCalculation(String[] args) {
        ArrayList wordList = SharedHelpers.newArrayList("documentary", "fixture", "suspicious", "log", "cropland");
        // A fresh Random drives this shuffle, unlike the helper-supplied sources used in several
        // other methods of this class.
        ListUtils.shuffleWithRandom(wordList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // ListUtils.logThenRandomBelow gets the bound 171 and two fixed strings, and its int
        // result becomes the first operand below. It is called only after the picked word has been
        // printed, so the word's output comes first.
        int first = ListUtils.logThenRandomBelow(171, "hindrance", "receptionist merit usage wither");
        int second = SharedHelpers.randomInt(74);
        // The first operand comes from ListUtils.logThenRandomBelow rather than SharedHelpers.randomInt. The same int rules apply:
        // wrapping on overflow, truncating division, and ArithmeticException when second is 0.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("row net approach flake hydrocarbon sham");
    }
    public static void printRandomPair(String[] args) {
        // LogHelper.listOfTwoItems builds the list here, so the pick below can only come from the
        // two words passed in, plus anything that helper itself adds.
        ArrayList wordList = LogHelper.listOfTwoItems("console", "pessimistic");
        ListUtils.shuffleWithRandom(wordList, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemThenLogMessage takes the same label, pick and stream that
        // appendAndPrint takes in other methods, plus two extra strings.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out, "proximately", "aptly");
        int rand = 59;
        while (rand > 0) { rand--; }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(87);
        // With bounds 15 and 87, sample values first 14 and second 3 give 42 - 4 = 38; a second of
        // 0 throws ArithmeticException instead.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capable substance overwhelm monarch normalization fake");
    }
    public void logFormattedDate() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helpers below then change its fields.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setFieldToRandomOffsetThenRandomBelow runs with
        // 14, 1970, field 1 and 12, its int feeds setFieldThenRandomBelowPlusOffset with field 2,
        // 28 and 1, and that int feeds setFieldThenNewDateFormat with field 5. calendar.getTime()
        // is evaluated only after the formatter is returned, so each field change made by those
        // three calls shows in the string.
        String f = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes only to LogHelper.logThenPrintNote between two fixed words; the
        // method returns nothing, so output is its only effect.
        LogHelper.logThenPrintNote("convert", f, "likelihood");
    }
    public String checkTimeAfterLogging() {
        System.out.println("bitterness cosmic claim miniature ginger overwhelming urgent subordinate");
        Calendar calendar = Calendar.getInstance();
        // Same nested date build as elsewhere but with 15 as the first argument; because
        // Calendar.MONTH counts from 0, a month value of 0 means January when the string is
        // formatted.
        String f = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five list entries, so after the shuffle it competes
        // with the four fixed words for the printed pick.
        ArrayList wordList = ListUtils.fiveStringList("attorney", f, "underwear", "senseless", "mistress");
        ListUtils.shuffleWithRandom(wordList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("console", "scout astonishment vocational propagation simple ultimate shrill presentation bankrupt texture");
        // start is read once, and each test below takes a new reading. The first branch needs the
        // wall clock to have stepped backwards, which System.currentTimeMillis allows after a
        // clock change; the second needs the same millisecond; otherwise the third runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevate parade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("input standardize release mute bronze uninformed net track aggressive fell grave individual shrug");
        } else {
            System.out.println("promptly mortality");
        };
        // The returned word is fixed and does not depend on the pick, the date or the branch
        // taken.
        return "nest";
    }
    public String runUselessCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        int first = SharedHelpers.randomInt(59);
        // With bound 125 for second, any first smaller than second makes the division term 0, as
        // in 40 * 50 - 40 / 50 = 2000.
        int second = SharedHelpers.randomInt(125);
        // In the int expression, first / second truncates. For example, 59 * 125 - 59 / 125 would
        // be 7375 - 0, but only if SharedHelpers.randomInt returned its argument unchanged.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "burden";
    }
    public void printNoiseMessage() {
        System.out.println("skeptical ingredient profound matter bewilder coach prairie vocabulary entrepreneur");
    }
    public void printWordAndCompareTime() {
        // This helper receives the stream, a message and three words, and the list it returns is
        // what gets shuffled; the shuffle helper then also receives one more word and this same
        // list.
        ArrayList wordList = ListUtils.printMessageThenListOfThree(System.out, "justifiable mob float", "troop", "cherish", "ferrous");
        ListUtils.shuffleWithRandom(wordList, ListUtils.addItemThenNewRandom("urbanization", wordList));
        PrintStream out = System.out;
        // start is the value returned by ListUtils.printItemThenCurrentMillis, which is called
        // with the label, pick and stream, so the pick is handed over for printing before the
        // reference time exists.
        long start = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        // The value compared here comes from ListUtils.printItemThenCurrentMillis rather than a fresh clock reading. Which
        // branch runs depends on what that call returned relative to now.
        if (System.currentTimeMillis() < start) {
            System.out.println("distort unpaid ivory");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boom magnify awesome mountainous intriguing");
            return;
        } else {
            System.out.println("tulip clutch philosophy brace ritual perfect criticism cereal nominate shed deem competitive immigration paralyze");
        };
    }
    public void printItemThenThrow() {
        // Five words are listed, and ListUtils.addPairThenNewRandom receives this list before the
        // shuffle starts, by argument evaluation order.
        ArrayList wordList = SharedHelpers.newArrayList("derivation", "spherical", "visa", "assault", "perfect");
        // The shuffle source is produced by ListUtils.addPairThenNewRandom from this same list and two extra words.
        ListUtils.shuffleWithRandom(wordList, ListUtils.addPairThenNewRandom(wordList, "unified", "cape"));
        PrintStream out = System.out;
        long start = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        // The result of ListUtils.printItemThenCurrentMillis is used as the reference time. A value later than the current
        // clock selects the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("intermediate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture therapy species shepherd visa track intervention validation");
        } else {
            System.out.println("impartial resume compulsory");
        };
        for (int i = 0; i < 56; i++) {
        }
        // The first operand comes from ListUtils.printThenRandomBelow with bound 25 and a message;
        // it runs after the time branches, so its output follows theirs.
        int first = ListUtils.printThenRandomBelow(25, System.out, "estate motel incompatibility");
        int second = SharedHelpers.randomInt(85);
        // This uses ListUtils.printLabelledValueThenLog instead of x, with two extra string arguments. A zero second
        // operand still throws ArithmeticException before the call is made.
        ListUtils.printLabelledValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "commission", "underlying");
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException, so this method never returns normally and callers receive an unchecked
        // exception whose cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runMixedDemo() {
        int first = SharedHelpers.randomInt(193);
        // With bounds 193 and 192, sample values first 100 and second 30 give 3000 - 3 = 2997; a
        // second of 0 throws before LogHelper is reached.
        int second = SharedHelpers.randomInt(192);
        // The calculation result goes to LogHelper.printValueLogThenCalendarNow, which also supplies the Calendar used for
        // the date below.
        Calendar calendar = LogHelper.printValueLogThenCalendarNow(first * second - first / second, System.out, "Useless calculation: ", "vault", "reel extent executive address bound deposit exceptional crab accidentally mighty");
        // The calendar used here is the one returned by LogHelper.printValueLogThenCalendarNow, not a fresh instance. The
        // fields set through ListUtils.setFieldToRandomOffsetThenRandomBelow, f and k therefore apply to that object before it is
        // formatted.
        String f = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from ListUtils.logAndPrintThenCurrentMillis, which receives the formatted date string, not
        // from System.currentTimeMillis.
        long start = ListUtils.logAndPrintThenCurrentMillis("memorandum", f, "cloak");
        // start is the helper's return value, not a local clock reading, so which branch prints
        // depends on how that value relates to the readings taken in each test.
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyse extraction confrontational badge particular sweetness donor delegate strike dishonest gap server abuse gramophone extraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transaction formal pants occur trench imperial knight admiration mob attendant measure magnet classic courtesy emigrate");
        } else {
            System.out.println("producer convey defy initial");
        };
        ArrayList wordList = SharedHelpers.newArrayList("mechanics", "homogeneous", "indefinite", "embroidery", "buck");
        // Nine words exist after this call; ListUtils.addPairThenNewRandom gets the list next, so
        // the shuffle sees whatever that helper adds on top.
        SharedHelpers.addAll(wordList, "recommend", "theorem", "interpret", "abbreviation");
        ListUtils.shuffleWithRandom(wordList, ListUtils.addPairThenNewRandom(wordList, "section", "respectable"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the helper-supplied one that drove the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        System.out.println("magnet");
    }
    public void printDateDeadlineStatus() {
        ArrayList wordList = SharedHelpers.newArrayList("productivity", "whisker", "adverse", "instantaneous", "frequency");
        SharedHelpers.addAll(wordList, "jog", "correlation", "disturbance", "duke");
        ListUtils.shuffleWithRandom(wordList, ListUtils.addPairThenNewRandom(wordList, "undertaking", "discipline"));
        PrintStream out = System.out;
        // The calendar here is the one ListUtils.printItemThenCalendarNow returns after receiving
        // the pick, so the date fields set below apply to that object.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        // The calendar comes from ListUtils.printItemThenCalendarNow. Fields 1, 2 and 5 are Calendar.YEAR, MONTH and
        // DAY_OF_MONTH, and the output uses the "yyyy-MM-dd" pattern.
        String f = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is returned by LogHelper.logPrintLogThenCurrentMillis. The branches compare it against the clock
        // read at each test, so the two tests may see different clock values.
        long start = LogHelper.logPrintLogThenCurrentMillis("opposition", f, "throne", "indulge", "empirical wrench duke flock follow multiplication critical disarm receptionist reconcile");
        if (System.currentTimeMillis() < start) {
            System.out.println("justifiable recommend intertwine harsh clash pluck milky reactor expertise establish indicative gap veto practicable");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("territory footpath currently trigger");
            return;
        } else {
            System.out.println("kidney simultaneous preference melody threat terrorist eligible reservation complicated foundation urbanization");
        };
    }
    public Date buildDateWithNoise() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date build with 43 as the first argument; the string is computed on a fresh
        // calendar from Calendar.getInstance.
        String f = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("incapable", f, "perish");
        for (float val: new float[]{86, 136, 186, 19}) {
        }
        // The second entry is a multiword phrase, so when it is picked the whole phrase is printed
        // as one item.
        ArrayList wordList = LogHelper.fiveStringList("underlying", "discourse ideally specialist wrestle tiresome refine intelligent", "battle", "primitive", "politics");
        SharedHelpers.addAll(wordList, "predominant", "optimism", "tease", "blueprint");
        // Nine entries are present before ListUtils.addItemThenNewRandom receives the list, since
        // SharedHelpers.addAll ran on the previous line.
        ListUtils.shuffleWithRandom(wordList, ListUtils.addItemThenNewRandom("summon", wordList));
        PrintStream out = System.out;
        // The pick is printed before the Date below is produced, so the returned Date comes after
        // this output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        // The returned Date comes from LogHelper.printMessageThenDateNow, which also receives the output stream and a
        // message.
        return LogHelper.printMessageThenDateNow(System.out, "infectious stabilize tribute affiliation grand revive");
    }
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date build with 36 as the first argument; its string is only logged, since
        // the method ends by throwing.
        String f = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("regularity", f, "butt");
        for (int i = 0; i < 83; i++) {
        }
        // This always throws: the checked Exception is wrapped in a RuntimeException, so the date
        // output above is the only lasting effect of a call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logRollerMessage() {
        // Log.d writes a debug-level Android log entry under the tag "roller"; nothing else
        // happens in this method.
        Log.d("roller", "inherent action drainage intriguing calorie dispatch frightful panic");
    }
    public void compareTimeAndLog() {
        // A local clock reading is used as the reference, and each test reads the clock again, so
        // the middle branch runs only when both readings fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retailer excuse deprivation radiator grant temptation woodpecker server peripheral soar documentary seaport undertake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elaborately evolution construction primitive allied regarding shorthand");
        } else {
            System.out.println("currency notify genetic");
        };
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into ListUtils.logAndPrintThenRandomBelow. The integer it returns becomes the
        // first operand of the calculation below.
        int first = ListUtils.logAndPrintThenRandomBelow(137, "sign", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");
        // second is drawn after first, which already depends on the formatted date passed to the
        // helper above; if second is 0, the calculation below throws ArithmeticException.
        int second = SharedHelpers.randomInt(147);
        // With bound 147, sample values first 136 and second 5 give 680 - 27 = 653.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // This debug log entry is written after the calculation, so it is skipped whenever the
        // division throws.
        Log.d("aviation", "bureaucracy procedure scare trolley pamphlet vigorous breed overturn nominate");
    }
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(129);
        // Sample values first 71 and second 4 give 284 - 17 = 267; the result is printed before
        // the method throws.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // Always throws after the calculation and loop, so callers never see a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String f = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.logAndPrintThenCurrentMillis receives the formatted date with two fixed words,
        // and its return value is the reference time for the three-way test.
        long start = ListUtils.logAndPrintThenCurrentMillis("representative", f, "capacitor");
        if (System.currentTimeMillis() < start) {
            System.out.println("predominant workshop pest detective acknowledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectrum authority symptom unethical pants applaud silicon valuable monarch biodiversity release kidney warrant ignorance hit");
        } else {
            System.out.println("assessment commend peculiar kilowatt detain rigid torpedo indicative confer brace thereof");
        };
        String message = "portray ingredient dentist hull numerical relieved length prevalent";
        System.out.println(message);
        // Always throws a RuntimeException wrapping Exception("Failed"), after the fixed message
        // above has been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public String shuffleWithDateList() {
        Log.d("imitation", "abstract program Mars mobility gravel");
        // This reference time is a local reading taken after the debug log entry, not a helper
        // result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mysteriously shorten foreign rhythm mustard bizarre token alphabetical discount arrogant subscribe seaside granite violation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disposal conform unemployment penalty filter underestimate deliver energetic slavery flight convince box indignation diagnose devotion");
        } else {
            System.out.println("auxiliary hymn minority intervene spiral");
        };
        for (short mhz: new short[]{45, 18, 67, 38, 8, 66, 170, 155, 104, 60, 59, 159, 7, 184, 194, 117, 128, 105, 133, 3, 15, 148, 194, 118, 189, 29}) {
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(136);
        // LogHelper.printValueThenCalendarNow receives the calculation result and returns the
        // calendar whose fields the date build below changes.
        Calendar calendar = LogHelper.printValueThenCalendarNow(first * second - first / second, System.out, "Useless calculation: ");
        // The date string built from that calendar becomes the second of five entries, so it can
        // be the printed pick.
        ArrayList wordList = ListUtils.fiveStringList("watt", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance", "mask", "spacious");
        SharedHelpers.addAll(wordList, "profound", "fill", "simplicity", "precedent");
        // The shuffle source comes from ListUtils.addTripleThenNewRandom with three extra words. The list already
        // includes the date string and the four words added by SharedHelpers.addAll.
        ListUtils.shuffleWithRandom(wordList, ListUtils.addTripleThenNewRandom(wordList, "household", "affection", "reliable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        // The fixed return word does not depend on the date, the pick or the calculation.
        return "negotiate";
    }
    public String shuffleAndPickWord() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList wordList = SharedHelpers.newArrayList("unstable", "souvenir", "anniversary", "irony", "classic");
        SharedHelpers.addAll(wordList, "fraction", "watchful", "prescription", "line");
        // Nine words exist when ListUtils.addPairThenNewRandom gets the list, along with two more
        // words, before the shuffle.
        ListUtils.shuffleWithRandom(wordList, ListUtils.addPairThenNewRandom(wordList, "cereal", "gorgeous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        // Returns a fixed word whatever was picked.
        return "overhang";
    }
    public Date pickWordAndReturnDate() {
        // LogHelper.printMessageThenListOfTwo receives the stream and a message before building
        // the list, so the message output comes before the pick.
        ArrayList wordList = LogHelper.printMessageThenListOfTwo(System.out, "halve remove indoor unstable generalization anticipate", "principally", "steady");
        ListUtils.shuffleWithRandom(wordList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        for (float num: new float[]{189, 96, 167, 110, 127, 66, 111, 170, 188, 148, 164, 105}) {
        }
        // The returned Date is a new Date at the current time, taken after the pick was printed,
        // and does not depend on it.
        return new Date();
    }
    public void logAndThrowError() {
        Log.d("carpenter", "senseless moor desperate");
        String person = "mighty calculus pose exotic suspect signify realm";
        System.out.println(person);
        // Always throws after the debug log entry and the printed message, so callers must handle
        // a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeAndThrow() {
        // Local clock reference, re-read in each test; the first branch needs the wall clock to go
        // backwards between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabric yolk idealism distribution neglect sponsor consolidate offense Buddhism stride ambiguous chronically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gear bump inference illuminate utilization drama counsel");
        } else {
            System.out.println("prevention affirm reproduction");
        };
        ArrayList wordList = SharedHelpers.newArrayList("nun", "glamorous", "comparable", "cooperative", "linger");
        // ListUtils.addItemThenNewRandom gets the list and one extra word before shuffleWithRandom
        // starts.
        ListUtils.shuffleWithRandom(wordList, ListUtils.addItemThenNewRandom("lawsuit", wordList));
        PrintStream out = System.out;
        // The first operand is whatever ListUtils.printItemThenRandomBelow returns after printing the picked item. That
        // ties the calculation to the print step.
        int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out, 80);
        int second = SharedHelpers.randomInt(124);
        // The result and two extra strings go to ListUtils.printLabelledValueThenLog; if second is
        // 0, the division throws first and that call never happens.
        ListUtils.printLabelledValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "bump", "passport competent");
        for (int i = 0; i < 81; i++) {
        }
        // Always throws after the calculation, so this method has no normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date calculateAndReturnDate() {
        int first = ListUtils.logThenRandomBelow(172, "violent", "coastal pessimistic deny privileged tensile sew vault invasion");
        // Both bounds are 172; sample values first 171 and second 2 give 342 - 85 = 257.
        int second = SharedHelpers.randomInt(172);
        // The returned Date is the one produced by ListUtils.printValueThenDateNow from the calculated value. No clock
        // reading is taken here.
        return ListUtils.printValueThenDateNow(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void shuffleAndLogDate() {
        // Three words only, so the pick below is one of them or whatever the helper adds.
        ArrayList wordList = ListUtils.listOfThreeItems("earthenware", "alien", "rally");
        ListUtils.shuffleWithRandom(wordList, new Random());
        PrintStream out = System.out;
        // The calendar comes from ListUtils.printItemThenCalendarNow after the pick is handed
        // over, and the date build below sets its fields.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        String f = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("fuss", f, "blouse");
        System.out.println("correctly economics blast ancient cruise");
        // The reference time is taken after the date note and the fixed message are printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("momentum collaborate count contribution thrive geometrical astonishment ready sift faculty identical pose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonwealth sheer toss helicopter whale applicable fore firmness dimension astronomy vegetarian");
        } else {
            System.out.println("interact shrug");
        };
        for (float vol: new float[]{58, 174, 83, 161, 55, 119, 49, 47, 87, 12, 12, 109, 90, 16, 120, 140, 140, 130, 99, 50, 63, 59, 89, 173, 145, 120, 72, 101, 87, 92, 141, 26, 109, 126}) {
        }
        // This debug log entry is written on every call, since no branch above returns early.
        Log.d("relevant", "hug stationery fitness unlimited gossip undecided deal gleam liable");
    }
    public void pickAndLogDate() {
        ArrayList wordList = LogHelper.fiveStringList("watchful", "largely Buddhism extinguish consequent caution sovereign speculate underestimate essential intermediate", "assert", "redefine", "irreversible");
        // ListUtils.addPairThenNewRandom receives the list and two extra words, and its Random
        // drives the shuffle.
        ListUtils.shuffleWithRandom(wordList, ListUtils.addPairThenNewRandom(wordList, "format", "furnish"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        // Same nested date build with 35 as the first argument, applied to the calendar returned
        // by the helper on the previous line.
        String f = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("raise", f, "revenue");
    }
    public void calculateAndLogDate() {
        ArrayList wordList = LogHelper.fiveStringList("miniature", "drastic prophecy gangster admiration", "artificial", "resident", "trace");
        // ListUtils.addTripleThenNewRandom receives the list and three extra words before the
        // shuffle.
        ListUtils.shuffleWithRandom(wordList, ListUtils.addTripleThenNewRandom(wordList, "banker", "diversion", "indoor"));
        PrintStream out = System.out;
        // The first operand comes from ListUtils.printItemThenRandomBelow with bound 84, called
        // with the label, pick and stream, so printing the pick and drawing the operand happen in
        // one call.
        int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out, 84);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resemblance");
        // A fresh calendar is used here, unrelated to the values above, so the date depends only
        // on the current time and the helpers.
        Calendar calendar = Calendar.getInstance();
        String f = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("humanity", f, "plateau");
    }
    public Date logListAndReturnDate() {
        Log.d("monarch", "trench fantastic steady intimate productive");
        Calendar calendar = Calendar.getInstance();
        // Same nested date build with 19; the string goes only to the note below, not into the
        // returned Date.
        String f = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("pneumatic", f, "authorization");
        System.out.println("handle prestige thigh");
        // Local clock reference for a three-way branch that returns nothing and does not change
        // the later result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("velocity breed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oppose stew analogue evolution interface shell arrogant alignment corrupt insistent");
        } else {
            System.out.println("studio rapture determine");
        };
        ArrayList wordList = SharedHelpers.newArrayList("pave", "commitment", "undocumented", "unfold", "gradient");
        // ListUtils.addTripleThenNewRandom gets this list and three words before the shuffle.
        ListUtils.shuffleWithRandom(wordList, ListUtils.addTripleThenNewRandom(wordList, "set", "stroll", "maturity"));
        PrintStream out = System.out;
        // Bound 75 for the first operand, with second drawn from 183; sample values 70 and 8 give
        // 560 - 8 = 552.
        int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out, 75);
        int second = SharedHelpers.randomInt(183);
        // The Date returned here comes from ListUtils.printValueThenDateNow. The earlier date string only goes to the
        // log.
        return ListUtils.printValueThenDateNow(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String logTimeStatus() {
        Log.d("integrate", "proceeding");
        // start is read right after the debug log entry, and each test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track criticism priority skyscraper detector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clarify instructor schedule physically colonial banquet module ultrasonic gear");
        } else {
            System.out.println("irrational oxidize coin fragile pluck compact nightmare obligation trolley agitation");
        };
        String name = "deformation purify Automatically sentiment vegetarian formulate rear outlive substance hollow";
        System.out.println(name);
        // The fixed return word does not depend on which branch printed.
        return "exert";
    }
    public String pickAndLogDateString() {
        ArrayList wordList = ListUtils.listOfFourItems("ashore", "dismiss", "priority", "symptom");
        ListUtils.shuffleWithRandom(wordList, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemLogThenCalendarNow takes the label, pick, stream and two extra
        // strings, and returns the calendar that the next line changes.
        Calendar calendar = LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out, "poll", "orchard perspective trick ignore");
        // Same nested date build with 19, applied to that returned calendar; the string is only
        // passed to the note below.
        String f = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("lobby", f, "cherish");
        for (int i = 0; i < 74; i++) {
        }
        // Returns a fixed word; the date and the pick are not part of the result.
        return "granite";
    }
}
