/*
 * Runs independent demo routines that print to System.out, and some also write Android debug logs
 * through Log.d. Each routine chains a few recurring steps in a fixed order. One step combines two
 * helper-supplied ints into a calculation. Another builds a word list, grows it, shuffles it and
 * prints one random pick. A third adjusts a Calendar through three nested ListUtils calls and
 * formats it as yyyy-MM-dd. A fourth compares a stored millisecond time with fresh clock reads to
 * choose one of three messages. No routine calls another, and no state is kept between calls, so
 * they can run in any order or repeatedly.
 */
package com.bradelin.boxbrowser.demo43;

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
 * The class declares no fields. Its instance methods read no instance state, so every instance
 * behaves the same, and a static method gives the same output whichever way it is reached.
 */
public class DummyOutputs {
    /**
     * Prints one fixed line; nothing is computed or logged.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("seaside conviction target mining reinforce appeal elemental jury observe unlimited");
    }

    /**
     * The stages run top to bottom: a debug log, the clock check, the calculation, then the list
     * pick. Their printed lines therefore appear in that order.
     */
    public static void showRandomDateAndItem(String[] args) {
        Log.d("uneven", "eccentric spiral");

        // startTime is read once, and each branch test below takes a new reading.
        // System.currentTimeMillis is wall-clock time and not monotonic, so the first branch runs
        // only if the clock is set back between reads. The second runs when the reads fall in the
        // same millisecond, and the third in every other case.
        long startTime = System.currentTimeMillis();
        // The else-if takes a third clock reading. A clock step between the two tests can
        // therefore fail both of them and fall through to the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cozy algebra enroll garage obscurity rebuke compelling hostage deliberate fragile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitting launch shot reinforce impulse maintenance");
        } else {
            System.out.println("calculation bugle slit deprive reptile wink portray romance");
        }

        // val1 and val2 hold whatever SharedHelpers.randomInt returns for these arguments. Their
        // only use is in calcValue.
        int val1 = SharedHelpers.randomInt(180);
        int val2 = SharedHelpers.randomInt(31);
        // The subtraction uses integer division, which truncates toward zero: val1 = 7, val2 = 3
        // gives 21 - 2 = 19. If val2 is 0 this line throws ArithmeticException, and the rest of
        // the method does not run. An overflowing product wraps silently.
        int calcValue = val1 * val2 - (val1 / val2);
        // cal is the Calendar returned by the helper. The next statement both changes it and reads
        // its time.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calcValue, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndGetFormat. cal.getTime() is read only after all three
        // have returned, so the formatted text reflects any changes they made to cal. That string
        // becomes the second of the five list entries.
        ArrayList<String> words = ListUtils.listOfFive("extinction",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "refinery",
                "embassy",
                "scarcity");

        // The Random passed to shuffle is created by addTwoAndGetRandom before shuffle starts.
        // Anything that call adds to words is therefore already present when the list is shuffled
        // and picked from.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "deform", "ecology"));
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is not typed as String here. An element
        // that is not a String would throw ClassCastException. A fresh unseeded Random is used, so
        // the pick differs between runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("peel");
    }

    /**
     * now starts at the current time in the default time zone and locale. The nested helpers then
     * adjust it before getTime() is read for formatting.
     */
    public static void logCurrentDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Same order as the other date chains: year call, month call, day call, then format. The
        // day call receives the month call's result, which itself received the year call's result.
        String formatted = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is passed between two fixed words. What is printed depends on
        // LogHelper.printAll.
        LogHelper.printAll("geology", formatted, "coffin");
        System.out.println("challenge manuscript granite narrow molecular skip discern warning ice attachment");

        Log.d("neighbouring", "slit strip wasp");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("towards oxide");
    }

    /**
     * Unlike the pure clock checks, the time compared here comes from a helper, not from a clock
     * read just before.
     */
    public static void printDateComparison(String[] args) {
        Calendar c = Calendar.getInstance();
        // dateTime is the value printAllAndGetTime returns after receiving the formatted date and
        // four fixed strings.
        long dateTime = LogHelper.printAllAndGetTime("breezy",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "chain", "extent", "shade rash softness");

        // Which message prints depends on how dateTime relates to each fresh clock reading. The
        // equal branch needs an exact millisecond match.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("therapy towards obesity confess coward resultant negotiate extinction alert projector normalization insurer wag overexcited hop");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("habitual contestant body bacterium commodity crisis reconcile");
        } else {
            System.out.println("notorious miniature violent");
        }
        for (int i = 0; i < 11; i++) {
        }

        System.out.println("auxiliary excess attendance bug stall gust implore senseless");
    }

    /**
     * Only the clock check has branches. The debug log and the final line are always emitted after
     * one of its three messages.
     */
    public static void checkTimeProgress(String[] args) {
        // now and the two comparison reads all come from the same wall clock. The less-than branch
        // needs the clock to move backwards between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("echo prevalent municipal adjacent hush testify engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("robbery brood complicated inherent boom");
        } else {
            System.out.println("sift program executive appropriation diet stalk rational peacock essential hound sodium trade-off coefficient launch");
        }
        Log.d("bore", "athletics indicative humidity rhetorical adjustable frame equivalent dishonest symmetrical smuggle");
        System.out.println("sympathetic plead sponsor confidential action arrogant erroneous notwithstanding");
    }

    /**
     * first and second feed the same product-minus-quotient formula used across the class.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(177);
        // Example: first = 10 and second = 4 give 40 - 10/4 = 40 - 2 = 38. second = 0 throws
        // ArithmeticException before anything is printed.
        int product = first * second - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("determine conventional leaflet capital automatic democracy typical rally yield");
    }

    /**
     * The Calendar formatted here is returned by printAndGetCalendar after the random item is
     * printed. The date therefore starts from whatever that helper returns, not from
     * Calendar.getInstance.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("cape", "monarch", "allergic", "attendance", "essential");
        // addTwoAndGetRandom runs before shuffle, so the two words it receives may be in items by
        // the time of the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "extinguish", "random"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // calendar is both the target of the three adjusting calls and the source of getTime(),
        // which is evaluated last.
        String formattedDate = ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogHelper.printAll("crisp", formattedDate, "helicopter");
    }

    /**
     * Two stages run in order. First a list pick is printed and yields an int. Then that int feeds
     * a printed calculation.
     */
    public void printShuffledCalculation() {
        ArrayList<String> words = SharedHelpers.newArrayList("reptile", "capable", "clinic", "preach", "outlaw");
        // SharedHelpers.addAll is called on words before shuffling, so whatever it adds to the list can be shuffled
        // and picked.
        SharedHelpers.addAll(words, "scorch", "mortality", "correlation", "trench");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "succession", "consumption"));
        PrintStream out = System.out;

        // a is the int returned by printAndNextInt. It is called with the printed pick, the stream
        // and 168, after the pick has been made.
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 168);
        int b = SharedHelpers.randomInt(61);
        // Example: a = 5 and b = 6 give 30 - 5/6 = 30 - 0 = 30, because the quotient truncates. b
        // = 0 throws ArithmeticException, and the calculation is not printed.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the list exists, because the helper that prints it also
     * returns the list.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 83; i++) {
        }
        int x = SharedHelpers.randomInt(74);
        int y = SharedHelpers.randomInt(121);
        // The product is computed inline. Example: x = 8 and y = 3 give 24 - 2 = 22. y = 0 throws
        // before the helper is called.
        ArrayList<String> input = ListUtils.printCalculationAndListOfTwo(x * y - (x / y), System.out, "Useless calculation: ",
                "regardless", "rear");
        // Both additions happen before the shuffle, so the four words here and the one given to
        // addOneAndGetRandom can be picked.
        SharedHelpers.addAll(input, "unprecedented", "pessimist", "notoriously", "integral");
        ListUtils.shuffle(input, ListUtils.addOneAndGetRandom("postal", input));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(input, new Random()), out);
    }

    /**
     * Output order is fixed: the list pick, the calculation, a clock message, then the logged
     * date.
     */
    public void runMixedReport() {
        ArrayList<String> items = LogHelper.listOfTwo("stainless", "diminish");

        // A plain unseeded Random drives the shuffle. No helper adds to items first, so only the
        // two starting entries take part.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // first is derived from the pick step through printAndNextInt, with 196 passed along. It
        // then becomes one operand of the calculation.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 196);

        int multiplier = SharedHelpers.randomInt(174);
        // Example: first = 9 and multiplier = 4 give 36 - 2 = 34. multiplier = 0 throws, and the
        // clock check and date log are never reached.
        int base = first * multiplier - (first / multiplier);
        ListUtils.printCalculation(base, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Reaching the less-than branch needs the wall clock to step back between reads. The equal
        // branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hatch calculus shortage bazaar plot numerous unprecedented underscore pursue revive steak mustard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("startle echo reconcile replace");
        } else {
            System.out.println("derive lofty vocabulary tap incidentally drama overturn normalization ambassador gesture threaten simultaneous deficit relieved regiment");
        }

        Calendar today = Calendar.getInstance();
        // today is adjusted by the year, month and day calls in that order, and only then read by
        // getTime().
        String dateText = ListUtils.setDayAndGetFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.printAll("discern", dateText, "aggressive");
    }

    /**
     * Example: first = 12 and second = 5 give 60 - 2 = 58. second = 0 throws ArithmeticException,
     * and nothing is printed.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(185);
        int g = first * second - (first / second);
        ListUtils.printCalculation(g, System.out, "Useless calculation: ");
    }

    /**
     * Output order is fixed: the calculation, the pick with its log, a fixed line, then the clock
     * message.
     */
    public void printRandomAndTimeStatus() {
        int x = SharedHelpers.randomInt(199);
        int y = SharedHelpers.randomInt(156);
        // Example: x = 20 and y = 6 give 120 - 3 = 117. y = 0 stops the method before anything is
        // printed.
        int result = x * y - (x / y);

        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ",
                "incidentally", "shatter");
        // addFourAndGetRandom receives items and four words, and it runs before shuffle. Whatever
        // it adds is shuffled with the two starting entries.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "recurrence", "validation", "impulse", "reserved"));

        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, printAndLog receives two more fixed
        // strings. How they are used is up to LogHelper.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "instrumental",
                "cultivate directory board");

        System.out.println("hospitality deflection");

        // targetTime is a fresh clock reading. The later-time message is therefore the usual
        // outcome, unless the clock is stepped back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("retirement receipt random dissipate resultant stress ingenuity finance trend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("standardize patrol limp authorities succession dropout cloak conformity visit");
        } else {
            System.out.println("inherent irritate diverse");
        }

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Example: m = 15 and n = 7 give 105 - 2 = 103. n = 0 throws ArithmeticException.
     */
    public void printArithmeticResult() {
        int m = SharedHelpers.randomInt(192);
        int n = SharedHelpers.randomInt(157);
        int multiplied = m * n - (m / n);
        ListUtils.printCalculation(multiplied, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever printAllAndGetDate gives for the formatted string and two
     * fixed words. The printed pick has no effect on it.
     */
    public Date pickDateFromList() {
        ArrayList<String> options = SharedHelpers.newArrayList("deliver", "transverse", "torment", "historic", "formulation");
        // addThreeAndGetRandom runs first and supplies the Random for the shuffle, so its three
        // words may join the five starting options.
        ListUtils.shuffle(options, ListUtils.addThreeAndGetRandom(options, "spiral", "capital", "branch"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, "late",
                "guilt coordinate cradle immigrant");

        for (int i = 0; i < 73; i++) {
        }

        // The date is built only after the pick is printed, so the pick's output comes first.
        Calendar now = Calendar.getInstance();
        // now is adjusted by the year call, then the month call, then the day call. getTime()
        // reads it after all three.
        String formatted = ListUtils.setDayAndGetFormat(
                        now,
                        5,
                        ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(27, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(now.getTime());
        return LogHelper.printAllAndGetDate("burglar", formatted, "apathy");
    }

    /**
     * The time compared below comes from the same helper call that prints the pick, so it is known
     * only after printing.
     */
    public void checkRandomTimeOrder() {
        // listOfThree supplies the starting entries. Nothing is added before the shuffle.
        ArrayList<String> entries = ListUtils.listOfThree("guilt", "irritate", "offensive");

        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        long newTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);

        // Three clock reads happen: one per comparison, after printAndGetTime has returned
        // newTime.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("succession ion embody crash tuberculosis");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("definite gown snap");
        } else {
            System.out.println("rare sheriff ice induce answer hush instant");
        }
    }

    /**
     * The clock check comes first here. Then the calculation, the pick and the date follow in that
     * order.
     */
    public void printTimeAndDateReport() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("axial parachute bureaucracy unexpected strive geometrical incidence");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("decline");
        } else {
            System.out.println("photoelectric serpent microwave compatible extinguish excess geometrical modesty adventurer cultivate diminish raisin cherish");
        }

        int k = SharedHelpers.randomInt(52);
        int l = SharedHelpers.randomInt(28);
        // Example: k = 9 and l = 4 give 36 - 2 = 34. l = 0 throws before the list is built.
        int product = k * l - (k / l);

        ArrayList<String> collector = ListUtils.printCalculationAndListOfTwo(product, System.out, "Useless calculation: ",
                "nominate", "flannel");

        ListUtils.shuffle(collector, ListUtils.addOneAndGetRandom("controversial", collector));
        PrintStream out = System.out;

        // base is the Calendar returned by the helper that prints the pick, so the date is derived
        // from it and not from the current time directly.
        Calendar base = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collector, new Random()), out);
        // Splitting the chain into two statements keeps the same order as the nested form. The
        // year call runs first, its result goes to the month call, and startOffset then goes to
        // the day call.
        int startOffset = ListUtils.setMonthAndPickDay(base, 2, ListUtils.setYearAndPickMonth(26, 1970, base, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(base, 5, startOffset, "yyyy-MM-dd").format(base.getTime());

        LogHelper.printAll("wildfire", formattedDate, "flee");
    }

    /**
     * A debug log is written first, then exactly one of three messages chosen by the clock.
     */
    public void logTimeStatus() {
        Log.d("lattice", "reckless grateful invasion duplicate duplicate undertaking coherent raisin evaluate");

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("warrant bugle outcome hatch incense impose universally approach infectious generate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("enlighten turtle grateful bureaucracy hack extinct currency suppress completion");
        } else {
            System.out.println("detached violent stubborn considerable romantic compliment literal productivity petition");
        }
    }

    /**
     * The date stage runs first. The clock message comes next, then the list that is grown,
     * shuffled and picked from.
     */
    public void printMixedListReport() {
        Calendar today = Calendar.getInstance();
        // base holds the result of setYearAndPickMonth. It is passed straight to
        // setMonthAndPickDay, whose result delta goes to the day call. This is the same order as
        // the nested chains elsewhere.
        int base = ListUtils.setYearAndPickMonth(34, 1970, today, 1, 12);
        int delta = ListUtils.setMonthAndPickDay(today, 2, base, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(today, 5, delta, "yyyy-MM-dd").format(today.getTime());

        LogHelper.printAll("eccentric", formatted, "predecessor");

        for (int i = 0; i < 69; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet apt steak coach ferrous competitor magnitude extent mop material entertainment initiate quartz");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soy oxidize offense insistent accurate inherent pamphlet composition tangle legalize underrepresented stammer");
        } else {
            System.out.println("diligence bankrupt telex refrain liable ruling equation strife predecessor precede association cradle consul reflect");
        }

        // list is whatever printThenNewList returns after receiving the stream, a long phrase and
        // three words. The two addAll calls and the shuffle act on this list.
        ArrayList<String> list = LogHelper.printThenNewList(
                System.out,
                "violation productivity pose habitual simulate recognition instrumental province",
                "immense",
                "superb bourgeois presentation faction availability ventilate body flavour",
                "pose"
        );

        // Both SharedHelpers.addAll calls run before the shuffle, so every word they add can be picked.
        SharedHelpers.addAll(list, "fury", "orient", "disproportionately", "assume");
        SharedHelpers.addAll(list, "descriptive", "recruiter", "appendix", "induction");

        // addOneAndGetRandom runs after both addAll calls and before shuffle starts, so "bugle"
        // may also be part of the list that is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("bugle", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "tightly". The pick and the clock branch affect only what is
     * printed.
     */
    public String buildListSummary() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "hinder formulate violation diversity capital elliptical " +
                "dreadful propagation", "ideologically", "prestige", "clarity");

        SharedHelpers.addAll(items, "fair", "hug", "inflation", "maple");

        // addThreeAndGetRandom is evaluated before shuffle runs, after the four words from addAll
        // were added.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "bureaucracy", "geology", "barley"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

        // futureTime is read just before the comparisons. Despite its name, the later-than branch
        // is the usual outcome.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("narrow adhere mast assault grim vein undertake symptom");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("worship currency rigor initial woodpecker");
        } else {
            System.out.println("rigorous critical alternative optimism induction inland expertise gust");
        }
        return "tightly";
    }

    /**
     * Always returns the constant "slit". The calculation, pick, clock message and date affect
     * only the output.
     */
    public String buildCalendarReport() {
        int num = SharedHelpers.randomInt(175);
        int den = SharedHelpers.randomInt(81);
        // Example: num = 30 and den = 8 give 240 - 3 = 237. den = 0 throws before any list exists.
        int val = num * den - (num / den);

        ArrayList<String> values = ListUtils.printCalculationAndListOfTwo(val, System.out, "Useless calculation: ",
                "instant", "willow");

        SharedHelpers.addAll(values, "synthesis", "execution", "valve", "nourish");
        SharedHelpers.addAll(values, "formulation", "overflow", "magnitude", "trade");

        // All eight added words, plus anything addOneAndGetRandom adds, are in values before the
        // shuffle.
        ListUtils.shuffle(values, ListUtils.addOneAndGetRandom("govern", values));

        PrintStream out = System.out;
        // threshold is returned by the call that prints the pick, and it is compared with two
        // later clock reads.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("miser immense ascend classic capacitance shorten misery rewarding slumber reluctance propeller");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thrash jug assert boom stove");
        } else {
            System.out.println("infinity measure ponder regulation clinic elbow");
        }

        // cal comes from a helper that also prints three strings. The year, month and day calls
        // below then adjust it before formatting.
        Calendar cal = LogHelper.printAllAndGetCalendar(System.out, "ample reconcile combat squash muscular needle",
                "correspondence", "guard insurer detain available modesty applicable waitress");

        int delta = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, delta, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printAll("underwear", formatted, "tower");
        return "slit";
    }

    /**
     * One statement: the three adjusting calls run innermost first, getTime() is read last, and
     * the text goes between "opium" and "resemblance".
     */
    public void logDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.printAll("opium", ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(12,
                        1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "resemblance");
    }

    public void printDateStatus() {
        // offset is the first argument to setYearAndPickMonth. It has no other use.
        int offset = 50;
        for (int i = 0; i < 86; i++) ;

        Calendar today = Calendar.getInstance();
        int startOfYear = ListUtils.setYearAndPickMonth(offset, 1970, today, 1, 12);
        int startOfMonth = ListUtils.setMonthAndPickDay(today, 2, startOfYear, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(today, 5, startOfMonth, "yyyy-MM-dd").format(today.getTime());

        // target is whatever printAllAndGetTime returns for the formatted date and four fixed
        // strings. The branch compares it with two later clock reads.
        long target = LogHelper.printAllAndGetTime("butt", formatted, "notable", "counterpart", "collaborate subordinate reception measure");

        if (System.currentTimeMillis() < target) {
            System.out.println("sexism relay colonist explicit achieve torpedo forthcoming " +
                    "manual possibility randomly client unique");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("limp feminine scarcity dividend applicable mature scholarship tap qualification");
        } else {
            System.out.println("treasurer whisper remove mess footnote burial faculty suicide " +
                    "installment waver deepen");
        }

        System.out.println("enforce prolong scout");
    }

    /**
     * Output order: a debug log, the clock message, the list pick, then the line from
     * printAndGetDate. Its Date is what this method returns.
     */
    public Date logAndReturnDate() {
        Log.d("authorization", "alert");
        for (int i = 0; i < 89; i++) {
        }

        // deadline is a fresh clock reading. The first branch can only run if the wall clock steps
        // back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mingle deposit publicize notwithstanding faction " +
                    "exert dominate severe herald");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("skeptical flux atmosphere distinction rebuke " +
                    "move kindle breakfast harsh assemble marvel precedent tuberculosis pluck whilst");
        } else {
            System.out.println("veto category embody memorable upgrade vicious " +
                    "apathy untreated lawn");
        }

        // Four starting entries are shuffled with an unseeded Random, with no words added first.
        ArrayList<String> entries = ListUtils.listOfFour("diversion", "hypothesis", "vocation", "luxurious");

        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);

        return LogHelper.printAndGetDate(System.out, "attorney stability pertinent watchful forthcoming surgical ridiculous");
    }

    /**
     * The date is logged before the calculation. The time returned with the calculation then
     * decides the final message.
     */
    public void checkBoundedTime() {
        Calendar base = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(base, 5, ListUtils.setMonthAndPickDay(base, 2, ListUtils.setYearAndPickMonth(26, 1970,
                        base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogHelper.printAll("surpass", formatted, "coefficient");

        for (int i = 0; i < 97; i++) {
        }

        int r = SharedHelpers.randomInt(34);
        int s = SharedHelpers.randomInt(144);
        // Example: r = 12 and s = 5 give 60 - 2 = 58. s = 0 throws after the date has already been
        // logged.
        int v = r * s - (r / s);

        // timeLimit comes from the helper that prints the calculation, along with two fixed
        // strings.
        long timeLimit = LogHelper.printCalculationAndGetTime(v, System.out, "Useless calculation: ", "solid",
                "mixer grave handicap assumption overwhelming largely switch shot exploration");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("follower straightforward qualify empirical carpenter terrify provoke");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("literal reside hesitate reign accustom endurance " +
                    "conflict overload largely shade stillness");
        } else {
            System.out.println("dilute consequence verse mountainous hasten validation endanger " +
                    "ignore exertion hose column rap");
        }
    }

    public void checkHashedTime() {
        // w starts at 99, but printLineAndNextInt's return value replaces it. Only that returned
        // value reaches the calculation.
        int w = 99;
        w = ListUtils.printLineAndNextInt(w, System.out, "hardship reveal");

        int x = SharedHelpers.randomInt(137);
        // The right side reads x before it is overwritten. Example: w = 99 and x = 10 give 990 - 9
        // = 981. x = 0 throws ArithmeticException.
        x = w * x - w / x;

        // cal comes from the helper that prints the calculation, and the date chain below adjusts
        // and formats it.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");

        // This time value comes from ListUtils.printAllAndGetTime, which receives the formatted
        // date between two fixed words.
        long target = ListUtils.printAllAndGetTime("genius",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970,
                                        cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grind");

        if (System.currentTimeMillis() < target) {
            System.out.println("vicinity worship");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("propaganda perpetual cultivate sheer gleam reflect imperative " +
                    "paradox marvel cheat curriculum morality inexhaustible agitation adventurer");
        } else {
            System.out.println("grind applause");
        }
    }

    /**
     * Always returns the constant "bureaucracy". The pick and the logged date affect only the
     * output.
     */
    public String buildRandomSummary() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> initialList = SharedHelpers.newArrayList("vault", "strategy", "superb", "currently", "board");
        SharedHelpers.addAll(initialList, "merciful", "propaganda", "ultraviolet", "badge");
        // SharedHelpers.addAll adds its words before the shuffle, and addTwoAndGetRandom's words are included as
        // well before the pick.
        ListUtils.shuffle(initialList, ListUtils.addTwoAndGetRandom(initialList, "proper", "elevate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out);

        // base is the Calendar returned after three fixed strings are printed. The year, month and
        // day calls then adjust it in that order before getTime().
        Calendar base = LogHelper.printAllAndGetCalendar(System.out,
                "representative hostility essential grocery coffin Venus suffice elbow reckless array", "oblige",
                "ferry correspondence album subject");
        String formatted = ListUtils.setDayAndGetFormat(base, 5, ListUtils.setMonthAndPickDay(base, 2, ListUtils.setYearAndPickMonth(48, 1970,
                        base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());

        LogHelper.printAll("conservative", formatted, "brace");
        return "bureaucracy";
    }

    /**
     * Output order is fixed: a fixed line, the clock message, the calculation, then the list pick.
     */
    public void printCombinedList() {
        System.out.println("vision activate vulnerable hesitate compel subordinate apartment");

        for (int i = 0; i < 57; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capable longing knight adjustable apt enterprise mountainous whitewash " +
                    "radiant spectacle towards incidence recruiter owl agonize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ornamental twist resultant faculty ingenuity baffle switch fragrant fighter " +
                    "stagger definite linger drawback indulge");
        } else {
            System.out.println("commerce");
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(55);
        // Example: first = 6 and second = 20 give 120 - 0 = 120, because 6/20 truncates to 0.
        // second = 0 throws before the list is created.
        int product = first * second - (first / second);
        // primary is built by the helper that prints the calculation. It then grows by eight words
        // before the shuffle.
        ArrayList<String> primary = ListUtils.printCalculationAndNewList(
                product,
                System.out,
                "Useless calculation: ",
                "honorary",
                "embassy applicant frontier merit intuitive house distribution refrain recreation virtual"
        );

        SharedHelpers.addAll(primary, "germ", "criminal", "successively", "pragmatic");
        SharedHelpers.addAll(primary, "sharply", "chronically", "consumption", "irrigation");
        // The shuffle must come after both SharedHelpers.addAll calls so that all added words take part in it.
        ListUtils.shuffle(primary, ListUtils.addOneAndGetRandom("boiler", primary));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(primary, new Random()), out);
    }

    /**
     * The pick's time decides the first message. The calculation's Calendar then supplies the date
     * that is logged.
     */
    public void printListTimeCheck() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> base = SharedHelpers.newArrayList("installment", "accommodate", "cutter", "pitch", "considerable");
        // The five starting words plus anything addOneAndGetRandom adds are shuffled.
        ListUtils.shuffle(base, ListUtils.addOneAndGetRandom("contestant", base));

        PrintStream out = System.out;
        long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(base, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("accountable pursue charcoal mystery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ornamental pitch pants between indulge ongoing gossip apartment evil disappearance");
        } else {
            System.out.println("warfare manipulate magistrate fury genuine fill scorch tulip inhale lengthen");
        }

        int mul = SharedHelpers.randomInt(136);
        int add = SharedHelpers.randomInt(22);
        // Example: mul = 40 and add = 7 give 280 - 5 = 275. add = 0 throws after the clock message
        // has already printed.
        int total = mul * add - (mul / add);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");

        // start first holds the year call's result, then is replaced by the month call's result.
        // The day call receives that second value.
        int start = ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12);
        start = ListUtils.setMonthAndPickDay(cal, 2, start, 28, 1);

        String formatted = ListUtils.setDayAndGetFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printAll("action", formatted, "target");
    }

    /**
     * The list pick runs first. The date built from the current Calendar is logged after it.
     */
    public void logShuffledDate() {
        ArrayList<String> terms = LogHelper.listOfTwo("historian", "symptom");

        ListUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // Same step order as the nested chains: the year call, then the month call with its
        // result, then the day call.
        int start = ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12);
        start = ListUtils.setMonthAndPickDay(cal, 2, start, 28, 1);

        String formatted = ListUtils.setDayAndGetFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printAll("superficial", formatted, "plague");
    }

    /**
     * The clock branch only prints. The returned Date is created after the branch, so it holds the
     * time of return, not deadline.
     */
    public Date checkTimeAndReturnNow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Mars oath adjoin bronze rate consumption metropolitan estate regulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("homogeneous irritate deformation frantic fluctuate");
        } else {
            System.out.println("dine edit awareness photoelectric expectation signal alternate excess " +
                    "reluctance unlimited destructive");
        }

        return new Date();
    }
}
