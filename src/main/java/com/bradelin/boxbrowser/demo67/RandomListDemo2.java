/*
 * The methods run short, independent demos that write to standard output and, in places, to the
 * Android log. Most build a small list of string literals, shuffle it, and print one randomly
 * chosen element. Others derive a number from two random integers, format a date from a Calendar
 * passed through the ListUtils setters, or print one of three messages depending on how the clock
 * compares with an earlier reading. No fields are declared, so no state passes between methods and
 * they can be called in any order. Six methods always end by throwing a RuntimeException.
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
 * Having no instance state, every instance method behaves the same on any instance.
 */
public class RandomListDemo2 {
    /**
     * Computes and prints a number from two random integers, then builds a four-element list,
     * shuffles it, prints one picked element, and finishes with a fixed line.
     */
    public static void printRandomItem(String[] unused) {
        int n1 = SharedHelpers.randomInt(113);
        int d1 = SharedHelpers.randomInt(105);
        // Integer arithmetic is used: with n1 = 10 and d1 = 3 the value is 30 - 3 = 27, because 10
        // / 3 truncates to 3. The divisor must be nonzero, otherwise the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(n1 * d1 - n1 / d1, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "herald expedition", "prophecy", "spokesman", "vault");
        // The shuffle is driven by its own new Random; pickRandom below receives another new
        // instance, so the two steps do not share one random sequence.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The String cast relies on pickRandom returning one of the list's elements; every element
        // here is a string literal. A new StringBuilder per call keeps the label text from
        // accumulating across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("diversion turbulence prey vary regulation charter nickname");
    }

    /**
     * Gets its Calendar from LogHelper.printLogAndCalendar, which also receives the computed
     * number and the extra strings, then logs and prints a formatted date built from that
     * Calendar.
     */
    public static void printFormattedDate(String[] unused) {
        int n2 = SharedHelpers.randomInt(103);
        int d2 = SharedHelpers.randomInt(60);
        // Example: n2 = 7 and d2 = 2 give 14 - 3 = 11 as the value handed to the helper; d2 must
        // be nonzero.
        Calendar helper = LogHelper.printLogAndCalendar(n2 * d2 - n2 / d2, System.out, "Useless calculation: ", "conservation", "largely constrain weaver generate");
        // Java evaluates the receiver before the argument: setYear runs first, its result feeds
        // setMonth, that feeds setDayAndFormat, which returns the formatter, and only then is
        // helper.getTime() read. Any change those setters make to helper is therefore visible in
        // the formatted text, which follows the pattern of a four-digit year, then two-digit month
        // and day joined by hyphens.
        LogHelper.logAndPrint("majesty",
                ListUtils.setDayAndFormat(helper, 5, ListUtils.setMonth(helper, 2, ListUtils.setYear(43, 1970, helper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helper.getTime()), "stitch");
        System.out.println("superstition ecology municipal interference attendant peril");
    }

    /**
     * Prints one of three time-dependent messages, then builds a list from a helper-supplied
     * number, shuffles it and prints one picked element.
     */
    public static void compareTimeAndPickItem(String[] unused) {
        // currentTimeMillis reads the wall clock, so the later read is normally equal to or
        // greater than baseline; the first branch runs only if the clock is set back between the
        // two reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nucleus superb unpaid stitch vitamin willow session ritual");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("displace exceptional magnify hide cafeteria outline ascend idleness striking");
        } else {
            System.out.println("contend ethnic aptly crisp cultivate handicap hostile adjoin humorous literal impulse");
        }

        for (int i = 0; i < 68; i++) {}

        // Unlike the other methods, the first factor comes from LogHelper.printLogAndRandom, which
        // is also given the bound 100 and three strings to print or log.
        int n3 = LogHelper.printLogAndRandom(100, System.out, "stiff barrier gallery sorrowful tasteless mechanism defy", "microwave", "miniature evolution traverse nun capacitor crooked infect evaluation thrive");
        int d3 = SharedHelpers.randomInt(114);
        // The list is created only after the combined value has been computed and handed over, so
        // d3 must be nonzero for the list to exist at all.
        ArrayList<String> units = ListUtils.printValueAndCreateList(n3 * d3 - n3 / d3, System.out, "Useless calculation: ", "orchard", "zinc");
        // The second argument is evaluated before shuffle starts, so whatever addThreeAndRandom
        // does with units and its three strings is finished before the reorder; the Random it
        // returns is what drives the shuffle.
        ListUtils.shuffle(units, ListUtils.addThreeAndRandom(units, "deduction", "misled", "representative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(units, new Random()), out);
        System.out.println("vigorous cooperative comedy acquaintance hook censor innovation");
    }

    /**
     * Builds a nine-element list, shuffles it with a Random from addOneAndRandom, and prints one
     * picked element; it neither takes arguments nor returns a value.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("hardy", "reconcile", "jug", "question", "flux");
        // Appending four strings to the five from newArrayList gives nine elements before the
        // helper on the next line sees the list.
        SharedHelpers.addAll(items, "association", "revolutionize", "start", "arouse");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("tuition", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Logs, prints a time-dependent message, shuffles a list and prints one picked element, then
     * always fails with a RuntimeException.
     */
    public void logAndThrowAfterCompare() {
        // Log.d writes to logcat at debug level under the given tag; it happens before any timing
        // or list work.
        Log.d("aerospace", "dissipate otherwise underlying ordinarily cling discipline scandal scheme insight");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sideways transverse untiring controversy ultraviolet triangular essential homely dismiss bull responsible piston dominate promotion");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("turtle category obscurity barely cafeteria domestic");
        } else {
            System.out.println("sandwich schedule");
        }

        int n5 = SharedHelpers.randomInt(104);
        int d5 = SharedHelpers.randomInt(164);
        // Example: n5 = 9 and d5 = 4 give 36 - 2 = 34; a zero d5 would throw ArithmeticException
        // here.
        ArrayList<String> options = ListUtils.printValueAndCreateList(n5 * d5 - n5 / d5, System.out, "Useless calculation: ", "commonplace", "jog");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "keen", "orbit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method fail without a
        // throws clause; callers see a RuntimeException whose cause carries the message "Failed",
        // and all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Combines the list demo, a time comparison and a formatted date, in that order, so the date
     * line always comes last.
     */
    public void showListAndDate() {
        int n6 = SharedHelpers.randomInt(161);
        int d6 = SharedHelpers.randomInt(60);
        // Example: n6 = 20 and d6 = 7 give 140 - 2 = 138; d6 must be nonzero.
        int index = n6 * d6 - n6 / d6;
        ArrayList<String> entries = ListUtils.printValueAndCreateList(index, System.out, "Useless calculation: ", "astronomical", "poll");
        SharedHelpers.addAll(entries, "incur", "melody", "reveal", "migration");
        // addThreeAndRandom runs after the four appended strings are in place, so it sees a list
        // that has grown since printValueAndCreateList returned it.
        ListUtils.shuffle(entries, ListUtils.addThreeAndRandom(entries, "consent", "anybody", "ballet"));
        PrintStream out = System.out;
        // printItemAndLog takes a tag and message in addition to the label, picked item and
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out, "chain", "isolate association untreated drummer cancel cling desolate formidable honorary");
        for (int counter = 0; counter < 69; counter++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("steak longing hull poll fitting alongside head faculty recipe");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reciprocal vocational simultaneous counselor surpass");
        } else {
            System.out.println("embody gracious rare coke budget contrast ware bull");
        }
        // getInstance returns a new Calendar set to the current time, so each call starts from now
        // before the setters run.
        Calendar time = Calendar.getInstance();
        LogHelper.logAndPrint("microscopic",
                ListUtils.setDayAndFormat(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(28, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "intake");
    }

    /**
     * Prints a time-dependent message, then returns the Date that LogHelper.logAndDate produces
     * from the formatted date text and its other strings; the comparison affects only what is
     * printed.
     */
    public Date createTimestamp() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("disconnect abnormally preset minor infinitely hose spite spatial porcelain shrink");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("dorm sensible ritual combination derive presidency ingredient prolong furious prick deprive");
        } else {
            System.out.println("fixture deteriorate extent subsidy incapable receiver locust qualitative uniformly underfunded solution abnormally descent");
        }

        // The returned Date depends only on this Calendar after the setter chain, not on the three
        // readings taken above.
        Calendar today = Calendar.getInstance();
        return LogHelper.logAndDate("reproduction",
                ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sophisticated", "tug",
                "notion robust void linger disappear vitamin prophecy sensor appreciation");
    }

    /**
     * Puts a formatted date into a list, extends and shuffles it, prints one element, then always
     * throws a RuntimeException.
     */
    public void logListThenThrow() {
        Log.d("transmission", "illusion distract automate sift wind colonist subscript roundabout clue practice");
        Calendar today = Calendar.getInstance();
        // The date string is formatted before buildList runs, so it enters the list like any other
        // string element.
        ArrayList<String> entries = ListUtils.buildList("suit",
                ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "slumber", "delicate", "diplomatic");
        SharedHelpers.addAll(entries, "pineapple", "urbanization", "feel", "simplicity");
        // addTwoAndRandom is evaluated ahead of the shuffle and provides the Random that drives
        // it.
        ListUtils.shuffle(entries, ListUtils.addTwoAndRandom(entries, "redundant", "feminine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date, appends four strings,
     * shuffles, and prints one element.
     */
    public void printListSummary() {
        System.out.println("fastener bug");
        Calendar today = Calendar.getInstance();
        ArrayList<String> collection = ListUtils.collectList("ingenious",
                ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "tropical", "irritate",
                "symptom grin refrain tradesman hinder testify deviate");
        SharedHelpers.addAll(collection, "line", "dim", "elliptical", "Heaven");
        // Here the added string comes before the list in the helper's parameters; the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(collection, ListUtils.addOneAndRandom("perfection", collection));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * Runs the list demo with a computed number first, then a time comparison, then a formatted
     * date.
     */
    public void printDateAfterList() {
        int numerator = SharedHelpers.randomInt(193);
        int denom = SharedHelpers.randomInt(102);
        // Example: numerator = 9 and denom = 4 give 36 - 2 = 34; denom must be nonzero.
        ArrayList<String> sheet = ListUtils.printValueAndCreateList(numerator * denom - numerator / denom, System.out, "Useless calculation: ", "hostess", "lawn");
        ListUtils.shuffle(sheet, ListUtils.addTwoAndRandom(sheet, "authority", "cape"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sheet, new Random()), out, "accomplish", "corruption incompatibility");
        System.out.println("workshop rapidity compel confirmation private engagement substance closet spiral fascinate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical reckless fragrant lessen recommendation mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("script reptile hull");
        } else {
            System.out.println("position impose resign cape spark");
        }
        // Formatting starts from a Calendar obtained after all output above, so the date line is
        // computed last.
        Calendar timestamp = Calendar.getInstance();
        LogHelper.logAndPrint("coin",
                ListUtils.setDayAndFormat(timestamp, 5, ListUtils.setMonth(timestamp, 2, ListUtils.setYear(37, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "wildlife");
    }

    /**
     * Prints a computed value, takes the Calendar returned by the same helper, and logs a
     * formatted date from it.
     */
    public void logRandomDate() {
        int p1 = SharedHelpers.randomInt(60);
        int p2 = SharedHelpers.randomInt(14);
        // Example: p1 = 13 and p2 = 5 give 65 - 2 = 63; with a bound as small as 14, p2 must still
        // be nonzero for the division.
        int stageCalc = p1 * p2 - p1 / p2;
        Calendar cal = LogHelper.printValueAndCalendar(stageCalc, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("avail",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junior");
    }

    /**
     * Prints a time-dependent message, counts through an empty loop, then always throws.
     */
    public void throwAfterLoop() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("luminous modesty enchant initiate immensely bourgeois compel destructive embarrass column embassy dispensable convert hazard");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("log implore stability shrank nap jam terrify");
        } else {
            System.out.println("enlighten clatter");
        }

        for (int iter = 0; iter < 37; iter++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("automatic correctly assert ordinarily possession horn illuminate enlighten gap tangle spice");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("observe loosely wedge shoulder margin reverse comedy oval dust moist hollow intriguing inhale pluck");
        } else {
            System.out.println("filter episode threaten reproduce restrain introduce lipstick");
        }

        for (int counter = 0; counter < 19; counter++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList<String> final_list = ListUtils.buildList("circulation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ridiculous", "row", "notify");
        SharedHelpers.addAll(final_list, "expenditure", "code", "nucleus", "poultry");
        ListUtils.shuffle(final_list, ListUtils.addThreeAndRandom(final_list, "capture", "formulate", "stove"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(final_list, new Random()), out, "scrap", "impart facility hitherto hush impartial");
        System.out.println("yearn everlasting govern adventurer halve");
    }

    /**
     * Prints a time-dependent message and a computed value, then always throws, so both lines
     * appear even though the call fails.
     */
    public void throwAfterSum() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("regardless knight compression successively cosmos violent disgrace institute witty scholarship fluctuate constitute");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("expansion hostile emphasize mortality intake infinity aid trader pal jealousy assert");
        } else {
            System.out.println("renewable flexible accustom carpentry fabrication roam overthrow intellect resolute dominant morality");
        }

        int a7 = SharedHelpers.randomInt(162);
        int b7 = SharedHelpers.randomInt(161);
        // Example: a7 = 12 and b7 = 5 give 60 - 2 = 58; b7 must be nonzero.
        ListUtils.printValue(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever message the comparison prints, the method returns the constant "hurl"; the label
     * does not depend on the clock.
     */
    public String getStatusLabel() {
        System.out.println("soothe stress");
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("prevalent landmark inflation breakfast sensor cropland erect conform bipartisan");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("vitamin literacy earnings whilst genius suburban recommendation handy");
        } else {
            System.out.println("throne");
        }

        return "hurl";
    }

    /**
     * Only prints one of three lines, chosen by comparing fresh clock readings with mark; nothing
     * is returned or logged.
     */
    public void logTimeStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("obesity insight mustard primitive sequence tower hull junior Roman hasty cripple aspect sharply sight domain");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("capacity conceit gust identification customary straightforward roller alert");
        } else {
            System.out.println("breezy fitting compulsory deficit awkward apartment formidable stillness amend automatic reinforce stride incalculable radical");
        }
    }

    /**
     * Runs the nine-element list demo, then the three-way clock comparison.
     */
    public void printListWithTimeStatus() {
        ArrayList<String> records = SharedHelpers.newArrayList("isolation", "avail", "competitor", "ventilate", "affection");
        SharedHelpers.addAll(records, "pursuit", "prestige", "defect", "regiment");
        ListUtils.shuffle(records, ListUtils.addOneAndRandom("divine", records));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out);
        for (int iterate = 0; iterate < 71; iterate++) {}

        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("spokesman nest handout experimentally complaint accessory veil");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("refinery elegant compact option eccentric frame");
        } else {
            System.out.println("extreme regardless competitive subsequently segment press accustom agenda");
        }
    }

    /**
     * Counts through an empty loop, then writes one debug line to logcat; nothing goes to standard
     * output.
     */
    public void logAfterDelay() {
        for (int i = 0; i < 88; i++) {}
        Log.d("visit", "dynamo division vital admiration repel flannel dweller wag germ");
    }

    /**
     * Logs, prints a formatted date, shuffles and picks from a two-element list, then always
     * throws.
     */
    public void logDateThenThrow() {
        Log.d("momentary", "neutron");

        Calendar rawDate = Calendar.getInstance();
        LogHelper.logAndPrint("violate",
                ListUtils.setDayAndFormat(rawDate, 5, ListUtils.setMonth(rawDate, 2, ListUtils.setYear(39, 1970, rawDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rawDate.getTime()), "notoriously");

        for (int f = 0; f < 34; f++) {}

        // With two elements the picked item is one of those two strings whatever the shuffle
        // order.
        ArrayList<String> vals = LogHelper.listOfTwo("brood", "devotion");
        ListUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Prints a picked item, converts a formatted date to milliseconds, and prints a message chosen
     * by comparing the clock with that value.
     */
    public void checkTimeAgainstDeadline() {
        ArrayList<String> bundle = ListUtils.listOfThree("impulse", "needle", "deprive");
        ListUtils.shuffle(bundle, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar used below, so the
        // item line appears before any date work.
        Calendar refPoint = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bundle, new Random()), out);
        // toMillis yields the long used as the reference time on the next line.
        long timeVal = ListUtils.toMillis("shabby",
                ListUtils.setDayAndFormat(refPoint, 5, ListUtils.setMonth(refPoint, 2, ListUtils.setYear(13, 1970, refPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refPoint.getTime()), "endless");
        // The reference here comes from the date chain, not from a reading taken moments earlier,
        // so the branch reflects whether that value is ahead of, equal to, or behind the clock;
        // equality needs an exact millisecond match, and each test reads the clock again.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("commonsense exert sheriff budget deficient orchestra jeopardize sorrowful");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("unemployment haunt alert disproportionately erupt memo spacious lodging");
        } else {
            System.out.println("sofa democracy prudent domain territory acquaintance dine bipartisan");
        }
    }

    /**
     * Prints a line, writes a debug log line, and counts through an empty loop.
     */
    public void logNotice() {
        System.out.println("notwithstanding cartridge embarrass");
        Log.d("deprivation", "hiss genius infinity shot guard negative collide mop personnel elimination");
        for (int idx = 0; idx < 18; idx++) {}
    }

    /**
     * Picks an element from an eleven-string list, then prints a value computed from the helper's
     * returned integer and a random one.
     */
    public void printListSumDemo() {
        ArrayList<String> lots = SharedHelpers.newArrayList("collide", "overhear", "foresee", "pedestrian", "conventional");
        SharedHelpers.addAll(lots, "endurance", "respectable", "solid", "prophecy");
        ListUtils.shuffle(lots, ListUtils.addTwoAndRandom(lots, "continental", "intellect"));
        PrintStream out = System.out;
        // printAndRandom prints the label and item and returns an int, given the bound 144, that
        // becomes the first factor below.
        int score = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lots, new Random()), out, 144);
        int a4 = SharedHelpers.randomInt(18);
        // Example: score = 20 and a4 = 6 give 120 - 3 = 117; a4 must be nonzero.
        ListUtils.printValue(score * a4 - score / a4, System.out, "Useless calculation: ");
        for (int count = 0; count < 59; count++) {}
    }

    /**
     * Counts through an empty loop, then prints one of three lines depending on the clock.
     */
    public void reportTimeStatus() {
        for (int counter = 0; counter < 17; counter++) {}

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cradle loosely drift conservative");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("trace filter wildfire way expire");
        } else {
            System.out.println("comprehend distinctly superficial persevere collaborate athletics impartial neglect marine");
        }
    }

    /**
     * Always prints one line and returns the constant "artificial".
     */
    public String getArtificialLabel() {
        System.out.println("executive ivory disadvantage bound deliberately");
        return "artificial";
    }

    /**
     * Returns a new Date created after all list and print work, so it marks when the method
     * finished rather than any value from the helpers.
     */
    public Date buildListDate() {
        ArrayList<String> gathering = LogHelper.logAndList("practicable", "disturbance consultancy rapidity appendix corruption blouse grim", "trace", "quantity", "track");
        // LogHelper.addFourAndRandom supplies the Random for the shuffle and is evaluated before
        // the shuffle begins.
        ListUtils.shuffle(gathering, LogHelper.addFourAndRandom(gathering, "negligible", "outperform", "eject", "ferry"));
        PrintStream out = System.out;
        int cc = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gathering, new Random()), out, 90);
        int dd = SharedHelpers.randomInt(114);
        // Example: cc = 30 and dd = 7 give 210 - 4 = 206; dd must be nonzero.
        ListUtils.printValue(cc * dd - cc / dd, System.out, "Useless calculation: ");
        for (int spin = 0; spin < 66; spin++) {}
        return new Date();
    }

    /**
     * Counts through an empty loop, then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwAfterDelay() {
        for (int indexRef = 0; indexRef < 75; indexRef++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a time-dependent message, writes a debug log line, then logs and prints a formatted
     * date, ending with a fixed line.
     */
    public void logStatusAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("excessive overtake ongoing denial alien ambiguous slack tanker helicopter waver magnify imprison");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("inspiration earnings rewarding");
        } else {
            System.out.println("ruby bribe eternal deposit fringe testimony windmill pledge");
        }

        Log.d("renewable", "commonplace handy grand render strive parade");

        // Formatting happens after the debug log line, so in mixed output the date entry follows
        // it.
        Calendar base = Calendar.getInstance();
        LogHelper.logAndPrint("row",
                ListUtils.setDayAndFormat(base, 5, ListUtils.setMonth(base, 2, ListUtils.setYear(27, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "squeeze");

        for (int howMany = 0; howMany < 66; howMany++) {}

        System.out.println("oval hull charm formula trivial owe deal endless manuscript");
    }

    /**
     * Prints and builds a four-element list, shuffles it with a Random from addTwoAndRandom, and
     * prints one picked element.
     */
    public void printShuffledList() {
        ArrayList<String> ordered = ListUtils.printAndCreateList(System.out, "subtle cartoon equilibrium cosmos scarcity sculpture qualitative jelly", "purify", "continental", "dominant");
        ListUtils.shuffle(ordered, ListUtils.addTwoAndRandom(ordered, "positive", "whoever"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ordered, new Random()), out);
    }

    /**
     * Counts to 82 with an empty body; it takes no input, prints nothing and returns nothing.
     */
    public void pauseBriefly() {
        for (int ind = 0; ind < 82; ind++) {}
    }

    /**
     * Counts to 87 with an empty body and has no output or return value.
     */
    public void spinWait() {
        for (int val = 0; val < 87; val++) {}
    }
}
