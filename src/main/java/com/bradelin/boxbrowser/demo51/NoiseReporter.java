/*
 * Static and instance routines draw pseudo-random ints, list picks and calendar values from the
 * ListUtils, SharedHelpers and LogHelper helpers, then send what they get to System.out or
 * Android's Log. No method reads or writes a field, so the routines share no state, can be called
 * in any order, and each instance method behaves the same on any NoiseReporter object. Most follow
 * one shape: fetch two ints, combine them as first * second - first / second, pass the number to a
 * print helper, then compare fresh System.currentTimeMillis readings to choose one of three
 * messages. Some end by throwing an unchecked exception, and a few return a Date or a String.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: every result is only printed or logged.
public class NoiseReporter {
    /**
     * The args parameter is never read. The dividend comes from printAndRandomInt(108), which also
     * prints, and the divisor comes from randomInt(151). With first = 9 and second = 4 the result
     * is 36 - 2 = 34, because int division truncates 9 / 4 to 2. A zero divisor makes the
     * expression throw ArithmeticException before printCalculation runs.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        Log.d("athletic", "elevate attachment impose ascend alternative salute mall");
        int first = ListUtils.printAndRandomInt(5 + 103, System.out, "present formidable indefinite roller robust athletics necessity jelly");
        int second = SharedHelpers.randomInt(8 + 143);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The update (-97 + 96) * (-83 + 83) + i + 1 reduces to i + 1, since the product is -1 *
        // 0. The empty body therefore runs 75 times and changes nothing else.
        for (int i = 0; i < (16 + 59); i = (-97 + 96) * (-83 + 83) + i + 1) {
        }
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so up to three clock reads happen. The
        // first branch runs only if the wall clock was set back after start was read. The second
        // needs the reread to land in the same millisecond as start, and every other case prints
        // from the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("inheritance drown bed prompt moderately rap echo metallic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clip administration miracle elbow skeleton tower capital");
        } else {
            System.out.println("withdraw peculiar breakthrough resign confidence Catholic concrete claim follower tulip");
        }
        System.out.println("silicon");
    }

    /**
     * Counts to 84 with an empty body and ignores args. It then runs the three-way clock
     * comparison and ends with a Log.d entry under "proposition" followed by one console line.
     */
    public static void checkTimeAndLog(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pledge rare battle disappearance sardine server composition quantitative undocumented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mast prominent elemental brood personnel inaccessible legend henceforth shadowy prohibition stillness");
        } else {
            System.out.println("immensely");
        }
        Log.d("proposition", "dominant satisfactorily even bloom subordinate deduction ornament virtually rare engage");
        System.out.println("vital deliberate conversion fluently desperate dizzy");
    }

    /**
     * Logs under "threat", runs the clock comparison, then formats a date built from the current
     * time and logs it under "competence". args is unused.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("threat", "snack virtually stereotype nap deliberate compel attachment owe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bump theorem index storage stray suffice replace innovation barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discourse buffalo address stove widen slight Jupiter landscape regulation impose compelling projector legend");
        } else {
            System.out.println("plot steal resignation");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // This one calendar object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inside-out and left to right. randomizeYear(22, 1970, calendar,
        // 1, 12) runs first, its result feeds randomizeMonth, and that result feeds
        // randomDayFormatter. Only after all three return is calendar.getTime() read and formatted
        // with the "yyyy-MM-dd" pattern, so any change the helpers make to the calendar shows up
        // in the logged text.
        LogHelper.logDate("competence",
                ListUtils.randomDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frantic");
        System.out.println("neutron handy trick");
    }

    /**
     * Writes one debug entry under "jungle" and two console lines, with no computation or
     * branching. args is ignored.
     */
    public static void printSimpleMessages(String[] args) {
        Log.d("jungle", "clip derail urge magistrate accuse jealousy coward capacitor conqueror routine");
        System.out.println("overexcited");
        System.out.println("inheritance overall nut");
    }

    /**
     * Shuffles the two-element list from listOfTwo with a fresh Random, picks an element with
     * another fresh Random, and prints it after the prefix. The try block then throws a checked
     * Exception, and the catch wraps it as the cause of a RuntimeException. The method therefore
     * never returns normally, and callers see an unchecked exception whose cause has the message
     * "Failed".
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("shame", "compartment");
        ListUtils.shuffle(list, new Random());
        // The raw ArrayList carries no element type, so the (String) cast is checked only at run
        // time and throws ClassCastException if pickRandom returns a non-String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same inside-out date chain as logTimeAndDate, with 19 as the first randomizeYear
     * argument. The formatted text is logged with "Christ" and "snack".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Christ",
                ListUtils.randomDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snack");
    }

    /**
     * Shuffles and picks from three words, uses the pick's print time as a clock reference, then
     * computes from a dated random int and a second random int.
     */
    public void pickItemAndCompare() {
        ArrayList list = ListUtils.listOfThree("thrash", "prevention", "overtake");
        ListUtils.shuffle(list, new Random());
        // The long returned by printLogAndTime replaces a local currentTimeMillis read as the
        // reference below. The first branch prints when that value is later than the reread clock.
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "artificial", "barometer preset halve worship desert blunder administration");
        if (System.currentTimeMillis() < time) {
            System.out.println("motive conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely clasp position irrelevant nice representative decidedly ferrous");
        } else {
            System.out.println("misfortune");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives bound 156 and the formatted date, and its int result
        // becomes the dividend.
        int first = ListUtils.logDateAndRandomInt(156, "contrary",
                ListUtils.randomDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ponder");
        int second = SharedHelpers.randomInt(40 + 102);
        // The divisor comes from SharedHelpers.randomInt(142). A zero result would make the division throw before
        // anything is printed.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a dividend from printAndRandomInt(86), takes a divisor from randomInt(29), prints the
     * combined value and then counts to 37.
     */
    public void runArithmeticCheck() {
        int first = ListUtils.printAndRandomInt(-73 + 159, System.out, "fitness tragedy attribute mansion cancel suppress punch");
        int second = SharedHelpers.randomInt(86 + -57);
        // For example, first = 20 and second = 6 give 120 - 3 = 117. A zero second throws
        // ArithmeticException here.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Combines randomInt(99) and randomInt(197), and printCalcAndList prints the result and
     * supplies a list seeded with two words. Four more words go through SharedHelpers.addAll, then
     * the list is shuffled and one pick is printed. The returned Date is created at the very end,
     * so it holds the time the call finishes, not the time it starts.
     */
    public Date createTimestamp() {
        int first = SharedHelpers.randomInt(-103 + 202);
        int second = SharedHelpers.randomInt(177 + 20);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "migrate", "compartment");
        SharedHelpers.addAll(list, "absolutely", "milestone", "scrap", "wind");
        // appendThree runs before shuffle because arguments are evaluated first. Its return value,
        // not a new Random, is passed as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "worldwide", "fearlessly", "representative"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Prints a value from randomInt(89) and randomInt(83), then builds a list with printAndList
     * and shuffles it. It prints one pick and logs a formatted date under "breakfast".
     */
    public void pickItemAndSchedule() {
        int first = SharedHelpers.randomInt(-67 + 156);
        int second = SharedHelpers.randomInt(-37 + 120);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "literacy vocation instructor romantic agenda exemplify", "commerce", "whale alternate provision stove inspiration server", "coastal");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "consequent", "lobby", "coefficient"));
        // The date chain below rewrites and formats the Calendar returned by printItemAndCalendar,
        // not one from Calendar.getInstance(), so its starting state comes from that helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("breakfast",
                ListUtils.randomDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reflect");
    }

    /**
     * Only the three-way clock comparison and a Log.d under "indoor"; no random values are
     * involved.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aggravate convention quantity frighten reed impose mountainous reef brace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geographical yacht pause compatible");
        } else {
            System.out.println("ginger fellowship burner eternal imminent board virus directory flee constant displace indignation illusion");
        }
        Log.d("indoor", "incense ruling tough decode");
    }

    /**
     * Returns the Date from logAndDate unchanged; which instant it holds is decided inside that
     * helper.
     */
    public Date buildDate() {
        Date date = LogHelper.logAndDate("cosmic", "scarcity bipartisan recognition bridegroom miser distribution shell dividend");
        return date;
    }

    /**
     * Formats a date through the inside-out chain with 27 as the first year argument. The long
     * that logAndTime returns serves as the clock reference. After logging under "crisis" it
     * throws and wraps the exception, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("bacterium",
                ListUtils.randomDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brutal");
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation specimen debris difficult fitting unfold unqualified violent mortality format Christian contamination spectrum linger");
        } else {
            System.out.println("refine bridge impulse tragedy bleak");
        }
        Log.d("crisis", "peculiarity geology solo inferior abandonment acknowledge footpath");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines randomInt(101) with the divisor, and printCalcAndCalendar prints the result and
     * returns the calendar to format. It then counts to 79 and runs a second clock comparison.
     */
    public void logCalendarChecks() {
        int first = SharedHelpers.randomInt(48 + 53);
        // The divisor comes from SharedHelpers.randomInt(62). Integer division throws if that is zero.
        int second = SharedHelpers.randomInt(62);
        // For example, first = 50 and second = 7 give 350 - 7 = 343.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // The calendar passed in here is the one printCalcAndCalendar returned, so the chain
        // starts from that helper's state.
        LogHelper.logDate("column",
                ListUtils.randomDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sector");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("radiant intervene profound");
        // Although start is read only after the date chain and the loop, the comparison measures
        // just the gap between its own clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disadvantage orchard vowel accomplish contention porcelain moor stone baron boost likelihood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decode stray overlap lipstick ultimate engage inflation sweeten bronze gust bandit drought");
        } else {
            System.out.println("drawback rear fuss incentive stray workload leaflet scarlet antenna contaminate sheer barley apathy Mars vigorous");
        }
    }

    /**
     * Combines randomInt(109) with randomInt(20), then gets a two-word list from printCalcAndList
     * and extends and shuffles it via appendThree. The pick's print time serves as the clock
     * reference before a dated log call.
     */
    public void pickItemAndReport() {
        int first = SharedHelpers.randomInt(86 + 23);
        int second = SharedHelpers.randomInt(1 + 19);
        // If randomInt(20) yields zero, the division throws ArithmeticException before
        // printCalcAndList runs. With first = 40 and second = 3 the result is 120 - 13 = 107.
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "footnote", "composer");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "alternate", "dedicate", "exceed"));
        // printItemAndTime both prints the pick and returns the long used as the reference in the
        // comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stone threat indulge even compliment objective reveal regulation overlook southwards deserve tempting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation eliminate submerge traverse net");
        } else {
            System.out.println("Heaven simulate validation barely peer opposition");
        }
        System.out.println("romantic interact board");
        Calendar calendar = Calendar.getInstance();
        // logDateMessages takes the tag, the formatted date (chain started with 40) and four
        // further strings.
        ListUtils.logDateMessages("view",
                ListUtils.randomDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fission", "subsequently", "constitute sight cancel rate exert printer");
    }

    /**
     * Runs the clock comparison, counts to 98, logs under "circulation", then prints a value
     * combined from printAndRandomInt(23) and randomInt(135).
     */
    public void reportCalcAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wring scholarship segment malice outcome hymn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trade-off overload offensive steak exceptional arch stammer rival");
        } else {
            System.out.println("pest pineapple approach");
        }
        // The update -96 + 96 + i + 1 evaluates to i + 1, so the empty body runs 98 times.
        for (int i = 0; i < (77 + 21); i = -96 + 96 + i + 1) {
        }
        Log.d("circulation", "gust frame reserved");
        int first = ListUtils.printAndRandomInt(20 + 3, System.out, "pulley intervene");
        int second = SharedHelpers.randomInt(126 + 9);
        // With first = 17 and second = 5 the result is 85 - 3 = 82. A zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "brilliant" whatever the list pick, the arithmetic or the clock branch
     * turned out to be. The work before it only prints and logs.
     */
    public String describeRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("accountable", "composition", "sardine", "enclosure", "odds");
        // appendThree is evaluated before shuffle, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "initiate", "destiny", "server"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "Christ",
                "predict pamphlet biochemistry marsh aptly representation matter comprehensive hound clarity");
        int first = ListUtils.printAndRandomInt(31 + 0, System.out, "snore anniversary lag acquaintance furious outlive");
        int second = SharedHelpers.randomInt(20 + 84);
        int result = first * second - first / second;
        // The Calendar from printCalcAndCalendar feeds the date chain, whose formatted text goes
        // to logAndTime. The long logAndTime returns is then compared with the clock.
        Calendar calendar = LogHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("bleak",
                ListUtils.randomDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optical");
        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous affiliate balcony tact deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton");
        } else {
            System.out.println("bureaucracy outdated remainder ethnic chestnut appendix inferior optimistic kindle");
        }
        return "brilliant";
    }

    /**
     * Shuffles five words, picks one, and prints it while drawing a dividend with bound 146. It
     * then prints the value combined with randomInt(81).
     */
    public void pickFromListCalc() {
        ArrayList list = SharedHelpers.newArrayList("overexcited", "variance", "abundance", "evaluate", "severe");
        // LogHelper.appendFour, given four more words, supplies shuffle's second argument and runs
        // before the shuffle.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "bleak", "dioxide", "module", "Jesus"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 59 + 87);
        int second = SharedHelpers.randomInt(70 + 11);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 71 with an empty body, then prints one line and logs under "wedge".
     */
    public void logRegulationMessage() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("regulation sew regulation unethical justice");
        Log.d("wedge", "distract network spot regularity brood documentary");
    }

    /**
     * Runs the three-way clock comparison and prints one more line afterwards.
     */
    public void reportTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inanimate poll vital barren budget possibility alignment wade clue visualize rally perspective automate pneumatic kidney");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("publicize commerce check plough overestimate esteem tower elite storage eloquent fulfill valve whitewash outcome");
        } else {
            System.out.println("peacock dismiss frighten theory available procedure shorthand insulate");
        }
        System.out.println("ruby outsource hospitality");
    }

    /**
     * first comes from printAndRandomInt(26) and second from randomInt(136). For example, 13 and 5
     * give 65 - 2 = 63.
     */
    public void runSimpleCalculation() {
        int first = ListUtils.printAndRandomInt(-18 + 44, System.out, "grim resultant agonize craft disillusion");
        int second = SharedHelpers.randomInt(32 + 104);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and counts to 89, then prints the value from randomInt(93) and
     * randomInt(35). Last it throws a wrapped RuntimeException, so it never returns normally.
     */
    public void calcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accrue illusion beforehand agenda number");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forge randomly unethical grip elite clamp reed overtake tragedy commend dispatch phenomenon");
        } else {
            System.out.println("propagate biography contrary litter untrustworthy suffice judicial");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = SharedHelpers.randomInt(53 + 40);
        int second = SharedHelpers.randomInt(14 + 21);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines randomInt(76) and randomInt(164). printCalcAndTime prints the result and returns
     * the long used as the clock reference.
     */
    public void checkCalcTimeline() {
        int first = SharedHelpers.randomInt(43 + 33);
        int second = SharedHelpers.randomInt(138 + 26);
        int result = first * second - first / second;
        long time = ListUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity box addict correlation inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch peripheral membership specification address excess striking identify");
        } else {
            System.out.println("flee originate fellowship probe economically mobilize experimentation");
        }
    }

    /**
     * Prints one line, then logs under "carpenter" a date formatted through the chain started with
     * 24.
     */
    public void logDateStamp() {
        System.out.println("dynamo colonist authorities sensible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("carpenter",
                ListUtils.randomDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "platform");
    }

    public void printStemMessage() {
        // The update multiplies -2 by 0, so it reduces to i + 1 and the empty body runs 67 times.
        for (int i = 0; i < (72 + -5); i = (-28 + 26) * (66 - 66) + i + 1) {
        }
        System.out.println("momentary stem bizarre");
    }

    /**
     * Only the three-way clock comparison, with no other output.
     */
    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound handbook avail inspiration personality ancient predict hatch analogy linear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort quartz tangle sardine tropical maintenance directory twist");
        } else {
            System.out.println("eloquent consul reluctance disarm craft deforestation apparent");
        }
    }

    /**
     * Shuffles five words extended through appendTwo and prints a pick whose time is the clock
     * reference. It then prints a calculation, logs a formatted date under "kit", and finally
     * throws a wrapped RuntimeException.
     */
    public void pickAndReportDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("pulley", "custom", "competent", "mortgage", "cooperative");
        // appendTwo is evaluated before shuffle, and its return value is passed as shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "rectangle", "couch"));
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "sincerity", "invasive coordination abbreviation trend resolute puppy adverse prevailing bore");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable prevalent paradise nice nut diligence crucial botanical monstrous geology blaze obstacle orchard destine skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclusive response inferior oblige");
        } else {
            System.out.println("minor alternative therapy humorous glider excess harbour erupt registration");
        }
        int first = SharedHelpers.randomInt(90 + 78);
        // The divisor is SharedHelpers.randomInt(30), and the first operand comes from SharedHelpers.randomInt(168).
        int second = SharedHelpers.randomInt((91 - 65) + 4);
        int result = first * second - first / second;
        // The Calendar returned here, rather than a new instance, is what the date chain formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("kit",
                ListUtils.randomDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "debris");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date under "anode", and counts to 89. It then
     * shuffles five words extended through appendTwo and prints a pick together with a
     * calculation.
     */
    public void reportDateAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap outperform vocabulary persevere fertility formidable cancel upgrade contribution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("normalization approximately hop priceless yeast perpetual discipline flame infectious experimentally start mysteriously");
        } else {
            System.out.println("chop bypass applaud overestimate shorten endanger homogeneous vector seam disservice wag astronomy geology");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("anode",
                ListUtils.randomDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "head");
        System.out.println("therapy");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("gender", "deficit", "ritual", "noted", "algebra");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "accessory", "position"));
        // printItemAndRandomInt prints the pick and returns the dividend drawn with bound 176. The
        // divisor comes from randomInt(124).
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 162 + 14);
        int second = SharedHelpers.randomInt(44 + 80);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void runCountCalc() {
        // The update i + 60 + -60 + 1 evaluates left to right to i + 1, so the empty body runs 59
        // times.
        for (int i = 0; i < (55 + 4); i = i + 60 + -60 + 1) {
        }
        // logAndRandomInt logs under "imitate" and returns the dividend drawn with bound 186. The
        // divisor uses the same bound, so equal values give first * first - 1.
        int first = ListUtils.logAndRandomInt(179 + 7, "imitate", "photoelectric originate diet");
        int second = SharedHelpers.randomInt(125 + 61);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "wrench" regardless of the random values or the clock branch. Before
     * that it logs, counts to 74 and prints a value from randomInt(122) and randomInt(22).
     */
    public String reportCalendarState() {
        Log.d("comedy", "aviation quest tile bureaucracy subtle sensible thigh insignificant whilst approve");
        System.out.println("ritual");
        for (int i = 0; i < 74; i++) {
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(5 + 17);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // The long from logAndTime, given the date formatted from printCalcAndCalendar's calendar,
        // becomes the clock reference below.
        long time = ListUtils.logAndTime("quarterly",
                ListUtils.randomDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plot");
        if (System.currentTimeMillis() < time) {
            System.out.println("litter reveal obscure video manipulate tragedy violent spokesman irrigation arm appreciative implement collide earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion emerge apt consistent feasible impartial irony raisin comparable rectangle slight prophecy spokesman");
        } else {
            System.out.println("cognitive ascend agitation");
        }
        return "wrench";
    }
}
