/*
 * Prints fixed and random text to standard output and to the Android log by combining a few
 * repeated steps. One step reduces two random ints with the integer formula x * y - x / y. Another
 * fills a calendar through nested ListUtils calls and formats it as a date string, and another
 * fills a string list, shuffles it and picks one element. A fourth chooses a branch by comparing
 * two separate clock readings. The class declares no fields, so its methods share no state of
 * their own: each builds its own Calendar, lists and Random objects. Several methods end by
 * throwing a RuntimeException wrapping an Exception with the message "Failed", so they never
 * return normally.
 */
package com.bradelin.boxbrowser.demo51;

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
 * Filler routines that print, log and shuffle random values.
 */
public class RandomDemo {
    /**
     * Prints and logs one random calculation through ListUtils, then builds a date string from a
     * fresh Calendar and passes it to LogHelper.logWithDate between two tag strings.
     */
    public void printCalculationAndDateSummary() {
        int x = SharedHelpers.randomInt(31);
        int y = SharedHelpers.randomInt(157);
        // Integer division truncates, so the second term is often 0 or small: x = 10, y = 3 gives
        // 30 - 3 = 27, and x = 2, y = 5 gives 10 - 0 = 10.
        int result = x * y - x / y;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "champion", "uphold cater distinction mount practical solar widespread mechanism deform");

        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so setYear runs first, its result feeds setMonth, and that result
        // feeds setDayAndFormat, all on the same calendar. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after setDayAndFormat returns and reflects
        // whatever those calls left in the calendar.
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("negligible", dateString, "successively");
    }

    /**
     * Logs one debug line, prints a line chosen by the clock, prints a calculation, then builds a
     * string list from three helper calls, shuffles it and prints one randomly picked element.
     */
    public void printLogCalculationAndRandomItem() {
        Log.d("ascend", "purchase validity");

        // The clock is read again in each condition below, so each test compares a newer reading
        // with this one. Within the same millisecond the readings are equal. Later readings are
        // greater. A smaller reading happens only if the wall clock is set back between calls,
        // because System.currentTimeMillis follows system time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary quest champion existence regime persist privileged privilege illuminate infant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deflection ideally spot howl evil");
        } else {
            System.out.println("incapable catalogue intervene reservation willow inherit suppress obscure abundance glamorous");
        }

        int value = SharedHelpers.randomInt(68);
        int anotherValue = SharedHelpers.randomInt(197);
        // The formula is written inline with the same integer rules: value = 7, anotherValue = 4
        // gives 28 - 1 = 27.
        ListUtils.printCalculation(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");

        // printAndCreateList gets the stream and four strings and returns the list that is
        // extended and shuffled below.
        ArrayList contentList = ListUtils.printAndCreateList(System.out, "hazard offset rigor cloak answer ashore contrary", "granite", "bewilder", "needle");
        SharedHelpers.addAll(contentList, "romance", "suppress", "stimulate", "howl");
        // Arguments are evaluated before the call, so addFourItemsGetRandom adds its four strings
        // before shuffleList runs. The Random it returns is the one used for the shuffle.
        ListUtils.shuffleList(contentList, LogHelper.addFourItemsGetRandom(contentList, "pronoun", "likelihood", "publicity", "fence"));

        PrintStream out = System.out;
        // The element is picked with a separate new Random, independent of the shuffle's. The cast
        // to String matches the elements, because every value passed into this list here is a
        // String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out);
    }

    /**
     * Logs one debug line, prints one of three lines depending on two clock readings, then always
     * prints a final line.
     */
    public static void printTimeComparison(String[] ss) {
        Log.d("bemoan", "materialize");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable utensil lathe rational mount algebra volunteer paralyze obligation combination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possession hush underlying marine outlet");
        } else {
            System.out.println("shrine satellite overturn banquet urbanization vine crash discern exert perpendicular brightness fertilizer breezy");
        }

        // This runs after whichever branch above was taken, so every call prints exactly two lines
        // to standard output.
        System.out.println("polymer release sculpture destiny grove peril author disarm incompatibility rape");
    }

    /**
     * Logs, prints a line chosen by the clock, logs a formatted date, prints a calculation, then
     * picks an element from a shuffled list. It returns the Date that
     * ListUtils.printItemAndGetDate produces while printing that element.
     */
    public Date printRandomItemAndReturnDate() {
        Log.d("cleanliness", "historian thrilling sheriff clutch pirate rectify");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute inject trade purchase observe conformity roundabout competence accrue refreshing layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospect trivial");
        } else {
            System.out.println("execution");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as elsewhere, here with 50 as the first setYear argument.
        // The other arguments are unchanged, so only that value differs between the copies.
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("consul", dateString, "solid");

        // printAndRandomInt prints its label to the stream and returns the int that seeds the
        // calculation below.
        int value = ListUtils.printAndRandomInt(113, System.out, "propose waver contribution priority");
        int anotherValue = SharedHelpers.randomInt(177);

        // The calculation result is printed by printResultAndNewList, which also returns the list
        // used below, built from the two trailing strings.
        ArrayList contentList = ListUtils.printResultAndNewList(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ", "composition", "elite");
        // addItemGetRandom receives "burner" and the list before shuffleList is entered, so the
        // added item takes part in the shuffle.
        ListUtils.shuffleList(contentList, ListUtils.addItemGetRandom("burner", contentList));

        PrintStream out = System.out;
        // The picked element is printed after the builder's prefix, and the Date returned by the
        // helper becomes this method's result.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out);
        return date;
    }

    /**
     * Formats a date and uses it as a list element, shuffles and prints a random element, then
     * uses a bounded random int from the returned Random in a calculation.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is the second of five elements, so it can be the element
        // printed below.
        ArrayList contentList = ListUtils.listOfFive("tangle", dateString, "sheer", "longitude", "chaos");
        ListUtils.shuffleList(contentList, ListUtils.addThreeItemsGetRandom(contentList, "advantageous", "territory", "distribution"));

        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random, and nextInt(180) yields a value from 0 to 179.
        // When value is 0, the result below is 0 for any nonzero x.
        int value = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out, "deformation", "bridle critical blaze perpetual engage brutal prolonged justice accommodate").nextInt(180);

        int x = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(value * x - value / x, System.out, "Useless calculation: ");

        System.out.println("awful assault resolute");
    }

    /**
     * Prints a list built by a helper, extends and shuffles it, and prints and logs one random
     * element. The return value does not depend on that element.
     */
    public String printRandomItemAndReturn() {
        ArrayList contentList = ListUtils.printAndCreateList(System.out, "refreshing exceptional", "instantaneous", "monopolize", "walnut");
        ListUtils.shuffleList(contentList, ListUtils.addThreeItemsGetRandom(contentList, "monopoly", "prediction", "govern"));

        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, printItemAndLog receives two more
        // strings to use for its log output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out,
                "maple", "bead irrelevant magician suspend innovation resultant jewellery mechanism distinct");

        // Every call returns this same literal, whatever item was picked.
        return "stove";
    }

    /**
     * Prints a line, a clock-dependent line and a random calculation, then always ends by
     * throwing, so callers never see a normal return.
     */
    public void printStatusThenFail() {
        System.out.println("walnut constant dissolve election striking crash");

        for (int i = 0; i < 85; i++) {
        }

        long startTime = System.currentTimeMillis();
        // This nested form orders the checks differently from the if / else-if chains but keeps
        // the same three outcomes. The inner test takes its own reading, so an outer reading of t
        // followed by an inner reading of t + 1 prints the second message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("magnitude fort impose burner critical earthenware recommend appropriate");
            } else {
                System.out.println("analogue guilt house persistent controversy drift");
            }
        } else {
            // Reached only when the first new reading is below startTime, which requires the
            // system clock to move backward.
            System.out.println("coin shrewd alphabetical vitamin suitcase severity clap eyewitness deem deform dominate overall");
        }

        int x = SharedHelpers.randomInt(100);
        int y = SharedHelpers.randomInt(55);
        int result = x * y - x / y;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled two-item list, a fixed line, a clock-dependent line
     * and a logged calculation, then throws like printStatusThenFail.
     */
    public void printCalculationThenFail() {
        ArrayList contentList = LogHelper.listOfTwo("solar", "reconcile");
        // A fresh Random drives this shuffle, and another fresh one drives the pick below, so both
        // steps vary from call to call.
        ListUtils.shuffleList(contentList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out);

        System.out.println("locust reckon overcharge");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend identical critical oblige further promptly addict elite criminal alleviate classic hip cling constraint bacteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("backup slang desert pilgrim motel hurt glory intellect difficult flank inhale commitment ample pickle");
        } else {
            System.out.println("neutron team challenge hit trench");
        }

        for (int i = 0; i < 59; i++) {
        }

        int x = SharedHelpers.randomInt(31);
        int y = SharedHelpers.randomInt(44);
        // For example x = 20, y = 6 gives 120 - 3 = 117.
        int result = x * y - x / y;

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "simultaneous", "edit remainder confirmation tank influence");

        // This throw always runs after the calculation is printed, so the output above appears
        // before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 22 times with an empty body and produces no output or result.
     */
    public void idle() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a random value and a calculation, formats a date from a helper-supplied calendar,
     * then uses a time obtained from ListUtils to choose one of three messages, returning early in
     * two cases.
     */
    public void printEarlyReturnStatus() {
        // printLogAndRandomInt gets a bound of 18, a stream, a label and two log strings, and
        // returns the int used as value.
        int value = LogHelper.printLogAndRandomInt(18, System.out, "bureaucracy frankly destructive hit", "bazaar", "jerk conflict thereafter adversity exclusive descent");

        int x = SharedHelpers.randomInt(187);
        int result = value * x - value / x;

        // The calendar comes from printCalculationGetCalendar, which also prints the result,
        // rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndGetTime logs the date between two tag strings and returns the time that the
        // checks below compare against the current clock.
        long startTime = ListUtils.logDateAndGetTime("proficient", formattedDate, "lounge");

        // Both early returns skip the last println, so that line prints only when neither check
        // matches, which includes every case where the current time is past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent stability particular outlaw message whereas signify");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("refugee nightmare sew intermediate mobility shepherd attendant follower decay possibility rape attorney homely switch");
            return;
        }

        System.out.println("destructive deform rattle cite strip penalty irrelevant quantitative crooked inferior occurrence disillusion");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list holding a formatted date,
     * prints a random element, then always throws a wrapped "Failed" exception.
     */
    public void printStatusAndFail() {
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("nourishment remainder concern box ethnic generate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gravel convict delicate box ferrous badge elemental thereof snail extraordinarily transmit");
            } else {
                System.out.println("retailer compatible misinterpret blush oxide");
            }
        } else {
            System.out.println("descendant ideological questionnaire glossary parade wasp stall resent vocabulary identification enroll");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList contentList = ListUtils.listOfFive("impress", formattedDate, "timely", "waggon", "specimen");
        // The four extra strings are added before the shuffle, so the list being shuffled holds
        // nine values, counting the five passed to listOfFive.
        ListUtils.shuffleList(contentList, LogHelper.addFourItemsGetRandom(contentList, "duplicate", "lest", "martyr", "systematic"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out);

        try {
            // Reached on every call, after the random element has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a six-value list and prints one element, but returns the Date produced by
     * printItemAndGetDate rather than the element itself.
     */
    public Date pickRandomDate() {
        ArrayList contentList = SharedHelpers.newArrayList("salmon", "cavity", "prose", "nightmare", "hoist");
        // "way" is added through addItemGetRandom before shuffling, alongside the five values
        // given to newArrayList.
        ListUtils.shuffleList(contentList, ListUtils.addItemGetRandom("way", contentList));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a random calculation, then formats and logs a date from
     * the calendar the calculation helper returns, ending with a fixed line.
     */
    public static void printCalculationAndDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficient modernize contamination pessimist disproportionately institute lodging choice emission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polar decisive surplus dedicate terminology electrode memorize");
        } else {
            System.out.println("sector microwave crisis hinge isolate notable jam hypothesis abbreviation pest chestnut morality wring sector tropical");
        }

        // printAndRandomInt prints the label and returns an int bounded by the 50 passed to it.
        int value = ListUtils.printAndRandomInt(50, System.out, "interact robbery hardship malicious");

        int x = SharedHelpers.randomInt(153);
        // For example value = 9, x = 4 gives 36 - 2 = 34.
        int result = value * x - value / x;

        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("portion", formattedDate, "fatigue");
        System.out.println("trade-off");
    }

    /**
     * Logs a formatted date, prints a calculation, prints a random element of a list grown by
     * three helper calls, then compares the clock with a time returned by the print helper.
     */
    public static void printCalendarAndRandomItem(String[] ss) {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logWithDate("symptom", formattedDate, "slight");

        for (int i = 0; i < 78; i++) {
        }

        int value = SharedHelpers.randomInt(140);
        int anotherValue = SharedHelpers.randomInt(176);

        ArrayList contentList = ListUtils.printResultAndNewList(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ", "subconscious", "accrue");
        SharedHelpers.addAll(contentList, "comprehend", "pierce", "cubic", "respective");
        // The three additions run before the shuffle, so all strings handed to the list in this
        // method are shuffle candidates.
        ListUtils.shuffleList(contentList, ListUtils.addThreeItemsGetRandom(contentList, "stammer", "casualty", "uranium"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns the time used as the reference
        // for the comparison below.
        long anotherStartTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out);

        // The reference comes from the helper, not from a clock reading taken here, so which
        // branch runs depends on what printItemAndGetTime returned.
        if (System.currentTimeMillis() < anotherStartTime) {
            System.out.println("costume exaggerate row shipwreck input perspective indefinite potential");
        } else if (System.currentTimeMillis() == anotherStartTime) {
            System.out.println("intervene velocity projector illuminate judicial profound admiration inlet composition hose bushel");
        } else {
            System.out.println("legend refugee tower intervene exposition turtle stationery distract melody battery evenly integral");
        }

        System.out.println("banquet propaganda");
    }

    /**
     * Prints and logs a calculation, derives a date and a time from it, prints one of three lines
     * by comparing that time with the clock, then prints a random element and a fixed line.
     */
    public static void printDeadlineStatusAndRandomItem(String[] ss) {
        int x = SharedHelpers.randomInt(110);
        int y = SharedHelpers.randomInt(54);

        // printCalculationLogGetCalendar prints and logs the result and returns the calendar that
        // is then formatted.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "clash", "dry furnish elevation branch lodging");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value logDateAndGetTime returns is treated as a deadline: the first branch runs
        // while the clock is before it, the last once the clock is past it.
        long deadline = ListUtils.logDateAndGetTime("abandonment", formattedDate, "confidential");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("conception underfunded maturity distinct blouse trench necessity chill superficial hostility prevalence usage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("boiler album overtake discipline");
        } else {
            System.out.println("optimistic pulley motel margin hoist capacity battery prairie");
        }

        ArrayList contentList = SharedHelpers.newArrayList("gorgeous", "simultaneous", "thrifty", "astonishment", "undertaking");
        ListUtils.shuffleList(contentList, ListUtils.addThreeItemsGetRandom(contentList, "mirror", "divine", "quarterly"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        System.out.println("track way stainless pilgrim intimate tolerant gramophone");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate gives after printing its label to standard
     * output.
     */
    public Date fetchDate() {
        Date date = LogHelper.printAndGetDate(System.out, "refrain prospect shoulder perpendicular");
        return date;
    }

    /**
     * Builds a five-element list holding a formatted date, shuffles it with a fresh Random, then
     * prints and logs one randomly picked element.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second element, so the printed item may be a date string or
        // one of the four words.
        ArrayList contentList = ListUtils.listOfFive("vigorous", dateString, "dorm", "undertake", "miracle");
        ListUtils.shuffleList(contentList, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out,
                "detail", "unethical ingenuity vision athletic identification workshop paralyse");
    }

    /**
     * Prints a random value and a calculation, builds a list from the result helper, adds one
     * item, shuffles, and prints a random element.
     */
    public void printRandomSubtractedItem() {
        int value = LogHelper.printLogAndRandomInt(87, System.out, "consciousness snob craft fuss overwhelm leaflet attendance primitive", "motel", "whisper");

        int x = SharedHelpers.randomInt(63);
        // For example value = 15, x = 7 gives 105 - 2 = 103.
        int result = value * x - value / x;

        ArrayList contentList = ListUtils.printResultAndNewList(result, System.out, "Useless calculation: ", "module", "prematurely");
        ListUtils.shuffleList(contentList, ListUtils.addItemGetRandom("subtle", contentList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Shuffles and prints an element of an eleven-value list, draws a bounded int from the
     * returned Random, prints a calculation, and logs a date from the helper's calendar.
     */
    public static void printShuffledItemAndDate(String[] ss) {
        ArrayList contentList = SharedHelpers.newArrayList("aptly", "slit", "circular", "transmit", "charge");
        SharedHelpers.addAll(contentList, "specific", "pause", "press", "renewable");
        // The two extra strings are added before the shuffle, after the five initial values and
        // the four from addAll.
        ListUtils.shuffleList(contentList, ListUtils.addTwoItemsGetRandom(contentList, "stone", "frightful"));

        PrintStream out = System.out;
        // nextInt(126) yields 0 to 125 from the Random that printItemAndGetRandom returns after
        // printing the item.
        int value = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out, "dictator", "substance reconcile currency").nextInt(126);

        int x = SharedHelpers.randomInt(150);
        int result = value * x - value / x;
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        // The date is built and formatted inline as the second argument to logWithDate, with the
        // same nesting and evaluation order as the other date lines.
        LogHelper.logWithDate("Roman", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
        System.out.println("material subdue bacterium commentator");

        for (int i = 0; i < 42; i++) {
        }

        System.out.println("random widen insulator through disadvantage convert ham dismiss construction");
    }

    /**
     * Prints a random element of a three-item list, prints a line chosen by comparing the clock
     * with a helper-returned time, then logs a date from a calendar supplied by LogHelper.
     */
    public void printShuffledItemAndCalendar() {
        ArrayList contentList = ListUtils.listOfThree("discourse", "offer", "exert");
        ListUtils.shuffleList(contentList, new Random());

        PrintStream out = System.out;
        // The time returned here serves as the reference for the three-way comparison that
        // follows.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dealer alignment ballet yearn attorney fitness polar denounce champion malice exploration bazaar rascal descent disengagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commission");
        } else {
            System.out.println("sensation clatter commonwealth view consensus expenditure");
        }

        // printLogGetCalendar prints and logs the three strings and returns the calendar formatted
        // below.
        Calendar today = LogHelper.printLogGetCalendar(System.out, "notable mining", "impartial", "revive decent reservation composite");
        String dateString = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logWithDate("agitation", dateString, "commission");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs and prints fixed text, then builds a list with a
     * formatted date, shuffles it and prints one element.
     */
    public static void printStatusAndDatedItem(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe detail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever resignation shortage");
        } else {
            System.out.println("intervene detached stress appreciation distinct rear laundry interior insulator cornerstone code isolate thorough");
        }

        for (int i = 0; i < 63; i++) {
        }

        Log.d("cradle", "postal concern further monopolize literally stalk electrode");
        System.out.println("sneak foreign tranquil");

        Calendar calendar = Calendar.getInstance();
        // The date string is computed inside the argument list, so it becomes the second of the
        // five elements.
        ArrayList contentList = ListUtils.listOfFive("receipt",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "virtual", "steady", "split");
        ListUtils.shuffleList(contentList, ListUtils.addTwoItemsGetRandom(contentList, "indignation", "ambiguous"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out);

        System.out.println("weave equator");
    }

    /**
     * Prints one of three lines depending on two clock readings, then always prints a final line.
     */
    public static void printTimeStatus(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drawback noted commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatigue crew");
        } else {
            System.out.println("authorities storage input illuminate inspire wring immensely measure electrician hamper ineffective seaport filament projector");
        }

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("provision expedition disproportionately generous");
    }

    /**
     * Prints a random calculation and a fixed line, logs a formatted date, prints a
     * clock-dependent line, and ends with a debug log line.
     */
    public void printCalculationDateAndTimeStatus() {
        int x = SharedHelpers.randomInt(89);
        int y = SharedHelpers.randomInt(149);
        // Same integer formula as elsewhere: x = 12, y = 5 gives 60 - 2 = 58.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("producer urban propaganda simultaneously upgrade graze indefinite");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("victim", dateString, "tempting");

        for (int i = 0; i < 28; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("serpent forge garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pamphlet stagger");
        } else {
            System.out.println("exceptional satisfaction notion console shady sheer elite domain immigrant regardless historic");
        }

        Log.d("tease", "overall persistent critical moss infinity untreated deviate column deform amend");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and logs it between two tag
     * strings.
     */
    public void printDate() {
        System.out.println("bend impart frequency enroll linger axial spoil electronics hasten");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("mend", dateString, "presidency");
    }

    /**
     * Logs, prints a calculation and a random element of a shuffled list, prints a line chosen by
     * a helper-returned time, then always throws a wrapped "Failed" exception.
     */
    public void printCalculationItemThenFail() {
        Log.d("global", "gangster remove");

        for (int i = 0; i < 74; i++) {
        }

        int x = SharedHelpers.randomInt(112);
        int y = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList contentList = ListUtils.printAndCreateList(System.out, "notion skyrocket romantic", "critical", "accuse", "retailer");
        ListUtils.shuffleList(contentList, new Random());

        PrintStream out = System.out;
        // printItemAndGetTime prints the item and returns the time compared with the clock in the
        // nested checks below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out);

        // Each test reads the clock again, so the outer test can pass on one reading while the
        // inner test sees a later one and prints the second message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distinction mask keen insulator germ orient kinetic");
            } else {
                System.out.println("gown particular urbanization gorilla conservative fearlessly drawback entitle blast probe dominant terrify detail subsequently");
            }
        } else {
            System.out.println("ivory prolong correlate indoor complicated stimulate siren deal peer astronomical wasp");
        }

        // The throw follows every branch above, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list starting with a formatted date and extended twice, shuffles it, prints a
     * random element, and uses a returned random int in a calculation.
     */
    public void printDatedItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList contentList = ListUtils.listOfFive("replacement", dateString, "latitude", "suspend", "obstacle");
        SharedHelpers.addAll(contentList, "cradle", "projector", "incidentally", "workload");
        ListUtils.shuffleList(contentList, ListUtils.addThreeItemsGetRandom(contentList, "deficiency", "cornerstone", "anode"));

        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns an int, with 55 passed as
        // its bound.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out, 55);

        int x = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(value * x - value / x, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of five values plus three added ones, prints one random element, then prints
     * a fixed line.
     */
    public void printRandomItem() {
        ArrayList contentList = SharedHelpers.newArrayList("ecosystem", "earthenware", "trader", "contrary", "reproduction");
        ListUtils.shuffleList(contentList, ListUtils.addThreeItemsGetRandom(contentList, "enclosure", "regime", "domain"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out);

        System.out.println("tank discipline impart resultant");
    }

    /**
     * Logs, prints a clock-dependent line, prints a random element of a shuffled list, then prints
     * a calculation and logs a date from the calendar that helper returns.
     */
    public void printStatusItemAndDate() {
        Log.d("extraction", "margin adhere");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slumber drift needle realistic commitment recruiter striking worship cigar ginger streamline dove grove elite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worship electronics Roman relay recruiter trade ultimate");
        } else {
            System.out.println("turbulent slim sham species disillusion primitive gorgeous wrench overstate alien composer");
        }

        ArrayList contentList = SharedHelpers.newArrayList("infectious", "sculpture", "manipulate", "submit", "Jesus");
        ListUtils.shuffleList(contentList, ListUtils.addItemGetRandom("productivity", contentList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(contentList, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }

        int x = SharedHelpers.randomInt(198);
        int y = SharedHelpers.randomInt(108);
        // printCalculationGetCalendar prints the inline result and hands back the calendar that
        // the next line formats.
        Calendar calendar = LogHelper.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("automatic", dateString, "harbour");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printStatusDateThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("estate");
            } else {
                System.out.println("destine defect variance prose legislation multitude interview");
            }
        } else {
            System.out.println("ultimate interpretation interracial profound");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("deform", dateString, "hydrocarbon");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines chosen by two clock readings, using early returns instead
     * of else branches.
     */
    public void printEarlyReturnTimeStatus() {
        for (int i = 0; i < 55; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim conceit urgent compact reunion release adverse hostile perpetual shareholder sign assemble");
            return;
        }
        // This test reads the clock again, so it can fail even when the first reading equalled
        // startTime, letting control reach the final println.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("nursery expel specimen subscribe strike projector profitable garlic commission metallic subscription twist slim generosity");
            return;
        }

        System.out.println("estate postulate manual console acknowledge slumber inaction fossil ignite overexcited violent gender sculpture witty incidence");
    }
}
