/*
 * Runs a set of independent demo routines. They build small word lists, shuffle them and print one
 * randomly picked entry. They do integer arithmetic on helper-supplied ints, push a Calendar
 * through three helper calls and format it as yyyy-MM-dd, and compare System.currentTimeMillis
 * readings to choose one of three printed messages. The class has no fields and no method calls
 * another, so they can be called in any order, and only runDemo is static. Data flows through
 * chained helper calls: the value returned by an add helper becomes shuffle's second argument, and
 * a month result feeds the day step, which feeds the formatter. failWithTimeCheck,
 * logAndFailWithDate, failAfterCalc, shuffleAndCheck and compareInertia always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state between calls; each method works only with
 * its locals, the helper classes, Log and System.out.
 */
public class SampleTasks {

    /**
     * Ignores args. Builds a five-word list and passes it with two more words to
     * addPairWithRandom. That call's result goes to shuffle in the slot where other methods pass a
     * new Random, and one entry is then picked and printed.
     */
    public static void runDemo(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("prose", "rapture", "even", "nourish", "glory");
        LogHelper.shuffle(words, LogHelper.addPairWithRandom(words, "lathe", "tape"));
        PrintStream out = System.out;
        // The pick is cast to String before it reaches appendAndPrint together with the prefix
        // builder and the stream saved in out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);

        // The empty loop body changes no value; it only runs 65 iterations before the arithmetic.
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        // Worked example for the expression below: num1 = 10 and num2 = 3 give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27.
        int num1 = SharedHelpers.randomInt(124);
        int num2 = SharedHelpers.randomInt(49);
        // Integer division truncates toward zero, so num1 / num2 drops any remainder, and num1 *
        // num2 can overflow int and wrap silently. If SharedHelpers.randomInt returns 0 for num2, this line throws
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        // result goes first, then the stream, a label and two text arguments; no return value is
        // read here.
        LogHelper.printValueAndLog(result, System.out, "Useless calculation: ", "prosperity",
                "revenue deflection retailer drawback harness symmetrical extinct offence donor");
        System.out.println("unintentionally warning allergic transcend intermediate roundabout trigger applicant");
    }

    /**
     * Reads the clock once, then each condition reads it again, so the branch depends on how much
     * time passes between reads. The less-than branch runs only if the wall clock is set back
     * between reads. The same literal is returned on every path.
     */
    public String compareClockTicks() {
        long start = System.currentTimeMillis();

        // Because the else-if takes its own reading, a first test that found the clock equal to
        // start can be followed by a later reading, sending control to the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("editorial propose cosmos accommodate question potentially deny filter narrow deepen motive trade commence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("randomly slave crab excuse incompatibility instructor producer available");
        } else {
            System.out.println("extreme hinge election handout clip navigate municipal merit simple subscribe orient");
        }
        return "duplicate";
    }

    /**
     * Prints one of three messages by the same clock test as compareClockTicks, then throws on
     * every path, so it never returns normally.
     */
    public void failWithTimeCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern thresh facilitate");
        } else {
            System.out.println("brutal correspondence");
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("bankrupt anode");
    }

    /**
     * Writes a debug log entry, derives and logs a date from the current Calendar, prints a pick
     * from a list built from five words plus the word handed to addOneWithRandom, and then throws.
     */
    public void logAndFailWithDate() {
        Log.d("denial", "observe eliminate persist discriminate yeast budget intimate botanical domestic succession");

        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale. The same object goes to all three helpers and then to getTime, so any field
        // changes those helpers make appear in the formatted date.
        Calendar calendar = Calendar.getInstance();

        // The month returned here is the input to setMonthNextDay, whose result goes to
        // setDayGetFormat, so the three calls must stay in this order.
        int month = LogHelper.setYearNextMonth(37, 1970, calendar, 1, 12);
        int day = LogHelper.setMonthNextDay(calendar, 2, month, 28, 1);

        // Java evaluates the receiver before the argument, so setDayGetFormat runs before
        // calendar.getTime() is read and the text reflects whatever it did to the calendar.
        String formattedDate = LogHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logWithTags("questionable", formattedDate, "turbulent");

        for (int i = 0; i < 31; i++) { /* Do nothing */ }

        // A separate list from the date work above; only the picked entry is printed, and the list
        // is dropped when the method throws.
        ArrayList items2 = SharedHelpers.newArrayList("Saturn", "designate", "vector", "reconcile", "impart");
        LogHelper.shuffle(items2, LogHelper.addOneWithRandom("platform", items2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items2, new Random()), out);

        // Simulate failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry after an empty loop; it returns nothing and touches no state.
     */
    public void logDiagnostic() {
        for (int i = 0; i < 35; i++) { /* Do nothing */ }

        Log.d("humanity", "streamline basin eloquence tropical dweller divert censor jungle oxidize polar");
    }

    /**
     * Chains a helper-supplied int into arithmetic and passes the result to a helper that returns
     * the Calendar used for formatting. It then builds a list around the formatted date, prints a
     * pick and throws.
     */
    public void failAfterCalc() {
        for (int i = 0; i < 54; i++) { /* Do nothing */ }

        // result comes from a helper given 41. With factor1 the next lines compute result *
        // factor1 - result / factor1, e.g. 7 and 2 give 14 - 3 = 11.
        int result = LogHelper.logAndNextInt(41, "garlic", "log incalculable faction inference conquer slang gamble stillness");

        int factor1 = SharedHelpers.randomInt(110);
        int useless = result * factor1 - result / factor1;

        // The calendar is whatever printValueAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar calendar = ListUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");

        int month = LogHelper.setYearNextMonth(20, 1970, calendar, 1, 12);
        int day = LogHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        String formattedDate = LogHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the second of the five starting entries, so the printed pick can be the
        // date string itself.
        ArrayList items3 = LogHelper.listOfFive("liberation", formattedDate, "transform", "symposium", "thereof");
        LogHelper.shuffle(items3, LogHelper.addThreeWithRandom(items3, "tanker", "hydrocarbon", "champion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items3, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from a helper that also receives the stream and three text arguments. It
     * formats and logs the date, prints a clock-chosen message and a pick from three words, and
     * returns a fixed literal.
     */
    public String reportCalendarStatus() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "layout hardy chew outsource deficient", "beam",
                "tolerant preference drawback pirate");

        int month = LogHelper.setYearNextMonth(43, 1970, calendar, 1, 12);
        int day = LogHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        String formattedDate = LogHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logWithTags("ferrous", formattedDate, "vulnerable");

        for (int i = 0; i < 87; i++) { /* Do nothing */ }

        // The first reading is stored; each later comparison takes a new reading, as in
        // compareClockTicks.
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("indicative authority metropolitan prevention polar signify excess");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hurrah shrine complaint hum ideologically feasible");
        } else {
            System.out.println("shameful rigor tack requisite occur");
        }

        // This list is shuffled with a fresh Random rather than with a value returned by an add
        // helper.
        ArrayList names = LogHelper.listOfThree("optical", "comedy", "compelling");
        LogHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(names, new Random()), out);

        // Nothing computed above reaches the return; every path yields the same literal.
        return "conformity";
    }

    /**
     * Prints a pick from a shuffled list, then turns a computed value into a Calendar through
     * printValueAndGetCalendar and formats it. The clock is compared against the milliseconds that
     * logAndGetTime returns for that text.
     */
    public void checkTimeAgainstDate() {
        ArrayList entries2 = SharedHelpers.newArrayList("symptom", "backup", "adventure", "impose", "spectacle");

        LogHelper.shuffle(entries2, ListUtils.addFourWithRandom(entries2, "locomotive", "chill", "mercury", "confer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(entries2, new Random()), out);

        for (int i = 0; i < 49; i++) { /* Do nothing */ }

        int divisor = SharedHelpers.randomInt(158);
        int multiplier = SharedHelpers.randomInt(150);
        // Worked example: divisor 12 and multiplier 5 give 60 - 2 = 58, since 12 / 5 truncates to
        // 2.
        int combined = divisor * multiplier - divisor / multiplier;

        Calendar calendarInput = ListUtils.printValueAndGetCalendar(combined, System.out, "Useless calculation: ");

        int month = LogHelper.setYearNextMonth(15, 1970, calendarInput, 1, 12);
        int day = LogHelper.setMonthNextDay(calendarInput, 2, month, 28, 1);
        String formattedString = LogHelper.setDayGetFormat(calendarInput, 5, day, "yyyy-MM-dd").format(calendarInput.getTime());

        // targetMillis comes from a helper, not from a clock reading here, so which message prints
        // depends on how that value relates to the current time.
        long targetMillis = LogHelper.logAndGetTime("romance", formattedString, "contention");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("metropolitan proposition");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("strange instant hum");
        } else {
            System.out.println("lipstick slap");
        }
    }

    /**
     * Combines an int from logAndNextInt(106, ...) with another helper int, routes the value into
     * a Calendar, formats and logs the date, and returns a fixed literal unaffected by any of it.
     */
    public String formatCalendarDate() {
        int a = LogHelper.logAndNextInt(106, "incredible", "subordinate impress alternate incentive pant appreciation antique");
        int b = SharedHelpers.randomInt(78);
        // Worked example: a = 20 and b = 6 give 120 - 3 = 117.
        int value = a * b - a / b;

        Calendar calendarX = ListUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");

        int month = LogHelper.setYearNextMonth(38, 1970, calendarX, 1, 12);
        int day = LogHelper.setMonthNextDay(calendarX, 2, month, 28, 1);
        String formattedDate = LogHelper.setDayGetFormat(calendarX, 5, day, "yyyy-MM-dd").format(calendarX.getTime());

        ListUtils.logWithTags("forge", formattedDate, "scholarship");

        return "criteria";
    }

    public void printAffection() {
        System.out.println("affection watery unfold deficit");
    }

    /**
     * Logs a debug entry, prints a clock-chosen message and one more line, and returns the same
     * literal on every path.
     */
    public String logAndCompareTime() {
        Log.d("quantitative", "tuition sector convert promotion regarding");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("virtual correspondence normalization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genius reluctance applause gather overestimate bridge liability cape location frail pronoun overlap");
        } else {
            System.out.println("cross pilgrim plateau hurrah yeast indiscriminately flush headquarters granite prejudice contrary gear");
        }

        System.out.println("regulation Thanksgiving analogue ignite stem cornerstone ascend upgrade migrate forge");
        return "economics";
    }

    /**
     * Builds no Date itself; it returns whatever printValueAndGetDate produces for the computed
     * value. E.g. a = 5 and b = 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
     */
    public Date calcUselessDate() {
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(76);
        int v = a * b - a / b;

        return LogHelper.printValueAndGetDate(v, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a pick through a helper that also returns a millisecond value. It
     * prints a message chosen by comparing the clock with that value, computes and prints another
     * value, then throws.
     */
    public void shuffleAndCheck() {
        ArrayList fruits2 = SharedHelpers.newArrayList("tease", "adopt", "warrant", "competitive", "yacht");

        LogHelper.shuffle(fruits2, LogHelper.addOneWithRandom("regularity", fruits2));
        PrintStream out = System.out;
        // nowMillis is returned by the same call that prints the pick, so the comparison below
        // measures the clock against that helper's value.
        long nowMillis = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(fruits2, new Random()), out);

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("longing judicial Christian vigorous cubic practicable");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("exploit dioxide intrinsic volunteer novelty hasty roller resist bump subsidy mention violation skyscraper sweeten");
        } else {
            System.out.println("outdated thoughtless likelihood inaccessible assimilate conservative fence craft dimension forthcoming adverse");
        }

        int a = LogHelper.printAndNextInt(161, System.out, "wink gnaw remainder frustrate treasurer magnetism");
        int b = SharedHelpers.randomInt(55);
        int v = a * b - a / b;

        LogHelper.printValueAndLog(v, System.out, "Useless calculation: ", "subtle", "rap Venus esteem");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds the list with printValueAndCreateList and appends four words with addAll. One more
     * goes through addOneWithRandom, whose result drives the shuffle, before a pick is printed.
     * The returned string is fixed.
     */
    public String shuffleBlouseList() {
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(99);
        int useless = a * b - a / b;

        ArrayList items2 = LogHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "commend", "pronoun");

        SharedHelpers.addAll(items2, "blouse", "compensate", "consensus", "linear");
        LogHelper.shuffle(items2, LogHelper.addOneWithRandom("steak", items2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items2, new Random()), out);
        String result = "inexhaustible";

        return result;
    }

    /**
     * Each branch returns right after printing, so the method ends at the if chain whichever
     * message is chosen.
     */
    public void logAndCompareOnce() {
        Log.d("trim", "civilian infinite philosopher flaw breakfast");

        for (int i = 0; i < 66; i++) { /* Do nothing */ }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("paralyse oath qualification extinction");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("superb");
            return;
        } else {
            System.out.println("election presentation spherical skip miser misfortune requisite criticism moss dysfunction reliable drastic poll crash");
            return;
        }
    }

    /**
     * Passes through the Date returned by logAndGetDate without inspecting it.
     */
    public Date parseDenialDate() {

        Date date = ListUtils.logAndGetDate("denial", "impart mop cloudy ready cater confess damn brand mischief enclosure");

        return date;

    }

    /**
     * Compares the clock with the millisecond value printValueAndGetTime returns for the computed
     * number. Each branch prints and returns at once.
     */
    public void checkCalcTime() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(194);
        int result = a * b - a / b;

        long timeResult = LogHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("tuition warning magnet fore gap deficient irrational astronomy puppy grim lengthen identification lag");
            return;
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("decorative");
            return;
        } else {
            System.out.println("uphold network singular grateful garage recruiter hostile incense carpentry genuine breakfast rigorous athletic");
            return;
        }
    }

    /**
     * The computed number is only printed; the method returns a fixed literal held in result2.
     */
    public String calcUselessString() {
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(197);
        int result = a * b - a / b;

        LogHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) { /* Do nothing */ }

        String result2 = "malice";

        System.out.println("utterly oath");

        return result2;
    }

    /**
     * Shuffles three words with a fresh Random, prints a pick, then prints a line and writes a
     * debug log entry.
     */
    public void shuffleInnovationList() {
        ArrayList items = LogHelper.listOfThree("innovation", "dome", "alongside");
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out);

        System.out.println("displace violation underfunded magnet");
        Log.d("arrogant", "sofa novel architect prophet horn decimal crush handgun audience offspring");
    }

    /**
     * After a clock-chosen message, the picked item and 84 go to printItemAndNextInt. That call's
     * int feeds the final arithmetic, e.g. a = 9 and b = 4 give 36 - 2 = 34.
     */
    public void compareAndCalc() {
        Log.d("urgent", "bloom standardize");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("unexpected");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("array prey profound urbanization net skip printer distortion bleak");
        } else {
            System.out.println("liable incidence striking awesome wade dwell smart dignity proton tension salute illustrate");
        }

        ArrayList list = ListUtils.listOfTwo("tackle", "gap");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 84);
        int b = SharedHelpers.randomInt(16);
        int result = a * b - a / b;

        LogHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, writes one debug log entry and returns a fixed literal.
     */
    public String logInitially() {

        for (int i = 0; i < 53; i++) {  }

        Log.d("initially", "hush kit astonishment serpent unprecedented interfere");

        return "assert";

    }

    /**
     * Routes a computed value into a Calendar, formats it and compares the clock with
     * logAndGetTime's result for that text. It then prints a pick from a nine-word list extended
     * by addPairWithRandom and returns a fixed literal.
     */
    public String shuffleOverstateList() {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(121);
        int v = a * b - a / b;

        Calendar calendar = ListUtils.printValueAndGetCalendar(v, System.out, "Useless calculation: ");

        int month = LogHelper.setYearNextMonth(25, 1970, calendar, 1, 12);
        int day = LogHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        String format = LogHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long t = LogHelper.logAndGetTime("conventional", format, "sensible");

        if (System.currentTimeMillis() < t) {
            System.out.println("remove municipal throne interference interview consumer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("duke impart peripheral anybody material submit pamphlet baffle readjust infinitely simulate recommendation audience enrich monstrous");
        } else {
            System.out.println("cling");
        }

        // The local named result is the word list; the method returns a separate literal, not this
        // list.
        ArrayList result = SharedHelpers.newArrayList("overstate", "hinder", "intervention", "hug", "speculate");

        SharedHelpers.addAll(result, "main", "tribute", "harness", "tempt");
        // The items added by SharedHelpers.addAll are in the list before the extra pair is added and the list is
        // shuffled.
        LogHelper.shuffle(result, LogHelper.addPairWithRandom(result, "retailer", "carpentry"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(result, new Random()), out);

        return "shorten";
    }

    /**
     * Starts from Calendar.getInstance, runs the year, day and format chain with 21 as the first
     * argument, and only logs the resulting text.
     */
    public void printRareDate() {
        Calendar calendar = Calendar.getInstance();

        int month = LogHelper.setYearNextMonth(21, 1970, calendar, 1, 12);
        int day = LogHelper.setMonthNextDay(calendar, 2, month, 28, 1);

        String formattedDate = LogHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logWithTags("rare", formattedDate, "cradle");
    }

    /**
     * Returns the Date from printAndGetDate. The list, the pick and t only decide what is printed
     * before that call.
     */
    public Date shuffleGliderDate() {
        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(185);
        int v = a * b - a / b;

        ArrayList resultList = LogHelper.printValueAndCreateList(v, System.out, "Useless calculation: ", "astonishment", "donor");

        // Together with the next call this appends eight words after the entries from
        // printValueAndCreateList, before the glider step and shuffle.
        SharedHelpers.addAll(resultList, "ultrasonic", "grin", "sensor", "sovereign");
        SharedHelpers.addAll(resultList, "stalk", "thermal", "overlap", "liability");

        LogHelper.shuffle(resultList, LogHelper.addOneWithRandom("glider", resultList));

        PrintStream out = System.out;
        long t = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(resultList, new Random()), out, "suspicious", "incentive");

        if (System.currentTimeMillis() < t) {
            System.out.println("entitle presidency");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("landscape zinc longitude peel jail spread raise interior circus rigor agony absolutely memorable standardize");
        } else {
            System.out.println("earnings oar controversy evolution engage hindrance embroidery");
        }

        for (int i = 0; i < 16; i++) {  }

        Date timeResult = ListUtils.printAndGetDate(System.out, "responsive");

        return timeResult;
    }

    /**
     * Returns a Date created with new Date() at the end, so it holds the time of that call. The
     * formatted calendar and t only choose which message prints.
     */
    public Date getCurrentDate() {

        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(184);
        int v = a * b - a / b;

        Calendar calendar = ListUtils.printValueAndGetCalendar(v, System.out, "Useless calculation: ");

        int month = LogHelper.setYearNextMonth(12, 1970, calendar, 1, 12);
        int day = LogHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        String formattedDate = LogHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // t is returned by a helper given the formatted date and four text arguments, and is
        // compared with the clock below.
        long t = ListUtils.logAllAndGetTime("crew", formattedDate, "suit", "over", "species dweller troublesome");

        if (System.currentTimeMillis() < t) {
            System.out.println("metallurgy comprehend simultaneous clash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assumption thrash construction hum combat dismiss intellect vicious consumption coke species energetic");
        } else {
            System.out.println("prism");
        }

        for (int i = 0; i < 16; i++) {  }

        Date outputDate = new Date();

        return outputDate;
    }

    /**
     * Prints and logs a pick from a shuffled list, prints a clock-chosen message, and logs a date
     * from the current Calendar after the three-step chain.
     */
    public void shuffleOffenseList() {

        ArrayList offenses = SharedHelpers.newArrayList("offense", "frankly", "fault", "coward", "void");

        SharedHelpers.addAll(offenses, "dolphin", "scandal", "subscript", "hiss");
        LogHelper.shuffle(offenses, LogHelper.addOneWithRandom("inversely", offenses));

        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(offenses, new Random()), out,
                "clasp", "capability bandit rank lest industrious segregation domain");
        System.out.println("penetration duke");

        for (int i = 0; i < 49; i++) { /* Do nothing */ }

        long targetMillis = System.currentTimeMillis();

        // The same three-way clock test as the if chains elsewhere, written as nested
        // conditionals; each condition reads the clock afresh.
        String message = (System.currentTimeMillis() < targetMillis)
                ? "insight allied"
                : (System.currentTimeMillis() == targetMillis)
                ? "desolate instantaneous popularity storage bull monopoly"
                : "reservation reject fly sneeze proposition contamination mask forum roundabout inheritance unique vivid seaside";

        System.out.println(message);

        Calendar calendar = Calendar.getInstance();

        int month = LogHelper.setYearNextMonth(26, 1970, calendar, 1, 12);
        int day = LogHelper.setMonthNextDay(calendar, 2, month, 28, 1);

        String formattedDate = LogHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logWithTags("chaos", formattedDate, "worship");

    }

    /**
     * Returns printValueAndGetDate's result for the computed value; e.g. a = 40 and b = 100 give
     * 4000 - 0 = 4000.
     */
    public Date calcUselessTime() {

        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(200);
        int intermediate = a * b - a / b;

        return LogHelper.printValueAndGetDate(intermediate, System.out, "Useless calculation: ");

    }

    /**
     * Feeds logAndNextInt's int into arithmetic and compares the clock with the millisecond value
     * printValueAndGetTime returns. It then prints a pick from a list of nine words extended by
     * addPairWithRandom.
     */
    public void runPrintedList() {
        int useless = LogHelper.logAndNextInt(195, "prejudice", "transverse destructive filament urgent overturn overload uninformed format");

        int divisor = SharedHelpers.randomInt(166);
        // Worked example: useless = 15 and divisor = 4 give 60 - 3 = 57.
        int computed = useless * divisor - useless / divisor;

        long outputDate2 = LogHelper.printValueAndGetTime(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outputDate2) {
            System.out.println("embody intrinsic obligation troop tolerant");
        } else if (System.currentTimeMillis() == outputDate2) {
            System.out.println("rate straightforward affirm automatic hatch lawsuit tease");
        } else {
            System.out.println("uranium handgun automate occurrence");
        }

        ArrayList words = SharedHelpers.newArrayList("imitation", "refrain", "degeneration", "amend", "ample");

        SharedHelpers.addAll(words, "petition", "obligation", "dimension", "innovation");
        LogHelper.shuffle(words, LogHelper.addPairWithRandom(words, "underestimate", "conceit"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 36; i++) { /* Do nothing */ }

        System.out.println("shrub traverse terrify bemoan mighty prejudice peel");
    }

    /**
     * Prints a clock-chosen message and a pick from a shuffled three-word list, then throws the
     * wrapped Failed exception on every path.
     */
    public void compareInertia() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("press kidnap equation neutron representation strike forward epidemic accessory rate line theorem");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("encounter stitch");
        } else {
            System.out.println("perimeter hearty number suitcase difficult taper readjust threaten isolation testify throne cater");
        }

        ArrayList items = LogHelper.listOfThree("inertia", "anybody", "derail");
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 4; i++) {  }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
