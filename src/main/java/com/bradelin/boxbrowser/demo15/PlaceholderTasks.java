/*
 * Groups routines that print fixed text to standard output or Android's debug log, pick a word
 * from a shuffled list, compute an integer as a*b - a/b, format a calendar with the pattern
 * yyyy-MM-dd, or end by throwing; the static ones ignore their argument array and the instance
 * ones take no input. The class has no fields, so no routine shares state with another and none
 * needs another to run first. Most routines pass each intermediate value straight into a helper
 * from ListUtils, LogHelper or SharedHelpers, and the list, Random, Calendar, number or Date it
 * returns feeds the next step. Several save a clock reading and compare it with fresh readings to
 * choose one of three messages.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {
    /**
     * Ignores args. It saves one clock reading and then reads the clock again for each test. A
     * later reading is below the saved one only if the system clock was set back. It equals the
     * saved one when both fall in the same millisecond. Any other case prints the third message.
     */
    public static void runTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opium erupt fierce complement content descriptive dysfunction receiver legislator anode incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinitely conquer indispensable sheer fill");
        } else {
            System.out.println("adventurer customary slight prestige");
        }
        System.out.println("rally fabrication enclosure jack jean constrain strip");
    }

    /**
     * Prints a line and writes a debug entry under tag "workshop". It then builds result from two
     * helper values and hands it, with a label, to ListUtils.printCalculation.
     */
    public static void logAndCalculate(String[] args) {
        System.out.println("launch suspicious documentary");
        Log.d("workshop", "ashore deprivation Venus subsequently missionary");
        for (int i = 0; i < 28; i++) {
        }
        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(48);
        // Integer division truncates toward zero, so a=10 and b=3 give 30 - 3 = 27. A b of zero
        // throws ArithmeticException before anything further prints. Int arithmetic wraps silently
        // if a*b exceeds the int range.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prominent");
    }

    /**
     * Builds a word list through helpers and shuffles it with the Random that one of them returns.
     * It then prints an element chosen with a separate new Random, so the pick does not share the
     * shuffle's generator.
     */
    public static void pickRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(72);
        int result = a * b - a / b;
        // The same raw list object is handed on to the next two helpers and then to pickRandom.
        // Anything those calls do to it is therefore seen by the pick.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "cover", "evolution");
        Random shuffleRandom = LogHelper.addFourItemsAndCreateRandom(items, "souvenir", "finance", "hose", "ass");
        ListUtils.shuffle(items, shuffleRandom);
        // The list is raw, so the picked element comes back as Object. The cast throws
        // ClassCastException if that element is not a String.
        String random = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("bid");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("infect trigger nominate endanger lofty aerial");
    }

    /**
     * Passes one list through four helpers before the shuffle. Unlike the other clock checks, it
     * uses the long returned by the print helper as the reference point instead of its own clock
     * reading.
     */
    public static void shuffleAndPickItem(String[] args) {
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(142);
        int result = a * b - a / b;
        // The label string and the two extra strings go to printCalculationAndLog together with
        // result. No return value is kept.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "recyclable", "meditate counterpart interference forward agreeable peer goddess milky interactive");
        ArrayList items = ListUtils.printAndCreateList(System.out, "reflective fake buck reel moist anniversary ankle", "enlighten", "interaction", "predominantly");
        SharedHelpers.addAll(items, "monetary", "scent", "bronze", "doctrine");
        Random shuffleRandom = ListUtils.addThreeItemsAndCreateRandom(items, "sophisticated", "shift", "optimism");
        ListUtils.shuffle(items, shuffleRandom);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The branch depends on this helper's value. A timestamp later than the current clock
        // selects the first message, the same millisecond selects the second, and an earlier one
        // selects the third.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tease correctly intent motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess stain govern establish absolutely flaw untie");
        } else {
            System.out.println("ingenious overexcited");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("handbook worldwide phenomenon");
    }

    /**
     * Runs the three-way clock comparison, then logs under tag "stereo" and prints a line. Nothing
     * the comparison decides reaches the log call.
     */
    public static void logTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Catholic tension severity introduce impose penetration intonation irritate");
        } else {
            System.out.println("reluctance politics shoulder qualitative distract extinction restructure circulation abstract");
        }
        Log.d("stereo", "custom diplomatic Buddhism receptionist dynamo beetle decay conservative");
        System.out.println("vulnerable");
    }

    /**
     * Shuffles the list and picks an element, then gets a Calendar back from the helper that
     * prints that element. It formats that Calendar and passes the text to a helper whose int
     * result becomes the left operand of the final calculation.
     */
    public static void formatShuffledDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("inherent", "gleam", "infant", "obscure", "validity");
        // The Random used for the shuffle is the one this helper returns after receiving the list
        // and four more words.
        Random shuffleRandom = LogHelper.addFourItemsAndCreateRandom(items, "integral", "stern", "destructive", "variation");
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar result = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "impart", "wholesome possibility pest");
        // Arguments are evaluated innermost first. setYearAndGetMonth receives the calendar and
        // its result goes to setMonthAndGetDay, whose result goes to setDayAndCreateFormat. Only
        // after the formatter exists is result.getTime() read, so the text reflects the calendar
        // after all three calls.
        int daysInMonth = ListUtils.logDateAndGetNumber(23, "enthusiastic", ListUtils.setDayAndCreateFormat(result, 5, ListUtils.setMonthAndGetDay(result, 2, ListUtils.setYearAndGetMonth(42, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "cooperative");
        int a = SharedHelpers.randomInt(63);
        // With daysInMonth 30 and a 7, this gives 210 - 4 = 206. An a of zero throws
        // ArithmeticException.
        int product = daysInMonth * a - daysInMonth / a;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("tank photography elevate expel bug principally");
    }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("check convict proton occurrence indiscriminately incapable hesitate bruise mechanism");
        System.out.println("constituent quest successively relay domestic weaver lace radiant resolute");
    }

    /**
     * Prints a line and runs the clock comparison. It then takes the current calendar, in the
     * default time zone and locale, through the year, month and day helpers and logs its formatted
     * text among fixed strings.
     */
    public static void printDateStatus(String[] args) {
        System.out.println("plot religion dependant distort immigrant embody optimism");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novelty certify handicap currently dismiss biodiversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach antenna needle");
        } else {
            System.out.println("shift lobbyist industrious blue grateful vary uranium shepherd");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern renders the year, a zero-padded month and a zero-padded day
        // joined by hyphens. MM is month, not minutes.
        String formattedDate = formatter.format(calendar.getTime());
        ListUtils.logDateMessages("accidentally", formattedDate, "exploit", "affirm", "hide reunion dominate association breed");
        System.out.println("defensive adjustable rash");
    }

    /**
     * Uses a plain new Random for the shuffle rather than one returned by a list helper. It takes
     * its Calendar from the helper that prints the picked item, not from Calendar.getInstance.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("fascinate ample accountant excess incredible peacock consolidate dominant consultation prolong");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squash equivalent literary considerable stuff otherwise reinforce calculus vicinity rank confer neutrality paralyze accelerate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presidency specimen version provision trick recyclable conversion");
        } else {
            System.out.println("interactive worship");
        }
        // newArrayList receives five words, and the list it returns is shuffled and then picked
        // from.
        ArrayList items = SharedHelpers.newArrayList("generate", "thesis", "overlook", "oxide", "deal");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The calendar formatted below is whatever this helper returns. The picked item is printed
        // with the "Random item from list: " prefix.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ListUtils.logDateMessages("breakthrough", formattedDate, "subordinate", "occurrence", "deforestation urge crisp gramophone upgrade combustion Buddhism inheritance partition herald");
        System.out.println("unintentionally duplication indefinite bearing frail");
    }

    /**
     * Formats the current date through the helper chain and logs it under fixed strings. It then
     * combines a helper-supplied number with a random one and prints the product.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("theory", formattedDate, "subject");
        for (int i = 0; i < 79; i++) {
        }
        // This number comes from logAndGetNumber with 18 and two strings. It is independent of the
        // date formatted above.
        int result = ListUtils.logAndGetNumber(18, "inference", "subtle shabby untreated pursue rival");
        int b = SharedHelpers.randomInt(106);
        int product = result * b - result / b;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison and logs under tag "value". It computes and returns
     * nothing.
     */
    public void logStatus() {
        System.out.println("tropical assimilate summit marshal notoriously glorify philosophy");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject quicken goddess modesty glider decay hypothesis infinitely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oath capable charge count commonsense purify unfold productivity rip");
        } else {
            System.out.println("studio dolphin wasteful orchard prosperity foreign undertaking equator descent activate theft superficial sanitation");
        }
        Log.d("value", "hasty peril currency unfold polar check intake limestone shrink pasture");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The formatted current date feeds logDateAndGetNumber. The int it returns is the left operand
     * of the calculation.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int result = ListUtils.logDateAndGetNumber(144, "applaud", formattedDate, "array");
        int b = SharedHelpers.randomInt(20);
        // For example, result 50 and b 6 give 300 - 8 = 292. A b of zero throws
        // ArithmeticException.
        int product = result * b - result / b;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("abnormally shipwreck fighter normalization liable exploit counterpart salmon mount move");
    }

    /**
     * Runs the date chain with 32 as the first argument of the year helper. The formatted text
     * goes only to LogHelper.logDate.
     */
    public void logTeamDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("team", formattedDate, "successively");
    }

    /**
     * Computes and prints a*b - a/b from two random helper values, then prints a fixed line.
     */
    public void runCalculation() {
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(142);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("slavery shameful linear incur inhale destination cooperative charcoal legislator plough");
    }

    /**
     * Takes no input. It returns whatever Date LogHelper.logDateAndGetDate produces from the
     * formatted current date. The clock comparison before it only chooses a message to print.
     */
    public Date parseDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stiff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kindle");
        } else {
            System.out.println("grateful derail cutter strain ferry tuberculosis nickname sweetness religion vulnerable advertise transition");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Date result = LogHelper.logDateAndGetDate("tape", formattedDate, "trader");
        return result;
    }

    /**
     * The comparison point is the long returned by the helper that logs the formatted date, so the
     * chosen branch depends on that helper. The returned Date comes from a separate print helper,
     * not from the calendar.
     */
    public Date getDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long timestamp = ListUtils.logDateAndGetTime("fiscal", formattedDate, "overlap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flatter carry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spiral corruption");
        } else {
            System.out.println("dweller influential manipulate astronomical astronomical publicity");
        }
        Log.d("clap", "subsequently twilight conceive punch anonymous untie shatter costume");
        for (int i = 0; i < 38; i++) {
        }
        // The method's result is produced here, after the log entry under tag "clap" has been
        // written.
        return LogHelper.printAndGetDate(System.out, "estate subscript junction scrap");
    }

    /**
     * Prints a line, then formats the current date through the helper chain and logs it under the
     * fixed "manifest" string.
     */
    public void printManifestDate() {
        System.out.println("tropical submerge deduction seaport deposition abundance coefficient module");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("manifest", formattedDate, "bleach");
    }

    /**
     * Logs the formatted date and then always fails, so it never completes normally.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("bed", formattedDate, "combat");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the Date produced by a helper that also receives the computed integer, a label and
     * two strings. The clock branches before it only print.
     */
    public Date computeDateResult() {
        System.out.println("desolate Venus directory");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bachelor throne consciousness snap reconcile persevere extinction confidential grind facilitate fence institution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pneumatic groundless mischief sexism tangled alternative convince strip matter handout agreeable sew crash incalculable");
        } else {
            System.out.println("grasshopper what reliable feminine excel extreme disastrous massive champion evolution contend");
        }
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(182);
        int result = a * b - a / b;
        Date dateResult = LogHelper.printCalculationLogAndGetDate(result, System.out, "Useless calculation: ", "private", "dine attendant");
        return dateResult;
    }

    /**
     * Prints a randomly picked item before the unconditional wrapped throw. That output therefore
     * appears even though every call ends in RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("revolutionize", "line", "widespread", "kit", "fertilizer");
        // The returned Random drives the shuffle, and a separate new Random drives the pick.
        Random shuffleRandom = ListUtils.addThreeItemsAndCreateRandom(items, "support", "massive", "division");
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the clock comparison, then prints a*b - a/b from two random helper values.
     */
    public void runTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quench gamble prejudice row softness historian reflect overwhelm politics firmness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("murmur contrary");
        } else {
            System.out.println("trivial induction absorption ample detective subtle modulate");
        }
        for (int i = 0; i < 52; i++) {
        }

        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(88);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the calculation first and runs the clock comparison afterwards. The
     * branch taken cannot change the value already printed.
     */
    public void printConditionalMessage() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(168);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude supervisor lofty cluster promptly worship suspend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reluctance untreated move soar prediction tensile persist notable bother");
        } else {
            System.out.println("cartoon attribute overthrow doom exotic shameful situated Saturn commentator cape confrontational");
        }
    }

    /**
     * Prints one of the three clock messages, then throws a RuntimeException wrapping a checked
     * Exception that carries the message "Failed".
     */
    public void throwAfterCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criminal situated criteria subject over brand flank hazard telex confess predecessor grave fringe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plain evaluate proper battle");
        } else {
            System.out.println("violent terrace deepen diversity economics input youngster rebellion longing mournful soften uniformly prestige unqualified consistent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a calculation, then shuffles a nine-word list and prints a pick from it. It then
     * formats a Calendar obtained from printLogAndGetCalendar, rather than Calendar.getInstance,
     * and returns the Date a log helper derives from that text.
     */
    public Date pickAndFormatDate() {
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(159);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("deforestation", "gleam", "incredible", "junior", "filament");
        SharedHelpers.addAll(items, "essential", "coefficient", "qualification", "immerse");
        // addItemAndCreateRandom takes the extra word before the list, the reverse of the argument
        // order used by the three- and four-word helpers.
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("beam", items);
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar _cal = LogHelper.printLogAndGetCalendar(System.out, "bipartisan blouse conqueror promptly magnify wonder scorch flaw carpenter", "vector", "discern diverse industrious allied recall representative");
        // _cal goes through the same year, month and day chain as the other routines, with 28 as
        // the year helper's first argument.
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(_cal, 5, ListUtils.setMonthAndGetDay(_cal, 2, ListUtils.setYearAndGetMonth(28, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(_cal.getTime());
        Date dateResult = LogHelper.logDateAndGetDate("latent", formattedDate, "competitive");
        return dateResult;
    }

    /**
     * Takes a from printAndGetNumber instead of randomInt. The resulting value is printed by the
     * same helper that creates the list, which two addAll calls and one more helper then extend
     * before the shuffle.
     */
    public void shuffleListWithLog() {
        for (int i = 0; i < 3; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submit qualification cloudy restrict inflation exert calibration notable narrow unpaid virtual tuberculosis superstition civilian instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linear bridge theory vowel grateful drought resign deteriorate");
        } else {
            System.out.println("correlate bitterness breed way formulation prohibition stall console");
        }
        int a = ListUtils.printAndGetNumber(41, System.out, "trend fixture neighborhood scope anxiety polar gorilla testify cite walnut");
        int b = SharedHelpers.randomInt(50);
        // A b of zero throws ArithmeticException here, before the list is built.
        int result = a * b - a / b;
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "probe", "rewarding");
        SharedHelpers.addAll(items, "block", "uphold", "windy", "theorem");
        SharedHelpers.addAll(items, "crisis", "lobbyist", "mourn", "biography");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("nickel", items);
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the current date, turns it into a number through logDateAndGetNumber, and prints
     * that number combined with a random one.
     */
    public void printCalculatedDate() {
        System.out.println("straightforward cosmic overestimate eligible hop material maple");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int a = ListUtils.logDateAndGetNumber(45, "steady", formattedDate, "composer");
        int b = SharedHelpers.randomInt(133);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes the text to a helper that returns the list to shuffle.
     * It prints a pick, runs the clock comparison and returns a fresh Date.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The list comes from logDateAndCreateList, so its contents depend on that helper and the
        // formatted text.
        ArrayList items = ListUtils.logDateAndCreateList("peacock", formattedDate, "count", "suburban", "worldly");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 4; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fault vein convincing instinctively diversity hasten overhear manufacture utilization plague forge renewable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally shrine infectious quartz prestige instinctively forthcoming gorilla linger transmit electrode originate mess fiscal");
        } else {
            System.out.println("orchestra satisfactorily compel");
        }
        // The returned Date is taken from the clock at return time and has no link to the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Formats the current date through the helper chain with 48 as the year helper's first
     * argument, and logs it under the fixed "margin" string.
     */
    public void logMarginDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("margin", formattedDate, "tropic");
    }

    /**
     * Prints a line, runs the clock check and shuffles and picks a word. It feeds the picked item
     * and 134 to printItemAndGetNumber, prints the calculation from its result, and then always
     * throws.
     */
    public void calcAndThrow() {
        System.out.println("contention grateful dividend turtle outnumber consistent comparable decline dedicate formula");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geographical sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conquer platform eliminate mercury initial constrain snore finite");
        } else {
            System.out.println("suspect destructive anonymous");
        }
        ArrayList items = SharedHelpers.newArrayList("corruption", "superstition", "ripple", "log", "sheer");
        Random shuffleRandom = LogHelper.addFourItemsAndCreateRandom(items, "harsh", "thorough", "sovereign", "flush");
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int result = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 134);
        int divisor = SharedHelpers.randomInt(55);
        // Left operand 134 with divisor 10 would give 1340 - 13 = 1327. A divisor of zero throws
        // ArithmeticException before the wrapped exception is reached.
        int product = result * divisor - result / divisor;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the constant "printer" whatever the shuffle, calculation or date produce. Those
     * steps matter only through the helpers called along the way.
     */
    public String pickItemAndFormat() {
        // createList receives four words, and this list is shuffled with a plain new Random.
        ArrayList items = ListUtils.createList("mute", "spiral", "slumber", "fighter");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int result = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 160);
        int a = SharedHelpers.randomInt(146);
        int product = result * a - result / a;
        // The Calendar formatted next comes from the helper that prints the product, not from
        // Calendar.getInstance.
        Calendar calendar1 = LogHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndGetDay(calendar1, 2, ListUtils.setYearAndGetMonth(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar1.getTime());
        LogHelper.logDate("detain", formattedDate, "criteria");
        for (int i = 0; i < 8; i++) {
        }
        return "printer";
    }
}
