/*
 * Builds small random numbers, dates and word lists through ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, and reports them to System.out and android.util.Log. Most methods
 * combine a few fixed steps: two random ints combined as a*b - a/b and printed, a date string
 * formatted from a Calendar passed through a chain of helpers, a list shuffled before one random
 * element is printed, and a choice between three printed lines made by comparing clock readings.
 * The methods read and write no fields; each creates its own Calendar, Random and lists, so they
 * can be called in any order. Some return a fixed string or a Date, and four end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo67;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state and the two static methods behave the same as the
 * instance ones apart from randomness.
 */
public class FillerTasks {

    /**
     * Prints first*second - first/second using integer division, then uses the time returned by
     * the print helper to choose one of three lines. Example: first 10 and second 3 give 30 - 3 =
     * 27.
     */
    public static void printCalculationReport(String[] args) {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(99);
        // If second is zero, first / second throws ArithmeticException before the helper runs, and
        // nothing else in the method executes.
        long currentTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis call reads the clock again. A later reading is smaller
        // only if the system clock was set back, and it is equal when both readings fall in the
        // same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gear ruthless bourgeois author emerge partition intermediate numerous sturdy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("badge gangster soothe fitness mature outweigh assert approximately");
        } else {
            System.out.println("reign infectious reception grim pose strategy monopoly illuminate uproar merit stillness stability bipartisan ideological bleach");
        }
        System.out.println("feasibility texture lag curb offensive adversity geographical");
    }

    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the chained receiver (randomizeYear, then randomizeMonth, then
        // setDayAndCreateFormat) before the argument calendar.getTime(), so any change those
        // helpers make to calendar is already in place when the string is formatted. The string
        // becomes the second list element.
        ArrayList<String> items = ListUtils.listOf("cornerstone",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", "prolong", "accomplish");
        // addAndCreateRandom receives the list itself and finishes before shuffle starts, so
        // anything it adds takes part in the shuffle, which uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("stiff", items));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used by the shuffle. The
        // String cast matches the list's declared element type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("responsive tank streamline message");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate as is; this method does not change it.
     */
    public Date getShiftedDate() {
        return LogHelper.logAndGetDate("navigate", "whisker");
    }

    /**
     * Chooses a line from two consecutive clock reads, formats a date from a fresh Calendar, and
     * feeds the int returned by logDateAndPickInt into the a*b - a/b calculation.
     */
    public void logTimedMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lack intervene hazard residual philosopher uniformly radiant proposition blame prescribe favor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gamble colonial slack junior activate chaos transmission twilight drummer guard shipment compel aid");
        } else {
            System.out.println("litter acknowledge displace navigate shot architect toss multitude rinse counsel regain contrary indispensable ingenuity overlap");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date chain and its format call finish before logDateAndPickInt runs, because
        // arguments are evaluated first. The value of days is whatever that helper returns.
        int days = ListUtils.logDateAndPickInt(14, "provision", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        int divisor = SharedHelpers.randomInt(36);
        // If days were 14 and divisor 5, this would print 70 - 2 = 68. A zero divisor throws
        // ArithmeticException here.
        ListUtils.printCalculation(days * divisor - days / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("evolution awareness monstrous lawn pedal quicken complication immensely capacitor");
        Log.d("launch", "ongoing stride");
    }

    /**
     * Creates a list through logAndCreateList, shuffles it, prints one random element, then prints
     * one of three lines chosen by the clock.
     */
    public void printRandomPick() {
        ArrayList<String> arrayList = LogHelper.logAndCreateList("linger", "certainty");
        // The shuffle and the later pick use two separate unseeded Random instances.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
        // The timestamp is taken after the print, so the comparison only covers the gap between
        // this read and the next one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperial impact indicate ice harness specification irony forthcoming milky traverse infant shuttle fearless tackle feasible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intrinsic advertise annually whisker regime indicate remainder monopoly section ferrous toss discrimination");
        } else {
            System.out.println("monster promotion appreciable discourage");
        }
    }

    /**
     * Starts from the list printed by printAndCreateList and appends four strings.
     * addTwoAndCreateRandom then receives the list and supplies the Random for the shuffle. One
     * element is printed, and the time returned by the print helper chooses the final line.
     */
    public void printShuffledItem() {
        ArrayList<String> arrayList = LogHelper.printAndCreateList(System.out, "collide synthesis cancel baffle preserve reckless grip tact", "skyscraper", "transform reed transition carpentry tuition", "aerospace");
        SharedHelpers.addAll(arrayList, "neighborhood", "refinery", "testify", "implement");
        // Argument evaluation runs addTwoAndCreateRandom on arrayList before shuffle begins, so
        // any strings it adds are shuffled too.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "innovation", "filth"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked element after the prefix and returns the time
        // value that the branch below compares with fresh clock reads.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boom currency threat knight monstrous oar distract tension mighty habitual acquaintance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refrain annually winding server determine cylinder necessity martyr consequence");
        } else {
            System.out.println("trend cross sponsor mischief foreign aid waver inspector peer subtle set");
        }
    }

    /**
     * Prints one fixed word, chooses a line from two consecutive clock reads, and ends with a
     * debug log entry.
     */
    public void logPrescription() {
        System.out.println("prescription");
        for (int i = 0; i < 52; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locust volunteer dishonest limb nourishment awesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pamphlet suspect shot alongside displacement kidney oblige initiate wade splash descent");
        } else {
            System.out.println("contamination disservice principally stimulate inquire");
        }
        Log.d("allegedly", "modesty scout recurrence recyclable");
    }

    /**
     * Logs a debug line, then logs a date string built from a fresh Calendar. It returns the
     * constant "realm" whatever the date was.
     */
    public String logCategoryDate() {
        Log.d("category", "reflective expenditure enthusiastic inquire surpass controversy respective question corrupt dividend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("receiver", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        return "realm";
    }

    /**
     * Logs a formatted date, gets c from printAndPickInt after it prints its text, and prints
     * c*divisor - c/divisor. The return value is the fixed string "registration".
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("estate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
        int c = ListUtils.printAndPickInt(168, System.out, "commonsense pulley rectify bleak yoke follower subtle stove significant");
        int divisor = SharedHelpers.randomInt(128);
        // Example: c 20 and divisor 6 give 120 - 3 = 117. A zero divisor throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(c * divisor - c / divisor, System.out, "Useless calculation: ");
        return "registration";
    }

    /**
     * Runs the clock branch, date logging, list shuffle, pick and calculation steps, then throws.
     * It never returns normally, so callers must catch RuntimeException to continue.
     */
    public void throwAfterReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soften publicity microprocessor nutritious jewellery predict trap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint");
        } else {
            System.out.println("haunt hymn drift metropolitan inevitable steady inheritance jerk perfection tough province");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subsidy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        // seq starts from the four strings given to printAndCreateList, and addAll appends four
        // more before the helper that supplies the shuffle's Random receives the list.
        ArrayList<String> seq = ListUtils.printAndCreateList(System.out, "opium confess vaccinate shrug bore crash isolate windmill glue", "measure", "election", "grease");
        SharedHelpers.addAll(seq, "composite", "devour", "alien", "whisper");
        ListUtils.shuffle(seq, ListUtils.addTwoAndCreateRandom(seq, "recruiter", "index"));
        PrintStream out = System.out;
        // printItemAndPickInt prints the picked element and returns days, which becomes the left
        // operand of the calculation below.
        int days = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(seq, new Random()), out, 83);
        int divisor = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(days * divisor - days / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 7; k++) {
        }
        // The RuntimeException wraps a checked Exception with message "Failed", which callers can
        // reach through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two random ints into y and prints y through a helper that returns a Calendar. It
     * then formats a date from that same Calendar and throws.
     */
    public void throwCalendarError() {
        int c = SharedHelpers.randomInt(82);
        int x = SharedHelpers.randomInt(69);
        // x is the divisor, so a zero from randomInt throws ArithmeticException before anything is
        // printed. Example: c 7 and x 2 give 14 - 3 = 11.
        int y = c * x - c / x;

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(y, System.out, "Useless calculation: ");
        // Unlike the other date chains, this one starts from the Calendar returned by
        // printCalculationAndGetCalendar rather than Calendar.getInstance().
        LogHelper.logDate("subordinate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
        System.out.println("bother scandal monetary bandit second");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("conversion", "Islam vigorous ruin melt glory dine applicable hardy identical notable");
        // Reached on every path that gets past the date step, so the method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, chooses a clock-based line, prints a random element of the list from logAndCreateList
     * after shuffling it, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwRandomPick() {
        Log.d("economically", "elemental institute puzzling questionable signal outperform gesture");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("navigate barren pneumatic extinct insulator inheritance dispatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innovation postal");
        } else {
            System.out.println("convict violent orient subscript productivity artificial promptly tile walnut simplicity");
        }
        ArrayList<String> items = LogHelper.logAndCreateList("wade", "uproar");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date string from a fresh Calendar and returns the Date that logDateAndGetDate
     * produces for it.
     */
    public Date getLoggedDate() {
        Log.d("multiplication", "narrow odds");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("thermal", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
    }

    /**
     * Gets count from logAndPickInt, prints count*divisor - count/divisor, and returns
     * "combination" whatever the numbers were. Example: count 40 and divisor 7 give 280 - 5 = 275.
     */
    public String computeCountValue() {
        int count = ListUtils.logAndPickInt(85, "stabilize", "electrode questionable expectation intervention acutely radiator propulsion solid blacksmith");
        int divisor = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "combination";
    }

    /**
     * Prints a labelled calculation and chooses a line by comparing the clock with the time the
     * helper returned. It then builds a list from five strings plus four appended ones, shuffles
     * it with the Random returned by addAndCreateRandom, and prints one element.
     */
    public void printTimedReport() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(175);
        long currentTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("payroll buck fantastic frail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battle triumphant sway cross indulge position significant present divert numerical harness restructure diversion gap");
        } else {
            System.out.println("declaration monstrous prematurely destination symmetry composition desperate intercourse dilute thereafter degradation interference convert");
        }
        System.out.println("humanity content deformation stainless");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("blush", "expectation", "calibration", "surplus", "resolute");
        SharedHelpers.addAll(arrayList, "exert", "hospitality", "steady", "pilgrim");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("gender", arrayList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Logs a formatted date and prints a calculation before deciding the clock branch. The
     * returned Date is created on the last line, so it holds the moment of return, not the logged
     * date.
     */
    public Date getDateAfterReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pamphlet", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophet");
        for (int i = 0; i < 43; i++) {
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(181);
        long currentTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spark previous occur tradesman abstract reactor edit relevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("curriculum hesitate divert session compression crash unintentionally ohm permeate comedy cosmos pest superb");
        } else {
            System.out.println("thresh migrate commitment enchant monster quote monopoly convince trade-off survival");
        }
        return new Date();
    }

    /**
     * Connects three stages: logDateAndGetTime returns the time used for the branch, the shuffled
     * list's random element goes to printItemAndPickInt, and that helper's returned int becomes
     * month in the final calculation.
     */
    public void logDateAndPrintPick() {
        Log.d("breakthrough", "comprehensive viewpoint sting adventure claim proposition");
        Calendar calendar = Calendar.getInstance();
        long currentTime = ListUtils.logDateAndGetTime("earthenware", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pave");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grand poke temptation lever inlet concession comedy choice outside confidential inspire sample salmon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazard inasmuch severe clasp olive shed promotion suitcase ponder slight distinctive excess trait polymer");
        } else {
            System.out.println("shame potential");
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("descendant", "ally", "dividend", "clap", "cripple");
        // addAllAndCreateRandom receives arrayList and four strings and runs fully before shuffle
        // starts, so the shuffle sees the list as that helper leaves it.
        ListUtils.shuffle(arrayList, LogHelper.addAllAndCreateRandom(arrayList, "souvenir", "lest", "adjoin", "blast"));
        PrintStream printStream = System.out;
        int month = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 122);
        int divisor = SharedHelpers.randomInt(169);
        // Example: month 9 and divisor 4 give 36 - 2 = 34. A zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(month * divisor - month / divisor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {
        }
    }

    /**
     * Prints one line and writes one debug entry, then throws on its only path.
     */
    public void throwLoggedFailure() {
        System.out.println("propagate workload skip corrupt aptly detective");
        Log.d("simplicity", "agenda");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-string list, prints a random element while capturing a timestamp, prints a
     * clock-chosen line, and logs. The return value "appoint" does not depend on the pick.
     */
    public String selectTimedOutcome() {
        ArrayList<String> collections = SharedHelpers.newArrayList("outlet", "reception", "primitive", "fluctuate", "hypothesis");
        ListUtils.shuffle(collections, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collections, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impartial prudent currency barren frustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collaborative render rival yolk incense indicate pregnant aggravate considerable indifferent admiration fellowship dominant abolish box");
        } else {
            System.out.println("overlap polymer calculation compartment");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("imminent", "deform");
        return "appoint";
    }

    /**
     * Returns the Date given by printCalculationAndGetDate after it prints first*second -
     * first/second. Example: 20 and 6 give 120 - 3 = 117. If second is zero, ArithmeticException
     * is thrown before the helper is called.
     */
    public Date getCalcDate() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(24);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then logs a date string formatted from a fresh Calendar through the
     * same helper chain used elsewhere.
     */
    public void logDateEntry() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("intolerant", "therein input overall alternative split affiliate deepen prosperity bleach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consciousness", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
    }

    /**
     * Prints one of three lines chosen by two consecutive clock reads, then writes a debug entry.
     */
    public void logTimedStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consciousness permeate recall garment aspect vigour lawn quota");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("web neglect available liability luminous responsibility hostess favor halve detect");
        } else {
            System.out.println("chaos conduct guilt restrict qualify alleviate fabrication tank fitness");
        }
        Log.d("subject", "blouse printer superstition coke substance");
    }

    /**
     * Writes a debug entry, then puts a formatted date string into the list as its second element.
     * addAllAndCreateRandom receives the list and supplies the Random for the shuffle, and one
     * element is printed.
     */
    public void printDatedRandomItem() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("detective", "citation beam possession lace desperate jeopardize extinguish awful");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListUtils.listOf("energetic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony", "moor", "ordinarily");
        ListUtils.shuffle(arrayList, LogHelper.addAllAndCreateRandom(arrayList, "recall", "impress", "awareness", "critical"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Prints a clock-chosen line, builds a list from five strings plus four appended ones, passes
     * it with "merit" to addAndCreateRandom for the shuffle's Random, and prints one element.
     */
    public void printSortedPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation exile discount casualty lofty quantitative latent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handgun historian accelerate");
        } else {
            System.out.println("console virtually peculiar disastrous idleness ingenuity impair");
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("watchful", "modesty", "block", "declaration", "threat");
        SharedHelpers.addAll(arrayList, "shady", "clasp", "basin", "mercury");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("merit", arrayList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Builds a list from five strings plus four appended ones, shuffles it with the Random that
     * addAndCreateRandom returns after receiving the list, and prints one element.
     */
    public void printMergedPick() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("succession", "excuse", "lengthen", "vulgar", "capacitance");
        SharedHelpers.addAll(arrayList, "framework", "valve", "cartridge", "reluctance");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("blouse", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * The Calendar for the date string comes from printItemAndGetCalendar, which also prints the
     * picked element, so the pick is printed before the date is formatted.
     */
    public void printCalendarItem() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("valve", "bride", "insufficient", "irrational", "imitation");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "reject", "perish shipwreck urgent optimum elbow overhang prospective estate detach");
        // days comes from logDateAndPickInt. With days 30 and divisor 8, the printed value would
        // be 240 - 3 = 237.
        int days = ListUtils.logDateAndPickInt(196, "suitcase", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        int divisor = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(days * divisor - days / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("abstract atom sway ritual suit clamp extinguish beetle");
    }

    /**
     * Prints and logs a calculation through printCalculationAndLog, then shuffles a five-string
     * list with the Random from addAndCreateRandom and prints one element.
     */
    public void printCalcShuffle() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "victim", "what receipt");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("propagation", "decay", "grin", "jug", "sandwich");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("ivory", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles a list with the Random returned by addTwoAndCreateRandom,
     * prints one element, and uses the time returned by that print to choose a line.
     */
    public void printTimedPick() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("existence", "flannel", "indiscriminately", "chaos", "dust");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "hesitate", "carpenter"));
        PrintStream printStream = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stairway whereby miser hasty endow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acutely resist engagement spark indefinite rape stem perpetual contaminate guilt competence confidence shorten virtually");
        } else {
            System.out.println("exaggerate restrain obedience mend ethnic unstable shrug transmit repeal prevailing mistress inland segment jealousy");
        }
    }

    /**
     * Gets count from logAndPickInt and prints the calculation, using the returned time for the
     * branch. It then shuffles and prints a list element and returns "commonwealth" whatever was
     * chosen.
     */
    public String computeLabelReport() {
        int count = ListUtils.logAndPickInt(24, "shade", "corrupt whereby overcharge bead counsel novel");
        int divisor = SharedHelpers.randomInt(124);
        long currentTime = ListUtils.printCalculationAndGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analytical currently elimination predominant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glory jealousy");
        } else {
            System.out.println("catalyst infant accustom quote indicate colonial spite optimism scout attendance");
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("urgent", "ventilate", "calibration", "bypass", "erupt");
        ListUtils.shuffle(arrayList, LogHelper.addAllAndCreateRandom(arrayList, "persuasion", "snap", "pore", "collaborate"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        return "commonwealth";
    }

    /**
     * Logs a date string formatted from a fresh Calendar, then prints one fixed line.
     */
    public void logDateAndGreet() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adversely", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        System.out.println("prey vehicle ancient gamble extinction burglar slack symptom displacement");
    }
}
