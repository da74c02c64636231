/*
 * Writes filler text to standard output and debug entries to the Android log, mixing in random
 * integers, shuffled word lists and a calendar string built by nested ListUtils calls. A few
 * shapes repeat throughout. One reads the clock and compares a later reading against it to pick
 * one of three lines. Another multiplies two ints, subtracts their quotient and hands the result
 * to a printing helper. A third builds a list, shuffles it and prints a random pick, and several
 * methods end by throwing RuntimeException. The class has no fields, so no method depends on
 * another having run first; within one method, a single Calendar is passed through every date
 * helper.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine writes to standard output or the Android log, and none keeps state between calls.
 */
// Filler routines: output, logging and throw-away values only.
public class FillerRoutines {

    /**
     * Builds a date string with the nested helper chain and hands it to ListUtils.logAndGetTime.
     * It then compares the returned long with the clock to choose one of three lines.
     */
    public static void printDateComparison(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth, then
        // applyDayAndFormatter. The receiver is evaluated before its argument, so format reads
        // now.getTime() only after all three have returned. Whatever those helpers leave in now is
        // what gets formatted.
        long futureMillis = ListUtils.logAndGetTime("adjoin",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "refinery");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test see two different clock readings. The else branch runs when the later
        // reading is greater. Which branch wins depends entirely on the value logAndGetTime
        // returned.
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("revive turbulent unqualified");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("deposit");
        } else {
            System.out.println("embody shipment integrity relay inorganic confidence");
        }
        // This line follows whichever branch ran, so every call prints at least two lines.
        System.out.println("shrank declaration");
    }

    /**
     * Prints a calculation, picks one of three lines by comparing two clock readings, logs a
     * calendar string and prints a closing line.
     */
    public static void printMessagesAndCalc(String[] args) {
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(108);
        // Integer arithmetic: with a = 12 and b = 5, a * b is 60 and a / b truncates to 2, giving
        // 58. If b is 0 the division throws ArithmeticException before printValue runs. A product
        // beyond Integer.MAX_VALUE wraps silently.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("chaos construction interact denial terminal minimize property linger");
        // refTime is read just before the comparison. A later reading can be smaller only if the
        // wall clock is set back in between, because currentTimeMillis is not monotonic. Both
        // readings in the same millisecond give the equality branch, and any later millisecond
        // gives the else branch.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("biochemistry chronically assault recurrence choice prospect contrary offspring formidable diversity cater granite paradox wring");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("fair enterprise personnel reproduction blame laundry ornamental solid threshold endanger volunteer");
        } else {
            System.out.println("burner overseas stride notwithstanding senseless peel");
        }
        for (int i = 0; i < 60; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Nothing from an earlier call carries over.
        Calendar now = Calendar.getInstance();
        // The Calendar passed to the three nested helpers is the same object that getTime reads
        // afterwards. Any change a helper makes to it therefore shows up in the logged string.
        LogHelper.logDate("deformation",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "greedy");
        System.out.println("mend fascinate tranquil apologize");
    }

    /**
     * Returns exactly what LogHelper.logAndGetDate yields, with no check or copy. A null from that
     * helper would reach the caller unchanged.
     */
    public Date logAndReturnDate() {
        Calendar now = Calendar.getInstance();
        return LogHelper.logAndGetDate("cherish",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "distinctly");
    }

    /**
     * Writes one debug entry under the tag troop and then returns the same literal on every call.
     */
    public String logMask() {
        Log.d("troop", "momentary representative rear");
        return "mask";
    }

    /**
     * Uses early returns instead of an else-if chain, with the same outcome. The second clock
     * reading happens only when the first test fails. The last println runs only when the clock
     * has moved at least one millisecond past refTime.
     */
    public void printTimeComparison() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mature attendant convict pursue tolerant prolong introduce assault budget position stagger grocery fake");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("hurrah obedience poetry formulate enrich cylinder");
            return;
        }
        System.out.println("psychology degeneration");
    }

    /**
     * Prints clock-dependent text, builds and shuffles a word list, prints a random pick, logs a
     * calendar string and prints a calculation. It then throws RuntimeException, so a caller never
     * sees a normal return.
     */
    public void runListDemoAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap hesitate length manuscript randomly hose wrench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap consultation hardship anybody stem reap bloom deputy");
        } else {
            System.out.println("awful flank qualification scope impress spectrum hesitate split influence marginal formal wrench crooked threshold velocity");
        }
        System.out.println("prompt burial shady tedious faction fuss terminal guarantee inevitable hypothesis");
        for (int i = 0; i < 25; i++) {}
        // Raw ArrayList: element types are not checked at compile time, and the later String cast
        // relies on every element being a String. Five words come from newArrayList and four from
        // addAll; the shuffle line may add more through its helper.
        ArrayList lst = SharedHelpers.newArrayList("trace", "ware", "cater", "commonsense", "brood");
        SharedHelpers.addAll(lst, "mechanism", "quota", "reimbursement", "penetration");
        // addPairAndGetRandom finishes before shuffle starts, because arguments are evaluated
        // before the call. Anything it puts into lst is therefore already in place when the list
        // is shuffled.
        ListUtils.shuffle(lst, ListUtils.addPairAndGetRandom(lst, "bloom", "consul"));
        PrintStream out = System.out;
        // The StringBuilder and the random pick are both built before printAndGetCalendar runs.
        // The Calendar it returns is the one passed through the whole date chain below. If
        // pickRandom returned a non-String, the cast would throw ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        // The first argument and the three helpers in the chain all receive the same calendar. The
        // formatted string is read from that calendar only after the chain completes.
        int innumerable = ListUtils.logDateAndNextInt(62, "innumerable",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        // If randomInt returns 0, the division on the next line throws ArithmeticException. The
        // method then ends there instead of at the explicit throw.
        int divisor = SharedHelpers.randomInt(91);
        ListUtils.printValue(innumerable * divisor - innumerable / divisor, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it at once lets the method fail without
        // declaring throws. The RuntimeException carries the original Exception, with message
        // Failed, as its cause, reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, lets a helper alter it and supply the Random for the shuffle, then
     * prints one randomly chosen element after a fixed prefix.
     */
    public void printRandomItem() {
        ArrayList lst = SharedHelpers.newArrayList("glamorous", "layman", "exceed", "vice", "peculiar");
        // The helper call runs to completion before shuffle begins. Its Random drives the shuffle,
        // while the later pick uses a separate, freshly seeded Random.
        ListUtils.shuffle(lst, ListUtils.addPairAndGetRandom(lst, "grocery", "scarcity"));
        PrintStream out = System.out;
        // StringBuilderHelper is named by its full package path because it is not imported. The
        // pick is evaluated before appendAndPrint receives the builder.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()),
                out);
    }

    /**
     * Logs a calendar string built from the current time and returns the literal row, whatever was
     * logged.
     */
    public String printDateAndLog() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("legislation",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cumulative");
        return "row";
    }

    /**
     * Makes a two-element list, shuffles it, prints a pick with a log entry, then logs a date
     * string from the calendar that helper returned.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 94; i++) {}
        ArrayList curcnn = LogHelper.listOfTwo("pessimist", "portable");
        // new Random() seeds itself differently on each construction, so the shuffle order varies
        // from call to call.
        ListUtils.shuffle(curcnn, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new getInstance, feeds the date chain on the next
        // statement.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(curcnn, new Random()), out,
                "immigration", "henceforth nest gap cancel compel");
        LogHelper.logDate("vigorous",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
    }

    /**
     * Prints one of three clock-dependent lines, computes a value from two random ints, builds a
     * list around that print, extends and shuffles it and prints a pick.
     */
    public void printTimeStatusAndRandomItem() {
        long jbdwhif = System.currentTimeMillis();
        if (System.currentTimeMillis() < jbdwhif) {
            System.out.println("integrity fury estate distortion circular warning abolish consumption proper testimony stationery");
        } else if (System.currentTimeMillis() == jbdwhif) {
            System.out.println("monstrous interracial dispatch");
        } else {
            System.out.println("inorganic lest principally irony plough pantry vocabulary");
        }
        // a comes from ListUtils.logAndNextInt and b from SharedHelpers.randomInt. With a = 20 and
        // b = 6 the expression on the next line gives 120 - 3 = 117.
        int a = ListUtils.logAndNextInt(125, "instantaneous", "summon deny ass remove carpentry largely");
        int b = SharedHelpers.randomInt(107);
        // The computed value is printed inside printValueAndListOf, and the list it returns is the
        // one the next three statements extend, shuffle and sample.
        ArrayList lst = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "gender", "prior");
        SharedHelpers.addAll(lst, "qualification", "uninformed", "pattern", "interior");
        // addOneAndGetRandom takes the word first and the list second, the reverse order of
        // addPairAndGetRandom. Keep the order when editing these calls.
        ListUtils.shuffle(lst, ListUtils.addOneAndGetRandom("exclamation", lst));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()),
                out);
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate directly, after that helper has
     * written to System.out.
     */
    public Date getDateWithMessage() {
        return LogHelper.printAndGetDate(System.out, "shrine instructor arc immense");
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("elbow console apologize shrewd imperial sift");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains several helpers so the output of each feeds the next. A random calculation yields a
     * Calendar, the Calendar yields a logged date string and a list, and the list is extended,
     * shuffled and sampled.
     */
    public void printCalcAndRandomItem() {
        for (int i = 0; i < 42; i++) {}
        int a = ListUtils.logAndNextInt(99, "extinction", "observe breed consolidate vitamin ignite olive");
        int b = SharedHelpers.randomInt(141);
        // The Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance. The
        // date chain below therefore formats whatever time that helper set.
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted string is produced before logDateAndListOf runs, and the remaining three
        // strings are passed alongside it. The returned list is the one the next statements
        // modify.
        ArrayList muvv = ListUtils.logDateAndListOf("conventional",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic", "duplicate", "portion");
        // The two addAll calls append eight words in the order written, after whatever
        // logDateAndListOf put in the list.
        SharedHelpers.addAll(muvv, "narrow", "plough", "unbiased", "institute");
        SharedHelpers.addAll(muvv, "recreation", "feminine", "stammer", "defy");
        ListUtils.shuffle(muvv, ListUtils.addOneAndGetRandom("oblige", muvv));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(muvv, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then logs a date string built from a fresh calendar under the tag hook.
     */
    public void printLineAndLogDate() {
        System.out.println("log introduce approximately reef imitation duplication waver");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("hook",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "convincing");
    }

    /**
     * Same early-return clock check as printTimeComparison, with different text. The final line
     * prints only when the second reading is later than refTime.
     */
    public void printTimeStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("complicated colonist tickle fabricate even motivation");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("memorize specific stroll delegate paralyse defensive agonize");
            return;
        }
        System.out.println("govern orient perish subsidy cavity formulation murmur scare");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a new Date.
     */
    public Date getNowDate() {
        int x = SharedHelpers.randomInt(46);
        int y = SharedHelpers.randomInt(101);
        // With x = 9 and y = 4 the printed value is 36 - 2 = 34. A zero y throws
        // ArithmeticException and no Date is returned.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("dismay magistrate veil roam threshold feminine mint solution bitter");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("allergic flux cite walnut impose barrier negotiation documentary flat denounce exceptional windmill");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("breakfast triangular fluctuate oyster blush");
        } else {
            System.out.println("irrelevant thereof oppose regularity interact crisp senseless excessive worldwide ambient reunion shower stairway grocery");
        }
        // new Date() captures the time at this statement, after all printing, not the time the
        // method was entered.
        return new Date();
    }

    /**
     * Builds a five-word list, lets a helper add to it and supply the shuffle's Random, prints a
     * pick and then one more fixed line.
     */
    public void printRandomItemAndLine() {
        ArrayList jkw = SharedHelpers.newArrayList("glorify", "coach", "trim", "confess", "flight");
        ListUtils.shuffle(jkw, ListUtils.addOneAndGetRandom("interconnect", jkw));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jkw, new Random()),
                out);
        System.out.println("interracial carpentry waggon");
    }

    /**
     * Prints a clock-dependent line, logs a date string, prints a pick from a shuffled list, logs
     * a debug entry and returns a fixed literal.
     */
    public String logDateAndGetParticular() {
        long xkm = System.currentTimeMillis();
        if (System.currentTimeMillis() < xkm) {
            System.out.println("casualty tightly incompetent paper coin gorgeous replacement slavery flaw fresh materialize vicinity");
        } else if (System.currentTimeMillis() == xkm) {
            System.out.println("cosmic specific");
        } else {
            System.out.println("remainder glue expectation bridge strange ruthless guarantee province");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("wring",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "nominate");
        // printAndListOf writes to System.out first and then returns the list that is shuffled
        // below. The four words are passed in the order shown.
        ArrayList aifhxl = ListUtils.printAndListOf(System.out, "insulator", "conserve", "declaration", "notion");
        ListUtils.shuffle(aifhxl, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aifhxl, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}
        // The debug entry is written only after all console output above has completed.
        Log.d("hide", "auxiliary outline ultimate wardrobe");
        return "particular";
    }

    /**
     * Builds a nine-word list, lets a helper extend and shuffle it, prints and logs a pick, then
     * prints a calculation.
     */
    public void printListAndCalc() {
        ArrayList alp = SharedHelpers.newArrayList("victim", "boiler", "testify", "usage", "metallic");
        SharedHelpers.addAll(alp, "dignity", "substance", "shove", "segment");
        ListUtils.shuffle(alp, ListUtils.addOneAndGetRandom("linger", alp));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the pick, the stream and a tag and message
        // pair for the Android log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alp, new Random()), out, "house",
                "bacteria");
        for (int i = 0; i < 65; i++) {}
        // balyos comes from printAndNextInt after it prints its message. With balyos = 15 and
        // bazov = 4 the printed value is 60 - 3 = 57.
        int balyos = ListUtils.printAndNextInt(96, System.out, "appendix adjoin disproportionately bewilder conflict worldwide subscription");
        int bazov = SharedHelpers.randomInt(196);
        ListUtils.printValue(balyos * bazov - balyos / bazov, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then runs the early-return clock check, so exactly two lines appear
     * per call.
     */
    public void printLineAndTimeStatus() {
        System.out.println("ice");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("commonplace fantastic nose imminent slack regardless end");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("modulate witty decisive define imperative judicial withdraw");
            return;
        }
        System.out.println("inspiration regularity sector");
    }

    /**
     * Writes one debug entry under the tag flask and returns the same literal on every call.
     */
    public String logAndGetMarker() {
        Log.d("flask", "casualty strain incur bridge overcharge convert triumphant stagger derive groundless");
        return "windmill";
    }

    /**
     * Prints a calculation, shuffles a five-word list and prints a pick. It then compares the
     * clock with the time value returned by the printing helper.
     */
    public void printCalcListAndTimeStatus() {
        int p = LogHelper.printLogAndNextInt(68, System.out, "conquer migration fabric", "oar", "versatile");
        int q = SharedHelpers.randomInt(161);
        // p comes from printLogAndNextInt. With p = 30 and q = 7 the printed value is 210 - 4 =
        // 206, and q = 0 throws ArithmeticException.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList cined = SharedHelpers.newArrayList("cripple", "passport", "fuss", "extend", "clinic");
        ListUtils.shuffle(cined, new Random());
        PrintStream out = System.out;
        // refTime here is whatever printAndGetTime returns, not a direct clock reading. Which of
        // the three lines prints below therefore depends on that helper.
        long refTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cined, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ion ethnic dwell vocation fake support stern transition deficient inherent stammer melt legislator");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("spokesman winding lessen scare intimate priceless soar relevant throne infant hip specification underrepresented");
            return;
        }
        System.out.println("beforehand extraordinarily unqualified verse harness strait");
    }

    /**
     * Builds a five-word list, lets LogHelper.addAllAndGetRandom extend it with four more words
     * and supply the Random, then prints a pick.
     */
    public void printRandomItemWithCount() {
        ArrayList items = SharedHelpers.newArrayList("microscopic", "overload", "shipwreck", "inhale", "pickle");
        // The four words are passed to the helper in the order shown, and that helper runs before
        // shuffle reorders the list.
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "pneumatic", "formerly", "adjacent", "intercourse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int x = 0; x < 14; x++) {}
    }

    /**
     * Logs a debug entry, then returns the Date that logAndGetDate derives from a calendar string.
     * The result is not checked.
     */
    public Date getPromotedDate() {
        Log.d("lawn", "dilute parachute humanistic reactor outdated");
        for (int nm = 0; nm < 53; nm++) {}
        Calendar now = Calendar.getInstance();
        return LogHelper.logAndGetDate("promote",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sturdy");
    }

    /**
     * Prints a clock-dependent line, prints a calculation that yields a Calendar, and hands a date
     * string from that Calendar to logDateAndPrint.
     */
    public void printStatusAndFormat() {
        long sm = System.currentTimeMillis();
        if (System.currentTimeMillis() < sm) {
            System.out.println("extracurricular magistrate");
        } else if (System.currentTimeMillis() == sm) {
            System.out.println("hatch calorie denote vulgar maiden oppose declaration");
        } else {
            System.out.println("moist shrank eradicate");
        }
        for (int i = 0; i < 53; i++) {}
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(145);
        // now is the Calendar from printValueAndGetCalendar. With a = 11 and b = 3 the printed
        // value is 33 - 3 = 30.
        Calendar now = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted string is built first, then passed with two tag strings and a message. The
        // callee decides which goes to the log and which to the console.
        ListUtils.logDateAndPrint("bankrupt",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "urban", "debris",
                "productivity phenomenon awareness pacific jack emphasize presume motel");
    }

    /**
     * Logs a date string and compares the returned time with the clock, then prints and logs a
     * calculation.
     */
    public void printDateCalcStatus() {
        Calendar now = Calendar.getInstance();
        // joeyi is the long from logAndGetTime. The comparisons below read the clock twice, once
        // per condition.
        long joeyi = ListUtils.logAndGetTime("ally",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "smuggle");
        if (System.currentTimeMillis() < joeyi) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == joeyi) {
            System.out.println("supervisor develop pineapple symposium reproduce porcelain inaugurate chestnut network assessment mast deviate");
        } else {
            System.out.println("uniformly disadvantage mechanism expenditure contrary roam roller");
        }
        for (int j = 0; j < 70; j++) {}
        int m = ListUtils.printAndNextInt(133, System.out, "dismay intertwine mast stagger violent");
        int n = SharedHelpers.randomInt(59);
        // m comes from printAndNextInt and n from randomInt. With m = 25 and n = 6 the value is
        // 150 - 4 = 146, passed along with a tag and message.
        ListUtils.printValueAndLog(m * n - m / n, System.out, "Useless calculation: ", "assault",
                "reception exemplify breed contention rigid");
    }

    /**
     * Prints a line and writes a debug entry before throwing. Both outputs happen on every call,
     * even though the method never returns normally.
     */
    public void logAndThrow() {
        System.out.println("intrinsic nightmare seasick");
        Log.d("prompt",
                "hostile interpretation conspicuous gramophone gossip optical formidable allied perception crisis");
        // The wrapped cause is always an Exception with message Failed, so callers catching
        // RuntimeException can inspect getCause() for it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a list pick, writes a debug entry and a fixed line, then runs the
     * early-return clock check.
     */
    public void printListAndTimeStatus() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(29);
        // With a = 40 and b = 9 the value printed is 360 - 4 = 356. The returned list then gets
        // eight more words in two batches.
        ArrayList zbdluz = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "check", "postal");
        SharedHelpers.addAll(zbdluz, "validity", "watt", "resident", "conversion");
        SharedHelpers.addAll(zbdluz, "category", "grocery", "carry", "reap");
        ListUtils.shuffle(zbdluz, ListUtils.addOneAndGetRandom("render", zbdluz));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(zbdluz, new Random()),
                out);
        for (int kk = 0; kk < 83; kk++) {}
        Log.d("wrench", "hip viewpoint");
        System.out.println("lofty observe everlasting confess notoriously");
        // The clock is read only after all the printing above. A long pause before this point
        // changes none of the outcomes below, because both readings come after it.
        long wb = System.currentTimeMillis();
        if (System.currentTimeMillis() < wb) {
            System.out.println("adhere catalyst uninformed attendant settlement cape pattern alternative crisp melody persistent foster flank");
            return;
        }
        if (System.currentTimeMillis() == wb) {
            System.out.println("disadvantage stroll subconscious snore personnel crew grunt indulge tensile");
            return;
        }
        System.out.println("flame emphasize enlighten stove arise elegant impulse qualify hush");
    }

    /**
     * Prints a calculation whose left operand comes from LogHelper.printLogAndNextInt. That helper
     * also prints and logs before the product is formed.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 77; i++) {}
        int a = LogHelper.printLogAndNextInt(25, System.out, "promote", "violent",
                "convention perplex reckon seaside ingenious shot poll overstate gnaw consumption");
        int b = SharedHelpers.randomInt(102);
        // With a = 14 and b = 5 the value is 70 - 2 = 68. A zero b throws before anything is
        // printed by this statement.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and compares the returned time with the clock, then prints a pick from a
     * shuffled four-word list.
     */
    public void printDateStatusAndRandomItem() {
        Calendar now = Calendar.getInstance();
        long basv = ListUtils.logAndGetTime("migrate",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "commonwealth");
        if (System.currentTimeMillis() < basv) {
            System.out.println("homely systematically hip");
        } else if (System.currentTimeMillis() == basv) {
            System.out.println("rectangle locomotive sculpture puppy bazaar lest track shipbuilding periodical skyscraper");
        } else {
            System.out.println("soy facility ornamental subconscious markedly");
        }
        // The four words reach listOfFour in the order shown. The shuffle on the next line
        // reorders them with a fresh Random.
        ArrayList ta = LogHelper.listOfFour("dynamo", "ripple", "inevitable", "sheriff");
        ListUtils.shuffle(ta, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ta, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
    }
/**
 * Logs a date string to obtain a number, combines it with a random int, builds a list around that
 * print, shuffles it, prints and logs a pick, then prints two clock-dependent lines.
 */
public static void checkTimeAndPickRandom(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The date string is computed once and held in a local before use. The innermost call still
    // runs first, and getTime is read only after setDayAndCreateFormat returns.
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // seed is the int returned by logDateAndGetNumber, which also receives the date string and two
    // tags.
    int seed = ListUtils.logDateAndGetNumber(122, "uncertain", date, "harsh");
    int divisor = SharedHelpers.randomInt(146);
    // With seed = 40 and divisor = 7 the result is 280 - 5 = 275. A zero divisor throws
    // ArithmeticException.
    int result = seed * divisor - seed / divisor;
    ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "gradient", "cumulative");
    // LogHelper.addFourAndGetRandom finishes before shuffle starts. Its four words are already in
    // place when the list is reordered.
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "server", "owl", "legislation", "exile"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "industrious", "adjacent intimate");

    for (int i = 0; i < 17; i++) {
        // No operation
    }

    // futureTime is a plain clock reading taken here. The comparisons below take two more
    // readings, so the less-than branch needs the wall clock to move backwards.
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("diversion vein reluctance ineffective layman bound moss martyr substantial bald cripple division spread hinge divert");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("alert exert stem greed magistrate overwhelming institution welfare pilgrim minor makeup");
    } else {
        System.out.println("howl assumption gossip optimism inference lubricate fatigue lattice accidentally");
    }
    System.out.println("pipe array anxiety underscore endure");
    return;
}
/**
 * Writes a debug entry, prints one of three clock-dependent lines, logs a date string and prints a
 * closing line.
 */
public static void logAndReportTime(String[] args) {
    Log.d("expect", "appreciation invasion restrain erect");

    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("photoelectric peril awesome blouse vice tropical ambition subscript exemplify dominate notwithstanding abandonment headquarters blacksmith literary");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("offset generalize whisper enlighten refugee presidency luncheon graphite institute magician charge tiresome mast");
    } else {
        System.out.println("diverse promotion");
    }
    Calendar calendar = Calendar.getInstance();
    // All three nested helpers receive the same calendar. The string reflects its state after the
    // outermost one returns.
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("encounter", date, "hurl");
    System.out.println("tropical gust drastic hostile excuse knight");
    return;
}
/**
 * Prints a fixed line, logs a date string to obtain a number, and prints a calculation built from
 * it.
 */
public static void printCalculation(String[] args) {
    System.out.println("innovation regularity");

    for (int i = 0; i < 98; i++) {
        // No operation
    }

    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int seed = ListUtils.logDateAndGetNumber(121, "applicable", date, "responsibility");
    int divisor = SharedHelpers.randomInt(200);
    // With seed = 9 and divisor = 4 the result is 36 - 2 = 34. Integer division truncates toward
    // zero, so a negative seed gives a quotient rounded up, not down.
    int result = seed * divisor - seed / divisor;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("instant grasp gender dare devour humidity critical shrug");
    return;
}
/**
 * Writes a debug entry, logs a date string under the tag prophecy, then prints two fixed lines.
 */
public static void logDatePrint(String[] args) {
    Log.d("symptom", "deprivation indicative segregation prevail overthrow");

    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("prophecy", date, "innumerable");
    System.out.println("marginal bull dolphin phenomenon subconscious deliver surpass passport lobby conceive");
    System.out.println("sharply sign habitual illuminate receiver");
    return;
}
/**
 * Prints one of three clock-dependent lines and returns the same literal each time, whichever line
 * printed.
 */
public String describeTimeState() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("terminology yolk testify reckless courtesy suit preference prose incapable scheme");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("qualify practice bleach masculine transmission regularity suppress trait dependant foster cheat vital");
    } else {
        System.out.println("commend abolish principle bandit overthrow essential relevant compulsory microscopic");
    }
    for (int i = 0; i < 17; i++) {
        // No operation
    }
    return "straightforward";
}
/**
 * Runs a chain whose values feed the next step. A date string yields a time for the clock check, a
 * shuffled list yields a printed pick and a number, and that number with a random int yields the
 * returned Date.
 */
public Date pickRandomItemDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // time is the long from logDateAndGetTime. It, not a direct clock reading, is what the
    // comparisons below test.
    long time = ListUtils.logDateAndGetTime("hazard", date, "curriculum");
    if (System.currentTimeMillis() < time) {
        System.out.println("sheer peril systematic immigrant whilst geology rational fabrication regiment choice shady ware");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("motel hurl deformation stockbroker rinse magnet");
    } else {
        System.out.println("intervene reserved column");
    }
    ArrayList<String> list = ListUtils.listOf("complexity", "consolidate", "misery", "gangster");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndGetNumber prints the pick and returns the int used as seed. The pick is
    // evaluated before that helper is entered.
    int seed = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 64);
    int divisor = SharedHelpers.randomInt(164);
    // The arithmetic runs before printCalculationAndGetDate is entered. If the divisor is 0,
    // ArithmeticException propagates and no Date is returned.
    return ListUtils.printCalculationAndGetDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
}
/**
 * Logs a date string and compares its returned time with the clock, then prints a calculation
 * whose left operand comes from printMessageAndGetNumber.
 */
public void checkTimeAndCompute() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = ListUtils.logDateAndGetTime("violation", date, "suspicious");
    if (System.currentTimeMillis() < time) {
        System.out.println("eliminate institution amateur wardrobe vary redefine confidence instantaneous confirmation applicant greed");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("sincerity chew needy administration deficit breezy legalize buck qualification");
    } else {
        System.out.println("concession overhear wag cite rape mute skyscraper");
    }

    int seed = ListUtils.printMessageAndGetNumber(185, System.out, "lack permanent ornament prosperity modification");
    int divisor = SharedHelpers.randomInt(154);
    // With seed = 50 and divisor = 8 the result is 400 - 6 = 394. A zero divisor throws before
    // printCalculation runs.
    int result = seed * divisor - seed / divisor;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 48; i++) {
        // No operation
    }
    return;
}
/**
 * Prints a clock-dependent line, logs a date string and builds a list from it, shuffles and prints
 * a pick, then returns a fixed literal unrelated to the pick.
 */
public String randomListPick() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("memo consolidate forge wither mute prudent patent steal");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("decline lever merchandise hymn formulate geometrical roam capacitance press dominant random clutch selection compact");
    } else {
        System.out.println("signal indefinite position number dishonest frequency veil acquaintance clatter incorporate distort bureaucracy cylinder prevalence");
    }

    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date string and three further strings go to logDateAndCreateList. The list it returns is
    // what the next line alters and shuffles.
    ArrayList<String> list = ListUtils.logDateAndCreateList("fixture", date, "humanistic", "diverge", "lunar threshold cock pessimist preset ambitious torque tulip commonplace blacksmith");
    // addThreeAndGetRandom runs before shuffle, and its Random drives the reordering.
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "oxidize", "haul", "economics"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    return "banker";
}
/**
 * Prints a calculation, a fixed line and one of three clock-dependent lines, then writes a debug
 * entry.
 */
public void computeAndLog() {

    for (int i = 0; i < 53; i++) {
        // No operation
    }
    // Both operands come from SharedHelpers.randomInt with fixed arguments, so the same inputs reach the calculation
    // on every call.
    int n16 = SharedHelpers.randomInt(74);
    int n17 = SharedHelpers.randomInt(137);

    // With n16 = 10 and n17 = 3 the result is 30 - 3 = 27. A zero n17 throws ArithmeticException,
    // and nothing after this line runs.
    int result16 = n16 * n17 - n16 / n17;
    ListUtils.printCalculation(result16, System.out, "Useless calculation: ");
    System.out.println("mortality number representation worship modesty positively classify gather check");
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("indefinite encourage defy novel pumpkin charter block elevate overflow incalculable lessen formulate terminal");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("majesty stabilize fellowship");
    } else {
        System.out.println("tasteless complaint summit breezy kindle unbiased");
    }
    Log.d("correlation", "mechanism passport ferry summary mob filth offense reflect reckless evaporate");
    return;
}
/**
 * Writes a debug entry, logs a date string under the tag pave and prints a fixed line.
 */
public void logAndFormatDate() {
    Log.d("lunar", "vocational diversity interaction destructive mechanics confidence stabilize alert");

    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("pave", date, "dominant");
    System.out.println("marsh successively inferior excuse hinder");

    for (int i = 0; i < 4; i++) {
        // No operation
    }
    return;
}
/**
 * Prints a calculation and a list pick, prints one more line, then always throws RuntimeException.
 * Every output line therefore appears before the failure.
 */
public void pickRandomOrFail() {
    int n13 = SharedHelpers.randomInt(65);
    int n14 = SharedHelpers.randomInt(135);

    // With n13 = 20 and n14 = 6 the result is 120 - 3 = 117. A zero n14 throws ArithmeticException
    // instead of the later RuntimeException.
    int result13 = n13 * n14 - n13 / n14;
    ArrayList<String> list = ListUtils.printCalculationAndCreateList(result13, System.out, "Useless calculation: ", "elevation", "shark");
    SharedHelpers.addAll(list, "unethical", "gesture", "coincide", "magnify");
    // The helper's two words are added before the shuffle. The list then holds them plus the two
    // from the creating helper and the four from addAll.
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "contribution", "instant"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("coordination hostile distinguish bleach aspect campaign metropolitan guesstimate refinery");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Builds a nine-word list, lets a helper extend and shuffle it, prints a pick, then always throws
 * RuntimeException with cause message Failed.
 */
public void shuffleAndFail() {

    for (int i = 0; i < 6; i++) {
        // No operation
    }
    ArrayList<String> list = SharedHelpers.newArrayList("second", "retirement", "chronic", "wrench", "neutrality");
    SharedHelpers.addAll(list, "infinite", "sweep", "therapy", "inaugurate");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("persevere", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Prints exactly one of three lines, depending on whether a second clock reading is earlier than,
 * equal to or later than the first.
 */
public void reportTimeState() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("nursery");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("annually spite recognition answer snobbish lease");
    } else {
        System.out.println("whereby undertaking retailer specification deficit fragile");
    }
    return;
}
/**
 * Writes a debug entry and logs a date string, then returns a new Date. The calendar used for the
 * string is discarded.
 */
public Date createCurrentDate() {
    Log.d("inexhaustible", "fulfill cite howl currency");

    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("twist", date, "reliable");

    for (int i = 0; i < 72; i++) {
        // No operation
    }
    // The returned Date holds the time at this statement, not the calendar's value.
    return new Date();
}
/**
 * Builds a five-word list, lets LogHelper.addFourAndGetRandom add four words and supply the
 * Random, prints a pick and returns a fixed literal.
 */
public String pickRandomWord() {
    ArrayList<String> list = SharedHelpers.newArrayList("end", "distribution", "constrain", "ballet", "cradle");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "recipe", "occupation", "shrank", "distort"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    return "thorough";
}
/**
 * Writes a debug entry and a fixed line, then prints one of three clock-dependent lines.
 */
public void logTimeState() {
    Log.d("detached", "soothe framework induction hover deepen summit underlying sweep impose detect");

    System.out.println("controversy perspective majority quicken blaze accommodate achieve vessel");
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("kilowatt miniature alien traverse interpret pedestrian pumpkin compatible cable");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("comprehensive promotion accountant penalty inclination chop hypothesis barometer producer eradicate deepen extend tranquil scout seam");
    } else {
        System.out.println("accrue innumerable hurricane furnish choice peel hinge collaborative hostess privileged chronic baby consensus vocation");
    }

    for (int i = 0; i < 27; i++) {
        // No operation
    }
    return;
}
/**
 * Builds a list through LogHelper.createList and extends it. A helper adds more words and shuffles
 * the list, and the Calendar obtained while printing a pick drives a date string, a time check and
 * a new Date.
 */
public Date pickRandomDateFromList() {
    ArrayList<String> list1 = LogHelper.createList("mountainous", "likeness quarterly complicated doctrine intriguing", "attendant", "excessively", "convict");
    SharedHelpers.addAll(list1, "colonist", "purchase", "amusement", "wildfire");
    // The helper's four words are added before shuffle runs, so the pick can land on any of them.
    ListUtils.shuffle(list1, LogHelper.addFourAndGetRandom(list1, "slavery", "specialize", "lag", "alien"));
    PrintStream out = System.out;
    // The Calendar returned by printItemAndGetCalendar is the one the next statement formats, so
    // its time comes from that helper, not from getInstance.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = ListUtils.logDateAndGetTime("subsidy", date, "orientation");
    if (System.currentTimeMillis() < time) {
        System.out.println("guitar prior cultivate alternate promote administration specialize inland Saturn");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("fascinate inherent cite eloquent carpentry ashore innumerable hurl sovereign cartridge indicative theft");
    } else {
        System.out.println("stress nap cartridge luminous guard dissolve suicide assume sensible wonder steady attendance detective");
    }
    // Returns the current time at this statement. Neither time nor calendar influences the
    // returned value.
    return new Date();
}
/**
 * Logs a date string under the tag tile, prints a fixed line and writes a debug entry.
 */
public void logDateAndMessage() {

    for (int i = 0; i < 15; i++) {
        // No operation
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("tile", date, "exemplify");
    System.out.println("discern");

    Log.d("appendix", "cereal hypothesis revive");
    return;
}
/**
 * Prints a calculation whose helper returns a time for the three-way clock check, then logs a date
 * string, prints a line and writes a debug entry.
 */
public void computeGapCheck() {
    int n35 = SharedHelpers.randomInt(136);
    int n36 = SharedHelpers.randomInt(162);

    // With n35 = 25 and n36 = 7 the result is 175 - 3 = 172. A zero n36 throws before the time is
    // obtained.
    int result35 = n35 * n36 - n35 / n36;
    // time is whatever printCalculationAndGetTime returns. The branch taken below depends on it
    // rather than on a clock reading made here.
    long time = ListUtils.printCalculationAndGetTime(result35, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("distortion fence velvet threaten amplitude adventure plastic convince slang fro");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("calibration commence custom slave adversity injustice simultaneous authorization rap howl gap circulation bureaucracy jog undocumented");
    } else {
        System.out.println("boom overturn detach access luncheon");
    }

    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("yearn", date, "regulation");
    System.out.println("stem confirmation lighter controversial applaud orientation chew");

    for (int i = 0; i < 69; i++) {
        // No operation
    }

    Log.d("prey", "cartridge systematic imperative philosopher hazard jealousy program underfunded demonstration commerce");

    return;
}
/**
 * Writes a debug entry and logs a date string from a fresh calendar under the tag periodical.
 */
public void logFormattedDate() {
    Log.d("pedal", "wishful fulfill arm crisis consul wring narrow vine concession");

    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("periodical", date, "mighty");
    return;
}
/**
 * Builds a five-word list, lets a helper add two words and supply the Random, prints a pick and
 * logs a date string from the Calendar that printing returned. It then returns a fixed literal.
 */
public String pickRandomCalendarEntry() {
    ArrayList<String> list = SharedHelpers.newArrayList("interconnect", "orchestra", "identification", "misled", "commence");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "optimism", "capital"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("adoption", date, "evolution");
    return "landscape";
}
/**
 * Prints one of three clock-dependent lines, prints a calculation and a closing fixed line.
 */
public void computeAndReport() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("flexible coach outlive solid bait tug reckless");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("motive generalization capacitance net dominant encourage refine facilitate satisfaction flake authority rash symposium capacity");
    } else {
        System.out.println("studio virus fascinate antique fault executive aspect");
    }

    // logAndGetNumber supplies the left operand; a divisor of 0 from SharedHelpers.randomInt(43) would throw
    // ArithmeticException.
    int n19 = ListUtils.logAndGetNumber(170, "simultaneous", "eliminate reserve diverse memo subconscious enviable");
    int divisor = SharedHelpers.randomInt(43);
    // With n19 = 16 and divisor = 5 the result is 80 - 3 = 77.
    int result19 = n19 * divisor - n19 / divisor;
    ListUtils.printCalculation(result19, System.out, "Useless calculation: ");
    System.out.println("luxurious donor principle mature induce");
    return;
}
/**
 * Writes one debug entry under the tag optimism and prints nothing to standard output.
 */
public void logMessage() {

    for (int i = 0; i < 20; i++) {
        // No operation
    }

    Log.d("optimism", "ruby interactive approximately nun");

    return;
}
/**
 * Prints a calculation whose helper returns a Calendar, logs a date string built from that
 * Calendar, writes a debug entry and prints one of three clock-dependent lines.
 */
public void logCalendarAndReport() {
    int n13 = ListUtils.printMessageAndGetNumber(106, System.out, "headquarters formulate goodness");
    int divisor = SharedHelpers.randomInt(73);
    // With n13 = 18 and divisor = 7 the result is 126 - 2 = 124. A zero divisor throws before the
    // Calendar is obtained.
    int result13 = n13 * divisor - n13 / divisor;
    // The Calendar from printCalculationAndGetCalendar is the object the following date chain
    // receives and formats.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(result13, System.out, "Useless calculation: ");
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("incidence", date, "thrash");

    for (int i = 0; i < 78; i++) {
        // No operation
    }

    Log.d("traverse", "applause frail");

    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("amusement position snail insignificant positive bridge");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("historic constitute late carpenter hollow terminal adoption disillusion barren arrogant incidentally makeup");
    } else {
        System.out.println("warning inasmuch emerge maintenance uncertain optimistic ankle insulate versatile");
    }

    return;
}
/**
 * Logs a date string, prints a fixed line and a clock-dependent line, then prints a calculation
 * and a pick from a list extended three times.
 */
public void shuffleAndPrint() {

    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("polarity", date, "validation");
    System.out.println("grunt battle dominate composite extinct gorgeous velvet");
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("coefficient illuminate interaction initially pacific pneumatic tropic motivation charcoal majesty plain");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("accommodate preach monster set");
    } else {
        System.out.println("wind sharply restrain blast initial");
    }

    int n16 = SharedHelpers.randomInt(39);
    int n17 = SharedHelpers.randomInt(93);

    // With n16 = 8 and n17 = 3 the result is 24 - 2 = 22.
    int result16 = n16 * n17 - n16 / n17;
    ArrayList<String> list = ListUtils.printCalculationAndCreateList(result16, System.out, "Useless calculation: ", "selection", "interpretation");
    SharedHelpers.addAll(list, "incorporate", "distortion", "assume", "advantageous");
    SharedHelpers.addAll(list, "purchase", "vaccinate", "precede", "incentive");
    // The list holds eight words from the two addAll calls plus whatever
    // printCalculationAndCreateList and this helper put in.
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("compulsory", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    for (int i = 0; i < 39; i++) {
        // No operation
    }
    return;
}
/**
 * Prints and logs a calculation, prints one of three clock-dependent lines and then a closing
 * fixed line.
 */
public void printComputation() {

    int n38 = SharedHelpers.randomInt(83);
    int n39 = SharedHelpers.randomInt(52);

    // With n38 = 30 and n39 = 4 the result is 120 - 7 = 113. A zero n39 throws ArithmeticException
    // before anything is logged.
    int result38 = n38 * n39 - n38 / n39;
    ListUtils.printCalculationAndLog(result38, System.out, "Useless calculation: ", "authorities", "hurt second formula radial uneven sheer propaganda indignation");

    for (int i = 0; i < 84; i++) {
        // No operation
    }

    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("phenomenon deem framework underrepresented insulate figure pension eliminate interconnect vegetarian harmonious");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("romantic storage untiring harmonious pirate whisker tuberculosis tackle flatter architect extinct romantic");
    } else {
        System.out.println("hollow capacitance sanitation recall outsource ponder");
    }
    System.out.println("heighten miracle torque successively threshold handbook prudent wring tradesman");
    return;
}
/**
 * Prints a calculation, builds and extends a list, shuffles it, prints a pick whose helper returns
 * a time for the clock check, then logs and prints one line each.
 */
public void pickRandomAndLog() {
    int n24 = SharedHelpers.randomInt(48);
    int n25 = SharedHelpers.randomInt(31);

    // With n24 = 12 and n25 = 5 the result is 60 - 2 = 58.
    int result24 = n24 * n25 - n24 / n25;
    ArrayList<String> list = ListUtils.printCalculationAndCreateList(result24, System.out, "Useless calculation: ", "subsequently", "tape");
    SharedHelpers.addAll(list, "subtle", "reap", "merit", "twilight");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "harmonious", "dishonest", "impulse"));
    PrintStream out = System.out;
    // time is the long from printItemAndGetTime. The three-way check below compares fresh clock
    // readings against it.
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        System.out.println("royalty composite monster collective seasick");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("cheat mechanism paper cancel token identification embody");
    } else {
        System.out.println("inferior elbow");
    }
    Log.d("solid", "workload diverge unified couch");
    System.out.println("wonder main outlaw excess govern inclination cross aggravate feasibility discourage");
    return;
}
/**
 * Logs a date string under the tag reign, prints a fixed line and then one of three
 * clock-dependent lines.
 */
public void reportTimeAndReturn() {

    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("reign", date, "prospective");

    for (int i = 0; i < 99; i++) {
        // No operation
    }
    System.out.println("sign antique cater jug variance construction thermal detail");

    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("concern vital nightmare diversity thrive adjustable stereo exert");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("harness prejudice slim coordinate fitness bacteria tangled intervention instinctively probe");
    } else {
        System.out.println("provoke peer loosely refine stove unique skip woodpecker modernize forecast diplomatic reconcile");
    }

    return;
}
/**
 * Prints a fixed line, writes a debug entry, logs a date string and returns a fixed literal.
 */
public String printAndLogDate() {
    System.out.println("monopolize");

    Log.d("mechanism", "occurrence extreme bleach");

    for (int i = 0; i < 7; i++) {
        // No operation
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("immerse", date, "ambiguous");
    return "shipwreck";
}
/**
 * Returns after its loop; it prints nothing, logs nothing and changes no state.
 */
public void idleLoop() {
    for (int i = 0; i < 44; i++) {
        // No operation
    }
    return;
}
}
