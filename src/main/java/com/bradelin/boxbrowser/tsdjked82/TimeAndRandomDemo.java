/*
 * Gathers static and instance routines built from a few recurring steps: reading
 * System.currentTimeMillis and printing one of three messages by how a later reading compares,
 * building a date string by passing a Calendar through ListUtils.setYear, setMonth and
 * setDayAndGetFormat, printing the int expression first * second - first / second through
 * ListUtils, and shuffling a raw ArrayList of strings before printing one element chosen by
 * ListUtils.pickRandom. The class declares no fields, so each method keeps its state in locals and
 * the methods can be called in any order. Output goes to System.out, and some methods also write
 * to the Android debug log. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes shared state, so instance methods behave the same on any object,
 * including a freshly constructed one.
 */
public class TimeAndRandomDemo {
    /**
     * Prints a clock-check message and a fixed line, then prints the calculation from an int
     * returned by ListUtils.randomIntAfter and a SharedHelpers random int, then a closing line.
     */
    public static void reportCalendarCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the wall clock moved
        // backwards since the first read, as after a system time change; System.currentTimeMillis
        // is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vine generous senseless");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when a third clock reading equals the first, meaning both fell in the same
            // millisecond; any later reading goes to the last branch.
            System.out.println("numerous excuse");
        } else {
            System.out.println("mechanism shark boiler Jesus impact preach conformity treasurer facility");
        }

        System.out.println("adventurer graphite negative ambition rate flatter");

        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through setYear, then setMonth, then setDayAndGetFormat, innermost
        // first. The object returned last has format applied to calendar.getTime(). Java evaluates
        // that receiver chain before the argument, so getTime sees whatever the three helpers left
        // in the calendar. The formatted string is the middle argument to randomIntAfter, which
        // supplies first.
        int first = ListUtils.randomIntAfter(161, "disappear",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
        int second = SharedHelpers.randomInt(159);
        // The expression uses int arithmetic. With first = 7 and second = 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 would make the division throw
        // ArithmeticException, and large factors would wrap on overflow.
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "fore",
                "wrench royalty expansion lag expertise impose");
        System.out.println("view");
    }

    /**
     * Derives a timestamp from a formatted date through timestampAfter and branches on it. It then
     * gets a list back from the calculation helper, shuffles it and prints one picked item with
     * two note strings.
     */
    public static void showRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timestampAfter("bemoan",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        // Here timestamp comes from ListUtils.timestampAfter rather than the clock, so which
        // branch runs depends on that helper's value relative to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cite measure hindrance whereas fulfill exceed regiment trifle radiator energetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dishonest longitude marshal");
        } else {
            System.out.println("pedal atom inescapable reed disposal vitamin vow strife detached brood");
        }

        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(145);
        // printCalculationAndList both prints the calculation and returns the raw ArrayList that
        // the next lines shuffle and pick from.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fabrication", "caution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the raw list would raise
        // ClassCastException here. The shuffle and the pick each get their own new Random.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "prospective",
                "survival humanistic content");

        System.out.println("upgrade halve prophecy impact kidney consumer presentation laundry territory quantify");
    }

    /**
     * Prints a calculation and uses the timestamp it returns for the clock check. It then fills a
     * list through three helpers, shuffles it with the Random returned by addAllAndGetRandom, and
     * prints a picked item followed by two fixed lines.
     */
    public static void runListPickDemo(String[] args) {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(102);
        // The timestamp used below comes from the same helper call that prints the calculation.
        long timestamp = ListUtils.printCalculationAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieve flee unethical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact multitude compact perspective decree survival satellite");
        } else {
            System.out.println("renewable previous fell disengagement cast outperform client enrich dynamo embody propeller antique");
        }

        ArrayList list = LogHelper.listOf("bridge", "tensile owl brutal maturity", "wishful", "hostess", "awake");
        SharedHelpers.addAll(list, "motive", "mature", "literally", "duke");
        // Arguments are evaluated before the call, so whatever addAllAndGetRandom does to list
        // happens before shuffle runs, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "portable", "astonishment", "wrestle", "inadequate"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, not the one that drove the shuffle. appendAndPrint gets
        // the prefix builder, the picked string and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("emission skyrocket vault flake shuttle interpret");
        System.out.println("filth brilliant critical house robbery commend mint measure vicious assume");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("fixture offspring campaign flux coherent");
        System.out.println("fowl poke available tuna corrupt linger");
    }

    /**
     * Shuffles a three-item list and prints a picked item. printItemAndRandomInt also returns
     * randomValue, given 30 as its last argument, and that value feeds the calculation printed
     * afterwards.
     */
    public static void runRandomPickCalc(String[] args) {
        ArrayList list = ListUtils.listOfThree("electrode", "cast", "threshold");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int second = SharedHelpers.randomInt(80);
        // For example, randomValue = 12 and second = 5 print 60 - 2 = 58. A second of 0 would
        // throw ArithmeticException.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        System.out.println("accord cast twist yield astonishment infect");
    }

    /**
     * Instance form of the pick-then-calculate sequence, followed by a fixed line, a clock check
     * and a debug log entry.
     */
    public void runInstanceListDemo() {
        ArrayList list = SharedHelpers.newArrayList("inherit", "stove", "pessimist", "cloak", "handbook");
        // The list gets whatever addAllAndGetRandom adds before the shuffle runs over it.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "wildlife", "tropic", "move", "thorough"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int second = SharedHelpers.randomInt(37);
        // A randomValue of 0 yields 0 for any nonzero second, since both terms vanish.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        System.out.println("mortality mechanism gesture approximately erroneous household deformation overturn prosperity");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maiden operation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adverse");
        } else {
            System.out.println("cumulative refrain");
        }

        // Writes a debug-level entry through android.util.Log under the tag insulate.
        Log.d("insulate", "track");
    }

    /**
     * Formats a date, passes it to combineStrings between literal strings, and returns the fixed
     * label rally, which does not depend on that date.
     */
    public String buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to combineStrings; the other four are
        // literals.
        ListUtils.combineStrings("brilliant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate", "host", "martyr analytical impose");

        for (int k = 0; k < 26; k++) {}

        return "rally";
    }

    /**
     * Prints a clock-check message and builds a list whose initial values include the formatted
     * date. It extends and shuffles that list, prints a pick, and returns the Date that
     * printCalculationAndDate produces from the final calculation.
     */
    public Date computeDateFromListAndCalc() {
        for (int i = 0; i < 51; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shepherd romantic relay situated board merchandise extinguish confidential govern assemble flush routine liable documentary section");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emphasize intertwine lobby");
        } else {
            System.out.println("bait designate summon dynamo destine engagement strap token immersive ponder personality jury");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to listOfFive, alongside four literals.
        ArrayList list = ListUtils.listOfFive("motive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "decidedly",
                "turbulent discourse bitterness legislation offer interracial glue segment testify");
        SharedHelpers.addAll(list, "bribe", "nut", "incredible", "conformity");
        // addAndGetRandom takes the string first and the list second, the reverse of the order
        // addAllAndGetRandom uses. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("resultant", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 107);
        int second = SharedHelpers.randomInt(85);
        // The returned Date comes straight from printCalculationAndDate, with no further change
        // here.
        return ListUtils.printCalculationAndDate(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, then passes a formatted date between two literals to
     * LogHelper.combine; nothing is returned.
     */
    public void logAndFormatDate() {
        Log.d("competent", "helicopter exert sophisticated lodging terrace category majesty");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron outlaw sweeten rash private poll insistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("residual successor slit threshold apathy puzzling deviate void contaminate reel oyster cropland evolution restrict merit");
        } else {
            System.out.println("cautious economics breakfast fault inertia watery species architect descent visit preserve worship testify");
        }

        Calendar calendar = Calendar.getInstance();
        // Every date block in this class passes the same trailing arguments to setYear, setMonth
        // and setDayAndGetFormat. Only setYear's first argument (22 here) and the surrounding
        // literals differ from one block to the next.
        LogHelper.combine("kilowatt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
    }

    /**
     * Shuffles and picks from a list, uses the Calendar returned by printItemAndGetCalendar for
     * the date block, then throws, so callers never get a normal return.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 56; i++) {}

        ArrayList list = SharedHelpers.newArrayList("inland", "magnetism", "accrue", "overtake", "denounce");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("check", list));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date block starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.combine("prevalent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");

        Exception failException = new Exception("Failed");
        // Wrapping the checked Exception in RuntimeException means no throws clause is needed. A
        // caller that catches it gets the inner exception, with message Failed, from getCause().
        throw new RuntimeException(failException);
    }

    /**
     * Gets a list from the calculation helper, adds four strings, shuffles and prints a pick, then
     * throws in the same wrapped form as throwAfterPick.
     */
    public void shuffleAndThrow() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(155);
        // second must be nonzero for the division. With first = 10 and second = 4 the value passed
        // is 40 - 2 = 38.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "initiative", "robust");
        SharedHelpers.addAll(list, "undertaking", "shot", "hiss", "revenue");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "printer", "desert", "squash", "watt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        Exception failException = new Exception("Failed");
        // Callers that need to continue must catch RuntimeException; its cause carries the message
        // Failed.
        throw new RuntimeException(failException);
    }

    /**
     * Prints a calculation, then builds a list through printAndList, which also receives
     * System.out. It extends the list with four strings, shuffles it with the Random from
     * addTwoAndGetRandom, and prints a pick with two note strings.
     */
    public void runShuffledListDemo() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndList(System.out, "noted reflective refinery", "frighten", "novelty", "inference");
        SharedHelpers.addAll(list, "materialize", "resign", "cognitive", "body");
        // addTwoAndGetRandom takes two extra strings, where addAllAndGetRandom takes four; its
        // Random is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dramatically", "cartridge"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "paper",
                "outlaw shady convention overwhelming glue release slit");

        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Runs the clock check, prints a pick from a shuffled list, and prints a calculation started
     * from printAndRandomInt. It then returns a Date created after all of that output.
     */
    public Date computeDateAfterListDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiarity jean assault overestimate yacht");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monk axis cropland unfold lobby frustrate collapse quartz calculus adhere industrious standardize");
        } else {
            System.out.println("enrollment interface substance fertility plateau soar");
        }

        ArrayList list = SharedHelpers.newArrayList("scare", "conservative", "trade", "spot", "mute");
        SharedHelpers.addAll(list, "metropolitan", "foster", "personnel", "mechanics");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "harsh", "grasshopper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // printAndRandomInt gets 196 and a message and returns randomValue. For example,
        // randomValue = 9 with second = 2 prints 18 - 4 = 14.
        int randomValue = ListUtils.printAndRandomInt(196, System.out, "shade religion");
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {}

        // new Date() captures the current time when this line runs, not when the method started.
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints a calculation and one fixed word. With first = 5 and second = 6 the value is 30 - 0 =
     * 30, because 5 / 6 truncates to 0.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("admiration");
    }

    /**
     * Runs the clock check, passes a formatted date to LogHelper.combine, and builds a three-item
     * list through printAndListOfThree. It prints a pick and returns the Date from
     * printCalculationAndDate.
     */
    public Date pickAndComputeDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lever backup roam prophet perplex formula windy consensus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequent shadowy hurricane reimbursement perception");
        } else {
            System.out.println("proposition intrinsic shrank prospect existence segment harness pirate seasick conserve");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.combine("contrary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");

        for (int i = 0; i < 53; i++) {}

        // printAndListOfThree both receives System.out and returns the list that is shuffled next.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "server late finely crisis infect", "zinc", "commend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 142);
        int second = SharedHelpers.randomInt(98);
        // The result depends on the value from printItemAndRandomInt and a randomInt(98) draw; a
        // zero second would throw before any Date is returned.
        return ListUtils.printCalculationAndDate(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, passes a formatted date to combine, and returns the fixed label marsh.
     */
    public String logAndFormatDateLabel() {
        Log.d("hitherto", "utilization generalization consultation Roman");

        Calendar calendar = Calendar.getInstance();
        LogHelper.combine("move",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict");

        return "marsh";
    }

    /**
     * Prints a calculation started from printAndRandomInt, runs the clock check, prints a pick
     * from a shuffled list, and returns the fixed label knight.
     */
    public String runCalcAndListDemo() {
        int randomValue = ListUtils.printAndRandomInt(44, System.out, "stability neutron refinery utensil");
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outsource hit decimal diversity exertion duplication sift suspend soy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prospect disengagement line extinct fastener mingle infant viscous conflict");
        } else {
            System.out.println("hit approximately mechanics initially shrewd");
        }

        ArrayList list = SharedHelpers.newArrayList("frustrate", "decree", "questionable", "critical", "available");
        SharedHelpers.addAll(list, "algebra", "hesitate", "exposition", "diminish");
        // addAndGetRandom runs before shuffle as its argument, so its effect on list comes first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ruling", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "knight";
    }

    /**
     * Shuffles a two-item list and prints one item chosen with a separate Random.
     */
    public void showRandomPickFromPair() {
        ArrayList list = LogHelper.listOfTwo("degeneration", "currency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * first and second are independent draws from randomInt with the same argument, 184. The date
     * block uses the Calendar that printCalculationWithNotesAndGetCalendar returns.
     */
    public void formatCalculatedDate() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(184);
        Calendar calendar = LogHelper.printCalculationWithNotesAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "entertainment",
                "pacific fascinate motel stiff explicit rascal");
        LogHelper.combine("nun",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
    }

    /**
     * Runs the clock check, then a shuffled pick whose printing helper also returns the Calendar
     * used for the date block, and finally a second calculation printed with two notes.
     */
    public void pickListAndFormat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personnel prolong destine questionable embarrass cropland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tasteless grind vocation reflect constraint baby initiative originate determine unethical exclamation");
        } else {
            System.out.println("subject regulation practicable wasteful twist slit ample inherent philosophy lattice projector");
        }

        ArrayList list = SharedHelpers.newArrayList("shorthand", "incidence", "bull", "massive", "ignorance");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "collide", "inspiration", "pasture", "dare"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.combine("obedient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");

        // The second calculation starts from printAndRandomInt with 162, independent of the
        // earlier pick.
        int randomValue = ListUtils.printAndRandomInt(162, System.out, "nest threshold discourage narrow");
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalculationWithNotes(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "induction", "penalty motive surpass deviate");
    }

    /**
     * Derives a timestamp from a formatted date and branches on it, then prints a calculation and
     * a fixed line and writes a debug log entry.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timestampAfter("trim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rash realm skeptical deprive inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("directory disgrace contaminate burden quantitative purchase classify monk inaction");
        } else {
            System.out.println("ignite disillusion applause stray artificial sanitation vice wrinkle smuggle moor");
        }

        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("wind respectable overtake squalor filament");

        for (int j = 0; j < 91; j++) {}

        Log.d("minority", "infinite suspicious minimize authorization domain circus action offensive thrive hardship");
    }

    /**
     * Logs, then formats a date and passes it between two literals to LogHelper.combine.
     */
    public void logFormattedDate() {
        Log.d("agony", "oppose net doom producer diverse withdraw insurer monster mosque");

        for (int r = 0; r < 56; r++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.combine("main",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
    }

    /**
     * Prints a calculation and logs, then ends in the clock check, where every branch returns
     * right after its message.
     */
    public void checkTimeAndReturn() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int p = 0; p < 37; p++) {}

        // The log entry is written before the clock is read, so the check below measures only the
        // time between its own reads.
        Log.d("stuff", "smuggle quest");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equation sculpture program equivalent proceeding cable abstract convert municipal adopt hypothesis signal conceive threshold");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scope household fair apt maturity");
            return;
        } else {
            System.out.println("excess oppose conversion reactor");
            return;
        }
    }

    /**
     * Prints a pick from two items and a calculation, branches on the timestamp returned by
     * printAndTimestamp, and returns a Date created after that output.
     */
    public Date showDateWithCompare() {
        ArrayList list = LogHelper.listOfTwo("qualify", "slack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 23; i++) {}

        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        long timestamp = LogHelper.printAndTimestamp(System.out, "obligation maple colonial jog yoke", "tile",
                "report regularity fuss discern literacy incredible reception industrious");
        // The comparison is against the helper's timestamp, not an earlier clock read in this
        // method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalization Buddhism ignite facilitate whitewash skyscraper metropolitan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fighter valve location");
        } else {
            System.out.println("dim");
        }

        Date ref = new Date();
        return ref;
    }

    /**
     * Chooses randomValue from the object randomAfter returns, gets a list back from the
     * calculation helper, shuffles it, prints a pick and a closing line.
     */
    public void pickRandomNumberItem() {
        for (int i = 0; i < 81; i++) {}

        Calendar calendar = Calendar.getInstance();
        // nextInt(131) is called on whatever randomAfter returns. If that is java.util.Random, the
        // result is between 0 and 130 inclusive.
        int randomValue = LogHelper.randomAfter("arc",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl", "urgent", "objective grind literal regulation blacksmith classic")
                .nextInt(131);
        int second = SharedHelpers.randomInt(65);
        ArrayList list = ListUtils.printCalculationAndList(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "tragedy", "timely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("extract dentist reign slap multitude");
    }

    /**
     * Shuffles a two-item list and prints a pick whose helper returns the Calendar. It then passes
     * the formatted date, with four literals, to combineStrings.
     */
    public void formatPickedItemDate() {
        ArrayList list = LogHelper.listOfTwo("consultation", "drama");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.combineStrings("expansion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice", "outside",
                "balcony geology utensil watery institution nap coefficient monopoly");

        System.out.println("reckon subscription sweeten muscular switch loosely underwear");
    }

    /**
     * Prints a line and computes first from randomIntAfter on a formatted date, then prints the
     * calculation. It then picks an item and branches on the timestamp that printItemAndTimestamp
     * returns.
     */
    public void runPickAndTimeCheck() {
        System.out.println("subsequently constraint contestant suppress evolve closet violent indicate propulsion defect");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfter(195, "hurricane",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {}

        ArrayList list = SharedHelpers.newArrayList("pilgrim", "denounce", "convert", "govern", "deem");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "vary", "decode", "offence", "competitor"));
        PrintStream out = System.out;
        // The timestamp comes from the same call that prints the pick, so the branch depends on
        // that helper's value.
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unfold between brightness admiration");
            // Each branch returns at once, so nothing runs after the message in any case.
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portable apartment excel");
            return;
        } else {
            System.out.println("coastal underlying misery feel elevate junction clamp comply wardrobe attorney confidential clip suitcase molecular entitle");
            return;
        }
    }

    /**
     * Follows the pick-and-timestamp branching of runPickAndTimeCheck without early returns, then
     * returns the fixed label overturn.
     */
    public String pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("pious", "composite", "distinction", "contradict", "evaluate");
        SharedHelpers.addAll(list, "conceive", "shed", "formulate", "reap");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("mystery", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization appropriate lobbyist reflective vocation gleam southwards module presidency hinge indoor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("masculine enormous obesity");
        } else {
            System.out.println("cautious oppose recipe satellite uninformed claim detail election directory bore cutter grant scheme fore");
        }

        for (int k = 0; k < 66; k++) {}

        return "overturn";
    }

    /**
     * Logs and prints a line, then returns the Date that LogHelper.dateAfter produces from a
     * formatted date placed between two literals.
     */
    public Date formatDateUnder() {
        for (int n = 0; n < 69; n++) {}

        Log.d("peripheral", "maiden resemblance puff charter triumphant offer hatch whale rate");
        System.out.println("relay author therapy rigor tension optical calculus invasion royalty");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateAfter("undermine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");
    }

    /**
     * Gets its Calendar from printCalculationAndGetCalendar and runs it through the date block
     * with 47 as setYear's first argument, the same value formatCalculatedDate uses.
     */
    public void formatCalendarDemo() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(177);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.combine("aerospace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
    }

}
