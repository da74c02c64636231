/*
 * Builds small word lists, shuffles them, prints one picked entry, and mixes in integer
 * arithmetic, wall-clock comparisons and calendar dates formatted with the pattern yyyy-MM-dd. The
 * work is done by static helpers of CollectionUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Each method creates its own lists, Random objects and Calendar, feeds them
 * through those helpers, and writes to System.out or the Android log. The result of one helper is
 * often passed straight into the next, so Java's left-to-right, inside-out evaluation of arguments
 * decides when a list or calendar is changed. The class declares no fields, so nothing is shared
 * between methods or between calls.
 */
package com.bradelin.boxbrowser.demo65;

import util.CollectionUtils;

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
 * The instance methods read no instance state, so every instance behaves the same. Any instance
 * made with the implicit no-argument constructor serves, and the static methods need none. Four
 * methods end by throwing a RuntimeException once they reach their last step; three return a fixed
 * string.
 */
public class RandomDemo5 {

    /**
     * The list goes through addTwoAndNewRandom and then shuffleList, and one entry is printed
     * after the prefix. The method then reads the clock twice to choose one of three messages, and
     * prints a closing line.
     */
    public static void showRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked entry is checked only at
        // run time. An element of another type would raise a ClassCastException at that cast.
        ArrayList items = SharedHelpers.newArrayList("wind", "marine", "entitle", "merit", "calorie");
        // Arguments are evaluated before shuffleList is entered. So addTwoAndNewRandom receives
        // the list, together with both extra words, before the shuffle starts, and whatever it
        // does to the list is already in place. Its return value is the generator handed to
        // shuffleList.
        CollectionUtils.shuffleList(items, CollectionUtils.addTwoAndNewRandom(items, "abide", "denial"));
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the fresh builder, then the pick from the
        // shuffled list using its own new Random, then the stream. appendAndPrint receives all
        // three and returns nothing that is used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("orbit transaction circus");
        // Two clock reads are taken back to back. The first branch runs only if the wall clock is
        // set back between the reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise. For example, a reference of 1000
        // followed by a read of 1001 prints the third message.
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("entitle incompatibility mob curb further esteem approve confidence geology peculiarity");
        } else {
            if (System.currentTimeMillis() == referenceTimeMillis) {
                System.out.println("identification");
            } else {
                System.out.println("bugle seasick consumption trolley significant bizarre");
            }
        }
        for (int j = 0; j < 51; j++) {
        }
        System.out.println("difficult shorten lobby dismay deal cartoon input");
    }

    /**
     * Two random ints are combined as first*second - first/second and printed with a prefix. The
     * method then logs a debug line and picks one of three messages with the same two-read clock
     * check.
     */
    public static void printLogCalculation(String[] args) {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(200);
        // With first = 7 and second = 3, the value is 21 - 2 = 19, because integer division
        // truncates 7/3 to 2. If second were zero, the division would throw ArithmeticException
        // before anything is printed.
        CollectionUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int k = 0; k < 8; k++) {
        }
        // Log.d writes at debug level to the Android log under the tag squalor. It does not write
        // to System.out, so it does not appear among the printed lines.
        Log.d("squalor", "peril correlation admiration scarcity");
        long refTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeMillis) {
            System.out.println("eyewitness documentary tropical regime immigration accustom");
        } else {
            if (System.currentTimeMillis() == refTimeMillis) {
                System.out.println("elaborately greed sneak barley trick bribe persevere boiler confidential");
            } else {
                System.out.println("handbook superficial regulation expect engage pursuit symmetrical entrepreneurship symmetry rip divert intake");
            }
        }
        System.out.println("identical sensible overestimate");
    }

    /**
     * The word steady is listed twice, and ArrayList keeps duplicates. The list therefore starts
     * with five entries, of which four are distinct, before the helper and the shuffle run.
     */
    public static void checkRandomItemTime(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("rip", "prairie", "steady", "steady", "statistics");
        CollectionUtils.shuffleList(items, CollectionUtils.addTwoAndNewRandom(items, "recall", "shift"));
        PrintStream out = System.out;
        // Here the reference time is not read from the clock. It is the long returned by
        // printItemAndGetTime, which also receives the prefix, the picked entry and the stream.
        // Which message prints depends on how that returned value compares with the current time:
        // a value later than now selects the first message.
        long targetTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The else-if reads the clock again, so the equality test uses a later read than the
        // less-than test. For example, with a target of 1000, a first read of 1000 fails the
        // less-than test. A second read of 1001 then fails the equality test, and the last message
        // prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("constituent propaganda dispensable jam interactive balcony mature availability commend incorporate worldwide option consistent");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("rattle what analogue legalize paragraph flight visualize offense");
        } else {
            System.out.println("aspect objective disillusion unexpected vicious abuse respective electrode decline waitress spherical snap temptation boast");
        }
        System.out.println("cigar suspicious track nourishment deal awkward deteriorate");
    }

    /**
     * A three-word list is shuffled with a fresh Random, and one entry is printed. A number
     * derived from that step is then combined with another random int in the same
     * product-minus-quotient formula.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("dispensable", "previous", "transaction");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndNewRandom both handles the picked entry with the extra word and message,
        // and returns an object on which nextInt(97) is called at once. The returned generator is
        // not kept; only the int it yields becomes count.
        int count = CollectionUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out,
                "owe", "instant reconcile scandal courteous").nextInt(97);
        int m = SharedHelpers.randomInt(37);
        // With count = 50 and m = 7, the printed value is 350 - 7 = 343. When count is smaller
        // than m, the quotient truncates to 0, and the value is just the product.
        CollectionUtils.printResult((count * m) - (count / m), System.out, "Useless calculation: ");
        System.out.println("wrestle");
    }

    /**
     * The Calendar is obtained from a LogHelper call that also receives a stream and three words.
     * The date chain below then changes that calendar before it is formatted.
     */
    public void printFormattedDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "raise offer conquer", "repel", "crisis nutritious commission");
        // The innermost setYearAndPickMonth runs first, with its numeric arguments and the
        // calendar. Its result is an argument to setMonthAndPickDay, whose result in turn goes to
        // setDayAndGetFormat with the pattern yyyy-MM-dd. Only after that call returns is
        // calendar.getTime() read and formatted. The text therefore reflects the calendar after
        // all three calls, and it becomes the middle of the three words given to
        // collectThreeWords.
        LogHelper.collectThreeWords("tiresome", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");
    }

    /**
     * A nine-word list is shuffled, and one entry is printed. A helper-derived number drives a
     * calculation whose helper also supplies the Calendar. That calendar is then reshaped into a
     * date string, which yields the reference time for the three-way clock check.
     */
    public void checkDateAgainstNow() {
        ArrayList list = SharedHelpers.newArrayList("worship", "rigor", "descendant", "hindrance", "unified");
        // The four added words take the list from five to nine entries before addTwoAndNewRandom
        // receives it.
        SharedHelpers.addAll(list, "helicopter", "engagement", "expire", "oath");
        CollectionUtils.shuffleList(list, CollectionUtils.addTwoAndNewRandom(list, "intervention", "symposium"));
        PrintStream out = System.out;
        // count1 comes from printItemAndRandomInt. That helper receives the prefix, the picked
        // entry, the stream and the bound 144, so printing and the number come from a single call.
        int count1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int count2 = SharedHelpers.randomInt(54);
        // The calendar used by the date chain is the one returned here, not a fresh
        // Calendar.getInstance(). Any fields this helper set stay in place until the chain
        // overwrites them.
        Calendar instance = LogHelper.printResultAndGetCalendar((count1 * count2) - (count1 / count2), System.out, "Useless calculation: ");
        // The formatted date is the middle of three words given to collectWordsAndGetTime. Its
        // long result is the value the clock is compared against below.
        long targetTimeMillis = CollectionUtils.collectWordsAndGetTime("cutter",
                CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "vigorous");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("revive panic vehicle ingenious resultant");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("electronics owl");
        } else {
            System.out.println("integrity organic subsidy scan portable currency deflection vocation shameful softness trader milestone representation deepen perception");
        }
        // The debug line is logged after the message branch, so it is written whichever of the
        // three messages printed.
        Log.d("pacific", "desolate heighten projector embody plague nickname materialize polarity chain");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * With v = 70 and v2 = 185, the result is 12950 - 0 = 12950. Whenever v is smaller than v2,
     * the truncated quotient is 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        int v = SharedHelpers.randomInt(71);
        int v2 = SharedHelpers.randomInt(186);
        CollectionUtils.printResult(((v * v2) - (v / v2)), System.out, "Useless calculation: ");
    }

    /**
     * The method prints a picked entry and a calculation, compares the clock with a
     * helper-supplied time, then builds and passes on a formatted date. It returns the same fixed
     * string whatever happened before.
     */
    public String runDateReport() {
        ArrayList items = CollectionUtils.listOfThree("cloak", "siren", "hymn");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int v1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 114);
        int v2 = SharedHelpers.randomInt(160);
        // printResultAndGetTime both receives the calculated value and returns the long that
        // serves as the reference for the branch below.
        long referenceTimeMillis = CollectionUtils.printResultAndGetTime((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("inertia herald");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("inversely outweigh cultivate locust reckless triumphant longitude irritate excessively limb simultaneous virtually bemoan");
        } else {
            System.out.println("persevere equator detective lessen cigar log solution complaint humorous");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The chain below changes its fields before getTime() is read, so the formatted text need
        // not be today's date.
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The five words, including the formatted date as the second, go to collectFiveWords, and
        // its result is not used.
        CollectionUtils.collectFiveWords("absolutely", formatted, "administration", "harmonious", "industrious");
        System.out.println("energetic interact contamination dynamics deafen degradation dissolve subsequent marine");
        return "alignment";
    }

    /**
     * The method prints a clock-chosen message, logs, and prints a helper-driven calculation. It
     * then ends by throwing, so any caller sees a RuntimeException after all the earlier output
     * has already been written.
     */
    public void throwWrappedFailure() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("ruby knight dizzy grunt banquet worship tank hose private immersive");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("cuckoo adjacent sheer segment persuasion bid coincide uneven gap debris prevalence vault deliberately");
        } else {
            System.out.println("timely groundless perfection fixture custom lodging irritate diminish collaborate mischief number reef");
        }
        Log.d("bound", "symmetrical");
        // q comes from printMessageAndRandomInt, which receives the bound 181, the stream and a
        // message in one call. q is then used in the same product-minus-quotient formula as the
        // other methods.
        int q = CollectionUtils.printMessageAndRandomInt(181, System.out, "ware harsh sample induce stuff peripheral manuscript duplicate kindle nose");
        int s = SharedHelpers.randomInt(145);
        CollectionUtils.printResult(((q * s) - (q / s)), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. A caller can reach the original
        // through getCause(), whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a line, builds a formatted date from a fresh calendar, and hands it to
     * collectThreeWords between two fixed words. It returns nothing.
     */
    public void logCurrentDate() {
        System.out.println("barrier dizzy bourgeois transmission imperial makeup");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectThreeWords("instantaneous", formatted, "ventilate");
    }

    /**
     * The clock-chosen message is printed first. The formatted date is then passed, among five
     * words, to collectAndListFive, whose returned list gets four more words, the helper, the
     * shuffle and a printed pick.
     */
    public void listDateChoice() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("excel unintentionally countermeasure flee ancient bridge morality Catholic endorsement abolish version innovation constant");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("terrorist loosely mingle puppy neutron deem");
        } else {
            System.out.println("cafeteria track specialize luncheon");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned list, not a new one, receives the four words added next. So whatever
        // collectAndListFive put in it is shuffled along with them.
        ArrayList items = CollectionUtils.collectAndListFive("profitable", formatted, "chop", "feel", "layout alignment crisis");
        SharedHelpers.addAll(items, "diminish", "representative", "practice", "mute");
        CollectionUtils.shuffleList(items, CollectionUtils.addTwoAndNewRandom(items, "prophecy", "utensil"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * A five-word list passes through addTwoAndNewRandom, is shuffled with the generator that
     * helper returns, and one entry is printed after the prefix.
     */
    public void printRandomWord() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("criticism", "shortcut", "bacon", "incompetent", "adoption");
        CollectionUtils.shuffleList(items, CollectionUtils.addTwoAndNewRandom(items, "completion", "accustom"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Each step feeds the next. The list comes from printAndListWords and grows by four words. The
     * pick's helper returns the calendar, and that calendar's formatted date is passed to
     * collectWordsAndRandomInt to produce s1. s1 drives the calculation whose helper returns the
     * reference time. After the message branch, the method ends by throwing a RuntimeException
     * wrapping Exception Failed.
     */
    public void failAfterCalculation() {
        ArrayList items = LogHelper.printAndListWords(System.out, "continental assume identification set modification spark unstable rash",
                "association", "drought bull rally rapidity detail garlic tradesman", "historian");
        SharedHelpers.addAll(items, "handy", "flexible", "hazardous", "tackle");
        // addFourAndNewRandom takes the list and four words and returns the generator used by the
        // shuffle. Like the two-word helper, it runs before the shuffle starts.
        CollectionUtils.shuffleList(items, LogHelper.addFourAndNewRandom(items, "ordinarily", "basin", "response", "indispensable"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int s1 = CollectionUtils.collectWordsAndRandomInt(199, "section", formatted, "texture");
        int s2 = SharedHelpers.randomInt(63);
        // printResultAndGetTime receives the value and returns the reference time. For example, s1
        // = 120 and s2 = 9 give 1080 - 13 = 1067.
        long t = CollectionUtils.printResultAndGetTime((s1 * s2) - (s1 / s2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("tribute theory pave liability instant Christian disappearance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("opponent Mars majesty valve simulate resign materialize genetic virtual");
        } else {
            System.out.println("closet domain distortion margin persecute margin deprivation nightmare neighborhood enrich");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from just two words, and one of them is picked after the shuffle. The helper
     * handling the pick returns the calendar that the date chain then reshapes.
     */
    public void printDateMessage() {
        ArrayList items = LogHelper.listOfTwo("abbreviation", "lengthen");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five words given to collectFiveWords, and the result
        // is discarded.
        CollectionUtils.collectFiveWords("positively", formatted, "integral", "influence", "currently verse enormous poke perish mint greedy pitch symptom crank");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The nine-word list is shuffled with the generator from addOneAndNewRandom, which takes its
     * word before the list, unlike the two-, three- and four-word helpers. After the pick, a
     * formatted date feeds collectWordsAndRandomInt, and that number drives the calculation.
     */
    public void printListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("denote", "appoint", "reactor", "urge", "cubic");
        SharedHelpers.addAll(list, "testimony", "collapse", "feasibility", "charge");
        CollectionUtils.shuffleList(list, CollectionUtils.addOneAndNewRandom("nourish", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int l = CollectionUtils.collectWordsAndRandomInt(90, "overthrow", formatted, "sew");
        int s = SharedHelpers.randomInt(49);
        // With l = 40 and s = 6, the printed value is 240 - 6 = 234.
        CollectionUtils.printResult(((l * s) - (l / s)), System.out, "Useless calculation: ");
        System.out.println("rectify worldly decline");
        Log.d("hostage", "sniff squalor deficient arc scope extracurricular currency violent instinctively thresh");
    }

    /**
     * Two random ints feed printResultAndListWords, which both receives the calculation and
     * returns the list used afterwards. That list gets four words, goes through
     * addFourAndNewRandom and the shuffle, and one entry is printed.
     */
    public void buildRandomList() {
        Log.d("bribe", "battle fluently decline wrestle hurl shed bitterness quantitative");
        System.out.println("spatial alternative kit prey panic continental identical scarcity illiterate");
        for (int i = 0; i < 6; i++) {
        }
        int p1 = SharedHelpers.randomInt(80);
        int p2 = SharedHelpers.randomInt(72);
        ArrayList buckets = CollectionUtils.printResultAndListWords((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ", "invasive", "oval");
        SharedHelpers.addAll(buckets, "manual", "landscape", "earthenware", "shameful");
        CollectionUtils.shuffleList(buckets, LogHelper.addFourAndNewRandom(buckets, "dominate", "sway", "geometrical", "faculty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buckets, new Random()), out);
    }

    /**
     * A fresh calendar is reshaped and formatted, and the text is passed as the second of five
     * words to collectFiveWords. Nothing is returned.
     */
    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.collectFiveWords("interview", formatted, "interference", "marine", "instant proficient descendant mitten pedal");
    }

    /**
     * The debug line is logged before the calendar is read. The formatted date then goes to
     * collectThreeWords, followed by a printed line.
     */
    public void logDateNote() {
        Log.d("garage", "extinguish legislation spiral inspiration brilliant");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectThreeWords("ingredient", formatted, "dolphin");
        System.out.println("position construction deliberate finance brace oblige hug");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The formatted date is handed on before the clock check, so the date step does not depend on
     * which message the branch prints. The calculation at the end runs whichever message was
     * chosen.
     */
    public void checkTimeAndDate() {
        Log.d("counsel", "reckon reckon obedient fixture dissipate solar muse indignation diet");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectThreeWords("corruption", formatted, "filament");
        System.out.println("biochemistry garage deem");
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("artificial charge shadowy untreated");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("adjacent innovation sculpture defy visa intervention fore contrast clatter deficient likelihood rooster excel");
        } else {
            System.out.println("awkward classify inflation throne whilst trick satellite normalization");
        }
        for (int i = 0; i < 61; i++) {
        }
        int q = SharedHelpers.randomInt(142);
        int s = SharedHelpers.randomInt(73);
        CollectionUtils.printResult(((q * s) - (q / s)), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is exactly what printResultAndGetDate gives back; this method adds nothing
     * to it. For example, first = 100 and second = 30 pass 3000 - 3 = 2997 to that helper.
     */
    public Date computeCalculatedDate() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(171);
        return CollectionUtils.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed to collectThreeWords before the throw, so that call has already
     * happened when the RuntimeException wrapping Exception Failed leaves the method.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectThreeWords("hostage", formatted, "classic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method runs a clock-chosen message, a calculation that printResultAndLog receives with
     * two words, and a list from printMessageAndListWords. That list grows by four words, passes
     * through addOneAndNewRandom and the shuffle, and one entry is picked. The helper handling the
     * pick returns the calendar whose formatted date goes to collectThreeWords.
     */
    public void runMixedDemo() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("notably split majesty sanitation currency miracle trim instantaneous hasty panic spacious exile displacement spectacle philosopher");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("latent tape");
        } else {
            System.out.println("reckless cancel mystery handout portray oblige illusion virtually charter genuine crisis thrifty");
        }
        int p = SharedHelpers.randomInt(69);
        int q = SharedHelpers.randomInt(136);
        CollectionUtils.printResultAndLog((p * q) - (p / q), System.out, "Useless calculation: ", "privilege", "vary facilitate");
        ArrayList items = CollectionUtils.printMessageAndListWords(System.out, "length expect prejudice underestimate controversy incapable vehicle solo interact", "straightforward", "athletics", "administration");
        SharedHelpers.addAll(items, "unpaid", "inland", "through", "skip");
        CollectionUtils.shuffleList(items, CollectionUtils.addOneAndNewRandom("hail", items));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectThreeWords("cite", formatted, "hurl");
    }

    /**
     * Unlike most methods here, the date is built first. Its text is passed as the second of five
     * words to listOfFive, and the returned list is shuffled and picked from. The pick's helper
     * returns the reference time for the clock check, and the calculation runs last.
     */
    public void printDateWord() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = CollectionUtils.listOfFive("sweetness", formatted, "magnitude", "endanger", "composition");
        CollectionUtils.shuffleList(words, CollectionUtils.addThreeAndNewRandom(words, "influential", "commitment", "landscape"));
        PrintStream out = System.out;
        long referenceTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("flight documentary reveal hostage rigorous gracious offset deform resident antique cognitive enlighten mercury misery Christian");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("overestimate metropolitan steady fright fatal revolutionize");
        } else {
            System.out.println("random assessment lodging mighty spread");
        }
        int q = SharedHelpers.randomInt(85);
        int s = SharedHelpers.randomInt(199);
        CollectionUtils.printResult((q * s) - (q / s), System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs first, then a formatted date goes with four other words to
     * collectAndListFive. The returned list receives eight more words, passes through
     * addThreeAndNewRandom and the shuffle, and one entry is printed.
     */
    public void printListWithCalc() {
        int p1 = SharedHelpers.randomInt(107);
        int p2 = SharedHelpers.randomInt(39);
        CollectionUtils.printResult((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ");
        System.out.println("countermeasure commitment energize");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.collectAndListFive("quota", formatted, "prohibition", "spite", "nourish moist proficient cognitive peril hostile polarity");
        SharedHelpers.addAll(items, "apathy", "endorsement", "dissipate", "interconnect");
        // SharedHelpers.addAll is applied twice, so both groups of four words are in the list before the shuffle.
        SharedHelpers.addAll(items, "resident", "overwhelm", "squash", "indignation");
        // The three words and the list go to addThreeAndNewRandom before the shuffle begins, and
        // its return value is the generator shuffleList uses.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndNewRandom(items, "thoughtless", "identical", "catalogue"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The method prints a picked entry and compares the clock with the time returned by the pick's
     * helper. A fresh calendar's formatted date then goes to collectThreeWords. The method returns
     * the same fixed string whatever happened before.
     */
    public String printRandomItemAndDate() {
        ArrayList items = CollectionUtils.listOfThree("division", "resignation", "monopoly");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long referenceTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("initially interview rank suspect");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("wildlife velocity ingenious idleness lever recruit thresh pursue metallurgy");
        } else {
            System.out.println("overlap costume rattle regulation carry echo contention formerly range");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectThreeWords("sideways", formatted, "violate");
        return "pasture";
    }

    /**
     * The clock-chosen message and a fixed line are printed before the calendar is read. The
     * formatted date is then handed to collectThreeWords.
     */
    public void checkTimeThenDate() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("formal majority expedition filter drown analytical trick utilization frantic occupation youngster");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("position dwell maple row representation appoint strait evaluate remarkable console constraint specific peril");
        } else {
            System.out.println("lace flatter roam shrink shady pantry nickel");
        }
        System.out.println("start prospective disconnect accuse overtake");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectThreeWords("ruling", formatted, "section");
    }

    /**
     * A clock-chosen message, a calculation and a fixed line are printed in that order. The method
     * then ends by throwing a RuntimeException whose cause is Exception Failed.
     */
    public void checkTimeAndFail() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("reservation brightness straightforward desert dwell engagement contrary jug figure");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("signal conceit code monarch sweetness makeup campaign hostess dishonest sentiment tuberculosis aid locust transition conspicuous");
        } else {
            System.out.println("Saturn oath brilliant recipe coefficient wasp custom pierce puzzling");
        }
        int p = SharedHelpers.randomInt(71);
        int q = SharedHelpers.randomInt(182);
        CollectionUtils.printResult((p * q) - (p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("genetic yeast keen procedure intolerant drawback vicinity allegedly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar formatted here is the one returned by the helper that handles the picked entry,
     * not a fresh instance. The method returns the same fixed string after the date text has been
     * passed to collectThreeWords.
     */
    public String pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("hazardous", "private", "faculty", "resolute", "locality");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectThreeWords("lathe", formatted, "submerge");
        return "snore";
    }

    /**
     * A five-word list is shuffled with a fresh Random, and one entry is handed to
     * printItemAndGetTime. The long it returns selects one of three messages, so a value later
     * than now prints the first one.
     */
    public void printListOrder() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("frail", "tensile", "shrug", "proceeding", "feasibility");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long referenceTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("jerk enrich genuine execution exertion inadequate drastically grunt variation reveal bitter collide collapse");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("responsible philosopher virtual orchard garage resolute pessimist commission noted");
        } else {
            System.out.println("code skeleton scope dismiss cooperative hitherto baffle radiator battery bitter transition");
        }
    }

    /**
     * The date is built and passed to collectFiveWords before any number is drawn. q then comes
     * from printMessageAndRandomInt with bound 33, and it is combined with s in the
     * product-minus-quotient formula.
     */
    public void printCalendarAndCalc() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.collectFiveWords("discourse", formatted, "optical", "appoint",
                "marsh ideologically stubborn impulse clash unprecedented interaction speculate");
        int q = CollectionUtils.printMessageAndRandomInt(33, System.out, "claim pumpkin eyewitness rustle");
        int s = SharedHelpers.randomInt(113);
        // With q = 20 and s = 4, the printed value is 80 - 5 = 75.
        CollectionUtils.printResult((q * s) - (q / s), System.out, "Useless calculation: ");
    }
}
