/*
 * Each method chains static helpers from ListUtils, LogHelper, CollectionUtils and LogPrinter to
 * print or log a few values. These are a list of literal words that is shuffled before one element
 * is drawn, an int computed from two random ints, a date string made by passing a Calendar through
 * helpers and formatting it with the pattern yyyy-MM-dd, and a message chosen by comparing clock
 * readings. The class declares no fields, and each Random, Calendar and list is obtained inside
 * the method that uses it, so no call order is required. Data moves only from one helper's return
 * value into the next helper's arguments. runMixedTasksAndThrow and printListAndThrow always end
 * by throwing a RuntimeException, and every String-returning method returns a fixed literal rather
 * than anything it computed.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state, so the instance methods act the same on any object, and the two static
 * methods need no instance at all.
 */
public class DemoTasks {

    // 打乱列表后输出其中一个随机元素
    public static void runListDemo(String[] args) {
        // The raw ArrayList returned here is the single reference that is later extended, shuffled
        // and drawn from in this method.
        ArrayList list = LogHelper.printAndBuildList(System.out, "wedge Thanksgiving hostess", "question", "extracurricular defy sham barrier resignation eradicate cigar reel destiny", "scarcity");
        CollectionUtils.addFour(list, "infinite", "hit", "mount", "scarlet");
        // The inner call runs first: addThreeAndGetRandom receives the list and three words, and
        // the Random it returns is what shuffle uses, so the shuffle does not depend on the Random
        // created two lines below.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "interactive", "buffalo", "duke"));
        PrintStream ps = System.out;
        Random random = new Random();
        // A separate new Random picks the element, independent of the shuffle's generator; because
        // the list is raw, the cast to String is checked only here and throws ClassCastException
        // for a non-String element.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
        System.out.println("senseless twist regularity predict earthenware intimate");
    }

    // 用两个随机数计算并输出结果
    public static void runCalculationDemo(String[] args) {
        // Only the int returned by logAndRandomInt matters to the arithmetic; the two strings go
        // to the helper alongside the 105.
        int part1 = ListUtils.logAndRandomInt(105, "household", "jug incense bend nominate bleach qualification flee courageous cultivate");
        int part2 = CollectionUtils.randomInt(120);
        // The value is computed in int arithmetic, with the division truncating toward zero: part1
        // = 7 and part2 = 3 give 21 - 2 = 19. If part2 is 0, part1 / part2 throws
        // ArithmeticException before printLabeled is reached.
        ListUtils.printLabeled(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("catalyst");
    }

    public void printRandomItemAndDate() {
        // This calls ListUtils.printAndBuildList, a different class's method of the same name as
        // the LogHelper one in runListDemo, so a change to one does not affect the other.
        ArrayList list = ListUtils.printAndBuildList(System.out, "section cloak threaten counterpart", "defensive", "sophisticated", "hack");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "pierce", "lodging", "proper"));
        PrintStream ps = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // printAndLog receives the prefix builder, the drawn item, the stream captured in ps and
        // two more fixed strings, in that order.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, ps, "makeup", "manual hymn sophisticated atom anniversary");
        for (int i = 0; i < 94; i++) {
        }
        int part1 = CollectionUtils.randomInt(95);
        int part2 = CollectionUtils.randomInt(59);
        // printLabeledAndCalendar takes the computed value and its label and also returns the
        // Calendar that the next line hands to the date helpers; a zero part2 throws here before
        // any Calendar exists.
        Calendar cal = LogHelper.printLabeledAndCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels to logTriple as its middle argument, between two fixed words.
        LogHelper.logTriple("goddess", formattedDate, "bacterium");
    }

    public String logFormattedDate() {
        // Calendar.getInstance returns a new Calendar at the current time in the default time zone
        // and locale; it is used only by the chained helpers below.
        Calendar cal = Calendar.getInstance();
        // Same nested evaluation order as in printRandomItemAndDate, with 14 in place of 18 as the
        // first argument of setYearAndRandomMonth.
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("stagger", formattedDate, "collaborate");
        for (int i = 0; i < 99; i++) {
        }
        // The result is the constant pumpkin whatever date string was produced above.
        return "pumpkin";
    }

    public void printTimeComparisonWithList() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed first because it becomes the second element passed to
        // buildList on the next line.
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.buildList("budget", formattedDate, "subscription", "oyster", "prevail");
        // addOneAndGetRandom takes the word before the list, the reverse of the list-first order
        // in the addTwo, addThree and addFour variants; its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("romantic", list));
        PrintStream ps = System.out;
        Random random = new Random();
        String result = (String) ListUtils.pickRandom(list, random);
        // printAndNow prints the prefix and item and returns the long that the branches below
        // compare against.
        long milliseconds = ListUtils.printAndNow(new StringBuilder("Random item from list: "), result, ps);
        // Each condition calls System.currentTimeMillis() anew, so the two tests see different
        // instants. With milliseconds = 1000, a first reading of 1000 fails the less-than test and
        // a second reading of 1001 fails equality, so the else branch runs even though the clock
        // equalled the mark a moment before.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("can rigid trade-off vicinity deform");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("convincing pickle microwave expel ware desperate contribution shipbuilding masculine reclaim evaporate jewellery hose sift inescapable");
        } else {
            System.out.println("romantic migration reluctance action branch filter horn clutch");
        }
    }

    public Date checkTimeAndReturnDate() {
        // Log.d writes a debug-level entry to the Android log under the tag given as the first
        // argument.
        Log.d("reverse", "deepen innovation magnify");
        for (int i = 0; i < 33; i++) {
        }
        int part1 = CollectionUtils.randomInt(108);
        int part2 = CollectionUtils.randomInt(39);
        // printLabeledAndNow prints the labelled result and returns the long used as the
        // comparison mark; if randomInt(39) yields 0, the division throws before this call.
        long timeInRangeMs = ListUtils.printLabeledAndNow(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");

        // The three-way test reads the clock separately in each condition, as described in
        // printTimeComparisonWithList.
        if (System.currentTimeMillis() < timeInRangeMs) {
            System.out.println("second undocumented stillness");
        } else if (System.currentTimeMillis() == timeInRangeMs) {
            System.out.println("latent distort chronicle endorsement rattle summit sentiment");
        } else {
            System.out.println("lessen baffle suspicious rare");
        }
        // The returned Date holds the wall-clock time read at this point, after the printing, and
        // is not derived from timeInRangeMs.
        return new Date();
    }

    public void shuffleListAndPrint() {
        Calendar cal = Calendar.getInstance();
        // Here the date string is not logged on its own but passed to logTwiceAndRandomInt, whose
        // int result becomes the first operand of the calculation.
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int result = ListUtils.logTwiceAndRandomInt(50, "embrace", formattedDate, "roundabout");
        int part2 = CollectionUtils.randomInt(56);
        // printLabeledAndBuildList both prints the computed value and returns the list used below,
        // so a zero part2 throws before any list exists.
        ArrayList list = ListUtils.printLabeledAndBuildList(result * part2 - result / part2, System.out, "Useless calculation: ", "utterly", "sensible");
        // Unlike most methods here, the shuffle takes a plain new Random instead of one returned
        // by an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // A second new Random picks the item inline; the String cast happens before printAndLog
        // receives the value.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, "facilitate", "intervene prism category");
    }

    public void runMixedTasksAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logEntries gets the formatted date as its second argument among fixed words.
        ListUtils.logEntries("penalty", formattedDate, "Christian", "flaw", "plain magnify observation discourage late");
        int result1 = ListUtils.printAndRandomInt(64, System.out, "commend practical denote ideology innovation nest imitate discriminate alien");
        int result2 = CollectionUtils.randomInt(99);
        // result1 and result2 are combined as in runCalculationDemo; if result2 is 0 the
        // ArithmeticException ends the method before the list work and before the final throw.
        long timeInRangeMs = ListUtils.printLabeledAndNow(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInRangeMs) {
            System.out.println("allegedly facilitate kidney eternal length axis");
        } else if (System.currentTimeMillis() == timeInRangeMs) {
            System.out.println("exert");
        } else {
            System.out.println("hospitality systematically tackle rapture realm minor");
        }
        ArrayList list = CollectionUtils.listOfFive("nice", "resemblance", "realm", "foam", "addict");
        // addFourAndGetRandom here comes from LogHelper; the Random it returns is what shuffles
        // the list from listOfFive.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "hatch", "interaction", "interpretation", "caution"));
        PrintStream ps = System.out;
        Random random = new Random();
        String result = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), result, ps);

        // The try block throws unconditionally, so this method never returns normally. The checked
        // Exception with message Failed is wrapped in an unchecked RuntimeException, which needs
        // no throws clause, and callers get the original as its cause after all output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        int part1 = CollectionUtils.randomInt(110);
        int part2 = CollectionUtils.randomInt(10);
        // With part1 = 50 and part2 = 4 the value is 200 - 12 = 188; randomInt(10) supplies the
        // divisor, so a result of 0 would throw here.
        Calendar cal = LogHelper.printLabeledAndCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // Same nested order as in printRandomItemAndDate, with 36 as the first argument of
        // setYearAndRandomMonth.
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("perpetual", formattedDate, "mansion");
    }

    public void compareCurrentTime() {
        // baseTime and both later readings come from System.currentTimeMillis, which is wall-clock
        // time and can move backward if the system clock is adjusted.
        long baseTime = System.currentTimeMillis();

        // The first branch can run only if the clock went back after baseTime was read. The second
        // runs when the second reading still falls in the same millisecond, and the else runs
        // otherwise. With baseTime = 5000, readings of 5000 then 5001 skip both tests and reach
        // the else.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("slash hazard lobby Venus overcharge incur sweep junction excel cloudy legislator");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reckon barely sensation irrational crisp rigor ripple value qualification deteriorate embassy donor abide");
        } else {
            System.out.println("bribe furnish nought nest positive nun emphasize agony enormous");
        }

        // Printed after whichever branch ran, so it appears exactly once per call.
        System.out.println("evenly manuscript theatre immense compliment abandonment moor");
    }

    public Date logAndReturnDate() {
        Log.d("vowel", "deliberately scarlet sham environmental particle");
        for (int i = 0; i < 74; i++) {
        }
        String message = "obscure streamline emission bid qualify banquet outline wield";
        // printAndDate receives System.out and the message, and the Date it returns is passed
        // straight back as this method's result.
        return LogHelper.printAndDate(System.out, message);
    }

    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string becomes the second element of the list, so it can itself be the item
        // drawn below.
        ArrayList list = ListUtils.buildList("Catholic", formattedDate, "conventional", "wrinkle", "orientation");
        CollectionUtils.addFour(list, "pave", "encounter", "peril", "guesstimate");
        // The list grows through addFour and then addThreeAndGetRandom before shuffling; only the
        // latter's Random is used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "polar", "literal", "prejudice"));
        PrintStream ps = System.out;
        Random random = new Random();
        String result = (String) ListUtils.pickRandom(list, random);
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), result, ps, "rascal", "guard overstate industrious follow fatigue legalize ecology achieve unstable consistent");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("satisfactorily drought uneven fade likeness initiative formidable memo receiver");
        // The same clock comparison as in compareCurrentTime follows, with each condition taking
        // its own reading.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bid electrician reconcile accomplish regarding stray coordinate shorten demonstration resign merge ancient dominant literal");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("milky infinity solid robbery hindrance junction endure sight worship prominent unlock");
        } else {
            System.out.println("interconnect woodpecker evolve domestic tact prematurely ice divert inject puppy soften ingenuity excessively");
        }
    }

    public String shuffleAndPrintList() {
        System.out.println("furnish prosperity brutal individual puppy individual countermeasure transform");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("acquaintance", "affirm", "variation", "glossary", "goodness");
        // addTwoAndGetRandom gets the list first and two words, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "exaggerate", "enterprise"));
        PrintStream ps = System.out;
        Random random = new Random();
        String result = (String) ListUtils.pickRandom(list, random);
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), result, ps, "body", "genius battery pasture germ criminal depression comprehend manifest vicious");
        // The returned literal deem does not depend on the drawn item.
        return "deem";
    }

    public void printRandomItemFromList() {
        ArrayList list = CollectionUtils.listOfFive("underlying", "slack", "decisive", "lobby", "integrity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "roundabout", "govern"));
        PrintStream ps = System.out;
        Random random = new Random();
        String result = (String) ListUtils.pickRandom(list, random);
        // LogPrinter.appendAndPrint takes the prefix builder, the drawn item and the stream, with
        // no extra tag strings, unlike LogHelper.printAndLog.
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), result, ps);
    }

    public void printCalculation() {
        int part1 = CollectionUtils.randomInt(82);
        int part2 = CollectionUtils.randomInt(181);
        // Integer division can drop to zero: part1 = 10 and part2 = 20 give 200 - 0 = 200. A part2
        // of 0 throws ArithmeticException instead of printing.
        ListUtils.printLabeled(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    public void runMixedReport() {
        ArrayList list = CollectionUtils.listOfFive("capacitance", "hydraulic", "agenda", "incidence", "sturdy");
        CollectionUtils.addFour(list, "imperative", "sodium", "snack", "banquet");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "philosopher", "habitual"));
        PrintStream ps = System.out;
        Random random = new Random();
        String result = (String) ListUtils.pickRandom(list, random);
        // The long from printAndNow is the mark for the three-way clock test, and each condition
        // reads the clock anew.
        long milliseconds = ListUtils.printAndNow(new StringBuilder("Random item from list: "), result, ps);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("skip jack reverse gather optimism emission wrinkle meditate");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("profitable second");
        } else {
            System.out.println("charter legislation sandwich finite");
        }
        int part1 = CollectionUtils.randomInt(155);
        int part2 = CollectionUtils.randomInt(31);
        // Computed after the list work, so a zero part2 here stops the method after the item is
        // printed but before the date is logged.
        ListUtils.printLabeled(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("persistent");
        Calendar cal = Calendar.getInstance();
        // Same nested order as in printRandomItemAndDate, with 19 as the first argument of
        // setYearAndRandomMonth.
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("monster", formattedDate, "pilgrim");
        for (int i = 0; i < 92; i++) {
        }
    }

    public String compareTimeAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndNow receives the date string between two fixed words and returns the long used as
        // the comparison mark.
        long timeInMs = ListUtils.logAndNow("eccentric", formattedDate, "incompetent");
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("surpass individual distinct reflect even stone");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("mortgage insight democracy correlate prospect blueprint conceive persistent proficiency indicative exert frontier");
        } else {
            System.out.println("wind jean criticism dorm administration descent muse heater impulse");
        }
        for (int i = 0; i < 12; i++) {
        }
        // This is LogHelper.buildList, not the ListUtils.buildList used in
        // printTimeComparisonWithList.
        ArrayList list = LogHelper.buildList("testify", "incur intrinsic environmental switch insignificant support", "doubtless", "stroll", "ornamental");
        CollectionUtils.addFour(list, "breakthrough", "printer", "recipe", "formerly");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "induction", "emigrate", "concession", "bound"));
        PrintStream ps = System.out;
        Random random = new Random();
        String result = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), result, ps);
        // The returned literal filter is independent of the list and the date.
        return "filter";
    }

    public void printRandomDate() {
        ArrayList list = LogHelper.buildShortList("scarlet", "implore deserve tease orchestra outline", "compulsory", "intrinsic");
        Random random = new Random();
        // The first Random shuffles and a second one, created below, picks the item, so the two
        // steps use unrelated generators.
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        Random random2 = new Random();
        String result = (String) ListUtils.pickRandom(list, random2);
        // printAndCalendar prints the prefix and item and returns the Calendar that the next line
        // passes through the date helpers and formats.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), result, ps);
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("ventilate", formattedDate, "generate");
    }

    public void logDebugMessage() {
        // A single debug entry under the given tag is this method's only effect.
        Log.d("alien", "govern activate velvet retail");
    }

    public void logCalculatedDate() {
        // logAndRandomInt returns the first operand and CollectionUtils.randomInt(10) the divisor;
        // a divisor of 0 throws in the next call's argument.
        int part1 = ListUtils.logAndRandomInt(84, "hollow", "threat cancel torpedo degrade arouse splash");
        int part2 = CollectionUtils.randomInt(10);
        Calendar cal = LogHelper.printLabeledAndCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // Same nested order as in printRandomItemAndDate, with 20 as the first argument of
        // setYearAndRandomMonth.
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("pipe", formattedDate, "deterioration");
    }

    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        // Same three-way test as compareCurrentTime: each condition reads the clock again after
        // timeMillis was taken.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rebuke ecological awful");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flank incidence torment momentum define degrade interface smuggle emphasize fertilizer partition");
        } else {
            System.out.println("interpret interpretation rape recruit");
        }
    }

    public Date printListAndReturnDate() {
        ArrayList list = CollectionUtils.listOfFive("deficit", "spectacle", "prospective", "rinse", "chronically");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "requisite", "consistent", "response"));
        PrintStream ps = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
        for (int i = 0; i < 5; i++) {
        }
        // Logged after the list item is printed and before the clock test, so the output order is
        // list, log entry, then branch message.
        Log.d("intent", "markedly penalty approach miser");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("indicative wasp");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mess summary prematurely identification block nourish");
        } else {
            System.out.println("ambitious notwithstanding existence soar bribe");
        }
        // A new Date with the current wall-clock time is returned, unrelated to the drawn item or
        // timeMillis.
        return new Date();
    }

    public void logDateWithMessage() {
        Log.d("rare", "enforce nose dominant rip");
        for (int i = 0; i < 64; i++) {
        }
        String message = "routine resume presidency clutch assessment integral";
        PrintStream out = System.out;
        // The message goes to standard output before the date string is built and logged.
        out.println(message);
        Calendar cal = Calendar.getInstance();
        // Same nested order as in printRandomItemAndDate, with 28 as the first argument of
        // setYearAndRandomMonth.
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("virtual", formattedDate, "crash");
    }

    public String formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("solution", formattedDate, "engage");
        // The literal noted is returned after logging, regardless of the date produced.
        return "noted";
    }

    public void printCalculatedDate() {
        int part1 = ListUtils.logAndRandomInt(76, "identify", "intermediate transition liable erroneous");
        int part2 = CollectionUtils.randomInt(144);
        // For part1 = 9 and part2 = 2 the value is 18 - 4 = 14; part2 comes from randomInt(144),
        // and 0 would throw here.
        Calendar cal = LogHelper.printLabeledAndCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // Same nested order as in printRandomItemAndDate, with 21 as the first argument of
        // setYearAndRandomMonth.
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("guesstimate", formattedDate, "mount");
    }

    public void printListAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clinic stern video");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("electrode dissolve publicity global slang sideways");
        } else {
            System.out.println("circulation architect narration urgent retailer diversity extinguish testify barometer video specification blast appreciable trivial");
        }
        ArrayList list = CollectionUtils.listOfFive("violation", "restructure", "spectrum", "prophet", "singular");
        // ArrayList allows duplicate elements, so passing prophet again, though listOfFive already
        // received it, does not fail.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prophet", "clash"));
        PrintStream ps = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
        PrintStream pr = System.out;
        pr.println("enrollment bound transition abbreviation disappear");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logEntries receives this method's own formatted date, built from a fresh Calendar.
        ListUtils.logEntries("symmetrical", formattedDate, "vigorous", "slap", "threshold console violation commonwealth enterprise");
        for (int i = 0; i < 26; i++) {
        }
        // As in runMixedTasksAndThrow, the method always ends by throwing a RuntimeException that
        // wraps an Exception with message Failed, after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompareTime() {
        ArrayList list = CollectionUtils.listOfFive("commission", "strange", "sensible", "deputy", "disorder");
        CollectionUtils.addFour(list, "rival", "shell", "end", "spread");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vector", "vault"));
        PrintStream ps = System.out;
        Random random = new Random();
        String result = (String) ListUtils.pickRandom(list, random);
        // printLogAndNow prints the item, takes two extra strings and returns the long that the
        // three-way clock test compares against.
        long milliseconds = LogHelper.printLogAndNow(new StringBuilder("Random item from list: "), result, ps, "negligible", "optimism bushel vivid wither gutter memorize conceit");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("irreversible colonial outnumber slide analogy specimen gap untreated censor");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("comply nightmare motivation strategy mobility subordinate collide stress workshop");
        } else {
            System.out.println("budget silicon sweeten fake marshal revenue moist unfold wardrobe release");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("narrow ample stereotype author multiplication obesity drainage team arrogant");
    }

    public String printCalculationAndReturn() {
        int part1 = CollectionUtils.randomInt(199);
        int part2 = CollectionUtils.randomInt(169);
        // Only the printed value matters; for part1 = 150 and part2 = 7 it is 1050 - 21 = 1029,
        // and a part2 of 0 throws before printing.
        ListUtils.printLabeled(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // The literal foster is returned whatever the calculation produced.
        return "foster";
    }

    public void printTimeAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("revenue shorten console bitterness");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("execution hazard neighbouring owl view cancel economics submit rape");
        } else {
            System.out.println("initial lawn simplicity dim paradox nap blunder urge");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("triumphant", "ice", "shortage", "owl", "theory");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "innumerable", "distinction", "banquet", "refugee"));
        PrintStream ps = System.out;
        Random random = new Random();
        String result = (String) ListUtils.pickRandom(list, random);
        // As in printRandomDate, printAndCalendar supplies the Calendar that the following line
        // passes to the date helpers.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), result, ps);
        // Same nested order as in printRandomItemAndDate, with 24 as the first argument of
        // setYearAndRandomMonth.
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("defy", formattedDate, "calculus");
        System.out.println("contaminate combustion pacific cubic compact");
    }

    public Date compareListAndTime() {
        ArrayList list = CollectionUtils.listOfFive("granite", "jelly", "decent", "peacock", "awesome");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "capital", "mystery", "hearty", "fowl"));
        PrintStream ps = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // The long returned by printAndNow is compared against fresh clock readings, one per
        // condition.
        long milliseconds = ListUtils.printAndNow(new StringBuilder("Random item from list: "), randomItem, ps);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("flannel simultaneous custom strait summit row feminine flavour applause");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("resident vehicle");
        } else {
            System.out.println("tuition stillness keen capacity concern reflective banker minimize bureaucracy propel standardize length instrumental burglar");
        }
        // The Date that logAndDate returns for the two strings is handed back unchanged as this
        // method's result.
        Date parsedDate = LogHelper.logAndDate("traverse", "bronze formidable scout evolution junction destine civilian duke virtually");
        return parsedDate;
    }
}
