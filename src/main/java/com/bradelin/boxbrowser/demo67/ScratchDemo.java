/*
 * Runs a set of independent console and Android-log routines that print fixed lines, shuffle small
 * String lists and print one picked element, combine two random ints as a*b - a/b, and pick one of
 * three messages by comparing a timestamp with fresh clock reads. Several routines run a Calendar
 * through three ListUtils helpers, innermost call first, and format the resulting time into a date
 * string that LogHelper or ListUtils then receives. The class has no fields, and each method
 * creates its own Calendar and Random objects, so the methods share no state and need no call
 * order. Five of the methods can never return normally, because each one ends by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, any instance behaves like any other, and main is the only static entry point.
 */
public class ScratchDemo {
    /**
     * Prints a picked word from a five-word list and then a calculation from two random ints,
     * followed by two fixed lines.
     */
    public static void main(String[] args) {
        ArrayList<String> randomItems = SharedHelpers.newArrayList("reckon", "frail", "proposition", "willow", "pose");
        // The shuffle gets one new Random and the pick below gets another, so the printed word
        // depends on both the shuffled order and the second generator.
        ListUtils.shuffle(randomItems, new Random());
        // The (String) cast is needed because pickRandom's result is not typed as String at this
        // call; the list holds only the five String literals, so the cast matches.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), System.out);
        for (int i = 0; i < 44; i++) { /* dummy loop */ }
        int r1 = SharedHelpers.randomInt(63);
        int r2 = SharedHelpers.randomInt(119);
        // Integer division truncates: r1=10, r2=3 gives 30 - 3 = 27, and when r1 < r2 the quotient
        // is 0, so r1=5, r2=9 gives just 45.
        int resultCalculate = r1 * r2 - r1 / r2;
        // The value goes out with the same "Useless calculation: " prefix that every calculation
        // print in this class uses, plus a tag-like word and a message.
        ListUtils.printCalculationAndLog(resultCalculate, System.out, "Useless calculation: ", "evenly", "outcome underrepresented needle index unprecedented shady species overlap");
        System.out.println("mention turbulent superb particle thrilling taper imperial");
        System.out.println("ignite roller awesome strip restructure cosmos mob soar documentary quantity");
    }

    /**
     * The returned Date is whatever printAndNewDate yields for the calculation at the end; the
     * adjusted calendar and targetTime only choose which message is printed.
     */
    public Date getTargetDate() {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setRandomField touches YEAR with 1970, its result
        // feeds setFieldAndRandomize for MONTH, and that result feeds setFieldAndCreateFormat for
        // DAY_OF_MONTH with the "yyyy-MM-dd" pattern. All three get the same calendar, so any
        // changes they make show up in calendar.getTime(). Calendar.MONTH counts January as 0.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The format call must come after the helper chain so that it reads the adjusted calendar;
        // the long that comes back is the reference for the clock tests below.
        long targetTime = LogHelper.logMessagesAndGetTime("fascinate", sdf.format(calendar.getTime()), "lengthen", "oxidize",
                "pineapple maiden capital section shrub novel precede fossil disturbance");
        // Each condition reads the clock again. With targetTime 1000, a first read of 999 picks
        // the first message. If the first read is 1000 and the second read is still 1000, the
        // second message prints. If the second read has moved to 1001, the third message prints
        // even though the first read equaled the target.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pamphlet terrify rival compromise magnify justifiable deformation pregnant capacity perish strive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incorporate generalize challenge detach merit deposition misfortune irrelevant rally abolition minor decisive exile cleanliness");
        } else {
            System.out.println("emphasize clip");
        }
        int x = SharedHelpers.randomInt(94);
        int y = SharedHelpers.randomInt(154);
        // x=20, y=7 gives 140 - 2 = 138, and printAndNewDate receives this value, prints it and
        // supplies the method's result.
        return ListUtils.printAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted calendar and hands the date text to logWithDate between two words, then
     * prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("hound", sdf.format(calendar.getTime()), "respective");
        System.out.println("monetary delegate bitterness tranquil muse fatigue curb");
    }

    /**
     * The reference time here comes from printAndCurrentTime, which is given the calculation; the
     * same three-way comparison against fresh clock reads follows.
     */
    public void checkTime() {
        int x = SharedHelpers.randomInt(75);
        int y = SharedHelpers.randomInt(53);
        // x=12, y=5 gives 60 - 2 = 58.
        long currentTimestamp = ListUtils.printAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("narrow sequence way");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("symptom fellowship postulate relieved propaganda steak triangular dim dictator postdoctoral affection number extreme");
        } else {
            System.out.println("frail hindrance souvenir reveal noted hesitate bacteria division thesis");
        }
        // Printed after whichever branch ran, since no branch returns.
        System.out.println("ongoing receptionist");
    }

    /**
     * Never returns normally. It prints a random-derived calculation and then throws.
     */
    public void failWithException() {
        // x comes from printAndRandom, given 198 and a label. With x=50 and y=4, the result is 200
        // - 12 = 188.
        int x = ListUtils.printAndRandom(198, System.out, "spectacle simultaneous");
        int y = SharedHelpers.randomInt(23);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints, writes a debug entry, shuffles and picks from a list, prints
     * a calculation, and returns the constant "resort" whatever the random values were.
     */
    public String logAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("ramble", sdf.format(calendar.getTime()), "battery");
        System.out.println("charge acquaintance disservice dispensable untiring nun apologize");
        // Log.d writes to the Android log at debug level under the tag "adversity", not to
        // System.out.
        Log.d("adversity", "romantic determine sentiment piston imperial victim slack speculate aid");
        for (int i = 0; i < 19; i++) { /* dummy loop */ }
        ArrayList<String> randomItems = SharedHelpers.newArrayList("prophet", "regulation", "constraint", "sharply", "invoice");
        // The Random returned by addAndNewRandom, which is also handed the list, drives the
        // shuffle; the pick below uses a separate new Random.
        Random random = ListUtils.addAndNewRandom("embody", randomItems);
        ListUtils.shuffle(randomItems, random);
        // printPickAndRandom receives the prefix, the picked word, the stream and the bound 132,
        // and returns the int used as cp.
        int cp = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), System.out, 132);
        int y = SharedHelpers.randomInt(173);
        // cp=40, y=9 gives 360 - 4 = 356.
        int result = cp * y - cp / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "resort";
    }

    /**
     * Computes a*b - a/b and prints it. For example, a=7 and b=20 give 140 - 0 = 140, because 7/20
     * truncates to 0.
     */
    public void computeUselessValue() {
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The equal-time case returns early, which only skips the last print. Nothing follows the
     * outer if, so the flow matches a plain three-way else-if chain.
     */
    public void reportTimeStatus() {
        System.out.println("victim doom shower cable block descent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime gets a tag word, the formatted date and another word, and its long result
        // is the reference time.
        long currentTimestamp = ListUtils.logAndGetTime("compliment", sdf.format(calendar.getTime()), "symposium");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("sheer influence dignity cooperative neighborhood intake");
        } else {
            // This second clock read can differ from the one in the outer test, so a first read of
            // exactly the reference can still end in the last message.
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("destructive magistrate corrosion guard experimentally jean thigh pursuit ambassador primitive individual");
                return;
            }
            System.out.println("lengthen emigrate versatile quantity repeal symmetry");
        }
    }

    /**
     * Prints a calculation, builds and grows a word list, shuffles it with a Random from
     * addTwoAndNewRandom, prints a pick, then runs a clock comparison.
     */
    public void shuffleAndPick() {
        int v1 = SharedHelpers.randomInt(150);
        int v2 = SharedHelpers.randomInt(78);
        // v1=30, v2=8 gives 240 - 3 = 237.
        int result = v1 * v2 - v1 / v2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> data = ListUtils.printAndList(System.out, "proximately metallic", "tedious", "magnitude", "degrade");
        // Four more words go to SharedHelpers.addAll with the list before the shuffle, so they can
        // be part of the shuffle and the pick.
        SharedHelpers.addAll(data, "extinct", "annually", "suspend", "enrich");
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "bump", "untie"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);

        for (int i = 0; i < 31; i++) { /* dummy loop */ }
        // The timestamp is taken just before the tests, so the later reads are usually equal
        // (middle branch) or later (last branch). The first branch needs the wall clock to step
        // backward, because currentTimeMillis follows the adjustable system clock.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacon mischief ginger complexity migration diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardship intercourse greedy royalty realistic election prominent corrosion develop bearing overlap terrorist");
        } else {
            System.out.println("steak sweeten overhang optimistic pattern untie detach solo number formula bridge rate");
        }
    }

    /**
     * Same comparison pattern with a fixed line printed after any branch.
     */
    public void compareCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile magnet corrosion porcelain gown material tropical therein destine integrate ivory hydrocarbon pulley mirror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("program deformation hum conversion");
        } else {
            System.out.println("raisin disorder extinction");
        }
        System.out.println("fright optimum universally drown mortgage barren overexcited ornamental");
    }

    /**
     * A single Android debug log entry with the tag "sweep"; nothing goes to standard output.
     */
    public void logDebugMessage() {
        Log.d("sweep", "snap divert frantic objective mountainous tropic signal");
    }

    /**
     * An equal second read prints and returns early; otherwise the last line prints. The first
     * line prints only if the clock moved backward.
     */
    public void checkElapsedTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil persistence check");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("initially distort prophet shove");
                return;
            }
            System.out.println("descendant hop aerial ankle");
        }
    }

    /**
     * Prints one of three messages, writes a debug log entry, and returns "obesity" on every path.
     */
    public String logAndReturnStatus() {
        for (int i = 0; i < 29; i++) { /* dummy loop */ }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert deny rally untreated appendix");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle");
        } else {
            System.out.println("owl character embassy compensate currency pertinent gorgeous character missionary cubic complaint drawback");
        }
        Log.d("vault", "consumer amusement");
        return "obesity";
    }

    public void printRandomAndDate() {
        // listOfFour receives the four words. The list it returns is shuffled with one Random and
        // picked from with another.
        ArrayList<String> data = ListUtils.listOfFour("inaccessible", "glider", "category", "consequence");
        ListUtils.shuffle(data, new Random());
        // printPickAndLog takes the prefix, the picked word, the stream, a tag word and a message,
        // so printing and logging of the pick happen in one call.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out, "imbalance",
                "thrash uncertain discern detail election roundabout admiration");
        System.out.println("infectious certification suburban harmonious embassy tangle compliment");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The same word "parade" is passed on both sides of the formatted date.
        LogHelper.logWithDate("parade", sdf.format(calendar.getTime()), "parade");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 12; i++) { /* dummy loop */ }
        int w1 = SharedHelpers.randomInt(29);
        int w2 = SharedHelpers.randomInt(105);
        // w1=10, w2=4 gives 40 - 2 = 38.
        int result = w1 * w2 - w1 / w2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("makeup hiss perfection budget unlimited");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widely realm accustom define motel ultimate flannel seasick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romance satisfaction conservative puppy quantity inclination distort reap bed precedent interfere");
        } else {
            System.out.println("excess script accountable migrate boiler symphony ecosystem tack");
        }
        Log.d("apathy", "manipulate marine infinitely empirical expertise enthusiastic available");
    }

    /**
     * Returns "serpent" on every path; the early return in the equal case yields the same value as
     * the final return.
     */
    public String pickRandomAndCheckTime() {
        ArrayList<String> data = ListUtils.printAndList(System.out, "sensible", "fantastic", "disengagement", "awareness");
        Random random = ListUtils.addAndNewRandom("equator", data);
        ListUtils.shuffle(data, random);
        // The timestamp comes from printPickLogAndTime, which also gets the picked word, so the
        // pick is printed before any clock test runs.
        long timestamp = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out, "ohm",
                "woodpecker visa evolve flock ivory hospitality flee misinterpret necessity achieve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh negotiation plateau");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conclusive bead synthesis late contend bridge grave thorough descent");
                return "serpent";
            }
            System.out.println("cock decent instantaneous");
        }
        return "serpent";
    }

    public void pickRandomFromList() {
        // printAndCreateList gets the stream and three words; the shuffle and pick act on the list
        // it returns.
        ArrayList<String> data = LogHelper.printAndCreateList(System.out, "testify geology", "incidence", "decisive");
        ListUtils.shuffle(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Picks a message from the clock, prints a calculation, then always throws, so it never
     * returns normally.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        // The outer test uses one read for >= and the inner test uses another for ==. If the first
        // read equals the timestamp but the second read has moved on, "consult sophisticated"
        // prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vehicle mournful deficit elevation baron complaint flush overcharge seaport layout winding");
            } else {
                System.out.println("consult sophisticated");
            }
        } else {
            System.out.println("attendant arm comply insulator token");
        }
        int x = ListUtils.printAndRandom(53, System.out, "disturbance impulse implore Christian accuse misfortune coherent cherish accommodate bribe");
        int y = SharedHelpers.randomInt(197);
        // x=30, y=7 gives 210 - 4 = 206.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only output is one debug log entry with the tag "handout".
     */
    public void logSilently() {
        for (int i = 0; i < 90; i++) { /* dummy loop */ }
        Log.d("handout", "satisfactorily");
    }

    /**
     * Logs a formatted date under "thesis" and then prints a single word.
     */
    public void printGlorify() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("thesis", sdf.format(calendar.getTime()), "replacement");
        System.out.println("glorify");
    }

    /**
     * Shuffles and prints a pick, runs the clock comparison, prints a calculation, and then
     * throws, so it never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> data = LogHelper.logAndCreateList("discourage", "evaluate worship observation", "spiral", "recurrence", "compel");
        ListUtils.shuffle(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        System.out.println("correctly neutron");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("yearn tragedy clue dome inspector majesty");
            } else {
                System.out.println("exploit stray ignorance fighter sensible interconnect symptom attendant inspector");
            }
        } else {
            System.out.println("unrealistic halve intense coherent dispensable rinse session royalty elaborately");
        }

        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(74);
        // x=100, y=12 gives 1200 - 8 = 1192.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date log entry is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void printDateAndThrow() {
        System.out.println("immensely");
        for (int i = 0; i < 85; i++) { /* dummy loop */ }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("acquaintance", sdf.format(calendar.getTime()), "negative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug log entry with the tag "unfold".
     */
    public void logMessage() {
        Log.d("unfold", "crisis discern commodity scrap charge gleam kidnap");
    }

    /**
     * Logs first, then compares the clock with the time from logAndGetTime, shuffles a list with
     * the Random from addAllAndNewRandom, and prints a pick and a calculation.
     */
    public void logAndCompute() {
        Log.d("commonsense", "religion perpendicular");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long currentTimestamp = ListUtils.logAndGetTime("diversion", sdf.format(calendar.getTime()), "customary");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("dividend excuse bull decisive");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("imbalance check underlying log consumption apologize moderately urbanization stress quarterly remarkable");
            } else {
                System.out.println("foundation frequency frighten stillness ruin disarm engage consequent generalize linger visa frustrate badge novelty handout");
            }
            for (int i = 0; i < 70; i++) { /* dummy loop */ }
        }
        ArrayList<String> input = SharedHelpers.newArrayList("adaptation", "gramophone", "poll", "handicap", "romantic");
        // addAllAndNewRandom gets the list and four more words, and the Random it returns drives
        // the shuffle.
        Random output = LogHelper.addAllAndNewRandom(input, "kit", "mob", "domain", "propel");
        ListUtils.shuffle(input, output);
        int cp = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(input, new Random()), System.out, 49);
        int x = SharedHelpers.randomInt(100);
        // cp=20, x=6 gives 120 - 3 = 117.
        int result2 = cp * x - cp / x;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds logAndRandom. Its int becomes part of the calculation, and that
     * value then feeds printCalculationAndList, whose list is shuffled and picked from.
     */
    public void computeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logAndRandom receives the bound 30 with a tag word, the date text and another word, and
        // returns the int d1.
        int d1 = ListUtils.logAndRandom(30, "yoke", dateStr, "deficit");
        int x = SharedHelpers.randomInt(175);
        // d1=15, x=4 gives 60 - 3 = 57.
        int resultTemp = d1 * x - d1 / x;
        ArrayList<String> mix = ListUtils.printCalculationAndList(resultTemp, System.out, "Useless calculation: ", "domain", "clip");
        Random newMix = LogHelper.addAllAndNewRandom(mix, "noted", "wishful", "constraint", "modesty");
        ListUtils.shuffle(mix, newMix);
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mix, new Random()), System.out, "compatible",
                "violent automate alternatively sardine slightly crisp axis");
    }

    /**
     * Compares the clock, builds and shuffles a list seeded with the formatted date's log call,
     * prints a pick and a calculation, and returns "recyclable" on every path.
     */
    public String checkAndShuffle() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("overwhelming malicious maintenance prescription bend cancel punch coastal mobility unexpected compelling cumulative decay embassy ramble");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("wither summary conclusive Thanksgiving interference justifiable vocation");
            } else {
                System.out.println("sharply soar");
            }
        }
        for (int i = 0; i < 97; i++) { /* dummy loop */ }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());
        // logAndList gets a tag word, the date text and three words. The list it returns later
        // goes through addAll and addAllAndNewRandom, in that order, before the shuffle.
        ArrayList<String> inputList = ListUtils.logAndList("rhetorical", dateText, "baby", "rooster", "breed");
        SharedHelpers.addAll(inputList, "suppress", "infinite", "lubricate", "preset");
        Random output = LogHelper.addAllAndNewRandom(inputList, "merit", "possession", "stillness", "footnote");
        ListUtils.shuffle(inputList, output);
        int cp = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputList, new Random()), System.out, 151);
        int x = SharedHelpers.randomInt(71);
        // cp=50, x=7 gives 350 - 7 = 343.
        int result = cp * x - cp / x;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "recyclable";
    }

    /**
     * The Date returned is new Date() taken at the end, that is, the current time. It is neither
     * the adjusted calendar nor targetTime.
     */
    public Date pickRandomDate() {
        Log.d("trolley", "prototype unlock range pessimistic");
        System.out.println("erupt tranquil deprivation exploration literally");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is passed to logAndGetTime between "peer" and "likeness", and the
        // long it returns is the comparison target.
        long targetTime = ListUtils.logAndGetTime("peer", dateStr, "likeness");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("productivity brace claim formulate minority shell consult vice outcome suspend sideways ecosystem denote");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("ideology demonstration awful dimension flight solo mend pessimist boast signal flee");
            } else {
                System.out.println("brutal conventional streamline particle extinction prolong");
            }
        }
        // listOfThree receives three words, and the list it returns is shuffled and picked from
        // with two separate Random objects.
        ArrayList<String> values = ListUtils.listOfThree("awful", "relieved", "coefficient");
        ListUtils.shuffle(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 48; i++) { /* dummy loop */ }
        return new Date();
    }

    /**
     * Logs a formatted date, compares the clock with the time from printAndCurrentTime, then
     * shuffles and prints a pick from a five-word list.
     */
    public void pickRandomAndCompute() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("mob", sdf.format(calendar.getTime()), "deprive");

        int p1 = ListUtils.printAndRandom(73, System.out, "fossil interracial inflation priority pal degrade");
        int p2 = SharedHelpers.randomInt(147);
        // p1=25, p2=10 gives 250 - 2 = 248, and this value is what printAndCurrentTime receives
        // below.
        int res = p1 * p2 - p1 / p2;
        long target = ListUtils.printAndCurrentTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("toxic mortality overstate rapture hitherto moist inasmuch responsible existence detector worship");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("impair shove suspicious absorption garage handicap");
        } else {
            System.out.println("municipal prophecy");
        }
        ArrayList<String> vals = SharedHelpers.newArrayList("random", "magistrate", "collide", "affirm", "controversy");
        // addAndNewRandom gets the word "rapidity" and the list, and returns the Random used for
        // the shuffle.
        Random random = ListUtils.addAndNewRandom("rapidity", vals);
        ListUtils.shuffle(vals, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), System.out);
    }

    /**
     * Prints a clock-based message and a calculation, and then throws, so it never returns
     * normally.
     */
    public void checkAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mortgage vector expansion twist remove hook");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("momentum forge");
        } else {
            System.out.println("assassinate essential trap specification fitting deem classic");
        }
        int a1 = SharedHelpers.randomInt(175);
        int b1 = SharedHelpers.randomInt(175);
        // Both ints use the bound 175, so they can be equal. a1=b1=9 gives 81 - 1 = 80.
        int mixed = a1 * b1 - a1 / b1;
        ListUtils.printCalculationAndLog(mixed, System.out, "Useless calculation: ", "mortality", "magnify develop definite shabby");
        for (int i = 0; i < 15; i++) { /* dummy loop */ }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("remove maid expire exploration snobbish ready density fatal console majesty");
    }
}
