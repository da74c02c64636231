/*
 * Runs fixed sequences of console prints, Android debug logs, list building and shuffling, random
 * picks, date formatting and a throwaway integer calculation. The class has no fields, so all
 * state is local to each call. Inside a method, one Calendar goes through setYearPickMonth, then
 * setMonthPickDay, then setDayGetFormat, and the resulting formatter is applied to
 * calendar.getTime(). Lists go from a builder helper into shuffle and then randomItem, and the
 * pick is printed after a fixed prefix. Several methods compare fresh clock readings against a
 * captured or returned time and print one of three lines; four methods always end by throwing.
 */
package com.bradelin.boxbrowser.demo7;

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

// Filler methods that print, log and shuffle placeholder data.
public class NoiseTasks {
    /**
     * Returns nothing and changes no state outside the method. It turns today's Calendar into a
     * date string, hands it with four words to logDateThenList, shuffles the list it gets back,
     * then prints one random entry.
     */
    public void pickMinorityItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested setYearPickMonth call first, and its result becomes the third
        // argument of setMonthPickDay. Both calls get the same calendar object, so the month step
        // works on whatever the year step left in it.
        int daysInMonth = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1);

        // The date argument is built before logDateThenList runs. setDayGetFormat receives
        // daysInMonth and the pattern, and only after it returns is calendar.getTime() read. The
        // formatted text therefore reflects all three helper calls on calendar.
        ArrayList<String> items = ListUtils.logDateThenList(
            "minority",
            ListUtils.setDayGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()),
            "survival",
            "plain",
            "priority"
        );

        // addAndRandom runs before shuffle, because its result is shuffle's second argument.
        // Anything it does to items has already happened when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndRandom("litter", items));

        // The cast expects randomItem to return a String. A non-String result would raise
        // ClassCastException here, before anything is printed.
        String selected = (String) ListUtils.randomItem(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The method always returns the constant "repeal", whatever is picked or printed along the
     * way. Callers get only that string; everything else is output.
     */
    public String announceRepeal() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "intervene", "minimal", "diet", "sandwich", "widely"
        );
        // The list holds five words from newArrayList, and these four are appended to it before
        // the shuffle step below sees it.
        SharedHelpers.addAll(
                list,
                "margin", "breed", "triangular", "wade"
        );
        // addTwoAndRandom receives the list and two more words before shuffle starts. Its return
        // value is the second argument that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "duke", "shift"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // sb and out are only passed to printItemThenTime. Its long return value is the time that
        // the branch below compares against.
        long timerId = ListUtils.printItemThenTime(sb, randomItem, out);

        // Each condition reads the clock again, so the else-if compares timerId with a second,
        // separate reading. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < timerId) {
            System.out.println("presentation affiliation");
        } else if (System.currentTimeMillis() == timerId) {
            System.out.println("integral tuberculosis spiral bias taper degradation hazardous visualize detail clue adventurer radiant bemoan");
        } else {
            System.out.println("ideally insurer influence censor qualification merit");
        }

        // Worked value: with firstOperand 20 and secondOperand 3 the expression gives 20*3 - 20/3
        // = 60 - 6 = 54, because int division truncates. A secondOperand of 0 would throw
        // ArithmeticException before printCalculationThenLog is called.
        int firstOperand = SharedHelpers.randomInt(191);
        int secondOperand = SharedHelpers.randomInt(22);
        ListUtils.printCalculationThenLog(
                firstOperand * secondOperand - firstOperand / secondOperand,
                System.out,
                "Useless calculation: ",
                "essential", "sector synthesis decisive negotiation explicit contestant"
        );
        for (int i1 = 0; i1 < 21; i1++) {}

        // The return value does not depend on the random choices or the clock branch above.
        return "repeal";
    }

    /**
     * Returns the constant "intriguing" after printing a clock-dependent line, picking and
     * printing a list item, logging a formatted date and printing a calculation.
     */
    public String buildIntriguingResult() {
        // The first branch is taken only if the clock reads lower on the second read than on this
        // one. The equal branch needs both reads to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady lace obedient standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome");
        } else {
            System.out.println("convert nose location entrepreneurship civilian incidence");
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
                "strange",
                "endorsement",
                "slavery",
                "jeopardize",
                "perimeter"
        );

        SharedHelpers.addAll(
                list,
                "fertility",
                "liberation",
                "induce",
                "intertwine"
        );

        // The two extra words and the list go to addTwoAndRandom first, and the result it returns
        // is the second argument of shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bugle", "exclusive"));

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The Calendar used for the date below comes from printItemThenCalendar, not from
        // Calendar.getInstance(). Changing that helper changes which date gets logged.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Arguments run in order: setYearPickMonth, then setMonthPickDay, then setDayGetFormat,
        // then getTime, then format. logDate then gets "stove", the formatted text and "flaw".
        LogHelper.logDate(
                "stove",
                ListUtils.setDayGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "flaw"
        );

        // first is the int returned by printThenRandom, which is also handed the bound 65,
        // System.out and the text.
        int first = ListUtils.printThenRandom(65, System.out,
                "fatigue stride discourage strike conservation tranquil deprivation tribute challenge regime");
        int second = SharedHelpers.randomInt(195);
        // Worked value: first 9 and second 4 give 36 - 2 = 34. A second of 0 makes the division
        // throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "intriguing";
    }

    /**
     * Does all of its printing and logging, then always throws, so no caller ever sees a normal
     * return.
     */
    public void throwAfterList() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(33);

        // The calculation is passed to printCalculationThenList, and the list it returns, built
        // with the two words, is the one shuffled below.
        ArrayList<String> sample = ListUtils.printCalculationThenList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "monopoly",
                "pumpkin"
        );

        ListUtils.shuffle(sample, ListUtils.addTwoAndRandom(sample, "pal", "insulator"));
        String selected = (String) ListUtils.randomItem(sample, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The same calendar returned by printItemThenCalendar goes through the year and month
        // steps. dayCandidate then feeds the day step on the next line.
        int dayCandidate = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1);
        String timeToCheck = ListUtils.setDayGetFormat(calendar, 5, dayCandidate, "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenTime returns the long that the three-way clock check below uses.
        long target = ListUtils.logDateThenTime("reckless", timeToCheck, "pledge");
        if (System.currentTimeMillis() < target) {
            System.out.println("input thoughtless");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("decree religion unbiased exemplify");
        } else {
            System.out.println("strive plump grin tulip needle");
        }

        System.out.println("historian misery specification merit vessel outermost");
        for (int i = 0; i < 4; i++) {}

        // The exception is thrown on every call. RuntimeException is unchecked, so no throws
        // clause is needed. Its getCause() returns the inner Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns nothing. It logs and prints fixed text, builds a date string, creates and grows a
     * list, shuffles it, picks and prints one item, runs a clock check and prints a calculation.
     */
    public void logAndShuffle() {
        Log.d("interaction", "length faultless bride composite");
        System.out.println("humanistic torpedo motivation romantic marshal marvel stem laundry presume");
        Calendar calendar = Calendar.getInstance();
        // calendar is a fresh Calendar.getInstance() here. The year, month and day helpers all
        // operate on that same object in nested order.
        int firstDay = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1);
        String firstDate = ListUtils.setDayGetFormat(calendar, 5, firstDay, "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList<String> items = ListUtils.logDateThenList(
                "ohm",
                firstDate,
                "preserve",
                "modulate",
                "convert"
        );
        
        // Four words are appended to the list that logDateThenList returned, so that list must
        // accept additions.
        SharedHelpers.addAll(
                items,
                "algebra",
                "track",
                "pamphlet",
                "concession"
        );
        
        // LogHelper.addFourAndRandom receives the list and four more words before shuffle runs.
        // Its result is shuffle's second argument.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "robust", "desolate", "suspicious", "domain"));
        
        String selected = (String) ListUtils.randomItem(items, new Random());
        // The long from printItemThenTime is the time compared in the branch below. Each condition
        // re-reads the clock.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach");
        } else {
            System.out.println("pedestrian hostile admiration tank dessert basin stereotype");
        }
        
        int firstValue = SharedHelpers.randomInt(44);
        int secondValue = SharedHelpers.randomInt(42);
        
        // Worked value: firstValue 5 and secondValue 6 give 30 - 0 = 30, since 5/6 truncates to 0.
        // A secondValue of 0 throws ArithmeticException.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Only draws two ints and prints the result of the expression. Worked value: a 7 and b 2 give
     * 14 - 3 = 11. If b is 0 the division throws ArithmeticException.
     */
    public void computeUselessCalc() {
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, shuffles a two-word list, prints one pick, then uses an int returned
     * by the print helper as the first operand of a printed calculation.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();

        int daysInMonth = ListUtils.setMonthPickDay(
                calendar,
                2,
                ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12),
                28,
                1
        );

        // The formatted date is computed before logDate runs. It reflects the setYearPickMonth,
        // setMonthPickDay and setDayGetFormat calls above, all on the same calendar.
        LogHelper.logDate(
                "rank",
                ListUtils.setDayGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "counsel"
        );
        for (int i = 0; i < 67; i++) {}

        // listOf2 builds the list from the two words. Here shuffle gets a plain new Random, not
        // the result of an add helper.
        ArrayList<String> items = LogHelper.listOf2("hug", "unexpected");
        ListUtils.shuffle(items, new Random());

        String chosen = (String) ListUtils.randomItem(items, new Random());

        // printItemThenRandom both receives the pick and supplies op1, using the bound 40. op2
        // then comes from randomInt with 193.
        int op1 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), chosen, System.out, 40);
        int op2 = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        System.out.println("orient urgent accrue extinguish exceed forthcoming evaluation");

        Log.d("innovation", "robbery upgrade scrap practicable horn muse atom tuition");
    }

    /**
     * Logs and prints fixed text, formats a date, runs a clock check against a time from
     * logDateThenTime, then always throws.
     */
    public void throwAfterTimeCheck() {
        Log.d("nest", "minimize consistent perplex answer accuse distract incidence");

        System.out.println("gown slavery symmetry predict disorder aviation derivation");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonthPickDay(
                calendar,
                2,
                ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12),
                28,
                1
        );
        String formatted = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime is the long returned by logDateThenTime after it is given the tag, the
        // formatted date and the text.
        long targetTime = ListUtils.logDateThenTime("ready", formatted, "suspicious");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("utterly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scare inaugurate tug prematurely moist essential neutrality");
        } else {
            System.out.println("navigate oxide incur trigger morality symmetry cloudy memorandum bloom prevailing generalize orbit resist transition");
        }

        for (int i = 0; i < 61; i++) {}

        // This throw runs on every call, after all output, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDescent() {
        System.out.println("descent extreme regiment untreated previous warrant");
    }

    /**
     * Static and independent of any instance. Its only visible output is the single println.
     */
    public static void printSpread(String[] ss) {
        for (int i = 0; i < 56; i++) {}
        System.out.println("fixture spread lawsuit refugee");
    }

    /**
     * Formats a date, logs it with extra text, prints, runs a nested clock check and a
     * calculation, then always throws.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenLog receives the tag, the date string and three more strings. The date was
        // fully formatted before this call.
        ListUtils.logDateThenLog(
                "irreversible",
                currentDateString,
                "video",
                "decisive",
                "consumption counterpart endless monopoly battle ornamental shorthand flaw stubborn embody"
        );
        System.out.println("scorch");

        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way check written as nested ifs. The outer test picks the
        // not-earlier path, and the inner test reads the clock a third time to split equal from
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("undertake hospitality commodity client");
            } else {
                System.out.println("inclination furious hollow underestimate valuable");
            }
        } else {
            System.out.println("lease humanistic buck cloak lobby blue");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(118);
        // Worked value: first 10 and second 3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException before the RuntimeException below can be reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static method: it formats a date, builds a list through logDateThenList, shuffles and picks
     * one entry, and prints it along with a fixed line.
     */
    public static void pickRandomItemWithDate(String[] ss) {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd")
                                       .format(calendar.getTime());

        ArrayList<String> list = ListUtils.logDateThenList(
                "homogeneous",
                formattedDate,
                "limestone",
                "clutch",
                "dweller"
        );
        // shuffle gets a new Random directly here, so no extra words are added before the pick.
        ListUtils.shuffle(list, new Random());

        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("answer precedent snap stereo probe");
    }

    /**
     * op1 comes from logThenRandom with bound 100. The Calendar the date chain uses is whatever
     * printCalculationThenCalendar returns.
     */
    public static void calculateAndLogDate(String[] ss) {
        int op1 = ListUtils.logThenRandom(100, "spoil", "transition designate anxiety engage competitive testimony homely");
        int op2 = SharedHelpers.randomInt(94);

        // Because the Calendar comes from this helper, the date logged below depends on that
        // returned object, not on the current time by itself.
        Calendar calendar = LogHelper.printCalculationThenCalendar(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1);

        String logDate = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd")
                                 .format(calendar.getTime());

        LogHelper.logDate("deliberate", logDate, "instantaneous");

        System.out.println("corrupt eccentric toxic randomly");
    }

    /**
     * Prints a calculation, shuffles a four-word list, picks and prints one word, then logs a date
     * formatted from the Calendar that the print helper returns.
     */
    public void pickAndFormatDate() {
        int timestamp = SharedHelpers.randomInt(84);
        int delta = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(timestamp * delta - timestamp / delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}

        ArrayList<String> keywords = ListUtils.listOf4(
                "stimulus",
                "composer",
                "excessive",
                "waver"
        );

        ListUtils.shuffle(keywords, new Random());

        // randomItem is evaluated as an argument, so the pick happens after the shuffle and before
        // printItemThenCalendar prints it.
        Calendar calendar = ListUtils.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(keywords, new Random()),
                System.out
        );

        int dayOfMonth = ListUtils.setMonthPickDay(
                calendar,
                2,
                ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12),
                28,
                1
        );

        String dateLog = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("conquer", dateLog, "neglect");
    }

    /**
     * Returns the constant "platform". Before that it logs, formats a date, prints a calculation,
     * then builds, grows, shuffles and prints from a list.
     */
    public String buildPlatformResult() {
        Log.d("jam", "exert contradict portable");

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // sliderValue is the int returned by logDateThenRandom. It is given bound 118, the tag,
        // the formatted date and the text.
        int sliderValue = ListUtils.logDateThenRandom(118, "migrate", dateString, "hospitality");

        int duration = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(sliderValue * duration - sliderValue / duration, System.out, "Useless calculation: ");

        // printThenList takes System.out and the text first, and the three words that follow go
        // into the list it returns.
        ArrayList<String> resources = ListUtils.printThenList(
                System.out,
                "wring infect",
                "lest",
                "plateau",
                "fastener"
        );

        SharedHelpers.addAll(
                resources,
                "observe",
                "mop",
                "quest",
                "doom"
        );

        // addAndRandom gets "cite" and the resources list before shuffle runs. Its return value is
        // the second argument to shuffle.
        ListUtils.shuffle(resources, ListUtils.addAndRandom("cite", resources));

        String pick = (String) ListUtils.randomItem(resources, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        return "platform";
    }

    /**
     * Prints a calculation, logs a formatted date, builds, shuffles and prints from a list, then
     * always throws a new RuntimeException.
     */
    public void logAndRethrow() {
        int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(88);
        // The Calendar used for the date chain is the one printCalculationThenCalendar returns
        // after it prints the calculation.
        Calendar calendar = LogHelper.printCalculationThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int currentDay = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("collide", dateStr, "doom");
        System.out.println("widespread render pirate prototype applicant refine infinity simulate doubtless");
        for (int i = 0; i < 19; i++) {}

        // logThenList receives a tag and text, then the three words that make up the returned
        // list.
        ArrayList<String> keywords = LogHelper.logThenList(
                "discrimination",
                "desert excess accumulate merge orientation dispatch identical extinction convincing",
                "spoil",
                "indicative",
                "prevalence"
        );

        ListUtils.shuffle(keywords, LogHelper.addFourAndRandom(keywords, "vitamin", "migrate", "taper", "global"));

        String selected = (String) ListUtils.randomItem(keywords, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        // The throw is unconditional, so callers never receive a normal return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the fresh Calendar's date through the year, month and day helpers and logs it
     * between "goddess" and "gap".
     */
    public void logGoddessDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("goddess", ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "gap");
    }

    public void logPresume() {
        for (int i = 0; i < 89; i++) {}
        Log.d("presume", "tension");
    }

    /**
     * Writes one Android debug log and one console line.
     */
    public void logBound() {
        for (int i = 0; i < 82; i++) {}
        Log.d("bound", "conduct compel postal reliable apartment mesh check principle incorporate");
        System.out.println("concession develop");
    }

    /**
     * Builds and grows a list, shuffles and picks one item, prints a calculation, runs a clock
     * check against a returned time, then logs a date.
     */
    public void pickFromListAndLog() {
        ArrayList<String> values = ListUtils.printThenList(
                System.out,
                "cripple extreme flux abstract regenerative obscure duplication deterioration",
                "ruling",
                "soften",
                "mobility"
            );
        SharedHelpers.addAll(
            values,
                "imprison",
                "raise",
                "melt",
                "wasp"
        );
        ListUtils.shuffle(values, LogHelper.addFourAndRandom(values, "threat", "shady", "alleviate", "paper"));
        String selected = (String) ListUtils.randomItem(values, new Random());
        PrintStream out = System.out;
        StringBuilder name = new StringBuilder("Random item from list: ");
        // printItemThenRandom prints the pick and returns an int bounded by the 117 it is given.
        // That int is the first operand below.
        int a = ListUtils.printItemThenRandom(name, selected, out, 117);
        int b = SharedHelpers.randomInt(48);
        // The long from printCalculationThenTime is the time the three-way check compares. Each
        // condition takes a new clock reading.
        long targetTimestamp = ListUtils.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("suitcase corrosion wishful");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("ultraviolet commerce negative network urgent overlook vocabulary chop geology consistent aviation veil dwell footpath telex");
        } else {
            System.out.println("stain collective carry wonder correspondence wildfire implore concert symptom instantaneous");
        }
        Log.d("infant", "complaint consistent temptation toxic dignity ultimate");
        // A new Calendar.getInstance() is used here, so this date does not depend on anything the
        // earlier helpers returned.
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        String logDate = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("atom", logDate, "rascal");
    }

    /**
     * Returns the constant "spiral" after printing one clock-dependent line, one debug log and one
     * fixed line.
     */
    public String buildSpiralResult() {
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("slim hitherto ingredient confidential respectable burglar combat hostility marsh haul maiden");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("soy embroidery foster infinity forsake flat accomplish youngster catalyst");
            } else {
                System.out.println("client underfunded specialist agitation litter transcend innovation stern poetry greedy overstate anybody bushel wrench");
            }
        Log.d("spacious", "sculpture convention affiliate engage successively liable calibration cancel consequent bridge");
        System.out.println("violation consequence position arm");
        return "spiral";
    }

    /**
     * Shuffles a four-word list, prints and logs one random pick with printItemThenLog, then
     * prints one line chosen by a clock comparison.
     */
    public void printDirectory() {
        ArrayList<String> items = ListUtils.listOf4(
            "elevation",
            "prose",
            "habitual",
            "deem"
        );

        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());

        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
            selected, System.out, "directory",
            "liable constrain obstinate grateful numerous extreme sponsor");

        for (int i = 0; i < 21; i++) {}

        // timer is captured and then compared with new clock readings. The first branch needs the
        // clock to move backward between reads.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("statistics garage tightly");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("aspirational glory suspend subscript");
        } else {
            System.out.println("aerial decisive validation");
        }
    }

    /**
     * Prints one fixed line and always returns "overcharge".
     */
    public String buildOverchargeResult() {
        System.out.println("enforce ambiguous massive derive outlive abandonment");
        return "overcharge";
    }

    public void checkTimeAndLog() {
        // 29 + 47 is a compile-time constant, so printThenRandom receives 76 as its bound. The int
        // it returns is the first operand f.
        int f = ListUtils.printThenRandom(29 + 47, System.out, "release");
        int s = SharedHelpers.randomInt(133);
    
        // Worked value: f 12 and s 5 give 60 - 2 = 58. An s of 0 throws ArithmeticException before
        // the Calendar is returned.
        Calendar c = LogHelper.printCalculationThenCalendar(f * s - f / s, System.out, "Useless calculation: ");
    
        // c is the Calendar returned by printCalculationThenCalendar. The year step runs first as
        // the nested argument, and the month step works on the same c.
        int d = ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(23, 1970, c, 1, 12), 28, 1);
    
        LogHelper.logDate(
            "signify",
            ListUtils.setDayGetFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime()),
            "inasmuch"
        );
    
        for (int b = 0; b < 13; b++);
    
        long o = System.currentTimeMillis();
    
        // The clock is read again for each condition and compared with o, and only one of the
        // three lines is printed.
        if (System.currentTimeMillis() < o) {
            System.out.println("marine box distinctly fair versatile algebra economically");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("restrain household terminal accord authorization erect thesis handy");
        } else {
            System.out.println("press frame lace uranium pickle misled plough constitute statistics instant systematically markedly whitewash Venus");
        }
    
        Log.d("inorganic", "reservation limestone boom presume symptom manual apt destination question kinetic");
    }

    /**
     * Static method: it prints a calculation and gets a Calendar back, logs a date from it,
     * prints, runs a clock check, then prints a final word.
     */
    public static void checkTimeAndPrintTrolley(String[] ss) {
        for (int i = 0; i < 13; i++) {}
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(65);
        // printCalculationLogThenCalendar takes the calculation, the stream, the prefix and two
        // log strings, and returns the Calendar used for the date below.
        Calendar calendar = LogHelper.printCalculationLogThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "confidential",
                "raisin tribute tasteless beetle innovation sheriff judicial elimination superiority");
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("indulge",
                ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "considerable");
        System.out.println("approach elevate unqualified marvel conventional spacious astronomical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery bitter immensely garage crush wield dissolve choice recommendation monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda plump bound hearty hindrance exaggerate rate accommodate essential intent keen pasture random needy inaccessible");
        } else {
            System.out.println("decay ethnic ornamental uncertain margin rigid recognition prospect undertaking arm chronic prior");
        }
        System.out.println("trolley");
    }

    /**
     * Static method: it prints a calculation, logs a date formatted from the returned Calendar,
     * then prints one line.
     */
    public static void logDispatchDate(String[] ss) {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(195);
        // Worked value: first 8 and second 9 give 72 - 0 = 72. A second of 0 throws
        // ArithmeticException before the Calendar is returned.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("dispatch",
                ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "successively");
        for (int i = 0; i < 77; i++) {}
        System.out.println("footnote walnut brightness slave expenditure");
    }

    /**
     * Static method: it logs a date, builds and grows a list, shuffles it, prints one pick, prints
     * a calculation whose first operand comes from the print helper, then logs and prints.
     */
    public static void shuffleAndLogSpectacle(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("infinite",
                ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
        ArrayList<String> list = ListUtils.printThenList(System.out,
                "reap outline urbanization ideally filth admiration preach cumulative", "solo", "turtle", "symmetry");
        SharedHelpers.addAll(list, "slave", "sensation", "mechanism", "unrealistic");
        // addFourAndRandom gets the eight-word list and four more words before shuffle starts. Its
        // result drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ambiguous", "incur", "constant", "chronicle"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // printItemThenRandom prints the pick and returns the first operand, using bound 141.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), selected, System.out, 141);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("spectacle", "consul coin adopt combination steal abbreviation dorm turtle");
        System.out.println("reserved");
    }

    /**
     * Grows and shuffles a list and prints one pick, prints a line chosen by a clock comparison,
     * then logs a date from a fresh Calendar.
     */
    public void pickResumeItem() {
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("resume", "bridegroom", "monk", "tuna", "utilization");
        SharedHelpers.addAll(list, "charm", "publicity", "gamble", "malice");
        // addAndRandom gets "bourgeois" and the list before shuffle runs. Its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("bourgeois", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("quarterly indicative location burden majority guilt punch cautious emphasize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation replace hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate clip lobbyist bead scout execution console lawn session banker");
        } else {
            System.out.println("harbour");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("gnaw",
                ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "specification");
    }

    /**
     * Prints a calculation, runs a clock check against the returned time, logs, then logs a
     * formatted date. The date it returns is unrelated to any of that.
     */
    public Date buildCurrentDate() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(12);
        // Worked value: first 30 and second 4 give 120 - 7 = 113. A second of 0 throws
        // ArithmeticException here.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("console divine severe abstract individual bead claim assemble console loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail");
        } else {
            System.out.println("embody flat bizarre inflation readjust prototype mall coke unbiased");
        }
        Log.d("quota", "transcend overlap excessive resist justified");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("damn",
                ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        for (int i = 0; i < 83; i++) {}
        // The Date is created at return time, so it holds the current time, not the date formatted
        // from calendar above.
        return new Date();
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printBarometer() {
        System.out.println("barometer distort exclusive dizzy detector neighborhood persecute deforestation subsidy instrumental");
    }
}
