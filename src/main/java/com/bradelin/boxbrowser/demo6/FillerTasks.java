/*
 * Each public method writes fixed text to standard output or the Android log, and some also
 * compare clock readings, shuffle a small list of string literals and pick one element, or derive
 * an int from two helper-supplied ints and print it. Date-building methods pass one Calendar
 * through a nested chain of ListUtils setters and then format it with the pattern yyyy-MM-dd.
 * Several methods finish by wrapping a checked Exception in a RuntimeException, so they never
 * return normally. The class has no fields and no method calls another, so nothing depends on the
 * order of calls.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Runs four steps in order: a clock comparison, a shuffle and pick, building a date string
     * from the Calendar that the print helper returns, and an int derived from a helper value.
     */
    public void runTimeCheckAndShuffle() {
        // The timestamp is read once here, and each branch test below reads the clock again. So
        // the first branch runs only if the wall clock was set back between reads, and the second
        // runs when both reads fall in the same millisecond.
        long curTimestamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimestamp_1) {
            System.out.println("disengagement cheat awful attendance resign counterpart fatigue descendant cavity");
        } else if (System.currentTimeMillis() == curTimestamp_1) {
            System.out.println("jewellery shower engage initiate obstacle hurt tuna inferior unbiased sheer trend choice");
        } else {
            System.out.println("expertise leakage awkward rational marginal vigour inaction linger sheriff crash personnel");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list_1 = LogHelper.listOfTwo("wrinkle", "qualification");
        // The shuffle and the pick on the next lines use separate Random instances, so the chosen
        // item depends on both.
        ListUtils.shuffle(list_1, new Random());
        Random rand = new Random();
        // The cast assumes randomElement hands back one of the list's String entries. Any other
        // type would raise ClassCastException here.
        String randomItem = (String) ListUtils.randomElement(list_1, rand);
        // The Calendar returned by the print helper is the object the next line edits and formats,
        // so that line's date depends on what this helper returns.
        Calendar cal_1 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "chronic", "endless confidence interracial");
        // Java evaluates arguments left to right and innermost first. So setYear runs, then
        // setMonth gets its result, then setDayAndCreateFormat, all on cal_1. format then reads
        // cal_1.getTime() after all three have changed it.
        String dateStr_1 = ListUtils.setDayAndCreateFormat(cal_1, 5, ListUtils.setMonth(cal_1, 2, ListUtils.setYear(17, 1970, cal_1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_1.getTime());
        int flag = ListUtils.logAndNextInt(18, "compatible", dateStr_1, "trench");
        int prod = SharedHelpers.randomInt(106);
        // Integer arithmetic: with flag 7 and prod 3 this is 21 - 7/3 = 21 - 2 = 19, because
        // division truncates. If prod is 0 the division throws ArithmeticException, and a large
        // product wraps around silently.
        int useless_1 = flag * prod - flag / prod;
        ListUtils.printValue(useless_1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; the loop above it has an empty body.
     */
    public void printFiller() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("multiplication fresh nought instructor");
    }

    /**
     * Prints a derived int, shuffles a five-word list, prints a picked item and logs a date built
     * on the Calendar the print helper returns. The returned string is constant whatever the
     * random steps produce.
     */
    public String shuffleListAndLogDate() {
        int useless_1 = SharedHelpers.randomInt(170);
        int useless_2 = SharedHelpers.randomInt(121);
        // Same formula as elsewhere: with 10 and 4 the value is 40 - 2 = 38. A zero second operand
        // throws ArithmeticException before anything is printed.
        int useless_3 = useless_1 * useless_2 - useless_1 / useless_2;
        ListUtils.printValue(useless_3, System.out, "Useless calculation: ");
        System.out.println("stockbroker dare illusion");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list_1 = SharedHelpers.newArrayList("widespread", "extravagant", "declaration", "solid", "municipal");
        Random rand = new Random();
        ListUtils.shuffle(list_1, rand);
        Random ran = new Random();
        String randomItem = (String) ListUtils.randomElement(list_1, ran);
        // The Calendar comes from the print helper, not from Calendar.getInstance, so the date
        // below starts from whatever state that helper sets up.
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The three setters run innermost first on cal2, and the formatted text is passed straight
        // to LogHelper.logMessage.
        String dateStr2 = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logMessage("shadowy", dateStr2, "rebellion");
        return "incidentally";
    }

    /**
     * Starts from Calendar.getInstance, the current instant in the default time zone, before the
     * ListUtils setters change it. The return value is a constant, not the date.
     */
    public String logCurrentDate() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is the second of five arguments; the rest are fixed strings.
        ListUtils.logMessages("substance", dateStr, "accelerate", "guilt", "neighbouring");
        return "forthcoming";
    }

    /**
     * Builds and logs a date, then branches on the long that logAndCurrentTime returns compared
     * with fresh clock reads, then shuffles, picks an item and prints a derived int.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar_1 = Calendar.getInstance();
        String dateStr_1 = ListUtils.setDayAndCreateFormat(calendar_1, 5, ListUtils.setMonth(calendar_1, 2, ListUtils.setYear(47, 1970, calendar_1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_1.getTime());
        long dl_1 = ListUtils.logAndCurrentTime("timely", dateStr_1, "reef");
        // Each test calls currentTimeMillis again, so the equality branch needs the second read to
        // land in exactly the millisecond dl_1 holds.
        if (System.currentTimeMillis() < dl_1) {
            System.out.println("incentive theorem");
        } else if (System.currentTimeMillis() == dl_1) {
            System.out.println("flake sensation composite specification poultry trend pilgrim magnitude rhetorical volunteer coward boost perception hit");
        } else {
            System.out.println("commence formula innumerable sharply");
        }
        System.out.println("bizarre extinct gleam seaside memorandum suitcase");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list_1 = SharedHelpers.newArrayList("nominate", "lattice", "vitamin", "regularity", "pierce");
        // The Random argument is produced by addOneAndNewRandom, which also receives list_1. That
        // call therefore finishes before shuffle starts, and shuffle works on the list as that
        // call leaves it.
        ListUtils.shuffle(list_1, ListUtils.addOneAndNewRandom("monster", list_1));
        Random rand2 = new Random();
        String randomItem = (String) ListUtils.randomElement(list_1, rand2);
        // The int this helper returns after printing the item becomes the left operand of the
        // calculation below.
        int useless_1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 42);
        int product_1 = SharedHelpers.randomInt(165);
        // With useless_1 5 and product_1 2 the value is 10 - 2 = 8. A zero product_1 throws
        // ArithmeticException.
        int useless_2 = useless_1 * product_1 - useless_1 / product_1;
        ListUtils.printValue(useless_2, System.out, "Useless calculation: ");
    }

    /**
     * The list holds nine literals after addAll. It is then handed to addTwoAndNewRandom before
     * the shuffle, so the shuffle covers whatever that call leaves in it.
     */
    public void shuffleListAndLog() {
        ArrayList list_1 = SharedHelpers.newArrayList("sculpture", "mention", "workshop", "beam", "stuff");
        SharedHelpers.addAll(list_1, "radial", "stalk", "royalty", "treasurer");
        ListUtils.shuffle(list_1, ListUtils.addTwoAndNewRandom(list_1, "evil", "stain"));
        Random ran = new Random();
        String randomItem = (String) ListUtils.randomElement(list_1, ran);
        // The Calendar this helper returns is the one whose fields the following setter chain
        // overwrites.
        Calendar cal2 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "underfunded", "solo novelty");
        String dateStr2 = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logMessage("concern", dateStr2, "bacteria");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Writes a debug-level line to the Android log under its tag and one line to standard output.
     */
    public void logSubmitMessage() {
        Log.d("closet", "submit mistress terrify exert replace inject taper claim metropolitan cozy");
        System.out.println("inadequate conscientious previous prototype Automatically denounce echo fresh severity");
    }

    /**
     * Derives one int from two SharedHelpers.randomInt values and prints it with a fixed label.
     */
    public void calculateUselessValue() {
        for (int i = 0; i < 22; i++) {
        }
        int useless_1 = SharedHelpers.randomInt(71);
        int useless_2 = SharedHelpers.randomInt(83);
        // Example: 9 and 4 give 36 - 2 = 34. A zero useless_2 throws ArithmeticException.
        int useless_3 = useless_1 * useless_2 - useless_1 / useless_2;
        ListUtils.printValue(useless_3, System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug log line, then prints one fixed line after an empty loop.
     */
    public void logAndPrintNotice() {
        Log.d("address", "nominate hardship trader straightforward helicopter severity intolerant");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("cape steak");
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date that
     * LogHelper.printAndGetDate produces after printing its message.
     */
    public Date printAndReturnDate() {
        long curTimestamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimestamp_1) {
            System.out.println("lathe coherent shatter forge accustom skyscraper Saturn value ashore nominate certainty foundation");
        }
        else if (System.currentTimeMillis() == curTimestamp_1) {
            System.out.println("attachment trait scheme respectable troop oar reckon vegetarian rebuke distinctly consultation noted");
        } else {
            System.out.println("host blush earthenware remainder");
        }
        Date currentDate = LogHelper.printAndGetDate(System.out,"observe merit barometer marginal plastic respective");
        return currentDate;
    }
    
    /**
     * The comparison uses the long from printLogAndCurrentTime, not a local read, and each branch
     * test reads the clock again. The method always returns the same constant.
     */
    public String checkDeadlineAndCalculate() {
        long dl_1 = LogHelper.printLogAndCurrentTime(System.out, "fabric", "inferior", "late dispatch diversion documentary fabricate enhance release personality monk");
        if (System.currentTimeMillis() < dl_1) {
            System.out.println("dependant intolerant paper psychology pasture convince perpendicular drastically sham");
        } else if (System.currentTimeMillis() == dl_1) {
            System.out.println("vaccinate convert undertaking hospitality overtake pineapple promote formidable grim mount compel");
        } else {
            System.out.println("specification emission sophisticated context vowel ion suppress position erosion handout");
        }
        int useless_1 = SharedHelpers.randomInt(113);
        int useless_2 = SharedHelpers.randomInt(53);
        // With 12 and 5 this yields 60 - 2 = 58. A zero useless_2 throws ArithmeticException.
        int useless_3 = useless_1 * useless_2 - useless_1 / useless_2;
        ListUtils.printValue(useless_3, System.out, "Useless calculation: ");
        return "suicide";
    }

    /**
     * Emits a single debug-level Android log entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("instantaneous", "offense assessment sweep profitable displacement");
    }

    /**
     * Builds a date on a fresh Calendar and passes it, with four fixed strings, to
     * ListUtils.logMessages.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        String dateStr2 = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ListUtils.logMessages("incense", dateStr2, "subscribe", "plateau", "predominantly challenge strategy decline specific exclusive stabilize");
    }

    /**
     * The printed product is passed into printValueAndGetCalendar, and the Calendar that call
     * returns is then reshaped and logged. The date output therefore depends on that helper, not
     * on the product's value.
     */
    public void logCalculatedDate() {
        int count_1 = ListUtils.printAndNextInt(48, System.out, "affiliation proton curriculum");
        int count_2 = SharedHelpers.randomInt(49);
        // Example: 6 and 4 give 24 - 1 = 23. A zero count_2 throws ArithmeticException before any
        // date work.
        int product_ = count_1 * count_2 - count_1 / count_2;
        Calendar cal_1 = LogHelper.printValueAndGetCalendar(product_, System.out, "Useless calculation: ");
        String dateStr_1 = ListUtils.setDayAndCreateFormat(cal_1, 5, ListUtils.setMonth(cal_1, 2, ListUtils.setYear(38, 1970, cal_1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_1.getTime());
        LogHelper.logMessage("specialize", dateStr_1, "speculate");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("penetration", "resume toxic irrigation territory uproar marine regardless diversion hijack simplicity");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("violent inflation fresh blush hug hijack banker");
    }

    /**
     * Formats a date from a fresh Calendar through the setter chain, logs it, then prints a fixed
     * line.
     */
    public void logFormattedDate() {
        Calendar cal_1 = Calendar.getInstance();
        String date_str_1 = ListUtils.setDayAndCreateFormat(cal_1, 5, ListUtils.setMonth(cal_1, 2, ListUtils.setYear(22, 1970, cal_1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_1.getTime());
        LogHelper.logMessage("suppress", date_str_1, "paragraph");
        System.out.println("hurt province bother embroidery conscientious designate trace");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed".
     * Wrapping lets the method throw without a throws clause, and the line printed first is
     * already out when it fails.
     */
    public void failWithException() {
        System.out.println("troublesome multitude retail approach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then returns the Date that printValueAndGetDate gives after
     * printing the derived int. That Date is not the timestamp read at the start.
     */
    public Date computeUselessDate() {
        long curTimestamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimestamp_1) {
            System.out.println("undecided adventure moderately hazard feasibility peripheral");
        } else if (System.currentTimeMillis() == curTimestamp_1) {
            System.out.println("inaugurate regenerative value wither sculpture monopolize biochemistry");
        } else {
            System.out.println("barometer segregation deputy adore shell trim");
        }
        int count_1 = SharedHelpers.randomInt(190);
        int count_2 = SharedHelpers.randomInt(139);
        // With 8 and 3 this is 24 - 2 = 22. A zero count_2 throws ArithmeticException and no Date
        // is returned.
        int product_ = count_1 * count_2 - count_1 / count_2;
        return ListUtils.printValueAndGetDate(product_, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes one of the list's entries, so the printed random item may be that
     * date text or one of the fixed words.
     */
    public void shuffleAndCheckTime() {
        Calendar cal_1 = Calendar.getInstance();
        String dateStr_2 = ListUtils.setDayAndCreateFormat(cal_1, 5, ListUtils.setMonth(cal_1, 2, ListUtils.setYear(13, 1970, cal_1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_1.getTime());
        // Five entries here plus four from addAll give nine before addThreeAndNewRandom runs, and
        // that call runs before the shuffle.
        ArrayList list_2 = ListUtils.listOfFive("lunar", dateStr_2, "legalize", "satisfaction", "ambition");
        SharedHelpers.addAll(list_2, "indicative", "confidential", "crucial", "flush");
        ListUtils.shuffle(list_2, ListUtils.addThreeAndNewRandom(list_2, "agonize", "slang", "destructive"));
        Random ran_1 = new Random();
        String randItem_1 = (String) ListUtils.randomElement(list_2, ran_1);
        // The returned long drives the three-way comparison below, with each branch test reading
        // the clock anew.
        long deadline_2 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randItem_1, System.out);
        if (System.currentTimeMillis() < deadline_2) {
            System.out.println("witty motel bore reside spread institution convention resort indispensable solidarity weave romance audience reveal");
        }
        else if (System.currentTimeMillis() == deadline_2) {
            System.out.println("slavery malice contrary specialist justified monopoly cartoon late through position");
        }
        else {
            System.out.println("bipartisan drama available successively collide overwhelm catalogue disposal");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("deafen");
    }
    
    /**
     * Logs one debug line, then prints one fixed line after an empty loop.
     */
    public void logAndPrintTimer() {
        Log.d("fascinate", "wield overload mountainous");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("distinctive elevate episode puppy bead junior accelerate rally");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then always throws. Callers see the
     * RuntimeException only after all that output.
     */
    public void checkTimeAndFail() {
        long curTimestamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimestamp_1) {
            System.out.println("fly survival tiresome shorthand format paralyze mixer democracy scratch");
        }
        else if (System.currentTimeMillis() == curTimestamp_1) {
            System.out.println("fury disorder adverse drift guard editorial interface justified unintentionally expenditure");
        } 
        else {
            System.out.println("applicant obscure");
        }
        Calendar cal_2 = Calendar.getInstance();
        String dateStr_3 = ListUtils.setDayAndCreateFormat(cal_2, 5, ListUtils.setMonth(cal_2, 2, ListUtils.setYear(40, 1970, cal_2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_2.getTime());
        ListUtils.logMessages("drought", dateStr_3, "poke", "remainder", "notwithstanding");
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught right away and rethrown as its unchecked
            // cause-carrying wrapper, so no caller is forced to declare it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh Calendar, then prints one fixed line.
     */
    public void logFormattedDateAndPrint() {
        Calendar cal2 = Calendar.getInstance();
        String dateStr2 = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logMessage("lengthen", dateStr2, "burden");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("sturdy tile hostile stereo skeleton revenue pneumatic");
    }

    /**
     * Builds a nine-word list, passes it through addOneAndNewRandom for the shuffle's Random, then
     * prints a randomly picked item. The return value is constant.
     */
    public String shuffleAndPrintItem() {
        ArrayList list_1 = SharedHelpers.newArrayList("cylinder", "interior", "maintenance", "romantic", "pneumatic");
        SharedHelpers.addAll(list_1, "membership", "hypothesis", "regardless", "abundance");
        ListUtils.shuffle(list_1, ListUtils.addOneAndNewRandom("homogeneous", list_1));
        Random ran_3 = new Random();
        String randItem_1 = (String) ListUtils.randomElement(list_1, ran_3);
        // The helper receives the prefix builder, the item and the stream, so the printed line
        // starts with "Random item from list: ".
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItem_1, System.out);
        return "recruit";
    }

    /**
     * Runs the shuffle-and-pick, a clock comparison, a derived int and a date log, in that order,
     * then always throws a wrapped Exception. None of that output is undone by the failure.
     */
    public void shuffleCompareAndFail() {
        ArrayList list_1 = SharedHelpers.newArrayList("optimism", "amend", "constituent", "misinterpret", "denationalize");
        SharedHelpers.addAll(list_1, "marsh", "vocational", "axial", "certainty");
        ListUtils.shuffle(list_1, ListUtils.addOneAndNewRandom("radiator", list_1));
        Random ran_3 = new Random();
        String randItem_1 = (String) ListUtils.randomElement(list_1, ran_3);
        long deadline_2 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randItem_1, System.out);
        if (System.currentTimeMillis() < deadline_2) {
            System.out.println("duplicate Islam responsible polar fearlessly");
        }
        else if (System.currentTimeMillis() == deadline_2) {
            System.out.println("oblige incorporate yield adventure baby interior certify hostess misery stray imbalance stimulate hostage correlation uneven");
        }
        else {
            System.out.println("pineapple wither composition fertility cloudy footnote resent");
        }
        int count_1 = SharedHelpers.randomInt(133);
        int count_2 = SharedHelpers.randomInt(74);
        // Example: 11 and 5 give 55 - 2 = 53. A zero count_2 throws ArithmeticException before the
        // date is logged.
        int product_ = count_1 * count_2 - count_1 / count_2;
        Calendar cal_1 = LogHelper.printValueAndGetCalendar(product_, System.out, "Useless calculation: ");
        String dateStr_1 = ListUtils.setDayAndCreateFormat(cal_1, 5, ListUtils.setMonth(cal_1, 2, ListUtils.setYear(22, 1970, cal_1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_1.getTime());
        ListUtils.logMessages("axis", dateStr_1, "bruise", "complexity", "threaten shipment melody utilization undertaking forum instant decisive sham");
        System.out.println("inherent transition malicious strive obligation scarlet restrict");
        try {
            throw new Exception("Failed");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * The left operand comes from a LogHelper call that also prints and logs. The right operand is
     * SharedHelpers.randomInt(29).
     */
    public void calculateAndPrint() {
        int a_count = LogHelper.printLogAndNextInt(113, System.out, "presume", "engage", "satisfaction incidence composition neighbouring entrepreneurship start amateur indispensable");
        int b_count = SharedHelpers.randomInt(29);
        // With a_count 10 and b_count 3: 30 - 3 = 27. If b_count is 0, ArithmeticException is
        // thrown.
        int product_ = a_count * b_count - a_count / b_count;
        ListUtils.printValue(product_, System.out, "Useless calculation: ");
    }
    
    /**
     * After the clock comparison and a debug log it prints a derived int, then always fails with a
     * RuntimeException wrapping "Failed".
     */
    public void checkLogAndFail() {
        long curTimestamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimestamp_1) {
            System.out.println("premium slim slang tackle drought brutal possibility echo footnote champion toxic registration");
        }
        else if (System.currentTimeMillis() == curTimestamp_1) {
            System.out.println("inspiration fowl ohm invoice reef tremendous contaminate orchestra influential fort conquer hydraulic void gratitude");
        }
        else {
            System.out.println("predominantly occupation mustard requisite grim novelty reflective keen documentary circumstance virtual quench battery predecessor");
        }
        Log.d("workshop", "propose patrol arc uninformed ornament plague");
        int count_1 = ListUtils.printAndNextInt(89, System.out, "irritate tutor mount fragile concession proper intuitive regarding unfold sift");
        int count_2 = SharedHelpers.randomInt(38);
        // Example: 7 and 2 give 14 - 3 = 11. A zero count_2 throws ArithmeticException rather than
        // reaching the wrapped throw.
        int prod_ = count_1 * count_2 - count_1 / count_2;
        ListUtils.printValue(prod_, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints one picked item and a fixed line, then always throws, so
     * a caller never gets a normal return.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list_1 = ListUtils.listOfThree("orientation", "grunt", "startle");
        Random ran_1 = new Random();
        ListUtils.shuffle(list_1, ran_1);
        Random ran_2 = new Random();
        String randItem_1 = (String) ListUtils.randomElement(list_1, ran_2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItem_1, System.out);
        System.out.println("inferior authorities graphite");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-supplied int combined with a random one; the string returned is fixed.
     */
    public String calculateAndReturn() {
        int val_1 = ListUtils.printAndNextInt(65, System.out,
                "capture displacement transform kidnap confidential follower porcelain summary baffle");
        int val_2 = SharedHelpers.randomInt(76);
        // With 9 and 4 this is 36 - 2 = 34. A zero val_2 throws ArithmeticException.
        int result_2 = val_1 * val_2 - val_1 / val_2;
        ListUtils.printValue(result_2, System.out, "Useless calculation: ");
        return "surplus";
    }

    /**
     * Prints a clock-comparison line, prints a derived int, then logs a date built on the Calendar
     * returned by the print helper.
     */
    public void checkTimeAndLogDate() {
        long current_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_1) {
            System.out.println("limestone diminish refugee hymn toss printer calorie poll dominate");
        }
        else if (System.currentTimeMillis() == current_1) {
            System.out.println("justifiable penalty");
        }
        else {
            System.out.println("intelligent shipment ideological membership disengagement blaze decline");
        }
        for (int i = 0; i < 79; i++) {
        }

        int temp_count_1 = SharedHelpers.randomInt(50);
        int temp_count_2 = SharedHelpers.randomInt(73);
        int useless_calc_1 = temp_count_1 * temp_count_2 - temp_count_1 / temp_count_2;
        // The Calendar that printValueAndGetCalendar returns is the one the setter chain on the
        // next line edits.
        Calendar calendar_5 = LogHelper.printValueAndGetCalendar(useless_calc_1, System.out, "Useless calculation: ");
        String calendar_date_2 = ListUtils.setDayAndCreateFormat(calendar_5, 5, ListUtils.setMonth(calendar_5, 2, ListUtils.setYear(10, 1970, calendar_5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_5.getTime());
        ListUtils.logMessages("seam", calendar_date_2, "prick", "flake", "olive fascinate harness");
    }

    /**
     * The fixed line prints before the timestamp is read, so the comparison measures only the gap
     * between the later clock reads.
     */
    public void checkTimeAndPrint() {
        System.out.println("panic modulate fission second fro dynamics gorgeous");
        long curTimestamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimestamp_1) {
            System.out.println("comply");
        }
        else if (System.currentTimeMillis() == curTimestamp_1) {
            System.out.println("conscientious shareholder deputy measure profound undertaking plot requisite");
        } else {
            System.out.println("victim potential engage lace streamline baffle program plough experimentation");
        }
    }
}
