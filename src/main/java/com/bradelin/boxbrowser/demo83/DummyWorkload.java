/*
 * Runs independent routines that print and log filler output. The routines mix a few kinds of
 * step: reading the clock twice and printing one of three lines, computing an int from two
 * helper-supplied numbers, building and shuffling a list of strings and printing one picked
 * element, and building a formatted date string from a Calendar and logging it. The class has no
 * fields, and each method creates its own list, Calendar and Random, so the methods can be called
 * in any order. Some methods return a fixed String or a Date from a helper, and two of them always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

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
 * Holds no state, so instances are interchangeable and any method can run on a fresh instance
 * without setup.
 */
public class DummyWorkload {
    public void printOrnamentalReport() {
        // Both numbers feed x * y - x / y in int arithmetic, where the division truncates toward
        // zero. With x = 7 and y = 3 the result is 21 - 2 = 19, and whenever 0 <= x < y the
        // division adds nothing.
        int x = SharedHelpers.randomInt(28);
        int y = SharedHelpers.randomInt(141);
        int result = x * y - x / y;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "panic", "feel simultaneously");
        // The list returned here is the same ArrayList that is extended, shuffled and sampled
        // below, so every later step changes and reads this one instance.
        ArrayList<String> items = ListUtils.printGetListOfThree(System.out, "concrete locust cozy demonstration empirical cape significant", "soften", "dust", "orient");
        SharedHelpers.addAll(items, "transition", "eject", "rascal", "contend");
        // Java evaluates the argument before the call, so addFourGetRandom acts on items before
        // shuffle runs. The Random it returns is the one that orders the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "verse", "conformity", "ideological", "detective"));
        PrintStream out = System.out;
        // The picked element reaches printItemGetTime only after the shuffle, and its long result
        // becomes the threshold compared with the clock below. The cast expects the element to be
        // a String and throws ClassCastException otherwise.
        long offset = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The clock is read again for each comparison, so the two reads can differ. The first
        // branch runs only when the clock is behind offset, the second on an exact millisecond
        // match, and any later time falls to the else.
        if (System.currentTimeMillis() < offset) {
            System.out.println("household energetic");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("trivial metropolitan lounge inaction subscription blouse incidence elevation row perpendicular refrain dominant");
        } else {
            System.out.println("accommodate address combat hijack probe untie penalty target notoriously gorgeous impair");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested helpers below change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first. setYearPickMonth runs on cal, its result becomes an
        // argument of setMonthPickDay, and that result an argument of setDayGetFormat, with all
        // three given the same cal. Reordering the calls would change which field values each
        // later call sees.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal,
            5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string reflects every
        // change they made to cal.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("ornamental", dateStr, "commitment");
    }

    /**
     * Writes one Android debug log entry under the tag "seam" and then returns the fixed string
     * "luncheon". The loop between them has an empty body, so the result never depends on it.
     */
    public String diss() {
        Log.d("seam", "isolate modernize");
        for (int i = 0; i < 83; i++) {

        }
        return "luncheon";
    }


    public Date printReportGetDate() {
        // offset is read before the comparisons, so a later read normally equals it within the
        // same millisecond or exceeds it afterwards. Which line prints depends only on timing.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("projector hardy outlive pedal liberation merge rhetorical vow hazardous rectangle");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("dove overcharge dessert aviation molecular athletic convince whereas illuminate shoulder");
        } else {
            System.out.println("valuable frontier provoke outlet accidentally");
        }
        Log.d("whilst", "lobby");
        // m comes from printGetNumber rather than randomInt, and fraction uses the same truncating
        // formula: m = 10 and compete = 4 give 40 - 2 = 38.
        int m = ListUtils.printGetNumber(111, System.out, "reunion recall proceeding");
        int compete = SharedHelpers.randomInt(137);
        int fraction = m * compete - m / compete;
        ListUtils.printLabeledNumber(fraction, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }
        ArrayList<String> items = SharedHelpers.newArrayList("inference", "trader", "migration", "initially", "originate");
        SharedHelpers.addAll(items, "obedient", "extreme", "civilian", "silicon");
        // addTwoGetRandom is evaluated as the argument, so whatever it does to items happens
        // before the shuffle, and its Random drives that shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "conform", "reflective"));
        PrintStream out = System.out;
        // The returned Date comes from printItemGetDate, not from the clock reads above, so
        // callers get whatever that helper produces after printing the item.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a two-element list with a fresh Random, picks one element, and hands it to a helper
     * that prints, logs and supplies the returned Date.
     */
    public Date printTransitionItemGetDate() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("combustion hollow tackle start thermal tone");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("cosmos monstrous regardless");
        } else {
            System.out.println("confidential specific thoughtless yeast follower mustard intellect spokesman material");
        }
        for (int i = 0; i < 34; i++) {

        }
        ArrayList<String> items = LogHelper.listOfTwo("transition", "scandal");
        // A new unseeded Random is seeded differently on each construction, so the order varies
        // between runs. Repeatable output would need a fixed seed here and in the pick.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses another new Random, independent of the one used for the shuffle. The two
        // trailing strings go to the helper alongside the item and stream.
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "oyster",
                "compartment perimeter counselor tedious uranium idealism");
    }

    /**
     * Only prints: a clock-chosen line, the computed value, then a fixed line, in that order.
     */
    public void printTimeAndCalculation() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("incorporate resemblance liability prevention void needle sift conquer migrate subordinate productive frequency vessel");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("overthrow insistent");
        } else {
            System.out.println("fascinate drainage conceive");
        }
        for (int i = 0; i < 50; i++) {

        }
        int p = SharedHelpers.randomInt(145);
        int quarter = SharedHelpers.randomInt(167);
        // p = 9 and quarter = 4 give 36 - 2 = 34. The value is only printed and is not returned.
        int venture = p * quarter - p / quarter;
        ListUtils.printLabeledNumber(venture, System.out, "Useless calculation: ");
        System.out.println("banker productivity defect incline whisper inferior develop overstate fabrication");
    }

    /**
     * Builds a five-item list, lets addThreeGetRandom act on it and supply the shuffle's Random,
     * prints one picked item, then prints a fixed line.
     */
    public void printListRandomChoice() {
        ArrayList<String> items = SharedHelpers.newArrayList("rigor", "barley", "burner", "respective", "Mars");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "engage", "subject", "hurrah"));
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix. appendAndPrint receives it together with the
        // picked element and the stream, so the item line prints before the fixed line below.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("tap bug sorrowful underlying");
        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Prints and logs a date and a computed value, then always throws, so it never returns
     * normally.
     */
    public void printDateAndCalculation() {
        System.out.println("facilitate apathy conform");
        Calendar daylight = Calendar.getInstance();
        SimpleDateFormat seventeen = ListUtils.setDayGetFormat(daylight, 5,
            ListUtils.setMonthPickDay(daylight, 2, ListUtils.setYearPickMonth(44, 1970, daylight, 1, 12), 28, 1), "yyyy-MM-dd");
        String regularity = seventeen.format(daylight.getTime());
        // x comes from logDateGetNumber, which is given the formatted date, so the Calendar steps
        // above must finish before this line.
        int x = ListUtils.logDateGetNumber(163, "fury", regularity, "whitewash");
        int y = SharedHelpers.randomInt(101);
        ListUtils.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
        // The try block throws unconditionally and the catch rewraps the exception. Every call
        // therefore ends with a RuntimeException whose cause is an Exception with message
        // "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void textEx13() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5,
            ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted and logged before any of the list work below, so the log
        // entry appears first.
        LogHelper.logDate("freight", sdf.format(cal.getTime()), "revolutionize");
        System.out.println("waggon multitude genius analytical ambition shade sniff legislator mess definite");
        for (int i = 0; i < 96; i++) {

        }
        ArrayList<String> sights = LogHelper.listOfFive("attribute", "destine perpetual certify", "entry", "vigour", "reciprocal");
        // addOneGetRandom takes the new string first and the list second, the reverse of the other
        // add helpers. Its Random orders the shuffle.
        ListUtils.shuffle(sights, ListUtils.addOneGetRandom("summit", sights));
        PrintStream out = System.out;
        long laughter = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sights, new Random()), out);
        // Early returns give the same three-way choice as the if/else chains in the other methods,
        // so exactly one of the three lines prints.
        if (System.currentTimeMillis() < laughter) {
            System.out.println("emphasize routine format gracious representation gown trim rational novel plague descendant deprive penalty");
            return;
        }
        if (System.currentTimeMillis() == laughter) {
            System.out.println("contaminate warrant");
            return;
        }
        System.out.println("head telex automatic coke brilliant adoption defensive collaborative ignore consequence hardy strip torpedo peer");
    }

    /**
     * Starts from the Calendar returned by printCalculationGetCalendar instead of
     * Calendar.getInstance, so that helper decides the starting time that the nested date helpers
     * then adjust.
     */
    public void printCalculatedDate() {
        int candle = SharedHelpers.randomInt(30);
        int gasoline = SharedHelpers.randomInt(51);
        // candle = 12 and gasoline = 5 give 60 - 2 = 58. The value goes to the helper that also
        // supplies the Calendar.
        Calendar evaluation = LogHelper.printCalculationGetCalendar(candle * gasoline - candle / gasoline, System.out, "Useless calculation: ");
        SimpleDateFormat evening = ListUtils.setDayGetFormat(evaluation,
            5, ListUtils.setMonthPickDay(evaluation, 2, ListUtils.setYearPickMonth(26, 1970, evaluation, 1, 12), 28, 1), "yyyy-MM-dd");
        String warn = evening.format(evaluation.getTime());
        LogHelper.logDate("noted", warn, "impair");
    }

    /**
     * Prints a clock-chosen line and a fixed line, builds a formatted date, and returns the Date
     * that logDateGetDate derives from that string.
     */
    public Date formatSpeciesDate() {
        long attorney = System.currentTimeMillis();
        if (System.currentTimeMillis() < attorney) {
            System.out.println("controversial hinge embody disposal feminine nun purchase resume indicate bipartisan limb reign");
        } else if (System.currentTimeMillis() == attorney) {
            System.out.println("successively exclusive foster environmental drought uproar electrician expedition encourage combustion dealer irrigation adversity accessory landscape");
        } else {
            System.out.println("ohm consolidate infectious marine compact contribute");
        }
        System.out.println("jam subordinate character anniversary uranium handle");
        Calendar seventeen = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(seventeen, 5,
            ListUtils.setMonthPickDay(seventeen, 2, ListUtils.setYearPickMonth(16, 1970, seventeen, 1, 12), 28, 1), "yyyy-MM-dd");
        String convince = sdf.format(seventeen.getTime());
        // The result comes from the helper given the formatted string, not directly from
        // seventeen, so it can differ from the Calendar's own time.
        return LogHelper.logDateGetDate("species", convince, "moss");
    }

    /**
     * Logs a formatted date, prints a computed value, and returns the fixed string "endless"
     * whatever was printed.
     */
    public String printDateCalculation() {
        Calendar furnish = Calendar.getInstance();
        SimpleDateFormat boil = ListUtils.setDayGetFormat(furnish,
            5, ListUtils.setMonthPickDay(furnish, 2, ListUtils.setYearPickMonth(11, 1970, furnish, 1, 12), 28, 1), "yyyy-MM-dd");
        String sibling = boil.format(furnish.getTime());
        LogHelper.logDate("skyscraper", sibling, "novel");
        for (int i = 0; i < 54; i++) {

        }
        int bookings = SharedHelpers.randomInt(121);
        int magazines = SharedHelpers.randomInt(90);
        // bookings = 20 and magazines = 7 give 140 - 2 = 138.
        int product = bookings * magazines - bookings / magazines;
        ListUtils.printLabeledNumber(product, System.out, "Useless calculation: ");
        return "endless";
    }

    /**
     * Writes one debug log entry under the tag "proton", then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("proton", "grateful breakthrough dreadful constituent stem muscular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and a clock-chosen line, then returns a Date created at the moment of
     * return, unrelated to the long the helper produced.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> doubtful = ListUtils.listOfFour("offence", "exertion", "deafen", "reflect");
        ListUtils.shuffle(doubtful, new Random());
        PrintStream out = System.out;
        // duffel is only used as the threshold for the three-way clock check; it does not reach
        // the returned Date.
        long duffel = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(doubtful, new Random()), out);
        if (System.currentTimeMillis() < duffel) {
            System.out.println("outperform conservative resent premium likelihood specification");
        } else if (System.currentTimeMillis() == duffel) {
            System.out.println("undermine peel considerable capture rapidity penalty mournful sophisticated scarcity");
        } else {
            System.out.println("incapable branch parachute commerce jail zinc supersonic feasible severity sponsor consistent widespread outperform attribute");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, then builds its list through the helper that also prints the
     * computed value, and prints one shuffled pick.
     */
    public void printRandomListSummary() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("irrigation species concrete momentary adore simulate script vehicle systematic vice");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("lubricate conviction miser agony punch rank preserve");
        } else {
            System.out.println("moderately thresh");
        }
        int simplify = SharedHelpers.randomInt(35);
        int bargain = SharedHelpers.randomInt(36);
        int candid = simplify * bargain - simplify / bargain;
        // The list comes from the same call that prints candid, so printing the value and creating
        // the list happen in one step, before the shuffle.
        ArrayList<String> algebra = ListUtils.printCalculationGetListOfTwo(candid, System.out, "Useless calculation: ", "treasurer", "symphony");
        ListUtils.shuffle(algebra, ListUtils.addTwoGetRandom(algebra, "slack", "solution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(algebra, new Random()),
                out);
    }

    /**
     * Prints a random item and a clock-chosen line, and returns the fixed string "apologize"
     * whichever branch ran.
     */
    public String printShuffledItemStatus() {
        for (int i = 0; i < 33; i++) {

        }
        ArrayList<String> commerce = SharedHelpers.newArrayList("breed", "endorsement", "compatible", "strip", "undocumented");
        ListUtils.shuffle(commerce, ListUtils.addThreeGetRandom(commerce, "studio", "formulate", "overwhelming"));
        PrintStream out = System.out;
        long enforcement = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(commerce, new Random()), out);
        if (System.currentTimeMillis() < enforcement) {
            System.out.println("reinforce spread bypass youngster miniature uninformed");
        } else if (System.currentTimeMillis() == enforcement) {
            System.out.println("cradle footnote embrace");
        } else {
            System.out.println("restructure collide grasshopper equivalent bacteria conqueror bushel dispatch oar harmonious survival complaint extent");
        }
        return "apologize";
    }

    /**
     * Combines a clock-chosen line, a date-derived number, a computed value and a random pick,
     * then returns the fixed string "erroneous".
     */
    public String printMixedReport() {
        long attic = System.currentTimeMillis();
        if (System.currentTimeMillis() < attic) {
            System.out.println("bushel tempting certainty thorough");
        } else if (System.currentTimeMillis() == attic) {
            System.out.println("responsibility doctrine moor poke");
        } else {
            System.out.println("consciousness undertake retailer overflow blue cluster forward carry occur presidency scandal tribute demonstration");
        }
        System.out.println("capable censor cement pierce evaluate unique");
        Calendar voyage = Calendar.getInstance();
        SimpleDateFormat bald = ListUtils.setDayGetFormat(voyage, 5,
            ListUtils.setMonthPickDay(voyage, 2, ListUtils.setYearPickMonth(17, 1970, voyage, 1, 12), 28, 1), "yyyy-MM-dd");
        String poet = bald.format(voyage.getTime());
        // The helper is given the formatted date, so poet must be built first, and its int result
        // starts the calculation below.
        int simplify = ListUtils.logDateGetNumber(35, "press", poet, "flask");
        int bargain = SharedHelpers.randomInt(100);
        // simplify = 6 and bargain = 4 give 24 - 1 = 23.
        int candid = simplify * bargain - simplify / bargain;
        ListUtils.printLabeledNumber(candid, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        ArrayList<String> algebra = SharedHelpers.newArrayList("present", "relieve", "crisis", "property", "conservative");
        SharedHelpers.addAll(algebra, "message", "instrumental", "exert", "sodium");
        // One extra entry is appended by the helper before the shuffle, so the list holds ten
        // items at pick time: five initial, four from SharedHelpers.addAll, one here.
        ListUtils.shuffle(algebra, ListUtils.addOneGetRandom("insistent", algebra));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(algebra, new Random()),
                out);
        return "erroneous";
    }

    /**
     * Computes a value, gets a list from the helper that prints it, shuffles with the Random from
     * addThreeGetRandom, and prints one pick.
     */
    public void printShuffledListChoice() {
        int lump = SharedHelpers.randomInt(130);
        int overflow = SharedHelpers.randomInt(147);
        // lump = 3 and overflow = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        int minority = lump * overflow - lump / overflow;
        ArrayList<String> parade = ListUtils.printCalculationGetListOfTwo(minority, System.out, "Useless calculation: ", "comedy", "filter");
        ListUtils.shuffle(parade, ListUtils.addThreeGetRandom(parade, "interactive", "coherent", "greed"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(parade, new Random()),
                out);
    }

    /**
     * Runs the clock check, prints and logs a computed value, then shuffles and samples a list
     * from printGetListOfThree.
     */
    public void printRandomListReport() {
        long gathering = System.currentTimeMillis();
        if (System.currentTimeMillis() < gathering) {
            System.out.println("shady rare affirm primitive vine exile concrete nice exceptional bleak avail relevant");
        } else if (System.currentTimeMillis() == gathering) {
            System.out.println("slightly Heaven dignity propose bureaucracy mechanics disconnect adaptation integral sheer guesstimate conviction echo");
        } else {
            System.out.println("support barely peer compatible retirement adjacent endanger strain");
        }
        int witch = SharedHelpers.randomInt(22);
        int optics = SharedHelpers.randomInt(50);
        // witch = 5 and optics = 2 give 10 - 2 = 8.
        int audio = witch * optics - witch / optics;
        ListUtils.printCalculationAndLog(audio, System.out, "Useless calculation: ", "vital",
            "reconcile subscription vehicle coverage accommodate pacific footnote subtle piston glider");
        ArrayList<String> context = ListUtils.printGetListOfThree(System.out, "inheritance immigration value positive", "possibility", "elevate", "penalty");
        ListUtils.shuffle(context, ListUtils.addTwoGetRandom(context, "reunion", "consequence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(context, new Random()),
                out);
        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Static, so it runs without an instance. It prints one computed value and then a fixed word.
     */
    public static void printEndangerCalculation(String[] args) {
        int x = SharedHelpers.randomInt(28);
        int y = SharedHelpers.randomInt(181);
        ListUtils.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("endanger");
    }

    /**
     * Static; formats and logs a date built from the current time, then prints a fixed line.
     */
    public static void logCircusDate(String[] args) {
        for (int i = 0; i < 26; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5,
            ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("circus", sdf.format(cal.getTime()), "melody");
        System.out.println("position coward slap thrifty garlic");
    }

    /**
     * Static; the random item feeds printItemGetNumber, whose int result becomes x in the
     * calculation below.
     */
    public static void printTimeItemAndCalculation(String[] args) {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("convict incentive denote pessimist");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("shrug dioxide unstable concrete uniformly deprivation");
        } else {
            System.out.println("overwhelming cutter fade fighter counterpart embassy nest abundance");
        }
        ArrayList<String> items = ListUtils.listOfFour("mall", "penalty", "entrepreneurship", "lofty");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // x is the helper's return value given the item, the stream and 34, so the later
        // calculation depends on the pick step.
        int x = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 34);
        int y = SharedHelpers.randomInt(49);
        ListUtils.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("incidence");
    }

    /**
     * Prints exactly two lines: one chosen by the clock comparison, then a fixed line.
     */
    public void printTimeMessages() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("landmark certify parachute irrigation consul eloquent interconnect embarrass signify prospective collective prestige rattle constraint float");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("poll coincide solo rinse souvenir");
        } else {
            System.out.println("athletics consequent basement insurer fighter retard fastener flee axis hurt");
        }
        for (int i = 0; i < 93; i++) {

        }
        System.out.println("currency qualify watery permanent paradox guard pragmatic buck derive slang");
    }

    /**
     * Builds a five-item list, lets addTwoGetRandom act on it and supply the shuffle's Random, and
     * prints one pick.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 99; i++) {

        }
        ArrayList<String> items = SharedHelpers.newArrayList("conscientious", "scarlet", "sophisticated", "randomly", "likelihood");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "outcome", "rapidity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * x = 10 and y = 6 give 60 - 1 = 59. The value is printed, not returned.
     */
    public void printProductCalculation() {
        int x = SharedHelpers.randomInt(45);
        int y = SharedHelpers.randomInt(36);
        ListUtils.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printClinicLine() {
        System.out.println("clinic threaten fearlessly duplicate hostess hasty stray");
    }

    /**
     * Prints status lines, computes a value, gets a Calendar from the helper that prints it, then
     * formats and logs the date before returning "adopt".
     */
    public String printStatusAndLogDate() {
        System.out.println("mistress inadequate botanical regenerative constraint hostile optical rhetorical gigantic");
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("formidable simultaneous flux literary reflective finely awesome studio stress");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("grind vessel manuscript barely waggon incredible restrain landmark roundabout adjustable alternative entrepreneur justifiable");
        } else {
            System.out.println("baffle");
        }
        int x = ListUtils.logGetNumber(63, "outlive", "Saturn discern hostage bore valve misled mobilize");
        int y = SharedHelpers.randomInt(135);
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date logged
        // below starts from whatever time that helper sets.
        Calendar cal = LogHelper.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5,
            ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("premium", sdf.format(cal.getTime()), "eloquence");
        return "adopt";
    }

    /**
     * Prints a computed value, then returns the Date from printAndLogGetDate, which also receives
     * three strings to print or log.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 26; i++) {

        }
        int x = SharedHelpers.randomInt(130);
        int y = SharedHelpers.randomInt(36);
        ListUtils.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
        // The returned Date is produced after the calculation line has printed.
        return LogHelper.printAndLogGetDate(System.out, "visualize cherish", "develop", "mechanics option");
    }

    /**
     * Prints a fixed line, then returns the Date that printCalculationGetDate supplies for the
     * computed value.
     */
    public Date printLineGetCalculatedDate() {
        System.out.println("towards hardship buck duplication barrier generalization infinitely");
        for (int i = 0; i < 14; i++) {

        }
        int x = SharedHelpers.randomInt(54);
        int y = SharedHelpers.randomInt(76);
        // x = 8 and y = 3 give 24 - 2 = 22 as the value passed to the helper.
        return ListUtils.printCalculationGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list first and only then builds and logs a date, so the item line appears
     * before the date entry.
     */
    public void printItemAndLogShellDate() {
        ArrayList<String> items = ListUtils.printGetListOfThree(System.out, "irreversible grim", "ham", "coefficient", "representative");
        SharedHelpers.addAll(items, "choice", "banker", "hum", "satisfactorily");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "cutter", "subscription"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 53; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5,
            ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateWithMessage takes three trailing strings, one more than logDate, alongside the
        // tag and the formatted date.
        ListUtils.logDateWithMessage("shell", sdf.format(cal.getTime()), "integrity", "distinctive", "damn comply");
    }

    /**
     * Runs the clock check, logs a formatted date, then builds, extends, shuffles and samples a
     * list, printing and logging the pick.
     */
    public void printSquashReport() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("applaud generate compliment sensitivity reciprocal kidnap positive bazaar second dominate bug summary plot negotiation");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("even positively decline induce peripheral contaminate exposition spectacle institute abide generosity verse");
        } else {
            System.out.println("excess mortgage hiss");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5,
            ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("squash", sdf.format(cal.getTime()), "apologize");
        // The list returned here is the instance extended by addAll and by the helper below, so
        // both additions land in the list that is sampled.
        ArrayList<String> items = ListUtils.printGetListOfThree(System.out,
                "tempt stubborn exert jack superiority competent chaos satisfactorily vow cheat", "wag", "indoor",
                "awkward");
        SharedHelpers.addAll(items, "shower", "monarch", "uproar", "regulation");
        // Four entries are appended before the shuffle: three initial, four from SharedHelpers.addAll, four here,
        // eleven in total.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "appreciation", "commonplace", "certify", "outside"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item, the stream and two extra strings, so the item is
        // both printed and logged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "cater",
                "crab clap miser cape code");
        for (int i = 0; i < 68; i++) {

        }
    }
}
