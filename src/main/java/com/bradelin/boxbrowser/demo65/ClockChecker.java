/*
 * Runs a set of independent routines that each print fixed text to System.out, write fixed debug
 * messages through android.util.Log, and call helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Four pieces recur across the methods: a date string built by nested
 * ListUtils calls with the "yyyy-MM-dd" pattern, an item drawn from a shuffled list of strings, an
 * integer product-minus-quotient on random ints, and a three-way comparison of the wall clock
 * against a stored millisecond value. The class has no fields, so the methods share no state and
 * can be called in any order. Static and instance methods differ only in whether an instance is
 * needed. Four instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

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
 * Every method creates its own Calendar, lists and Random objects as locals, so no call can affect
 * a later one through this class.
 */
public class ClockChecker {
    /**
     * Writes one debug entry under the tag "craft" to Android's logcat and then two lines to
     * standard output; the log entry does not appear on System.out.
     */
    public static void printIntro(String[] args) {
        Log.d("craft", "illuminate conceit sensation fringe boast souvenir");
        System.out.println("dust diagnose documentary breakfast mysteriously strip tug bed awesome");
        System.out.println("emerge jam perfect correlate divert");
    }

    /**
     * Same pattern as printIntro with one log entry and one printed line; nothing is computed or
     * returned.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("conversion", "endless adventurer end elaborately ferrous pose");
        System.out.println("crisis agony publicize spatial what");
    }

    public static void checkDateAgainstToday(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested helpers below all receive this same object, so any field they set changes the
        // date that is formatted from calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setFieldPickRandom, then
        // setFieldGetFormat, whose returned formatter is applied to calendar.getTime(). The
        // numbers passed right after calendar (5, 2 and 1) equal the Calendar constants
        // DAY_OF_MONTH, MONTH and YEAR. Across the copies of this line in the class, only the
        // first argument of setRandomYear changes. With the usual meaning of the pattern, 15 July
        // 2003 would print as 2003-07-15.
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.logAndNow receives the date placed between two fixed words. Its long result is
        // the value that the clock is compared against below.
        long target = ListUtils.logAndNow("grip", date, "bitter");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. For example, with target 1000, a first read of 999 takes this
        // branch. A first read of 1000 followed by a second read of 1001 falls through to the else
        // branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("resign clue emerge sheer eject industrious infinity legend penalty precede neglect flock glory");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pamphlet rigid multitude vision");
        } else {
            System.out.println("destructive rectify foundation moor incalculable persist qualification theme astronomy strike inspire superstition mitten");
        }

        Log.d("extinction", "instantaneous thermal considerable prestige vicinity defect formulate puff");
        // Counts from 0 up to 60 in single steps; count ends at 60 and nothing after the loop
        // reads it.
        int count = 0;

        while (count < 60) {
            ++count;
        }

        System.out.println("shareholder nominate qualify reserve undertake tack hull unqualified roundabout furnish");
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("crash prose membership conserve reproduction apologize");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.logAndList receives a tag, the date and three words and returns a raw
        // ArrayList. SharedHelpers.addAll then extends that same list in place with four more
        // strings.
        ArrayList list = ListUtils.logAndList("tough", date, "desolate", "composite", "otherwise");
        SharedHelpers.addAll(list, "prompt", "furious", "polar", "loosely");
        // The argument is evaluated before shuffle runs. ListUtils.addAndRandom receives "costume"
        // and the list, and the Random it returns is the one shuffle uses, so the ordering is
        // applied after that call has seen the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("costume", list));
        // A fresh Random picks the item. The cast to String holds for every literal added in this
        // method; a non-String element supplied by a helper would cause ClassCastException here.
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemAndRandom receives the prefix builder, the drawn item, System.out and
        // two log strings. nextInt(181) is called on the object it returns, and that result
        // becomes value.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, "bemoan", "willow conviction elaborately hiss scholarship confidential volunteer").nextInt(181);
        int divisor = SharedHelpers.randomInt(104);
        // Integer division truncates, so value 50 and divisor 7 give 350 - 7 = 343. The result
        // overwrites value before it is passed on.
        value = value * divisor - value / divisor;
        // ListUtils.printResultAndNow receives the computed value, System.out and the prefix text.
        // Its long result is the reference for the clock comparison that follows.
        long target = ListUtils.printResultAndNow(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("harsh decimal priority workpiece frighten intent episode polymer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("predict reed panic constitute exert photography biochemistry mining drama malicious");
        } else {
            System.out.println("detail renewable windmill valve silicon cater");
        }

        System.out.println("persistent");
    }

    public static void printCalculation(String[] args) {
        int count = 0;

        // Counts from 0 to 71 before any other work; the counter is local and is not read again.
        while (count < 71) {
            ++count;
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.logAndRandomInt receives 96 together with a tag, the date and a word. Its int
        // result is the left operand of the product-minus-quotient.
        int value = ListUtils.logAndRandomInt(96, "frankly", date, "bushel");
        int divisor = SharedHelpers.randomInt(30);
        // With value 12 and divisor 5 the result is 60 - 2 = 58. A divisor of 0 from
        // SharedHelpers.randomInt would throw ArithmeticException at the division.
        value = value * divisor - value / divisor;
        // ListUtils.printResultAndLog receives the value, System.out, the prefix and a log tag and
        // message. The two println calls after it run only if it returns normally.
        ListUtils.printResultAndLog(value, System.out, "Useless calculation: ", "administration", "interactive calculation entail ideologically regain wholesome wink fearlessly govern sneeze");
        System.out.println("suitcase shady lessen conformity ecosystem hitherto rapidity resolute");
        System.out.println("discern waggon compulsory interpret subscribe institution");
    }

    /**
     * Formats a date as described above and passes it between two fixed words to
     * LogHelper.logJoined. It then prints a line and counts to 98; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("affiliate", date, "stride");
        System.out.println("deprivation echo sentiment massive composition elemental");
        int count = 0;

        while (count < 98) {
            ++count;
        }

    }

    public void printRandomItemAndDate() {
        int count = 0;

        while (count < 78) {
            ++count;
        }

        // Starts from five literal strings; the following helper call adds four more before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("odds", "propagation", "modernize", "ignite", "retirement");
        // LogHelper.addFourAndRandom receives the list and four words and is evaluated before
        // shuffle starts; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bend", "germ", "sniff", "scandal"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt receives 114 after the builder, item and stream. Its int
        // result feeds the same product-minus-quotient used throughout the class.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 114);
        int divisor = SharedHelpers.randomInt(124);
        // For example, value 20 and divisor 3 give 60 - 6 = 54.
        value = value * divisor - value / divisor;
        // Here the calendar comes from LogHelper.printResultAndCalendar rather than
        // Calendar.getInstance(). The date helpers on the next line set fields on that returned
        // object.
        Calendar calendar = LogHelper.printResultAndCalendar(value, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("adventure", date, "stitch");
    }

    public void shuffleLogAndFail() {
        // The two random ints are combined inline as first * second - first / second before the
        // list helper receives them. For example, 9 and 4 give 36 - 2 = 34.
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(151);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "sexism", "insight");
        // The list from ListUtils.printResultAndList is shuffled with a new, unseeded Random, and
        // a second new Random picks the item.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        int count = 0;

        while (count < 3) {
            ++count;
        }

        Log.d("compelling", "quantifiable hurl workshop migration circumstance skeptical");
        // now is read just before the outer test. The outer test fails only if the wall clock is
        // set back between the two reads. Inside it, an equal reading prints the first message and
        // any later reading prints the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("endorsement outcome harbour photography apathy skip monster manifest discourse elemental displace purify hypothesis mention exclamation");
            } else {
                System.out.println("irritate salmon residual silicon ethnic election prohibition spacious");
            }
        } else {
            System.out.println("material");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("column", date, "ripple");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Every call that reaches this
        // point ends with a RuntimeException whose cause carries the message "Failed", and callers
        // must be ready for it.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * Returns the fixed string "accomplish" whatever item is drawn; the drawn item reaches only
     * the output written by StringBuilderHelper.appendAndPrint.
     */
    public String buildRandomItemMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(28, "auxiliary", date, "oblige");
        int divisor = SharedHelpers.randomInt(134);
        value = value * divisor - value / divisor;
        // ListUtils.printResultAndList receives the computed value and two words.
        // SharedHelpers.addAll and ListUtils.addAndRandom then add five more strings before the
        // shuffle.
        ArrayList list = ListUtils.printResultAndList(value, System.out, "Useless calculation: ", "pal", "panic");
        SharedHelpers.addAll(list, "confess", "reflective", "miniature", "craft");
        ListUtils.shuffle(list, ListUtils.addAndRandom("ferry", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "accomplish";
    }

    public Date logAndReturnCurrentDate() {
        int count = 0;

        // Counts from 0 to 65 before the clock is read; count is not used after the loop.
        while (count < 65) {
            ++count;
        }

        // As elsewhere, the earlier-than branch can run only if the wall clock moves backward
        // between this read and the next one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("definite descent stainless receptionist variation overload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater reproduce cartridge materialize inasmuch gravel stairway vine lawn hail");
        } else {
            System.out.println("spoil dimension burglar rigorous woodpecker yearn destine immense troop longitude");
        }

        Log.d("diplomatic", "flake message complicated capacitance accuse intent distortion");
        // The returned Date is whatever LogHelper.printAndDate gives after it receives System.out
        // and the fixed text. It is not built from now.
        return LogHelper.printAndDate(System.out, "subscribe option perpetual threshold abstract obscure composite");
    }

    /**
     * Prints one of three messages depending on the clock, then returns new Date(), which holds
     * the moment of the return.
     */
    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stove existence rectangle deliver manuscript entry value potential Thanksgiving makeup hardy waver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furious innumerable Mars burner feel range flux dependant prestige character");
        } else {
            System.out.println("ruthless ultraviolet mismanagement recreation duke confer democracy");
        }

        return new Date();
    }

    public void printListAndFail() {
        // LogHelper.logThenList receives a tag, a message and three words. Its list then gets four
        // more words from LogHelper.addFourAndRandom before the shuffle.
        ArrayList list = LogHelper.logThenList("conflict", "plump documentary contrary cloak", "hasten", "develop", "radiant");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shrub", "chain", "owe", "clutch"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        int count = 0;

        while (count < 12) {
            ++count;
        }

        // ListUtils.printAndRandomInt receives 78, System.out and a fixed message. With a returned
        // value of 30 and divisor 4, the next step gives 120 - 7 = 113.
        int value = ListUtils.printAndRandomInt(78, System.out, "slang diplomatic void");
        int divisor = SharedHelpers.randomInt(13);
        value = value * divisor - value / divisor;
        long target = ListUtils.printResultAndNow(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("stitch currency banker detain electronics economics foreign tangled neighbouring negotiate reconcile irreversible bull");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("greed viscous");
        } else {
            System.out.println("solar pants pineapple scheme expenditure alien embassy evaluation aptly hasty philosophy curriculum milestone");
        }

        // Every call that gets this far throws a RuntimeException wrapping an Exception with the
        // message "Failed", the same ending as shuffleLogAndFail.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    public void printShuffledItem() {
        int count = 0;

        while (count < 11) {
            ++count;
        }

        // If second comes back as 0, the inline first / second throws ArithmeticException before
        // ListUtils.printResultAndList runs.
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(196);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "thigh", "erect");
        // ListUtils.addThreeAndRandom adds three words to the list and supplies the Random for the
        // shuffle, in that order, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reluctance", "fake", "psychology"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the prefix builder, the drawn item, the stream and a
        // log tag and message. The method returns nothing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "unique", "weave shareholder disorder persecute tanker irrational windy undecided");
    }

    public void checkTargetDate() {
        // The divisor comes from SharedHelpers.randomInt(48), and a zero result throws ArithmeticException at the
        // division.
        int value = LogHelper.printLogAndRandomInt(59, System.out, "enclosure observe manifest deficient interface turtle", "genuine", "counselor lace reside lag winding foam philosopher ankle");
        int divisor = SharedHelpers.randomInt(48);
        value = value * divisor - value / divisor;
        // The calendar returned by LogHelper.printResultAndCalendar is the object that the date
        // helpers on the next line modify and format.
        Calendar calendar = LogHelper.printResultAndCalendar(value, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from ListUtils.logAndNow is read once and compared twice against fresh clock
        // readings, as in checkDateAgainstToday.
        long target = ListUtils.logAndNow("thorough", date, "corruption");
        if (System.currentTimeMillis() < target) {
            System.out.println("criminal destructive tap between jerk format accidentally acquaintance yoke trade circular numerous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("denationalize confidence perfect scarcity neutron polar embody row migrate submerge pneumatic isolate entitle modesty");
        } else {
            System.out.println("gossip overestimate box buck");
        }

    }

    public void printDifference() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.logAndRandomInt receives 196 along with the tag, date and word. With a
        // returned 40 and divisor 9, the next line gives 360 - 4 = 356.
        int value = ListUtils.logAndRandomInt(196, "ankle", date, "adoption");
        int divisor = SharedHelpers.randomInt(126);
        value = value * divisor - value / divisor;
        // The result goes only to ListUtils.printResult; nothing is returned or stored.
        ListUtils.printResult(value, System.out, "Useless calculation: ");
    }

    public void checkRandomDate() {
        int count = 0;

        while (count < 5) {
            ++count;
        }

        // With first = 113 and second = 73 as inputs to SharedHelpers.randomInt, the product-minus-quotient is taken
        // on whatever SharedHelpers.randomInt returns. For example, 5 and 2 give 10 - 2 = 8.
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(73);
        // The inline product-minus-quotient is passed to ListUtils.printResultAndList, whose
        // returned list is shuffled with a new Random.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "notify", "fence");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemAndCalendar receives the builder, the item and the stream. The
        // Calendar it returns is the object the next line's date helpers modify.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long target = ListUtils.logAndNow("administration", date, "subsidiary");
        if (System.currentTimeMillis() < target) {
            System.out.println("bankrupt inspector physically");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("grunt universally assert rattle intensely govern adversely brace tack sofa incense");
        } else {
            System.out.println("deform eject polar discipline incentive");
        }

    }

    public void printGreeting() {
        // Prints one fixed line and does nothing else.
        System.out.println("ruling crucial patent tiresome prediction main");
    }

    public void printDifferenceWithFooter() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // With a returned 21 and divisor 4, the next line gives 84 - 5 = 79.
        int value = ListUtils.logAndRandomInt(167, "potential", date, "inaccessible");
        int divisor = SharedHelpers.randomInt(63);
        value = value * divisor - value / divisor;
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        // This trailing line is printed only after ListUtils.printResult returns normally.
        System.out.println("indicate kit episode");
    }

    public void printSortedRandom() {
        ArrayList list = SharedHelpers.newArrayList("marvel", "smart", "dispatch", "snob", "aggressive");
        SharedHelpers.addAll(list, "underwear", "terminology", "uniformly", "predominantly");
        // One more item is added before the shuffle. The list then holds the five initial items
        // plus those added by SharedHelpers.addAll and this call.
        ListUtils.shuffle(list, ListUtils.addAndRandom("diminish", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt receives 121; its result and a divisor from
        // SharedHelpers.randomInt(10) form result.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 121);
        int divisor = SharedHelpers.randomInt(10);
        // The result is kept in a separate variable, so value is unchanged. For example, value 45
        // and divisor 6 give 270 - 7 = 263.
        int result = value * divisor - value / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("worship coincide emerge flannel dissipate massacre entrepreneurship choice");
        // The clock branch here runs after the calculation output; it is followed by one log entry
        // under "throne".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade bazaar bureaucracy fellowship irrigation frightful mend scarcity regarding intense emphasize cross bitter glorify intriguing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dorm trigger leakage instantaneous neutrality pant optimism bamboo misinterpret");
        } else {
            System.out.println("fair luminous misinterpret divert applause release monk judicial unpaid");
        }

        Log.d("throne", "bandit tremendous barley coffin boom");
    }

    public Date logDateAndReturnNow() {
        Log.d("identification", "twist cock impart massive enthusiastic severe guesstimate symptom");
        int count = 0;

        while (count < 76) {
            ++count;
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logJoined receives the formatted date between two fixed words; the date is not
        // part of the returned value.
        LogHelper.logJoined("beetle", date, "Roman");
        System.out.println("eligible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentation audience regardless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lease convince thicken lipstick bed");
        } else {
            System.out.println("inanimate economics");
        }

        // Returns new Date(), the moment of the return, not the date formatted above.
        return new Date();
    }

    public Date compareAndReturnRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("particular subtle seam bamboo generous stew consequent carpentry maple gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lawn radial spacious");
        } else {
            System.out.println("resign");
        }

        Log.d("stone", "ready irrigation decline");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(181, "regulate", date, "projector");
        int divisor = SharedHelpers.randomInt(174);
        value = value * divisor - value / divisor;
        // The computed value goes to ListUtils.printResultAndList, and LogHelper.addFourAndRandom
        // adds four more words before the shuffle.
        ArrayList list = ListUtils.printResultAndList(value, System.out, "Useless calculation: ", "maple", "presidency");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "environmental", "trait", "whereby", "monetary"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // The Date returned by LogHelper.printAndDate is the method's result; the random date,
        // value and item only produce output.
        return LogHelper.printAndDate(System.out, "disillusion resume vow hail");
    }

    public void logCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("champion equilibrium glory consciousness intrinsic attendance studio partition wildlife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melody craft luminous commerce theory coincide evaporate shrill extra pilgrim impulse");
        } else {
            System.out.println("tact coffin authority dismiss buck abnormally privilege suppress");
        }

        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(90);
        // The inline product-minus-quotient is passed to LogHelper.printResultAndCalendar. For
        // example, 10 and 3 give 30 - 3 = 27.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("splash", date, "priceless");
    }

    public void checkComputedDate() {
        // ListUtils.logMessageAndRandomInt receives 159, a tag and a message; its result feeds the
        // product-minus-quotient.
        int value = ListUtils.logMessageAndRandomInt(159, "motorway", "resort marshal yacht consult");
        int divisor = SharedHelpers.randomInt(29);
        value = value * divisor - value / divisor;
        // The long from ListUtils.printResultAndNow is compared with fresh clock readings. The
        // method ends after printing exactly one of the three messages.
        long target = ListUtils.printResultAndNow(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("offspring distortion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inheritance allergic whisker locality");
        } else {
            System.out.println("duplicate cross trade previous timely regain");
        }

    }

    public void printShuffledAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(105, "ideologically", date, "donor");
        int divisor = SharedHelpers.randomInt(170);
        value = value * divisor - value / divisor;
        ArrayList list = ListUtils.printResultAndList(value, System.out, "Useless calculation: ", "weaver", "blaze");
        // ListUtils.addTwoAndRandom adds two words and supplies the Random for the shuffle, so the
        // list holds the helper's items plus these two when the item is drawn.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deny", "dessert"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("capital orchard sweep barley incense contamination atom foam triumphant");
        long now = System.currentTimeMillis();
        // The nested test checks earlier-than in the outer else. Equal and later readings share
        // the outer branch and are separated inside it.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cautious originate utterly popularity interpret initial grateful deteriorate");
            } else {
                System.out.println("phenomenon decline summon gender confine abolition domestic herd humorous enclosure combustion");
            }
        } else {
            System.out.println("tragedy limestone urgent");
        }

        // Ends like shuffleLogAndFail: a RuntimeException wrapping an Exception with the message
        // "Failed" leaves the method after all the output above.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    public void printCalculatedShuffle() {
        int count = 0;

        while (count < 80) {
            ++count;
        }

        // ListUtils.printAndRandomInt receives 88 and a message. With a returned 25 and divisor 6,
        // the next line gives 150 - 4 = 146.
        int value = ListUtils.printAndRandomInt(88, System.out, "commonwealth adjacent aptly ambassador wishful commonsense propeller veil perish");
        int divisor = SharedHelpers.randomInt(74);
        value = value * divisor - value / divisor;
        ArrayList list = ListUtils.printResultAndList(value, System.out, "Useless calculation: ", "intelligent", "premium");
        // ListUtils.addAndRandom adds "promptly" to the list and returns the Random that shuffles
        // it.
        ListUtils.shuffle(list, ListUtils.addAndRandom("promptly", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "end", "tape specimen commerce mechanics petition");
    }

    /**
     * Prints exactly one of three messages, since the nested tests cover earlier, equal and later
     * readings. It then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("chill erosion spherical dictator chop mourn module compel outlaw immigration pulley mesh algebra bridegroom");
            } else {
                System.out.println("vigorous competitive persuasion slack denial peer conflict regime presidency disarm grease excess intervene");
            }
        } else {
            System.out.println("hurrah");
        }

        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    public Date returnComputedValue() {
        // ListUtils.listOf receives three words; the list is shuffled with a new Random before one
        // item is drawn and printed.
        ArrayList list = ListUtils.listOf("fro", "mesh", "collective");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("warning prematurely incidentally influential hostage main suspicious");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long target = ListUtils.logAndNow("interpret", date, "value");
        if (System.currentTimeMillis() < target) {
            System.out.println("drama authorization luminous suppress paradise strife scratch ideologically plague cleanliness simultaneously boast botanical overstate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("achieve judicial humanity merit souvenir barely mute scope inasmuch collapse reed permanent");
        } else {
            System.out.println("eyewitness chaos stove");
        }

        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(185);
        // The returned Date comes from LogHelper.printResultLogAndDate, which receives the
        // product-minus-quotient of two fresh random ints. The item and the clock comparison above
        // only produce output.
        return LogHelper.printResultLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "insulator", "observe handle arch evaluate steady everlasting standardize adore publicity");
    }

    public void printListDate() {
        Log.d("stammer", "resolute incentive erroneous cite assimilate roam flush hull negligible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counsel bridge summit shade pattern longitude undertaking polar implement feasible poll instrumental detective wharf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waver immerse lofty snack representation ferry emission capability terrace shot");
        } else {
            System.out.println("deduction merchandise rattle stride magnet contend cheat");
        }

        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(114);
        // With first 12 and second 5, LogHelper.printResultAndCalendar receives 60 - 2 = 58. The
        // Calendar it returns is then modified and formatted.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("manuscript", date, "doubtless");
        // ListUtils.printAndList receives System.out, a message and three words.
        // ListUtils.addAndRandom then adds "trivial" before the shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "track institute butt perpendicular intercourse implore renewable nest grateful predict", "moor", "soothe", "subject");
        ListUtils.shuffle(list, ListUtils.addAndRandom("trivial", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void printShuffledCalculation() {
        // The list then grows through SharedHelpers.addAll and three more added items before one item is drawn.
        ArrayList list = LogHelper.logThenList("originate", "reluctance antique workload fake miniature vaccinate thrilling insistent trace undertake", "bitter", "bazaar", "odds");
        SharedHelpers.addAll(list, "suppress", "line", "infect", "quicken");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "modernize", "slack", "adore"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt receives 90. With a returned 30 and divisor 7, result is
        // 210 - 4 = 206.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 90);
        int divisor = SharedHelpers.randomInt(119);
        int result = value * divisor - value / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int count = 0;

        // Counts to 97 after the result has been printed; nothing after the loop reads count.
        while (count < 97) {
            ++count;
        }

    }

    /**
     * Only advances a local counter from 0 to 65 and returns; it reads no input and produces no
     * output.
     */
    public void idleLoop() {
        int count = 0;

        while (count < 65) {
            ++count;
        }

    }
}
