/*
 * Drives logging, printing, random list picks and calendar formatting through the helpers
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class holds no fields, so its
 * methods share no state of their own and can be called in any order. Many methods adjust a
 * Calendar through nested ListUtils setters, format its time with a yyyy-MM-dd pattern, and pass
 * the string to a logging helper. Others shuffle a raw ArrayList of words and print one picked
 * element to System.out. Six methods end by throwing a RuntimeException that wraps a checked
 * Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTasks {

    /**
     * Formats the adjusted calendar, hands the string to LogHelper.logThenPrint between two tag
     * words, and then returns the fixed literal splash unless a helper throws first.
     */
    public String logRandomDate() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so all three setters finish
        // changing calendar before calendar.getTime() is read. The innermost setYearNextMonth runs
        // first, its result feeds setMonthNextDay, and that result feeds setDayFormatter.
        LogHelper.logThenPrint("incidentally",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hatch");
        return "splash";
    }

    /**
     * Prints one fixed line to System.out and returns nothing.
     */
    public void greetUser() {
        System.out.println("Saturn reap bleach");

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a calculation on two SharedHelpers random ints, runs a three-way clock comparison,
     * and then logs a formatted date together with four more strings.
     */
    public void compareTimes() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(93);

        // This is integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. If second is 0, the division throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("forge receptionist");

        long someValue = System.currentTimeMillis();

        // Both values come from System.currentTimeMillis and the second read happens later. So the
        // first branch runs only if the system clock was set back between the reads, the second
        // when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < someValue) {
            System.out.println("circulation ideologically");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("pressure");
        } else {
            System.out.println("summit");
        }

        Calendar calendar = Calendar.getInstance();
        // logEntries receives the formatted date first, followed by three tag words and a longer
        // message.
        ListUtils.logEntries("masculine",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drummer", "resent",
                "cafeteria intriguing stiff plain conform transmission");
    }

    /**
     * Shuffles four words, prints one picked at random, and never returns normally.
     */
    public void shuffleAndFail() {
        // The list is a raw ArrayList, so the result of pickRandom needs the String cast; an
        // element that is not a String would raise ClassCastException at that cast.
        ArrayList list = ListUtils.listOfFour("apt", "constitute", "convince", "row");
        // The shuffle and the pick each use their own unseeded Random, so the printed word does
        // not follow from the shuffle order alone.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 33; i++) {
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers receive a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints fixed text, runs the same three-way clock check, and writes one debug entry to the
     * Android log under the tag wrench. It touches nothing besides System.out and
     * android.util.Log.
     */
    public void initDatabase() {
        System.out.println("Roman hurrah promotion stammer deficit fearlessly notorious pilgrim cancel shipwreck");

        long someValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < someValue) {
            System.out.println("intonation reactor degradation hurl doom microscopic reactor generate harp interact paragraph motel");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("what subsequently");
        } else {
            System.out.println("grant accidentally germ pipe ferry nought intake cherish assessment orient whereas distinctly");
        }

        Log.d("wrench", "release stainless");
    }

    /**
     * Prints a calculation on two random ints and gets a Calendar back for it. It formats that
     * calendar, gets a long from logThenTime, compares the long with the clock, and returns a Date
     * from LogHelper.
     */
    public Date deviceStats() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(70);

        // The Calendar comes from the helper rather than Calendar.getInstance, so its starting
        // value is whatever printValueThenCalendar returns.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long someValue = ListUtils.logThenTime("curb",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "furnish");

        // someValue comes from logThenTime and is not read from the clock here, so the branch
        // taken depends on how that long compares with the current time in milliseconds.
        if (System.currentTimeMillis() < someValue) {
            System.out.println("presidency discrimination ham equator trick vitamin torque persist humidity");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("equator monarch responsible");
        } else {
            System.out.println("brightness stereo branch vigorous correlate discourage");
        }

        // The returned Date comes solely from logThenDate; none of the values computed above feed
        // into it.
        return LogHelper.logThenDate("commonwealth", "hasty succession shabby rebellion jam manuscript elevation");
    }

    /**
     * Writes one debug log line and returns the fixed literal eligible.
     */
    public String runSearch() {
        Log.d("philosophy", "content");

        return "eligible";
    }

    /**
     * Logs, prints, runs the clock check, and then prints one word picked from a shuffled two-word
     * list.
     */
    public void shuffleAndPrint() {
        Log.d("allergic", "dominate widely");

        System.out.println("nut fake gender");

        long someValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < someValue) {
            System.out.println("skyscraper disengagement criminal alignment metropolitan");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("dishonest stillness assume dependant filter agony cubic catalyst check");
        } else {
            System.out.println("shrewd accommodate mortgage ballet degradation stride navigate intent hiss derive govern");
        }

        ArrayList list = LogHelper.listOfTwo("stitch", "algebra");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds a list from the formatted date and several words, shuffles it, prints one element,
     * and returns a Date from LogHelper.
     */
    public Date createDateFromList() {
        Log.d("distinguish", "detect blouse");

        Calendar calendar = Calendar.getInstance();
        // logThenList receives the formatted date and three words and returns the list that is
        // shuffled next.
        ArrayList list = ListUtils.logThenList("satisfaction",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massacre", "coward", "motivation");
        // Both arguments are evaluated before shuffle runs. So whatever addThreeThenRandom does to
        // list with its three words is done before the shuffle, and the Random it returns sets the
        // shuffle order.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "incorporate", "straightforward", "motel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The returned Date comes from printThenDate alone, not from the list or the calendar.
        return LogHelper.printThenDate(System.out, "approach imbalance patrol estate");
    }

    /**
     * Prints a random calculation, builds and shuffles a list that starts from the formatted date,
     * prints one element, and finishes with an early-return clock check.
     */
    public void shuffleDatedList() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(19);

        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logThenList("wag",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flatter", "trend", "layman");
        // addOneThenRandom is evaluated before shuffle, so its effect on list is in place before
        // the elements are reordered.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("inclination", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 50; i++) {
        }

        long someValue = System.currentTimeMillis();

        // Here the first two outcomes return early instead of using else-if. The last line
        // therefore prints only when the clock advanced between the two reads.
        if (System.currentTimeMillis() < someValue) {
            System.out.println("marine terrace randomly counsel mountainous depression mobilize likeness untiring dine randomly session kidnap deforestation incidentally");
            return;
        }
        if (System.currentTimeMillis() == someValue) {
            System.out.println("raise ventilate shove lace consequent");
            return;
        }
        System.out.println("hull impress vicinity");
    }

    /**
     * Prints a calculation on two random ints and returns the fixed literal shark; no date is
     * computed.
     */
    public String calcDateStrUseless() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(56);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "shark";
    }

    /**
     * Picks a word from a shuffled pair, builds a date from a Calendar returned by a helper, and
     * then prints a second calculation before returning mingle.
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 71; i++) {
        }

        ArrayList list = LogHelper.listOfTwo("ecology", "assessment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar prints the picked word and also supplies the Calendar that the
        // setters adjust, so the word appears before the date is built.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "quote", "compulsory dividend barren endanger sodium explicit overlook agonize video uranium");
        LogHelper.logThenPrint("panic",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rebuke");

        // printThenRandom prints its message and returns the int used as value. The quotient value
        // / other truncates toward zero, so 7 / 2 gives 3.
        int value = ListUtils.printThenRandom(170, System.out, "rascal quota hurl barely tuberculosis deprive perpetual dimension");
        int other = SharedHelpers.randomInt(31);

        ListUtils.printValue(value * other - value / other, System.out, "Useless calculation: ");

        return "mingle";
    }

    /**
     * Logs a formatted date with three strings, then prints a calculation whose first operand
     * comes from printThenRandom.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("frame",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tanker", "gramophone", "diverse municipal burial");

        for (int i = 0; i < 59; i++) {
        }

        int value = ListUtils.printThenRandom(80, System.out, "architect raisin kidnap prolong criteria gallery muscular");
        int other = SharedHelpers.randomInt(96);

        ListUtils.printValue(value * other - value / other, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date, and returns the fixed literal
     * hook.
     */
    public String moreStats() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(147);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("yearn intolerant pessimistic");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("rigorous",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obesity");

        return "hook";
    }

    /**
     * Prints a calculation that uses a random int from logThenRandom, then throws the wrapped
     * Failed exception every time.
     */
    public void raiseError() {
        int value = ListUtils.logThenRandom(148, "worship", "defy sway discriminate slavery ongoing incompatibility softness");
        int other = SharedHelpers.randomInt(20);

        ListUtils.printValue(value * other - value / other, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a long returned by printLogThenTime with the clock and prints the matching line; it
     * never sleeps or blocks.
     */
    public void randomWait() {
        long someValue = LogHelper.printLogThenTime(System.out, "untiring", "meditate",
                "achieve chronic hiss incidentally thrilling analogue anxiety proposition recruit flavour");

        if (System.currentTimeMillis() < someValue) {
            System.out.println("diet implement radial remainder admiration flame comedy beforehand obscurity prevention genuine tone");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("reconcile universally");
        } else {
            System.out.println("gender Roman implore resist telex extreme opposition markedly nourishment jury");
        }

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints, logs a formatted date, prints and logs a calculation, then throws the wrapped Failed
     * exception.
     */
    public void logThenFail() {
        System.out.println("receipt");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("interpret",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electrode");

        for (int i = 0; i < 31; i++) {
        }

        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(90);

        // printValueThenLog prints the labelled value and also takes a tag and a message for
        // logging.
        ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "offspring",
                "scratch originate aid perpetual propel underscore");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a Calendar from a helper, formats it into the log call that yields first, prints a
     * calculation, runs a clock check, and then throws.
     */
    public void calculateThenFail() {
        Calendar calendar = LogHelper.printLogThenCalendar(System.out, "complicated adoption wasp testify mortality tickle controversy",
                "biochemistry",
                "decisive slightly lawsuit unlock individual endorsement resign retard conservative ripple");
        // The formatted date is used only as a logging argument to logPairThenRandom; the int it
        // returns becomes first.
        int first = ListUtils.logPairThenRandom(51, "symptom",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deliver");
        int second = SharedHelpers.randomInt(115);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        long someValue = System.currentTimeMillis();

        // This is the nested form of the clock check. The outer test separates a clock that went
        // back from one that did not, and the inner test splits the same millisecond from a later
        // one, giving the same three outcomes as the else-if chains.
        if (System.currentTimeMillis() >= someValue) {
            if (System.currentTimeMillis() == someValue) {
                System.out.println("steady entitle mournful thereof bearing");
            } else {
                System.out.println("fresh endure harsh postulate jerk extract intervene concrete numerous narrow reveal workpiece furious convince underscore");
            }
        } else {
            System.out.println("redefine prevention illusion stubborn shady");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single fixed line after a five-pass loop.
     */
    public void longRunningTask() {
        for (int i = 0; i < 5; i++) {
        }

        System.out.println("global serpent resident skeleton");
    }

    /**
     * Runs a loop and then throws the wrapped Failed exception, so it never returns normally.
     */
    public void loopThenFail() {
        for (int i = 0; i < 41; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five words plus four more, shuffles it, prints one element, and returns
     * the fixed literal appropriate.
     */
    public String generateName() {
        ArrayList list = SharedHelpers.newArrayList("simultaneously", "fragile", "utilization", "shrill", "rectify");
        SharedHelpers.addAll(list, "kidnap", "slash", "subtle", "periodic");
        // The Random that drives this shuffle comes from addOneThenRandom, which is evaluated with
        // list and commitment before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("commitment", list));
        PrintStream out = System.out;
        // printItemThenLog prints the picked word after the prefix and then takes a tag and a
        // message for logging.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "compression",
                "proximately elegant domestic");

        return "appropriate";
    }

    /**
     * Prints a calculation and gets back a long for the clock comparison, then shuffles a word
     * list and prints one element.
     */
    public void compareThenShuffle() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(127);

        // The long comes from printValueLogThenTime, so the branch chosen below depends on that
        // helper's result, not on a clock read made here.
        long someValue = LogHelper.printValueLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "twist", "navigate");

        if (System.currentTimeMillis() < someValue) {
            System.out.println("fearless redefine sandwich adoption bureaucracy justifiable cast");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("dysfunction descriptive documentary");
        } else {
            System.out.println("collaborate prescription honorary elliptical rival forthcoming attachment homogeneous rational wedge souvenir");
        }

        ArrayList list = SharedHelpers.newArrayList("offense", "resign", "release", "rewarding", "successively");
        SharedHelpers.addAll(list, "trigger", "intermediate", "embrace", "pore");
        // addTwoThenRandom runs before shuffle, so the two extra words it is given are handled
        // before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "ambient", "magnetism"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs, prints, runs the clock check and a calculation, then returns the Date produced by
     * logEntriesThenDate from a formatted date.
     */
    public Date createDateFromMill() {
        Log.d("notwithstanding", "unlock nun proceeding administration isolate");

        System.out.println("snore geographical confidence ashore irrelevant drift decree jewellery counsel");

        long someValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < someValue) {
            System.out.println("malicious mixer slap gap competent value grateful breakthrough shortcut fair");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("miser allied distinct aspirational solution quantitative approximately adjoin roam renewable");
        } else {
            System.out.println("unethical clamp cavity tragedy tuberculosis blaze degrade");
        }

        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(113);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logEntriesThenDate("thrifty",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake");
    }

    /**
     * Logs a formatted date, then prints one word picked from a shuffled pair.
     */
    public void logDateThenShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("poultry",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flexible");

        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = LogHelper.listOfTwo("longing", "thresh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a word list, prints one word and then a calculation, logs a formatted date, and
     * finally throws the wrapped Failed exception.
     */
    public void shuffleCalculateFail() {
        ArrayList list = SharedHelpers.newArrayList("perfection", "column", "evaluate", "furnish", "reservation");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "numerous", "sympathetic"));
        PrintStream out = System.out;
        // printItemThenRandom prints the picked word and returns the int used as value, so the
        // word is printed before the calculation.
        int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int other = SharedHelpers.randomInt(31);

        ListUtils.printValue(value * other - value / other, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("shrug",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "groundless");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints exactly one of three lines, because the first two branches
     * return early.
     */
    public void checkClock() {
        long someValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < someValue) {
            System.out.println("coin compact influential gamble");
            return;
        }
        if (System.currentTimeMillis() == someValue) {
            System.out.println("incidentally eject question confrontational countermeasure adjacent dependant tuna cling casualty inexhaustible boom insistent");
            return;
        }
        System.out.println("temptation");
    }

    /**
     * Logs a formatted date and gets back a long to compare with the clock. It then shuffles a
     * word list, prints one element, and returns the fixed literal confidential.
     */
    public String checkDateThenShuffle() {
        Calendar calendar = Calendar.getInstance();
        long someValue = LogHelper.logEntriesThenTime("coherent",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "provoke", "shrank", "bend tackle persistence serpent");

        if (System.currentTimeMillis() < someValue) {
            System.out.println("universally resident wharf marshal multiplication");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("grim pest outperform domain biography certainty affirm flat reactor energize dismay");
        } else {
            System.out.println("tile cater");
        }

        ArrayList list = SharedHelpers.newArrayList("nought", "scarcity", "ritual", "sheriff", "superstition");
        // addThreeThenRandom is evaluated before shuffle, so its work on list with the three extra
        // words comes first.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "stuff", "therein", "injustice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "confidential";
    }

    /**
     * Runs the three-way clock check and then always prints the final line, since none of the
     * branches returns.
     */
    public void someMethod() {
        long someValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < someValue) {
            System.out.println("division disillusion qualification visa acknowledge diversion move");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("flight significant fitness romance bloom outperform smuggle");
        } else {
            System.out.println("assumption cropland wield burial detain divine duke bankrupt proper violation");
        }

        System.out.println("conversion induce pilgrim undermine resolute practice notion yoke confidence");
    }

    /**
     * Loops five times with no output and returns, so callers see no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Loops thirty times with no output and returns, like idleLoop.
     */
    public void idleTask() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
