/*
 * Groups independent routines built from a few recurring steps: combining two drawn ints as first
 * * second - first / second for a print helper, shuffling a string list and printing one entry
 * picked with a new Random, building a "yyyy-MM-dd" date text from a Calendar passed through three
 * nested helper calls, and choosing one of three fixed lines by comparing
 * System.currentTimeMillis() readings. The class has no fields, so no state is shared and the
 * methods may run in any order. Any list, Calendar or Random a method uses is created or obtained
 * inside that call. Four methods end by throwing a RuntimeException once they reach their last
 * block. The String methods return fixed words unrelated to any drawn value.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 *
 * Dummy tasks
 *
 */
@SuppressWarnings("unused")
public class DummyTasks5 {

    /**
     * Runs the numeric pattern with the bounds 192 and 84, then prints two fixed lines, which
     * appear on System.out after whatever printCalculation writes there.
     */
    public static void printStrategyNote(String[] args) {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(84);
        // Java int division truncates toward zero before the subtraction, so with first 10 and
        // second 4 the passed value is 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strategy");
        System.out.println("hurrah disconnect punch endure baffle shortcut freight cautious steady");
    }

    /**
     * Same numeric pattern as printStrategyNote with the bounds 197 and 51, followed by a single
     * fixed line.
     */
    public static void printCalculationNote(String[] args) {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strive plot handy fly");
    }

    /**
     * Builds a date text from a fresh Calendar and logs it through LogHelper.logThreeTexts between
     * "tempting" and "complement", then prints one line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRandomMonth finishes, its result feeds
        // setMonthAndRandomDay, that result feeds setDayAndCreateFormat, and only after that is
        // calendar.getTime() read for format. The date text therefore reflects every change those
        // three calls made to the shared calendar.
        LogHelper.logThreeTexts("tempting",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complement");
        System.out.println("prestige");
    }

    /**
     * Builds a string list from listOfFive, extends it with four more words, shuffles it and
     * prints one randomly picked entry before a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive("coffin", "cluster luncheon concern spherical erect stereotype",
                "cherish", "duplicate", "rustle");
        SharedHelpers.addAll(list, "routine", "pitch", "collaborate", "sensation");
        // addOneAndGetRandom is evaluated before shuffleList is entered, so whatever it does to
        // list with "recreation" is already in place when the shuffle starts, and its return value
        // is what shuffleList receives as its second argument.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("recreation", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one handed to shuffleList. The
        // String cast matches the ArrayList<String> the entries come from.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandomItem(list, new Random()),
                out);
        System.out.println("breezy violent snob ideologically deforestation humidity");
    }

    /**
     * Draws first via randomIntWithTwoTexts and second via randomInt, then uses the long returned
     * by printCalculationAndGetTime as the reference for the clock test that picks one of three
     * lines.
     */
    public void compareCalculationTime() {
        int first = ListUtils.randomIntWithTwoTexts(109, "bridegroom", "twilight");
        int second = SharedHelpers.randomInt(72);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the two conditions compare different readings. If
        // time is 1000 and the reads return 1000 and then 1001, the first test fails, the equality
        // test sees 1001, and the else line prints. The less-than branch runs only if the clock
        // reads earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "clatter console orbit outweigh stove cumulative whilst capability gender");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm currency baffle sharply warfare");
        } else {
            System.out.println(
                    "imitation junior merciful howl prolong hurt rattle sweep specification threaten recreation margin virtual questionnaire");
        }
    }

    /**
     * Takes a clock reading and compares fresh readings against it at once, so the printed line
     * depends only on whether the clock moved or was set back, then writes a debug log entry.
     */
    public void logTimeComparison() {
        long ct914886362 = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can be set backward, which is the only
        // way this first branch is reached. Equal means the read fell in the same millisecond as
        // ct914886362.
        if (System.currentTimeMillis() < ct914886362) {
            System.out.println("uphold hazard correlate extinct can contrary memo");
        } else if (System.currentTimeMillis() == ct914886362) {
            System.out.println(
                    "endure respective orient dispatch hose offset author hike mixer notion exclamation");
        } else {
            System.out.println(
                    "perplex observe stereotype shady discipline defy nun necessity grave obscurity transition adhere grind burglar");
        }
        // Log.d writes at debug level to the Android log under the tag "graze", not to System.out.
        Log.d("graze", "garage manufacture chew");
    }

    public void printStatusMessage() {
        System.out.println(
                "watt installment integral bureaucracy mitten panic preside contamination marvel");
    }

    /**
     * first comes from ListUtils.printAndRandomInt with the bound 119, System.out and the text
     * "ultimate", so that call runs before second is drawn.
     */
    public void runBoundCalculation() {
        int first = ListUtils.printAndRandomInt(119, System.out, "ultimate");
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines the list pick and the clock test: the list starts from printAndCreateList with
     * System.out and four strings, and the reference time is the long that appendPrintAndGetTime
     * returns along with the picked item.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "courageous switch wonder reluctance blueprint support streamline haul linger",
                "embody", "position", "attachment");
        // As in printRandomListItem, addOneAndGetRandom completes its work on list before the
        // shuffle begins.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("apathy", list));
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
        // Fresh clock reads are compared with the time returned after the pick. Since that value
        // comes from a helper rather than a local read, any of the three lines can follow.
        if (System.currentTimeMillis() < time) {
            System.out.println("hush thorough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "mast oxidize assimilate lessen amplitude guesstimate endless compatible address consistent log therapy longitude");
        } else {
            System.out.println("proper reef banquet narrow");
        }
    }

    /**
     * Picks and prints a random word, runs an empty count, prints a clock-dependent line and a
     * calculation with two extra texts, then returns a fixed word. The annotation only silences an
     * IDE inspection about ignored call results.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public String shuffleAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("ornament", "follow", "conclusive", "commodity", "anxiety");
        SharedHelpers.addAll(list, "productivity", "ferrous", "fascinate", "sensible");
        // addTwoAndGetRandom takes the list first and the words after it, the reverse order of
        // addOneAndGetRandom, so keep the order when switching between them.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "metallurgy", "ally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandomItem(list, new Random()),
                out);
        // The body is empty. The loop counts dummy from 0 to 42 and changes no other state, so the
        // printed order is unaffected.
        for (int dummy = 0; dummy < 43; dummy += 1) {
        }
        System.out.println("notwithstanding commerce tutor symposium");
        long ct935057233 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct935057233) {
            System.out.println(
                    "ignore surpass trigger seaport dysfunction capable outlet illuminate interference length deflection");
        } else if (System.currentTimeMillis() == ct935057233) {
            System.out.println("contrast crooked tape snob");
        } else {
            System.out.println(
                    "absolutely hospitality handle postal allied favor controversy fake vocational soften refrain");
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(131);
        // printCalculationWithTexts takes the same value, stream and label as printCalculation
        // plus the two trailing words "stiff" and "patrol".
        ListUtils.printCalculationWithTexts(first * second - first / second, System.out, "Useless calculation: ",
                "stiff", "patrol");
        // The returned word is the same on every call, whatever the random picks or the clock
        // gave.
        return "fellowship";
    }

    /**
     * After an empty 30-step count, returns exactly the Date that LogHelper.logAndGetDate gives
     * for "imperative" and "frustrate elevation".
     */
    public Date getImperativeDate() {
        for (int dummy = 0; dummy < 30; dummy += 1) {
        }
        return LogHelper.logAndGetDate("imperative", "frustrate elevation");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a four-word list, then ends by throwing,
     * so a caller gets a RuntimeException instead of a normal return.
     */
    public void throwAfterShuffle() {
        long ct62300661 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct62300661) {
            System.out.println(
                    "estate consumer block alert aptly Venus wither discourage undertaking magnify construction muscular character domestic");
        } else if (System.currentTimeMillis() == ct62300661) {
            System.out.println(
                    "dimension theft tough compelling invasion windmill telex marginal occur bureaucracy observation enterprise datum");
        } else {
            System.out.println("survival breezy barley promotion");
        }
        ArrayList<String> list = ListUtils.listOfFour("affection", "over", "eternal", "overwhelm");
        // Unlike the other shuffles, this one receives a plain new Random rather than the result
        // of an add helper.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandomItem(list, new Random()),
                out);
        // var infers int from the literal 0, so this loop behaves like the int loops elsewhere.
        for (var dummy6 = 0; dummy6 < 37; dummy6 += 1) {
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause. Callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined value feeds printCalculationAndCreateList, and the list that call returns is
     * extended with four words, passed through addThreeAndGetRandom, shuffled and sampled.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(185);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "limp",
                "romantic ferrous stockbroker line inflation vitamin");
        SharedHelpers.addAll(list, "thrilling", "ignite", "incline", "radiator");
        // The add helper runs first, taking the list and then three words, and its result becomes
        // the shuffle's second argument.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "evolution", "singular", "anybody"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandomItem(list, new Random()),
                out);
        for (int dummy = 0; dummy < 36; dummy += 1) {
        }
    }

    /**
     * Chains every pattern: the list pick supplies first, the calculation supplies the Calendar,
     * and the date built from it is logged through logFiveTexts. The method then returns
     * "vocation".
     */
    public String printDateAndReturn() {
        for (int dummy = 0; dummy < 87; dummy += 1) {
        }
        long ctLC = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctLC) {
            System.out.println(
                    "commonplace alternative receipt twilight realistic applause inject contribute kidnap incapable unprecedented proximately mournful excessively sensation");
        } else if (System.currentTimeMillis() == ctLC) {
            System.out.println(
                    "vitamin descriptive species studio proficiency inferior humorous");
        } else {
            System.out.println("clip dentist doubtless clarity vein combination regain scholarship solid");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("portray", "illiterate", "counterpart", "authorization", "certainty");
        SharedHelpers.addAll(list, "initial", "satisfaction", "deliberate", "commerce");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "between", "stain"));
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives the picked item and the bound 126, so first is only
        // known after the pick has been made and passed on.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out, 126);
        int second = SharedHelpers.randomInt(174);
        // The calendar here is whatever printCalculationAndGetCalendar returns, not
        // Calendar.getInstance(), so the date chain below modifies that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Across this class the date chains differ only in the first argument to
        // setYearAndRandomMonth (38, 20, 14, 31, 43, 22, 30). The values 1970, 1, 12, 2, 28, 1, 5
        // and the pattern repeat unchanged.
        ListUtils.logFiveTexts("summon",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generous", "overhang",
                "cloak accidentally publicity divine recommendation evaporate");
        return "vocation";
    }

    /**
     * Prints a clock-dependent line, logs a date text between "quantitative" and "tease", then
     * runs an empty 20-step count.
     */
    public void logQuantitativeDate() {
        long ct599958422 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct599958422) {
            System.out.println("gallery prospective");
        } else if (System.currentTimeMillis() == ct599958422) {
            System.out.println("rigid appropriation strange memorable");
        } else {
            System.out.println("assert divert enlighten unpaid unbiased difficult nominate plead");
        }
        // A new Calendar is obtained on every call, so no date value carries over from an earlier
        // call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeTexts("quantitative",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tease");
        for (int dummy = 0; dummy < 20; dummy += 1) {
        }
    }

    /**
     * Runs three patterns in order: the calculation with a clock test on its returned time, a
     * shuffled ten-word pick with "disengagement" added first, and a logged date text.
     */
    public void shuffleAndLogDate() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(11);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "unqualified isolation assumption descriptive dorm perimeter sew slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "solidarity excessively geology momentary jewellery successively executive theme rear");
        } else {
            System.out.println(
                    "initial bait boost sculpture locomotive merit lever Heaven deficient");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("aerial", "integrity", "basin", "diagnose", "responsive");
        SharedHelpers.addAll(list, "tangled", "adversity", "barometer", "mirror");
        // Here the add helper receives "disengagement" before the list, matching the argument
        // order of the other addOneAndGetRandom calls.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("disengagement", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandomItem(list, new Random()),
                out);
        for (int dummy = 0; dummy < 74; dummy += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeTexts("muscular",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puppy");
    }

    /**
     * Feeds a built date text to LogHelper.logAndGetRandom, draws first from the returned object's
     * nextInt(123), runs the timed calculation, and returns a new Date.
     */
    public Date getCurrentDate() {
        for (int dummy = 0; dummy < 13; dummy += 1) {
        }
        System.out.println("favor windy irritate presume estate");
        Calendar calendar = Calendar.getInstance();
        // nextInt takes the role that first plays in the other methods. It is the value of
        // nextInt(123) on the object logAndGetRandom returns.
        int nextInt = LogHelper.logAndGetRandom("attendant",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prairie", "synthesis", "dealer private rival").nextInt(123);
        int second = SharedHelpers.randomInt(102);
        long time = ListUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless regime prevalent mobilize perception contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "positive overexcited tedious vital transform enroll simultaneous gravel hearty perspective magnetism hug alien anybody");
        } else {
            System.out.println("generosity privileged parade weave adjoin inertia");
        }
        // new Date() holds the moment this statement runs, not the calendar value built and logged
        // above.
        return new Date();
    }

    /**
     * The Calendar comes from appendPrintAndGetCalendar after the two-word pick. Its date text is
     * passed to randomIntWithThreeTexts with the bound 155 to obtain first, so the pick, the date
     * and the calculation run in that order.
     */
    public void printRandomDateAndCalculation() {
        ArrayList<String> list = LogHelper.listOfTwo("abundance", "resolute");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
        int first = ListUtils.randomIntWithThreeTexts(155, "distort",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resolute");
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculationWithTexts(first * second - first / second, System.out, "Useless calculation: ",
                "deny", "waitress ice disengagement can concession deformation recurrence");
        System.out.println("challenge");
        for (int dummyEv = 0; dummyEv < 52; dummyEv += 1) {
        }
    }

    /**
     * Logs a date built from a fresh Calendar between "terrorist" and "over", with nothing printed
     * to System.out.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeTexts("terrorist",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "over");
    }

    public void logMessage() {
        Log.d("agonize", "hitherto subtle bureaucracy administration vow");
    }

    /**
     * Shuffles a two-word list and returns whatever Date appendPrintAndGetDate produces while
     * printing the picked word.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.listOfTwo("accidentally", "editorial");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list whose four extra words come through
     * LogHelper.addFourAndGetRandom, prints a pick, then throws the wrapped "Failed" exception.
     */
    public void throwRuntimeFailure() {
        long ct381016044 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct381016044) {
            System.out.println(
                    "petition blame version snob instrumental consciousness agreeable currently destination profound reinforce vivid sophisticated intercourse");
        } else if (System.currentTimeMillis() == ct381016044) {
            System.out.println("ultimate capable decline");
        } else {
            System.out.println(
                    "persist tease adversely bronze reckon replacement notion");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("oxide", "persevere", "monopoly", "cape", "outdated");
        // This add helper lives in LogHelper, not ListUtils, and takes the list followed by four
        // words.
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "lawsuit", "array", "wring", "deposition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, one chosen by the clock test, then always reaches the wrapping throw, so
     * no call returns normally.
     */
    public void printAndThrow() {
        System.out.println("conscientious assimilate");
        long ct408522974 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct408522974) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == ct408522974) {
            System.out.println("concrete contamination pore");
        } else {
            System.out.println(
                    "genuine patent perspective attendant dim ignore negligible inferior diverse audience competence addict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything before the throw runs first, so the calculation, the clock line and the "wink"
     * date log are all emitted even though the call ends in a RuntimeException.
     */
    public void compareAndThrow() {
        for (int dummy = 0; dummy < 16; dummy += 1) {
        }
        int first = ListUtils.printAndRandomInt(52, System.out, "luncheon choice");
        int second = SharedHelpers.randomInt(99);
        // The reference time comes from LogHelper.printCalculationWithTextsAndGetTime, which also
        // receives the two words "reinforce" and "unethical peer contrast".
        long time = LogHelper.printCalculationWithTextsAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "reinforce", "unethical peer contrast");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive fill metallic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr gather uproar handle recommend jungle currency");
        } else {
            System.out.println("melody");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeTexts("wink",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "habitual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with two extra texts and a fixed line, then a line chosen by comparing
     * fresh clock reads against ct760985908.
     */
    public void runCalculationAndCompare() {
        for (int dummy = 0; dummy < 51; dummy += 1) {
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalculationWithTexts(first * second - first / second, System.out,
                "Useless calculation: ", "fuss",
                "substance complaint vowel assemble extreme conclusive impart drastic outweigh clarity");
        System.out.println("overstate linger transverse accessory harsh witty");
        long ct760985908 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct760985908) {
            System.out.println(
                    "lever territory track combustion conceit foster rigorous mob phenomenon divert pluck extinction");
        } else if (System.currentTimeMillis() == ct760985908) {
            System.out.println("whale impartial approach woodpecker clutch mask");
        } else {
            System.out.println(
                    "maiden positive receptionist basin nutritious oblige ham subject");
        }
    }

    /**
     * The date text becomes an input to randomIntWithThreeTexts (bound 79) that yields first.
     * After the timed calculation and a seven-word pick, the method returns the fixed word
     * "hinder".
     */
    public String printShuffledListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithThreeTexts(79, "feasible",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wink");
        int second = SharedHelpers.randomInt(20);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "accord embody sandwich basin acknowledge lessen athletics shrub straightforward exert mysteriously handout stability possibility endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "desperate administration ivory appreciation otherwise threshold");
        } else {
            System.out.println("earnings successively harsh successively");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("tutor", "telex", "sardine", "hostile", "dynamics");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "indulge", "tradesman"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandomItem(list, new Random()),
                out);
        System.out.println("opium head blame array drift reflective");
        return "hinder";
    }

    /**
     * The debug log, the fixed line and the clock line come first. The returned Date is whatever
     * printCalculationAndGetDate gives for the combined value, e.g. 6 * 4 - 6 / 4 = 23.
     */
    public Date logAndReturnCalculation() {
        for (int dummy = 0; dummy < 30; dummy += 1) {
        }
        Log.d("compact", "therapy brilliant brightness worldly nun deputy");
        System.out.println(
                "designate implement hostility column denial reign exceptional symphony composition");
        long ct102149065LM = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct102149065LM) {
            System.out.println("seam particular nucleus calorie excel");
        } else if (System.currentTimeMillis() == ct102149065LM) {
            System.out.println(
                    "artificial premium simultaneous thereof maturity platform suspicious smash nominate dispatch solo");
        } else {
            System.out.println(
                    "sophisticated velocity pragmatic utilization reckless distinctive historic royalty");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(170);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * first comes from randomIntWithTwoTexts with bound 100. After the calculation prints, an
     * empty 64-step count runs.
     */
    public void runCountedCalculation() {
        int first = ListUtils.randomIntWithTwoTexts(100, "fabrication", "clarify");
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (var dummy2 = 0; dummy2 < 64; dummy2 += 1) {
        }
    }

    /**
     * The Log.d entry goes to the Android log under the tag "proximately" before the line goes to
     * System.out, so the two outputs land in different places.
     */
    public void logPrompt() {
        Log.d("proximately", "landscape soothe antique incredible authorities prohibition resist collaborative petty check");
        System.out.println(
                "criteria inflation appropriation cautious butt restrict texture brood tape");
    }

    /**
     * first is drawn by randomIntWithThreeTexts with the bound 184, using a date text built from a
     * fresh Calendar as its middle text, and then the plain calculation prints.
     */
    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithThreeTexts(184, "locust",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obscure");
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
