/*
 * Each method runs its own fixed sequence of console and log output, drawing on the helpers in
 * ListUtils, CollectionUtils, LogHelper and LogPrinter. The recurring steps are: compare fresh
 * clock readings to pick one of three println lines, build a list of string literals and shuffle
 * it, print one randomly chosen element, compute value * divisor - value / divisor from two random
 * ints, and format a calendar into a "yyyy-MM-dd" string. Several methods end by always throwing a
 * RuntimeException. The class has no fields, so the methods share no state and can be called in
 * any order.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so every instance behaves the same, and a fresh
 * instance is as good as any other. runDemo and logTimeStatus are static and do not read their
 * args parameter.
 */
public class PlaceholderTasks2 {

    /**
     * Runs the clock branch, then builds a list whose second element is a formatted date. It adds
     * more items, shuffles the list, prints a random element and then prints the result of a
     * calculation on two random ints. It finishes with one fixed line of output.
     */
    public static void runDemo(String[] args) {
        final long start = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch runs only if a reading taken after
        // start is earlier than start. Each test takes its own reading. For example, with start =
        // 1000, a reading of 1000 here fails this test, a reading of 1001 at the next test fails
        // the equality check, and the last println runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("branch" + " " + "impress" + " " + "vital" + " " + "oblige");
        } else {
            // The equality check is reached only after the previous reading was at least start.
            // Because it reads the clock again, it can see a later value than the test above.
            // Exactly one of the three printlns runs on each call.
            if (System.currentTimeMillis() == start) {
                System.out.println("basement" + " " + "overall" + " " + "suspicious" + " " + "motel" + " " + "immerse" + " " + "payroll" + " " + "unbiased" + " " + "thermal" + " " + "proficiency" + " " + "fragrant" + " " + "controversy" + " " + "deem");
            } else {
                System.out.println("jail" + " " + "hull" + " " + "testify" + " " + "glossary");
            }
        }
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. So setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndFormat, and only then is calendar.getTime() evaluated
        // as the argument to format. The date string therefore reflects the calendar as it stands
        // after all three calls, and it is passed as the second element to createList.
        final ArrayList list = ListUtils.createList("transform",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompetent", "smuggle", "arise vital bureaucracy inspector landmark pragmatic");
        // These four items are added after createList returns, so they follow the elements passed
        // at creation.
        CollectionUtils.addItems(list, "gossip", "excessively", "magistrate", "compromise");
        // appendItem is evaluated as an argument before shuffle starts, so whatever it does to
        // list happens before the shuffle, and shuffle receives its return value as the second
        // argument.
        ListUtils.shuffle(list, ListUtils.appendItem("decline", list));
        final PrintStream out = System.out;
        // The list is a raw ArrayList, so the chosen element is cast to String. A non-String
        // element would make this line throw ClassCastException before anything is printed.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.choice(list, new Random()), out);
        // printAndRandomInt receives the bound 190 together with the stream and the text, and its
        // int result becomes value.
        final int value = ListUtils.printAndRandomInt(190, System.out, "resemblance interpret memorandum second ambient");
        final int divisor = CollectionUtils.randomInt(73);
        // Integer division truncates, so value = 10 and divisor = 3 gives 10 * 3 - 10 / 3 = 30 - 3
        // = 27. If randomInt returns zero, value / divisor throws ArithmeticException and
        // printResult is never called.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("pose" + " " + "combustion" + " " + "fellowship" + " " + "hip" + " " + "discourse" + " " + "keen");
    }

    /**
     * Writes a debug-priority Android log entry under the tag "adaptation", prints one line, then
     * runs the same three-way clock branch as runDemo and prints a closing line. args is not read.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("adaptation", "sponsor" + " " + "purchase" + " " + "mustard" + " " + "graze" + " " + "complement" + " " + "shadowy" + " " + "energize");
        System.out.println("alleviate" + " " + "unethical" + " " + "move" + " " + "comparable");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idealism" + " " + "initiative" + " " + "regime" + " " + "advantageous" + " " + "consultation" + " " + "notion" + " " + "regulate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("positive" + " " + "hiss" + " " + "frame" + " " + "rap" + " " + "ultimate" + " " + "nominate" + " " + "bypass" + " " + "wasteful" + " " + "subsequent" + " " + "ethnic" + " " + "abolition" + " " + "simple" + " " + "incline" + " " + "bitterness");
            } else {
                System.out.println("cavity" + " " + "locomotive" + " " + "gap" + " " + "ham" + " " + "laundry" + " " + "garage" + " " + "terminal" + " " + "intolerant" + " " + "stiff" + " " + "minimize" + " " + "report" + " " + "primitive" + " " + "suitcase");
            }
        }
        System.out.println("coordination" + " " + "insurer" + " " + "deterioration" + " " + "polar" + " " + "extreme" + " " + "through");
    }

    /**
     * Builds a five-element list, appends two more items, shuffles it and prints one random
     * element. It then passes a formatted date string to LogHelper.collect.
     */
    public void printListAndDate() {
        final ArrayList list = LogHelper.listOf("instinctively", "hardship considerable photography botanical threshold embody resolute influential hurricane commodity", "capable", "simultaneous", "stew");
        // appendPair is evaluated before shuffle runs, so its effect on list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.appendPair(list, "forthcoming", "novel"));
        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.choice(list, new Random()), out);
        System.out.println("romantic" + " " + "strike" + " " + "particle" + " " + "cock" + " " + "howl");
        final Calendar calendar = Calendar.getInstance();
        // The date string is built by the same inner-first chain as in runDemo, using 30 as the
        // first argument to setYearAndPickMonth, and is passed between the literals "switch" and
        // "column". collect's return value is discarded.
        LogHelper.collect("switch",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "column");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a line, builds and shuffles a list, and passes the chosen element to
     * printItemAndRandomInt, whose result seeds the calculation. The long returned after printing
     * the result drives the clock branch.
     */
    public void reportCalculation() {
        System.out.println("misled" + " " + "retard");
        for (int i = 0; i < 48; i++) {
        }
        final ArrayList list = CollectionUtils.createList("utilization", "snobbish", "largely", "clutch", "untiring");
        ListUtils.shuffle(list, ListUtils.appendItem("serpent", list));
        final PrintStream out = System.out;
        // The chosen item and the bound 73 go to the same call, which both prints and supplies
        // value, so the printed item always comes before the calculation.
        final int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.choice(list, new Random()), out, 73);
        final int divisor = CollectionUtils.randomInt(47);
        // start comes from printResultAndTime rather than from a direct clock read. The branch
        // below therefore compares later readings against whatever that helper returns.
        final long start = ListUtils.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("refreshing" + " " + "persecute" + " " + "combustion" + " " + "retail" + " " + "headquarters" + " " + "previous" + " " + "harbour" + " " + "dome" + " " + "mobility" + " " + "dysfunction" + " " + "premium" + " " + "sexism" + " " + "deficit" + " " + "murmur");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("extinction" + " " + "collaborate" + " " + "cavity" + " " + "muse" + " " + "limp" + " " + "hook" + " " + "expel" + " " + "devotion" + " " + "blacksmith" + " " + "prescribe" + " " + "incompetence" + " " + "waggon" + " " + "battery" + " " + "authorization" + " " + "enhance");
            } else {
                System.out.println("regardless" + " " + "distortion");
            }
        }
    }

    /**
     * Two random ints with bounds 76 and 154 feed the shared formula. The result is printed,
     * followed by one fixed word.
     */
    public void printCalculation() {
        final int value = CollectionUtils.randomInt(76);
        final int divisor = CollectionUtils.randomInt(154);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("everlasting");
    }

    /**
     * Chains helper results: collectAndRandomInt supplies value, printResultAndList supplies the
     * list, and printItemAndTime supplies start for the clock branch. The method then prints two
     * more fixed outputs, ending with a debug log entry under the tag "charm".
     */
    public void calculateAndPickItem() {
        final Calendar calendar = Calendar.getInstance();
        // The formatted date (year argument 36) is handed to collectAndRandomInt together with the
        // bound 116. The int it returns becomes value.
        final int value = ListUtils.collectAndRandomInt(116, "audience",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "herald");
        final int divisor = CollectionUtils.randomInt(62);
        // The list is produced by the same call that prints the calculation, so it exists only
        // after the result has been printed. "trim" and "rewarding" are passed to it alongside the
        // result.
        final ArrayList list = ListUtils.printResultAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "trim", "rewarding");
        CollectionUtils.addItems(list, "obscurity", "puff", "elevate", "battle");
        // appendAll runs as an argument before shuffle, so its four extra items are part of the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.appendAll(list, "assault", "considerable", "decree", "agony"));
        final PrintStream out = System.out;
        // The random element is printed inside printItemAndTime, and its long result replaces a
        // direct clock read as start.
        final long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.choice(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("luxurious" + " " + "primitive" + " " + "mosque" + " " + "significant" + " " + "misinterpret" + " " + "stitch" + " " + "derive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("shove" + " " + "assessment" + " " + "nominate" + " " + "capacity" + " " + "headquarters" + " " + "fearless" + " " + "peer" + " " + "reef" + " " + "ancient" + " " + "thoughtless" + " " + "blame" + " " + "frustrate" + " " + "torment");
            } else {
                System.out.println("harp" + " " + "decent" + " " + "pasture" + " " + "cultivate" + " " + "certainty" + " " + "jog" + " " + "dispensable" + " " + "what" + " " + "succession" + " " + "handout" + " " + "ventilate");
            }
        }
        System.out.println("spherical");
        Log.d("charm", "violent" + " " + "ordinarily");
    }

    /**
     * Always returns "hurrah", whatever the instance.
     */
    public String getLabel() {
        for (int i = 0; i < 98; i++) {
        }
        return "hurrah";
    }

    /**
     * Builds a two-item list, shuffles it with a fresh Random and prints one element. It then
     * always fails with a RuntimeException, so it never returns normally.
     */
    public void failWithShuffledList() {
        final ArrayList list = LogHelper.pairList("excessively", "watery");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.choice(list, new Random()), out);
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch first. It then prints and obtains value with bound 15, draws divisor
     * with bound 169, and passes the result to printResultAndLog.
     */
    public void logTimeAndCalculate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athletics" + " " + "conceit" + " " + "agreeable" + " " + "fade" + " " + "pave" + " " + "reclaim" + " " + "merit" + " " + "ancient" + " " + "resignation" + " " + "attendance" + " " + "narration" + " " + "snob" + " " + "deficit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cleanliness" + " " + "suppress" + " " + "format" + " " + "complaint" + " " + "theorem" + " " + "revive" + " " + "advantageous" + " " + "biodiversity" + " " + "squash");
            } else {
                System.out.println("ecology" + " " + "overexcited" + " " + "numerous" + " " + "consistent" + " " + "cozy" + " " + "illusion" + " " + "presidency" + " " + "numerous" + " " + "relay");
            }
        }
        final int value = ListUtils.printAndRandomInt(15, System.out, "novel dorm bacteria accomplish");
        final int divisor = CollectionUtils.randomInt(169);
        // Besides the result, stream and label, printResultAndLog receives two more strings,
        // "flask" and a longer phrase.
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "flask",
                "leakage dictator indignation pant malice vaccinate migrate monopoly coffin inquire");
    }

    /**
     * Formats a date (year argument 41) through the inner-first chain and passes it to
     * LogHelper.collect. It then writes one debug log entry under the tag "plump".
     */
    public void collectDateAndLog() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.collect("symphony",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analogy");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("plump", "shadowy" + " " + "nought" + " " + "cubic" + " " + "nice" + " " + "representation" + " " + "conqueror" + " " + "quantify");
    }

    /**
     * Runs the clock branch and a calculation, then collects a formatted date built on the
     * calendar returned by the print step. It always returns "permanent".
     */
    public String reportDateCalculation() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widen" + " " + "pasture" + " " + "engage" + " " + "adjacent" + " " + "stem" + " " + "flat" + " " + "suitcase" + " " + "vigour" + " " + "inspector" + " " + "ambient" + " " + "enclosure" + " " + "potentially" + " " + "acknowledge" + " " + "interview");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("appreciation" + " " + "question" + " " + "wrestle" + " " + "parade" + " " + "luxurious" + " " + "resume" + " " + "memo" + " " + "drift" + " " + "expectation");
            } else {
                System.out.println("henceforth" + " " + "reconcile" + " " + "mountainous" + " " + "bypass");
            }
        }
        for (int i = 0; i < 77; i++) {
        }
        final int value = CollectionUtils.randomInt(146);
        final int divisor = CollectionUtils.randomInt(31);
        // The Calendar used below comes from printResultAndCalendar rather than
        // Calendar.getInstance(). The date chain therefore works on whatever calendar that helper
        // returns.
        final Calendar calendar = LogHelper.printResultAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // collectItems receives the formatted date (year argument 10) as its second argument. Its
        // return value is discarded.
        ListUtils.collectItems("distortion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckless", "shuttle", "bacon ready maiden feasible code ample");
        return "permanent";
    }

    /**
     * Both random ints use the bound 33. With value = 5 and divisor = 2, the printed result is 10
     * - 2 = 8.
     */
    public void computeProduct() {
        final int value = CollectionUtils.randomInt(33);
        final int divisor = CollectionUtils.randomInt(33);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to standard output, then writes a debug log entry under the tag "porcelain".
     * The order is fixed: stdout first, then the log.
     */
    public void logGreeting() {
        System.out.println("peculiarity" + " " + "youngster" + " " + "count" + " " + "Heaven" + " " + "inspiration" + " " + "hydraulic" + " " + "agreeable" + " " + "grasp");
        Log.d("porcelain", "stem" + " " + "demonstration" + " " + "gracious" + " " + "sovereign" + " " + "prophecy" + " " + "incalculable" + " " + "category" + " " + "impartial" + " " + "jewellery" + " " + "divine");
    }

    /**
     * Runs the clock branch, prints a calculation, then a line and a log entry under the tag
     * "liability". It always ends by throwing a RuntimeException.
     */
    public void logAndFail() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile" + " " + "conform" + " " + "tensile" + " " + "distinction" + " " + "electronics" + " " + "enrich" + " " + "massacre" + " " + "publicize" + " " + "nest");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("proposition" + " " + "Venus" + " " + "widespread" + " " + "prediction" + " " + "host");
            } else {
                System.out.println("silicon" + " " + "fade" + " " + "counselor" + " " + "memorable" + " " + "ordinarily" + " " + "utensil" + " " + "wrinkle" + " " + "lease" + " " + "perfection" + " " + "applicable");
            }
        }
        final int value = CollectionUtils.randomInt(91);
        final int divisor = CollectionUtils.randomInt(141);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("stammer" + " " + "sequence" + " " + "remove" + " " + "underrepresented" + " " + "registration" + " " + "question" + " " + "mitten" + " " + "intellect" + " " + "alien" + " " + "lease");
        Log.d("liability", "infinitely" + " " + "linear" + " " + "surpass" + " " + "sodium" + " " + "shabby" + " " + "slash" + " " + "indicate");
        // As in failWithShuffledList, the checked Exception is rethrown wrapped, so any output
        // above has already been written when the exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with year argument 18 through the inner-first chain and hands it to
     * LogHelper.collect between "siren" and "convey".
     */
    public void logFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.collect("siren",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convey");
    }

    /**
     * Only the three-way clock branch, so each call prints exactly one of the three lines, and
     * which one depends on the successive clock readings.
     */
    public void checkTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jelly" + " " + "suspicious" + " " + "steady" + " " + "demonstration" + " " + "jean" + " " + "cancel" + " " + "virtual" + " " + "denationalize" + " " + "numerous" + " " + "emerge" + " " + "popularity" + " " + "hypothesis" + " " + "hydrocarbon" + " " + "elliptical");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rooster" + " " + "brilliant" + " " + "volunteer" + " " + "prevalence" + " " + "spherical" + " " + "finely" + " " + "deem" + " " + "capacitance" + " " + "commitment" + " " + "burial");
            } else {
                System.out.println("theorem");
            }
        }
    }

    /**
     * The calendar returned by printResultAndCalendar feeds the date chain (year argument 15), so
     * the result is printed before the date is formatted and collected.
     */
    public void logDateCalculation() {
        final int value = CollectionUtils.randomInt(199);
        final int divisor = CollectionUtils.randomInt(152);
        final Calendar calendar = LogHelper.printResultAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.collect("feasible",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaport");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Shuffles a list extended by appendTriple and prints one element. It then builds a formatted
     * date whose collect call also supplies value, prints the calculation and a fixed line, and
     * always returns "trait".
     */
    public String shuffleAndCalculate() {
        final ArrayList list = LogHelper.listOf("tedious", "gramophone plastic", "peril", "conflict", "notwithstanding");
        // appendTriple runs before shuffle, so its three items take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.appendTriple(list, "compliment", "prestige", "spite"));
        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.choice(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // collectAndRandomInt receives the bound 34 and the formatted date (year argument 48)
        // between "descriptive" and "footnote". Its int result is value.
        final int value = ListUtils.collectAndRandomInt(34, "descriptive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "footnote");
        final int divisor = CollectionUtils.randomInt(55);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("operation" + " " + "solid" + " " + "survival" + " " + "manifest" + " " + "gust" + " " + "solid" + " " + "conflict");
        return "trait";
    }

    /**
     * Collects a formatted date whose helper also returns start for the clock branch, then logs
     * under the tag "disengagement". It builds a nine-item list, appends one more, shuffles it and
     * prints a random element with bound 160 for value. It returns "gramophone".
     */
    public String pickAndCompute() {
        final Calendar calendar = Calendar.getInstance();
        // collectAndTime both receives the date string (year argument 14) and supplies the long
        // that the following comparisons test against.
        final long start = ListUtils.collectAndTime("formerly",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "execution");
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentally");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gesture" + " " + "elemental");
            } else {
                System.out.println("reactor" + " " + "frequency" + " " + "discern");
            }
        }
        Log.d("disengagement", "hurt");
        for (int i = 0; i < 21; i++) {
        }
        final ArrayList list = CollectionUtils.createList("vary", "supervisor", "refine", "shell", "slavery");
        CollectionUtils.addItems(list, "applicant", "producer", "geology", "commerce");
        ListUtils.shuffle(list, ListUtils.appendItem("skyscraper", list));
        final PrintStream out = System.out;
        final int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.choice(list, new Random()), out, 160);
        final int divisor = CollectionUtils.randomInt(116);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "gramophone";
    }

    /**
     * Prints a calculation from bounds 178 and 76, then a fixed line and a log entry under the tag
     * "diverge". It always returns "excuse".
     */
    public String computeAndLog() {
        for (int i = 0; i < 63; i++) {
        }
        final int value = CollectionUtils.randomInt(178);
        final int divisor = CollectionUtils.randomInt(76);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("perish" + " " + "soothe" + " " + "municipal" + " " + "reflect" + " " + "forum" + " " + "mobility" + " " + "accountable");
        Log.d("diverge", "displace");
        return "excuse";
    }

    /**
     * Runs the clock branch, then shuffles a list extended by appendItem and prints one element
     * chosen with a fresh Random.
     */
    public void printRandomChoice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("organic" + " " + "esteem");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dizzy" + " " + "wharf" + " " + "presentation" + " " + "nose" + " " + "dizzy" + " " + "imitation" + " " + "integral" + " " + "fore" + " " + "discount" + " " + "windy" + " " + "launch" + " " + "provoke" + " " + "coach");
            } else {
                System.out.println("mint" + " " + "merchandise" + " " + "consensus");
            }
        }
        for (int i = 0; i < 65; i++) {
        }
        final ArrayList list = CollectionUtils.createList("hike", "obstinate", "theft", "validation", "indulge");
        ListUtils.shuffle(list, ListUtils.appendItem("vital", list));
        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.choice(list, new Random()), out);
    }

    /**
     * value is obtained by calling nextInt(151) on the object that collectAndRandom returns after
     * receiving the formatted date (year argument 44). The calculation result is printed, and the
     * method always returns "junction".
     */
    public String computeRandomCalculation() {
        for (int i = 0; i < 90; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final int value = LogHelper.collectAndRandom("reckon",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urge", "prose", "designate stereotype").nextInt(151);
        final int divisor = CollectionUtils.randomInt(136);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "junction";
    }

    /**
     * Runs the clock branch, then passes the result of bounds 132 and 66 to printResultAndLog with
     * two extra strings. It always returns "blouse".
     */
    public String reportStatusCalculation() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("matter" + " " + "drainage" + " " + "shame" + " " + "awake" + " " + "owl" + " " + "answer" + " " + "gathering" + " " + "mournful");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fascinate" + " " + "frantic" + " " + "genuine" + " " + "typical" + " " + "composition" + " " + "length" + " " + "presidency" + " " + "glider");
            } else {
                System.out.println("sophisticated" + " " + "subdue" + " " + "rustle" + " " + "strait" + " " + "replacement" + " " + "tutor" + " " + "trim" + " " + "overexcited" + " " + "irrational" + " " + "inescapable" + " " + "charter" + " " + "extraordinarily" + " " + "merge" + " " + "spacious");
            }
        }
        final int value = CollectionUtils.randomInt(132);
        final int divisor = CollectionUtils.randomInt(66);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "global",
                "stiffness tuna simple hull electronics ambassador gnaw");
        return "blouse";
    }

    /**
     * Runs the clock branch and builds a list whose second element is a formatted date (year
     * argument 14). It appends two items, shuffles, prints an element with bound 198 for value,
     * and prints the result. It then always throws a RuntimeException, so callers never get a
     * normal return.
     */
    public void pickItemAndFail() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("donor");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("troublesome" + " " + "amend" + " " + "bribe" + " " + "defect" + " " + "senseless" + " " + "deafen" + " " + "dweller" + " " + "gust" + " " + "uneven" + " " + "portable" + " " + "cuckoo");
            } else {
                System.out.println("satisfaction" + " " + "tropical" + " " + "virus" + " " + "precision" + " " + "stairway" + " " + "disturbance" + " " + "simultaneously" + " " + "entail" + " " + "refinery" + " " + "knight");
            }
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListUtils.createList("luxurious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "press", "poke", "descent spread");
        ListUtils.shuffle(list, ListUtils.appendPair(list, "elaborately", "backup"));
        final PrintStream out = System.out;
        // The element printed here is chosen from the list after appendPair and shuffle have both
        // run.
        final int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.choice(list, new Random()), out, 198);
        final int divisor = CollectionUtils.randomInt(52);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and logs under the tag "slavery". It builds a list via buildList with
     * a formatted date (year argument 23), appends, shuffles and prints an element, then prints a
     * calculation from bounds 54 and 149.
     */
    public void logAndPickItem() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promote" + " " + "qualify" + " " + "quest" + " " + "clip" + " " + "ivory" + " " + "attachment" + " " + "calibration" + " " + "switch" + " " + "bureaucracy" + " " + "contribute" + " " + "clause" + " " + "rank");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cigar" + " " + "whilst" + " " + "frighten" + " " + "frustrate" + " " + "confer" + " " + "Catholic" + " " + "conventional" + " " + "assemble" + " " + "capture" + " " + "inexhaustible");
            } else {
                System.out.println("prior" + " " + "generalization");
            }
        }
        Log.d("slavery", "refugee");
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListUtils.buildList("audience",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evaluate", "spacious", "range");
        ListUtils.shuffle(list, ListUtils.appendItem("initiative", list));
        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.choice(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        final int value = CollectionUtils.randomInt(54);
        final int divisor = CollectionUtils.randomInt(149);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, shuffles a two-item list with a fresh Random, and passes one chosen element
     * to printItemAndLog along with two extra strings.
     */
    public void pickPairItem() {
        System.out.println("graphite" + " " + "overflow" + " " + "miracle" + " " + "waitress" + " " + "arm" + " " + "pause" + " " + "periodic");
        for (int i = 0; i < 9; i++) {
        }
        final ArrayList list = LogHelper.pairList("owl", "junior");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.choice(list, new Random()), out, "souvenir",
                "confidential wholesome whisker sodium systematically nightmare abolition treasurer");
    }

    /**
     * The chosen element and the bound 88 feed printItemAndRandomInt. Its result and a divisor
     * with bound 72 produce the value passed to printResultAndLog.
     */
    public void pickItemAndCalculate() {
        final ArrayList list = CollectionUtils.createList("narration", "accountant", "religion", "exceptional", "displace");
        ListUtils.shuffle(list, ListUtils.appendItem("consequence", list));
        final PrintStream out = System.out;
        final int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.choice(list, new Random()), out, 88);
        final int divisor = CollectionUtils.randomInt(72);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "lounge",
                "filth foundation plump random foreign prioritize");
    }

    /**
     * printAndList prints and supplies the list, which is shuffled and sampled once. The returned
     * Date is created on the last line, so it holds the time at return, not the time the method
     * was entered.
     */
    public Date pickItemAndGetDate() {
        final ArrayList list = ListUtils.printAndList(System.out, "ponder skeptical overlap detach conservative milky hydrocarbon", "decisive",
                "bleak", "trench");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.choice(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * The calculation result is printed first, and the long returned by that print step becomes
     * start for the clock branch. The method then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
        for (int i = 0; i < 92; i++) {
        }
        final int value = CollectionUtils.randomInt(57);
        final int divisor = CollectionUtils.randomInt(82);
        final long start = ListUtils.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // As elsewhere, each comparison reads the clock anew against start, so exactly one of the
        // three lines is printed before the throw.
        if (System.currentTimeMillis() < start) {
            System.out.println("psychology" + " " + "inland" + " " + "metropolitan" + " " + "whisker" + " " + "linger" + " " + "suicide" + " " + "infinite" + " " + "quicken" + " " + "furious" + " " + "deduction" + " " + "develop");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("opposition" + " " + "shower" + " " + "quote" + " " + "convict" + " " + "addict" + " " + "lobby" + " " + "regardless" + " " + "gorgeous" + " " + "affirm");
            } else {
                System.out.println("baron" + " " + "sensible" + " " + "identification" + " " + "inevitable" + " " + "nut" + " " + "serpent" + " " + "guard" + " " + "successor" + " " + "drown" + " " + "rustle" + " " + "pant" + " " + "botanical" + " " + "contestant" + " " + "sardine");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
