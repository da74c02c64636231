/*
 * Builds throwaway values and sends them to standard output and the Android debug log. It combines
 * random integers, word lists that are built, shuffled and sampled, and Calendar dates set field
 * by field and formatted as yyyy-MM-dd. The class has no fields, so nothing is shared between
 * calls and the methods can run in any order. Several methods take a millisecond timestamp and
 * compare it with later clock reads to choose one of three fixed messages. Each method whose name
 * ends in Fail finishes its output and then throws a RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that print, log and compute values whose results are never used.
 */
public class FillerTasks2 {

    /**
     * Counts a local index from 0 up to 28 and returns. It touches no field and writes no output,
     * so a call has no effect outside the method.
     */
    public void doNothing() {
        int idx = 0;
        while (idx < 28) {
            idx++;
        }
    }

    public void printProduct() {
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(67);
        // The arithmetic is integer arithmetic. With a = 10 and b = 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If b is 0, the division throws ArithmeticException and
        // nothing is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It prints a clock-chosen message, builds and extends
     * a word list, prints one randomly picked entry, then prints a product-minus-quotient value
     * and a closing line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // start is read first and each condition reads the clock again. The first branch runs only
        // if the wall clock was set back between reads. The second runs when both reads fall in
        // the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < start) {
            System.out.println("prevailing inference grasshopper curly cock define postdoctoral gesture striking");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pierce");
        } else {
            System.out.println("valuable noted waggon interconnect circulation interactive ready barometer fake cover howl snore Mars periodical");
        }
        // The first string goes to the print stream along with the three list words passed after
        // it. The returned list is what the following calls grow and sample.
        ArrayList<String> itemList = ListUtils.printAndListOfThree(System.out, "royalty longing haul wind ordinarily regime peer uniformly fabric", "portray", "subscription", "recruit");
        SharedHelpers.addAll(itemList, "imminent", "germ", "kidnap", "inanimate");
        // Java evaluates the helper argument before shuffle runs. Any change addTwoAndGetRandom
        // makes to itemList is therefore already in place when the list is shuffled.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "wardrobe", "garage"));
        // pickRandom does not return a String type here, so the cast is needed. It holds because
        // every element added to itemList is a string literal.
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream printStreamRef = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStreamRef);
        // The loop body is empty. It only advances i to 8 and has no other effect.
        for (int i = 0; i < 8; i++) {
        }
        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("erect irrigation specialize mess");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag. Nothing goes to standard
     * output.
     */
    public void logMessage() {
        Log.d("satisfactorily", "neutrality tug recyclable rooster cuckoo denote distinctly minor fastener morality");
    }

    /**
     * Counts to 35, prints a random calculation, then picks and prints a word. It then fills the
     * Calendar returned by that print helper with a random date and logs the date's text with
     * fixed strings.
     */
    public void runCalendarDemo() {
        int loopIdx = 0;
        while (loopIdx < 35) {
            loopIdx++;
        }
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> itemList = LogHelper.printAndListOfTwo(System.out, "integral ornament", "maple", "gossip");
        // The list is shuffled with a fresh Random, and a second fresh Random is used to pick the
        // item.
        ListUtils.shuffle(itemList, new Random());
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream printStreamRef = System.out;
        // The helper returns the Calendar that the next three calls modify in place. Year, month
        // and day must be set in this order before the formatter reads the time.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStreamRef);
        // Random year and month, then a day between 1 and 28
        int month = ListUtils.setRandomYearAndGetMonth(48, 1970, calendarInstance, Calendar.YEAR, 12);
        // Calendar.MONTH counts months from 0, while the MM letter in the pattern prints months
        // from 01.
        int day = ListUtils.setFieldAndRandomDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        String format = "yyyy-MM-dd";
        // The formatter is obtained only after the day field is written. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat formatter = ListUtils.setFieldAndGetFormatter(calendarInstance, Calendar.DAY_OF_MONTH, day, format);
        String formattedDate = formatter.format(calendarInstance.getTime());
        ListUtils.logDateAndMessage("prick", formattedDate, "radiator", "needy", "urge proverb persistence subtle particle competitor impartial constituent noted coefficient");
    }

    /**
     * Chains a random date into logDateAndRandomInt and uses that helper's int in a calculation.
     * It then grows and samples a word list and prints one of three messages by comparing the
     * clock with a time returned by the item-printing helper.
     */
    public void pickRandomAndCompare() {
        int dayCounter = 0;
        while (dayCounter < 51) {
            dayCounter++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        int monthVal = ListUtils.setRandomYearAndGetMonth(14, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayVal = ListUtils.setFieldAndRandomDay(calendarInstance, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat formatter2 = ListUtils.setFieldAndGetFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate2 = formatter2.format(calendarInstance.getTime());
        // The formatted date is only passed on for logging. The int returned here becomes the left
        // operand of the calculation below.
        int calculatedValue = ListUtils.logDateAndRandomInt(131, "economically", formattedDate2, "surpass");
        int e1 = SharedHelpers.randomInt(176);
        // e1 is the divisor. With calculatedValue = 7 and e1 = 2 the printed value is 14 - 3 = 11.
        // An e1 of 0 throws ArithmeticException before the helper is entered.
        ArrayList<String> itemList = ListUtils.printCalculationAndListOfTwo(calculatedValue * e1 - calculatedValue / e1, System.out, "Useless calculation: ", "symmetry", "satellite");
        SharedHelpers.addAll(itemList, "goodness", "optical", "customary", "postdoctoral");
        // addTwoAndGetRandom runs before shuffle, so the list already holds the two entries from
        // the helper call above, the four from addAll and whatever this call adds.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "estate", "hike"));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream printStreamRef = System.out;
        long timestampVal = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStreamRef, "vein", "shot enrollment spectacle recyclable");
        // timestampVal comes from the helper rather than from a direct clock read. The branch
        // depends on whether the current time is before, equal to or after the value that helper
        // returned.
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("tribute abolition unbiased emission achieve conduct sophisticated");
        } else {
            if (System.currentTimeMillis() == timestampVal) {
                System.out.println("hypothesis respectable worship prediction undermine descendant derive confidence equation adhere puzzling cherish");
            } else {
                System.out.println("quicken mountainous producer fake pursuit inanimate custom perpendicular extraction scrap consequent dust duke");
            }
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The random calendar built earlier
     * is only formatted and logged; it is not what the caller receives.
     */
    public Date computeDate() {
        int iterationVal = 0;
        while (iterationVal < 53) {
            iterationVal++;
        }
        Log.d("incorporate", "overlap foster");
        Calendar calendarInstance = Calendar.getInstance();
        int monthVal = ListUtils.setRandomYearAndGetMonth(10, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayVal = ListUtils.setFieldAndRandomDay(calendarInstance, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat formatter3 = ListUtils.setFieldAndGetFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate3 = formatter3.format(calendarInstance.getTime());
        LogHelper.logDate("oxide", formattedDate3, "nest");
        // z comes from a helper that also prints a message. Together with u it forms z * u - z /
        // u.
        int z = ListUtils.printAndRandomInt(72, System.out, "aspect parade texture accountable deformation urban host victim");
        int u = SharedHelpers.randomInt(63);
        // If u is 0, the division throws ArithmeticException and no Date is returned.
        Date selectedDate = ListUtils.printCalculationAndGetDate(z * u - z / u, System.out, "Useless calculation: ");
        return selectedDate;
    }

    /**
     * Builds and logs a random date, then returns the literal "value" whatever that date was.
     */
    public String formatDateAndReturn() {
        Calendar calendarInstance = Calendar.getInstance();
        int monthVal = ListUtils.setRandomYearAndGetMonth(38, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayVal = ListUtils.setFieldAndRandomDay(calendarInstance, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat formatter4 = ListUtils.setFieldAndGetFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate4 = formatter4.format(calendarInstance.getTime());
        LogHelper.logDate("dimension", formattedDate4, "circus");
        return "value";
    }

    /**
     * Logs a random date together with a three-word list, adds three more words, prints a sampled
     * word and a clock-chosen message, then throws.
     */
    public void listDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        int monthVal = ListUtils.setRandomYearAndGetMonth(18, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayVal = ListUtils.setFieldAndRandomDay(calendarInstance, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat formatter5 = ListUtils.setFieldAndGetFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate5 = formatter5.format(calendarInstance.getTime());
        ArrayList<String> itemList = ListUtils.logDateAndListOfThree("qualification", formattedDate5, "marvel", "footnote", "dissolve");
        // addThreeAndGetRandom is evaluated before shuffle, so any entries it appends are in place
        // when the list is shuffled.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "inevitable", "specialist", "rare"));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream printStreamRef = System.out;
        long timestampVal = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStreamRef, "yearn", "sharply temptation whitewash");
        // The tests are nested in the reverse order from the other methods, but the same three
        // outcomes result: clock behind, same millisecond, or later.
        if (System.currentTimeMillis() >= timestampVal) {
            if (System.currentTimeMillis() == timestampVal) {
                System.out.println("energize solar outermost");
            } else {
                System.out.println("regulation spiral commend profitable scheme historian novelty");
            }
        } else {
            System.out.println("disarm strife aggravate activate ignore");
        }
        // Each call ends here, so the method never returns normally. The thrown RuntimeException
        // wraps a checked Exception whose message is Failed, reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets its Calendar from a helper that also prints a calculation and logs. It fills that
     * Calendar with a random date, logs the date with a word list, prints a sampled word, counts
     * to 93, prints a line and throws.
     */
    public void listCalendarAndFail() {
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(98);
        // a * b - a / b is evaluated before the helper is entered. A zero b therefore throws
        // before any output, and no Calendar is produced.
        Calendar calendarInstance = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "criteria", "superficial needy damn incline identical bait burner");
        int monthVal = ListUtils.setRandomYearAndGetMonth(31, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayVal = ListUtils.setFieldAndRandomDay(calendarInstance, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat formatter6 = ListUtils.setFieldAndGetFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate6 = formatter6.format(calendarInstance.getTime());
        ArrayList<String> itemList = ListUtils.logDateAndListOfThree("chronically", formattedDate6, "occurrence", "interaction", "innovation");
        ListUtils.shuffle(itemList, new Random());
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream printStreamRef = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStreamRef);
        int blockIdx = 0;
        while (blockIdx < 93) {
            blockIdx++;
        }
        System.out.println("previous diet responsible obstacle ballet random instinctively");
        // As in the other Fail methods, the caller receives a RuntimeException whose cause carries
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and builds, grows and samples a word list. It prints a clock-chosen
     * message and logs a random date, then returns the literal "foreign".
     */
    public String buildListAndReport() {
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(105);
        // The list starts with the two words given here. The two addAll calls below append eight
        // more before the shuffle.
        ArrayList<String> itemList = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "statistics", "mount");
        SharedHelpers.addAll(itemList, "jewellery", "plague", "consequent", "sympathetic");
        SharedHelpers.addAll(itemList, "rigorous", "inexhaustible", "ignorance", "reckless");
        // addAndGetRandom receives the word first and the list second, the reverse of the other
        // add helpers. Like them, it runs before shuffle starts.
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("rank", itemList));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream printStreamRef = System.out;
        // The returned time is the reference for the three-way comparison that follows.
        long timestampVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStreamRef);
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("predict craft guesstimate predominantly bacterium collapse testify straightforward prejudice hesitate");
        } else {
            if (System.currentTimeMillis() == timestampVal) {
                System.out.println("ecosystem handicap locust nought diagnose haul metallic stiff");
            } else {
                System.out.println("simultaneously needle inherent");
            }
        }
        Calendar calendarInstance = Calendar.getInstance();
        int monthVal = ListUtils.setRandomYearAndGetMonth(34, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayVal = ListUtils.setFieldAndRandomDay(calendarInstance, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat formatter7 = ListUtils.setFieldAndGetFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate7 = formatter7.format(calendarInstance.getTime());
        LogHelper.logDate("incapable", formattedDate7, "hide");
        return "foreign";
    }

    /**
     * Prints a calculation and a fixed line, then counts to 24. It builds and logs a random date,
     * prints one of three clock-chosen messages, writes a debug log entry and throws.
     */
    public void checkDateAndFail() {
        int val1 = SharedHelpers.randomInt(76);
        int val2 = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("indifferent dorm similarity disarm paralyze ambition resolute optimism");
        int startIdx = 0;
        while (startIdx < 24) {
            startIdx++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        int monthVal = ListUtils.setRandomYearAndGetMonth(17, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayVal = ListUtils.setFieldAndRandomDay(calendarInstance, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat formatter8 = ListUtils.setFieldAndGetFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate8 = formatter8.format(calendarInstance.getTime());
        // targetTime2 comes from the date-logging helper. timestampVal is read once on the next
        // line and used only in the first test.
        long targetTime2 = ListUtils.logDateAndGetTime("wrench", formattedDate8, "interior");
        long timestampVal = System.currentTimeMillis();
        if (timestampVal < targetTime2) {
            System.out.println("drastic inertia enlighten oxidize derail disposal sign outlet composition tackle magnify tangle reap");
        } else {
            // This test reads the clock again instead of reusing timestampVal. If a millisecond
            // passes between the two reads, the outcome moves to the last branch.
            if (System.currentTimeMillis() == targetTime2) {
                System.out.println("flavor");
            } else {
                System.out.println("vow qualification");
            }
        }
        Log.d("positively", "reserved cartridge reflective");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The left operand comes from a helper that also logs under a fixed tag. The right operand is
     * a plain random int and serves as the divisor, so a value of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int a = ListUtils.logAndRandomInt(147, "console", "extend overturn dismiss migrate");
        int b = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, appends four, lets a helper add two before shuffling, then prints a
     * sampled word. It builds and logs a random date, prints a clock-chosen message and throws.
     */
    public void pickRandomDateAndFail() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("subsequently", "craft", "deal", "heighten", "stiff");
        SharedHelpers.addAll(itemList, "allied", "humidity", "preserve", "capacity");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "stability", "forge"));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream printStreamRef = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStreamRef);
        int x = 0;
        while (x < 60) {
            x++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        int monthVal = ListUtils.setRandomYearAndGetMonth(32, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayVal = ListUtils.setFieldAndRandomDay(calendarInstance, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat formatter9 = ListUtils.setFieldAndGetFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate9 = formatter9.format(calendarInstance.getTime());
        long targetTime3 = ListUtils.logDateAndGetTime("migrate", formattedDate9, "notwithstanding");
        // As in checkDateAndFail, the stored timestampVal decides only the outer test. The
        // equality test reads the clock afresh.
        long timestampVal = System.currentTimeMillis();
        if (timestampVal >= targetTime3) {
            if (System.currentTimeMillis() == targetTime3) {
                System.out.println("clinic motorway receptionist regenerative");
            } else {
                System.out.println("distribution eccentric extent provoke roam extent tasteless impart aerial whale consul replacement");
            }
        } else {
            System.out.println("courageous dropout overstate virtual graphite marvel deserve brand");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation and throws. If val2 is 0, the ArithmeticException from the division
     * is thrown instead of the RuntimeException, and nothing is printed.
     */
    public void calculateAndFail() {
        int val1 = SharedHelpers.randomInt(64);
        int val2 = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level, then returns whatever Date the helper returns after printing its
     * message.
     */
    public Date getStartDate() {
        Log.d("appreciation", "illuminate geographical stalk influential pitch solution eject headquarters moderately");
        return LogHelper.printAndGetDate(System.out, "torpedo baffle survival");
    }

    /**
     * Builds and logs a random date, counts to 6 and throws. No value from the date reaches the
     * caller.
     */
    public void logFormattedDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        int monthVal = ListUtils.setRandomYearAndGetMonth(39, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayVal = ListUtils.setFieldAndRandomDay(calendarInstance, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat formatter10 = ListUtils.setFieldAndGetFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate10 = formatter10.format(calendarInstance.getTime());
        LogHelper.logDate("formerly", formattedDate10, "drainage");
        int loopVar = 0;
        while (loopVar < 6) {
            loopVar++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a random date through a helper whose int becomes p in a printed calculation. It then
     * prints a clock-chosen message and a word picked from a four-word list.
     */
    public void runMixedDemo() {
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.setRandomYearAndGetMonth(10, 1970, cal, Calendar.YEAR, 12);
        int d = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf11 = ListUtils.setFieldAndGetFormatter(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String ds = sdf11.format(cal.getTime());
        // p depends on the helper's return, not on the date text itself. With p = 9 and q = 4 the
        // printed value is 36 - 2 = 34.
        int p = ListUtils.logDateAndRandomInt(45, "algebra", ds, "retail");
        int q = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("unfold intake ideally underwear inherent");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("wind descendant promptly transition mop questionable");
        } else {
            System.out.println("presume wind adjustable obedience graphite indulge designate propagate clinic follow thrilling");
        }
        ArrayList<String> opts = ListUtils.listOfFour("prism", "hose", "preserve", "breed");
        ListUtils.shuffle(opts, new Random());
        String pick = (String) ListUtils.pickRandom(opts, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, ps);
    }

    /**
     * Writes a debug log entry and a console line, loops 90 times with an empty body, then builds
     * and logs a random date.
     */
    public void logAndFormatDate() {
        Log.d("persist", "shoulder subtle retirement preindustrial consolidate magnitude youngster imperative ware representative");
        System.out.println("mesh virtual persevere forthcoming");
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.setRandomYearAndGetMonth(34, 1970, cal, Calendar.YEAR, 12);
        int d = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormatter(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String ds = sdf.format(cal.getTime());
        LogHelper.logDate("abandonment", ds, "render");
    }

    /**
     * Returns the helper's Date directly after it logs the fixed tag and message.
     */
    public Date logAndReturnDate() {
        return LogHelper.logAndGetDate("nest", "foreign outlive position maturity initial deputy executive quarterly");
    }

    /**
     * Picks one of two words. A helper prints it and returns the int that becomes pn, which is
     * combined with a random divisor pm in a printed calculation.
     */
    public void pickRandomNumber() {
        ArrayList<String> values = LogHelper.listOfTwo("landmark", "set");
        ListUtils.shuffle(values, new Random());
        String picked = (String) ListUtils.pickRandom(values, new Random());
        PrintStream ps = System.out;
        // The 27 passed after the stream goes to the helper that produces pn. pm = 0 would throw
        // at the division below.
        int pn = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, ps, 27);
        int pm = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(pn * pm - pn / pm, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then builds a random date and logs its formatted text.
     */
    public void printAndFormatDate() {
        System.out.println("relay novelty firmness bead tease testimony innovation virus conviction");
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.setRandomYearAndGetMonth(26, 1970, cal, Calendar.YEAR, 12);
        int d = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf16 = ListUtils.setFieldAndGetFormatter(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String ds = sdf16.format(cal.getTime());
        LogHelper.logDate("inferior", ds, "approximately");
    }

    /**
     * t1 is the time returned by the calculation-printing helper. Later clock reads are compared
     * against it to choose one of three messages before a final debug log entry.
     */
    public void compareCalcAndLog() {
        int n1 = SharedHelpers.randomInt(197);
        int n2 = SharedHelpers.randomInt(142);
        long t1 = ListUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("genetic perpetual");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("municipal paragraph existence diligence propel simple solidarity smart accomplish coin address maiden");
        } else {
            System.out.println("purchase intent chaos sanitation transition footnote numerical predominant deliver occur decisive distinctive stiffness mechanics conformity");
        }
        Log.d("brace", "duplicate coke sham");
    }

    /**
     * Prints a clock-chosen message, samples a three-word list and fills the helper's Calendar
     * with a random date. The date's text feeds a printed calculation.
     */
    public Date randomDateAndReturn() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("irrational sociology politics sting undertake dweller");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("dedicate hit comply urbanization edit shatter expansion cognitive authority prestige countermeasure");
        } else {
            System.out.println("bed strange tempt flexible foster blast pitch microscopic calculation currently pious deliver chronic herd admiration");
        }
        ArrayList<String> itemz = LogHelper.printAndListOfTwo(System.out, "resent fission stereo capture magnify bend torpedo compartment association standardize", "follow", "presidency");
        ListUtils.shuffle(itemz, new Random());
        String selected = (String) ListUtils.pickRandom(itemz, new Random());
        PrintStream ps2 = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, ps2);
        int m = ListUtils.setRandomYearAndGetMonth(27, 1970, cal, Calendar.YEAR, 12);
        int d = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setFieldAndGetFormatter(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String ds2 = sdf2.format(cal.getTime());
        int r1 = ListUtils.logDateAndRandomInt(149, "phenomenon", ds2, "solution");
        int r2 = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // The returned Date is a new instance holding the time of this call, not the random
        // calendar date built above.
        return new Date();
    }

    /**
     * Prints one of three messages from two successive clock reads, then runs an empty 67-step
     * loop.
     */
    public void compareTimeStamps() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("follower fuss");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("section erosion float quota substantial paragraph severe");
        } else {
            System.out.println("geology collide muse exposition conception prick imbalance hardship jam kidnap gossip");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    public void printCalculationAndCompare() {
        int lhs1 = ListUtils.logAndRandomInt(123, "agonize", "impartial quantitative mint chain");
        int rhs1 = SharedHelpers.randomInt(199);
        // base comes from the helper after it prints the calculation. lhs1 is produced by a helper
        // that also logs, and rhs1 is the divisor.
        long base = ListUtils.printCalculationAndGetTime(lhs1 * rhs1 - lhs1 / rhs1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("discourage intermediate strip novelty monetary typical cable spokesman genius chop");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("owl agonize positively extraordinarily distinctly capital literary modernize mustard interracial");
        } else {
            System.out.println("fascinate suspicious reactor interpret interference");
        }
        System.out.println("divert tiresome");
        for (int i = 0; i < 81; i++) {
        }
    }

    public void compareTimeAndCalculate() {
        // The reference time comes from a helper that prints and logs the given strings. The
        // following comparison uses the value it returns.
        long c = LogHelper.printLogAndGetTime(System.out, "clasp hurricane capacitance pave rattle periodic", "sturdy", "complaint eliminate mop wither overcharge");
        if (System.currentTimeMillis() < c) {
            System.out.println("deserve startle through undocumented sign enclosure punch consequence bribe successively sanitation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("tulip skyrocket indulge situated retailer variation dynamo backup appreciable foster destructive royalty");
        } else {
            System.out.println("feel deserve diminish designate");
        }
        int k1 = SharedHelpers.randomInt(90);
        int k2 = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Builds a three-word list, shuffles it and prints one randomly picked word with a fixed
     * prefix.
     */
    public void pickRandomItem() {
        ArrayList<String> options = ListUtils.listOfThree("compact", "indispensable", "lever");
        ListUtils.shuffle(options, new Random());
        String itemSelected = (String) ListUtils.pickRandom(options, new Random());
        PrintStream printerStreamRef = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemSelected, printerStreamRef);
    }

    /**
     * Logs a random date and uses the returned time for a three-way message. It then grows and
     * samples a five-word list, counts to 31, writes a debug entry and throws.
     */
    public void compareAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        int monthVal = ListUtils.setRandomYearAndGetMonth(15, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayVal = ListUtils.setFieldAndRandomDay(calendarInstance, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat formatter11 = ListUtils.setFieldAndGetFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate11 = formatter11.format(calendarInstance.getTime());
        long targetTime4 = ListUtils.logDateAndGetTime("grease", formattedDate11, "turtle");
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("visa contestant stereotype check propulsion ultimate incorporate contribute jealousy");
        } else {
            if (System.currentTimeMillis() == targetTime4) {
                System.out.println("descendant Roman strap otherwise formulate casualty supersonic turbulence preach vivid submerge");
            } else {
                System.out.println("dealer relieve flavour complicated");
            }
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("terminal", "inspiration", "domestic", "infinity", "pitch");
        // addThreeAndGetRandom appends its words before shuffle runs, because arguments are
        // evaluated first.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "hostage", "burglar", "transition"));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream printStreamRef = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStreamRef);
        int loopIdx = 0;
        while (loopIdx < 31) {
            loopIdx++;
        }
        Log.d("buck", "illusion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen message, runs an empty 48-step loop, then prints lhs * rhs - lhs /
     * rhs. An rhs of 0 throws ArithmeticException.
     */
    public void compareTimeAndPrintCalculation() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("steak interior row lipstick adjoin imitation needy ruin dependant signify script producer");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("gamble lounge mirror slit");
        } else {
            System.out.println("grind mask strip collapse distinguish photoelectric seam");
        }
        for (int i = 0; i < 48; i++) {
        }
        int lhs = SharedHelpers.randomInt(165);
        int rhs = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }
}
