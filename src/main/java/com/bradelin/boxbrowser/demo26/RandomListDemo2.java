/*
 * Each public method is a self-contained routine that builds a short word list or a
 * Calendar-derived string, passes it to ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers, and writes fixed text to standard output or the Android debug log.
 * The class has no fields, so methods share no state and can be called in any order. Each method
 * creates its own lists, Random objects and Calendar, or takes a Calendar a helper returns. Two
 * shapes recur: a Calendar mutated through a nested chain of ListUtils calls and then formatted
 * with a "yyyy-MM-dd" pattern, and a captured millisecond value compared with fresh clock
 * readings.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Picks random list items, prints throwaway calculations, branches on the
 * current time and logs generated dates.
 */
public class RandomListDemo2 {

    /**
     * Prints first * second - first / second with fixed words, where both operands come from
     * SharedHelpers.randomInt. For first = 10 and second = 3 the value is 30 - 3 = 27, because int
     * division truncates. If second is zero, first / second throws ArithmeticException and nothing
     * is printed.
     */
    public void printCalculation() {
        for (int i = 0; i < 87; i++) {}
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(16);
        // The expression is int arithmetic, so a product beyond Integer.MAX_VALUE wraps silently
        // instead of failing. The value is computed before printCalculationAndWords is called.
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "bull",
                "rigorous unrealistic distinguish shuttle spherical prompt banquet");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one element after the prefix "Random item
     * from list: ".
     */
    public void pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("competitive", "stone", "contribution", "ponder", "eligible");
        // Java evaluates every argument before the call, so addFourAndRandom receives the list and
        // runs before shuffle. Whatever it does to the list is visible to the shuffle and to the
        // later pick, and its result is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "locust", "boom", "compensate", "provoke"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. The raw
        // ArrayList allows any element type, so the String cast throws ClassCastException if the
        // chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Has a main-style signature but never reads args. It follows the same build, shuffle, pick
     * and print order as pickRandomWord. The list is first passed to SharedHelpers.addAll with
     * four more words.
     */
    public static void showRandomPick(String[] args) {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = SharedHelpers.newArrayList("infant", "remove", "ware", "breed", "oar");
        SharedHelpers.addAll(list, "questionnaire", "bed", "grip", "lathe");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shepherd", "foster"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Runs only after the pick has printed. An exception from any helper above skips this
        // line.
        System.out.println("follow malice soar elevation manufacture systematic perception predominant sight tuition");
    }

    /**
     * Turns a mutated Calendar into a string and uses it as one element source for
     * logAndListOfThree. It then shuffles that list and prints one pick.
     */
    public void buildDateList() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone. Only this method holds it.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter, and each receives the same cal. cal.getTime() is read only after
        // setDayAndFormatter returns, so format sees every change those calls made. The resulting
        // string is the second argument, between "compromise" and the fixed words.
        ArrayList list = ListUtils.logAndListOfThree("compromise",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome", "abstract", "executive");
        // addThreeAndRandom is evaluated before shuffle and receives the list, so the shuffle
        // works on the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "neglect", "ridiculous", "can"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Obtains first from logAndRandomInt, whose arguments include the formatted Calendar string,
     * then prints the calculation and a fixed line.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The bound 87 and the date string are both computed before logAndRandomInt runs. The
        // Calendar chain follows the same innermost-first order as in buildDateList.
        int first = ListUtils.logAndRandomInt(87, "payroll",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conceit");
        int second = SharedHelpers.randomInt(63);
        // For first = 40 and second = 6 the value is 240 - 6 = 234. If second is zero, the
        // division throws ArithmeticException, and neither this print nor the next line runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("similarity scaffolding proton consequent question");
    }

    /**
     * Writes a debug entry under the tag "calculus", then repeats the date-string, random-int and
     * calculation sequence of printDateCalc with bounds 22 and 46.
     */
    public void computeDateCalc() {
        Log.d("calculus",
                "indiscriminately barrier dispensable assessment disillusion jelly vegetarian contestant emission");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(22, "intercourse",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infant");
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chains helper results in a fixed order. The picked item yields first, the printed
     * calculation yields a Calendar, that Calendar's chain yields timeEndpoint, and timeEndpoint
     * selects one of three messages. After any branch, the method throws, so it never returns
     * normally.
     */
    public void runDeadlineCheck() {
        ArrayList list = LogHelper.listOfFive("vigorous", "instant", "generate", "previous", "mount");
        SharedHelpers.addAll(list, "available", "classify", "disservice", "ion");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pantry", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked item, the stream and the
        // bound 158, and its return value becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int second = SharedHelpers.randomInt(30);
        // cal here is the object printCalculationAndCalendar returns, not a fresh getInstance
        // result. The chain below mutates that same object before formatting it.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timeEndpoint = ListUtils.logAndCurrentTime("necessity",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exert");
        // Each condition calls System.currentTimeMillis separately, so the else-if compares
        // timeEndpoint with a later reading than the first test. The final else runs when the
        // first reading is not below timeEndpoint and the second is not equal to it.
        if (System.currentTimeMillis() < timeEndpoint) {
            System.out.println("coordinate virgin capable motive theorem goddess outnumber gap affirm nightmare impart endurance fission extreme");
        } else if (System.currentTimeMillis() == timeEndpoint) {
            System.out.println("linger agony instant outnumber lofty mixer blueprint adopt barometer rhythm neutrality flight inadequate chew");
        } else {
            System.out.println("momentary historic trolley degradation unethical battle cloudy distortion uneven enrich capacity navigate press displace");
        }
        System.out.println("decline cloak");
        // Reached after every branch. The RuntimeException has an Exception with message "Failed"
        // as its cause, so a caller must catch RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed debug message, then passes the formatted Calendar string to
     * LogHelper.logAndPrint between two fixed words.
     */
    public void logDateStamp() {
        Log.d("overestimate", "hound handle intent commerce whale burial rare hazardous console");
        for (int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("dismiss",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dimension");
    }

    /**
     * Never reads args. The list comes from printCalculationAndList, which is handed the
     * calculated value, so a zero second throws before any list exists.
     */
    public static void showRandomChoice(String[] args) {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(198);
        // For first = 50 and second = 7 the value passed is 350 - 7 = 343.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fuss", "anxiety");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "judicial", "adore", "resent"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two fixed
        // strings, in that order. The final println runs only if it returns normally.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fence",
                "smash penalty smash");
        System.out.println("conform log consumer inaccessible redefine reckon");
    }

    /**
     * Prints a calculation, shuffles and picks from a five-word list, then prints one of three
     * messages depending on the time value the pick step returns.
     */
    public void runCalcAndCheck() {
        // printAndRandomInt is handed the bound 128, the stream and a fixed sentence, and its
        // return value becomes first.
        int first = ListUtils.printAndRandomInt(128, System.out, "prohibition optimism invasive influence expel endless fossil thereafter");
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "deduction", "persistent");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = SharedHelpers.newArrayList("linger", "consultancy", "minority", "adjustable", "coffin");
        // A plain new Random drives this shuffle. No helper receives the list between its creation
        // and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // timeEndpoint comes from printItemAndCurrentTime, and both comparisons below read the
        // clock after that value was produced.
        long timeEndpoint = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeEndpoint) {
            System.out.println("receptionist fearless integrity urgent sodium offense aid courteous scandal contend reject");
        } else if (System.currentTimeMillis() == timeEndpoint) {
            System.out.println("mask permeate deficient polar sneeze diverse pineapple shrewd stockbroker");
        } else {
            System.out.println("assume deposit variation foam house overlap consumer instinctively astonishment entertainment clarify spokesman private filter");
        }
    }

    /**
     * Returns the constant "hasty" whichever item is picked. The list, shuffle and pick only
     * affect printed output.
     */
    public String shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        // recordAndListOfThree receives the formatted date as its second argument. The list it
        // returns is then passed to addAll and to addOneAndRandom, which takes the word before the
        // list.
        ArrayList list = ListUtils.recordAndListOfThree("agonize",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "partition", "inferior", "executive");
        SharedHelpers.addAll(list, "combustion", "reject", "author", "accumulate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("undertaking", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "hasty";
    }

    /**
     * Prints a calculation, prints one of three messages from the time comparison, logs a
     * formatted Calendar string, and then always throws.
     */
    public void checkTimeAndFail() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(119);
        // With first = 5 and second = 20 the value is 100 - 0 = 100, since 5 / 20 truncates to 0.
        // timeEndpoint is whatever printCalculationAndCurrentTime returns after printing.
        long timeEndpoint = LogHelper.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "potentially",
                "lessen legislator undermine watery transcend");
        if (System.currentTimeMillis() < timeEndpoint) {
            System.out.println("undermine withdraw straightforward");
        } else if (System.currentTimeMillis() == timeEndpoint) {
            System.out.println("ware frame dove noted versatile margin circular everlasting clasp deposit predominant lofty likelihood payroll workshop");
        } else {
            System.out.println("bribe sweep widespread greedy bankrupt jelly linger jug intercourse");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("ultimate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intellect");
        for (int i = 0; i < 54; i++) {}
        // Thrown after logAndPrint has run, so its output exists even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Captures the clock and then compares two fresh readings against it. The < branch needs the
     * clock to step backwards, and the == branch needs the second read to land in the same
     * millisecond. Otherwise the else branch runs, and the throw follows every branch.
     */
    public void compareTimeAndFail() {
        long timeEndpoint = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time that can be set backwards, and only that
        // makes this first test true.
        if (System.currentTimeMillis() < timeEndpoint) {
            System.out.println("legalize designate board hardship philosopher");
        } else if (System.currentTimeMillis() == timeEndpoint) {
            System.out.println("recurrence aviation unexpected athletic");
        } else {
            System.out.println("recall projector gutter manuscript gamble weaver");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "rectify" after printing a calculation, building and shuffling a list,
     * printing one item, and logging a date string built from the Calendar that
     * printItemAndCalendar returns.
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 58; i++) {}
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(107);
        // The four addAll words are added only after printCalculationAndList returns its list, and
        // addThreeAndRandom then receives that list before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "grateful", "anybody");
        SharedHelpers.addAll(list, "forthcoming", "exploration", "chronicle", "conformity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "entry", "corrupt", "observation"));
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than getInstance, so the chain below starts
        // from whatever state that helper gives it.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("notwithstanding",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "germ");
        return "rectify";
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 33; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry and one output line before the timestamp comparison, so both appear
     * even though the method ends by throwing.
     */
    public void logTimeAndFail() {
        for (int i = 0; i < 97; i++) {}
        Log.d("carpentry", "metropolitan sociology assessment evaporate civilian provoke territory texture executive");
        System.out.println("coordinate enchant affiliation pumpkin salute");
        long timeEndpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEndpoint) {
            System.out.println("location precedent abbreviation whoever conscientious");
        } else if (System.currentTimeMillis() == timeEndpoint) {
            System.out.println("shark clause enrich reproduction impose enviable extraordinarily incompatibility exploration coach warrant subsidy approximately shrug apparent");
        } else {
            System.out.println("wrestle");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats cal only after setRandomYear, setMonthAndRandomDay and setDayAndFormatter have each
     * received it, then hands the string to logAndPrint between two fixed words.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("automate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless");
    }

    /**
     * Shuffles and picks from a five-word list, then prints one of three messages chosen by
     * comparing the helper's returned time with two later clock readings.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = SharedHelpers.newArrayList("arch", "deposit", "widespread", "superficial", "hasty");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "adventurer", "intellect", "deliver", "foresee"));
        PrintStream out = System.out;
        // printItemAndCurrentTime runs after pickRandom, so timeEndpoint is produced after the
        // item is chosen.
        long timeEndpoint = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeEndpoint) {
            System.out.println("desert postal integrity reef watery fascinate anode amplitude gallery instinctively fluently colonist");
        } else if (System.currentTimeMillis() == timeEndpoint) {
            System.out.println("outline murmur");
        } else {
            System.out.println("devotion homogeneous obesity heater ambassador even enroll resolute distort tedious anniversary tedious");
        }
    }

    /**
     * Never reads args. It prints a list item, a calculation and one of three time-dependent
     * messages, then a closing line.
     */
    public static void printListAndCompareTime(String[] args) {
        // printAndCreateList takes the stream first and then four strings. The list it returns is
        // passed to addAll and to addOneAndRandom before the shuffle.
        ArrayList list = LogHelper.printAndCreateList(System.out, "suspicious", "confer",
                "biodiversity empirical slash prevention cautious impair detach executive gust reckless", "validity");
        SharedHelpers.addAll(list, "humidity", "disastrous", "withdraw", "dealer");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("visualize", list));
        PrintStream out = System.out;
        // The bound 165 goes to printItemAndRandomInt with the picked item, and its return value
        // is first. With first = 30 and second = 8, the next print shows 240 - 3 = 237.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 165);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // Captured after the calculation has printed, so only the time between this line and the
        // two later reads affects the branch.
        long timeEndpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEndpoint) {
            System.out.println("hug propulsion capacitor gigantic particle");
        } else if (System.currentTimeMillis() == timeEndpoint) {
            System.out.println("expire recommend survival craft chestnut blacksmith philosophy fission replace");
        } else {
            System.out.println("misery numerical irritate spread stiff preside forthcoming inference expel compact stockbroker");
        }
        System.out.println("breakfast polar identify rectify");
    }

    /**
     * Prints a fixed line, then builds a list around the formatted Calendar string, shuffles it
     * and prints one pick.
     */
    public void buildDatedList() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("chill exclusive marshal stuff justice handicap");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("fossil",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hush", "fantastic", "quota");
        // addFourAndRandom receives the list before shuffle runs, as in pickRandomWord.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "baby", "objective", "shabby", "ingenuity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed word before the Calendar is created, then logs the formatted string through
     * logAndPrint.
     */
    public void printDateNotice() {
        System.out.println("testify");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("yeast",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circus");
    }

    /**
     * Prints one fixed line and then always throws, so a caller sees that output even though the
     * call fails.
     */
    public void failWithMessage() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("float shoulder vocabulary deduction haunt counselor");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three stages in order: a time comparison against a value derived through the date
     * string, a shuffled three-word pick that yields first, and a printed calculation. Returns the
     * constant "molecular".
     */
    public String compareDateAndPick() {
        System.out.println("descent");
        Calendar cal = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date between "drown" and "flatter", and its
        // return value is what the clock is compared against.
        long timeEndpoint = ListUtils.logAndCurrentTime("drown",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flatter");
        if (System.currentTimeMillis() < timeEndpoint) {
            System.out.println("panic bloom markedly stew massacre currently sturdy pierce resort virtual elimination overstate");
        } else if (System.currentTimeMillis() == timeEndpoint) {
            System.out.println("critical symphony dilute collaborate entertainment collaborate deficient perception simultaneous introduce identical proximately");
        } else {
            System.out.println("illuminate abuse corrupt");
        }
        ArrayList list = ListUtils.listOfThree("polymer", "emerge", "accountant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With first = 12 and second = 4, the next line prints 48 - 3 = 45. A zero second throws
        // before that print, and the method then does not return its string.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 182);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "impartial", "deliberate");
        return "molecular";
    }

    /**
     * Returns the constant "glue". The formatted date is only passed to logAndPrint and is never
     * returned.
     */
    public String formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("kindle",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ware");
        for (int i = 0; i < 55; i++) {}
        Log.d("number", "scrap gorilla reimbursement bewilder");
        System.out.println("interpretation toss filter outcome pedestrian immerse fitting rebuke");
        // Captured after the log and print calls, so the branch depends only on the two clock
        // reads that follow.
        long timeEndpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEndpoint) {
            System.out.println("ambitious");
        } else if (System.currentTimeMillis() == timeEndpoint) {
            System.out.println("extract framework appreciation biochemistry ion indicative drainage incredible");
        } else {
            System.out.println("crisis undertake recurrence stagger confine premium virtual soy indispensable switch abnormally henceforth certainty symmetry agenda");
        }
        return "glue";
    }

    /**
     * The list comes from printCalculationAndList with two fixed words. addFourAndRandom then
     * receives it before the shuffle, and one element is printed.
     */
    public void selectRandomEntry() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(172);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "bloom", "confirmation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "clinic", "audience", "strap", "apathy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from five literals, passes the list to addAll with four more words and then to
     * addOneAndRandom, and prints one shuffled pick.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = SharedHelpers.newArrayList("circular", "limestone", "clatter", "algebra", "exile");
        SharedHelpers.addAll(list, "maintenance", "troop", "accuse", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("minimal", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the Calendar string built by the standard three-call chain between the words "yield"
     * and "portable".
     */
    public void logGeneratedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("yield",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portable");
    }

    /**
     * Prints a picked item and then always throws, so the printed line is the only outcome a
     * caller can observe.
     */
    public void pickAndFail() {
        ArrayList list = ListUtils.listOfFour("Islam", "migrate", "content", "program");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the timestamp comparison first, then builds, shuffles and prints a pick, and prints
     * "lawn" last.
     */
    public void checkTimeAndPick() {
        long timeEndpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEndpoint) {
            System.out.println("promptly shipbuilding restructure plough tuna assimilate encourage impair");
        } else if (System.currentTimeMillis() == timeEndpoint) {
            System.out.println("degradation watt grand");
        } else {
            System.out.println("length fly electrode poultry stainless manuscript");
        }
        ArrayList list = SharedHelpers.newArrayList("sodium", "shipwreck", "detail", "fiscal", "glorify");
        SharedHelpers.addAll(list, "amplitude", "commonplace", "depression", "bias");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("organic", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lawn");
    }

    /**
     * Never reads args. It writes two lines to standard output with a debug log entry under the
     * tag "ignore" between them.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("migrate organic frail executive notion nourish emission immersive editorial");
        Log.d("ignore", "vice manipulate surgical optimum reel ivory nominate miracle");
        System.out.println("coherent regain");
    }
}
