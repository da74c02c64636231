/*
 * Prints fixed text to standard output and to the Android log, and computes integers from random
 * values as `a * b - a / b`. It builds string lists, shuffles them, prints one picked item, and
 * formats a `Calendar` with a `yyyy-MM-dd` pattern after three nested helper calls have worked on
 * it. The helpers in `ListUtils`, `SharedHelpers` and `LogHelper` do the printing, logging and
 * value production. The class has no fields: every method creates its own list, `Calendar` and
 * `Random`, so the methods share no state and can be called in any order. Four methods are static,
 * the rest are instance methods, and three of them end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class DummyTasks2 {

    /**
     * Logs a tag, branches on the clock, and feeds a random calculation into a helper that returns
     * the list used afterwards. It then shuffles that list and prints one picked element.
     */
    public static void runListDemo(String[] args) {
        Log.d("propose", "outcome awesome poll expedition oath mitten trader");
        // The clock is read again in each condition, not once, so the branch chosen depends on
        // both reads. With `startTime` = 1000, first read 1000 and second read 1001, the first
        // test fails, the `==` test fails too, and the final branch runs. The `<` branch is
        // reached only if the wall clock is set back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin intervention merge facilitate boiler glorify inorganic surplus foreign admiration clue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple incorporate astronomical");
        } else {
            System.out.println("generosity symmetrical version harsh vaccinate velocity Roman imminent viscous impulse ivory assert extent");
        }

        // `first * second - first / second` uses int arithmetic. With first = 20 and second = 6 it
        // gives 120 - 3 = 117, because the division truncates toward zero. If `second` is 0, the
        // division throws `ArithmeticException` before any helper is called. A product past
        // `Integer.MAX_VALUE` wraps around silently.
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(15);
        ArrayList<String> list = ListUtils.printCalcThenList(first * second - first / second,
                System.out, "Useless calculation: ", "haul", "cooperative");
        // Java evaluates the second argument before `shuffle` is entered, so whatever
        // `addOneWithRandom` does with `list` happens before the shuffle. Its return value fills
        // the slot that `runShuffleCalc` fills with a plain `new Random()`.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("proverb", list));
        PrintStream out = System.out;
        // A fresh `Random` is built for each pick, so no generator state carries over between
        // picks or between calls. The element is cast to `String` before it is appended to the new
        // builder and printed to `out`.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lattice vital everlasting worldly sorrowful accrue underestimate");
    }

    /**
     * Same clock branch as the list demo. Here, though, the picked element produces an int, and
     * that int feeds a second calculation that is printed and logged.
     */
    public static void runMessageDemo(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hatch exert receipt embassy turtle religion quest circular basement currency nursery incense regime baffle reptile");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("infect inasmuch manuscript fracture perpetual desolate astronomy entrepreneur reverse simultaneously team duplicate incredible body tragedy");
        } else {
            System.out.println("capture calibration drama");
        }

        // Builds a five-element list. The two-element helper call below runs before the shuffle,
        // for the same evaluation-order reason as in `runListDemo`.
        ArrayList<String> list = SharedHelpers.newArrayList("counsel", "limp", "locality", "postdoctoral", "drainage");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "skip", "deposit"));
        PrintStream out = System.out;
        // `printItemThenValue` prints the picked item and returns an int, given 31 as its last
        // argument. That returned int, not the item string, is what the calculation on the next
        // lines uses.
        int itemValue = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 31);
        // `factor` is the divisor in `itemValue / factor`, so a zero from `randomInt(75)` throws
        // `ArithmeticException` before `printCalcThenLog` runs. Example: itemValue = 9, factor = 4
        // gives 36 - 2 = 34.
        int factor = SharedHelpers.randomInt(75);
        ListUtils.printCalcThenLog(itemValue * factor - itemValue / factor,
                System.out, "Useless calculation: ", "expertise", "press fake merit illiterate maintenance address lighter torpedo vine negligible");
        System.out.println("industrious glossary ritual");
    }

    /**
     * Formats a `Calendar` after three helper calls have worked on it, then turns the resulting
     * string into an int that drives the usual calculation. It ends by shuffling a list and
     * picking from it.
     */
    public static void runCalendarDemo(String[] args) {
        Log.d("indicative", "restrain chronic idealism biochemistry hush marine garlic");
        System.out.println("conserve reject infinite nominate harmonious");
        // All three nested calls receive the same `todayDate999` instance. The innermost,
        // `setRandomYear`, runs first, its result goes into `setRandomMonth`, and that result goes
        // into `setDayGetFormat`. The receiver `setDayGetFormat(...)` is evaluated before the
        // argument `todayDate999.getTime()`. So the formatted string reflects the calendar after
        // all three helpers have returned.
        Calendar todayDate999 = Calendar.getInstance();
        String dateToDisplay999 = ListUtils.setDayGetFormat(todayDate999, 5,
                ListUtils.setRandomMonth(todayDate999, 2, ListUtils.setRandomYear(40, 1970, todayDate999, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate999.getTime());
        // The formatted date string is passed in between two fixed strings, and the int that comes
        // back is the first operand of the calculation. Only `second` comes from `randomInt`.
        int first = ListUtils.logDateThenValue(99, "moderately", dateToDisplay999, "blueprint");
        int second = SharedHelpers.randomInt(115);
        ArrayList<String> list = ListUtils.printCalcThenList(first * second - first / second,
                System.out, "Useless calculation: ", "transform", "analytical");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "faction", "arc", "conspicuous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stroll panic consultancy installment impose");
    }

    /**
     * The list starts from what `printThenList` returns, gets four more fixed strings through
     * `addAll`, and then goes through the three-string helper before being shuffled. So its size
     * before the shuffle depends on what those helpers add.
     */
    public static void runLoopListDemo(String[] args) {
        for (int loopCount = 0; loopCount < 25; loopCount++) {
        }
        ArrayList<String> list = ListUtils.printThenList(System.out, "impulse rash prevalence", "attendance", "cozy", "recyclable");
        SharedHelpers.addAll(list, "amateur", "shady", "overflow", "mechanism");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "capacitance", "drainage", "clatter"));
        PrintStream out = System.out;
        // The `Calendar` here comes from the print-and-pick helper, not from
        // `Calendar.getInstance()`. The three nested date calls below then act on that returned
        // instance, so the logged date depends on what it held when handed back.
        Calendar todayDate220 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateToDisplay220 = ListUtils.setDayGetFormat(todayDate220, 5,
                ListUtils.setRandomMonth(todayDate220, 2, ListUtils.setRandomYear(20, 1970, todayDate220, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate220.getTime());
        LogHelper.logDate("distinctly", dateToDisplay220, "feasible");
        System.out.println("novel viscous ruling positive");
    }

    /**
     * Prints a calculation, branches on a timestamp the print helper returns, then formats and
     * logs a `Calendar` built here.
     */
    public void printCalcAndTime() {
        Log.d("halve", "irreversible inherit relay");
        for (int i = 0; i < 27; i++) {
        }

        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(195);
        long referenceTime = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // `referenceTime` is whatever `printCalcGetTime` returned, not a clock read made in this
        // method. Which branch runs therefore depends on how that value compares with the two
        // later `currentTimeMillis()` reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("settlement colonist circus feel oppose lawn ankle duke alternatively tackle rash");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("intriguing cozy crucial cock geometrical");
        } else {
            System.out.println("hasty maintenance courtesy alert traverse");
        }

        // A new `Calendar` is taken here, so the calculation above has no effect on the date that
        // is formatted and logged.
        Calendar now = Calendar.getInstance();
        String todaysDate = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("subject", todaysDate, "freshen");
        System.out.println("refreshing implement deepen coach kit shareholder validation");
    }

    /**
     * Shuffles and picks from a nine-candidate list, obtains a `Calendar` from the pick helper,
     * then formats it and converts the text to a timestamp for the clock branch. The returned
     * `Date` is built only at the very end.
     */
    public Date computeRandomPickTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("mismanagement", "thereof", "gutter", "infect", "surplus");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "vegetarian", "fright", "impart", "tile"));
        PrintStream out = System.out;
        Calendar todayDate = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "acquaint", "rebellion");
        // The formatted string passes through `logDateGetTime`, which returns a long compared with
        // the clock below. Both the nested date calls and the `getTime()` call act on the same
        // `todayDate` returned by the pick helper.
        long time = ListUtils.logDateGetTime("peripheral", ListUtils.setDayGetFormat(todayDate, 5,
                ListUtils.setRandomMonth(todayDate, 2, ListUtils.setRandomYear(31, 1970, todayDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate.getTime()), "embassy");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription predominant producer gorilla awful violation sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atmosphere inference");
        } else {
            System.out.println("mount thrive threshold oxide transmission render accommodate resign sincerity axial scaffolding interact");
        }

        // A new `Date` built at return time, so it carries the moment the method finishes, not
        // `time` or anything read from `todayDate`.
        return new Date();
    }

    /**
     * Prints a calculation, then builds a list from a formatted date string plus fixed strings. It
     * shuffles the list, picks one element, and branches on the timestamp the pick helper returns.
     */
    public void runCalcAndShuffle() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }

        Calendar dt = Calendar.getInstance();
        // The date string is computed before `logDateThenList` runs, and the list that method
        // returns is then extended with four `addAll` strings and two more through the helper.
        ArrayList<String> list = ListUtils.logDateThenList("strange", ListUtils.setDayGetFormat(dt, 5,
                ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(21, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime()), "headquarters", "frame", "economically");
        SharedHelpers.addAll(list, "inaction", "competence", "reckon", "cruise");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "torque", "indicate"));
        PrintStream out = System.out;
        // `thisTime` comes from the pick helper rather than the clock, so the comparisons below
        // measure the clock against that helper's return value.
        long thisTime = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "recruit", "necessity triumphant");
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("suspect descendant transition eloquent couch hydraulic prevalence");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("turtle disengagement dweller latent commence descriptive campaign overhear fly spread");
        } else {
            System.out.println("valuable abolition romance hollow gender adversely critical");
        }
    }

    /**
     * Clock branch first, then one printed calculation. Example: first = 50, second = 7 gives 350
     * - 7 = 343. A zero `second` throws `ArithmeticException` before printing.
     */
    public void printTimeCompareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devotion lessen courteous vocabulary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench optical testify bump alert");
        } else {
            System.out.println("inherent merit regulation idleness chestnut isolate doctrine conqueror endanger tank horn speculate excessive");
        }

        for (int i = 0; i < 92; i++) {
        }

        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(16);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same clock branch and calculation as above, after which it returns whatever
     * `LogHelper.printGetDate` yields. No `Date` is built in this method itself.
     */
    public Date printCalcAndReturnDate() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("hostile instrumental domain unlock spot turbulence presumably expansion nourish decorative turbulent hoist conflict hostess nightmare");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("embassy bridle fowl");
        } else {
            System.out.println("primitive retail dropout exertion flux avail waitress anniversary");
        }

        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }

        Log.d("snail", "fixture");
        // The returned `Date` is produced entirely by the helper, given `System.out` and a fixed
        // string.
        return LogHelper.printGetDate(System.out, "seam");
    }

    /**
     * Logs a formatted date, computes from the int that logging returns, branches on the clock,
     * and prints a random pick from an eleven-candidate list. The method then always ends by
     * throwing.
     */
    public void throwAfterRandomPick() {
        Calendar todayDate159 = Calendar.getInstance();
        String dateToDisplay159 = ListUtils.setDayGetFormat(todayDate159, 5,
                ListUtils.setRandomMonth(todayDate159, 2, ListUtils.setRandomYear(17, 1970, todayDate159, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate159.getTime());
        int first = ListUtils.logDateThenValue(22, "distribution", dateToDisplay159, "extraordinarily");
        int second = SharedHelpers.randomInt(140);

        // `now` is the value `printCalcGetTime` returned after printing `first * second - first /
        // second`. With first = 12 and second = 5 the printed value is 60 - 2 = 58.
        long now = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("champion outweigh theorem forthcoming sequence apathy vision integrate accessory flexible distinctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revive scent");
        } else {
            System.out.println("tough arouse format miniature agitation fresh leakage ass barely exceed inanimate ally perpetual vivid");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("mobility", "accidentally", "alien", "corruption", "assumption");
        SharedHelpers.addAll(list, "deprive", "displacement", "capacity", "entrepreneurship");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "toxic", "brightness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Every call reaches this point if nothing earlier throws. The checked `Exception` with
        // message "Failed" is wrapped in a `RuntimeException`, so callers receive it unchecked and
        // can read the original through `getCause()`. All printing above has already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation and then throws unconditionally, the same wrapped "Failed" exception
     * as `throwAfterRandomPick`. A zero `second` instead throws `ArithmeticException` before the
     * print.
     */
    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-element list with a plain `Random`, turns the picked element into an int,
     * and uses it in a calculation whose helper returns the timestamp for the clock branch.
     */
    public void runShuffleCalc() {
        System.out.println("mountainous preserve commodity justifiable sodium");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> list = ListUtils.listOfFour("vigour", "incorporate", "signal", "rinse");
        // `new Random()` is passed directly, with no helper adding elements first. The list keeps
        // exactly the four strings `listOfFour` returned, assuming that helper adds nothing else.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 72);
        int factor = SharedHelpers.randomInt(147);
        // Example: itemValue = 15, factor = 4 gives 60 - 3 = 57. A zero `factor` throws
        // `ArithmeticException` before anything is printed.
        long thisTime = ListUtils.printCalcGetTime(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("yolk bazaar shed ongoing judicial eliminate hospitality barrier devour interference");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("datum kidney complaint generosity influential commodity accidentally embassy fringe lofty");
        } else {
            System.out.println("recipe neighborhood inaction architect derail urbanization");
        }
    }

    /**
     * Takes the current `Calendar`, runs it through the three nested helpers, formats it and logs
     * the string between two fixed tags.
     */
    public void printFormattedDate() {
        Calendar todayDate36 = Calendar.getInstance();
        String dateToDisplay36 = ListUtils.setDayGetFormat(todayDate36, 5,
                ListUtils.setRandomMonth(todayDate36, 2, ListUtils.setRandomYear(36, 1970, todayDate36, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate36.getTime());
        LogHelper.logDate("prosperity", dateToDisplay36, "humorous");
    }

    /**
     * Same date formatting and logging as `printFormattedDate`, except that the `Calendar` is
     * returned by the calculation-printing helper rather than created here.
     */
    public void printCalcDate() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(122);
        // The calculation is printed first, and the `Calendar` it returns is then worked on by the
        // nested calls below. So the order is fixed: print, then adjust, then format.
        Calendar threeDaysAgo = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateToDisplay23 = ListUtils.setDayGetFormat(threeDaysAgo, 5,
                ListUtils.setRandomMonth(threeDaysAgo, 2, ListUtils.setRandomYear(23, 1970, threeDaysAgo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(threeDaysAgo.getTime());
        LogHelper.logDate("marvel", dateToDisplay23, "shell");
    }

    /**
     * Logs, branches on the clock, and shuffles a six-candidate list. The picked element yields an
     * int, and a calculation with that int returns the `Calendar` that gets formatted and logged.
     */
    public void printListCalendarCalc() {
        for (int i = 0; i < 30; i++) {
        }

        Log.d("fuss", "unprecedented network algebra");
        long onTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onTime) {
            System.out.println("gamble lace prolong navigate humidity proton poke pessimist rectify solar theorem accomplish generate adjoin");
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println("crisis");
        } else {
            System.out.println("handle initial degradation substance dome auxiliary panic punch disadvantage storage gathering inject");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("currently", "hurricane", "slightly", "collective", "further");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("notify", list));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 192);

        int factor = SharedHelpers.randomInt(56);
        // The `Calendar` returned here is the only one the date steps see. Any zero `factor`
        // throws before the calendar exists, so nothing is logged in that case.
        Calendar fourDaysAgo = LogHelper.printCalcGetCalendar(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        String dateToDisplay = ListUtils.setDayGetFormat(fourDaysAgo, 5,
                ListUtils.setRandomMonth(fourDaysAgo, 2, ListUtils.setRandomYear(10, 1970, fourDaysAgo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fourDaysAgo.getTime());

        LogHelper.logDate("format", dateToDisplay, "dine");
    }

    /**
     * Prints and logs a calculation, builds and extends a list, prints a random pick, then runs
     * the clock branch last. The calculation result and the list never interact.
     */
    public void printListAndCompare() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalcThenLog(first * second - first / second, System.out, "Useless calculation: ", "acknowledge", "elliptical decode lounge maple layman momentum");

        ArrayList<String> list = ListUtils.printThenList(System.out, "theme magnetism handout", "alert", "board", "descent");
        SharedHelpers.addAll(list, "peculiar", "singular", "sight", "promotion");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "incorporate", "hurl", "testimony"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }

        // This clock check comes after all the list work, so it only compares the moment just
        // before the branch with the reads in the two conditions.
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("splash souvenir wield detect irrelevant immense intonation esteem coincide");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("Saturn threaten municipal resign linear bump priority fertilizer turtle detector competitive availability");
        } else {
            System.out.println("deposit rally infectious privileged");
        }
    }

    /**
     * Runs the clock branch, prints, formats and logs a date from a `Calendar` the calculation
     * helper returns, then returns a fixed string. The result never depends on any computed value.
     */
    public String printMessagesAndReturnLabel() {
        long nextMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextMoment) {
            System.out.println("suicide elevate kindle");
        } else if (System.currentTimeMillis() == nextMoment) {
            System.out.println("citation location intelligent prick reflect realm regularity reservation ohm authorities gap ornament indiscriminately interact");
        } else {
            System.out.println("material countermeasure pressure accommodate notable symmetrical duplicate deny paralyze");
        }

        System.out.println("charcoal adverse isolation jelly anniversary");
        for (int i = 0; i < 26; i++) {
        }

        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(126);
        // The calculation is printed and two fixed strings are logged before this `Calendar` is
        // handed back. The nested date calls below then act on it in place.
        Calendar now = LogHelper.printCalcLogGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "thrash", "majority consistent");
        String dateToDisplay = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("bankrupt", dateToDisplay, "addict");
        // The same literal is returned on every call that does not throw.
        return "entrepreneurship";
    }

    /**
     * `code` is the int `logThenValue` returns after logging two strings with 17. A zero `factor`
     * throws `ArithmeticException`. Example: code = 17, factor = 3 gives 51 - 5 = 46.
     */
    public void printCodeCalc() {
        int code = ListUtils.logThenValue(17, "navigate", "ware deterioration wield meditate flame anniversary bacterium");
        int factor = SharedHelpers.randomInt(149);
        ListUtils.printCalc(code * factor - code / factor, System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as `printCodeCalc`, but it then returns a new `Date` for the current moment.
     * The printed calculation has no effect on the returned value.
     */
    public Date printCalcAndNow() {
        int code = ListUtils.logThenValue(164, "freight", "satisfaction pertinent ambassador");
        int factor = SharedHelpers.randomInt(118);

        ListUtils.printCalc(code * factor - code / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        return new Date();
    }

    /**
     * Formats a date, builds a list from it through a helper, extends the list by four strings
     * plus two from the helper, shuffles, and prints one element. The method then always throws.
     */
    public void throwAfterListDemo() {
        Calendar todayDate50 = Calendar.getInstance();
        String dateToDisplay50 = ListUtils.setDayGetFormat(todayDate50, 5,
                ListUtils.setRandomMonth(todayDate50, 2, ListUtils.setRandomYear(50, 1970, todayDate50, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate50.getTime());
        // The formatted string is computed before the call, and the returned list is the one that
        // is extended, shuffled and picked from.
        ArrayList<String> list = ListUtils.logDateThenPrintList("printer", dateToDisplay50, "accountant", "ornamental", "neutron context prolong fixture marvel perception diversion conservative constitute");

        SharedHelpers.addAll(list, "earthenware", "convict", "bacterium", "perspective");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "glorify", "consultation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }

        // Unconditional, as in the other throwing methods. The pick has already been printed by
        // the time the wrapped "Failed" exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, gets an int from logging it, and returns the `Date` produced by the
     * calculation-printing helper. Nothing from the local `Calendar` reaches the result except
     * through that int.
     */
    public Date computeDateCalc() {
        Calendar todayDate162 = Calendar.getInstance();
        String dateToDisplay162 = ListUtils.setDayGetFormat(todayDate162, 5,
                ListUtils.setRandomMonth(todayDate162, 2, ListUtils.setRandomYear(38, 1970, todayDate162, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate162.getTime());
        int first = ListUtils.logDateThenValue(21, "validity", dateToDisplay162, "brood");
        int second = SharedHelpers.randomInt(68);
        // The `Date` comes straight from the helper that prints the calculation. A zero `second`
        // throws `ArithmeticException` before the helper runs, so no `Date` is returned in that
        // case.
        Date retVal = ListUtils.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return retVal;
    }

    /**
     * Prints one calculation from two random ints. Example: first = 30, second = 8 gives 240 - 3 =
     * 237.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock branch, then shuffles an eight-candidate list and passes the
     * pick to a helper that prints it and logs two strings.
     */
    public void printTimeAndPickItem() {
        System.out.println("degradation strait hostile");
        long laterTime180 = System.currentTimeMillis();
        if (System.currentTimeMillis() < laterTime180) {
            System.out.println("latitude duplicate glorify undertake publicity gorgeous imprison rebellion incur strip video amusement hospitality administration propel");
        } else if (System.currentTimeMillis() == laterTime180) {
            System.out.println("roam surgical");
        } else {
            System.out.println("conscientious feminine snob dizzy layout trader shadowy");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("sweep", "shade", "pluck", "deficient", "deliver");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "irreversible", "rate", "propel"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "haul", "punch romantic arouse beforehand earthenware");
    }

    /**
     * Formats a date, converts the text to a timestamp through a helper for the clock branch, then
     * prints a calculation seeded by an int a second helper returns.
     */
    public void printTimeDiffCalc() {
        final Calendar todayDate14 = Calendar.getInstance();
        String cstrStamp14 = "bitterness";
        String todaysDate14 = ListUtils.setDayGetFormat(todayDate14, 5,
                ListUtils.setRandomMonth(todayDate14, 2, ListUtils.setRandomYear(14, 1970, todayDate14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate14.getTime());
        String cstrTZ14 = "crash";
        // The two fixed local strings are passed on either side of the formatted date. Their only
        // role in this method is as arguments to `logDateGetTime`.
        long dateReference14 = ListUtils.logDateGetTime(cstrStamp14, todaysDate14, cstrTZ14);
        if (System.currentTimeMillis() < dateReference14) {
            System.out.println("transverse limestone ideology tremendous administration coincide reciprocal");
        } else if (System.currentTimeMillis() == dateReference14) {
            System.out.println("definite decline ineffective portion persist energize bacon disappearance startle fitness offspring");
        } else {
            System.out.println("retail shepherd marsh twilight nest personality emission welfare complexity tension slave jelly disarm ultrasonic");
        }

        // `value` is the int returned after printing and logging with 91 and three strings. It
        // becomes the left operand of the calculation, so a zero `factor` is the only division
        // hazard here.
        int value = LogHelper.printLogGetValue(91, System.out, "guesstimate", "fell", "ruthless suspect steal amplitude deprivation conviction prudent stress extinguish justified");
        int factor = SharedHelpers.randomInt(60);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from logged strings, adds four more through a helper, and prints a random
     * pick. It then formats and logs a date from a new `Calendar` that is unrelated to the list.
     */
    public void printListAndDate() {
        ArrayList<String> list = LogHelper.logThenList("paradise", "orientation sway inherit crash mechanics domestic incompatibility helicopter calibration slavery", "enrollment", "furious", "furnish");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "underlying", "trap", "equilibrium", "burden"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("optical tease timely nought fitness");
        for (int i = 0; i < 68; i++) {
        }
        Calendar todayDate33 = Calendar.getInstance();
        String dateToDisplay33 = ListUtils.setDayGetFormat(todayDate33, 5,
                ListUtils.setRandomMonth(todayDate33, 2, ListUtils.setRandomYear(33, 1970, todayDate33, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate33.getTime());
        LogHelper.logDate("association", dateToDisplay33, "console");
    }

    /**
     * Shortest list flow: five fixed strings, two more from the helper before the shuffle, then
     * one printed pick.
     */
    public void printRandomPickOnly() {
        ArrayList<String> list = SharedHelpers.newArrayList("equation", "breakthrough", "accountant", "ignite", "cereal");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "assume", "notably"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The timestamp for the clock branch comes from the calculation-printing helper. The final log
     * line is written whichever branch runs.
     */
    public void printCompareAndLog() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(87);
        long moment = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("tackle propulsion conservation warfare eject stockbroker shrank subsidy");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("lobby quest latent accountant dolphin affirm amend ferrous offence horn spiral");
        } else {
            System.out.println("resultant punch sector silicon glider descent geometrical competence");
        }
        for (int i = 0; i < 75; i++) {
        }
        Log.d("lodging", "range");
    }

    /**
     * Formats and logs a date with three extra strings, then returns a fixed string. The return
     * value never reflects the date.
     */
    public String printFormattedDateAndLabel() {
        Calendar todayDate43 = Calendar.getInstance();
        String dateToDisplay43 = ListUtils.setDayGetFormat(todayDate43, 5,
                ListUtils.setRandomMonth(todayDate43, 2, ListUtils.setRandomYear(43, 1970, todayDate43, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate43.getTime());
        ListUtils.logDateAndMessage("foresee", dateToDisplay43, "rally", "forthcoming", "barely electronics slit sheriff generate dwell wither remove assemble");
        for (int i = 0; i < 38; i++) {
        }
        return "pierce";
    }

    /**
     * Shuffles five fixed strings with a plain `Random` and prints one. The clock check runs last,
     * and its first read is taken after all the list work.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("deny", "tension", "foster", "abstract", "spiral");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("formulate destiny datum");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plead endanger descendant imperative insulate fury calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious furious specific exploration demonstration alleviate ruling obesity enthusiastic bugle documentary ultimate anybody pitch");
        } else {
            System.out.println("recruiter imprison salute");
        }
    }

    /**
     * Obtains a `Calendar` from the print-and-pick helper and formats and logs it. The calculation
     * at the end is independent of both the list and the date.
     */
    public void printListCalendarAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("tradesman", "particular", "slim", "abstract", "woodpecker");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "ascend", "drastically", "underline"));
        PrintStream out = System.out;
        Calendar threeDaysAgo2 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateToDisplay42 = ListUtils.setDayGetFormat(threeDaysAgo2, 5,
                ListUtils.setRandomMonth(threeDaysAgo2, 2, ListUtils.setRandomYear(42, 1970, threeDaysAgo2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(threeDaysAgo2.getTime());
        LogHelper.logDate("restrain", dateToDisplay42, "polarity");
        System.out.println("handgun unemployment hurrah intake materialize petition oblige ferrous");
        for (int i = 0; i < 24; i++) {
        }
        // Example: first = 25, second = 10 gives 250 - 2 = 248. A zero `second` throws
        // `ArithmeticException` after the date has already been logged.
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
