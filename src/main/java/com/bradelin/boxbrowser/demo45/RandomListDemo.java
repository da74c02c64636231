/*
 * Builds small word lists, shuffles them and draws one item, runs a throwaway integer formula on
 * random numbers, and formats a Calendar through a chain of helper calls. It also compares a
 * captured millisecond time with a fresh clock reading, printing to System.out and to the Android
 * log along the way. Each method mixes these same steps in its own order and keeps every list,
 * Calendar and number in locals. The class declares no fields, so the methods share no state and
 * may be called in any order. Return values from ListUtils, LogHelper and SharedHelpers are fed
 * straight into the next call, and some methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Demo module: random list picks, date generation, and simple calculations.
public class RandomListDemo {
    
    /**
     * Draws a word, runs a three-way clock test against the long returned by the print helper,
     * then logs a date string built from a fresh Calendar.
     */
    public static void showRandomPickAndDate(String[] args) {
        // The raw ArrayList holds Object elements, so the later (String) cast is what turns a pick
        // back into text, and a non-String element there would throw ClassCastException.
        ArrayList items = SharedHelpers.newArrayList(
            "coin", "late", "pressure", "tradesman", "cling"
        );
        for (int loop = 0; loop < 17; loop++) { }
        // The second argument is evaluated before shuffle is entered, so whatever
        // addFourAndNewRandom does with items is finished before the list is shuffled, and the
        // Random it returns is the one shuffle receives.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items,
            "questionable", "dissipate", "representation", "quantify"
        ));
        // A fresh Random, not the one handed to shuffle, drives the pick, so the draw does not
        // reuse the shuffle's generator.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The long returned here becomes the baseline for the clock test below, so which branch
        // runs depends on what printLineAndGetTime returns as much as on the clock.
        long baseline = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        // System.currentTimeMillis() is read anew in each condition, so the two tests can see
        // different times. For example, with baseline 1000, a first reading of 1000 fails the
        // less-than test, and a second reading of 1001 then fails the equality test and sends
        // control to else.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("inherent precision plague stray boiler inference monopoly forthcoming composer jelly youngster coordination convincing publicity");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("carpenter scan boom gap sanitation overhear tuberculosis house kit portray indulge access console feasible what");
        } else {
            System.out.println("shrank mob seam prevail adventurer echo singular strip widespread expenditure beforehand");
        }
        // Calendar.getInstance() gives a Calendar at the current time in the default zone and
        // locale, and this same anchor object is passed into every step of the date chain below.
        Calendar anchor = Calendar.getInstance();
        // Arguments are evaluated inside out: setYearAndNextMonth runs first, its result is the
        // third argument of setMonthAndNextDay, and that result feeds setDayAndGetFormat. Only
        // then is format(anchor.getTime()) called, so the text reflects anchor after all three
        // helpers have had it. The arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives a four-digit year and a two-digit
        // month and day joined by hyphens.
        LogHelper.logAndPrint("resident",
                ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                        ListUtils.setYearAndNextMonth(26, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "confidence");
        System.out.println("abbreviation moor mock greed isolate");
        // Log.d writes at debug level under the given tag to the Android log, apart from the
        // System.out lines around it.
        Log.d("hearty", "regardless soothe suppress lobby");
        System.out.println("vigorous previous rattle permanent keen vigour expectation robust duplicate doom");
    }
    
    /**
     * Draws a word, derives a number from two random ints, and uses the Calendar returned after
     * printing that number as the anchor for the date chain.
     */
    public static void showRandomPickAndCalc(String[] args) {
        ArrayList items = ListUtils.listOfFour(
            "memorable", "troublesome", "shrank", "eject"
        );
        // Unlike the methods that pass a list-adding helper, this shuffle gets a plain new Random,
        // so the list holds just the four words it was built from.
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // This print goes through StringBuilderHelper, which returns nothing used here, so no
        // baseline is captured in this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int loop = 0; loop < 10; loop++) { }
        // The value 120 and two log strings go to logAndRandomInt, and the int it returns is the
        // left operand of the formula.
        int first = ListUtils.logAndRandomInt(120,
            "sentiment", "needle stuff flaw formal graphite mosque");
        int second = SharedHelpers.randomInt(107);
        // first / second truncates toward zero before being subtracted from the product, so first
        // 7 and second 3 give 21 - 2 = 19. If second is 0 the division throws ArithmeticException,
        // and a product beyond int range wraps around.
        int result = first * second - first / second;
        // The Calendar handed back after printing the result becomes the anchor, so the date chain
        // below works on that object rather than on Calendar.getInstance().
        Calendar anchor = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Same inside-out date chain as in showRandomPickAndDate; only the first argument of the
        // year step, here 29, differs among the chains in this class.
        LogHelper.logAndPrint("cylinder",
                ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                        ListUtils.setYearAndNextMonth(29, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "snob");
        System.out.println("devour introduce questionnaire");
        System.out.println("walnut pedal maiden support branch undecided bazaar evaporate lodging hostility");
    }
    
    /**
     * Same draw and clock test as showRandomPickAndDate, but the baseline comes from
     * printLineLogAndGetTime, and a calculation runs before the date chain.
     */
    public static void showRandomPickCompareAndCalc(String[] args) {
        ArrayList items = SharedHelpers.newArrayList(
            "drastically", "fraction", "amend", "hostess", "dim"
        );
        // addFourAndNewRandom is evaluated as an argument, so its effect on items is complete
        // before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items,
            "shortage", "bourgeois", "throne", "customary"
        ));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The returned long is the baseline, and the clock is only read again after this helper
        // returns, so any time spent printing and logging lies before the comparison.
        long baseline = LogHelper.printLineLogAndGetTime(new StringBuilder("Random item from list: "),
            picked, System.out, "reflect", "sensor compelling lobby handbook pessimistic sway species inference");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("transmit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("consultation convict obstacle reject algebra strike clap relieve smuggle filth notable deteriorate");
        } else {
            System.out.println("exclusive blue parachute degeneration nightmare");
        }
        // Two separate draws with arguments 59 and 191 feed the same truncating formula used
        // throughout the class.
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(191);
        int result = first * second - first / second;
        // printCalculationAndGetCalendar prints the result with the given label, and its Calendar
        // is the anchor for the date chain that follows.
        Calendar anchor = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("untie",
                ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                        ListUtils.setYearAndNextMonth(48, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "vessel");
        System.out.println("graze Christian nut breed cancel destructive through perpendicular insight");
    }
    
    /**
     * Here the formatted date is not logged by a dedicated call but passed into
     * logPrintAndRandomInt, whose int result becomes the first operand.
     */
    public static void showRandomPickAndDateCalc(String[] args) {
        // The second entry is a multi-word phrase, so the list mixes single words with one longer
        // entry.
        ArrayList items = LogHelper.listOfFive(
            "outsource", "indicative incredible relevant assessment requisite fence length",
            "peculiar", "postal", "pacific"
        );
        // addThreeAndNewRandom receives the list and three words, and it finishes before shuffle
        // begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "testify", "competitive", "rare"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned after printing the pick anchors the date chain built inside the
        // next call's arguments.
        Calendar anchor = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The whole date chain and its format call finish before logPrintAndRandomInt starts,
        // which then receives 98, the tag and the formatted text.
        int first = ListUtils.logPrintAndRandomInt(98, "sandwich",
            ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                    ListUtils.setYearAndNextMonth(32, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor.getTime()), "renewable");
        int second = SharedHelpers.randomInt(193);
        int result = first * second - first / second;
        // printCalculation returns nothing used here, so this method ends with fixed lines and no
        // clock test.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 27; loop++) { }
        System.out.println("stereotype");
        System.out.println("pattern nose reinforce presidency input breezy occurrence");
    }
    
    /**
     * The baseline is read straight from the clock, so the less-than branch needs the clock to
     * move backwards between reads, and the equal branch runs when both reads fall in the same
     * millisecond.
     */
    public static void showTimeComparison(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("graphite predominantly compelling masculine generalization enviable promptly suspend evenly access ambassador obstinate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("opposition distortion compatible precision justified petition consumption reunion pledge vision handicap preference division fertilizer opium");
        } else {
            System.out.println("destiny synthesis frighten fright strait regulation regulate cheat Christ coordinate check");
        }
        Log.d("dividend", "sequence guarantee stammer legend chestnut nut compact incidence pierce segregation");
        System.out.println("cooperative character kit");
        System.out.println("elemental salute corruption pronoun orientation prohibition stillness");
    }
    
    /**
     * Returns whatever Date printLineAndGetDate yields after printing the pick; the picked word
     * itself is not returned.
     */
    public Date pickRandomDateItem() {
        for (int loop = 0; loop < 84; loop++) { }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("confidential statistics refine capital trader");
        } else {
            System.out.println("therapy erect stone ohm producer subdue ambassador");
        }
        Log.d("confine", "irrational over sector");
        // A fresh Calendar is taken here, after the clock test, and is used only to build the date
        // text for the list.
        Calendar anchor = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries, so the drawn item can be
        // that date text as well as a plain word.
        ArrayList items = ListUtils.listOfFive("length",
            ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                    ListUtils.setYearAndNextMonth(27, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor.getTime()), "reciprocal", "contamination", "scandal");
        // Both addAll calls finish before the shuffle line, so anything they add takes part in the
        // shuffle and the draw.
        SharedHelpers.addAll(items, "enviable", "straightforward", "transaction", "interpret");
        SharedHelpers.addAll(items, "melody", "apt", "intellect", "vector");
        // addAndNewRandom takes the word first and the list second, the reverse of the other
        // adding helpers, and its Random is what shuffle uses.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("enrich", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }
    
    /**
     * Runs a clock test, a calculation and a two-word draw, then throws, so the method never
     * returns normally.
     */
    public void showCalcPickAndThrow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("practicable compact stairway fill negative systematically thermal bride lounge groundless");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("adopt yolk fort govern prism reptile mourn brand grim");
        } else {
            System.out.println("luxurious fastener polarity nucleus apt significant cosmos surgical validity completion bribe incorporate glue fantastic");
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(32);
        // With first 10 and second 4 the formula gives 40 - 2 = 38; a zero second throws
        // ArithmeticException before printCalculation runs.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 95; loop++) { }
        ArrayList items = LogHelper.listOfTwo("mount", "overhear");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // it escapes a method with no throws clause. getCause() on what the caller catches returns
        // the original Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Prints a line, runs the clock test on a direct clock reading, draws a word, then logs a date
     * built on the Calendar returned by the print helper.
     */
    public void showTimeComparisonAndPick() {
        System.out.println("tasteless uncertain shadowy peripheral endure whale perpetual precedent");
        for (int loop = 0; loop < 23; loop++) { }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("float exclusive nought yacht");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("idealism blouse gleam profound integrity mournful mess collide literally");
        } else {
            System.out.println("Saturn ridiculous dwell currently deem unlimited");
        }
        ArrayList items = SharedHelpers.newArrayList(
            "contend", "caution", "prudent", "ponder", "rustle"
        );
        // addAndNewRandom gets the word and the list before shuffle is entered, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("strike", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned after printing the pick is the anchor passed into each date step
        // below.
        Calendar anchor = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The formatted date sits between the tag and three more strings passed to logMessages.
        ListUtils.logMessages("infectious",
            ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                    ListUtils.setYearAndNextMonth(37, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor.getTime()), "revolutionize", "complicated", "bankrupt microwave patent lawn fastener circus bride");
    }
    
    /**
     * Only a clock test on a direct reading and one fixed line; nothing is drawn or computed.
     */
    public void showTimeMessage() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("opium cancel specification cancel applicable miniature");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("correctly transition pants thermal decode inspiration shuttle astronomical corrupt");
        } else {
            System.out.println("statistics incur athletics rapture pilgrim miser vision vitamin modernize novel restructure");
        }
        System.out.println("owl duplicate alongside");
    }
    
    /**
     * Returns the Date from logMessagesAndGetDate; the random result reaches that Date, if at all,
     * only through the Calendar that printCalculationAndGetCalendar hands back.
     */
    public Date buildCalcDateMessage() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(28);
        int result = first * second - first / second;
        Calendar anchor = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.logMessagesAndGetDate("distinct",
            ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                    ListUtils.setYearAndNextMonth(50, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor.getTime()), "gleam", "memorandum",
            "seaside excess reserved comedy scarcity miniature preside hostess anniversary");
    }
    
    /**
     * Always returns the fixed string accountant, whatever was drawn, computed or compared.
     */
    public String pickCalcAndReturnLabel() {
        for (int loop = 0; loop < 80; loop++) { }
        // The list starts with five words, and the addAll call runs before the shuffle, so
        // anything it adds is shuffled too.
        ArrayList items = SharedHelpers.newArrayList("desert", "dishonest", "measure", "shorthand", "wag");
        SharedHelpers.addAll(items, "routine", "margin", "entrepreneur", "endanger");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("litter", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // printLineAndRandomInt prints the pick and returns an int for the argument 170, and that
        // int takes the left-operand role in the formula.
        int score = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 170);
        int second = SharedHelpers.randomInt(128);
        int result = score * second - score / second;
        // candidateTime is whatever printCalculationAndGetTime returns after printing, and it
        // serves as the baseline in the clock test.
        long candidateTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < candidateTime) {
            System.out.println("set frantic pledge virtual applaud guesstimate offspring mention consultation interracial scratch");
        } else if (System.currentTimeMillis() == candidateTime) {
            System.out.println("waggon endurance publicize agitation selection lobby stuff widespread propel");
        } else {
            System.out.println("orchestra");
        }
        System.out.println("portable entitle hum adopt deserve dedicate");
        return "accountant";
    }
    
    /**
     * Computes, takes the returned Calendar, builds a five-entry list whose second entry is the
     * date text, then draws and prints one entry.
     */
    public void showCalcDateAndPick() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(184);
        int result = first * second - first / second;
        Calendar anchor = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date text is formatted from the Calendar returned by the calculation print, so it is
        // fixed before the list is built and shuffled.
        ArrayList items = ListUtils.listOfFive("peculiarity",
            ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                    ListUtils.setYearAndNextMonth(29, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor.getTime()), "concession", "frantic", "costume");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("tremendous", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), picked, System.out, "radial", "intrinsic");
        System.out.println("tangled commonwealth urban offense crab detached propeller flavor irrigation generalization");
    }
    
    /**
     * Always returns the fixed string robbery; the clock comparison only chooses which line is
     * printed.
     */
    public String showCalcDateAndTimeCheck() {
        // printLogAndRandomInt receives 193, the output stream and three strings, and its int is
        // the first operand.
        int first = LogHelper.printLogAndRandomInt(193, System.out, "commend dry penalty noted validation allegedly fly barometer subtle",
            "homely", "awkward mast scarcity nominate proverb");
        int second = SharedHelpers.randomInt(48);
        int result = first * second - first / second;
        Calendar anchor = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date between two tags, and the long it returns is
        // baseTime for the comparison below.
        long baseTime = ListUtils.logAndGetTime("ferrous",
            ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                    ListUtils.setYearAndNextMonth(13, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor.getTime()), "rebuke");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("unexpected");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("obstacle cosmos purchase grateful cover nourishment multiplication sew prescribe energetic inorganic amplitude rival monk");
        } else {
            System.out.println("flame answer souvenir impartial thoughtless commonplace undecided poll marshal disposal awkward unfold");
        }
        return "robbery";
    }
    
    /**
     * Builds the date chain on a fresh Calendar and sends the text, with three extra strings, to
     * logMessages.
     */
    public void showDateMessage() {
        Calendar anchor = Calendar.getInstance();
        ListUtils.logMessages("terrorist",
            ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                    ListUtils.setYearAndNextMonth(31, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor.getTime()), "console", "abnormally", "precedent context destiny elevation reclaim descent untreated");
        System.out.println("esteem generous");
    }
    
    /**
     * Computes a value, takes the long returned after printing it, and uses that long as the
     * baseline for the clock test.
     */
    public void showCalcAndTimeComparison() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(90);
        int result = first * second - first / second;
        long candidateTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < candidateTime) {
            System.out.println("observation assert deprive strait underscore massive stone neglect discourage metropolitan carpenter");
        } else if (System.currentTimeMillis() == candidateTime) {
            System.out.println("irrigation crank violent economically scare vaccinate constrain thesis neglect deny stalk sweetness");
        } else {
            System.out.println("haunt chop stockbroker excess relay negotiate confess orchard wardrobe vowel flock hymn");
        }
        System.out.println("hack hospitality dynamo esteem crisp nightmare");
    }
    
    /**
     * Draws a word, prints a fixed line, runs a clock test and a calculation, then throws the same
     * wrapped exception as showCalcPickAndThrow.
     */
    public void showPickCompareCalcAndThrow() {
        ArrayList items = LogHelper.listOfFive(
            "fatal", "harbour", "refine", "concrete", "assimilate"
        );
        // A plain new Random drives this shuffle, so no helper touches the list between its
        // creation and the draw.
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("appropriation Jupiter marshal irreversible notably");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("corrosion violate materialize perish accountant inaccessible impartial decimal hearty testify migrate formidable accountable mystery");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("regulate hostile conception trolley outlive notorious reptile decent testify impart dismiss erosion column");
        } else {
            System.out.println("prestige regularity faultless precision hesitate silicon perimeter");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(141);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 94; loop++) { }
        // Control always leaves here through a RuntimeException, so code placed after this line
        // could never run.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Draws a word, builds the date chain on the Calendar returned by the print helper, and
     * compares the clock with the long that logAndGetTime returns.
     */
    public void showPickDateAndTimeCheck() {
        ArrayList items = SharedHelpers.newArrayList(
            "harsh", "ankle", "implore", "expertise", "thorough"
        );
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar anchor = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The date chain finishes before logAndGetTime runs, and its long becomes the baseline.
        long baseline = ListUtils.logAndGetTime("extend",
            ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                    ListUtils.setYearAndNextMonth(42, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor.getTime()), "rectangle");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("maid overlap manuscript hazard fill inherent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dismiss politics goodness");
        } else {
            System.out.println("oblige modulate scare unqualified constitute extracurricular fade proverb capable successor pipe gangster scarlet");
        }
        Log.d("strait", "ultraviolet intellect reunion erupt denial sheer");
    }
    
    /**
     * The baseline comes from logMessagesAndGetTime, called with a date built on a fresh Calendar,
     * and the calculation runs only after the clock test.
     */
    public void showDateCompareAndCalc() {
        for (int loop = 0; loop < 80; loop++) { }
        Calendar anchor = Calendar.getInstance();
        // Four strings surround the formatted date in this call, and only the returned long is
        // kept.
        long baseline = LogHelper.logMessagesAndGetTime("rebellion",
            ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                    ListUtils.setYearAndNextMonth(44, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor.getTime()), "arise", "row", "synthesis bloom glue shove cropland");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("portray");
        } else {
            System.out.println("penalty subtle reciprocal");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(97);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs a clock test, draws one of two words, logs a date built on the Calendar returned after
     * printing, then throws.
     */
    public void showTimeCheckAndPickThrow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("accidentally slash analytical");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rascal hiss blush aspirational prudent destination homely administration");
        } else {
            System.out.println("compliment lawn divert ambiguous wasteful receipt");
        }
        ArrayList items = LogHelper.listOfTwo("unexpected", "reject");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar anchor = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.logAndPrint("deposit",
            ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                    ListUtils.setYearAndNextMonth(21, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor.getTime()), "brood");
        // After the date is logged, control always leaves through a RuntimeException wrapping an
        // Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Draws a word after addTwoAndNewRandom has run, prints and logs it, then prints one
     * calculation.
     */
    public void showShuffledPickAndCalc() {
        ArrayList items = SharedHelpers.newArrayList(
            "prescribe", "stiff", "hardship", "flux", "authorities"
        );
        // addTwoAndNewRandom receives the list and two words before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "position", "bull"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), picked, System.out, "flatter", "melt linger");
        for (int loop = 0; loop < 83; loop++) { }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(193);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date from printCalculationAndGetDate; the picked word is only printed.
     */
    public Date pickRandomCalcDate() {
        ArrayList items = LogHelper.listOfTwo("pressure", "chill");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // printAndRandomInt receives 96, the stream and a phrase, and its int is the score used as
        // the left operand.
        int score = ListUtils.printAndRandomInt(96, System.out,
            "reverse cloudy evil ballet grant mobility deafen elbow");
        int second = SharedHelpers.randomInt(56);
        // With score 9 and second 5 the formula gives 45 - 1 = 44.
        int result = score * second - score / second;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Computes a value, then logs a date built on the Calendar returned after printing it.
     */
    public void showCalcAndDateRange() {
        for (int loop = 0; loop < 54; loop++) { }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(112);
        int result = first * second - first / second;
        Calendar anchor = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("notoriously",
                ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                        ListUtils.setYearAndNextMonth(28, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "astronomical");
    }
    
    /**
     * Writes one debug line under the trace tag and returns nothing.
     */
    public void logTraceMessage() {
        Log.d("trace", "tremendous conserve admiration fabrication watery cereal album undertake");
    }
    
    /**
     * Prints one value from the formula; a zero second operand throws ArithmeticException before
     * any printing.
     */
    public void showCalcMessage() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(191);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, runs the clock test, then creates a new Date, so the returned instant is taken after
     * both clock reads.
     */
    public Date logAndReturnNow() {
        Log.d("attachment", "brace reception virtual dim bridge commission hazard");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("microscopic");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ginger systematic composite insulator contrast operation");
        } else {
            System.out.println("redefine limb intake prescription ginger resultant province occur");
        }
        return new Date();
    }
    
    /**
     * Prints a line, then draws from five words after addFourAndNewRandom has run.
     */
    public void showPickFromList() {
        System.out.println("shareholder vine");
        for (int loop = 0; loop < 4; loop++) { }
        ArrayList items = SharedHelpers.newArrayList(
            "shed", "colonist", "decidedly", "intensely", "needy"
        );
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items,
            "smuggle", "evaporate", "subsequent", "incorporate"
        ));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }
    
    /**
     * Builds the date chain on a fresh Calendar and logs the text between two strings.
     */
    public void showDateMessageOnly() {
        Calendar anchor = Calendar.getInstance();
        LogHelper.logAndPrint("documentary",
            ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                    ListUtils.setYearAndNextMonth(47, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor.getTime()), "confront");
    }
    
    /**
     * Puts the date text into a list as its second entry, so it can be the drawn item.
     */
    public void showPickAndDateList() {
        System.out.println("hostage adventurer");
        Calendar anchor = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("follower",
            ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                    ListUtils.setYearAndNextMonth(12, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor.getTime()), "polar", "threshold", "disadvantage");
        // addFourAndNewRandom runs after the list already holds the date text, and only then does
        // the shuffle start.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items,
            "endanger", "implore", "cuckoo", "flask"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int loop = 0; loop < 84; loop++) { }
    }
    
    /**
     * Logs a date, runs the clock test against the long logAndGetTime returns, draws one of four
     * words, then throws.
     */
    public void showCompareLogAndThrow() {
        Calendar anchor = Calendar.getInstance();
        long baseline = ListUtils.logAndGetTime("lever",
            ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                    ListUtils.setYearAndNextMonth(36, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor.getTime()), "chronicle");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("civilian");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("solid excess restructure endorsement innumerable preserve instant motorway conviction notoriously arise material fury lathe");
        } else {
            System.out.println("shift arise target tower exert");
        }
        Log.d("incorporate", "vaccinate inflation");
        for (int loop = 0; loop < 91; loop++) { }
        // listOfFour receives four words, and a plain new Random shuffles them before the draw.
        ArrayList items = ListUtils.listOfFour("proximately", "assessment", "mature", "battle");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void emptyLoopBlock() {
        for (int loop = 0; loop < 75; loop++) { }
    }
}
