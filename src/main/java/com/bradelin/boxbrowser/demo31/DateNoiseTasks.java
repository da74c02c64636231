/*
 * Generates random numbers, clock readings and formatted date strings and passes them to printing
 * and logging helpers in ListUtils, LogHelper, StringBuilderHelper and SharedHelpers, plus
 * android.util.Log and System.out. A few steps recur. Two random ints are combined as a product
 * minus an integer quotient and handed to a logging call. A word list is built, reordered with a
 * Random-typed value and printed as one random pick after the prefix "Random item from list: ". A
 * long is compared with the clock to choose one of three console lines. The class declares no
 * fields, so its methods share no state of their own. Several instance methods end by throwing a
 * RuntimeException wrapping a checked Exception, so callers must expect an unchecked failure.
 */
package com.bradelin.boxbrowser.demo31;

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

// Tasks for date noise.
public class DateNoiseTasks {

    /**
     * Builds a date string from a fresh Calendar and hands it to LogHelper.logDateEntry between
     * two fixed words, then prints a fixed line; args is not read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomInRange runs, then
        // setCalendarField, then createDateFormat, and only then does format read cal.getTime().
        // All three helpers receive the same cal, so any change they make to it shows up in s. The
        // literals 1, 2 and 5 equal the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        String s = ListUtils.createDateFormat(cal, 5,
                ListUtils.setCalendarField(cal, 2, ListUtils.randomInRange(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateEntry("proper", s, "injustice");
        System.out.println("complicated yolk enclosure");
    }

    /**
     * Logs fixed text and combines two random ints into a number passed to createLoggedList. It
     * then extends and reorders that list and prints one random pick. The long returned by the
     * print call chooses one of three console lines.
     */
    public static void logRandomItemComparison(String[] args) {
        System.out.println("tragedy degrade scare persistent criminal geometrical thrilling reptile wonder conquer");
        Log.d("nominate", "admiration collaborative ideologically battery cater");
        for (int i = 0; i < 34; i++) {
        }
        int result = SharedHelpers.randomInt(196);
        int divisor = SharedHelpers.randomInt(39);

        // Integer division truncates, so result 50 and divisor 7 give 350 - 7 = 343; if divisor is
        // 0 the division throws ArithmeticException and nothing later runs.
        int uselessCalc = result * divisor - result / divisor;
        PrintStream out = System.out;

        // The calculated number reaches output only through this helper, which also receives
        // System.out, the prefix and two more words.
        ArrayList<String> fruits = ListUtils.createLoggedList(uselessCalc, out, "Useless calculation: ", "commonwealth", "monstrous");
        SharedHelpers.addAll(fruits, "incidence", "validity", "perish", "notify");
        // createComparator is called after the addAll call, so it is built from the list as it
        // stands then, and its Random-typed result is what shuffleList receives.
        ListUtils.shuffleList(fruits, ListUtils.createComparator(fruits, "axis", "vitamin"));

        Random rng = new Random();
        // new Random() gets a seed that differs from one construction to the next, so nothing here
        // fixes the pick; the cast throws ClassCastException if pickRandom yields a non-String.
        String randomFruit = (String) ListUtils.pickRandom(fruits, rng);
        long ts = ListUtils.logRandomItemMillis(new StringBuilder("Random item from list: "), randomFruit, System.out);
        // currentTimeMillis is read anew for each test, so the == test can see a later millisecond
        // than the < test did. For ts 1000, a first read of 999 prints the first line. Reads of
        // 1000 and 1000 print the second, and a read of 1001 falls to the last.
        if (System.currentTimeMillis() < ts) {
            System.out.println("brutal toss");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regulate");
        } else {
            System.out.println("refinery adoption currency excuse sensitivity trivial applicable");
        }
        System.out.println("formulation deterioration grocery cloak discrimination disillusion likeness strike");
    }

    /**
     * Logs a random product expression, then formats a date and turns it into a long with
     * parseDateMillis. That long is compared with the clock to print one of three lines.
     */
    public static void checkDeadlineStatus(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        int x1 = SharedHelpers.randomInt(146);
        int y1 = SharedHelpers.randomInt(50);
        // x1 20 and y1 6 give 120 - 3 = 117; a y1 of 0 throws ArithmeticException before the log
        // call.
        int op = x1 * y1 - x1 / y1;
        ListUtils.logCalculation(op, System.out, "Useless calculation: ");

        System.out.println("set delicate legislation");

        Calendar today = Calendar.getInstance();
        // Same nested date build as in logFormattedDate, on today, with 44 as the first
        // randomInRange argument.
        String s = ListUtils.createDateFormat(today, 5,
                ListUtils.setCalendarField(today, 2, ListUtils.randomInRange(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        long timestamp = ListUtils.parseDateMillis("formulate", s, "resolute");
        // timestamp comes only from parseDateMillis, so which branch runs depends on that helper's
        // result against the wall clock at each read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchestra undertake parade cancel atmosphere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidy formidable");
        } else {
            System.out.println("mask implore usage correctly perish rattle ripple video mesh substantial instructor impress cigar accommodate tensile");
        }

        System.out.println("discount flake stillness instinctively strip ornamental prevail oxide degrade");
    }

    /**
     * Compares a stamp taken at entry with the clock. It then builds a five-word list whose second
     * word is a freshly formatted date, reorders it and prints a random entry.
     */
    public static void reportTimeAndRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        int i = 0;
        // now is read just before this test, so the first branch needs the clock to move back
        // between the reads. Otherwise the == branch runs while the same millisecond holds, and
        // the last branch runs once it has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("humidity injustice instant probe merge propeller elaborately tradesman acquaint veil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energetic propeller politics gesture complaint milky ballet evaluation underline tower incense overstate fearlessly immensely adventurer");
        } else {
            System.out.println("phenomenon unemployment relay obstacle transaction civilian ongoing expire doom veto");
        }
        System.out.println("plague console lipstick evenly intermediate greed");

        Calendar today = Calendar.getInstance();
        String dateTxt = ListUtils.createDateFormat(today, 5,
                ListUtils.setCalendarField(today, 2, ListUtils.randomInRange(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ArrayList<String> vals = ListUtils.newStringList("length", dateTxt, "collaborative", "resolute", "thorough");
        // createOrdering takes the label first and the list second, the reverse of
        // createComparator's argument order, and returns the Random that shuffleList takes.
        Random comp = ListUtils.createOrdering("utensil", vals);
        ListUtils.shuffleList(vals, comp);

        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(vals, rand);
        // appendAndPrint receives the prefix builder, the pick and System.out; unlike
        // logRandomItemMillis its result is not kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        while (i < 34) {
            i++;
        }
        System.out.println("calculation overseas milestone spherical flaw");
    }

    /**
     * Writes one debug entry under the tag "reptile" and one line to standard output.
     */
    public static void emitDebugMessage(String[] args) {
        Log.d("reptile", "lever conservative competent");
        System.out.println("latitude dismiss metropolitan buffalo bloom evil sovereign inexhaustible abolish dimension");
    }

    /**
     * Logs a product expression of two random ints, then prints a fixed line and writes a debug
     * entry; it reads and writes no fields.
     */
    public void computeAndLogProduct() {
        int p = SharedHelpers.randomInt(136);
        int q = SharedHelpers.randomInt(82);
        // p 10 and q 4 give 40 - 2 = 38; q of 0 throws ArithmeticException before logging.
        int prod = p * q - p / q;
        ListUtils.logCalculation(prod, System.out, "Useless calculation: ");
        System.out.println("distinction squash applicant rattle practical pledge");
        Log.d("abbreviation", "extreme refreshing fitting module");
    }

    /**
     * Logs a calculation, formats a date from the Calendar returned by that log call, logs the
     * date, and then always ends by throwing.
     */
    public void logDateAndThrow() {
        System.out.println("craft constrain induce incline strike slack");
        for (int i = 0; i < 37; i++) {
        }
        // The first factor here comes from computeCodeLength rather than SharedHelpers.randomInt.
        int val = ListUtils.computeCodeLength(196, "locomotive", "melt");
        int other = SharedHelpers.randomInt(11);
        int op = val * other - val / other;
        // The Calendar for the date comes back from logCalendarCalc, not Calendar.getInstance, so
        // the date build below starts from whatever state that helper returns.
        Calendar cal = LogHelper.logCalendarCalc(op, System.out, "Useless calculation: ");

        String dtStr = ListUtils.createDateFormat(cal, 5,
                ListUtils.setCalendarField(cal, 2, ListUtils.randomInRange(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateEntry("probe", dtStr, "hospitality");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Reaching this block always ends the call with an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a word list from two helper calls, reorders it and prints a random pick with two
     * labels. It then derives a number from a formatted date, logs it, and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("corruption", "context", "schedule", "veil", "jeopardize");
        SharedHelpers.addAll(list, "beetle", "motel", "representative", "reed");
        ListUtils.shuffleList(list, ListUtils.createComparator(list, "triangular", "code"));

        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        LogHelper.logRandomItemWithLabels(new StringBuilder("Random item from list: "), chosen, System.out,
                "peer",
                "solo conventional jewellery portable rhetorical proverb puzzling composer diversion");

        int k = 0;
        while (k < 29) {
            k++;
        }

        Calendar c = Calendar.getInstance();
        String dateText = ListUtils.createDateFormat(c, 5,
                ListUtils.setCalendarField(c, 2, ListUtils.randomInRange(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // computeOffset receives the formatted date text, so the first factor of calc depends on
        // that date; a mult of 0 throws ArithmeticException before the log.
        int len = ListUtils.computeOffset(83, "hook", dateText, "constraint");
        int mult = SharedHelpers.randomInt(126);
        // len 12 and mult 5 give 60 - 2 = 58.
        int calc = len * mult - len / mult;
        ListUtils.logCalculation(calc, System.out, "Useless calculation: ");

        // As in logDateAndThrow, callers always receive a RuntimeException from here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a digits helper, a random int, a logged list extended by two addAll calls, a reorder
     * and a random pick. The long returned with the pick then selects one of three console lines.
     */
    public void buildRandomListAndCheckTime() {
        int digits = ListUtils.computeDigitsWithLog(196, System.out, "console unexpected dismiss sincerity eliminate romantic unintentionally identical fulfill flaw");
        int c = SharedHelpers.randomInt(96);
        // digits 3 and c 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        int res = digits * c - digits / c;
        ArrayList<String> lst = ListUtils.createLoggedList(res, System.out, "Useless calculation: ", "anode", "head");
        SharedHelpers.addAll(lst, "relieved", "chestnut", "underlying", "crisis");
        SharedHelpers.addAll(lst, "mighty", "target", "badge", "underestimate");
        // createOrdering runs after both addAll calls, so it sees the list with every word passed
        // so far.
        ListUtils.shuffleList(lst, ListUtils.createOrdering("profound", lst));
        Random r = new Random();
        String chosen = (String) ListUtils.pickRandom(lst, r);
        long mark = ListUtils.logRandomItemMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("replacement apparent guilt");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("craft exert oblige log gown");
        } else {
            System.out.println("support hatch ivory mixer relay startle");
        }
        for (int y = 0; y < 57; y++) {
        }
    }

    /**
     * Logs, runs a clock comparison, and logs a date built from today. It then returns the Date
     * that logRandomDate yields for a randomly picked word.
     */
    public Date selectRandomDateItem() {
        Log.d("theme", "cock tuna enviable neutron");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tease manuscript intrinsic deliberately division");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extinction conclusive formal feasible deformation eyewitness diagnose illuminate moist stroll assimilate steak slim");
        } else {
            System.out.println("habitual legislation peculiarity bronze threat ally historian indulge irritate foster");
        }
        Calendar today = Calendar.getInstance();
        String d = ListUtils.createDateFormat(today, 5,
                ListUtils.setCalendarField(today, 2, ListUtils.randomInRange(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDateEntry("hurt", d, "fro");

        ArrayList<String> items = ListUtils.createPrintedList(System.out, "prosperity mesh inhale memorize ally gust terrify", "damn", "slave", "presentation");
        SharedHelpers.addAll(items, "misfortune", "consensus", "category", "advantageous");
        // createKeyComparator takes the list and four words and returns the Random used for the
        // shuffle.
        Random comp = LogHelper.createKeyComparator(items, "rascal", "paradox", "evolution", "species");
        ListUtils.shuffleList(items, comp);
        Random gen = new Random();
        String chosen = (String) ListUtils.pickRandom(items, gen);
        // The returned Date comes from logRandomDate alone; the string d above goes only to
        // logDateEntry and does not feed this value.
        return ListUtils.logRandomDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Compares the clock with a stamp using nested if/else, which selects the same three cases as
     * the else-if form. It then logs a product expression and always throws.
     */
    public void compareTimeAndThrow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("slave analogue coefficient magnetism ferrous questionnaire launch rear regulation drama kinetic mountainous mock comparable administration");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("optimism viewpoint alignment extreme");
            } else {
                System.out.println("urgent determine overlap resist gallery feminine crooked ass straightforward lodging inanimate pressure sheer merit");
            }
        }
        // a comes from computeCodeLength with 139 and two strings; a b of 0 throws
        // ArithmeticException at the division.
        int a = ListUtils.computeCodeLength(139, "incentive", "reserve domain untiring hazard scent");
        int b = SharedHelpers.randomInt(42);
        int diff = a * b - a / b;
        ListUtils.logCalculation(diff, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar and turns it into millis through parseDateMillis, then
     * picks one of three lines against the clock. Finally it logs a product expression computed in
     * separate steps.
     */
    public void checkDateAgainstNowAndCalc() {
        Calendar d = Calendar.getInstance();
        String dateString = ListUtils.createDateFormat(d, 5,
                ListUtils.setCalendarField(d, 2, ListUtils.randomInRange(43, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        long timeVal = ListUtils.parseDateMillis("amusement", dateString, "polar");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("deficit boast accidentally awareness ongoing ample stairway potentially elite");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("contribution composite greedy snore executive oblige incompetent dilute hitherto overturn drought merchandise axial consequence microwave");
        } else {
            System.out.println("costume vitamin commitment shipment backup reckless ivory empirical transition jewellery formidable refugee peripheral contrary transition");
        }
        int m1 = SharedHelpers.randomInt(44);
        int m2 = SharedHelpers.randomInt(80);
        // Splitting into times, sub and result gives the same value as the one-line form: m1 9 and
        // m2 4 give 36 - 2 = 34.
        int times = m1 * m2;
        int sub = m1 / m2;
        int result = times - sub;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        for (int l = 0; l < 38; l++) {
        }
    }

    /**
     * Combines a digits result with a random int and passes it to computeStampWithLog. The
     * returned long is compared with the clock, and a date built from today is logged.
     */
    public void logGapAndDate() {
        Log.d("nursery", "fraction scare intervention graphite coward relieve constitute vitamin vegetarian reproduction");
        int tmp1 = ListUtils.computeDigitsWithLog(52, System.out, "doom heater pulley flux replacement rhythm puff slumber boiler");
        int tmp2 = SharedHelpers.randomInt(38);
        int calc = tmp1 * tmp2 - tmp1 / tmp2;
        long gap = ListUtils.computeStampWithLog(calc, System.out, "Useless calculation: ");
        // gap is compared directly with currentTimeMillis, so its meaning as a time rests entirely
        // on computeStampWithLog.
        if (System.currentTimeMillis() < gap) {
            System.out.println("aerial discern sew interact submerge premium bourgeois apparent milky undertaking coffin controversy flank");
        } else if (System.currentTimeMillis() == gap) {
            System.out.println("inference invoice modulate");
        } else {
            System.out.println("similarity reflect");
        }
        int z;
        for (z = 0; z < 6; ++z) {
        }
        Calendar cal = Calendar.getInstance();
        String ts = ListUtils.createDateFormat(cal, 5,
                ListUtils.setCalendarField(cal, 2, ListUtils.randomInRange(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateEntry("resultant", ts, "immerse");
    }

    /**
     * Logs a product expression and returns the fixed string "code" whatever the random values
     * were.
     */
    public String describeProductCode() {
        int m1 = SharedHelpers.randomInt(38);
        int m2 = SharedHelpers.randomInt(172);
        // m1 30 and m2 40 give 1200 - 0 = 1200, since 30 / 40 truncates to 0.
        int prod = m1 * m2;
        int div = m1 / m2;
        int end = prod - div;
        ListUtils.logCalculation(end, System.out, "Useless calculation: ");
        String s = "code";
        return s;
    }

    /**
     * Shuffles a four-word list with a plain new Random and prints one random pick with the list
     * prefix, then always ends by throwing RuntimeException.
     */
    public void shuffleAndPickThenFail() {
        for (int k = 0; k < 14; k++) {
        }
        ArrayList<String> col = ListUtils.buildNamedList("handgun", "intake", "deviate", "weaver");
        Random rnd = new Random();
        ListUtils.shuffleList(col, rnd);
        PrintStream ps = System.out;
        // The pick uses a second Random instance, separate from the one passed to shuffleList.
        String pick = (String) ListUtils.pickRandom(col, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, pick, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a word list from a logged calculation and picks a random entry, getting a Calendar
     * back from logRandomCalendar. It formats a date from that Calendar and returns the Date that
     * logDateAndReturn gives for it.
     */
    public Date selectRandomDateAfterReport() {
        System.out.println("fierce exaggerate jam turbulence inlet administration");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("descriptive hug reign stride shrill negotiate drastically");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("confirmation action striking justified verse presentation imitation response nightmare pitch gender applaud vice mobility");
        } else {
            System.out.println("redundant microprocessor auxiliary publicity discourse illusion waggon discrimination tempt");
        }
        int v1 = SharedHelpers.randomInt(138);
        int v2 = SharedHelpers.randomInt(144);
        int sample = v1 * v2 - v1 / v2;
        ArrayList<String> list = ListUtils.createCountedList(sample, System.out, "Useless calculation: ", "courtesy", "rhythm principle cuckoo responsive");
        SharedHelpers.addAll(list, "chew", "novelty", "momentum", "distort");
        SharedHelpers.addAll(list, "subordinate", "superficial", "tuition", "perpetual");
        ListUtils.shuffleList(list, ListUtils.createOrdering("cite", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar logged = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The date text is built inline as an argument, so the nested helpers act on logged before
        // logDateAndReturn is called.
        Date fixedDate = LogHelper.logDateAndReturn("regulation",
                ListUtils.createDateFormat(logged, 5,
                        ListUtils.setCalendarField(logged, 2, ListUtils.randomInRange(48, 1970, logged, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logged.getTime()), "extravagant");
        return fixedDate;
    }

    /**
     * Reorders a five-word list with a Random from createReverseOrdering and prints a random pick.
     * It then formats and logs a date from the Calendar returned by that print call.
     */
    public void shuffleAndLogCalendarDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("vigorous", "demonstration", "inaction", "flaw", "exertion");
        Random cmp = ListUtils.createReverseOrdering(items, "collaborative", "cross", "confidential");
        ListUtils.shuffleList(items, cmp);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // logRandomCalendar both receives the pick and supplies the Calendar, so the date's
        // starting point depends on that call.
        Calendar c = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String myDate = ListUtils.createDateFormat(c, 5,
                ListUtils.setCalendarField(c, 2, ListUtils.randomInRange(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDateEntry("biography", myDate, "stern");
        System.out.println("establish hush nutritious squalor");
        for (int j = 0; j < 75; j++) {
        }
        Log.d("inspector", "transcend subordinate adjustable tropic deficient auxiliary void sorrowful");
    }

    /**
     * Logs a product expression whose first factor comes from computeDigitsWithLog and returns the
     * fixed string "bore".
     */
    public String computeProductString() {
        int d1 = ListUtils.computeDigitsWithLog(194, System.out, "shower gorilla advertise crisis dissolve frantic colonist inhale extent");
        int d2 = SharedHelpers.randomInt(83);
        // d1 4 and d2 3 give 12 - 1 = 11.
        int prod = d1 * d2 - d1 / d2;
        ListUtils.logCalculation(prod, System.out, "Useless calculation: ");
        final String val = "bore";
        return val;
    }

    /**
     * Prints one of three lines by reading the clock afresh against a stamp taken just before, and
     * returns "tropical" in every case.
     */
    public String logTimeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("affiliate uniformly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tiresome literacy subtle ankle uranium wade panic outside nightmare network dominant furious");
        } else {
            System.out.println("oblige claim agonize context shade induction comparable peril prophet reverse skyrocket undermine");
        }
        return "tropical";
    }

    /**
     * Runs the same three-way clock check with nested if/else, then throws unconditionally, so
     * this method never returns normally.
     */
    public void logTimeStateAndThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("portable prevention civilian algebra transverse opium echo martyr badge");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("permeate");
            } else {
                System.out.println("handle hazard narration piston material trench appeal");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-word list, prints a random pick and compares the long returned by that
     * print with the clock. It returns "bureaucracy" whichever branch ran.
     */
    public String pickRandomItemAndReturnLabel() {
        for (int i = 0; i < 22; i++) {
            // dummy loop
        }
        ArrayList<String> lunch = ListUtils.buildStringList("proceeding", "excess", "unemployment");
        Random rnd = new Random();
        ListUtils.shuffleList(lunch, rnd);
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(lunch, new Random());
        long s = ListUtils.logRandomItemMillis(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < s) {
            System.out.println("hospitality notable scheme hostage flask strait usage");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("trim mention sensible legend crooked");
        } else {
            System.out.println("recall extinguish layman");
        }
        System.out.println("undermine ingenious evaporate bid induction authority subtle reclaim smuggle metallurgy");
        final String val = "bureaucracy";
        return val;
    }

    /**
     * Shuffles a list from buildLabelList and prints a pick and a fixed line. It then runs a clock
     * comparison and logs a date built from today.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> st = LogHelper.buildLabelList("oppose", "competent banquet fracture domestic isolate garlic mask line", "enviable", "rooster", "urge");
        Random generator = new Random();
        ListUtils.shuffleList(st, generator);
        PrintStream out = System.out;
        Random r2 = new Random();
        String sel = (String) ListUtils.pickRandom(st, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, sel, out);
        System.out.println("troop density nucleus acquaintance steady incorporate rap transaction vital");
        for (int x = 0; x < 93; x++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sweep decay shorten gramophone commerce overhear intercourse quota audience plead bewilder thesis flee");
        } else {
            System.out.println("outcome reproduction rewarding avail idleness pineapple warrant casualty shuttle robbery predecessor spokesman conclusive incur");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(cal, 5,
                ListUtils.setCalendarField(cal, 2, ListUtils.randomInRange(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateEntry("representation", dateStr, "destine");
    }

    /**
     * Builds a printed list, reorders it with createOrdering, prints a pick with two labels, and
     * then always throws.
     */
    public void logRandomLabelAndThrow() {
        ArrayList<String> col = ListUtils.createPrintedList(System.out, "attribute strike integrate emission", "combustion", "aggressive", "mall");
        Random comp = ListUtils.createOrdering("paralyze", col);
        ListUtils.shuffleList(col, comp);
        PrintStream printer = System.out;
        String selection = (String) ListUtils.pickRandom(col, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.logRandomItemWithLabels(sb, selection, printer, "appendix", "randomly");
        for (int idx = 0; idx < 72; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a calculation and formats a date from the Calendar that call returns, placing it second
     * in a new list. The list is then extended, reordered and printed as one random entry.
     */
    public void computeListAndPick() {
        int fact = ListUtils.computeDigitsWithLog(38, System.out, "bachelor ascend dim");
        int val = SharedHelpers.randomInt(164);
        int combined = fact * val - fact / val;
        Calendar c = LogHelper.logCalendarCalc(combined, System.out, "Useless calculation: ");
        // The date is built inline from c, the Calendar from logCalendarCalc, so the date helpers
        // run before newStringList is called.
        ArrayList<String> data = ListUtils.newStringList("conception",
                ListUtils.createDateFormat(c, 5,
                        ListUtils.setCalendarField(c, 2, ListUtils.randomInRange(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "flat", "concrete", "shift");
        SharedHelpers.addAll(data, "random", "overestimate", "parachute", "doubtless");
        Random comp = LogHelper.createKeyComparator(data, "initiative", "hijack", "standardize", "irritate");
        ListUtils.shuffleList(data, comp);
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(data, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, pick, out);
        for (int m = 0; m < 41; m++) {
        }
    }

    /**
     * Formats today's date, passes it with four words to newStringList, reorders the list with
     * createComparator and prints a random entry.
     */
    public void pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.createDateFormat(cal, 5,
                ListUtils.setCalendarField(cal, 2, ListUtils.randomInRange(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> scores = ListUtils.newStringList("whisker", dt, "negotiation", "welfare", "bead");
        Random cmp = ListUtils.createComparator(scores, "identify", "skyscraper");
        ListUtils.shuffleList(scores, cmp);
        PrintStream out = System.out;
        Random rng = new Random();
        String chosen = (String) ListUtils.pickRandom(scores, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printer and out refer to the same PrintStream, so the output goes to System.out.
        java.io.PrintStream printer = out;
        StringBuilderHelper.appendAndPrint(sb, chosen, printer);
    }

    /**
     * Runs a clock comparison and logs a product expression through logCalendarCalc. It then
     * formats and logs a date from the Calendar that call returns.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 12; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive athletics robbery whisker bridge hurl sincerity pledge garlic vine photography adore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault nutritious retard feminine filter margin");
        } else {
            System.out.println("postal diverge materialize ripple blacksmith accountable withdraw perish snack romance perish boost finite torque sign");
        }
        int r1 = SharedHelpers.randomInt(124);
        int r2 = SharedHelpers.randomInt(62);
        // r1 15 and r2 62 give 930 - 0 = 930.
        int op = r1 * r2 - r1 / r2;
        Calendar dateHolder = LogHelper.logCalendarCalc(op, System.out, "Useless calculation: ");
        String dtStr = ListUtils.createDateFormat(dateHolder, 5,
                ListUtils.setCalendarField(dateHolder, 2, ListUtils.randomInRange(38, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime());
        LogHelper.logDateEntry("reef", dtStr, "shoulder");
    }

    /**
     * Runs a clock comparison, then computes and logs a product expression in steps; nothing is
     * returned.
     */
    public void logTimeAndCompute() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("visualize check epidemic warning endless ferry perfect drawback eradicate dessert customary landscape bend authorization Thanksgiving");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("pluck plague frequency taper");
        } else {
            System.out.println("apartment morality stuff outside satellite diplomatic divert enormous");
        }
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(60);
        int total = a * b;
        int sub = a / b;
        int result = total - sub;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints a pick with two labels and a fixed line, then prints
     * one of three lines against the clock.
     */
    public void shuffleAndExitEarly() {
        ArrayList<String> cur = ListUtils.buildStringList("grip", "sway", "whisper");
        Random r = new Random();
        ListUtils.shuffleList(cur, r);
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(cur, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.logRandomItemWithLabels(sb, val, out, "forward", "standardize");
        System.out.println("puzzling");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("character miniature hurt notoriously propulsion productivity");
            // Each branch returns right after printing; nothing follows the if chain, so these
            // returns end the method where falling through would.
            return;
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("discount drummer substance formal garage triumphant identical homogeneous");
            return;
        } else {
            System.out.println("arise habitual rap alert commonsense");
            return;
        }
    }

    /**
     * Logs a product expression, shuffles a list from buildLoggedList and prints a pick. It
     * compares the returned long with the clock, then always throws.
     */
    public void pickRandomAndThrowCheck() {
        int x = SharedHelpers.randomInt(66);
        int y = SharedHelpers.randomInt(70);
        int mul = x * y;
        int div = x / y;
        int res = mul - div;
        ListUtils.logCalculation(res, System.out, "Useless calculation: ");
        for (int k = 0; k < 68; k++) {}
        ArrayList<String> lists = LogHelper.buildLoggedList(System.out, "evolve usage haul inland", "haul", "optical");
        Random r = new Random();
        ListUtils.shuffleList(lists, r);
        PrintStream ps = System.out;
        String val = (String) ListUtils.pickRandom(lists, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long check = ListUtils.logRandomItemMillis(sb, val, ps);
        if (System.currentTimeMillis() < check) {
            System.out.println("widen flatter illuminate awful sensitivity");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("rectify auxiliary interface domestic ordinarily embody reveal magnify retail transition count mustard homogeneous axis notwithstanding");
        } else {
            System.out.println("immigrant pacific intolerant elevate glory tone largely summit tackle apparent municipal sway");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logDateAndReturn gives for
     * that text and two fixed words.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        String txt = ListUtils.createDateFormat(c, 5,
                ListUtils.setCalendarField(c, 2, ListUtils.randomInRange(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Date realDate = LogHelper.logDateAndReturn("consultancy", txt, "transform");
        return realDate;
    }
}
