/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout; nothing in
 * this class calls the other static and instance methods, which are self-contained routines that
 * write to System.out or the Android debug log. They repeat a few patterns: build a word list,
 * pass it through ListUtils or SharedHelpers, shuffle it and print one randomly chosen element;
 * run a fresh Calendar through a chain of ListUtils calls and format it as yyyy-MM-dd; compare
 * System.currentTimeMillis() with an earlier reading or a helper-returned long and print one of
 * three lines; and print the value first * second - first / second. The class has no fields, so
 * these methods share no state here, and each call creates its own Calendar, Random and list.
 * Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Gbnmob1Activity extends Activity {

    /**
     * Builds a word list that includes a formatted date, adds more words, shuffles it and prints
     * one randomly chosen element.
     */
    public static void printRandomDateItem(String[] currentDate) {
        Calendar instance = Calendar.getInstance();
        // The date text is built inside out: setRandomYear runs first on instance, its result goes
        // into setRandomMonth, that result goes into setRandomDay with the yyyy-MM-dd pattern, and
        // only then is instance.getTime() read and formatted. Because getTime() is evaluated after
        // the whole chain returns, the text reflects whatever state those calls left in instance,
        // not the moment Calendar.getInstance() was called.
        ArrayList list = ListUtils.listOfFive("dismiss",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "line", "astonishment", "consistent");
        // The four words go into the same list object that the shuffle and the random pick below
        // work on.
        SharedHelpers.addAll(list, "deliberate", "plateau", "pulley", "bump");
        // Java evaluates both arguments before shuffle runs, so appendThree has already finished
        // with list, the same object, before the shuffle starts, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "perfection", "vocabulary", "addict"));
        PrintStream out = System.out;
        // A new Random is created for this single pick, and the element is cast to String; the
        // cast holds while list contains only Strings, which is what the literals and the
        // formatted date put in.
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "representative",
                "squeeze unqualified aid restrict sample ancient stress incorporate");
        for (int i = 0; i < 87; i++) {}
        System.out.println("deepen overtake array tranquil fascinate bizarre twilight misinterpret propagate landscape");
    }

    /**
     * Picks a random word, then uses the Calendar returned by that print call as the base for the
     * date chain, turns the formatted date into a long and reports whether the current time is
     * before, equal to or after it.
     */
    public static void checkDateAgainstNow(String[] currentDate) {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = SharedHelpers.newArrayList("deteriorate", "consumer", "spectacle", "incur", "bother");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "cultivate", "occurrence", "decline", "end"));
        PrintStream out = System.out;
        // Unlike the other date chains, this Calendar comes from the helper rather than from
        // Calendar.getInstance(), so the chain below changes whatever Calendar that call returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is the middle argument to timestampOf, and the long it returns is
        // compared directly with System.currentTimeMillis(), so it is treated as milliseconds
        // since the epoch.
        long targetDate = ListUtils.timestampOf("torpedo",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        // Each test reads the clock again, so the equality branch needs its own read to land on
        // targetDate exactly; with a target of 5000, a first read of 4999 prints the first line,
        // while reads of 5000 then 5001 skip both tests and print the last line.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("streamline uneven plateau vigorous");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("commonplace nucleus visit");
        } else {
            System.out.println("tug frantic stationery subject");
        }

        System.out.println("stammer howl plump renewable scarlet reckon peripheral curly maintenance discourage");
    }

    /**
     * Same flow as printRandomDateItem with a shorter list: date chain, two extra words through
     * appendTwo, shuffle, then one random element printed through StringBuilderHelper.
     */
    public static void pickRandomItemShort(String[] currentDate) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("expect",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecology", "render", "persistence");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "confer", "between"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("filter diversion");
    }

    /**
     * Instance version of the list and date routine: after printing the random element, it prints
     * a fixed line and writes one debug entry to the Android log.
     */
    public void logRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("moderately",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "epidemic", "appreciative", "waver");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "clatter", "threshold", "significant", "incidence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("theorem mop qualification tanker");
        for (int i = 0; i < 88; i++) {}

        // Log.d writes at DEBUG priority with the first argument as the tag, so this entry appears
        // in logcat under that tag and not on System.out.
        Log.d("cast", "sneak crew species ambition specialize plead");
    }

    /**
     * Logs and prints, reports how two clock reads compare, prints a random element from a
     * shuffled list, and then ends by throwing. Callers must handle the RuntimeException, whose
     * cause is an Exception with the message "Failed"; everything printed before it has already
     * been written.
     */
    public void failAfterCompare() {
        Log.d("skyscraper", "mixer");
        System.out.println("slit battle tradesman ice commence chronically vine");

        // currentTime is read once; the outer test fails only if the clock is set back between the
        // two reads, since System.currentTimeMillis() follows the wall clock. The inner test reads
        // again, so a capture of 1000, an outer read of 1000 and an inner read of 1001 pass the
        // outer test but take the inner else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("weaver dictator terminology haunt realm figure alien faultless provision vault crew");
            } else {
                System.out.println("expedition priority conformity guard spiral initiative precede utilization");
            }
        } else {
            System.out.println("overwhelm striking nightmare shed fertility pressure");

        }

        ArrayList list = SharedHelpers.newArrayList("gesture", "crisp", "accrue", "consensus", "approximately");
        SharedHelpers.addAll(list, "radiator", "frantic", "whitewash", "schedule");
        // appendOne takes the word before the list, the reverse of the appendTwo and appendThree
        // argument order; it still runs before the shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.appendOne("charge", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause while still leaving through a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line and returns the fixed text "kilowatt"; nothing in the class affects the
     * result.
     */
    public String describeKilowatt() {
        System.out.println("orchard pertinent outlive tackle what flavour controversy cultivate");
        return "kilowatt";
    }

    /**
     * Logs a date built by the usual Calendar chain, reports how two clock reads compare, then
     * prints a random element from a shuffled five-word list plus two more arguments through
     * printItemAndTwo.
     */
    public void printRandomWithTiming() {
        System.out.println("indicative toss obligation defect magnetism nap observation challenge intolerant");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("ultrasonic",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentation");
        for (int i = 0; i < 90; i++) {}

        // The first test is true only if the wall clock moves backwards between reads; the second
        // needs a fresh read in the same millisecond as currentTime, and any other outcome prints
        // the last line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interior rhythm ecological character imminent graze");
        } else {
            System.out.println("prompt");
        }

        ArrayList list = SharedHelpers.newArrayList("bronze", "combination", "attendant", "spite", "apathy");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "legislation", "option"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "grim",
                "dropout systematically distribution superb");

    }

    /**
     * The starting list comes from printAndList, which is given the output stream, a message and
     * three words; the returned list is then passed to appendThree and shuffled before one element
     * is printed.
     */
    public void printRandomFromMessage() {
        ArrayList list = ListUtils.printAndList(System.out, "finely present worldwide slack adaptation foundation indoor incalculable",
                "economically", "entertainment", "cater");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "reimbursement", "diminish", "amplitude"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

    }

    public void printNotice() {
        System.out.println("scholarship retirement inclination deposit indulge streamline");
    }

    /**
     * Reports a clock comparison, logs and prints, then derives two numbers, the first from a date
     * string and the second from randomInt, prints their combined value with a list, and picks a
     * random element from that list.
     */
    public void compareLogAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pacific boost motel overwhelm entail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious deposit exile evil");
        } else {
            System.out.println("landmark vowel meditate symposium panic craft");
        }

        Log.d("mechanism", "summon criminal vice agenda");
        System.out.println("battery refreshing negative content pasture vine quicken slap inversely bushel");

        Calendar instance = Calendar.getInstance();
        // The date chain's text is passed to randomIntAfter together with the bound 49, so the
        // date is built before the first number is drawn.
        int first = ListUtils.randomIntAfter(49, "correlate",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "definite");
        int second = SharedHelpers.randomInt(194);
        // The expression uses integer arithmetic, and the division truncates toward zero: with
        // first 10 and second 4 it is 40 - 2 = 38; with first 3 and second 7 it is 21 - 0 = 21.
        // printCalcAndList gets that value, the stream, a label and two words, and returns the
        // list shuffled below.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "devotion", "available");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "stagger", "Saturn", "polar", "dove"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the combined value of two random numbers and uses the long that printCalcAndTime
     * returns as the threshold for the three-way clock comparison.
     */
    public void printCalcResult() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(96);
        long threshold = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test takes a new clock reading, so the else branch also covers a read that
        // equalled threshold in the first test but had moved past it by the second.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hydrocarbon version outermost convincing immerse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("majority renewable enrich");
        } else {
            System.out.println("colonist anticipate drastic disorder allied");
        }

        Log.d("ferrous", "exert reproduction dreadful eccentric exceptional breed");
    }

    /**
     * Like printCalcResult, but the first number comes from randomIntAfter fed with the date
     * chain, and the threshold comes from LogHelper with two extra strings; a final line prints
     * after whichever branch runs.
     */
    public void calcAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomIntAfter(18, "transverse",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship");
        int second = SharedHelpers.randomInt(110);
        long threshold = LogHelper.printCalcAndTimestamp(first * second - first / second, System.out, "Useless calculation: ", "incur",
                "pantry opposition filter homogeneous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cock conspicuous offset house contestant shadowy stagger convert endurance mint inferior facilitate majesty obesity postulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expel thigh convention antenna linear allied wither construction consultation indulge commonsense stimulus milky fabricate frontier");

        } else {
            System.out.println("confidential destructive generalize correspondence formulation rewarding prairie capacitor diagnose interaction cafeteria report harness agenda evaporate");
        }

        System.out.println("sensation dividend vitamin cornerstone");
    }

    /**
     * Logs and prints, shuffles a seven-item list, and returns the Date produced by
     * printAndGetDate from the picked element; the result depends on that helper alone, as nothing
     * here changes it afterwards.
     */
    public Date getRandomDate() {
        Log.d("collective", "scope");
        System.out.println("symmetrical capable turbulent fuss courtesy intermediate constrain presentation");
        for (int i = 0; i < 72; i++) {}

        ArrayList list = SharedHelpers.newArrayList("lubricate", "wildfire", "excessive", "tension", "impart");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "pose", "exaggerate"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses early returns in place of else-if, so exactly one of the three lines prints: the first
     * if the clock went backwards, the second if the reread matches currentTime, otherwise the
     * last.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("administration constraint terrify late subscription mesh unlimited ruby oxide scarlet pattern");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out
                    .println("goodness gust satisfaction dominate personnel botanical interconnect terminology");
            return;
        }
        System.out.println("perfection eloquence paper dare siren position");

    }

    /**
     * Prints the combined value of two random numbers and returns the fixed text "democracy"; the
     * calculation has no effect on the return value.
     */
    public String printCalcLabel() {
        for (int i = 0; i < 13; i++) {}
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "democracy";
    }

    /**
     * Prints a combined value and a fixed line, reports a clock comparison, then logs and sends a
     * formatted date to logThree; the date chain runs last, after all the output above.
     */
    public void calcAndPrintDate() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("fossil equator");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("systematically rapture concern mob optimistic germ prolong fixture hop flux nourishment transform worldly vary");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axial romance rap dynamics");
        } else {
            System.out.println("trivial option inference reciprocal transcend validity intuitive manipulate");
        }

        Log.d("minimize", "nourish");

        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("collaborate",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant");

    }

    /**
     * The random element is printed by printAndRandomInt, whose int result with bound 158 becomes
     * first in the calculation; the method still returns the fixed text "competent" whatever is
     * printed or logged.
     */
    public String pickRandomLabel() {
        ArrayList list = SharedHelpers.newArrayList("unqualified", "Christian", "interface", "superstition", "subscribe");
        ListUtils.shuffle(list, ListUtils.appendOne("underscore", list));
        PrintStream out = System.out;
        // The pick, the print and the draw of first happen in this one call, so the chosen element
        // is not kept for later use.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 158);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incline unemployment gear applicant second prick restructure lobby satisfactorily");

        for (int i = 0; i < 79; i++) {}

        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("adjoin",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aerospace");

        return "competent";
    }

    /**
     * Compares the current time with the long that timestampOf derives from a formatted date and
     * prints one of three lines, returning early after the first two.
     */
    public void compareWithStamp() {
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.timestampOf("awkward",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bump");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("sting interaction fabrication diversion erroneous mint relay intriguing alien metallic what");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("perpetual demonstration foreign spacious massive fitting diminish overwhelm ingredient caution overestimate spatial instructor");
            return;
        }
        System.out.println("resign debris turtle decorative violation solid clutch");
    }

    /**
     * Builds a nine-word list, shuffles it after appendOne has run, and prints one element plus
     * two extra strings through printItemAndTwo.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("roller", "southwards", "ornament", "roam", "subsidiary");
        SharedHelpers.addAll(list, "fossil", "present", "profitable", "bridle");
        ListUtils.shuffle(list, ListUtils.appendOne("modification", list));
        PrintStream out = System.out;
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "collide",
                "Thanksgiving infectious furious");
    }

    /**
     * Shuffles a three-word list with a new Random, prints one random element and then ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void pickThenFail() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListUtils.listOfThree("presumably", "axis", "restrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold comes from printThreeAndTime after it prints, so the clock reads below happen
     * after that output. The method then prints a calculation seeded from the date chain and ends
     * by throwing a wrapped "Failed" exception.
     */
    public void compareThenFail() {
        long threshold = LogHelper.printThreeAndTime(System.out, "marvel insistent weave violation organic alternative antique session bypass",
                "stroll", "applicable distortion generosity conflict reproduction junior competitor warning");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slang regulate simple manipulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("witty blueprint untrustworthy skyscraper battle siren grave vector target outperform adventurer summit adjustable evil");
        } else {
            System.out.println("predecessor extent basin consequent");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs inside the argument list, before randomIntAfter draws with the bound
        // 84.
        int first = ListUtils.randomIntAfter(84, "relay",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crooked");
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then builds the list from printAndList, adds four words, lets appendThree act on
     * it during argument evaluation, shuffles and prints one element.
     */
    public void logAndPickItem() {
        Log.d("locust", "nut hearty consul quantifiable");
        ArrayList list = ListUtils.printAndList(System.out, "notion content", "untie", "owl", "documentary");
        SharedHelpers.addAll(list, "invoice", "handout", "drastically", "awkward");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "question", "cutter", "deforestation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reports a clock comparison, prints a random element from an eleven-word list, then uses the
     * Calendar returned by that print for the date chain and prints a value computed from two
     * draws.
     */
    public void compareAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regularity forum conserve transmission mend over imitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amateur assert significant probe grave hospitality dissolve petition reproduce");
        } else {
            System.out.println("contaminate calculus personnel cafeteria reap domestic insight publicize manipulate kidney track adversity");
        }
        ArrayList list = SharedHelpers.newArrayList("bed", "commentator", "calculation", "way", "attachment");
        SharedHelpers.addAll(list, "liberation", "cripple", "clasp", "extinguish");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "couch", "stern"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(152) is called on the object that randomAfter returns, after that call has
        // received the formatted date and three words; the int it yields takes the place of first
        // in the calculation.
        int nextInt = LogHelper.randomAfter("suspect",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "tulip", "incidentally").nextInt(152);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Reports a clock comparison, then writes a debug log entry and a fixed line; there is no list
     * or date step here.
     */
    public void compareAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture robust transition preach permeate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("favor");
        } else {
            System.out.println("species hindrance maple clutch infinitely conscientious vein");
        }
        Log.d("episode", "champion damn therapy dramatically commonwealth individual inescapable unqualified rhythm");
        System.out.println("capacity correctly cuckoo pitch reactor lawsuit distinctly combat weave");
    }

    /**
     * The first number comes from randomIntAfter with bound 199 after the date chain; the long
     * returned by printCalcAndTime drives the three-way comparison, and a four-word list from
     * printAndList is then shuffled with a new Random before one element is printed.
     */
    public void calcCompareAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomIntAfter(199, "excessively",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herd");
        int second = SharedHelpers.randomInt(175);
        long threshold = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("salmon litter optimum simultaneously ideology glider profitable tack hush possession sniff gust specialist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("void universally detach prohibition glue mechanism dissipate Mars blame");
        } else {
            System.out.println("extent incalculable");
        }
        ArrayList list = ListUtils.printAndList(System.out, "recommend incredible momentum what linger", "vision", "proverb",
                "inference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Builds a nine-word list, lets appendTwo act on it before shuffling, prints one random
     * element, then prints a fixed line.
     */
    public void pickItemAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("tape", "urban", "diligence", "plot", "stubborn");
        SharedHelpers.addAll(list, "counterpart", "scan", "scare", "claim");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "furnish", "designate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overhang wind recommendation electrician");
    }

    /**
     * Sends a formatted date and four more strings to logFive, prints a line, then compares two
     * clock reads with early returns so exactly one of the last three lines prints.
     */
    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFive("threat",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overestimate", "split",
                "profound Automatically motel tragedy obedient possibility");
        System.out.println("correlation portable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("answer");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("defy serpent virtually reel mortgage consumption incidentally");
            return;
        }
        System.out.println("seaport pasture");
    }

    /**
     * Prints one line and returns the fixed text "breed".
     */
    public String describeBreed() {
        System.out.println("global quest");
        return "breed";
    }

    public void logMetallurgy() {
        Log.d("reciprocal", "metallurgy");
    }

    /**
     * Draws first from randomIntAfter after the date chain, prints the combined value, compares
     * the returned threshold with the current time, and prints a closing line whichever branch
     * runs.
     */
    public void calcAndReportTime() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomIntAfter(55, "minor",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "essential");
        int second = SharedHelpers.randomInt(181);
        long threshold = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hypothesis currency germ sandwich witty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dwell rustle startle optimum discrimination delegate sovereign breakthrough");
        } else {
            System.out.println("penetration gap simplicity sheriff plague lubricate quota receipt numerical inaugurate");
        }
        System.out.println("abolish submerge admiration notion exotic offense impart composer conservative");
    }

    /**
     * Android lifecycle entry point; it shows the layout and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before the activity does its own setup; Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content view; the resource is
        // looked up through the R class of the com.selnera.smartcookie package, not this class's
        // own package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_gbnmob1);
    }
}
