/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, moves a Calendar
 * through a chain of date helpers and prints the result as yyyy-MM-dd, prints integer arithmetic
 * results, and compares wall-clock reads, all through the ListUtils, LogHelper and SharedHelpers
 * helpers. Most methods chain the same steps, where each helper returns a list, a Random, a
 * Calendar, a Date, an int or a timestamp that becomes the input of the next helper. The class has
 * no fields, so nothing is shared between calls and the methods can be called in any order. Output
 * goes to System.out and android.util.Log, and three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state. The four static methods take an args array they never read, and
 * the instance methods depend on nothing but their own local values.
 */
public class DemoUtils {
    /**
     * Writes one debug line under tag jug and then two lines to standard out. Because args is
     * never read, a null or empty array behaves the same.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("jug", "incidence imperial donor indicative mobilize embarrass fro");
        System.out.println("block correspondence");
        System.out.println("resident abide ultraviolet deprive reveal");
    }

    public static void runCalendarDemo(String[] args) {
        // The int this helper returns after printing the message becomes the left operand of the
        // calculation below. How it relates to 185 is decided inside ListUtils.
        int first = ListUtils.printAndGetInt(185, System.out, "accessory velvet censor vocation cluster apparent");
        int second = SharedHelpers.randomInt(174);
        // Integer division truncates, so first=7 and second=3 give 7*3 - 7/3 = 21 - 2 = 19. That
        // value goes to the helper with the prefix, and the Calendar it returns is the one the
        // next three helpers change.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date helpers form a chain: applyYear returns the value applyMonth takes as its month
        // argument, and applyMonth returns the day passed to applyDayAndGetFormat. Reordering
        // these calls breaks that hand-off.
        int month = ListUtils.applyYear(17, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting runs only after all three helpers, so the string reflects their changes. With
        // the yyyy-MM-dd pattern, a calendar at 14 March 1987 prints as 1987-03-14.
        String date = format.format(calendar.getTime());
        LogHelper.logDate("bitter", date, "gamble");
        for (int i = 0; i < 4; i++) {
        }
        // This two-element list is shuffled in place and then used for the pick.
        ArrayList list = LogHelper.listOfTwo("authorities", "completion");
        Random random = new Random();
        // shuffle reorders the list with one Random, while pickRandom gets a second, fresh Random.
        // The chosen element therefore does not follow from the shuffle order alone.
        ListUtils.shuffle(list, random);
        // The cast assumes every element is a String. An element of another type would raise
        // ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The prefix builder and the picked item go to the helper together with System.out, so the
        // combined line is printed to standard out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, item, out);
        System.out.println("initiative liability deprivation peculiar release");
    }

    public static void runTimeDemo(String[] args) {
        // currentTimeMillis reads the wall clock, which can be set back. A later read can
        // therefore be smaller than start, equal when both reads fall in the same millisecond, or
        // larger, and each case prints its own fixed line.
        long start = System.currentTimeMillis();
        // This branch is reached only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("inertia ideally end pasture theft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kindle expel competence strange");
        } else {
            System.out.println("alert deafen salute exploit");
        }
        // Same list, shuffle and pick sequence as in runCalendarDemo, with a different pair of
        // words.
        ArrayList list = LogHelper.listOfTwo("aspirational", "position");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, item, out);
        System.out.println("stainless negotiation affiliate formerly graphite tact isolate settlement");
        for (int i = 0; i < 55; i++) {
        }
        // This debug entry under tag urge is written after every standard-out line above except
        // the last.
        Log.d("urge", "genetic liberation");
        System.out.println("seam inspiration remarkable calibration strain unemployment");
    }

    /**
     * Runs the clock check of runTimeDemo first and then the calculation and date chain of
     * runCalendarDemo. Because of that order, the clock line is already printed when the
     * calculation step starts.
     */
    public static void runCalendarAndTimeDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conversion compatible unpaid album amusement orient exaggerate excuse sew publicity slash prompt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destructive politics offensive hostile anticipate stubborn humidity affiliation veto");
        } else {
            System.out.println("emission echo occurrence inevitable slit originate persevere empirical plateau");
        }
        int first = ListUtils.printAndGetInt(188, System.out, "quantify traverse provision competitor diversion dispensable visualize ritual");
        int second = SharedHelpers.randomInt(114);
        // If SharedHelpers.randomInt(114) returns zero, the integer division throws before any calendar work starts.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Only the first argument differs from the other date blocks; the rest of the call shape
        // is identical everywhere in this class.
        int month = ListUtils.applyYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted string is the only computed value passed here; the other two arguments are
        // fixed words.
        LogHelper.logDate("devotion", date, "trick");
        System.out.println("contention perpendicular prevention");
    }

    /**
     * Prints a line and then throws a RuntimeException whose cause is a checked Exception with
     * message Failed. It never returns normally, so every caller receives the exception.
     */
    public void throwFailure() {
        System.out.println("supersonic worldwide pertinent modernize collaborate crush prioritize lobby accessory");
        // Wrapping lets the checked Exception leave without a throws clause; a caller reads Failed
        // through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from five words, then passes the list with four more words to the helper that returns
     * the Random.
     */
    public void showRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("comprehend", "whitewash", "appropriation", "backup", "cavity");
        // The same list reference goes in, so any change the helper makes to it is what the
        // shuffle on the next line works on.
        Random random = LogHelper.addFourAndGetRandom(list, "transmission", "convince", "shareholder", "steak");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The helper that prints the pick also returns the Calendar for the date chain, so the
        // date steps cannot start before the item is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(builder, item, out);
        int month = ListUtils.applyYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("compact", date, "signify");
        for (int i = 0; i < 89; i++) {
        }
        // This clock check runs after the date is logged and uses the same three-way rule as
        // runTimeDemo.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fright Jupiter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sincerity grasshopper tolerant formal target empirical launch");
        } else {
            System.out.println("fragile adore ice");
        }
    }

    /**
     * Returns the literal uphold on every normal exit; the arithmetic only produces printed
     * output.
     */
    public String calculateAndGetLabel() {
        // The left operand comes from the helper that also receives the two strings.
        int first = ListUtils.logAndGetInt(48, "integrate", "forge plea monster accelerate finite resign preserve overtake tropical documentary");
        int second = SharedHelpers.randomInt(156);
        // Example: first=10 and second=4 give 40 - 2 = 38, because 10/4 truncates toward zero to
        // 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("erosion regulation underestimate manufacture resultant cruise");
        return "uphold";
    }

    /**
     * Follows the pick-then-compare pattern, except that the timestamp tested below comes back
     * from the helper that prints the picked item rather than from a local read.
     */
    public void comparePrintRandomItemTime() {
        ArrayList list = ListUtils.printAndGetList(System.out, "biochemistry", "complaint", "awake", "eccentric");
        Random random = ListUtils.addTwoAndGetRandom(list, "resemblance", "ruin");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The comparisons below test fresh clock reads against this returned value.
        long time = ListUtils.printItemAndGetTime(builder, item, out);
        // If the returned value lies ahead of the current clock, the first branch runs; none of
        // the branches compare against each other's reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw decode provoke observe portion monopolize luminous quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate imitation vulnerable conflict scrap expire prospective");
        } else {
            System.out.println("champion propulsion slim desert endless grasp pumpkin refrain carpentry foam hymn");
        }
        // Both operands come from SharedHelpers.randomInt; a zero second makes the division below throw.
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(67);
        // The result is printed with the prefix and then dropped; the method returns nothing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This is the smallest form of the clock check: one stored read, then up to two more reads
     * compared against it, with a fixed line printed for each outcome.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("howl wrinkle dwell virgin facility responsive claim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esteem minimal convict tremendous unemployment trench inherent ham abstract irrational species arouse");
        } else {
            System.out.println("pamphlet deteriorate spread");
        }
    }

    /**
     * Returns whatever Date the final helper hands back. The list, shuffle and pick only decide
     * which item that helper prints and logs.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("nominate", "trader", "consequence");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Builder, item, stream, tag and message all go to one helper, which supplies the Date
        // this method returns.
        Date date = LogHelper.printItemLogAndGetDate(builder, item, out, "fly", "prejudice division spoil rinse badge fixture");
        return date;
    }

    /**
     * Returns stain whichever of the three clock lines was printed.
     */
    public String reportTimeAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability mute entrepreneurship exceptional waitress interpret knight herd peacock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filament athletic conspicuous bias lengthen puppy scarcity wield provision graze ignite inspire interracial sorrowful");
        } else {
            System.out.println("pessimistic qualification discern exert yolk hinder restrict irrigation manifest");
        }
        return "stain";
    }

    /**
     * Formats a date first and puts it into the word list, so the picked item can be that date
     * string rather than a word.
     */
    public void listAndCompare() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(43, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second of the five starting entries; the calls that follow
        // extend this same list.
        ArrayList list = ListUtils.listOfFive("motorway", date, "signal", "grasp", "regarding");
        SharedHelpers.addAll(list, "grove", "interpretation", "graphite", "tug");
        // This call also receives the list before the shuffle, so whatever it adds takes part in
        // the pick.
        Random random = ListUtils.addThreeAndGetRandom(list, "bacteria", "parachute", "displace");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Besides printing the item, this helper logs the tag and message and returns the
        // timestamp tested below.
        long time = LogHelper.printItemLogAndGetTime(builder, item, out, "pulley", "ponder presidency barometer decree silicon dare germ critical humorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("designate province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate fitness glamorous team manuscript equation alternate optimum freshen couch elliptical");
        } else {
            System.out.println("ignite mop persist influential");
        }
        // The closing calculation uses two fresh helper values and does not depend on the picked
        // item or on the time.
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list from SharedHelpers.newArrayList is passed on to the helper that returns the Random, then shuffled in
     * place.
     */
    public void timeCompareList() {
        ArrayList list = SharedHelpers.newArrayList("prominent", "untiring", "counsel", "unpaid", "halve");
        Random random = ListUtils.addOneAndGetRandom("calorie", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned timestamp is compared below against the current clock, using the same three
        // branches as compareCurrentTime.
        long time = ListUtils.printItemAndGetTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency cumulative grunt retail welfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder commentator memorable layman expel");
        } else {
            System.out.println("evaluation deficit prolonged hardship minority");
        }
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale, and that is
     * where this date chain starts.
     */
    public void printCalendar() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("initiative", date, "stiff");
        System.out.println("assemble");
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(28);
        // With first=9 and second=5, this prints 45 - 1 = 44.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Threads each result into the next step: the date feeds the helper that returns first, the
     * calculation feeds the list, the list feeds the Random, and the pick feeds the timestamp.
     * Returns forsake on every normal exit.
     */
    public String listCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date goes to this logging helper, and the returned int becomes the left
        // operand.
        int first = ListUtils.logDateAndGetInt(39, "hazardous", date, "cosmos");
        int second = SharedHelpers.randomInt(77);
        // The calculation result goes into the list helper; a zero from SharedHelpers.randomInt(77) throws here before
        // the list exists.
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "indiscriminately", "excessively");
        // These four words join the list after the helper's own entries and before the shuffle.
        SharedHelpers.addAll(list, "torque", "crisp", "definite", "section");
        Random random = ListUtils.addTwoAndGetRandom(list, "squalor", "obstinate");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = LogHelper.printItemLogAndGetTime(builder, item, out, "gradient", "intimate glory descriptive gather motel");
        if (System.currentTimeMillis() < time) {
            System.out.println("erect foreign enroll ready documentary hurt flee rate specialist waitress convincing gorgeous consul persist southwards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("readjust gathering ecology");
        } else {
            System.out.println("prophet");
        }
        // The returned label is fixed and does not reflect the pick or the clock branch taken.
        return "forsake";
    }

    /**
     * Prints a line, picks from an eight-word list, then uses the pick helper's Calendar for the
     * date chain and the clock check.
     */
    public void printCalendarCompare() {
        System.out.println("detective intertwine charcoal layout longing");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("workload", "orient", "instrumental", "cuckoo", "notion");
        Random random = ListUtils.addThreeAndGetRandom(list, "unbiased", "contestant", "adverse");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Printing the pick and getting the Calendar happen in one call, so the date below derives
        // from that helper's Calendar rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(builder, item, out);
        int month = ListUtils.applyYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The timestamp comes from the helper that logs the date, so the clock check runs against
        // a value taken after the date is known.
        long time = ListUtils.logDateAndGetTime("indignation", date, "emphasize");
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre jack intent printer strap excess clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal evenly stuff");
        } else {
            System.out.println("commodity inferior flee marginal sponsor");
        }
    }

    /**
     * Returns new Date(), the moment of return. The date formatted earlier only reaches the log
     * helper and does not shape the result.
     */
    public Date pickDeadlineDate() {
        System.out.println("distinctly yeast homogeneous rooster subsidy selection snack");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("burner", "dwell", "foresee", "allegedly", "inanimate");
        // These four words are added before the two passed on the next line, so the pick draws
        // from at least eleven entries.
        SharedHelpers.addAll(list, "lofty", "stereotype", "mobilize", "reject");
        Random random = ListUtils.addTwoAndGetRandom(list, "opium", "trolley");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(builder, item, out);
        int month = ListUtils.applyYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string and three fixed strings go to this helper, which returns the value
        // tested below.
        long time = LogHelper.logAllAndGetTime("selection", date, "consensus", "summit", "perfection apartment miniature bazaar regain discipline metropolitan quicken");
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium appoint deposit consultancy reinforce frankly hasty energize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent initially metropolitan replacement mining motel lighter illustrate breed polarity fluctuate nightmare materialize pirate");
        } else {
            System.out.println("comprehensive texture capture clap determine entertainment");
        }
        return new Date();
    }

    /**
     * Runs the calculation, date and clock steps, then throws the same wrapped Failed exception as
     * throwFailure. On a normal run, every print and log above happens before the throw.
     */
    public void throwAfterCheck() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(68);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.applyYear(37, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("inspiration", date, "recruit");
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful printer thrilling makeup orchestra notable dizzy ice deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triumphant descriptive modernize mysteriously confess");
        } else {
            System.out.println("impartial cater subscript bug distract glider porcelain");
        }
        // This line runs whichever clock branch was taken, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Two calls to SharedHelpers.addAll add to the same list, so the pick below draws from all of those words.
     */
    public void listAndCompareAll() {
        int first = ListUtils.logAndGetInt(41, "length", "manufacture nursery scorch acknowledge ruling hospitality determine violate");
        int second = SharedHelpers.randomInt(48);
        // The calculation result and two words go into the helper that builds the list.
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "criminal", "rival");
        SharedHelpers.addAll(list, "sneeze", "preach", "siren", "principle");
        SharedHelpers.addAll(list, "municipal", "supersonic", "boiler", "script");
        Random random = ListUtils.addOneAndGetRandom("prominent", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify basement incredible marshal paragraph solo material tasteless hoist turbulence dweller tulip settlement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice");
        } else {
            System.out.println("sniff clip hit hurl interpret electrician yoke misery inescapable vow conserve");
        }
    }

    /**
     * Writes a single debug entry under tag noted and nothing else.
     */
    public void logNote() {
        Log.d("noted", "resident bribe debris detect periodical");
    }

    /**
     * Runs the date chain and clock check first and the list pick last, the reverse of
     * listAndCalendar. The date is only logged here and never added to the list.
     */
    public void compareAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("attendance", date, "inspire");
        if (System.currentTimeMillis() < time) {
            System.out.println("log magnetism cloudy illusion formidable inaccessible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming specialize granite notion outweigh offset bride tile hull");
        } else {
            System.out.println("migrate organic twist intolerant scan provoke bypass smash redefine evolution desperate gathering lofty skyscraper tedious");
        }
        ArrayList list = SharedHelpers.newArrayList("boom", "gallery", "gleam", "pedal", "recreation");
        SharedHelpers.addAll(list, "embroidery", "sexism", "nominate", "incalculable");
        Random random = ListUtils.addTwoAndGetRandom(list, "cross", "resemblance");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick is printed as the last step, after the clock line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, item, out);
    }

    /**
     * Formats today's calendar through the date chain and logs it; nothing is printed or returned.
     */
    public void printCalendarReceiver() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("receiver", date, "fertilizer");
    }

    /**
     * The formatted date joins the list, and the helper that prints the picked item returns the
     * left operand, so the pick reaches the calculation only through that helper.
     */
    public void listCountCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("orient", date, "possession", "prevailing", "enclosure");
        Random random = ListUtils.addTwoAndGetRandom(list, "interpret", "govern");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This int is the left operand below; first=12 with a right operand of 5 gives 60 - 2 =
        // 58.
        int first = ListUtils.printItemAndGetInt(builder, item, out, 174);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item and checks the clock before the date chain starts on a new
     * Calendar.getInstance.
     */
    public void listAndCalendar() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("perspective", "coach", "implore", "weave", "telex");
        SharedHelpers.addAll(list, "ample", "ultrasonic", "release", "prematurely");
        Random random = ListUtils.addTwoAndGetRandom(list, "spectacle", "selection");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The timestamp returned with the printed pick is the reference for the three branches
        // below.
        long time = ListUtils.printItemAndGetTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide frustrate courtesy eyewitness woodpecker spiral massive sniff battle telex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite grasp presidency confirmation hazard");
        } else {
            System.out.println("insufficient patent");
        }
        // This Calendar is separate from anything used above, so the list pick has no effect on
        // the logged date.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(25, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("awake", date, "barely");
    }

    /**
     * Always ends in the wrapped Failed exception. The date block runs only after the list pick
     * has been printed and logged.
     */
    public void listThrow() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(131);
        // If SharedHelpers.randomInt(131) returns zero, the exception comes from the division here, not from the throw
        // at the end.
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "motel", "survival");
        SharedHelpers.addAll(list, "popularity", "dwell", "scarlet", "hurrah");
        Random random = ListUtils.addOneAndGetRandom("through", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Prints the pick and logs the tag and message in one call that returns nothing.
        LogHelper.printItemAndLog(builder, item, out, "burner", "significant revolutionize commitment modernize entrepreneur distract negotiate forge option overseas");
        System.out.println("avail motorway");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(42, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("trolley", date, "inherent");
        // Reached after the date is logged, so that log entry appears before the exception leaves
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation and returns the fixed label threaten.
     */
    public String calculateLabel() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "threaten";
    }

    /**
     * Returns the Date produced by the helper that prints the calculation; with first=9 and
     * second=2 it prints 18 - 4 = 14.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(196);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains the pick into the left operand, the calculation into the Calendar and the Calendar
     * into the logged date, then returns contrary.
     */
    public String calculateListAndCalendar() {
        ArrayList list = SharedHelpers.newArrayList("plea", "assumption", "habitual", "dismiss", "physically");
        Random random = ListUtils.addTwoAndGetRandom(list, "satellite", "murmur");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The helper that prints the picked item also supplies the left operand, so the printed
        // item and the calculation come from one call.
        int first = ListUtils.printItemAndGetInt(builder, item, out, 123);
        int second = SharedHelpers.randomInt(118);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.applyYear(42, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("helicopter", date, "solidarity");
        for (int i = 0; i < 33; i++) {
        }
        return "contrary";
    }

    /**
     * Runs the calculation-based date chain, prints a line, checks the clock and ends with a debug
     * entry under tag consult.
     */
    public void printCalendarAndTime() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(181);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.applyYear(21, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("bleach", date, "perfection");
        System.out.println("extracurricular");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notion excessive retail spatial ornamental courtesy session hardship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motel interview shareholder unique equator ascend evaluate fixture burglar decay");
        } else {
            System.out.println("vice foster fearlessly ornamental module specialist");
        }
        // This log entry is written after the clock line, whichever branch ran.
        Log.d("consult", "episode forward hail tangled collaborate flux controversy");
    }

    /**
     * Completes ten empty iterations and returns; it prints, logs and changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
