/*
 * Builds short string lists, shuffles them and prints one randomly picked element; formats a
 * Calendar as yyyy-MM-dd text for logging; and prints the result of a small arithmetic step on
 * random integers. The class has no fields, so the methods share no state and can be called in any
 * order, each creating its own Calendar, lists and Random instances. Every date is produced by the
 * same chain: the int from fillCalendar goes into adjustCalendar, that int goes into
 * dateFormatter, and the returned SimpleDateFormat formats the calendar's time. Some methods end
 * by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Small demo snippets that print, log and shuffle sample data.
 */
public class FillerTasks2 {

    /**
     * Demonstrates shuffling a list of strings and printing a random item.
     */
    public static void runShuffledListDemo(String[] args) {
        // Android debug entry under a fixed tag; it is written before any date or list work, so it
        // appears even if a later step throws.
        Log.d("jeopardize", "criteria fission homogeneous");

        // The calendar starts at the current instant in the default time zone, and this same
        // instance goes to fillCalendar and adjustCalendar, so any change they make is what the
        // later format call sees.
        Calendar today = Calendar.getInstance();
        // The returned int is passed straight into adjustCalendar, so this call has to run first.
        int yearNow = ListUtils.fillCalendar(17, 1970, today, 1, 12);
        int lastDay = ListUtils.adjustCalendar(today, Calendar.MONTH, yearNow, 28, 1);
        // The formatter formats today.getTime(), the Date of the same calendar; the yyyy-MM-dd
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens,
        // and that text becomes a list entry.
        String dateString = ListUtils.dateFormatter(today, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(today.getTime());

        ArrayList<String> items = ListUtils.listOf("widely", dateString, "industrious", "simplicity", "exaggerate");
        // randomFromPair takes the list itself, so the list must exist before it; the Random it
        // returns drives the shuffle of that same list object, which is also the one picked from
        // below.
        Random randomPart = ListUtils.randomFromPair(items, "justice", "clash");
        ListUtils.shuffleList(items, randomPart);

        // This generator is separate from the shuffle's, so the order of the list and the chosen
        // position come from two independent sources.
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandomItem(items, rnd);
        // The prefix and the chosen item are handed together to appendAndPrint with System.out as
        // the target stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("dimension fly vigorous awful imperial reverse decree");
    }

    /**
     * Logs a date, runs some basic arithmetic and prints a message.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int endDay = ListUtils.fillCalendar(32, 1970, cal, 1, 12);
        int monthEnd = ListUtils.adjustCalendar(cal, Calendar.MONTH, endDay, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, monthEnd, "yyyy-MM-dd");
        // sdf is applied to cal.getTime(), so the text reflects the calendar after fillCalendar
        // and adjustCalendar have received it.
        String formatted = sdf.format(cal.getTime());
        LogHelper.logThree("quantitative", formatted, "scandal");

        // logValue receives 135, the output stream and a phrase, and its int result becomes the
        // left operand of the calculation below.
        int computed = ListUtils.logValue(135, System.out, "diminish underestimate knight emerge script gorilla");
        int multiplier = SharedHelpers.randomInt(59);
        // Java int arithmetic with truncating division: computed = 10 and multiplier = 3 give 10*3
        // - 10/3 = 30 - 3 = 27; if multiplier is 0 the division throws ArithmeticException and
        // printResult never runs, and a large product wraps around silently.
        int result = computed * multiplier - (computed / multiplier);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("grocery trader summon worship embrace stability");
    }

    /**
     * Shuffles a list of additional words and prints a random entry.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("material", "wholesome", "permanent", "reel", "atmosphere");
        // addAll runs on the same list before randomFrom and the shuffle, so whatever it adds is
        // part of what gets shuffled and picked.
        SharedHelpers.addAll(list, "lofty", "hindrance", "makeup", "alternative");
        // randomFrom takes a word and the list and supplies the Random that drives the shuffle.
        Random anchor = ListUtils.randomFrom("strain", list);
        ListUtils.shuffleList(list, anchor);

        Random gen = new Random();
        String result = (String) ListUtils.pickRandomItem(list, gen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);

        System.out.println("apathy specific approach correspondence urgent thesis deem analogy arrogant");
    }

    /** logs, builds a date, and compares current time */
    public void compareTimeWithDate() {
        Calendar c = Calendar.getInstance();
        int endDay = ListUtils.fillCalendar(32, 1970, c, 1, 12);
        int monthEnd = ListUtils.adjustCalendar(c, Calendar.MONTH, endDay, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, monthEnd, "yyyy-MM-dd");
        // timeAt receives the formatted date between two words and returns a long that the clock,
        // in milliseconds, is compared against.
        long dateMillis = ListUtils.timeAt("materialize", sdf.format(c.getTime()),
                "incompatibility");
        // The clock is read again in each condition, so the two reads can differ: the first branch
        // runs when the current time is before dateMillis, the second only when a read falls on
        // exactly that millisecond, and the else branch in every other case.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("ambiguous jam immigrant");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("peripheral sweep plague literal bazaar gallery applicable automate untiring ingenuity embrace annually nut");
        } else {
            System.out.println("narrow derail capacity banquet retailer spite vowel towards");
        }
        Log.d("concession", "reliable pipe pertinent conqueror");
        System.out.println("compartment handy");
        for (int i = 0; i < 28; i++) {
        }
        // The list from listOfThree is shuffled with one unseeded Random and picked from with
        // another.
        ArrayList<String> items = ListUtils.listOfThree("rectify", "reproduction", "disposal", "studio");
        ListUtils.shuffleList(items, new Random());
        Random rnd = new Random();
        String random = (String) ListUtils.pickRandomItem(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Returns only what dateFromPrint produces; none of the clock check, arithmetic, calendar
     * formatting or logging before it is passed to that call, so those steps matter only for their
     * output.
     */
    public Date computeAndReturnDate() {
        long baseTime = System.currentTimeMillis();
        // baseTime and this read use the same wall clock: the first branch runs only if the clock
        // is set back between the two reads, the middle one when both reads fall in the same
        // millisecond, and the else branch once a millisecond has passed.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("encourage rascal amend locomotive pal strange harmonious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pant hesitate maid deduction undertaking boiler transaction lobby courtesy sneak delicate germ claim diet acquaintance");
        } else {
            System.out.println("bronze precision insufficient bourgeois opponent stroll streamline geology excess wharf lease chew purchase institute inherent");
        }
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(40);
        // With a = 7 and b = 2 this gives 14 - 3 = 11; if b is 0 the division throws
        // ArithmeticException before calendarFromCalc runs.
        int compute = a * b - (a / b);
        // Unlike the methods that start from Calendar.getInstance, this date chain starts from the
        // Calendar that calendarFromCalc builds out of the computed value.
        Calendar dateCal = LogHelper.calendarFromCalc(compute, System.out, "Useless calculation: ");
        int endDay = ListUtils.fillCalendar(29, 1970, dateCal, 1, 12);
        int monthEnd = ListUtils.adjustCalendar(dateCal, Calendar.MONTH, endDay, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormatter(dateCal, Calendar.DAY_OF_MONTH, monthEnd, "yyyy-MM-dd");
        String generated = sdf.format(dateCal.getTime());
        // logMulti receives the formatted date among four other strings.
        ListUtils.logMulti("equilibrium", generated, "quote", "hurricane", "democracy shell");
        Date value = LogHelper.dateFromPrint(System.out, "alignment botanical conservation");
        return value;
    }

    /** grabs a sample date and returns it */
    public Date getSampleDate() {
        // Whatever dateFromPrint returns is passed back unchanged.
        Date value = LogHelper.dateFromPrint(System.out, "counselor martyr");
        return value;
    }

    /** logs an entry and returns the current time */
    public Date logAndReturnNow() {
        Log.d("incompatibility", "prevailing flight malice");
        for (int i = 0; i < 8; i++) {
        }
        Calendar c = Calendar.getInstance();
        int endDay = ListUtils.fillCalendar(26, 1970, c, 1, 12);
        int monthEnd = ListUtils.adjustCalendar(c, Calendar.MONTH, endDay, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, monthEnd, "yyyy-MM-dd");
        String generated = sdf.format(c.getTime());
        // The formatted date is logged between two fixed words.
        LogHelper.logThree("ingenuity", generated, "everlasting");
        System.out.println("fuss materialize grave destiny collaborate overflow personality receiver");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mismanagement solution abandonment mourn thrifty Venus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerospace recognition blueprint cropland forge solar mend affiliation legislator luncheon sandwich subscript interactive");
        } else {
            System.out.println("check energize originate deprive overload");
        }
        // The Date is created after all logging and printing, so it holds the time at the end of
        // the method, not the timestamp read above.
        Date result = new Date();
        return result;
    }

    /** prints a message and throws immediately */
    public void throwWithMessage() {
        System.out.println("spherical explicit standardize ass salmon prejudice dominate viewpoint");
        // The try body always throws, so the catch always runs and the method never returns
        // normally; callers get a RuntimeException whose cause is an Exception with message
        // Failed, and no throws clause is needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** demonstrates several utilities and finally throws */
    public void throwAfterReport() {
        long moment = System.currentTimeMillis();
        // Only one of the three messages prints, chosen by comparing a fresh clock read with
        // moment.
        if (System.currentTimeMillis() < moment) {
            System.out.println("tolerant polar");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("decorative indifferent acquaint striking hover censor contend disorder athletics desperate workload bribe reception convince immerse");
        } else {
            System.out.println("parade monetary fragile shrub chronic purify shove fro unpaid supersonic mend coach evaluation negligible");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> items = ListUtils.listOfThree("derive", "corrosion", "coward", "citation");
        ListUtils.shuffleList(items, new Random());
        Random rnd = new Random();
        String random = (String) ListUtils.pickRandomItem(items, rnd);
        // printAndCount receives the prefix, the picked item, the stream and 125, and returns the
        // int used as the left operand of the next calculation.
        int length = ListUtils.printAndCount(new StringBuilder("Random item from list: "), random,
                System.out, 125);
        int divisor = SharedHelpers.randomInt(43);
        // If divisor is 0 the division throws ArithmeticException, which escapes before the final
        // RuntimeException is reached; length = 12 and divisor = 5 give 60 - 2 = 58.
        int result = length * divisor - (length / divisor);
        Calendar dateCal = LogHelper.calendarFromCalc(result, System.out, "Useless calculation: ");
        int endDay = ListUtils.fillCalendar(34, 1970, dateCal, 1, 12);
        int monthEnd = ListUtils.adjustCalendar(dateCal, Calendar.MONTH, endDay, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormatter(dateCal, Calendar.DAY_OF_MONTH, monthEnd, "yyyy-MM-dd");
        String dateStr = sdf.format(dateCal.getTime());
        LogHelper.logThree("eject", dateStr, "bother");
        System.out.println("gust");
        // Reached only when every step above has completed; from here the method always ends with
        // a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** prints a note and immediately throws an exception */
    public void throwFailure() {
        System.out.println("undocumented capital misery");
        // The same unconditional wrap and rethrow as in throwWithMessage, after a single line of
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** shuffles a list that includes a freshly created date string */
    public void printShuffledDateList() {
        Log.d("alien", "forge subsidy documentary extraction modernize shrink promotion promptly illusion");
        for (int i = 0; i < 87; i++) {}
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(114);
        // first = 9 and second = 4 give 36 - 2 = 34; a zero second operand throws
        // ArithmeticException before any date work.
        int compute = first * second - (first / second);
        Calendar dateCal = LogHelper.calendarFromCalc(compute, System.out, "Useless calculation: ");
        int endDay = ListUtils.fillCalendar(43, 1970, dateCal, 1, 12);
        int monthEnd = ListUtils.adjustCalendar(dateCal, Calendar.MONTH, endDay, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormatter(dateCal, Calendar.DAY_OF_MONTH, monthEnd, "yyyy-MM-dd");
        String generated = sdf.format(dateCal.getTime());
        ArrayList<String> items = ListUtils.listOf("pasture", generated, "pursuit", "soar", "predict");
        // randomizeWith receives the list and four words and supplies the Random for the shuffle,
        // so it has to run after listOf has built the list.
        Random anchor = LogHelper.randomizeWith(items, "frustrate", "hazardous", "battery", "adhere");
        ListUtils.shuffleList(items, anchor);
        Random rnd = new Random();
        String random = (String) ListUtils.pickRandomItem(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
    }

    /** compares the clock with a timestamp and logs a formatted date */
    public void logTimeAndDate() {
        long stamp = System.currentTimeMillis();
        // The comparison only decides which message prints; the date logging below runs whichever
        // branch is taken.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reclaim infect decidedly compensate sweeten homely detect detail fluctuate trap modernize assault");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shot refrain harness discourse volunteer youngster insulator valuable recruiter bitterness crisp reconcile");
        } else {
            System.out.println("assume squeeze periodical late enterprise destructive migrate fabricate sequence aptly undertake cancel abide capable");
        }
        // This date chain starts from the current instant, not from a computed value.
        Calendar c = Calendar.getInstance();
        int endDay = ListUtils.fillCalendar(42, 1970, c, 1, 12);
        int monthEnd = ListUtils.adjustCalendar(c, Calendar.MONTH, endDay, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, monthEnd, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logThree("alien", formatted, "pronoun");
        for (int i = 0; i < 2; i++) {
        }
    }

    /** prints a calculation along with lists and a date */
    public void printCalculationAndList() {
        int x = SharedHelpers.randomInt(164);
        int y = SharedHelpers.randomInt(186);
        // Both operands come from randomInt: x = 20 and y = 6 give 120 - 3 = 117, and y = 0 would
        // throw ArithmeticException before printCalcAll runs.
        int res = x * y - (x / y);
        ListUtils.printCalcAll(res, System.out, "Useless calculation: ", "worldly", "privilege modulate fatigue");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("suspicious", "mechanism", "monarch", "leakage", "stockbroker");
        // randomFrom takes a word and the list and returns the generator used for the shuffle.
        Random anchor = ListUtils.randomFrom("coastal", items);
        ListUtils.shuffleList(items, anchor);
        Random rnd = new Random();
        String random = (String) ListUtils.pickRandomItem(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("skip precedent lever perpetual trade-off gown imbalance bridegroom humorous");
        // This calendar is independent of the list work above, since nothing from the shuffle or
        // pick feeds it.
        Calendar c = Calendar.getInstance();
        int endDay = ListUtils.fillCalendar(40, 1970, c, 1, 12);
        int monthEnd = ListUtils.adjustCalendar(c, Calendar.MONTH, endDay, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, monthEnd, "yyyy-MM-dd");
        String generated = sdf.format(c.getTime());
        LogHelper.logThree("tulip", generated, "athletics");
    }

    /** builds a list, shuffles it, prints a random entry, then returns a string */
    public String shuffleAndReturnText() {
        ArrayList<String> items = SharedHelpers.newArrayList("insight", "complexity", "variation", "ice", "untreated");
        Random anchor = ListUtils.randomFrom("navigate", items);
        ListUtils.shuffleList(items, anchor);
        Random rnd = new Random();
        String random = (String) ListUtils.pickRandomItem(items, rnd);
        // logPrint receives the prefix, the picked item, the stream and two more strings.
        LogHelper.logPrint(new StringBuilder("Random item from list: "), random,
                System.out, "optimism",
                "superb majesty imitate decline domestic philosopher cornerstone democracy censor");
        // The returned text is a constant, so the picked item is only logged and never returned.
        return "redundant";
    }

    /**
     * Returns whatever dateFromCalc builds from the computed int; no other value in the method
     * reaches the result.
     */
    public Date computeCalculatedDate() {
        // scoreCount gets 177 and two strings, and its int becomes the left operand; with metric =
        // 8 and multiplier = 3 the calc is 24 - 2 = 22.
        int metric = ListUtils.scoreCount(177, "frail", "pension particle disarm predominant");
        int multiplier = SharedHelpers.randomInt(143);
        // calc depends on scoreCount and SharedHelpers.randomInt. If multiplier is 0, the method throws before
        // dateFromCalc runs.
        int calc = metric * multiplier - (metric / multiplier);
        Date result = ListUtils.dateFromCalc(calc, System.out, "Useless calculation: ");
        return result;
    }

    /** assembles a sequence of words, shuffles and prints a random one */
    public void printShuffledList() {
        ArrayList<String> items = SharedHelpers.newArrayList("wholesome", "marshal", "fatal", "warning", "adventure");
        // addAll extends the list before randomFromPair and the shuffle, so the added words take
        // part in both.
        SharedHelpers.addAll(items, "reactor", "destructive", "line", "otherwise");
        Random anchor = ListUtils.randomFromPair(items, "acquaint", "neighborhood");
        ListUtils.shuffleList(items, anchor);
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandomItem(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /** prints a random item, compares the clock, formats a date and returns a computed date */
    public Date reportAndComputeDate() {
        for (int i = 0; i < 44; i++) {
        }
        // The list is shuffled with an unseeded Random, then a second unseeded Random picks the
        // printed item.
        ArrayList<String> collection = ListUtils.listOfTwo("occur", "bachelor", "influence");
        ListUtils.shuffleList(collection, new Random());
        Random rnd = new Random();
        String random = (String) ListUtils.pickRandomItem(collection, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("undecided acquaint distinction");
        long tick = System.currentTimeMillis();
        // The comparison only selects a message; the date work below runs after any branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println("flexible gigantic rinse mount infinitely rate overwhelming appreciable deliberate ponder");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("resume subtle feasible persistent");
        } else {
            System.out.println("admiration");
        }
        Calendar currentDate = Calendar.getInstance();
        int endDay = ListUtils.fillCalendar(26, 1970, currentDate, 1, 12);
        int monthEnd = ListUtils.adjustCalendar(currentDate, Calendar.MONTH, endDay, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormatter(currentDate, Calendar.DAY_OF_MONTH, monthEnd, "yyyy-MM-dd");
        String stamp = sdf.format(currentDate.getTime());
        // The formatted date is passed only to countWith, whose int return, not the date, drives
        // the calculation behind the returned Date.
        int computed = ListUtils.countWith(69, "bruise", stamp, "sardine");
        int divisor = SharedHelpers.randomInt(65);
        // computed = 5 and divisor = 2 give 10 - 2 = 8; divisor = 0 throws ArithmeticException
        // before dateFromCalc runs.
        int result = computed * divisor - (computed / divisor);
        Date dateResult = ListUtils.dateFromCalc(result, System.out, "Useless calculation: ");
        return dateResult;
    }

    /** prints several strings, shuffles them and prints a random one */
    public void shuffleStringsList() {
        ArrayList<String> collection = LogHelper.listFromPrint(System.out, "outline proposition discourse influential mall",
                "irreversible",
                "follow distinctive section receiver fellowship urgent inexhaustible",
                "shuttle");
        // Java evaluates arguments before the call, so randomizeWith runs before shuffleList
        // begins and sees the list in the order listFromPrint built it.
        ListUtils.shuffleList(collection, LogHelper.randomizeWith(collection, "reap", "ultimate", "misled", "latent"));
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandomItem(collection, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /** compares the current time, shuffles a list using a three argument helper and prints a random entry */
    public void printTimedList() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("whilst apt mention fright battery blast recreation scan bias embroidery innumerable testify injustice authority");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("occupation damn intelligent imprison harmonious");
        } else {
            System.out.println("notion hop limb excel correspondence column trick muse strip minority access speculate");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("capability", "receptionist", "body", "convention", "approximately");
        // randomFromTriple receives the list and three words and supplies the Random for the
        // shuffle below.
        Random anchor = ListUtils.randomFromTriple(items, "plead", "brightness", "gleam");
        ListUtils.shuffleList(items, anchor);
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandomItem(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /** formats a date, computes a value and returns a new date */
    public Date logDateAndNow() {
        Calendar refDate = Calendar.getInstance();
        int lastDay = ListUtils.fillCalendar(21, 1970, refDate, 1, 12);
        int endDay = ListUtils.adjustCalendar(refDate, Calendar.MONTH, lastDay, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormatter(refDate, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd");
        String formatted = format.format(refDate.getTime());
        LogHelper.logThree("contrast", formatted, "turbulent");
        // calcInt receives 52, the stream and three strings, and its int becomes the left operand
        // of the calculation.
        int compute = LogHelper.calcInt(52, System.out,
                "scan introduce deafen commonsense mitten fresh distract", "reef", "offensive global acquaint lighter coefficient sweeten");
        int divisor = SharedHelpers.randomInt(96);
        // compute = 4 and divisor = 3 give 12 - 1 = 11; a zero divisor throws ArithmeticException
        // before printResult.
        int result = compute * divisor - (compute / divisor);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // The returned Date is a new current-time instance, so the formatted date and computed
        // result are not part of it.
        Date executing = new Date();
        return executing;
    }

    /** logs lists, shuffles, logs chosen item and ends by throwing */
    public void logAndThrow() {
        Log.d("alert", "present inspire branch fossil moor casualty");
        ArrayList<String> items = ListUtils.listWithPrint(System.out, "nice affiliate cosmic", "tanker",
                "dynamo",
                "liable");
        // randomFromTriple is evaluated first, as an argument, and receives the list before
        // shuffleList reorders it.
        ListUtils.shuffleList(items, ListUtils.randomFromTriple(items, "subsequent", "surgical", "vision"));
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandomItem(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 8; i++) {
        }
        // Reached after the shuffle and print; the method then always throws a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** performs a calculation, compares date with current time then returns */
    public void compareWithDate() {
        int numA = SharedHelpers.randomInt(94);
        int numB = SharedHelpers.randomInt(22);
        // numA = 30 and numB = 7 give 210 - 4 = 206; numB = 0 throws ArithmeticException before
        // calendarFromCalc.
        int outcome = numA * numB - (numA / numB);
        Calendar result = LogHelper.calendarFromCalc(outcome, System.out, "Useless calculation: ");
        int last = ListUtils.fillCalendar(24, 1970, result, 1, 12);
        int endDay = ListUtils.adjustCalendar(result, Calendar.MONTH, last, 28, 1);
        SimpleDateFormat fm = ListUtils.dateFormatter(result, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd");
        String timeStamp = fm.format(result.getTime());
        // logTime receives the formatted date and four strings and returns the long that the clock
        // is compared against in the branches below.
        long moment = LogHelper.logTime("equator", timeStamp, "promptly", "circulation", "blueprint");
        // Because this calendar came from calendarFromCalc rather than the current instant, which
        // message prints depends on the value logTime returns.
        if (System.currentTimeMillis() < moment) {
            System.out.println("whoever mystery refreshing optimism confirmation craft composition guesstimate block criminal violation");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("prior fair refrain abandonment trolley hinge mortality smuggle invasive caution grove unfold serpent variation");
        } else {
            System.out.println("displace vector shameful incidentally imperative generous prototype fantastic basin flavor defensive");
        }
    }

    /** compares the clock with a timestamp and logs a formatted date */
    public void logClockAndDate() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("grocery fabric pilgrim monster coefficient slight multiplication");
        long now = System.currentTimeMillis();
        // The clock is read again here, so the branch depends on whether time moved between the
        // two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("solar overstate kidnap alert revenue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blast spot hesitate satisfaction Roman courageous elaborately stiff forecast contradict mechanics distinctly outline");
        } else {
            System.out.println("migration gathering cross fowl aerial denial peripheral chill fragile abolition");
        }
        Log.d("petty", "blast toxic");
        Calendar ref = Calendar.getInstance();
        // A fresh current-time calendar feeds the usual date chain, and its text is logged between
        // two words.
        int endDay = ListUtils.fillCalendar(37, 1970, ref, 1, 12);
        int last = ListUtils.adjustCalendar(ref, Calendar.MONTH, endDay, 28, 1);
        SimpleDateFormat f = ListUtils.dateFormatter(ref, Calendar.DAY_OF_MONTH, last, "yyyy-MM-dd");
        String dateStr = f.format(ref.getTime());
        LogHelper.logThree("biography", dateStr, "recipe");
    }

    /** builds a date, shuffles words about, prints a random and returns another date */
    public Date buildAndReturnDate() {
        for (int i = 0; i < 27; i++) {
        }
        int q = SharedHelpers.randomInt(47);
        int z = SharedHelpers.randomInt(98);
        // q = 6 and z = 5 give 30 - 1 = 29; z = 0 throws ArithmeticException before any calendar
        // is built.
        int total = q * z - (q / z);
        Calendar cal = LogHelper.calendarFromCalc(total, System.out, "Useless calculation: ");
        int first = ListUtils.fillCalendar(32, 1970, cal, 1, 12);
        int last = ListUtils.adjustCalendar(cal, Calendar.MONTH, first, 28, 1);
        SimpleDateFormat f = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, last, "yyyy-MM-dd");
        String d = f.format(cal.getTime());
        ArrayList<String> words = ListUtils.listOf("contribution", d, "gallery", "discern",
                "cloudy");
        // SharedHelpers.addAll is called twice on the same list. Entries from both calls are in the list before it
        // is shuffled.
        SharedHelpers.addAll(words, "track", "tile", "marine", "pressure");
        SharedHelpers.addAll(words, "chill", "shrink", "helicopter", "mature");
        // randomFrom is called after both addAll calls, so it receives the list as extended.
        Random anchor = ListUtils.randomFrom("bribe", words);
        ListUtils.shuffleList(words, anchor);
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandomItem(words, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // The returned Date comes only from dateFromPrint; the computed calendar and shuffled
        // words affect only what is printed.
        Date out = LogHelper.dateFromPrint(System.out, "coach");
        return out;
    }

    /** logs several messages and prints a random shuffled list then arithmetic */
    public void printDateWithCalculation() {
        ArrayList<String> options = SharedHelpers.newArrayList("prick", "sample", "prevention", "flavor",
                "formerly");
        ListUtils.shuffleList(options, new Random());
        Random rnd = new Random();
        String selection = (String) ListUtils.pickRandomItem(options, rnd);
        // printAndCount returns the int used as the left operand of the calculation below.
        int len = ListUtils.printAndCount(new StringBuilder("Random item from list: "),
                selection, System.out, 57);
        int div = SharedHelpers.randomInt(57);
        // len = 25 and div = 4 give 100 - 6 = 94; div = 0 throws ArithmeticException and skips the
        // date and clock steps.
        int product = len * div - (len / div);
        Calendar genCal = LogHelper.calendarFromCalc(product, System.out, "Useless calculation: ");
        int first = ListUtils.fillCalendar(40, 1970, genCal, 1, 12);
        int last = ListUtils.adjustCalendar(genCal, Calendar.MONTH, first, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(genCal, Calendar.DAY_OF_MONTH, last, "yyyy-MM-dd");
        String dateStr = formatter.format(genCal.getTime());
        LogHelper.logThree("visa", dateStr, "recyclable");
        System.out.println("transition literary");
        long mark = System.currentTimeMillis();
        // The clock check comes after the date logging and only picks which line prints.
        if (System.currentTimeMillis() < mark) {
            System.out.println("destiny stray regiment prism enrich insurer convincing");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ignite endanger consistent declaration bazaar formulate bearing");
        } else {
            System.out.println("breezy stationery bride shortcut client deepen hurricane promotion doom layout superb");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /** logs a date, logs multiple messages, finally throws an exception */
    public void throwAfterDateLog() {
        Calendar now = Calendar.getInstance();
        int start = ListUtils.fillCalendar(27, 1970, now, 1, 12);
        int finish = ListUtils.adjustCalendar(now, Calendar.MONTH, start, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, finish, "yyyy-MM-dd");
        String generated = formatter.format(now.getTime());
        // logMulti receives the formatted date among four other strings, and it runs before the
        // unconditional throw below.
        ListUtils.logMulti("confidence", generated, "generous", "upgrade",
                "subsidy exotic");
        // Always throws a RuntimeException wrapping an Exception with message Failed, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** logs text, compares date with current time and throws */
    public void checkDateThenThrow() {
        System.out.println("conception withdraw executive necessity");
        Calendar c = Calendar.getInstance();
        int first = ListUtils.fillCalendar(34, 1970, c, 1, 12);
        int last = ListUtils.adjustCalendar(c, Calendar.MONTH, first, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, last, "yyyy-MM-dd");
        String generated = formatter.format(c.getTime());
        // logTime returns the long that the clock comparison uses.
        long moment = LogHelper.logTime("inherent", generated, "extinguish", "municipal",
                "overwhelm earthenware");
        if (System.currentTimeMillis() < moment) {
            System.out.println("gutter discrimination format");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("henceforth softness gratitude overhang");
        } else {
            System.out.println("boost architect sanitation scheme reed");
        }
        // Whichever branch printed, the method ends with the same RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** shuffles a list then returns a string */
    public String shuffleListAndGetLabel() {
        // listOfPair gets two words; the list is shuffled and picked from with two separate
        // unseeded generators.
        ArrayList<String> items = LogHelper.listOfPair("inexhaustible", "wrestle");
        ListUtils.shuffleList(items, new Random());
        Random rnd = new Random();
        String choice = (String) ListUtils.pickRandomItem(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        // The returned text is fixed and does not depend on the picked item.
        return "fatal";
    }

    /** logs time and returns a label */
    public String logTimeAndGetLabel() {
        for (int i = 0; i < 55; i++) {
        }
        long moment = System.currentTimeMillis();
        // Only one of the three messages prints, chosen by a second clock read against moment.
        if (System.currentTimeMillis() < moment) {
            System.out.println("gleam blouse sift simultaneous promptly correlate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("limp curly hush prolong dispatch literal ineffective rewarding bushel frustrate headquarters instant conscientious plain");
        } else {
            System.out.println("representation preach dropout clip offence quicken defensive persist immigration adjoin");
        }
        Log.d("suspend", "lofty flannel alignment restructure");
        System.out.println("bazaar cultivate");
        // The returned label is a constant, whichever branch printed.
        return "propagate";
    }

    /** runs an empty loop and completes */
    public void spinIdle() {
        // The loop body is empty, so the method only counts i from 0 up to 81 and returns without
        // output.
        for (int i = 0; i < 82; i++) {
        }
    }
}
