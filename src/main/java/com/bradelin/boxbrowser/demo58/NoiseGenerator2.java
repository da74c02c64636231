/*
 * Routines here share no fields, so none depends on another having run, and they can be called in
 * any order. Most of them repeat a few shapes. In one, a Calendar passes through a nested
 * ListUtils call chain and is then formatted into a string that goes to a timestamp or date
 * helper. In another, a list of fixed strings is shuffled with the Random a helper returns, and
 * one element is picked and passed with a "Random item from list: " prefix and System.out.
 * Elsewhere, two ints a and b are combined as a*b - a/b and passed with a label, and the clock is
 * compared with a reference value to choose one of three println lines.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare fixed strings and dates.
 */
public class NoiseGenerator2 {
    /**
     * Builds a date string from the current calendar and turns it into a reference time with
     * parseTimestamp, which picks one of three lines. It then combines two randomInt values, hands
     * the result to printAndList, and shuffles and picks from the list that call returns.
     */
    public static void runDateAndListNoise(String[] args) {
        // Calendar.getInstance gives the current date and time in the default zone and locale.
        // This one object goes to every call in the chain below, so a field changed by an inner
        // call is visible to the outer calls and to calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. prepareYear runs, its result becomes an
        // argument of setCalendarField, and that result becomes an argument of setFieldGetFormat.
        // Only after that returns is calendar.getTime() read and passed to format, so the string
        // reflects the calendar after all three calls. The string is the middle argument of
        // parseTimestamp, whose long result is the reference time.
        long timestamp = ListUtils.parseTimestamp("discern",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        // Each comparison reads the clock again, so the branches test separate instants. The first
        // prints when the first read is before the reference. The second prints when a second read
        // equals it to the millisecond. The third prints otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("closet second");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resemblance episode strife erect custom geology oyster realm allergic distract");
        } else {
            System.out.println("inject mount fellowship tough over particle hop ally index gnaw herd bourgeois end instantaneous entrepreneur");
        }
        System.out.println("imperative battery hazard facility");
        for (int i = 0; i < 52; i++) {}
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(151);
        // Worked example: with first = 10 and second = 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // because int division truncates toward zero. If second is 0 the division throws
        // ArithmeticException before printAndList runs, and a large product wraps around silently
        // in int.
        ArrayList list = ListUtils.printAndList(first * second - first / second, System.out, "Useless calculation: ", "uncertain", "adaptation");
        // addOneAndRandom receives the list itself, and its return value is the Random given to
        // shuffle. That call therefore finishes before shuffling starts, and anything it does to
        // the list is already in place when the order is mixed.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fright", list));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the (String) cast is checked only at run time, and a
        // non-String element would throw ClassCastException here. The pick uses a new unseeded
        // Random, so the chosen element can differ between runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("jealousy descent block desert maintenance generosity hurl");
    }

    /**
     * Follows runDateAndListNoise with a different first argument to prepareYear. The shuffle's
     * Random comes from LogHelper.addFourAndRandom, which gets the list and four more strings. The
     * picked item goes to LogHelper.printItemAndLog with a tag and a message instead of
     * StringBuilderHelper.
     */
    public static void runDateAndLogNoise(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.parseTimestamp("rigorous",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant enterprise Jupiter enforce insignificant engage kidney marshal revenue apartment postal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prejudice towards");
        } else {
            System.out.println("burner crash");
        }
        // The two bounds feed first * second - first / second below. For example, first = 0 and
        // second = 5 give 0 - 0 = 0, while second = 0 throws ArithmeticException.
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(188);
        ArrayList list = ListUtils.printAndList(first * second - first / second, System.out, "Useless calculation: ", "guilt", "fill");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shrink", "smart", "shortage", "conviction"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "deliberately",
                "administration exploit trigger nun dissolve trench soften exert");
        System.out.println("positive late");
    }

    /**
     * Unlike the date routines, this one builds no Calendar. The first factor of the calculation
     * is the int that printItemAndNumber returns for the picked item and the bound 164, so the
     * pick must finish before the arithmetic.
     */
    public static void runListAndCalculationNoise(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("settlement", "Venus", "accidentally", "deny", "infect");
        SharedHelpers.addAll(list, "appendix", "censor", "cautious", "principally");
        // The list is passed to addOneAndRandom before it is shuffled, so the Random that call
        // returns is ready before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sight", list));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int divisor = SharedHelpers.randomInt(157);
        // For example, number = 7 and divisor = 2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException and nothing is printed for this step.
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("console strive monstrous disorder outside rustle executive transcend");
        System.out.println("grateful");
    }

    /**
     * threshold is read from the clock just before the checks. The first branch can run only if
     * the wall clock is set back between reads. The second runs when a read falls in the same
     * millisecond. The last runs otherwise.
     */
    public static void runTimeAndDateNoise(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bamboo miracle disarm hijack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consolidate host resident eject");
        } else {
            System.out.println("implement frighten inferior deem distract");
        }
        Calendar calendar = Calendar.getInstance();
        // checkDate gets the formatted date string between two fixed strings. Any value it returns
        // is not used, so the call matters here only for what it does itself.
        LogHelper.checkDate("biochemistry",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        System.out.println("entrepreneurship greed threaten");
    }

    /**
     * Prints one of three clock-comparison lines, then a value derived from numberFromStrings and
     * SharedHelpers.randomInt.
     */
    public static void runTimeAndCalculationNoise(String[] args) {
        // The reference is the clock itself a moment earlier, so which line prints depends only on
        // how quickly the next reads follow and on clock adjustments.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("schedule slash kindle suburban harsh distort");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("repeal");
        } else {
            System.out.println("prejudice nun");
        }
        // numberFromStrings gets the bound 143 and two strings, and its int result is the first
        // factor. With number = 20 and divisor = 6 the printed value is 120 - 3 = 117.
        int number = ListUtils.numberFromStrings(143, "renewable", "hardy lighter automatic fascinate deprivation");
        int divisor = SharedHelpers.randomInt(168);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        System.out.println("inescapable suspicious denounce carpentry capable hardy");
    }

    /**
     * The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
     * date chain below works on whatever Calendar that call returns for the picked item. Early
     * returns give the same three exclusive outcomes as the else-if chains.
     */
    public void pickAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("legislation", "seaport", "recruit", "extraordinarily", "innovation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pitch", "fade", "overhear"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain reads and changes the Calendar returned above, so it must follow the pick.
        // parseTimestamp then gets the formatted string between two fixed strings.
        long timestamp = ListUtils.parseTimestamp("row",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        // Only one of the three lines prints. The last one is reached only when the first read is
        // not before the timestamp and the second read does not equal it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wring perplex incline");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("paragraph exceptional");
            return;
        }
        System.out.println("hijack roller irritate sociology radical misfortune herd nominate pirate bureaucracy smart vitamin alternative numerical panic");
    }

    /**
     * The ordering matters here. printValueAndGetCalendar takes the computed value and supplies
     * the Calendar for the date chain, so the arithmetic must succeed before any date string is
     * built. The later clock reference comes from printItemAndGetTime rather than from a parsed
     * date.
     */
    public void showCalculation() {
        int number = ListUtils.numberFromStrings(136, "crisp", "fierce inherit puzzling suspicious vegetarian");
        int divisor = SharedHelpers.randomInt(48);
        // For example, number = 9 and divisor = 4 pass 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException here, so checkDate and everything after it are skipped.
        Calendar calendar = LogHelper.printValueAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.checkDate("garment",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        for (int i = 0; i < 15; i++) {}
        ArrayList items = ListUtils.listOfFour("move", "intensely", "identification", "profound");
        // The list is shuffled with a fresh Random directly, so no helper receives the list before
        // its order is mixed.
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        // The long returned for the printed item becomes the reference time, and each comparison
        // below reads the clock afresh.
        long targetTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), output);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("density circular inheritance energize brood veil unqualified conduct unified");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("row gap formula barometer overlook ruthless disproportionately rally indifferent frontier");
            return;
        }
        System.out.println("symptom vocation proposition");
    }

    /**
     * The date string goes to LogHelper.parseTimestampWithTags with three more strings, and its
     * long is the reference for the three-way branch. The closing calculation does not depend on
     * which branch ran.
     */
    public void showShuffledDate() {
        for (int idx = 0; idx < 86; idx++) {}
        ArrayList elements = SharedHelpers.newArrayList("pluck", "proposition", "awesome", "undertake", "dealer");
        ListUtils.shuffle(elements, ListUtils.addTwoAndRandom(elements, "desert", "oxide"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndGetCalendar returns after
        // receiving the picked element.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        long valTime = LogHelper.parseTimestampWithTags("persistence",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "intrinsic",
                "stray obscurity basin retail utilization jury deserve estate");
        if (System.currentTimeMillis() < valTime) {
            System.out.println("suppress strait");
        } else if (System.currentTimeMillis() == valTime) {
            System.out.println("isolation marvel shrine hijack notable bacteria response embody");
        } else {
            System.out.println("vehicle radiant worldly doom exemplify promote contradict incline stride passport row melody");
        }
        int aVal = SharedHelpers.randomInt(157);
        int bVal = SharedHelpers.randomInt(68);
        // For example, aVal = 5 and bVal = 4 give 20 - 1 = 19. If bVal is 0 the division throws
        // ArithmeticException and printValue is never reached.
        ListUtils.printValue(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
    }

    /**
     * The list gets four more strings from SharedHelpers.addAll and two more from addTwoAndRandom before it is
     * shuffled, so at least eleven strings are candidates.
     */
    public void logCalculation() {
        ArrayList dataItems = SharedHelpers.newArrayList("accrue", "obstinate", "determine", "photography", "signal");
        SharedHelpers.addAll(dataItems, "retailer", "limb", "stroll", "cognitive");
        ListUtils.shuffle(dataItems, ListUtils.addTwoAndRandom(dataItems, "oppose", "preside"));
        PrintStream printer = System.out;
        // calc1 is the int printItemAndNumber returns for the picked element and the bound 65.
        // calc2 below is the divisor.
        int calc1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataItems, new Random()), printer, 65);
        int calc2 = SharedHelpers.randomInt(51);
        // printValueAndGetTime receives calc1*calc2 - calc1/calc2 and returns the reference time,
        // so the branch chosen below depends on that call. With calc1 = 12 and calc2 = 5 it passes
        // 60 - 2 = 58.
        long refValue = ListUtils.printValueAndGetTime(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refValue) {
            System.out.println("Christ entitle");
        } else if (System.currentTimeMillis() == refValue) {
            System.out.println("tensile thigh gravel interior symptom persistence overflow appendix hike hitherto designate conflict cater extent vicious");
        } else {
            System.out.println("prevailing rapture puzzling conscientious proximately sorrowful subsidy block surplus guitar develop attendance hydrocarbon vector");
        }
        System.out.println("warning");
        // Log.d writes a debug-priority message under the tag "distribution", and its int result
        // is ignored.
        Log.d("distribution", "mock competent kit subconscious end sweetness consultation deposition");
    }

    /**
     * The date check runs first. The clock comparison that follows uses a value read just before
     * it, so its outcome does not depend on the date string.
     */
    public void printDateCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.checkDate("counsel",
                ListUtils.setFieldGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");
        System.out.println("promote shrink episode");
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("chronic trap composite activate consul scrap ineffective breakfast");
            return;
        }
        if (System.currentTimeMillis() == targetTs) {
            System.out.println("bloom harmonious comparable diversion");
            return;
        }
        System.out.println("vigorous");
    }

    /**
     * The returned Date is whatever printValueAndGetDate produces for the computed value. The list
     * pick and the clock branch before it only produce output and do not change the result.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("ritual", "intervene", "miracle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monetary jug potentially qualification figure nice biodiversity poll gracious pulley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle hasten drainage garage pronoun battle deputy wring erect integrity expedition hypothesis premium peril sheriff");
        } else {
            System.out.println("hit biography define blaze flame frame");
        }
        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(46);
        // For example, x = 6 and y = 4 pass 24 - 1 = 23. If y is 0 the division throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The method never returns normally. The output, logging and date check run first, and then a
     * RuntimeException is thrown whose getCause() is an Exception with the message "Failed".
     * Callers must be ready for this unchecked exception.
     */
    public void throwFailure() {
        Log.d("pipe", "frontier practicable untreated execution illusion");
        System.out.println("consequent manufacture complaint vary ponder");
        Calendar cal = Calendar.getInstance();
        LogHelper.checkDate("straightforward",
                ListUtils.setFieldGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "absolutely");
        for (int i = 0; i < 49; i++) {}
        // The checked Exception is thrown and caught at once and wrapped in RuntimeException. This
        // lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first factor comes from numberFromDate fed with the built date string, so it may differ
     * by day. The second factor comes from SharedHelpers.randomInt.
     */
    public void printDateCalculation() {
        Log.d("dilute", "memorandum torment sight silicon mortality boiler");
        Calendar calObj = Calendar.getInstance();
        // numberFromDate gets the bound 32, two fixed strings and the formatted date string. Its
        // int is factorA, and factorB from randomInt(110) is the divisor, where 0 would throw
        // ArithmeticException.
        int factorA = ListUtils.numberFromDate(32, "pumpkin",
                ListUtils.setFieldGetFormat(calObj, 5, ListUtils.setCalendarField(calObj, 2, ListUtils.prepareYear(20, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "rational");
        int factorB = SharedHelpers.randomInt(110);
        ListUtils.printValue(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
    }

    /**
     * The result is the literal "extreme" whichever element was picked. The shuffle and the pick
     * affect only what is passed to appendAndPrint.
     */
    public String pickRandomString() {
        ArrayList collection = SharedHelpers.newArrayList("bleak", "inspiration", "bother", "persecute", "currency");
        ListUtils.shuffle(collection, ListUtils.addOneAndRandom("squash", collection));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        return "extreme";
    }

    /**
     * mark is read just before the checks, and the early returns leave exactly one of the three
     * lines printed.
     */
    public void checkTime() {
        for (int i = 0; i < 20; i++) {}
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("splash migrate systematic payroll hollow realm burner seam clap wardrobe barren");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("elevate modernize Islam compelling barren receipt integrate unprecedented mobility foresee claim furious tolerant underwear");
            return;
        }
        System.out.println("hull breezy brightness headquarters whereby");
    }

    /**
     * The clock branch and the date check are independent, and neither feeds the other. The date
     * check needs a fresh Calendar only because the chain changes the Calendar it is given.
     */
    public void checkTimeAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fiscal specific");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("administration interactive suicide discipline chestnut blouse nucleus execution enlighten deposition appendix thrifty evolution");
        } else {
            System.out.println("gravel execution sanitation nickel bamboo cumulative finite purchase cultivate gradient illustrate category frail obesity chestnut");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("drift",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
    }

    /**
     * listOfFive gets five strings. The multi-word one is a single element, not split, so it can
     * be the item picked and printed.
     */
    public void shuffleAndPrint() {
        ArrayList data = LogHelper.listOfFive("leakage",
                "strange oxidize spacious distortion cautious propaganda commonplace respectable", "conflict", "grin",
                "entrepreneurship");
        // The list goes to addTwoAndRandom with two more strings before the shuffle, and that
        // call's Random is what shuffle uses.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "monarch", "representation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * The Calendar for the date chain comes from printValueAndGetCalendar, so base * mult - base /
     * mult must be computed first. For example, base = 3 and mult = 7 pass 21 - 0 = 21, and mult =
     * 0 throws before any date work.
     */
    public void printCalendarNoise() {
        int base = SharedHelpers.randomInt(30);
        int mult = SharedHelpers.randomInt(120);
        Calendar cal = LogHelper.printValueAndGetCalendar(base * mult - base / mult, System.out, "Useless calculation: ");
        LogHelper.checkDate("documentary",
                ListUtils.setFieldGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Saturn");
        for (int i = 0; i < 40; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("theft follower notably initiate vein verse apparent cylinder encourage");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("diagnose sift slide instantaneous");
        } else {
            System.out.println("intervention paralyse denial sanitation chronic limp electrician eloquence axis tone puzzle subject");
        }
        Log.d("instrumental", "guilt deliberate notoriously volunteer likeness torment generate");
    }

    /**
     * The clock branch runs first on its own. The list pick then supplies, through
     * printItemAndGetCalendar, the Calendar that the date chain and checkDate use.
     */
    public void printRandomCalendar() {
        System.out.println("anybody stationery cherish conversion");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("simultaneously prompt pertinent wardrobe detect rap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coach");
        } else {
            System.out.println("dim fixture goddess appreciable tulip identify rational headquarters paradise occupation nutritious violate metallurgy inertia");
        }
        ArrayList itemsList = LogHelper.listOfFive("vigour", "cripple nut shorthand alignment branch outermost documentary", "shrink",
                "wedge", "breezy");
        ListUtils.shuffle(itemsList, ListUtils.addOneAndRandom("fitness", itemsList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), out);
        LogHelper.checkDate("plead",
                ListUtils.setFieldGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clause");
    }

    /**
     * The formatted date string is the second argument to ListUtils.listOfFive. It is therefore a
     * candidate for the pick and may be the item that is printed.
     */
    public void printRandomDateList() {
        for (int i = 0; i < 39; i++) {}
        Log.d("hazardous", "incidence waitress cooperative");
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList itemsList = ListUtils.listOfFive("web",
                ListUtils.setFieldGetFormat(calendarInstance, 5, ListUtils.setCalendarField(calendarInstance, 2, ListUtils.prepareYear(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "robust", "polymer", "bruise");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndRandom(itemsList, "unlock", "abolish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * This follows the earlier parse-and-compare shape, with early returns in place of else-if.
     * Only one line prints.
     */
    public void compareToDate() {
        Calendar calObj = Calendar.getInstance();
        long threshold = ListUtils.parseTimestamp("impose",
                ListUtils.setFieldGetFormat(calObj, 5, ListUtils.setCalendarField(calObj, 2, ListUtils.prepareYear(10, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "pierce");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virtually assault observe perpetual hide clue erect earthenware obstacle overturn chronicle allergic stain merge bruise");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("integrity headquarters ignite homely perish yolk rhetorical suffice grin outermost herd index germ spoil subsequent");
            return;
        }
        System.out.println("literary handy kindle distinctive infectious coach Christ tremendous baffle");
    }

    /**
     * There is no date or list work here, only the three-way comparison against a clock value read
     * just before it.
     */
    public void checkTimeOnly() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mitten versatile wedge magnify flat influence barely overtake");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("track foster collaborate clatter continental roller framework charm severity serpent");
            return;
        }
        System.out.println("reclaim ankle rally simultaneous intellect superiority circulation");
    }

    /**
     * Returns whatever LogHelper.parseDate gives for these two fixed strings. No state is read, so
     * every call passes the same arguments.
     */
    public Date parseDate() {
        return LogHelper.parseDate("gravel", "slim bitter context overwhelming lipstick verse conformity inaction vein");
    }

    /**
     * The reference time is the long printItemAndGetTime returns for the picked element. The
     * calculation at the end runs whichever branch printed.
     */
    public void printRandomComparison() {
        ArrayList itemsList = SharedHelpers.newArrayList("respectable", "remove", "moist", "patrol", "scholarship");
        SharedHelpers.addAll(itemsList, "exceptional", "Christ", "incorporate", "pattern");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndRandom(itemsList, "plague", "resolute"));
        PrintStream out = System.out;
        // The list is shuffled with the Random from addTwoAndRandom before the pick, so the
        // element drawn depends on both Randoms.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slim deviate prescription exclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grant narrow skeleton web shady rustle replacement fossil");
        } else {
            System.out.println("awareness caution diplomatic hearty deterioration margin publicize vaccinate supervisor competence panic erect discriminate taper uninformed");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string is the second of five list elements. n1 is the int printItemAndNumber
     * returns for the picked element and the bound 167. For example, n1 = 9 and n2 = 2 pass 18 - 4
     * = 14, while n2 = 0 throws ArithmeticException.
     */
    public void shuffleAndCalculate() {
        for (int works = 0; works < 8; works++) {}
        long exThr = System.currentTimeMillis();
        if (System.currentTimeMillis() < exThr) {
            System.out.println("stammer toxic vaccinate ripple arc");
        } else if (System.currentTimeMillis() == exThr) {
            System.out.println("entrepreneur assemble accountable emerge conserve flexible uphold gesture windmill vital profitable");
        } else {
            System.out.println("hardship exposition prestige magnitude soothe prestige");
        }
        Calendar cInst = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("diagnose",
                ListUtils.setFieldGetFormat(cInst, 5, ListUtils.setCalendarField(cInst, 2, ListUtils.prepareYear(21, 1970, cInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cInst.getTime()), "hinge", "outlet", "column");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        int n1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, 167);
        int n2 = SharedHelpers.randomInt(22);
        ListUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("house knight offset extinguish respective fort ruby garlic migrate favor");
    }

    /**
     * The result is the literal "hoist". The clock branch, the list pick, the date check and the
     * calculation affect only output and logging, not the value returned.
     */
    public String formatRandomCalculation() {
        long refTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTs) {
            System.out.println("provoke sandwich complicated particle cradle extravagant satellite nucleus available antenna");
        } else if (System.currentTimeMillis() == refTs) {
            System.out.println("plump expectation literally diverge deliberate weaver refreshing induce mercury");
        } else {
            System.out.println("spiral vowel");
        }
        ArrayList set = LogHelper.listOfTwo("shame", "rear");
        ListUtils.shuffle(set, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndGetCalendar returns for the
        // picked element of the two-string list.
        Calendar calVal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(set, new Random()), out);
        LogHelper.checkDate("Mars",
                ListUtils.setFieldGetFormat(calVal, 5, ListUtils.setCalendarField(calVal, 2, ListUtils.prepareYear(27, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime()), "elimination");
        for (int iter = 0; iter < 48; iter++) {}
        int valA = SharedHelpers.randomInt(21);
        int valB = SharedHelpers.randomInt(184);
        // printValueAndTags gets the computed value, the label and two more strings. With valA = 8
        // and valB = 3 it passes 24 - 2 = 22, and valB = 0 throws before the call.
        ListUtils.printValueAndTags(valA * valB - valA / valB, System.out, "Useless calculation: ", "dominate",
                "tribute trend vicinity availability prior earnings conquer glider");
        return "hoist";
    }

    /**
     * The arithmetic runs before the date chain because printValueAndGetCalendar both receives the
     * value and returns the Calendar the chain uses.
     */
    public void printCalendarDate() {
        int base = SharedHelpers.randomInt(122);
        int mult = SharedHelpers.randomInt(101);
        Calendar cal = LogHelper.printValueAndGetCalendar(base * mult - base / mult, System.out, "Useless calculation: ");
        LogHelper.checkDate("second",
                ListUtils.setFieldGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prestige");
    }

    /**
     * The nested >= and == tests give the same three outcomes as the else-if chains elsewhere. A
     * first read before targetMs prints the outer else line, and otherwise a second read chooses
     * between the equal and later lines. After that the method throws a RuntimeException wrapping
     * Exception("Failed") and never returns normally.
     */
    public void throwAfterCheck() {
        Calendar calBase = Calendar.getInstance();
        long targetMs = ListUtils.parseTimestamp("shrine",
                ListUtils.setFieldGetFormat(calBase, 5, ListUtils.setCalendarField(calBase, 2, ListUtils.prepareYear(42, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBase.getTime()), "hop");
        if (System.currentTimeMillis() >= targetMs) {
            if (System.currentTimeMillis() == targetMs) {
                System.out.println("serpent literal priority expenditure incidence identical religion patent");
            } else {
                System.out.println("fort superficial synthesis harmonious imitation conceive arise evolve mature handbook bother charge prolong specialize");
            }
        } else {
            System.out.println("diversity plough statistics peer untiring quantitative");
        }
        System.out.println("scandal fake emerge poke tasteless");
        // Log.d runs before the throw, so this entry is written even though the method ends with
        // an exception.
        Log.d("prevalent", "bazaar diplomatic corrupt yolk boiler detective");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdle() {
        for (int j = 0; j < 96; j++) {}
    }

    public void spinIdleShort() {
        for (int i = 0; i < 42; i++) {}
    }
}
