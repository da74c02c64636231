/*
 * Strings together console printing, Android debug logging, list shuffling, random picks, integer
 * arithmetic on random numbers and Calendar formatting, and hands most steps to the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. The class has no fields, so each
 * method builds its own Calendar, list and Random instances, and the methods can be called in any
 * order. A common path formats a helper-adjusted Calendar as "yyyy-MM-dd", logs or compares the
 * result, shuffles a word list, and prints one picked entry. Many methods read
 * System.currentTimeMillis into a local and compare it with later readings or with a
 * helper-supplied long to choose which line to print. logAndFailure-style paths,
 * logAndThrowFailure and printAndThrow, end by throwing a RuntimeException once their helper calls
 * return.
 */
package com.bradelin.boxbrowser.demo10;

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
 * Holds no state, so the static and instance methods share nothing but the helper classes they
 * call.
 */
public class RandomNoiseDemo {
    /**
     * Runs a nested date chain and then a list pick. The innermost randomizeField call runs first,
     * and its result feeds setFieldAndRandomize, whose result in turn feeds setFieldAndGetFormat.
     * All three receive the same Calendar object, so whatever they do to it is visible when
     * date.getTime() is formatted on the next line.
     */
    public static void showDateAndRandomWord(String[] args) {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(date, Calendar.MONTH, ListUtils.randomizeField(28, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // The formatted string is logged between two literal tag values. "yyyy-MM-dd" uses MM for
        // month, because lowercase mm would mean minutes in SimpleDateFormat.
        LogHelper.logValues("abstract", sdf.format(date.getTime()), "raisin");

        for (int i = 0; i < 36; i++) {
            // nothing
        }

        // The list is shuffled with one new Random and picked from with another, so neither call
        // reuses the other's number sequence.
        ArrayList<String> list = SharedHelpers.newArrayList("team", "exceed", "barely", "scandal", "monster");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("reciprocal ingenious baffle stillness tackle handbook sweetness");
    }

    /**
     * Prints an arithmetic result, then builds a formatted date and uses a long that the helper
     * derives from it to choose one of three lines.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        int x = SharedHelpers.randomInt(147);
        int y = SharedHelpers.randomInt(15);
        // Integer arithmetic, so x / y truncates toward zero: with x = 100 and y = 7 the result is
        // 700 - 14 = 686.
        int result = x * y - (x / (y));
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("viewpoint coastal reservation notable paradise bore shatter incompetent outlaw vine");

        for (int i = 0; i < 97; i++) {
        }

        Log.d("compact", "main rate frail decorative blue prejudice thesis inferior");

        Calendar d = Calendar.getInstance();
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field constant in
        // java.util.Calendar, so this chain adjusts the same field as the one in
        // showDateAndRandomWord.
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(d, Calendar.DATE, ListUtils.setFieldAndRandomize(d, Calendar.MONTH, ListUtils.randomizeField(25, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String nowStr = sdf.format(d.getTime());
        // The long returned here is compared with wall-clock milliseconds below, so it is treated
        // as an epoch-millisecond value.
        long nowTime = ListUtils.logAndGetTime("rinse", nowStr, "host");
        // Each comparison reads the clock again, so the equality branch needs that second reading
        // to land in the exact millisecond given by nowTime. Otherwise the third branch runs
        // whenever nowTime is earlier.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("descent deduction framework perfection presentation youngster overall election criminal sign currency drainage rape");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("isolation tempting entry moor destructive specification coverage shove respectable compact shady basin ambient concert");
        } else {
            System.out.println("dedicate");
        }
        System.out.println("qualify hug complaint democracy");
    }

    /**
     * Compares a clock reading with later readings of the same clock, so the outcome depends only
     * on elapsed time.
     */
    public static void checkCurrentTimeCompare(String[] args) {
        long currentTime = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between the two calls.
        // The same millisecond selects the middle line, and any measurable delay selects "cater".
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sheriff dissolve attendance deprivation detain junior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malicious therein furious ion bureaucracy instrumental exert insufficient Thanksgiving underwear cavity");
        } else {
            System.out.println("cater");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, separately from
        // the System.out lines.
        Log.d("gown", "radical inquire collective inexhaustible rate descriptive message");
        System.out.println("violation mixer tuberculosis crash negative surpass");
    }

    /**
     * Builds a nine-word list from five initial entries plus four added ones, shuffles it, prints
     * a pick, then formats and logs a date.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("senseless", "cautious", "towards", "attendant", "integrity");
        SharedHelpers.addAll(list, "accord", "provoke", "slit", "blacksmith");
        // addAndCreateRandom is evaluated as an argument before shuffle starts, so any change it
        // makes to list is already in place when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("spacious", list));
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date fields adjusted below start from whatever that helper returns.
        Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DATE, ListUtils.setFieldAndRandomize(date, Calendar.MONTH, ListUtils.randomizeField(14, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logValues("instant", sdf.format(date.getTime()), "mention");

        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        System.out.println("gathering melody conqueror");
    }

    /**
     * Writes one debug log entry and one console line, with no other effect.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("slack", "polar stationery duplicate reunion randomly eyewitness greed observe");
        System.out.println("shareholder genius underwear fertility olive undermine");
    }


    /**
     * Always returns "tone", whichever time branch runs.
     */
    public String calculateAndReport() {
        int x = SharedHelpers.randomInt(12);
        int y = SharedHelpers.randomInt(103);
        // The helper receives the computed product-minus-quotient value and supplies the long that
        // the branches compare with the clock. With x = 9 and y = 4 that value is 36 - 2 = 34.
        long startTime = ListUtils.printCalculationAndGetTime(x * (y) - (x / (y)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wither migration hum between");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massive induction seaport circus");
        } else {
            System.out.println("deliver panic publicize");
        }
        return "tone";
    }

    /**
     * Shuffles and picks from a two-word list, so the printed item is one of those two words.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> array = LogHelper.listOfTwo("dependant", "float");
        ListUtils.shuffle(array, new Random());
        // The pick uses its own Random, independent of the one passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()),
                System.out);
    }


    /**
     * Same shape as shuffleAndPickItem's list step: five words, four more added, then the
     * helper-made Random drives the shuffle.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("fellowship", "apt", "unified", "whisper", "novel");
        SharedHelpers.addAll(list, "offense", "gorgeous", "grind", "sophisticated");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("magnify", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Formats a helper-adjusted date, passes it to logAndNextInt to get x, and returns the Date
     * produced by printCalculationAndGetDate from the arithmetic result.
     */
    public Date computeDateAfterCalc() {
        for (int i = 0; i < 9; i++) {
            // Empty loop
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DATE, ListUtils.setFieldAndRandomize(date, Calendar.MONTH, ListUtils.randomizeField(37, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(date.getTime());

        // The formatted date string travels into this helper along with the bound 180 and two
        // tags. The int it returns becomes x.
        int x = ListUtils.logAndNextInt(180, "obedient", formattedDate, "monopoly");
        int y = SharedHelpers.randomInt(20);
        // With x = 50 and y = 8 this gives 400 - 6 = 394. The value only reaches the caller
        // through the Date the helper builds from it.
        int result = x * (y) - (x / (y));

        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "formula", "gorgeous reckon vocabulary");
    }

    /**
     * p is drawn with bound 15 and q with bound 142, then p * q - p / q is printed under the
     * "Useless calculation: " prefix.
     */
    public void printCalculation() {
        for (int i = 0; i < 97; i++) { }
        int p = SharedHelpers.randomInt(15);
        int q = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(p * (q) - (p / (q)), System.out, "Useless calculation: ");
        System.out.println("fascinate");
    }


    /**
     * Only emits one debug log entry.
     */
    public void logDebugMessage() {
        Log.d("resign", "miser rectify agreeable promptly");
    }

    /**
     * Chains its steps so each result feeds the next: the picked word yields n, n and m yield a
     * Calendar, and that Calendar is adjusted, formatted and logged.
     */
    public void printFormattedDate() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("ecological", "void", "revenue", "subsidiary", "nose");
        // addAllAndCreateRandom receives the list plus four more words and returns the Random used
        // for the shuffle.
        ListUtils.shuffle(arrayList, LogHelper.addAllAndCreateRandom(arrayList, "legislator", "majesty", "approach", "grave"));

        // The int returned by printAndNextInt becomes n, so the printed pick and the next random
        // number come from one call.
        int n = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 148);
        int m = SharedHelpers.randomInt(19);
        // With n = 40 and m = 6 the value passed is 240 - 6 = 234. The Calendar this returns, not
        // the current time, is what gets formatted next.
        Calendar date = LogHelper.printCalculationAndGetCalendar(n * m - n / m, System.out, "Useless calculation: ");

        SimpleDateFormat myDateFormat = ListUtils.setFieldAndGetFormat(date, Calendar.DATE, ListUtils.setFieldAndRandomize(date, Calendar.MONTH, ListUtils.randomizeField(13, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logValues("allergic", myDateFormat.format(date.getTime()), "ecological");
        System.out.println("influence faculty reimbursement disturbance eradicate costume trifle position");

        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Prints an arithmetic result and then a pick from a four-entry list.
     */
    public void pickRandomListItem() {
        int x = SharedHelpers.randomInt(119);
        int y = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(x * (y) - (x / (y)), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // The second argument contains spaces but is a single list entry, so it can be printed
        // whole as the picked item.
        ArrayList<String> list = LogHelper.listOfFour("infectious", "resolute stability cite wildlife forum", "pessimist", "jack");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints one of three lines based on clock readings, logs a debug entry, then shuffles and
     * picks from a list built by a calculation helper.
     */
    public void compareTimeAndPrintList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filth impart ecology consent fearlessly dignity ivory kit stride presume profound documentary ridiculous analogy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ankle outdated athletic dentist underestimate metallic");
        } else {
            System.out.println("gamble documentary merit Islam jug fore surplus");
        }
        Log.d("jury", "agenda");
        for (int i = 0; i < 50; i++) {
            // Nothing
        }

        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(98);
        // The helper receives the arithmetic value, the output stream, a prefix and two words, and
        // returns the list that is shuffled next.
        ArrayList<String> list = ListUtils.printCalculationAndList(a * (b) - (a / (b)), System.out, "Useless calculation: ","fort","adjustable");
        // The Random comes from a helper that is also given the list and the word "vice", and it
        // is evaluated before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vice", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }


    /**
     * Logs, prints a calculation, and then always ends abnormally.
     */
    public void logAndThrowFailure() {
        Log.d("garlic", "burial urgent eloquence peripheral cautious oar prolonged");
        int x = ListUtils.printLineAndNextInt(61, System.out, "expect stew resent overwhelming imitate");
        int y = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(x * (y) - (x / (y)), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException
            // with the original as its cause. This lets the method declare no throws clause while
            // callers still receive the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Builds a list while printing, picks an item, turns two random ints into a Calendar, formats
     * it, and compares the derived time with the clock.
     */
    public void printTimeComparison() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"momentary seaport invasive engage neutron", "ultraviolet", "decline", "foundation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prism", list));
        // The bound 11 passed here limits the int returned as c, which feeds the calculation with
        // d.
        int c = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 11);
        int d = SharedHelpers.randomInt(189);
        Calendar date = LogHelper.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DATE, ListUtils.setFieldAndRandomize(date, Calendar.MONTH, ListUtils.randomizeField(42, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // futureTime depends on the Calendar the helpers adjusted, so the branch below varies with
        // that date and not with elapsed time alone.
        long futureTime = ListUtils.logAndGetTime("launch", sdf.format(date.getTime()), "essential");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("slim legend acknowledge practical certification sham remarkable couch untreated aerial pickle abstract");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("proficient alternate mysteriously stone");
        } else {
            System.out.println("luxurious");
        }
        for (int i = 0; i < 92; i++) {
            // Empty
        }
    }


    /**
     * Formats and logs a date, prints a pick from a five-word list, compares a helper-supplied
     * time with the clock, and finally prints a calculation.
     */
    public void printDateTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logValues("resort", sdf.format(calendar.getTime()), "unbiased");

        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> arr = SharedHelpers.newArrayList("outlaw", "courteous", "polymer", "position", "uncertain");
        ListUtils.shuffle(arr, new Random());
        // printAndGetTime both prints the picked item and supplies the long compared below.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipbuilding distortion controversial singular column");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shameful migrate prospect exotic migration");
        } else {
            System.out.println("neighborhood abolition monopoly resent measure");
        }
        int x = SharedHelpers.randomInt(80);
        int y = SharedHelpers.randomInt(85);
        // With x = 30 and y = 7 the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(x * (y) - (x / (y)), System.out, "Useless calculation: ");
        System.out.println("solution curb boost propulsion revolutionize costume Thanksgiving tulip turtle");
    }


    /**
     * The returned Date comes from LogHelper.printAndGetDate, not from the Calendar formatted and
     * logged at the start.
     */
    public Date printAndGetDate() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DATE, ListUtils.setFieldAndRandomize(date, Calendar.MONTH, ListUtils.randomizeField(48, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logValues("audience", sdf.format(date.getTime()), "regulation");

        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        return LogHelper.printAndGetDate(System.out, "conscientious clarity claim perpetual indicate luminous fighter ethnic reject preset");
    }

    /**
     * Always returns "justice". The time branch and the list pick only produce console output.
     */
    public String printRandomWords() {
        long currentStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStartTime) {
            System.out.println("commitment marvel");
        } else if (System.currentTimeMillis() == currentStartTime) {
            System.out.println("ponder grocery incur quarterly decorative verse handbook commodity situated monopoly tangled irrigation counsel magnetism");
        } else {
            System.out.println("comedy residual");
        }
        // Three-element list, so the printed pick is one of "quest", "legalize" or "cafeteria".
        ArrayList<String> list = ListUtils.listOfThree("quest", "legalize", "cafeteria");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        return "justice";
    }


    /**
     * The list comes from a helper that also prints to System.out. Its first argument after the
     * stream is one multi-word entry.
     */
    public void shuffleAndPrintWithPrefix() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"formerly mechanics pineapple standardize prospect", "perspective", "desert", "suburban");
        // addPairAndCreateRandom receives two extra words with the list and returns the Random for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "incalculable", "encounter"));

        // printAndLog takes the prefix builder, the picked item, the stream and two tag strings in
        // one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "misled", "perish");
        for (int i = 0; i < 47; i++) {
            // No op
        }
    }

    /**
     * Uses the int from printLineAndNextInt with bound 88 in a calculation, builds a list from
     * that value, shuffles and prints a pick, then runs the clock comparison.
     */
    public void runTimeBranch() {
        int num1 = ListUtils.printLineAndNextInt(88, System.out, "toxic");
        int num2 = SharedHelpers.randomInt(43);
        // The computed value and two extra strings go to the list-building helper. The second
        // string is one entry despite its spaces.
        ArrayList<String> sampleArray = ListUtils.printCalculationAndCreateList(num1 * (num2) - (num1 / (num2)), System.out, "Useless calculation: ", "pluck",
                "ignite portray realm presentation integrity hollow");
        ListUtils.shuffle(sampleArray, ListUtils.addPairAndCreateRandom(sampleArray, "elemental", "epidemic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleArray, new Random()),
                System.out);
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        // This reading is taken after the list work, so the comparison measures only the gap
        // between this line and the branch checks.
        long currentStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStartTime) {
            System.out.println("dispensable wasp monster peacock triangular worship emission inasmuch motivation rigid countermeasure inevitable disconnect");
        } else if (System.currentTimeMillis() == currentStartTime) {
            System.out.println("peril baffle frustrate underfunded subject gradient vitamin intertwine");
        } else {
            System.out.println("tuition deflection ideology sneak burner confront");
        }
    }

    public void printSentence() {
        System.out.println("client prejudice obedient situated inspire editorial dependant challenge bearing ideally");
    }

    /**
     * Prints one of three lines by clock comparison, prints a pick from the list and a
     * calculation, then always throws.
     */
    public void printAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plough achieve prejudice abandonment retail disappear scope collide genius slang bridegroom tribute row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribution lubricate glamorous coordination costume");
        } else {
            System.out.println("decode inversely fluently fair affiliation assemble blacksmith");
        }

        for (int i = 0; i < 68; i++) {
            // Do nothing
        }
        ArrayList<String> list = SharedHelpers.newArrayList("stain", "degradation", "reunion", "soar", "duke");
        // addTripleAndCreateRandom is given three more words along with the five-word list before
        // the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "serpent", "decline", "smart"));
        // The bound 153 goes to the helper, and its returned int becomes number for the
        // calculation.
        int number = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 153);
        int q = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(number * (q) - (number / (q)), System.out, "Useless calculation: ");
        // As in logAndThrowFailure, wrapping in RuntimeException keeps the checked Exception out
        // of the method signature and keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "distinct". The formatted date is only logged.
     */
    public String logDateString() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DATE, ListUtils.setFieldAndRandomize(date, Calendar.MONTH, ListUtils.randomizeField(21, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logValues("dome", sdf.format(date.getTime()), "gratitude");
        return "distinct";
    }

    /**
     * Formats a helper-adjusted Calendar, turns the string into a long via logAndGetTime, and
     * prints the line that matches how that long compares with the clock.
     */
    public void checkTimeAndPrint() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(cal1, Calendar.DATE, ListUtils.setFieldAndRandomize(cal1, Calendar.MONTH, ListUtils.randomizeField(47, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateStr = sdf.format(cal1.getTime());
        long futureTime = ListUtils.logAndGetTime("disengagement", dateStr, "linger");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("puzzle convict silicon marginal entry readjust");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tile tribute bugle flux witty slave steal mall malicious distort inspire");
        } else {
            System.out.println("propeller declaration disastrous grave occurrence");
        }
    }


    /**
     * Clock comparison first, then a printed-and-created list whose pick is printed and logged
     * with two tags.
     */
    public void printListChoice() {
        for (int i = 0; i < 60; i++) {
            // Nothing
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quest obedience preach echo message petition lofty merge convention collective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rational suspicious");
        } else {
            System.out.println("weaver municipal grind rape subsequently prestige sardine");
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,"utensil towards hindrance reptile", "superficial", "geometrical", "diplomatic");
        // The word "fluctuate" and the list go to the Random-making helper before shuffling
        // starts.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("fluctuate", items));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out,
                "assault", "inorganic axial mismanagement");
    }

    /**
     * Always returns "currently", after printing a pick, a calculation, a clock-dependent line and
     * one more console line.
     */
    public String processListAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("affirm", "fowl", "notorious", "haunt", "acquaintance");
        SharedHelpers.addAll(list, "simultaneous", "hasten", "relieved", "overestimate");
        // The nine-word list, five initial plus four added, is passed with two more words to the
        // helper that returns the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "productive", "charge"));
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 20);
        int b = SharedHelpers.randomInt(89);
        // With a = 12 and b = 5 the value passed is 60 - 2 = 58. The returned long is what the
        // branches below compare with the clock.
        long startTime = ListUtils.printCalculationAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking superb anybody narration locust radiant narrow bid claim agonize interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneak lunar overlap municipal administration adjoin further disarm descent horn");
        } else {
            System.out.println("oxide simultaneous denote stalk whisper reinforce dominate knight simultaneous maiden action bed restrain");
        }

        Log.d("hymn", "assert reveal battle abandonment imprison inspiration mention");
        System.out.println("cigar architect latent poll bridle dispatch nest appropriate industrious");
        for (int i = 0; i < 46; i++) {
        }
        return "currently";
    }

    /**
     * Logs, prints one word, and always returns "baffle".
     */
    public String logAndReturn() {
        Log.d("accomplish", "integral emigrate currently disillusion genetic");
        System.out.println("construction");
        return "baffle";
    }

    /**
     * Prints a line, compares clock readings, logs, then puts a formatted date into a word list so
     * the printed pick may be that date string.
     */
    public void printDateFromList() {
        System.out.println("valve liberation pave");
        for (int i = 0; i < 99; i++) {
        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("tempt perpendicular extinct graze margin fitness coffin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bead liability adjustable");
        } else {
            System.out.println("garage adventure redundant impair range collide dove monster analogue ridiculous dealer enterprise nominate");
        }

        Log.d("second", "arc curly twist instrumental");
        Calendar d = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(d, Calendar.DATE, ListUtils.setFieldAndRandomize(d, Calendar.MONTH, ListUtils.randomizeField(15, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String now = sdf.format(d.getTime());
        // The formatted date is the second of five entries, and four more words are added next,
        // giving nine before any change the Random helper makes.
        ArrayList<String> arrayList = ListUtils.listOfFive("blaze", now, "romance", "acquaintance", "hail");
        SharedHelpers.addAll(arrayList, "inaction", "silicon", "inspiration", "impart");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("pursue", arrayList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                System.out);
    }


    /**
     * Prints a clock-dependent line and a list pick, then returns the Date that logAndGetDate
     * produces from a freshly formatted date string.
     */
    public Date pickAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery shell pilgrim souvenir module legislation paradise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stalk claim scheme vow subordinate");
        } else {
            System.out.println("unrealistic conversion resist attachment axial scent");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("philosopher", "analogy", "commodity", "restrain", "comparable");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "dictator", "count"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 34; i++) {
        }

        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DATE, ListUtils.setFieldAndRandomize(date, Calendar.MONTH, ListUtils.randomizeField(39, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(date.getTime());
        // The formatted string goes between two tags. The Date returned by the helper is passed
        // straight to the caller.
        return LogHelper.logAndGetDate("aid", formattedDate, "vivid");

    }
}
