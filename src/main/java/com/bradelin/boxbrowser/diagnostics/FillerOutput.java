/*
 * Writes diagnostic text to standard output and the Android log. The text includes fixed lines, a
 * word picked from a shuffled list, an integer built from two random values, and a date string
 * formatted with the yyyy-MM-dd pattern. The class has no fields, so each method works only on its
 * own locals, System.out, Log and static helper calls, and the methods may be called in any order.
 * Many methods read System.currentTimeMillis() into a deadline and branch on how a later read
 * compares with it. Several end by throwing an unchecked RuntimeException, so their callers cannot
 * rely on a normal return.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; the instance
 * methods touch no instance state.
 */
public class FillerOutput {

    /**
     * Prints a random calculation, then builds a word list and shuffles it. A helper receives the
     * list and two extra words and returns the Random that drives the shuffle. Finally it prints
     * one element picked with a separate new Random.
     */
    public static void printShuffledPick(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        int a1 = SharedHelpers.randomInt(60);
        int a2 = SharedHelpers.randomInt(131);
        // Java int arithmetic truncates the quotient toward zero: for a1 = 7 and a2 = 3 the value
        // is 21 - 2 = 19.
        ListUtils.printCalculation(a1 * a2 - a1/a2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "aerial printer bourgeois wither disposal thresh purify untie infectious", "workload", "handgun", "diversion");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom sees the list before
        // shuffle starts, and anything it puts into the list is shuffled as well.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "classic", "rigid"));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, so the String cast throws ClassCastException if the
        // picked element is not a String; the result goes to appendAndPrint together with the
        // prefix builder and out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prevail affection windmill");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("frontier transaction abundance glory monetary equivalent interference feminine");
        System.out.println("extravagant shipwreck sponsor flexible mount potential viscous frontier gutter module");
    }

    /**
     * Prints a calculation, fills, shuffles and samples a word list, then returns a Date created
     * after all of that output, not one from the start of the call.
     */
    public Date pickAndReturnDate() {
        int a1 = SharedHelpers.randomInt(96);
        int a2 = SharedHelpers.randomInt(143);
        // The calculated value and the two seed words go to the helper in one call, and the list
        // it returns is the one extended and shuffled below.
        ArrayList list = ListUtils.printCalculationAndCreateList(a1 * a2 - a1/a2, System.out, "Useless calculation: ", "ample", "matter");
        SharedHelpers.addAll(list, "interpret", "receipt", "residual", "perfect");
        // The four words and the list reach addFourAndCreateRandom before shuffle runs, and the
        // Random it returns orders the list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "chronic", "raise", "overseas", "salute"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once, prints one of three lines depending on a second reading, then writes a
     * debug-priority entry under tag "ultimate".
     */
    public void compareTimeAndLog() {
        long deadline = System.currentTimeMillis();
        // deadline was read just above, so this branch runs only if the wall clock is set back
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise. Each test reads the clock anew, so the
        // equality test may see a later time than the first test did.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("miracle spot aggressive bacteria slightly availability flat raise signal inertia embroidery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reluctance symptom soar criminal comedy windy outcome sample");
        } else {
            System.out.println("respective variation destine exert jealousy inclination");
        }
        Log.d("ultimate", "infinitely hasten segregation convict rate authorization position orchard character");
    }

    /**
     * Prints one fixed line.
     */
    public void printFiller() {
        System.out.println("counterpart negative motorway summit way flux figure");
    }

    /**
     * Builds a date string through nested helper calls on one Calendar and passes it to
     * printAndGetTime, which supplies the deadline. It then branches on the current time and
     * returns "mask" whenever it returns normally, whichever branch ran.
     */
    public String checkTimeAgainstDeadline() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. randomYearAndMonth gets cal and its bounds, its
        // result goes to setMonthAndRandomDay, and that result goes to setDayAndCreateFormat with
        // the yyyy-MM-dd pattern. The returned object formats cal.getTime() only afterwards, so
        // whatever the helpers set on cal is what the string shows.
        long deadline = ListUtils.printAndGetTime("enclosure",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "team");
        
        // Here the deadline comes from a helper instead of a direct clock read, so the branch
        // depends on that returned value relative to now, not on a same-millisecond race.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("documentary twist awful boiler cartridge suppress specialist enviable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("arise registration");
        } else {
            System.out.println("quantify");
        }
        System.out.println("alongside coke permanent");
        
        String temp = "mask";
        return temp;
    }

    /**
     * Prints a calculation from two random ints, gets a deadline from LogHelper after it prints
     * three words, and prints one of three lines depending on how now compares with it.
     */
    public void computeAndCompareTime() {
        for (int i = 0; i < 35; i++) {
        }
        int a1 = SharedHelpers.randomInt(21);
        int a2 = SharedHelpers.randomInt(99);
        // The divisor comes from SharedHelpers.randomInt; if it could be 0, a1/a2 would throw ArithmeticException
        // here.
        ListUtils.printCalculation(a1 * a2 - a1/a2, System.out, "Useless calculation: ");
        
        // The branch chosen below depends entirely on this returned millisecond value; a value in
        // the future selects the first line.
        long deadline = LogHelper.printLinesAndGetTime(System.out, "locomotive report", "symphony", "unintentionally loosely miniature suppress");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("beam tropic adopt conservative merit author Saturn streamline tempting underrepresented luxurious landmark advertise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("foster feasibility hurl bewilder positively beforehand imprison notion instrumental alert steady clutch");
        } else {
            System.out.println("veto proton miser jug incidentally impose pierce orchestra idleness");
        }
    }

    /**
     * Static entry point that builds a date string with the same nested Calendar chain and passes
     * it with four words to printWithDate, then prints one fixed line.
     */
    public static void printDateBanner(String[] args) {
        Calendar cal = Calendar.getInstance();
        ListUtils.printWithDate("needle",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emerge", "perpetual", "alleviate");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("evolution previous oval disadvantage documentary audience thermal graphite scarcity shoulder");
    }

    /**
     * Obtains year from printAndRandomInt with bound 141 and the formatted date, then prints year
     * * p - year / p. For example, year = 100 and p = 7 give 700 - 14 = 686.
     */
    public void computeDateProduct() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.printAndRandomInt(141, "toss",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mask");
        int p = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(year * p - year / p, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then computes xq from two random ints. The Calendar that xq's
     * helper returns is the one the date chain changes, formats and logs under tag "segment".
     */
    public void logCalculatedDate() {
        System.out.println("incur sample supersonic cripple shark charm mitten upgrade platform vice");
        
        Log.d("segment", "outsource motel sofa memorandum owe random");
        for (int i = 0; i < 74; i++) {
        }
        int p = SharedHelpers.randomInt(10);
        int p2 = SharedHelpers.randomInt(169);
        // For p = 9 and p2 = 4 this gives 36 - 2 = 34; with p2 larger than p the quotient is 0, so
        // xq is just the product.
        int xq = p * p2 - p / p2;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(xq, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("segment", date, "wind");
    }

    /**
     * Starts a list from five words, adds four more, and lets a helper take one more word before
     * the shuffle. It prints a random pick and a fixed line, then throws.
     */
    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("embrace", "engage", "previous", "shrink", "routine");
        SharedHelpers.addAll(list, "manipulate", "ultimate", "appropriation", "successively");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("perspective", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("idealism imbalance doctrine switch");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. A call that gets this far ends with a RuntimeException whose getCause() carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list, prints a pick, and takes picked from printItemAndRandomInt with
     * bound 24. It combines picked with q into a calculation whose helper returns the Calendar for
     * the date logged under tag "cautious".
     */
    public void pickSortedAndLog() {
        ArrayList list = SharedHelpers.newArrayList("inferior", "successor", "diversion", "whereas", "whale");
        SharedHelpers.addAll(list, "inherit", "resume", "jewellery", "sham");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("politics", list));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 24);
        int q = SharedHelpers.randomInt(116);
        // For picked = 12 and q = 5 the value passed is 60 - 2 = 58; the date string built next
        // comes from the Calendar returned here, not from Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndGetCalendar(picked * q - picked / q, System.out, "Useless calculation: ");
        LogHelper.logWithDate("cautious",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decimal");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("linger", "forge noted bound incidentally reckless oar telex");
    }

    /**
     * Runs the clock comparison, logs and prints fixed text, and logs a generated date under tag
     * "scarcity". It then prints one word from a five-word list.
     */
    public void compareTimeAndShuffle() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("standardize follow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thrive allied alien");
        } else {
            System.out.println("over wring kidnap milky kindle");
        }
        Log.d("hitherto", "profitable dare trade flannel sophisticated virgin halve instantaneous");
        System.out.println("dividend sentiment banquet straightforward sign extract qualification unbiased detail");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("scarcity",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "option");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("boost", "productive", "revenue", "proximately", "bait");
        // The shuffle and the pick each use their own new Random, so the printed word depends on
        // two separate sequences.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation whose helper returns the Calendar for the date string. It gets a
     * deadline from printAndGetTime, branches on it, logs under tag "freight", then throws the
     * wrapped "Failed" exception like pickAndThrow.
     */
    public void computeDeadlineAndThrow() {
        int a1 = SharedHelpers.randomInt(49);
        int a2 = SharedHelpers.randomInt(34);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a1 * a2 - a1/a2, System.out, "Useless calculation: ");
        long deadline = ListUtils.printAndGetTime("response",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaside");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rattle perpetual deliberate blouse slight polymer monopolize paper set capacitor inasmuch hike deficiency");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reception move testify");
        } else {
            System.out.println("burglar visit proposition flavor telex resident antenna pamphlet");
        }
        System.out.println("agenda locality");
        Log.d("freight", "vehicle bald rustle exclamation transition applicable barometer impose quantifiable");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock the same way as compareTimeAndLog, with dd as the reference. It then
     * returns the Date produced by printItemAndCreateDate after that helper receives a word picked
     * from a shuffled five-word list.
     */
    public Date echoRandomPick() {
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("virus intervention introduce forge intent obedient bend peculiar electronics penalty confidential endow");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("compromise surpass embroidery tropical extent kindle");
        } else {
            System.out.println("species quest tempt principle hospitality civilian subsidy bushel");
        }
        ArrayList list = SharedHelpers.newArrayList("ecosystem", "diagnose", "banquet", "consumer", "bump");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a Calendar from a calculation helper, builds a date string from it, and passes that
     * string and three words to printTwoAndCreateList. It shuffles and samples the returned list,
     * then returns a Date from printAndCreateDate, separate from the picked word.
     */
    public Date pickFromDatedList() {
        int a1 = SharedHelpers.randomInt(92);
        int a2 = SharedHelpers.randomInt(123);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a1 * a2 - a1/a2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printTwoAndCreateList("tropical",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "experimentation", "endow", "vocational");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "complexity", "ferry", "upgrade", "urban"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "apathy",
                "magnet shrink universally eligible forsake hymn absorption overwhelming");
        return LogHelper.printAndCreateDate(System.out, "capability accelerate deputy");
    }

    /**
     * Builds one date string with the nested Calendar chain and logs it under tag "lawsuit";
     * nothing is returned.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("lawsuit",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crisp");
    }

    /**
     * Prints a fixed line and runs the clock comparison. It then takes q from printAndRandomInt
     * with a generated date and prints q * p - q/p. For example, q = 50 and p = 6 give 300 - 8 =
     * 292. The code contains no throw statement.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("eccentric underestimate corruption bump gap foundation pave");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Roman overtake ornament rigid ultrasonic entitle toss modulate extinguish boast inspector visit descent transition smash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pest hurl Catholic stem testify clarify cement");
        } else {
            System.out.println("granite stillness furious perish shorten undertaking justified abundance");
        }
        Calendar cal = Calendar.getInstance();
        int q = ListUtils.printAndRandomInt(131, "whilst",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        int p = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(q * p - q/p, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled nine-word list and gets a1 from printAndRandomInt with a generated date.
     * printCalculationAndGetTime turns the calculation into the deadline. After the comparison and
     * a fixed line, it throws the wrapped "Failed" exception.
     */
    public void pickAndCompareDeadline() {
        ArrayList list = SharedHelpers.newArrayList("solution", "smart", "empirical", "spectacle", "intervene");
        SharedHelpers.addAll(list, "presidency", "reservation", "rooster", "net");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "lubricate", "vulgar"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int a1 = ListUtils.printAndRandomInt(133, "sheriff",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dust");
        int a2 = SharedHelpers.randomInt(127);
        // The calculated value goes to the helper, which returns the deadline, so the branch taken
        // depends on what that helper derives from it relative to now.
        long deadline = ListUtils.printCalculationAndGetTime(a1 * a2 - a1/a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impart principle perimeter stone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sympathetic visit bitterness feasibility constrain materialize thoughtless cherish comedy comparable");
        } else {
            System.out.println("displacement designate brightness requisite grave interface promotion Christ nought experimentation");
        }
        System.out.println("documentary observation towards peel offense controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "convincing", runs the clock comparison, prints a calculation from two random
     * ints, and prints a final fixed line.
     */
    public void compareTimeAndCompute() {
        Log.d("convincing", "thrilling offspring");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thrash emerge spokesman");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("endure overcharge integral necessity yield worship row gap");
        } else {
            System.out.println("closet capacitance victim insulator principle garage");
        }
        int a1 = SharedHelpers.randomInt(132);
        int a2 = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(a1 * a2 - a1/a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("perception");
    }

    /**
     * Runs the clock comparison and returns a Date created after the printed line, so it is never
     * earlier than the deadline reading unless the clock is set back.
     */
    public Date compareTimeReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sensation dioxide cruise engagement jail membership symptom vitamin spatial unbiased sympathetic astronomical therein boiler");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("token");
        } else {
            System.out.println("extent schedule dominant decent substantial jack fascinate");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Logs under tag "patrol", then logs a generated date string under tag "view".
     */
    public void logDatePrint() {
        Log.d("patrol", "conviction guesstimate brood hasty");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("view",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flake");
    }

    /**
     * Runs the clock comparison and samples a list of five words, with three more given to the
     * helper that returns the shuffle's Random. It then throws the wrapped "Failed" exception.
     */
    public void failWithRandomPick() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("patent consensus precision workshop presume compensate quantifiable second glory spectrum");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rebuke stabilize duplication substance ferrous hospitality limp kidnap worldwide composition capacity terminology spark deprive uranium");
        } else {
            System.out.println("spoil torque endurance Jupiter anniversary");
        }
        ArrayList part = SharedHelpers.newArrayList("modulate", "substantial", "bronze", "dentist", "lease");
        ListUtils.shuffle(part, ListUtils.addThreeAndCreateRandom(part, "claim", "cater", "slack"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(part, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a generated date under tag "abundance" and runs the clock comparison after a debug log.
     * It ends with a calculation: for a1 = 40 and a2 = 8 that is 320 - 5 = 315.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("abundance",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliation");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("membership", "tasteless outlet notoriously");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("steady glue ventilate civilian architect stiff elemental curb citation retailer unpaid crucial interfere stove");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("circus antenna");
        } else {
            System.out.println("miniature portray boast remarkable arch cloak ashore sanitation section warrant stability ruling ruin pessimistic");
        }
        int a1 = SharedHelpers.randomInt(51);
        int a2 = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(a1 * a2 - a1/a2, System.out, "Useless calculation: ");
        System.out.println("questionnaire");
    }

    /**
     * Builds a list from a generated date and words, shuffles it with the Random from
     * addFourAndCreateRandom, and takes idx from printItemAndRandomInt with bound 168. It passes
     * idx * prime - idx/prime to a helper that also logs under tag "insulate". For example, idx =
     * 40 and prime = 6 give 240 - 6 = 234.
     */
    public void pickDatedItemAndCompute() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.printTwoAndCreateList("representation",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "everlasting", "ripple", "formulation");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "illustrate", "eject", "battle", "subscription"));
        PrintStream out = System.out;
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 168);
        int prime = SharedHelpers.randomInt(36);
        ListUtils.printCalculationAndLog(idx * prime - idx/prime, System.out, "Useless calculation: ", "insulate", "battle comedy telex provoke poll decidedly overwhelming");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
     * the date chain changes and formats that helper's object before printAndRandomInt yields year
     * for the final calculation.
     */
    public void pickCalendarAndCompute() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "triangular essential category strait reside crisis Saturn genuine tuberculosis", "vigorous", "stairway", "manuscript");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int year = ListUtils.printAndRandomInt(158, "abide",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barely");
        int p = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(year * p - year/p, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds a four-word list, hands "suspect" and the list to the helper that returns the
     * shuffle's Random, and prints a pick.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "eternal scheme", "overlap", "gratitude", "misled");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("suspect", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a generated date under tag "skyrocket" and returns "foundation" whenever it returns
     * normally.
     */
    public String printDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("skyrocket",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weave");
        for (int i = 0; i < 25; i++) {
        }
        String temp = "foundation";
        return temp;
    }

    /**
     * Runs the clock comparison, logs a generated date under tag "balcony", then throws the
     * wrapped "Failed" exception.
     */
    public void compareTimeLogDateAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("basin winding erroneous persist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evaluation strive threaten morality periodic pore accountable olive deficit trim haunt");
        } else {
            System.out.println("firmness commonsense receiver herald bridge shortcut");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("balcony",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints and logs fixed text under tag "tutor", and returns "olive"
     * regardless of which branch ran.
     */
    public String compareTimeAndReturnLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("entry modulate vector solidarity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("breakfast switch drought thigh vary elliptical");
        } else {
            System.out.println("athletic flexible forge bushel main mechanics grocery worship instantaneous demonstration");
        }
        System.out.println("decree currency distinguish move echo Roman mesh validation script equilibrium");
        Log.d("tutor", "producer receiver");
        
        String fin = "olive";
        return fin;
    }

}
