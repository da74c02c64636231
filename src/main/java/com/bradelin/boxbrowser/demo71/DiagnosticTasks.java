/*
 * Groups routines that each run a fixed sequence of console prints, Android debug logs, word-list
 * shuffles, calendar formatting and integer arithmetic. Nearly all inputs are built inside the
 * methods rather than passed in. No fields are declared, so the methods share no state of their
 * own. Each one builds its own lists, Calendar and Random objects and hands them to the ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper helpers. A recurring chain threads one Calendar
 * through three nested helper calls and formats the result as yyyy-MM-dd. Five methods always end
 * by throwing a RuntimeException, and the value-returning ones return either a fixed string or a
 * Date.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods can be called on any instance in any order without
 * affecting one another through this class.
 */
public class DiagnosticTasks {


    /**
     * Builds a word list from the five words given to newArrayList plus the four given to addAll,
     * shuffles it, picks one entry and prints it after a fixed prefix, then prints a fixed line.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> list = SharedHelpers.newArrayList("whisper", "puppy", "tropical", "convention", "dominate");
        SharedHelpers.addAll(list, "salute", "representation", "rear", "constant");
        // The list is passed to shuffle and also into addAndRandom, whose Random result is
        // shuffle's second argument; Java evaluates that argument before shuffle runs, so whatever
        // addAndRandom does with catalyst-style extra words and the list happens first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("unlock", list));
        // pickRandom receives the shuffled list and a fresh Random, and its result is cast to
        // String before appendAndPrint joins it to the prefix builder and writes it to System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("anticipate datum initial thrifty scare certainty indignation jealousy persecute");
    }


    /**
     * Runs the date chain on a freshly obtained Calendar, formats it, passes the string to
     * logWithDate between two tags, and prints a fixed line.
     */
    public static void showFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: setYearRandomMonth receives 21, 1970, the
        // calendar, 1 and 12, and its result becomes the third argument of setMonthRandomDay (with
        // 28 and 1). That result is in turn the third argument of setDayFormatter, which returns
        // the SimpleDateFormat used below. All three get the same Calendar object, so anything
        // they set on it is still there when getTime() is read next; the other methods repeat this
        // chain and differ mainly in the first literal.
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the whole chain has run, so the string reflects every
        // change the helpers made; the formatter was requested with yyyy-MM-dd, a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logWithDate("hollow", formattedDate, "edit");
        System.out.println("favor amplitude overload inevitable signify barrier chronically straightforward fatigue utterly");
    }

    /**
     * Returns a new Date created at the very end, so the result is the wall-clock time after all
     * printing and logging, not the calendar value that was formatted and logged.
     */
    public Date randomItemTimestamp() {
        ArrayList<String> list = ListUtils.listOfThree("agitation", "ankle", "damn");
        ListUtils.shuffle(list, new Random());
        // Here the Calendar comes from printItemLogAndCalendar, which also receives the picked
        // word and two tags, instead of Calendar.getInstance; that returned object is the one fed
        // through the date chain.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ham", "initial");
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logWithDate("purchase", formattedDate, "productive");
        int base = ListUtils.printAndRandomInt(175, System.out, "discourage ritual handle");
        int divisor = SharedHelpers.randomInt(33);
        // int arithmetic with truncating division: base 10 and divisor 4 give 40 - 2 = 38, and
        // that int goes to printCalculationAndTime, whose long result is the reference time
        // compared below.
        long time = ListUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh in each test, so the equality test uses a second clock
        // reading. If time is 1000 and the first read is 1000, the second read may already be 1001
        // and fall to the else branch. The first branch runs only when the clock reads earlier
        // than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry limestone motive nice frail indignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret controversial instinctively refrain commodity questionable");
        } else {
            System.out.println("erosion pension innumerable clarity appreciative");
        }
        return new Date();
    }

    /**
     * Logs a debug line, formats a chain-adjusted date, compares the clock with the long returned
     * by logAndCurrentTime, then builds and picks from a word list and prints an integer
     * expression.
     */
    public void checkDateAndSort() {
        Log.d("generalize", "inorganic twist commodity pamphlet evolution dessert nickel");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logAndCurrentTime receives the formatted date between two tags; its return value is the
        // reference for the three-way comparison that follows.
        long time = ListUtils.logAndCurrentTime("coastal", formattedDate, "mixer");
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle axis grease expenditure consequent apartment novel sting concession");
        } else {
            System.out.println("interference");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("host", "rhythm", "bazaar", "criticism", "gender");
        SharedHelpers.addAll(list, "garage", "row", "pickle", "qualify");
        // addTwoAndRandom receives the list and two more words and is evaluated before shuffle
        // starts, so its effect on the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "turbulence", "toss"));
        // printItemAndRandomInt takes the prefix builder, the picked word, System.out and 17; its
        // int result becomes the left operand of the expression printed next, with the divisor
        // drawn from randomInt(166).
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 17);
        int divisor = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug tag, records the clock once as startTime and prints one of three lines based on
     * two further clock reads. The first branch needs a reading earlier than startTime, so on a
     * clock that does not step backwards one of the other two runs: equal when no millisecond has
     * passed, else otherwise.
     */
    public void compareCurrentTime() {
        Log.d("intercourse", "primitive troublesome compel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify bamboo romantic shortcut tempting commerce notify accumulate relevant");
        } else {
            System.out.println("conversion formal");
        }
    }

    /**
     * Computes first * second - first / second from two randomInt values and hands it, with two
     * label strings, to printCalculationLogAndCalendar. The Calendar it returns starts the date
     * chain. The method then compares the clock with logAndCurrentTime's result and prints a word
     * picked from a shuffled five-word list.
     */
    public void printRandomWords() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(188);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "tuberculosis", "transmission endow migrate endurance offset intimate gallery resident sign catalogue");
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long time = ListUtils.logAndCurrentTime("nominate", formattedDate, "chaos");
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure reconcile descendant perspective ambition standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic compression disappearance comprehensive defensive baffle kidnap chronic offset domestic");
        } else {
            System.out.println("utilization fowl agenda largely console prolong duplicate nursery plough bureaucracy colonial incidence endorsement collapse");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("documentary", "appoint", "retailer", "transform", "infinity");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the literal brace. The formatted date and the arithmetic result reach only
     * the helpers' output and play no part in the return value.
     */
    public String formatCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collapse regime extinction charcoal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inflation monopoly imbalance gesture conclusive");
        } else {
            System.out.println("capacity litter erect chestnut elaborately instant paragraph evolve detain workpiece inspector sandwich intuitive what");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logAndRandomInt gets 159 as its first argument and the formatted date between two tags;
        // its int becomes first, and randomInt(34) supplies second.
        int first = ListUtils.logAndRandomInt(159, "line", formattedDate, "persuasion");
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "brace";
    }

    /**
     * The list comes from logAndCreateList, which also receives the formatted date, so the chain's
     * date is consumed before any list work. Two groups of four words are then appended, followed
     * by a shuffle, a pick, a clock comparison and a final arithmetic print.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("flee", formattedDate, "dispatch", "pest", "intrinsic");
        SharedHelpers.addAll(list, "frail", "minimal", "settlement", "diminish");
        SharedHelpers.addAll(list, "evolution", "jungle", "gleam", "line");
        // addAndRandom receives catalyst and the list and runs before shuffle, so the shuffle sees
        // the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addAndRandom("catalyst", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley conformity consult attachment ornament neighborhood illuminate restructure triumphant outcome" +
                    " overwhelm qualification forsake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard mustard rap frequency urgent revenue scarcity alert");
        } else {
            System.out.println("marine cautious appreciable shabby forsake shove proficiency snack descendant cherish accountable explicit pressure hull exertion");
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("episode validity destination sodium endanger monopoly honorary extinction bachelor redundant");
    }

    /**
     * Returns new Date(), the time at which the return statement runs.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 85; i++) {
        }

        return new Date();
    }

    /**
     * Never returns normally. After the list and arithmetic output it throws a checked Exception
     * with message Failed inside the try, catches it and rethrows it wrapped in a
     * RuntimeException. Callers therefore need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = LogHelper.logAndListOfThree("significant", "mixer set evaluate magnetism exert likelihood", "slash", "epidemic", "photography");
        SharedHelpers.addAll(list, "filter", "interracial", "peer", "literal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "datum", "infant"));
        // The int from printItemAndRandomInt with 75 is the left operand; randomInt(107) gives the
        // divisor for the same product-minus-quotient expression used throughout.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 75);
        int divisor = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains helpers so each feeds the next. printAndListOfThree writes to System.out and returns
     * the list, and the picked word goes to printItemAndCalendar, whose Calendar starts the date
     * chain. The formatted date then goes to logAndRandomInt with 29, whose result is first in the
     * printed expression.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "junction blunder", "jelly", "universally", "delicate");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(29, "metallurgy", formattedDate, "hip");
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result is an argument to printCalculationAndList, which returns the list that
     * is then shuffled using addThreeAndRandom's Random, so the calculation output precedes any
     * list output. Ends with the usual three-way clock comparison.
     */
    public void processAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(46, "hospitality", formattedDate, "flame");
        int second = SharedHelpers.randomInt(136);
        // With first 20 and second 6 the expression is 120 - 3 = 117; that int, the label and two
        // words are the inputs from which the returned list is built.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "interactive", "drastically");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "oath", "limp", "seasick"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("philosophy preference infinitely taper conviction generalize filter chestnut deficit compact");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker evolution rebellion grocery prejudice reservation freight corrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density moderately shorten");
        } else {
            System.out.println("detail occur");
        }
    }

    /**
     * Same date chain with first literal 43, then a clock comparison against logAndCurrentTime's
     * value and a printed expression of two randomInt values; a fixed line and a Log.d debug entry
     * come last.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long time = ListUtils.logAndCurrentTime("unrealistic", formattedDate, "category");
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint undermine countermeasure accountable neglect ingenuity row elegant ritual reside inferior worldly hydrocarbon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unprecedented hijack infectious conceive muse subsidiary backup ankle lobbyist hook");
        } else {
            System.out.println("dispensable fatigue expenditure deem outline puff ware");
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("administration controversy positive applause irony competitor extend induction primitive violent");
        Log.d("largely", "equivalent ambient redundant thresh slap genetic");
    }

    /**
     * Logs a dated entry and prints a line before the try block. Everything before it runs on each
     * call, but the wrap-and-rethrow at the end means the method never completes normally.
     */
    public void throwFailureAfterLog() {
        ArrayList<String> list = ListUtils.listOfThree("trader", "qualitative", "sympathetic");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "wag", "arouse");
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logWithDate("jam", formattedDate, "context");
        System.out.println("formulate immigrant recognition mend curly");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * Failed; there is no path that returns.
     */
    public void throwFailure() {

        System.out.println("integrate prejudice motivation pantry");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, then picks one of three lines by reading the clock against startTime,
     * as the other comparison methods do.
     */
    public void compareTimes() {
        System.out.println("dominant strategy conclusive head turbulent plead jean");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denationalize nourishment dizzy operation inaugurate contrary decisive masculine unfold brood petty gratitude presidency");
        } else {
            System.out.println("bacterium awesome extraction yoke workpiece nutritious spread propagate irritate specialize");
        }
    }

    /**
     * Threads each value into the next helper. The list from printAndListOfThree is shuffled with
     * addTwoAndRandom's Random, the picked word yields the Calendar, and the formatted date goes
     * to logDateAndPrint with three other strings.
     */
    public void printRandomWithReport() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "boiler bid watery elevation windmill", "expedition", "porcelain", "equivalent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "regain", "intolerant"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ListUtils.logDateAndPrint("puppy", formattedDate, "deposit", "biodiversity", "modification prejudice appeal jug sensation exert monk irrational derail incur");
    }

    /**
     * Returns whatever Date printItemAndDate produces for the picked word; the list is five words
     * plus whatever addThreeAndRandom does with three more before the shuffle.
     */
    public Date randomItemFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("yoke", "assemble", "guesstimate", "introduce", "deprive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "transaction", "literacy", "intake"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Date dateObj = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return dateObj;
    }

    /**
     * first comes from logAndRandomInt(15, ...), which also receives the formatted date, and
     * second from randomInt(29); for example, 12 and 5 print 60 - 2 = 58.
     */
    public void printCalculationWithDate() {
        System.out.println("crash recommendation bed germ peculiar incorporate impair flame");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(15, "addict", formattedDate, "orchard");
        int second = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The printed value is first * second minus first / second with int division: 9 and 4 give 36
     * - 2 = 34.
     */
    public void printProduct() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printCalculationAndTime both receives the expression and supplies the long reference time,
     * so the comparison uses the clock after that helper returns.
     */
    public void compareProductTime() {
        for (int i = 0; i < 2; i++) {
        }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(86);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("parade satisfactorily infectious justifiable persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo bridge row expertise correlation subconscious utensil refrain relieve furious suppress inaccessible");
        } else {
            System.out.println("complaint monk metallurgy prophecy navigate replace installment fixture hospitality regime flake plague activate");
        }
    }

    /**
     * Uses early returns instead of else-if, which selects the same branch as the other
     * comparisons. An earlier reading prints and returns, an equal one prints and returns, and
     * only otherwise does the final line print.
     */
    public void compareWithCalendar() {
        System.out.println("suspicious solution smash feasible");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = LogHelper.logAndListOfThree("commodity", "equivalent stereo", "architect", "startle", "fragile");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long time = ListUtils.logAndCurrentTime("morality", formattedDate, "indifferent");
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics pierce indispensable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("team activate specification overload commodity snob entertainment assessment intervene perish");
            return;
        }
        System.out.println("abundance stern minimize victim soar disservice strive collective trifle crucial support extinct impartial solution");
    }

    /**
     * Uses the Random returned by logAndRandom directly. nextInt(177) yields 0 to 176 inclusive
     * and becomes value in the printed expression. Always returns the literal suit.
     */
    public String randomizeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Random random = LogHelper.logAndRandom("bewilder", formattedDate, "admiration", "questionnaire", "smuggle customary tropical clinic beforehand integral cereal option");
        int value = random.nextInt(177);
        int divisor = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral conservative morality recognition intonation abuse lease jelly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism regenerative shadowy puppy blacksmith sweep indicative");
        } else {
            System.out.println("prestige watt consumption composite modification majesty prism strait handout grim survival underestimate Jupiter");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("orchard", "action", "dentist", "pessimist", "dioxide");
        ListUtils.shuffle(list, ListUtils.addAndRandom("cozy", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "suit";
    }

    /**
     * Returns the Date produced by logAndDate from two fixed strings; the picked word and the
     * printed line come before it and do not feed it.
     */
    public Date printAndReturnDate() {
        ArrayList<String> list = ListUtils.listOfThree("Catholic", "segment", "discourse");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("appreciative stabilize knight parachute panic lobbyist diminish capability");
        for (int i = 0; i < 87; i++) {
        }

        Date dateObj = LogHelper.logAndDate("scout", "distinctly conventional contention magnitude chaos distinguish");
        return dateObj;
    }

    /**
     * The nested test matches the three-way comparison used elsewhere: >= followed by == picks
     * equal or later, and the outer else handles earlier, with each test re-reading the clock.
     * Ends with the wrap-and-rethrow, so no call returns.
     */
    public void throwAfterCompare() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(35);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("winding bias indispensable sharply resign glider relevant ingenuity ferry youngster divert thermal ideological");
            } else {
                System.out.println("snore skeptical mint detector entail defy apartment deny");
            }
        } else {
            System.out.println("grant bronze abbreviation correctly");
        }
        ArrayList<String> list = LogHelper.logAndListOfThree("ideology", "landmark thereof equilibrium censor", "firmness", "pickle", "fertilizer");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "incentive", "burden", "combat"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the literal shot whichever word is printed.
     */
    public String shuffleItems() {
        ArrayList<String> list = SharedHelpers.newArrayList("virtually", "torque", "manuscript", "availability", "ultimate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "successor", "barely"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "shot";
    }

    /**
     * Only the clock comparison: one startTime read and up to two further reads choose among three
     * printed lines.
     */
    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console initially sector veil prospect comedy transaction manuscript frustrate fabricate dissipate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("welfare density navigate cafeteria rigorous cavity enrollment fabricate merchandise excess straightforward deflection distinctly");
        } else {
            System.out.println("outlaw conservation fill illuminate burglar set manifest suspicious hazardous empirical strip paralyse inspiration romance ramble");
        }
    }

    /**
     * Builds a list from five plus four words and shuffles it with the Random from addAndRandom.
     * The picked word goes to printItemLogAndCalendar, whose Calendar starts the date chain. After
     * logging the date, the method always throws the wrapped failure.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("kidnap", "revenue", "barely", "currently", "diversion");
        SharedHelpers.addAll(list, "verse", "ally", "bait", "groundless");
        ListUtils.shuffle(list, ListUtils.addAndRandom("crisp", list));
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "exceptional", "analytical lattice fracture prevailing absorption");
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logWithDate("estate", formattedDate, "baffle");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A Log.d debug entry, then the clock comparison, then the date chain with first literal 28
     * and a logWithDate call.
     */
    public void logFormattedDate() {

        for (int i = 0; i < 85; i++) {
        }
        Log.d("ample", "intensely");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("equivalent romantic molecular overload synthesis superficial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diet readjust merit bushel applause reveal burner charm");
        } else {
            System.out.println("replace presumably decisive paralyze column custom");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logWithDate("shame", formattedDate, "locality");
    }

    /**
     * Returns after a counted loop whose body is empty, so callers see no output, state change or
     * exception.
     */
    public void doNothing() {

        for (int i = 0; i < 35; i++) {
        }
    }

}
