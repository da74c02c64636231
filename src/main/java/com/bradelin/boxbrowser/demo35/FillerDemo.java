/*
 * Runs a set of independent routines that print to System.out and write Android debug logs, each
 * built from the same few steps. Integers from SharedHelpers.randomInt or a Random are combined as
 * a*b - a/b and handed to a print helper. A Calendar is passed through ListUtils.setYear, setMonth
 * and setDayAndGetFormat, formatted with the pattern yyyy-MM-dd and logged. A word list is built,
 * shuffled and one item printed, while System.currentTimeMillis readings choose one of three
 * messages. FillerDemo has no fields, so methods share no state and can be called in any order,
 * and several end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {

    /**
     * Draws two ints and combines them, then lets LogHelper.printCalculationLogAndGetCalendar
     * print the value and return the Calendar that the date steps change; the formatted result
     * goes to LogHelper.logAndPrint between the strings awkward and insufficient.
     */
    public static void showCalendarDate(String[] args) {
        int j = SharedHelpers.randomInt(150);
        int k = SharedHelpers.randomInt(93);
        // Integer math: with j = 10 and k = 3 this is 30 - 3 = 27, since 10 / 3 truncates to 3.
        int l = j * k - j / k;
        // The Calendar comes back from the helper rather than from Calendar.getInstance, so the
        // later year, month and day calls act on whatever instance it hands out.
        Calendar now = LogHelper.printCalculationLogAndGetCalendar(l, System.out, "Useless calculation: ", "completion", "shoulder intercourse parade");
        // ListUtils.setYear runs first, as an argument, and its int result becomes the third
        // argument of ListUtils.setMonth; the int setMonth returns is then the third argument of
        // the day step on the next line, so the three calls must stay chained in this order.
        int j1 = ListUtils.setMonth(now, 2, ListUtils.setYear(19, 1970, now, 1, 12), 28, 1);
        // Java evaluates ListUtils.setDayAndGetFormat before the argument now.getTime(), so the
        // Date being formatted is read only after the year, month and day helpers have all acted
        // on now.
        String s2 = ListUtils.setDayAndGetFormat(now, 5, j1, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logAndPrint("awkward", s2, "insufficient");
        System.out.println("petition");
        int m1 = 0;
        int n = 25;
        int flag2 = m1;
        while (flag2 < n) {
            flag2++;
        }
        System.out.println("competence action pacific");
    }


    /**
     * Takes a reference reading, then picks one of three messages: the first branch runs only if
     * the clock has moved backwards, the second if a third reading still falls in the same
     * millisecond, the third otherwise; the closing line prints in every case.
     */
    public static void compareClockTicks(String[] args) {
        long long1 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // Two back-to-back readings are usually equal or increasing, so this test is normally
        // false.
        if (currentTime < long1) {
            System.out.println("nutritious audience monarch composition porcelain deepen house pessimistic possibility extraction solid conventional peril mighty");
        } else {
            // A third reading, not currentTime, is compared, so the equality test can fail even
            // when currentTime equalled long1; for example long1 = 1000, currentTime = 1000, long2
            // = 1001 prints the third message.
            long long2 = System.currentTimeMillis();
            if (long2 == long1) {
                System.out.println("temptation disservice vocation handle decree permeate regardless flexible correlate mountainous thereafter distortion stalk sheer monstrous");
            } else {
                System.out.println("supersonic fascinate sign alert vital constant");
            }
        }
        System.out.println("author agonize pious overlook distinction echo");
    }


    /**
     * Same date steps as showCalendarDate, but the Calendar comes from
     * LogHelper.printLogAndGetCalendar after it is given its three strings, and the year argument
     * is 20.
     */
    public static void printCalendarAndLog(String[] args) {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "cripple anonymous", "subtle", "frequency consult senseless debris console");
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("confront", s, "sculpture");
        System.out.println("hazard necessity reel cornerstone alternative apt inaction assume float split");
    }

    /**
     * Returns the literal whichever clock branch ran; the calculation and the messages are only
     * output on System.out and through the helpers.
     */
    public String printRandomCalcAndReturn() {
        for (int flag = 0; flag < 58; flag++) ;
        Calendar calendar = Calendar.getInstance();
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1);
        String str = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        // The Random used on the next line is whatever LogHelper.logAndGetRandom returns after
        // being given str and its tags, so that call always happens before the draw.
        Random random = LogHelper.logAndGetRandom("blueprint", str, "subject", "statistics", "permanent encourage maintenance ecological ingenuity fore contribution yeast solar consultation");
        // nextInt(122) yields a value from 0 to 121 inclusive.
        int i = random.nextInt(122);
        int j = SharedHelpers.randomInt(143);
        // If SharedHelpers.randomInt(143) returns 0, the division throws ArithmeticException.
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        System.out.println("irony");

        // Same three-way clock check as compareClockTicks, with its own messages.
        long long1 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < long1) {
            System.out.println("resume");
        } else {
            long long2 = System.currentTimeMillis();
            if (long2 == long1) {
                System.out.println("craft distort hound over jam steak");
            } else {
                System.out.println("uncertain romantic encounter hoist stagger");
            }
        }

        return "butt";
    }

    /**
     * Never returns normally: after printing the picked item, a calculation and a debug log, it
     * throws a RuntimeException whose cause is an Exception with message Failed, so callers reach
     * the inner message through getCause.
     */
    public void pickRandomItemAndFail() {
        ArrayList array = ListUtils.newFourItemList("fracture", "skip", "bandit", "gather");
        // The list is shuffled with one fresh Random and the item is then chosen with another, so
        // the two draws do not share a generator.
        ListUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        // All four values given to newFourItemList are String literals, which is what the cast on
        // the raw element expects.
        String s2 = (String) ListUtils.randomItem(array, new Random());
        // printItemAndNextInt gets the prefix builder, the item, the stream and 82 as its last
        // argument; its returned int is the first operand of the calculation below.
        int i1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), s2, out, 82);
        int j1 = SharedHelpers.randomInt(148);
        int l1 = i1 * j1 - i1 / j1;
        ListUtils.printCalculation(l1, System.out, "Useless calculation: ");
        System.out.println("leakage");
        // Log.d writes an Android debug-level entry under the tag initial before the exception is
        // thrown.
        Log.d("initial", "cripple Catholic receptionist majesty circular dwell lawsuit democracy graphite shrank");
        // Passing an Exception as cause gives the RuntimeException the message
        // java.lang.Exception: Failed, the cause's toString.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by LogHelper.printLogAndGetDate at the very end, not anything
     * derived from the Calendar built at the start.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.logAndGetTime receives the formatted date and returns the long that the clock
        // comparison below uses as its reference.
        long l = ListUtils.logAndGetTime("ineffective", s, "royalty");
        long currentTime = System.currentTimeMillis();
        // True only when the helper's long is later than this fresh reading.
        if (currentTime < l) {
            System.out.println("relevant harmonious elaborately");
        } else {
            long long1 = System.currentTimeMillis();
            if (long1 == l) {
                System.out.println("sofa outermost abandonment temptation compact generate reed analytical recognition bribe alert inspector inanimate immigration");
            } else {
                System.out.println("discount datum theory inaugurate skyscraper reflect ripple fringe shepherd maintenance temptation");
            }
        }
        ArrayList arrayList1 = SharedHelpers.newArrayList("bed", "cubic", "doctrine", "cling", "quench");
        // ListUtils.addAndGetRandom receives the list before shuffle runs, since arguments are
        // evaluated first, so whatever it does to arrayList1 takes place before the shuffle.
        ListUtils.shuffle(arrayList1, ListUtils.addAndGetRandom("apt", arrayList1));
        PrintStream out = System.out;
        String s2 = (String) ListUtils.randomItem(arrayList1, new Random());
        // StringBuilderHelper.appendAndPrint gets the prefix builder, the item and the stream;
        // unlike printItemAndNextInt, nothing it might return is used here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s2, out);
        int i = 0;
        int j1 = 10;
        for (int flag2 = i; flag2 < j1; flag2++) ;
        String s3 = "optimism barely reciprocal repel embarrass contention";
        String s4 = "literally";
        String s5 = "ultimate disillusion yacht smuggle reveal skip validity distract";
        Date date = LogHelper.printLogAndGetDate(System.out, s3, s4, s5);
        return date;
    }

    /**
     * Uses early returns instead of nested else blocks, so exactly one of the three messages
     * prints and nothing follows it.
     */
    public void compareElapsedTime() {
        PrintStream out = System.out;
        String s1 = "ideology pledge shabby evil greed prominent symmetrical session incidence entail";
        // ListUtils.printAndNextInt receives 128, the stream and s1, and returns the int used as
        // the first operand below.
        int j = ListUtils.printAndNextInt(128, out, s1);
        int k1 = 27;
        int j1 = SharedHelpers.randomInt(k1);
        // Integer math. If SharedHelpers.randomInt(27) returns 0, the division throws ArithmeticException.
        int l = j * j1 - j / j1;
        // The long returned here is the reference for both clock tests below; each test takes its
        // own fresh reading, so the two tests can see different times.
        long l1 = ListUtils.printCalculationAndGetTime(l, System.out, "Useless calculation: ");
        String s2 = "inspiration negligible sophisticated subtle block bandit abide";
        String s3 = "odds desolate bound southwards calibration clause gathering discourse tolerant correlation cavity settlement adventurer govern assert";
        String s4 = "courtesy amusement eccentric confidential nourish incorporate stalk";
        if (System.currentTimeMillis() < l1) {
            System.out.println(s2);
            return;
        }
        // A second reading compared for equality; if the millisecond ticks between the two tests,
        // neither this nor the first branch runs and s4 is printed.
        if (System.currentTimeMillis() == l1) {
            System.out.println(s3);
            return;
        }
        System.out.println(s4);
    }

    /**
     * Runs the clock check first, then the calculation, then the date steps, and finally hands the
     * formatted date with four strings to ListUtils.logAll.
     */
    public void printTimeAndDate() {
        long l = System.currentTimeMillis();
        long long1 = System.currentTimeMillis();
        if (long1 < l) {
            System.out.println("suspicious chronic guitar commonwealth readjust infect worldly gradient disconnect");
        } else {
            long long2 = System.currentTimeMillis();
            if (long2 == l) {
                System.out.println("inflation privilege finely formidable interpretation ultimate entry turtle fantastic extravagant anxiety");
            } else {
                System.out.println("irritate urge scent press maturity trolley wildlife pitch");
            }
        }
        int j1 = 13;
        int k2 = SharedHelpers.randomInt(j1);
        int k3 = 101;
        int m1 = SharedHelpers.randomInt(k3);
        // Example: k2 = 7 and m1 = 20 give 140 - 0 = 140, since 7 / 20 truncates to 0.
        int n1 = k2 * m1 - k2 / m1;
        // The helper prints the calculation and also returns the Calendar used by the following
        // date steps.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(n1, System.out, "Useless calculation: ");
        int k = 49;
        // k holds 49 and goes in as setYear's first argument.
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(k, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAll("workshop", s, "present", "abbreviation", "haunt viewpoint forge cloudy");
        System.out.println("body southwards minimal");
    }

    /**
     * Prints the opening line first, then builds the date string from a fresh Calendar.getInstance
     * and passes it to ListUtils.logAndNextInt, whose int becomes the first operand of the
     * calculation.
     */
    public void printDateCalculation() {
        System.out.println("unified stimulus grant ritual extravagant");
        Calendar calendar = Calendar.getInstance();
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        int d = ListUtils.logAndNextInt(95, "composition", s, "hull");
        int num = SharedHelpers.randomInt(162);
        // The expression is evaluated in full before printCalculation is called; for example d = 5
        // and num = 2 give 10 - 2 = 8.
        ListUtils.printCalculation(d * num - d / num, System.out, "Useless calculation: ");
        int j1 = 0;
        int n = 47;
        int flag2 = j1;
        while (flag2 < n) {
            flag2++;
        }
    }

    /**
     * Builds a five-word list, lets LogHelper.addFourAndGetRandom receive four more words and
     * supply the Random for the shuffle, then prints one picked item; the return value is a fixed
     * literal.
     */
    public String shuffleAndPrintItem() {
        // The second argument is a single String containing spaces, so it is passed as one value,
        // not several words.
        ArrayList array = LogHelper.newList("hit", "clutch decode transition urge souvenir yolk invoice buffalo resultant", "subconscious", "sensor", "trick");
        ListUtils.shuffle(array, LogHelper.addFourAndGetRandom(array, "graze", "rare", "authorities", "sniff"));
        PrintStream out = System.out;
        String s2 = (String) ListUtils.randomItem(array, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s2, out);
        return "evil";
    }

    /**
     * Works with no Calendar or Date: it passes a prefix to printAndNextInt, draws a second int
     * and hands a*b - a/b to ListUtils.printCalculationAndLog with two further strings.
     */
    public String runDateCalculation() {
        // b is 133: 60 * 2 = 120, plus 13; it is the first argument to printAndNextInt.
        int b = 60 * 2 + 13;
        int l2 = ListUtils.printAndNextInt(b, System.out, "thrifty outside");
        int j = SharedHelpers.randomInt(141);
        int k = l2 * j - l2 / j;
        ListUtils.printCalculationAndLog(k, System.out, "Useless calculation: ", "formulate", "compulsory");
        return "paragraph";
    }

    /**
     * Writes a single Android debug entry with tag otherwise and message influence; nothing is
     * printed to System.out.
     */
    public void logMessage() {
        String x = "otherwise";
        String y = "influence";
        Log.d(x, y);
    }

    /**
     * Runs the clock check, then builds a list from two groups of words and shuffles it with a
     * Random from addAndGetRandom before printing one item and a calculation based on it.
     */
    public void shuffleAndPickItem() {
        long l = System.currentTimeMillis();
        long long1 = System.currentTimeMillis();
        if (long1 < l) {
            System.out.println("hit consensus inclination slack combustion fake diagnose idleness violent moderately reserve pest cutter");
        } else {
            long long2 = System.currentTimeMillis();
            if (long2 == l) {
                System.out.println("bamboo accuse suppress incompetent humidity correctly precedent spread memorandum");
            } else {
                System.out.println("perish spacious host counterpart oxidize nought subsequently specialize embody difficult deal abide fatigue superficial deliberately");
            }
        }
        ArrayList array = SharedHelpers.newArrayList("govern", "handy", "navigate", "coordinate", "scarcity");
        // SharedHelpers.addAll adds four more words before the shuffle, so the pick covers the original five plus
        // these.
        SharedHelpers.addAll(array, "ambitious", "reckon", "stimulate", "symmetrical");
        // brilliant and the list go into addAndGetRandom, which runs before shuffle starts.
        ListUtils.shuffle(array, ListUtils.addAndGetRandom("brilliant", array));
        PrintStream out = System.out;
        String s2 = (String) ListUtils.randomItem(array, new Random());
        // The int returned after printing the item, with 161 as the last argument, is the first
        // operand of the calculation.
        int i1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), s2, out, 161);
        int j1 = SharedHelpers.randomInt(51);
        int l2 = i1 * j1 - i1 / j1;
        ListUtils.printCalculation(l2, System.out, "Useless calculation: ");
        int j = 0;
        int k = 36;
        int flag2 = j;
        while (flag2 < k) {
            flag2++;
        }
    }

    /**
     * Formats a fresh Calendar with the year argument 23 and hands the string to
     * LogHelper.logAndPrint between the tag decisive and the suffix reckless.
     */
    public void printFormattedDate() {
        int flag = 0;
        int i = 13;
        int flag2 = flag;
        while (flag2 < i) {
            flag2++;
        }
        Calendar calendar = Calendar.getInstance();
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "decisive";
        String suffix = "reckless";
        LogHelper.logAndPrint(tag, s, suffix);
    }

    /**
     * Prints one of three messages chosen against the long from printCalculationAndGetTime, then
     * throws unconditionally, so no caller ever gets a normal return.
     */
    public void checkTimeAndThrow() {
        int j = SharedHelpers.randomInt(83);
        int k = SharedHelpers.randomInt(12);
        // Example: j = 40 and k = 6 give 240 - 6 = 234.
        int l1 = j * k - j / k;
        long l2 = ListUtils.printCalculationAndGetTime(l1, System.out, "Useless calculation: ");
        String s1 = "consent underwear compression thereafter";
        String s2 = "fulfill cater diminish initial steal inertia foster pave hush";
        String s3 = "experimentally reservation eliminate overlap expansion dare";
        // The order is inverted compared with compareElapsedTime: the outer test is >=, so s1
        // prints only when the reference is later than now, and the inner test splits equal from
        // earlier.
        if (System.currentTimeMillis() >= l2) {
            if (System.currentTimeMillis() == l2) {
                System.out.println(s2);
            } else {
                System.out.println(s3);
            }
        } else {
            System.out.println(s1);
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After the clock check, grows a five-word list with four more, lets addAndGetRandom supply
     * the shuffle's Random, prints a picked item, and uses the Random returned by
     * printItemLogAndGetRandom to draw the first calculation operand.
     */
    public void shuffleAndCalculate() {
        int flag2 = 0;
        // n is 88: 7 * 8 = 56, plus 32.
        int n = 7 * 8 + 32;
        int i = n;
        while (flag2 < i) {
            flag2++;
        }
        long l = System.currentTimeMillis();
        long long1 = System.currentTimeMillis();
        if (long1 < l) {
            System.out.println("symphony refine occupation polymer entry furious correlation poke mobility trend");
        } else {
            long long2 = System.currentTimeMillis();
            if (long2 == l) {
                System.out.println("grasp reign version perish critical sophisticated shepherd");
            } else {
                System.out.println("spokesman regime wrestle degeneration milestone distribution main commitment quantitative summit cast drastic eloquent");
            }
        }
        ArrayList array = SharedHelpers.newArrayList("commodity", "certainty", "evolve", "flexible", "intelligent");
        SharedHelpers.addAll(array, "promotion", "mount", "refrain", "complexity");
        ListUtils.shuffle(array, ListUtils.addAndGetRandom("pamphlet", array));
        PrintStream out = System.out;
        String s = (String) ListUtils.randomItem(array, new Random());
        // The Random returned here, not a fresh one, produces i1 below, in the range 0 to 197.
        Random random = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), s, out, "incompetence", "harmonious deliberate ventilate expansion");
        int i2 = 198;
        int i1 = random.nextInt(i2);
        int j = 55;
        int i3 = SharedHelpers.randomInt(j);
        int j1 = i1 * i3 - i1 / i3;
        ListUtils.printCalculation(j1, System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages: a date string passed to logAndGetTime, a clock check against its
     * returned long, a shuffled list with one item printed, and a calculation on the int returned
     * after that print.
     */
    public void printRandomItemCalc() {
        Calendar calendar = Calendar.getInstance();
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        long l = ListUtils.logAndGetTime("perpendicular", s, "literal");
        long long1 = System.currentTimeMillis();
        if (long1 < l) {
            System.out.println("presume monopolize trim incompatibility diet exceptional");
        } else {
            long long2 = System.currentTimeMillis();
            if (long2 == l) {
                System.out.println("mobilize peripheral prevail sample industrious intake cylinder immerse deteriorate dorm");
            } else {
                System.out.println("overload monster define quote reactor");
            }
        }
        // The second argument is one value holding three words separated by spaces.
        ArrayList array = LogHelper.newList("inertia", "postulate incorporate combustion", "questionable", "mining", "normalization");
        ListUtils.shuffle(array, ListUtils.addAndGetRandom("porcelain", array));
        PrintStream out = System.out;
        String s2 = (String) ListUtils.randomItem(array, new Random());
        int i2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), s2, out, 35);
        int j1 = SharedHelpers.randomInt(152);
        int l2 = i2 * j1 - i2 / j1;
        ListUtils.printCalculation(l2, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date itself to newFiveItemList as its second value, so the printed item
     * may be that date string.
     */
    public void shuffleListAndPrint() {
        // count is 52: 10 * 52 = 520, then 520 / 10 = 52.
        int count = 10 * 52 / 10;
        int i = count;
        int flag2 = 0;
        while (flag2 < i) {
            flag2++;
        }
        int j = SharedHelpers.randomInt(148);
        int k = SharedHelpers.randomInt(200);
        // The calculation is written inline, so it is computed before the helper prints it and
        // returns the Calendar.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(j * k - j / k, System.out, "Useless calculation: ", "stone", "complement pedal exile");
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList array = ListUtils.newFiveItemList("attribute", s, "cock", "smuggle", "decree");
        SharedHelpers.addAll(array, "liability", "sector", "accountable", "enormous");
        // addTwoAndGetRandom receives the list and two words before the shuffle begins.
        ListUtils.shuffle(array, ListUtils.addTwoAndGetRandom(array, "regularity", "scrap"));
        PrintStream out = System.out;
        String s2 = (String) ListUtils.randomItem(array, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s2, out);
    }

    /**
     * Writes a debug entry, runs the clock check, logs a formatted date, and returns the Date from
     * LogHelper.printAndGetDate after it is given its string.
     */
    public Date logTimeAndGetDate() {
        Log.d("set", "sandwich traverse");
        long l = System.currentTimeMillis();
        long long1 = System.currentTimeMillis();
        if (long1 < l) {
            System.out.println("shrink civilian pressure slit intake ideology humorous answer");
        } else {
            long long2 = System.currentTimeMillis();
            if (long2 == l) {
                System.out.println("residual specimen convince switch reluctance solidarity harsh texture overwhelm");
            } else {
                System.out.println("evolution overstate hypothesis sensitivity entail temptation tropic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("conviction", s, "essential");
        Date date = LogHelper.printAndGetDate(System.out, "ineffective equation");
        return date;
    }

    /**
     * The int from printLogAndNextInt, with 79 as its first argument, becomes the first operand;
     * the Calendar for the date steps then comes from printCalculationAndGetCalendar.
     */
    public String printDateAndReturn() {
        String first = "kidney unpaid";
        String second = "welfare";
        String third = "passport";
        int l = LogHelper.printLogAndNextInt(79, System.out, first, second, third);
        int k = 93;
        int j1 = SharedHelpers.randomInt(k);
        // If SharedHelpers.randomInt(93) returns 0, the division throws before the Calendar is obtained.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(l * j1 - l / j1, System.out, "Useless calculation: ");
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("decline", s, "certify");
        return "anonymous";
    }

    /**
     * Builds a list with the formatted date among its values, extends and shuffles it, prints one
     * item, and uses the long returned from that print for the closing clock check; the return
     * value is fixed.
     */
    public String shuffleAndPrintTime() {
        int i = 0;
        int n = 31;
        int flag = i;
        while (flag < n) {
            flag++;
        }
        int b = SharedHelpers.randomInt(183);
        int c = SharedHelpers.randomInt(188);
        // Example: b = 9 and c = 4 give 36 - 2 = 34.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(b * c - b / c, System.out, "Useless calculation: ");
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList array = ListUtils.newFiveItemList("stiff", s, "crew", "cavity", "reside");
        SharedHelpers.addAll(array, "intelligent", "undertake", "resemblance", "generous");
        // After SharedHelpers.addAll and this call, the list holds the original five words, the four from SharedHelpers.addAll and
        // these three, all shuffled together.
        ListUtils.shuffle(array, ListUtils.addThreeAndGetRandom(array, "sensitivity", "extra", "bizarre"));
        PrintStream out = System.out;
        String s2 = (String) ListUtils.randomItem(array, new Random());
        long i2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s2, out);
        long long1 = System.currentTimeMillis();
        // i2 holds the long from printItemAndGetTime; it is compared with a fresh clock reading,
        // and a further reading decides between the second and third message.
        if (long1 < i2) {
            System.out.println("Buddhism dizzy Jupiter cigar margin enchant welfare velocity adaptation imprison sensible disconnect");
        } else {
            long long2 = System.currentTimeMillis();
            if (long2 == i2) {
                System.out.println("peacock ideologically console");
            } else {
                System.out.println("lease pitch fresh adore germ threat rhythm soothe polar rap");
            }
        }
        return "documentary";
    }

    /**
     * Same date steps with year argument 21, passed to logAndPrint between cancel and overload.
     */
    public void printCalendarDate() {
        String x = "cancel";
        Calendar calendar = Calendar.getInstance();
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "overload";
        LogHelper.logAndPrint(x, s, suffix);
    }

    /**
     * Prints a picked item, a calculation and a logged date, then always throws a RuntimeException
     * wrapping an Exception with message Failed; the output already written stays written.
     */
    public void shuffleAndThrow() {
        ArrayList array = SharedHelpers.newArrayList("deficient", "peripheral", "idleness", "ascend", "formerly");
        ListUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        String s2 = (String) ListUtils.randomItem(array, new Random());
        int i1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), s2, out, 181);
        int k1 = SharedHelpers.randomInt(102);
        // The Calendar the date steps use comes back from the helper that prints the calculation.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i1 * k1 - i1 / k1, System.out, "Useless calculation: ");
        int j1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, j1, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "platform";
        String suffix = "robust";
        LogHelper.logAndPrint(tag, s, suffix);
        for (int flag = 0; flag < 80; flag++) ;
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation through printCalculationAndGetTime and picks a message by comparing
     * fresh clock readings with the returned long, returning as soon as one prints.
     */
    public void compareWithCalculation() {
        int j = SharedHelpers.randomInt(48);
        int k = SharedHelpers.randomInt(192);
        int l1 = j * k - j / k;
        String s1 = "deliberate pedal bruise complicated sweep";
        String s2 = "assimilate champion";
        String s3 = "lest";
        long l2 = ListUtils.printCalculationAndGetTime(l1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l2) {
            System.out.println(s1);
            return;
        }
        if (System.currentTimeMillis() == l2) {
            System.out.println(s2);
            return;
        }
        System.out.println(s3);
    }

    /**
     * Prints a fixed line and returns a different fixed word; nothing else runs.
     */
    public String printAndReturnWord() {
        String s = "charcoal eyewitness glory";
        System.out.println(s);
        return "economically";
    }

    /**
     * Prints a calculation and an extra line, picks a message with an else-if chain against a
     * clock reading taken here, then logs a formatted date.
     */
    public void printCalcAndDate() {
        // j1 is 162, from 6 * 27, and is the argument handed to the first randomInt.
        int j1 = 6 * 27;
        int j11 = SharedHelpers.randomInt(j1);
        int j2 = 92;
        int k1 = SharedHelpers.randomInt(j2);
        int l1 = j11 * k1 - j11 / k1;
        PrintStream out = System.out;
        ListUtils.printCalculation(l1, System.out, "Useless calculation: ");
        out.println("finely multiplication");
        // l2 is taken directly from the clock, so the tests below normally see an equal or later
        // value.
        long l2 = System.currentTimeMillis();
        String s2 = "equilibrium printer energize attendance basin stiffness plastic";
        String s3 = "classify alternative diversion irrelevant indicate vigorous indiscriminately breed";
        String s4 = "widespread shabby simulate scout declaration transition succession inferior";
        if (System.currentTimeMillis() < l2) {
            System.out.println(s2);
        } else if (System.currentTimeMillis() == l2) {
            System.out.println(s3);
        } else {
            System.out.println(s4);
        }
        Calendar calendar = Calendar.getInstance();
        int j3 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, j3, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "available";
        LogHelper.logAndPrint("literary", s, suffix);
        int counter = 0;
        int limit = 64;
        while (counter < limit) {
            counter++;
        }
    }

    /**
     * Passes the formatted date into a five-value list, adds four more words through
     * addFourAndGetRandom, which also supplies the shuffle's Random, prints one item, then a line
     * and a debug entry.
     */
    public void shuffleAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = ListUtils.newFiveItemList("thresh", s, "evaluate", "govern", "ohm");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndGetRandom(arrayList, "descriptive", "hydrocarbon", "whoever", "bid"));
        PrintStream out = System.out;
        String s2 = (String) ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s2, out);
        System.out.println("instantaneous favor between peculiar crank cement humanity bandit stain");
        Log.d("undertaking", "blunder prudent resolute nut overestimate proficiency");
    }

    /**
     * Like shuffleAndLogItem but with no words added and a fresh Random for the shuffle, so the
     * pick is from whatever newFiveItemList built from these five values.
     */
    public void shuffleAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = ListUtils.newFiveItemList("exemplify", s, "awkward", "fixture", "systematically");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        String s2 = (String) ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s2, out);
        System.out.println("obscurity treasurer guilt paradox jail spread clarity zinc");
    }

    /**
     * Shuffles and prints an item, takes the Calendar returned by that print for the date steps,
     * logs the date, prints a line and then always throws.
     */
    public void shuffleAndThrowError() {
        int limit = 37;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
        ArrayList arrayList = SharedHelpers.newArrayList("stray", "formidable", "considerable", "grease", "slim");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndGetRandom(arrayList, "number", "finite", "incredible", "compel"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int i1 = ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "scorch";
        String suffix = "axis";
        LogHelper.logAndPrint(tag, s, suffix);
        System.out.println("pregnant harp literary mighty");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the calculation and date steps first, then a second stage: printAndNewList builds a
     * list that is shuffled, one item is printed, and the long returned by that print picks one of
     * three messages.
     */
    public String printDateAndPickRandom() {
        int i1 = SharedHelpers.randomInt(170);
        int i2 = SharedHelpers.randomInt(178);
        // If SharedHelpers.randomInt(178) returns 0, the division throws ArithmeticException before anything is
        // printed.
        int l1 =
                i1 * i2 - i1 / i2;
        int j = 29;
        // r is the Calendar returned by the helper that prints l1.
        Calendar r = LogHelper.printCalculationAndGetCalendar(l1, System.out, "Useless calculation: ");
        int g = ListUtils.setMonth(r, 2, ListUtils.setYear(j, 1970, r, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(r, 5, g, "yyyy-MM-dd").format(r.getTime());
        String x = "classify";
        String z = "sew";
        LogHelper.logAndPrint(x, s, z);

        // ListUtils.printAndNewList takes System.out and the four words, and its returned list
        // feeds the shuffle.
        ArrayList arrayList = ListUtils.printAndNewList(System.out, "owl", "volunteer", "fair", "coordination");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Else-if form: each test takes its own clock reading and compares it against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective precede detector stuff legislation apathy twist gorgeous postal dove inherit hospitality foundation pursue economically");
        } else {
            System.out.println("bacterium signal halve eject skip");
        }

        // Fixed return, whichever message printed.
        return "installment";
    }
}
