/*
 * Static and instance routines that each build a small list of string literals, shuffle it and
 * print one picked element, format a calendar-derived date string for logging helpers, or print an
 * integer expression on numbers supplied by helpers. Many of them also read the clock twice and
 * print one of three lines depending on whether the later read is earlier than, equal to or later
 * than the first. The class has no fields, and each routine creates its own Calendar, lists and
 * Random objects, so they can be called in any order. Three instance methods end by always
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: the static methods take a String array they never read, and the instance methods
 * use only locals, so one instance can serve any caller.
 */
public class RandomListDemo {

    /**
     * Prints a clock-comparison line and gets an int from ListUtils.dateIntWithLabel for a
     * formatted date string. It combines that int with a helper random int, prints the result with
     * a fixed prefix, and then prints a closing line.
     */
    public static void runTimeAndCalcDemo(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read normally equals or exceeds the first, so this branch runs only if
        // the system wall clock is set back between the two reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism drummer perfect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled injustice drainage orbit perish indicate");
        } else {
            System.out.println("windmill municipal windmill miniature fitting gradient criminal particular singular trick");
        }
        for (int i = 0; i < 4; i++) {
        }

        int size = 45;
        Calendar currentTime = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right. So randomCalendar runs first,
        // adjustCalendar then receives its result, and createDateFormat runs after that. Only then
        // is currentTime.getTime() read, so any change those calls make to currentTime shows up in
        // the formatted string.
        int day = ListUtils.dateIntWithLabel(42, "specification", ListUtils.createDateFormat(currentTime, 5, ListUtils.adjustCalendar(currentTime, 2, ListUtils.randomCalendar(size, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "fade");
        int randomInt = SharedHelpers.randomInt(90);
        // The arithmetic is on ints: with randomInt 7 and day 3 the value is 7*3 - 3/7 = 21 - 0 =
        // 21, because the division truncates toward zero. A zero randomInt makes day / randomInt
        // throw ArithmeticException, and a large product overflows silently.
        ListUtils.printCalcResult(randomInt * day - day / randomInt, System.out, "Useless calculation: ");
        System.out.println("overturn redefine automate sew symmetrical endure forward inspire magician volunteer");
    }

    /**
     * Shuffles five fixed words with a Random from ListUtils.seededRandom and prints one element
     * chosen with a fresh unseeded Random. The long returned by the printing helper is then used
     * for the three-way clock comparison.
     */
    public static void pickRandomFromFixedList(String[] strArr) {
        ArrayList listOf = SharedHelpers.newArrayList("assessment", "microprocessor", "cornerstone", "composition", "flask");
        ListUtils.shuffleList(listOf, ListUtils.seededRandom("drummer", listOf));
        PrintStream printStream = System.out;
        // The cast to String holds because the list contains only the literals passed to
        // newArrayList; with a raw ArrayList the compiler cannot check this. The pick uses its own
        // new Random, separate from the one used for the shuffle.
        long printItemAndGetTime1 = ListUtils.printItemAndGetTime1(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listOf, new Random()), printStream);
        // Compares against the long returned by printItemAndGetTime1 instead of a local clock
        // read, so the branch taken depends on what that helper returns.
        if (System.currentTimeMillis() < printItemAndGetTime1) {
            System.out.println("specialize decisive mysteriously affiliation endow");
        } else if (System.currentTimeMillis() == printItemAndGetTime1) {
            System.out.println("obscurity prioritize forsake hindrance delicate");
        } else {
            System.out.println("timely scare periodical overestimate reservation satellite polarity");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Writes one debug-priority entry under the tag imminent, which can be filtered by that
        // tag in logcat.
        Log.d("imminent", "arch hostage straightforward foundation monster unethical preference steal tack discern");
        System.out.println("infant conserve expectation rare conserve magnitude rustle qualitative scarcity stimulus");
    }

    /**
     * Builds a list that has the formatted date string among four word literals, shuffles it, and
     * prints one randomly picked element through StringBuilderHelper.appendAndPrint.
     */
    public static void printRandomWithDateList(String[] strArr) {
        for (int i = 0; i < 62; i++) {
        }
        int size = 20;
        Calendar currentTime = Calendar.getInstance();
        // createList receives the formatted date as its second argument; the cast at the pick
        // assumes every element it stores is a String.
        ArrayList list = ListUtils.createList("spacious", ListUtils.createDateFormat(currentTime, 5, ListUtils.adjustCalendar(currentTime, 2, ListUtils.randomCalendar(size, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "roundabout", "prevalent", "anniversary");
        // The Random for the shuffle is built from the tag and the list before shuffleList is
        // entered, because Java evaluates both arguments first.
        ListUtils.shuffleList(list, ListUtils.seededRandom("polarity", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("eradicate endure simple incompetent replacement token banquet");
    }

    /**
     * Creates a dated list and appends eight more words in two batches before shuffling and
     * printing one pick, so the pick is drawn from whatever createDatedList returned plus those
     * eight words.
     */
    public static void pickRandomAfterAddingItems(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage harp standardize toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious overwhelm embroidery subconscious conservation Heaven imbalance theme");
        } else {
            System.out.println("tribute determine echo thesis nourishment");
        }
        Calendar currentTime = Calendar.getInstance();
        int size = 43;
        ArrayList createDatedList = ListUtils.createDatedList("philosophy", ListUtils.createDateFormat(currentTime, 5, ListUtils.adjustCalendar(currentTime, 2, ListUtils.randomCalendar(size, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "enviable", "footnote", "symmetry reception satisfactorily edit second");
        // Both addAll calls run before seededRandom is created and before the shuffle, so the
        // added words take part in both.
        SharedHelpers.addAll(createDatedList, "competitor", "currently", "succession", "drastic");
        SharedHelpers.addAll(createDatedList, "quote", "insignificant", "cling", "dwell");
        ListUtils.shuffleList(createDatedList, ListUtils.seededRandom("permeate", createDatedList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(createDatedList, new Random()), printStream);
        System.out.println("prescribe pacific literal domestic absolutely gallery count sign");
    }

    /**
     * Formats the calendar-derived date, passes it between the labels criteria and jail to
     * LogHelper.logDate, and then prints a fixed line.
     */
    public static void logDateWithCriteriaLabel(String[] strArr) {
        int size = 48;
        Calendar currentTime = Calendar.getInstance();
        LogHelper.logDate("criteria", ListUtils.createDateFormat(currentTime, 5, ListUtils.adjustCalendar(currentTime, 2, ListUtils.randomCalendar(size, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "jail");
        System.out.println("exceptional navigate contrary consent ignorance wield ingenuity biodiversity");
    }

    /**
     * Only prints one line, chosen by comparing two back-to-back clock reads; it returns nothing
     * and touches no state.
     */
    public void printTimeComparisonEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message implement province temptation underrepresented certification maintenance calibration global count fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical overall clinic affiliation");
        } else {
            System.out.println("quarterly hitherto parade exceptional private environmental finely preset largely cheat humanistic");
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, and logs a formatted date through
     * LogHelper.logDate. It then shuffles five words with an unseeded Random and prints one picked
     * element.
     */
    public void printTimeAndShuffleRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor ankle subtle liability harbour symposium accomplish explicit automate badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude elbow conservation hearty chronicle engage installment accelerate conflict privilege aptly pertinent");
        } else {
            System.out.println("eyewitness acquaint thesis conceive transmission validity bacteria widespread mention exotic switch questionnaire datum");
        }
        System.out.println("nominate forward sequence inland pamphlet");
        int size = 10;
        Calendar currentTime = Calendar.getInstance();
        LogHelper.logDate("restrain", ListUtils.createDateFormat(currentTime, 5, ListUtils.adjustCalendar(currentTime, 2, ListUtils.randomCalendar(size, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "cylinder");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList listOf = SharedHelpers.newArrayList("manipulate", "rank", "landscape", "imitate", "denial");
        // The shuffle and the pick each use their own new Random, so neither outcome can be
        // reproduced between runs.
        ListUtils.shuffleList(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listOf, new Random()), printStream);
    }

    /**
     * Logs a formatted date and prints the multiply-subtract-divide result of printIntResult's
     * value and a helper random int. It always returns the literal preserve, whatever values were
     * computed.
     */
    public String logDateAndGetLabel() {
        Calendar currentTime = Calendar.getInstance();
        int size = 20;
        LogHelper.logDate("destiny", ListUtils.createDateFormat(currentTime, 5, ListUtils.adjustCalendar(currentTime, 2, ListUtils.randomCalendar(size, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "overall");
        int printIntResult = ListUtils.printIntResult(197, System.out, "salmon dome formulate ecosystem");
        int randomInt = SharedHelpers.randomInt(51);
        // If printIntResult returned 197 and randomInt were 10, the value would be 197*10 - 197/10
        // = 1970 - 19 = 1951. A zero randomInt throws ArithmeticException at the division.
        ListUtils.printCalcResult(printIntResult * randomInt - printIntResult / randomInt, System.out, "Useless calculation: ");
        return "preserve";
    }

    /**
     * Writes a single debug log entry under the tag follower and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("follower", "principally mature compel sophisticated");
    }

    /**
     * Computes an int from two helper random ints and passes it with two words to
     * printAndCreateList, then adds four more words. It shuffles with a Random from
     * LogHelper.seededRandomOf and prints a pick. The Calendar returned by that printing helper is
     * then used as the base for the date string passed to printTagAndDate.
     */
    public void runCalcAndRandom() {
        int randomInt = SharedHelpers.randomInt(139);
        int randomInt2 = SharedHelpers.randomInt(38);
        // With randomInt 12 and randomInt2 5 the value is 60 - 2 = 58. Only randomInt2 is a
        // divisor, so only its being zero throws ArithmeticException.
        ArrayList printAndCreateList = ListUtils.printAndCreateList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "induce", "insufficient");
        SharedHelpers.addAll(printAndCreateList, "tanker", "identical", "curly", "incompetent");
        ListUtils.shuffleList(printAndCreateList, LogHelper.seededRandomOf(printAndCreateList, "hinge", "gutter", "filth", "inasmuch"));
        PrintStream printStream = System.out;
        // This returned Calendar takes the place of the Calendar.getInstance call used elsewhere.
        // The date chain below reads and formats it, so a null return would fail at
        // printItemAndGetCalendar.getTime() with NullPointerException if no earlier call fails
        // first.
        Calendar printItemAndGetCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(printAndCreateList, new Random()), printStream);
        int size = 45;
        ListUtils.printTagAndDate("terminal", ListUtils.createDateFormat(printItemAndGetCalendar, 5, ListUtils.adjustCalendar(printItemAndGetCalendar, 2, ListUtils.randomCalendar(size, 1970, printItemAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAndGetCalendar.getTime()), "fringe", "consequence", "abolition attendant turtle evaluate resist perfection");
    }

    /**
     * Prints the multiply-subtract-divide result of two helper random ints (for example 4 and 9
     * give 36 - 0 = 36), then a fixed line.
     */
    public void printCalculationResult() {
        int randomInt = SharedHelpers.randomInt(22);
        int randomInt2 = SharedHelpers.randomInt(42);
        ListUtils.printCalcResult(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("marshal warning exploit muse inescapable");
    }

    /**
     * Uses the time returned by LogHelper.logAndGetTime for the clock comparison and prints a
     * random pick from five shuffled words. It returns the Date that printCalcAndGetDate produces
     * from the helper's int result combined with a random int.
     */
    public Date pickRandomAndGetDate() {
        long logAndGetTime = LogHelper.logAndGetTime(System.out, "laundry seasick late", "garage", "dimension locust correctly");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("windmill compact ultimate blouse shorthand waver retailer concession duke slack conversion milky");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("overlook evaluation mechanics senseless adventurer bachelor deliberately rip reveal oval windy");
        } else {
            System.out.println("strip comprehensive balcony Heaven currency worldwide");
        }
        ArrayList listOf = SharedHelpers.newArrayList("reconcile", "limp", "specific", "foreign", "excess");
        ListUtils.shuffleList(listOf, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetInt also receives 186; its int result, not the picked word, feeds the
        // calculation below.
        int printItemAndGetInt = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listOf, new Random()), printStream, 186);
        int randomInt = SharedHelpers.randomInt(85);
        // The Date comes straight from printCalcAndGetDate without any change here, so callers get
        // whatever that helper returns, null included.
        return ListUtils.printCalcAndGetDate(printItemAndGetInt * randomInt - printItemAndGetInt / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation on two random ints, then always throws a RuntimeException wrapping a
     * checked Exception with the message Failed, so it never returns normally.
     */
    public void calcAndThrowFailure() {
        for (int i = 0; i < 35; i++) {
        }
        int randomInt = SharedHelpers.randomInt(85);
        int randomInt2 = SharedHelpers.randomInt(132);
        ListUtils.printCalcResult(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // Wrapping lets a checked Exception leave a method with no throws clause; callers see a
        // RuntimeException whose getCause() holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the multiply-subtract-divide result of randomInt(191) and randomInt(42); randomInt2
     * is the divisor and must be nonzero, or ArithmeticException is thrown.
     */
    public void printCalcAfterLoop() {
        int randomInt = SharedHelpers.randomInt(191);
        int randomInt2 = SharedHelpers.randomInt(42);
        ListUtils.printCalcResult(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then returns the Date from
     * LogHelper.logCalcAndGetDate for the expression on two random ints, where 6 and 4 give 24 - 1
     * = 23.
     */
    public Date getCalcDate() {
        System.out.println("reel epidemic resent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump");
        } else {
            System.out.println("normalization reluctance obedience hum maple fill cautious dynamics inferior elbow second integrity predict");
        }
        int randomInt = SharedHelpers.randomInt(25);
        int randomInt2 = SharedHelpers.randomInt(15);
        return LogHelper.logCalcAndGetDate(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "situated", "govern target stainless environmental mechanics algebra authority moderately");
    }

    /**
     * Does the same three-way clock comparison written as nested conditions, followed by an
     * unconditional throw, so the method never returns normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the negation of second < first, so the inner equality check separates
        // the same-millisecond case from the later one; the else branch is the case where the
        // clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("footnote supervisor ponder reproduction debris jug vector obscure");
            } else {
                System.out.println("ignore wring preference automatic");
            }
        } else {
            System.out.println("prediction alert ass grind refine alternatively badge illustrate youngster inferior track");
        }
        // Callers always receive a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes printIntResult's value and a random int to printCalcAndGetTime and compares the
     * returned long with a fresh clock read. It then formats a calendar-derived date and passes it
     * with three words to printTagAndDate.
     */
    public void calcAndCompareTime() {
        int printIntResult = ListUtils.printIntResult(69, System.out, "representative worship degeneration amend derivation originate");
        int randomInt = SharedHelpers.randomInt(155);
        long printCalcAndGetTime = ListUtils.printCalcAndGetTime(printIntResult * randomInt - printIntResult / randomInt, System.out, "Useless calculation: ");
        // The branch depends on the value printCalcAndGetTime returns, not on a clock read taken
        // in this method.
        if (System.currentTimeMillis() < printCalcAndGetTime) {
            System.out.println("bronze grim battery objective illustrate analogy division positive formulate degrade emphasize flock kinetic");
        } else if (System.currentTimeMillis() == printCalcAndGetTime) {
            System.out.println("presume rap scout dilute dilute harsh");
        } else {
            System.out.println("poll lunar");
        }
        Calendar currentTime = Calendar.getInstance();
        int size = 13;
        ListUtils.printTagAndDate("ferrous", ListUtils.createDateFormat(currentTime, 5, ListUtils.adjustCalendar(currentTime, 2, ListUtils.randomCalendar(size, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "segregation", "taper", "commonwealth accommodate dedicate sneak identical remainder");
    }

    /**
     * Shuffles three words and prints one pick, then prints a line chosen by two successive clock
     * reads; the clock check runs after the pick and does not depend on it.
     */
    public void shuffleAndPrintTimeCheck() {
        ArrayList newList = ListUtils.newList("qualify", "inheritance", "attendant");
        ListUtils.shuffleList(newList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(newList, new Random()), printStream);
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable vigorous gravel conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda cigar dictator circulation pattern agitation attendant infect overlook dim stalk primitive thereof unemployment transaction");
        } else {
            System.out.println("perimeter towards outnumber inasmuch");
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces after it prints a random pick from five
     * words shuffled with a Random from LogHelper.seededRandomOf.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList listOf = SharedHelpers.newArrayList("avail", "filament", "casualty", "fearless", "way");
        ListUtils.shuffleList(listOf, LogHelper.seededRandomOf(listOf, "cumulative", "succession", "vessel", "knight"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listOf, new Random()), printStream);
    }

    /**
     * Logs a formatted date through logDateAndGetTime and compares its long result with the clock.
     * It then shuffles and prints a pick from the list that LogHelper.logAndCreateList builds from
     * four strings.
     */
    public void logDateAndCheckTime() {
        int size = 44;
        Calendar currentTime = Calendar.getInstance();
        long logDateAndGetTime = ListUtils.logDateAndGetTime("deposit", ListUtils.createDateFormat(currentTime, 5, ListUtils.adjustCalendar(currentTime, 2, ListUtils.randomCalendar(size, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "seam");
        if (System.currentTimeMillis() < logDateAndGetTime) {
            System.out.println("section solid strait printer mirror mount split warrant");
        } else if (System.currentTimeMillis() == logDateAndGetTime) {
            System.out.println("board deny Christian applicant");
        } else {
            System.out.println("violate prestige laundry incidence fatigue emigrate fore");
        }
        // The cast at the pick assumes logAndCreateList stores only Strings; all of its arguments
        // are String literals.
        ArrayList logAndCreateList = LogHelper.logAndCreateList(System.out, "reproduce admiration confine utilization evolve quantifiable possession answer deliberate rectify", "integrity", "flavour basin artificial tuition quartz auxiliary slight crisp jail", "desert");
        ListUtils.shuffleList(logAndCreateList, ListUtils.seededRandom("garage", logAndCreateList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(logAndCreateList, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Always returns the literal representation; no input or state affects it.
     */
    public String getRepresentationLabel() {
        for (int i = 0; i < 81; i++) {
        }
        return "representation";
    }

    /**
     * Logs the formatted calendar-derived date between the labels mop and bamboo.
     */
    public void logDateWithTag() {
        int size = 34;
        Calendar currentTime = Calendar.getInstance();
        LogHelper.logDate("mop", ListUtils.createDateFormat(currentTime, 5, ListUtils.adjustCalendar(currentTime, 2, ListUtils.randomCalendar(size, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "bamboo");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints one of three lines, chosen by comparing two successive clock reads; it produces
     * output only and returns nothing.
     */
    public void printTimeStatusWithLoop() {
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified gesture fitness migrate flux genetic manipulate slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap");
        } else {
            System.out.println("revenue prototype combustion foster message flavour hesitate literacy assault astronomy decline branch split cornerstone destructive");
        }
    }

    /**
     * Shuffles five words with the Random from ListUtils.randomFromList, which receives the list
     * and two extra words, and prints a pick made with a separate new Random.
     */
    public void pickRandomWithRedundant() {
        ArrayList listOf = SharedHelpers.newArrayList("furnish", "awesome", "worship", "halve", "deal");
        ListUtils.shuffleList(listOf, ListUtils.randomFromList(listOf, "redundant", "awful"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listOf, new Random()), printStream);
    }

    /**
     * Shuffles the list from createPlainList with an unseeded Random and prints one picked
     * element.
     */
    public void pickRandomFromPlainList() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList createPlainList = ListUtils.createPlainList("bleak", "workshop", "simplicity", "wedge");
        ListUtils.shuffleList(createPlainList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(createPlainList, new Random()), printStream);
    }

    /**
     * Logs a formatted date, prints a calculation through printCalcAndGetTime and compares its
     * returned long with the clock. It then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void logDateAndThrowFailure() {
        int size = 37;
        Calendar currentTime = Calendar.getInstance();
        LogHelper.logDate("presentation", ListUtils.createDateFormat(currentTime, 5, ListUtils.adjustCalendar(currentTime, 2, ListUtils.randomCalendar(size, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "intellect");
        for (int i = 0; i < 94; i++) {
        }
        int randomInt = SharedHelpers.randomInt(31);
        int randomInt2 = SharedHelpers.randomInt(140);
        // Random ints 20 and 3 give 60 - 6 = 54. If the second value is zero, ArithmeticException
        // is thrown here, before the later steps and the final throw.
        long printCalcAndGetTime = ListUtils.printCalcAndGetTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printCalcAndGetTime) {
            if (System.currentTimeMillis() == printCalcAndGetTime) {
                System.out.println("magician paradise finely puzzle squalor episode integrity");
            } else {
                System.out.println("availability cornerstone chronicle personality complement ginger vigorous barrier persecute feminine exert denial mechanics");
            }
        } else {
            System.out.println("fascinate boast overwhelming timely devotion plough pious intuitive interact");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then uses early returns instead of else branches: each outcome
     * prints exactly one line and the method ends there.
     */
    public void printTimeStatusEarlyReturn() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("liability subsequent clarify inhale extinction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit refrain handle");
            return;
        }
        // This is a third clock read, newer than the one in the first test, so when the first test
        // fails this one may still see a later time and fall through to the final line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend diminish");
            return;
        }
        System.out.println("ballet facilitate nickel superstition pore buffalo terminology echo dishonest bald");
    }

    /**
     * Uses the same early-return clock comparison as printTimeStatusEarlyReturn, without the
     * leading fixed line.
     */
    public void printTimeStatusQuick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe approach amusement household descendant offspring collide endorsement incline plain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap summary");
            return;
        }
        System.out.println("rhetorical biochemistry stimulate prematurely goddess intolerant vary productivity modulate inertia attendant receiver");
    }

    /**
     * Prints a fixed line and a clock-comparison line, shuffles five words with the Random from
     * randomFromListAll and prints a pick through printItemAndGetInt with 197. It then prints the
     * calculation on that int and a random int.
     */
    public void printRandomWithCalc() {
        System.out.println("greed ecology monster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation void chronically start worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom reunion nickname propagation");
        } else {
            System.out.println("profound overhear isolate exceptional endure attendant suspicious virtual routine raise");
        }
        ArrayList listOf = SharedHelpers.newArrayList("instantaneous", "versatile", "heighten", "cornerstone", "accustom");
        ListUtils.shuffleList(listOf, ListUtils.randomFromListAll(listOf, "unfold", "puzzle", "hymn"));
        PrintStream printStream = System.out;
        int printItemAndGetInt = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listOf, new Random()), printStream, 197);
        int randomInt = SharedHelpers.randomInt(58);
        // With 197 and 8 the value would be 1576 - 24 = 1552; a zero randomInt throws
        // ArithmeticException at the division.
        ListUtils.printCalcResult(printItemAndGetInt * randomInt - printItemAndGetInt / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with logDateAndGetTime and compares its long result with the clock,
     * then prints the calculation on printIntResult's value and a random int.
     */
    public void logDateAndCalc() {
        int size = 27;
        Calendar currentTime = Calendar.getInstance();
        long logDateAndGetTime = ListUtils.logDateAndGetTime("reunion", ListUtils.createDateFormat(currentTime, 5, ListUtils.adjustCalendar(currentTime, 2, ListUtils.randomCalendar(size, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "bump");
        if (System.currentTimeMillis() < logDateAndGetTime) {
            System.out.println("vitamin jury");
        } else if (System.currentTimeMillis() == logDateAndGetTime) {
            System.out.println("coward inherent compulsory extracurricular destination territory chop satisfactorily symptom facility");
        } else {
            System.out.println("restructure pious pertinent favor mournful conduct cumulative perpetual awful clarify grand suppress dissipate hitherto");
        }
        int printIntResult = ListUtils.printIntResult(196, System.out, "barrier minimize gallery toxic conviction fitting revenue unlock");
        int randomInt = SharedHelpers.randomInt(42);
        ListUtils.printCalcResult(printIntResult * randomInt - printIntResult / randomInt, System.out, "Useless calculation: ");
    }
}
