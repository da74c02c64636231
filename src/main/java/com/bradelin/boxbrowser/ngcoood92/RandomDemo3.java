/*
 * Collects static and instance methods that each run a short, self-contained sequence: build a
 * word list through helper classes, shuffle it with a Random (a fresh one or one a helper returns
 * when given the list and extra words), then print one picked element after the prefix "Random
 * item from list: ". Steps that recur throughout are three-way clock comparisons, small integer
 * products and quotients handed to ListUtils print helpers, calendar values formatted as
 * yyyy-MM-dd, Android debug log calls and counting loops. The methods share no fields and none
 * calls another, so any order of calls works. Five of them end by always throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import util.ListUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method works only on locals and helper return values, so an instance
 * carries nothing from one call to the next.
 */
public class RandomDemo3 {

    /**
     * Builds five words, gets a Random from ListUtils.randomFromWords given the list and three
     * extra words, and shuffles with it. A second, new Random picks the item. The long that
     * appendAndPrintTime returns is the reference for the clock check that follows.
     */
    public static void demoRandomAndCompare(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList(
                "team", "recurrence", "maintenance", "multitude", "cuckoo"
        );
        Random mappings = ListUtils.randomFromWords(words,
                "integral", "oblige", "fixture");
        ListUtils.shuffle(words, mappings);

        long timestamp = ListUtils.appendAndPrintTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                System.out);

        // Each condition reads the clock again, so the two tests can see different times; exactly
        // one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bruise bemoan appropriate craft leaflet noted insignificant automate distinctive confer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("choice snobbish idealism clue subsequently vital ambition distract");
        } else {
            System.out.println("ruin victim bait shower ideological uncertain indispensable shortage dwell");
        }

        // Counts from 0 to 77 one step at a time and changes nothing else.
        int limit = 77;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }

        int adder1 = SharedHelpers.randomInt(90);

        int div = SharedHelpers.randomInt(153);
        // Java int division truncates toward zero; with adder1 = 50 and div = 7, multi is 350,
        // adder2 is 7 and printCalcWords receives 343.
        int multi = adder1 * div;
        int adder2 = adder1 / div;
        ListUtils.printCalcWords(
                multi - adder2,
                System.out,
                "Useless calculation: ",
                "prism",
                "distort cozy decline waver host breed locality extreme inquire dispatch"
        );

        System.out.println("cable abundance apologize mosque conversion shorten");
    }

    /**
     * Logs one debug line, builds a date string from a calendar set through ListUtils, sends it to
     * LogHelper.logTagged and prints a closing line.
     */
    public static void logAndFormatDate(String[] args) {
        Log.d("tragedy", "defy accustom migrate incompatibility miniature overhang");

        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers below receive cal.
        Calendar cal = Calendar.getInstance();
        // The nested setCalendarDate call runs first; its int result becomes the third argument of
        // addCalendarField, and the int that call returns is stored as month.
        int month = ListUtils.addCalendarField(cal, 2,
                ListUtils.setCalendarDate(41, 1970, cal, 1, 12),
                28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
        // The format is applied to cal.getTime() only after both helpers and dateFormatFor have
        // been given cal, so anything they change on cal shows up in dateStr.
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logTagged("gust", dateStr, "reflect");
        System.out.println("stammer accountable discourse moor unified incompetence clasp");
    }

    /**
     * Counts to 20, compares the clock with a value read straight from it, then shuffles and
     * prints one of four strings.
     */
    public static void demoTimeCompareAndRandomPick(String[] args) {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }

        // capturedTime comes straight from the wall clock, so the "less than" branch below is
        // taken only if the system clock is set back between reads, and the "equal" branch only
        // when both reads fall in the same millisecond.
        long capturedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("proper mall unethical designate torque capability magnify");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("detective elbow buck wring obedient fulfill acquaint pause dentist melt partition");
        } else {
            System.out.println("germ massive headquarters owe isolation elemental satisfactorily watery slang cater instructor hypothesis");
        }

        // The second string is passed as one argument, spaces included, not as several words.
        ArrayList<String> items = LogHelper.listOfFour(
                "pamphlet", "yearn server house stillness available", "evil", "revolutionize"
        );

        // One new Random drives the shuffle and a different new Random drives the pick, so the
        // printed item depends on both.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        System.out.println("attribute erect sovereign check instantaneous magnify specimen Christian willow cruise");
    }

    /**
     * Shuffles and prints a pick from two words, runs the clock check against the long that
     * appendAndPrintTime returns, prints a product-minus-quotient value, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = LogHelper.listOfPair("persist", "intervene");
        ListUtils.shuffle(items, new Random());

        long logTs = ListUtils.appendAndPrintTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < logTs) {
            System.out.println("coach bid");
        } else if (System.currentTimeMillis() == logTs) {
            System.out.println("recipe singular hypothesis bribe");
        } else {
            System.out.println("suspicious ancient initiate municipal universally lofty affirm hospitality noted fragrant maintenance vulgar ingenious code scout");
        }

        // k comes from a helper given 125 and two strings; it then serves as the dividend in q = k
        // / m.
        int k = ListUtils.sumWithWords(
                125,
                "alongside",
                "datum unfold deterioration fearless stubborn endow counsel lease marsh"
        );
        int m = SharedHelpers.randomInt(89);
        int prod = k * m;
        int q = k / m;
        ListUtils.printCalc(prod - q, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, so control always reaches the
        // rethrow: callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with a new Random, prints a pick, checks the clock against the returned
     * long, then prints b * d - b / d.
     */
    public void randomAndCalc() {
        ArrayList<String> items = ListUtils.listOfWordsA("chain", "excuse", "rewarding");
        ListUtils.shuffle(items, new Random());

        long ts = ListUtils.appendAndPrintTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("flavor optimistic extinction polar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gramophone documentary jelly devour forward deem nominate owe slim species promotion lack coordinate distinctly subordinate");
        } else {
            System.out.println("massive");
        }

        int b = SharedHelpers.randomInt(37);
        int d = SharedHelpers.randomInt(93);
        // With b = 20 and d = 6, part1 is 120, part2 is 3 (truncated from 3.33) and printCalc
        // receives 117.
        int part1 = b * d;
        int part2 = b / d;
        ListUtils.printCalc(part1 - part2, System.out, "Useless calculation: ");
        System.out.println("suppress carpentry");
    }


    /**
     * Runs a 63-step count, builds a list, shuffles it with a Random from ListUtils.randomFromPair
     * and prints one item picked with a separate new Random.
     */
    public void shuffleAndPrintRandom() {
        int loopVar = 0;
        while (loopVar < 63) {
            loopVar++;
        }

        ArrayList<String> base = LogHelper.listOfFive(
                "torment", "thrifty missionary", "chestnut", "standardize", "preside"
        );
        // The extra words are passed to SharedHelpers.addAll together with base, so base may hold more than its
        // five starting words before it is shuffled.
        SharedHelpers.addAll(base, "pneumatic", "shuttle", "agenda", "enroll");

        // The Random is obtained after the addAll call, so the helper receives the list with the
        // extra words already passed in.
        Random mapping = ListUtils.randomFromPair(
                base, "narrow", "empirical"
        );

        ListUtils.shuffle(base, mapping);

        Random rnd = new Random();
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(base, rnd),
                System.out
        );
    }

    /**
     * Formats a date, feeds the string to ListUtils.intFromWords, prints a derived number, runs
     * the clock check on the long that printCalcAndTime returns, then shuffles and prints a pick
     * from five words.
     */
    public void demoDateAndCalc() {
        Calendar c = Calendar.getInstance();
        int monthlyStart = ListUtils.addCalendarField(c, 2,
                ListUtils.setCalendarDate(46, 1970, c, 1, 12),
                28, 1);
        String dateValue = ListUtils.dateFormatFor(c, 5, monthlyStart, "yyyy-MM-dd").format(c.getTime());

        int startZero = 10;
        // dateValue goes in as one of the string arguments, between two fixed words, with 10 as
        // the leading int.
        int intVal = ListUtils.intFromWords(
                startZero,
                "prohibition",
                dateValue,
                "industrious"
        );

        int diff = SharedHelpers.randomInt(183);
        // With intVal = 10 and diff = 4 this is 40 - 2 = 38; the quotient truncates toward zero.
        int resulting = intVal * diff - (intVal / diff);
        long mark = ListUtils.printCalcAndTime(resulting, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("negotiation cater pulley severe bribe rip emerge gap stereo amplitude divine stalk mention bridge");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("oblige bid arm coherent affiliation generate legislation craft champion bitterness peculiarity assassinate regulation pronoun impress");
        } else {
            System.out.println("mature radical realistic permanent dominate value symptom web torpedo flat uranium flame");
        }

        ArrayList<String> reserved = SharedHelpers.newArrayList(
                "furious", "reckless", "unified", "pious", "shorthand"
        );
        // LogHelper.randomForWords receives the same list that is being shuffled, plus four words,
        // and its Random is the one the shuffle uses.
        ListUtils.shuffle(
                reserved,
                LogHelper.randomForWords(
                        reserved,
                        "fabric",
                        "intrinsic",
                        "relevant",
                        "partition"
                )
        );

        Random extra = new Random();
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reserved, extra),
                System.out
        );
    }

    /**
     * Shuffles and prints a pick from four items, counts to 41, then writes one debug log line
     * tagged "thresh".
     */
    public void pickRandomAndLog() {
        ArrayList<String> container = ListUtils.listOfItems(
                "virus", "epidemic", "astonishment", "clip"
        );
        ListUtils.shuffle(container, new Random());

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(container, new Random()),
                System.out
        );

        int loops = 41;
        int idx = 0;
        while (idx < loops) {
            idx++;
        }

        Log.d("thresh", "offence strait schedule plough bump irrigation initiate poetry perpendicular");
    }

    /**
     * Counts to 11, then prints one of three messages depending on how a fresh clock read compares
     * with the sample taken just before.
     */
    public void reportTimeStatus() {
        int loops = 11;
        int idx = 0;
        while (idx < loops) {
            idx++;
        }

        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("enhance audience");
            // Nothing follows the if chain, so these returns end the method exactly as falling
            // through to the end would.
            return;
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("crab thereof robbery");
            return;
        } else {
            System.out.println("competitive largely debris phenomenon divert contaminate fabricate gangster literally");
        }
    }

    /**
     * Prints a clock-check message, builds p1 * p2 - p1 / p2, gets a Calendar back from
     * LogHelper.printAndCalendar, formats and logs a date from it, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void formatCalendarAndThrow() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("confidential bound cubic underwear");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("practice personnel satisfactorily cancel");
        } else {
            System.out.println("execution receptionist");
        }

        int p1 = SharedHelpers.randomInt(150);
        int p2 = SharedHelpers.randomInt(178);
        int totalized = p1 * p2;
        int rem = p1 / p2;
        int result = totalized - rem;

        // The Calendar used below is the one this helper returns, not a new Calendar.getInstance.
        Calendar cal = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ",
                "contention", "salute slack arc");

        int dayValue = ListUtils.addCalendarField(
                cal, 2,
                ListUtils.setCalendarDate(50, 1970, cal, 1, 12),
                28, 1
        );
        String out = ListUtils.dateFormatFor(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTagged("complement", out, "firmness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through LogHelper.printAndTime, uses its long for the clock check, prints a derived
     * number and counts to 68; whatever those steps produce, the method always returns "proton".
     */
    public String runCalcAndGetLabel() {
        long payload = LogHelper.printAndTime(System.out, "magnitude notable lengthen ideologically depression interact coefficient timely", "perspective", "leakage paradox keen theme routine message litter nominate antique");

        if (System.currentTimeMillis() < payload) {
            System.out.println("coastal halve freight endurance discourse hostility assimilate regulation ongoing junior intolerant facilitate groundless denote negligible");
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("apparent slack designate circus");
        } else {
            System.out.println("anybody masculine rate anniversary frustrate fright unbiased irritate sodium deficient perception");
        }

        int r1 = SharedHelpers.randomInt(199);
        int r2 = SharedHelpers.randomInt(137);
        int mult = r1 * r2;
        int divide = r1 / r2;
        ListUtils.printCalc(mult - divide, System.out, "Useless calculation: ");

        int count = 0;
        int goal = 68;
        while (count < goal) {
            count++;
        }

        return "proton";
    }

    /**
     * Runs the clock check, a 43-step count and a printed product-minus-quotient, then builds,
     * extends, shuffles and picks from a list and returns the Date that ListUtils.appendPrintDate
     * gives back.
     */
    public Date pickRandomAndReturnDate() {
        long markerStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerStart) {
            System.out.println("bump feel membership discipline");
        } else if (System.currentTimeMillis() == markerStart) {
            System.out.println("boost counsel valuable junction bronze troublesome debris romance");
        } else {
            System.out.println("barren foresee obscurity possession expectation intensely receptionist intuitive hypothesis entertainment");
        }

        // Both counters share one declaration; h steps by one until it equals end, 43.
        int h = 0, end = 43;
        while (h < end) {
            h = h + 1;
        }

        int minor1 = SharedHelpers.randomInt(144);
        int minor2 = SharedHelpers.randomInt(176);
        int multResult = minor1 * minor2;
        int subPart = minor1 / minor2;
        ListUtils.printCalc(multResult - subPart, System.out, "Useless calculation: ");

        ArrayList<String> seeds = LogHelper.printAndListFrom(System.out, "fellowship pickle insulator assert", "botanical", "nest", "revive");
        // The extra words passed to SharedHelpers.addAll go in before the Random for the shuffle is derived from
        // seeds.
        SharedHelpers.addAll(seeds, "snap", "latitude", "contrast", "selection");

        Random numWords = ListUtils.randomFromPair(seeds, "certify", "plump");
        ListUtils.shuffle(seeds, numWords);

        return ListUtils.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seeds, new Random()),
                System.out
        );
    }

    /**
     * Prints one line, writes one debug log line tagged "exceptional" and counts to 47.
     */
    public void logMessages() {
        System.out.println("maintenance footpath radial");
        Log.d("exceptional", "ware esteem fort thigh punch sexism valuable validity");

        int pol = 47;
        int pos = 0;
        while (pos < pol) {
            pos++;
        }
    }

    /**
     * Counts to 97 and writes one debug log line; the returned label is always "feasible".
     */
    public String logAndGetLabel() {
        int limit = 97;
        int count = 0;
        while (count < limit) {
            count++;
        }
        Log.d("integral", "sculpture");
        return "feasible";
    }

    /**
     * Runs the clock check, shuffles five words with a Random from randomFromWords, prints a pick
     * and derives an int from the object the print helper returns. It then formats and logs a date
     * from the Calendar that LogHelper.calcAndCalendar returns, and always returns "exclusive".
     */
    public String pickRandomAndFormatDate() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("nominate dioxide prior raise rhythm battle reception owe cradle extreme hollow");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("democracy margin exploration twilight insulate perception");
        } else {
            System.out.println("deduction breezy mast whisper");
        }

        ArrayList<String> terms = SharedHelpers.newArrayList("surpass", "appreciative", "brand", "gossip", "accuse");
        Random seq = ListUtils.randomFromWords(terms, "combination", "hush", "completion");
        ListUtils.shuffle(terms, seq);

        // nextInt(153) is called on the object that appendPrintRandom returns, after the pick has
        // been printed; its result seeds the arithmetic below.
        final int d = ListUtils.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()),
                System.out,
                "unpaid", "arm"
        ).nextInt(153);

        int f1 = SharedHelpers.randomInt(76);
        int prodValue = d * f1;
        int modResult = d / f1;
        // With d = 30 and f1 = 7, prodValue is 210, modResult is 4 and euclidResult is 206.
        int euclidResult = prodValue - modResult;

        Calendar calBase = LogHelper.calcAndCalendar(euclidResult, System.out, "Useless calculation: ");

        int compY = ListUtils.addCalendarField(calBase, 2,
                ListUtils.setCalendarDate(26, 1970, calBase, 1, 12),
                28, 1);
        String actual = ListUtils.dateFormatFor(calBase, 5, compY, "yyyy-MM-dd").format(calBase.getTime());

        LogHelper.logTagged("identical", actual, "indignation");
        return "exclusive";
    }

    /**
     * Counts to 78, builds a list from a printed calculation, shuffles it with a Random from
     * ListUtils.randomFromLabel, prints a pick, runs a clock check, then always throws.
     */
    public void calcPickAndThrow() {
        int skip = 78;
        int idx = 0;
        while (idx < skip) {
            idx++;
        }

        int a1 = SharedHelpers.randomInt(69);
        int b1 = SharedHelpers.randomInt(55);
        int diff = a1 * b1;
        int rval = a1 / b1;
        int calcRes = diff - rval;

        ArrayList<String> updates = ListUtils.calcListFrom(calcRes, System.out, "Useless calculation: ", "intensely", "portion");
        Random rlab = ListUtils.randomFromLabel("contrary", updates);
        ListUtils.shuffle(updates, rlab);

        LogHelper.appendLabelAndPrintExtra(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(updates, new Random()),
                System.out,
                "pneumatic", "symptom rigor impart honorary conformity"
        );
        System.out.println("combat inexhaustible");

        long now = System.currentTimeMillis();

        // The same three outcomes as the other clock checks, nested differently: the outer test
        // splits off "clock went back", and the inner one separates "same millisecond" from
        // "later".
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("bound undermine circumstance dreadful render suppress intrinsic appropriate permeate headquarters harness insignificant");
            } else {
                System.out.println("optimism gorilla stereotype diminish cubic domestic hull dioxide debris insulator subscription");
            }
        } else {
            System.out.println("hip breakthrough terrorist sheer whereby vision dysfunction chronic propel surpass linger positively hinge");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so the method ends with a RuntimeException whose cause is an
            // Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from four strings, gets an int back from the print helper (which is also
     * given 102), prints a derived number, counts to 84, then formats and logs a date; the return
     * value is always "flexible".
     */
    public String pickRandomAndFormatToday() {

        ArrayList<String> lines = LogHelper.listOfFour(
                "clinic", "Jupiter trifle notable", "controversy", "numerical");
        ListUtils.shuffle(lines, new Random());
        String picked = (String) ListUtils.pickRandom(lines, new Random());

        final int out = ListUtils.appendPrintInt(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                102
        );

        int r1 = SharedHelpers.randomInt(34);
        // out, the int the print helper returned, is both the multiplicand and the dividend.
        int diff = out * r1;
        int part = out / r1;
        ListUtils.printCalc(diff - part, System.out, "Useless calculation: ");

        int loops = 84;
        int idx = 0;
        while (idx < loops) {
            idx++;
        }

        Calendar c = Calendar.getInstance();
        int resp = ListUtils.addCalendarField(c, 2,
                ListUtils.setCalendarDate(46, 1970, c, 1, 12),
                28,
                1
        );

        SimpleDateFormat sfmt = ListUtils.dateFormatFor(c, 5, resp, "yyyy-MM-dd");
        String dateText = sfmt.format(c.getTime());

        LogHelper.logTagged("generous", dateText, "vision");
        return "flexible";
    }

    /**
     * Prints a line, runs the clock check, prints alpha * beta - alpha / beta, counts to 5, then
     * shuffles and prints a pick from three words.
     */
    public void printTimeAndRandom() {
        System.out.println("aggravate distinctive everlasting species skip watery untrustworthy consult");

        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("reunion infectious cloak incompetence ethnic instantaneous traverse");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("distribution subscribe develop manuscript principally aerospace cosmic peel prospective suppress");
        } else {
            System.out.println("ramble arrogant Saturn guitar");
        }

        int alpha = SharedHelpers.randomInt(56);
        int beta = SharedHelpers.randomInt(104);
        int prod = alpha * beta;
        int quot = alpha / beta;
        int res = prod - quot;
        ListUtils.printCalc(res, System.out, "Useless calculation: ");

        // Both ints share one declaration; the single-statement while leaves i at 5.
        int loops = 5, i = 0;
        while (i < loops) i++;

        ArrayList<String> storeL = ListUtils.listOfWordsA("construction", "flux", "restructure");
        ListUtils.shuffle(storeL, new Random());
        String pick = (String) ListUtils.pickRandom(storeL, new Random());

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );
    }

    /**
     * Prints a calculation, gets a list from ListUtils.printListFrom, shuffles it with a Random
     * derived from that list, prints a pick, runs the clock check on the long returned and always
     * throws a RuntimeException wrapping "Failed".
     */
    public void calcRandomAndThrow() {
        int ka = SharedHelpers.randomInt(75);
        int kb = SharedHelpers.randomInt(155);
        int p = ka * kb;
        int q = ka / kb;
        int result = p - q;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        ArrayList<String> options = ListUtils.printListFrom(System.out, "can municipal evolve champion producer witty detective poke beam", "tower", "defy", "adventure");
        // randomFromWords is evaluated before shuffle runs, so it sees the list in its unshuffled
        // order.
        ListUtils.shuffle(options, ListUtils.randomFromWords(options, "noted", "reproduction", "shortcut"));

        final long logTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out, "resort", "municipal exertion code");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("bridegroom litter priceless concession overwhelming unfold litter objective ancient");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("fitness incline stuff qualification compel allied edit accommodate sentiment faction");
        } else {
            System.out.println("consumer gnaw trim ridiculous imperative charm polar alternate anode affiliation appropriate overload refrain option");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a debug line, runs the clock check, then shuffles five words with a Random from
     * randomFromPair and returns the Date from appendPrintDate for the item picked.
     */
    public Date pickAndDate() {

        Log.d("compatible", "philosopher dweller confer versatile mercury option intent ass crucial");
        long avd = System.currentTimeMillis();
        if (System.currentTimeMillis() < avd) {
            System.out.println("apartment geographical option negotiation gleam mistress champion alignment counsel difficult");
        } else if (System.currentTimeMillis() == avd) {
            System.out.println("deficient ongoing landscape arm threaten");
        } else {
            System.out.println("illustrate energetic owl");
        }
        ArrayList<String> pile = SharedHelpers.newArrayList("peel", "replacement", "dreadful", "apathy", "ambient");
        Random thumbs = ListUtils.randomFromPair(pile, "collide", "literary");
        // stranger is created before the shuffle but is only used for the pick, so shuffle and
        // pick draw from different Random objects.
        Random stranger = new Random();
        ListUtils.shuffle(pile, thumbs);
        String choice = (String) ListUtils.pickRandom(pile, stranger);
        Date moment = ListUtils.appendPrintDate(new StringBuilder("Random item from list: "), choice, System.out);
        return moment;
    }

    /**
     * Runs the clock check, then formats a calendar set through the ListUtils date helpers and
     * logs the string through LogHelper.logTagged.
     */
    public void reportTimeAndFormatDate() {

        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ideologically ideologically municipal rash lace casualty relevant commonplace enrich allegedly between keen novelty");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("residual currency ass aggressive ultimate pal reciprocal hardy");
        } else {
            System.out.println("clarity authorization inescapable notably Heaven abide proton incorporate classic scare plateau collaborate genetic wrinkle");
        }
        Calendar k = Calendar.getInstance();
        int dFix = ListUtils.addCalendarField(k, 2,
                ListUtils.setCalendarDate(11, 1970, k, 1, 12),
                28,
                1
        );
        String val = ListUtils.dateFormatFor(k, 5, dFix, "yyyy-MM-dd").format(k.getTime());
        LogHelper.logTagged("thereafter", val, "length");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces after it is handed System.out and the
     * text.
     */
    public Date getSomeDate() {
        return LogHelper.printAndDate(System.out, "evolution abide qualitative orbit opponent release");
    }


    /**
     * Prints a derived number and a line, counts to 81, then formats a date and places that string
     * among the label words of a list that is shuffled and picked from.
     */
    public void calcAndShufflePrint() {
        int qo1 = SharedHelpers.randomInt(70);
        int qo2 = SharedHelpers.randomInt(60);
        int combined = qo1 * qo2;
        int subtracted = qo1 / qo2;
        ListUtils.printCalc(combined - subtracted, System.out, "Useless calculation: ");

        System.out.println("perception potential");

        int loopCount = 81;
        int pointer = 0;
        while (pointer < loopCount) {
            pointer++;
        }

        Calendar cal = Calendar.getInstance();
        int dayValue = ListUtils.addCalendarField(cal, 2,
                ListUtils.setCalendarDate(21, 1970, cal, 1, 12),
                28,
                1
        );
        String dateText = ListUtils.dateFormatFor(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());

        // dateText is passed in second position among the labels, so the formatted date is one of
        // the arguments this list is built from.
        ArrayList<String> prints = ListUtils.listOfLabels(
                "observe",
                dateText,
                "unlimited",
                "trait",
                "indoor"
        );

        // The Random comes from a helper given a label and the same list, and that Random then
        // drives the shuffle.
        Random order = ListUtils.randomFromLabel("insistent", prints);
        ListUtils.shuffle(prints, order);

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(prints, new Random()),
                System.out
        );
    }

    /**
     * Prints a line, runs the clock check, counts to 71, then prints a derived number while
     * getting a Calendar back, formats a date from it and logs it with extra words.
     */
    public void reportTimeCalcAndPrint() {
        System.out.println("significant survival sodium indifferent evolution");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("establish impartial simple hostile deprive industrious politics incorporate incidentally gorgeous satellite conceive violent aerospace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mess purchase deficiency deem misinterpret smuggle influential hiss clause discourage");
        } else {
            System.out.println("ethnic Saturn reckless grand subconscious");
        }
        int limit = 71;
        int count = 0;
        while (count < limit) {
            count++;
        }

        int q = SharedHelpers.randomInt(78);
        int r2 = SharedHelpers.randomInt(172);
        int product = q * r2;
        int quotient = q / r2;
        int result = product - quotient;


        Calendar calendar = LogHelper.calcAndCalendar(result, System.out, "Useless calculation: ");
        // Arguments run left to right: setCalendarDate, then addCalendarField, then dateFormatFor,
        // and only then is calendar.getTime() read, so the formatted time reflects every helper
        // call made with calendar.
        String dateText = ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logTaggedWithWords("accuse", dateText, "usage", "interactive", "ivory gleam expedition");
    }

    /**
     * Shuffles five words with a Random from randomFromPair and prints one picked with rz; the
     * return value is always "lever".
     */
    public String shufflePickAndGetLabel() {
        final ArrayList<String> lf = SharedHelpers.newArrayList("cruise", "snob", "frightful", "deserve", "executive");
        final Random rz = new Random();
        ListUtils.shuffle(lf, ListUtils.randomFromPair(lf, "sensible", "astonishment"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lf, rz), System.out);
        return "lever";
    }

    /**
     * Builds a list from a printed calculation, extends it, shuffles it with a Random from
     * randomFromWords and prints a pick while getting a Calendar back. It then formats and logs a
     * date from that Calendar and ends with a clock check.
     */
    public void pickAndReportTime() {
        int t1 = SharedHelpers.randomInt(101);
        int t2 = SharedHelpers.randomInt(104);
        int produ = t1 * t2;
        int remains = t1 / t2;
        int diff = produ - remains;
        ArrayList<String> words = ListUtils.calcListWords(diff, System.out, "Useless calculation: ", "regularity", "guilt interact");
        // The two SharedHelpers.addAll calls each pass four more words along with words, both before the Random is
        // derived from the list.
        SharedHelpers.addAll(words, "redundant", "strive", "confirmation", "grave");
        SharedHelpers.addAll(words, "superstition", "Saturn", "conservative", "insurer");
        Random mapped = ListUtils.randomFromWords(words, "grand", "subsequently", "index");
        ListUtils.shuffle(words, mapped);
        String choice = (String) ListUtils.pickRandom(words, new Random());
        // The Calendar formatted below is the one this print helper returns.
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        String dateText = ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("conserve", dateText, "salmon");
        System.out.println("uncertain significant bait buffalo budget reconcile excessively radiator uranium underestimate");
        final long finale = System.currentTimeMillis();
        if (System.currentTimeMillis() < finale) {
            System.out.println("subsidiary incur hinder deal influential sweeten induce evaporate");
        } else if (System.currentTimeMillis() == finale) {
            System.out.println("erroneous elliptical decisive coefficient underscore action restrict guesstimate");
        } else {
            System.out.println("sting pant deficit abnormally unprecedented symptom");
        }
    }

    /**
     * Runs the clock check, shuffles and picks from five words, takes an int back from
     * appendPrintInt (given bound, 98) and prints t * p - t / p. It then counts to 41, prints a
     * line and always throws a RuntimeException wrapping "Failed".
     */
    public void reportTimeAndThrow() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("disservice accuse quota intellect tempting collaborate numerical");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("fly");
        } else {
            System.out.println("deafen deprivation diplomatic provoke bridegroom distort convincing censor counterpart");
        }
        int bound = 98;
        ArrayList<String> chosen = SharedHelpers.newArrayList("vow", "precision", "symptom", "sheriff", "athletic");
        Random linker = new Random();
        ListUtils.shuffle(chosen, ListUtils.randomFromPair(chosen, "metallurgy", "shed"));
        String item = (String) ListUtils.pickRandom(chosen, linker);
        int t = ListUtils.appendPrintInt(new StringBuilder("Random item from list: "), item, java.lang.System.out, bound);
        int p = SharedHelpers.randomInt(195);
        ListUtils.printCalc(t * p - (t / p), System.out, "Useless calculation: ");
        int k = 0;
        while (k < 41) {
            k++;
        }
        System.out.println("misfortune sculpture confirmation antique");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four items with one new Random, picks with another, prints the pick and a closing
     * line.
     */
    public void printRandomPick() {
        ArrayList<String> listed = ListUtils.listOfItems("vocational", "experimentation", "electrician", "appropriate");
        ListUtils.shuffle(listed, new Random());
        String choice = (String) ListUtils.pickRandom(listed, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("stagger contrary outlet appropriate flux assimilate compartment");
    }

    /**
     * Builds a list from a printed calculation, shuffles it with a Random from
     * LogHelper.randomForWords given that list, and returns the Date that LogHelper.appendAndDate
     * produces for the item picked.
     */
    public Date pickAndFormatItemDate() {
        int pla = SharedHelpers.randomInt(148);
        int plm = SharedHelpers.randomInt(86);
        int multi = pla * plm;
        int div = pla / plm;
        ArrayList<String> items = ListUtils.calcListFrom(multi - div, System.out, "Useless calculation: ", "notorious", "inferior");
        Random rand = LogHelper.randomForWords(items, "hazard", "displace", "commerce", "opium");
        ListUtils.shuffle(items, rand);
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "introduce", "woodpecker workload qualify matter fulfill");
    }

    /**
     * The loop body is empty; seven iterations run and the method returns without touching any
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
