/*
 * Runs a set of independent routines that print and log fixed text, build a "yyyy-MM-dd" date
 * string through chained ListUtils calls on a Calendar, shuffle small word lists and print one
 * picked item, and print an integer result made from two random numbers. The class declares no
 * fields, so no state is shared and the methods can be called in any order. Each method creates
 * its own Calendar, list and Random. Several methods end by always throwing a RuntimeException
 * after their output is written, so callers must expect that failure.
 */
package com.bradelin.boxbrowser.demo66;

import common.ListUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the static and instance methods behave the same on every instance.
 */
public class DummyTasks {

        /**
         * Sends a debug log line, then prints a date string between two fixed words, then prints a
         * closing line.
         */
        public static void logGeneratedDate(String[] args) {
        Log.d("guilt", "prophet terrify choice cloudy prejudice nose routine vitamin contrary");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearPickMonth runs, then
        // setMonthPickDay, then setDayGetFormat. Each receives the same calendar, and
        // calendar.getTime() is read only after all three have returned, so the formatted date
        // reflects any change they make to it.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("framework", date, "genetic");
        System.out.println("evolution attachment regain toxic goddess prescribe");
    }

        /**
         * Prints a random word from a shuffled list, then prints one random number and an
         * arithmetic result.
         */
        public static void pickRandomItem(String[] args) {
        ArrayList<String> list = CollectionUtils.newList("brightness", "sensor", "minimize", "wishful", "physically");
        // addTwoGetRandom is an argument, so it runs before shuffle starts; whatever it does to
        // the list is done before the list is reordered, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "strategy", "stall"));
        PrintStream out = System.out;
        // Uses a new Random, separate from the one that shuffled the list, so the pick does not
        // depend on the shuffle order's generator.
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
        int first = ListUtils.printAndRandomInt(130, System.out, "forge impact discipline");
        int second = CollectionUtils.randomInt(184);
        // Multiplication and division bind tighter than subtraction, and integer division
        // truncates toward zero. With first = 7 and second = 2 the result is 14 - 3 = 11. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coastal resist bachelor");
    }

        /**
         * Prints a line, builds a date string, and passes it to LogHelper, which supplies the
         * Random used for the first operand.
         */
        public static void calculateDateValue(String[] args) {
        System.out.println("solo fulfill victim");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.printAndLogGetRandom("spark", date, "strange", "concert", "propaganda ritual overthrow ultraviolet");
        // nextInt(43) yields a value from 0 to 42 inclusive, so a 0 here makes the whole
        // expression 0.
        int value = random.nextInt(43);
        int divisor = CollectionUtils.randomInt(149);
        // With value = 10 and divisor = 3 the printed result is 30 - 3 = 27. If divisor is 0,
        // ArithmeticException is thrown before printing.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("motive unprecedented warfare prolong viscous orchestra snob combustion");
    }

        /**
         * Same shuffle-and-pick flow as pickRandomItem, with a different word set and no
         * arithmetic step.
         */
        public static void pickRandomWord(String[] args) {
        ArrayList<String> list = CollectionUtils.newList("beforehand", "readjust", "confine", "tension", "degradation");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "coefficient", "hail"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
        System.out.println("bureaucracy Islam mischief rear symptom");
    }

        /**
         * Prints a fixed line, then prints a date string built the same way as the other date
         * methods, using 49 as the first argument.
         */
        public void loopThenLogDate() {
        for (int i = 0; i < 75; i++) {

        }
        System.out.println("gratitude denote");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("reserved", date, "mount");
    }

        /**
         * Formats the calendar and passes the date string to printJoined between two fixed words.
         */
        public void showDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("biography", date, "stew");
    }

        /**
         * Computes the same two-operand expression from two random ints and prints it with a
         * label.
         */
        public void runUselessCalculation() {
        int first = CollectionUtils.randomInt(163);
        int second = CollectionUtils.randomInt(97);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
    }

        /**
         * Prints one random word from a list that is shuffled after addTwoGetRandom has run on it.
         */
        public void printRandomItem() {
        ArrayList<String> list = CollectionUtils.newList("lag", "interfere", "constitute", "material", "terminology");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "merciful", "diminish"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
    }

        /**
         * Prints one of three lines depending on the clock, then returns the Date produced by
         * printResultGetDate rather than a fresh one.
         */
        public Date getTimeDate() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if can see a later time than the if
        // did. The first branch runs only if the wall clock moved backward, the second only if
        // both reads fall in the same millisecond as start.
        if (System.currentTimeMillis() < start)
            System.out.println("artificial ruling odds conventional pal terrify respective shatter reed");
        else if (System.currentTimeMillis() == start)
            System.out.println("whisker striking late boiler quantify theory coverage shell specialize datum stairway bamboo intervene");
        else
            System.out.println("decidedly displacement consistent line convert analogy thigh mechanism fantastic bump cosmic");
        for (int i = 0; i < 31; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of three values handed to printThreeAndRandomInt, and the int
        // it returns becomes the first operand.
        int first = ListUtils.printThreeAndRandomInt(48, "vow", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
        int second = CollectionUtils.randomInt(175);
        // If second is 0, ArithmeticException is thrown here and no Date is returned.
        return ListUtils.printResultGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

        /**
         * Prints a random word from the shuffled list and returns "proficiency" regardless of
         * which word was picked.
         */
        public String pickRandomString() {
        ArrayList<String> list = CollectionUtils.newList("govern", "unethical", "counsel", "thereafter", "material");
        // Here only one word goes through addOneGetRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("switch", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
        return "proficiency";
    }

        /**
         * Chains calculation, date formatting, list pick and clock comparison; each step feeds a
         * value returned by the one before.
         */
        public void printRandomItemAndCompareTime() {
        int first = ListUtils.printTwoAndRandomInt(199, "outlaw", "vulgar");
        int second = CollectionUtils.randomInt(155);
        // The calendar comes from printResultGetCalendar instead of Calendar.getInstance(), so the
        // date built next depends on what that call returns.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed in the list, so it can itself be the item picked and
        // printed.
        ArrayList<String> list = ListUtils.listOf("sign", date, "hack", "exert", "imbalance");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("dismay", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // start is the value returned by printAppendedGetTime; the branches below compare fresh
        // clock readings against it.
        long start = ListUtils.printAppendedGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < start)
            System.out.println("correlate geology wildlife detail initiate membership roller irrigation perfect embroidery banker content essential eyewitness");
        else if (System.currentTimeMillis() == start)
            System.out.println("endless extract");
        else
            System.out.println("slim tickle overseas underestimate expel periodic gradient infinity trolley thrive peril");
    }

        /**
         * Sends a debug log line and returns the current time as a new Date.
         */
        public Date getCurrentDate() {
        Log.d("emerge", "sofa nickel tangled thesis quantity fixture pertinent hit elliptical handgun");
        for (int i = 0; i < 71; i++) {

        }
        return new Date();
    }

        /**
         * Prints the two-operand result. A zero second operand throws ArithmeticException.
         */
        public void runCalculation() {
        int first = CollectionUtils.randomInt(47);
        int second = CollectionUtils.randomInt(83);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

        /**
         * Prints a date between two words, compares the clock with the time returned by
         * printAllGetTime, and returns a new Date rather than start.
         */
        public Date compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long start = ListUtils.printAllGetTime("demonstration", date, "quote");
        if (System.currentTimeMillis() < start)
            System.out.println("solid beam casualty capacitance subsequent rattle amend bazaar resultant attendant interference");
        else if (System.currentTimeMillis() == start)
            System.out.println("imprison detain approach controversy penalty devour reveal stimulate optimum ginger sneak");
        else
            System.out.println("counterpart experimentation cuckoo");
        return new Date();
    }

        /**
         * Builds a list that starts with the two words passed to printResultAndNewList, adds four
         * more, shuffles it, and prints and logs one pick.
         */
        public void printShuffledList() {
        System.out.println("personality germ eject designate solid divine verse institution jealousy transition");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printThreeAndRandomInt(79, "spherical", date, "producer");
        int second = CollectionUtils.randomInt(41);
        // The arithmetic result is printed as part of creating the list. A zero second operand
        // throws before the list exists.
        ArrayList<String> list = ListUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "situated", "bamboo");
        CollectionUtils.addAll(list, "softness", "retailer", "settlement", "scholarship");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "interracial", "nutritious"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Unlike the plain pick methods, this call also passes a tag and message, so the pick is
        // both printed and logged.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), item, out, "premium", "integral accrue flush theme gnaw");
    }

        /**
         * Prints a clock-dependent line, then a random word, then always ends by throwing.
         */
        public void throwAfterPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("hiss panic conservation competent reclaim ramble overlap forthcoming peacock majority elevation");
        else if (System.currentTimeMillis() == start)
            System.out.println("clash opium wildfire polymer motel romance");
        else
            System.out.println("interview territory hurl frontier infect regardless");
        ArrayList<String> list = CollectionUtils.newList("vary", "economics", "sweetness", "favor", "shed");
        // Shuffles with a plain new Random, so the list holds only the five literal words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
        System.out.println("shrewd deposit incline fake");
        // The checked Exception is wrapped at once, so this method always ends with a
        // RuntimeException whose cause carries the message "Failed". Output printed above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        /**
         * Returns whatever Date LogHelper.logGetDate gives for this tag and message.
         */
        public Date getDateFromText() {
        return LogHelper.logGetDate("noted", "instrumental accumulate harsh pirate permanent indulge mysteriously controversy");
    }

        /**
         * Prints one of three lines depending on whether later clock reads are before, equal to,
         * or after start.
         */
        public void compareTimeAndPrint() {
        for (int i = 0; i < 98; i++) {

        }
        long start = System.currentTimeMillis();
        // Same three-way test as elsewhere, written as a nested if. Each test reads the clock
        // again.
        if (System.currentTimeMillis() < start) {
            System.out.println("membership refine constituent replace instinctively hostility disconnect rape incentive untie fracture prejudice indicate");
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println("aid");
            else
                System.out.println("line symposium supervisor decay flame excuse module rapture prototype lobbyist");
        }
    }

        /**
         * Prints a date between two words, then a fixed line, then sends a debug log.
         */
        public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("herald", date, "validity");
        System.out.println("dictator lofty shipbuilding projector cruise veil battle mysteriously fabric");
        Log.d("appreciation", "quantitative organic incidentally subordinate accurate");
        for (int i = 0; i < 85; i++) {

        }
    }

        /**
         * Logs, prints a clock-dependent line, prints an arithmetic result, prints a date from the
         * returned calendar, and returns a fresh Date.
         */
        public Date logDateAndReturnNow() {
        Log.d("prey", "prospective prolong senseless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("faction radial bridle");
        else if (System.currentTimeMillis() == start)
            System.out.println("propulsion matter cumulative compensate");
        else
            System.out.println("liability construction thorough extravagant gigantic tease blame maiden objective ultimate pluck classify capacitor");
        int first = CollectionUtils.randomInt(96);
        int second = CollectionUtils.randomInt(47);
        // The calendar used for the date below comes from this call. If second is 0,
        // ArithmeticException is thrown before any date is built.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("auxiliary", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        System.out.println("linear usage material entitle harbour lathe pneumatic");
        for (int i = 0; i < 9; i++) {

        }
        // The returned Date is the time of this call, not the calendar's time.
        return new Date();
    }

        /**
         * Picks and prints a word after addFourGetRandom has run on the list, then prints a line
         * that depends on the clock.
         */
        public void printRandomListAndCheck() {
        ArrayList<String> list = CollectionUtils.newList("regain", "definite", "blush", "conceive", "incidentally");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "presume", "merciful", "noted", "bull"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
        System.out.println("maintenance expel perpetual bearing rip contention claim overhear extent");
        for (int i = 0; i < 83; i++) {

        }
        // start is taken here, after the pick has been printed, so the branches compare only the
        // time between these few reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ritual cautious delicate compression regularity qualification irrigation propagation column");
        else if (System.currentTimeMillis() == start)
            System.out.println("artificial applause sodium spokesman fixture competitive trivial composer curb windmill reception deliberate between presentation justified");
        else
            System.out.println("evolution historic refine ascend fierce elegant indignation marshal malicious raise cock");
    }

        /**
         * Prints a random word, then always throws a RuntimeException wrapping an Exception with
         * the message "Failed".
         */
        public void printRandomItemThenThrow() {
        ArrayList<String> list = CollectionUtils.newList("inexhaustible", "otherwise", "album", "drown", "exile");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "forthcoming", "aviation"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        /**
         * Prints lines, picks and logs a word, prints a date from the calendar that logging call
         * returns, then always throws.
         */
        public void printTimeAndThrow() {
        System.out.println("shady formerly bed mustard entrepreneurship acutely dispatch philosopher purchase baffle");
        for (int i = 0; i < 44; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("anonymous edit section triangular novel");
        else if (System.currentTimeMillis() == start)
            System.out.println("idleness monopoly intriguing interpret possibility biodiversity");
        else
            System.out.println("sovereign operation disarm");
        ArrayList<String> list = CollectionUtils.newList("irrational", "cartridge", "misfortune", "gamble", "matter");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "margin", "introduce"));
        PrintStream out = System.out;
        // The picked word goes straight into printAppendedLogGetCalendar, and the Calendar it
        // returns is the one formatted next.
        Calendar calendar = LogHelper.printAppendedLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "eternal", "bias perfect vital sweeten poetry commentator");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("unbiased", date, "solar");
        // Everything printed above has already been written before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        /**
         * Formats the calendar with first argument 26 and prints the date between two words.
         */
        public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("throne", date, "destructive");
    }

        /**
         * Prints a date string between two words.
         */
        public void logDateAfterLoop() {
        for (int i = 0; i < 57; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("prescribe", date, "optimum");
    }

        /**
         * Prints a random pick, formats the calendar that printing call returns, prints the date,
         * and returns "outline" whatever was picked.
         */
        public String pickRandomCalendarString() {
        for (int i = 0; i < 75; i++) {

        }
        ArrayList<String> list = CollectionUtils.newList("magnify", "ultraviolet", "monster", "successively", "taper");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "closet", "line", "generate", "turtle"));
        PrintStream out = System.out;
        // The picked word goes directly into printAppendedGetCalendar instead of a local variable.
        Calendar calendar = ListUtils.printAppendedGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("ridiculous", date, "wildfire");
        return "outline";
    }

        /**
         * Prints a random pick, sends a debug log, and returns "productivity" regardless of the
         * pick.
         */
        public String pickRandomItemAndLog() {
        ArrayList<String> list = CollectionUtils.newList("burglar", "interact", "domestic", "rival", "usage");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "sweeten", "resent", "descent", "extreme"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 24; i++) {

        }
        Log.d("notion", "aviation certification bypass glossary");
        return "productivity";
    }

        /**
         * Prints a date and a random number, then builds, extends, shuffles and picks from a list,
         * and returns the Date given back by the final print.
         */
        public Date buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("paper", date, "sophisticated");
        int first = ListUtils.printAndRandomInt(89, System.out, "skip contrary tension overhear motivation");
        int second = CollectionUtils.randomInt(108);
        // The list is created by the call that prints the arithmetic result, so a zero second
        // operand throws ArithmeticException before any list exists.
        ArrayList<String> list = ListUtils.printResultLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "submerge", "grateful glory liberation deafen extravagant inaccessible solution");
        CollectionUtils.addAll(list, "classify", "martyr", "corrupt", "presentation");
        CollectionUtils.addAll(list, "commence", "whereas", "sideways", "innovation");
        // addThreeGetRandom runs before shuffle, so its effect on the list is in place when the
        // list is reordered.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "ruthless", "track", "late"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from printAppendedGetDate, not from the calendar formatted at
        // the start.
        return ListUtils.printAppendedGetDate(new StringBuilder("Random item from list: "), item, out);
    }

        /**
         * Prints an arithmetic result, then a list pick where the formatted date is one of the
         * candidates.
         */
        public void printCalculationAndList() {
        for (int i = 0; i < 76; i++) {

        }
        int first = CollectionUtils.randomInt(131);
        int second = CollectionUtils.randomInt(40);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("embarrass tropical deem deficiency petty difficult");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Putting the date in the list lets it be the printed pick.
        ArrayList<String> list = ListUtils.listOf("action", date, "dweller", "mistress", "hollow");
        CollectionUtils.addAll(list, "indispensable", "notify", "troublesome", "facility");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "destine", "persuasion"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
    }

        /**
         * Logs, prints the arithmetic result, then always throws a RuntimeException wrapping an
         * Exception with the message "Failed".
         */
        public void throwAfterCalc() {
        Log.d("massacre", "subordinate");
        for (int i = 0; i < 87; i++) {

        }
        int first = CollectionUtils.randomInt(163);
        int second = CollectionUtils.randomInt(36);
        // If second is 0, ArithmeticException is thrown here instead of the wrapped "Failed"
        // exception below.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
