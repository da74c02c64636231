/*
 * Prints fixed word strings to standard output and the Android debug log. It also compares the
 * wall clock with itself, evaluates a small integer expression from random bounds, and builds raw
 * lists of sample words that are shuffled before one element is printed. Many methods push one
 * Calendar through a chain of ListUtils helpers and format it with the pattern yyyy-MM-dd, and
 * several end by throwing a RuntimeException that wraps a checked Exception. The class declares no
 * fields, so its instance and static methods share no state and none of them depends on another
 * having run first; what they do touch in common is System.out, the log and whatever the helper
 * classes keep.
 */
package com.bradelin.boxbrowser.demo82;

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
 * Filler routines that print, log, shuffle sample words and do throwaway calculations.
 */
public class FillerTasks2 {
    /**
     * Draws two ints from SharedHelpers.randomInt and prints left * right - left / right with a
     * label. The division is integer division, so for left 10 and right 3 the printed value is 30
     * - 3 = 27. A right of zero would make the division throw ArithmeticException while the
     * argument is evaluated, before printValue is called.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(117);
        int right = SharedHelpers.randomInt(49);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then leaves through an unchecked exception on every call. The
     * checked Exception is caught at once and wrapped, so the method needs no throws clause, and
     * callers see a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("skeptical derail excursion bride optimum transcend migrate attorney exert alert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date between two fixed words, builds and shuffles a word list, and prints
     * one element. It then returns the constant monster, so the returned text never depends on the
     * date or on the item that was printed.
     */
    public String pickSampleText() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setMonthRandomDay, then
        // setDayFormatter, and each one receives the same Calendar object. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three helpers have run, and the formatted text reflects whatever they did to that
        // calendar.
        LogHelper.printTriple("clip",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        for (int i = 0; i < 54; i++) {}
        // The list is a raw ArrayList, so elements come back as Object. The (String) cast on the
        // picked item below needs every element to be a String; an element of any other type would
        // make the cast throw ClassCastException.
        ArrayList list = LogHelper.listOfFive("enroll", "muscular molecular", "inherent", "overestimate", "clash");
        SharedHelpers.addAll(list, "commission", "misled", "assert", "recognition");
        // The Random handed to shuffle is the one addOneWithRandom returns after it has been given
        // the list and the word undertake. That helper therefore runs before the shuffle, and the
        // shuffle runs before the pick on the next lines.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("undertake", list));
        PrintStream out = System.out;
        // A fresh, unseeded java.util.Random is created for this single pick, so successive calls
        // do not share one random sequence.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "monster";
    }

    /**
     * Delegates entirely to LogHelper.logThenDate with two fixed strings and returns the Date it
     * produces.
     */
    public Date createDate() {
        return LogHelper.logThenDate("quicken", "inspiration instructor");
    }

    /**
     * Starts from the list that printFirstThenList returns for System.out and four strings, passes
     * four more words to addAll, and shuffles with the Random from addTwoWithRandom. It then
     * returns the Date that printThenDate gives back after receiving the label, the picked word
     * and System.out, so the result comes from that helper and not from the list.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printFirstThenList(System.out, "rank incredible reserve whilst personnel move", "bridge", "postdoctoral",
                "outcome");
        SharedHelpers.addAll(list, "erect", "virgin", "stone", "misinterpret");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "hush", "optimism"));
        PrintStream out = System.out;
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints fixed lines chosen by a clock comparison and logs a formatted date. It then throws a
     * RuntimeException wrapping an Exception with message Failed, so no call returns normally.
     */
    public void checkTimeThenThrow() {
        System.out.println("aptly intolerant heater souvenir judicial ecological");
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use the wall clock, and the second read normally equals or follows the first.
        // The outer else branch is reached only if the system time is set back between the two
        // calls.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equality means both reads fell in the same millisecond; if the clock ticks over
            // between them, the other message is printed.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tone urgent deficit sting symmetrical perception deformation arise program testify massacre incapable");
            } else {
                System.out.println("tap disadvantage erroneous conflict constituent adverse propagation spark chestnut negligible doom");
            }
        } else {
            System.out.println("dynamo ornamental yield");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in pickSampleText, here with 15 as the first argument to
        // setRandomYear; the formatted text is logged between dominate and deputy.
        LogHelper.printTriple("dominate",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the flow of pickSampleText without the date. It starts from the list
     * printHeadThenList returns for System.out and four strings, passes four more words to addAll,
     * shuffles with the Random from addFourWithRandom, prints one element and returns the constant
     * novel.
     */
    public String pickListItem() {
        ArrayList list = LogHelper.printHeadThenList(System.out, "array economics inasmuch materialize", "composite",
                "molecular influential shareholder paralyse leaflet refrain innovation personality poetry", "reception");
        SharedHelpers.addAll(list, "bridle", "composition", "purchase", "access");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "twist", "accommodate", "capture", "continental"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "novel";
    }

    /**
     * Chains helper results. logThenRandom yields the left operand of the labelled calculation,
     * and printThenCalendar later yields the Calendar that the date chain mutates and formats. For
     * a value of 100 and a right of 7, the printed value is 700 - 14 = 686.
     */
    public void printCalcAndDate() {
        int value = ListUtils.logThenRandom(194, "spacious", "designate wring certainty");
        int right = SharedHelpers.randomInt(127);
        ListUtils.printValue(value * right - value / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printFirstThenList(System.out, "reimbursement dysfunction melody", "reverse", "oath", "fabricate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date log comes from printThenCalendar rather than
        // Calendar.getInstance, so the year, month and day helpers below work on whatever instance
        // that helper returned.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printTriple("grant",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
    }

    /**
     * Prints one of three lines chosen by the clock and builds a list whose second argument is a
     * formatted date string. It then extends and shuffles that list, prints one element and
     * returns the constant hardship whatever was picked.
     */
    public String logTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // With the first read taken just above, the less-than branch needs the wall clock to move
        // backwards. Equality means the same millisecond, and any later reading selects the last
        // line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter sardine valve log spacious consequent impose inaction decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare engage propose coach incline salute bloom cautious proper bull inferior");
        } else {
            System.out.println("delicate currency junior outdated bother pedal reciprocal plastic biography bias");
        }
        System.out.println("assimilate hurt ashore youngster skyscraper reimbursement deliberate superstition");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before newList runs, so it enters the list as one
        // plain String element that is shuffled and can be picked like the words around it.
        ArrayList list = ListUtils.newList("mortality",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt", "defy", "partition urge endless");
        // Two SharedHelpers.addAll calls in a row each pass four more words along with the same list.
        SharedHelpers.addAll(list, "detach", "migration", "consequence", "stairway");
        SharedHelpers.addAll(list, "outweigh", "massacre", "bead", "modification");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("metallic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "hardship";
    }

    /**
     * Shuffles a five-word list, prints a pick through printThenTime, and compares the clock with
     * the long that helper returns. After printing fixed lines it throws a RuntimeException
     * wrapping an Exception with message Failed, so no path returns normally.
     */
    public void checkRandomElapsed() {
        ArrayList list = SharedHelpers.newArrayList("recruiter", "nucleus", "economically", "counterpart", "satisfaction");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("suspicious", list));
        PrintStream out = System.out;
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The outer branch is taken when the current time is not before the returned value, and
        // equality versus a later time picks between two lines. A returned value still in the
        // future selects the else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ascend");
            } else {
                System.out.println("momentum eject attribute remainder displace divert tasteless stroll trolley historian follow");
            }
        } else {
            System.out.println("trench stabilize vigorous");
        }
        System.out.println("pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance. It prints a clock-dependent line and a labelled
     * calculation whose helper also returns the Calendar for the date chain. The formatted date
     * then becomes the second argument of a list that is extended, shuffled and sampled once. For
     * left 20 and right 6 the value is 120 - 3 = 117.
     */
    public static void runMixedDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive suspect trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation incentive appropriate oath underscore compartment");
        } else {
            System.out.println("enhance reckless necessity");
        }
        int left = SharedHelpers.randomInt(134);
        int right = SharedHelpers.randomInt(97);
        // printValueThenCalendar both takes the calculated value and supplies the Calendar used
        // below, so the calculation must run before the date can be formatted.
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("imprison",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise", "hasten", "interactive");
        SharedHelpers.addAll(list, "feel", "household", "prescribe", "censor");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "spacious", "tug", "tiresome"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("propulsion stove excessively classify action confrontational deliberately action conventional bleach");
    }

    /**
     * Logs a formatted date through printDatedThenTime and uses the long it returns as the
     * reference for a three-way clock comparison. Earlier, same millisecond and later each print
     * their own line, and one fixed line follows in every case.
     */
    public void checkTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDatedThenTime("concert",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
        if (System.currentTimeMillis() < time) {
            System.out.println("plague idealism perimeter evolution block can input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary competence drastically personality claim ideology inferior segment designate studio stabilize sniff acknowledge");
        } else {
            System.out.println("hostess overhear sovereign proceeding filter dizzy");
        }
        System.out.println("paper jungle lounge stride strain waver interpret prosperity");
    }

    /**
     * The left operand comes from printDatedThenRandom, which receives the bound 36 and the
     * formatted date. For a base of 30 and a right of 4 the printed value is 120 - 7 = 113.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously footpath sturdy instantaneous routine coke mountainous deprive ripple ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic empirical interpret symptom veil discipline mourn notoriously");
        } else {
            System.out.println("astronomy censor suspicious violation hike awkward advertise hip");
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.printDatedThenRandom(36, "illuminate",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        int right = SharedHelpers.randomInt(24);
        ListUtils.printValue(base * right - base / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs a longer sequence and then throws. In order, it logs a date with a time reference,
     * compares clocks, writes an Android debug entry, and feeds a calculation into
     * printValueThenList to start a list. It then shuffles and picks from that list, and finally
     * throws a RuntimeException wrapping Failed.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDatedThenTime("momentary",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("expire fro pragmatic germ resident instrumental insulate printer defect intrinsic split");
            } else {
                System.out.println("bruise pamphlet quench outlet insight induce moss sneak panic watery geometrical innovation");
            }
        } else {
            System.out.println("composition cripple gorilla urban tangle");
        }
        // android.util.Log.d writes a debug-priority entry under the tag receptionist to the
        // device log, not to System.out.
        Log.d("receptionist", "irrigation regulate integral inertia");
        int value = ListUtils.printMessageThenRandom(53, System.out, "stillness vicious");
        int right = SharedHelpers.randomInt(108);
        // The calculated value is passed together with the label and two words, and the list
        // returned here is the one the following lines extend, shuffle and sample.
        ArrayList list = ListUtils.printValueThenList(value * right - value / right, System.out, "Useless calculation: ", "stationery", "atmosphere");
        SharedHelpers.addAll(list, "conform", "pursuit", "assume", "replacement");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("mansion", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Matches printTimeAndCalc without the clock check: one leading line, a date-bound random base
     * with bound 150, then the labelled calculation against a second random int below 94's bound.
     * A base of 100 with right 9 prints 900 - 11 = 889.
     */
    public void printCalcWithDate() {
        System.out.println("switch");
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.printDatedThenRandom(150, "oppose",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        int right = SharedHelpers.randomInt(94);
        ListUtils.printValue(base * right - base / right, System.out, "Useless calculation: ");
    }

    /**
     * Each branch prints exactly one line. The early returns make the final println reachable only
     * when the current time is later than the long that printDatedThenTime returned.
     */
    public void checkTimeAgainstDate() {
        System.out.println("hatch bound incline destructive psychology shareholder anode");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDatedThenTime("perpetual",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary regulation worldwide diligence rape necessity mining yearn tuberculosis validity antenna moor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("corrupt robbery counsel makeup illuminate elevate commonsense pronoun melody shower lattice");
            return;
        }
        System.out.println("dizzy directory certification kindle frantic exclamation nice underscore convict irrelevant");
    }

    /**
     * The calculation's helper supplies the Calendar for the date log, and after one more line the
     * method throws a RuntimeException wrapping Failed, so it never returns normally. For left 50
     * and right 9 the printed value is 450 - 5 = 445.
     */
    public void throwAfterDateLog() {
        int left = SharedHelpers.randomInt(138);
        int right = SharedHelpers.randomInt(83);
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printTriple("destructive",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        System.out.println("representative capable hostility embrace pledge polar sophisticated");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike most date logs in this class, the date here is formatted after the list pick, from a
     * Calendar fetched at that point. A change to the year, month or day helpers therefore shows
     * up only in the last logged triple.
     */
    public void printShuffledWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity astonishment purify fragrant subsequent tough verse");
        } else {
            System.out.println("inescapable");
        }
        for (int i = 0; i < 6; i++) {}
        ArrayList list = LogHelper.listOfFive("analogy", "derail platform modify torpedo", "soy", "even", "trench");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("snore simultaneous inheritance valve declaration automatic reel start");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("indicative",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
    }

    /**
     * Runs the calculation and date log first, then the clock check, then an independent five-word
     * list. The Calendar from printValueThenCalendar is used only for the date log, and the list
     * pick does not depend on it.
     */
    public void runCalcDateDemo() {
        int left = SharedHelpers.randomInt(145);
        int right = SharedHelpers.randomInt(27);
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printTriple("assert",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        System.out.println("goodness seaside vice stability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise");
        } else {
            System.out.println("respectable enlighten revenue liability unified merit undertaking incense portray cast");
        }
        ArrayList list = SharedHelpers.newArrayList("interference", "clinic", "bankrupt", "overexcited", "streamline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, and returns new Date(). That Date
     * captures the time at the return statement, after the prints, and has no link to the earlier
     * currentTimeMillis read.
     */
    public Date logAndGetDate() {
        Log.d("classify", "hatch boost misled gallery jungle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial abstract inaugurate ongoing pave corrupt consult dioxide format successively stuff console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous sideways tropical marshal panic cancel initial visit");
        } else {
            System.out.println("yearn diligence inherent warning membership buffalo press descent clutch trivial descent horn reimbursement capability diminish");
        }
        return new Date();
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addThreeWithRandom and prints one
     * element. It then logs a formatted date from a fresh Calendar between dominate and muscular.
     */
    public void runRandomListDemo() {
        ArrayList list = SharedHelpers.newArrayList("deprive", "perfect", "box", "unprecedented", "footpath");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "action", "induction", "bearing"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("heighten prejudice cater");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("dominate",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
    }

    /**
     * Writes one debug log entry under the tag materialize and one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("materialize", "countermeasure breed skyrocket");
        System.out.println("inaction motivation opposition viscous knight pressure knight bacon");
    }

    /**
     * Places the formatted date in the list as an ordinary element, then passes more words to
     * addAll and addTwoWithRandom before the shuffle and the single printed pick.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("thrifty",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef", "hurl", "aggressive spherical");
        SharedHelpers.addAll(list, "echo", "waitress", "flush", "tulip");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "priceless", "deprive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("interracial flavor bother ridiculous nun solid tutor boom");
    }

    /**
     * Uses the Calendar returned by printThenCalendar for the date chain, and passes the formatted
     * string as the second of five values to printFive.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("agonize", "horn", "start", "tropical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printFive("geometrical",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", "typical",
                "opponent usage peculiar courageous offensive rigid harmonious");
        for (int i = 0; i < 13; i++) {}
        System.out.println("industrious charcoal paralyze threaten mend consistent Heaven");
    }

    /**
     * Writes one debug log entry and two fixed lines to standard output.
     */
    public static void printMessages(String[] args) {
        Log.d("mobility", "grand vigorous");
        System.out.println("romantic consultation kidnap wardrobe bachelor integral fro exile conventional romance");
        System.out.println("drift wildfire porcelain trolley");
    }

    /**
     * Each helper result feeds the next step. printThenRandom, given the picked word and bound 18,
     * supplies the left operand, and printValueThenCalendar supplies the Calendar that the date
     * chain formats. For a value of 12 and a right of 5 the printed value is 60 - 2 = 58.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("inanimate", "province", "locality", "expertise", "set");
        SharedHelpers.addAll(list, "gratitude", "radiator", "superficial", "gangster");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("complication", list));
        PrintStream out = System.out;
        int value = ListUtils.printThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 18);
        int right = SharedHelpers.randomInt(167);
        Calendar calendar = LogHelper.printValueThenCalendar(value * right - value / right, System.out, "Useless calculation: ");
        LogHelper.printTriple("smuggle",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
    }

    /**
     * Logs the formatted date first, then builds a list in which rate is passed twice, shuffles it
     * with the Random from addOneWithRandom, and prints one element.
     */
    public void printDateThenItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("whale",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = LogHelper.listOfFive("rate", "rate", "defy", "moss", "inflation");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("postulate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("productivity");
    }

    /**
     * Prints one clock-dependent line and logs a formatted date. It then samples from a list
     * extended by addAll and addFourWithRandom and returns the constant crush, independent of the
     * printed pick.
     */
    public String pickAfterTimeCheck() {
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism metropolitan radial sculpture migrate purify render stray lawsuit dilute biodiversity exile implement mortgage emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically quote dominant memorize soar consumer inferior negligible embassy subordinate");
        } else {
            System.out.println("specialize optimum criticism");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("snore",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        ArrayList list = LogHelper.printHeadThenList(System.out, "promotion paper ritual vitamin veil waitress", "vegetarian",
                "squash equation wildlife", "magnify");
        SharedHelpers.addAll(list, "hurrah", "accuse", "aspirational", "lipstick");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "overload", "net", "composition", "extinct"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "crush";
    }

    /**
     * printMessageThenRandom with bound 57 provides the left operand; for example, 40 and a right
     * of 8 print 320 - 5 = 315. The list then starts with evil and the formatted date, and the
     * method returns whatever Date printThenDate gives back for the picked element.
     */
    public Date calculateThenPickDate() {
        int value = ListUtils.printMessageThenRandom(57, System.out, "disarm accrue abstract responsible abbreviation prototype");
        int right = SharedHelpers.randomInt(101);
        ListUtils.printValue(value * right - value / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("evil",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "vegetarian", "availability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("capacitance apt correctly lawsuit peer");
    }
}
