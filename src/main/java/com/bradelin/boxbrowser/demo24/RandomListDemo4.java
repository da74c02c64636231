/*
 * Runs a set of independent routines that print fixed console messages and, in various
 * combinations, read the clock, build a string list, shuffle it and print one random item, print
 * an integer expression, and log a date string formatted from a Calendar. Lists and numbers come
 * from helper classes, and each routine sends its results to System.out, android.util.Log or those
 * helpers rather than to other methods here. There are no fields, so nothing is shared between
 * calls and methods can run in any order. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

import helper.PrintHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same and calls on one instance
 * never affect another.
 */
public class RandomListDemo4 {

    // 打印随机项
    public static void printRandomItem(String[] args) {
        // The args parameter is never read, so callers may pass null or an empty array.
        System.out.println("frustrate program subtle unique wildlife inherent complicated gap");
        
        // startTime is captured and the clock is read again for each comparison. The first branch
        // can only run if the wall clock steps backwards between reads, the second when the reads
        // fall in the same millisecond, and the third when time has moved on, so which message
        // prints depends on timing.
        long startTime = System.currentTimeMillis();
        
        // Time condition
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispensable optical furious interpret flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension deprivation rate unrealistic magnify author monopolize");
        } else {
            System.out.println("botanical alien kilowatt noted");
        }
        
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = ListUtils.listOfFour("unstable", "vision", "hurt", "propagation");
        // Shuffling and picking use two separately created Random instances, so the pick does not
        // depend on the generator that did the shuffle.
        ListUtils.shuffle(list, new Random());
        
        // The cast throws ClassCastException if the helper returns an element that is not a
        // String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The chosen item is passed separately with the "Random item from list: " prefix, so that
        // text comes before the item.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 70; i++) {
        }
        
        System.out.println("vivid pursuit profound skeleton furnish");
    }

    // 计算并打印日期
    public static void showCalculationAndDate(String[] args) {
        // first comes from a helper that prints the given message and takes the bound 95; second
        // comes from a separate bound of 155.
        int first = ListUtils.printAndNextInt(95, System.out, "pasture shortage regiment deal diversion overhang ambitious");
        int second = SharedHelpers.randomInt(155);
        
        // Integer arithmetic with truncating division: for first = 20 and second = 6 the value is
        // 120 - 3 = 117. If second is 0, first / second throws ArithmeticException before the
        // helper is called. The helper receives the value together with the label and two strings,
        // and its returned list is the one shuffled below.
        ArrayList list = ListUtils.printResultAndStartList(first * second - first / second, System.out, "Useless calculation: ", "propagation", "convey sexism quarterly track nutritious abstract develop thresh rash");
        // Java evaluates arguments before the call, so whatever addThreeAndNewRandom does to list
        // with the three strings is finished before shuffle starts, and shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "puzzling", "momentum", "velvet"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the one passed through the
        // date helpers below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        
        // Conditional statement
        long time = ListUtils.logDateAndGetTime("advantageous", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tolerant");
        // time comes from the date-logging helper rather than the clock, so which branch runs
        // depends on whether that value lies before, at or after the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("brutal gesture multitude initial emphasize expire integrate domestic realm sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon lace eloquence melody coherent diagnose intake combustion compromise ordinarily succession interpret waitress ventilate ruin");
        } else {
            System.out.println("assert");
        }
        
        // Fixed output
        System.out.println("veil forum thrilling entrepreneur productive hazard trap");
    }

    // 打印消息
    public static void printMessages(String[] args) {
        // Fixed output
        System.out.println("adversely sensation sexism");
        
        // Fixed output
        System.out.println("negligible");
    }

    // 打印列表项
    public static void printShuffledList(String[] args) {
        // Five fixed strings start the list before one more is handed to the helper on the next
        // line.
        ArrayList list = SharedHelpers.newArrayList("inasmuch", "chew", "fracture", "satisfaction", "stationery");
        // addItemAndNewRandom runs before shuffle, so the list it receives, with whatever it
        // changes, is what gets shuffled with its returned Random.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("code", list));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
        }
        
        // Time condition
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as in the other methods: the else branch is the usual case,
        // equality needs both reads in one millisecond, and less-than needs a backwards clock
        // step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("association deliver overlap descendant kindle recurrence underscore interpretation category classify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap steady manuscript homely glorify necessity priority pluck orientation electrode lipstick erosion agitation ultimate");
        } else {
            System.out.println("defect designate souvenir spectacle");
        }
        
        // Fixed output
        System.out.println("erosion whilst incalculable ongoing electrician cross");
    }

    // 打印日期
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The innermost call setRandomYear runs first and its result feeds setMonth, whose result
        // feeds setDayAndFormat. Only after these return is calendar.getTime() evaluated as the
        // argument to format, so the "yyyy-MM-dd" string reflects whatever the helpers changed on
        // calendar.
        ListUtils.logDateWithMessages("overall", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate", "fly", "perfect token specification schedule accuse formal linger jack");
        
        // Message
        System.out.println("contend patrol adjacent crash barely enrollment peril telex");
    }

    /**
     * The returned Date comes from printAndGetDate at the end, not from the calendar built here,
     * which is used only for the logged string.
     */
    public Date getTodayDate() {
        long startTime = System.currentTimeMillis();
        
        // Time condition
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quartz positively orientation notorious excessively govern salute analogy plead superficial extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige ambassador tackle dependant predominantly fade");
        } else {
            System.out.println("concession comprehend potentially thrash");
        }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        
        // The date string is built from the same calendar after all three nested helpers return,
        // then logged between the two tag strings.
        PrintHelper.logDate("comply", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
        for (int i = 0; i < 17; i++) {
        }
        
        // Log message
        Log.d("testify", "intervene seam shrine");
        
        // Print a message
        return PrintHelper.printAndGetDate(System.out, "scarlet excursion encourage consequence trade-off offence criteria cape");
    }

    /**
     * With only two elements, the shuffle followed by a random pick leaves one of two possible
     * items.
     */
    public void shuffleAndPrintItem() {
        // 初始化列表
        ArrayList list = PrintHelper.listOfTwo("frustrate", "surpass");
        // 打乱列表
        ListUtils.shuffle(list, new Random());
        // 随机选择并打印一个项目
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Prints the chosen item after the fixed prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * All steps before the try block run and print, then the method always throws a
     * RuntimeException whose cause is a checked Exception with message "Failed", so it never
     * returns normally.
     */
    public void printItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed in full before logDate is called, using the calendar
        // after the nested helpers have run.
        PrintHelper.logDate("jean", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm");
        // 初始化并打乱列表
        ArrayList list = ListUtils.printAndListOfThree(System.out, "choice slave productivity stitch nourish siren specialize", "tap", "encounter", "wrench");
        // Shuffles the three-item list returned by the helper that also prints the leading
        // message.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        
        // Prints the item and returns a long that the branches below compare with the current
        // time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // time comes from the helper, so the branch depends on how its value relates to the
        // current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("pipe identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast offensive torpedo appreciative fantastic baffle convey regarding conventional geology sideways photoelectric aviation dorm tap");
        } else {
            System.out.println("difficult strike");
        }
        
        // 一些无用的计算
        int first = SharedHelpers.randomInt(29);
        // If this returns 0, the division on the next line throws ArithmeticException and the
        // method ends before reaching its own throw.
        int second = SharedHelpers.randomInt(176);
        // For first = 12 and second = 5 the printed value is 60 - 2 = 58.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        
        // 不执行任何操作的循环
        for (int i = 0; i < 57; i++) { }
        
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws Exception.
        try {
            // 模拟一个错误
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause, so callers can reach it through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
     * after the clock check, the calculation and the list pick have printed.
     */
    public void calculateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim gracious dim forthcoming");
        } else {
            System.out.println("trader impartial microwave soar impress stone successively enviable elliptical realistic eradicate administration preset qualify underline");
        }
        
        for (int i = 0; i < 34; i++) {}
        
        // first comes from a helper given the bound 98 and three messages to print.
        int first = PrintHelper.printMessagesAndNextInt(98, System.out, "counterpart virgin misinterpret salute nightmare", "splash", "divert interpret extinct suspicious subject wrestle deposition");
        int second = SharedHelpers.randomInt(169);
        // The two-item list returned here already follows the printed calculation; for first = 9
        // and second = 4 the printed value is 36 - 2 = 34.
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "embarrass", "precede");
        // addItemAndNewRandom is evaluated first, so its work on list is done before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("deficient", list));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        
        // Reached only if nothing earlier threw; it then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one item chosen from the five starting strings plus whatever the helper call on the
     * next line adds before shuffling.
     */
    public void printRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("enclosure", "gathering", "sneak", "bump", "hound");
        // addFourAndNewRandom runs before shuffle, so the four extra strings it is given can be
        // present when the list is shuffled.
        ListUtils.shuffle(list, PrintHelper.addFourAndNewRandom(list, "partition", "reflective", "global", "agenda"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns "drastically"; the printing before it does not affect the return value.
     */
    public String describeCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simple inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furious thesis segment constitute develop custom");
        } else {
            System.out.println("derivation watt mall stereo oyster constrain martyr capacity position ultraviolet collide cluster orchard number bug");
        }
        // This helper prints the first string and returns a list built from the other three.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "absolutely persuasion untie worship cartoon", "vivid", "reciprocal", "bug");
        // Adds four more strings before the helper on the next line is evaluated.
        SharedHelpers.addAll(list, "clutch", "construction", "ruin", "reproduction");
        // The helper call runs before shuffle, so the list is shuffled after its update.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("commonplace", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 69; i++) { }

        // second is drawn with bound 27; a zero result would make first / second throw
        // ArithmeticException and the return below would not be reached.
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(27);
        // For first = 30 and second = 7 the printed value is 210 - 4 = 206.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "drastically";
    }

    /**
     * Logs one formatted date string between two tag strings; the loop after it does nothing.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current moment, and the nested helpers run before
        // calendar.getTime() is read for formatting.
        PrintHelper.logDate("consequent", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * Returns the Date produced by the final helper, not the calendar used for the list.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five starting items, so the item picked
        // later may be that date.
        ArrayList list = ListUtils.newListOfFive("overlap", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shabby", "unrealistic", "astonishment");
        // Four more strings are added, and the helper on the next line is evaluated before
        // shuffling.
        SharedHelpers.addAll(list, "insulate", "convey", "summit", "slack");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("mechanics", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Prints the chosen item and returns the value compared with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persecute whale glider exertion appropriation spatial ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate presume warfare deem profound helicopter clause poke helicopter initially hollow minimal length");
        } else {
            System.out.println("luminous pants tap administration profitable ignore assault garage");
        }
        for (int i = 0; i < 2; i++) { }

        // second uses bound 13; a zero value would make the division throw before the Date is
        // returned.
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(13);
        // For first = 40 and second = 3 the printed value is 120 - 13 = 107, and the helper's Date
        // is what the caller receives.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random item of five, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void shuffleItemsAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("disillusion", "crisp", "probe", "agony", "sexism");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, the list pick and the date log in that order, then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void printListAndDateThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("installment overseas fabric censor advertise sanitation ready steady continental bed calculation offence alien virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitting composite champion");
        } else {
            System.out.println("thereafter spoil completion periodic stagger exposition scandal");
        }

        // Five starting strings; four more are handed to the helper on the next line before
        // shuffling.
        ArrayList list = PrintHelper.listOfFive("glory", "drummer", "receptionist", "interior", "confer");
        ListUtils.shuffle(list, PrintHelper.addFourAndNewRandom(list, "prestige", "harp", "memorable", "Thanksgiving"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 76; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The date string uses the calendar after all nested helper calls, then is logged before
        // the method throws.
        PrintHelper.logDate("shrewd", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "contribution" once the printing and date logging finish.
     */
    public String formatContribution() {
        ArrayList list = ListUtils.listOfThree("assassinate", "exceed", "vulnerable");
        ListUtils.shuffle(list, new Random());
        // The pick and cast run while the arguments are evaluated, before printItemAndGetTime is
        // entered, and the cast throws ClassCastException if the element is not a String.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless decimal overseas finance probe decay legislation consumer conceit wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental trivial steady snob equilibrium pierce entry twist velvet infinitely pursue ideally sniff prolong");
        } else {
            System.out.println("diminish forum video receipt pursue pant underestimate perish magnitude counselor misinterpret restrain eliminate overwhelm");
        }

        // A fresh calendar for the current moment feeds the nested date helpers.
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logDate("trader", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        for (int i = 0; i < 65; i++) { }

        return "contribution";
    }

    /**
     * Prints a calculation, a time-dependent message, a random item and a fixed line, in that
     * order.
     */
    public void printCalculationAndTime() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(106);
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance().
        // For first = 11 and second = 5 the printed value is 55 - 2 = 53.
        Calendar calendar = PrintHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned after logging the formatted date decides the branch below.
        long time = ListUtils.logDateAndGetTime("between", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        if (System.currentTimeMillis() < time) {
            System.out.println("typical redefine literary salute confess motel ancient resume rapidity randomly perpendicular rally resultant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave provoke workload permanent launch");
        } else {
            System.out.println("offence malice subtle slight tone pressure formidable suit outcome alternative");
        }
        // Three fixed strings, shuffled and picked from with separate Random instances.
        ArrayList list = ListUtils.listOfThree("exclusive", "waver", "unbiased");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("denationalize whereas");
    }

    /**
     * Prints an item, a calculation and a date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 47; i++) { }

        ArrayList list = SharedHelpers.newArrayList("indifferent", "costume", "crisp", "mount", "buck");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // first comes from a helper given the bound 191 and a message to print.
        int first = ListUtils.printAndNextInt(191, System.out, "biodiversity selection stern longitude certification sardine");
        int second = SharedHelpers.randomInt(156);
        // The helper prints the result and returns the value compared with the clock; for first =
        // 25 and second = 6 the result is 150 - 4 = 146.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abandonment intolerant incompetent crew disappear fright petty currency abstract literacy");
        } else {
            System.out.println("overlap pasture conspicuous prolong abide exclamation curriculum organic anxiety hypothesis basement haunt");
        }

        // A fresh calendar for the current moment feeds the nested date helpers before the method
        // throws.
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logDate("bump", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Order matters only for output: the clock check, then the list pick, then a calculation whose
     * first operand comes from printing the item.
     */
    public void printSortedItemAndDate() {
        // The long this helper returns after printing its three strings is what the branches
        // compare with the clock.
        long time = PrintHelper.printMessagesAndGetTime(System.out, "parachute germ invoice stern miser reptile mesh mortality unfold imperial", "assessment", "eradicate attendance inflation enrich designate");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("boast hypothesis dissolve accidentally subscript fault novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscribe certainty comedy view");
        } else {
            System.out.println("branch cling way bleach symptom graze hurl");
        }
        
        ArrayList list = SharedHelpers.newArrayList("stitch", "velvet", "conceive", "violate", "overhear");
        SharedHelpers.addAll(list, "sophisticated", "storage", "available", "flask");
        // addTwoAndNewRandom runs before shuffle, so the list it receives, with whatever it
        // changes, is what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "relay", "awareness"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Prints the chosen item and returns first, with bound 78 given to the helper.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 78);
        
        int second = SharedHelpers.randomInt(18);
        
        // For first = 50 and second = 7 the printed value is 350 - 7 = 343, and the returned
        // Calendar is what the date line below formats.
        Calendar calendar = PrintHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Formats after all nested helpers have run on the calendar from the previous line.
        PrintHelper.logDate("division", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");
    }

    /**
     * Three fixed strings; one is chosen at random and printed with the prefix.
     */
    public void printRandomFromNames() {
        ArrayList list = ListUtils.listOfThree("dynamo", "drought", "waver");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The formatted date is one of the candidate items; the method always ends after the branch
     * chain prints exactly one message.
     */
    public void printRandomWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the nested helpers return, so the list item reflects
        // the calendar as they left it.
        ArrayList list = ListUtils.newListOfFive("cloak", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose", "rustle", "stove");
        // addFourAndNewRandom is evaluated before shuffle, so the four strings it is given can be
        // present when the list is shuffled.
        ListUtils.shuffle(list, PrintHelper.addFourAndNewRandom(list, "engagement", "overstate", "column", "expel"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned time decides which message prints and whether the method returns from the
        // first two branches.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination overwhelming ally fixture gigantic oblige dividend");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor mourn deprive orbit preindustrial");
            return;
        } else {
            System.out.println("distract overexcited furious minimize harsh surgical administration virgin");
        }
    }

    /**
     * Logs a date, prints a message, runs the clock check and a calculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDateWithMessages receives it with the three
        // trailing strings.
        ListUtils.logDateWithMessages("perplex", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby", "absorption", "gallery");
        System.out.println("distinguish cereal lunar breed thresh paper pant trivial proximately");
        // startTime is taken after the date logging, so only the two reads in the conditions below
        // are compared with it.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuberculosis magician initial stove outcome southwards intervene miracle stiff paralyse stern mosque consultancy expansion bankrupt");
        } else {
            System.out.println("suicide throne ornamental host productivity notify cherish snap");
        }
        for (int i = 0; i < 35; i++) { }

        // If the bound-177 value on the next line is 0, the division throws ArithmeticException
        // before the method's own throw.
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(177);
        // For first = 8 and second = 3 the printed value is 24 - 2 = 22.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line once its empty loop finishes.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 30; i++) { }

        System.out.println("consult emigrate inevitable monarch trench");
    }

    /**
     * The calculation is printed first, then an item picked from the list the same helper returns.
     */
    public void shuffleAndPrintCalculation() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(147);
        // For first = 14 and second = 4 the printed value is 56 - 3 = 53.
        ArrayList list = ListUtils.printResultAndStartList(first * second - first / second, System.out, "Useless calculation: ", "hypothesis", "video unpaid undecided sharply petition imprison");
        // The four strings go to the helper before shuffle runs on the list.
        ListUtils.shuffle(list, PrintHelper.addFourAndNewRandom(list, "battle", "combination", "turtle", "vary"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * Prints one value: for first = 6 and second = 0 it throws ArithmeticException instead, and
     * for first = 6 and second = 2 it prints 12 - 3 = 9.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then logs one formatted date string.
     */
    public void logDateWithDetails() {
        // Log.d writes under the tag "discipline" at debug priority.
        Log.d("discipline", "reap texture");
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logDate("occurrence", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm");
    }

    /**
     * Always returns "index" after printing the calculation, a random item and a date log.
     */
    public String printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("address appropriation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tensile rigor bend petty inevitable melody persistent tackle derail tackle controversial ineffective");
        } else {
            System.out.println("skyrocket inescapable apartment threaten cherish untrustworthy fraction bridge migrate sympathetic brightness wind flavour sensible shrank");
        }

        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(21);
        // For first = 15 and second = 2 the printed value is 30 - 7 = 23, and the helper's
        // returned list is shuffled next.
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "possession", "margin");
        // addItemAndNewRandom runs before shuffle, so its work on list is done first.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("trolley", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The Calendar returned after printing the three strings is the one the next line formats.
        Calendar calendar = PrintHelper.printMessagesAndGetCalendar(System.out, "blue", "disposal", "hypothesis indicative resemblance");
        // Formatting happens only after every nested helper has returned.
        PrintHelper.logDate("dry", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");

        return "index";
    }

    /**
     * Prints a time-dependent message and a calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate outside yield genuine length cooperative erroneous athletic tradesman denial tranquil consent calculation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper trace stalk harness legend endorsement gleam agony expectation branch leakage execution prism");
        } else {
            System.out.println("admiration counselor metropolitan suspicious biochemistry witty photography souvenir classic breakthrough");
        }

        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(85);
        // For first = 20 and second = 9 the printed value is 180 - 2 = 178; a zero second throws
        // ArithmeticException here.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and then one of three messages chosen by comparing two clock
     * reads.
     */
    public void printTimeStatus() {
        Log.d("minimal", "minority develop diminish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent sight yolk sensible pedestrian regain pessimist embody prematurely awareness console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intake majesty detain paradise evenly walnut");
        } else {
            System.out.println("lack footpath pal turbulence tape trade");
        }
    }

    /**
     * The printed calculation's first operand comes from the helper that also prints the random
     * item.
     */
    public void printTimeAndCalculation() {
        Log.d("agitation", "undertaking specific pumpkin entail indefinite ivory duplicate");
        System.out.println("violent identical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formal noted quantifiable robust lest significant deem basement indispensable orbit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romance threaten incredible customary yoke contention prophet tangled");
        } else {
            System.out.println("trace rascal infectious consistent vegetarian legislation novel profound propaganda curb");
        }

        // A two-item list, so the pick is one of two strings.
        ArrayList list = PrintHelper.listOfTwo("crash", "fault");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Prints the chosen item and returns first, with bound 19 given to the helper.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 19);
        int second = SharedHelpers.randomInt(123);
        // For first = 10 and second = 4 the printed value is 40 - 2 = 38; a zero second throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) { }
    }
}
