/*
 * Runs a set of independent demo routines that print fixed text, write Android debug logs, shuffle
 * small word lists and print one picked entry, build formatted dates from a Calendar, and print
 * throwaway integer results. Where a helper both receives the list and returns a Random, that
 * Random drives the shuffle; otherwise a new Random does, and pickRandom always gets its own new
 * Random. Date routines pass one Calendar through setRandomYear, setMonthPickDay and
 * setDayAndFormat, feeding each int result into the next call, and only then format cal.getTime().
 * The class declares no fields, so its methods pass nothing to one another and can run in any
 * order. Three of them throw a RuntimeException once their other work is done.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods need no instance; the instance methods read no instance state, so any
 * instance behaves the same.
 */
public class RandomItemDemo5 {
    /**
     * Builds a list from five words, adds four more, then passes it with two more words to addTwo,
     * which also supplies the Random used for the shuffle.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("ignite","moderately","hasty","dropout","migrate");
        SharedHelpers.addAll(items, "difficult", "intertwine", "resemblance", "cheat");
        // The shuffle must come after this call, because the same call that returns the Random
        // also receives the list; shuffling earlier would leave whatever addTwo does to the list
        // out of the ordering.
        Random random = ListUtils.addTwo(items, "snack", "dentist");
        ListUtils.shuffle(items, random);
        // The cast gives printItemAndLog a String. The pick uses a new Random rather than the one
        // that shuffled the list. The two trailing strings go to that helper unchanged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "peril", "flame unprecedented caution oath clatter overcharge tutor jealousy debris milky");
        System.out.println("impose linger");
        System.out.println("humidity box cosmos ecology bureaucracy subject sensation fly approve");
    }
    /**
     * Emits one debug-level Log entry with tag rash, then one line on standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("rash", "oblige systematically regulation notorious");
        System.out.println("ankle feasible typical deposit achieve endanger colonial availability decay");
    }
    public static void runDemo(String[] args) {
        Log.d("illuminate", "uncertain footpath redundant nest buck");
        System.out.println("handle line discrimination overload solution pilgrim vector exemplify representation volunteer");
        // The branch depends on clock reads. The second read equals startTime within the same
        // millisecond, exceeds it once a millisecond boundary has passed, and falls below it only
        // if the wall clock was set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft badge trolley glamorous rear crooked uniformly adjustable precede present disadvantage team insulate pessimistic dweller");
        } else {
            System.out.println("accelerate lathe");
        }
        int factor = SharedHelpers.randomInt(54);
        int divisor = SharedHelpers.randomInt(28);
        // Worked example: factor 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, since int
        // division truncates. If divisor is 0 the division throws ArithmeticException.
        int uselessCount = factor * divisor - factor / divisor;
        // The computed value goes to printAndListOfTwo with the stream, the label and two words.
        // The list it returns is what gets shuffled and sampled next.
        ArrayList<String> list = ListUtils.printAndListOfTwo(uselessCount, System.out, "Useless calculation: ", "conquer", "oxide");
        ListUtils.shuffle(list, new Random());
        // printItemAndCalendar returns the Calendar that the next line mutates and formats, so
        // this call has to come first.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Arguments are evaluated from the inside out. setRandomYear runs first on calendar, its
        // int feeds setMonthPickDay with 28 and 1, and that int feeds setDayAndFormat. Only after
        // that does Java evaluate calendar.getTime(), so the text reflects all three calls. In the
        // pattern, MM is month and dd is day, giving text shaped like 2004-09-17; mm would mean
        // minutes.
        LogHelper.logDate("complaint", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        System.out.println("strait prejudice flexible absolutely summit underestimate engage sweetness recruit");
    }
    /**
     * Follows the same list, shuffle and pick steps as printRandomWord with other words, then the
     * same nested date chain with 26 as setRandomYear's first argument.
     */
    public void printRandomDate() {
        ArrayList<String> options = SharedHelpers.newArrayList("convict", "reign", "auxiliary", "inaction", "preside");
        SharedHelpers.addAll(options, "inflation", "muse", "nap", "grave");
        Random random = ListUtils.addTwo(options, "constrain", "combat");
        ListUtils.shuffle(options, random);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        LogHelper.logDate("conformity", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
        for (int i = 0; i < 67; i++) { }
    }
    /**
     * Prints one of three lines chosen by the clock comparison, then prints a picked word. It
     * returns the constant "address" whatever word was picked.
     */
    public String describeRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inland indicative gorilla marine sting diversion outlive proper persistence exclamation bead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vine desert scrap regiment ignorance reserved motorway stalk endure bugle spacious pacific");
        } else {
            System.out.println("owe tackle harmonious pressure neutrality corrupt partition dropout controversy statistics irritate underscore gust");
        }
        // The sampled list comes back from logThenList, which receives the log tag, the message
        // and three words in one call.
        ArrayList<String> elems = LogHelper.logThenList("enforce", "composer shuttle lever tremendous entitle tap decode specialize entitle", "bamboo", "denounce", "distinctive");
        ListUtils.shuffle(elems, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elems, new Random()), System.out);
        return "address";
    }
    /**
     * Returns the Date produced by printItemLogAndDate for the picked word. The threshold from
     * logAndTime only decides which line is printed.
     */
    public Date pickDate() {
        for (int i = 0; i < 87; i++) { }
        Calendar cal = Calendar.getInstance();
        // Runs the same nested date chain as runDemo on a fresh Calendar.getInstance() and hands
        // the formatted text to logAndTime. The long it returns is compared with new clock
        // readings below, so the branch depends on that value.
        long threshold = ListUtils.logAndTime("preset", ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(37,1970,cal,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "worship");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trick ultraviolet disadvantage reap mechanism stabilize tank fertilizer fixture replacement completion rip pious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intake");
        } else {
            System.out.println("breakfast");
        }
        // printThenListOfThree yields the list. Four words then go in through addAll, and addFour
        // receives four more and returns the Random for the shuffle.
        ArrayList<String> fields = ListUtils.printThenListOfThree(System.out, "identical sympathetic eloquence detect enrich dentist bias tension stereotype mourn", "subsequently", "filth", "hazardous");
        SharedHelpers.addAll(fields, "guilt", "disastrous", "decimal", "excuse");
        Random pool = LogHelper.addFour(fields, "activate", "conventional", "episode", "confidential");
        ListUtils.shuffle(fields, pool);
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fields, new Random()), System.out, "adoption", "baffle spacious tone");
    }
    /**
     * Splits the date steps into named locals, which shows their order: first the year step, then
     * the month and day step, then setDayAndFormat, then format. The returned Date comes from
     * printAndDate, not from cal.
     */
    public Date createDate() {
        Calendar cal = Calendar.getInstance();
        int days = ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(cal, Calendar.MONTH, days, 28, 1);
        String dateStr = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed to logThenListOfThree with three words, and the
        // resulting list is what addOne, the shuffle and the pick work on.
        ArrayList<String> dates = ListUtils.logThenListOfThree("foundation", dateStr, "admiration", "exaggerate", "glossary");
        Random choices = ListUtils.addOne("jug", dates);
        ListUtils.shuffle(dates, choices);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), System.out);
        return LogHelper.printAndDate(System.out, "reckon flatter irony smuggle reimbursement");
    }
    public void logDebug() {
        Log.d("negotiate", "regime projector rectangle simultaneously");
    }
    /**
     * Prints a clock-chosen line and a word picked from four, then builds and logs a formatted
     * date with 23 as setRandomYear's first argument.
     */
    public void showRandomAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Mars perplex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engagement shipwreck scope spacious oyster mercury automatic fabric reveal property consequence shade dare");
        } else {
            System.out.println("clinic distract notwithstanding neglect earthenware foster devotion arc expel excursion marvel mob literally");
        }
        ArrayList<String> keywords = ListUtils.listOfFour("fluently", "goddess", "session", "kilowatt");
        // Both the shuffle and the pick use separate new Random instances, because listOfFour
        // returns no Random.
        ListUtils.shuffle(keywords, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keywords, new Random()), System.out);
        for (int i = 0; i < 61; i++) { }
        Calendar cal = Calendar.getInstance();
        // Each int result feeds the next call: setRandomYear's result goes to setMonthPickDay with
        // 28 and 1, and that result sets the day before formatting.
        int daysInMonth = ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12);
        int lastDay = ListUtils.setMonthPickDay(cal, Calendar.MONTH, daysInMonth, 28, 1);
        LogHelper.logDate("embassy", ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(cal.getTime()), "hindrance");
    }
    public Date pickRandomTime() {
        // length1 comes from logAndNumber given 27 and two strings. For example, length1 5 and
        // length2 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8.
        int length1 = ListUtils.logAndNumber(27, "confidential", "cigar romantic disorder");
        int length2 = SharedHelpers.randomInt(82);
        // length2 is the divisor. If SharedHelpers.randomInt(82) returns 0, this line throws ArithmeticException
        // before anything is printed.
        int diff = length1 * length2 - length1 / length2;
        // printAndTime receives the computed diff and returns the long that the fresh clock reads
        // below are compared against.
        long thresh = ListUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("scarlet immerse track bull position awful manufacture diplomatic kinetic");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("vitamin wring hound breed");
        } else {
            System.out.println("pluck");
        }
        ArrayList<String> buf = ListUtils.listOfThree("indiscriminately", "irritate", "sentiment");
        ListUtils.shuffle(buf, new Random());
        // Returns the Date built by printItemAndDate for the picked word.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buf, new Random()), System.out);
    }
    /**
     * Returns whatever Date printAndDate builds after receiving the computed value. For example, 4
     * and 6 give 24 - 4 / 6 = 24 - 0 = 24, since 4 / 6 truncates to 0. A second value of 0 would
     * throw ArithmeticException.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(23);
        int diff = first * second - first / second;
        Date d = ListUtils.printAndDate(diff, System.out, "Useless calculation: ");
        return d;
    }
    public void printCalculation() {
        System.out.println("Venus deliberately inflation noted realm fault");
        Calendar cal = Calendar.getInstance();
        // The full date chain inside the argument list finishes before logDateAndNumber runs. That
        // helper receives 167, the two tags and the formatted date and returns the first factor.
        int f1 = ListUtils.logDateAndNumber(167, "misery", ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recall");
        int f2 = SharedHelpers.randomInt(169);
        // The expression is computed before the call. For example, f1 12 and f2 5 give 60 - 2 =
        // 58; f2 of 0 throws ArithmeticException.
        ListUtils.printValue(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed value and a word picked from a list that addTwo extends and shuffles, then
     * returns the constant "intellect".
     */
    public String printRandomChoice() {
        int f1 = SharedHelpers.randomInt(31);
        int f2 = SharedHelpers.randomInt(165);
        ListUtils.printValue(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) { }
        ArrayList<String> selection = SharedHelpers.newArrayList("hasty", "revenue", "manual", "contribute", "move");
        Random more = ListUtils.addTwo(selection, "descendant", "hull");
        ListUtils.shuffle(selection, more);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selection, new Random()), System.out, "follow", "craft ignite uncertain penalty stiffness hazardous alert authority delegate");
        return "intellect";
    }
    /**
     * Prints a picked word and then a clock-chosen line, and then throws on every call that gets
     * that far.
     */
    public void failWithException() {
        ArrayList<String> sampleList = SharedHelpers.newArrayList("relay", "dominate", "filter", "cock", "intriguing");
        ListUtils.shuffle(sampleList, new Random());
        // printItemAndTime both prints the pick and returns the long used as the comparison
        // threshold below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious chill stillness courteous harp instantaneous subscription punch inertia guesstimate");
        } else {
            System.out.println("aptly facilitate banker");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTrace() {
        Log.d("dispensable", "pertinent outweigh hide inspire");
    }
    /**
     * Runs the calculation and threshold comparison, then a date chain with 10 as setRandomYear's
     * first argument, then a list shuffle and pick.
     */
    public void reportAll() {
        int b = SharedHelpers.randomInt(24);
        int c = SharedHelpers.randomInt(18);
        // With b 7 and c 3 the value is 21 - 2 = 19. c of 0 would throw ArithmeticException before
        // printAndTime runs.
        long diff = ListUtils.printAndTime(b * c - b / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("fraction anybody applicable modify outlive inference untreated instantaneous clatter controversial commodity slavery graphite hatch");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("utilization battle grip box alien virus negotiate rally shorten");
        } else {
            System.out.println("slim gigantic vigorous replacement deprivation aspect interview gust opponent whale");
        }
        Calendar cal = Calendar.getInstance();
        int totalDays = ListUtils.setRandomYear(10,1970,cal,Calendar.YEAR,12);
        int fDay = ListUtils.setMonthPickDay(cal, Calendar.MONTH, totalDays, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, fDay, "yyyy-MM-dd");
        // format runs after setDayAndFormat has returned, so cal.getTime() already carries the day
        // set by that call.
        String formatted = format.format(cal.getTime());
        LogHelper.logDate("scaffolding", formatted, "integrity");
        ArrayList<String> k = ListUtils.printThenListOfThree(System.out, "bead infect frequency category sequence tutor overflow", "principle", "persecute", "portray");
        // addOne receives the word and the list together and returns the Random that shuffles k on
        // the next line.
        Random choices = ListUtils.addOne("wasteful", k);
        ListUtils.shuffle(k, choices);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(k, new Random()), System.out);
    }
    /**
     * For example, p 9 and q 4 give 36 - 2 = 34. q of 0 throws ArithmeticException.
     */
    public void printProduct() {
        int p = SharedHelpers.randomInt(100);
        int q = SharedHelpers.randomInt(82);
        int rA = p * q - p / q;
        ListUtils.printValue(rA, System.out, "Useless calculation: ");
    }
    /**
     * Builds a formatted date with 36 as setRandomYear's first argument and passes it to logDate
     * between the tags cancel and mansion.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(cal, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logDate("cancel", formatted, "mansion");
    }
    public void shuffleList() {
        int x = SharedHelpers.randomInt(17);
        int y = SharedHelpers.randomInt(20);
        // The expression x*y - x/y is evaluated before the call. For example, x 5 and y 2 give 10
        // - 2 = 8.
        ArrayList<String> names = ListUtils.printAndListOfTwo(x*y - x/y, System.out, "Useless calculation: ",
                "promote", "assumption");
        SharedHelpers.addAll(names, "lathe", "stockbroker", "bypass", "irreversible");
        // addFour comes after addAll, so the Random it returns shuffles a list that already holds
        // the four words added on the previous line.
        Random moreChoices = LogHelper.addFour(names, "pore", "expel", "jug", "designate");
        ListUtils.shuffle(names, moreChoices);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
    }
    /**
     * Prints a clock-chosen line and a computed value, then returns the constant "persistent".
     */
    public String checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mess array chronicle correlation thresh lessen inhale specification correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freight dissipate reckon stainless collapse tropical");
        } else {
            System.out.println("gesture strait preindustrial underwear liability sculpture flake pirate even bandit");
        }
        int m = SharedHelpers.randomInt(14);
        int n = SharedHelpers.randomInt(51);
        // For example, m 9 and n 4 give 36 - 2 = 34. n of 0 throws ArithmeticException.
        int total = m * n - m / n;
        ListUtils.printValue(total, System.out, "Useless calculation: ");
        return "persistent";
    }
    public void printShuffledList() {
        for (int i = 0; i < 68; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assume faction relieved deficient hatch carpenter inaction formulate studio generate maturity profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicable profitable dividend cover");
        } else {
            System.out.println("mischief martyr authorities skeptical deficient transform track tension");
        }
        // listOfThree returns no Random, so separate new Random instances shuffle and pick.
        ArrayList<String> items = ListUtils.listOfThree("arm", "definite", "ultimate");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("question torque album flank resignation transform proposition mechanism");
        Log.d("bazaar", "judicial odds ample");
    }
    public void pickAndCompare() {
        for (int i = 0; i < 38; i++) { }
        Log.d("windmill", "generalization refine facility release thrifty determine");
        // total starts as the number returned by printAndNumber for 122 and is overwritten two
        // lines down.
        int total = ListUtils.printAndNumber(122, System.out, "olive tremendous elite");
        int part = SharedHelpers.randomInt(42);
        // For example, total 10 and part 4 give 40 - 2 = 38, which becomes the value passed to
        // printAndListOfTwo. part of 0 throws ArithmeticException.
        total = total * part - total / part;
        ArrayList<String> options = ListUtils.printAndListOfTwo(total, System.out, "Useless calculation: ", "quarterly", "fore");
        Random random = ListUtils.addOne("dedicate", options);
        ListUtils.shuffle(options, random);
        // The long returned alongside the printed pick is the threshold that the fresh clock reads
        // compare against.
        long thresh = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < thresh) {
            System.out.println("conception preindustrial resident array awkward beam regarding automatic potentially detach coherent contrary dolphin ineffective rinse");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("biography decline replacement sweep royalty reproduction");
        } else {
            System.out.println("couch counsel adventurer overseas quest frighten lunar unstable bump shabby minority guesstimate ingredient");
        }
    }
    public void compareCalculation() {
        // base comes from printAndNumber for 181. With base 7 and m 2 the total is 14 - 3 = 11.
        int base = ListUtils.printAndNumber(181, System.out, "fuss persuasion chronic govern complaint check");
        int m = SharedHelpers.randomInt(41);
        int total = base * m - base / m;
        // The long from printAndTime, not a direct clock read, is what the branches compare with.
        long limit = ListUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("indefinite upgrade hose facilitate tropical dominant interconnect axial");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("malicious grin consumption cultivate inasmuch second sweep ascend concert sheriff diverge evaporate merchandise deficiency uproar");
        } else {
            System.out.println("replacement emigrate analogy vital retirement complicated mob prevailing historian fraction hazardous");
        }
        Log.d("enrollment", "board");
        for (int i = 0; i < 27; i++) { }
    }
    public void logGreeting() {
        System.out.println("resume fascinate difficult");
        Log.d("revenue", "puff realm adjustable sympathetic harp devotion gracious hide wishful rectangle");
    }
    /**
     * Returns the constant "transmit" after printing a value derived from the formatted date.
     */
    public String formatDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int days = ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12);
        int f = ListUtils.setMonthPickDay(cal, Calendar.MONTH, days, 28, 1);
        // setDayAndFormat's result is stored as a DateFormat. This compiles because
        // SimpleDateFormat extends DateFormat, and format(Date) behaves the same through either
        // type.
        DateFormat format = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, f, "yyyy-MM-dd");
        String datePart = format.format(cal.getTime());
        int dVal = ListUtils.logDateAndNumber(122, "engagement", datePart, "notify");
        int c = SharedHelpers.randomInt(194);
        // For example, dVal 10 and c 3 give 30 - 3 = 27. c of 0 throws ArithmeticException.
        ListUtils.printValue(dVal * c - dVal / c, System.out, "Useless calculation: ");
        return "transmit";
    }
    /**
     * Logs, builds and logs a formatted date with 17 as setRandomYear's first argument, then
     * throws.
     */
    public void logAndFail() {
        Log.d("brace", "infinity extent subscription flannel eliminate overlap drastic hurt");
        Calendar cal = Calendar.getInstance();
        int totalDays = ListUtils.setRandomYear(17,1970,cal,Calendar.YEAR,12);
        int dayOfMonth = ListUtils.setMonthPickDay(cal, Calendar.MONTH, totalDays, 28, 1);
        SimpleDateFormat timestamp = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String ts = timestamp.format(cal.getTime());
        LogHelper.logDate("overlap", ts, "ice");
        // As in failWithException, the checked Exception is wrapped so the method needs no throws
        // clause; getCause() holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndPrint() {
        int count = SharedHelpers.randomInt(102);
        int factor = SharedHelpers.randomInt(163);
        // idx is passed to printAndListOfTwo as the calculation value and does not index tags.
        // With count 5 and factor 2 it is 10 - 2 = 8.
        int idx = count * factor - count / factor;
        ArrayList<String> tags = ListUtils.printAndListOfTwo(idx, System.out, "Useless calculation: ", "spacious", "migrate");
        SharedHelpers.addAll(tags, "payroll", "gigantic", "spokesman", "fore");
        // SharedHelpers.addAll is called twice on tags. The second batch is added after the first, before addOne
        // and the shuffle.
        SharedHelpers.addAll(tags, "worship", "province", "goodness", "neutrality");
        // addOne runs after both addAll calls, so the Random it returns shuffles the full list.
        Random recs = ListUtils.addOne("develop", tags);
        ListUtils.shuffle(tags, recs);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);
    }
    /**
     * Returns new Date(), the instant at return. That value does not depend on the picked word or
     * on the comparison.
     */
    public Date currentDate() {
        ArrayList<String> ids = ListUtils.printThenListOfThree(System.out, "orientation emission practice shortage", "watt", "reciprocal", "appreciable");
        SharedHelpers.addAll(ids, "presentation", "line", "hindrance", "oyster");
        Random random = ListUtils.addTwo(ids, "compact", "snobbish");
        ListUtils.shuffle(ids, random);
        // printItemLogAndTime prints and logs the pick and returns the threshold used by the
        // branches below.
        long eval = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ids, new Random()), System.out, "withdraw", "degeneration regime preset hostile radiator");
        if (System.currentTimeMillis() < eval) {
            System.out.println("rattle");
        } else if (System.currentTimeMillis() == eval) {
            System.out.println("coach hurl tropical fixture");
        } else {
            System.out.println("strange block threshold moderately storage gorgeous");
        }
        return new Date();
    }
    /**
     * Runs a calculation, a date chain, a list shuffle and pick, and then throws.
     */
    public void runAndFail() {
        for (int i = 0; i < 17; i++) { }
        int num = ListUtils.logAndNumber(196, "abolish", "indulge foam shepherd");
        int d = SharedHelpers.randomInt(12);
        int diff = num * d - num / d;
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the date
        // chain below mutates the object that helper returned.
        Calendar cal = LogHelper.printAndCalendar(diff, System.out, "Useless calculation: ");
        int base = ListUtils.setRandomYear(43,1970,cal,Calendar.YEAR,12);
        int finalDay = ListUtils.setMonthPickDay(cal, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        LogHelper.logDate("mast", dateStr, "multitude");
        // printThenListOfThree supplies the list; four words are added through addAll before
        // addFour adds more and returns the shuffling Random.
        ArrayList<String> entries = ListUtils.printThenListOfThree(System.out, "convert deflection tropical skip composer", "embody", "lest", "olive");
        SharedHelpers.addAll(entries, "frame", "multitude", "underfunded", "correctly");
        Random more = LogHelper.addFour(entries, "controversy", "soy", "forsake", "responsibility");
        ListUtils.shuffle(entries, more);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
        // Reached only after the pick is printed. The RuntimeException carries the Exception with
        // message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothing() {
        for (int i = 0; i < 29; i++) { }
    }
}
