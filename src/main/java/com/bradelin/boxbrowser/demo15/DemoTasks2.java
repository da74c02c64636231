/*
 * Holds independent demo routines that chain static helpers from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Together they build and shuffle string lists, format a
 * calendar with the pattern yyyy-MM-dd, combine random integers, compare a timestamp with the
 * clock, and write the results to System.out or the Android log. The class has no fields, so the
 * methods share no state and can be called in any order, and the static ones need no instance. A
 * common path is: build a list, get a Random back from a helper that also receives the list,
 * shuffle with that Random, then pick and print one entry with a fresh Random. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception, so they never return normally.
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

/**
 * With no fields and no explicit constructor, every instance behaves the same, and the instance
 * methods carry nothing from one call to the next.
 */
public class DemoTasks2 {

    /**
     * Ignores args. The list comes from printAndCreateList, which gets System.out and four
     * strings, and it is then handed with two more words to addTwoAndCreateRandom.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> shuffledList = LogHelper.printAndCreateList(
            System.out,
            "monstrous compact maid conqueror treasurer alien beforehand obedience",
            "duke",
            "trolley",
            "scan"
        );
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(shuffledList, "even", "shady");
        // The shuffle uses the Random returned by addTwoAndCreateRandom rather than a new one, so
        // the order depends on how that helper builds its Random.
        ListUtils.shuffle(shuffledList, shuffleRandom);
        Random random = new Random();
        // The pick uses a separate new Random, so which item is printed does not follow from the
        // shuffle alone. The cast relies on pickRandom yielding a String for this list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, random), System.out);
        System.out.println("excel submit sensor interview commentator perception ware realistic");
    }

    /**
     * Ignores args. It formats a date from a prepared calendar, passes the text to logMessage
     * between the tags web and beam, and then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments first, so prepareCalendar runs, then setCalendarFields,
        // then createDateFormat. All three receive the same calendar object, so the time formatted
        // on the next line reflects whatever those calls set on it.
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a zero-padded four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logMessage("web", dateString, "beam");
        System.out.println("bride recall biodiversity proton stuff prominent");
    }

    /**
     * Ignores args. It compares the long returned by LogHelper.logAndCurrentTime with the clock,
     * prints one of three lines, and then prints two fixed lines whichever branch ran.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long targetTime = LogHelper.logAndCurrentTime("quantify", dateString, "wither", "ambitious", "economics scarcity registration inheritance underline");
        // Each test reads the clock again, so the equality check uses a later reading than the
        // less-than check. The middle branch runs only if that second reading lands on the same
        // millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fuss substantial cumulative forthcoming undocumented flush worship inspector champion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrewd photoelectric clutch mixer");
        } else {
            System.out.println("bewilder pattern furnish unified shorten proper calculation excess skeleton exile prestige sheriff profitable tranquil ingredient");
        }
        System.out.println("owe collide");
        System.out.println("dry hamper scorch notorious traverse accumulate plague");
    }

    /**
     * Always returns "shuttle"; the caller gets nothing else from the printing, the calendar work
     * or the list pick.
     */
    public String runRandomListDemo() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("incur immigration domestic bazaar");
        // The threshold comes from the same clock just before the tests. So the first branch runs
        // only if the wall clock is set back in between, the second when the next reading falls in
        // the same millisecond, and the last otherwise.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("displacement distinguish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discern watchful baffle magistrate massive net bureaucracy suspend");
        } else {
            System.out.println("excessively vision furnish dividend winding");
        }
        int x1 = SharedHelpers.randomInt(83);
        int x2 = SharedHelpers.randomInt(80);
        // Integer division truncates toward zero. For example, x1 = 50 and x2 = 7 give y1 = 350
        // and y2 = 7, so z = 343.
        int y1 = x1 * x2;
        int y2 = x1 / x2;
        int z = y1 - y2;
        // The Calendar here is returned by printCalculationAndCalendar, which also gets z and the
        // label, instead of coming from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is passed into list creation together with four fixed words, so its
        // value depends on the calendar steps above.
        ArrayList<String> list = ListUtils.logAndCreateList(
            "ferrous",
            dateString,
            "handy",
            "trench",
            "resident"
        );
        // Each SharedHelpers.addAll call receives the same list, so the entries accumulate before the shuffle.
        SharedHelpers.addAll(list, "baby", "version", "peculiar", "underestimate");
        SharedHelpers.addAll(list, "ponder", "ballet", "sway", "cooperative");
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // of the other add-and-create helpers. Its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("novel", list));
        Random rnd = new Random();
        // A fresh Random picks the printed item, independent of the Random used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd), System.out);
        return "shuttle";
    }

    /**
     * Runs a clock comparison, builds and shuffles a list, and then combines the printed pick's
     * returned int with a random int into one printed value.
     */
    public void printTimeComparisonAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // This is ListUtils.logAndCurrentTime with three arguments, not the five-argument
        // LogHelper version used in compareDateWithNow. Its result is the value the clock is
        // compared with.
        long targetTime = ListUtils.logAndCurrentTime("clarity", dateString, "contrary");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("frighten plastic slash foam preference cartoon compel mount");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("relevant chop stubborn cable flee pore extinct deepen essential thesis");
        } else {
            System.out.println("scandal bridge mock originate biodiversity");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("compelling", "identification", "absorption", "delicate", "fixture");
        // The Random that shuffles the list comes from LogHelper.addFourAndCreateRandom, which
        // receives the list and four more words.
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(list, "raisin", "radical", "ridiculous", "untreated");
        ListUtils.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        // printItemAndNextInt prints the picked item and also returns the int used as base below,
        // with 145 passed as its last argument.
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd), System.out, 145);
        int z = SharedHelpers.randomInt(18);
        // For example, base = 100 and z = 9 give res = 900 and res2 = 11, so finalRes = 889.
        int res = base * z;
        int res2 = base / z;
        int finalRes = res - res2;
        // The result is passed with a label, a tag and a message, so it is both printed and
        // logged.
        ListUtils.printCalculationAndLog(finalRes, System.out, "Useless calculation: ", "host", "alternate profitable");
    }

    /**
     * Returns whatever Date printCalculationAndDate gives back after it receives the computed
     * value and the label.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 23; i++) {
        }
        int x1 = SharedHelpers.randomInt(79);
        int x2 = SharedHelpers.randomInt(133);
        int y1 = x1 * x2;
        // For example, x1 = 78 and x2 = 5 give y1 = 390 and y2 = 15, so z = 375.
        int y2 = x1 / x2;
        int z = y1 - y2;
        return ListUtils.printCalculationAndDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log under the tag weaver and prints nothing to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("weaver", "metropolitan skyscraper offspring bizarre productive disappearance photography summary extreme");
    }

    /**
     * Shuffles a list from LogHelper.createList with one new Random and picks with another. It
     * then formats a date and compares the value returned by logAndCurrentTime with the clock.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> list = LogHelper.createList("client", "competitive");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        Random rnd2 = new Random();
        // printItemAndLog takes a tag and a message besides the picked item, so the pick goes to
        // System.out and to the log helper in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), System.out, "move", "trigger anticipate scarcity regulation undertake");
        System.out.println("likelihood dedicate row squalor modulate geometrical brace deprive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long targetTime = ListUtils.logAndCurrentTime("construction", dateString, "preindustrial");
        // As in the other methods, each test reads the clock anew, so the equality branch runs
        // only when that reading matches targetTime to the millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consistent alert novel pulley");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("needy energetic incentive bump litter engage fair decline");
        } else {
            System.out.println("ruby distinctly pasture degrade manufacture overwhelm ham segregation exotic stagger milky");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Formats a date, derives an int from it, prints a combined value, and then always throws, so
     * callers never see a normal return.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int base = 164;
        // z1 comes from logAndNextInt, which gets the base 164 and the formatted date, and it
        // feeds both the product and the quotient below.
        int z1 = ListUtils.logAndNextInt(base, "esteem", dateString, "crisis");
        int x = 135;
        int y = SharedHelpers.randomInt(x);
        int res = z1 * y;
        int res2 = z1 / y;
        // For example, z1 = 40 and y = 6 give res = 240 and res2 = 6, so finalRes = 234.
        int finalRes = res - res2;
        ListUtils.printCalculation(finalRes, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The inner exception, with message Failed, stays reachable through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry under the tag regime is written before the throw, so it appears in the log
     * even though the method fails.
     */
    public void throwLoggedFailure() {
        Log.d("regime", "ingredient narrow urban infant opium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one of three clock-comparison lines and a fixed line, prints a
     * combined random value, and returns "exploration".
     */
    public String printTimeStatus() {
        Log.d("meditate", "destiny ally underestimate supervisor");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dine triangular mischief accelerate reckon bull over wrinkle wildfire evaluation dynamics resist denounce disappear mismanagement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shark proverb subscript polarity deficit uninformed jerk");
        } else {
            System.out.println("dioxide summary coincide pattern vulgar bridge disposal density dispensable inland economics publicize trolley");
        }
        System.out.println("orchestra ruby particle nightmare merit specimen assessment grave nutritious softness");
        for (int i = 0; i < 29; i++) {
        }
        int base = 30;
        int z = SharedHelpers.randomInt(base);
        int y = 180;
        int w = SharedHelpers.randomInt(y);
        // The value is computed inline. For example, z = 12 and w = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(z * w - z / w, System.out, "Useless calculation: ");
        return "exploration";
    }

    /**
     * Formats the prepared calendar, logs the text between the tags accuse and regulate, and
     * returns "roam".
     */
    public String reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logMessage("accuse", dateString, "regulate");
        return "roam";
    }

    /**
     * The list starts from the calculation call and then grows through the two SharedHelpers.addAll calls and
     * "decisive" before it is shuffled.
     */
    public void shuffleListAndPrint() {
        System.out.println("clinic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int base = 113;
        // z1 is derived from the formatted date through logAndNextInt with base 113, so the
        // calculation depends on the calendar steps above.
        int z1 = ListUtils.logAndNextInt(base, "disadvantage", dateString, "turtle");
        int z2 = SharedHelpers.randomInt(47);
        int res = z1 * z2;
        int res2 = z1 / z2;
        int finalRes = res - res2;
        // printCalculationAndCreateList reports finalRes and returns the list that the following
        // calls extend.
        ArrayList<String> listSeed = ListUtils.printCalculationAndCreateList(finalRes, System.out, "Useless calculation: ", "synthesis", "petition");
        SharedHelpers.addAll(listSeed, "trend", "domestic", "granite", "perception");
        // "trend" is passed in both addAll calls, so the list can hold it twice and the pick is
        // more likely to return it.
        SharedHelpers.addAll(listSeed, "evaluate", "trend", "rate", "hitherto");
        Random shuffleRandom = ListUtils.addOneAndCreateRandom("decisive", listSeed);
        ListUtils.shuffle(listSeed, shuffleRandom);
        Random rnd = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listSeed, rnd), System.out);
    }

    /**
     * Logs, compares a helper-returned time with the clock, prints a combined random value, and
     * then always throws a RuntimeException that wraps a checked Exception.
     */
    public void runDiagnosticsAndFail() {
        Log.d("pirate", "manufacture intriguing hasty wildfire");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The threshold is the long returned by logAndCurrentTime after it receives the formatted
        // date, and the branches below compare fresh clock readings against it.
        long threshold = ListUtils.logAndCurrentTime("pulley", dateString, "discourage");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dictator majesty metallic dedicate extravagant precedent heighten consultancy generosity stove prior intelligent opponent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discern feasibility detective twist hostess privileged carpenter metropolitan signify");
        } else {
            System.out.println("drummer desert designate console overall adventure mobilize engage tank knight knight stockbroker");
        }
        int x = 43;
        int y = SharedHelpers.randomInt(x);
        int w = 145;
        int z = SharedHelpers.randomInt(w);
        // For example, y = 20 and z = 6 give res = 120 and res2 = 3, so finalRes = 117.
        int res = y * z;
        int res2 = y / z;
        int finalRes = res - res2;
        ListUtils.printCalculation(finalRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a list, prints a clock-comparison line, and returns the
     * current time at the end.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("competent", "breed", "prejudice", "exclamation", "frankly");
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(list, "rebuke", "web", "reproduction", "memorandum");
        ListUtils.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd), System.out);
        System.out.println("number");
        for (int i = 0; i < 20; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("judicial nightmare premium check forsake overthrow cloak grind scare observe deficient deliberately melody");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gramophone velocity linger forge elevate Christian");
        } else {
            System.out.println("principally pilgrim standardize ruthless line handy tile prairie essential recall bronze citation extraordinarily section");
        }
        // The returned Date is taken after all the printing, so it is later than any clock reading
        // used in the comparison.
        return new Date();
    }

    /**
     * The shuffle, the clock comparison and the date logging run in sequence and share nothing but
     * System.out.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("prejudice", "pickle", "vector", "reveal", "operation");
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(list, "irreversible", "awesome", "mixer", "spectrum");
        ListUtils.shuffle(list, shuffleRandom);
        Random rnd1 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd1), System.out);
        for (int i = 0; i < 62; i++) {
        }
        long threshold = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than threshold, which happens only if
        // the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("basement grocery column pattern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nose bump poll landscape patent enforce");
        } else {
            System.out.println("ignore duplicate fellowship utensil photography orchard torment");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the same helper chain as elsewhere, here with 40 as the first
        // argument to prepareCalendar.
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logMessage("submit", dateString, "skyscraper");
    }

    /**
     * Prints a line, formats and logs a date, and then always throws, so the log entry is written
     * before the failure.
     */
    public void formatDateAndThrow() {
        System.out.println("specialist goodness suit acquaint nun marshal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logMessage("scorch", dateString, "shoulder");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets four entries from SharedHelpers.addAll and two from addTwoAndCreateRandom before the shuffle.
     */
    public void shuffleAndComputeTotal() {
        // Five words come from newArrayList, four more come from addAll, and then
        // addTwoAndCreateRandom receives two further words and returns the Random for the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("documentary", "charm", "overload", "plough", "tangle");
        SharedHelpers.addAll(list, "inadequate", "message", "poke", "episode");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list, "forthcoming", "stimulus");
        ListUtils.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd), System.out);
        int base = 131;
        // printAndNextInt prints the given sentence and returns the int used as y, with base 131
        // as its first argument.
        int y = ListUtils.printAndNextInt(base, System.out, "pest accomplish collide kinetic astronomy fowl addict trade");
        int w = 137;
        int z = SharedHelpers.randomInt(w);
        int res1 = y * z;
        int res2 = y / z;
        // For example, y = 90 and z = 4 give res1 = 360 and res2 = 22, so finalRes = 338.
        int finalRes = res1 - res2;
        ListUtils.printCalculation(finalRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Computes a value from two random ints, uses the long returned with the printout as the
     * comparison threshold, and then formats a date and passes it to logEntries.
     */
    public void compareTimeAndLog() {
        int x1 = 137;
        int y1 = SharedHelpers.randomInt(x1);
        int x2 = 188;
        int y2 = SharedHelpers.randomInt(x2);
        int z = y1 * y2;
        int w = y1 / y2;
        int finalRes = z - w;
        // printCalculationAndCurrentTime prints finalRes with the label and returns the threshold
        // that the next clock reads are compared with.
        long threshold = ListUtils.printCalculationAndCurrentTime(finalRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ankle ruby");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rally induce dimension fro craft regardless");
        } else {
            System.out.println("widespread perpetual magnet");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // logEntries gets a tag, the date text and three more strings in one call.
        ListUtils.logEntries("fabrication", dateString, "apt", "sodium", "harbour degrade terrify vocation urbanization ecology");
        System.out.println("sociology cuckoo code extinct thigh poultry");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Computes a value, prints it, and prints one of three lines depending on how the clock
     * compares with the returned threshold.
     */
    public void compareTimeWithReturns() {
        int x1 = 192;
        int y1 = SharedHelpers.randomInt(x1);
        int x2 = 190;
        int y2 = SharedHelpers.randomInt(x2);
        int z = y1 * y2;
        int w = y1 / y2;
        int finalRes = z - w;
        long threshold = ListUtils.printCalculationAndCurrentTime(finalRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interconnect stammer evenly specialize phenomenon calorie cater sweetness");
            // Nothing follows the if chain, so these early returns end the method at the same
            // point the last branch reaches.
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oath");
            return;
        } else {
            System.out.println("variation spiral propulsion solution disorder fatigue stew memorable robbery deepen stagger");
        }
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a list, and returns the Date that
     * printItemAndDate gives back after printing the pick.
     */
    public Date shuffleAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ListUtils.logEntries("shuttle", dateString, "decode", "singular", "coastal meditate particular oblige straightforward over distract spectacle leaflet");
        ArrayList<String> r3 = ListUtils.printAndCreateList(
            System.out,
            "observation unprecedented strait attribute estate deliberate triumphant satellite float cozy",
            "sneeze",
            "rip",
            "prohibition"
        );
        // The Random returned with the two extra words drives the shuffle, while the pick on the
        // next lines uses a separate new Random.
        Random r4 = ListUtils.addTwoAndCreateRandom(r3, "charge", "ingenious");
        ListUtils.shuffle(r3, r4);
        Random rnd = new Random();
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r3, rnd), System.out);
    }

    /**
     * Prints one clock-comparison line and returns a new Date, which is taken after the printing
     * and so is not equal to threshold.
     */
    public Date compareTimeAndReturnDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("buck preside mortgage steady emigrate emigrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("awkward plea enviable interpret liberation puzzling backup");
        } else {
            System.out.println("strain wildfire");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then derives z1 from a formatted date with base 36 and
     * prints the combined value.
     */
    public void compareTimeAndCompute() {
        for (int i = 0; i < 51; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dove disorder commitment magistrate burglar jelly adhere pilgrim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sofa ritual collaborative inversely wring address overhang imprison");
        } else {
            System.out.println("humanity");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int base = 36;
        int z1 = ListUtils.logAndNextInt(base, "number", dateString, "worldly");
        int z2 = SharedHelpers.randomInt(176);
        int res1 = z1 * z2;
        int res2 = z1 / z2;
        // For example, z1 = 30 and z2 = 7 give res1 = 210 and res2 = 4, so finalRes = 206.
        int finalRes = res1 - res2;
        ListUtils.printCalculation(finalRes, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag fraction and prints nothing to System.out.
     */
    public void logDebugNote() {
        Log.d("fraction", "hurricane discount");
    }

    /**
     * Formats the prepared calendar and passes the text to logMessage between the tags dynamics
     * and visualize, with no other output.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logMessage("dynamics", dateString, "visualize");
    }

    /**
     * Derives a value from a formatted date with base 100, prints it, compares the returned
     * threshold with the clock, and returns the current time.
     */
    public Date computeTimedResult() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int base = 100;
        int z1 = ListUtils.logAndNextInt(base, "suit", dateString, "shareholder");
        int z2 = SharedHelpers.randomInt(63);
        int product = z1 * z2;
        int minusVal = z1 / z2;
        // For example, z1 = 50 and z2 = 8 give a product of 400 and minusVal = 6, so z3 = 394.
        int z3 = product - minusVal;
        long threshold = ListUtils.printCalculationAndCurrentTime(z3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("column theatre consult liable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("validity ventilate predecessor reckon organic pore retirement");
        } else {
            System.out.println("imitate clatter miser deposition paper physically ambiguous enchant neighbouring observation between marine presumably interior romance");
        }
        return new Date();
    }

    /**
     * The list gets only the five words from newArrayList before the shuffle. Two independent
     * Random instances handle the shuffle and the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("duplicate", "widely", "sensible", "certainty", "singular");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        Random rnd2 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), System.out);
    }

    /**
     * Prints, logs, builds and shuffles a list that includes the formatted date as an input,
     * prints a pick, and then always throws.
     */
    public void logAndFailWithList() {
        System.out.println("imprison");
        Log.d("liability", "bead slumber reveal illuminate furnish amusement pave gnaw refrain");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("diligence", dateString, "torment", "glossary", "ventilate");
        // addThreeAndCreateRandom receives the list and three more words, and its returned Random
        // is the one used for the shuffle.
        Random r2 = ListUtils.addThreeAndCreateRandom(list, "foreign", "conqueror", "fill");
        ListUtils.shuffle(list, r2);
        Random rnd = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from a printed int and a random int, gets a Calendar back from the call
     * that prints and logs it, and formats and logs that calendar.
     */
    public void computeAndLogDate() {
        int base = 194;
        int y2 = ListUtils.printAndNextInt(base, System.out, "sociology collide outnumber instantaneous limp advantageous motive");
        int w = 76;
        int y3 = SharedHelpers.randomInt(w);
        int t = y2 * y3;
        int u = y2 / y3;
        int finalRes = t - u;
        // This calendar comes from printCalculationLogAndCalendar rather than
        // Calendar.getInstance, and the date chain below then works on that object.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(finalRes, System.out, "Useless calculation: ", "spokesman", "interconnect magnify tiresome ridiculous legislator admiration specific gorgeous utensil");
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logMessage("agony", dateString, "intonation");
    }

    /**
     * Prints a combined value built from printAndNextInt with base 190 and a random int below 138,
     * and then formats and logs a date.
     */
    public void computeAndLogFormatted() {
        int base = 190;
        int p = ListUtils.printAndNextInt(base, System.out, "perception regime dependant extent irrelevant distinction untreated");
        int q = 138;
        int x = SharedHelpers.randomInt(q);
        int u = p * x;
        int v = p / x;
        // For example, p = 70 and x = 3 give u = 210 and v = 23, so finalRes = 187.
        int finalRes = u - v;
        ListUtils.printCalculation(finalRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logMessage("infinity", dateString, "inversely");
    }
}
