/*
 * RandomDemo4 runs a set of independent routines that print to System.out and, in some methods,
 * write Android debug logs. Each routine builds its own inputs: integers from
 * SharedHelpers.randomInt, a Calendar set up through ListUtils, or a raw ArrayList of strings that
 * is shuffled before one element is picked and printed. RandomDemo4 declares no fields, so its
 * methods share no state and can be called in any order. Several methods take a millisecond
 * timestamp and compare it with fresh clock reads. Four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo40;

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
 * Static methods take a String[] but read nothing from it; instance methods touch no instance
 * state, so any instance behaves the same.
 */
public class RandomDemo4 {
    public static void printUselessTotal(String[] args) {
        int seed1 = SharedHelpers.randomInt(129);
        int seed2 = SharedHelpers.randomInt(24);
        // Integer division truncates, so with seed1 = 100 and seed2 = 7 this is 700 - 14 = 686;
        // seed2 acts as a divisor here.
        int delta = seed1 * seed2 - (seed1 / seed2);
        // The caller's prefix text is passed along with the stream, so the helper decides the
        // printed layout.
        ListUtils.printValue(delta, System.out, "Useless calculation: ");
        System.out.println("paralyse prism incorporate facility prototype offence romantic ingenuity");
    }

    public static void printDateAndRandomItem(String[] args) {
        int startYear = SharedHelpers.randomInt(86);
        int yearsToAdd = SharedHelpers.randomInt(78);
        // Same formula as the other methods; startYear = 40 and yearsToAdd = 3 give 120 - 13 =
        // 107.
        int delta = startYear * yearsToAdd - (startYear / yearsToAdd);
        // The Calendar returned here is the object that the next two lines mutate, so its starting
        // fields come from this helper rather than from Calendar.getInstance().
        Calendar cal = LogHelper.printValueAndGetCalendar(delta, System.out, "Useless calculation: ");
        // Java evaluates the inner setYearAndPick call first, so the year is applied to cal before
        // MONTH is set; the month value used is whatever that inner call returns. Calendar.MONTH
        // counts from 0 for January to 11, and a default lenient Calendar carries larger values
        // into the following year.
        int maxDay = ListUtils.setFieldAndPick(cal, Calendar.MONTH, ListUtils.setYearAndPick(25, 1970, cal, 1, 12), 28, 1);
        // DAY_OF_MONTH is set before cal.getTime() is read, so the formatted text reflects the
        // year, month and day just written; fields not touched here keep the values cal already
        // had.
        String dateStr = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logAndPrint("straightforward", dateStr, "perpetual", "handicap", "exploration banquet evaluation");
        // The list is raw, so its elements come back as Object and must be cast before use as
        // text.
        ArrayList items = ListUtils.printAndCreateList(System.out, "initiate biodiversity distort fossil substantial amateur descendant", "flame", "facilitate", "bloom");
        // A fresh Random with no fixed seed is used, so the shuffle order differs between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // A second, independent Random does the pick, so the choice is not tied to the Random used
        // for the shuffle; the cast throws ClassCastException if the element is not a String.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // A new StringBuilder is made for each call, so the prefix never accumulates earlier
        // output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("milestone rank scrap hurricane literal");
    }

    public static void logTimeComparison(String[] args) {
        // timeMs is the reference point; each later System.currentTimeMillis() call is a separate
        // read of the wall clock.
        long timeMs = System.currentTimeMillis();
        // A second read at least equal to timeMs is the normal case; the outer else runs only if
        // the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() >= timeMs) {
            // This is a third clock read, so "equal" here means it still falls in the same
            // millisecond as timeMs, which is common on a fast run.
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("sofa aspect");
            } else {
                System.out.println("geographical clause genuine alleviate skip bug");
            }
        } else {
            System.out.println("seasick shift ballet frighten realm shipbuilding atom irritate grocery");
        }
        // Log.d writes at debug level under the tag "bandit"; the line goes to the Android log,
        // not to System.out.
        Log.d("bandit", "chronic executive amplitude proficient tutor pessimist relieved footnote dry unlimited");
        System.out.println("flexible pronoun");
    }

    public static void showRandomItemAndTime(String[] args) {
        // The list is built with a duplicate "charcoal", so that word appears twice and is twice
        // as likely to be picked as any single other entry.
        ArrayList items = SharedHelpers.newArrayList("global", "steal", "charcoal", "charcoal", "flank");
        // items is handed to the helper as an argument before shuffle runs, so any change the
        // helper makes to the list happens before shuffling; the Random it returns is the one that
        // does the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "approximately", "cater", "periodical"));
        PrintStream out = System.out;
        // The picked item is printed and the returned long becomes the reference time for the
        // three-way comparison below.
        long timeMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Each branch test reads the clock again, so the "==" branch needs that read to land in
        // the same millisecond as timeMs.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("fluctuate sentiment irrigation rinse seasick ballet exceptional maintenance anode accrue confirmation");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("latitude conscientious");
        } else {
            System.out.println("perpetual scarcity exceptional radical generous definite destructive romantic");
        }
        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(195);
        // With a = 50 and b = 60, a / b truncates to 0, so delta is 3000 - 0 = 3000.
        int delta = a * b - (a / b);
        ListUtils.printValue(delta, System.out, "Useless calculation: ");
        System.out.println("circular impose editorial transverse relieve");
        for (int i = 0; i < 73; i++) {
        }
        // Unlike the methods that get their Calendar from a helper, this one starts from the
        // current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        int max = ListUtils.setFieldAndPick(cal, Calendar.MONTH, ListUtils.setYearAndPick(30, 1970, cal, 1, 12), 28, 1);
        String str = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted date text is logged here; cal itself is not kept after this line.
        LogHelper.logDate("cuckoo", str, "lace");
        System.out.println("satisfaction intercourse fatigue steady foundation projector exertion genuine satellite gallery");
    }

    public static void printRandomCalcAndLog(String[] args) {
        // The int returned after printing becomes the first factor, so the calculation below
        // depends on that helper's result.
        int n = ListUtils.printAndNextInt(190, System.out, "remarkable");
        int seed2 = SharedHelpers.randomInt(170);
        // n = 9 and seed2 = 4 give 36 - 2 = 34.
        int delta = n * seed2 - (n / seed2);
        // The value is printed to System.out and also logged with the given tag and message.
        ListUtils.printValueAndLog(delta, System.out, "Useless calculation: ", "commonsense", "jeopardize console exemplify corrosion clip deviate adore tangled terrace otherwise");
        System.out.println("longing equilibrium vitamin assessment induce puzzling harmonious reign");
    }

    public static void printListChoice(String[] args) {
        // Same three-way clock check as elsewhere: "<" only if the clock steps backwards, "==" if
        // the read stays within the same millisecond.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("coke entail heighten desert impair quota vault appeal acquaint wedge viewpoint underestimate");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("virgin singular drastically yolk transform");
        } else {
            System.out.println("penalty suppress compelling assemble grasp polar manufacture lipstick kidnap incorporate triangular stove intelligent formerly");
        }
        ArrayList items = SharedHelpers.newArrayList("complicated", "destructive", "alert", "conservative", "exotic");
        // The helper receives the extra word and the list before the shuffle, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("colonial", items));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("aptly intermediate glue contaminate respectable enterprise");
        System.out.println("weave correlation cling cafeteria shot Christian ballet tickle");
    }

    /**
     * The returned string is a fixed literal and does not depend on the calculation, the date or
     * the picked item.
     */
    public String describeRandomChoice() {
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(134);
        // a = 20 and b = 30 give 600 - 0 = 600, since 20 / 30 truncates to 0.
        int delta = a * b - (a / b);
        Calendar cal = LogHelper.printValueAndGetCalendar(delta, System.out, "Useless calculation: ");
        // The inner call sets the year before the outer call sets MONTH, as in the other
        // date-building methods.
        int max = ListUtils.setFieldAndPick(cal, Calendar.MONTH, ListUtils.setYearAndPick(32, 1970, cal, 1, 12), 28, 1);
        String str = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is placed into the list as an ordinary item, so it can be the
        // one picked and printed.
        ArrayList items = ListUtils.createList("obedient", str, "mechanics", "neighbouring", "barrier");
        // Four extra words and the list go to the helper before shuffling; its Random shuffles the
        // list.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "gossip", "pessimistic", "nutritious", "overwhelm"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("virus auxiliary oyster kidnap");
        return "representative";
    }

    /**
     * Every call ends in the RuntimeException thrown at the bottom, so callers never see a normal
     * return.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        // The literals 2 and 5 here and on the next line are the standard Calendar.MONTH and
        // Calendar.DAY_OF_MONTH values used by name in other methods.
        int max = ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(11, 1970, cal, 1, 12), 28, 1);
        String str = ListUtils.setFieldAndGetFormat(cal, 5, max, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("subtle", str, "latent");
        // The list comes back from a helper that also prints the first string, so list creation
        // and output happen in one call.
        ArrayList items = LogHelper.printAndCreatePairList(System.out, "smuggle comprehend prosperity grunt duplicate reconcile minor", "gear", "divine");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed and an int is returned for the calculation below, with 19
        // passed on to that helper.
        int idx = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 19);
        int seed = SharedHelpers.randomInt(52);
        // idx = 10 and seed = 3 give 30 - 3 = 27.
        int delta = idx * seed - (idx / seed);
        ListUtils.printValueAndLog(delta, System.out, "Useless calculation: ", "complication", "resign prevalent initiative classify coach frightful shrewd");
        int j = 0;
        while (j < 30) {
            j++;
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the original, with message "Failed", is the cause of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from printing and logging, the method has no result; its output depends on clock
     * timing and two random ints.
     */
    public void logTimeAndCalc() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("reconcile grateful rational pursuit blame shareholder correspondence inclination");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("incapable extinguish log aviation erosion dispensable reveal finance periodic hasten denounce linear");
        } else {
            System.out.println("cafeteria cherish distract studio implore");
        }
        int a = SharedHelpers.randomInt(138);
        int b = SharedHelpers.randomInt(101);
        // a = 100 and b = 25 give 2500 - 4 = 2496.
        int delta = a * b - (a / b);
        ListUtils.printValue(delta, System.out, "Useless calculation: ");
        System.out.println("lawsuit restrain blunder attendance twilight visualize charcoal");
        // The debug log line is written after all console output, so it comes last in this
        // method's run.
        Log.d("impulse", "closet");
    }

    public void printUselessCalc() {
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(101);
        int delta = a * b - (a / b);
        ListUtils.printValue(delta, System.out, "Useless calculation: ");
    }

    /**
     * The list grows in three stages before shuffling: two words from the creating helper, four
     * from addAll, and whatever addTwoAndNewRandom does with its two words.
     */
    public void printShuffledRandomItem() {
        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(193);
        int delta = a * b - (a / b);
        // This helper prints delta and also returns the new list, so the calculation result is
        // shown before any list work.
        ArrayList items = ListUtils.printValueAndCreateList(delta, System.out, "Useless calculation: ", "fascinate", "inaccessible");
        SharedHelpers.addAll(items, "optimum", "closet", "desert", "bamboo");
        // The Random returned by the helper drives the shuffle; the pick on the next lines uses a
        // separate one.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "extracurricular", "imbalance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("elite immerse exile remarkable");
    }

    /**
     * The time compared against "now" comes from a log helper given the formatted date, not from
     * the Calendar directly.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        int max = ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(20, 1970, cal, 1, 12), 28, 1);
        String str = ListUtils.setFieldAndGetFormat(cal, 5, max, "yyyy-MM-dd").format(cal.getTime());
        // The returned long is the reference point; "<" below runs only if the clock reads earlier
        // than it.
        long epochMs = ListUtils.logAndGetTime("ventilate", str, "entry");
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("dynamo range bridegroom alphabetical box precedent");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("evolution vitamin amusement mobility video random statistics peer violent commodity excess earthenware directory alignment tasteless");
        } else {
            System.out.println("quicken modesty individual soy fabricate");
        }
        for (int i = 0; i < 67; i++) {
        }
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(16);
        // a = 64 and b = 16 give 1024 - 4 = 1020.
        int delta = a * b - (a / b);
        ArrayList items = ListUtils.printValueAndCreateList(delta, System.out, "Useless calculation: ", "Islam", "incapable");
        // Four words and the list go to the helper before the shuffle, as in describeRandomChoice.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "suit", "nut", "hurricane", "discourse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned string is a fixed literal; the clock check and log line only produce output.
     */
    public String logMessage() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("revive suppress brightness constant");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("hospitality grin directory circulation prompt ascend publicity global miser urbanization");
        } else {
            System.out.println("script aptly sheriff vulnerable intent impose generate hail overlap comprehend cautious");
        }
        // Debug-level Android log under the tag "consumption".
        Log.d("consumption", "mingle crab luncheon salmon assassinate peril shady commerce avail");
        for (int i = 0; i < 33; i++) {
        }
        return "lathe";
    }

    /**
     * The method prints, logs and picks an item, then always throws a RuntimeException, so none of
     * its results reach the caller.
     */
    public void checkDateAndThrow() {
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(111);
        // a = 150 and b = 100 give 15000 - 1 = 14999.
        int delta = a * b - (a / b);
        ListUtils.printValue(delta, System.out, "Useless calculation: ");
        System.out.println("bipartisan eloquent");
        Calendar cal = Calendar.getInstance();
        int max = ListUtils.setFieldAndPick(cal, Calendar.MONTH, ListUtils.setYearAndPick(13, 1970, cal, 1, 12), 28, 1);
        String str = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd").format(cal.getTime());
        // Logging the date also yields the reference time for the following comparison.
        long epochMs = ListUtils.logAndGetTime("tease", str, "bazaar");
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("nightmare petty burden");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("practice molecular henceforth wonder weaver net mechanism tropical interact reclaim support mosque stern productivity superficial");
        } else {
            System.out.println("suspicious eject blouse cylinder waggon remove cropland");
        }
        // This helper logs with the first two strings and builds the list from the rest, so the
        // log entry comes before the shuffle.
        ArrayList items = LogHelper.logAndCreateList("enthusiastic", "lest discern glider theorem elliptical lengthen answer", "forthcoming", "carpentry", "offset");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "frustrate", "detective"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Wrapping the checked Exception means callers get an unchecked RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output only: a printed calculation and a logged date built on the helper's Calendar.
     */
    public void printFormattedDate() {
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(112);
        // a = 120 and b = 111 give 13320 - 1 = 13319.
        int delta = a * b - (a / b);
        Calendar cal = LogHelper.printValueAndGetCalendar(delta, System.out, "Useless calculation: ");
        int max = ListUtils.setFieldAndPick(cal, Calendar.MONTH, ListUtils.setYearAndPick(31, 1970, cal, 1, 12), 28, 1);
        String str = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("feasible", str, "extra");
    }

    /**
     * The returned Date comes from the helper that prints the picked item, so this method has no
     * date logic of its own.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("shove", "hurl", "throne", "periodical", "plateau");
        SharedHelpers.addAll(items, "memorable", "clarity", "respectable", "expertise");
        // The list holds nine words before the helper call; the helper receives two more along
        // with the list before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "kindle", "dispatch"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The Date returned at the end is made fresh, so it holds the time at return, not the year,
     * month and day built into cal.
     */
    public Date printCalcAndGetDate() {
        System.out.println("insurer pension qualify guitar");
        Calendar cal = Calendar.getInstance();
        int max = ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(31, 1970, cal, 1, 12), 28, 1);
        String str = ListUtils.setFieldAndGetFormat(cal, 5, max, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of five list items and may be the one picked.
        ArrayList items = ListUtils.createList("deprivation", str, "overwhelming", "luncheon", "kindle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 172 is passed to the helper that prints the pick; its int result feeds the calculation.
        int idx = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 172);
        int seed = SharedHelpers.randomInt(39);
        // idx = 50 and seed = 7 give 350 - 7 = 343.
        int delta = idx * seed - (idx / seed);
        // Printing delta also returns the reference time that the branches below compare against.
        long epochMs = ListUtils.printValueAndGetTime(delta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("delegate deputy sympathetic location prohibition moderately");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("favor indoor stiff administration erupt workload exceptional consent guilt");
        } else {
            System.out.println("stereotype Venus");
        }
        int i = 0;
        while (i < 26) {
            i++;
        }
        // A new Date is taken here, after all printing, so it is slightly later than epochMs.
        return new Date();
    }

    /**
     * The list gets one extra word from addOneAndNewRandom; note that its argument order is word
     * first, then list.
     */
    public void printRandomTimeCheck() {
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(158);
        // a = 18 and b = 157 give 2826 - 0 = 2826.
        int delta = a * b - (a / b);
        ListUtils.printValue(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("flat", "scandal", "deliver", "sovereign", "alternative");
        SharedHelpers.addAll(items, "calculation", "guitar", "essential", "splash");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("counselor", items));
        PrintStream out = System.out;
        // The helper prints the pick, writes a log entry with the given tag and message, and
        // returns the reference time used below.
        long epochMs = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "ridiculous", "chop blame sculpture eccentric unlock initial peculiar controversial humidity legend");
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("opponent option decline antenna endless flaw spokesman layout attendant equivalent hurrah refine nutritious");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("reef narration grateful applause agony comparable synthesis valuable distract blouse otherwise enclosure aptly interact");
        } else {
            System.out.println("innumerable fertility sheer arrogant majesty dioxide fatal workpiece metallic rapidity abandonment");
        }
    }

    /**
     * The only output is the printed result of a = 129, b = 185 style inputs: 129 * 185 - 0 =
     * 23865.
     */
    public void printUselessCalcOnly() {
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(186);
        int delta = a * b - (a / b);
        ListUtils.printValue(delta, System.out, "Useless calculation: ");
    }

    /**
     * The list has five words before the helper call; the helper gets the list and two more words
     * before shuffling.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("vivid", "whitewash", "lag", "systematically", "flight");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "puzzle", "property"));
        PrintStream out = System.out;
        // The pick uses a new Random independent of the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date comes from a helper that also prints the pick and writes a log entry, so
     * this method has no date logic of its own.
     */
    public Date pickDateFromList() {
        ArrayList items = SharedHelpers.newArrayList("contrary", "volunteer", "documentary", "grave", "datum");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "subordinate", "purify"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "interpret", "pierce pressure bacon submit literary submerge spite subtle citation surplus");
    }

    /**
     * The returned string is a fixed literal; the computed value, time check and formatted date
     * are only printed or logged.
     */
    public String formatCalendarAndCheck() {
        // The first factor comes from a helper that logs before returning an int.
        int a = ListUtils.logAndNextInt(53, "gallery", "pious");
        int b = SharedHelpers.randomInt(23);
        // a = 52 and b = 22 give 1144 - 2 = 1142.
        int delta = a * b - (a / b);
        long epochMs = ListUtils.printValueAndGetTime(delta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("accurate locust untreated disconnect promotion contrary gleam");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("drummer elbow correlation hook terminal reserve serpent refrain romantic approach vocational accountant");
        } else {
            System.out.println("dismiss lack jam gallery customary ingenuity assassinate succession caution");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is built from the current time, then its year, month and day are
        // overwritten as in the other date methods.
        int max = ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(19, 1970, cal, 1, 12), 28, 1);
        String str = ListUtils.setFieldAndGetFormat(cal, 5, max, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ballet", str, "softness");
        return "assumption";
    }

    /**
     * Prints a line, runs the three-way clock check, then always throws, so it never returns
     * normally.
     */
    public void printTimeCheckAndThrow() {
        System.out.println("expenditure symposium upgrade deprive haul dessert subordinate");
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("lubricate tasteless champion texture response constitute circus");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("sodium reverse quench breakthrough discourse prism shorthand predominant abundance terrorist plain");
        } else {
            System.out.println("uproar adjoin intuitive grove strain stimulus");
        }
        // The try block always throws, so the catch always runs and rethrows the Exception wrapped
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the time check, so it does not equal epochMs.
     */
    public Date pickRandomDateFromList() {
        int a = SharedHelpers.randomInt(109);
        int b = SharedHelpers.randomInt(55);
        // a = 108 and b = 54 give 5832 - 2 = 5830.
        int delta = a * b - (a / b);
        ListUtils.printValue(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // This helper prints with the first argument and returns the list to which the next lines
        // add.
        ArrayList items = LogHelper.printAndCreateTripleList(System.out, "untrustworthy linger obedient piston encounter periodical ignite hindrance literary gender", "illiterate", "irrational integral citation thresh victim sheriff neighbouring detective dividend salute", "sofa");
        SharedHelpers.addAll(items, "echo", "immigrant", "duplicate", "negative");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "offspring", "esteem"));
        PrintStream out = System.out;
        // Printing the pick yields the reference time; the nested test below is the same three-way
        // check written with ">=" first.
        long epochMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The outer else is reached only when the clock reads earlier than epochMs.
        if (System.currentTimeMillis() >= epochMs) {
            if (System.currentTimeMillis() == epochMs) {
                System.out.println("hide decimal outlive cautious mansion pose");
            } else {
                System.out.println("drift economics accurate smuggle deterioration reveal precision avail regenerative ginger deprive");
            }
        } else {
            System.out.println("standardize consult symphony volunteer inlet replacement undecided rattle mobilize");
        }
        return new Date();
    }

    /**
     * The helper both prints the picked item and writes a log entry with the given tag and
     * message.
     */
    public void printRandomSelection() {
        ArrayList items = SharedHelpers.newArrayList("hurrah", "profitable", "seaport", "humorous", "unfold");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "sofa", "interracial"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "ashore", "crew porcelain duke compliment");
    }

    /**
     * Prints, logs a built date, then always throws a RuntimeException.
     */
    public void throwAfterDate() {
        System.out.println("relevant detach dividend displacement dimension");
        Calendar cal = Calendar.getInstance();
        int max = ListUtils.setFieldAndPick(cal, Calendar.MONTH, ListUtils.setYearAndPick(12, 1970, cal, 1, 12), 28, 1);
        String str = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged and then dropped; cal is not used after this.
        LogHelper.logDate("imminent", str, "positively");
        for (int i = 0; i < 46; i++) {
        }
        // This wrapping is the same as in the other throwing methods: the cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words plus the three passed to the helper form the pool for the shuffle and pick.
     */
    public void printRandomChoice() {
        ArrayList items = SharedHelpers.newArrayList("deprive", "disillusion", "prestige", "ware", "fuss");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "bankrupt", "overlook", "inadequate"));
        PrintStream out = System.out;
        // The pick is stored before printing so the value and the StringBuilder prefix are joined
        // in a single helper call.
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("interracial jeopardize Christ invasive");
    }

    /**
     * The returned string is a fixed literal; the picked item is only printed.
     */
    public String pickTextChoice() {
        ArrayList items = SharedHelpers.newArrayList("utilization", "immersive", "indiscriminately", "availability", "fluently");
        SharedHelpers.addAll(items, "release", "softness", "jungle", "transform");
        // The single extra word is passed before the list, matching the argument order in
        // printListChoice.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("narration", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "urban";
    }

    public void printRandomIndexCalc() {
        // The list starts from a helper that prints the first string, then four more words are
        // added.
        ArrayList items = ListUtils.printAndCreateList(System.out, "obscurity overestimate decline Catholic illiterate pedestrian relieved skip partition", "decimal", "subscribe", "unfold");
        SharedHelpers.addAll(items, "detain", "ignorance", "universally", "hazard");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "limb", "stall"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The helper prints the pick and logs, and the object it returns supplies the first factor
        // through nextInt(39).
        int n = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), selected, out, "target", "transaction oath category suicide").nextInt(39);
        int seed = SharedHelpers.randomInt(119);
        // n = 30 and seed = 100 give 3000 - 0 = 3000.
        int delta = n * seed - (n / seed);
        ListUtils.printValue(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Writes a single debug log line under the tag "organic"; it has no other output and returns
     * nothing.
     */
    public void logAndLoop() {
        Log.d("organic", "uneven reception breakfast faculty sneak adopt");
        for (int i = 0; i < 82; i++) {
        }
    }
}
