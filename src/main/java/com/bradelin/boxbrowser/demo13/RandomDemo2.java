/*
 * Runs a set of independent routines that print to System.out and write debug entries to the
 * Android log. Their steps come in a few recurring kinds: building a string list through helper
 * calls, shuffling it and printing one randomly picked item; filling a Calendar through three
 * nested helper calls and formatting it as a date string that is then logged or printed; printing
 * an arithmetic result of two random ints; and choosing one of three messages by comparing fresh
 * clock readings with an earlier one. The class has no fields, so all state is local to a call,
 * and the methods can run in any order and any number of times. Values that leave a method are a
 * Date, a fixed word, or nothing. Three methods, once their helpers return, always end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo13;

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

/**
 * 随机数示例 2
 */
public class RandomDemo2 {

    /**
     * Builds a five-string list and prints one shuffled pick, then formats a calendar date and
     * hands it to LogHelper.logAndPrint between two fixed words.
     */
    public void printListAndDate() {
        ArrayList<String> list = LogHelper.fiveItemList("toss", "hide distribution ivory", "frankly", "torque", "yeast");
        // Java evaluates arguments before the call, so applyTwoItemsAndNewRandom receives the list
        // and its two extra words before shuffle starts; anything it does to the list is seen by
        // the shuffle, and the Random it returns is the one the shuffle is given.
        ListUtils.shuffle(list, ListUtils.applyTwoItemsAndNewRandom(list, "fission", "hiss"));
        PrintStream out = System.out;
        // The pick uses a second, fresh Random, not the shuffle's; the String cast throws
        // ClassCastException if randomItem hands back a non-String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This fixed line is printed between the list pick and the date work; nothing from the
        // list reaches the date part.
        System.out.println("reclaim Christian helicopter disarm vision singular capability extinct switch survival");

        // The calls below nest, so they run from the inside out: setRandomFieldAndNext gets YEAR
        // first, its result feeds setFieldAndNext for MONTH, and that result feeds
        // setFieldAndFormat for DAY_OF_MONTH. Java evaluates the receiver of format before its
        // argument, so cal1.getTime() is read only after all three calls have had cal1, and the
        // string reflects their changes.
        Calendar cal1 = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(cal1, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(cal1, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(34, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logAndPrint("beetle", dateStr, "piston");
    }

    /**
     * Writes one debug-level entry under tag "peel" to the Android log; nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("peel", "illustrate affirm stride periodical bribe perish representative cling gear");
    }

    /**
     * Prints an arithmetic result of two random ints, uses the clock value returned with it to
     * choose one of three lines, then formats a date and passes it to ListUtils.logPairs with four
     * other strings.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 97; i++) {
        }
        // 计算（未使用结果）
        int first = SharedHelpers.randomInt(149);
        // Integer division by second throws ArithmeticException if randomInt returns 0; otherwise
        // it truncates, so first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int second = SharedHelpers.randomInt(195);
        // The expression is computed before the helper runs, and the long it returns is treated as
        // a millisecond clock value by the branches below.
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // The first branch needs a fresh reading earlier than time, which System.currentTimeMillis
        // gives only if the wall clock moves backward or time lies ahead of now; the second needs
        // the same millisecond; any other case falls to the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration versatile presidency indicate ascend");
        } else {
            System.out.println("seam complaint presumably declaration composer embody noted defect");
        }
        System.out.println("urge underline");

        // A fresh Calendar is taken here, so the date does not depend on anything computed above;
        // only the first argument, 39, differs from the other date blocks in this class.
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logPairs gets the date as the second of five strings; how they are grouped is up to
        // logPairs.
        ListUtils.logPairs("documentary", dateStr, "peacock", "slightly", "thereafter successor ferrous doubtless skip expect");
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date made after the printing.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        // start was just read, so a smaller later reading needs a backward clock change; two reads
        // inside one millisecond select the middle line.
        if (System.currentTimeMillis() < start) {
            System.out.println("handgun slim ventilate thresh inaccessible therapy lodging rebuke peacock originate strain formulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambient yolk interference fertility nickname survival urgent flaw");
        } else {
            System.out.println("sculpture strip prophecy navigate majesty hip anode disarm trap anticipate shoulder conduct line");
        }
        // new Date() captures the current time when constructed, after the printing, not the value
        // held in start.
        Date date = new Date();
        return date;
    }

    /**
     * Formats a date, passes it to logAndRandomInt for the first operand, prints the arithmetic
     * result, picks a clock line, then shuffles a four-item list and prints and logs one pick.
     */
    public void computeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 计算（未使用结果）
        int first = ListUtils.logAndRandomInt(29, "primitive", dateStr, "forward");
        // A zero from randomInt(77) makes first / second throw ArithmeticException before anything
        // on the next line is printed.
        int second = SharedHelpers.randomInt(77);
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial plough terminal prevail predict impress reign wield intake metallurgy flee fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade lattice herd hearty motorway reproduce hesitate thereafter timely facility undocumented dare");
        } else {
            System.out.println("clarify perish mop extravagant shame");
        }
        ArrayList<String> list = ListUtils.listOfFour("recurrence", "furious", "denationalize", "bother");
        // The shuffle gets a plain new Random, so nothing else acts on the list between its
        // creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made before the call; printItemAndLog receives the builder already holding
        // the prefix text, the item, the stream and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "desert", "feel attachment literal hurrah peculiar");
        System.out.println("confirmation resignation inspector criminal thrash subtle facility");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then writes a debug log entry,
     * always in that order.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analytical evaporate gnaw bleak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("household navigate puzzle trade-off competitor complexity badge dismay sincerity spot modification cheat manufacture");
        } else {
            System.out.println("whitewash scan fair successor reckon leaflet indicative scan legislation");
        }
        System.out.println("scrap integrity erect");
        // This is the only step here that writes to the Android log; the earlier output goes to
        // System.out.
        Log.d("skyscraper", "deformation feasible mismanagement incompatibility decline lipstick");
    }

    /**
     * Prints a calculation, builds a list through printAndListOfThree, passes it through addAll
     * and applyTwoItemsAndNewRandom, shuffles it, prints a pick and compares the returned time
     * with the clock.
     */
    public void computeAndPickList() {
        // 计算（未使用结果）
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(138);
        // printCalculation's result, if any, is not kept; the methods that branch on time use
        // printCalculationAndCurrentTime instead.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // System.out comes first, then a sentence and three words; which of them end up in the
        // list is decided by printAndListOfThree.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "cognitive initiative pause blouse reed executive assemble", "propulsion", "vocational", "comedy");
        // SharedHelpers.addAll receives the list and four more strings. The shuffle below sees whatever list it
        // leaves.
        SharedHelpers.addAll(list, "stern", "grin", "utilization", "distinction");
        // applyTwoItemsAndNewRandom runs after addAll and before shuffle, so it gets the list as
        // addAll left it.
        ListUtils.shuffle(list, ListUtils.applyTwoItemsAndNewRandom(list, "what", "kilowatt"));
        PrintStream out = System.out;
        // The pick is made and passed in before printItemAndCurrentTime runs, and its returned
        // long is then checked against fresh clock reads.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse primitive evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest slang way romantic cite modulate sheer summon henceforth paradise cement suburban");
        } else {
            System.out.println("initially vicious mournful available cartridge");
        }
    }

    /**
     * Shuffles a five-word list, prints one random pick, and returns the fixed word "perish"
     * regardless of the pick.
     */
    public String pickItemAndReturnWord() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("gather",
                "quantitative", "grave", "electronics",
                "alternate");
        ListUtils.shuffle(list, ListUtils.applyTwoItemsAndNewRandom(list, "variation", "revolutionize"));
        PrintStream out = System.out;
        // The pick is kept in item only for the printed line; it is not returned.
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "perish";
    }

    /**
     * Prints a calculation, shuffles and picks from a five-word list, gets a Calendar from
     * printItemAndGetCalendar, formats and logs it through logAndCurrentTime, chooses a clock line
     * from the returned time, and returns a new Date.
     */
    public Date pickDateFromList() {
        // 计算（未使用结果）
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(41);
        // second comes from randomInt(41); a zero there ends the method with ArithmeticException
        // at this call.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = LogHelper.fiveItemList("threat", "certainty", "bizarre", "panic", "unbiased");
        ListUtils.shuffle(list, ListUtils.applyTwoItemsAndNewRandom(list, "predominant", "subsidiary"));
        // The pick comes from a fresh Random after the shuffle has finished.
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the nested
        // set calls change and whose getTime() is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        long time = ListUtils.logAndCurrentTime("disarm", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        // time is the value logAndCurrentTime returned after it received the formatted date.
        if (System.currentTimeMillis() < time) {
            System.out.println("vehicle detain faculty aggressive pants conquer foam summary gnaw property modify entrepreneurship imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle latitude sweep trade complaint layout capital wharf grave shipbuilding");
        } else {
            System.out.println("plague");
        }
        // The returned Date is built after all printing and is independent of the Calendar above,
        // so it holds the current moment, not the formatted date.
        Date date = new Date();
        return date;
    }

    /**
     * Formats a date, hands it to logAndNewRandom, takes the first operand from the Random it
     * returns, and prints the arithmetic result.
     */
    public void computeRandomMath2() {
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This Random is used once, for value; the second operand comes from
        // SharedHelpers.randomInt.
        Random random = LogHelper.logAndNewRandom("kidnap", dateStr, "gnaw", "tranquil", "body pedal accustom pierce denounce nickname");
        // By the Random contract, nextInt(112) returns 0 to 111 inclusive.
        int value = random.nextInt(112); // 计算（未使用结果）
        int second = SharedHelpers.randomInt(95);
        // value 0 gives 0 * second - 0 / second = 0 when second is nonzero; second 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date into a five-item list, extends it with SharedHelpers.addAll, shuffles, and prints one
     * random pick, so the date itself can be the printed item.
     */
    public void pickRandomItemDate() {
        // The date string must exist before the list, because it is the second element passed to
        // listOfFive; the Calendar is not used after formatting.
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("forum", dateStr, "bachelor", "hamper", "detail");
        SharedHelpers.addAll(list, "bump", "ambitious", "embroidery", "disposal");
        // applyFourItemsAndNewRandom is evaluated as the shuffle's argument, so it sees the list
        // after addAll and acts before the shuffle.
        ListUtils.shuffle(list, LogHelper.applyFourItemsAndNewRandom(list, "dismay", "champion", "vigour", "scholarship"));
        PrintStream out = System.out;
        // Whether dateStr or a word is printed depends on the shuffle and on the fresh Random used
        // by randomItem.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, formats the Calendar returned by printCalculationAndCalendar, logs the
     * date, chooses a clock line, then shuffles a two-word list and prints one pick.
     */
    public static void pickRandomWithDate(String[] ss) {
        // printAndRandomInt receives its bound, the stream and a sentence; its int result is the
        // first operand.
        int first = ListUtils.printAndRandomInt(23, System.out, "manuscript arc disarm");
        int second = SharedHelpers.randomInt(144);
        // 计算（未使用结果）
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndCurrentTime gets the date between "network" and "tutor"; its long result drives
        // the branch below.
        long time = ListUtils.logAndCurrentTime("network", dateStr, "tutor");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently transmit flame polymer exile aspirational lathe switch fearlessly plot capability privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suit main lessen virtually esteem episode ancient agreeable literal interpretation press inaccessible");
        } else {
            System.out.println("prioritize memorize inlet compel");
        }
        // This list is built after the date work and shares nothing with it.
        ArrayList<String> list = LogHelper.listOfTwo("muse", "range");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dissipate exertion");
    }

    /**
     * Shuffles a five-word list, prints a pick, chooses a clock line, prints a calculation, writes
     * a log entry, and always ends by throwing.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("fitting", "puzzling",
                "spread", "descriptive", "arise");
        ListUtils.shuffle(list, LogHelper.applyFourItemsAndNewRandom(list, "novel", "grasp", "handy",
                "tutor"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary interconnect disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard deem novelty prolong completion between decimal trade-off spectrum");
        } else {
            System.out.println("mask validation uproar desolate baron costume");
        }
        // 计算（未使用结果）
        int first = SharedHelpers.randomInt(175);
        // A zero from randomInt(28) throws ArithmeticException in the next expression, before the
        // log entry is written.
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("province insignificant worldwide adore assert shepherd circumstance correlation");
        Log.d("tuna", "prolonged exceptional fluctuate outcome minimal");
        // The checked Exception is thrown and caught in the same try, then wrapped, so the method
        // needs no throws clause, yet any call that gets here ends with a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a five-item list with the Random from applyItemAndNewRandom, prints a pick, then
     * prints a fixed line.
     */
    public void pickFromList() {
        ArrayList<String> list = LogHelper.fiveItemList("popularity", "hit ideology utensil tank flame", "oval",
                "margin", "fellowship");
        // Here the word comes before the list in the arguments, the reverse of
        // applyTwoItemsAndNewRandom; the helper still runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.applyItemAndNewRandom("certify", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("provision manual comparable fellowship nominate prescription");
    }

    /**
     * Formats and logs a date, builds and extends a list, shuffles it, prints and logs one pick,
     * and always ends by throwing.
     */
    public void throwAfterPicking() {
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before any list work, so it appears even though the method ends with
        // an exception.
        LogHelper.logAndPrint("gesture", dateStr, "cite");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "lobbyist ignite embrace prior conceive audience prick rigorous",
                "controversy", "apologize", "affection");
        // SharedHelpers.addAll runs before the shuffle, so the items it receives take part in the shuffle.
        SharedHelpers.addAll(list, "layout", "disservice", "possession", "scarcity");
        ListUtils.shuffle(list, ListUtils.applyItemAndNewRandom("intolerant", list));
        // item is picked with a fresh Random after the shuffle, and passed to printItemAndLog
        // before the throw.
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "sophisticated", "intermediate cancel deposit thereafter grocery spite");
        // Callers receive a RuntimeException whose cause is the Exception with message "Failed";
        // the try exists only to produce that wrapping.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a fixed line, then exactly one of three clock-dependent lines; every branch returns,
     * so nothing runs after the if chain.
     */
    public void printEarlyExit() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("barrier uninformed humanistic balcony microwave unethical wink rival controversial");
        // "stray" prints when the first fresh read is not below start and the second read differs
        // from start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("avail imbalance compression reinforce handle civilian flock monk counsel interpret piston jeopardize deepen cuckoo comparable");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rally instructor arise apparent torpedo paradox boast main honorary adaptation storage discourse");
            return;
        } else {
            System.out.println("stray");
            return;
        }
    }

    /**
     * Formats a date, passes it to logAndPrint between two fixed words, and prints one closing
     * line.
     */
    public static void printDateLine(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("persistent", dateStr, "accommodate");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("versatile plump Roman");
    }

    /**
     * Prints a clock-dependent line, writes a log entry, builds a list through printAndListOfTwo,
     * shuffles it and prints one pick.
     */
    public static void logAndPickRandom(String[] ss) {
        for (int i = 0; i < 78; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchard identify respective suit tact circulation thoughtless latitude regime humorous axis documentary trim steady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert solidarity loosely lattice propagation orbit citation skip plain needy grateful electrode");
        } else {
            System.out.println("subscription hindrance flannel mall influential comprehend concession paradise usage");
        }
        Log.d("receipt", "duplicate domestic");
        // printAndListOfTwo receives the stream and three strings; the list it returns is shuffled
        // with a fresh Random.
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "gather coefficient", "odds", "advertise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("worldwide appreciative yeast rap responsibility relay snore");
    }

    /**
     * Formats a date, feeds it to logAndRandomInt for the first operand, prints the calculation
     * and picks a clock line from the returned time.
     */
    public void printCalcResult() {
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 计算（未使用结果）
        int first = ListUtils.logAndRandomInt(117, "negotiate", dateStr, "underrepresented");
        // first came from logAndRandomInt with the date string; a zero here from randomInt(143)
        // makes the division throw.
        int second = SharedHelpers.randomInt(143);
        // The time returned after the calculation is printed is compared below against two more
        // clock reads.
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("body momentum souvenir humorous finely experimentally prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drummer practice turtle forge ambient dizzy feel purify ingenuity propeller ponder");
        } else {
            System.out.println("eligible debris");
        }
        // This closing line prints after whichever branch ran.
        System.out.println("propose inhale donor offspring suspend descendant bachelor likeness cancel velvet");
    }

    /**
     * Prints a clock line, logs, formats and logs a date, prints a calculation, and always throws.
     */
    public void throwAfterLogging() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("responsible chop soar wholesome ponder curriculum coastal occurrence shrub resolute recruiter establish vaccinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("psychology expire stiffness comedy neutron viscous footpath");
        } else {
            System.out.println("granite nightmare compact fellowship interact enterprise isolation monster startle retirement edit foreign fitting");
        }
        Log.d("herd", "dwell");
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date reaches logAndPrint before the calculation, so it is output even if the
        // division below throws.
        LogHelper.logAndPrint("relay", dateStr, "stationery");
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // As in the other throwing methods, the checked Exception is caught at once and rethrown
        // as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-dependent line, prints and logs a calculation, then formats a date and passes
     * it to logAndPrint, followed by two fixed lines.
     */
    public static void printTimeAndLogDate(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ham harness migrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sincerity concert inherent notably indispensable");
        } else {
            System.out.println("instructor");
        }
        // 计算（未使用结果）
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(151);
        // printCalculationAndLog receives the result, the stream, the prefix text and two more
        // strings; the result is computed before the call.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "consumer",
                "suspicious stress undertake scorch agitation silicon bridegroom maintenance");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("tuberculosis", dateStr, "interconnect");
        System.out.println("assassinate harness conqueror velocity global wildlife discourage forthcoming assert ruin");
        System.out.println("emerge incorporate ally");
    }

    /**
     * Prints a fixed line, shuffles a five-word list with the Random from applyItemAndNewRandom,
     * prints one pick and a closing line.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        System.out.println("tribute cradle recall start coach recommendation election steal paper");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("sentiment", "allergic", "detached", "hazard", "defy");
        ListUtils.shuffle(list, ListUtils.applyItemAndNewRandom("array", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("biography roundabout validation thresh warning execution diminish paragraph fitting");
    }

    /**
     * Formats a date, places it among five list items, shuffles with the Random from
     * applyFourItemsAndNewRandom, and prints one pick.
     */
    public static void pickItemFromDatedList(String[] ss) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("badge nice cereal");
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument to listOfFive, so it can be the printed pick.
        ArrayList<String> list = ListUtils.listOfFive("reconcile", dateStr, "overlap", "blouse", "rally");
        ListUtils.shuffle(list, LogHelper.applyFourItemsAndNewRandom(list, "miser", "authority", "grasshopper", "disproportionately"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("validity hiss slave watery flavor wrinkle parade scandal murmur slang");
    }

    /**
     * Prints a calculation, chooses a clock line from the returned time, and returns the fixed
     * word "luminous".
     */
    public String computeAndReturnWord() {
        int first = ListUtils.printAndRandomInt(150, System.out, "gathering inescapable wring intervene furnish");
        int second = SharedHelpers.randomInt(143);
        // 计算（未使用结果）
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinguish slack telex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence");
        } else {
            System.out.println("gamble innumerable corrupt survival");
        }
        for (int i = 0; i < 15; i++) {
        }
        return "luminous";
    }

    /**
     * Prints one of three clock-dependent lines and returns "apt" whichever line was printed.
     */
    public String checkTimeAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("render frontier claim unique");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concrete deduction potential scandal");
        } else {
            System.out.println("standardize Thanksgiving diversion widespread simple ivory valuable seam gratitude chaos");
        }
        return "apt";
    }

    /**
     * Formats a date and passes it with four other strings to logPairs; nothing is returned or
     * printed here directly.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logPairs("alert", dateStr, "brilliant", "gesture", "further eyewitness decimal allied triangular");
    }

    /**
     * Logs, prints a clock line, formats a date for logAndRandomInt, prints a calculation while
     * getting a list, then shuffles and prints one pick.
     */
    public void logAndPickFromList() {
        Log.d("mournful", "executive enrich possession scandal shameful previous unfold");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immense pattern reliable handbook stuff incapable inflation entitle inlet scandal plump inherent capital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slap baffle monopoly elaborately waver compromise periodic decode");
        } else {
            System.out.println("nice alert faction impact undertake chew analogy");
        }
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(109, "initiative", dateStr, "minor");
        int second = SharedHelpers.randomInt(144);
        // The calculation is evaluated before printCalculationAndListOfTwo runs; the list it
        // returns is the one shuffled next.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "platform", "liability");
        // applyThreeItemsAndNewRandom gets the list and three words before the shuffle, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.applyThreeItemsAndNewRandom(list, "dweller", "conceit", "presumably"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same flow as logAndPickFromList, except SharedHelpers.addAll adds input before the shuffle.
     */
    public void printStatusAndPickItem() {
        // The printed lines, the log entry and the date steps run in this order before any list
        // exists.
        System.out.println("embrace pessimist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate respective overestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marsh shuttle");
        } else {
            System.out.println("infectious prism drastic nought");
        }
        Log.d("shadowy", "perfection bureaucracy qualify faction systematically exert incalculable pamphlet cancel");
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(37, "charter", dateStr, "navigate");
        int second = SharedHelpers.randomInt(173);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "ruby", "fixture");
        // SharedHelpers.addAll runs before the shuffle, so the items it receives can be the printed pick.
        SharedHelpers.addAll(list, "scarlet", "impair", "option", "clip");
        // applyThreeItemsAndNewRandom sees the list after addAll, since it is evaluated as the
        // shuffle's argument.
        ListUtils.shuffle(list, ListUtils.applyThreeItemsAndNewRandom(list, "erect", "enclosure", "late"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date into a five-item list, extends and shuffles it, prints and logs one pick, and
     * returns the fixed word "thesis".
     */
    public String pickDatedItemAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNext(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("modesty", dateStr, "satellite", "bother", "tuna");
        SharedHelpers.addAll(list, "grim", "conservative", "dismay", "overstate");
        // Both addAll and applyTwoItemsAndNewRandom act on the list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.applyTwoItemsAndNewRandom(list, "earnings", "engagement"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "alien",
                "cleanliness orchestra petty perpetual transition pave");
        return "thesis";
    }

    /**
     * Prints a clock line, shuffles a five-word list with a fresh Random, and returns the Date
     * that printItemLogAndDate gives back after printing and logging one pick.
     */
    public Date pickItemAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlive flight analogy toxic unrealistic smash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polarity oblige");
        } else {
            System.out.println("imbalance orient detached eligible assumption abbreviation discriminate vigorous Roman");
        }
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("overexcited", "dismiss", "visa", "deliberate", "plump");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "unintentionally", "enhance bourgeois dependant wedge inherent fell deprivation shoulder");
    }
}
