/*
 * Routines that print or log fixed text, build small word lists, pick an element from them,
 * compute an integer from two random values and format a calendar date; three of them end by
 * throwing a RuntimeException. The class has no fields, so methods share no state. Each method
 * builds its own list, Random and Calendar and passes them straight into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper calls, so call order matters inside a method but the
 * methods can run in any order. A recurring step reads the clock once and compares later reads
 * against it to choose which sentence to print. Where a value is returned, it is a string literal
 * or a Date from a helper.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {
    /**
     * Prints one of three sentences chosen by a clock comparison, then builds a word list, gets a
     * Random for shuffling from a helper, and prints an element picked from the shuffled list.
     */
    public static void printTimeCheckAndRandomItem(String[] strArr) {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the else-if tests a second,
        // later read. The first branch runs only if the system clock is set back after
        // currentTimeMillis was taken. If the millisecond ticks over between the first and second
        // checks, the else branch runs even though the first read was equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "towards motel fitness denationalize enroll fabric";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "profitable sheer bourgeois allegedly extent";
        } else {
            str = "surpass stability endless markedly murmur biochemistry amplitude displacement satisfaction peel jury profitable untie raise overhear";
        }
        System.out.println(str);
        for (int i = 0; i < 57; i++) {
        }
        // listOfFive returns a raw ArrayList that is passed with one more word to
        // addAndCreateRandom. The Random that call returns is the one that drives the shuffle
        // below.
        ArrayList list = LogHelper.listOfFive("clue", "costume measure formidable modernize collaborative cozy prior", "incompetence", "shove", "anode");
        Random random = ListUtils.addAndCreateRandom("fluently", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. Because
        // list is a raw ArrayList, the element comes back untyped, and the String cast is checked
        // only at run time; it throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("presume stray stammer attribute sculpture moist firmness");
    }

    /**
     * Prints a fixed line, shuffles a word list, prints a picked element while capturing a time
     * value, uses that value to choose one of three lines, and finally prints a formatted date
     * between two fixed words.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        System.out.println("sculpture substantial modulate permeate combat convert stem terrorist");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = LogHelper.listOfFive("kindle", "usage duplicate", "garlic", "tolerant", "genetic");
        Random random = LogHelper.addFourAndCreateRandom(list, "aspirational", "motel", "deforestation", "stockbroker");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The long returned by printAndGetTime becomes the reference for the three-way comparison
        // that follows, in place of a direct clock read in this method.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        String str = "hitherto youngster misery dominant exposition vital granite depression stairway impress";
        String str2 = "facilitate bridle threaten prey misfortune perpendicular subordinate winding";
        // The strict less-than branch runs only when the fresh clock read is below time. An equal
        // read prints str and a later read prints str2.
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt ordinarily facilitate receipt composition workload grave jack thesis pacific incline entertainment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(str);
        } else {
            System.out.println(str2);
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The nested calls below run innermost first: setRandomYear's int result feeds
        // setMonth, whose int result feeds setDayAndCreateFormat. All three receive the same
        // instance.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so instance.getTime() is read
        // only after all three helpers have returned and reflects any changes they made to
        // instance. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day separated by hyphens.
        String format = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printWithDate("olive", format, "memorable");
        System.out.println("persecute");
    }

    /**
     * Builds a list from five words plus four passed to addAll, gets the shuffle's Random from
     * addTwoAndCreateRandom, prints a picked element, prints a date, then prints a clock-dependent
     * sentence between two fixed lines.
     */
    public static void pickRandomItemAndDate(String[] strArr) {
        ArrayList list = SharedHelpers.newArrayList("hurricane", "overturn", "otherwise", "measure", "workpiece");
        SharedHelpers.addAll(list, "glider", "merge", "global", "unique");
        Random random = ListUtils.addTwoAndCreateRandom(list, "gigantic", "persistence");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance(), so
        // the date helpers start from whatever state that call returned.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        String format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("discriminate", format, "hamper");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("superficial");
        long currentTimeMillis = System.currentTimeMillis();
        String str = "pierce";
        String str2 = "bypass haunt momentum undertaking";
        // Same three-way clock check as elsewhere. str prints only when the second read still
        // lands in the millisecond captured in currentTimeMillis, and str2 prints once the clock
        // has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage confine advertise entitle troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(str);
        } else {
            System.out.println(str2);
        }
        System.out.println("representative couch mining extinguish");
    }

    /**
     * Prints a clock-dependent sentence, then prints, under a fixed label, an integer computed
     * from two random values.
     */
    public static void printCalculationAndTimeCheck(String[] strArr) {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        String str = "extinction whitewash craft correspondence overexcited slide subtle";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging boiler mystery excessively promote exploit enrich electronics mischief oar obedience regime consent preside spacious");
        } else {
            System.out.println("illuminate establish cradle consequent cavity arrogant subtle tension marshal tap grant adhere");
        }
        // The expression uses int arithmetic, so the quotient truncates toward zero. For example,
        // with first 10 and second 4 the value is 10*4 - 10/4 = 40 - 2 = 38.
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(195);
        // If second were zero, first / second would throw ArithmeticException before
        // printCalculation runs, so whether this line completes depends on the range randomInt
        // returns for its bound.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("hollow innovation pasture datum bushel cosmos consumption stall hesitate solution");
    }

    /**
     * Formats a date from a new Calendar, passes it between two words to printWithDate, then
     * prints a fixed sentence.
     */
    public static void printDateMessage(String[] strArr) {
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printWithDate("construction", format, "quest");
        System.out.println("portion indifferent mistress grave reception margin overwhelm ambiguous magnitude flank");
    }

    /**
     * Combines the date step with the calculation. The formatted date goes to
     * printDateAndRandomInt, whose returned int becomes the first operand, drawn with bound 165.
     */
    public static void printCalculationAndDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int first = ListUtils.printDateAndRandomInt(165, "junction", format, "notably");
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("extra justifiable groundless");
    }

    /**
     * Prints a sentence, a calculation and a picked list element, then returns the Date produced
     * by printWithDateAndGetDate from the formatted text.
     */
    public Date buildRandomDate() {
        System.out.println("deputy modify blame implement willow mingle verse turtle uneven");
        for (int i = 0; i < 57; i++) {
        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(169);
        // printCalculationAndCreateList takes the computed value, the stream, the label and two
        // seed words, and returns the list that the next calls extend and shuffle. One call
        // therefore does both the calculation step and the list creation.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "versatile", "pronoun");
        SharedHelpers.addAll(list, "compromise", "historian", "controversy", "bug");
        Random random = ListUtils.addTwoAndCreateRandom(list, "specialize", "instrumental");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // printWithDateAndGetDate receives only the formatted string and two words, not the
        // Calendar, so the returned Date reaches the caller through that helper alone.
        return LogHelper.printWithDateAndGetDate("coach", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
    }

    /**
     * Logs a debug entry, prints a clock-dependent sentence, picks a list element, prints a
     * calculation and returns the same literal on each call.
     */
    public String logTimeAndPickItem() {
        for (int i = 0; i < 14; i++) {
        }
        // Android debug-level log entry with a fixed tag and message.
        Log.d("shortcut", "momentary quest destine boost");
        long currentTimeMillis = System.currentTimeMillis();
        String str = "reluctance layout promote editorial outlive untrustworthy recruit rinse shrill urbanization lathe hypothesis";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman normalization");
        } else {
            System.out.println("divert trait subconscious algebra handbook concrete isolation shell witty manifest bushel jeopardize specific");
        }
        ArrayList list = SharedHelpers.newArrayList("recreation", "battle", "gutter", "muse", "barley");
        Random random = LogHelper.addFourAndCreateRandom(list, "infect", "chestnut", "abstract", "antique");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // printAndRandomInt takes the picked element and bound 197 and returns the first operand
        // for the calculation. The picked element is not kept afterward.
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 197);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
        // The returned literal does not depend on anything computed above.
        return "quantifiable";
    }

    /**
     * Computes a value, builds a list from nine seed words spread across three helper calls,
     * shuffles it and prints a picked element. Nothing is returned.
     */
    public void printRandomListItem() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(40);
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "consumer", "incidentally");
        SharedHelpers.addAll(list, "scratch", "bearing", "instructor", "collide");
        Random random = ListUtils.addThreeAndCreateRandom(list, "mount", "shot", "ignite");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the log, list, date and calculation steps and then throws unconditionally, so no call
     * to this method completes normally.
     */
    public void logAndThrowFailure() {
        Log.d("erect", "adversely satellite opposition confidential impart fluently handicap solar");
        ArrayList list = ListUtils.printAndCreateList(System.out, "thicken marvel blacksmith magnify awake realm", "margin", "hiss", "leaflet");
        Random random = ListUtils.addThreeAndCreateRandom(list, "plough", "expertise", "lunar");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The formatter's output feeds straight into printDateAndRandomInt, whose return value is
        // the first operand. Reading inside out, the order is setRandomYear, setMonth,
        // setDayAndCreateFormat, getTime, format, printDateAndRandomInt.
        int value = ListUtils.printDateAndRandomInt(172, "allegedly", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house");
        // Bound 10 is the smallest in the class. With value 25 and second 4, the expression below
        // is 100 - 6 = 94.
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed, and everything printed above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, draws a calculation operand from it, then builds and shuffles a list and
     * prints a picked element before returning a literal.
     */
    public String logDateAndRandomItem() {
        Log.d("transform", "crooked echo senseless uniformly cuckoo producer overestimate formulate nose superb");
        Calendar instance = Calendar.getInstance();
        // The split form makes the order explicit, and the one-line versions elsewhere follow it
        // too: setRandomYear's result is stored as month, setMonth's result as day, and day then
        // goes to the formatter helper together with instance.
        int month = ListUtils.setRandomYear(40, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String format = ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The formatted string goes to printDateAndRandomInt between two words, and the int it
        // returns is the first operand.
        int value = ListUtils.printDateAndRandomInt(73, "log", format, "entail");
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        // printAndCreateList takes the output stream and four words and returns the list that
        // addFourAndCreateRandom then receives with four more.
        ArrayList list = ListUtils.printAndCreateList(System.out, "coffin relay muscular qualify cater", "flee", "detached", "pledge");
        Random random = LogHelper.addFourAndCreateRandom(list, "stew", "forge", "quantitative", "abbreviation");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "frail";
    }

    /**
     * Uses the long from printCalculationAndGetTime as the reference for the clock check, then
     * shuffles a five-word list and prints a picked element.
     */
    public String printTimeAndRandomItem() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(83);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        String str = "predecessor";
        String str2 = "snore flight deteriorate";
        // Here the branches differ from most methods in this class: an equal read prints str2 and
        // a later read prints str.
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation battery interconnect cognitive inanimate private hurricane invoice overflow linger tanker geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(str2);
        } else {
            System.out.println(str);
        }
        ArrayList list = SharedHelpers.newArrayList("indiscriminately", "dim", "presume", "grip", "mournful");
        // This shuffle gets a new Random directly instead of one returned from an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "harbour";
    }

    /**
     * Logs, shuffles a five-word list, prints a picked element, formats a date from the Calendar
     * returned by printAndGetCalendar and prints it, then throws a RuntimeException.
     */
    public void printRandomItemAndDateThenThrow() {
        Log.d("inference", "manipulate specialize puzzle decidedly press reckon slavery");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("disappear", "quartz", "migration", "enchant", "choice");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int month = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("observe", format, "rigorous");
        // The date line is printed before this block is reached. The unchecked wrapper then leaves
        // the method carrying the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent sentence, then a date formatted from a new Calendar.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "crew dynamics consult locomotive ginger agony evaluation exceptional";
        // This branch runs only if the system clock is set back between the two reads. The second
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute privileged filament gutter inevitable tough deposit scrap motorway pension royalty hoist ultimate quartz");
        } else {
            System.out.println("finite plump wrinkle statistics finite intolerant compensate foam optimistic herd appreciative gender gather");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(46, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        LogHelper.printWithDate("tropical", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "footpath");
    }

    /**
     * Formats and prints a date, logs a debug line, draws a first operand via
     * printMessageAndRandomInt, and uses the time returned with the calculation for a three-way
     * check.
     */
    public void printDateAndTimeChecks() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String str = "narrow";
        LogHelper.printWithDate("imperative", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), str);
        int i = 0;
        while (i < 52) {
            int next = i + 1;
            i = next;
        }
        Log.d("propagate", "simplicity virgin");
        // printMessageAndRandomInt receives bound 128, the stream and a sentence, and returns the
        // first operand.
        int value = ListUtils.printMessageAndRandomInt(128, System.out, "responsible commerce overthrow windy mobility inadequate block");
        int second = SharedHelpers.randomInt(193);
        long time = ListUtils.printCalculationAndGetTime((value * second) - (value / second), System.out, "Useless calculation: ");
        String str2 = "clinic bed locust unlimited conserve lawn redefine confine bid feasibility possession";
        // time comes from printCalculationAndGetTime rather than a direct clock read, so which
        // branch prints depends on how that value compares with the clock at this point.
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor premium hurl move apt displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(str2);
        } else {
            System.out.println("inclination battle consumer competent consciousness deprivation");
        }
    }

    /**
     * Gets its Calendar from printCalculationAndGetCalendar, so one call yields both the printed
     * calculation and the calendar the date helpers then modify and format.
     */
    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(114);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.printWithDate("suburban", ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "proficient");
    }

    /**
     * Prints a date built on a new Calendar and returns a literal.
     */
    public String printAttendanceDate() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(47, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        LogHelper.printWithDate("attendance", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "interaction");
        return "unbiased";
    }

    /**
     * Writes one fixed debug-level entry.
     */
    public void logMessage() {
        Log.d("formal", "landmark engage anniversary humidity storage reproduction sincerity sociology");
    }

    /**
     * Chains a random int into a calculation, builds a list from eleven seed words across four
     * calls, shuffles it, prints a picked element, and ends with a clock-dependent sentence.
     */
    public void printShuffledListAndCheck() {
        // logAndRandomInt receives bound 121 and two strings and returns the first operand.
        int value = ListUtils.logAndRandomInt(121, "possession", "expertise petition producer legislation withdraw comparable");
        int second = SharedHelpers.randomInt(73);
        ArrayList list = ListUtils.printCalculationAndCreateList((value * second) - (value / second), System.out, "Useless calculation: ", "complaint", "frail");
        SharedHelpers.addAll(list, "opponent", "formula", "herald", "yolk");
        // A second addAll passes four more words to the same list that the first call extended.
        SharedHelpers.addAll(list, "input", "emission", "hazard", "assemble");
        Random random = ListUtils.addAndCreateRandom("elliptical", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        String str = "accord composition violate obligation";
        String str2 = "gradient poetry launch knight concession displace conformity preindustrial watt precedent elaborately blast contrary";
        // str prints only if the clock is set back after currentTimeMillis was read, str2 if the
        // second read lands in the same millisecond, and the literal below otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(str2);
        } else {
            System.out.println("porcelain promotion scandal snore recommend theme");
        }
    }

    /**
     * Draws a first operand through printLogAndRandomInt and turns the calculation into a
     * reference time for a clock check. It then picks from a shuffled list, prints a date built on
     * the returned Calendar, and returns a literal.
     */
    public String pickRandomItemAndPrintDate() {
        int value = LogHelper.printLogAndRandomInt(131, System.out, "lobbyist civilian integrate humorous", "woodpecker", "coke incidence fascinate excessively");
        int second = SharedHelpers.randomInt(149);
        // The long from printCalculationAndGetTime, not a clock read taken here, decides which of
        // the three sentences prints.
        long time = ListUtils.printCalculationAndGetTime((value * second) - (value / second), System.out, "Useless calculation: ");
        String str = "variance spread urge ballet ashore shower oxide previous striking divert";
        if (System.currentTimeMillis() < time) {
            System.out.println("breed inadequate ion colonial scarlet evaluate overexcited pulley extinction concrete knight helicopter conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(str);
        } else {
            System.out.println("gear puzzling quartz consequence bacon barometer lattice coordinate track");
        }
        ArrayList list = SharedHelpers.newArrayList("barley", "deprive", "competence", "cross", "sculpture");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned along with printing the picked element is the same object that the
        // date helpers on the next line modify and format.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.printWithDate("agony", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oar");
        return "correlation";
    }

    /**
     * Prints a clock-dependent sentence, computes a value that seeds a list of seven words across
     * three calls, prints a picked element and a date, then returns str.
     */
    public String printShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "concert";
        String str2 = "correctly reunion fort towards mount fixture volunteer void municipal";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim systematic windy author formidable coin charter influence construction frantic cement compliment promotion foster stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar outnumber exile fitting accord costume rebuke merit render outcome gust incompatibility rigid");
        } else {
            System.out.println(str2);
        }
        // printMessageAndRandomInt receives bound 90, the stream and a sentence, and returns the
        // first operand.
        int value = ListUtils.printMessageAndRandomInt(90, System.out, "proximately fragrant competence instantaneous inspector costume coffin");
        int second = SharedHelpers.randomInt(74);
        ArrayList list = ListUtils.printCalculationAndCreateList((value * second) - (value / second), System.out, "Useless calculation: ", "defect", "pilgrim");
        SharedHelpers.addAll(list, "bid", "hike", "flavor", "cornerstone");
        Random random = ListUtils.addAndCreateRandom("prey", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.printWithDate("abuse", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        for (int i = 0; i < 94; i++) {
        }
        // str is returned but is not among the sentences the clock check above can print.
        return str;
    }

    /**
     * Logs, prints a fixed sentence, prints a clock-dependent sentence and prints a calculation.
     */
    public void printCalculationCheck() {
        Log.d("constraint", "module vehicle division rap troublesome massive");
        System.out.println("obscure spectacle defensive gathering disillusion geometrical devour incompetent optimism wade");
        for (int i = 0; i < 28; i++) {
        }
        String str = "stress questionable irrigation theme reproduction";
        String str2 = "waver misinterpret vicinity compact calculus interactive rhythm equation guard migrate imminent automate";
        long currentTimeMillis = System.currentTimeMillis();
        // In this method the first branch prints str2 and a later read prints str, the reverse of
        // the naming order.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str2);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon snobbish steady resort unique perpetual handbook literary presumably slang");
        } else {
            System.out.println(str);
        }
        // With first 50 and second 20, the value is 1000 - 2 = 998.
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a three-word list, then passes a calculation and two more strings to
     * printCalculationAndLog.
     */
    public void printListAndCalculation() {
        ArrayList list = ListUtils.listOfThree("pessimistic", "shrine", "bore");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int value = ListUtils.printMessageAndRandomInt(171, System.out, "collide consult undertake capable inhale generosity accessory survival");
        int second = SharedHelpers.randomInt(54);
        // printCalculationAndLog takes the value, the stream, the label and two further strings.
        ListUtils.printCalculationAndLog((value * second) - (value / second), System.out, "Useless calculation: ", "severe", "testify basement");
    }

    /**
     * Prints one of three sentences selected by the clock check, then throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        String str;
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "orientation determine fission intimate adverse vine energetic";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "grease bacon exclamation terrorist abbreviation concern jean critical wrestle strange wrench resident sexism implement";
        } else {
            str = "suitcase outcome stride presentation expedition missionary refrain generous preset void regularity";
        }
        System.out.println(str);
        // The sentence is printed before the try, so it appears even though the method then exits
        // through the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent sentence, then computes a value from bounds 14 and 81 and hands it
     * to printCalculationAndLog with two strings.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "encourage alert";
        String str2 = "inevitable yearn imprison philosophy capture distract contrary pregnant indulge";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(str2);
        } else {
            System.out.println("markedly outermost confer emigrate microprocessor compensate controversy");
        }
        // With first 13 and second 5, the expression is 65 - 2 = 63.
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "plain", "concession vegetarian slavery rally pause bias approve grateful threat");
    }

    /**
     * Chains logAndRandomInt into a calculation that seeds a seven-word list. It shuffles the
     * list, prints a picked element while taking a reference time, prints a clock-dependent
     * sentence, and finally prints a date.
     */
    public void printTimeCheckAndDate() {
        int value = ListUtils.logAndRandomInt(101, "practice", "boom lawsuit");
        int second = SharedHelpers.randomInt(34);
        ArrayList list = ListUtils.printCalculationAndCreateList((value * second) - (value / second), System.out, "Useless calculation: ", "competence", "rhetorical");
        SharedHelpers.addAll(list, "prematurely", "legislator", "ambition", "massive");
        Random random = ListUtils.addAndCreateRandom("framework", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The returned time is captured after the element is printed and serves as the reference
        // for the comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        String str = "fore paper potentially torment automatic";
        String str2 = "disservice arch penalty";
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout slit fringe overestimate bridge furious whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(str2);
        } else {
            System.out.println(str);
        }
        for (int i = 0; i < 64; i++) {
        }
        // A new Calendar is created here rather than one returned by a helper, so the date helpers
        // start from the current moment.
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        LogHelper.printWithDate("cigar", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "dome");
    }

    /**
     * Prints exactly one of three sentences, chosen by the clock comparison, and does nothing
     * else.
     */
    public void printTimeCheckOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "ready burial undermine access";
        String str2 = "provision passport bridegroom convert wasp trace compensate shorthand simple underwear potentially endanger";
        String str3 = "outcome prevail accomplish distract heighten mobility pumpkin genuine resultant number simulate paralyse";
        // str3 prints only if the clock goes backwards between reads, str2 if the second read is
        // still in the same millisecond as currentTimeMillis, and str otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str3);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(str2);
        } else {
            System.out.println(str);
        }
    }

    /**
     * Prints one fixed sentence.
     */
    public void printStatusMessage() {
        System.out.println("edit experimentally bound inherent occur fringe miser miniature validity");
    }

    /**
     * Prints a fixed word and a clock-dependent sentence, then gets a Calendar from a calculation
     * helper and prints a date formatted from it.
     */
    public void printSuccessorAndDate() {
        String str = "ultrasonic trace banker grand collide shark extinct";
        String str2 = "successor plump fatigue privilege outlet unemployment framework incentive overseas clue purchase";
        System.out.println("successor");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy milestone spite hypothesis overestimate shot decline extent electronics dignity present hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(str2);
        } else {
            System.out.println(str);
        }
        // With first 100 and second 16, the expression is 1600 - 6 = 1594.
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(16);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.printWithDate("offset", ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ignite");
    }

    /**
     * Prints a calculation, shuffles a four-word list, prints a picked element and a fixed line,
     * and returns a literal.
     */
    public String shuffleListAndReturn() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // The list is shuffled with one new Random and picked from with another.
        ArrayList list = ListUtils.listOfFour("pragmatic", "stray", "regiment", "alternatively");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("thresh prior");
        return "hook";
    }
}
