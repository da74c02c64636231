/*
 * Each method here is an independent routine that prints fixed text to standard output or
 * Android's log, builds a small word list and prints one item picked by ListUtils, combines two
 * random ints in a small formula, or formats a Calendar passed through year, month and day
 * helpers. The class declares no fields, so the methods share no state and can run in any order,
 * static and instance alike. Each call builds its own lists, Calendar and Random objects, so
 * nothing carries over between calls. Four methods end by wrapping a checked Exception in a
 * RuntimeException, so callers of those must expect an unchecked throw.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instance methods
 * need `new DemoTasks()` first, while static ones are called on the class.
 */
public class DemoTasks {
    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printIntroMessage() {
        System.out.println("perspective worldwide particle municipal continental category");
        for (int i = 0; i < 98 - 1; i++) {
        }
    }

    /**
     * Builds a word list, extends it, shuffles it and prints one picked item. It then branches on
     * a time value returned by the print helper, and finally prints a small calculation through a
     * helper that also logs.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = SharedHelpers.newArrayList(
                "champion",
                "prejudice",
                "concession",
                "capture",
                "mountainous"
        );
        // Appends four more words through varargs, so these words are in the list before the
        // shuffle and the pick below.
        SharedHelpers.addAll(
                items,
                "conservative",
                "prism",
                "convincing",
                "symmetrical"
        );
        // Java evaluates every argument before shuffle starts. addTwoAndGetRandom therefore gets
        // the list and its two words first, and the object it returns is the second argument to
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items,
                "tickle",
                "skeptical"));
        // The list is a raw ArrayList, so pickRandom's result has to be cast to String. A
        // non-String element would throw ClassCastException here. The returned long is kept only
        // for the clock comparison that follows.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        // Each condition takes a fresh clock reading, so the first test and the else-if test can
        // see different millisecond values. The earlier-than branch runs only if the wall clock
        // now reads below the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition astronomy delegate jean opponent option balcony correctly novel claim composite inference enrich reproduction material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical brutal stroll handicap refrain legalize oblige");
        } else {
            System.out.println("haul tradesman disadvantage liability");
        }
        // The two random ints feed the expression below; their ranges depend on
        // SharedHelpers.randomInt and the bounds passed to it.
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(200);
        // Integer division truncates, so first=7, second=3 gives 7*3 - 7/3 = 21 - 2 = 19. If
        // second comes back as 0, the division throws ArithmeticException.
        int result = first * second - first / second;
        // Passes the result with the output stream, a label, and a tag and message pair, so the
        // same value is both printed and logged.
        ListUtils.printCalculationAndLog(result,
                System.out,
                "Useless calculation: ",
                "dioxide",
                "muse degeneration wag peril disappearance sorrowful");
        for (int i = 0; i < 57 - 1; i++) {
        }
        System.out.println("preach inferior");
        System.out.println("confidential scorch");
    }

    /**
     * Shuffles a word list, prints a random item, and reuses the Calendar returned by that print
     * helper as the date to adjust, format and log. It then checks the clock and prints a
     * calculation whose first operand comes from a logging helper.
     */
    public static void showShuffledDateAndCheck(String[] args) {
        ArrayList items = SharedHelpers.newArrayList(
                "censor",
                "stray",
                "tickle",
                "microscopic",
                "simple"
        );
        // addFourAndGetRandom is evaluated before shuffle is entered, so anything it does to items
        // happens before the list is reordered.
        ListUtils.shuffle(items,
                LogHelper.addFourAndGetRandom(items,
                        "segment",
                        "option",
                        "assume",
                        "burner"));
        // The Calendar returned here is the same object the date chain below mutates, so its
        // starting value comes from printItemAndGetCalendar.
        Calendar day =
                ListUtils.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(items, new Random()),
                        System.out
                );
        // Arguments are evaluated innermost first: setRandomYear runs, then setMonthAndRandomDay,
        // then setDayAndGetFormat. day.getTime() is read only after the format object is returned,
        // so the logged text reflects every change made to the shared Calendar.
        LogHelper.logDate(
                "champion",
                ListUtils.setDayAndGetFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        31,
                                        1970,
                                        day,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "notably"
        );
        System.out.println("positively regulate indispensable classify correlation aspect rigid lessen shabby");
        // The name id holds a timestamp here. It is compared against later clock readings, and
        // each branch test reads the clock again.
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("charge");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("irritate fabric chaos contribution inspiration ivory charter sovereign fore foundation sorrowful consolidate");
        } else {
            System.out.println("experimentally isolation symphony welfare authorities splash untrustworthy box threshold theme reinforce coefficient fort");
        }
        // logAndRandomInt logs its tag and message and supplies the left operand. Its bound of 47
        // is passed through unchanged.
        int randomValue = ListUtils.logAndRandomInt(47,
                "hull",
                "inorganic monopoly simultaneous complaint govern therapy");
        int divisor = SharedHelpers.randomInt(148);
        // Example: randomValue=10, divisor=4 gives 40 - 2 = 38. A divisor of 0 would throw
        // ArithmeticException before anything is printed.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
        System.out.println("watt extinguish solo");
    }

    /**
     * Prints a message while drawing the first operand, then computes the same
     * product-minus-quotient expression inline as the argument to printCalculation.
     */
    public void printSingleCalculation() {
        int randomValue = ListUtils.printAndRandomInt(100,
                System.out,
                "sculpture bore notable");
        // The divisor is also a multiplier; a zero value makes the inline division throw before
        // printCalculation is called.
        int divisor = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs while drawing a random int and prints a calculation through a helper that returns a
     * long. It then prints one of three lines, depending on how the current clock compares with
     * that long.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        for (int i = 0; i < 57 - 1; i++) {
        }
        int randomValue = ListUtils.logAndRandomInt(143,
                "realistic",
                "minimize linear");
        int divisor = SharedHelpers.randomInt(196);
        // The expression is fully evaluated before the helper runs. The long it returns is the
        // only link to the branch below.
        long time = ListUtils.printCalculationAndGetTime(
                randomValue * divisor - randomValue / divisor,
                System.out,
                "Useless calculation: ");
        // Uses separate currentTimeMillis calls for the two tests, so neither branch is tied to a
        // single reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation glamorous suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herd intensely deepen longitude axial numerical combination reluctance");
        } else {
            System.out.println("hostile alongside membership furious");
        }
        System.out.println("freight perimeter singular cosmic plastic");
    }

    /**
     * Prints a calculation, then formats and logs a date built from a fresh Calendar. The two
     * parts share nothing but standard output.
     */
    public static void logCalcAndDate(String[] args) {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(165);
        // Example: first=5, second=6 gives 30 - 0 = 30, since 5/6 truncates to 0. A second of 0
        // would throw ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: ");
        System.out.println("periodical assessment cast uneven grin dry");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then change this same object.
        Calendar day = Calendar.getInstance();
        // The three nested helpers run innermost first, and format reads day.getTime() after all
        // of them return. The resulting string goes to logDate between the two tags.
        LogHelper.logDate(
                "calculation",
                ListUtils.setDayAndGetFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        16,
                                        1970,
                                        day,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "frighten"
        );
        System.out.println("overwhelm artificial coach fatigue dine reckless anxiety basin subtle phenomenon");
    }

    /**
     * Writes one debug entry to Android's log with a fixed tag and message.
     */
    public void logAppreciableMessage() {
        for (int i = 0; i < 86 - 1; i++) {
        }
        Log.d(
                "mask",
                "appreciable complaint prevailing reject tact ultimate"
        );
    }

    /**
     * Logs a date formatted from a mutated current Calendar and prints one of three lines from a
     * clock comparison. It then shuffles a two-word list and prints one of its items.
     */
    public void printDateAndRandomItem() {
        Calendar day = Calendar.getInstance();
        // logDateAndGetTime both logs the formatted date and returns the long that the clock tests
        // compare against.
        long time = ListUtils.logDateAndGetTime(
                "infinity",
                ListUtils.setDayAndGetFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        42,
                                        1970,
                                        day,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "reckless"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture deformation towards shrug symptom finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent slash encounter muscular symptom promote miracle loosely linear household bugle flaw");
        } else {
            System.out.println("dividend bleach bearing hasten orientation equilibrium session patent");
        }
        // A new Random is used for the shuffle and a different new Random for the pick, so the two
        // steps share no seed.
        ArrayList items = LogHelper.listOfTwo(
                "stimulus",
                "mast"
        );
        ListUtils.shuffle(items, new Random());
        // appendAndPrint receives the prefix builder, the cast item and System.out, so the prefix
        // and the item are printed together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Returns a Date holding the moment of its construction, to the millisecond.
     */
    public Date createDate() {
        for (int i = 0; i < 85 - 1; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date and branches on the returned time. It then gets a two-word list from
     * the calculation printer, extends and shuffles it, prints a random item, and ends with a
     * debug log entry.
     */
    public void printDateListDemo() {
        Calendar day = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime(
                "habitual",
                ListUtils.setDayAndGetFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        21,
                                        1970,
                                        day,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "deforestation"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw granite rate civilian underline prevail forsake clasp sorrowful melody radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze memo undertake enchant architect recruit restrict layman combustion detector");
        } else {
            System.out.println("descent regarding roundabout acquaint extraordinarily mesh");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(60);
        int result = first * second - first / second;
        // This call prints the calculation and also returns the list that the following steps
        // extend, shuffle and pick from.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(
                result,
                System.out,
                "Useless calculation: ",
                "opponent",
                "material"
        );
        // Adds four words to the list returned above, in place, before the shuffle.
        SharedHelpers.addAll(
                items,
                "oxidize",
                "nursery",
                "observe",
                "gnaw"
        );
        // addThreeAndGetRandom runs before shuffle, so its effect on items comes first.
        ListUtils.shuffle(items,
                ListUtils.addThreeAndGetRandom(
                        items,
                        "eliminate",
                        "clamp",
                        "accumulate"
                )
        );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        for (int i = 0; i < 63 - 1; i++) {
        }
        // The final Android debug entry is written only if every earlier step returns normally.
        Log.d(
                "hostage",
                "insight prosperity identification ohm molecular discern principle sponsor"
        );
    }

    /**
     * Logs a formatted date and checks the clock, then prints a random item from a two-word list.
     * The object returned by that print call supplies the first operand of the closing
     * calculation.
     */
    public static void runFullDemo(String[] args) {
        for (int i = 0; i < 100 - 1; i++) {
        }
        Calendar day = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime(
                "identical",
                ListUtils.setDayAndGetFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        12,
                                        1970,
                                        day,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "fellowship"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous tank molecular conspicuous howl subtle needle claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact");
        } else {
            System.out.println("seaport symptom confidence productivity moss");
        }
        ArrayList items = LogHelper.listOfTwo(
                "harsh",
                "mount");
        ListUtils.shuffle(items, new Random());
        // nextInt(28) is called on whatever printItemAndGetRandom returns, after the item has been
        // printed and the tag and message passed to it.
        int randomValue = ListUtils.printItemAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out,
                "jury",
                "orient apathy even amusement appreciation distinguish"
        ).nextInt(28);
        int divisor = SharedHelpers.randomInt(174);
        // Example: randomValue=20, divisor=3 gives 60 - 6 = 54. A divisor of 0 throws
        // ArithmeticException.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: ");
        System.out.println("spectacle flock municipal derivation vocational mortality");
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by clock readings, then prints a
     * calculation from two draws with equal bounds.
     */
    public void printMessageAndTimeCheck() {
        for (int i = 0; i < 72 - 1; i++) {
        }
        System.out.println("cosmos pious nourishment dividend");
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("reserved warfare");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("precedent courtesy supersonic promotion historic fluently replace allied");
        } else {
            System.out.println("impart flee destructive cereal");
        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(196);
        // Both operands come from randomInt(196). For example, 12 and 12 give 144 - 1 = 143, and a
        // second of 0 would throw ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Mutates a current-time Calendar through the three date helpers, logs the formatted string
     * under fixed tags, and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar day = Calendar.getInstance();
        LogHelper.logDate(
                "expedition",
                ListUtils.setDayAndGetFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        13,
                                        1970,
                                        day,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "monarch"
        );
        System.out.println("workpiece Mars murmur simplicity ferrous notable conservative");
    }

    /**
     * Branches on two clock readings, picks and prints an item from a three-word list, and uses
     * the int returned alongside that print as the first operand of a calculation.
     */
    public void printTimeCompareAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented kidney generalization brilliant prominent buck aggravate maturity wag acquaintance rhythm interracial continental symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host propel cutter convict address blueprint inference knight provision personnel squeeze");
        } else {
            System.out.println("slap postulate defy ordinarily evolution overlap constrain lodging detached");
        }
        // listOfThree returns a raw ArrayList, so the later pick still needs a String cast.
        ArrayList items = ListUtils.listOfThree(
                "stride",
                "pattern",
                "tedious"
        );
        ListUtils.shuffle(items, new Random());
        // printItemAndRandomInt prints the prefix and item, then returns the int drawn with its
        // bound of 156.
        int randomValue = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out,
                156);
        int divisor = SharedHelpers.randomInt(165);
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
        System.out.println("irritate reckless initiate");
        for (int i = 0; i < 70 - 1; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a line and adds an Android debug entry, in that order.
     */
    public void printDateAndLog() {
        Calendar day = Calendar.getInstance();
        LogHelper.logDate(
                "orchestra",
                ListUtils.setDayAndGetFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        34,
                                        1970,
                                        day,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "wasteful"
        );
        System.out.println("slave reclaim nightmare carry mechanics countermeasure");
        // This Log.d call uses its own tag, separate from the tags passed to logDate.
        Log.d(
                "microwave",
                "prevalent faultless theory assert"
        );
    }

    /**
     * Prints one of three clock-dependent lines and then always throws. Callers never get a normal
     * return.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("twist gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial restrict");
        } else {
            System.out.println("reception compel relevant occur budget deficient bribe coefficient propagate confine untrustworthy sweetness net perish");
        }
        // The checked Exception is caught at once and rethrown as its RuntimeException cause, so
        // no throws clause is needed. A caller sees the unchecked wrapper with the message Failed
        // on its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from the current Calendar, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar day = Calendar.getInstance();
        LogHelper.logDate(
                "outlive",
                ListUtils.setDayAndGetFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        20,
                                        1970,
                                        day,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "siren"
        );
        for (int i = 0; i < 28 - 1; i++) {
        }
        System.out.println("flock conservation luxurious comparable severe respective utensil inversely assault transcend");
    }

    /**
     * Logs a formatted date and prints a calculation that also returns a two-word list. It
     * extends, shuffles and picks from that list, branches on the returned time, and finally
     * always throws.
     */
    public void throwAfterListCheck() {
        Calendar day = Calendar.getInstance();
        LogHelper.logDate(
                "echo",
                ListUtils.setDayAndGetFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        11,
                                        1970,
                                        day,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "odds"
        );
        for (int i = 0; i < 15 - 1; i++) {
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(122);
        // Example: first=30, second=10 gives 300 - 3 = 297. A second of 0 would throw
        // ArithmeticException before the list is created.
        int result = first * second - first / second;
        ArrayList items = ListUtils.printCalculationAndListOfTwo(
                result,
                System.out,
                "Useless calculation: ",
                "nominate",
                "overseas"
        );
        SharedHelpers.addAll(
                items,
                "void",
                "grip",
                "composition",
                "violation"
        );
        // addFourAndGetRandom sees the list after the four words added just before, and it runs
        // before shuffle reorders the list.
        ListUtils.shuffle(items,
                LogHelper.addFourAndGetRandom(
                        items,
                        "insistent",
                        "locomotive",
                        "expansion",
                        "legalize"
                )
        );
        // The printed item comes from the list after all additions and the shuffle. The returned
        // long is used only by the clock test.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("moor indicate deem clamp initiative submerge Automatically urgent integral vicinity badge sector tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legalize");
        } else {
            System.out.println("pattern coherent convincing heighten");
        }
        // Every earlier output has already been written when this throw happens, so callers see
        // partial output followed by the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a two-word list from a helper that also prints a message, shuffles it, and prints one
     * random item.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 88 - 1; i++) {
        }
        // printAndListOfTwo writes its message to System.out and returns the list used below.
        ArrayList items = LogHelper.printAndListOfTwo(
                System.out,
                "deprive proton thoughtless oppose",
                "strait",
                "warrant"
        );
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Prints one calculation from two small random operands.
     */
    public void printCalculation() {
        for (int i = 0; i < 14 - 1; i++) {
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(25);
        // If both operands are non-negative and first is below second, the quotient is 0. For
        // example, 9 and 20 give 180 - 0 = 180. A second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an intro line, then prints one of three prebuilt messages chosen by clock readings.
     * It then takes an int from a date-logging helper and prints and logs a calculation with it.
     */
    public void printTimeCheckAndDateCalc() {
        String intro = "charge " +
                "spiral " +
                "battery " +
                "observation " +
                "cafeteria " +
                "neighbouring " +
                "compliment";
        System.out.println(intro);
        long time = System.currentTimeMillis();
        // These concatenations of literals are constant expressions that Java joins at compile
        // time. They cost nothing at run time between the clock readings.
        String earlierMessage = "confine " +
                "collaborate " +
                "gutter " +
                "dependant " +
                "graphite " +
                "lattice";
        String sameMessage = "expel " +
                "diversion " +
                "segregation " +
                "hospitality " +
                "blaze " +
                "dilute " +
                "endorsement " +
                "roller " +
                "shatter " +
                "descent " +
                "walnut " +
                "perplex " +
                "skip " +
                "misery " +
                "vow";
        String laterMessage = "molecular";
        // Only one of the three messages is printed; each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
        Calendar day = Calendar.getInstance();
        // logDateAndRandomInt gets the formatted date only after all three Calendar helpers have
        // run. It logs that date and returns the first operand drawn with bound 119.
        int randomValue = ListUtils.logDateAndRandomInt(
                119,
                "clasp",
                ListUtils.setDayAndGetFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        32,
                                        1970,
                                        day,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "check"
        );
        int divisor = SharedHelpers.randomInt(119);
        // The divisor comes from randomInt(119). For example, 50 and 7 give 350 - 7 = 343, and 0
        // would throw ArithmeticException.
        int result = randomValue * divisor - randomValue / divisor;
        // The message argument is built from literal pieces at compile time and passed as one
        // string alongside the tag.
        ListUtils.printCalculationAndLog(result,
                System.out,
                "Useless calculation: ",
                "dolphin",
                "disconnect studio " +
                        "nought trim regenerative merit " +
                        "discern " +
                        "fluently shove harness");
    }

    /**
     * Prints one of three clock-dependent lines, then prints a calculation from two fresh random
     * operands.
     */
    public void printTimeCheckWithCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gear rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate duke abandonment hose versatile souvenir cosmos recognition spacious");
        } else {
            System.out.println("absolutely luxurious destructive execution imprison pilgrim suppress capacitance turbulence filth legislation diversion rigor realistic");
        }
        for (int i = 0; i < 61 - 1; i++) {
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(121);
        // Example: first=15, second=4 gives 60 - 3 = 57. A second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Checks the clock and prints a calculation. It then builds a three-word list through a helper
     * that also prints, extends and shuffles it, and prints one random item.
     */
    public void printTimeCalcAndList() {
        for (int i = 0; i < 46 - 1; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic minority usage counterpart literary cropland initiative outside weave boom presumably revive bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose ornamental whitewash earnings alignment foreign adventurer representative sneeze annually assume prejudice");
        } else {
            System.out.println("flock garage decode sofa symmetry catalyst");
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(73);
        int result = first * second - first / second;
        ListUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
        // The list is named character but holds words. printAndListOfThree prints its message
        // before returning the list.
        ArrayList character = ListUtils.printAndListOfThree(
                System.out,
                "deduction symptom govern bandit",
                "hound",
                "integrity",
                "favor"
        );
        SharedHelpers.addAll(
                character,
                "quote",
                "ready",
                "underscore",
                "gramophone"
        );
        // The four words passed to addFourAndGetRandom are handled before shuffle runs, after the
        // four appended just above.
        ListUtils.shuffle(character,
                LogHelper.addFourAndGetRandom(
                        character,
                        "column",
                        "necessity",
                        "stroll",
                        "confidential"
                )
        );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(character, new Random()),
                System.out);
    }

    /**
     * Formats a mutated current Calendar, logs it, and returns a fixed string. The formatted date
     * is only logged and does not affect the return value.
     */
    public String logDateAndReturnString() {
        Calendar day = Calendar.getInstance();
        // Keeping the formatted text in a local variable separates formatting from logging.
        // day.getTime() is still read after all three helpers have changed day.
        String formattedDate = ListUtils.setDayAndGetFormat(
                day,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(
                        day,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(
                                38,
                                1970,
                                day,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(day.getTime());
        LogHelper.logDate(
                "merchandise",
                formattedDate,
                "worldly"
        );
        return "waitress";
    }

    /**
     * Writes a debug entry, logs a formatted date and prints clock-dependent lines. It then
     * returns the Date produced while printing a random item from a shuffled five-word list.
     */
    public Date logDateAndPickItem() {
        Log.d(
                "hit",
                "prevalent shady"
        );
        Calendar day = Calendar.getInstance();
        LogHelper.logDate(
                "sexism",
                ListUtils.setDayAndGetFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        30,
                                        1970,
                                        day,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "flock"
        );
        System.out.println("reverse shrink avail");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction exposition contend commonplace split ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense goddess sway botanical induce tutor sheer mature");
        } else {
            System.out.println("immensely sensible justifiable");
        }
        ArrayList items = SharedHelpers.newArrayList(
                "vehicle",
                "dividend",
                "correspondence",
                "calculus",
                "integrate"
        );
        ListUtils.shuffle(items, new Random());
        // The returned Date comes from printItemAndGetDate, not from the Calendar formatted above.
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Extends and shuffles a five-word list, prints a random item, and uses the int returned with
     * that print as the first operand of a calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = SharedHelpers.newArrayList(
                "gossip",
                "minor",
                "violent",
                "intercourse",
                "concrete"
        );
        ListUtils.shuffle(items,
                ListUtils.addThreeAndGetRandom(
                        items,
                        "wag",
                        "needle",
                        "precedent"
                )
        );
        // The int bound 147 is passed along with the prefix, item and stream; the return value
        // becomes randomValue.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out,
                147);
        int divisor = SharedHelpers.randomInt(166);
        // Example: randomValue=9, divisor=2 gives 18 - 4 = 14. A divisor of 0 throws
        // ArithmeticException.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random item from an extended, shuffled list and branches on the returned time. It
     * then prints a line, logs a formatted date, and always ends by throwing a wrapped exception.
     */
    public void throwAfterDateLog() {
        ArrayList items = SharedHelpers.newArrayList(
                "thoughtless",
                "monopolize",
                "deforestation",
                "blush",
                "underwear"
        );
        ListUtils.shuffle(items,
                ListUtils.addThreeAndGetRandom(
                        items,
                        "yacht",
                        "perish",
                        "bound"
                )
        );
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate lounge conduct disproportionately flush contradict noted equator stall snobbish dioxide accord strip goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent moderately implement virus reinforce stain latitude lessen intellect mechanism");
        } else {
            System.out.println("vital troop");
        }
        System.out.println("resume tolerant granite check identification considerable succession revenue clasp liability");
        // A new Calendar is created for the date chain, separate from any time value used earlier
        // in the method.
        Calendar day = Calendar.getInstance();
        LogHelper.logDate(
                "number",
                ListUtils.setDayAndGetFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        16,
                                        1970,
                                        day,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "refrain"
        );
        // The date has already been logged when this throw occurs, so the log shows it even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date given by logDateAndGetDate
     * after it logs the formatted text.
     */
    public Date createFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("executive confidential erect luxurious displacement accurate criteria innovation hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute minority ice cavity ascend diligence colonist roam intolerant");
        } else {
            System.out.println("reserved metropolitan possession severity extinct rewarding alignment forge greed interview strait");
        }
        Calendar day = Calendar.getInstance();
        // The formatted string is built from day after all three helpers have run. What the
        // returned Date holds is up to logDateAndGetDate.
        return LogHelper.logDateAndGetDate(
                "bound",
                ListUtils.setDayAndGetFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        16,
                                        1970,
                                        day,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "guilt"
        );
    }

    /**
     * Writes a debug entry, prints a message while drawing an int below the given bound, and
     * prints a calculation with that int.
     */
    public void logAndPrintCalculation() {
        Log.d("spectacle",
                "dome");
        int randomValue = ListUtils.printAndRandomInt(
                128,
                System.out,
                "salute rank");
        int divisor = SharedHelpers.randomInt(85);
        // Example: randomValue=40, divisor=6 gives 240 - 6 = 234. A divisor of 0 throws
        // ArithmeticException.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a word list, prints a random item, and then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 23 - 1; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList(
                "exceptional",
                "skyscraper",
                "injustice",
                "catalogue",
                "nose"
        );
        ListUtils.shuffle(items,
                ListUtils.addThreeAndGetRandom(
                        items,
                        "footpath",
                        "hike",
                        "intrinsic"
                )
        );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        // The item is printed before this block, so output appears even though the method exits by
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
