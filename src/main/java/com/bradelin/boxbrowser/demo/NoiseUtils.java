/*
 * Runs self-contained demo sequences that build short word lists, shuffle them, print a randomly
 * picked item, print results of integer expressions, format a calendar as a yyyy-MM-dd string for
 * logging or Date-building helpers, and choose a printed line by comparing clock readings. Each
 * method starts from its own local values and hands them through ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper calls, passing System.out wherever output goes to the console.
 * The class declares no fields, so its methods keep no state of their own between calls. None of
 * the methods calls another. Several instance methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances come from the default constructor. The static methods take a String array in the shape
 * of a program entry point, and the instance methods need an object only so they can be called.
 */
public class NoiseUtils {

    /**
     * Builds a word list, shuffles it and prints one picked item. It then derives a Calendar from
     * an integer expression, runs the date helpers on it and logs its yyyy-MM-dd form before
     * printing a fixed line.
     */
    public static void printGreeting(String[] args) {
        ArrayList<String> list = ListUtils.createListAndPrint(System.out, "infect", "tremendous", "challenge", "abolish");
        // The Random used for the shuffle comes from createSeededRandom, which is given a label
        // and the list itself. The pick below gets a separate new Random, so the two steps draw
        // from different generators.
        ListUtils.shuffleList(list, ListUtils.createSeededRandom("psychology", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 57; i++){
        }
        // count * factor - count / factor uses integer division, which truncates: with count 23
        // and factor 4 the value is 92 - 5 = 87. A factor of zero makes the division throw
        // ArithmeticException before the helper is called, and large products wrap around silently
        // in int.
        int count = ListUtils.getIntFromLabel(23, "scheme", "resort discern generate evolution resist abide lag popularity threaten");
        int factor = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.createCalendarFromCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right. randomDateValue runs first and its result goes
        // into setCalendarField, whose result goes into createDateFormat; calendar.getTime() is
        // read only after createDateFormat returns, so any change those helpers make to calendar
        // shows in the formatted string.
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logDateMessage between two labels, and nothing here
        // keeps it afterwards.
        LogHelper.logDateMessage("skip", formattedDate, "redefine");
        System.out.println("invasion annually immersive jeopardize anticipate damn prestige interface ample flavor");
    }

    /**
     * Prints one of three lines by comparing clock readings. It then builds a list that includes
     * the formatted calendar date, shuffles it and logs one picked item.
     */
    public static void runTimeCheckDemo(String[] args) {
        long timestampMillis = System.currentTimeMillis();
        // System.currentTimeMillis is read once above and again in each condition. The first
        // branch runs only if the wall clock moves backwards between reads, the second when the
        // reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("fossil marsh criminal optimistic striking rebuke dweller");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("stem server denote mournful exaggerate ambassador gossip specialize regain handout southwards remove");
        } else {
            System.out.println("position deposition notoriously apartment violent mount complaint deflection scent household forthcoming baffle prominent");
        }
        System.out.println("jealousy snail correctly");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is one of the list's entries, so the logged pick may be the date string
        // rather than a fixed word.
        ArrayList<String> list = ListUtils.createList("supersonic", formattedDate, "measure", "postulate", "bump");
        // These four words are added before the shuffle, so they take part in both the reordering
        // and the pick.
        SharedHelpers.addAll(list, "rascal", "intertwine", "nominate", "lest");
        ListUtils.shuffleList(list, ListUtils.createSeededRandom("illiterate", list));
        // Here the pick goes to logRandomItemMessage along with two extra labels, rather than
        // through StringBuilderHelper as in other methods.
        LogHelper.logRandomItemMessage(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out, "welfare", "malicious dismiss denationalize inhale formula diligence passport");
        System.out.println("perception periodic");
    }

    /**
     * Prints one of three lines depending on how the clock reads compare, then one fixed line. It
     * has no other effect and returns nothing.
     */
    public static void printTimeComparison(String[] args) {
        long timestampMillis = System.currentTimeMillis();
        // Which line prints depends only on timing. If the next read lands in the same millisecond
        // as timestampMillis, the middle line prints; otherwise the last one prints, unless the
        // clock stepped backwards.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("prospective novelty irrational herald surgical collaborative shorthand obligation incidence distort likelihood interconnect urge urban");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("literal constitute vitamin faction reproduce romantic woodpecker desperate pacific occur smuggle");
        } else {
            System.out.println("bleak apparent solar startle utilization stitch thrifty bridge inhale inhale fatigue sew pasture acutely");
        }
        System.out.println("currency expansion initial finance explicit descent");
    }

    /**
     * Chooses a line by the same clock comparison, then formats a calendar from
     * Calendar.getInstance and logs it with two labels.
     */
    public static void printTimestampMessage(String[] args) {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("gnaw penetration flush");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("ineffective moderately destructive bacteria devotion workload prevail profitable ascend gamble shell accountable end slim");
        } else {
            System.out.println("further strange");
        }
        for (int i = 0; i < 60; i++){
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helpers on the next line receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("prism", formattedDate, "embarrass");
        System.out.println("gnaw convincing");
    }

    /**
     * Fills a list through SharedHelpers, extends it and shuffles it with a Random built from the
     * list and two labels. It then prints a pick and logs a formatted date.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("footpath", "practicable", "prophecy", "memorandum", "generalization");
        SharedHelpers.addAll(list, "nourishment", "rattle", "masculine", "replace");
        // createRandomWithLabels receives the list after the extra words are added, so moving
        // addAll below this line would change what the helper is given.
        Random random = ListUtils.createRandomWithLabels(list, "trade-off", "neutron");
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("offence mournful trace breakfast quartz overload integrity emerge impose");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("spite", formattedDate, "fitness");
        System.out.println("modulate auxiliary exceptional flank persistent directory suffice sheer");
    }

    public static void printGreetingDemo(String[] args) {
        for (int i = 0; i < 45; i++){
        }
        System.out.println("ginger frantic principle subsequently");
    }

    /**
     * Always returns the constant "eloquent". The list work before the return only reaches the
     * console through the helpers and does not affect the return value.
     */
    public String buildListLabel() {
        int count = SharedHelpers.randomInt(108);
        int factor = SharedHelpers.randomInt(65);
        // The operands come from randomInt(108) and randomInt(65), with the same truncating
        // division as elsewhere: for example, 10 and 3 give 30 - 3 = 27. A zero divisor throws
        // ArithmeticException.
        ArrayList<String> list = ListUtils.createListWithCalc(count * factor - count / factor, System.out, "Useless calculation: ", "arrogant", "pulley");
        ListUtils.shuffleList(list, ListUtils.createRandomWithLabels(list, "fragrant", "regardless"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out);
        // The trailing semicolon is the entire loop body, so the loop repeats nothing and the
        // return runs once after it.
        for (int i = 0; i < 30; i++);
        return "eloquent";
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "contrast" and does nothing
     * else.
     */
    public void logContrastDebug() {
        Log.d("contrast", "revenue typical kinetic marshal regarding amusement extravagant deform code dominant");
    }

    /**
     * Formats a calendar date and passes it to getIntWithLabels with a leading 193 to obtain
     * ticks. It prints ticks * count - ticks / count and returns the fixed string "shrink"
     * whatever was printed.
     */
    public String printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int ticks = ListUtils.getIntWithLabels(193, "outdated", formattedDate, "procedure");
        int count = SharedHelpers.randomInt(137);
        // For example, ticks 40 and count 6 give 240 - 6 = 234. A count of zero throws
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(ticks * count - ticks / count, System.out, "Useless calculation: ");
        return "shrink";
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers see an unchecked exception
     * whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 78; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under the tag "goddess".
     */
    public void logGoddessDebug() {
        Log.d("goddess", "strange sophisticated deny spectacle lobby wade");
    }

    /**
     * Prints a timing-dependent line and formats a calendar from Calendar.getInstance. It returns
     * whatever Date LogHelper.createDate builds from the formatted string and two labels.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 65; i++){
        }
        long timestampMillis = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the less-than test and the equality test
        // may look at different moments.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("rebuke perception clash anxiety individual impose precedent legend nightmare postdoctoral attribute commonsense");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("henceforth diet confidential soften postal collapse steak calorie overwhelming distinctive distort");
        } else {
            System.out.println("deafen faultless literal");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes only from createDate; the line printed above has no effect on
        // it.
        return LogHelper.createDate("modernize", formattedDate, "critical");
    }

    /**
     * Takes its Calendar from createCalendarFromCalc instead of Calendar.getInstance. The date
     * that is formatted and returned therefore starts from whatever that helper builds from the
     * printed expression.
     */
    public Date getCalendarDate() {
        int count = SharedHelpers.randomInt(55);
        int factor = SharedHelpers.randomInt(31);
        // With count 20 and factor 7 the expression is 140 - 2 = 138; integer division drops the
        // fraction of 20 / 7.
        Calendar calendar = LogHelper.createCalendarFromCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.createDate("cite", formattedDate, "ongoing");
    }

    /**
     * Gets its Calendar from printRandomItemCalendar, which is given the picked word, so the date
     * steps that follow start from that helper's result.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.createListFromStrings("randomly", "halve", "nose");
        // A plain new Random shuffles here, unlike the label-based generators elsewhere.
        ListUtils.shuffleList(list, new Random());
        Calendar calendar = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out);
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from createDateWithLabels, which receives four labels around the
        // formatted string.
        return LogHelper.createDateWithLabels("smart", formattedDate, "invasive", "reproduce", "badge concession witty attendance");
    }

    /**
     * Follows the same date path as getFormattedDate without the clock comparison: it formats,
     * then returns the Date built by LogHelper.createDate.
     */
    public Date getCurrentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.createDate("sniff", formattedDate, "wharf");
    }

    /**
     * Compares the clock with a value computed by computeTimeDelta rather than with an earlier
     * clock read, so which line prints depends on that helper's result.
     */
    public void printRandomDateCheck() {
        int count = SharedHelpers.randomInt(33);
        int remainder = SharedHelpers.randomInt(32);
        // For example, count 9 and remainder 5 give 45 - 1 = 44. A remainder of zero throws
        // ArithmeticException before computeTimeDelta is called.
        long timestamp = ListUtils.computeTimeDelta(count * remainder - count / remainder, System.out, "Useless calculation: ");
        // If the returned value lies ahead of the current time, the first line prints; if it
        // equals the current millisecond, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glider uproar endurance deputy fatigue fitting start vital segment propagation lubricate legalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("second ion shrank offense assessment legislation recall constant ferry");
        } else {
            System.out.println("trace number destructive poultry barely tropical rate bitterness cloak generate quota pedal tuition");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.createList("criminal", formattedDate, "construction", "athletics", "inescapable");
        // The generator here comes from LogHelper rather than ListUtils and is given the list plus
        // four labels.
        ListUtils.shuffleList(list, LogHelper.createRandomWithLabels(list, "position", "paralyse", "outweigh", "offense"));
        LogHelper.logRandomItemMessage(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out, "descendant", "designate injustice parade");
        System.out.println("divert convict strive territory contribute instinctively underlying manufacture chronic");
    }

    /**
     * Formats a calendar from Calendar.getInstance and returns the Date that createDateWithLabels
     * builds around that string.
     */
    public Date getSingularDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.createDateWithLabels("singular", formattedDate, "integral", "pattern", "appropriation disillusion slumber outcome");
    }

    /**
     * Shuffles a list and prints a pick, then computes a value from getIntWithPrint and randomInt
     * and picks a line by comparing the clock with it. It returns a Date built from two fixed
     * strings.
     */
    public Date getMetallicDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("validation", "goodness", "quantify", "underestimate", "prophecy");
        Random random = LogHelper.createRandomWithLabels(list, "hit", "claim", "crank", "profound");
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 80; i++){
        }
        // interval and count feed interval * count - interval / count. For example, interval 12
        // and count 4 give 48 - 3 = 45, and a zero count throws ArithmeticException.
        int interval = ListUtils.getIntWithPrint(52, System.out, "recipe defy encourage thrash drastically appropriate wield destiny competence extreme");
        int count = SharedHelpers.randomInt(109);
        long timestamp = ListUtils.computeTimeDelta(interval * count - interval / count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidence constraint deduction commence signal render amend abide tuition bewilder sandwich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompatibility tickle convict theatre house flock skeleton perfect rewarding hospitality succession");
        } else {
            System.out.println("novel deforestation polar");
        }
        // The returned Date depends only on the two strings passed here, not on the list, the pick
        // or the timestamp computed above.
        Date parsedDate = LogHelper.createDateWithTwo("metallic", "quantitative baffle optimum prolong unethical purify equation");
        return parsedDate;
    }

    /**
     * Prints a list built from one long entry and three words and extended by four more, then
     * shuffles it and prints a pick. After a timing-dependent line and a labelled calculation it
     * returns the fixed string "wring".
     */
    public String printRandomSequence() {
        ArrayList<String> list = ListUtils.createListAndPrint(System.out, "proposition molecular foundation incorporate automatic bridge exemplify reinforce recurrence dolphin", "abolish", "cozy", "contamination");
        SharedHelpers.addAll(list, "greed", "wag", "refugee", "shame");
        ListUtils.shuffleList(list, ListUtils.createRandomWithLabels(list, "metropolitan", "momentum"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 14; i++){
        }
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("muse");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("descriptive conviction grasp citation ignite mingle carry strike sway way end");
        } else {
            System.out.println("temptation proposition recommend");
        }
        int count = SharedHelpers.randomInt(81);
        int remainder = SharedHelpers.randomInt(140);
        // For example, count 7 and remainder 10 give 70 - 0 = 70, because 7 / 10 truncates to
        // zero.
        ListUtils.printCalculationWithLabels(count * remainder - count / remainder, System.out, "Useless calculation: ", "solidarity", "warning metropolitan realistic instantaneous enhance pest warfare recyclable correlation stray");
        return "wring";
    }

    /**
     * Logs a formatted date, prints fixed and timing-dependent lines, and prints a pick from a
     * list built around a calculation. It then throws the wrapped exception, so no caller
     * continues past it normally.
     */
    public void printAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("tease", formattedDate, "streamline");
        System.out.println("senseless deposition deficient orchestra significant drift Automatically");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("responsibility inspector disservice entail distinctive walnut");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("biodiversity persevere");
        } else {
            System.out.println("calibration");
        }
        int count = ListUtils.getIntFromLabel(197, "guilt", "regime custom code gigantic summit wring");
        int factor = SharedHelpers.randomInt(14);
        // count comes from getIntFromLabel and factor from randomInt(14). The expression is
        // evaluated before createListWithCalc runs, so a zero factor throws before any list
        // exists.
        ArrayList<String> list = ListUtils.createListWithCalc(count * factor - count / factor, System.out, "Useless calculation: ", "host", "contrast");
        ListUtils.shuffleList(list, ListUtils.createSeededRandom("humidity", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out);
        // Reached only if every call above returns; an exception from any helper leaves the method
        // first, and this wrapping never happens.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date into a list, shuffles it and prints a pick, then compares the clock with the
     * value that printRandomItemDelta returns. It finishes with a printed calculation and a fixed
     * line.
     */
    public void printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.createList("tasteless", formattedDate, "proceeding", "ramble", "grateful");
        ListUtils.shuffleList(list, ListUtils.createRandomWithThreeLabels(list, "bamboo", "gorgeous", "endorsement"));
        // printRandomItemDelta both receives the pick and supplies the long that the branches
        // below compare with the clock.
        long timestamp = ListUtils.printRandomItemDelta(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood foreign outline govern impart distract corruption subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletics deflection softness caution theory generosity diversity pierce puzzling testify convert");
        } else {
            System.out.println("misinterpret triumphant");
        }
        for (int i = 0; i < 45; i++){
        }
        int count = SharedHelpers.randomInt(132);
        int remainder = SharedHelpers.randomInt(57);
        // For example, count 50 and remainder 8 print 400 - 6 = 394. A zero remainder throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(count * remainder - count / remainder, System.out, "Useless calculation: ");
        System.out.println("circus idealism merge destiny bead diverge");
    }

    /**
     * Prints a line chosen by comparing clock readings, then throws; there is no path that returns
     * normally.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amplitude coin frequency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vector accessory suburban pant yolk homely ramble intent automatic widen divert hurrah marsh");
        } else {
            System.out.println("deduction linger yacht cautious owl clinic migration garage narrow rapture puppy spacious predominant entrepreneur");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing-dependent line, shuffles four words with a new Random, and derives a
     * Calendar from the printed pick. It logs that calendar's formatted date and finally throws
     * the wrapped exception.
     */
    public void pickListAndThrow() {
        for (int i = 0; i < 70; i++){
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial ethnic literary deteriorate uniformly row virgin reclaim outsource forthcoming follow justifiable worship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scope album boast mirror illiterate largely marginal stubborn discern foster roundabout split");
        } else {
            System.out.println("contestant corruption discern indicate energize abstract video fitness graze ideologically inferior postulate");
        }
        ArrayList<String> list = ListUtils.createListFromFour("paralyse", "consult", "burial", "disgrace");
        ListUtils.shuffleList(list, new Random());
        Calendar calendar = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out);
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("division", formattedDate, "cafeteria");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, and returns "viscous" whatever the helpers did.
     */
    public String printAndReturnLabel() {
        System.out.println("wield modesty cherish sweep correlation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("malice", formattedDate, "stationery");
        return "viscous";
    }

    /**
     * Builds a list that mixes the formatted date with four words, shuffles it and prints a pick.
     * It writes to both System.out and the Android log, then prints a calculation.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.createList("entertainment", formattedDate, "texture", "intolerant", "ready");
        ListUtils.shuffleList(list, ListUtils.createRandomWithThreeLabels(list, "compulsory", "formal", "urban"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("expertise");
        // Log.d writes to the Android debug log rather than System.out, so this message does not
        // appear among the printed lines.
        Log.d("inherent", "presentation analogy negative deficient bacon");
        for (int i = 0; i < 90; i++){
        }
        int count = SharedHelpers.randomInt(70);
        int remainder = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(count * remainder - count / remainder, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-dependent line and returns a new Date for the moment it is constructed,
     * independent of the comparison above.
     */
    public Date getCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triumphant crew theatre migrate satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaporate jog deny property domain");
        } else {
            System.out.println("torpedo");
        }
        return new Date();
    }

    /**
     * Compares the clock with the long from getHashDelta, which is given the formatted date
     * between two labels. It prints the matching line, then throws a wrapped exception.
     */
    public void printHashCheck() {
        int count = SharedHelpers.randomInt(186);
        int remainder = SharedHelpers.randomInt(54);
        // For example, count 30 and remainder 8 give 240 - 3 = 237 before createCalendarFromCalc
        // receives it.
        Calendar calendar = LogHelper.createCalendarFromCalc(count * remainder - count / remainder, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long hash = ListUtils.getHashDelta("outnumber", formattedDate, "rare");
        if (System.currentTimeMillis() < hash) {
            System.out.println("halve entertainment monarch interview vice circus hinge");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("inflation scorch soy gradient pessimist infinite telex chill anonymous attachment flannel");
        } else {
            System.out.println("wasp suicide sturdy");
        }
        for (int i = 0; i < 8; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under the tag "lofty".
     */
    public void logLoftyDebug() {
        Log.d("lofty", "drummer line locust abide vulnerable conform practicable scarlet severity workpiece");
    }

    /**
     * Writes a debug entry, logs a formatted date and prints a timing-dependent line. It then
     * shuffles and picks from a list built in two batches and feeds the int that
     * printRandomItemInt returns into a printed calculation.
     */
    public void printDemoSequence() {
        Log.d("hostage", "incapable reveal moor exceptional unemployment Jesus flee siren");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.randomDateValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("courageous", formattedDate, "diversion");
        for (int i = 0; i < 74; i++){
        }
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("consensus inflation complement stiff deterioration insulate maid warrant beetle moderately regime decline");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("hurl prescribe fence");
        } else {
            System.out.println("athletic fertility valve follow");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("chronically", "photography", "schedule", "net", "paragraph");
        SharedHelpers.addAll(list, "replace", "ineffective", "value", "remainder");
        Random randomInstance = ListUtils.createSeededRandom("amplitude", list);
        ListUtils.shuffleList(list, randomInstance);
        String randomItem = ListUtils.pickRandomItem(list, new Random());
        // funcResult comes from printRandomItemInt, which is given the pick and 38. For example, a
        // funcResult of 20 with remainder 5 gives 100 - 4 = 96, and a remainder of zero throws
        // ArithmeticException.
        int funcResult = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), randomItem, System.out, 38);
        int remainder = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(funcResult * remainder - funcResult / remainder, System.out, "Useless calculation: ");
    }

    /**
     * Runs fourteen empty iterations and returns, with no output or other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 14; i++){
        }
    }
}
