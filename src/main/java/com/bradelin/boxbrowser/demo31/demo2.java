/*
 * Groups a long run of independent static and instance methods that mix console output on
 * System.out, Android debug logging through Log.d, random picks from string lists, small integer
 * arithmetic and calendar date formatting. Almost all of the work is delegated to static helpers
 * in ListUtils, LogHelper, SharedHelpers, CollectionUtils, StringBuilderHelper and LogPrinter. A
 * typical path builds an ArrayList of string literals, lets a helper that receives the list
 * produce the object used to shuffle it, picks one element with a fresh Random and passes that
 * element to a printing helper. Date steps take a Calendar, run nested helper calls that receive
 * it with year, month and day field constants, then format calendar.getTime() as yyyy-MM-dd for a
 * logging helper. Many methods compare later clock reads with a saved or returned long to choose
 * one of three lines, some return fixed strings or Date objects, and several end by wrapping a
 * freshly thrown Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;
import android.support.v4.media.StringBuilderHelper;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance method behaves the same on any instance; each value a method uses is a local or comes
 * back from a helper call, and the methods can run in any order.
 */
public class demo2 {
    /**
     * Steps run in a fixed order: a clock check, an arithmetic line, a shuffled five-word list
     * with one picked item, then a date log that rewrites the Calendar returned for that item.
     */
    public static void printShuffledItem(String[] args) {
    // Saved once; each test below calls System.currentTimeMillis() again instead of reusing time1.
    // The first line prints only if the wall clock was set back after this read, the second only
    // if the next read still falls in the same millisecond, and otherwise the third; with time1 =
    // 5000, reads of 5000 and then 5001 reach the third line.
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("theory stimulus urge outsource collapse hostile defect cater prick ambient deposition clause");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("eyewitness");
    } else {
        System.out.println("alert purchase formulate snobbish even uproar");
    }
    int result4 = SharedHelpers.randomInt(100);
    int result5 = SharedHelpers.randomInt(193);
    // The int expression is evaluated before the call, with division truncating toward zero:
    // result4 = 12 and result5 = 5 give 60 - 2 = 58, which printUselessCalculation receives
    // together with System.out and the prefix.
    ListUtils.printUselessCalculation(result4 * result5 - result4 / result5, System.out, "Useless calculation: ");
    for (int i = 0; i < 16; i++) {
    }
    // The second argument contains spaces but is still a single element, so the list is built from
    // five strings; the raw ArrayList type is why the pick below needs a (String) cast.
    ArrayList list8 = LogHelper.listOfFive("bribe", "combat float threshold hug premium detail start grave custom conduct", "missionary", "intervention", "lease");
    // Arguments are evaluated before the call, so ListUtils.addAndCreateRandom receives list8 and
    // returns before the shuffle starts; the shuffle sees the list as that helper leaves it and
    // uses the returned object as its randomness source.
    ListUtils.shuffle(list8, ListUtils.addAndCreateRandom("conqueror", list8));
    PrintStream out = System.out;
    // pickRandom gets its own new Random, separate from the shuffle's, and the picked element must
    // be a String for the cast to pass. The Calendar that printAndGetCalendar returns is the
    // object the next statement rewrites and formats.
    Calendar randomItem9 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()), out);
    // Evaluation runs from the innermost call out: setRandomYear(17, 1970, randomItem9,
    // Calendar.YEAR, 12) first, its int result into setRandomMonth with Calendar.MONTH, 28 and 1,
    // that result into setDayAndCreateFormat with Calendar.DAY_OF_MONTH and the pattern, and
    // randomItem9.getTime() is read only after the formatter exists, so the text reflects every
    // change those calls made. yyyy-MM-dd yields ten characters: four year digits, a hyphen, two
    // month digits, a hyphen, two day digits.
    LogHelper.logDate("homogeneous",
            ListUtils.setDayAndCreateFormat(randomItem9, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(randomItem9, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, randomItem9, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(randomItem9.getTime()), "crew");
    System.out.println("sheriff array inferior drift discourage energetic bourgeois");
}
    /**
     * Logs a fixed debug message, formats a date from the current Calendar, compares later clock
     * reads with the long that ListUtils.logAndGetTime returns, then shuffles four words and
     * prints one through StringBuilderHelper.
     */
    public static void logAndCompareTime(String[] args) {
    Log.d("bandit", "mock usage authority portable random jean margin");
    // Calendar.getInstance() starts from the current time in the default time zone and locale; the
    // nested helper calls below then change this same object before it is formatted.
    Calendar now12 = Calendar.getInstance();
    // The formatted date is the middle of three string arguments; setRandomYear receives 22 here
    // as its first argument, and timestamp14 is whatever long the helper returns, not a clock read
    // taken by this method.
    long timestamp14 = ListUtils.logAndGetTime("propagate",
            ListUtils.setDayAndCreateFormat(now12, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now12, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, now12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(now12.getTime()), "orbit");
    // Both tests take fresh clock reads and compare them with timestamp14; if timestamp14 were
    // 9000 and the first read 8500, the first line would print, and a read of 9000 on the second
    // test would give the second.
    if (System.currentTimeMillis() < timestamp14) {
        System.out.println("define notion regulation prey dramatically");
    } else if (System.currentTimeMillis() == timestamp14) {
        System.out.println("fringe intercourse vector conflict competence theatre scorch incredible standardize obligation counsel subtle assassinate");
    } else {
        System.out.println("qualification sorrowful plot support body simple subtle support gap spoil grave");
    }
    ArrayList stringList16 = ListUtils.listOfFour("theory", "indefinite", "vigour", "capacitor");
    // The shuffle and the pick on the next lines each get a separate unseeded Random, so the
    // printed word does not follow from the shuffled order alone.
    ListUtils.shuffle(stringList16, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList16, new Random()), out);
    System.out.println("elemental cancel abandonment consumer enhance exclusive");
}
    /**
     * Combines a printed random int with a second random int, passes the derived value to
     * LogHelper.printCalculationAndGetTime, and picks one of three lines by comparing fresh clock
     * reads with what that call returns.
     */
    public static void printTimeComparison(String[] args) {
    // ListUtils.printAndRandomInt receives 152, System.out and a message; its int result becomes
    // the left operand of the calculation below.
    int result3 = ListUtils.printAndRandomInt(152, System.out, "gossip shell barley symptom occur photography dynamo ultraviolet banquet piston");
    int result4 = SharedHelpers.randomInt(177);
    // The calculation finishes before LogHelper.printCalculationAndGetTime runs: with result3 = 20
    // and result4 = 6, 120 - 3 = 117 is passed along with the prefix and two extra strings, and
    // the returned long drives the branch below.
    long timestamp5 = LogHelper.printCalculationAndGetTime(result3 * result4 - result3 / result4, System.out, "Useless calculation: ", "exclusive", "widespread excursion brace shark brood transform sway");
    if (System.currentTimeMillis() < timestamp5) {
        System.out.println("retail postdoctoral track vocation thoughtless jealousy fastener mournful quantifiable dreadful set");
    } else if (System.currentTimeMillis() == timestamp5) {
        System.out.println("radial germ cable");
    } else {
        System.out.println("arc cosmic combat tile watery pumpkin ware responsive absolutely readjust makeup Christ patrol rally detective");
    }
    System.out.println("tug unethical portray intolerant optimism undermine glory mop hurt");
}
    /**
     * Prints two fixed lines; only the loop counter changes between them.
     */
    public static void printBanner(String[] args) {
    System.out.println("fraction annually");
    for (int i = 0; i < 17; i++) {
    }
    System.out.println("bearing partition");
}
    /**
     * Returns a Date created at the very end, so it carries the moment of return, not the date
     * formatted into now22; every step before it only feeds output and log helpers.
     */
    public Date currentDateReport() {
    Calendar now22 = Calendar.getInstance();
    // The date text is built from now22 after the nested year, month and day calls, with 42 as the
    // year helper's first argument, and becomes the second of three strings given to
    // ListUtils.logAndRandomInt.
    String targetDate23 = ListUtils.setDayAndCreateFormat(now22, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now22, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, now22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now22.getTime());
    int action25 = ListUtils.logAndRandomInt(67, "endless", targetDate23, "degrade");
    int result26 = SharedHelpers.randomInt(93);
    // With action25 = 30 and result26 = 7 the value is 210 - 4 = 206; the long returned by
    // printCalculationAndGetTime is compared with fresh clock reads next.
    long timestamp27 = ListUtils.printCalculationAndGetTime(action25 * result26 - action25 / result26, System.out, "Useless calculation: ");
    // A returned value of 4000 against a read of 3990 prints the first line; reads at or past it
    // fall through to the equality test, which takes another read.
    if (System.currentTimeMillis() < timestamp27) {
        System.out.println("unique narrow quantitative agenda hose complaint parade quest tickle hatch literal summit inspire");
    } else if (System.currentTimeMillis() == timestamp27) {
        System.out.println("revenue stress motel mast prospect set imperative peacock vulgar breakthrough jail combat deprive");
    } else {
        System.out.println("spoil bypass theme");
    }
    for (int i = 0; i < 58; i++) {
    }
    return new Date();
}
    /**
     * Builds a five-element list whose second element is a date string formatted from now28,
     * shuffles it, picks one element and returns whatever Date ListUtils.printAndGetDate produces
     * for that pick.
     */
    public Date pickRandomDate() {
    Calendar now28 = Calendar.getInstance();
    // The formatted date is only one of the five elements; whether it is the one printed depends
    // on the shuffle and on the separate pick.
    ArrayList arrayList29 = ListUtils.listOfFive("foresee",
            ListUtils.setDayAndCreateFormat(now28, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now28, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, now28, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now28.getTime()), "combat",
            "amusement", "console");
    ListUtils.shuffle(arrayList29, new Random());
    PrintStream out = System.out;
    // Whatever printAndGetDate returns, null included, goes to the caller unchanged, and any
    // exception it throws propagates out of this method.
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList29, new Random()), out);
}
    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed message and
     * returns its result unchanged.
     */
    public Date printDate() {
        return LogHelper.printAndGetDate(System.out, "ideally arise viewpoint intervention procedure switch tolerant barometer breakthrough");
    }
    /**
     * Shuffles a two-element list, passes one picked element with 78 to
     * ListUtils.printItemAndRandomInt, and uses the int it returns in the value sent to
     * printUselessCalculation.
     */
    public void printRandomCalculation() {
    ArrayList arrayList32 = LogHelper.listOfTwo("subscribe", "toxic");
    // With two elements a shuffle can only keep or swap the pair, and the pick uses its own new
    // Random, so either word can be printed whatever order the shuffle left.
    ListUtils.shuffle(arrayList32, new Random());
    PrintStream out = System.out;
    int randomItem33 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList32, new Random()), out, 78);
    int result34 = SharedHelpers.randomInt(12);
    // randomItem33 = 15 and result34 = 4 give 60 - 3 = 57.
    ListUtils.printUselessCalculation(randomItem33 * result34 - randomItem33 / result34, System.out, "Useless calculation: ");
}
    /**
     * Builds a list from five strings, one of them a formatted date, lets two helpers receive it
     * with four words each, shuffles, prints one pick and then prints and logs fixed text.
     */
    public void logRandomList() {
    Calendar now36 = Calendar.getInstance();
    ArrayList arrayList37 = ListUtils.listOfFive("violate",
            ListUtils.setDayAndCreateFormat(now36, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now36, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, now36, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now36.getTime()), "offer",
            "displacement", "erupt");
    // SharedHelpers.addAll is called on the list before the shuffle, so the shuffle covers whatever it leaves in
    // arrayList37.
    SharedHelpers.addAll(arrayList37, "slightly", "comparable", "shrank", "impart");
    // LogHelper.addAllAndCreateRandom runs as an argument and returns the object that drives the
    // shuffle; the pick on the following line uses a separate new Random.
    ListUtils.shuffle(arrayList37, LogHelper.addAllAndCreateRandom(arrayList37, "notify", "pants", "prototype", "legend"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList37, new Random()), out);
    System.out.println("fatigue");
    // Log.d writes at debug priority under the tag private, apart from the System.out lines above.
    Log.d("private", "vigour whoever predominant scent signal migrate regain cutter thoughtless satellite");
}
    /**
     * Prints a fixed line, chooses one of three lines by comparing a saved clock value with fresh
     * reads, then logs a date formatted from a Calendar that the nested helpers rewrite.
     */
    public void printTimeAndDate() {
    System.out.println("disappearance treasurer sanitation prevention shrug");
    long timestamp41 = System.currentTimeMillis();

    // timestamp41 was read right after the first println; a first read of 6000 against a saved
    // 6000 skips the first line, and a second read of 6000 prints the second.
    if (System.currentTimeMillis() < timestamp41) {
        System.out.println("romantic formidable arm philosophy poetry");
    } else if (System.currentTimeMillis() == timestamp41) {
        System.out.println("misery frustrate scratch nap ambitious induce");
    } else {
        System.out.println("worship bed intervene cautious exertion gorgeous combat vegetarian optimistic scan context junior expenditure shameful");
    }
    Calendar now42 = Calendar.getInstance();
    // The nested helpers run innermost first on now42, with 45 as setRandomYear's first argument,
    // and getTime() is read after them, so LogHelper.logDate receives the date they left in now42
    // as its middle argument.
    LogHelper.logDate("cloak",
            ListUtils.setDayAndCreateFormat(now42, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now42, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, now42, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now42.getTime()),
            "dedicate");
}
    /**
     * Order matters here: a clock check, a calculation whose helper returns a list, two rounds of
     * additions, a shuffle, a pick that yields a Calendar, and a date formatted from that Calendar
     * for ListUtils.logWithDetails.
     */
    public void printCalendarItem() {
    long time44 = System.currentTimeMillis();

    // Three outcomes from two fresh reads against time44: earlier prints the first line, the same
    // millisecond the second, later the third.
    if (System.currentTimeMillis() < time44) {
        System.out.println("character dominate stillness malicious scaffolding marine frighten Automatically bureaucracy definite testify inquire cherish grip interact");
    } else if (System.currentTimeMillis() == time44) {
        System.out.println("virtual cradle classify monarch oblige skeleton wither scheme assault fade");
    } else {
        System.out.println("disgrace vein victim mall hurt pierce trend shift deficit stabilize contrast readjust");
    }
    int result4 = SharedHelpers.randomInt(16);
    int result5 = SharedHelpers.randomInt(141);
    // result4 = 10 and result5 = 3 give 30 - 3 = 27; printCalculationAndList gets that value,
    // System.out, the prefix and two words, and returns the list the rest of the method works on.
    ArrayList list46 = ListUtils.printCalculationAndList(result4 * result5 - result4 / result5, System.out, "Useless calculation: ", "peril", "brace");
    SharedHelpers.addAll(list46, "ponder", "disservice", "specification", "courteous");
    // addAndCreateRandom receives list46 after the addAll above and before the shuffle begins, so
    // the shuffle covers the list as both helpers leave it.
    ListUtils.shuffle(list46, ListUtils.addAndCreateRandom("acutely", list46));
    PrintStream out = System.out;
    // logEntry49 is the Calendar returned for the printed pick; the next statement changes it
    // through the year, month and day helpers before formatting it.
    Calendar logEntry49 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list46, new Random()), out);
    // ListUtils.logWithDetails receives the tag popularity, the date text and three more strings;
    // the year helper's first argument here is 37.
    ListUtils.logWithDetails("popularity",
            ListUtils.setDayAndCreateFormat(logEntry49, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(logEntry49, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, logEntry49, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(logEntry49.getTime()), "complaint", "spherical", "homogeneous heighten implore");
}

    /**
     * Prints one of three clock-dependent lines, prints a pick from a shuffled five-word list,
     * then prints a random int and a derived value through ListUtils.printCalculationAndLog.
     */
    public void printRandomList() {
    long logEntry51 = System.currentTimeMillis();
    // With logEntry51 = 2000, a first read of 1999 prints the first line; reads of 2000 then 2000
    // print the second.
    if (System.currentTimeMillis() < logEntry51) {
        System.out.println("intervene snob undocumented industrious persistence alert excursion correlation");
    } else if (System.currentTimeMillis() == logEntry51) {
        System.out.println("fighter dispensable hesitate monk threat constitute qualify virtual sympathetic");
    } else {
        System.out.println("coefficient enforce interior uranium");
    }
    // SharedHelpers.newArrayList builds the list from five literals; the shuffle and the pick each
    // use their own new Random.
    ArrayList randomItem53 = SharedHelpers.newArrayList("outlet", "exploration", "whoever", "radial", "luncheon");
    ListUtils.shuffle(randomItem53, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItem53, new Random()), out);
    int calculation56 = ListUtils.printAndRandomInt(66, System.out, "vein");
    int result57 = SharedHelpers.randomInt(96);
    // calculation56 = 25 and result57 = 8 give 200 - 3 = 197, passed with two extra strings.
    ListUtils.printCalculationAndLog(calculation56 * result57 - calculation56 / result57, System.out, "Useless calculation: ", "shrink", "preach discrimination diversion detect massive");
    for (int i = 0; i < 27; i++) {
    }
}
    /**
     * Derives one int from two random ints, hands it to printCalculationAndGetTime and branches on
     * how fresh clock reads compare with the long that call returns.
     */
    public void compareCalcTime() {
     int result = SharedHelpers.randomInt(158);
     int result2 = SharedHelpers.randomInt(63);
     // result = 40 and result2 = 9 give 360 - 4 = 356.
     long timestamp = ListUtils.printCalculationAndGetTime(result * result2 - result / result2, System.out, "Useless calculation: ");
    // Each test reads the clock again, so the first read can be past timestamp while the second
    // equals it only if timestamp lies ahead of the first read.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("exceed reflective opposition interior revolutionize executive");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("gigantic criteria presentation manuscript");
    } else {
        System.out.println("suburban entertainment overload refrain subsequent succession prevailing worldwide");
    }
}
    /**
     * Logs a fixed message, formats a date from a fresh Calendar for ListUtils.logAndGetTime,
     * prints one of three lines chosen from later clock reads against its result, and prints a
     * closing line.
     */
    public void logTimeComparison() {
    Log.d("biodiversity", "productivity comprehend rate charm");
    Calendar now60 = Calendar.getInstance();
    long logMessage61 = ListUtils.logAndGetTime("studio",
            ListUtils.setDayAndCreateFormat(now60, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now60, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, now60, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now60.getTime()), "smuggle");
    // logMessage61 is the helper's return value, not a local clock read; the tests decide only how
    // it relates to the current millisecond count.
    if (System.currentTimeMillis() < logMessage61) {
        System.out.println("extracurricular democracy entry feminine");
    } else if (System.currentTimeMillis() == logMessage61) {
        System.out.println("slightly hatch relay");
    } else {
        System.out.println("collapse respectable");
    }
    System.out.println("video romance innumerable");
}
    /**
     * Prints a random int through printAndRandomInt, combines it with another random int and
     * prints the result; nothing is returned.
     */
    public void printCalculation() {
    int calculation63 = ListUtils.printAndRandomInt(129, System.out, "feminine vaccinate embassy acquaint sociology tempt");
    int result64 = SharedHelpers.randomInt(112);
    // calculation63 = 33 and result64 = 5 give 165 - 6 = 159.
    ListUtils.printUselessCalculation(calculation63 * result64 - calculation63 / result64, System.out, "Useless calculation: ");
}

    /**
     * Runs a fixed sequence of logging, list, arithmetic, clock and date steps and ends by
     * throwing a RuntimeException whenever control reaches its final block, so callers that need
     * to continue must catch it.
     */
    public void logAndThrow() {
        Log.d("heighten", "periodical biography construction budget dismiss endless bandit excess pilgrim headquarters");
        // ListUtils.printAndList receives System.out and four strings and returns the list that is
        // shuffled next.
        ArrayList list68 = ListUtils.printAndList(System.out, "majesty encounter scrap implement magnify disgrace regime", "panic", "excessive", "expel");
        // addTwoAndCreateRandom runs first, with the list and two more words, and its return value
        // is the shuffle's randomness source.
        ListUtils.shuffle(list68, ListUtils.addTwoAndCreateRandom(list68, "confidence", "instantaneous"));
        PrintStream out = System.out;
        // 49 is passed with the picked item; the int returned becomes itemIndex71 for the
        // calculation.
        int itemIndex71 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list68, new Random()), out, 49);
        int result72 = SharedHelpers.randomInt(74);
        // itemIndex71 = 11 and result72 = 2 give 22 - 5 = 17.
        long timestamp73 = ListUtils.printCalculationAndGetTime(itemIndex71 * result72 - itemIndex71 / result72, System.out, "Useless calculation: ");
        // Fresh reads against timestamp73: before it prints the first line, equal the second,
        // after the third.
        if (System.currentTimeMillis() < timestamp73) {
            System.out.println("grind originate notwithstanding evenly decisive ignorance whisper leakage mistress prescription blunder dimension");
        } else if (System.currentTimeMillis() == timestamp73) {
            System.out.println("address certainty extravagant testify hypothesis interact molecular dropout sector flexible forthcoming luminous turtle");
        } else {
            System.out.println("pant shift flee violation");
        }
        Calendar now74 = Calendar.getInstance();
        // 47 is the year helper's first argument; logDate receives prospective, the formatted text
        // and reunion in that order.
        LogHelper.logDate("prospective",
                ListUtils.setDayAndCreateFormat(now74, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now74, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, now74, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now74.getTime()),
                "reunion");
        // The Exception thrown here is caught at once by the matching catch and wrapped as the
        // cause of an unchecked RuntimeException, so the method needs no throws clause and the
        // caller sees a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date from a fresh Calendar after the nested helpers change it, with 46 as the year
     * helper's first argument, and passes the text to LogHelper.logDate between adjustable and
     * proximately.
     */
    public void printFormattedDate() {
    Calendar now = Calendar.getInstance();
    LogHelper.logDate("adjustable",
            ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "proximately");
}
    /**
     * Logs a formatted date through ListUtils.logAndGetTime, chooses one of three lines from later
     * clock reads against its result, then prints a derived calculation.
     */
    public void compareTimeMessages() {
    Calendar now = Calendar.getInstance();
    long result = ListUtils.logAndGetTime("tower",
            ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "facilitate");
    // result holds the helper's long; each test reads the clock afresh, so a value 5 ms ahead of
    // the first read prints the first line.
    if (System.currentTimeMillis() < result) {
        System.out.println("accidentally deliberately fulfill hoist respectable civilian forthcoming orient feasibility preach closet pledge predict");
    } else if (System.currentTimeMillis() == result) {
        System.out.println("ally sanitation cancel appreciation reckless symmetry amend arrogant productivity solid inaccessible startle curly");
    } else {
        System.out.println("fearless rapture reside counsel concrete message");
    }
    int itemIndex = SharedHelpers.randomInt(186);
    int calcValue = SharedHelpers.randomInt(190);
    // itemIndex = 50 and calcValue = 7 give 350 - 7 = 343.
    ListUtils.printUselessCalculation(itemIndex * calcValue - itemIndex / calcValue, System.out, "Useless calculation: ");
}
    /**
     * Returns nothing. Logs, logs a formatted date, prints fixed text, prints a pick from a
     * shuffled five-word list, and compares clock reads with the long that
     * ListUtils.printAndGetTime returns for that pick.
     */
    public void printRandomItemAndReturn() {
    Log.d("resign", "extreme tremendous dolphin eloquence way stability");
    Calendar now = Calendar.getInstance();
    LogHelper.logDate("legalize",
            ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "bridge");
    System.out.println("steak bacon opium");
    for (int i = 0; i < 20; i++) {
    }
    ArrayList items = SharedHelpers.newArrayList("mournful", "diminish", "purchase", "regarding", "trench");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // found69 is whatever printAndGetTime returns after receiving the prefix, the pick and
    // System.out; the tests below compare it with separate fresh clock reads.
    long found69 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < found69) {
        System.out.println("incredible snack induce overestimate inhale poultry prism block Venus imperative");
    } else if (System.currentTimeMillis() == found69) {
        System.out.println("receiver");
    } else {
        System.out.println("instructor chop modesty");
    }
}

    /**
     * Puts a formatted date into a five-word list, lets addAllAndCreateRandom receive it with four
     * words and supply the shuffle's randomness, prints a pick with printItemAndGetTime, branches
     * on the clock and prints a calculation.
     */
    public void printRandomCalc() {
    Calendar now = Calendar.getInstance();
    ArrayList items = ListUtils.listOfFive("primitive",
            ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "discipline", "halve",
            "grasshopper");
    ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "incalculable", "installment", "spectacle", "ivory"));
    PrintStream out = System.out;
    // The picked item and two extra strings go to LogHelper.printItemAndGetTime; availableAt is
    // its long result, compared below.
    long availableAt = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "extreme", "reptile embody");
    // If availableAt is 300 ms ahead of the first read the first line prints; if both reads are
    // past it the third prints.
    if (System.currentTimeMillis() < availableAt) {
        System.out.println("negotiation abide raise incorporate");
    } else if (System.currentTimeMillis() == availableAt) {
        System.out.println("desert flux editorial perfect seasick straightforward distinctive longing appreciation lawsuit rate dust pattern sting");
    } else {
        System.out.println("marvel shatter submit sheriff appoint subscribe manufacture supervisor");
    }
    int num1 = SharedHelpers.randomInt(156);
    int num2 = SharedHelpers.randomInt(15);
    // The parentheses only spell out the normal precedence: num1 = 13 and num2 = 6 give 78 - 2 =
    // 76.
    ListUtils.printUselessCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    for (int i = 0; i < 90; i++) {
    }
}
    /**
     * Writes one fixed message at debug priority under the tag monopoly and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("monopoly", "fatal coefficient slang");
    }
    /**
     * Prints a clock-dependent line and a fixed line, then builds a list whose second element is a
     * formatted date, lets helpers grow it, shuffles it, prints a pick with a random int and
     * prints a calculation.
     */
    public void printTimeStatus() {
    long now = System.currentTimeMillis();

    // now was read just before; the first line needs the clock to have gone back, the second a
    // read in the same millisecond.
    if (System.currentTimeMillis() < now) {
        System.out.println("underestimate ferrous distinct initial threat adverse lessen thesis bound vital quote degrade stillness division");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("religion initial underline dentist generalization blame illiterate flux quote soar encounter windmill watt bandit dreadful");
    } else {
        System.out.println("indiscriminately distinguish intrinsic prominent inertia polymer transmission");
    }
    System.out.println("discount robust vulgar ecology adventure quota morality analogy classify");
    Calendar today = Calendar.getInstance();
    ArrayList events = ListUtils.listOfFive("cumulative",
            ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "memo", "consumer",
            "ramble");
    // SharedHelpers.addAll and then addAllAndCreateRandom run before the shuffle, in that order, on the same events
    // list.
    SharedHelpers.addAll(events, "extraordinarily", "presentation", "bushel", "embody");
    ListUtils.shuffle(events, LogHelper.addAllAndCreateRandom(events, "crank", "frankly", "feasible", "flight"));
    PrintStream out = System.out;
    // printItemAndRandomInt receives the picked element and 60; the int it returns is num1.
    int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(events, new Random()), out, 60);
    int num2 = SharedHelpers.randomInt(124);
    // num1 = 17 and num2 = 3 give 51 - 5 = 46.
    ListUtils.printUselessCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    for (int i = 0; i < 27; i++) {
    }
}

    /**
     * Logs, prints a clock-dependent line, then prints a random int and a derived calculation;
     * nothing is returned.
     */
    public void printCalcStatus() {
    Log.d("warfare", "migrate accurate encounter architect");
    long now = System.currentTimeMillis();

    // Saved now = 8000 with a first read of 8000 and a second of 8001 prints the third line.
    if (System.currentTimeMillis() < now) {
        System.out.println("viewpoint lengthen wishful subscription accurate end pantry bazaar thereafter critical");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("warfare");
    } else {
        System.out.println("waggon strategy tangled thrive release proceeding imitate conversion tackle reveal hook allied");
    }
    // num2 comes from SharedHelpers.randomInt(12). A zero there makes num1 / num2 throw ArithmeticException.
    int num1 = ListUtils.printAndRandomInt(126, System.out, "bridegroom clash");
    int num2 = SharedHelpers.randomInt(12);
    // num1 = 22 and num2 = 4 give 88 - 5 = 83.
    ListUtils.printUselessCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
}

    /**
     * Logs a formatted date, prints fixed text, prints a calculation while taking a long back for
     * a clock check, and ends by printing a pick from a two-word list.
     */
    public void printRandomPick() {
    Calendar today = Calendar.getInstance();
    LogHelper.logDate("deal",
            ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
            "distract");
    System.out.println("evolve wield");
    for (int i = 0; i < 47; i++) {
    }
    int num1 = SharedHelpers.randomInt(65);
    int num2 = SharedHelpers.randomInt(142);
    // num1 = 8 and num2 = 3 give 24 - 2 = 22; calculation holds the long the helper returns, not
    // that arithmetic value.
    long calculation = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < calculation) {
        System.out.println("reflective disastrous locomotive");
    } else if (System.currentTimeMillis() == calculation) {
        System.out.println("void emigrate randomly deficient Catholic garment makeup array");
    } else {
        System.out.println("perish eloquence slash humidity");
    }
    // LogHelper.listOfTwo builds the two-element list; the shuffle and the pick use separate
    // Random objects.
    ArrayList itemList = LogHelper.listOfTwo("switch", "monopoly");
    ListUtils.shuffle(itemList, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
}

    /**
     * Returns the fixed string membership whatever happens before it. Nine words go in through
     * newArrayList and addAll, addTwoAndCreateRandom receives the list with two more before the
     * shuffle, and one pick feeds a calculation.
     */
    public String getLabel() {
    for (int i = 0; i < 20; i++) {
    }
    ArrayList items = SharedHelpers.newArrayList("fitting", "frail", "psychology", "constrain", "gossip");
    SharedHelpers.addAll(items, "overlook", "distort", "maple", "legislation");
    ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "paralyse", "liberation"));
    PrintStream out = System.out;
    // nextInt(116) is called on the object printLogAndCreateRandom returns after it receives the
    // prefix, the pick, System.out and two strings; that int is num1.
    int num1 = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "extract", "irrigation blacksmith").nextInt(116);
    int num2 = SharedHelpers.randomInt(87);
    // num1 = 35 and num2 = 10 give 350 - 3 = 347.
    ListUtils.printUselessCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

    return "membership";
}

    /**
     * Prints a calculation and a fixed line, logs a formatted date, then ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void logDateAndThrow() {
    int num1 = SharedHelpers.randomInt(63);
    int num2 = SharedHelpers.randomInt(73);
    // num1 = 6 and num2 = 4 give 24 - 1 = 23.
    ListUtils.printUselessCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    System.out.println("infectious regiment apathy violent claim");
    Calendar today = Calendar.getInstance();
    LogHelper.logDate("severe",
            ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
            "desert");

    try {
        // Caught on the spot and rethrown as the cause of a RuntimeException; nothing after this
        // block runs.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Returns the constant nucleus; the loop before it does not affect the result.
     */
    public String getTitle() {
        for (int i = 0; i < 20; i++) {
        }
        return "nucleus";
    }
    /**
     * The Calendar's year, month and day pass through the nested helpers, the first with 27,
     * before getTime() is formatted and handed to LogHelper.logDate.
     */
    public void printFormattedDateLine() {
    Calendar now = Calendar.getInstance();
    LogHelper.logDate("architect",
            ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "tough");
}
    /**
     * Shares its name with the static printShuffledList(String[]) further down; the two are
     * separate overloads because their parameter lists differ. This one prints a calculation,
     * grows the returned list, shuffles it and prints one pick.
     */
    public void printShuffledList() {
    for (int i = 0; i < 97; i++) {
    }
    int num1 = SharedHelpers.randomInt(178);
    int num2 = SharedHelpers.randomInt(101);
    // num1 = 45 and num2 = 7 give 315 - 6 = 309; the list returned by printCalculationAndList is
    // the one that receives the additions.
    ArrayList itemList = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "agenda", "rigorous");
    SharedHelpers.addAll(itemList, "immigrant", "set", "pneumatic", "implore");
    SharedHelpers.addAll(itemList, "petition", "demonstration", "scare", "souvenir");
    // Both SharedHelpers.addAll calls, and then addAndCreateRandom, act on itemList before the shuffle begins.
    ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("moist", itemList));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
}
    /**
     * Logs a formatted date, prints and logs fixed text and then throws, so the method never
     * completes normally once it reaches the try.
     */
    public void logAndThrowReport() {
    Calendar today = Calendar.getInstance();
    LogHelper.logDate("underrepresented",
            ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
            "hazard");
    System.out.println("trade-off bump");
    Log.d("battery", "ambassador network recruit shed ruling incidentally gleam reserve institution dictator");
    try {
        // The RuntimeException carries this Exception as its cause, so callers can read the
        // message Failed through getCause().
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    // Static helper method that shuffles a word list and prints a random item
    public static void printRandomWord(String[] args) {
        // Five literals are the starting content; LogHelper.addFourAndNewRandom receives the list
        // and four words before the shuffle and returns its randomness source.
        ArrayList list = SharedHelpers.newArrayList("cock", "ridiculous", "foresee", "worship", "bid");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "shoulder", "integral", "consumer", "compact"));
        PrintStream out = System.out;
        // The picked element, which must be a String for the cast, goes with the prefix to
        // StringBuilderHelper.appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("porcelain forge cautious overthrow");
    }

    // Static helper method that prints a random word and a time-check result
    public static void printRandomWordWithTiming(String[] args) {
        ArrayList wordList = SharedHelpers.newArrayList("main", "counterpart", "brace", "interfere", "echo");
        // ListUtils.addTwoAndNewRandom runs before the shuffle, receiving wordList and two words.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "bureaucracy", "raisin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("fierce foam ignore quota multitude gnaw shabby");

        int idx = 0;
        while (idx < 44) {
            idx++;
        }

        long ts = System.currentTimeMillis();
        // The if nested inside else behaves like an else-if chain: one of three lines prints, and
        // each test takes its own read, so a first read equal to ts and a second one millisecond
        // later print the last line.
        if (System.currentTimeMillis() < ts) {
            System.out.println("majesty filth citation position implore infect meditate irrelevant decimal windy mercury arrogant colonist drown");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("deforestation reflective undocumented prompt commend approve permeate artificial civilian encounter constraint fearlessly exclamation moor");
            } else {
                System.out.println("texture flank keen fiscal complaint innovation flexible amend arise fitness marginal substantial integral");
            }
        }

        System.out.println("exert Christ prevalence cartoon personnel");
    }

    // Static helper method that verifies time and performs a simple calculation
    public static void printTimeCheckAndCalculation(String[] ignore) {
        // startStamp anchors the three-way clock check; a read before it prints the first line,
        // one in the same millisecond the second.
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("maiden distinctive gnaw appropriation filter foreign");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("theme forge institution atmosphere agreeable aviation");
        } else {
            System.out.println("bewilder experimentally appreciation scarcity predominantly tease ultrasonic");
        }

        // logAndRandomInt receives 172 and two strings; its int result is baseNum.
        int baseNum = ListUtils.logAndRandomInt(172, "troublesome", "demonstration follower nickname limp radial garlic");
        int multiplier = SharedHelpers.randomInt(125);
        // baseNum = 27 and multiplier = 8 give 216 - 3 = 213, handed to ListUtils.printResult.
        int result = (baseNum * multiplier) - (baseNum / multiplier);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("profitable decode lounge previous uneven pipe incredible peel");
    }

    // Static helper method that logs a date-based value and performs a useless calculation
    public static void printTimeCheckAndDate(String[] unused) {
        long dtCheck = System.currentTimeMillis();

        // Nested form of the three-way check against dtCheck: less, then equal, then otherwise,
        // each test on its own clock read.
        if (System.currentTimeMillis() < dtCheck) {
            System.out.println("peculiar regime urbanization");
        } else {
            if (System.currentTimeMillis() == dtCheck) {
                System.out.println("squash cast adopt unique sample proposition diversion stalk bug fearless follower trade-off Christian productivity sneeze");
            } else {
                System.out.println("framework defect responsible");
            }
        }

        for (int i = 0; i < 82; i++) {
            // intentional no-op
        }

        int a1 = SharedHelpers.randomInt(164);
        int b1 = SharedHelpers.randomInt(71);
        // a1 = 19 and b1 = 6 give 114 - 3 = 111.
        int silly = (a1 * b1) - (a1 / b1);
        ListUtils.printResult(silly, System.out, "Useless calculation: ");
        System.out.println("generate displace sorrowful prudent");

        // Build a random date on the calendar and log it
        Calendar cal = Calendar.getInstance();
        // The date chain is split into steps here: setYearAndRandomMonth receives 36, 1970, cal, 1
        // and 12, and its int result, held as month, becomes the value argument of
        // setFieldAndRandomDay with Calendar.MONTH.
        int month = ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12);
        int daysInMonth = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, month, 28, 1);

        // The int from setFieldAndRandomDay goes in with Calendar.DAY_OF_MONTH; the formatter is
        // created here and cal.getTime() is read on the next line, after all three helpers have
        // run.
        SimpleDateFormat fmt = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // ListUtils.logDateThenMessage receives splash, the date text and three more strings.
        ListUtils.logDateThenMessage("splash", dateStr,
                "quantifiable", "dispensable", "illuminate initially banker magistrate leaflet");

        System.out.println("assume handicap microwave spacious bridle shrink punch ambitious token instant");
    }

    // Static helper method that performs a counted loop and a calculation
    public static void printCalculationLoop(String[] args) {
        int idx = 0;
        while (idx < 67) {
            idx++;
        }

        // Both operands come from randomInt(141); with u = 30 and v = 30 the result is 900 - 1 =
        // 899, so equal operands subtract a quotient of one.
        int u = SharedHelpers.randomInt(141);
        int v = SharedHelpers.randomInt(141);
        int product = (u * v) - (u / v);
        ListUtils.printResult(product, System.out, "Useless calculation: ");

        System.out.println("rash equilibrium insufficient resident submerge inferior ware reproduce");
    }

    // Static helper method that picks a random string and computes a useless value
    public static void printRandomWordAndCalculation(String[] args) {
        // Five literals start the list, and addThreeAndNewRandom receives it with three words
        // before the shuffle uses its return value.
        ArrayList sampleList = SharedHelpers.newArrayList("dependant", "obedient", "melt", "expertise", "personality");
        ListUtils.shuffle(sampleList, ListUtils.addThreeAndNewRandom(sampleList, "choice", "propaganda", "tough"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
        System.out.println("commentator capture memorandum profitable pluck sensitivity");

        for (int k = 0; k < 90; k++) {

        }

        Calendar calc = Calendar.getInstance();
        int yearStart = 1970;
        int ySeed = 28;
        int granularity = 1;
        int monthSeed = 12;
        // The named locals only hold literals, so this is the same call as
        // setYearAndRandomMonth(28, 1970, calc, 1, 12); its int result, held as yearValue, is the
        // value argument of setFieldAndRandomDay below.
        int yearValue = ListUtils.setYearAndRandomMonth(ySeed, yearStart, calc, granularity, monthSeed);

        String formatted = "yyyy-MM-dd";
        // setFieldAndRandomDay runs first as an argument, with Calendar.MONTH, yearValue, 28 and
        // 1, and its result is the DAY_OF_MONTH value for setFieldAndFormatter.
        SimpleDateFormat dtFormat = ListUtils.setFieldAndFormatter(calc, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calc, Calendar.MONTH, yearValue, 28, 1),
                formatted);

        String dateDisplay = dtFormat.format(calc.getTime());
        // logDateAndRandomInt receives 20, kindle, the date text and regain; its int result is
        // lenCheck.
        int lenCheck = ListUtils.logDateAndRandomInt(20, "kindle", dateDisplay, "regain");

        int a2 = SharedHelpers.randomInt(77);
        // lenCheck = 14 and a2 = 5 give 70 - 2 = 68, passed with two extra strings to
        // printResultAndLog.
        ListUtils.printResultAndLog((lenCheck * a2) - (lenCheck / a2),
                System.out, "Useless calculation: ",
                "bemoan", "wholesome deposit host composer correlation");
        System.out.println("limp ally transform mall literally split deficient flask virtually");
    }

    // Prints a random item from a shuffled list and a time comparison
    public void printRandomItemAndTimeCheck() {
        // ListUtils.newList builds four elements; the shuffle and the pick each get their own
        // Random.
        ArrayList samples = ListUtils.newList("dine", "neutron", "shrill", "set");
        ListUtils.shuffle(samples, new Random());

        PrintStream out = System.out;
        // 53 accompanies the picked element; the int returned is lenX.
        int lenX = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samples, new Random()), out, 53);

        int mid = SharedHelpers.randomInt(25);
        // lenX = 9 and mid = 2 give 18 - 4 = 14; printResultAndTime returns the long threshold
        // compared below.
        int calc = (lenX * mid) - (lenX / mid);
        long threshold = ListUtils.printResultAndTime(calc, System.out, "Useless calculation: ");

        // threshold comes from the helper; a value ahead of the first read prints the first line,
        // otherwise the next read decides between equal and later.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mint grip endanger resent documentary bitterness countermeasure enterprise peer album");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("regiment interface fair straightforward mortgage executive vitamin metallurgy bureaucracy inflation");
            } else {
                System.out.println("indicative worldly hostess");
            }
        }

        System.out.println("imperial commend impact ruby straightforward counsel coke rash");

        for (int i = 0; i < 8; i++) {

        }

        Log.d("peripheral", "detective superb distort incidence layman mining plough publicity keen lever");
    }

    // Instance method with date-sourced value and a string pick
    public void printDateTimeAndRandomWord() {
        for (int i = 0; i < 55; i++) {

        }

        Calendar dateCal = Calendar.getInstance();
        // setYearAndRandomMonth(10, 1970, dateCal, 1, 12) runs first; its result is the MONTH
        // value for setFieldAndRandomDay, whose own result, held as simulatedYear, is the
        // DAY_OF_MONTH value passed to setFieldAndFormatter.
        int simulatedYear = ListUtils.setFieldAndRandomDay(dateCal, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(10, 1970, dateCal, 1, 12), 28, 1);
        String dateFmt = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(dateCal, Calendar.DAY_OF_MONTH, simulatedYear, dateFmt);
        String formattedDate = formatter.format(dateCal.getTime());

        // comparisonStamp is the long logDateAndTime returns after receiving fertilizer, the date
        // text and embarrass.
        long comparisonStamp = ListUtils.logDateAndTime("fertilizer", formattedDate, "embarrass");
        // A read 10 ms before comparisonStamp prints the first line; a first read past it and a
        // second read equal to it is not possible, so the middle line needs the first read to land
        // exactly on it.
        if (System.currentTimeMillis() < comparisonStamp) {
            System.out.println("ultraviolet waitress sofa submit");
        } else {
            if (System.currentTimeMillis() == comparisonStamp) {
                System.out.println("dioxide transmission obscure bead eligible ruby cereal shot distinct infect branch lobby strive frankly chill");
            } else {
                System.out.println("spectrum dedicate prominent roam");
            }
        }

        // Pick a random word from a shuffled list and print it
        ArrayList wordPool = LogHelper.newList("singular", "diminish", "wag", "cafeteria", "relieve");
        // wordPool comes from LogHelper.newList with five words; the shuffle and the pick use
        // separate Random objects.
        ListUtils.shuffle(wordPool, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordPool, new Random()), out);
    }

    // Instance method that shows a mixed log + time + print
    public void printMixedReport() {
        Log.d("complexity", "identical summon uproar");

        long reference = System.currentTimeMillis();
        // reference was read just before, so the first line needs a backward clock step and the
        // second a later read in the same millisecond.
        if (System.currentTimeMillis() < reference) {
            System.out.println("enlighten conquer influential imitation productive incompatibility undocumented");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("pore");
            } else {
                System.out.println("vital enroll property stray consumption integrate expel speculate tropical gather bipartisan cautious degradation");
            }
        }

        for (int i = 0; i < 85; i++) {

        }

        ArrayList pool = SharedHelpers.newArrayList("supersonic", "southwards", "infinite", "constituent", "abbreviation");
        // addTwoAndNewRandom receives the pool with citation and endure before the shuffle starts.
        ListUtils.shuffle(pool, ListUtils.addTwoAndNewRandom(pool, "citation", "endure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        System.out.println("capacity");

        // Show a date
        Calendar usageCal = Calendar.getInstance();
        // Same two-step chain as elsewhere with 32 as the first argument: the year-and-month
        // helper runs first, its result feeds setFieldAndRandomDay, and mHolder carries that
        // result into the formatter step.
        int mHolder = ListUtils.setFieldAndRandomDay(usageCal, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(32, 1970, usageCal, 1, 12), 28, 1);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdfObj = ListUtils.setFieldAndFormatter(usageCal, Calendar.DAY_OF_MONTH, mHolder, fmt);
        // The formatter is applied to usageCal.getTime() after all helper calls have changed
        // usageCal.
        LogHelper.logDate("tedious", sdfObj.format(usageCal.getTime()), "deliver");
    }

    // Instance method that prints a random pick, a time comparison, then a log
    public void printRandomWordWithLog() {
        for (int i = 0; i < 30; i++) {

        }

        // Four literals via ListUtils.newList; the pick after the shuffle draws with a new Random.
        ArrayList coll = ListUtils.newList("convict", "ineffective", "dispatch", "Thanksgiving");
        ListUtils.shuffle(coll, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coll, new Random()), out);

        System.out.println("ornament vocational roller confidence muscular allergic gather follower");

        long ts = System.currentTimeMillis();
        // ts was read after the println; reads below compare against it one at a time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("lubricate incorporate commerce custom willow tough tease mobilize quantifiable");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("imminent allergic equation");
            } else {
                System.out.println("resolute herd badge stray mirror spectacle upgrade affection detector weave");
            }
        }

        Log.d("sincerity", "cumulative define Catholic productivity testimony corrupt handgun replacement");
    }

    // Instance method that logs, checks time and throws a RuntimeException at the end
    public void runChecksAndThrow() {
        Calendar calEnd = Calendar.getInstance();
        int monthSim = 12;
        int yearSim = 1970;
        int offs = 1;
        int sizeHint = 28;
        int smudge = 18;
        // The locals only name literals: this is setYearAndRandomMonth(18, 1970, calEnd, 1, 12);
        // its result y is the MONTH value on the next line, and m carries that line's result into
        // the DAY_OF_MONTH step.
        int y = ListUtils.setYearAndRandomMonth(smudge, yearSim, calEnd, offs, monthSim);
        int m = ListUtils.setFieldAndRandomDay(calEnd, Calendar.MONTH, y, sizeHint, 1);
        String fm = "yyyy-MM-dd";
        SimpleDateFormat sdx = ListUtils.setFieldAndFormatter(calEnd, Calendar.DAY_OF_MONTH, m, fm);
        LogHelper.logDate("narrow", sdx.format(calEnd.getTime()), "remarkable");

        for (int p = 0; p < 3; p++) {

        }

        Log.d("completion", "citation monetary inflation");

        int seed = ListUtils.printAndRandomInt(112, System.out, "quote executive dispensable simultaneously analogue lengthen seam embroidery endorsement");
        // n is a second name for seed, the int printAndRandomInt returned for 112.
        int n = seed;
        int mult = SharedHelpers.randomInt(128);
        // For example, 7 and 2 give 14 - 3 = 11, because 7 / 2 truncates to 3. A zero from SharedHelpers.randomInt
        // would throw ArithmeticException here.
        int chk = (n * mult) - (n / mult);
        // printResultAndTime receives chk and returns the long compared with fresh clock reads
        // below.
        long logThreshold = ListUtils.printResultAndTime(chk, System.out, "Useless calculation: ");

        // If logThreshold is 2 ms ahead of the first read the first line prints; otherwise the
        // equality test reads the clock again.
        if (System.currentTimeMillis() < logThreshold) {
            System.out.println("check velocity extend bacterium forthcoming");
        } else {
            if (System.currentTimeMillis() == logThreshold) {
                System.out.println("gnaw romance extreme dictator inspiration");
            } else {
                System.out.println("veto estate adopt");
            }
        }

        // Thrown and caught in the same method only to leave as an unchecked RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Instance method that does a helper calculation then a loop
    public void printCalculationWithLoop() {
        int a = ListUtils.logAndRandomInt(48, "firmness", "incline follow consumption priority tangle");
        // b copies a, so the calculation uses the int logAndRandomInt returned for 48 and two
        // strings.
        int b = a;
        int secondaryParam = SharedHelpers.randomInt(51);
        // b = 16 and secondaryParam = 5 give 80 - 3 = 77.
        int result = (b * secondaryParam) - (b / secondaryParam);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 83; j++) {

        }
    }

    // Instance method that logs, checks time and throws a runtime exception
    public void logCalculationAndThrow() {
        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(16);
        // x = 21 and y = 4 give 84 - 5 = 79; timeGate is the long printResultAndTime returns for
        // it.
        int comp = (x * y) - (x / y);
        long timeGate = ListUtils.printResultAndTime(comp, System.out, "Useless calculation: ");
        // Each branch test reads the clock again and compares with timeGate.
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("inference thereafter subsidiary hydraulic forthcoming disappearance moist outlaw imprison hurl pasture prevail decorative fertilizer");
        } else {
            if (System.currentTimeMillis() == timeGate) {
                System.out.println("stillness bridegroom yolk");
            } else {
                System.out.println("cement dedicate battle");
            }
        }

        Log.d("navigate", "relieve foster fabricate sandwich partition bridge wink");

        for (int t = 0; t < 67; t++) {

        }

        try {
            // Every call that reaches this block ends with a RuntimeException wrapping this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    // Instance method that logs a date, prints a random pick, runs a helper calculation and throws
    public void printDateAndThrow() {
        System.out.println("notorious glory timely widen cradle miracle religion mitten");
        Calendar cal45 = Calendar.getInstance();
        // setYearAndRandomMonth(20, 1970, cal45, 1, 12) gives w, the MONTH value; v, the result of
        // setFieldAndRandomDay, becomes the DAY_OF_MONTH value.
        int w = ListUtils.setYearAndRandomMonth(20, 1970, cal45, 1, 12);
        int v = ListUtils.setFieldAndRandomDay(cal45, Calendar.MONTH, w, 28, 1);
        String fmtMax = "yyyy-MM-dd";
        SimpleDateFormat fired = ListUtils.setFieldAndFormatter(cal45, Calendar.DAY_OF_MONTH, v, fmtMax);
        LogHelper.logDate("fascinate", fired.format(cal45.getTime()), "assessment");

        for (int l = 0; l < 98; l++) {

        }

        ArrayList someList = SharedHelpers.newArrayList("germ", "coastal", "sturdy", "magnify", "global");
        // addFourAndNewRandom receives the list and four words before the shuffle.
        ListUtils.shuffle(someList, LogHelper.addFourAndNewRandom(someList, "oxidize", "anybody", "provoke", "enroll"));
        PrintStream out = System.out;
        // nextInt(66) is called on the object printItemLogAndRandom returns after receiving the
        // prefix, the pick, System.out and two strings.
        int lenValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out, "expel",
                "prestige dolphin undermine yield segment inadequate commence regardless").nextInt(66);
        int anotherPick = SharedHelpers.randomInt(127);
        // lenValue = 32 and anotherPick = 9 give 288 - 3 = 285.
        ListUtils.printResult((lenValue * anotherPick) - (lenValue / anotherPick), System.out, "Useless calculation: ");

        try {
            // The catch rethrows immediately, so the caller always gets a RuntimeException from
            // this block, with the message Failed on its cause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // Instance method that composes a date from format helpers and makes a number helper call
    public void printRandomDateCalculation() {
        // Nine words through newArrayList and addAll; addTwoAndNewRandom then receives the list
        // before the shuffle.
        ArrayList random44 = SharedHelpers.newArrayList("traverse", "discrimination", "threshold", "unpaid", "aspect");
        SharedHelpers.addAll(random44, "excessive", "framework", "ingenious", "mourn");
        ListUtils.shuffle(random44, ListUtils.addTwoAndNewRandom(random44, "inferior", "nice"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar c that the following
        // helpers set and format, so the logged date is built on that object rather than on
        // Calendar.getInstance().
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random44, new Random()), out);

        int yearVal = ListUtils.setYearAndRandomMonth(43, 1970, c, 1, 12);
        int sCal = ListUtils.setFieldAndRandomDay(c, Calendar.MONTH, yearVal, 28, 1);
        String pattern55 = "yyyy-MM-dd";
        SimpleDateFormat dfmt = ListUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, sCal, pattern55);
        String dstr = dfmt.format(c.getTime());

        // anchor is the int logDateAndRandomInt returns for 68, alongside, the date text and end.
        int anchor = ListUtils.logDateAndRandomInt(68, "alongside", dstr, "end");
        int aha = SharedHelpers.randomInt(61);
        // anchor = 23 and aha = 7 give 161 - 3 = 158.
        ListUtils.printResult((anchor * aha) - (anchor / aha), System.out, "Useless calculation: ");
        System.out.println("collective compact");

        Log.d("perpetual", "mobility fabricate tragedy graphite beforehand unprecedented remainder");
    }

    // Instance method that calculates with a formatted date then throws
    public void calculateAndThrow() {
        Calendar calX = Calendar.getInstance();
        // setYearAndRandomMonth(36, 1970, calX, 1, 12) runs first; its result is the MONTH value,
        // and baseM holds the result of setFieldAndRandomDay.
        int baseM = ListUtils.setFieldAndRandomDay(calX, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(36, 1970, calX, 1, 12), 28, 1);
        String fmtE = "yyyy-MM-dd";
        // setFieldAndFormatter is called inside the argument list and calX.getTime() is evaluated
        // after it, so the date text includes the DAY_OF_MONTH step.
        int part = ListUtils.logDateAndRandomInt(188, "torpedo",
                ListUtils.setFieldAndFormatter(calX, Calendar.DAY_OF_MONTH, baseM, fmtE).format(calX.getTime()), "forsake");

        int X = part;
        int Y = SharedHelpers.randomInt(72);
        // X = 18 and Y = 5 give 90 - 3 = 87.
        int mix = (X * Y) - (X / Y);
        ListUtils.printResult(mix, System.out, "Useless calculation: ");

        try {
            // Converted to an unchecked exception so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    // Instance method that combines a helper calculation, a time check and a loop
    public void printCalculationTimeCheckLoop() {
        // p from logAndRandomInt(166, ...) is copied to q; q = 44 with divisor = 11 gives 484 - 4
        // = 480 on the following lines.
        int p = ListUtils.logAndRandomInt(166, "restructure", "reciprocal frustrate incompatibility eliminate bypass postal philosopher abuse garage resign");
        int q = p;
        int divisor = SharedHelpers.randomInt(172);
        int arith = (q * divisor) - (q / divisor);
        // thr is the long printResultAndTime returns; the tests below compare it with separate
        // clock reads.
        long thr = ListUtils.printResultAndTime(arith, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < thr) {
            System.out.println("convert obscurity moderately adventurer battle gangster availability");
        } else {
            if (System.currentTimeMillis() == thr) {
                System.out.println("carry notoriously subordinate ultraviolet tape analytical boiler prestige youngster tranquil pregnant steal whitewash esteem");
            } else {
                System.out.println("specimen resist acutely squalor brood penalty majority segregation chestnut rare appropriation");
            }
        }

        for (int z = 0; z < 10; z++) {

        }
    }

    // Instance method that uses helper calculations then prints a random pick
    public void printCalculationAndRandomWord() {
        // m, copied to mult, comes from logAndRandomInt with 102; mult = 26 and divisor = 6 give
        // 156 - 4 = 152.
        int m = ListUtils.logAndRandomInt(102, "reconcile", "architect stuff administration obstacle ongoing obedient guesstimate");
        int mult = m;
        int divisor = SharedHelpers.randomInt(90);
        int alias = (mult * divisor) - (mult / divisor);

        long timePoint = ListUtils.printResultAndTime(alias, System.out, "Useless calculation: ");
        // timePoint comes from the helper, so how often each line prints depends on what that
        // helper returns relative to the clock.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("doubtless complaint flexible infectious trivial regime schedule equation emerge");
        } else {
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("grant monarch preference dispensable bipartisan");
            } else {
                System.out.println("unrealistic jug noted terrify concert rapidity");
            }
        }

        // printAndNewList receives System.out and four strings and returns the list that
        // addThreeAndNewRandom receives before the shuffle.
        ArrayList picks = ListUtils.printAndNewList(System.out, "recruiter cripple refinery", "historic", "headquarters", "clause");
        ListUtils.shuffle(picks, ListUtils.addThreeAndNewRandom(picks, "stairway", "systematically", "troop"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(picks, new Random()), out);

        for (int w = 0; w < 86; w++) {

        }
    }

    // Instance method that logs and then prints a time comparison then does a date
    public void logAndPrintDate() {
        // The debug log comes before any console output; the clock check and the date log follow
        // in that order.
        Log.d("curriculum", "porcelain sculpture flame submerge interior");

        long poll = System.currentTimeMillis();
        // poll was read just before; a backward clock step prints the first line, a read in the
        // same millisecond the second.
        if (System.currentTimeMillis() < poll) {
            System.out.println("yacht hesitate vocabulary dentist questionable conformity torment portion recognition impact");
        } else {
            if (System.currentTimeMillis() == poll) {
                System.out.println("overall overestimate");
            } else {
                System.out.println("bed stray fastener steak composition layout prophecy visualize cosmos feasibility accessory prism");
            }
        }

        System.out.println("administration panic relay grunt embarrass compartment trace radiant");
        Calendar cObj = Calendar.getInstance();
        // setYearAndRandomMonth with 49 runs first; every holds the setFieldAndRandomDay result
        // that becomes the DAY_OF_MONTH value on the next statement.
        int every = ListUtils.setFieldAndRandomDay(cObj, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(49, 1970, cObj, 1, 12), 28, 1);
        String tplFmt = "yyyy-MM-dd";
        // The formatter is created inside the argument and cObj.getTime() is read after it, so
        // LogHelper.logDate gets the date as all three helpers left it.
        LogHelper.logDate("deputy", ListUtils.setFieldAndFormatter(cObj, Calendar.DAY_OF_MONTH, every, tplFmt).format(cObj.getTime()), "standardize");
    }

    // Instance method that returns a label after a random pick and a helper calculation
    public String getSummaryLabel() {
        // The date formatted from base, with 30 as the year helper's first argument, becomes the
        // second argument of logDateAndNewList.
        Calendar base = Calendar.getInstance();
        int census = ListUtils.setYearAndRandomMonth(30, 1970, base, 1, 12);
        int derived = ListUtils.setFieldAndRandomDay(base, Calendar.MONTH, census, 28, 1);
        String format = "yyyy-MM-dd";
        String asStr = ListUtils.setFieldAndFormatter(base, Calendar.DAY_OF_MONTH, derived, format).format(base.getTime());

        // logDateAndNewList receives solar, the date text and three words and returns the list
        // used below; addThreeAndNewRandom receives that list before the shuffle.
        ArrayList tokenBag = ListUtils.logDateAndNewList("solar", asStr, "simultaneous", "misled", "thrive");
        ListUtils.shuffle(tokenBag, ListUtils.addThreeAndNewRandom(tokenBag, "scout", "hostile", "grim"));
        PrintStream out = System.out;
        // nextInt(82) is called on what printItemLogAndRandom returns; tail = 12 and seed63 = 5
        // then give 60 - 2 = 58.
        int tail = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tokenBag, new Random()), out, "experimentation",
                "hardy cluster deforestation segregation").nextInt(82);
        int seed63 = SharedHelpers.randomInt(63);
        int product = (tail * seed63) - (tail / seed63);
        ListUtils.printResult(product, System.out, "Useless calculation: ");

        // The label is fixed; none of the steps above changes it.
        return "alternatively";
    }

    // Instance method that prints a random pick then logs a random date
    public void printRandomDate() {
        for (int i = 0; i < 36; i++) {

        }

        // u1 = 11 and u2 = 3 give 33 - 3 = 30, and printResultAndNewList takes that value with
        // thrifty and cling and returns the list to shuffle.
        int u1 = SharedHelpers.randomInt(33);
        int u2 = SharedHelpers.randomInt(146);
        int UP = u1 * u2 - (u1 / u2);
        ArrayList stub = ListUtils.printResultAndNewList(UP, System.out, "Useless calculation: ", "thrifty", "cling");
        ListUtils.shuffle(stub, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that is set and formatted next, so the logged
        // date is built on that object.
        Calendar whenCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stub, new Random()), out);

        int yAlias = ListUtils.setFieldAndRandomDay(whenCal, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(21, 1970, whenCal, 1, 12), 28, 1);
        String mask = "yyyy-MM-dd";
        SimpleDateFormat fmt2 = ListUtils.setFieldAndFormatter(whenCal, Calendar.DAY_OF_MONTH, yAlias, mask);
        String rendered = fmt2.format(whenCal.getTime());
        LogHelper.logDate("acknowledge", rendered, "editorial");
    }

    // Instance method that does a helper calculation, a loop, then a time check
    public void printTimeCheckAndReturn() {
        // printAndRandomInt receives 123; b = 14 and d = 3 give 42 - 4 = 38 for printResult.
        int b = ListUtils.printAndRandomInt(123, System.out, "incapable value cradle");
        int d = SharedHelpers.randomInt(30);
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 39; loop++) {

        }

        // Early returns take the place of else branches, so exactly one of the three lines prints:
        // the first only if the clock was set back after cur was read, the second if the next read
        // falls in the same millisecond.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("predecessor feminine criticism milky virtual deforestation steady shareholder");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("plea degradation capability accommodate astronomy legend administration awful recognition");
            return;
        }
        System.out.println("neutrality");
    }

    // Logs a string, then compares the time against a date-based value
    public void logAndCheckTime() {
        Log.d("oxidize", "even capacity incidentally burden deal");

        Calendar cMix = Calendar.getInstance();
        // The three helpers run innermost first, with 19 as the year helper's first argument, and
        // box is created only after the MONTH step has finished.
        SimpleDateFormat box = ListUtils.setFieldAndFormatter(cMix, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(cMix, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, cMix, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dtStr = box.format(cMix.getTime());

        // now holds the long logDateAndTime returns for late, the date text and proceeding, not a
        // direct clock read.
        long now = ListUtils.logDateAndTime("late", dtStr, "proceeding");
        // A returned now of 7000 with a first read of 6990 prints the first line.
        if (System.currentTimeMillis() < now) {
            System.out.println("erect penalty reconcile certainty scheme stalk heighten household sew receptionist dispensable obesity deviate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("subconscious");
            } else {
                System.out.println("snail conceive jean misfortune turtle gender conformity peer molecular destiny tangled routine deserve");
            }
        }

        for (int i = 0; i < 14; i++) {

        }
    }

    // Performs a single helper calculation
    public void printCalculationOnly() {
        // d = 25 and d1 = 6 give 150 - 4 = 146; nothing else is printed or returned.
        int d = SharedHelpers.randomInt(117);
        int d1 = SharedHelpers.randomInt(192);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    // Prints a calculation then checks the time against a formatted date
    public void printCalculationAndTime() {
        int d = SharedHelpers.randomInt(169);
        int d1 = SharedHelpers.randomInt(198);
        // d = 13 and d1 = 2 give 26 - 6 = 20.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("gender nose favor flexible ivory fence erosion prey considerable");

        Calendar aCal = Calendar.getInstance();
        // derivedMonth holds the result of setFieldAndRandomDay, which is the DAY_OF_MONTH value
        // in the formatter step.
        int derivedMonth = ListUtils.setFieldAndRandomDay(aCal, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(45, 1970, aCal, 1, 12), 28, 1);
        String dstr = ListUtils.setFieldAndFormatter(aCal, Calendar.DAY_OF_MONTH, derivedMonth, "yyyy-MM-dd").format(aCal.getTime());

        // digits is the long logDateAndTime returns; the branches compare it with fresh reads.
        long digits = ListUtils.logDateAndTime("appropriate", dstr, "energetic");
        if (System.currentTimeMillis() < digits) {
            System.out.println("refreshing govern slumber regain indispensable superficial headquarters landmark");
        } else {
            if (System.currentTimeMillis() == digits) {
                System.out.println("horn terminology regenerative dessert drift imperative end excess deliberate mischief coherent duplicate");
            } else {
                System.out.println("crisp baffle scrap grip conserve grave memorable markedly incidence custom");
            }
        }

    }

    // Prints a single message
    public void printMessage() {
        // Prints one fixed line and returns.
        System.out.println("resort intercourse propel sponsor disengagement interview spoil");
    }

    // Computes, checks the time, logs a date, then prints a random pick
    public void printRandomAndCheck() {
        // c from logAndRandomInt(144, ...) and d from randomInt(21): c = 31 and d = 5 give 155 - 6
        // = 149 on the following lines, and gate is the long printResultAndTime returns.
        int c = ListUtils.logAndRandomInt(144, "solidarity", "infinite buffalo sneeze charter bourgeois");
        int d = SharedHelpers.randomInt(21);
        int junk = (c * d) - (c / d);
        long gate = ListUtils.printResultAndTime(junk, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < gate) {
            System.out.println("inevitable phenomenon handle latent Roman strip wring");
        } else {
            if (System.currentTimeMillis() == gate) {
                System.out.println("deforestation identical");
            } else {
                System.out.println("commentator repel grateful primitive slavery late dictator capacitor mesh notwithstanding coverage stern tutor herd");
            }
        }

        // A separate Calendar from the clock check above; 48 is its year helper's first argument.
        Calendar b = Calendar.getInstance();
        String ds = ListUtils.setFieldAndFormatter(b, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(b, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(b.getTime());
        LogHelper.logDate("gradient", ds, "pious");

        // printAndNewList returns a list of four strings, addAll adds four and
        // addThreeAndNewRandom receives it before the shuffle, so the pick is drawn from the list
        // as all three leave it.
        ArrayList potpourri = ListUtils.printAndNewList(System.out,
                "propel tulip olive quicken abide corrosion mop malice desperate",
                "transmit",
                "conversion",
                "rigor");
        SharedHelpers.addAll(potpourri, "convince", "infinite", "consistent", "coward");
        ListUtils.shuffle(potpourri, ListUtils.addThreeAndNewRandom(potpourri, "parachute", "ventilate", "normalization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(potpourri, new Random()), out);
    }

    /**
     * Ignores args: prints a list built from four strings, shuffles it with the object
     * ListUtils.addTwo returns, prints one pick through LogPrinter.printItem and prints a closing
     * line.
     */
    public static void showRandomWord(String[] args) {
        ArrayList words = ListUtils.printAndList(System.out, "monarch blouse", "psychology", "decay", "inaction");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "summon", "impose"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("unfold stiffness provision watchful intake harsh membership");
    }

    /**
     * Four words go through listOfFour and are shuffled; LogHelper.printItemLogAndTime prints the
     * pick with two extra strings and its long result drives the three-way check.
     */
    public static void printSubscriptionAndTime(String[] args) {
        ArrayList words = ListUtils.listOfFour("subscription", "bride", "deliberate", "hesitate");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "tackle", "appeal reed lag retail flame wield corrosion");
        // startTime is the helper's return value; each test reads the clock afresh against it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usage fake solar organic solo foresee prolong startle complication banquet wasp inherent certainty underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch confer advantageous boiler wasp diet accumulate dare figure studio reveal");
        } else {
            System.out.println("domestic axial scan rapture underestimate propel coke jealousy stabilize threshold chronicle");
        }
        System.out.println("further boiler windy strategy");
    }

    /**
     * Builds a five-word list, lets CollectionUtils.appendFour and LogHelper.addFour each receive
     * it with four words, shuffles and prints a pick through printItemAndNumber with 38, then
     * prints a calculation.
     */
    public static void showShuffledCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incentive volunteer justice capable patrol counterpart echo precision cluster render stall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter");
        } else {
            System.out.println("tightly cling tempting literacy pitch");
        }
        for (int i = 0; i < 42; i++) {}
        ArrayList words = LogHelper.listOfFive("startle", "elite column", "granite", "circular", "potential");
        CollectionUtils.appendFour(words, "tack", "subject", "outlaw", "accomplish");
        // addFour is an argument, so it runs after appendFour and before the shuffle that uses its
        // return value.
        ListUtils.shuffle(words, LogHelper.addFour(words, "profound", "matter", "dessert", "hook"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 38);
        int second = CollectionUtils.randomNumber(137);
        // first = 29 and second = 4 give 116 - 7 = 109.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("certify romance smart devour dignity destructive decline");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then logs; nothing is
     * returned.
     */
    public void printCalculationAndLog() {
        int first = CollectionUtils.randomNumber(84);
        int second = CollectionUtils.randomNumber(132);
        // first = 18 and second = 5 give 90 - 3 = 87.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("embarrass impart resolute reservation distinctive membership conspicuous anonymous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trace cylinder Thanksgiving uproar excuse chaos embody recognition excuse adjustable glory glossary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generate provision vigour");
        } else {
            System.out.println("athletics jug cater tolerant");
        }
        Log.d("loosely", "soy position glory handout patrol olive eligible species undertaking");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Writes gap ambition under the tag clap at debug priority and does nothing else.
     */
    public void logFixedMessage() {
        Log.d("clap", "gap ambition");
    }

    /**
     * Prints a message with 47 through printMessageAndNumber, derives a value, takes a Calendar
     * back from printResultAndCalendar and logs a date formatted from it.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 52; i++) {}
        int first = ListUtils.printMessageAndNumber(47, System.out,
                "irritate cafeteria denounce awkward option alongside ashore embody tanker dimension");
        int second = CollectionUtils.randomNumber(52);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, the constants other
        // methods pass by name in these positions. setYearAndRandomMonth(43, ...) runs first,
        // setFieldAndRandomDay second, setFieldAndFormatter third, and calendar.getTime() is read
        // last.
        LogHelper.logDate("applicant",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
    }

    /**
     * Formats a date from a fresh Calendar, with 24 as the year helper's first argument, and
     * passes it to ListUtils.logDateAndPrint between flake and three trailing strings.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("flake",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline", "attorney", "pierce oar indiscriminately velvet stagger");
    }

    /**
     * Prints a clock-dependent line and a pick from four shuffled words, then throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void printRandomWordAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing proton bearing confer troublesome fore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive exclamation dissipate achieve dimension handgun presentation barometer");
        } else {
            System.out.println("inspiration bankrupt slit perish positively assumption champion correlation merge");
        }
        ArrayList words = ListUtils.listOfFour("compulsory", "distinct", "nickel", "late");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string infectious after printing a calculation, a pick, a line and logging
     * a date.
     */
    public String printListAndDate() {
        int first = CollectionUtils.randomNumber(72);
        int second = CollectionUtils.randomNumber(30);
        // first = 14 and second = 3 give 42 - 4 = 38, and printResultAndList returns the list
        // built around mustard and tape.
        ArrayList words = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "mustard", "tape");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "threshold", "facilitate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "matter",
                "expect cancel deficiency convince virtual");
        for (int i = 0; i < 38; i++) {}
        System.out.println("rhetorical malice dine legislator slit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lobby",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        return "infectious";
    }

    /**
     * Logs a formatted date through logDateAndNumber, uses its int result in a calculation, then
     * throws.
     */
    public void calculateDateAndThrow() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 17 is passed first and the date text third; first holds the int the helper returns.
        int first = ListUtils.logDateAndNumber(17, "piston",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        int second = CollectionUtils.randomNumber(96);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation based on logAndNumber(181, ...), then prints a pick from
     * four words after LogHelper.addFour receives the list.
     */
    public void printDateCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vitamin",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");
        for (int i = 0; i < 37; i++) {}
        int first = ListUtils.logAndNumber(181, "custom",
                "laundry symphony awesome leaflet radical cropland coastal observation expansion wink");
        int second = CollectionUtils.randomNumber(168);
        // first = 40 and second = 9 give 360 - 4 = 356.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.printAndList(System.out, "validity", "video", "can", "projector");
        ListUtils.shuffle(words, LogHelper.addFour(words, "agreeable", "suicide", "report", "recruit"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * After a clock check, prints a calculation that returns a list, shuffles it after
     * LogHelper.addFour, and logs a date formatted from the Calendar printItemAndCalendar returns
     * for the pick.
     */
    public void printTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testimony approach awake server qualify blouse ecology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultation deposit biodiversity rebuke coincide agreeable density guilt");
        } else {
            System.out.println("deem conscientious jean grin surpass authorities inadequate nourish ingenious surpass ivory documentary adjoin");
        }
        int first = CollectionUtils.randomNumber(66);
        int second = CollectionUtils.randomNumber(28);
        ArrayList words = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "awake", "dreadful");
        ListUtils.shuffle(words, LogHelper.addFour(words, "bourgeois", "imperative", "stillness", "notable"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar, not from Calendar.getInstance(), so the
        // chain below mutates whatever object that helper returned.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("vigorous",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
    }

    /**
     * Logs a fixed debug message, then logs a date formatted from a fresh Calendar with 38 as the
     * year helper's first argument.
     */
    public void logRandomDate() {
        Log.d("filth", "suitcase formidable impart infect handicap deliberate reimbursement redefine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oxidize",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");
    }

    /**
     * Returns the Date from LogHelper.printAndDate; neither the list nor the calculation above
     * feeds it.
     */
    public Date printCalculationAndGetDate() {
        ArrayList words = LogHelper.listOfTwo("undocumented", "valve");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // 55 goes with the picked item; first = 10 and second = 4 then give 40 - 2 = 38.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 55);
        int second = CollectionUtils.randomNumber(103);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "intellect ripple welfare diligence curriculum coin");
    }

    /**
     * Returns blaze after printing one of five shuffled words, a fixed line and a debug log
     * message.
     */
    public String printRandomWordAndLog() {
        ArrayList words = CollectionUtils.fiveItemList("sodium", "solid", "readjust", "genuine", "suitcase");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("prior cartridge surplus spark");
        Log.d("certainty", "rebellion ascend ruin royalty violent mention addict quote compatible vigorous");
        return "blaze";
    }

    /**
     * Logs a formatted date and returns the Date from LogHelper.printAndDate; the Calendar used
     * for the log does not feed the return value.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inheritance",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
        return LogHelper.printAndDate(System.out, "section resolute portray appoint budget lubricate conservative");
    }

    /**
     * Returns twilight after a clock check, a date passed to logDateAndPrint and a printed
     * calculation.
     */
    public String printTimeDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heighten mob margin optimism drown rhythm kidnap conceit motivation certification intimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception displace paralyze aviation massacre destine indefinite subordinate workpiece overhang liability");
        } else {
            System.out.println("lathe cornerstone drainage slash kindle ecology coordinate applaud split gorilla indefinite mitten");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("bead",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear", "irony", "orient smash intellect literal");
        for (int i = 0; i < 58; i++) {}
        int first = CollectionUtils.randomNumber(123);
        int second = CollectionUtils.randomNumber(183);
        // first = 60 and second = 7 give 420 - 8 = 412.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commitment kilowatt flake solid crab grunt viewpoint snobbish positively construction");
        return "twilight";
    }

    /**
     * Returns the Date from printResultAndDate; the list, clock and logging steps before it only
     * produce output.
     */
    public Date pickDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives clarify, the date text and three words and returns the list;
        // ListUtils.addOne then receives reunion and that list before the shuffle.
        ArrayList datesList = ListUtils.logDateAndList("clarify",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire", "drainage", "cruise");
        ListUtils.shuffle(datesList, ListUtils.addOne("reunion", datesList));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate combustion kilowatt adventurer achieve prevalence artificial gallery deterioration collaborate petty claim battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfaction monopoly enclosure strategy halve energize fabrication seaside cumulative cautious collaborate blaze amend");
        } else {
            System.out.println("apartment grasshopper remove fake construction mast romantic monetary isolate triumphant motel");
        }
        // printLogAndNumber receives 164, System.out and three strings; first = 21 and second = 5
        // give 105 - 4 = 101 for the final call.
        int first = LogHelper.printLogAndNumber(164, System.out, "profitable interracial ultraviolet", "fragrant", "fury dioxide");
        int second = CollectionUtils.randomNumber(65);
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, lets appendFour and then addTwo receive the list in that order, prints a
     * pick through LogPrinter.printItem, prints a calculation and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList words = LogHelper.listOfFive("microprocessor", "foster wishful dismay", "shady", "appendix", "fiscal");
        CollectionUtils.appendFour(words, "stainless", "exertion", "outweigh", "incalculable");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "drawback", "quantitative"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int first = CollectionUtils.randomNumber(153);
        int second = CollectionUtils.randomNumber(103);
        // first = 33 and second = 8 give 264 - 4 = 260.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "migrate predominant feminine enchant sweep administration");
    }

    /**
     * After a clock check, takes the Calendar that printLogAndCalendar returns, logs a date
     * formatted from it and then throws.
     */
    public void printCalendarAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldly regulation theatre aptly surpass handle prudent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative visit transmit adversely currently quantify vitamin analogue jealousy irrational strive wedge extraction vigorous");
        } else {
            System.out.println("location kinetic cruise coach pasture lawsuit");
        }
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "reconcile needy detach", "ruby",
                "worship cavity institution drift drown");
        LogHelper.logDate("clash",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        try {
            // Leaves through a RuntimeException; the method has no normal return once the date is
            // logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a date through logDateAndNumber with 108 and uses its int result in a
     * calculation, then picks a clock line and logs a fixed message.
     */
    public void printDateCalculationAndLog() {
        System.out.println("abolition overhang sponsor institute intolerant hardy concert tough innumerable undertaking");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNumber(108, "misinterpret",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        int second = CollectionUtils.randomNumber(49);
        // first = 19 and second = 6 give 114 - 3 = 111.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity landmark principally prevailing engagement magnitude resist promptly diverse overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pipe hijack ultrasonic whereas perfection dispatch sponsor censor manuscript graze microscopic");
        } else {
            System.out.println("adjoin preference length metallurgy analogy sandwich impact handbook ambiguous");
        }
        Log.d("habitual", "halve uproar firmness magician delegate reef delicate quote");
    }

    /**
     * A single debug log call under the tag discriminate.
     */
    public void logDiscriminateMessage() {
        Log.d("discriminate", "summon attendant veto foam arrogant intermediate orient");
    }

    /**
     * Shuffles five words after ListUtils.addThree receives them, compares clock reads with the
     * long printItemAndTime returns, then passes a formatted date to logDateAndPrint.
     */
    public void printRandomWordAndDate() {
        ArrayList words = CollectionUtils.fiveItemList("rap", "banquet", "costume", "inject", "target");
        ListUtils.shuffle(words, ListUtils.addThree(words, "fringe", "action", "perplex"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp barely segregation admiration mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion postulate indiscriminately suppress dust indispensable surgical legislator elimination responsibility inferior mismanagement capture");
        } else {
            System.out.println("aggravate disturbance sneak optical harsh excursion hazard predecessor wring notable collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("reinforce",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode", "insulator", "advantageous strive");
        System.out.println("grunt enormous provoke end willow exclusive impart");
    }

    /**
     * Prints one clock-dependent line and then throws; it produces no other output.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shepherd strategy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpenter allergic glory define warfare faultless reluctance breakthrough chronic exploit occupation trolley server endorsement construction");
        } else {
            System.out.println("grim");
        }
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has two separate clock checks, each with its own saved value, so the two chosen lines are
     * independent of each other.
     */
    public void printDateAndRandomWords() {
        Log.d("association", "merit ginger recruiter watery wasteful line charter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("magnet",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        for (int i = 0; i < 42; i++) {}
        ArrayList words = CollectionUtils.fiveItemList("loosely", "contestant", "sponsor", "goodness", "irreversible");
        // ListUtils.addOne receives flatter and the list before the shuffle uses its return value.
        ListUtils.shuffle(words, ListUtils.addOne("flatter", words));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("burglar irrigation inferior overhang magnify royalty crisis deviate immigrant overload");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subdue cautious immense fission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative indulge pest flight subsidiary enrich experimentation dedicate qualify forward equilibrium countermeasure");
        } else {
            System.out.println("filth soften assert squalor wring murmur reproduce wedge");
        }
    }
    /**
     * Ignores args. Logs and prints, derives a value that printCalculationAndListOfTwo turns into
     * a list, adds four words, shuffles after addThreeAndGetRandom, and compares clock reads with
     * the long returned for the printed pick.
     */
    public static void runShuffleDemo(String[] args) {
        Log.d("mixer", "convert action proton degrade restrain vitamin merchandise Thanksgiving coffin cleanliness");
        System.out.println("reproduction notion cutter indiscriminately hazardous helicopter conceit");
        for (int i = 0; i < 70; i++) { }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(125);
        // first = 24 and second = 10 give 240 - 2 = 238, passed with privilege and switch.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "privilege", "switch");
        SharedHelpers.addAll(list, "private", "perish", "outsource", "denounce");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "designate", "meditate", "reflect"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arch previous fracture lest induction material lofty inclination objective mess twist spectrum religion bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate charter recurrence species Islam viscous overall implement question shower apologize representation");
        } else {
            System.out.println("float opium intrinsic distinction through dissipate migrate drown");
        }
        System.out.println("conservative reef mock subscribe liability diversion tact uphold figure moist");
    }

    /**
     * Prints a pick from three shuffled words, then a calculation with two extra strings through
     * printCalculationAndLog, then a closing line.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = ListUtils.listOfThree("homogeneous", "index", "layout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) { }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(148);
        // first = 16 and second = 9 give 144 - 1 = 143.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "paragraph", "pose pickle abolition decay influential robbery");
        System.out.println("doubtless harbour tedious patent");
    }

    /**
     * Passes first * second - first / second to ListUtils.printCalculation and then prints two
     * fixed lines; first = 12 and second = 5 give 60 - 2 = 58.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consequent commodity what collective hug");
        System.out.println("hesitate sturdy reflect inferior woodpecker impose suicide illusion wring");
    }

    /**
     * Prints a calculation whose long result drives a clock check, then a pick from two shuffled
     * words and two closing lines.
     */
    public static void runTimeAndShuffleDemo(String[] args) {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(130);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate stockbroker realistic Islam majesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position esteem carpenter thigh hinder peculiarity subdue charm winding desolate damn ornamental");
        } else {
            System.out.println("violation");
        }
        ArrayList list = LogHelper.listOfTwo("hijack", "preset");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("engage scandal prominent skyscraper limestone warning artificial halve inaction burial");
        System.out.println("boiler widely alert mysteriously clinic");
    }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("declaration extent extracurricular detective domain vocation accumulate polarity luminous");
        System.out.println("perish crush propagation firmness Jesus");
    }

    /**
     * Prints a pick from a shuffled list after addOneAndGetRandom receives it, compares clock
     * reads with the long LogHelper.printAndGetTime returns, then throws whichever line printed.
     */
    public void throwFailedException() {
        ArrayList list = SharedHelpers.newArrayList("courteous", "therein", "penalty", "layman", "category");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fission", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = LogHelper.printAndGetTime(System.out, "contribution erosion delegate bugle infinity endanger",
                "spatial", "excel tackle");
        // Reads at or after time go to the inner equality test and earlier reads to the else, so
        // the three lines follow the same less, equal, later split used elsewhere, with the
        // less-than case written last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("distinction piston violation");
            } else {
                System.out.println("theory purchase materialize fluently subsequently destination battery slim nut coefficient sturdy longing lack simple decent");
            }
        } else {
            System.out.println("preset interpretation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock line, builds nine words through listOfFive and addAll, lets
     * addTwoAndGetRandom receive the list before the shuffle, and prints one pick.
     */
    public void runListCompareDemo() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(91);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous detach explicit affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("premium ancient counsel vein server bias album yearn horn accomplish correlation optimism fragrant outline");
        } else {
            System.out.println("walnut questionable possibility constrain summary skip render erroneous granite destine presidency approach");
        }
        ArrayList list = LogHelper.listOfFive("adoption",
                "incidentally optical piston persecute philosopher domestic craft mingle implement gigantic",
                "inherent", "fatigue", "classify");
        SharedHelpers.addAll(list, "migration", "grocery", "manifest", "treasurer");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "retail", "deposit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Overloads the static printTimeComparison(String[]); this version takes no arguments and
     * prints exactly one of three lines, using early returns in place of else.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior superficial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic sheriff elaborately stride terrify antenna graphite cozy municipal unlock initiative row ignite");
            return;
        }
        System.out.println("crooked stitch volunteer injustice finely alternative lever wasp sculpture debris");
    }

    /**
     * Runs setYearAndRandomMonth, setMonthAndRandomDay and setDayAndGetFormat in that evaluation
     * order on a fresh Calendar, logs the text through logAndGetTime and compares clock reads with
     * its result.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("hide",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hesitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside pious poultry settlement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stubborn abnormally crucial hymn challenge");
        } else {
            System.out.println("overcharge");
        }
        System.out.println("adopt refine");
        for (int i = 0; i < 81; i++) { }
        Log.d("ankle", "graze");
    }

    public void throwAfterDateLog() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(199);
        // first = 50 and second = 12 give 600 - 4 = 596; the Calendar
        // printCalculationAndGetCalendar returns is the one formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("sensible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undermine");
        System.out.println("gown misery");
        try {
            // Wraps the checked Exception so it can leave a method without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is a formatted date, lets addAll and addThreeAndGetRandom
     * receive it, prints a pick with 103 and prints a calculation.
     */
    public void runCalendarListDemo() {
        for (int i = 0; i < 44; i++) { }
        System.out.println("worldly disengagement longitude priceless alert");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("desert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lobbyist", "winding", "incidentally inherent");
        SharedHelpers.addAll(list, "disservice", "potentially", "instantaneous", "flaw");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deduction", "groundless", "Catholic"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int second = SharedHelpers.randomInt(42);
        // first = 47 and second = 6 give 282 - 7 = 275.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two words and prints one; the pick gets its own Random, so it does not depend on
     * the shuffle's randomness.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.listOfTwo("fury", "cubic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message with 87, prints a calculation and checks the clock against its long result,
     * logs, then logs a date formatted from a fresh Calendar.
     */
    public void runDateCheckDemo() {
        int first = ListUtils.printMessageAndRandomInt(87, System.out,
                "pattern pulley expedition negotiation affection whitewash irony reverse spark");
        int second = SharedHelpers.randomInt(43);
        // first = 35 and second = 4 give 140 - 8 = 132.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd satellite rash incorporate virtually hail cover inanimate stuff glider comedy detain expect tuberculosis chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar sensitivity vivid unlock ultimate artificial shrine lengthen skyrocket abundance");
        } else {
            System.out.println("sweetness ultimate");
        }
        Log.d("overhang", "kindle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("practice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "battery");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Prints a pick from four shuffled words and checks the clock against the long returned for
     * it, then takes a Calendar from printCalculationAndGetCalendar and logs a date formatted from
     * it.
     */
    public void runMixedDemo() {
        ArrayList list = ListUtils.listOfFour("spoil", "fearlessly", "bitterness", "prevalent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw gangster incline seasick recommend initiative hollow sweeten scratch nest hasty germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation incredible cover reactor counterpart restrict rhythm astronomy manufacture sensible stationery");
        } else {
            System.out.println("settlement cigar universally diversion exceptional hasty ultraviolet mesh procedure finely faultless tact promotion");
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(159);
        // first = 7 and second = 3 give 21 - 2 = 19.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("elimination",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "report");
    }

    /**
     * Returns slit after printing a fixed line and one of three clock-dependent lines.
     */
    public String checkTimeAndReturn() {
        System.out.println("dropout video excessive detain dim agonize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line ideological unlock fragrant windy multitude trap fearless disappearance transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage nickel integrity astronomical opium commerce literally consumer facility shuttle");
        } else {
            System.out.println("duplicate bushel revenue magnet rapidity extracurricular proposition minority flatter prophecy punch imbalance");
        }
        return "slit";
    }

    /**
     * Logs a date through logAndGetTime, checks the clock against its result, shuffles five words
     * after addFourAndGetRandom receives them, prints a pick and logs.
     */
    public void runDateListDemo() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("endorsement",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presume");
        if (System.currentTimeMillis() < time) {
            System.out.println("anticipate geology interview retailer pose clasp exposition induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expire scout badge predecessor clue gleam desperate ascend");
        } else {
            System.out.println("slash");
        }
        ArrayList list = SharedHelpers.newArrayList("press", "resultant", "forecast", "jail", "collapse");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ankle", "hostage", "handicap", "distribution"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bleak selection mount agenda detective drown flaw workload massacre");
        Log.d("recommendation", "negligible switch decree violation collapse mobility hover detached");
    }

    /**
     * Returns marshal after printing a pick with 103, a calculation and a line, and logging a
     * formatted date.
     */
    public String runCalendarSummary() {
        ArrayList list = SharedHelpers.newArrayList("agony", "distort", "dominant", "provision", "value");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hop", "exert"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int second = SharedHelpers.randomInt(36);
        // first = 52 and second = 5 give 260 - 10 = 250.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impart",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bridle");
        System.out.println("distinctly");
        return "marshal";
    }

    /**
     * Prints a pick from three words, a line and a clock line, logs a date and then throws.
     */
    public void runDateLogAndThrowDemo() {
        ArrayList list = ListUtils.listOfThree("cartridge", "summit", "grocery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("puff track");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the usual chain, written with >= outside and == inside; the
        // less-than line sits in the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barely publicize scarcity soar");
            } else {
                System.out.println("ankle rigor graze length sophisticated scholarship recall");
            }
        } else {
            System.out.println("address salute");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("preference",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reservation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date from a fresh Calendar with 14 as the year helper's first argument.
     */
    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intertwine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gesture");
    }

    /**
     * Returns timely after a clock line, a fixed line and a calculation whose left operand comes
     * from logThreeAndRandomInt with 179 and a formatted date.
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available eccentric workpiece sift induction biography puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion enrollment endanger mysteriously perception affiliate proposition render sign raise magnify alternative intervention shell");
        } else {
            System.out.println("notably eloquent");
        }
        System.out.println("landmark vow rational fatal reef twist confirmation");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(179, "deprivation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "devour");
        int second = SharedHelpers.randomInt(120);
        // first = 61 and second = 8 give 488 - 7 = 481.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "timely";
    }

    /**
     * Builds five strings, one a formatted date, lets addThreeAndGetRandom receive the list before
     * the shuffle, and prints one pick.
     */
    public void runDateShuffleDemo() {
        for (int i = 0; i < 63; i++) { }
        System.out.println("veto domestic private seaside");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("randomly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sympathetic", "conviction", "accrue");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "gravel", "momentary", "industrious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns dramatically; first = 26 and second = 7 give 182 - 3 = 179 for printCalculation
     * first.
     */
    public String printCalcSummary() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "dramatically";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for a freshly formatted date; the
     * calculation, list pick, clock check and debug log before it only produce output.
     */
    public Date computeDateSnapshot() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfThree receives System.out and four strings and returns the list;
        // addFourAndGetRandom receives it before the shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "injustice marshal deficient snobbish practice flux specialize forward oblige", "lubricate",
                "resemblance", "jog");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "affiliation", "surpass", "incorporate", "wharf"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erect release brightness administration glider ice integral action persevere energize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative grocery fill worldly battle electrode");
        } else {
            System.out.println("category imminent gradient");
        }
        Log.d("bitterness", "polar denounce ideological frighten majority ballet filter");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("crash",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bamboo");
    }

    /**
     * Prints a pick from two words, a line and a debug message, then formats a date from the
     * Calendar printCalculationAndGetCalendar returns.
     */
    public void runCalendarPickDemo() {
        ArrayList list = LogHelper.listOfTwo("chaos", "recyclable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("motel identical glorify segregation eloquent possibility prospective");
        Log.d("assume", "imitate aspirational productivity restructure");
        for (int i = 0; i < 66; i++) { }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(54);
        // first = 9 and second = 4 give 36 - 2 = 34.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("vary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "democracy");
    }

    /**
     * first = 30 and second = 7 give 210 - 4 = 206; printCalculation is the only call.
     */
    public void printCalcDemo() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a date from a fresh Calendar with 29 as the year helper's first
     * argument.
     */
    public void printDateDemo() {
        System.out.println("counsel rap incense");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("backup",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "option");
    }

    /**
     * Logs one date from a fresh Calendar with 26 as the year helper's first argument, between the
     * strings portray and cast.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("portray",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cast");
    }

    /**
     * printMessageAndRandomInt receives 159; first = 44 and second = 10 give 440 - 4 = 436.
     */
    public void printCountCalc() {
        int first = ListUtils.printMessageAndRandomInt(159, System.out,
                "occur forecast seaside isolate expedition recommend track compact atom ornament");
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) { }
    }

    /**
     * Prints a clock line, a calculation from logAndRandomInt(123, ...) and randomInt(49), a fixed
     * line, and logs a formatted date.
     */
    public void runFullDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate competitor fragrant flannel urgent hearty section flavor equation episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end visa schedule ambitious incur convict dictator steady endorsement pessimist impress");
        } else {
            System.out.println("thesis transverse session outcome implore promotion certainty confer stabilize attendance pronoun oppose dwell");
        }
        int first = ListUtils.logAndRandomInt(123, "endow",
                "windy limp blame nucleus equilibrium conceit distinctly forecast unified optimum");
        int second = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vault literal overhear recurrence");
        for (int i = 0; i < 20; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tackle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suppress");
    }

    /**
     * Ignores args. A formatted date goes into LogHelper.createRandom with four more strings,
     * nextInt(186) is called on the result, and the derived value feeds computeUselessTime, whose
     * long result drives a clock check.
     */
    public static void printSystemTime(String[] args) {
        System.out.println("yearn eligible intelligent prototype rhythm inspiration stammer universally spark");

        Calendar calendar = Calendar.getInstance();

        int randomValue = LogHelper.createRandom("coach",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd", "diminish", "aspect classic neighborhood electrician ignite")
                .nextInt(186);

        int divisor = SharedHelpers.randomInt(79);

        // randomValue = 70 and divisor = 9 give 630 - 7 = 623.
        long triggerTime = ListUtils.computeUselessTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("console capacitor");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("scarcity flux deforestation decisive manufacture start");
        } else {
            System.out.println("surplus diverge intimate literacy municipal awkward plump thoughtless aerial everlasting harsh psychology slit snap");
        }

        System.out.println("genetic pause boast spherical compromise precision environmental stillness mistress");
    }

    /**
     * Prints a pick from a shuffled four-item list through printItemGetCalendar, formats a date
     * from the Calendar it returns, and compares clock reads with the long logDateGetTime returns.
     */
    public static void printRandomItem(String[] args) {
        ArrayList transformedList = ListUtils.printAndCreateList(System.out, "fabricate necessity discern modify impulse incredible pest reciprocal curb", "engagement", "promote", "combustion");

        ListUtils.shuffle(transformedList, new Random());

        PrintStream consoleOut = System.out;

        // retrieveElement draws with its own new Random; the returned Calendar is the object the
        // next statement sets and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(transformedList, new Random()), consoleOut);

        long triggerTime = ListUtils.logDateGetTime("cosmic",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("ruthless length algebra engage");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("portion exploration fright");
        } else {
            System.out.println("release primitive deserve constraint row noted sympathetic carpenter coefficient empirical influence bump");
        }

        System.out.println("tragedy narration noted mosque nursery");
    }

    /**
     * Prints two lines around a date log built from a fresh Calendar, with setYearField,
     * setMonthField and setDayFieldFormat evaluated innermost first.
     */
    public static void logCalendarDate(String[] args) {
        System.out.println("luminous");

        for (int i = 0; i < 76; i++) {
        }

        Calendar c = Calendar.getInstance();

        LogHelper.logDateString("idleness",
                ListUtils.setDayFieldFormat(c, 5, ListUtils.setMonthField(c, 2, ListUtils.setYearField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "anxiety");

        System.out.println("contradict evaluation anxiety contribute shatter couch flexible");
    }

    /**
     * Overloads the instance logMessage(); this static version takes args, logs under prose and
     * prints a line.
     */
    public static void logMessage(String[] args) {
        Log.d("prose", "shove instructor baby recommendation waver");

        System.out.println("diminish choice affiliation industrious lathe shrine");
    }

    /**
     * Returns bridle after printing one element of a five-item list shuffled with the object
     * createRandomForList returns; that helper receives the list and four words first.
     */
    public String printRandomItemText() {
        ArrayList items = LogHelper.createArrayList("velocity", "masculine dysfunction ruby oblige", "coordinate", "skeleton", "collaborative");
        ListUtils.shuffle(items, LogHelper.createRandomForList(items, "pumpkin", "assault", "formidable", "generosity"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(items, new Random()), out);

        return "bridle";
    }

    /**
     * Prints a calculation and a clock line, then returns the Date LogHelper.printAndGetDate
     * gives; only that last call determines the result.
     */
    public Date compareTimeReturnDate() {
        int numA = SharedHelpers.randomInt(96);
        int numB = SharedHelpers.randomInt(84);
        // numA = 40 and numB = 9 give 360 - 4 = 356.
        ListUtils.computeUseless(numA * numB - numA / numB, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 53; counter++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insufficient linear reproduce interpret puzzling replacement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clue horn advertise mining slavery integral malicious directory metropolitan retail shell overtake dominate");
        } else {
            System.out.println("fabricate contention regiment scent coefficient mobilize");
        }

        Date dateReturned = LogHelper.printAndGetDate(System.out, "overhang retailer");
        return dateReturned;
    }

    /**
     * Logs one debug message under the tag offense.
     */
    public void logDebugMessage() {
        Log.d("offense", "persist deteriorate division");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a line, passes a calculation and two strings to LogHelper.printUselessAndLog, and
     * compares clock reads with its long result; every path reaches the end of the method.
     */
    public void compareTimeEarlyReturn() {
        System.out.println("resemblance authorization ascend global vow clause bamboo");

        for (int iterator = 0; iterator < 57; iterator++) {
        }

        int numberA = SharedHelpers.randomInt(31);
        int numberB = SharedHelpers.randomInt(16);

        // numberA = 20 and numberB = 6 give 120 - 3 = 117.
        long combined = LogHelper.printUselessAndLog(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "panic", "disappearance confront glamorous qualification detective maintenance integrity");

        if (System.currentTimeMillis() < combined) {
            System.out.println("propose cluster disastrous greed unbiased limestone");
        } else if (System.currentTimeMillis() == combined) {
            System.out.println("supersonic designate enroll perimeter profitable choice");
        } else {
            System.out.println("liability concession pattern skip residual");
        }
    }

    /**
     * Prints a clock-dependent line, then champion, then logs impulse under coffin.
     */
    public void printTimeStatusLog() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("brace identification merit isolate regulation barley ponder promotion ridiculous illustrate impartial bloom apologize identification presentation");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("faction muscular qualification deduction");
        } else {
            System.out.println("kidney perish anybody cumulative portable realistic gratitude appreciable");
        }

        System.out.println("champion");

        Log.d("coffin", "impulse");
    }

    /**
     * A single debug log call under the tag gutter.
     */
    public void logDebugNote() {
        Log.d("gutter", "rhythm preach recruiter thrifty drummer extend exotic costume");
    }

    /**
     * Shuffles five words after createRandomForList receives them with four more, prints one pick
     * and a closing line.
     */
    public void pickRandomFromList() {

        ArrayList catalog = SharedHelpers.newArrayList("outcome", "depression", "brand", "isolation", "paradox");
        ListUtils.shuffle(catalog, LogHelper.createRandomForList(catalog, "thrash", "roller", "network", "web"));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(catalog, new Random()), out);

        System.out.println("indifferent indulge irreversible recreation immensely gap replace miser thrive fake");

    }

    /**
     * Prints a fixed line and then one of three lines from the clock check; all three branches
     * fall through to the end.
     */
    public void printTimeEarlyReturn() {
        System.out.println("strike author baron sardine geology luxurious distract");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary adventure witty irrational watery administration elimination summit maturity second nourish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture alien liable violate reverse discipline garlic historic pipe");
        } else {
            System.out.println("basement reptile battle nice hostage membership interpretation hymn breakfast");
        }
    }

    /**
     * Prints a calculation that returns a Calendar, logs a date formatted from it with
     * logDateWithStrings, prints a line and ends with an independent clock check.
     */
    public void logCalendarCheck() {
        for (int i = 0; i < 14; i++) {
        }

        int base = SharedHelpers.randomInt(168);
        int multiplier = SharedHelpers.randomInt(199);

        // base = 70 and multiplier = 8 give 560 - 8 = 552.
        Calendar calendarInstance = LogHelper.printUselessGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        ListUtils.logDateWithStrings("even",
                ListUtils.setDayFieldFormat(calendarInstance, 5, ListUtils.setMonthField(calendarInstance, 2, ListUtils.setYearField(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "overtake", "paper", "amend consumer revive affection");

        System.out.println("arc implement crew underfunded automatic shift entrepreneurship concrete attendant");

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bloom divine prototype");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("producer subdue postal productivity veil");
        } else {
            System.out.println("bump opium sight preset revenue virgin significant quantifiable destiny recommendation jeopardize");
        }

    }

    /**
     * Prints a calculation, then a pick from a four-item list shuffled with the object
     * createRandomForList returns.
     */
    public void printShuffledListWithCalc() {
        int firstNumber = SharedHelpers.randomInt(20);
        int secondNumber = SharedHelpers.randomInt(156);

        // firstNumber = 15 and secondNumber = 4 give 60 - 3 = 57.
        ListUtils.computeUseless(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out, "prejudice", "gradient", "grand", "dust");

        // outsource appears twice among the four words; the helper receives both occurrences as
        // separate arguments.
        ListUtils.shuffle(list, LogHelper.createRandomForList(list, "outsource", "proverb", "outsource", "erect"));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(list, new Random()), out);
    }

    /**
     * Returns the Date LogHelper.createDate builds from two strings; the loop before it does not
     * influence that value.
     */
    public Date buildDate() {
        for (int loopCount = 0; loopCount < 82; loopCount++) {

        }

        return LogHelper.createDate("reluctance", "relay opium concession grasp quartz modify enrich");
    }

    /**
     * Logs a date, prints a number from logNumber(102, ...), turns a calculation into a list,
     * shuffles it after createRandomForList, and compares clock reads with the long
     * printItemGetTime returns.
     */
    public void printRandomWithTime() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateString("surplus",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");

        for (int i = 0; i < 49; i++) {
        }

        int v1 = ListUtils.logNumber(102, System.out, "interactive nice");
        int v2 = SharedHelpers.randomInt(199);

        // v1 = 50 and v2 = 3 give 150 - 16 = 134.
        ArrayList items = ListUtils.printUselessCreateList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "interpretation", "bemoan");
        ListUtils.shuffle(items, LogHelper.createRandomForList(items, "coefficient", "bazaar", "ordinarily", "fuss"));

        PrintStream out = System.out;

        long currentMs = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(items, new Random()), out);

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("reel deliberate mesh predominant discourage tempting abbreviation summon sensation terminal guarantee assessment correspondence suspicious");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("sweep suburban inherent subtle consciousness senseless prescription fearlessly tension");
        } else {
            System.out.println("scorch collide signal publicity aid uranium instantaneous merit");
        }

    }

    /**
     * Prints lines around a clock check and returns the Date LogHelper.dateFromString gives for
     * brand, a freshly formatted date and extent.
     */
    public Date currentDateFormatted() {
        long currentValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentValue) {
            System.out.println("overwhelming fearless mob waver resign similarity misled");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("presume incense brood inflation degradation slide nun bugle");
        } else {
            System.out.println("positive inversely invasive subsequently pierce");
        }

        System.out.println("paper mixer shot spacious thrive");

        Calendar instance = Calendar.getInstance();

        Date resultDate = LogHelper.dateFromString("brand",
                ListUtils.setDayFieldFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extent");

        return resultDate;
    }

    /**
     * Formats a date from a fresh Calendar with 31 as setYearField's first argument and passes it
     * to logDateWithStrings with four other strings.
     */
    public void printCalendarFormatted() {
        Calendar instance = Calendar.getInstance();

        ListUtils.logDateWithStrings("stalk",
                ListUtils.setDayFieldFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "datum",
                "martyr",
                "vowel portable foreign excess outcome scare pineapple modulate mount principle"
        );
    }

    /**
     * Returns view. The second of five list items is a formatted date; randomForList receives the
     * list and two words before the shuffle, printItemGetNumber prints a pick with 99, and the
     * calculation uses its result.
     */
    public String pickRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList options = ListUtils.createList("nought",
                ListUtils.setDayFieldFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jelly", "mint", "migration");
        ListUtils.shuffle(options, ListUtils.randomForList(options, "mountainous", "stride"));

        PrintStream out = System.out;

        int val = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(options, new Random()), out, 99);

        int middle = SharedHelpers.randomInt(74);

        // val = 36 and middle = 5 give 180 - 7 = 173.
        ListUtils.computeUseless(val * middle - val / middle, System.out, "Useless calculation: ");

        return "view";
    }

    /**
     * Returns a new Date made at the end, after the log, clock check, calculation and date log, so
     * it reflects the moment of return and not aDate.
     */
    public Date currentDate() {
        Log.d("applaud", "pragmatic waver");

        long currentValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentValue) {
            System.out.println("evolution grand heater provision scandal");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("overwhelm preach composite integral sheer marine ultraviolet incline compatible second flaw prestige");
        } else {
            System.out.println("piston assert confidential reproduction shady occur decimal sign incline inspector");
        }

        int provoked = ListUtils.logNumber(42, System.out, "provoke valuable virus productive drawback subconscious reign column");
        int counters = SharedHelpers.randomInt(17);

        // provoked = 12 and counters = 5 give 60 - 2 = 58; the Calendar returned here is the one
        // formatted next.
        Calendar aDate = LogHelper.printUselessGetCalendar(provoked * counters - provoked / counters, System.out, "Useless calculation: ");

        LogHelper.logDateString("principle",
                ListUtils.setDayFieldFormat(aDate, 5, ListUtils.setMonthField(aDate, 2, ListUtils.setYearField(36, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aDate.getTime()), "prototype");

        for (int pauses = 0; pauses < 41; pauses++) {
        }
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Prints a clock line, a fixed line and a calculation.
     */
    public void printTimeCheckCalculation() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("blast optical insight strife snail theft refrain delicate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sheer mob urgent");
        } else {
            System.out.println("pulley confirmation achieve excursion lobbyist trader pore fellowship consumption imbalance footpath endanger gangster paralyse");
        }

        System.out.println("maturity notorious cultivate divert attorney");

        for (int i = 0; i < 29; i++) {

        }

        int multiplicand = SharedHelpers.randomInt(28);
        int quotient = SharedHelpers.randomInt(29);

        // multiplicand = 20 and quotient = 6 give 120 - 3 = 117.
        ListUtils.computeUseless(multiplicand * quotient - multiplicand / quotient, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logDateString("confirmation",
                ListUtils.setDayFieldFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints and logs a calculation, checks the clock against its long result, and prints a pick
     * from a list shuffled with the object randomWithTag returns.
     */
    public void logNothing() {

        for (int outerLoop = 0; outerLoop < 30; outerLoop++) {
        }

        int multiplicand = SharedHelpers.randomInt(78);
        int divisor = SharedHelpers.randomInt(23);

        // multiplicand = 33 and divisor = 4 give 132 - 8 = 124.
        long combined = LogHelper.printUselessAndLog(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ", "impulse",
                "extracurricular evil frame Venus profound");

        if (System.currentTimeMillis() < combined) {
            System.out.println("souvenir overwhelm confess ankle indicative whisper drought bearing grease subsidiary overwhelm stalk howl impact massacre");
        } else if (System.currentTimeMillis() == combined) {
            System.out.println("scent trade-off conformity ecology skyscraper productive validity hesitate stuff");
        } else {
            System.out.println("literally");
        }

        ArrayList basicList = ListUtils.printAndCreateList(System.out, "summon conservation verse ideology incidentally", "torque", "entertainment", "vein");
        // basicList is changed by SharedHelpers.addAll before the shuffle, so the shuffle covers the whole
        // resulting list.
        SharedHelpers.addAll(basicList, "reef", "fowl", "category", "prescribe");
        ListUtils.shuffle(basicList, ListUtils.randomWithTag("frustrate", basicList));

        PrintStream consoleOutput = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(basicList, new Random()), consoleOutput);

    }

    /**
     * Produces no output and touches no state; the loop only counts i from 0 to 98.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 99; i++) {

        }

    }
    /**
     * Ignores args. Logs, checks the clock against the long pickItemAndGetTime returns for a
     * formatted date, prints a pick from three shuffled words and prints a calculation.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("utilization", "dramatically");

        // date string built after setting year, month and day on the calendar
        Calendar calendar = Calendar.getInstance();
        // The long this helper returns for block, the date text and value is what the fresh clock
        // reads below are compared with.
        long timestampMillis = ListUtils.pickItemAndGetTime("block",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("expansion consumption environmental");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("intertwine markedly expansion battery utilization drastically urban slit experimentally inquire ambient cater disappear");
        } else {
            System.out.println("bore perish dysfunction evil trait baffle descendant thicken primitive passport curb bureaucracy");
        }
        ArrayList list = ListUtils.newListOfThree("seaport", "offspring", "poll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(140);
        // first = 25 and second = 6 give 150 - 4 = 146.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tone detect reluctance");
    }

    /**
     * Ignores args. Runs a clock check, passes a formatted date to pickItemAndGetNumber with 153,
     * uses its result in a calculation, then prints closing lines.
     */
    public static void printTimeAndCompute(String[] args) {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("diverse");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("vocabulary comedy synthesis snore favor motivation calculation filth evil hide bride contamination");
        } else {
            System.out.println("splash garlic prevailing documentary deprive compel mobilize specific flat embarrass refugee facilitate");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int result = ListUtils.pickItemAndGetNumber(153, "abundance",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "windy");
        int second = SharedHelpers.randomInt(133);
        // result = 42 and second = 5 give 210 - 8 = 202.
        ListUtils.printValue(result * second - result / second, System.out, "Useless calculation: ");
        System.out.println("cater devour circular inherent scarcity");
        for (int i = 0; i < 96; i++) {}
        System.out.println("abuse bacon extravagant urban exceptional enhance");
    }

    /**
     * Static overload of the instance printShuffledList(). Nine words via listOfFive and addAll,
     * randomWithFourItems receives the list with four more before the shuffle, the printed pick
     * yields a Calendar, and its date goes to LogHelper.pickItem before a calculation.
     */
    public static void printShuffledList(String[] args) {
        ArrayList list = LogHelper.listOfFive("indicative", "foresee laundry affiliation inversely empirical", "set", "category",
                "Saturn");
        SharedHelpers.addAll(list, "corrupt", "moderately", "adjoin", "considerable");
        ListUtils.shuffle(list, LogHelper.randomWithFourItems(list, "conception", "prevailing", "receptionist", "presentation"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.pickItem("interview",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "popularity");
        for (int i = 0; i < 20; i++) {}
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strap analogy correlation launch coach undertaking bribe grant");
    }

    /**
     * Ignores args. The list returned by printValueAndListOfTwo gets two rounds of four words,
     * randomWithItem receives it before the shuffle, one pick prints and a date is passed to
     * LogHelper.pickItem.
     */
    public static void printListPick(String[] args) {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(135);
        // The calculation is computed before the call, so a zero from SharedHelpers.randomInt(135) throws before any
        // list exists or any text is printed.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "prudent", "unique");
        SharedHelpers.addAll(list, "detached", "adaptation", "pursue", "adjoin");
        SharedHelpers.addAll(list, "comedy", "workshop", "domain", "initial");
        ListUtils.shuffle(list, ListUtils.randomWithItem("scheme", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("validation perplex reproduction cigar ignite politics");
        Calendar dayDecay = Calendar.getInstance();
        LogHelper.pickItem("enforce",
                ListUtils.setDayAndGetFormat(dayDecay, 5, ListUtils.setMonth(dayDecay, 2, ListUtils.setYear(21, 1970, dayDecay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayDecay.getTime()), "Islam");
        System.out.println("greed validity hail boast analytical interpret inevitable deforestation");
    }

    /**
     * Prints one fixed line.
     */
    public void printManualNote() {
        System.out.println("ultrasonic manual drift prey patrol outperform ignore adore validity");
    }

    /**
     * Logs under flaw and returns conservative.
     */
    public String describeAlternative() {
        Log.d("flaw", "mercury alternative quench mock subconscious deteriorate bamboo attribute");
        String alternatives = "conservative";
        return alternatives;
    }

    /**
     * Prints a line and returns hinge.
     */
    public String printBasementNote() {
        System.out.println("basement sneeze snap cosmos resident outweigh underline calorie");
        String faintestBearer = "hinge";
        return faintestBearer;
    }

    /**
     * Passes a formatted date to pickItem, checks the clock, prints a pick from two words with 149
     * and prints a calculation from the returned number.
     */
    public void printTimeAndChoice() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.pickItem("texture",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "late");
        for (int i = 0; i < 16; i++) {}
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("refine lag release weaver");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("halve ultimate likelihood interpret neglect");
        } else {
            System.out.println("outermost");
        }
        ArrayList sisterhoodJoint = LogHelper.listOfTwo("principle", "desert");
        ListUtils.shuffle(sisterhoodJoint, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sisterhoodJoint, new Random()), out, 149);
        int second = SharedHelpers.randomInt(100);
        // number = 48 and second = 7 give 336 - 6 = 330.
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date for pickItemAndGetNumber with 141, derives a value from its result and
     * randomInt(60), and compares clock reads with the long printValueAndGetTime returns.
     */
    public void computeAndReport() {
        for (int i4 = 0; i4 < 98; i4++) {}
        Calendar calendarInstance = Calendar.getInstance();
        int number = ListUtils.pickItemAndGetNumber(141, "slightly",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "breakfast");
        int second = SharedHelpers.randomInt(60);
        long timestampMillis = ListUtils.printValueAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("locust straightforward indiscriminately shrug municipal distract instinctively jerk fatigue neglect coefficient stalk strait");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("destructive expedition pulley trim embarrass ruin lengthen stride inasmuch lofty frankly");
        } else {
            System.out.println("charter further thresh decisive overwhelm guesstimate irrigation hardy emerge absorption customary conceive grind plague");
        }
    }

    /**
     * Prints a pick through printAndGetCalendar, formats a date from that returned Calendar for
     * pickItemAndGetNumber with 42, and prints a calculation.
     */
    public void printDateFromList() {
        for (int ih = 0; ih < 43; ih++) {}
        ArrayList list = SharedHelpers.newArrayList("team", "calculus", "signal", "retard", "consolidate");
        ListUtils.shuffle(list, ListUtils.randomWithTwoItems(list, "dolphin", "uproar"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int number = ListUtils.pickItemAndGetNumber(42, "material",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "inhale");
        int type = SharedHelpers.randomInt(57);
        // number = 17 and type = 5 give 85 - 3 = 82.
        ListUtils.printValue(number * type - number / type, System.out, "Useless calculation: ");
    }

    /**
     * This only prints. A zero from SharedHelpers.randomInt(28) would throw before either line appears.
     */
    public void printCalculationNote() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(28);
        // first = 40 and second = 3 give 120 - 13 = 107.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("twilight faction pipe yoke identify kidnap hull frequency introduce nice");
    }

    /**
     * Returns perimeter after printing a pick from nine words shuffled with the object
     * randomWithItem returns, choosing a clock line, and logging.
     */
    public String pickItemAndGetLabel() {
        ArrayList sisterhoodDecoder = SharedHelpers.newArrayList("dimension", "cornerstone", "rhythm", "badge", "individual");
        SharedHelpers.addAll(sisterhoodDecoder, "peer", "volunteer", "material", "capacity");
        ListUtils.shuffle(sisterhoodDecoder, ListUtils.randomWithItem("reveal", sisterhoodDecoder));
        PrintStream out = System.out;
        long timestampMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sisterhoodDecoder, new Random()), out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("competent assault nickel interactive endanger hug expire renewable");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("curriculum bushel institute veil lipstick refugee wrench snail prestige restructure timely revenue burial");
        } else {
            System.out.println("dignity follow cloak theorem inertia flexible absolutely garage check pacific infinity deprive adaptation");
        }
        for (int i2 = 0; i2 < 60; i2++) {}
        Log.d("premium", "mount constituent capability console stroll honorary sheriff counsel");
        String loyal = "perimeter";
        return loyal;
    }

    /**
     * The second operand comes from SharedHelpers.randomInt(10). If it is zero, ArithmeticException is thrown before
     * the trailing line prints.
     */
    public void printShortCalculation() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(10);
        // first = 50 and second = 7 give 350 - 7 = 343.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frankly distinctive transmit resignation excess pattern taper axis peer");
    }

    /**
     * Logs, then prints a pick from five words shuffled with the object randomWithTwoItems
     * returns.
     */
    public void logAndPickItem() {
        Log.d("monarch", "criticism");
        for (int i = 0; i < 54; i++) {}
        ArrayList wraithlork = SharedHelpers.newArrayList("destructive", "nightmare", "overflow", "legalize", "perish");
        ListUtils.shuffle(wraithlork, ListUtils.randomWithTwoItems(wraithlork, "luxurious", "tensile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wraithlork, new Random()), out);
    }

    /**
     * Returns a new Date created at the end; the list pick, number and calculation before it feed
     * only output.
     */
    public Date getCurrentDate() {
        System.out.println("stone alien renewable solar rate accountant presentation landmark");
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("obedience contend reconcile nucleus corruption extreme finely");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("incidentally magnify markedly encourage pursuit");
        } else {
            System.out.println("earthenware rebuke bridegroom commentator proverb needy dictator battle instantaneous warfare obedience vocation legislator flask bother");
        }
        ArrayList awareCentral = SharedHelpers.newArrayList("moss", "initially", "quench", "endanger", "microwave");
        ListUtils.shuffle(awareCentral, LogHelper.randomWithFourItems(awareCentral, "prototype", "squalor", "adaptation", "compatible"));
        PrintStream out = System.out;
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(awareCentral, new Random()), out, 115);
        int second = SharedHelpers.randomInt(165);
        // number = 60 and second = 11 give 660 - 5 = 655.
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 94; i1++) {}
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Logs a date through pickItemAndGetTime, picks a clock line from its result, and returns the
     * Date printValueAndGetDate gives for the final calculation.
     */
    public Date computeDateValue() {
        System.out.println("flexible mirror crisis agony extinct popularity affirm boiler");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.pickItemAndGetTime("longitude",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction reside stall tolerant Islam stimulate peril scandal radiator regardless interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul reflective fault visit freight epidemic bruise intriguing fuss");
        } else {
            System.out.println("linger carpenter atmosphere target ion inspire conduct diminish");
        }
        int firstOperandValue = SharedHelpers.randomInt(104);
        int secondOperandValue = SharedHelpers.randomInt(52);
        // firstOperandValue = 30 and secondOperandValue = 4 give 120 - 7 = 113.
        return ListUtils.printValueAndGetDate(firstOperandValue * secondOperandValue - firstOperandValue / secondOperandValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list grown by addAll and randomWithItem, checks the clock, prints a
     * calculation, logs a date and then throws.
     */
    public void printAndThrowFailure() {
        ArrayList floristKeen = ListUtils.printAndListOfThree(System.out, "likelihood snail delicate harsh commodity", "compact", "awkward",
                "editorial");
        SharedHelpers.addAll(floristKeen, "repeal", "lattice", "irrelevant", "fabric");
        ListUtils.shuffle(floristKeen, ListUtils.randomWithItem("immersive", floristKeen));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(floristKeen, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compensate rattle fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush");
        } else {
            System.out.println("diverge visit burial proposition jelly traverse consumer grease diverse malice barely perpetual");
        }
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 66; i1++) {}
        Calendar account = Calendar.getInstance();
        LogHelper.pickItem("resignation",
                ListUtils.setDayAndGetFormat(account, 5, ListUtils.setMonth(account, 2, ListUtils.setYear(15, 1970, account, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(account.getTime()), "rapidity");
        try {
            // The catch rethrows at once, so control never reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception emptyIndent) {
            throw new RuntimeException(emptyIndent);
        }
    }

    /**
     * Takes the Calendar printValueAndGetCalendar returns, formats a date from it, and returns
     * what LogHelper.pickItemAndGetDate gives for that text and three strings.
     */
    public Date getDateFromComputation() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(17);
        // first = 35 and second = 8 give 280 - 4 = 276.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.pickItemAndGetDate("pave",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce", "inherit", "fake impact casualty necessity illusion");
    }

    /**
     * Prints a calculation and a line, then throws.
     */
    public void printCalculationAndThrow() {
        int multiply = SharedHelpers.randomInt(183);
        int divisor = SharedHelpers.randomInt(99);
        ListUtils.printValue(multiply * divisor - multiply / divisor, System.out, "Useless calculation: ");
        System.out.println("equation overestimate deviate guilt installment butt inspire Saturn agenda bid");
        try {
            throw new Exception("Failed");
        } catch (Exception refreshDesire) {
            throw new RuntimeException(refreshDesire);
        }
    }

    /**
     * Prints a clock line, derives a value from printMessageAndGetNumber(69, ...) that becomes a
     * list, grows and shuffles it, formats a date from the Calendar returned for the pick, and
     * throws.
     */
    public void printListAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cement coffin orchestra criticism agonize mall elaborately replacement productive scarlet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assault veto bid heater net therein resign regime profitable baron disarm metallurgy provision");
        } else {
            System.out.println("cite strategy sexism formal accommodate coefficient");
        }
        int result = ListUtils.printMessageAndGetNumber(69, System.out, "traverse accurate atom clatter imbalance biodiversity");
        int second = SharedHelpers.randomInt(58);
        // result = 22 and second = 9 give 198 - 2 = 196.
        ArrayList laundry = ListUtils.printValueAndNewList(result * second - result / second, System.out, "Useless calculation: ", "lobby",
                "inorganic spectacle versatile degradation suppress identification novel productivity contestant");
        SharedHelpers.addAll(laundry, "footpath", "precede", "willow", "typical");
        ListUtils.shuffle(laundry, ListUtils.randomWithThreeItems(laundry, "urge", "descendant", "reveal"));
        PrintStream out = System.out;
        Calendar anxiousMolecule = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(laundry, new Random()), out);
        LogHelper.pickItem("eliminate",
                ListUtils.setDayAndGetFormat(anxiousMolecule, 5, ListUtils.setMonth(anxiousMolecule, 2, ListUtils.setYear(42, 1970, anxiousMolecule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anxiousMolecule.getTime()), "length");
        try {
            throw new Exception("Failed");
        } catch (Exception emptyIndent) {
            throw new RuntimeException(emptyIndent);
        }
    }

    /**
     * Puts a formatted date into a five-item list, shuffles it with the object randomWithTwoItems
     * returns, prints a pick and throws.
     */
    public void printListAndFail() {
        System.out.println("framework discern locust");
        Calendar babyHumidity = Calendar.getInstance();
        ArrayList hookStapler = ListUtils.newListOfFive("pursue",
                ListUtils.setDayAndGetFormat(babyHumidity, 5, ListUtils.setMonth(babyHumidity, 2, ListUtils.setYear(21, 1970, babyHumidity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(babyHumidity.getTime()), "latent", "footnote",
                "helicopter crooked criticism seaport fossil intrinsic sew applicable simulate propagation");
        ListUtils.shuffle(hookStapler, ListUtils.randomWithTwoItems(hookStapler, "interior", "theme"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hookStapler, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception emptyIndent) {
            throw new RuntimeException(emptyIndent);
        }
    }

    /**
     * Prints a pick from five words shuffled after randomWithItem receives them, then compares
     * clock reads with the long pickItemAndGetTime returns for a formatted date.
     */
    public void printShuffledAndCompare() {
        ArrayList terrainTardy = LogHelper.listOfFive("correctly",
                "array tickle plain detach accessory dorm check revenue execution idleness", "chaos", "needle",
                "merchandise");
        ListUtils.shuffle(terrainTardy, ListUtils.randomWithItem("equilibrium", terrainTardy));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terrainTardy, new Random()), out);
        for (int iy = 0; iy < 57; iy++) {}
        Calendar wolfSkilled = Calendar.getInstance();
        long timestamp = ListUtils.pickItemAndGetTime("analytical",
                ListUtils.setDayAndGetFormat(wolfSkilled, 5, ListUtils.setMonth(wolfSkilled, 2, ListUtils.setYear(37, 1970, wolfSkilled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wolfSkilled.getTime()), "abstract");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe battle suitcase capacitance surpass mournful threat veil realm basin atom bugle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appendix transition fowl trend unexpected pragmatic workpiece marshal eliminate brood alongside");
        } else {
            System.out.println("intellect promote outlive competitor electrode terrace recognition bacteria shuttle instantaneous corruption delegate");
        }
        System.out.println("steady inspiration mechanism peripheral exceptional sculpture");
    }

    /**
     * Returns intolerant after printing one pick from five words shuffled with the object
     * randomWithFourItems returns.
     */
    public String pickShuffledWord() {
        ArrayList condenseInsert = LogHelper.listOfFive("gorgeous", "sneak troop cover anticipate suicide", "version", "novel", "classic");
        ListUtils.shuffle(condenseInsert, LogHelper.randomWithFourItems(condenseInsert, "manuscript", "stagger", "defy", "fly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(condenseInsert, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        return "intolerant";
    }

    /**
     * The Calendar comes from printLinesAndGetCalendar after it receives three strings; its date
     * is set and formatted for LogHelper.pickItem.
     */
    public void printCalendarDate() {
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "pattern abandonment shrug interpret sheer", "subordinate",
                "forthcoming radical opium youngster stairway preside Jupiter subsequently");
        LogHelper.pickItem("gracious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
    }

    /**
     * A single debug log call under the tag snail.
     */
    public void logSnailNote() {
        Log.d("snail", "irrelevant defy rap realm willow");
    }

    /**
     * Returns the Date LogHelper.printAndGetDate gives; the clock line, the pick from nine words
     * with 197 and the calculation before it only produce output.
     */
    public Date printStatusAndGetDate() {
        long safetyVendor7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < safetyVendor7) {
            System.out.println("jam ignore");
        } else if (System.currentTimeMillis() == safetyVendor7) {
            System.out.println("collaborate");
        } else {
            System.out.println("subdue clarity elegant bride");
        }
        ArrayList recapDetail = SharedHelpers.newArrayList("plague", "destructive", "magnetism", "underline", "rap");
        SharedHelpers.addAll(recapDetail, "equivalent", "stew", "scandal", "periodical");
        ListUtils.shuffle(recapDetail, ListUtils.randomWithTwoItems(recapDetail, "ultraviolet", "carpentry"));
        PrintStream out = System.out;
        int floral = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(recapDetail, new Random()), out, 197);
        int second = SharedHelpers.randomInt(69);
        // floral = 90 and second = 8 give 720 - 11 = 709.
        ListUtils.printValue(floral * second - floral / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "decline chronic certification watchful productivity");
    }
}
