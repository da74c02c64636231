/*
 * Runs independent sequences of console prints, Android debug logs, list shuffles, random
 * arithmetic and date handling, all through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. The class has no fields, so no state passes between its methods;
 * each one builds its own Calendar, lists and Random objects. A recurring step passes one Calendar
 * through three nested helper calls, formats cal.getTime() into a date string, and then compares a
 * time derived from that string against System.currentTimeMillis(). Three methods end by wrapping
 * a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one applies. Two methods are static and can
 * run without an instance.
 */
public class DemoTasks2 {
    public void printGreeting() {
        System.out.println("hindrance miser legislation illuminate vary administration magnify");
    }

    public void logMessage() {
        // Writes a debug-level entry to the Android log under the tag "disgrace". It has no other
        // effect.
        Log.d("disgrace", "enthusiastic resign");
    }

    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments before the call that takes them. So setYearAndPickMonth
        // runs first, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndCreateFormat. All three receive the same cal object. cal.getTime() is read only
        // after setDayAndCreateFormat returns, so the formatted string reflects whatever those
        // calls left in cal.
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // t is compared directly with System.currentTimeMillis(), so the three branches below
        // classify the current moment as before, equal to, or after the value parsed from
        // dateString.
        long t = ListUtils.parseDateMillis("can", dateString, "destiny");
        // Each test reads the clock again. The == test on the next branch therefore uses a later
        // reading than this < test, and the final else covers every reading that passed neither
        // test.
        if (System.currentTimeMillis() < t) {
            System.out.println("inasmuch monopolize citation freshen present");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("answer");
        } else {
            System.out.println("distort tolerant historic enormous lengthen vivid legalize shrub fantastic");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hurricane", "exotic", "badge", "pronoun", "reimbursement");
        // The list reference is evaluated before addTripleAndGetRandom runs, and both refer to the
        // same object. Whatever that helper does to the list has already happened when shuffle
        // receives it, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "reel", "petty", "theft"));
        // The cast fails with ClassCastException if pickRandom hands back a non-String element.
        // The elements written here are all strings.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The prefix StringBuilder is created fresh for this one call, so text appended to it does
        // not carry over to other methods.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "deliberate",
                "skyrocket manufacture deem regulation incidentally selection");
    }

    public void throwAfterCalculation() {
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(92);
        // Uses integer division, which truncates toward zero. With a = 10 and b = 3 the result is
        // 30 - 3 = 27. If b is 0, the a / b step throws ArithmeticException before printResult
        // runs.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("irrigation evolve principle experimentation fixture symphony sweeten serpent dishonest");
        for (int i = 0; i < 35; i++) {
        }
        // The checked Exception cannot leave this method because it declares no throws clause.
        // Wrapping it in RuntimeException lets it propagate unchecked, with the original "Failed"
        // exception kept as the cause, so callers always get an exception from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the constant "confer" whichever branch prints. The time check affects
     * only console output.
     */
    public String logCurrentTime() {
        long t = System.currentTimeMillis();
        // t was just read from the same clock, so this branch runs only if the system clock is set
        // back between the two reads. The == branch runs when both reads fall in the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("tangled nickel interconnect even pronoun coverage burial deprive fearless pierce mock spectrum exemplify composer assumption");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interfere formidable excel summon index equator perfection release lounge tightly volunteer curb prototype");
        } else {
            System.out.println("cloak baby resign");
        }
        for (int i = 0; i < 41; i++) {
        }
        return "confer";
    }

    public Date getShiftedDate() {
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as elsewhere, except the first argument to setYearAndPickMonth is
        // 15. Each method passes its own value there (38, 43, 12, 20 and so on), so the formatted
        // dates can differ per method.
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is exactly what LogHelper.parseDate builds from dateString, with no
        // further change.
        Date date = LogHelper.parseDate("rear", dateString, "damn");
        return date;
    }

    public void throwAfterRandomNumber() {
        // Unlike the methods using SharedHelpers.newArrayList, this list comes from
        // ListUtils.createList and is shuffled with a fresh Random and no extra elements.
        ArrayList<String> list = ListUtils.createList("threshold", "commodity", "postulate", "consistent");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("tolerant smuggle untreated ambitious switch");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Random comes from LogHelper, built from the date string and the tag arguments. Any
        // dependence of its sequence on the date is decided inside that helper.
        Random random = LogHelper.createRandomForDate("paradise", dateString, "barometer", "accommodate",
                "contend comply unrealistic check atom vigour systematic distinctly unexpected clatter");
        // Random.nextInt(100) returns a value from 0 to 99 inclusive, so val is never negative.
        int val = random.nextInt(100);
        int b = SharedHelpers.randomInt(97);
        // For example, val = 40 and b = 7 give 280 - 40 / 7 = 280 - 5 = 275. A zero b throws
        // ArithmeticException at the division.
        int result = val * b - val / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Like throwAfterCalculation, this method always ends by throwing a RuntimeException that
        // wraps the "Failed" exception. Its printed output comes first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateReport() {
        System.out.println("thigh institute paralyze unpaid representative");
        // Every branch of this check only prints, and nothing later depends on which one was
        // taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("divine symmetry realm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simple character");
        } else {
            System.out.println("reckless misery subtle start");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The first operand comes from randomIntForDate, which takes the bound 73 and the
        // formatted date string. Only the second operand comes from SharedHelpers.randomInt.
        int a = ListUtils.randomIntForDate(73, "outdated", dateString, "dismay");
        int b = SharedHelpers.randomInt(116);
        // With a = 5 and b = 2, useless = 10 - 2 = 8. The value is only passed to printResult.
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void logAndShuffle() {
        // Logs under the tag "erupt" before the calendar chain runs, so this entry comes first in
        // the log.
        Log.d("erupt", "humorous");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Parsed from the date string built just above, so the comparison below depends on that
        // helper chain rather than on the raw current time.
        long t = ListUtils.parseDateMillis("wrench", dateString, "blueprint");
        if (System.currentTimeMillis() < t) {
            System.out.println("conceit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bloom diminish toss battle illiterate wink snap hydrocarbon formerly");
        } else {
            System.out.println("facility oyster comedy guilt negligible spectacle puff recommend selection tremendous inadequate pronoun");
        }
        for (int i = 0; i < 79; i++) {
        }
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(173);
        // With a = 7 and b = 4, temp = 28 - 1 = 27.
        int temp = a * b - a / b;
        // Prints temp with the prefix and returns a new list seeded from "practical" and
        // "bachelor". That list is then the target of addQuadAndGetRandom and shuffle.
        ArrayList<String> list = ListUtils.printResultAndCreateList(temp, System.out, "Useless calculation: ",
                "practical", "bachelor");
        // addQuadAndGetRandom runs before shuffle and receives the same list object, so shuffle
        // sees the list as that helper left it.
        ListUtils.shuffle(list, LogHelper.addQuadAndGetRandom(list, "barley", "roam", "stalk", "paradox"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void failWithException() {
        // The log entry is written before any arithmetic, so it still appears if a later step
        // throws.
        Log.d("penalty", "flake threaten acutely singular dominant pineapple cafeteria tanker chop craft");
        for (int i = 0; i < 12; i++) {
        }
        // result is whatever printAndNextInt returns for the bound 170, after it prints its
        // message to System.out.
        int result = ListUtils.printAndNextInt(170, System.out, "adjoin clarity fearlessly environmental mixer apologize");
        int b = SharedHelpers.randomInt(49);
        // A zero b from SharedHelpers.randomInt throws ArithmeticException here, before anything is printed.
        int temp = result * b - result / b;
        ListUtils.printResult(temp, System.out, "Useless calculation: ");
        // Reached only if the division above does not throw. Either way the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("backup", "locust", "hail", "merit", "outsource");
        // addPairAndGetRandom is called with the list before shuffle runs, so both see the same
        // list object.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "censor", "subscript"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("peril descent tensile conservation extraction");
        // This clock check happens after the random item is printed, so its message always follows
        // the item in the output.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("miniature subordinate bypass insulate tape shame oxide warning inspector allegedly sequence discern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incur mysteriously adaptation contribution baby neighborhood govern ashore sophisticated commission bend conception layman tuition availability");
        } else {
            System.out.println("maturity virus flexible whale even frequency versatile");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // randomIntForDate gets the bound 69 and the date string built from the chain above, whose
        // year argument here is 10.
        int a = ListUtils.randomIntForDate(69, "variation", dateString, "faultless");
        int b = SharedHelpers.randomInt(12);
        // With a = 9 and b = 4, useless = 36 - 2 = 34. A zero b throws at a / b.
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("originate counsel diversion compression mighty polymer exploration marginal revenue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sofa battery bachelor slit regulate watchful endanger reserved pedestrian soothe anybody rhetorical");
        } else {
            System.out.println("jog wield romantic pessimist");
        }
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(133);
        // With a = 12 and b = 5, temp = 60 - 2 = 58.
        int temp = a * b - a / b;
        ListUtils.printResult(temp, System.out, "Useless calculation: ");
        System.out.println("outlaw");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is handed to LogHelper.logDateWithTags between two tag strings. What
        // gets logged is decided inside that helper.
        LogHelper.logDateWithTags("diagnose", dateString, "assert");
    }

    public void printRandomItemReport() {
        // printAndCreateList prints its message first and then returns the list seeded from
        // "burner", "neglect" and "scent".
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "tulip radiator notwithstanding equilibrium",
                "burner", "neglect", "scent");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance. The date
        // chain below then sets fields on whatever calendar that helper returned.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out, "filter", "veil integrate habitual hitherto visualize practical");
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // t comes from the string formatted from the helper-supplied calendar, so the branch taken
        // depends on that calendar's state after the chain.
        long t = ListUtils.parseDateMillis("windmill", dateString, "relay");
        if (System.currentTimeMillis() < t) {
            System.out.println("couch cognitive refugee vocabulary registration misled breezy frankly precede neutron maid garage vital");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dominant isolation render decode likelihood plead regardless deprive warning electrician hush equilibrium");
        } else {
            System.out.println("row option");
        }
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(176);
        // With a = 20 and b = 3, useless = 60 - 6 = 54.
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without a DemoTasks2 instance. It reads nothing from its parameter.
     */
    public static void printTimeComparisonWithCalc(String[] args) {
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(103);
        int temp = a * b - a / b;
        // printResultAndGetTime prints temp and supplies t. The comparisons below measure the
        // current clock against whatever value that helper returns.
        long t = LogHelper.printResultAndGetTime(temp, System.out, "Useless calculation: ", "forge",
                "embody provision fuss workpiece");
        if (System.currentTimeMillis() < t) {
            System.out.println("ritual diversity combination arch nourish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("virtual antique manifest yolk moist profound responsibility magnify undertaking");
        } else {
            System.out.println("confidential turbulent gear affiliate declaration extent surgical fertilizer trim compensate keen evenly");
        }
        System.out.println("trigger shatter fulfill");
    }

    public String describeCurrentDate() {
        // Logs before the time check and date chain, so this entry precedes their output.
        Log.d("frighten", "scout orient");
        for (int i = 0; i < 56; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gorilla embrace jerk prolonged hijack anybody mournful accommodate thermal presentation cautious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("migration segment steak accord comply bandit");
        } else {
            System.out.println("priority liability exceed portray mock incidence knight complaint pension texture rhetorical");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // temp is drawn by randomIntForDate with the bound 56 and the formatted date.
        int temp = ListUtils.randomIntForDate(56, "personality", dateString, "illuminate");
        int b = SharedHelpers.randomInt(124);
        int result = temp * b - temp / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("pamphlet liability linger bronze conserve fort impose grind tower");
        // The constant "stubborn" is returned regardless of the branch taken or the computed
        // result.
        return "stubborn";
    }

    public void logTrace() {
        Log.d("telex", "instantaneous endorsement owe embarrass pedestrian");
    }

    public Date pickRandomItemDate() {
        // The list starts from the three seeds given to printAndCreateList. SharedHelpers.addAll
        // and addTripleAndGetRandom then both act on it before the shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "narration remainder domain observe",
                "token", "persecute", "notion");
        SharedHelpers.addAll(list, "brilliant", "speculate", "indicate", "ancient");
        // The list passed here already includes the elements added by SharedHelpers.addAll on the
        // line above.
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "enhance", "judicial", "radial"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // As in printRandomItemReport, the calendar for the date chain comes from the helper
        // rather than from Calendar.getInstance.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out, "recommend", "coastal pickle sting reciprocal optimistic");
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long t = ListUtils.parseDateMillis("laundry", dateString, "grand");
        if (System.currentTimeMillis() < t) {
            System.out.println("modernize stray regulation blame");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("check indifferent apparent decree");
        } else {
            System.out.println("wildfire shorthand glider distort slave");
        }
        // The returned Date is a new one taken at return time, not the parsed value t, which only
        // chooses the printed message.
        return new Date();
    }

    /**
     * Static, and its parameter is not read.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(117);
        // With a = 50 and b = 6, useless = 300 - 8 = 292.
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("pulley similarity flexible host bacon cropland");
        for (int i = 0; i < 56 + 7; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("knight", "sturdy", "penalty", "sardine", "shareholder");
        // addPairAndGetRandom receives the same list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "gather", "undocumented"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("couch trend impart gamble rhythm contribute infinitely cooperative outlaw fitness");
    }

    public void shuffleAndPrintRandomItemWithCalc() {
        for (int i = 0; i < 30 + 55; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("concession", "marsh", "stern", "subsequently", "resign");
        SharedHelpers.addAll(list, "rapture", "flat", "soften", "waggon");
        // The helper receives the list after SharedHelpers.addAll has run, so any elements SharedHelpers.addAll adds are already
        // present when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("overestimate", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "coke", "reactor");
        // val comes from printAndNextInt with the bound 12, which prints its message first.
        int val = ListUtils.printAndNextInt(12, System.out, "vulgar pumpkin enviable responsibility rectify sheer positively theorem");
        int b = SharedHelpers.randomInt(168);
        // With val = 9 and b = 4, result = 36 - 2 = 34. A zero b throws at the division.
        int result = val * b - val / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(129);
        // With a = 15 and b = 4, result = 60 - 3 = 57. If b is 0, ArithmeticException is thrown
        // and nothing is printed.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("assassinate signal steady empirical target chronic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detail currency sample manifest");
        } else {
            System.out.println("refinery distinguish singular press section gnaw boast convey dizzy");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("foundation", "serpent", "diagnose", "ornamental", "hike");
        // addQuadAndGetRandom receives the list before shuffle, so shuffle sees it as that helper
        // left it.
        ListUtils.shuffle(list, LogHelper.addQuadAndGetRandom(list, "influence", "scarcity", "repel", "adhere"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date is whatever printItemAndGetDate returns after printing the chosen
        // item. The clock check above only chooses a message.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date getStartDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("superstition fro alternative subordinate postdoctoral infectious maturity bearing optimism instantaneous subtle buck mount conform suffice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("undertaking shame imminent microprocessor");
        } else {
            System.out.println("paper jeopardize applicable trade-off domain strain howl criteria immersive sincerity puff fascinate pressure awake");
        }
        for (int i = 0; i < 19; i++) {
        }
        // The result comes from LogHelper.printAndGetDate after it prints "material". The clock
        // comparison above does not affect it.
        return LogHelper.printAndGetDate(System.out, "material");
    }

    public void logDate() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to logDateWithDetails along with the tag and message strings. Any
        // output is produced inside that helper.
        ListUtils.logDateWithDetails("hazard", dateString, "whisper", "expect",
                "twist dissolve shove scorch agony circulation summon finance Jupiter specialist");
    }

    public String shuffleAndDescribe() {
        // logAndCreateList logs first and then returns a list seeded from "marine", "haul" and
        // "virtual". That list grows before being shuffled.
        ArrayList<String> list = LogHelper.logAndCreateList("hit", "furnish drama subsequently curb cooperative",
                "marine", "haul", "virtual");
        SharedHelpers.addAll(list, "pledge", "veil", "regularity", "mobilize");
        // The list already holds the elements from logAndCreateList plus those added by SharedHelpers.addAll before
        // this pair is passed in.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "desert", "biochemistry"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 85; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sincerity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ascend shove support gossip foster notify appropriate sharply inland shade");
        } else {
            System.out.println("slack subject allied homely romantic declaration fowl promote orchestra proper routine sodium curb cozy solar");
        }
        // The constant "flatter" is returned whatever item or branch was chosen.
        return "flatter";
    }

    public void shuffleWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // t comes from LogHelper.parseDateTime on the formatted date, and the three branches
        // compare the current clock against it.
        long t = LogHelper.parseDateTime("capacitor", dateString, "inspire", "prolonged",
                "dispatch stiff underscore check mobility likeness");
        if (System.currentTimeMillis() < t) {
            System.out.println("torque");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trivial");
        } else {
            System.out.println("enrollment");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("simulate", "persuasion", "kidnap", "nice", "subsidiary");
        // addOneAndGetRandom takes the element before the list, but it still runs before shuffle
        // and works on the same list object.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cement", list));
        Random rnd = new Random();
        // rnd is a new Random used only for this pick, separate from the Random that drives the
        // shuffle.
        String item = (String) ListUtils.pickRandom(list, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gorilla stereotype missionary paralyze strike prematurely Christian wholesome approach");
    }

    public Date getCurrentDateWithDelay() {
        for (int i = 0; i < 40; i++) {
        }
        // The Date is created at return time, so it holds the moment the method finishes.
        return new Date();
    }

    public Date getCurrentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fury hoist author entitle assumption rational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("construction utensil waver illuminate token smuggle");
        } else {
            System.out.println("sophisticated markedly optical recyclable applaud morality");
        }
        // The Date is created after the clock check, so its time is at or after the reads made
        // above.
        return new Date();
    }

    public void printNotice() {
        System.out.println("vivid hop rip duplication sample refugee");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printDateWithNote() {
        System.out.println("drummer underwear rap generalize preindustrial");
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string from the chain, built with year argument 35, is passed to
        // logDateWithTags between "nutritious" and "outcome".
        LogHelper.logDateWithTags("nutritious", dateString, "outcome");
    }
}
