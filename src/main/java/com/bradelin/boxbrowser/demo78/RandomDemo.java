/*
 * Each method chains calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and
 * prints to System.out or to Android's Log. The same few patterns recur throughout. One builds a
 * list of string literals, shuffles it with a Random that a helper returns, casts one picked
 * element to String and prints it after a prefix. Another takes a Calendar, runs nested year,
 * month and day setters on it and formats the result as yyyy-MM-dd. A third multiplies and divides
 * two random ints and prints the value, and a fourth compares a long against the system clock to
 * print one of three messages. The class has no fields, and seven instance methods end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructors. Each method therefore works only on its
 * locals, on values that helpers return and on the output streams. The instance methods need a
 * RandomDemo object only so that they can be invoked.
 */
public class RandomDemo {

    /**
     * The list comes from printAndCreateList and is then shuffled with the Random that
     * addFourAndCreateRandom returns for that same list. One element is picked and printed after
     * the prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "gear prolong anxiety density", "administration", "plea", "regardless");
        // Java evaluates addFourAndCreateRandom as an argument, so it finishes with the list
        // before shuffle starts. Anything that call adds is in place before the order is
        // randomized.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "relieve", "video", "pedal", "craft"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the shuffle's generator. The list is
        // a raw ArrayList, so the (String) cast is checked only at run time, and a non-String
        // element would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This runs only after appendAndPrint returns, so on System.out it always follows the line
        // with the picked item.
        System.out.println("royalty reconcile sneak late grind fluently ignite substance guesstimate");
    }

    /**
     * The method picks a list item, turns the Calendar returned alongside that print into a
     * formatted date, and compares a long derived from that date with the wall clock.
     */
    public static void printDateComparison(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("cripple", "raisin", "prestige", "arch", "enroll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and hands back the Calendar that the next line
        // mutates. The date therefore starts from whatever that Calendar holds, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: setRandomYear, then setMonthAndPickDay with its result,
        // then setDayAndCreateFormat. All three get the same calendar object, so each sees the
        // previous one's changes. The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR, which the later methods pass by name in the same
        // positions.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar is read only after all three setters have returned. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        // The helper receives the formatted string between two tags. The three-way test below uses
        // only the long it returns.
        long datetime = ListUtils.logDateAndGetMillis("dismiss", dateStr, "erupt");
        // Each test reads the clock again. The first branch needs the current time to be below
        // datetime. The second needs an exact millisecond match on a second, later read, so a
        // value equal at the first read still falls to else if the clock ticks in between.
        if (System.currentTimeMillis() < datetime) {
            System.out.println("accustom legislation web sight choice validation");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("restructure hinge disproportionately distort quartz workshop attachment cherish");
        } else {
            System.out.println("allegedly");
        }
        Log.d("pickle", "ecosystem trick concrete adaptation sardine rival weaver strife offense");

        for (int g = 0; g < 28; g++) {
        }

        System.out.println("global expedition presidency jewellery pest");
    }

    /**
     * The method prints one computed value and two fixed lines, and writes one debug log entry.
     */
    public static void printUselessCalculation(String[] args) {
        int x = SharedHelpers.randomInt(27);
        int y = SharedHelpers.randomInt(110);
        // This is int arithmetic with truncating division. With x = 5 and y = 3 the result is 15 -
        // 1 = 14, since 5 / 3 is 1. If randomInt(110) returns 0, x / y throws ArithmeticException
        // and nothing is printed.
        int result = x * y - x / y;
        // printValue takes the number first, then the stream, then the label. That is the reverse
        // of the label-first StringBuilder helpers used elsewhere in the class.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("module conversion cater sofa capability existence");
        Log.d("profitable", "strip hostile assert commend");

        int n = 0;
        while(n < 68) {
            n++;
        }
        System.out.println("misery collide propose specification grin artificial main deforestation");
    }

    /**
     * The method prints two fixed lines, in this order, and calls no helpers.
     */
    public static void printMessages(String[] args) {
        System.out.println("conservation stubborn streamline tape proximately presidency chain displace");
        System.out.println("boiler what dysfunction accrue practice drift monopoly");
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale.
     * The setters below then overwrite its fields before formatting.
     */
    public static void printCurrentDate(String[] args) {
        int n = 0;
        while(n < 13) {
            n++;
        }
        Calendar calendar = Calendar.getInstance();
        // The nesting is the same as in printDateComparison. Across every date chain in the class,
        // only the first argument to setRandomYear or setYear changes; here it is 13.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDate receives the formatted date between two fixed tags. No value is returned or
        // kept.
        LogHelper.logDate("mansion", sdf.format(calendar.getTime()), "recruit");
        System.out.println("currently");
    }

    /**
     * A random int from logDateAndNextInt is combined with a second random int from SharedHelpers,
     * and the result is printed.
     */
    public static void printCalculationFromDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndNextInt gets the bound 128 and the formatted date. Its int result becomes the
        // left operand below, so edge comes from the helper, not from the digits of the date.
        int edge = ListUtils.logDateAndNextInt(128, "soar", sdf.format(cal.getTime()), "purify");
        int edge2 = SharedHelpers.randomInt(134);
        // With edge = 7 and edge2 = 2 the result is 14 - 3 = 11. If randomInt(134) returns 0, the
        // division throws ArithmeticException and the print below never runs.
        int lateral = edge * edge2 - edge / edge2;
        ListUtils.printValue(lateral, System.out, "Useless calculation: ");
        System.out.println("content superficial slight prolong mischief mute flexible consistent");
        Log.d("tanker", "herald violent outsource breezy conventional discern analogue innovation presentation");
        System.out.println("cite expedition");
    }

    /**
     * The date comparison runs first, then an unrelated list pick. The two halves share no values,
     * so their order only sets the order of the output.
     */
    public void compareDateAndPickRandom() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The long returned here is compared with two separate clock reads. The branch chosen can
        // change if a millisecond passes between those reads.
        long dateCheck = ListUtils.logDateAndGetMillis("dishonest", sdf.format(calendar.getTime()), "synthesis");
        if (System.currentTimeMillis() < dateCheck) {
            System.out.println("outsource");
        } else if (System.currentTimeMillis() == dateCheck) {
            System.out.println("cumulative hypothesis stray");
        } else {
            System.out.println("drastic script soy fragile retirement identical ignore purchase suspect net layout readjust spiral");
        }

        // newArrayList supplies the five literals as the whole list. No extra entries are added
        // before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("initiative", "singular", "stem", "slide", "badge");

        // The shuffle and the pick below each use a new Random, so the order and the chosen index
        // come from two generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indulge sift fake fore decidedly rival initial bed notorious");
    }

    /**
     * The method prints a computed value and always ends by throwing. It never returns normally.
     */
    public void throwFailureAfterCalculation() {

        int l = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(173);
        // l's old value appears on the right of the assignment. With l = 4 and b = 3, l becomes 12
        // - 1 = 11. A zero from randomInt(173) throws ArithmeticException before the print.
        l = l * b - l / b;
        ListUtils.printValue(l, System.out, "Useless calculation: ");

        // The checked Exception is created and caught in the same block, then rethrown inside an
        // unchecked RuntimeException. That way the method needs no throws clause, and callers get
        // a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date is the last link in a chain: build the list, shuffle, pick, get a
     * calendar, format the date, derive a random int, compute a value, then call
     * printValueAndGetDate with that value.
     */
    public Date computeAndReturnDate() {

        ArrayList list = ListUtils.printAndCreateList(System.out, "determine navigate continental", "puff", "hearty", "disgrace");
        // addAll runs before the shuffle and the pick, so its four literals can be chosen.
        SharedHelpers.addAll(list, "usage", "barometer", "momentum", "cubic");
        // addThreeAndCreateRandom also gets the list before shuffle starts. Whatever it adds is
        // shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "singular", "thrash", "vegetarian"));

        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date setters modify next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logDateAndNextInt receives the bound 149 and the formatted date, and its int result is
        // the left operand below.
        int result = ListUtils.logDateAndNextInt(149, "available", dateStr, "lathe");
        int j = SharedHelpers.randomInt(113);
        // With result = 9 and j = 4 the value is 36 - 2 = 34. If randomInt(113) returns 0, the
        // division throws and no Date is returned.
        int input = result * j - result / j;
        return ListUtils.printValueAndGetDate(input, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a computed value, uses the long returned with it for a clock test, picks a
     * list item, and logs a date from a fresh Calendar.
     */
    public void printCalculationAndRandomItem() {

        int begin = SharedHelpers.randomInt(60);
        int nums = SharedHelpers.randomInt(113);
        // The computed value goes straight into printValueAndGetMillis. The clock tests compare
        // against the long that helper returns, not against the value itself. With begin = 6 and
        // nums = 4 the value is 24 - 1 = 23.
        long total = ListUtils.printValueAndGetMillis(begin * nums - begin / nums, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < total) {
            System.out.println("delegate assassinate traverse alignment disproportionately superficial versatile affection permeate");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("reveal convincing frustrate quantitative diminish arouse peer oyster metallic seasick immense personality satisfactorily");
        } else {
            System.out.println("coherent sneak purchase irrational option preach utterly board");
        }

        // createList takes five literals, and the second one is a single string containing spaces,
        // so it is one list element.
        ArrayList list = LogHelper.createList("perception", "shrill stabilize regiment rally striking clip", "measure", "grease", "disturbance");
        // addOneAndCreateRandom takes the extra literal first and the list second, the opposite
        // order from the addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("turbulence", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("material abuse preindustrial shady slit fly physically mountainous trade");

        // This Calendar comes fresh from getInstance(). The logged date does not depend on the
        // list pick above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("ascend", sdf.format(calendar.getTime()), "eternal");
    }

    /**
     * The method formats a date from the current Calendar through the shared setter chain, logs
     * it, and then prints one fixed word.
     */
    public void printDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("aptly", sdf.format(calendar.getTime()), "can");
        System.out.println("sniff");
    }

    /**
     * The returned value is always the literal "inaction", whatever element is picked.
     */
    public String getRandomItemLabel() {

        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(69);
        // The value is computed before the list exists. If randomInt(69) returns 0, the division
        // throws and no list is built. With first = 8 and second = 3 the value is 24 - 2 = 22.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "illiterate", "embody");
        SharedHelpers.addAll(list, "innovation", "excuse", "premium", "manipulate");
        // addOneAndCreateRandom runs after addAll, so the list it gets already holds the four
        // extra literals.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dropout", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "inaction";
    }

    /**
     * The method picks a list item and gets an int back, computes a value from it, and formats and
     * logs a date from the Calendar returned when that value is printed.
     */
    public void printRandomDate() {

        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = LogHelper.createList("predominantly", "overload threaten tease magnitude album monstrous thoughtless battle sway inherent", "misinterpret", "furious", "puzzling");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "smuggle", "revolutionize", "imperative"));

        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns an int for the bound 195. That
        // int becomes the left operand m.
        int m = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int n = SharedHelpers.randomInt(32);
        // With m = 10 and n = 3 the value is 30 - 3 = 27. A zero from randomInt(32) throws
        // ArithmeticException before any date work starts.
        int lef = m * n - m / n;

        // The Calendar returned with the printed value is the one the setters change. The date
        // starts from that object, not from getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(lef, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String notice = sdf.format(calendar.getTime());
        LogHelper.logDate("echo", notice, "inertia");
    }

    /**
     * The returned Date is created after the clock tests, so it holds the time of return, not the
     * value the tests compared.
     */
    public Date compareAndReturnNow() {

        int begin = SharedHelpers.randomInt(40);
        int nums = SharedHelpers.randomInt(87);

        // The long from printValueAndGetMillis is what the three branches compare against. If
        // randomInt(87) returns 0, the division throws before any branch runs.
        long total = ListUtils.printValueAndGetMillis(begin * nums - begin / nums, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < total) {
            System.out.println("prejudice spokesman gleam scope orchard stem jean sensible author awful democracy tackle transcend");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("squalor stationery sweetness suppress prospect mount skyscraper muse promotion sponsor uniformly sheer bait defy");
        } else {
            System.out.println("intelligent Catholic incompetence earnings dispatch");
        }

        return new Date();
    }

    /**
     * x comes from logAndNextInt with the bound 10, and y from SharedHelpers. If y is 0, x / y
     * throws ArithmeticException and nothing is printed.
     */
    public void printCalculationAndLog()
    {
        int x = ListUtils.logAndNextInt(10, "dioxide", "severity propulsion innovation");
        int y = SharedHelpers.randomInt(63);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * LogHelper.printAndCreateList gets the stream and three literals. The list is shuffled and
     * picked with two separate Random objects.
     */
    public void printRandomFromList() {

        ArrayList list = LogHelper.printAndCreateList(System.out, "primitive forum expenditure descendant morality", "warrant", "tempt");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop stops with quarter at 5, and the result is always the literal "quarterly".
     */
    public String getQuarterlyLabel() {
        int quarter = 0;
        while(quarter < 5) {
            quarter++;

        }
        return "quarterly";
    }

    /**
     * The method runs only the date chain and logs the formatted result. It has no return value or
     * other output.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("imperial", sdf.format(calendar.getTime()), "equation");
    }

    /**
     * With p = 20 and t = 7 the value is 140 - 2 = 138. If randomInt(108) returns 0, p / t throws
     * ArithmeticException before printing.
     */
    public void printUselessCalculationOnly() {

        int p = SharedHelpers.randomInt(127);
        int t = SharedHelpers.randomInt(108);
        int total = p * t - p / t;

        ListUtils.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a value, picks a list item, runs a clock test and logs a date, then always
     * throws a RuntimeException. A caller sees all of that output before the exception.
     */
    public void printRandomListAndCompare() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(44);
        int resultTest = first * second - first / second;

        // printValueAndCreateList prints the finished value and starts the list with two literals.
        // If randomInt(44) returns 0, the method has already thrown before this call.
        ArrayList list = ListUtils.printValueAndCreateList(resultTest, System.out, "Useless calculation: ", "pose", "algebra");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int n = 0;
        while(n < 55) {
            n++;
        }

        // The captured time is read just before the tests. The else branch runs if at least a
        // millisecond passes before the next read. The equal branch runs if both reads land in the
        // same millisecond. The first branch runs only if the system clock is set back between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen erupt concession pilgrim ramble inherit precision pertinent frustrate embody assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify migrate pamphlet");
        } else {
            System.out.println("clinic reflective hook courageous patrol fearless hound persevere approve");
        }

        // This writes a debug-level Android log entry under the tag "correlate". It does not
        // change the flow that follows.
        Log.d("correlate", "segment thoughtless");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(instance.getTime());
        LogHelper.logDate("threshold", date, "porcelain");

        // This is the same wrap-and-rethrow as in throwFailureAfterCalculation. The date logged
        // above has already been written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list gets five literals from newArrayList, four from addAll and whatever
     * addTwoAndCreateRandom adds before the shuffle. The method always returns "particular".
     */
    public String pickRandomAndGetLabel() {

        ArrayList list = SharedHelpers.newArrayList("redundant", "Islam", "stroll", "neighbouring", "manipulate");
        SharedHelpers.addAll(list, "enviable", "commence", "vine", "minority");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "qualification", "deem"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }
        return "particular";
    }

    /**
     * The method prints a fixed line, picks one of three messages by reading the clock, writes a
     * log entry, then always throws.
     */
    public void throwAfterComparison() {
        System.out.println("snobbish sweep poll milestone propose validity shipbuilding console");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached stall Thanksgiving pledge present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar corrupt fitness utilization fantastic");
        } else {
            System.out.println("scare jury imitation constituent imperial overlap");
        }

        Log.d("virtual", "framework magistrate Thanksgiving panic nought currently stimulate extend reckless");

        int i = 0;
        while(i < 9) {
            i++;
        }

        // The RuntimeException has the checked Exception with message "Failed" as its cause, so
        // callers can check getCause() to tell this failure apart.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The method picks from an eight-literal base list plus the entries its helper may add. It
     * then derives upper from the Random returned with the printed pick, prints a computed value,
     * and returns the literal "dorm".
     */
    public String pickRandomNumberCalculation() {

        ArrayList lateral = ListUtils.printAndCreateList(System.out, "soothe adversely pitch rapidity correlation overlook", "wasteful", "wrestle", "insurer");
        SharedHelpers.addAll(lateral, "prudent", "embarrass", "inevitable", "unexpected");
        ListUtils.shuffle(lateral, LogHelper.addFourAndCreateRandom(lateral, "magnetism", "column", "coherent", "specialist"));

        PrintStream out = System.out;
        // The Random returned by printItemLogAndCreateRandom is used once, for nextInt(98), which
        // java.util.Random defines as 0 to 97 inclusive.
        int upper = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lateral, new Random()), out, "discourse", "counselor mast vowel elliptical deliver questionable anybody lofty intervene approximately").nextInt(98);

        int x = SharedHelpers.randomInt(73);
        // upper is the left operand here, and x from randomInt(73) is the divisor. With upper = 50
        // and x = 7 the value is 350 - 7 = 343. If x is 0, the division throws.
        int y = upper;

        int result = y * x - y / x;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "dorm";
    }

    /**
     * The method logs a formatted date, prints a fixed line, then runs the three-way clock test on
     * two reads taken one after the other.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("optimism", sdf.format(calendar.getTime()), "historic");

        System.out.println("minority obstinate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate mingle coach conspicuous startle versatile prevention occupation strain portion denial immense insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap salute collide deterioration descendant");
        } else {
            System.out.println("recyclable sympathetic widely flexible interact basement");
        }
    }

    /**
     * The method only reads the clock and prints one line. Which line appears depends on the
     * captured value and the later reads.
     */
    public void compareTimeOnly() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness strategy rebuke inlet sociology pessimistic defy scorch ideology stimulus delicate violation majesty cigar displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector notion treasurer hail grateful flame dine religion activate offence");
        } else {
            System.out.println("registration documentary");
        }
    }

    /**
     * The method prints, runs a clock test, builds a date whose helper returns an int, prints a
     * value computed from it, then returns a Date from a separate helper.
     */
    public Date compareAndReturnLoggedDate() {
        System.out.println("indignation seaport confront absorption custom responsive realm sexism strike exceed");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity proverb narration inorganic sneeze tangled ethnic pierce illuminate underscore sensitivity ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overtake couch kit finite illustrate suspicious prism exclusive");
        } else {
            System.out.println("hydraulic trade drastic rattle encourage advertise gust skip");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndNextInt gets the bound 44 and the formatted date, and its int becomes the left
        // operand start.
        int start = ListUtils.logDateAndNextInt(44, "disadvantage", sdf.format(calendar.getTime()), "unintentionally");
        int end = SharedHelpers.randomInt(187);
        // With start = 12 and end = 5 the value is 60 - 2 = 58. If randomInt(187) returns 0, the
        // division throws and no Date is returned.
        int calc = start * end - start / end;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        // The returned Date comes from logAndGetDate with two strings. The Calendar built above is
        // not passed to it.
        return LogHelper.logAndGetDate("defy", "timely stitch reunion foundation ideologically solo peer affiliate generate occur");
    }

    /**
     * The method prints a value, runs a clock test, writes a log entry and logs a date, then
     * always throws.
     */
    public void throwAfterLogging() {

        int i = SharedHelpers.randomInt(53);
        int j = SharedHelpers.randomInt(181);
        // i is overwritten with a value built from its old self. With i = 6 and j = 5, i becomes
        // 30 - 1 = 29. A zero from randomInt(181) throws ArithmeticException before anything is
        // printed.
        i = i * j - i / j;
        ListUtils.printValue(i, System.out, "Useless calculation: ");
        System.out.println("impart");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation monk destine frighten hesitate magnetism flame concern combustion cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory courteous salmon milky");
        } else {
            System.out.println("spite fatigue custom calibration currently gap finely inorganic misfortune souvenir conceit wrestle penetration");
        }

        int f = 0;
        while(f < 68) {
            f++;
        }

        Log.d("engage", "disadvantage thrilling integral");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("petition", sdf.format(calendar.getTime()), "tuna");

        // Every earlier line has already run when this exception leaves. Callers therefore see all
        // of the output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logDateAndMessage receives the formatted date plus three more strings, one of them a
     * multi-word message.
     */
    public void printDateWithOptions() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String msg = sdf.format(calendar.getTime());
        ListUtils.logDateAndMessage("qualification", msg, "obscure", "cornerstone", "choice linear prescribe dare frustrate miniature excess awesome");
    }

    /**
     * The method runs a clock test, then formats a date and uses it to create the list. The list
     * is shuffled, a pick returns an int, and a value computed from that int is printed.
     */
    public void compareAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cavity printer attorney reveal applicant ruby shrank deafen taper campaign spatial homely contention entrepreneur fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon spokesman barely");
        } else {
            System.out.println("frustrate overcharge testify");
        }

        int r = 0;
        while(r < 55) {
            r++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The list is created from the formatted date and three literals. List creation therefore
        // waits until the calendar is set and formatted.
        ArrayList dateList = ListUtils.logDateAndCreateList("intellect", sdf.format(calendar.getTime()), "proverb", "equator", "perpetual reveal suspicious sentiment head vision ankle");
        SharedHelpers.addAll(dateList, "rape", "temptation", "enrich", "liberation");
        // addOneAndCreateRandom gets the list after addAll, so the shuffle covers every entry
        // added so far.
        ListUtils.shuffle(dateList, ListUtils.addOneAndCreateRandom("lubricate", dateList));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns an int for the bound 64, which is the
        // left operand below.
        int results = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out, 64);
        int count = SharedHelpers.randomInt(134);
        // With results = 9 and count = 2 the value is 18 - 4 = 14. If randomInt(134) returns 0,
        // the division throws and nothing more is printed.
        results = results * count - results / count;
        ListUtils.printValue(results, System.out, "Useless calculation: ");
    }

    /**
     * The method formats a date, compares the long returned for it with the clock, then prints a
     * computed value and writes a debug log entry.
     */
    public void compareDateAndCalculate() {

        Calendar now = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");

        // The long from logDateAndGetMillis drives the three branches. Each condition reads the
        // clock again.
        long dateComp = ListUtils.logDateAndGetMillis("thermal", sdf.format(now.getTime()), "ventilate");
        if (System.currentTimeMillis() < dateComp) {
            System.out.println("baffle fair freight puzzle symmetrical weaver challenge foreign coward aerial");
        } else if (System.currentTimeMillis() == dateComp) {
            System.out.println("urge endanger invasion");
        } else {
            System.out.println("confidence lobby renewable pessimistic overthrow taper overwhelm institution opposition conform perpendicular cornerstone proficiency dove");
        }

        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(71);
        // The value is computed inline as the first argument. If randomInt(71) returns 0, a / b
        // throws ArithmeticException before printValue runs.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        int t = 0;
        while(t < 81) {
            t++;
        }
        Log.d("everlasting", "datum marsh deal penalty switch");
    }
    /**
     * The date chain here uses the named Calendar constants, which equal the literals 5, 2 and 1
     * used earlier. The formatted date is logged, and then a four-literal list is shuffled and one
     * item is printed through printAndLog with a tag and message.
     */
    public static void printDateAndRandomItem(String[] args) {
        // 创建日历对象
        java.util.Calendar calendar = Calendar.getInstance();
        // 设置年、月、日并定义日期格式
        final java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // 将日历时间转换为字符串
        String datestring = formatter.format(calendar.getTime());
        // The format is taken only after setYear, setMonth and setDayAndFormat have all updated
        // calendar, innermost first.
        LogHelper.logDate("aptly", datestring, "migrate");

        // 初始化列表
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "hop", "slash", "slack", "hover");
        // 使用随机数生成器打乱列表顺序
        Random random = new Random();
        ListUtils.shuffle(list, random);
        // 打印列表中的一个随机项
        random = new Random();
        // random now refers to a second Random created after the shuffle, so the pick does not
        // reuse the shuffle's generator. printAndLog also receives a tag and a message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out, "vault", "agonize fly goddess stew influence conservative glider purify extent undertaking");
        // This prints after printAndLog returns, so it follows the picked item in the output.
        System.out.println("consequence practical");
    }
    /**
     * The method writes a debug log entry first, then builds, formats and logs a date. The nesting
     * and arguments are the same as every other date chain except the first setYear argument, 47.
     */
    public static void logAndPrintDate(String[] args) {
        // 打印日志消息
        Log.d("flavor", "qualification imminent hike hazardous sweep");

        // 执行一个空循环
        for (int i = 0; i < 62; i++) {
            // 什么也不做，只是循环 62 次
        }

        // 获取当前日历实例
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // 设置年、月、日并创建 SimpleDateFormat 对象，用于格式化日期
        final java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, java.util.Calendar.MONTH,
                        ListUtils.setYear(47, 1970, calendar, java.util.Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd");
        // 格式化日期
        String datestring = formatter.format(calendar.getTime());
        // The date is logged between two fixed tags. The method returns nothing.
        LogHelper.logDate("dispatch", datestring, "valve");

        // 打印另一个消息
        System.out.println("inclination landscape energetic drown dim dependant");
    }

    /**
     * The method shuffles three literals, picks one, and formats a date from the Calendar returned
     * when that pick is printed. Two more fixed lines follow.
     */
    public static void printRandomItemAndDate(String[] args) {
        // listOf returns a typed ArrayList<String> that holds the three literals. The method adds
        // nothing else before the shuffle.
        final ArrayList<String> list = ListUtils.listOf("subtle", "decorative", "exclusive");
        final Random random = new Random();
        ListUtils.shuffle(list, random);
        // printLogAndGetCalendar prints the pick, also takes a tag and message, and returns the
        // Calendar the setters below change.
        final Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "conviction", "sexism largely hazardous prejudice garment");

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH,
                ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");
        // The format sees calendar only after all three setters have run.
        final String datestring = formatter.format(calendar.getTime());
        LogHelper.logDate("strategy", datestring, "accidentally");
        System.out.println("unstable greed nickname");
        System.out.println("institution gossip distinct vigorous overhang extinguish judicial");
    }

    /**
     * The result is always the literal "rigid". The list pick and the date only produce output.
     */
    public String describeRandomItem() {
        // The list comes from SharedHelpers.newArrayList, and addAndNewRandom takes that same list. Any entry it adds is
        // in place before the shuffle runs.
        final ArrayList<String> list = SharedHelpers.newArrayList("alert", "nightmare", "kindle", "gamble", "arrogant");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("seaside", list));
        // The Calendar returned with the printed pick is the object the setters below modify.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(calendar.getTime());
        LogHelper.logDate("untrustworthy", datestring, "trace");

        for (int i = 0; i < 92; i++) {

        }

        // This log entry is written after the date is logged. Any reader of the Android log sees
        // them in that order.
        Log.d("identical", "potential designate conflict doom blouse confidence delegate concrete");
        System.out.println("caution correspondence commentator innovation reimbursement bald set");
        return "rigid";
    }

    /**
     * The result is the same as any other int arithmetic: a * b wraps silently on overflow, and a
     * / b is integer division. If SharedHelpers.randomInt returns 0 for b, it throws ArithmeticException.
     */
    public void compareRandomItemTime() {
        // The bounds passed here are 154 and 93. The value is computed once, as the first argument
        // to printCalculation below.
        final int a = SharedHelpers.randomInt(154);
        final int b = SharedHelpers.randomInt(93);
        // With a = 9 and b = 4 the value is 36 - 2 = 34.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // printAndBuildList starts the list with four literals. Two of them contain spaces, so
        // each is still a single element.
        final ArrayList<String> list = LogHelper.printAndBuildList(System.out, "determine Heaven", "rival", "minor witty strip", "quarterly");
        // addFourAndNewRandom gets the list as an argument, so its additions happen before shuffle
        // reorders the list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hospitality", "regain", "float", "massive"));
        // printAndGetTime prints the pick and returns the long that the three branches compare
        // against the clock.
        final long current = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("script reluctance velocity monster cereal jerk");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("evil follow engage miniature misfortune commend marshal plastic appendix botanical");
        } else {
            System.out.println("inferior faction");
        }
    }

    /**
     * The method runs a clock test, then a list pick. The pick returns a Random that supplies one
     * operand of the printed value.
     */
    public void compareTimeAndPrintRandom() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("calculus locomotive couch bend wishful discipline hymn");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lathe institute cover roam questionable prophecy dweller handbook convert distinctly executive");
        } else {
            System.out.println("intercourse slim defy");
        }

        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "corruption appreciative fro reside reap grim ultraviolet brilliant guitar", "rational", "diplomatic", "Christian");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "designate", "parade", "metallic"));
        // The Random returned by printLogAndNewRandom is kept only for the single nextInt(191)
        // below.
        final Random random = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "coach", "reclaim hypothesis certify");

        // nextInt(191) gives 0 to 190 inclusive, and a result of 0 is allowed because it is the
        // dividend. With nextInt = 10 and randomNumber = 4 the value is 40 - 2 = 38.
        final int nextInt = random.nextInt(191);
        final int randomNumber = SharedHelpers.randomInt(185);
        // If SharedHelpers.randomInt(185) returns 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(nextInt * randomNumber - nextInt / randomNumber, System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 59; i1++) {

        }
    }

    /**
     * The method writes a debug log entry and prints a line, then always throws a RuntimeException
     * that wraps a checked Exception with message "Failed".
     */
    public void failWithLog() {
        Log.d("exclamation", "ferry adopt shepherd excel move adopt restrict identification forge");
        System.out.println("countermeasure report promptly scarlet bypass occupation radial mesh amend certification");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a value, starts a list from it, shuffles it, prints a picked item with
     * printAndLog, and then always throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 47; i++) {

        }

        final int a = SharedHelpers.randomInt(120);
        final int b = SharedHelpers.randomInt(44);
        // The calculation is finished before the list exists. A zero from SharedHelpers.randomInt(44) throws here, so
        // no list is built or shuffled.
        final ArrayList<String> list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "institute", "alphabetical");
        // addThreeAndNewRandom gets the list that printCalculationAndListOf created, before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "intertwine", "multitude", "quantity"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "propel", "slap accidentally peculiar jealousy");
        // By this point the picked item and the value have both been printed. The exception does
        // not undo that output.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method picks from five literals, prints a line, runs a clock test, writes a log entry,
     * then always throws.
     */
    public void compareTimeAndFail() {
        final ArrayList<String> list = SharedHelpers.newArrayList("battle", "prejudice", "extravagant", "through", "adaptation");
        ListUtils.shuffle(list, new Random());
        // The fully qualified name refers to the same StringBuilderHelper class the file imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("pattern contrary seaside astronomy late shower lounge wildlife hostile");
        // timeStamp is read right before the tests. The first branch can run only if the clock
        // moves backward before the next read.
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("superb Roman extravagant flux critical limestone widespread proficient propaganda ascend adoption drastic preference motel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("experimentally unlimited slight symphony gap proficiency impose petition institute bridge");
        } else {
            System.out.println("clap dominate assert satellite radiant evaporate indulge house tedious gender");
        }

        Log.d("exaggerate", "punch spice stalk sway transcend snob predominant invasion trick");

        for (int w = 0; w < 67; w++) {

        }

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method runs a clock test, then prints a value built from an int returned by
     * printAndNextInt and a second random int.
     */
    public void compareTimeAndCalculate() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fertility missionary");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ferrous prevention fixture fuss infinitely commonplace institution obstacle buffalo drawback");
        } else {
            System.out.println("vicinity landscape");
        }

        // printAndNextInt prints the message and returns an int for the bound 52. randomLong holds
        // that int despite its name.
        final int randomLong = ListUtils.printAndNextInt(52, System.out, "entail criticism concert submit ponder vicinity pragmatic retard adoption courteous");
        final int randomNumber = SharedHelpers.randomInt(14);
        // With randomLong = 20 and randomNumber = 6 the value is 120 - 3 = 117. If randomInt(14)
        // returns 0, the division throws ArithmeticException.
        ListUtils.printCalculation(randomLong * randomNumber - randomLong / randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * The method picks from a list and tests the returned long against the clock. It then prints a
     * value, formats and logs a date from the Calendar returned with that value, and returns
     * "hydrocarbon".
     */
    public String randomDateReport() {
        final ArrayList<String> list = SharedHelpers.newArrayList("squalor", "peculiarity", "salute", "vulgar", "vocational");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "meditate", "negative", "stiff"));
        // dateString is a long despite its name. It comes from printAndGetTime and is compared
        // with the clock below.
        final long dateString = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < dateString) {
            System.out.println("sculpture bridge blame");
        } else if (System.currentTimeMillis() == dateString) {
            System.out.println("deepen fertility lunar recommend quantify undermine resist conscientious earnings loosely deprive");
        } else {
          System.out.println("otherwise coward bacon election silicon lessen expenditure reign haul yolk oyster");
        }

        final int randomLong = ListUtils.printAndNextInt(83, System.out, "suburban plough stiff metallic tangle");
        final int randomNumber = SharedHelpers.randomInt(55);
        // printCalculationLogAndGetCalendar takes the computed value, the label, a tag and a
        // message, and returns the Calendar the date chain changes next. If randomInt(55) returns
        // 0, the division throws before this call.
        Calendar timestamp = LogHelper.printCalculationLogAndGetCalendar(randomLong * randomNumber - randomLong / randomNumber, System.out, "Useless calculation: ", "category", "gleam threshold rhythm");

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(timestamp, Calendar.DAY_OF_MONTH, ListUtils.setMonth(timestamp, Calendar.MONTH, ListUtils.setYear(26, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(timestamp.getTime());
        LogHelper.logDate("subsequently", datestring, "present");

        return "hydrocarbon";
    }

    /**
     * The method holds only the three-way test on a captured clock value and two later reads.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense priority obligation ambitious impose ashore luncheon bump isolate nominate resist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative impartial fantastic psychology doctrine");
        } else {
            System.out.println("velocity stereo undertake cleanliness mechanism assert inherent rustle");
        }
    }

    /**
     * This is the same clock test as checkTimeOrder. The counting loop runs first.
     */
    public void checkTimeOrderLoop() {
        for (int w = 0; w < 51; w++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter perfection polarity cherish hypothesis neutron emission pave flaw straightforward electronics superficial smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony");
        } else {
            System.out.println("complement brand crab tutor lodging texture amend profitable masculine smuggle yeast raise");
        }
    }

    /**
     * The Date comes from logAndNewDate after the clock test, so the printed branch and the
     * returned Date come from separate clock reads.
     */
    public Date timeStampDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize embroidery scout scope conflict apologize oval disposal grim dentist forthcoming complement lodging underline symmetrical");
        } else {
            System.out.println("pave optimum contaminate apathy strike abbreviation lessen propagation testimony");
        }

        final Date logAndReturn = LogHelper.logAndNewDate("adverse", "windmill tank generate");

        return logAndReturn;
    }

    /**
     * The method writes one debug-level Android log entry under the tag "outcome" and returns.
     */
    public void logOutcome() {
        Log.d("outcome", "hazardous tangle concert carry decree");
    }

    /**
     * The method formats and logs a date from the current Calendar, runs a counting loop, and
     * always returns "expansion".
     */
    public String printDateString() {
        Calendar dateString = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(20, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        LogHelper.logDate("even", datestring, "surpass");

        for (int t = 0; t < 56; t++) {

        }

        return "expansion";
    }

    /**
     * The list pick returns a Calendar for the date chain. After that, an int from printAndNextInt
     * and a random int give a value whose returned long is tested against the clock. The method
     * always returns "locomotive".
     */
    public String pickRandomCalendar() {
        final ArrayList<String> list = SharedHelpers.newArrayList("harsh", "indulge", "interactive", "outlive", "graphite");
        // SharedHelpers.addAll runs on the list before addTwoAndNewRandom. Whatever each call does to the list is
        // done before the shuffle.
        SharedHelpers.addAll(list, "grip", "receptionist", "provoke", "vicious");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "thresh", "diversion"));
        // The Calendar returned with the printed pick is the one setYear, setMonth and
        // setDayAndFormat change.
        Calendar timestamp = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(timestamp, Calendar.DAY_OF_MONTH, ListUtils.setMonth(timestamp, Calendar.MONTH, ListUtils.setYear(36, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(timestamp.getTime());
        LogHelper.logDate("philosopher", datestring, "vigour");

        // printAndNextInt returns an int for the bound 78, which becomes the left operand below.
        final int randomLong = ListUtils.printAndNextInt(78, System.out, "producer flee scrap view");
        final int randomNumber = SharedHelpers.randomInt(84);
        // The clock test uses the long returned by printCalculationAndGetTime. If randomInt(84)
        // returns 0, the division throws before that call.
        final long longValue = ListUtils.printCalculationAndGetTime(randomLong * randomNumber - randomLong / randomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("bald projector cleanliness datum domestic storage underline treasurer vulgar infect seaport reflective herald mitten disposal");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("wade ballet");
        } else {
            System.out.println("accountable particular engage");
        }
        return "locomotive";
    }

    /**
     * The method writes a log entry, picks from a list and tests the returned long against the
     * clock, then logs a date from a fresh Calendar.
     */
    public void logAndCompare() {
        Log.d("slightly", "trigger amplitude");
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "overlook surpass thrilling duplicate magnetism mirror debris", "contrary", "romantic", "author");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "hoist", "profound", "notorious"));
        // printAndGetTime prints the pick and returns the long for the three branches. Each branch
        // condition reads the clock again.
        final long dateString = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < dateString) {
            System.out.println("commonsense turbulence slumber grateful clause");
        } else if (System.currentTimeMillis() == dateString) {
            System.out.println("workshop");
        } else {
            System.out.println("overall fabrication assimilate");
        }

        for (int e = 0; e < 73; e++) {
        }

        // This Calendar is new and independent of the pick above. Only the setters change it
        // before it is formatted.
        Calendar dateString2 = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString2, Calendar.MONTH, ListUtils.setYear(10, 1970, dateString2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString2.getTime());
        LogHelper.logDate("choice", datestring, "composite");
    }

    /**
     * The method writes a log entry, builds the list from four literals plus four from addAll plus
     * whatever addTwoAndNewRandom adds, and prints one picked entry.
     */
    public void printRandomPrefixed() {
        Log.d("currency", "spectacle unbiased stern nightmare cumulative clash faction adversely");
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "discourse exploit impair encourage ritual collide house", "undertaking", "irrational", "tempting");
        // SharedHelpers.addAll and addTwoAndNewRandom both receive the list before the shuffle, so every entry they
        // add takes part in the random pick.
        SharedHelpers.addAll(list, "inherent", "obscure", "fuss", "abstract");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dry", "disorder"));
        // The pick uses its own Random, separate from the one addTwoAndNewRandom returned for the
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The returned Date is created after the print and the loop, so it reflects the time of
     * return.
     */
    public Date calcAndReturnDate() {
        // randomNumber / randomLong throws ArithmeticException if SharedHelpers.randomInt(149) returns 0. If the
        // product overflows int, it wraps silently.
        final int randomNumber = SharedHelpers.randomInt(27);
        final int randomLong = SharedHelpers.randomInt(149);
        // With randomNumber = 10 and randomLong = 4 the value is 40 - 2 = 38.
        ListUtils.printCalculation(randomNumber * randomLong - randomNumber / randomLong, System.out, "Useless calculation: ");

        for (int h = 0; h < 17; h++) {
        }

        return new Date();
    }

    /**
     * The method logs a date, prints a computed value and a fixed line, runs the clock test,
     * writes a log entry, and always returns "conclusive".
     */
    public String calculateAndCompare() {
        Calendar dateString = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(10, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        LogHelper.logDate("earnings", datestring, "opposition");

        for (int b = 0; b < 97; b++) {
        }

        final int randomNumber = SharedHelpers.randomInt(21);
        final int randomLong = SharedHelpers.randomInt(112);
        // With randomNumber = 7 and randomLong = 3 the value is 21 - 2 = 19. If randomInt(112)
        // returns 0, the division throws ArithmeticException and the clock test never runs.
        ListUtils.printCalculation(randomNumber * randomLong - randomNumber / randomLong, System.out, "Useless calculation: ");
        System.out.println("crew mustard appendix flame");
        // timeStamp is captured after the print. The else branch needs the clock to advance by at
        // least a millisecond before the next read.
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("prick line interface homogeneous filament ferry toss restrict bandit biochemistry deprive hide hitherto");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("controversy replacement forward underestimate initiate confirmation rebellion warrant whereby fresh suitcase fragrant perfection confer productive");
        } else {
            System.out.println("craft buck defy pilgrim markedly gnaw");
        }
        Log.d("detector", "filament deposit physically outsource perspective deprive");
        return "conclusive";
    }

    /**
     * The method writes a debug log entry first, then logs the formatted date. It has no other
     * output.
     */
    public void logAndPrintCalendar() {
        Log.d("delegate", "malicious");
        Calendar dateString = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(40, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        LogHelper.logDate("maid", datestring, "supersonic");
    }

    /**
     * The Date returned comes from logDateAndNewDate, which receives only the formatted string and
     * two tags, not the Calendar.
     */
    public Date logAndReturnDate() {
        Log.d("tremendous", "recyclable impair intake renewable module ignite skyscraper quantify receipt elevation");
        Calendar dateString2 = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString2, Calendar.MONTH, ListUtils.setYear(50, 1970, dateString2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString2.getTime());
        return LogHelper.logDateAndNewDate("awful", datestring, "chill");
    }

    /**
     * logDateWithMessageAndNewDate receives the formatted date and four more strings, and its Date
     * is returned as is.
     */
    public Date returnDateString() {
        Calendar dateString = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(46, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        return LogHelper.logDateWithMessageAndNewDate("distortion", datestring, "cater", "combustion", "enroll");
    }

    /**
     * The Calendar returned with the printed pick is changed by the setters. Its formatted date
     * then goes to logDateAndNewDate, whose Date is returned.
     */
    public Date pickRandomDate() {
        final ArrayList<String> list = SharedHelpers.newArrayList("jack", "personnel", "mechanics", "ridiculous", "choice");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "Jupiter", "team"));
        Calendar dateString = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "discern", "inexhaustible accessory lobby scout mercury kidnap valve lengthen dizzy battle");

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(40, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        return LogHelper.logDateAndNewDate("inclination", datestring, "pedestrian");
    }


    /**
     * The method prints a value, builds and shuffles a list from it, prints a pick, and then
     * compares the long returned by printLogAndGetTime with the clock.
     */
    public void printRandomLong() {
        final int randomNumber = SharedHelpers.randomInt(106);
        final int randomLong = SharedHelpers.randomInt(26);
        // The calculation is done before the list is built. If SharedHelpers.randomInt(26) returns 0, the division
        // throws and nothing after it runs.
        final ArrayList<String> list = ListUtils.printCalculationAndListOf(randomNumber * randomLong - randomNumber / randomLong, System.out, "Useless calculation: ", "hinge", "trifle");
        // addTwoAndNewRandom gets the list that printCalculationAndListOf returned, before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "raise", "solution"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int g = 0; g < 66; g++) {
        }

        // printLogAndGetTime takes the stream, a message, a tag and another message. The long it
        // returns is what the branches below test.
        final long longVal = LogHelper.printLogAndGetTime(System.out, "shark invasion subject alleviate humorous multitude guard emerge", "qualification", "recurrence decorative shipment satisfaction plain entry");
        if (System.currentTimeMillis() < longVal) {
            System.out.println("inspiration stern moss backup log utilization bachelor keen");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("accrue format alphabetical apathy plough household feasibility");
        } else {
            System.out.println("excessively atom deform artificial vocational claim missionary hitherto cornerstone acutely incompatibility set democracy pantry raise");
        }
    }

    /**
     * The returned Date is made after the clock test, so it holds a later read than
     * currentTimeMillis.
     */
    public Date compareTimeReturnDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor epidemic affiliate position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill irreversible strip subordinate");
        } else {
            System.out.println("analogy");
        }

        return new Date();
    }

    /**
     * The method formats a date and tests the long returned for it against the clock, then prints
     * and logs a computed value and a fixed line.
     */
    public void compareAndCalculate() {
        Calendar dateString = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(48, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        // logDateAndGetTime receives the formatted date between two tags. Its long is compared
        // with a fresh clock read in each condition.
        final long timestamp = ListUtils.logDateAndGetTime("therapy", datestring, "descent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contamination stalk criminal outlaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation institute scaffolding raise counsel bandit pursue consequence perpendicular");
        } else {
            System.out.println("pursuit gust politics subsidiary accord assault flank hamper skip numerical");
        }

        // With randomLong = 33 and randomLongs = 5 the value is 165 - 6 = 159.
        final int randomLong = SharedHelpers.randomInt(197);
        final int randomLongs = SharedHelpers.randomInt(11);
        // randomLong / randomLongs throws ArithmeticException if SharedHelpers.randomInt(11) returns 0.
        ListUtils.printCalculationAndLog(randomLong * randomLongs - randomLong / randomLongs, System.out, "Useless calculation: ", "aggravate", "grave concession insignificant misfortune glossary grind stem");

        for (int x = 0; x < 80; x++) {
        }

        System.out.println("souvenir gallery hound");
    }

    /**
     * The method picks from three literals, prints a line, tests the long returned for a formatted
     * date against the clock, and always returns "sensible".
     */
    public String printRandomAndCompare() {
        final ArrayList<String> list = ListUtils.listOf("jelly", "abide", "severity");
        ListUtils.shuffle(list, new Random());
        // printAndLog prints the pick and also gets a tag and message. The shuffle and the pick
        // use two separate Random objects.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "ohm", "extra eject fabricate grocery convert rectangle affiliation");
        System.out.println("visa");

        for (int n = 0; n < 83; n++) {
        }

        final Calendar dateString = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(30, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        // The long from logDateAndGetTime is what the three branches compare. The date chain above
        // sets the calendar before it is formatted.
        final long longData = ListUtils.logDateAndGetTime("thresh", datestring, "oar");
        if (System.currentTimeMillis() < longData) {
            System.out.println("hypothesis thrash bore pipe narration stereo enrollment electrician atom pest eradicate");
        } else if (System.currentTimeMillis() == longData) {
            System.out.println("petty yeast burial originate deepen");
        } else {
            System.out.println("filth");
        }
        // The returned literal does not depend on the pick, the date or the branch taken.
        return "sensible";
    }

}
