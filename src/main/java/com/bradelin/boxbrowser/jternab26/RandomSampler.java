/*
 * Runs a set of independent routines that chain helper calls together. They build lists of string
 * literals, pass each list through a shuffle step and print a randomly chosen element after a
 * fixed prefix. They also compute an integer from two random values, format a date with the
 * pattern yyyy-MM-dd, and print one of three lines by comparing the current wall-clock time with a
 * saved or returned timestamp. The class has no fields, so methods share no state and can be
 * called in any order, each making its own Calendar and Random objects. Nine methods end by
 * wrapping a checked Exception in a RuntimeException, so callers receive an unchecked failure.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so any fresh instance can run any
 * method, and instances never affect one another.
 */
public class RandomSampler {
    /**
     * Prints one fixed line to standard output, ignores its arguments and calls no other method of
     * this class.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("wrench thicken enviable Heaven worldwide extra admiration resume");
    }

    /**
     * Steps run strictly in order: a debug log through android.util.Log, a number derived from two
     * random ints that seeds the list helper, the shuffle call, and finally the printed random
     * pick.
     */
    public void logAndPickRandom() {
        android.util.Log.d("blueprint", "anybody underfunded");
        for (int i = 0; i < 58; i++) {
        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(27);
        // The int arithmetic truncates the division, so first = 7 and second = 3 give 7*3 - 7/3 =
        // 21 - 2 = 19. If second comes back as 0, the division throws ArithmeticException before
        // printCalcThenList is ever called.
        ArrayList list = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "ivory", "spokesman");
        // Java evaluates arguments left to right, so LogHelper.addFour receives the list and
        // returns before shuffle runs, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "vigorous", "ideological", "manual", "precede"));
        PrintStream out = System.out;
        // The raw ArrayList makes randomItem's result an Object, so the cast throws
        // ClassCastException if the chosen element is not a String. Each pick builds a new Random,
        // which is seeded differently on each construction, so picks vary between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, picks from it, prints one of three time-dependent
     * lines, and ends with the two-random-int calculation; nothing is returned.
     */
    public void dateBasedList() {
        Calendar calendar = Calendar.getInstance();
        // The innermost randomYear(47, 1970, calendar, 1, 12) runs first, and its result feeds
        // randomMonth, whose result feeds randomDayFormat. calendar.getTime() is read only after
        // all three return, so the formatted date reflects the calendar's state at that moment.
        // The resulting string is the second argument to listOf.
        ArrayList list = ListUtils.listOf("largely", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolish", "fracture", "corruption");
        // addTwo is given the same list and runs before shuffle, and its return value is what
        // shuffle receives alongside the list.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "subscription", "fault"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        // start is read once, and each later condition calls currentTimeMillis again. The first
        // branch can only be taken if the wall clock is set back between reads. The equal branch
        // runs when a fresh read lands in the same millisecond, and the last branch runs
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blush divine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("freight realm float untrustworthy devour embrace appreciation analogy");
        } else {
            System.out.println("shepherd forecast invoice pant");
        }
        // The int returned by printThenRandomInt, called with the bound-like argument 91, becomes
        // first, and it is produced after that helper's own printing.
        int first = ListUtils.printThenRandomInt(91, System.out, "reckon define uncertain entail bewilder");
        int second = SharedHelpers.randomInt(112);
        // For first = 10 and second = 4 the printed value comes from 40 - 2 = 38; a zero second
        // throws ArithmeticException here.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then builds, shuffles and samples a list of
     * literals; the time branch has no effect on the list.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 8; i++) {
        }
        long start = System.currentTimeMillis();
        // Both comparisons read the clock again rather than reusing start, so which line prints
        // depends on whether a new millisecond has begun since start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("polymer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide identification trick geology evaluation infect literary redundant assume conceive hollow oar humanity");
        } else {
            System.out.println("commission disarm enroll");
        }
        ArrayList list = SharedHelpers.newArrayList("compulsory", "decidedly", "whereas", "flee", "weave");
        // addAll works on the same list object returned by newArrayList, so any elements it adds
        // are part of the pool that randomItem later chooses from.
        SharedHelpers.addAll(list, "adore", "indicate", "range", "incidence");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "interracial", "elliptical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines a fixed print, a date-bearing list extended by addAll, a shuffle fed by addThree,
     * and a pick printed through LogHelper.printItemAndLog with two extra strings.
     */
    public void printAndPick() {
        System.out.println("extravagant wrinkle loosely aviation precede documentary");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 36 as randomYear's first argument, and the formatted date sits
        // between "anxiety" and the other literals in the list passed to listOf.
        ArrayList list = ListUtils.listOf("anxiety", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody", "trench", "indefinite");
        SharedHelpers.addAll(list, "flush", "plain", "blouse", "visa");
        ListUtils.shuffle(list, ListUtils.addThree(list, "citation", "composite", "available"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the cast pick, standard output and two
        // further strings; the cast to String happens before the helper is entered.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "worldly", "oath");
    }

    /**
     * Picks from a date-bearing list, derives first from the value printItemThenRandom returns,
     * prints the calculation, then ends by throwing.
     */
    public void randomNumberThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("Mars", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context", "tropical", "ponder");
        SharedHelpers.addAll(list, "serpent", "index", "prevalent", "pipe");
        // Here addOne takes the new literal first and the list second, the reverse of the addTwo
        // and addThree argument order used elsewhere.
        ListUtils.shuffle(list, ListUtils.addOne("ideological", list));
        PrintStream out = System.out;
        // The helper's return value is used only for its nextInt(134) call, and that result
        // becomes first. The pick is printed inside the helper before nextInt runs.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "permanent", "preindustrial visa").nextInt(134);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("classify recipe homely originate");
        for (int i = 0; i < 9; i++) {
        }
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, lets
        // the method end in failure without a throws clause. If every earlier call returns
        // normally, callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Calculates from two random ints, takes the Calendar for the date chain from
     * printCalcThenCalendar rather than Calendar.getInstance, compares the clock with a returned
     * threshold, then throws.
     */
    public void compareCalendarThenThrow() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(87);
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logThenTime receives a tag, the formatted date and another string, and returns the long
        // used as the threshold; the date is formatted from the helper-supplied calendar.
        long threshold = ListUtils.logThenTime("ferrous", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        // The outer test and the inner equality test read the clock separately. A read equal to
        // threshold at the first check can already be past it at the second, in which case the
        // inner else line prints.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("gravel coke attendance ascend");
            } else {
                System.out.println("inclination manuscript excessive displace infect yacht clash");
            }
        } else {
            System.out.println("nominate nightmare console shade decisive continental");
        }
        // Ends the same way as the other throwing methods: the RuntimeException carries the
        // checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Samples a shuffled five-literal list, then compares the clock with a date-derived threshold,
     * then prints a calculation, in that fixed order.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("productivity", "compromise", "irony", "kidnap", "monopoly");
        ListUtils.shuffle(list, LogHelper.addFour(list, "helicopter", "capability", "theft", "crush"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "rapidity", "mount experimentation simple commodity availability narration bridge");
        System.out.println("inexhaustible range reconcile move subdue nought exaggerate quote profound tackle");
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from logThenTime applied to a date formatted with 23 as randomYear's
        // first argument, and it is compared with fresh clock reads below.
        long threshold = ListUtils.logThenTime("reproduce", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("homogeneous spite Islam impart complaint poll aspect mixer unified waver decline industrious utensil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("harsh typical");
        } else {
            System.out.println("indulge sincerity obligation what");
        }
        // With first = 50 and second = 7 the printed input is 50*7 - 50/7 = 350 - 7 = 343.
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "municipal", whatever line was printed or element was chosen, so
     * its only other effects are printing and logging.
     */
    public String describeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrupt peril denial butt predominantly admiration threat warfare otherwise coefficient overwhelm ancient quest blame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complication character headquarters deliver uphold identical generous extravagant awareness mortgage");
        } else {
            System.out.println("dysfunction banquet persuasion board deficiency fiscal");
        }
        System.out.println("recruit stereotype tension hug shadowy");
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain runs here with 34 as randomYear's first argument, and the
        // date becomes the list's second element.
        ArrayList list = ListUtils.listOf("monetary", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent", "hamper", "derive");
        SharedHelpers.addAll(list, "author", "battle", "pasture", "compelling");
        // addThree is called with the list and three literals before shuffle, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "extract", "potentially", "arc"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        // The debug log is written after the pick is printed and right before the constant is
        // returned.
        android.util.Log.d("subscript", "urbanization");
        return "municipal";
    }

    /**
     * Samples a date-bearing list, derives first from printItemThenRandom(...).nextInt(152),
     * prints the calculation, then throws a wrapped exception.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("migrate", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect", "fracture", "elliptical");
        SharedHelpers.addAll(list, "withdraw", "surpass", "develop", "poll");
        ListUtils.shuffle(list, ListUtils.addOne("snack", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "novel", "regime mobilize muse").nextInt(152);
        int second = SharedHelpers.randomInt(135);
        // For first = 30 and second = 12 the value is 360 - 2 = 358; a zero second throws
        // ArithmeticException before printCalc.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs, samples a shuffled list, formats a date from the Calendar returned by
     * printItemThenCalendar, and logs it. It then returns the literal "nourish" in every normal
     * completion.
     */
    public String pickDocument() {
        android.util.Log.d("fault", "bacteria collaborative widen pragmatic");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("generate", "episode", "skip", "unintentionally", "mechanism");
        ListUtils.shuffle(list, ListUtils.addThree(list, "distort", "inspiration", "maple"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is whatever printItemThenCalendar returns
        // after printing the pick, not a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logConcat("documentary", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
        return "nourish";
    }

    /**
     * Builds a date-bearing list extended with four more literals, shuffles it with addThree's
     * result, prints a pick, then ends by throwing.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("expenditure", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas", "religion", "complicated");
        SharedHelpers.addAll(list, "anonymous", "capacity", "polymer", "guitar");
        ListUtils.shuffle(list, ListUtils.addThree(list, "guesstimate", "cautious", "luxurious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Samples a shuffled literal list, prints a line, logs a freshly formatted date through
     * logConcat, then throws.
     */
    public void logCalendarAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("reactor", "intense", "alternate", "gossip", "end");
        SharedHelpers.addAll(list, "predominant", "shadowy", "overlap", "retail");
        ListUtils.shuffle(list, ListUtils.addOne("dishonest", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "reckless", "reproduction fitness shady assault impart vocation sector manipulate subtle overwhelming");
        System.out.println("energize mature accelerate ashore disservice");
        Calendar calendar = Calendar.getInstance();
        // logConcat takes a tag, the formatted date and a trailing string; the date uses 12 as
        // randomYear's first argument.
        LogHelper.logConcat("instantaneous", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the literal "immensely" after printing a calculation and logging a date formatted
     * from the Calendar that printCalcThenCalendar hands back.
     */
    public String logCalendarReturn() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(76);
        // For first = 20 and second = 5 the printed input is 100 - 4 = 96.
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logConcat("impair", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        return "immensely";
    }

    /**
     * If nothing before the try fails, this method can only end by throwing a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwOnly() {
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes one debug entry with a fixed tag and message through android.util.Log.
     */
    public void logGlossary() {
        android.util.Log.d("consent", "glossary simultaneously registration");
    }

    /**
     * Logs a formatted date, prints a line, then prints a calculation from two random ints; the
     * date and the calculation do not depend on each other.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("negative", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        System.out.println("bridle commend claim");
        for (int i = 0; i < 96; i++) {
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(179);
        // With first = 100 and second = 30 the printed input is 3000 - 3 = 2997.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a date-bearing list and uses printItemThenRandom's result for nextInt(120) as first,
     * then prints the calculation.
     */
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("citation", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access", "fort", "deliberate");
        SharedHelpers.addAll(list, "boom", "originate", "turbulence", "deepen");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "bridle", "responsibility"));
        PrintStream out = System.out;
        // The extra strings passed after standard output go to printItemThenRandom alongside the
        // pick, and only nextInt's result is kept.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "heighten", "capability abuse terrify rigorous infant").nextInt(120);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then derives first from logThenRandomInt, whose arguments
     * include a freshly formatted date, and prints a calculation.
     */
    public void compareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resign erroneous consul impose late commonsense tough denationalize victim deafen sensation suspicious gamble quest");
        } else {
            System.out.println("rectangle steak incompatibility");
        }
        Calendar calendar = Calendar.getInstance();
        // The 35 comes first, followed by the tag, date string and trailing literal, and the
        // returned int becomes first.
        int first = ListUtils.logThenRandomInt(35, "nun", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, logs a formatted date, then throws the wrapped exception, so
     * callers see a RuntimeException after both outputs.
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(85);
        // For first = 40 and second = 8 the value is 320 - 5 = 315. printCalcAndLog also receives
        // two extra strings after the prefix.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "generalization", "maple faultless peacock incidence injustice snail dispatch");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("trend", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one of three time-dependent lines, then shuffles a five-literal list with addTwo's
     * result and prints a random pick.
     */
    public void compareAndPick() {
        for (int i = 0; i < 70; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("botanical hazardous private alternatively indoor alternative profound assault alignment elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("watchful dizzy institute owl electrode questionnaire expedition stone majesty");
        } else {
            System.out.println("lengthen neighborhood commence furnish hindrance resort lessen exclamation subtle respective location");
        }
        ArrayList list = SharedHelpers.newArrayList("shame", "charcoal", "allegedly", "speculate", "automatic");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "anonymous", "intense"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-element list, compares the clock with a threshold returned after printing the
     * pick, prints one of three lines, then throws.
     */
    public void pickWithTimeCheck() {
        ArrayList list = LogHelper.listOfTwo("capture", "fighter");
        // Unlike the other methods, shuffle receives a new Random directly rather than a helper's
        // return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns the long threshold that the nested
        // comparison below checks against fresh clock reads.
        long threshold = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("geology invasive dissipate");
            } else {
                System.out.println("flee convention shatter necessity generate recruiter inclination console symphony sturdy");
            }
        } else {
            System.out.println("prick grateful periodical abolish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a single fixed word to standard output.
     */
    public void printMissionary() {
        System.out.println("missionary");
    }

    /**
     * start is read before the outer test, so the outer branch is true unless the wall clock moves
     * backwards. The inner test then reads the clock again to tell an equal millisecond from a
     * later one, and the method ends by throwing.
     */
    public void checkTimeThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("dioxide fake compact fore compensate rigor guarantee");
            } else {
                System.out.println("confidential hostess nest anode reproduction champion dismay");
            }
        } else {
            System.out.println("ruby regime vivid colonial distort illuminate interfere scaffolding arouse foresee recommend intent deposit compartment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs four stages in order: a calculation whose helper returns a threshold, a three-way clock
     * comparison, a logged date, and a list built by printThenList that is extended, shuffled and
     * sampled.
     */
    public void calcCompareList() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(29);
        // With first = 150 and second = 20 the argument is 3000 - 7 = 2993, and the long that
        // printCalcThenTime returns becomes the comparison threshold.
        long threshold = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lease cling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("currency platform destructive embody maintenance innovation foresee resignation");
        } else {
            System.out.println("chronicle moderately prevention skyscraper architect pursue lag decisive proficient missionary assume pacific stainless bacteria badge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("existence", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown");
        // printThenList receives standard output and a message before three literals, and the list
        // it returns is what addAll and shuffle operate on.
        ArrayList list = ListUtils.printThenList(System.out, "weaver correlation accommodate hull abstract response integrate inject", "innovation", "commend", "accumulate");
        SharedHelpers.addAll(list, "costume", "courageous", "establish", "indifferent");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "echo", "adopt"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "convert", "twist hindrance ruling nominate criminal vice merit fringe inflation");
    }

    /**
     * Logs, gets first from printThenRandomInt(120, ...), feeds the calculation into
     * printCalcThenTime for a threshold, compares the clock with it, then samples a shuffled list.
     */
    public void logAndCalcCompare() {
        android.util.Log.d("tickle", "bride encounter conservative album");
        int first = ListUtils.printThenRandomInt(120, System.out, "innumerable comedy dominant consciousness imitation studio flaw catalyst inversely pest");
        int second = SharedHelpers.randomInt(80);
        // For first = 60 and second = 9 the argument is 540 - 6 = 534.
        long threshold = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fitness simultaneous lunar plot valuable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tedious viewpoint backup furnish scandal distinctive ultimate accurate video capture inlet material");
        } else {
            System.out.println("elegant");
        }
        ArrayList list = SharedHelpers.newArrayList("contribution", "responsible", "gradient", "rhetorical", "observation");
        ListUtils.shuffle(list, ListUtils.addOne("nest", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns nothing despite its name. It logs, logs a date, calculates into a list returned by
     * printCalcThenList, extends and shuffles it, prints a pick, and compares the clock with the
     * threshold that print returns.
     */
    public void compareAndReturn() {
        android.util.Log.d("refugee", "aerial instructor similarity net antique valve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("superstition", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        int first = ListUtils.printThenRandomInt(69, System.out, "grateful float storage");
        int second = SharedHelpers.randomInt(119);
        // For first = 30 and second = 11 the argument is 330 - 2 = 328; the resulting list also
        // receives the two literals after the prefix.
        ArrayList list = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "superstition", "appreciative");
        SharedHelpers.addAll(list, "prosperity", "lubricate", "substantial", "reciprocal");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "index", "adversity"));
        PrintStream out = System.out;
        // The threshold is produced only after the pick is printed, so the comparison below
        // depends on the clock at that point.
        long threshold = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adhere fighter consumption check piston");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("boost manual aspirational strategy heater snap allergic private alphabetical bias decree enrich transform snobbish bourgeois");
        } else {
            System.out.println("forsake trade-off troop telex surpass Jupiter Saturn expel recommendation kinetic expel");
        }
    }

    /**
     * Prints a clock-comparison line, samples a list with printItemThenRandomInt(…, 60) supplying
     * first, then logs a date formatted from the Calendar returned by printCalcThenCalendar.
     */
    public void pickAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spacious accomplish clamp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hiss excessive reckon jealousy smart outlaw fission pierce qualify gutter vocational overflow certify prominent");
        } else {
            System.out.println("dispatch nickel radial inescapable interference interact smart surplus");
        }
        ArrayList list = SharedHelpers.newArrayList("prick", "baffle", "subdue", "gender", "competence");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "host", "doctrine"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 60);
        int second = SharedHelpers.randomInt(72);
        // With first = 25 and second = 6 the argument is 150 - 4 = 146, and the returned Calendar
        // drives the date chain on the next line.
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logConcat("exertion", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The early returns make exactly one of the three final lines print, and each test reads the
     * clock again rather than reusing a single value.
     */
    public void logAndCompareLong() {
        System.out.println("reckon resemblance facilitate foster");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logThenTime takes the tag, the formatted date and three more strings, and its
        // long result is the threshold the clock is compared against.
        long threshold = LogHelper.logThenTime("agony", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", "rattle", "develop panic mobility elegant mobility orient pertinent prestige perpetual");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trade-off barrier untiring fertility youngster gramophone gesture stem adventure doctrine emission successively");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("sniff symmetry nice epidemic payroll interpret consistent serpent owe ready antique manipulate qualification");
            return;
        }
        System.out.println("simultaneous deposition spacious vicinity answer marshal subconscious censor handle citation resign stabilize curriculum adhere calculus");
    }

    /**
     * Prints a clock-comparison line, samples a shuffled list, prints a line, derives first from
     * logThenRandomInt(18, ...) with a formatted date, and prints the final calculation.
     */
    public void compareAndPickCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legend constraint consequent relay historian filth legislation ingenuity ion vary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen bridge Roman conflict subscribe hinge disadvantage fixture heighten inlet drainage quench");
        } else {
            System.out.println("rally intuitive hum");
        }
        ArrayList list = SharedHelpers.newArrayList("subsequently", "merchandise", "symptom", "potential", "fluently");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "electronics", "endanger"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("imitate coffin inclination expertise youngster spectacle recommend fertility undermine deserve");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThenRandomInt(18, "awareness", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        int second = SharedHelpers.randomInt(157);
        // For first = 12 and second = 100 the value is 1200 - 0 = 1200, since 12/100 truncates to
        // 0.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
