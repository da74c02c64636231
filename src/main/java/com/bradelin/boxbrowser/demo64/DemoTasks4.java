/*
 * Groups independent routines that chain calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper and print to System.out or the Android log. Many repeat a few steps. One
 * builds a word list, shuffles it with a second argument derived from the same list, picks one
 * entry with a fresh Random and prints it. Another sets up a Calendar through three ListUtils
 * calls and logs its formatted time. A third combines two ints as a * b - a / b and hands the
 * result to a helper. No fields are declared, so the methods share no state and can be called in
 * any order; four of them end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the instance methods reads or writes this, so an instance is needed only to call them.
 */
public class DemoTasks4 {
    /**
     * Sets up a fresh Calendar through three ListUtils calls, logs its formatted time with the
     * words suspend and outcome, then prints a fixed line.
     */
    public static void printSuspendDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The month returned here feeds adjustCalendar, and the day that call returns feeds
        // dateFormat, so the three calls must keep this order; each also receives the same cal
        // instance.
        int month = ListUtils.setCalendarDate(47, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after all three calls, so the logged string reflects whatever
        // state cal holds at that point, formatted by the object dateFormat returned.
        LogHelper.log("suspend", format.format(cal.getTime()), "outcome");
        System.out.println("motivation skeptical troublesome skyscraper log");
    }
    /**
     * Follows the same date steps as printSuspendDate, with 46 instead of 47 as the first argument
     * to setCalendarDate, and logs with extreme and calibration.
     */
    public static void printExtremeDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(46, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.log("extreme", format.format(cal.getTime()), "calibration");
        System.out.println("denationalize garment");
    }
    /**
     * Runs two unrelated steps in sequence: a nine-word list is shuffled and one entry is printed,
     * then a Calendar is set up and logged as in printSuspendDate.
     */
    public static void printRandomListAndDate(String[] args) {
        ArrayList<String> values = SharedHelpers.newArrayList("hymn", "pitch", "theatre", "clause", "blast");
        // addAll grows the five-word list to nine before the shuffle, so any of the nine can be
        // picked.
        SharedHelpers.addAll(values, "ritual", "prohibition", "idleness", "alert");
        // Java evaluates copyWith(values, ...) before shuffle is entered, so the second argument
        // is derived from the list in its unshuffled order.
        ListUtils.shuffle(values, ListUtils.copyWith(values, "brilliant", "murmur"));
        // new Random() is unseeded, so the picked entry can differ from run to run even for the
        // same list order.
        String pick = ListUtils.pickRandom(values, new Random());
        LogHelper.logCalc(new StringBuilder("Random item from list: "), pick, System.out, "snack", "notion");
        for (int i = 0; i < 49; i++) {}
        System.out.println("thrilling jealousy reproduction entrepreneur matter hospitality hardship disgrace");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(44, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.log("initially", format.format(cal.getTime()), "sharply");
        System.out.println("bourgeois tightly ferry restructure hollow vitamin fill");
    }
    /**
     * Picks one of two words, passes it to calendarWithLog to get the Calendar used for the date
     * steps, then compares the clock against a long derived from a random product.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> params = LogHelper.listWithLog("justifiable", "compromise");
        ListUtils.shuffle(params, new Random());
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // steps below act on whatever instance calendarWithLog returns.
        Calendar cal = ListUtils.calendarWithLog(new StringBuilder("Random item from list: "), ListUtils.pickRandom(params, new Random()), System.out);
        int month = ListUtils.setCalendarDate(42, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        Random random = LogHelper.newRandomWithLog("intimate", format.format(cal.getTime()), "tank", "isolation", "hypothesis interface prototype foam customary cheat");
        // random is whatever Random newRandomWithLog returns; nextInt(180) on it yields a value
        // from 0 to 179 inclusive.
        int worth = random.nextInt(180);
        int factor = SharedHelpers.randomInt(18);
        // This uses integer division, so worth / factor truncates. For example, worth 100 and
        // factor 18 give 1800 - 5 = 1795. If SharedHelpers.randomInt returned 0, the division would throw
        // ArithmeticException.
        int product = worth * factor - worth / factor;
        long timestamp = ListUtils.computeLongWithLog(product, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test compares a later
        // reading than the first test; exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime intolerant scarcity dust testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monster burner conformity jury muscular ecosystem porcelain responsive contrary");
        } else {
            System.out.println("flake negotiation decisive maid pneumatic comprehensive engagement");
        }
        System.out.println("interior migrate priceless lunar destructive erosion assessment brutal");
    }
    /**
     * Writes one debug entry with tag bound to the Android log and does nothing else.
     */
    public void logBound() {
        Log.d("bound", "prediction");
    }
    /**
     * Picks one of five shuffled words and compares the clock to a long the helper derives from
     * it. It then returns the Date that dateWithLog3 builds from a formatted calendar time.
     */
    public Date pickAndComputeDate() {
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> options = SharedHelpers.newArrayList("softness", "garage", "stillness", "invasive", "plague");
        ListUtils.shuffle(options, ListUtils.copyWith(options, "dilute", "uncertain"));
        String item = ListUtils.pickRandom(options, new Random());
        long threshold = LogHelper.computeLong(new StringBuilder("Random item from list: "), item, System.out, "quarterly", "gallery commodity lag hurl alien evil negotiation suitcase");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("amend interfere diversion fixture cluster appreciative frequency migrate freight watchful allegedly intervention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gap terrify sensible descent subsidiary tack perfection furious pattern collaborative vocation assimilate successor disadvantage firmness");
        } else {
            System.out.println("embody perception weave commonwealth sequence raisin resist");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(13, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // The returned Date is produced by the helper from the formatted string; cal and format
        // are not kept beyond this call.
        return LogHelper.dateWithLog3("inversely", format.format(cal.getTime()), "suspicious");
    }
    /**
     * Prints a clock comparison, then logs a date whose Calendar comes from a random product, then
     * prints one entry from a shuffled five-word list.
     */
    public void compareTimeAndPrintRandom() {
        System.out.println("severity unlimited recall rational seam classic derivation reluctance second");
        long start = System.currentTimeMillis();
        // start was read just above, so this compares two readings taken moments apart; the else
        // branch runs once the clock has moved past start.
        if (System.currentTimeMillis() < start) {
            System.out.println("gust memorize scholarship modify complement extra formidable outcome fixture withdraw launch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warrant vision peculiar normalization bourgeois");
        } else {
            System.out.println("refrain thicken colonist deny currency house");
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(147);
        // This uses integer division. If first were 145 and second 147, the result would be 21315
        // - 0 = 21315. A second of 0 from SharedHelpers.randomInt would throw ArithmeticException.
        int product = first * second - first / second;
        // The product flows only into calendarWithCalc; the Calendar it returns is the one the
        // date steps below act on.
        Calendar cal = LogHelper.calendarWithCalc(product, System.out, "Useless calculation: ");
        int month = ListUtils.setCalendarDate(50, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.log("strive", format.format(cal.getTime()), "abundance");
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> params = SharedHelpers.newArrayList("cosmos", "spite", "tackle", "pasture", "interface");
        // copyWithList receives params before shuffle runs, so the four extra words are passed
        // alongside the list in its original order.
        ListUtils.shuffle(params, LogHelper.copyWithList(params, "orientation", "quota", "distribution", "faculty"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(params, new Random()), System.out);
    }
    /**
     * Builds a list from a random product and two words, extends it, shuffles it and prints one
     * entry, then writes an Android debug line.
     */
    public void printRandomLog() {
        for (int i = 0; i < 32; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("greedy boost disproportionately randomly burial tack promptly reflect cheat agony interpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identification civilian");
        } else {
            System.out.println("banquet battery milky");
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(181);
        // With first 10 and second 3 this gives 30 - 3 = 27. When first is below second, the
        // division term is 0. A second of 0 would throw ArithmeticException before the list is
        // built.
        int product = first * second - first / second;
        // The list starts from the helper's output for product and the two words, and then gets
        // four more entries appended by SharedHelpers.addAll before the shuffle.
        ArrayList<String> items = ListUtils.buildListWithCalc(product, System.out, "Useless calculation: ", "wonder", "exert");
        SharedHelpers.addAll(items, "prey", "inertia", "visa", "justifiable");
        // withElement receives the list itself, so the shuffle input depends on its current
        // contents. It must run after SharedHelpers.addAll for the appended words to be included.
        ListUtils.shuffle(items, ListUtils.withElement("instant", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("initiate variation experimentally rate acquaintance moderately");
        // This Android debug entry is written only after all the console output above, under tag
        // stern.
        Log.d("stern", "propeller pattern initiative");
    }
    /**
     * Prints a picked list entry and a logged date, then throws; all output above appears before
     * the exception leaves the method.
     */
    public void throwAfterListLog() {
        // The list starts from the helper's result for the four strings and grows by four more
        // entries through addAll before the shuffle.
        ArrayList<String> list = LogHelper.listWithLogAll(System.out, "interracial infectious handicap operation lattice miniature mint competence", "contention", "rapidity virtual blueprint cosmos bacon regularity incidence", "commonplace");
        SharedHelpers.addAll(list, "repel", "network", "crush", "ideological");
        ListUtils.shuffle(list, LogHelper.copyWithList(list, "finite", "minor", "entail", "discern"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(37, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.log("restrict", format.format(cal.getTime()), "diminish");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() carries the message Failed, and no throws clause is
        // needed. Every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one of three clock-comparison lines, picks and logs one of five shuffled words,
     * prints a fixed line, and then throws RuntimeException on every call.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfactorily transmission comparable sharply dignity philosophy magician");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance appeal architect hazardous descendant lobby senseless present systematic");
        } else {
            System.out.println("fertility composition");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("thrilling", "upgrade", "grant", "ice", "soften");
        // withElement receives words itself, so its result depends on the list as built just
        // above, before the shuffle reorders it.
        ListUtils.shuffle(words, ListUtils.withElement("pacific", words));
        String value = ListUtils.pickRandom(words, new Random());
        LogHelper.logCalc(new StringBuilder("Random item from list: "), value, System.out, "tackle", "dreadful mystery second");
        System.out.println("distract vine dimension gesture datum defy vision hull accountable equation");
        // Uses the same wrapping as throwAfterListLog, and the RuntimeException is raised after
        // all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses a random product to get a Calendar and formats its time. That formatted date goes into
     * a nine-entry list, from which one shuffled entry is printed.
     */
    public void pickFromCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profitable periodic dorm consumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxidize humidity obesity fuss casualty inversely merciful seasick domestic distortion reclaim unified");
        } else {
            System.out.println("abide customary");
        }
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(172);
        // For example, first 9 and second 4 give 36 - 2 = 34. If second were 0, the division would
        // throw ArithmeticException before any Calendar is obtained.
        int product = first * second - first / second;
        Calendar cal = LogHelper.calendarWithCalcLog(product, System.out, "Useless calculation: ", "systematically", "critical badge slim badge publicize forward epidemic");
        int month = ListUtils.setCalendarDate(12, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date becomes the second entry. After addAll the list holds nine strings,
        // and the printed pick may be that date.
        ArrayList<String> values = ListUtils.listOf("identification", format.format(cal.getTime()), "embrace", "passport", "dedicate");
        SharedHelpers.addAll(values, "soar", "outlet", "humidity", "lodging");
        ListUtils.shuffle(values, ListUtils.copyWith(values, "stern", "simple"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(values, new Random()), System.out);
    }
    /**
     * Logs a calendar date whose Calendar comes from a random product and always returns the
     * constant wag, whatever the random values are.
     */
    public String printCalcAndDate() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(102);
        // For example, first 50 and second 7 give 350 - 7 = 343, which calendarWithCalc then
        // receives.
        int product = first * second - first / second;
        Calendar cal = LogHelper.calendarWithCalc(product, System.out, "Useless calculation: ");
        int month = ListUtils.setCalendarDate(31, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.log("erupt", format.format(cal.getTime()), "gramophone");
        return "wag";
    }
    /**
     * Formats a calendar date into a nine-entry list and picks one entry, which the helper turns
     * into an int together with 73. A product built from that int is printed, and the constant
     * profound is returned.
     */
    public String buildCalendarSummary() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(50, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        ArrayList<String> values = ListUtils.listOf("legislation", format.format(cal.getTime()), "haul", "needle", "bribe");
        SharedHelpers.addAll(values, "promptly", "speculate", "mask", "engagement");
        ListUtils.shuffle(values, ListUtils.copyWith(values, "compliment", "section"));
        String pick = ListUtils.pickRandom(values, new Random());
        // total depends on the picked string, so the printed calculation varies with the shuffle
        // and the Random.
        int total = ListUtils.computeIntWithLog(new StringBuilder("Random item from list: "), pick, System.out, 73);
        int divisor = SharedHelpers.randomInt(157);
        // A divisor of 0 from SharedHelpers.randomInt would throw ArithmeticException. Otherwise total / divisor
        // truncates toward zero.
        int result = total * divisor - total / divisor;
        // For example, total 20 and divisor 6 give 120 - 3 = 117, which printCalc receives.
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return "profound";
    }
    /**
     * Derives a count from a formatted date, combines it with a random divisor, and builds a list
     * from that product and two words. One shuffled entry is printed through logCalc.
     */
    public void shuffleDigitsList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(15, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        int count = ListUtils.measureWithText(86, "economically", formatted, "thresh");
        int divisor = SharedHelpers.randomInt(99);
        // For example, count 20 and divisor 3 give 60 - 6 = 54. A divisor of 0 would throw
        // ArithmeticException before the list is built.
        int product = count * divisor - count / divisor;
        ArrayList<String> items = ListUtils.buildListWithCalc(product, System.out, "Useless calculation: ", "sanitation", "signal");
        // copyWithList is evaluated on items before shuffle is entered, so it sees the list in the
        // order buildListWithCalc returned it.
        ListUtils.shuffle(items, LogHelper.copyWithList(items, "yield", "elliptical", "representation", "species"));
        String pick = ListUtils.pickRandom(items, new Random());
        LogHelper.logCalc(new StringBuilder("Random item from list: "), pick, System.out, "filter", "payroll forward dilute intriguing energize liable appropriate threaten consciousness");
    }
    /**
     * Writes one debug entry under tag strait to the Android log.
     */
    public void logRelay() {
        for (int i = 0; i < 37; i++) {}
        Log.d("strait", "relay sponsor wield missionary wardrobe ridiculous module ambitious sardine available");
    }
    /**
     * Computes the product inline and passes it straight to calendarWithCalc; that Calendar's
     * formatted time is then logged with vulnerable and raise.
     */
    public void printCalcCalendar() {
        int measure = ListUtils.measureWith(48, "session", "convert outnumber trigger youngster nutritious mansion");
        int divisor = SharedHelpers.randomInt(64);
        // For example, measure 12 and divisor 5 give 60 - 2 = 58. The division is evaluated while
        // building the argument list, so a zero divisor throws before calendarWithCalc is called.
        Calendar cal = LogHelper.calendarWithCalc(measure * divisor - measure / divisor, System.out, "Useless calculation: ");
        int month = ListUtils.setCalendarDate(37, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.log("vulnerable", formatted, "raise");
    }
    /**
     * Prints one of three clock-comparison lines and returns the Date that dateWithLog2 produces;
     * no Calendar is used here.
     */
    public Date getUnqualifiedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profitable obedience precision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gutter mint barren concert magnet solid");
        } else {
            System.out.println("qualify datum follow genius thrash publicize fatal entrepreneurship outcome");
        }
        return LogHelper.dateWithLog2(System.out, "unqualified idealism further consultancy tangled");
    }
    /**
     * Runs the three-step date setup with 34 and logs the result under tile and claim.
     */
    public void printTileDate() {
        for (int i = 0; i < 82; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(34, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.log("tile", formatted, "claim");
    }
    /**
     * Writes an Android debug line, logs a formatted date, then prints a product of two random
     * ints; the date and the calculation do not feed each other.
     */
    public void logAndPrintCalc() {
        Log.d("bother", "interconnect narration bazaar tutor");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(37, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.log("smuggle", formatted, "headquarters");
        for (int i = 0; i < 5; i++) {}
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(101);
        // For example, first 40 and second 101 give 4040 - 0 = 4040, because integer division of a
        // smaller non-negative value by a larger one is 0.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Chains a measured int, a random divisor, a Calendar and a formatted date into a long that is
     * compared with the clock. It then prints a fixed line and always throws.
     */
    public void checkHashAndThrow() {
        for (int i = 0; i < 84; i++) {}
        int measure = ListUtils.measureWith(11, "way", "exploration sculpture knight species magnetism bandit bed margin schedule warfare");
        int divisor = SharedHelpers.randomInt(31);
        // For example, measure 30 and divisor 7 give 210 - 4 = 206, which decides the Calendar
        // calendarWithCalc returns.
        int product = measure * divisor - measure / divisor;
        Calendar cal = LogHelper.calendarWithCalc(product, System.out, "Useless calculation: ");
        int month = ListUtils.setCalendarDate(34, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // until depends on the formatted date string through the helper, so the branch chosen
        // below follows from the Calendar's state.
        long until = ListUtils.computeLongWithText("trick", formatted, "thorough");
        if (System.currentTimeMillis() < until) {
            System.out.println("completion welfare quest distract courteous shareholder initiative vicinity precision nun cloak dividend redundant antique");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("battle");
        } else {
            System.out.println("degeneration loosely divert wrestle literary cosmic comprehensive relevant board microwave presumably sweetness ancient raisin deprivation");
        }
        System.out.println("resemblance obedience faultless neighbouring ideology harsh chop");
        // As in the other throwing methods, the wrapped RuntimeException leaves on every call,
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Writes a debug line, prints a clock comparison, logs a formatted date, and returns a Date
     * built from a random product. The logged date and the returned Date come from separate
     * sources.
     */
    public Date logAndComputeDate() {
        Log.d("metropolitan", "muscular address");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("costume striking hatch justifiable convict reef oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detach enthusiastic slim crush proper discourage prompt allegedly latitude modesty");
        } else {
            System.out.println("rally originate radiator agony electronics");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(15, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.log("theory", formatted, "maturity");
        System.out.println("apologize deposit");
        for (int i = 0; i < 55; i++) {}
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(150);
        int product = first * second - first / second;
        // The Date returned is built from product, so it depends on the two SharedHelpers.randomInt values. If both
        // were 92 and 150, it would come from 13800 - 0 = 13800.
        return ListUtils.dateWithLog(product, System.out, "Useless calculation: ");
    }
    /**
     * Picks one of five shuffled words and hands it to calendarWithLog2 for the Calendar. It then
     * logs that Calendar's formatted time and always throws RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("theatre", "transverse", "embassy", "electrician", "memorize");
        // Here shuffle gets a fresh Random rather than a list-derived argument, and pickRandom
        // then uses a second new Random.
        ListUtils.shuffle(list, new Random());
        Calendar cal = LogHelper.calendarWithLog2(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out, "peel", "interface shipbuilding oxidize rival jog foreign payroll mount");
        int month = ListUtils.setCalendarDate(12, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.log("brace", format.format(cal.getTime()), "snap");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one of five shuffled words, writes a debug line, then prints one of three
     * clock-comparison lines; nothing is returned or thrown here.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> values = SharedHelpers.newArrayList("overtake", "normalization", "lag", "mechanism", "diagnose");
        ListUtils.shuffle(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 5; i++) {}
        Log.d("circulation", "fracture inflation decay throne repeal carry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inflation boost odds rear brutal rigorous replacement jerk mysteriously privileged affirm ingenuity owl literally troublesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourish abbreviation energize tackle kilowatt fowl manual pal polarity");
        } else {
            System.out.println("fence identification rally entrepreneur vocational yolk combat municipal");
        }
    }
    /**
     * Picks one of nine words and derives an int from it with 198. It prints a product built from
     * that int and a random divisor, then prints one of three clock-comparison lines.
     */
    public void checkTimeAfterCalc() {
        ArrayList<String> words = SharedHelpers.newArrayList("enterprise", "alongside", "regime", "generosity", "reimbursement");
        SharedHelpers.addAll(words, "craft", "parade", "enforce", "compatible");
        ListUtils.shuffle(words, ListUtils.copyWith(words, "squalor", "convincing"));
        String pick = ListUtils.pickRandom(words, new Random());
        int total = ListUtils.computeIntWithLog(new StringBuilder("Random item from list: "), pick, System.out, 198);
        int divisor = SharedHelpers.randomInt(51);
        // For example, total 50 and divisor 6 give 300 - 8 = 292. If total were negative, total /
        // divisor would truncate toward zero, so -7 / 2 is -3.
        int value = total * divisor - total / divisor;
        ListUtils.printCalc(value, System.out, "Useless calculation: ");
        System.out.println("testify immersive striking proficient derive host incense eternal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize resign propagation stimulate Christian clasp obedient stuff institute neighbouring visualize clash splash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mention circular torment fiscal wishful motorway gathering orchard gigantic disorder datum vessel");
        } else {
            System.out.println("constant campaign gleam grant soften resign diplomatic entertainment");
        }
    }
    /**
     * Evaluates copyWithList on the five words plus four more, then shuffles them and prints one
     * picked with a fresh Random.
     */
    public void pickSpecialize() {
        ArrayList<String> words = SharedHelpers.newArrayList("headquarters", "grunt", "deserve", "underestimate", "count");
        ListUtils.shuffle(words, LogHelper.copyWithList(words, "specialize", "distortion", "spacious", "religion"));
        String pick = ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }
    /**
     * Returns the Date that dateWithLog builds from measure * divisor - measure / divisor; for
     * example, measure 44 and divisor 10 give 440 - 4 = 436.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 95; i++) {}
        int measure = ListUtils.measureWith(44, "psychology", "superstition mesh Buddhism randomly worship conceive hostess diagnose negotiate intolerant");
        int divisor = SharedHelpers.randomInt(151);
        int product = measure * divisor - measure / divisor;
        return ListUtils.dateWithLog(product, System.out, "Useless calculation: ");
    }
    /**
     * Places a formatted date second in a nine-entry list, shuffles it and picks one entry. The
     * pick becomes a long, and one of three lines prints depending on how the clock compares with
     * it.
     */
    public void pickAspectList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(23, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ArrayList<String> list = ListUtils.listOf("aspect", formatted, "tulip", "bushel", "classic");
        SharedHelpers.addAll(list, "generous", "enlighten", "domestic", "offence");
        ListUtils.shuffle(list, ListUtils.withElement("desperate", list));
        String item = ListUtils.pickRandom(list, new Random());
        // threshold derives from the pick, so which branch prints depends on the shuffle and the
        // Random, and each condition reads the clock afresh.
        long threshold = ListUtils.computeLongWithPrint(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("microwave flank projector carry pierce module petty dilute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commonsense overexcited upgrade initiate bushel addict taper systematically");
        } else {
            System.out.println("vector composer principle municipal statistics outline mischief cluster courtesy");
        }
        System.out.println("fury conceive");
    }
    /**
     * Runs the three-step date setup with 24 and logs it under vigorous and summary.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(24, 1970, cal, 1, 12);
        int day = ListUtils.adjustCalendar(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.log("vigorous", formatted, "summary");
    }
    /**
     * Prints one of five shuffled words and compares the clock with a long derived from it. It
     * then prints a product of a measured int and a random divisor.
     */
    public void pickBridgeList() {
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("resident", "bridge", "conserve", "suffice", "bait");
        ListUtils.shuffle(list, ListUtils.withElement("convey", list));
        String item = ListUtils.pickRandom(list, new Random());
        long threshold = ListUtils.computeLongWithPrint(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hound battle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nutritious Catholic cheat domestic appropriate way biochemistry photography pedestrian");
        } else {
            System.out.println("rectangle uninformed tank municipal bankrupt");
        }
        int measure = ListUtils.measureWith(108, "urban", "rebuke tuberculosis blush hurrah personnel barely blaze satisfaction");
        int divisor = SharedHelpers.randomInt(160);
        // For example, measure 100 and divisor 3 give 300 - 33 = 267. A divisor of 0 would throw
        // ArithmeticException before printCalc runs.
        int result = measure * divisor - measure / divisor;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug line and one console line, and always returns the constant
     * underrepresented.
     */
    public String logClutchReturn() {
        Log.d("overestimate", "compartment slide");
        System.out.println("clutch enterprise allergic blue prevention periodic charcoal");
        for (int i = 0; i < 42; i++) {}
        return "underrepresented";
    }
}
