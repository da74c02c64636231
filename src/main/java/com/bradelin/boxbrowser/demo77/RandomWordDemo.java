/*
 * Runs a set of standalone routines that print to System.out and, in some cases, write to the
 * Android log. About half of them build a word list, usually let a ListUtils, SharedHelpers or
 * LogHelper helper extend it and supply the Random for the shuffle, then hand one item, picked
 * with a fresh Random, to a printing helper together with the prefix "Random item from list: ".
 * Many also combine two random ints as x * y - x / y and pass the value to a printing helper.
 * Others compare successive System.currentTimeMillis reads, or run a Calendar through the setYear,
 * setMonth and setDayAndFormat chain and print the formatted text. The class declares no fields,
 * so the methods share no state and need no call order, and three of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import calendar.LogHelper;

import util.ListUtils;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomWordDemo {

    /**
     * Chains its steps through return values. The Calendar from the calculation print feeds the
     * date chain, the formatted date feeds the new word list, and that list feeds the shuffle and
     * the pick. Reordering the steps would mean rewiring these calls.
     */
    public static void showRandomWordWithDate(String[] args) {
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(77);
        // Integer division truncates, so a = 7 and b = 4 give 28 - 1 = 27. When a is smaller than
        // b, a / b is zero and only the product remains.
        int uselessCalc = a * b - a / b;
        // The date chain below mutates and formats this returned Calendar, so the date does not
        // come from a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setYear's int becomes an argument of setMonth,
        // whose int becomes an argument of setDayAndFormat. Only after all three have run is
        // format applied to calendar.getTime(), so any field they set on calendar shows up in the
        // string. That string is the second argument of printDateAndNewList.
        ArrayList<String> words = ListUtils.printDateAndNewList("chronically", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous", "incorporate", "descendant");
        // SharedHelpers.addAll gets the same list object, so whatever it appends is part of the
        // list shuffled next.
        SharedHelpers.addAll(words, "mercury", "Jupiter", "hurl", "monster");
        // Java evaluates the Random argument before shuffle runs, so addOneAndRandom has already
        // received "rhythm" and the list when the shuffle starts. The same list is then shuffled
        // with the Random it returned.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("rhythm", words));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one that drove the shuffle. The cast to
        // String matches the list's declared element type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("nose provision ecological hostile twilight second kidney magician");
        System.out.println("threat vision rational duplicate");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first, then
     * prints a fixed closing line.
     */
    public static void compareClockTimes(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so a later read is lower only if the
        // clock is set back between calls. The else-if takes a third read, so the equality test
        // uses a different sample than the one just checked. When the reads share a millisecond
        // the middle line prints, otherwise the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming torque enrich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pertinent tutor requisite kidnap contestant contribution relay bronze theorem");
        } else {
            System.out.println("paragraph quantitative outlive");
        }
        System.out.println("excuse denial literal eyewitness extra accuse wield milestone");
    }

    /**
     * Prints a fixed word, then runs the same three-way clock comparison as compareClockTimes with
     * currentTime as the base, and ends with another fixed line.
     */
    public static void printSardineThenCompare(String[] args) {
        System.out.println("sardine");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crab notify ambition decay beetle suit conceive contention incur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vowel slavery athletics municipal grasp imitate spite cartoon descriptive negligible diagnose nickel memo");
        } else {
            System.out.println("prick insight citation geology migrate domain twilight exclamation intercourse");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("universally disconnect petition royalty compulsory deteriorate");
    }

    /**
     * Writes one debug entry under the tag "rear" through android.util.Log, so outside an Android
     * runtime the outcome depends on how the test setup provides that class.
     */
    public static void logAndPrintCounsel(String[] args) {
        Log.d("rear", "contrary industrious statistics similarity enrich");
        System.out.println("counsel automate jean shady");
    }

    /**
     * Follows the list pattern of showRandomWordWithDate, but the list starts from the calculation
     * print rather than from a date. Eight words arrive in two addAll calls before
     * addOneAndRandom, and a clock comparison follows.
     */
    public static void printRandomWordAndCompare(String[] args) {
        int x = SharedHelpers.randomInt(142);
        int y = SharedHelpers.randomInt(46);
        // With x = 9 and y = 2 this gives 18 - 4 = 14.
        int result = x * y - x / y;
        // printCalculationAndNewList receives the value, the stream and the prefix plus two words,
        // and returns the list that the following calls extend.
        ArrayList<String> listWords = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "coefficient", "soothe");
        SharedHelpers.addAll(listWords, "premium", "underline", "statistics", "track");
        SharedHelpers.addAll(listWords, "shower", "subordinate", "cover", "pitch");
        ListUtils.shuffle(listWords, ListUtils.addOneAndRandom("shipbuilding", listWords));
        PrintStream out = System.out;
        // Here LogHelper.printItemAndLog takes the builder, the picked item and the stream, plus
        // two more strings, in place of appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listWords, new Random()), out, "fill", "melt bronze industrious character soothe entry intervene spark athletics perplex");
        System.out.println("perfect perspective overstate tact shadowy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coastal abnormally lobbyist virtual utterly flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward weaver dissolve diverse hymn consistent flaw deafen pneumatic capacity extinct qualify hostile hip");
        } else {
            System.out.println("launch inferior portable distribution responsibility skeptical extra");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("deprivation");
    }

    /**
     * Prints a clock-dependent line and logs an entry, then always throws. RuntimeException is
     * unchecked, so the void signature declares nothing, and every caller must catch it or let it
     * propagate.
     */
    public void checkDateThenThrow() {
        Calendar today = Calendar.getInstance();
        // The date chain is split into named steps here. Only setYear's first argument (28 here)
        // changes between methods; 1970, 1, 12, 2, 28, 1, 5 and "yyyy-MM-dd" repeat in every chain
        // in the class.
        int year1970Diff = ListUtils.setMonth(today, 2, ListUtils.setYear(28, 1970, today, 1, 12), 28, 1);
        // format reads today.getTime() after setDayAndFormat returns, so the string reflects the
        // fields the chain set on today.
        String todayStr1970 = ListUtils.setDayAndFormat(today, 5, year1970Diff, "yyyy-MM-dd").format(today.getTime());
        long endTime = ListUtils.printDateAndTime("sociology", todayStr1970, "bribe");
        // A fresh clock read is tested against the long that printDateAndTime returned. A lower
        // read prints the last line. Otherwise a second read picks the first line when it is equal
        // and the middle line when it is greater.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("notably trigger concession wharf roam");
            } else {
                System.out.println("specialist");
            }
        } else {
            System.out.println("olive eject shrub evolution violate");
        }
        Log.d("pessimistic", "Saturn randomly reliable");
        // Reached on every call once the log entry is written. getCause on the thrown
        // RuntimeException returns the inner Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, passes it to printDateAndLog with four more strings, and returns the
     * constant "generate" unless one of those calls throws.
     */
    public String logFormattedDateAndReturnGenerate() {
        Calendar c = Calendar.getInstance();
        int diff = ListUtils.setMonth(c, 2, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1);
        String f = ListUtils.setDayAndFormat(c, 5, diff, "yyyy-MM-dd").format(c.getTime());
        ListUtils.printDateAndLog("epidemic", f, "token", "foreign", "vault excel vary vocational");
        return "generate";
    }

    /**
     * The returned Date comes from new Date() as the last step, so it marks the moment after all
     * output rather than the moment of the call.
     */
    public Date shuffleWordsAndGetNow() {
        // The list can grow before the shuffle: SharedHelpers.addAll takes the list and four more words, and the
        // add call takes two more.
        ArrayList<String> a = SharedHelpers.newArrayList("schedule", "jewellery", "romantic", "scaffolding", "scholarship");
        SharedHelpers.addAll(a, "fixture", "scarcity", "wade", "inherit");
        ListUtils.shuffle(a, ListUtils.addTwoAndRandom(a, "initiative", "flexible"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), printStream);
        for (int i = 0; i < 53; i++) {
        }
        // A second, independent Calendar feeds this date chain, so the date printed here takes
        // nothing from the list work above.
        Calendar calendar1 = Calendar.getInstance();
        int i1 = ListUtils.setMonth(calendar1, 2, ListUtils.setYear(41, 1970, calendar1, 1, 12), 28, 1);
        String i2 = ListUtils.setDayAndFormat(calendar1, 5, i1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("competitor", i2, "numerical");
        System.out.println("inclination guitar prominent comprehensive");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in compareClockTimes. The branch taken has no effect on
        // the returned Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve extent jelly replace steak historian intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quote partition overturn facilitate shot equator institution subscript");
        } else {
            System.out.println("overthrow bachelor accurate printer");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Ties the calculation to the pick. The int that printItemAndNextInt returns, given the picked
     * word and 148, becomes the first factor.
     */
    public void printShuffledCalculation() {
        // printAndNewList receives the stream and four strings and returns the list that addAll,
        // addThreeAndRandom and the shuffle then work on.
        ArrayList<String> words = ListUtils.printAndNewList(System.out, "rebuke wardrobe enchant generous stalk dine reptile considerable", "resort", "squash", "complexity");
        SharedHelpers.addAll(words, "consistent", "embody", "dissipate", "suppress");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "shrine", "preference", "wade"));
        PrintStream out = System.out;
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        int c1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedWord, out, 148);
        int c2 = SharedHelpers.randomInt(108);
        // With c1 = 10 and c2 = 3 the value is 30 - 3 = 27.
        int result = c1 * c2 - c1 / c2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAgainstClock() {
        int x = SharedHelpers.randomInt(134);
        int y = SharedHelpers.randomInt(125);
        int product = x * y - x / y;
        // The clock comparison below uses the long returned by printCalculationLogAndTime as its
        // base instead of a local clock read.
        long lastMillis = LogHelper.printCalculationLogAndTime(product, System.out, "Useless calculation: ", "slash", "atmosphere outlet validity ecological reservation end opponent cosmos");
        // Each test takes a fresh read against lastMillis. If the clock ticks past lastMillis
        // between the two tests, control falls to the last line.
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("bureaucracy barley discriminate unstable demonstration compartment observe endanger spoil intonation colonist");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("fore generalize constituent jelly");
        } else {
            System.out.println("descriptive hydraulic awful hug fossil");
        }
        System.out.println("strive specialize");
    }

    /**
     * Always throws once the loop ends, and prints or logs nothing first.
     */
    public void throwFailedAfterLoop() {
        for (int i = 0; i < 11; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "enterprise". The word picked and the value computed have no effect on
     * it.
     */
    public String shuffleWordsAndPrint() {
        int abc = SharedHelpers.randomInt(42);
        int a2 = SharedHelpers.randomInt(128);
        // abc = 5 and a2 = 5 give 25 - 1 = 24.
        int xyz = abc * a2 - abc / a2;
        ArrayList<String> words = ListUtils.printCalculationAndNewList(xyz, System.out, "Useless calculation: ", "beetle", "suppress");
        SharedHelpers.addAll(words, "malicious", "furnish", "mischief", "gratitude");
        // addTwoAndRandom takes the list first and the words after it. addOneAndRandom takes the
        // word first, so check the argument order when switching between them.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "ferry", "orient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("convert nominate battery resign impartial induce");
        for (int i = 0; i < 35; i++) {
        }
        return "enterprise";
    }

    /**
     * No addAll step runs here, so only addOneAndRandom can change the five starting words before
     * the shuffle.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("summary", "replacement", "polar", "brood", "commonplace");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("notorious", words));
        PrintStream printStream = System.out;
        // The Date returned is whatever printItemAndGetDate produced. No local clock read takes
        // place here.
        Date res = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        return res;
    }

    /**
     * Runs three stages that share no values: a log entry, a calculation print followed by a fixed
     * line, and a formatted date.
     */
    public void logCalculationAndDate() {
        Log.d("fore", "shed whisker prevalent maturity validation nursery overthrow ventilate");
        for (int i = 0; i < 52; i++) {
        }
        int x = SharedHelpers.randomInt(130);
        int y = SharedHelpers.randomInt(193);
        // With x = 11 and y = 5 the value is 55 - 2 = 53.
        int product = x * y - x / y;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("pest");
        // Calendar.getInstance gives a Calendar for the current time in the default time zone and
        // locale, and the chain then works on it.
        Calendar now = Calendar.getInstance();
        int difference = ListUtils.setMonth(now, 2, ListUtils.setYear(29, 1970, now, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndFormat(now, 5, difference, "yyyy-MM-dd").format(now.getTime());
        LogHelper.printDate("scarlet", dateStr, "tact");
    }

    /**
     * The two factors come from different sources: value from the Random that
     * printDateLogAndRandom returns, and other from SharedHelpers.randomInt. The returned Date is
     * whatever printCalculationAndGetDate gives back.
     */
    public Date randomCalculationDate() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setMonth(now, 2, ListUtils.setYear(13, 1970, now, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndFormat(now, 5, month, "yyyy-MM-dd").format(now.getTime());
        Random rnd = LogHelper.printDateLogAndRandom("fitting", dateStr, "diversity", "prestige", "practicable grateful");
        // Random.nextInt(122) returns a value from 0 to 121 inclusive.
        int value = rnd.nextInt(122);
        int other = SharedHelpers.randomInt(126);
        // value = 12 and other = 5 give 60 - 2 = 58.
        int combined = value * other - value / other;
        Date time = ListUtils.printCalculationAndGetDate(combined, System.out, "Useless calculation: ");
        return time;
    }

    /**
     * Mirrors printShuffledCalculation with another list. "forge" goes to addOneAndRandom, and 78
     * goes to printItemAndNextInt, whose int becomes the base factor.
     */
    public void shuffleCalculateAndPrint() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("dry", "relay", "enrich", "courtesy", "hull");
        SharedHelpers.addAll(wordList, "assault", "stability", "impair", "impart");
        ListUtils.shuffle(wordList, ListUtils.addOneAndRandom("forge", wordList));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(wordList, new Random());
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, out, 78);
        int factor = SharedHelpers.randomInt(140);
        // base = 20 and factor = 6 give 120 - 3 = 117.
        int value = base * factor - base / factor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from new Date() after the clock check, not from any helper.
     */
    public Date calculateAndReturnDate() {
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(130);
        int product = a * b - a / b;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("hit surpass enclosure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crooked gap limp gleam likeness bizarre confidential criticism oath Automatically reject overstate impair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruin consultation hip counterpart commodity");
        } else {
            System.out.println("malicious lofty convincing confrontational quantifiable provoke spread skeptical");
        }
        return new Date();
    }

    /**
     * Only formats and prints a date, with 30 as setYear's first argument.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        int monthDiff = ListUtils.setMonth(today, 2, ListUtils.setYear(30, 1970, today, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndFormat(today, 5, monthDiff, "yyyy-MM-dd").format(today.getTime());
        LogHelper.printDate("hatch", dateStr, "rational");
    }

    /**
     * Returns the constant "virtually" whatever date is printed.
     */
    public String logDateReturnString() {
        Calendar today = Calendar.getInstance();
        int diff = ListUtils.setMonth(today, 2, ListUtils.setYear(48, 1970, today, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndFormat(today, 5, diff, "yyyy-MM-dd").format(today.getTime());
        LogHelper.printDate("infectious", formattedDate, "wishful");
        return "virtually";
    }

    public String shuffleCalculateAndReturnHead() {
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1);
        // The formatted date becomes the second argument of printDateAndNewList.
        // LogHelper.addFourAndRandom then receives the returned list with four words, and its
        // Random drives the shuffle.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, diff, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListUtils.printDateAndNewList("harsh", formattedDate, "honorary", "bitter", "corrosion");
        Random inserted = LogHelper.addFourAndRandom(words, "indicative", "intake", "resolute", "preset");
        ListUtils.shuffle(words, inserted);
        // The pick is evaluated before appendAndPrint is called, as in the inline form used
        // elsewhere, so naming it first changes nothing.
        String selected = (String) ListUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 23; i++) {
        }
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(49);
        int result = a * b - a / b;
        // The value goes to printCalculationAndLog along with the stream, the prefix and two
        // trailing strings.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "institution", "frontier fearless");
        return "head";
    }

    /**
     * The only method that builds its list with ListUtils.newList and shuffles it with a plain new
     * Random, so no helper touches the four words before the shuffle.
     */
    public String shuffleAndCompareFill() {
        ArrayList<String> words = ListUtils.newList("innovation", "mobilize", "compel", "neutrality");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("provoke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin grateful reproduce spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill notwithstanding ignorance peril accord erect assumption counsel earnings appeal");
        } else {
            System.out.println("currency metropolitan shortcut pneumatic capacitance identification romance hurl transcend derail tightly realistic innovation occur");
        }
        // a = 8 and b = 3 give 24 - 2 = 22.
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(31);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // Returns "fill" whichever clock branch ran.
        return "fill";
    }

    /**
     * Runs three stages in order: a date print, a calculation whose first factor comes from
     * logAndNextInt, and a list created by the calculation print.
     */
    public void logDateShuffleCalculate() {
        Calendar c = Calendar.getInstance();
        int diff = ListUtils.setMonth(c, 2, ListUtils.setYear(47, 1970, c, 1, 12), 28, 1);
        String s = ListUtils.setDayAndFormat(c, 5, diff, "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("quicken", s, "sheer");
        for (int i = 0; i < 76; i++) {
        }
        int a = ListUtils.logAndNextInt(111, "buck", "frighten buck replacement profitable ginger monetary flatter overestimate nominate constant");
        int b = SharedHelpers.randomInt(130);
        // Named c2 because c already holds the Calendar in this method. a = 6 and b = 4 give 24 -
        // 1 = 23.
        int c2 = a * b - a / b;
        // The calculated value is an argument of the call that creates the list, so the word stage
        // comes after the calculation.
        ArrayList<String> a1 = ListUtils.printCalculationAndNewList(c2, System.out, "Useless calculation: ", "limb", "fitness");
        ListUtils.shuffle(a1, ListUtils.addTwoAndRandom(a1, "density", "moderately"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(a1, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
    }

    /**
     * Returns the Date from LogHelper.printAndNow as the last step, after the clock check, the
     * word list and the calculation have all printed.
     */
    public Date compareShuffleCalculateText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley derail crisis fraction Jesus enchant intensely challenge compact trend buffalo pirate illusion clamp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative press rebellion competitive concrete tropical subsequently interpret convert nourishment polar");
        } else {
            System.out.println("weaver thrash deficiency witty authorities legalize laundry accountant infect interact fault exemplify unbiased petition");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("indulge", "caution", "comprehensive", "victim", "romantic");
        SharedHelpers.addAll(words, "fascinate", "viewpoint", "blush", "difficult");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "burglar", "domestic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // 37 and the two strings go to logAndNextInt, whose int becomes the base factor.
        int base = ListUtils.logAndNextInt(37, "distract", "explicit aerospace prolong irrelevant enforce reciprocal majesty");
        int factor = SharedHelpers.randomInt(156);
        int result = base * factor - base / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return LogHelper.printAndNow(System.out, "interpret chaos criminal session legend");
    }

    /**
     * Runs the clock comparison first, then prints a fixed line, then prints a date through the
     * chain written as one nested expression.
     */
    public void compareAndLogDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("lobby concession module optimism hesitate proximately democracy overhear main filter appeal wasp champion yoke apartment");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("prestige squalor definite unlock blouse accelerate bloom elevation religion quote bachelor");
        } else {
            System.out.println("hurt");
        }
        System.out.println("momentary desert slash optical propaganda motive");
        Calendar d = Calendar.getInstance();
        // The same chain inlined: setYear, setMonth and setDayAndFormat run in that order on the
        // one Calendar d, and only then is format applied to d.getTime().
        String dateStr = ListUtils.setDayAndFormat(d, 5, ListUtils.setMonth(d, 2, ListUtils.setYear(16, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.printDate("manuscript", dateStr, "tragedy");
    }

    /**
     * The first factor comes from the Random that printDateLogAndRandom returns, so the date print
     * has to run before the calculation.
     */
    public void calculateRandomNumber() {
        Calendar now = Calendar.getInstance();
        int diff = ListUtils.setMonth(now, 2, ListUtils.setYear(24, 1970, now, 1, 12), 28, 1);
        String f = ListUtils.setDayAndFormat(now, 5, diff, "yyyy-MM-dd").format(now.getTime());
        Random obj = LogHelper.printDateLogAndRandom("breed", f, "forge", "notorious", "oppose flavour mop");
        // nextInt(48) yields 0 to 47. With x = 10 and y = 7 the printed value is 70 - 1 = 69.
        int x = obj.nextInt(48);
        int y = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns "tradesman" after four output stages: the picked item, a fixed line, the clock check
     * and the date print.
     */
    public String shuffleCompareAndLogDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("accountable", "vulnerable", "wade", "outnumber", "bitterness");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "hymn", "kidnap"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String currentItem = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, currentItem, out);

        // out2 is read from System.out after the pick is printed, and every later println in this
        // method goes through it.
        PrintStream out2 = System.out;
        String quotedAndLiteraryIs = "literary nourishment";
        out2.println(quotedAndLiteraryIs);

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("contribute cater arise tempt rebellion justified preset rhythm receipt cling tempt bloom uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("crisis tack thrifty rebellion chronicle flee symposium constitute relieve infinite");
        } else {
            out2.println("simple devour prairie rectify shame lattice ambition battery fluently alphabetical practice datum authorities concrete");
        }

        // A fresh Calendar, unrelated to the list work above.
        Calendar dateCal = Calendar.getInstance();
        int diff = ListUtils.setMonth(dateCal, 2, ListUtils.setYear(39, 1970, dateCal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndFormat(dateCal, 5, diff, "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.printDate("divine", dateStr, "shady");

        return "tradesman";
    }

    public void shuffleAndLogCalendar() {
        // Four more words follow through addAll and four more go to addFourAndRandom, whose Random
        // then drives the shuffle of the same list.
        ArrayList<String> words = LogHelper.logAndNewList("lipstick", "astronomy competitive fright affiliation repeal handbook handbook", "slave", "prejudice", "melody");
        SharedHelpers.addAll(words, "consequent", "quantify", "empirical", "inherit");

        Random insertionPoint = LogHelper.addFourAndRandom(words, "interference", "ecosystem", "parachute", "accumulate");
        ListUtils.shuffle(words, insertionPoint);

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // The date chain below works on the Calendar returned by printItemAndCalendar rather than
        // one from Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // setYear receives 24, as in calculateRandomNumber, so both methods call the chain with
        // the same numbers and differ only in the Calendar.
        int diff = ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndFormat(cal, 5, diff, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("watt", dateStr, "overexcited");
    }

    public void calculateWithLoop() {
        // The first factor comes from printAndNextInt with 150. x = 30 and y = 7 give 210 - 4 =
        // 206.
        int x = ListUtils.printAndNextInt(150, System.out, "helicopter panic shuttle marginal admiration threshold latent redefine interfere drama");
        int y = SharedHelpers.randomInt(138);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Chains the pick into the calculation and the calculation into the date. printItemAndNextInt
     * returns the first factor, and printCalculationAndCalendar returns the Calendar that the
     * chain formats.
     */
    public void compareLogShuffleDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pore emerge productivity perpetual irritate unprecedented blacksmith");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kindle junction perpetual");
        } else {
            System.out.println("peculiar");
        }
        Log.d("bearing", "designate");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("mischief", "undermine", "detach", "inspire", "illustrate");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "client", "inspiration", "smart"));
        PrintStream out = System.out;
        String curr = (String) ListUtils.pickRandom(words, new Random());
        int len = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), curr, out, 193);
        int second = SharedHelpers.randomInt(101);
        // len = 9 and second = 4 give 36 - 2 = 34.
        int result = len * second - len / second;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // calendar, today and date are three names for one Calendar object. setYear and setMonth
        // acting on date and setDayAndFormat and getTime acting on today therefore all see the
        // same fields.
        Calendar today = calendar;
        Calendar date = today;
        int month = ListUtils.setMonth(date, 2, ListUtils.setYear(30, 1970, date, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndFormat(today, 5, month, "yyyy-MM-dd").format(today.getTime());
        LogHelper.printDate("disorder", formatted, "charter");
    }

    /**
     * Prints the pick, a clock-based line and a date, then always throws the same wrapped
     * exception as checkDateThenThrow.
     */
    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> words = LogHelper.logAndNewList("bridle", "courtesy reluctance destructive decisive stew", "isolation", "ornament", "intuitive");
        SharedHelpers.addAll(words, "descriptive", "receipt", "analogue", "psychology");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "caution", "liable", "scaffolding"));
        PrintStream out = System.out;
        // The base of the clock check is the long that printItemAndTime returns after it receives
        // the picked item.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // A read below time prints the last line. Otherwise a second read prints the first line
        // when it equals time and the middle line when it is above.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("alternate activate interracial concern oath void indifferent convict nought calibration controversy reactor landscape deposit snore");
            } else {
                System.out.println("orbit displace cluster motivation");
            }
        } else {
            System.out.println("network harsh obstacle spark challenge hostess vow precedent literary civilian approach extinct relieved terrace");
        }
        Calendar c = Calendar.getInstance();
        int diff = ListUtils.setMonth(c, 2, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndFormat(c, 5, diff, "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("manuscript", dateStr, "overhear");
        // Every call ends here after the date is printed, and callers see a RuntimeException whose
        // cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
