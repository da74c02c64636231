/*
 * Writes fixed word strings, random picks from small word lists, integer arithmetic results and
 * date-derived strings to System.out, the Android debug log and the ListUtils/LogHelper helpers.
 * The class has no fields, so the static and instance methods share no state and need no call
 * order; each call starts from new lists, a new Calendar or a new clock reading. Three patterns
 * repeat throughout. A list is filled, shuffled, and one item is picked and printed after the
 * "Random item from list: " prefix. A Calendar is passed through setDate, addRange and formatter,
 * its time is formatted as year-month-day and handed on. The clock is read, then read again to
 * choose which of three fixed lines to print.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler printer functions
public class FillerPrinter {
    /**
     * Fills a five-word pool, shuffles it in place, then draws one item with a fresh unseeded
     * Random and prints it with the prefix before two fixed lines. Because the shuffle runs first,
     * the draw sees the reordered list.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList pool = SharedHelpers.newArrayList("adjacent", "biochemistry", "interference", "answer", "silicon");
        // The Random source for the shuffle comes from seededRandom, which receives the same pool
        // object being shuffled plus three fixed words.
        ListUtils.shuffle(pool, ListUtils.seededRandom(pool, "conception", "hypothesis", "spatial"));
        // The raw ArrayList hands back Object, so the cast throws ClassCastException if the drawn
        // item is not a String.
        String picked = (String) ListUtils.randomItem(pool, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("romance");
        System.out.println("message skyscraper resume gramophone perish fell");
    }
    
    /**
     * Logs a debug line, prints one of three lines chosen by rereading the clock, prints a
     * computed product, then picks a random list item and logs a formatted date built from the
     * Calendar that the print step returns.
     */
    public static void runTimeCheck(String[] ss) {
        int i;
        // The body is empty, so the loop only advances i until it reaches 79.
        for (i = 0; i < 79; i++) {
        }
        // Android Log.d writes at debug priority under the tag "jug".
        Log.d("jug", "tensile environmental emerge");
        long tms = System.currentTimeMillis();
        // Each condition reads the clock again rather than comparing against one later value, so
        // the branch depends on how far the clock moved between tms and each reread. If the first
        // reread equals tms, the second branch runs; if it is later, the third runs.
        if (System.currentTimeMillis() < tms) {
            System.out.println("sensible resign collapse claim summary aerospace");
        } else if (System.currentTimeMillis() == tms) {
            System.out.println("axial spite script ecological what hurl rectangle cultivate magician pledge clap reproduction coffin liability");
        } else {
            System.out.println("script split");
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(124);
        // The division is integer division. For example, with first 5 and second 3 the result is
        // 15 - 1 = 14. If randomInt returns 0 for second, first / second throws
        // ArithmeticException before anything is printed.
        int useless = (first * second) - (first / second);
        // The returned list is what the later shuffle and pick draw from, so its contents come
        // entirely from printCalcList and the two words passed to it.
        ArrayList listA = ListUtils.printCalcList(useless, System.out, "Useless calculation: ", "rank", "indiscriminately");
        ListUtils.shuffle(listA, ListUtils.seededRandom(listA, "inherit", "pipe", "sneak"));
        // The calendar here is the one printAndCalendar returns, not Calendar.getInstance(). Any
        // state it carries feeds the date chain below.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listA, new Random()), System.out);
        // Java evaluates setDate first, then addRange, then formatter, and only after formatter
        // returns does it evaluate calendar.getTime(). All three calls receive this same Calendar,
        // so any change they make to it shows in the formatted time.
        LogHelper.logMessage("marine",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prevention");
        // Printed after the log call returns, so it follows the date message in execution order.
        System.out.println("division");
    }
    
    /**
     * Starts from Calendar.getInstance(), which holds the current date and time in the default
     * time zone. It runs that calendar through the same setDate/addRange/formatter chain, logs the
     * year-month-day result, then prints a fixed line.
     */
    public static void printStaticDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("finite",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "skeptical");
        System.out.println("fraction compatible whisker ginger competent metropolitan hospitality length ashore");
    }
    
    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMinimize(String[] ss) {
        System.out.println("intervene finance pursue respectable weave inaccessible compensate layman singular chain");
        System.out.println("minimize");
    }
    
    /**
     * Multiplies two random ints and subtracts their integer quotient, then passes the value to
     * printUselessCalc with the standard prefix. For example, 7 and 2 give 14 - 3 = 11, and a zero
     * second value throws ArithmeticException.
     */
    public void computeUselessCalc() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(70);
        int calc = (first * second) - (first / second);
        ListUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
    }
    
    /**
     * Derives a millisecond value from a formatted date, prints one of three lines depending on
     * where the clock stands against it, then prints a random pool item and a product built from
     * an int that the print call returns.
     */
    public void checkDeadline() {
        Calendar c = Calendar.getInstance();
        long dl = ListUtils.deadlineMillis("profitable",
                ListUtils.formatter(c, 5,
                        ListUtils.addRange(c, 2,
                                ListUtils.setDate(15, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "tension");
        // The clock is read separately in each condition, so a time equal to dl in the first test
        // can be later by the second, sending control to the last branch.
        if (System.currentTimeMillis() < dl) {
            System.out.println("thorough puppy suburban domestic silicon monopoly probe engage monarch specification");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("dividend array grasshopper specialist basement algebra anticipate predominant contrary reckon");
        } else {
            System.out.println("excessively overcharge distract locomotive strip negligible modesty thereafter shameful steady");
        }
        ArrayList pool = SharedHelpers.newArrayList("harsh", "hurricane", "unqualified", "oyster", "displacement");
        ListUtils.shuffle(pool, ListUtils.seededRandom(pool, "seasick", "mistress", "dominate"));
        // printAndReturn receives the picked item, the prefix and 121, and its int result becomes
        // the first factor below.
        int returned = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out, 121);
        int divisor = SharedHelpers.randomInt(141);
        // For example, returned 10 and divisor 4 give 40 - 2 = 38. A zero divisor throws
        // ArithmeticException here.
        int over = (returned * divisor) - (returned / divisor);
        ListUtils.printCalc(over, System.out, "Useless calculation: ", "negative", "subscript documentary recall persuasion eloquence");
    }
    
    /**
     * Returns whatever Date uselessDate builds from the computed int. For example, 9 and 4 yield
     * 36 - 2 = 34 as its input, and a zero second value throws before the call.
     */
    public Date calculateUselessDate() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(93);
        int useless = (first * second) - (first / second);
        return ListUtils.uselessDate(useless, System.out, "Useless calculation: ");
    }
    
    /**
     * Always returns "erosion". The clock comparison only selects which of the three lines is
     * printed first.
     */
    public String compareTimeString() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("eliminate incidentally pierce lighter derail courteous latitude towards lag incense hostess coach opium submit proceeding");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("peacock video propose ambition owl harp proficiency proficiency");
        } else {
            System.out.println("diverse lobby firmness diversion appreciation alien strap bizarre disturbance indicative slim dictator");
        }
        return "erosion";
    }
    
    /**
     * Turns a computed int into a millisecond value and prints a line chosen by comparing it with
     * the clock. It then builds a list of eight or more items, picks one at random, and logs a
     * formatted date from the Calendar returned by the print step.
     */
    public void shuffleAndFormatDate() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(183);
        int strong = (first * second) - (first / second);
        // deadlineMillis is the LogHelper version, not the ListUtils one used elsewhere, and it
        // receives the computed int rather than a formatted date.
        long weak = LogHelper.deadlineMillis(strong, System.out, "Useless calculation: ", "loosely", "aptly interaction fore fade theft formidable systematic timely");
        if (System.currentTimeMillis() < weak) {
            System.out.println("datum uphold");
        } else if (System.currentTimeMillis() == weak) {
            System.out.println("hum construction distribution perpetual");
        } else {
            System.out.println("champion transverse gust hostess peacock resign lobby deduction bid neutrality outnumber penalty dome extraordinarily");
        }
        // createList also receives System.out, and the four words added next are appended to
        // whatever it returns.
        ArrayList listA = ListUtils.createList(System.out,
                "manufacture legislation severity context even",
                "commonplace", "budget", "alleviate");
        SharedHelpers.addAll(listA, "ponder", "fabrication", "compelling", "fitting");
        // The shuffle happens after the addAll, so the four added words take part in the
        // reordering and the pick.
        ListUtils.shuffle(listA, ListUtils.seededRandom(listA, "hospitality", "suspicious", "erroneous"));
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listA, new Random()), System.out);
        LogHelper.logMessage("response",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "index");
    }
    
    /**
     * Logs the formatted date under "collapse" but returns the fixed "arise", not the formatted
     * string.
     */
    public String formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("collapse",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "submerge");
        return "arise";
    }
    
    /**
     * Computes a value from countOf and a random divisor and prints it. It then builds a pool
     * whose second entry is today's date after the setDate/addRange/formatter chain, shuffles it,
     * and returns the Date that printAndDate produces from one random pick.
     */
    public Date pickRandomDate() {
        int cnt = ListUtils.countOf(88, "motive", "groundless unbiased domestic grateful");
        int divisor = SharedHelpers.randomInt(117);
        // For example, cnt 6 and divisor 4 give 24 - 1 = 23. A zero divisor throws
        // ArithmeticException here.
        int est = (cnt * divisor) - (cnt / divisor);
        ListUtils.printUselessCalc(est, System.out, "Useless calculation: ");
        int j;
        // The body is empty, so the loop only advances j until it reaches 39.
        for (j = 0; j < 39; j++) {
        }
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("obstinate synthesis profound scorch embody strip formulate outperform");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("hesitate");
        } else {
            System.out.println("significant plateau waitress genius");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one pool element among the fixed words, so the pick below may
        // return that date string.
        ArrayList pool = ListUtils.listOf("basement",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "squeeze", "vigorous", "enrollment");
        SharedHelpers.addAll(pool, "resident", "hearty", "migrate", "strategy");
        ListUtils.shuffle(pool, ListUtils.seededRandom(pool, "dignity", "diverse", "subsidy"));
        // The returned Date comes from printAndDate, given the picked string. The result depends
        // on which element was drawn.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
    }
    
    /**
     * Prints one of three lines chosen by rereading the clock, then returns the Date that
     * LogHelper.parseDate builds from two fixed strings.
     */
    public Date returnTagDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("jerk apathy conceit attachment replacement");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("compensate courageous bother wag majesty perpetual hydrocarbon senseless gradient");
        } else {
            System.out.println("fascinate filth verse simultaneously miniature bruise glossary author");
        }
        return LogHelper.parseDate("recruit", "decree vocation ingredient outdated");
    }
    
    /**
     * Prints a fixed line and always returns "cavity".
     */
    public String printCavity() {
        System.out.println("ruling bandit innovation supersonic specimen shuttle");
        return "cavity";
    }
    
    /**
     * Prints a clock-chosen line, computes a value from countOf and a random divisor, and extends
     * the list printCalcList returns with four words. It then shuffles that list and prints one
     * random item.
     */
    public void printCompareAndPick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("quench decent hack cumulative");
        } else {
            System.out.println("colonial transition format cross veto composition rare anticipate compartment intellect miser yacht");
        }
        int m;
        for (m = 0; m < 66; m++) {
        }
        int count = ListUtils.countOf(32, "ferrous", "notably barometer Jupiter fantastic diagnose launch handbook atmosphere");
        int sc = SharedHelpers.randomInt(115);
        // For example, count 8 and sc 3 give 24 - 2 = 22. A zero sc throws ArithmeticException
        // before the list is built.
        int cal = (count * sc) - (count / sc);
        ArrayList pool = ListUtils.printCalcList(cal, System.out, "Useless calculation: ", "landmark", "intelligent");
        // addAll mutates the list that printCalcList returned, so those four words are shuffled
        // and drawn along with its original entries.
        SharedHelpers.addAll(pool, "deposit", "mosque", "second", "conformity");
        ListUtils.shuffle(pool, ListUtils.seededRandom(pool, "reserve", "radiant", "peculiarity"));
        String final_item = (String) ListUtils.randomItem(pool, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), final_item, System.out);
    }
    
    /**
     * Like pickRandomDate, but the pool has only five entries with the formatted date second, and
     * the shuffle source comes from randomWith with two words instead of seededRandom.
     */
    public Date pickDateList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("memorable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ultraviolet integral prominent mask trade justifiable compatible discipline contrary undertake slavery herd commission censor");
        } else {
            System.out.println("memorable prospect noted");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList pool = ListUtils.listOf("capability",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "magistrate", "otherwise", "spacious");
        ListUtils.shuffle(pool, ListUtils.randomWith(pool, "pacific", "underlying"));
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
    }
    
    /**
     * Logs a debug line, logs a formatted current date, prints a fixed line, then prints one of
     * three lines chosen by rereading the clock. The method has no return statement and always
     * reaches its end.
     */
    public void printEarlyReturn() {
        int k;
        // The body is empty, so the loop only advances k until it reaches 40.
        for (k = 0; k < 40; k++) {
        }
        Log.d("grim", "intermediate automatic bound rally summit antique alternative multitude pregnant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("index",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prolong");
        System.out.println("slavery accuse widespread favor statistics");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postal representation body admiration commentator expedition certification malice second momentum veto pierce outlet redundant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criteria symphony trigger inclination");
        } else {
            System.out.println("species locality consumer overseas triangular theft harsh");
        }
    }
    
    /**
     * Shuffles a five-word pool with a new unseeded Random, so the order differs between calls,
     * then prints a random item. It then compares the clock with a millisecond value derived from
     * a formatted date and ends with a fixed line and a debug log.
     */
    public void shuffleAndLog() {
        ArrayList pool = SharedHelpers.newArrayList("contrast", "prior", "duplicate",
                "primitive", "random");
        ListUtils.shuffle(pool, new Random());
        String last = (String) ListUtils.randomItem(pool, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), last, System.out);
        int r;
        for (r = 0; r < 92; r++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance, so the formatted input to deadlineMillis follows
        // the current date after the chain adjusts it.
        long dl = ListUtils.deadlineMillis("anonymous",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "monk");
        if (System.currentTimeMillis() < dl) {
            System.out.println("weave equilibrium authority insufficient evolve drummer confirmation toss yoke indulge whereas dishonest disarm considerable slang");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("subsequently philosopher displace abolition conception aviation incompetent defensive impact amateur senseless");
        } else {
            System.out.println("regulation legislation breezy polar");
        }
        System.out.println("pregnant diminish undocumented");
        Log.d("softness", "detail consistent grave dynamo mob subsequent marshal insufficient");
    }
    
    /**
     * Derives a count from a formatted date, multiplies it by a random divisor, converts the
     * result to milliseconds through millisOf, and prints a line chosen by comparing that value
     * with the clock.
     */
    public void computeDelay() {
        Calendar calendar = Calendar.getInstance();
        int cnt = ListUtils.countWith(48, "attribute",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overlap");
        int divisor = SharedHelpers.randomInt(83);
        // For example, cnt 12 and divisor 5 give 60 - 2 = 58. A zero divisor throws
        // ArithmeticException before millisOf is reached.
        int wait = (cnt * divisor) - (cnt / divisor);
        long tms = ListUtils.millisOf(wait, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tms) {
            System.out.println("particular anticipate refinery access dynamics bugle skyrocket host addict theory grip literal certainty");
        } else if (System.currentTimeMillis() == tms) {
            System.out.println("expansion endurance chop notorious claim submit expertise questionnaire coin coward corrosion");
        } else {
            System.out.println("resignation follow dramatically terrace combination denote projector regenerative flatter flask");
        }
        System.out.println("fabrication refinery productive shark");
    }
    
    /**
     * Writes a single debug-priority message under the tag "yeast".
     */
    public void logYeast() {
        Log.d("yeast", "lattice barely pneumatic attendant lack");
    }
    
    /**
     * Passes a formatted date, between fixed words, to printWords, then prints a fixed line. The
     * calendar is fresh from getInstance, so the date string follows the current date.
     */
    public void printUnderline() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("underline",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "household", "criteria", "singular notify extinguish compact essential unrealistic fascinate");
        int n;
        for (n = 0; n < 57; n++) {
        }
        System.out.println("cartridge pose distinguish acutely gear wither video slit hostile");
    }
    
    /**
     * Writes a single debug-priority message under the tag "qualitative".
     */
    public void logQualitative() {
        Log.d("qualitative", "excess convincing lessen mining paralyze lobby pamphlet compact ideology toss");
    }
    
    /**
     * Same arithmetic as computeUselessCalc with different bounds. For example, 3 and 10 give 30 -
     * 0 = 30, since integer division truncates 0.3 to 0.
     */
    public void printUselessCalc() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(141);
        int val = (first * second) - (first / second);
        ListUtils.printUselessCalc(val, System.out, "Useless calculation: ");
    }
    
    /**
     * Computes a value, gets a Calendar back from LogHelper.printCalendar, and places that
     * calendar's formatted date in a nine-word list. It then shuffles the list and prints one
     * random item.
     */
    public void shuffleCalendarList() {
        int d;
        for (d = 0; d < 55; d++) {
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(155);
        int useless = (first * second) - (first / second);
        // The Calendar used in the chain below is the one printCalendar returns, so the date in
        // the list follows whatever time it holds.
        Calendar calendar = LogHelper.printCalendar(useless, System.out, "Useless calculation: ");
        ArrayList listA = ListUtils.listOf("apt",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "consciousness", "closet", "persist");
        SharedHelpers.addAll(listA, "testimony", "absorption", "defect", "incompetent");
        ListUtils.shuffle(listA, ListUtils.seededRandom(listA, "systematic", "seaside", "remainder"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listA, new Random()), System.out);
    }
    
    /**
     * Builds a list from LogHelper.createList, appends four words, shuffles with a randomWith
     * source, picks one item, then logs a formatted date from the Calendar that printAndCalendar
     * returns.
     */
    public void shuffleListAndFormat() {
        ArrayList listA = LogHelper.createList("usage",
                "deform grateful piston applause favor lubricate charm insignificant beetle destructive",
                "mess", "pneumatic", "orbit");
        SharedHelpers.addAll(listA, "prevail", "suburban", "endurance", "inherit");
        ListUtils.shuffle(listA, ListUtils.randomWith(listA, "aggressive", "successively"));
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listA, new Random()), System.out);
        LogHelper.logMessage("inanimate",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "porcelain");
    }
    
    /**
     * Derives a count from a formatted date, turns count times a random divisor into milliseconds,
     * and prints a clock-chosen line. It then shuffles a nine-word list with a randomWith source
     * and prints one random item.
     */
    public void printCalcCheck() {
        Calendar calendar = Calendar.getInstance();
        int rawCount = ListUtils.countWith(140, "priceless",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "consistent");
        int divisor = SharedHelpers.randomInt(189);
        // For example, rawCount 20 and divisor 3 give 60 - 6 = 54. A zero divisor throws
        // ArithmeticException here.
        int dl = (rawCount * divisor) - (rawCount / divisor);
        long present = ListUtils.millisOf(dl, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < present) {
            System.out.println("slit formidable mistress");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("drama testify adore tasteless Thanksgiving numerical southwards intrinsic minimal circular enchant");
        } else {
            System.out.println("couch souvenir threaten scan");
        }
        ArrayList listA = SharedHelpers.newArrayList("luncheon", "message", "govern",
                "entitle", "bankrupt");
        SharedHelpers.addAll(listA, "prevail", "conspicuous", "pickle", "hitherto");
        ListUtils.shuffle(listA, ListUtils.randomWith(listA, "intimate", "sheriff"));
        String last = (String) ListUtils.randomItem(listA, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), last, System.out);
    }
    
    /**
     * Writes a single debug-priority message under the tag "expectation".
     */
    public void logExpectation() {
        Log.d("expectation", "chronicle contaminate dioxide");
    }
    
    /**
     * Logs a debug line and a formatted current date, then prints one of three lines chosen by
     * rereading the clock.
     */
    public void logReception() {
        Log.d("plain", "replacement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reception",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "morality");
        int r;
        // The body is empty, so the loop only advances r until it reaches 36.
        for (r = 0; r < 36; r++) {
        }
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("plastic merciful wildfire");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("blue terrace notify resume whereas lounge qualify");
        } else {
            System.out.println("ideologically prior transition flaw readjust");
        }
    }
    
    /**
     * Logs, shuffles and picks from a five-word pool, then computes a value from printCount and a
     * random divisor. It then logs a formatted date from the Calendar that LogHelper.printCalendar
     * returns.
     */
    public void shuffleOverlook() {
        Log.d("blunder", "obedience hostility particular crank lunar imitation justified assassinate");
        int k;
        for (k = 0; k < 45; k++) {
        }
        ArrayList pool = SharedHelpers.newArrayList("overlook", "exclusive", "alleviate", "rival", "basement");
        // The shuffle source here comes from LogHelper.zipList, given the pool and four words,
        // instead of a ListUtils factory.
        ListUtils.shuffle(pool, LogHelper.zipList(pool, "nightmare", "consul", "metropolitan", "fly"));
        String top = (String) ListUtils.randomItem(pool, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), top, System.out);
        int lk = ListUtils.printCount(117, System.out, "board hesitate diversity implement");
        int divisor = SharedHelpers.randomInt(186);
        // For example, lk 9 and divisor 2 give 18 - 4 = 14. A zero divisor throws
        // ArithmeticException before printCalendar runs.
        int cal = (lk * divisor) - (lk / divisor);
        Calendar calendar = LogHelper.printCalendar(cal, System.out, "Useless calculation: ");
        LogHelper.logMessage("composite",
                ListUtils.formatter(calendar, 5,
                        ListUtils.addRange(calendar, 2,
                                ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "evolution");
    }
    
    /**
     * Shuffles a list from listOfMany with a new unseeded Random, prints one pick and a fixed
     * line, then prints a clock-chosen line. It returns the Date that LogHelper.parseDate builds
     * from two fixed strings, independent of the pick.
     */
    public Date shuffleGreedDate() {
        ArrayList pool = ListUtils.listOfMany("prototype", "glamorous", "outermost", "tasteless");
        ListUtils.shuffle(pool, new Random());
        String pick = (String) ListUtils.randomItem(pool, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("rinse shark exceed conscientious sharply immigrant duplication unpaid");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("mint prediction clap whisper pasture unprecedented");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("peer bureaucracy judicial litter");
        } else {
            System.out.println("hurt lack furnish shipbuilding intercourse undertaking dweller disconnect");
        }
        return LogHelper.parseDate("greed", "body reinforce rank");
    }
    
    /**
     * The loop body is empty, so a call only counts n up to 98 and returns with no output or state
     * change.
     */
    public void doNothing() {
        int n;
        for (n = 0; n < 98; n++) {
        }
    }
}
