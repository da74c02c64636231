/*
 * Runs independent public methods, each a set sequence of console output on System.out, Android
 * debug logging through Log.d, and calls into the ListUtils, LogHelper and SharedHelpers helpers.
 * Several steps recur across methods. One draws two bounded ints, combines them as first * second
 * - first / second and passes the result to a printing helper. Another builds a date string
 * through nested calendar helper calls and logs it, and another builds a raw ArrayList of words,
 * shuffles it and prints one randomly picked entry. A fourth compares a millisecond time with
 * fresh clock reads to choose one of three messages. The class has no fields, so the methods share
 * no state and can be called in any order; four of them end by throwing a RuntimeException that
 * wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo11;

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
 * Declares no fields or constructors, so every instance behaves the same and the implicit
 * no-argument constructor is the only way to create one.
 */
public class FillerTasks4 {

    /**
     * Returns the string "admiration" once the printed line, the calculation, the time comparison
     * and the logged date string have all run; none of those steps changes the returned value.
     */
    public String printCompositionReport() {
        System.out.println("composition");
        for (int i = 0; i < 66; i++) {
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(103);
        // Integer division truncates toward zero, so with first = 7 and second = 3 the value
        // passed is 21 - 2 = 19; the long that the helper returns then serves as the reference
        // point for the three-way clock comparison below.
        long time = LogHelper.printCalculationLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "largely", "particle intent pedestrian distortion eject sodium");
        // Each branch reads the clock again, so a clock that is not earlier than time at the first
        // check can already have moved one millisecond past it at the second check, in which case
        // control falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("impart unfold inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation recyclable void purify discern triumphant cruise minor disillusion tensile religion elliptical misinterpret accommodate");
        } else {
            System.out.println("track incline");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, which is the result of setDayAndFormat, before
        // its argument calendar.getTime(). The Date that gets formatted therefore reflects
        // whatever the nested calls did to this same calendar, and setYear runs first because it
        // is the innermost argument.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("infectious", date, "theft");
        String result = "admiration";
        return result;
    }

    /**
     * Passes the combined value and two words to printCalculationAndLog; with first = 60 and
     * second = 1 the value is 60 - 60 = 0, because dividing by one leaves first unchanged.
     */
    public void computeUselessProduct() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "respectable", "proficiency suppress");
        return;
    }

    /**
     * The long returned by printCalculationThenTime is the only input to the three-way check, and
     * the Log.d line under tag "difficult" is written whichever message is printed.
     */
    public void logAfterCalculationCheck() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(188);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive tragedy stitch regiment regularity instrumental main grocery chronically accustom presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruthless cater undertake appeal hypothesis combat stern mining commend circulation");
        } else {
            System.out.println("psychology practicable controversy maintenance shorten deterioration wrestle dove compulsory responsibility hazardous grin generalization formerly warning");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("difficult", "moderately drastically sway");
        return;
    }

    /**
     * Builds its list from a calculation helper, grows it, shuffles it and prints one entry, so
     * the printed item can come from any stage of that growth.
     */
    public void pickRandomListItem() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(102);
        // The list comes back from the helper and is then filled further in place by SharedHelpers.addAll; the
        // later shuffle and pick see all the added entries.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "revenue", "irritate");
        SharedHelpers.addAll(list, "vein", "towards", "occupation", "uncertain");
        // addTwoThenRandom is evaluated first, as the argument to shuffle, so anything it does to
        // list happens before the reorder, and the Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "chronicle", "ware"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random rather than the one used for the shuffle. Because the list
        // is raw, the pick needs a cast, and an entry that is not a String would raise
        // ClassCastException at this line.
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        System.out.println("skip velocity modernize ascend hearty inescapable");
        for (int i = 0; i < 63; i++) {
        }
        return;
    }

    /**
     * Returns the Date produced by LogHelper.logThenDate at the end. The formatted date string is
     * used only as an argument to logTripleThenNextInt, whose result becomes first, so it does not
     * reach the returned value inside this method.
     */
    public Date computeDateStamp() {
        System.out.println("majesty virus accidentally platform alternative deformation remove boom");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logTripleThenNextInt(146, "jury", date, "workshop");
        int second = SharedHelpers.randomInt(108);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goodness theatre hide negotiation prophet appeal simultaneously grand cavity comply");
        } else {
            System.out.println("correspondence affiliate interconnect graze plough ruling garage promote gender genetic gangster tack hug velocity");
        }
        Date result = LogHelper.logThenDate("dreadful", "drainage excessively qualitative perpetual dispensable monk handout malicious coordination numerous");
        return result;
    }

    /**
     * Follows the calculation-then-time pattern through LogHelper.printCalculationLogThenTime with
     * two extra words; nothing is returned or stored, so the printed message is its only visible
     * result.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 39; i++) {
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(136);
        long time = LogHelper.printCalculationLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "impress", "degrade");
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb donor symptom presume craft granite handbook hardship proceeding nose innovation disposal fellowship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound maintenance reel miniature ignorance slang offence house follow faultless warning");
        } else {
            System.out.println("pulley infect trivial misery interpretation interaction evaporate");
        }
        return;
    }

    /**
     * Runs three stages in order: a shuffled pick from a five-word list, a logged date string
     * whose returned time picks one of three messages, and a calculation whose first operand comes
     * from logThenNextInt.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("second", "grateful", "peculiarity", "trace", "magistrate");
        // addThenRandom receives the list right after newArrayList builds it, and its returned
        // Random drives the shuffle; the pick on the next lines draws with a separate new Random.
        Random random = ListUtils.addThenRandom("collaborate", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logThenTime("elite", date, "migrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable successor deserve spoil metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration gust overwhelm spectacle");
        } else {
            System.out.println("spoil theme corrosion combination proton velvet");
        }
        int first = ListUtils.logThenNextInt(137, "entry", "stereotype maid fitting interfere accurate merit detective blame");
        int second = SharedHelpers.randomInt(23);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * The date string feeds logTripleThenNextInt, whose int becomes first, and the combined value
     * then goes to printCalculationAndLog; with first = 9 and second = 2 that is 18 - 4 = 14.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logTripleThenNextInt(130, "scheme", date, "strike");
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dome", "dry conqueror solo dominant contend proper");
        return;
    }

    /**
     * Prints one clock message, then a calculation, then logs a date string built from the
     * calendar that the calculation helper returns.
     */
    public void printTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        // now is captured just before this check. The first branch prints only if the clock now
        // reads earlier than now, as when the system time is set back. The second prints when both
        // reads fall in the same millisecond, and the else branch covers every later read.
        if (System.currentTimeMillis() < now) {
            System.out.println("segregation Thanksgiving trim arch range margin infinity courteous fort handbook patent veil mob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally submit beforehand unlock bankrupt basin");
        } else {
            System.out.println("strife crooked consumption remarkable empirical diet");
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(29);
        // The calendar here comes from printCalculationThenCalendar instead of
        // Calendar.getInstance(), and that same object is both changed by the nested helpers and
        // read by getTime() on the next line.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("nutritious", date, "defensive");
        return;
    }

    /**
     * Its output comes in a set order: one clock message, the logged date string, the calculation
     * line and a closing println.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity denationalize windy veil dropout plateau raisin bruise dolphin breezy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advertise");
        } else {
            System.out.println("achieve tensile competence relieve inherent drainage strive apparent nickel question elemental handgun");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("personality", date, "ham");
        for (int i = 0; i < 50; i++) {
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(38);
        // With first = 50 and second = 25 the printed value is 1250 - 2 = 1248.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("induction applaud monster paradox incredible prescribe frustrate dismay mess stockbroker");
        return;
    }

    /**
     * Returns the Date from logThenDate. The calendar built from the calculation feeds only the
     * logged date string, so inside this method it has no effect on the returned value.
     */
    public Date getCalendarDateStamp() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(100);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("footnote", date, "roam");
        for (int i = 0; i < 11; i++) {
        }
        Date result = LogHelper.logThenDate("registration", "lipstick");
        return result;
    }

    /**
     * Never returns normally. After the clock message and the shuffled pick, it always throws a
     * RuntimeException, so a caller sees the printed output first and then the unchecked
     * exception.
     */
    public void throwAfterRandomPick() {
        System.out.println("warrant assert perfection acquaintance message unlimited tank");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nice systematically conspicuous mess walnut sample random linear disappearance snail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gender polymer");
        } else {
            System.out.println("impose access spatial lodging prescription monopoly genetic insignificant workpiece offensive spot harbour");
        }
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("rebuke", "confidence", "neglect", "sensation", "inheritance");
        Random random = ListUtils.addThenRandom("slack", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; getCause() on the RuntimeException that escapes returns this Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list starts from printThenNewList with the four local strings and listOut, grows as
     * described below, is shuffled and then yields one printed pick; the method then ends in the
     * same wrapped RuntimeException as throwAfterRandomPick.
     */
    public void throwAfterRandomListSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby identification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reel stationery resort presumably disproportionately ingenuity crab axis strip sensitivity");
        } else {
            System.out.println("transmit dine goddess capital fastener");
        }
        PrintStream listOut = System.out;
        String firstWord = "coach reception desperate upgrade visa vigorous indicative abbreviation";
        String secondWord = "humorous";
        String thirdWord = "strait shareholder portray inspiration hop theatre outsource homely tranquil indifferent";
        String fourthWord = "float";
        // Two SharedHelpers.addAll calls and addThenRandom append to this list in turn before the shuffle, so the
        // pick draws from all of those entries.
        ArrayList list = LogHelper.printThenNewList(listOut, firstWord, secondWord, thirdWord, fourthWord);
        SharedHelpers.addAll(list, "allied", "inertia", "resolute", "inexhaustible");
        SharedHelpers.addAll(list, "seaside", "sincerity", "agenda", "confront");
        Random random = ListUtils.addThenRandom("overlap", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains results in order: the date string goes to logTripleThenNextInt to give first, the
     * calculation goes to printCalculationThenTime to give time, and then come the clock check and
     * a Log.d under "memo". With first = 100 and second = 7 the value is 700 - 14 = 686.
     */
    public void logCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logTripleThenNextInt(168, "erosion", date, "indicative");
        int second = SharedHelpers.randomInt(113);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("punch handy orientation vow ambassador penalty drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resist decree fulfill");
        } else {
            System.out.println("jug diagnose oppose spatial adoption deal postdoctoral deforestation flexible");
        }
        Log.d("memo", "unlock whitewash outweigh fertilizer countermeasure suppress duplicate transcend accord");
        for (int i = 0; i < 28; i++) {
        }
        return;
    }

    /**
     * Returns new Date(), which takes the clock reading at construction, after every step above.
     * The formatted date string is only logged and does not feed the result.
     */
    public Date getCurrentDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("theorem", date, "infinitely");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("unrealistic", "senseless affiliate likelihood plague electronics forthcoming");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fission radical negotiation subdue deposit longitude recurrence foundation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criticism global instantaneous collaborative nought fraction");
        } else {
            System.out.println("conspicuous mistress vegetarian reclaim clutch urgent pacific flavour massive expect migrate hazardous set stuff metallurgy");
        }
        Date result = new Date();
        return result;
    }

    /**
     * printItemThenCalendar both prints the pick and supplies the calendar that the date string is
     * built from, so the pick has to happen before the date is formatted; the method then always
     * throws the wrapped RuntimeException.
     */
    public void throwAfterShuffledPick() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("filter", "greedy industrious vice momentum severity diverge");
        PrintStream listOut = System.out;
        String firstWord = "salmon arise vessel grim fitting undocumented axial slack";
        String secondWord = "mountainous";
        String thirdWord = "devotion";
        String fourthWord = "fake";
        // This list comes from ListUtils.printThenList, not LogHelper.printThenNewList. It is then
        // grown in place by addAll and addThenRandom before the shuffle, so the pick can draw from
        // all of those entries.
        ArrayList list = ListUtils.printThenList(listOut, firstWord, secondWord, thirdWord, fourthWord);
        SharedHelpers.addAll(list, "dramatically", "layman", "solidarity", "passport");
        Random random = ListUtils.addThenRandom("consumption", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(prefix, item, out);
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("devour", date, "mingle");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "faculty" after a Log.d line, one clock message and one more println;
     * none of those steps affects the string returned.
     */
    public String returnFaculty() {
        Log.d("outsource", "outnumber abandonment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("edit puppy artificial erect grateful hamper dome video outermost profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("keen lease deflection ohm presumably prohibition alternative misery dishonest unfold violate ion spatial sophisticated recruiter");
        } else {
            System.out.println("variation champion roller");
        }
        System.out.println("warfare presentation sturdy");
        String result = "faculty";
        return result;
    }

    /**
     * Does only the clock check and a Log.d under tag "abandonment", so exactly one of its three
     * messages prints on each call.
     */
    public void logTimeComparisonTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("critical establish equator visit inherent intervene radial inheritance courageous conceit gorgeous deterioration check classify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanics elite historian gear nutritious unified spark mesh scandal contrary baffle thoughtless ignore skyrocket");
        } else {
            System.out.println("paradox overthrow caution longitude");
        }
        Log.d("abandonment", "fluctuate");
        return;
    }

    /**
     * picked.nextInt(179) returns a value from 0 to 178 inclusive; if SharedHelpers.randomInt(14) returned zero, value
     * / divisor would throw ArithmeticException before the final throw.
     */
    public void throwAfterRandomNextInt() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "generate";
        String secondWord = "dine";
        String thirdWord = "workpiece";
        String fourthWord = "royalty";
        // The date string computed above is used only as an argument to listOf, together with the
        // four local words; addAll and addThenRandom then act on the returned list before the
        // shuffle.
        ArrayList list = ListUtils.listOf(firstWord, date, secondWord, thirdWord, fourthWord);
        SharedHelpers.addAll(list, "chronicle", "disastrous", "overall", "matter");
        Random random = ListUtils.addThenRandom("destiny", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemThenRandom prints the pick and returns the Random that produces value; with
        // value = 50 and divisor = 6 the printed calculation is 300 - 8 = 292.
        Random picked = ListUtils.printItemThenRandom(prefix, item, out, "multitude", "rinse pickle");
        int value = picked.nextInt(179);
        int divisor = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("automatic fascinate fell ramble reproduction capacitance implore decimal viscous");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a Date created after the clock check, so it holds the time at which that line runs,
     * not the now captured earlier.
     */
    public Date returnNewDateAfterLog() {
        System.out.println("enrollment construction outline wardrobe piston concession stiff peculiarity");
        for (int i = 0; i < 30; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buck compensate further distort regulation promptly offense conspicuous accord assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watery");
        } else {
            System.out.println("adopt humidity resident insufficient seaside wholesome grunt");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Returns the Date from logTripleThenDate. The shuffled pick that printItemAndLog prints
     * earlier and the date string are side effects that come first.
     */
    public Date returnVersionDate() {
        PrintStream listOut = System.out;
        String firstWord = "pious lattice tremendous nut";
        String secondWord = "deliberate";
        String thirdWord = "distinguish";
        String fourthWord = "purify";
        ArrayList list = ListUtils.printThenList(listOut, firstWord, secondWord, thirdWord, fourthWord);
        SharedHelpers.addAll(list, "late", "formulate", "coefficient", "float");
        // addThreeThenRandom runs as its own statement before shuffle, so its effects on list come
        // before the reorder, and its Random is the one the shuffle uses.
        Random random = ListUtils.addThreeThenRandom(list, "hurl", "dishonest", "boast");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(prefix, item, out, "species", "subordinate mixer petty");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logTripleThenDate("elevation", date, "resident");
        return result;
    }

    /**
     * Shuffles a three-element list from printThenShortList with a plain new Random instead of one
     * a helper returns. The calculation printed first uses, for example, first = 20 and second =
     * 5, which gives 100 - 4 = 96.
     */
    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("addict variance album obstacle Automatically prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleak capability apologize stew vivid action willow consolidate house rip");
        } else {
            System.out.println("suburban brutal spite flavour mosque imprison botanical rigor");
        }
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream listOut = System.out;
        String firstWord = "overtake reckon redundant";
        String secondWord = "indicative";
        String thirdWord = "dry";
        ArrayList list = LogHelper.printThenShortList(listOut, firstWord, secondWord, thirdWord);
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        return;
    }

    /**
     * first comes from logThenNextInt with 188 as its first argument and second from
     * randomInt(163); with first = 12 and second = 5 the printed value is 60 - 2 = 58.
     */
    public void computeAndPrintProduct() {
        int first = ListUtils.logThenNextInt(188, "underlying", "cozy chestnut automatic kindle signify drastically regardless ivory crew");
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transcend majesty deny visualize summary validity evaluation harp flux");
        return;
    }

    /**
     * Prints the calculation line; with first = 30 and second = 20 the value is 600 - 1 = 599.
     */
    public void computeProductSilently() {
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Returns the Date that printItemThenDate gives back after printing the pick. The shuffle and
     * the pick each use their own new Random, so the two draws are independent.
     */
    public Date returnRandomItemWithTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generosity stubborn mismanagement incidence pulley flavour prospective spacious awake prohibition convey capable sexism rebuke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plead interpretation vocabulary wharf rattle gathering siren descent contradict bitter");
        } else {
            System.out.println("oblige undermine uranium prevailing unlock desert satellite certification");
        }
        Log.d("reckless", "pamphlet dispatch coherent negotiate tack vocational");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "citation";
        String secondWord = "anticipate";
        String thirdWord = "sideways";
        String fourthWord = "convert";
        ArrayList list = ListUtils.listOf(firstWord, date, secondWord, thirdWord, fourthWord);
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        Date result = ListUtils.printItemThenDate(prefix, item, out);
        return result;
    }

    /**
     * The list grows in three steps in order: the list returned by printCalculationThenList, then
     * addAll, then addFourThenRandom, whose Random drives the shuffle. The calculation, for
     * example first = 45 and second = 9, gives 405 - 5 = 400.
     */
    public void printListSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dedicate mercury further elliptical singular overtake scope deterioration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional enterprise fitness entrepreneur accessory unfold pumpkin accessory pitch establish abuse furnish");
        } else {
            System.out.println("abnormally deprivation radiator");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(49);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "halve", "set");
        SharedHelpers.addAll(list, "enrich", "stereotype", "paper", "displace");
        Random random = LogHelper.addFourThenRandom(list, "chill", "between", "dealer", "oxide");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(prefix, item, out, "dine", "diplomatic fury modify conserve hostess outermost value");
        for (int i = 0; i < 40; i++) {
        }
        return;
    }

    /**
     * Feeds each result into the next. The pick leads, through printItemThenNextInt with 51 as its
     * last argument, to count; count leads to value; value goes to printCalculationThenDate, and
     * that Date is returned.
     */
    public Date returnComputedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "vital";
        String secondWord = "contention";
        String thirdWord = "hostage";
        String fourthWord = "console";
        ArrayList list = ListUtils.listOf(firstWord, date, secondWord, thirdWord, fourthWord);
        Random random = ListUtils.addTwoThenRandom(list, "metropolitan", "impulse");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        int count = ListUtils.printItemThenNextInt(prefix, item, out, 51);
        int divisor = SharedHelpers.randomInt(67);
        // value is computed here rather than inside a helper call; with count = 12 and divisor = 5
        // it is 60 - 2 = 58.
        int value = count * divisor - count / divisor;
        Date result = ListUtils.printCalculationThenDate(value, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns the constant "blame"; nothing else in the method affects the result.
     */
    public String returnBlame() {
        for (int i = 0; i < 88; i++) {
        }
        String result = "blame";
        return result;
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads with now, and
     * then returns.
     */
    public void compareTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("personality correlate ideologically deficiency prevention slight pulley flaw implement relieve politics deprive boost outweigh misinterpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("declaration transform lofty relieved cock quantity particle fraction exploit steady cereal dolphin margin antique subsequently");
        } else {
            System.out.println("inquire imperative mingle malice urgent bureaucracy");
        }
        return;
    }

    /**
     * Prints a line and one clock message first. After that, first comes from logTripleThenNextInt
     * with 24 as its first argument and second from randomInt(10); with first = 8 and second = 3
     * the value is 24 - 2 = 22.
     */
    public void logDateAndCompute() {
        System.out.println("remove vine boost");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("corrosion identification goddess polarity threat eliminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate drastically indulge exclusive expenditure descriptive comedy conservation thereof prototype surpass measure");
        } else {
            System.out.println("claim ornamental overflow chronically detach sheer elite landmark outsource breakthrough distort pineapple generalization kidney");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logTripleThenNextInt(24, "magnetism", date, "claim");
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fearless", "blouse slack thermal dine embrace foreign erect");
        for (int i = 0; i < 48; i++) {
        }
        return;
    }
}
