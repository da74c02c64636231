/*
 * Runs a set of stateless demo routines, two static and the rest instance methods, built from a
 * few recurring steps. One step passes a Calendar through the ListUtils computeDay, applyMonth and
 * dateFormat chain, then formats the calendar's time and logs it. Another builds a raw ArrayList
 * of words, shuffles it and prints one picked item, while a third combines two ints as first *
 * second - first / second and hands the result to a printing or converting helper. A fourth
 * compares System.currentTimeMillis with a reference value to choose one of three messages, and
 * five methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is used, each
 * instance method works only from its locals, and calls share no state and can come in any order.
 */
public class ClockRandomReporter {

    /**
     * Works on the current time from Calendar.getInstance, logs the formatted result through
     * LogHelper.log, then writes to both System.out and android.util.Log, so running it needs an
     * Android Log implementation on the classpath.
     */
    public static void printTodayInfo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java finishes nested calls before the outer call runs, so computeDay(28, 1970, calendar,
        // YEAR, 12) runs first, applyMonth then gets its result together with 28 and 1, and
        // dateFormat gets applyMonth's result, DAY_OF_MONTH and the pattern string; across the
        // file only computeDay's first argument changes between these chains.
        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(
                        calendar, Calendar.MONTH,
                        ListUtils.computeDay(28, 1970, calendar, Calendar.YEAR, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        // calendar.getTime() is read only after the whole helper chain has run, so the formatted
        // text reflects the calendar as those helpers leave it.
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("toxic", formatted, "alert");
        System.out.println("fission pitch inherent");
        Log.d("strategy", "therein murmur shell prolong immersive Buddhism");
        System.out.println("representation propulsion evaporate veil");
    }

    public static void printShuffledRandomItem(String[] args) {
        // The list is a raw ArrayList holding only String literals; the (String) cast on the
        // picked item below depends on every element being a String.
        ArrayList list = SharedHelpers.newArrayList("religion", "proverb", "transmit", "pension", "sheriff");
        SharedHelpers.addAll(list, "navigate", "tensile", "ruling", "entry");
        // randomFor sees the list after addAll has extended it to nine words, so any dependence of
        // the Random on the list covers all nine entries.
        Random random = ListUtils.randomFor("trifle", list);
        ListUtils.shuffle(list, random);
        // The pick uses its own new Random(), separate from the one passed to shuffle, so that
        // generator affects only the ordering step; a non-String element would make the cast throw
        // ClassCastException.
        String item = (String) ListUtils.randomItem(list, new Random());

        // StringBuilderHelper is referenced by its full package name because it is not imported,
        // and it receives the prefix builder, the picked item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("radial formulate");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("longitude", "fission", "literacy", "budget", "fantastic");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        // Unlike most methods here, the calendar is the value returned by printCalendar, which
        // also gets the prefix text, the picked item and System.out, instead of coming from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), item, System.out);
        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("influential", formatted, "subsidy");

        // first comes from computeInt, which is given System.out and a text, and second from
        // SharedHelpers.randomInt(15).
        int first = ListUtils.computeInt(14, System.out, "barely bitter defensive dimension deteriorate mechanics");
        int second = SharedHelpers.randomInt(15);
        // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19. If second
        // is 0, the division throws ArithmeticException and nothing after this line runs, and a
        // large product wraps around as int overflow.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
        System.out.println("bend stabilize glamorous kindle wink elevation undocumented");
    }

    /**
     * Returns the constant "interact" whatever is computed; its real effects are the calculation
     * printout and the logged date.
     */
    public String computeAndLog() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(124);
        int result = first * second - first / second;
        // The calendar for the date chain is produced by calculateCalendar from the calculated
        // int, so the logged date depends on that helper's use of result.
        Calendar calendar = LogHelper.calculateCalendar(result, System.out, "Useless calculation: ");

        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("underrepresented", formatted, "relay");
        return "interact";
    }

    /**
     * Turns a calculated value into a long threshold, prints one of three messages by comparing it
     * with the clock, then shuffles a nine-word list and prints one item.
     */
    public void compareTimeAndPrint() {
        int first = ListUtils.computeInt(175, System.out, "mercury ferrous misled hull");
        int second = SharedHelpers.randomInt(108);
        int result = first * second - first / second;
        // computeLong turns the int result into the long that the clock is compared against below.
        long threshold = ListUtils.computeLong(result, System.out, "Useless calculation: ");

        // Each test reads the clock again, so a first reading below threshold selects the first
        // branch, and otherwise the equality test uses a second, later reading; if the millisecond
        // ticks between reads, an exact match on the first read still falls to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cubic surpass character texture lofty humorous expansion suppress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("corrupt consumption trader practicable trace fill exploration recommendation");
        } else {
            System.out.println("propagation");
        }

        ArrayList list = SharedHelpers.newArrayList("presentation", "excessively", "affirm", "democracy", "ecological");
        SharedHelpers.addAll(list, "capacity", "goddess", "notorious", "compression");
        // randomFrom is called after addAll, so it receives the full nine-word list plus two extra
        // strings.
        Random random = ListUtils.randomFrom(list, "fell", "overlook");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Like computeAndLog but with first from computeIntFromStrings, a different log tag, and no
     * return value.
     */
    public void logCalculatedDate() {
        // computeIntFromStrings takes only a number and two strings, with no output stream, unlike
        // computeInt.
        int first = ListUtils.computeIntFromStrings(43, "limb", "vulgar collective hail fertilizer violent calibration noted invoice inhale");
        int second = SharedHelpers.randomInt(182);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.calculateCalendar(result, System.out, "Useless calculation: ");

        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("affiliation", formatted, "gangster");
    }

    /**
     * Returns the Date produced by LogHelper.logDate from the formatted text, not
     * calendar.getTime() itself, so the result is whatever that helper builds from its three
     * arguments.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        Date date = LogHelper.logDate("lobbyist", formatted, "vary");
        return date;
    }

    public void randomListReport() {
        // start is captured just before the comparisons, so the first branch runs only if the wall
        // clock moves backwards between reads, the second if both reads fall in the same
        // millisecond, and the else branch once time has advanced.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oar manifest hazardous appreciation stalk rear inquire token cumulative victim positively vice global hum productivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intercourse boast");
        } else {
            System.out.println("transverse decode dominate positive capital rigid mourn arouse abandonment strive");
        }

        Log.d("irrigation", "execution species ferry penetration");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("dismay", formatted, "descent");

        for (int i = 0; i < 25; i++) {
        }
        // Here the calculated int does not feed a calendar or a threshold; it is passed to
        // computeList, which returns the list that gets shuffled.
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(104);
        int result = first * second - first / second;
        // The list is whatever computeList returns from the result, System.out, the label and two
        // words; its elements must be Strings for the cast below.
        ArrayList list = ListUtils.computeList(result, System.out, "Useless calculation: ", "untie", "identical");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the same three-way clock check as randomListReport, then builds a calendar from a
     * calculated int and logs its formatted date.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decimal initiative compatible tower executive demonstration awake heater strange subsequently prey shed complexity");
        } else {
            System.out.println("restrain trace extreme unpaid paper elevation count pasture cherish endow industrious");
        }

        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(94);
        int result = first * second - first / second;
        // The calendar comes from calculateCalendar as in computeAndLog, so the date chain works
        // on a helper-built calendar, not on the current time directly.
        Calendar calendar = LogHelper.calculateCalendar(result, System.out, "Useless calculation: ");

        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("dishonest", formatted, "rate");
    }

    /**
     * Logs today's formatted date first, then runs the clock check, and finally shuffles a
     * helper-built list and prints one item.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("proficiency", formatted, "scent");
        System.out.println("predominant colonial propel scandal striking species grunt shove");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberately greed elegant conservative inaugurate end distinct temptation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile anxiety magistrate endanger gear lofty");
        } else {
            System.out.println("jelly cereal dissolve");
        }

        for (int i = 0; i < 28; i++) {
        }
        // createList gets five strings and returns the raw list, so its size and contents are set
        // by that helper rather than by this method.
        ArrayList list = LogHelper.createList(
                "modernize",
                "fraction fantastic dedicate pessimistic penalty hindrance economically merit permanent",
                "relay", "cable", "proper"
        );
        // randomFrom receives the created list plus two words; the resulting Random is used only
        // for the shuffle.
        Random random = ListUtils.randomFrom(list, "deprive", "successively");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Only combines two ints and prints the result through printCalc; it has no date or list step.
     */
    public void printCalculation() {
        int first = ListUtils.computeIntFromStrings(154, "monetary", "infect jack trap");
        int second = SharedHelpers.randomInt(90);
        // With first = 9 and second = 4 the result is 36 - 2 = 34; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, prints an item picked from a helper-built list, turns that printing into a
     * threshold for a clock check, then prints a calculation with two extra words.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("wedge", formatted, "wade");

        // createListFrom is given System.out as well as its strings, so building the list may also
        // write output.
        ArrayList list = LogHelper.createListFrom(
                System.out,
                "calorie drastic action perimeter fossil accrue blush substantial esteem notwithstanding",
                "quarterly", "pursue"
        );
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());

        // printAndMeasure both receives the item text and returns the long threshold used by the
        // clock comparison that follows.
        long threshold = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bacterium");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coincide stairway substantial monarch instant wholesome greedy countermeasure");
        } else {
            System.out.println("ingenious initiate currency testify earthenware siren trend coverage privilege");
        }

        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(125);
        int result = first * second - first / second;
        // printItemsCalc gets the result and label plus two more strings, unlike printCalc, which
        // gets only the result, stream and label.
        ListUtils.printItemsCalc(result, System.out, "Useless calculation: ",
                "monopolize",
                "prudent sophisticated glossary proverb strike accrue debris prose"
        );
    }

    /**
     * Logs the date through logAll with extra strings, then builds a list from a calculated int,
     * extends it, shuffles it and prints one item.
     */
    public void printGeneratedList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        // logAll is passed two more strings than LogHelper.log in the other methods, all after the
        // formatted date.
        ListUtils.logAll("web", formatted, "dictator", "penalty", "offer");

        for (int i = 0; i < 48; i++) {
        }
        int first = ListUtils.computeInt(115, System.out, "calorie alternatively salmon destructive fascinate hail");
        int second = SharedHelpers.randomInt(182);
        int result = first * second - first / second;
        // computeList supplies the starting list; SharedHelpers.addAll then appends four more
        // words before any Random is created.
        ArrayList list = ListUtils.computeList(result, System.out, "Useless calculation: ", "nourishment", "violate");
        SharedHelpers.addAll(list, "circular", "consent", "lace", "triangular");
        // The list has already been extended by SharedHelpers.addAll, so the Random is derived from the full list
        // rather than from the first entries alone.
        Random random = ListUtils.randomFromThree(list, "hypothesis", "mountainous", "graphite");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculation, runs the clock check, logs a debug line and the formatted date, and
     * returns the constant "nut".
     */
    public String logDebugAndDate() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(46);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("hover alert intercourse diverse multiplication");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blueprint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peril alien entrepreneur inheritance mute bachelor capture predominant excel respectable ruling tuition version ferrous");
        } else {
            System.out.println("conservative proposition present dysfunction");
        }

        Log.d("entrepreneur", "remainder resent memorandum craft gorilla admiration momentum distinction clinic");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("opposition", formatted, "slavery");

        for (int i = 0; i < 86; i++) {
        }
        return "nut";
    }

    /**
     * Prints a calculation and then throws on every call that gets that far, so callers must
     * expect a RuntimeException.
     */
    public void throwWrapped() {
        for (int i = 0; i < 5; i++) {
        }
        int first = ListUtils.computeIntFromStrings(174, "aerial", "excess stereo ham");
        int second = SharedHelpers.randomInt(80);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see an unchecked RuntimeException whose getCause() is the Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the formatted date and prints a calculation before the same wrap-and-throw as
     * throwWrapped, so the output appears before the RuntimeException.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("pore", formatted, "derive");

        int first = ListUtils.computeInt(181, System.out, "classify essential");
        int second = SharedHelpers.randomInt(46);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // Reached only if no helper call above has thrown; the RuntimeException then carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes a threshold and prints one of three messages by clock comparison, then returns a
     * new Date for the moment of return, not derived from the threshold.
     */
    public Date timeCheckDate() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(87);
        int result = first * second - first / second;
        long threshold = ListUtils.computeLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("tranquil vocational wonder generosity concern compel virtual denounce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("erosion masculine conduct");
        } else {
            System.out.println("scandal intense esteem interface untreated genius");
        }

        // new Date() reads the clock again, so it is at or after the readings used in the
        // comparison unless the wall clock is adjusted.
        return new Date();
    }

    /**
     * Returns the Date from LogHelper.logDate, built from the formatted text of a calendar that
     * calculateCalendar produced from a calculated int.
     */
    public Date calendarDate() {
        for (int i = 0; i < 60; i++) {
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(144);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.calculateCalendar(result, System.out, "Useless calculation: ");

        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        Date date = LogHelper.logDate("brood", formatted, "retail");
        return date;
    }

    /**
     * Runs the clock check, prints an item from a two-word list, logs a debug line, prints a
     * calculation and returns the constant "resolute".
     */
    public String printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation tower extravagant oath Catholic monopolize fade shepherd ecological mend reflect documentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious sign fly nutritious initiative specimen collective malice alert degrade solution stern");
        } else {
            System.out.println("dismay divine authorization");
        }

        // createShortList builds the list from two words; the pick below depends on that list
        // being non-empty and holding Strings.
        ArrayList list = LogHelper.createShortList("fantastic", "deformation");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("nursery southwards sensible resident uranium probe");
        Log.d("garage", "house subconscious strip ideology contradict whereas microprocessor hostility massive");

        for (int i = 0; i < 99; i++) {
        }
        // With first = 5 and second = 2 the result is 10 - 2 = 8; a zero second throws before
        // printCalc runs.
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(121);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return "resolute";
    }

    /**
     * Only the three-way clock check: it prints exactly one of three messages depending on two
     * later clock reads against start.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proceeding wildlife heater positive breed stagger previous tensile nun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate format mansion controversial Roman inland layout");
        } else {
            System.out.println("embassy mortality momentary stereotype disastrous vitamin sector wildlife breed sway");
        }
    }

    /**
     * Shuffles a five-word list with a Random from randomFor, which is given the word "manipulate"
     * and the list, then prints one item picked with a separate generator.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("energize", "glue", "vicious", "religion", "defect");
        Random random = ListUtils.randomFor("manipulate", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the clock check, then prints a calculation through printItemsCalc with two extra
     * strings, followed by one more line.
     */
    public void printIntervalCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moor uranium devotion synthesis transcend confirmation ingenuity furious rigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pragmatic olive harmonious infect complaint");
        } else {
            System.out.println("pertinent sensation oxide deformation collaborative biodiversity mobilize question caution certify extinguish");
        }

        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(46);
        int result = first * second - first / second;
        ListUtils.printItemsCalc(result, System.out, "Useless calculation: ",
                "vine",
                "greed minor hitherto toxic analogue"
        );
        System.out.println("spoil souvenir grove shortage bypass");
    }

    /**
     * Prints one line, logs one debug message and returns the constant "fro"; it reads no clock
     * and creates no list.
     */
    public String logAndReturn() {
        System.out.println("wildfire successor redefine tuition");
        Log.d("quantify", "crooked ignite cropland ingenuity");
        for (int i = 0; i < 15; i++) {
        }
        return "fro";
    }

    /**
     * Same three-way clock comparison as reportClockState, with its own messages.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambient deform urbanization view geographical tasteless footnote romantic incredible plain telex plea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocation luminous deafen entitle optimum curriculum shell perfection plea heater inlet deduction literal memo gesture");
        } else {
            System.out.println("gear pregnant compel signify keen");
        }
    }

    /**
     * Logs a debug message and prints a line before the date chain, so both appear ahead of the
     * logged date.
     */
    public void logAndDate() {
        Log.d("transaction", "shabby");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("consolidate necessity prophet nightmare");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("inversely", formatted, "footpath");
    }

    /**
     * Builds the calendar through calculateCalendarWithList, which gets the result, stream, label
     * and two strings, logs its formatted date, runs the clock check and returns the constant
     * "surplus".
     */
    public String calendarLabel() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(157);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.calculateCalendarWithList(
                result, System.out, "Useless calculation: ",
                "adopt",
                "shady move extent house tackle magnet generosity presentation sculpture"
        );

        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("charge", formatted, "accord");

        for (int i = 0; i < 50; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grunt indifferent documentary unfold shameful slit way trick freight visualize amateur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recall mining bacterium shot cock Buddhism oblige scent spatial mournful stalk zinc");
        } else {
            System.out.println("ruling honorary yacht rational resort hasten pave");
        }

        System.out.println("rigorous thrifty fixture hypothesis ritual instructor");
        return "surplus";
    }

    /**
     * Prints an item, compares the clock with a threshold returned by printAndMeasureWithList,
     * prints a calculation and then throws a RuntimeException whenever execution reaches the end.
     */
    public void checkRandomAgainstTime() {
        ArrayList list = SharedHelpers.newArrayList("cognitive", "eloquence", "geometrical", "tone", "elite");
        Random random = ListUtils.randomFrom(list, "drastically", "quantity");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());

        // The threshold comes from the same call that prints the item, so the clock comparison
        // below measures against whatever long that helper returns.
        long threshold = LogHelper.printAndMeasureWithList(
                new StringBuilder("Random item from list: "), item, System.out,
                "forge",
                "sanitation civilian recruit upgrade privilege metropolitan clasp"
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("replacement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scandal fell revolutionize worldwide watt pierce polar polar prudent alien commentator fascinate hollow comprehend");
        } else {
            System.out.println("lobby monopoly conservative modulate");
        }

        int first = ListUtils.computeInt(90, System.out, "stationery ambiguous succession dorm valve specification modernize clamp commerce");
        int second = SharedHelpers.randomInt(176);
        // With first = 12 and second = 5 the result is 60 - 2 = 58; a zero second throws
        // ArithmeticException here instead of the wrapped exception below.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check, logs the formatted current date, then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void checkClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clatter conscientious awareness extinct earnings uproar gramophone salute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorilla aid shell rewarding lever haunt assessment budget symmetry facility colonial manipulate");
        } else {
            System.out.println("influential enthusiastic adhere garlic appropriate dispensable undertake awake defy recreation exile resident cock");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("coordination", formatted, "willow");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        System.out.println("deliberate orchestra rinse");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the date, picks and prints an item from an extended list, uses the Random returned by
     * that printing to bound a calculation, and compares the clock with the resulting threshold.
     */
    public void printRandomCalcTime() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.computeDay(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.log("anxiety", formatted, "emerge");

        // printAndCreateList is given System.out and four strings and returns the starting list,
        // which addAll then extends by four words.
        ArrayList list = ListUtils.printAndCreateList(
                System.out,
                "enhance bride stress grasp",
                "souvenir", "beam", "sting"
        );
        SharedHelpers.addAll(list, "elliptical", "dominant", "literal", "mention");
        Random random = ListUtils.randomFor("raisin", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());

        // randomWithArgs both receives the item text and returns the Random whose nextInt supplies
        // the next operand.
        Random printedRandom = ListUtils.randomWithArgs(
                new StringBuilder("Random item from list: "), item, System.out,
                "badge",
                "prevail late module aerospace"
        );
        // java.util.Random.nextInt(74) returns a value from 0 to 73 inclusive, so bounded is never
        // negative.
        int bounded = printedRandom.nextInt(74);

        int second = SharedHelpers.randomInt(118);
        // With bounded = 10 and second = 4 the result is 40 - 2 = 38; bounded = 0 gives 0 for any
        // nonzero second, while a zero second throws ArithmeticException.
        int result = bounded * second - bounded / second;
        long threshold = ListUtils.computeLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("intellect notably cable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("merge charter miniature shower radiator frightful eccentric proposition straightforward legislation privileged rare");
        } else {
            System.out.println("accountant erroneous wrestle cartoon reveal reign vulgar inlet");
        }
    }
}
