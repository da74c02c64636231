/*
 * Each method builds a small list of string literals, shuffles it, prints one element picked at
 * random, prints an integer expression from random operands, compares clock reads, or formats a
 * Calendar into a date string for a logging helper, in varying combinations. The class has no
 * fields, and every method creates its own Calendar, list and Random objects, so the methods can
 * be called in any order. Output goes to System.out and to Android's Log.d. The methods that
 * return a Date return either a new Date or whatever a helper returns. Three methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default no-argument constructor is used and
 * instances carry no state from one call to the next.
 */
public class RandomItemDemo2 {

    /**
     * Builds a date string through the helper chain, with 11 as the first argument, and hands it
     * to LogHelper.logWithDate. The method returns the literal "trivial" whatever the helpers do,
     * unless one of them throws.
     */
    public String returnTrivialStringAfterLogging() {
        //random variation
        for(int i = 0; i < 59; i++) {}

        // Writes a debug-priority entry under the tag "fabric" to Android's log. It does not
        // affect the returned value.
        Log.d("fabric", "evaluation imprison recyclable sanitation scarlet objective hazardous");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested call below passes this same object to all three helpers.
        // Java evaluates arguments before the call, so setYearAndRandomMonth runs first, its
        // result goes to setMonthAndRandomDay, and that result goes to setDayAndGetFormat, which
        // supplies the DateFormat.
        Calendar calendar = Calendar.getInstance();

        // 使用DateFormat格式化日期
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Calendar.getTime turns the calendar's field values, as the three helpers left them, into
        // a Date. The pattern string passed for formatting was yyyy-MM-dd.
        String dateStr = dateFormat.format(calendar.getTime());

        LogHelper.logWithDate("largely", dateStr, "softness");

        return "trivial";
    }

    /**
     * Builds a list of nine literals. It then passes "contribution" and the list to
     * addOneAndNewRandom, whose returned Random drives the shuffle, and prints a randomly picked
     * item. Last, it prints a*b - a/b, where a comes back from the printing helper and b from
     * SharedHelpers.randomInt.
     */
    public void logRandomCalculation() {
        // Examples of random strings from a list
        ArrayList strings = SharedHelpers.newArrayList("unethical", "optimum", "bearing", "inflation", "affiliation");

        // Adding variable number of additional elements
        SharedHelpers.addAll(strings, "testify", "discrimination", "construction", "portion");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("contribution", strings));

        // Outputting a random item from the list
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 175);

        // 数学运算
        int b = SharedHelpers.randomInt(74);
        // The arithmetic is int arithmetic, so a / b truncates toward zero. For example, a = 10
        // and b = 4 give 40 - 2 = 38. For large enough operands the product would wrap around.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        
        //random variation
        for(int i = 0; i < 16; i++) {}

        // The log entry goes to logcat and the println below goes to standard output, so the two
        // messages appear in different places.
        Log.d("rhetorical", "set endorsement assault manual");

        System.out.println("agenda stiff oath campaign unrealistic grip claim sensitivity markedly");
    }

    /**
     * Shuffles a five-item list using the Random that addTwoAndNewRandom returns. Its arguments
     * are evaluated first, so whatever that call does to the list happens before the shuffle. It
     * then prints a random pick, prints a clock-dependent message and logs a date built with 23 as
     * the first chain argument.
     */
    public void printRandomItemDateCompare() {
        // Examples of random strings from a list
        ArrayList strings = SharedHelpers.newArrayList("vector", "lease", "unfold", "prioritize", "audience");

        // Adding variable number of additional elements
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "remove", "cheat"));

        // Outputting a random item from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        //random variation
        for(int i = 0; i < 85; i++) {}

        // Time and date simulation
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock is
        // set back after t1 was taken. The second runs when its reread falls in the same
        // millisecond as t1, and the last runs otherwise. For example, with t1 = 1000, a second
        // reread of 1000 prints the middle message and 1001 prints the last.
        if (System.currentTimeMillis() < t1) {
            System.out.println("immense reproduce crab yacht doubtless indefinite recipe spectacle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("association hasten shove deal favor analogue athletic Automatically discipline bacterium revive");
        } else {
            System.out.println("reserved indiscriminately magician concern urge overlap yoke");
        }

        {
            // The braces keep calendar, dateFormat and dateStr local to this block. They are
            // discarded once the log call has used them.
            Calendar calendar = Calendar.getInstance();
    
            // 使用DateFormat格式化日期
            DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = dateFormat.format(calendar.getTime());
    
            LogHelper.logWithDate("intonation", dateStr, "exceptional");
        }
    }

    /**
     * Prints and logs fixed text, then runs the date chain with 43 as the first argument and logs
     * the result. Nothing is returned, and any randomness comes only through the helpers.
     */
    public void printLineAndDate() {
        Log.d("pertinent", "reveal yolk latent");
        System.out.println("eloquent experimentation define beetle kilowatt");

        // Date and time formatting
        {
            Calendar calendar = Calendar.getInstance();
    
            // 使用DateFormat格式化日期
            DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = dateFormat.format(calendar.getTime());
    
            LogHelper.logWithDate("satisfaction", dateStr, "southwards");
        }
    }

    /**
     * Formats a date with the chain, using 29 as the first argument. It passes the date to
     * logDateAndListOf, whose returned list is extended, shuffled and sampled. It then compares
     * fresh clock reads with the long that printItemAndGetTime returns. Last, it returns a new
     * Date.
     */
    public Date returnDateAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // 使用DateFormat格式化日期
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // The working list is whatever object this helper returns, so the addAll and shuffle below
        // act on that object.
        ArrayList strings = ListUtils.logDateAndListOf("systematically", dateStr, "waggon", "hush", "chronicle");

        // Adding variable number of additional elements
        SharedHelpers.addAll(strings, "magnet", "operation", "frantic", "perpetual");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "tuition", "shell", "bend"));

        // Outputting a random item from the list
        long t1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        // Time and date simulation
        if (System.currentTimeMillis() < t1) {
            System.out.println("assault parade reunion program presidency prejudice prominent scandal inexhaustible sponsor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("unprecedented severity bribe classic whisper hound payroll whereby dweller bureaucracy vivid watery ponder hydraulic content");
        } else {
            System.out.println("thereof vary apathy ponder petition genuine ankle demonstration burial curly instantaneous subsidiary systematic");
        }

        // new Date() captures the time at this point. The caller therefore gets the moment the
        // method finished, not the date formatted above.
        Date date = new Date();
        return date;
    }

    /**
     * This method is static, so it runs without an instance. It samples a shuffled list, prints
     * a*b - a/b, prints one of three clock-dependent messages, logs, runs the date chain with 31
     * as the first argument, and prints a closing word.
     */
    public static void logRandomItemAndTime(String[] ss) {
        // Examples of random strings from a list
        ArrayList strings = SharedHelpers.newArrayList("framework", "necessity", "anode", "underrepresented", "magnify");

        // Adding variable number of additional elements
        SharedHelpers.addAll(strings, "merit", "crooked", "set", "conception");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("prolonged", strings));

        // Outputting a random item from the list
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 42);

        // 数学运算
        int b = SharedHelpers.randomInt(77);
        // Here a comes from printItemAndRandomInt called with 42, and b comes from randomInt(77).
        // For example, a = 9 and b = 2 give 18 - 4 = 14.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        //random variation
        for(int i = 0; i < 14; i++) {}

        // t1 is read just before the comparisons. The second or third message is the usual
        // outcome, depending on whether the rereads land in the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("imitate hurricane migrate persevere");
        } else {
            System.out.println("mend");
        }

        Log.d("currently", "resemblance");

        // Time and date formatting
        {
            // This calendar is new and starts at the current moment. It is independent of any
            // clock value read above.
            Calendar calendar = Calendar.getInstance();
    
            // 使用DateFormat格式化日期
            DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = dateFormat.format(calendar.getTime());
    
            LogHelper.logWithDate("convict", dateStr, "blueprint");
        }

        System.out.println("scope");
    }

    /**
     * Passes three more words and the list to addThreeAndNewRandom and shuffles with the Random it
     * returns. It then prints a random item and branches on how the clock compares with the long
     * that printItemAndGetTime returns.
     */
    public void printRandomItemConditions() {
        // Examples of random strings from a list
        ArrayList strings = SharedHelpers.newArrayList("obedience", "favor", "fill", "visa", "decode");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "disgrace", "selection", "gender"));

        // Outputting a random item from the list
        long t1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        // t1 comes from a helper, not from System.currentTimeMillis. A t1 later than the reread
        // selects the first message, an exact match selects the second, and anything earlier
        // selects the third.
        if (System.currentTimeMillis() < t1) {
            System.out.println("shortcut scratch oblige pore");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Christian grocery hazard furious statistics velvet");
        } else {
            System.out.println("impart indifferent underwear suspicious instant construction profitable popularity battery evaluate gap valuable liable restrain multiplication");
        }
    }

    /**
     * Logs, then gets a from printMessageAndRandomInt(134, ...) and computes a*b - a/b. It passes
     * that number and two literals to printCalculationAndListOf, whose returned list is extended,
     * shuffled and sampled.
     */
    public void logAndPrintRandomItem() {
        Log.d("prediction", "global variation corrupt steady consequence hospitality specimen slightly inquire modify");

        // 数学运算
        int a = ListUtils.printMessageAndRandomInt(134, System.out, "oppose approach");
        int b = SharedHelpers.randomInt(10);
        // The call that prints the calculation also produces the list. The calculation output
        // therefore comes before the random item.
        ArrayList strings = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "frontier", "formal");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "wasp", "eradicate"));

        // Outputting a random item from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent messages and then always ends abruptly. The checked
     * Exception thrown in the try is caught at once and rethrown inside a RuntimeException.
     * Callers need no throws clause, but they receive an unchecked exception.
     */
    public void compareTimeAndThrow() {
        //random variation
        for(int i = 0; i < 43; i++) {}

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("elegant singular bacon helicopter establish flush persuasion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("comedy glue reel enforce undocumented trick stone pore mitten inexhaustible trick footnote nursery persist hull");
        } else {
            System.out.println("quarterly");
        }

        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause. Calling getCause on what a
            // caller catches returns it, and its message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two random ints, samples a shuffled list and prints fixed text. It
     * then prints one of three clock-dependent messages, and each branch ends with its own return.
     */
    public void printRandomCalcAndExit() {
        //random variation
        for(int i = 0; i < 33; i++) {}

        // 数学运算
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(193);
        // printCalculationAndNewList receives the computed number and two literals and returns the
        // list the rest of the method works on. For example, a = 7 and b = 3 give 21 - 2 = 19.
        ArrayList strings = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "publicity", "terrify receptionist reverse");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "accessory", "battle", "grasp"));

        // Outputting a random item from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        System.out.println("vitamin breakthrough threat inexhaustible oxidize ideologically hearty hush");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("transmit unethical");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("transition");
            return;
        } else {
            System.out.println("deficiency democracy integrity bacterium fault embroidery murmur exert overestimate unique exclamation");
            return;
        }
    }

    /**
     * Prints a*b - a/b with a from randomInt(191) and b from randomInt(48). It then runs the date
     * chain with 27 as the first argument and uses the long that logDateAndGetTime returns as t1
     * for the clock comparison. Last, it builds, shuffles and samples a nine-literal list,
     * together with whatever addOneAndNewRandom contributes.
     */
    public void printUselessAndRandom() {
        // 数学运算
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(48);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "refinery", "urban");

        //random variation
        for(int i = 0; i < 78; i++) {}

        // Time and date formatting
        long t1;
        {
            Calendar calendar = Calendar.getInstance();
    
            // 使用DateFormat格式化日期
            DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = dateFormat.format(calendar.getTime());
    
            // t1 is declared before the block and assigned inside it. That keeps it in scope for
            // the comparisons after the block closes.
            t1 = ListUtils.logDateAndGetTime("offensive", dateStr, "initiative");
        }

        // Time and date simulation
        if (System.currentTimeMillis() < t1) {
            System.out.println("elemental");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kit buffalo bazaar momentum private inflation sway harbour displace priority priceless fascinate");
        } else {
            System.out.println("trace bitter enforce linger incorporate jealousy prohibition monstrous casualty dry detect overlap colonial underscore theatre");
        }

        // Examples of random strings from a list
        ArrayList strings = SharedHelpers.newArrayList("lawn", "harp", "insignificant", "beforehand", "prediction");

        // Adding variable number of additional elements
        SharedHelpers.addAll(strings, "navigate", "infect", "vine", "switch");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("justice", strings));

        // Outputting a random item from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Returns whatever printCalculationAndGetDate produces for d*d1 - d/d1. For example, d = 9 and
     * d1 = 4 pass 36 - 2 = 34 as the number.
     */
    public Date returnUselessDateCalculation() {
        int d = SharedHelpers.randomInt(122);
        int d1 = SharedHelpers.randomInt(119);
        return ListUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * This method is static. It formats the calendar that printItemAndGetCalendar returns rather
     * than a new Calendar.getInstance. The date chain with 46 therefore starts from whatever state
     * that helper hands back.
     */
    public static void printRandomItemAndDate(String[] ss) {
        // Examples of random strings from a list
        ArrayList strings = SharedHelpers.newArrayList("monopoly", "indifferent", "slim", "poultry", "disadvantage");

        // Adding variable number of additional elements
        SharedHelpers.addAll(strings, "stiff", "marginal", "correlation", "spacious");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "quicken", "ally"));

        // Outputting a random item from the list
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        // Time and date formatting
        {
            // 使用DateFormat格式化日期
            DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            // getTime reflects the helpers' changes to the calendar that came from the printing
            // helper.
            String dateStr = dateFormat.format(calendar.getTime());
    
            LogHelper.logWithDate("martyr", dateStr, "explicit");
        }
        System.out.println("alternatively recommend");
    }

    /**
     * Logs, then runs the date chain with 41 as the first argument and logs the formatted string.
     * It returns nothing and builds no list.
     */
    public void logDateAndCalendarMessage() {
        //random variation
        for(int i = 0; i < 15; i++) {}

        Log.d("reef", "twist successor inspector forge");

        //Time and date formatting
        {
            Calendar calendar = Calendar.getInstance();
            
            DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = dateFormat.format(calendar.getTime());
            
            LogHelper.logWithDate("justified", dateStr, "therapy");
        }
    }

    /**
     * Prints a*b - a/b for a = randomInt(166) and b = randomInt(190), then a fixed line. For
     * example, a = 5 and b = 7 print 35, because 5/7 truncates to 0.
     */
    public static void printCalculationWithMessage(String[] ss) {
        // 数学运算
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("beetle inherent");
    }

    /**
     * Takes t1 from printCalculationAndGetTime and prints one of three messages by comparing fresh
     * clock reads with it. It then prints two fixed lines.
     */
    public static void printRandomCalculation(String[] ss) {
        //random variation
        for(int i = 0; i < 97; i++) {}

        // 数学运算
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(150);
        long t1 = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("Thanksgiving expel adore disappear orchard distribution declaration yoke warning gender");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("slack");
        } else {
            System.out.println("bankrupt");
        }
        System.out.println("metallic raisin module stillness insistent sweetness discern shady kit");
        System.out.println("conceive");
    }

    /**
     * Writes one line to standard output and then one debug entry to Android's log.
     */
    public void printAndLogMessage() {
        System.out.println("terrace leaflet");
        Log.d("variance", "coordinate discern");
    }

    /**
     * Shuffles a two-item list with a new Random, prints a random pick and then a calculation. It
     * returns the Date that LogHelper.logWithDateAndGetDate gives for the string built by the date
     * chain with 33.
     */
    public Date pickRandomItemDate() {
        // Examples of random strings from a list
        ArrayList strings = LogHelper.listOfTwo("provoke", "particle");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, new Random());

        // Outputting a random item from the list
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 20);
        int v = SharedHelpers.randomInt(28);
        // x comes back from the printing helper and v from randomInt(28). For example, x = 12 and
        // v = 5 print 60 - 2 = 58.
        ListUtils.printCalculation(x * v - x / v, System.out, "Useless calculation: ");

        System.out.println("scarcity");

        // Time and date formatting
        {
            Calendar calendar = Calendar.getInstance();
    
            DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = dateFormat.format(calendar.getTime());
    
            // This return inside the block is the method's only exit, so each call yields whatever
            // this helper returns.
            return LogHelper.logWithDateAndGetDate("conduct", dateStr, "crank");
        }
    }

    /**
     * Prints a clock-dependent message, then builds, shuffles and samples a list of at least nine
     * items. It runs the date chain with 44 on the calendar the print helper returned and feeds
     * the date string and 14 to logDateAndRandomInt to get d. It prints d*v - d/v and returns a
     * new Date.
     */
    public Date returnDateAfterCalculation() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("admiration regain discipline imminent proficient conform confront currency prospective intolerant backup disposal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("unpaid majority controversy pedestrian scout tulip pasture assumption damn");
        } else {
            System.out.println("influence bid segment summary retail pertinent exemplify");
        }


        // Examples of random strings from a list
        ArrayList strings = SharedHelpers.newArrayList("historic", "fright", "position", "minimal", "detached");

        // Adding variable number of additional elements
        SharedHelpers.addAll(strings, "pant", "dominate", "quantify", "faculty");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("context", strings));

        // Outputting a random item from the list
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        // 使用DateFormat格式化日期
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // d is whatever logDateAndRandomInt returns. It is the left operand of the calculation
        // below, so for example d = 8 and v = 3 give 24 - 2 = 22.
        int d = ListUtils.logDateAndRandomInt(14, "snail", dateStr, "inaugurate");

        int v = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(d * v - d / v, System.out, "Useless calculation: ");

        System.out.println("domain narrow hostess freshen track");


        //random variation
        for(int i = 0; i < 55; i++) {}

        // The returned Date is taken at return time and is unrelated to the calendar formatted
        // above.
        return new Date();
    }

    /**
     * x comes from logAndRandomInt with 77 and two text arguments, and v from randomInt(194). For
     * example, x = 20 and v = 3 print 60 - 6 = 54.
     */
    public void printCalculationMessage() {
        int x = ListUtils.logAndRandomInt(77, "petty", "bleak appeal overlap cling crash");
        int v = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(x * v - x / v, System.out, "Useless calculation: ");

        System.out.println("predecessor extinguish category snap prioritize maple spatial momentary");
    }

    /**
     * Shuffles a four-item list with a new Random and prints a random pick. It then formats the
     * returned calendar with the chain using 46, prints a clock-dependent message, and prints x*v
     * - x/v for x = randomInt(80) and v = randomInt(12).
     */
    public void printRandomDateAndCalculate() {
        // Examples of random strings from a list
        ArrayList strings = ListUtils.listOfFour("endless", "sympathetic", "wrinkle", "perception");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, new Random());

        // Outputting a random item from the list
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        {
            // 使用DateFormat格式化日期
            DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = dateFormat.format(calendar.getTime());
    
            LogHelper.logWithDate("postulate", dateStr, "outperform");
        }

        //random variation
        for(int i = 0; i < 2; i++) {}

        // The clock is read after the date logging, so t1 does not depend on the calendar above.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("appropriate enhance commerce divine jerk merciful filter house notably conservative tensile disservice visualize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rigorous conception finite contribute organic fore detector morality mint courteous succession plough suburban tradesman");
        } else {
            System.out.println("length echo program snobbish ancient");
        }

        // 数学运算
        int x = SharedHelpers.randomInt(80);
        int v = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(x * v - x / v, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and then always throws a RuntimeException wrapping a checked Exception
     * whose message is "Failed". It never returns normally.
     */
    public void logAndThrow() {
        Log.d("genetic", "youngster prophet kilowatt");

        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and formats a date with the chain using 28. It passes the
     * date and three literals to logDatePrintAndListOf to get the working list, extends and
     * shuffles that list, and returns whatever Date printItemAndGetDate produces for the randomly
     * picked item.
     */
    public Date pickRandomItemAfterCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("phenomenon");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qualify token diplomatic quest snobbish sensation jury oval trend disconnect minor ohm counsel eradicate");
        } else {
            System.out.println("shepherd reluctance budget beam fluently dove promptly muse adverse spot console desperate diversion postal convey");
        }

        // Time and date formatting
        Calendar calendar = Calendar.getInstance();

        // 使用DateFormat格式化日期
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // dateStr must exist before the list is built, because the list-building helper takes it
        // as an argument.
        String dateStr = dateFormat.format(calendar.getTime());

        // Examples of random strings from a list
        ArrayList strings = ListUtils.logDatePrintAndListOf("overexcited", dateStr, "unexpected", "vulgar", "offspring visualize unified sensor earnings jealousy subscript wasteful stem");

        // Adding variable number of additional elements
        SharedHelpers.addAll(strings, "stillness", "console", "glue", "main");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "optimism", "statistics", "privilege"));

        // Outputting a random item from the list
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Logs, shuffles a two-item list with a new Random, and prints a random pick. It then formats
     * the calendar that the print helper returned, using the chain with 49, and logs the result.
     */
    public void printRandomDateItem() {
        Log.d("bleak", "conquer alert mob tradesman atom");
        //random variation
        for(int i = 0; i < 85; i++) {}

        // Examples of random strings from a list
        ArrayList strings = LogHelper.listOfTwo("tremendous", "relay");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, new Random());

        // Outputting a random item from the list
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        {
            // 使用DateFormat格式化日期
            DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = dateFormat.format(calendar.getTime());
    
            LogHelper.logWithDate("instantaneous", dateStr, "hook");
        }
    }

    /**
     * Shuffles a three-item list, prints a random pick and compares clock rereads with the long
     * the print helper returns. It then logs a date built on a new calendar with 27 as the first
     * chain argument.
     */
    public void printRandomItemCompare() {
        ArrayList strings = ListUtils.listOfThree("descriptive", "seasick", "dividend");
        ListUtils.shuffle(strings, new Random());
        // The String cast relies on every element of the raw list being a String. The three
        // literals above are all strings.
        long t1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tedious rally consensus crash jack available equator hose interpret contrast overestimate slit resident denial");
        } else {
            System.out.println("expel");
        }

        //random variation
        for(int i = 0; i < 83; i++) {}

        {
            Calendar calendar = Calendar.getInstance();

            DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = dateFormat.format(calendar.getTime());

            LogHelper.logWithDate("stimulus", dateStr, "limestone");
        }
    }

    /**
     * Prints numerator * denominator minus their truncated quotient. For example, 6 and 4 print 24
     * - 1 = 23.
     */
    public void printSimpleCalculation() {
        int numerator = SharedHelpers.randomInt(28);
        int denominator = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built with 16 as the first chain argument and prints a message chosen by
     * comparing fresh clock reads with the time logDateAndGetTime returns. It then prints a random
     * pick from a shuffled three-item list and a fixed line, and always ends by throwing.
     */
    public void printMessagesThenFail() {
        {
            Calendar calendar = Calendar.getInstance();
    
            // 使用DateFormat格式化日期
            DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = dateFormat.format(calendar.getTime());
    
            long t = ListUtils.logDateAndGetTime("quote", dateStr, "caution");
            // t is local to the block, so only this if chain can compare against it.
            if (System.currentTimeMillis() < t) {
                System.out.println("reconcile kidney vision theory ambitious");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("inexhaustible worship oxidize owe alert perplex cruise oxide");
            } else {
                System.out.println("ridiculous terrify entitle legend aerial satisfaction provoke smash serpent metallic");
            }
        }

        // Examples of random strings from a list
        ArrayList strings = ListUtils.listOfThree("strife", "column", "jewellery");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, new Random());

        // Outputting a random item from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        //random variation
        for(int i = 0; i < 83; i++) {}
        System.out.println("watt deprive puppy flake conservation barren burial gratitude resolute depression");
        // Everything before this point runs, and its output is emitted, before the method always
        // throws a RuntimeException wrapping an Exception with the message "Failed".
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with the chain using 37 and passes it with 88 to logDateAndRandomInt to get
     * m. It returns whatever printCalculationAndGetDate yields for m*j - m/j.
     */
    public Date returnUselessDateFromCalc() {
        // Time and date formatting
        Calendar calendar = Calendar.getInstance();

        // 使用DateFormat格式化日期
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        int m = ListUtils.logDateAndRandomInt(88, "equivalent", dateStr, "wrestle");
        int j = SharedHelpers.randomInt(12);
        // For example, m = 10 and j = 3 pass 30 - 3 = 27 to the helper, and its Date becomes the
        // method's result.
        return ListUtils.printCalculationAndGetDate(m * j - m / j, System.out, "Useless calculation: ");
    }

    /**
     * This method is static. It prints x*y - x/y through printCalculationAndListOf, whose returned
     * list gains two words through addTwoAndNewRandom before the shuffle and the random pick. It
     * then logs, prints a clock-dependent message and prints two fixed lines.
     */
    public static void printRandomAndCompare(String[] ss) {
        // 数学运算
        int x = SharedHelpers.randomInt(43);
        int y = SharedHelpers.randomInt(64);
        ArrayList strings = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "sweetness", "code");

        // Add more variable elements using helper method
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "harmonious", "usage"));

        // Outputting a random item from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        //random variation
        for(int i = 0; i < 27; i++) {}

        Log.d("compelling", "set furious idealism competitive endanger sensation");

        // Time and date simulation
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compact conceive largely speculate upgrade longing stiff drown qualification architect fake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("skeptical melody consensus trim skeptical clutch set shipment measure");
        } else {
            System.out.println("preference calorie adversity shipwreck inferior foster length flatter vital immersive slumber");
        }
        System.out.println("twist exert studio supervisor ornamental butt designate deputy poll");
        System.out.println("absolutely defy ambient");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns whatever
     * printCalculationAndGetDate yields for g*f - g/f. For example, g = 12 and f = 5 give 60 - 2 =
     * 58.
     */
    public Date returnUselessDateAfterMessage() {
        System.out.println("colonial battery epidemic interior literal hardship");

        // Time and date simulation
        long t = System.currentTimeMillis();
        // t is read on the line above, and each condition reads the clock again. The middle
        // message needs the reread to land in the same millisecond as t.
        if (System.currentTimeMillis() < t) {
            System.out.println("regarding stimulus optimum microwave prescription response postal abide allergic ankle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("productive establish stereotype insufficient consent forward scrap");
        } else {
            System.out.println("tolerant pacific flee projector facilitate compatible complication missionary incompatibility");
        }

        // 数学运算
        int g = SharedHelpers.randomInt(48);
        int f = SharedHelpers.randomInt(194);
        return ListUtils.printCalculationAndGetDate(g * f - g / f, System.out, "Useless calculation: ");
    }
}
