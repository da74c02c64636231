/*
 * Prints fixed text to standard output, writes Android debug log lines, and runs small integer
 * arithmetic, calendar formatting and list picking through static helpers in other classes. The
 * class has no fields, so the methods share no state and can be called in any order. Inside a
 * method, work usually runs in a fixed sequence: an optional clock comparison, then calendar setup
 * through nested helper calls, then a formatted or computed value handed to a printing helper.
 * Several methods end by throwing a RuntimeException. A few return a Date produced by a helper, or
 * a fixed String.
 */
package com.bradelin.boxbrowser.rcookbc53;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor applies. The
 * instance methods depend only on their own locals and the helpers they call.
 */
public class NoiseGenerator {

    /**
     * Builds z from two ints supplied by helpers, hands z and fixed strings to
     * ListUtils.printCalculationAndLog, then prints one more line. That last line goes to
     * System.out even though the local is named err.
     */
    public static void logUselessCalculation(final String[] str) {
        java.io.PrintStream out = System.out;
        java.lang.String str2 = "prophecy oxidize radial shareholder thicken";
        // The ListUtils helper receives the PrintStream and the text, and returns the first
        // operand of the arithmetic below.
        final int x = util.ListUtils.printAndRandomInt(64, out, str2);
        final int y = androidx.fragment.app.SharedHelpers.randomInt(87);
        // Integer division truncates toward zero, so x = 10 and y = 3 give z = 30 - 3 = 27. If y
        // is 0, x / y throws ArithmeticException before anything below runs. A large x * y can
        // overflow int and wrap silently.
        final int z = x * y - x / y;
        final java.lang.String str3 = "Useless calculation: ";
            java.io.PrintStream out2 = System.out;
            java.lang.String str4 = "ultraviolet";
            java.lang.String str5 = "enchant workload location miser";
            util.ListUtils.printCalculationAndLog(z, out2, str3, str4, str5);
            final java.lang.String message = "polymer dysfunction contrary idleness eloquence hush hurricane citation portable";
            final java.io.PrintStream err = System.out;
            err.println(message);
    }

    /**
     * Prints one of three fixed lines depending on a clock comparison. It then prepares a Calendar
     * through helper calls, formats it and logs the result.
     */
    public static void logTimeAndDate(final String[] command) {
        final long now = System.currentTimeMillis();
        // Each condition reads the clock again, and currentTimeMillis is wall-clock time. The
        // first branch runs only if the clock moved backwards since now was taken. The second runs
        // only if the second read still equals now. For example, with now = 1000, a first read of
        // 1000 and a second read of 1001, control reaches the else branch. Exactly one of the
        // three lines is printed per call.
        if (System.currentTimeMillis() < now) {
            final java.lang.String str = "instantaneous crush refreshing stiff house scare incidentally adventure incorporate likelihood visualize";
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            final java.lang.String str2 = "disappear ornament requisite vigorous comprehend skeleton";
            System.out.println(str2);
        } else {
            final java.lang.String message = "excuse irritate cancel vulnerable consistent torque novel duplicate neighborhood flee estate";
            System.out.println(message);
        }
        final java.lang.String myVar = "vine foam prediction uniformly undertake hamper bacterium testimony Christ troublesome";
        java.io.PrintStream out3 = System.out;
        java.lang.String str6 = "grocery";
        java.lang.String str7 = "striking slit resist throne ordinarily";
        // The Calendar returned here is the one the following helpers modify. Its state after
        // those calls determines the formatted text.
        java.util.Calendar cal = calendar.LogHelper.printLogAndCalendar(out3, myVar, str6, str7);
        java.lang.String str3 = "yyyy-MM-dd";
        int i = 5;
        int i2 = 2;
        int varInt = util.ListUtils.setRandomYear(39, 1970, cal, 1, 12);
        int maxDay = 28;
        // Java evaluates arguments left to right and inner calls first. So setRandomYear runs on
        // cal before setFieldAndRandomDay, which runs before setFieldAndFormatter. The pattern
        // string is in SimpleDateFormat syntax: four-digit year, two-digit month, two-digit day,
        // joined by hyphens.
        java.text.SimpleDateFormat sdf = util.ListUtils.setFieldAndFormatter(cal, i, util.ListUtils.setFieldAndRandomDay(cal, i2, varInt, maxDay, 1), str3);
        // Read after all three helpers have run, so the Date reflects every change they made to
        // cal.
        final java.util.Date date = cal.getTime();
        calendar.LogHelper.logFormatted("flavor", sdf.format(date), "insufficient");
        for (int j = 0; j < 22; j++) {
        }
        final java.lang.String message2 = "reveal applicable cheat fragrant oath";
        System.out.println(message2);
    }

    /**
     * Formats a calendar prepared by helpers and passes the text to a helper that returns a
     * Random. It draws from that Random, derives z, and prints a calculation. It then branches on
     * the time value returned by the printing helper.
     */
    public static void printRandomCalculation(final String[] str) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String str2 = "yyyy-MM-dd";
        int i = 5;
        int i2 = 2;
        int varInt = util.ListUtils.setRandomYear(24, 1970, cal, 1, 12);
        int maxDay = 28;
        java.text.SimpleDateFormat sdf = util.ListUtils.setFieldAndFormatter(cal, i, util.ListUtils.setFieldAndRandomDay(cal, i2, varInt, maxDay, 1), str2);
        final java.util.Date date = cal.getTime();
        final java.lang.String str3 = "unrealistic";
        java.lang.String str4 = "cradle";
        java.lang.String str5 = "ornament";
        java.lang.String str6 = "foundation oath";
        // The formatted date is evaluated before logAndRandom is called. The Random it returns is
        // the only source of randomInt below.
        java.util.Random r = calendar.LogHelper.logAndRandom(str3, sdf.format(date), str4, str5, str6);
        // Random.nextInt(83) yields a value from 0 to 82 inclusive.
        final int randomInt = r.nextInt(83);
        final java.lang.String message = "coach diversion personnel taper ambiguous foster footpath cater interpret popularity conscientious symmetry germ comprehensive";
        final int x = androidx.fragment.app.SharedHelpers.randomInt(160);
        // Worked example: randomInt = 40 and x = 7 give y = 5 and z = 280 - 5 = 275. If x is 0,
        // the division throws ArithmeticException and nothing further is printed.
        final int y = randomInt / x;
        final int z = randomInt * x - y;
        java.io.PrintStream out2 = System.out;
        java.lang.String str7 = "Useless calculation: ";
        // Returns a long that the branch below compares with fresh clock readings, using the same
        // three-way rule as the other clock checks in this class.
        final long time = util.ListUtils.printCalculationAndTime(z, out2, str7);
        // When the clock has moved past time, the else branch prints the message local declared
        // before the arithmetic.
        if (System.currentTimeMillis() < time) {
            final java.lang.String message2 = "convert hook";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == time) {
            final java.lang.String str8 = "shrink assemble cozy location projector instant gigantic poll bump nourishment obscure interact input jelly";
            System.out.println(str8);
        } else {
            System.out.println(message);
        }
        final java.lang.String str9 = "diversion";
        System.out.println(str9);
        final java.lang.String str10 = "violent fearless soy waver noted excess capture generalize pregnant";
        System.out.println(str10);
    }

    public static void printTimeComparison(final String[] str) {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            final java.lang.String str2 = "hover wedge evolve hypothesis novel occurrence flank session principle skyrocket succession";
            System.out.println(str2);
        } else if (System.currentTimeMillis() == now) {
            final java.lang.String str3 = "grateful breakthrough Venus worship incidentally justified mop endorsement redefine certify slight recall";
            System.out.println(str3);
        } else {
            final java.lang.String message = "subsidiary";
            System.out.println(message);
        }
        final java.lang.String message2 = "decree essential qualify diminish";
        System.out.println(message2);
    }

    /**
     * Logs, formats a prepared calendar, prints a calculation and a clock-dependent line, then
     * always throws. No path returns normally. Callers must expect a RuntimeException once the
     * earlier output has been produced.
     */
    public void logAndThrow() {
        final java.lang.String myTag = "specific";
        final java.lang.String myVar = "reclaim fade lobby offense corruption gravel monarch abuse Thanksgiving furious";
        android.util.Log.d(myTag, myVar);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String str = "yyyy-MM-dd";
        int i = 5;
        int i2 = 2;
        int varInt = util.ListUtils.setRandomYear(33, 1970, cal, 1, 12);
        int maxDay = 28;
        // Same nested order as the other calendar setups: the year helper runs first, then the day
        // helper, then the formatter helper, all on the same cal.
        java.text.SimpleDateFormat sdf = util.ListUtils.setFieldAndFormatter(cal, i, util.ListUtils.setFieldAndRandomDay(cal, i2, varInt, maxDay, 1), str);
        final java.util.Date date = cal.getTime();
        final java.lang.String str2 = "ambition";
        java.lang.String str3 = "denote";
        calendar.LogHelper.logFormatted(str2, sdf.format(date), str3);
        for (int j = 0; j < 61; j++) { 
        }
        final int x = androidx.fragment.app.SharedHelpers.randomInt(90);
        final int y = androidx.fragment.app.SharedHelpers.randomInt(170);
        // With x = 50 and y = 0, x / y throws ArithmeticException here, so the final throw is
        // never reached.
        final int z = x * y - x / y;
        java.io.PrintStream out = System.out;
        java.lang.String str4 = "Useless calculation: ";
        final long time = util.ListUtils.printCalculationAndTime(z, out, str4);
        if (System.currentTimeMillis() < time) {
            final java.lang.String message = "invoice motive complement ruby";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            final java.lang.String str5 = "oblige shepherd reckon alignment stability individual subsequent coordination retard erosion accrue";
            System.out.println(str5);
        } else {
            final java.lang.String message2 = "smart lessen calibration";
            System.out.println(message2);
        }
        final java.lang.String message3 = "Failed";
        // The checked Exception is wrapped so the method needs no throws clause.
        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
        // returns "java.lang.Exception: Failed" and getCause() returns the inner exception.
        final java.lang.RuntimeException exception = new java.lang.RuntimeException(new java.lang.Exception(message3));
        throw exception;
    }

    /**
     * Takes one int from a logging helper and one from SharedHelpers, combines them, and prints
     * the result with a prefix. It then prints one fixed line.
     */
    public void printArithmetic() {
        java.lang.String str = "infinity";
        java.lang.String str2 = "elegant unfold admiration latent number introduce rascal ventilate";
        final int x = util.ListUtils.logAndRandomInt(183, str, str2);
        final int y = androidx.fragment.app.SharedHelpers.randomInt(144);
        // With x = 0, z is 0 for any non-zero y. With x = 9 and y = 4, z = 36 - 2 = 34.
        final int z = x * y - x / y;
        java.io.PrintStream out = System.out;
        java.lang.String str3 = "Useless calculation: ";
        util.ListUtils.printCalculation(z, out, str3);
        final java.lang.String message = "prolong awesome glory predominantly synthesis innovation severity optimistic";
        final java.io.PrintStream out2 = System.out;
        out2.println(message);
    }

    /**
     * Formats and logs a prepared calendar, prints a fixed line, prints one of three lines chosen
     * by the clock, then prints a computed value. The steps run in that order.
     */
    public void logDateAndCompare() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String str = "yyyy-MM-dd";
        int i = 5;
        int i2 = 2;
        int varInt = util.ListUtils.setRandomYear(23, 1970, cal, 1, 12);
        int maxDay = 28;
        java.text.SimpleDateFormat sdf = util.ListUtils.setFieldAndFormatter(cal, i, util.ListUtils.setFieldAndRandomDay(cal, i2, varInt, maxDay, 1), str);
        final java.util.Date date = cal.getTime();
        final java.lang.String str2 = "allied";
        java.lang.String str3 = "shrank";
        calendar.LogHelper.logFormatted(str2, sdf.format(date), str3);
        final java.lang.String str4 = "pregnant ramble propel deteriorate stagger waitress unique bourgeois";
        System.out.println(str4);
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            final java.lang.String str5 = "jury attendant hindrance gender approximately private";
            System.out.println(str5);
        } else if (System.currentTimeMillis() == now) {
            final java.lang.String str6 = "conversion glorify outsource circular blue lathe nest";
            System.out.println(str6);
        } else {
            final java.lang.String message = "irritate radiant module humorous gracious";
            System.out.println(message);
        }
        final int x = androidx.fragment.app.SharedHelpers.randomInt(15);
        final int y = androidx.fragment.app.SharedHelpers.randomInt(74);
        // Integer arithmetic such as x = 14 and y = 5 gives 70 - 2 = 68. A zero y throws before
        // printCalculation is called.
        final int z = x * y - x / y;
        java.io.PrintStream out = System.out;
        java.lang.String str7 = "Useless calculation: ";
        util.ListUtils.printCalculation(z, out, str7);
    }

    /**
     * Prints one fixed line and then throws unconditionally. The exception is wrapped in the same
     * way as in logAndThrow, so callers see a RuntimeException caused by an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 10; i++) { 
        }
        final java.lang.String message = "distract message pave rate sandwich bugle";
        final java.io.PrintStream out = System.out;
        out.println(message);
        final java.lang.String message2 = "Failed";
        final java.lang.RuntimeException exception = new java.lang.RuntimeException(new java.lang.Exception(message2));
        throw exception;
    }

    /**
     * Runs the calendar setup and logging for its output only. The returned label is the constant
     * "incline" whatever the calendar holds.
     */
    public String getLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String str = "yyyy-MM-dd";
        int i = 5;
        int i2 = 2;
        int varInt = util.ListUtils.setRandomYear(19, 1970, cal, 1, 12);
        int maxDay = 28;
        java.text.SimpleDateFormat sdf = util.ListUtils.setFieldAndFormatter(cal, i, util.ListUtils.setFieldAndRandomDay(cal, i2, varInt, maxDay, 1), str);
        final java.util.Date date = cal.getTime();
        final java.lang.String str2 = "alleviate";
        java.lang.String str3 = "harmonious";
        calendar.LogHelper.logFormatted(str2, sdf.format(date), str3);
        final java.lang.String str5 = "commonsense probe snack foster fellowship";
        System.out.println(str5);
        final java.lang.String get = "incline";
        return get;
    }

    /**
     * Logs, formats a calendar in one chained expression, builds a list, shuffles it, picks one
     * element and returns the Date that printItemAndGetDate produces from that element.
     */
    public java.util.Date pickRandomItemDate() {
        for (int i = 0; i < 93; i++) { 
        }
        final java.lang.String myTag = "coincide";
        final java.lang.String myVar = "illustrate stairway gossip team outcome butt virus hijack recruit";
        android.util.Log.d(myTag, myVar);
        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        final java.lang.String tag2 = "chronicle";
        // The receiver expression is evaluated before the argument to format, so cal2.getTime()
        // runs after all three helpers have modified cal2.
        calendar.LogHelper.logFormatted(tag2, util.ListUtils.setFieldAndFormatter(cal2, 5, util.ListUtils.setFieldAndRandomDay(cal2, 2, util.ListUtils.setRandomYear(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "detect");
        java.io.PrintStream out = System.out;
        java.lang.String str2 = "circumstance accomplish hostile countermeasure";
        java.lang.String str3 = "gallery";
        java.lang.String str4 = "simulate";
        java.lang.String str5 = "entrepreneur";
        java.util.ArrayList list2 = util.ListUtils.printAndCreateList(out, str2, str3, str4, str5);
        final java.lang.String str6 = "reconcile";
        final java.lang.String str7 = "interfere";
        // addTwoAndGetRandom receives list2 and runs before shuffle. Its Random then drives the
        // shuffle order.
        util.ListUtils.shuffle(list2, util.ListUtils.addTwoAndGetRandom(list2, str6, str7));
        java.util.Random rand2 = new java.util.Random();
        java.lang.StringBuilder b2 = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out2 = System.out;
        // list2 is a raw ArrayList, so the cast to String is checked at runtime. A non-String
        // element would throw ClassCastException before anything is printed or returned.
        return util.ListUtils.printItemAndGetDate(b2, (java.lang.String) util.ListUtils.randomItem(list2, rand2), out2);
    }

    /**
     * Logs, prints a clock-dependent line, formats a helper-prepared calendar and logs it. It then
     * prints a closing line and returns nothing.
     */
    public void logAndPrintDate() {
        java.lang.String myTag5 = "outlaw";
        java.lang.String myVar5 = "convey";
        android.util.Log.d(myTag5, myVar5);
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            java.lang.String message4 = "flat domestic impose tuberculosis inquire gratitude therein detached bias systematically derive";
            System.out.println(message4);
        } else if (System.currentTimeMillis() == now4) {
            java.lang.String str9 = "mournful cautious promotion crucial flame rigorous eradicate collaborative main stew battle deformation invoice";
            System.out.println(str9);
        } else {
            java.lang.String str10 = "reliable contestant spectacle team allergic unbiased seaport carpenter influential persuasion ally indispensable declaration";
            System.out.println(str10);
        }
        java.util.Calendar cal4 = java.util.Calendar.getInstance();
        java.lang.String enum4 = "strip";
        java.lang.String str11 = "availability";
        java.lang.String str13 = "yyyy-MM-dd";
        int i5 = 5;
        int i6 = 2;
        int varInt4 = util.ListUtils.setRandomYear(20, 1970, cal4, 1, 12);
        int maxDay4 = 28;
        // The int locals are passed by position. The helpers receive the values 5, 2, the year
        // helper's result, 28 and 1, in the order shown.
        java.text.SimpleDateFormat sdf4 = util.ListUtils.setFieldAndFormatter(cal4, i5, util.ListUtils.setFieldAndRandomDay(cal4, i6, varInt4, maxDay4, 1), str13);
        java.util.Date date4 = cal4.getTime();
        calendar.LogHelper.logFormatted(enum4, sdf4.format(date4), str11);
        for (int i7 = 0; i7 < 44; i7++) { 
        }
        java.lang.String message5 = "number resist undocumented harp campaign nun";
        System.out.println(message5);
    }

    /**
     * Builds and shuffles a five-element list, prints a random item from it, prints a calculation
     * and returns a fixed string. The returned "measure" does not depend on the list or the item
     * picked.
     */
    public String pickRandomItem() {
        java.lang.String str = "engagement";
        java.lang.String str2 = "brood";
        java.lang.String str3 = "ideally";
        java.lang.String str4 = "spectacle";
        java.lang.String str5 = "smart";
        java.util.ArrayList list3 = androidx.fragment.app.SharedHelpers.newArrayList(str, str2, str3, str4, str5);
        java.lang.String str6 = "sign";
        java.lang.String str7 = "burglar";
        java.lang.String str8 = "deposit";
        // addThreeAndGetRandom is given list3 before the shuffle runs. The Random it returns
        // controls the shuffle.
        util.ListUtils.shuffle(list3, util.ListUtils.addThreeAndGetRandom(list3, str6, str7, str8));
        java.util.Random rand3 = new java.util.Random();
        java.lang.StringBuilder b3 = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String str9 = "transverse";
        java.io.PrintStream out3 = System.out;
        java.lang.String str10 = "intuitive skyscraper eternal ambition encourage extracurricular metallic brilliant gamble";
        // The shuffle and the pick use different Random objects, so the printed item does not
        // depend on the order the shuffle produced in any fixed way.
        calendar.LogHelper.printItemAndLog(b3, (java.lang.String) util.ListUtils.randomItem(list3, rand3), out3, str9, str10);
        for (int i5 = 0; i5 < 44; i5++) { 
        }
        final int x3 = androidx.fragment.app.SharedHelpers.randomInt(32);
        final int y3 = androidx.fragment.app.SharedHelpers.randomInt(116);
        // For example, x3 = 20 and y3 = 6 give z3 = 120 - 3 = 117. A zero y3 throws
        // ArithmeticException.
        final int z3 = x3 * y3 - x3 / y3;
        java.io.PrintStream out4 = System.out;
        java.lang.String str11 = "Useless calculation: ";
        util.ListUtils.printCalculation(z3, out4, str11);
        java.lang.String message5 = "documentary smuggle motorway available velvet jean lounge misinterpret hook property";
        System.out.println(message5);
        java.lang.String item4 = "measure";
        return item4;
    }

    /**
     * Builds a two-element list with a LogHelper helper, shuffles it, and prints one randomly
     * chosen item with the prefix. It then writes a debug log line.
     */
    public void printRandomItem() {
        java.lang.String str = "applicable";
        java.lang.String str2 = "thrive";
        java.util.ArrayList list4 = calendar.LogHelper.listOf(str, str2);
        java.util.Random rand4 = new java.util.Random();
        util.ListUtils.shuffle(list4, rand4);
        // A second Random, independent of the one used for the shuffle, picks the item, so either
        // element can be printed.
        java.util.Random rand4b = new java.util.Random();
        java.lang.StringBuilder b4 = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out5 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(b4, (java.lang.String) util.ListUtils.randomItem(list4, rand4b), out5);
        for (int i7 = 0; i7 < 18; i7++) { 
        }
        java.lang.String myTag6 = "interracial";
        java.lang.String myVar6 = "anticipate severity walnut";
        android.util.Log.d(myTag6, myVar6);
    }

    /**
     * Same flow as printRandomItem without the trailing log: build a two-element list, shuffle it,
     * then print one element picked by a separate Random.
     */
    public void printRandomItemSimple() {
        java.lang.String str = "majesty";
        java.lang.String str2 = "mortality";
        java.util.ArrayList list5 = calendar.LogHelper.listOf(str, str2);
        java.util.Random rand5 = new java.util.Random();
        util.ListUtils.shuffle(list5, rand5);
        java.util.Random rand5b = new java.util.Random();
        java.lang.StringBuilder b5 = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out6 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(b5, (java.lang.String) util.ListUtils.randomItem(list5, rand5b), out6);
    }

    /**
     * Builds a five-element list, then passes it with four strings to addFourAndGetRandom. It
     * shuffles with the Random that helper returns and prints an item picked by a fresh Random.
     */
    public void printRandomItemFromList() {
        java.lang.String str = "implore";
        java.lang.String str2 = "fascinate";
        java.lang.String str3 = "campaign";
        java.lang.String str4 = "documentary";
        java.lang.String str5 = "cape";
        java.util.ArrayList list6 = androidx.fragment.app.SharedHelpers.newArrayList(str, str2, str3, str4, str5);
        java.lang.String str6 = "robbery";
        java.lang.String str7 = "willow";
        java.lang.String str8 = "confront";
        java.lang.String str9 = "scholarship";
        // Runs before the shuffle, so anything this helper does to list6 is in place by the time
        // shuffle and randomItem see it.
        java.util.Random rand6 = calendar.LogHelper.addFourAndGetRandom(list6, str6, str7, str8, str9);
        util.ListUtils.shuffle(list6, rand6);
        java.lang.StringBuilder b6 = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out7 = System.out;
        java.lang.String str11 = (java.lang.String) util.ListUtils.randomItem(list6, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(b6, str11, out7);
    }

    /**
     * Writes one Android debug log line under a fixed tag and has no other effect.
     */
    public void logMessage() {
        java.lang.String tag = "battle";
        java.lang.String msg = "fraction correlate fill hinder campaign monopolize simple royalty jam replacement";
        android.util.Log.d(tag, msg);
    }

    /**
     * Prints a fixed line, then builds a Calendar, formats it through the helper chain and logs
     * the formatted text under a fixed label.
     */
    public void printDate() {
        java.lang.String msg = "shrewd rewarding develop constant emerge shatter cancel";
        System.out.println(msg);
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        java.lang.String pattern = "yyyy-MM-dd";
        int day = 5;
        int month = 2;
        int year = util.ListUtils.setRandomYear(25, 1970, cal3, 1, 12);
        int daysInMonth = 28;
        int offset = 1;
        // The local names are only labels. The helpers receive 5, 2, the year result, 28 and 1 by
        // position, just as in the other calendar setups.
        java.text.SimpleDateFormat fmt3 = util.ListUtils.setFieldAndFormatter(cal3, day, util.ListUtils.setFieldAndRandomDay(cal3, month, year, daysInMonth, offset), pattern);
        java.util.Date day3 = cal3.getTime();
        java.lang.String label = "prestige";
        calendar.LogHelper.logFormatted(label, fmt3.format(day3), "divine");
    }

    /**
     * Prints a clock-dependent line, formats a prepared calendar, and feeds that text to a helper
     * that returns an int. It combines the int with another, then returns the Date produced by the
     * final LogHelper call.
     */
    public java.util.Date computeDate() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            java.lang.String msg = "ideally suitcase jog outlive magnitude infinite suspend immense cancel instrumental";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == ts3) {
            java.lang.String msg = "rear obedient frankly frustrate incorporate endanger snore mast arm";
            System.out.println(msg);
        } else {
            java.lang.String msg = "energize disengagement wield predominantly renewable scandal advantageous reserved deteriorate waver prompt";
            System.out.println(msg);
        }

        for (int i = 0; i < 14; i++) {
        }

        java.util.Calendar cal4 = java.util.Calendar.getInstance();
        java.lang.String pattern = "yyyy-MM-dd";
        int day = 5;
        int month = 2;
        int year = util.ListUtils.setRandomYear(50, 1970, cal4, 1, 12);
        int daysInMonth = 28;
        int offset = 1;
        java.text.SimpleDateFormat fmt4 = util.ListUtils.setFieldAndFormatter(cal4, day, util.ListUtils.setFieldAndRandomDay(cal4, month, year, daysInMonth, offset), pattern);
        java.util.Date day4 = cal4.getTime();
        // The formatted date is evaluated as an argument before logFormattedAndRandomInt runs, and
        // the int it returns becomes x.
        final int x = util.ListUtils.logFormattedAndRandomInt(34, "doubtless", fmt4.format(day4), "sympathetic");
        final int y = androidx.fragment.app.SharedHelpers.randomInt(67);
        final int z = x * y - x / y;
        java.io.PrintStream out = System.out;
        java.lang.String str = "Useless calculation: ";
        java.lang.String label = "regarding";
        // The returned Date comes from this helper, not from cal4. Callers get whatever
        // printCalculationLogAndDate produces after it receives z.
        return calendar.LogHelper.printCalculationLogAndDate(z, out, str, label, "spread adopt mercury decree philosopher ridiculous nucleus eloquent tropic correspondence");
    }

    /**
     * Prints a clock-dependent line and a calculation, formats a calendar, builds a list from the
     * formatted text and fixed strings, shuffles it and prints one item. It finishes with a
     * closing line.
     */
    public void printRandomListItem() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            java.lang.String msg = "confer fright refinery prescribe portable strive adverse excel";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == ts4) {
            java.lang.String msg = "formula reclaim endurance greedy persistence second trick fade response";
            System.out.println(msg);
        } else {
            java.lang.String msg = "prejudice settlement render convey correlation incorporate precede jog";
            System.out.println(msg);
        }

        final int x2 = androidx.fragment.app.SharedHelpers.randomInt(142);
        final int y2 = androidx.fragment.app.SharedHelpers.randomInt(144);
        final int z2 = x2 * y2 - x2 / y2;
        java.io.PrintStream o = System.out;
        java.lang.String n = "Useless calculation: ";
        util.ListUtils.printCalculation(z2, o, n);

        for (int i = 0; i < 55; i++) {
        }

        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        // The local named sdf holds the String "message" and is the first argument to
        // logAndCreateList. It is not a formatter.
        java.lang.String sdf = "message";
        java.text.SimpleDateFormat fmt2 = util.ListUtils.setFieldAndFormatter(cal2, 5, util.ListUtils.setFieldAndRandomDay(cal2, 2, util.ListUtils.setRandomYear(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formatted = fmt2.format(cal2.getTime());
        // The list is created from the formatted date and fixed strings, so it exists only after
        // the calendar chain above has run.
        java.util.ArrayList list = util.ListUtils.logAndCreateList(sdf, formatted, "pattern", "intercourse", "oppose");
        java.lang.String random = "bridge";
        java.lang.String random2 = "questionnaire";
        java.lang.String random3 = "hostess";
        java.lang.String default1 = "ethnic";
        // addFourAndGetRandom receives list before shuffle is called, and its Random orders the
        // shuffle.
        util.ListUtils.shuffle(list, calendar.LogHelper.addFourAndGetRandom(list, random, random2, random3, default1));

        java.util.Random rand2 = new java.util.Random();
        // The cast is checked at runtime because list is raw. A non-String element throws
        // ClassCastException here.
        java.lang.String item = (java.lang.String) util.ListUtils.randomItem(list, rand2);

        java.lang.StringBuilder pfx3 = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(pfx3, item, out2);

        java.lang.String msg = "clatter applause polymer shareholder hook check indulge incredible aerial";
        System.out.println(msg);
    }

    /**
     * Prints a clock-dependent line, then an announcement line, then formats a helper-prepared
     * calendar and logs it under a fixed label.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 85; i++) {
        }

        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            java.lang.String msg = "composite oar superficial deforestation worship election maiden psychology affiliate donor fastener eternal";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == ts5) {
            java.lang.String msg = "can outperform tropical hike hack split emerge inorganic prescription eject";
            System.out.println(msg);
        } else {
            java.lang.String msg = "momentary timely immense reactor trim terrify accountant coin compression pneumatic";
            System.out.println(msg);
        }

        java.lang.String announce = "warning uncertain obstinate unique regime indoor expel polar";
        System.out.println(announce);

        java.util.Calendar cal5 = java.util.Calendar.getInstance();
        java.lang.String label = "incense";
        java.text.SimpleDateFormat fmt5 = util.ListUtils.setFieldAndFormatter(cal5, 5, util.ListUtils.setFieldAndRandomDay(cal5, 2, util.ListUtils.setRandomYear(29, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date day5 = cal5.getTime();
        calendar.LogHelper.logFormatted(label, fmt5.format(day5), "transcend");
    }

    /**
     * Prints exactly one of three fixed lines according to two fresh clock reads compared with
     * ts6.
     */
    public void checkTimeOrder() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            java.lang.String msg = "necessity yoke unintentionally corrupt appreciation dizzy doctrine routine barrier dominant shrewd soften generate";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == ts6) {
            java.lang.String msg = "expel intellect location prey shrill gear wasteful philosopher dedicate affirm deform segregation";
            System.out.println(msg);
        } else {
            java.lang.String msg = "domestic unlock yeast dependant rational response breakthrough";
            System.out.println(msg);
        }

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, adjusts and formats that
     * calendar, and compares the time a logging helper returns with the clock. It writes a debug
     * log line and returns a fixed string.
     */
    public String checkTimeAndLog() {
        final int x = androidx.fragment.app.SharedHelpers.randomInt(130);
        final int y = androidx.fragment.app.SharedHelpers.randomInt(16);
        final int z = x * y - x / y;
        java.io.PrintStream out = System.out;
        java.lang.String str = "Useless calculation: ";
        // The Calendar used below comes from this helper rather than Calendar.getInstance, so its
        // starting state is whatever printCalculationAndCalendar returns.
        java.util.Calendar cal = calendar.LogHelper.printCalculationAndCalendar(z, out, str);
        java.lang.String pattern = "yyyy-MM-dd";
        int day = 5;
        int month = 2;
        int year = util.ListUtils.setRandomYear(38, 1970, cal, 1, 12);
        int daysInMonth = 28;
        int offset = 1;
        java.text.SimpleDateFormat sdf = util.ListUtils.setFieldAndFormatter(cal, day, util.ListUtils.setFieldAndRandomDay(cal, month, year, daysInMonth, offset), pattern);
        java.util.Date d = cal.getTime();
        // logAndCurrentTime returns the long that the following three-way clock comparison uses in
        // place of a direct currentTimeMillis read.
        long ts = util.ListUtils.logAndCurrentTime("winding", sdf.format(d), "commitment");
        if (System.currentTimeMillis() < ts) {
            java.lang.String msg = "principally distinguish roam imminent silicon format obscure strike slight equation";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == ts) {
            java.lang.String msg = "cripple minimal economics numerical questionable cavity";
            System.out.println(msg);
        } else {
            java.lang.String msg = "exceed decode negotiate";
            System.out.println(msg);
        }

        java.lang.String tag = "untiring";
        java.lang.String text = "positively devour";
        android.util.Log.d(tag, text);

        for (int i = 0; i < 7; i++) {
        }

        // The return value is the constant "hospitality" whatever the branches printed.
        return "hospitality";
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a five-element list and prints one item, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomItemAndThrow() {
        java.lang.String tag = "narration";
        java.lang.String text = "particular inherit";
        android.util.Log.d(tag, text);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.String msg = "nominate consultation arise temptation avail";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == ts) {
            java.lang.String msg = "uninformed subscription";
            System.out.println(msg);
        } else {
            java.lang.String msg = "winding nap excessive budget multiplication preach plateau certification";
            System.out.println(msg);
        }
        java.util.ArrayList list7 = androidx.fragment.app.SharedHelpers.newArrayList("motive", "dine", "administration", "steady", "spherical");
        // addThreeAndGetRandom runs on list7 before shuffle, and its Random orders the shuffle.
        // The later pick uses a separate new Random.
        util.ListUtils.shuffle(list7, util.ListUtils.addThreeAndGetRandom(list7, "theme", "hazard", "nose"));
        java.lang.StringBuilder b7 = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out8 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(b7, (java.lang.String) util.ListUtils.randomItem(list7, new java.util.Random()), out8);
        java.lang.String message = "Failed";
        final java.lang.RuntimeException wrap = new java.lang.RuntimeException(new java.lang.Exception(message));
        throw wrap;
    }

    /**
     * Prints one of three fixed lines chosen by the clock, then writes one debug log line.
     */
    public void printTimeAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.String msg = "rational";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == ts) {
            java.lang.String msg = "jean opium geometrical idleness flatter consciousness ramble negative acquaintance gramophone";
            System.out.println(msg);
        } else {
            java.lang.String msg = "deficient tradesman";
            System.out.println(msg);
        }

        for (int i = 0; i < 6; i++) {
        }

        java.lang.String tag = "puff";
        java.lang.String text = "underscore confront waver";
        android.util.Log.d(tag, text);
    }

    /**
     * Prints a calculation, formats a prepared calendar, and returns the Date that
     * logFormattedAndDate produces from the formatted text.
     */
    public java.util.Date computeDateWithCalc() {
        final int x = androidx.fragment.app.SharedHelpers.randomInt(78);
        final int y = androidx.fragment.app.SharedHelpers.randomInt(113);
        // As elsewhere, a zero y throws ArithmeticException before the calendar work starts.
        final int z = x * y - x / y;
        java.io.PrintStream out = System.out;
        java.lang.String str = "Useless calculation: ";
        util.ListUtils.printCalculation(z, out, str);

        for (int i = 0; i < 23; i++) {
        }

        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        java.lang.String pattern = "yyyy-MM-dd";
        int day = 5;
        int month = 2;
        int year = util.ListUtils.setRandomYear(44, 1970, cal2, 1, 12);
        int daysInMonth = 28;
        int offset = 1;
        java.text.SimpleDateFormat sdf = util.ListUtils.setFieldAndFormatter(cal2, day, util.ListUtils.setFieldAndRandomDay(cal2, month, year, daysInMonth, offset), pattern);
        java.util.Date d = cal2.getTime();
        java.lang.String label = "yeast";
        // The Date returned to the caller is the helper's result, not cal2.getTime() read
        // directly.
        return calendar.LogHelper.logFormattedAndDate(label, sdf.format(d), "virgin");
    }

    /**
     * Logs, prints a clock-dependent line, formats a prepared calendar, and returns the Date
     * produced by logFormattedAndDate from that text and two labels.
     */
    public java.util.Date logAndGetDate() {
        java.lang.String tag = "tank";
        java.lang.String msg = "dwell species isolation deficient collide geographical latitude stability";
        android.util.Log.d(tag, msg);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.String message = "motive value denial ramble enrich filth";
            System.out.println(message);
        } else if (System.currentTimeMillis() == ts) {
            java.lang.String message = "scarcity descent bridle offer expire";
            System.out.println(message);
        } else {
            java.lang.String message = "rank bound prose classify perception vulgar sentiment drastically rational insight aerospace torpedo trend obedience";
            System.out.println(message);
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String title = "observation";
        java.lang.String pattern = "yyyy-MM-dd";
        int day = 5;
        int month = 2;
        int year = util.ListUtils.setRandomYear(21, 1970, cal, 1, 12);
        int daysInMonth = 28;
        int offset = 1;
        java.text.SimpleDateFormat sdf = util.ListUtils.setFieldAndFormatter(cal, day, util.ListUtils.setFieldAndRandomDay(cal, month, year, daysInMonth, offset), pattern);
        java.util.Date day2 = cal.getTime();
        java.lang.String formatted = sdf.format(day2);
        java.lang.String label = "faculty";
        return calendar.LogHelper.logFormattedAndDate(title, formatted, label);
    }


    /**
     * Uses early returns instead of else-if, yet still prints exactly one line per call. Each
     * earlier branch returns, so the final println runs only when both clock checks failed.
     */
    public void checkTimeAndReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.String text = "cylinder geographical sodium composer gender survival";
            System.out.println(text);
            return;
        }
        // This check reads the clock again. If time advanced since the first read, the method
        // falls through to the last line even when the first read equalled ts.
        if (System.currentTimeMillis() == ts) {
            java.lang.String text = "array grove phenomenon guesstimate bacteria synthesis integrate rascal";
            System.out.println(text);
            return;
        }
        java.lang.String text = "flaw sophisticated consensus dynamics conformity enormous cradle cheat practice practical accord kinetic";
        System.out.println(text);
    }

    /**
     * Prints a calculation, writes a debug log line and then always throws. A zero y makes it
     * throw ArithmeticException earlier instead of the wrapped exception.
     */
    public void printCalculationAndThrow() {
        final int x = androidx.fragment.app.SharedHelpers.randomInt(156);
        final int y = androidx.fragment.app.SharedHelpers.randomInt(59);
        final int z = x * y - x / y;
        java.io.PrintStream out = System.out;
        java.lang.String str = "Useless calculation: ";
        util.ListUtils.printCalculation(z, out, str);
        for (int i = 0; i < 85; i++) {
        }
        java.lang.String tag = "overhang";
        java.lang.String text = "oblige frantic wharf detective equation notion pierce prestige head";
        android.util.Log.d(tag, text);
        java.lang.String message = "Failed";
        java.lang.Exception cause = new java.lang.Exception(message);
        // Wrapping the checked cause lets a void method without a throws clause fail. The message
        // of wrap becomes "java.lang.Exception: Failed".
        final java.lang.RuntimeException wrap = new java.lang.RuntimeException(cause);
        throw wrap;
    }

    /**
     * Formats and logs a prepared calendar, then gets an int from a helper that prints and logs
     * fixed text. It combines that int with another and prints the result.
     */
    public void printDateAndCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String pattern = "yyyy-MM-dd";
        int day = 5;
        int month = 2;
        int year = util.ListUtils.setRandomYear(33, 1970, cal, 1, 12);
        int daysInMonth = 28;
        int offset = 1;
        java.text.SimpleDateFormat sdf = util.ListUtils.setFieldAndFormatter(cal, day, util.ListUtils.setFieldAndRandomDay(cal, month, year, daysInMonth, offset), pattern);
        java.util.Date d = cal.getTime();
        java.lang.String label = "aid";
        calendar.LogHelper.logFormatted(label, sdf.format(d), "margin");
        // printLogAndRandomInt receives System.out and three strings, and returns the int used as
        // x below.
        final int x = calendar.LogHelper.printLogAndRandomInt(99, System.out, "windy reliable confront thrifty eloquent scarcity wind stabilize", "mast", "testify roller decent govern smart rhetorical basement ornament bourgeois");
        final int y = androidx.fragment.app.SharedHelpers.randomInt(192);
        final int z = x * y - x / y;
        java.io.PrintStream out = System.out;
        java.lang.String str = "Useless calculation: ";
        util.ListUtils.printCalculation(z, out, str);
    }

    /**
     * Only runs a counter from 0 to 22. It reads or writes no fields and produces no output.
     */
    public void runEmptyLoop() {
        for (int loopVar = 0; loopVar < 23; loopVar++) { }
    }

}
