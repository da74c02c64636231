/*
 * Each public method here is a self-contained routine that strings together calls to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. Along the way it writes fixed lines to
 * System.out, sends Android debug logs, builds and shuffles small string lists, takes the element
 * returned by pickRandom, and computes a * b - a / b from two ints. Several methods also format a
 * Calendar through a chain of three ListUtils date helpers and the pattern yyyy-MM-dd, or compare
 * a stored millisecond value against fresh System.currentTimeMillis() reads. The class has no
 * fields, so methods share no state, and each one creates its own lists, Random objects and
 * Calendar. Three methods end by always throwing RuntimeException: compareTimeThenThrow,
 * printTimeStatusThenThrow and printTimeThenThrow.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance carries nothing between calls. Every method
 * works only on the locals it creates and the values the helpers hand back, which means calling
 * them repeatedly or in any order gives independent runs.
 */
public class RandomListDemo8 {
    /**
     * The args parameter is never read. The method runs a four-item list through shuffle and
     * pickRandom, prints a fixed line, formats a randomized calendar date and passes it into
     * logAndRandom, and uses that helper's int result as the first operand of the calculation.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList dataList = LogHelper.listOfFour("agitation",
                "resolute slit fringe buffalo crucial rectify dominate longing skyscraper lawn", "traverse", "windmill");
        // The shuffle gets a fresh, unseeded Random, so the resulting order is not repeatable
        // between runs.
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // dataList is a raw ArrayList, so pickRandom's result is typed Object and must be cast. An
        // element that is not a String would make this cast throw ClassCastException before
        // anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("banquet deprivation rigid grim negotiation sight orient");
        // Calendar.getInstance returns a new Calendar set to the current moment on each call, so
        // whatever the date helpers change on it stays local to this method run.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear(50, 1970, calendar, 1, 12) runs,
        // its result becomes the third argument of setRandomMonth, and that result becomes the
        // third argument of setRandomDayFormat. calendar.getTime() is evaluated only after all
        // three have returned, so the formatted string reflects whatever they set on the shared
        // calendar object. logAndRandom receives 110, the tags and that string, and its return
        // value becomes a.
        int a = ListUtils.logAndRandom(110, "plea",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrug");
        int b = SharedHelpers.randomInt(83);
        // The expression is computed before printCalculation is called, using int arithmetic where
        // a / b truncates toward zero. For example, a = 10 and b = 4 gives 40 - 2 = 38. If b were
        // 0, a / b would throw ArithmeticException and nothing would be printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("qualify");
    }

    /**
     * The args parameter is never read. The calculation is handed to printCalculationAndLog first,
     * and the nine-word list is built, shuffled and sampled only afterwards, so the two halves do
     * not feed each other.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(76);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "alphabetical",
                "value thrilling steady complaint extinct stability");
        for (int i = 0; i < 22; i++) {
        }
        // Five words from SharedHelpers.newArrayList plus four added by SharedHelpers.addAll; the Random call adds one more before the
        // shuffle.
        ArrayList arr = SharedHelpers.newArrayList("ethnic", "milestone", "nucleus", "salute", "derivation");
        SharedHelpers.addAll(arr, "trace", "overlap", "puzzle", "excess");
        // shuffle uses the Random object that addAndNewRandom returns instead of a fresh one, so
        // the shuffle order depends on how that helper builds its generator.
        ListUtils.shuffle(arr, ListUtils.addAndNewRandom("dove", arr));
        PrintStream strm = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), strm);
        System.out.println("expansion seam cigar breakfast consequent");
    }

    /**
     * The calculation result goes into printCalculationLogAndList, and the list that helper
     * returns is the one shuffled and sampled. The date chain then runs on a fresh calendar with
     * 43 as the first argument of setRandomYear.
     */
    public static void printRandomItemWithDate(String[] args) {
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(124);
        ArrayList list = ListUtils.printCalculationLogAndList(a * b - a / b, System.out, "Useless calculation: ",
                "position", "yeast merit rewarding severe transverse ongoing hit vault");
        // Arguments are evaluated before the call, so addThreeAndNewRandom receives the same list
        // object and finishes its work on it before shuffle reorders that list with the Random it
        // returned.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "clinic", "resultant", "pore"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("addict incidentally prompt induction magnet versatile prescription prevail");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument of logMessage, between the tags
        // "sculpture" and "inspire". The string is fully built before logMessage runs.
        LogHelper.logMessage("sculpture",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inspire");
        System.out.println("surplus between impartial dominant prevalence pitch framework stereotype excel");
    }

    /**
     * Prints one fixed line; the method has no inputs and no return value.
     */
    public void printIntroMessage() {
        System.out.println("collective experimentally counterpart heater unpaid pattern correlation incidence empirical imprison");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The method prints one of three fixed lines from a clock comparison, then samples a shuffled
     * list. The same helper that prints the picked element also supplies the calendar that the
     * date chain formats and logs.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 73; i++) {
        }
        long lastTime = System.currentTimeMillis();
        // lastTime and each comparison are separate currentTimeMillis reads. The first branch
        // fires only if the clock went backwards between reads, the second only if no millisecond
        // has passed yet. Because the else-if reads the clock again, a tick between the two checks
        // also lands in the final else.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("penetration confirmation reckon haul consumer theorem summon report legislation box indulge privilege");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("album inasmuch deposit divine unfold silicon duplication dizzy territory crew theorem");
        } else {
            System.out.println("quantitative ankle stammer steady author");
        }
        ArrayList arr = SharedHelpers.newArrayList("section", "institute", "skyscraper", "slight", "hasty");
        ListUtils.shuffle(arr, ListUtils.addTwoAndNewRandom(arr, "symmetrical", "expel"));
        PrintStream out = System.out;
        // Unlike most methods here, the calendar does not come from Calendar.getInstance. It is
        // whatever printItemAndCalendar returns after handling the picked element, and the date
        // chain below mutates and formats that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        LogHelper.logMessage("overflow",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transition");
    }

    /**
     * The method builds a list whose arguments include a freshly formatted date string, extends
     * and shuffles it, and prints a pick. It then feeds a calculation into printCalculationAndTime
     * and compares the long that helper returns against the clock.
     */
    public void logRandomListAndTiming() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before listOfFive is called, so the second argument it receives is
        // already a yyyy-MM-dd formatted string rather than a word. This is the only list in the
        // class built with a computed value.
        ArrayList stringList = ListUtils.listOfFive("battery",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circumstance", "imperial", "catalogue");
        // addAll adds four more words to the list that listOfFive returned, before the three words
        // passed to addThreeAndNewRandom on the next line.
        SharedHelpers.addAll(stringList, "overestimate", "wasteful", "scent", "influence");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "murmur", "calculus", "needle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
        }
        int random1 = SharedHelpers.randomInt(173);
        int random2 = SharedHelpers.randomInt(136);
        // time is whatever printCalculationAndTime returns after receiving the calculation result.
        // The comparisons below treat it as a millisecond value against fresh clock reads.
        long time = ListUtils.printCalculationAndTime(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
        // Each branch condition makes its own currentTimeMillis call, so equality is checked
        // against a later reading than the less-than test. A tick between those two reads sends
        // control to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("barley magnetism fowl shrewd predecessor decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ethnic fringe costume needy sign forecast ample ambitious");
        } else {
            System.out.println("grave negotiation penalty furnish");
        }
        // Sends an Android debug-level log entry with the tag "incapable" after all console output
        // is written.
        Log.d("incapable", "check dominate respective consciousness");
    }

    /**
     * Returns a new Date holding the moment of the call, to millisecond precision; the loop above
     * has no effect on the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * The two ints come from randomInt with arguments 117 and 45, and only their combination
     * reaches printCalculation. For example, a = 5 and b = 2 gives 10 - 2 = 8.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Whatever the helpers print or log, the method returns the constant "limp" unless one of
     * those calls throws first.
     */
    public String printCalendarDate() {
        Log.d("therein", "materialize outside tuna tension consumer disappearance");
        for (int i = 0; i < 39; i++) {
        }
        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(125);
        // The calendar formatted below is the one printCalculationAndCalendar returns after
        // receiving the calculation, not one obtained here from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logMessage("Buddhism",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "microwave");
        System.out.println("scholarship appreciative barrier reckless");
        return "limp";
    }

    /**
     * Formats a fresh calendar through the date chain, with 12 as the first argument of
     * setRandomYear, and hands the string to logMessage between the tags "bandit" and "shell".
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bandit",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shell");
    }

    /**
     * The method prints a calculation, reports how the clock relates to the time value
     * printCalculationAndTime returned, and prints a pick from a shuffled list. It then always
     * ends by throwing.
     */
    public void compareTimeThenThrow() {
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(29);
        long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The nested form makes the same three-way split as the else-if chains elsewhere: "at or
        // after time" is split into equal and later, and "before time" gets the outer else. Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("intervention bruise eject tack");
            } else {
                System.out.println("option framework unrealistic applicant electrician");
            }
        } else {
            System.out.println("completion wasp contrary intelligent inexhaustible session fuss amateur navigate brand correspondence summary enviable");
        }
        ArrayList list = SharedHelpers.newArrayList("narration", "bead", "settlement", "flee", "clue");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "obedient", "crisp", "literal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Throwing and immediately catching a checked Exception, then wrapping it, means the
        // method never returns normally. Callers always receive a RuntimeException whose cause
        // carries the message "Failed", and the unchecked wrapper lets the method keep no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The Date returned is whatever logAndDate produces from the date string formatted on the
     * calendar that printLogAndCalendar returned. The list steps before it affect the result only
     * through the shared output stream.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("nose", "initiate", "necessity", "distinctly", "invasive");
        SharedHelpers.addAll(list, "program", "commonplace", "anybody", "representation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "filth", "overwhelm"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndCalendar receives the stream and three strings, and returns the calendar that
        // the date chain below mutates and formats.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "nickname regulation proverb cherish duplication opium ginger frantic genuine intelligent", "obstinate",
                "haul establish interfere confrontational intellect deform reptile formulate taper contrary");
        return LogHelper.logAndDate("token",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infect");
    }

    /**
     * The list starts with five words, and LogHelper.addFourAndNewRandom receives the same list
     * and supplies the Random used by the shuffle before pickRandom samples the result.
     */
    public void printShuffledRandom() {
        ArrayList list = SharedHelpers.newArrayList("reptile", "granite", "clamp", "lobby", "cereal");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "ventilate", "disillusion", "inclination",
                "resultant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, prints and logs a pick from a shuffled nine-word list, and
     * logs a formatted date from a fresh calendar. After all of that output, it always throws
     * RuntimeException.
     */
    public void printTimeStatusThenThrow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("repeal slightly epidemic deposit specific start echo interview suitcase");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("ornamental rooster finely stiff minority quantitative dove vocational fulfill fertilizer resolute intent subconscious electrician");
        } else {
            System.out.println("tolerant fracture merchandise count visit spacious cling ascend ancient viewpoint mighty garage curb");
        }
        ArrayList list = SharedHelpers.newArrayList("exaggerate", "reproduction", "retard", "recipe", "linear");
        SharedHelpers.addAll(list, "stone", "ferry", "confess", "shower");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("reproduction", list));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked element, the stream and two extra
        // tags, so this is the only sampling call here that also logs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "access", "cement");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reveal",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inescapable");
        // Control always leaves through this throw, with a RuntimeException whose cause is the
        // "Failed" Exception; any caller must expect it even though all the output above has
        // already been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Samples a three-item list shuffled with a fresh Random and prints a fixed line, then
     * finishes with a clock comparison that uses early returns in place of else branches.
     */
    public void printShuffledRandomWithStatus() {
        ArrayList list = ListUtils.listOfThree("resemblance", "instant", "sting");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Jupiter motive");
        for (int i = 0; i < 38; i++) {
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("entail democracy singular demonstration");
            // The early return skips the remaining checks, so exactly one of the three status
            // lines is printed.
            return;
        }
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("bump commend");
            return;
        }
        // This line is reached only when neither earlier read matched, which means the clock had
        // advanced past lastTime by the later read.
        System.out.println("Automatically automate expectation ankle steady complement bureaucracy integrity reproduction");
    }

    /**
     * The calendar formatted here comes from printCalculationLogAndCalendar, which receives the
     * calculation plus two log strings. setRandomYear then gets 20 as its first argument.
     */
    public void printCalculatedDate() {
        System.out.println("descendant battery affirm metallurgy denote recurrence edit");
        for (int i = 0; i < 64; i++) {
        }
        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(189);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "outlive", "manipulate forge illuminate descendant democracy jealousy");
        LogHelper.logMessage("hindrance",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "molecular");
    }

    public void printDateWithCalculation() {
        // The first operand comes from printAndRandom with 39; the second still comes from SharedHelpers.randomInt.
        int a = ListUtils.printAndRandom(39, System.out, "leaflet deserve regardless tower citation reflect");
        int b = SharedHelpers.randomInt(68);
        // The resulting calendar is the object the date chain mutates, so the formatted date
        // depends on its state after printCalculationAndCalendar returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logMessage("nickel",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magician");
    }

    /**
     * Chains three stages: a calculation that yields a calendar, a formatted date that logAndTime
     * turns into a long, and a clock comparison against that long, followed by sampling a two-item
     * list.
     */
    public void compareDateTimeAndShuffle() {
        for (int i = 0; i < 86; i++) {
        }
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(147);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // time is whatever logAndTime returns after receiving the formatted date, and it is used
        // only in the three-way comparison below.
        long time = ListUtils.logAndTime("predominant",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quota");
        if (System.currentTimeMillis() < time) {
            System.out.println("harmonious foster innumerable immersive inferior nought invasive fowl compensate sympathetic snob distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical ideology overturn");
        } else {
            System.out.println("distinction bridge reckless turbulence continental scaffolding citation");
        }
        // With two elements, the shuffle can only keep or swap the pair before pickRandom samples
        // it.
        ArrayList list = LogHelper.listOfTwo("vehicle", "hearty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * LogHelper.addFourAndNewRandom works on the list and returns the Random used for the shuffle;
     * the element pickRandom returns is then printed after the prefix.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("coach", "sympathetic", "eject", "elliptical", "negative");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "infinity", "encounter", "warrant", "catalogue"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs a formatted date first, then builds, shuffles and samples a list. printItemAndTime
     * returns a long that drives the clock comparison, and a separate calculation is printed last.
     */
    public void printTimedRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("microwave",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "domestic");
        // The list is whatever printAndList returns after receiving the stream and four words;
        // addAll then adds four more to that same object.
        ArrayList list = ListUtils.printAndList(System.out, "manipulate", "empirical", "phenomenon", "simple");
        SharedHelpers.addAll(list, "treasurer", "appropriate", "carpenter", "tower");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("abstract", list));
        PrintStream out = System.out;
        // printItemAndTime gets the prefix, the picked element and the stream, and its long result
        // is the time compared against fresh clock reads below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr circulation sweetness deterioration inspire nest cosmic grip Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick satisfaction scorch offense conventional banquet specification flame battery species correspondence gather aerial");
        } else {
            System.out.println("fitness furious torpedo handicap mute cosmic");
        }
        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; the loop before it has no effect on the output.
     */
    public void printNeglectMessage() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("neglect reciprocal overtake message manufacture descriptive");
    }

    /**
     * Compares lastTime with two later currentTimeMillis reads and prints one of three fixed
     * lines; it returns nothing and changes no state.
     */
    public void printTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("pickle curriculum prototype emerge counsel pursuit compact");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("minority strip buck mosque misfortune offence regulate vulnerable interview Christian");
        } else {
            System.out.println("circulation");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The pick from the shuffled list and the int that printItemAndRandom returns come from one
     * call. The calculation result then goes into printCalculationLogAndTime, whose long drives
     * the final status line.
     */
    public void printRandomAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("stalk", "misinterpret", "gramophone", "majority", "inexhaustible");
        SharedHelpers.addAll(list, "kindle", "frail", "appreciation", "yoke");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("feel", list));
        PrintStream out = System.out;
        // a is drawn by the print helper with 16 as its argument, so it feeds the calculation
        // instead of coming from SharedHelpers.randomInt.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int b = SharedHelpers.randomInt(150);
        long time = LogHelper.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "oblige",
                "constraint ongoing orchard");
        // Early returns make the three outcomes exclusive. Only the first condition that holds
        // prints, and the last line runs only when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("token immigrant reciprocal plea petition divert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally confidential stall strike incorporate minimize appeal number mingle magnify eject thereof motorway distinctly infectious");
            return;
        }
        System.out.println("weaver comedy alignment thermal ultimate jury hip cautious surpass reckless");
    }

    /**
     * Prints a clock-status line, then builds an eleven-argument list through listOfFive, addAll
     * and addTwoAndNewRandom. The int returned while printing the pick becomes the first operand
     * of the calculation.
     */
    public void printTimeAndShuffle() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("cubic microscopic confidential lessen flock inclination sensible fake responsible therapy fade spark division peculiarity");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("agitation dwell");
        } else {
            System.out.println("shuttle estate discount lobby presidency currency alert unexpected complication unintentionally spoil");
        }
        ArrayList list = LogHelper.listOfFive("suspicious", "tradesman survival rate yolk obscurity purify", "petition",
                "material", "spice");
        SharedHelpers.addAll(list, "wildfire", "versatile", "temptation", "detached");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "shrill", "affection"));
        PrintStream out = System.out;
        // printItemAndRandom receives 65 along with the pick and returns the int used as a. For
        // example, with a = 20 and b = 6, the calculation gives 120 - 3 = 117.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int b = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("deliberately shabby forge symposium");
    }

    /**
     * Prints one of three clock-comparison lines and then a fixed line; it has no inputs, no
     * return value and no side effects beyond console output.
     */
    public void printTimeAndRap() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("deficient projector fuss blueprint currently simulate extent velvet currency perish oxidize echo champion malicious");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("theorem emerge emerge distinction oar whisker infectious induction foster");
        } else {
            System.out.println("concern utterly count cement evaluation");
        }
        System.out.println("rap sponsor cigar acquaint");
    }

    /**
     * Whatever the date and calculation steps print, the method returns the constant
     * "normalization" unless a helper throws first.
     */
    public String printDateAndReturnString() {
        System.out.println("subsequently capacity skyrocket compromise carpentry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("garment",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convict");
        for (int i = 0; i < 93; i++) {
        }
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "normalization";
    }

    /**
     * The formatted date goes to logAndPrint along with four strings. The returned Date is
     * whatever printAndDate produces, not the calendar formatted above.
     */
    public Date logDateAndReturnSystemDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("disillusion",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "censor", "previous",
                "shady apt descendant establish contradict poke scholarship");
        for (int i = 0; i < 41; i++) {
        }
        return LogHelper.printAndDate(System.out, "contribute yield");
    }

    /**
     * The clock comparison only chooses which line to print; every path reaches the same return of
     * a new Date taken after the comparison.
     */
    public Date compareTimeAndReturnDate() {
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(92);
        long time = LogHelper.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ",
                "perception", "ideologically routine crisp assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut workpiece intervene censor couch affiliate routine obedience proverb slash quantity inject strategy handle");
        } else {
            System.out.println("lessen over routine shabby stray refrain reluctance vowel antenna criminal");
        }
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date through logAndTime, compares its returned long with the clock in the
     * nested three-way form, and then always throws RuntimeException wrapping "Failed".
     */
    public void printTimeThenThrow() {
        System.out.println("minimize frankly coffin rash pineapple cozy ventilate gather");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("usage",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "documentary");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("herd scholarship scratch cosmos expertise lubricate deprivation coastal rinse assassinate mining ohm foresee descriptive slumber");
            } else {
                System.out.println("striking violation pants pumpkin kit ponder modify frantic can deprivation positive");
            }
        } else {
            System.out.println("consistent episode formula sanitation defensive circumstance dysfunction torpedo campaign inherent strategy biography Christian");
        }
        // Like the other throwing methods, this makes normal completion impossible. Everything
        // printed and logged above happens before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs four independent stages in order: a calculation-based time comparison, a debug log
     * under the tag "host", a formatted date on a fresh calendar, and a shuffled nine-item list
     * whose pick is printed last.
     */
    public void printCalendarAndShuffle() {
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(90);
        long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest inadequate shoulder soothe microscopic sensible");
        } else {
            System.out.println("excessively tedious abolition uncertain mourn handgun keen");
        }
        Log.d("host", "fiscal confirmation literacy hip rectangle esteem drastic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reveal",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tutor");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("anniversary", "shorten", "enterprise", "generalize", "curly");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "rewarding", "disorder", "warfare", "sheer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
