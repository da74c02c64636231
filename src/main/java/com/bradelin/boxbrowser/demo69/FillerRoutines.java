/*
 * Each routine chains calls into the CollectionUtils, LogHelper, ListUtils, SharedHelpers and
 * StringBuilderHelper helpers. Together they print to System.out, write android.util.Log debug
 * entries, format a Calendar with the "yyyy-MM-dd" pattern, and build, shuffle and sample a raw
 * ArrayList of words. Data moves forward only inside one method: a helper's return value (a list,
 * a Random, an int, a long, a Calendar or a Date) becomes an argument of the next helper. Many
 * routines compare a returned long with System.currentTimeMillis() to choose one of three println
 * lines. The class declares no fields, so it carries no state from one call to the next. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, after their output
 * has already been written.
 */
package com.bradelin.boxbrowser.demo69;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;
import android.util.Log;

/**
 * Filler routines that print, log and shuffle placeholder words; their results are not used.
 */
public class FillerRoutines {

    /**
     * Runs three stages in order: log a formatted date, print a randomly chosen word, then pick
     * one of three lines by comparing the long returned alongside the printed word with the clock.
     * The final println runs whichever branch was taken.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth gets the calendar, its result
        // becomes an argument of setMonthAndPickDay, and that result becomes an argument of
        // setDayAndGetFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have had the calendar, and the
        // string reflects whatever they changed in it.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words, of
        // LogHelper.logPair.
        LogHelper.logPair("casualty", formattedDate, "definite");

        // printAndList receives System.out first and the words after it; the raw ArrayList it
        // returns is the list that the next steps grow, shuffle and pick from.
        ArrayList randomItem = CollectionUtils.printAndList(System.out, "clash irreversible bridge shipwreck enrich", "lessen", "clap", "flaw");
        SharedHelpers.addAll(randomItem, "abbreviation", "ruin", "flexible", "resent");
        // Java evaluates arguments before the call, so addAndGetRandom receives "melt" and the
        // list before shuffle runs, and the Random it returns is the one that orders the shuffle.
        CollectionUtils.shuffle(randomItem, CollectionUtils.addAndGetRandom("melt", randomItem));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that ordered the shuffle. A raw list
        // yields Object, so the cast to String is required; every value passed to the list helpers
        // here is a String literal, and any non-String element would raise ClassCastException at
        // the cast.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);

        // The first test is true only when the current reading is below printedAt. The second test
        // reads the clock again, so if a millisecond boundary passes between the two calls, the
        // equal case can be skipped even when the first reading matched, and control falls to the
        // last branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("conqueror adverse imprison nought");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("marine surpass fitting choice hazardous reckless thermal merit liable");
        } else {
            System.out.println("agony evil");
        }
        // Printed after the three-way test on every path, since none of the branches returns.
        System.out.println("witty compromise generosity overcharge gesture whitewash perception complication");
    }

    /**
     * Prints a clock-dependent line first, then a random word, which also goes, with two more
     * strings, to LogHelper.printAndLogPair, and ends with one fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // currentTime is captured once and then compared with two fresh readings. If no
        // millisecond boundary passes between the calls, the equal branch prints; a boundary
        // crossing sends control to the last branch. The first branch needs the wall clock to step
        // backwards, which a system time adjustment can cause.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reception hit transverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stone permeate fragile monster corrupt");
        } else {
            System.out.println("distortion disgrace penetration bribe desperate crew bridegroom");
        }
        // The four SharedHelpers.addAll items are added after the five from SharedHelpers.newArrayList, and the extra item after those,
        // before the shuffle.
        ArrayList randomItem = SharedHelpers.newArrayList("split", "limp", "correlation", "typical", "positively");
        SharedHelpers.addAll(randomItem, "measure", "prolonged", "tempting", "offset");
        // The Random returned by addAndGetRandom, not a new one, orders this shuffle, while the
        // pick on the next statement draws with its own new Random.
        CollectionUtils.shuffle(randomItem, CollectionUtils.addAndGetRandom("polarity", randomItem));
        PrintStream out = System.out;
        // printAndLogPair receives the builder, the picked word and System.out, followed by two
        // more strings; whatever it returns is discarded.
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out, "author",
                "numerical mock vaccinate consciousness cater bother drainage");
        System.out.println("suspect hypothesis ferrous memo theory paradise");
    }

    /**
     * Logs a message, formats a date and compares the long derived from it with the clock. It then
     * prints a calculation through a helper that also returns the list which is shuffled and
     * sampled at the end.
     */
    public static void logDateAndCalculation(String[] args) {
        // Log.d writes a debug-level entry whose first argument is the tag. It is written fully
        // qualified here although android.util.Log is also imported; both forms name the same
        // class.
        android.util.Log.d("barely", "erupt quantity thereof presume reproduction");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logPairAndGetTime receives the date string between two words and returns the long that
        // the following three-way test compares with the clock.
        long parsedTimeMillis = CollectionUtils.logPairAndGetTime("consult", formattedDate, "taper");

        if (System.currentTimeMillis() < parsedTimeMillis) {
            System.out.println("lawn butt appreciative boast virtual");
        } else if (System.currentTimeMillis() == parsedTimeMillis) {
            System.out.println("noted superficial immigration");
        } else {
            System.out.println("acquaint optimism violent collaborative acquaintance senseless persistence steady expansion");
        }

        // Both operands are ints. num1 * num2 wraps on overflow, and num1 / num2 truncates toward
        // zero; for example 109 * 88 - 109 / 88 = 9592 - 1 = 9591 if SharedHelpers.randomInt returned its argument. A
        // zero num2 would throw ArithmeticException.
        int num1 = SharedHelpers.randomInt(109);
        int num2 = SharedHelpers.randomInt(88);
        // printCalculationAndList receives the integer result, System.out, a label and two words;
        // the list it returns is the one shuffled below. The whole expression is evaluated before
        // the helper runs, so a division by zero means the helper is never called.
        ArrayList randomItem = CollectionUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "obscurity", "location");

        // addThreeAndGetRandom is given the list and three more words, and the Random it returns
        // orders the shuffle.
        CollectionUtils.shuffle(randomItem, CollectionUtils.addThreeAndGetRandom(randomItem, "pessimist", "pitch", "lawsuit"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint gets a builder that already holds the label, the cast
        // pick, and System.out to write to.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
        System.out.println("reproduce theft dim alongside");
    }

    /**
     * Only logs, prints one of the three clock-test lines and then one closing line; no helper
     * class is involved.
     */
    public static void printTimeComparison(String[] args) {
        android.util.Log.d("reciprocal", "contaminate density primitive storage facilitate degradation contention resident lodging");
        // The same capture-then-recheck pattern as printRandomListItem: one stored reading and two
        // fresh ones, so the branch depends on whether a millisecond boundary passes between
        // calls.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("row apparent encourage vision haunt divert turbulent tackle zinc victim grant chop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conviction hearty deprive baffle slight determine disastrous dust vigorous worldly abolish novelty neutron cosmos overturn");
        } else {
            System.out.println("conspicuous axial hazard");
        }
        System.out.println("precede overtake southwards unstable conqueror inherit compensate sensitivity limestone therein");
    }

    /**
     * Combines the list-and-pick sequence, a clock test on the long returned with the printed
     * pick, a freshly formatted date, and a calculation whose left operand comes from
     * CollectionUtils.logPairAndGetNumber.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList randomItem = LogHelper.printAndList(System.out, "harsh whisper gossip facilitate pursue transcend dine intent bound",
                "endurance", "significant dine controversy impartial pertinent aerospace", "conservative");
        SharedHelpers.addAll(randomItem, "divert", "consultancy", "hypothesis", "consult");
        CollectionUtils.shuffle(randomItem, CollectionUtils.addAndGetRandom("incidentally", randomItem));
        PrintStream out = System.out;
        // The long returned here is the only value carried into the next comparison; the picked
        // word itself is not kept.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("grin thorough nourish athletics intellect");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("synthesis drama discount whilst erroneous jug insufficient slang");
        } else {
            System.out.println("ferry apologize stimulus literary locust installment glorify assimilate entry vigorous simultaneous merit microwave completion");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is fetched just before formatting, so this date does not depend on any
        // earlier step of the method.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // num1 comes from logPairAndGetNumber, given 113 and the date between two words, not from
        // SharedHelpers.randomInt as in most methods, so its range depends on that helper.
        int num1 = CollectionUtils.logPairAndGetNumber(113, "terrace", formattedDate, "overcharge");

        int num2 = SharedHelpers.randomInt(111);
        // Integer arithmetic applies here: the product can overflow and wrap, and the division
        // truncates. Zero from SharedHelpers.randomInt(111) would throw ArithmeticException.
        CollectionUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("sample hazard composition gorgeous optimism bacteria wishful pneumatic");
    }

    /**
     * Returns the Date produced by CollectionUtils.printCalculationAndGetDate; the println and
     * clock test before it only write output. If num2 is zero, ArithmeticException is thrown while
     * the argument is evaluated, so the caller gets the exception and no Date.
     */
    public Date computeDate() {
        System.out.println("quench controversy material noted elevate regime trader tease apartment confidence");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("craft gathering capacitor oblige perpetual release spot");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("format misfortune procedure specimen plague alleviate accuse reserve harmonious thicken quota patent privileged");
        } else {
            System.out.println("indicate satellite composition habitual baby hose bewilder assessment");
        }

        // The two operands are drawn in this order; swapping them changes the result, because the
        // quotient term num1 / num2 is not symmetric.
        int num1 = SharedHelpers.randomInt(60);
        int num2 = SharedHelpers.randomInt(173);
        // A worked case: num1 = 59 and num2 = 172 give 10148 - 0 = 10148, since 59 / 172 truncates
        // to 0. For non-negative operands the quotient term is nonzero only when num1 is at least
        // num2, for example 60 and 7 give 420 - 8 = 412.
        return CollectionUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with listOfFive, grows it, shuffles it with the Random from addTwoAndGetRandom
     * and prints one element. "tropical" is passed both to listOfFive and to addAll; an ArrayList
     * keeps duplicates, so if both helpers store their arguments that word appears twice and is
     * twice as likely to be picked.
     */
    public void shuffleAndShowItem() {
        ArrayList randomItem = LogHelper.listOfFive("receipt", "subsequently", "pause", "expel", "tropical");
        SharedHelpers.addAll(randomItem, "vitamin", "tropical", "replace", "dessert");
        CollectionUtils.shuffle(randomItem, CollectionUtils.addTwoAndGetRandom(randomItem, "suspect", "poultry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
    }

    /**
     * Has the same shape as computeDate, except that num1 comes from logPairAndGetNumber(171, ...)
     * applied to a freshly formatted date. The returned Date therefore follows that helper's
     * result together with the random divisor.
     */
    public Date calculateAndPickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous emphasize prototype net fright stone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generate sample refinery hover duplicate systematic oar through representative appoint");
        } else {
            System.out.println("luxurious cognitive defect sandwich consensus poke overhang longitude circumstance turtle ventilate pronoun rinse motivation barrier");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is consumed here, inside the call that yields num1, so it also ends
        // up in that helper's output.
        int num1 = CollectionUtils.logPairAndGetNumber(171, "conservative", formattedDate, "regulation");

        int num2 = SharedHelpers.randomInt(116);
        return CollectionUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logPairAndGetDate produces from the formatted string; the
     * clock test and the loop before it do not touch that value.
     */
    public Date getFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mischief retirement conservative strait puzzling milestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delicate coin apathy taper cartoon figure soothe compact botanical vital propagation cognitive banker provoke");
        } else {
            System.out.println("innovation watchful ridiculous prevalent violent clash milky microscopic stimulate minor charge opponent");
        }
        for (int i = 0; i < 44; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from the helper, not from the calendar object, although the formatted
        // string passed in was built from that calendar.
        return LogHelper.logPairAndGetDate("vigorous", formattedDate, "refugee");
    }

    /**
     * Prints through LogHelper.printAndGetTime, runs the three-way clock test on its result, logs
     * a date, prints a calculation and then always throws. An ArithmeticException from the
     * calculation escapes before the try block is reached, so callers can receive either that
     * exception or the wrapping RuntimeException.
     */
    public void runCheckedCalculation() {
        for (int i = 0; i < 36; i++) {}

        // The three strings go to printAndGetTime after System.out; the long it returns is what
        // the next test compares with the clock.
        long printedAt = LogHelper.printAndGetTime(System.out, "fault indignation preside pitch outlet revenue descent constrain", "promotion",
                "unpaid twist notify aerospace valve prevalence");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("clip reclaim discipline");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("periodic construction deformation relieve widely matter twilight seasick");
        } else {
            System.out.println("lessen observation recommendation ascend battle wardrobe revolutionize flavor currency vitamin reconcile");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // num1 comes from logPairAndGetNumber(150, ...) with the date between two words, so the
        // calculation that follows depends on that helper's result.
        int num1 = CollectionUtils.logPairAndGetNumber(150, "bid", formattedDate, "inlet");

        int num2 = SharedHelpers.randomInt(34);
        CollectionUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Throwing a checked Exception and rethrowing it inside a RuntimeException lets the method
        // end abruptly without a throws clause. A caller reaches the inner exception, whose
        // message is "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation runs first, so a zero num2 throws before anything else is printed, shuffled
     * or logged. Otherwise the clock test, the printed pick and the final wrapped throw follow in
     * that order.
     */
    public void calculateAndShuffle() {
        int num1 = SharedHelpers.randomInt(10);
        int num2 = SharedHelpers.randomInt(33);
        // printCalculationAndGetTime receives the computed int, System.out and a label, and
        // returns the long used by the next comparison.
        long calculatedAt = CollectionUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("prototype scarlet insignificant plead junction perpetual supersonic distort adhere bend");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("materialize desert conclusive formal acquaint regulation baffle");
        } else {
            System.out.println("awareness elevate access diligence decorative block breakthrough symmetrical crush reception decree plea stability complement");
        }
        for (int i = 0; i < 28; i++) {}

        ArrayList randomItem = LogHelper.listOfFive("fighter", "melt", "ignore", "mysteriously", "notwithstanding");
        // No words are added between listOfFive and addAndGetRandom here, unlike most list
        // routines in the class; "particular" is passed only to the helper that returns the
        // shuffle Random.
        CollectionUtils.shuffle(randomItem, CollectionUtils.addAndGetRandom("particular", randomItem));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItem, new Random()), out);

        // The throw is unconditional, so the method never returns normally; any code added after
        // the try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it with LogHelper.logPair, runs an empty loop and then always ends with
     * the wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("ornamental", formattedDate, "alignment");
        for (int i = 0; i < 97; i++) {}

        // Because the Exception is created and caught in the same block, the logging above always
        // completes before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for formatting comes from printAndGetCalendar rather than
     * Calendar.getInstance, so whatever state that helper gives it is the starting point for the
     * three date helpers. The method returns the Date from LogHelper.logPairAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList randomItem = SharedHelpers.newArrayList("assault", "counterpart", "religion", "quicken", "pumpkin");
        // addTwoAndGetRandom receives the five-word list and two more words; its Random orders the
        // shuffle, and a new Random picks the printed word.
        CollectionUtils.shuffle(randomItem, CollectionUtils.addTwoAndGetRandom(randomItem, "initiative", "essential"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);

        // These helpers modify the same calendar that printAndGetCalendar returned; format then
        // reads it through getTime after they have run.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logPairAndGetDate("orient", formattedDate, "sophisticated");
    }

    /**
     * Logs first, then builds a list with printAndList, lets LogHelper.addFourAndGetRandom supply
     * the shuffle Random, and returns whatever Date CollectionUtils.printAndGetDate yields after
     * printing the pick.
     */
    public Date shuffleAndReturnDate() {
        android.util.Log.d("present", "simple");
        ArrayList randomItem = CollectionUtils.printAndList(System.out, "suffice suit prophet portion alternative verse wield", "quantitative",
                "triumphant", "scorch");
        // LogHelper, not CollectionUtils, supplies the Random here, and CollectionUtils.shuffle
        // applies it.
        CollectionUtils.shuffle(randomItem, LogHelper.addFourAndGetRandom(randomItem, "engage", "footpath", "ankle", "faculty"));
        PrintStream out = System.out;
        return CollectionUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
    }

    /**
     * Follows the same sequence as computeDate with different bounds: after the clock test, the
     * calculation result goes to printCalculationAndGetDate, whose Date is returned.
     */
    public Date compareAndComputeDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convincing contend paradox ideology range fuss productivity expansion inherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basin taper baron panic signify homogeneous decay thermal cylinder existence cover rectify consolidate bias");
        } else {
            System.out.println("scan ongoing contestant nominate dessert transmit flatter");
        }

        int num1 = SharedHelpers.randomInt(175);
        int num2 = SharedHelpers.randomInt(11);
        // num1 = 174 and num2 = 10 give 1740 - 17 = 1723; num1 = 5 and num2 = 10 give 50 - 0 = 50.
        // Java's int division truncates toward zero, so a negative quotient such as -17 / 10 would
        // be -1, not -2.
        return CollectionUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it, among four other strings, to CollectionUtils.logStrings;
     * nothing is returned or printed here directly.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five strings passed to logStrings; the helper receives the
        // argument order exactly as written.
        CollectionUtils.logStrings("commonplace", formattedDate, "unstable", "cement", "apologize caution compact");
    }

    /**
     * Runs the list-and-pick sequence, then the date-and-clock test, and finally the unconditional
     * wrapped throw, so all of its output precedes the exception.
     */
    public void shuffleDateCheckAndFail() {
        ArrayList randomItem = LogHelper.printAndList(System.out,
                "formidable tap ordinarily extreme plead atmosphere scandal eyewitness exert tiresome", "fraction",
                "nominate precedent shell ferrous scent undecided junior obedient accrue", "innovation");
        SharedHelpers.addAll(randomItem, "geometrical", "poultry", "conqueror", "overwhelming");
        // addThreeAndGetRandom gets three more words after the list; the Random it returns orders
        // the shuffle of the list as it stands at that point.
        CollectionUtils.shuffle(randomItem, CollectionUtils.addThreeAndGetRandom(randomItem, "threaten", "endanger", "strife"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
        for (int i = 0; i < 37; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logPairAndGetTime consumes the date string and returns the long tested against the clock
        // below.
        long parsedTimeMillis = CollectionUtils.logPairAndGetTime("nutritious", formattedDate, "elevate");

        if (System.currentTimeMillis() < parsedTimeMillis) {
            System.out.println("drown fabrication assume whale windmill prescription chestnut server reservation blacksmith drama fatal");
        } else if (System.currentTimeMillis() == parsedTimeMillis) {
            System.out.println("descriptive undecided optimism");
        } else {
            System.out.println("float ample association occur simultaneous define ancient courageous bewilder defect reconcile activate coordination disproportionately devotion");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the capture-then-recheck clock test and returns a new Date.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap blush sorrowful strategy hazard geometrical stove roundabout refugee flock confidence bleach bipartisan estate hatch");
        } else {
            System.out.println("clarity disastrous submerge grunt perish question resignation oblige formerly negotiate stiffness shoulder absorption");
        }
        // new Date() is created after the clock test, so it holds the instant of the return, not
        // currentTime.
        return new Date();
    }

    /**
     * Formats a date, logs it, prints a fixed word, writes a debug entry and then always throws
     * the wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("pertinent", formattedDate, "incompatibility");
        System.out.println("needle");
        for (int i = 0; i < 5; i++) {}

        // The debug entry is written before the throw, so it appears in the log on every call even
        // though the method never returns normally.
        android.util.Log.d("interfere", "amend stiff sector distort complement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns a new Date.
     */
    public Date getDateAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("curriculum", formattedDate, "handgun");
        for (int i = 0; i < 50; i++) {}
        // The returned Date is created here, after the logging and the loop, and not from the
        // calendar formatted earlier, so it reflects the current time rather than anything the
        // date helpers set.
        return new Date();
    }

    /**
     * Prints a calculation, then picks one of three lines by comparing the long returned from
     * printCalculationAndGetTime with two fresh clock readings.
     */
    public void printCalculationComparison() {
        int num1 = SharedHelpers.randomInt(107);
        int num2 = SharedHelpers.randomInt(193);
        // With num1 = 100 and num2 = 3 the printed value would be 300 - 33 = 267; with num2 = 0
        // the division throws before the helper is called.
        long calculatedAt = CollectionUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("petty plague gramophone foreign diligence conventional reproduction preset recruit vulnerable optimism");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("assessment contamination sniff abbreviation parachute settlement adversity feasibility intellect global furious accommodate burner");
        } else {
            System.out.println("magnitude innovation");
        }
    }

    /**
     * Logs a formatted date among other strings, runs the clock test and a calculation, and then
     * always throws the wrapped exception.
     */
    public void logDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logStrings receives the date as its second argument among five strings; after that call
        // the date plays no further part.
        CollectionUtils.logStrings("commence", formattedDate, "perpetual", "miniature", "extracurricular justified over marvel govern backup");
        for (int i = 0; i < 51; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competent intonation set circus primitive terminal ingenuity sardine disappear grateful objective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tough thrifty stability inanimate disastrous sting reverse indulge irrigation presentation shabby appropriation");
        } else {
            System.out.println("slit minimal float");
        }

        int num1 = SharedHelpers.randomInt(62);
        int num2 = SharedHelpers.randomInt(48);
        // printCalculation returns nothing used here; its only observable effect is the printing
        // it does.
        CollectionUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the capture-then-recheck clock test, then shuffles a two-word list with a fresh Random
     * instead of one supplied by a helper, and prints one element.
     */
    public void printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obesity severity cherish proficient costume harsh pragmatic mosque shipbuilding orchard rectangle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("panic arouse cumulative turbulence neighbouring dividend extraordinarily deem prejudice filter");
        } else {
            System.out.println("incompatibility treasurer endanger negative awesome habitual correlation rear precede maiden value specialize poke");
        }

        ArrayList randomItem = LogHelper.listOfTwo("flank", "cluster");
        // With a new Random, each of the two orders is possible on every call; the printed pick is
        // drawn independently with another new Random.
        CollectionUtils.shuffle(randomItem, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
    }

    /**
     * Formats and logs a date, compares the long returned by logPairAndGetTime with the clock,
     * then writes a debug entry and one closing line.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long parsedTimeMillis = CollectionUtils.logPairAndGetTime("torpedo", formattedDate, "exposition");

        // Each test reads the clock afresh, so if a millisecond boundary passes between them the
        // equal case can be missed and the last branch prints.
        if (System.currentTimeMillis() < parsedTimeMillis) {
            System.out.println("drainage clasp");
        } else if (System.currentTimeMillis() == parsedTimeMillis) {
            System.out.println("transmit mercury fade divine summon modulate notorious formal frightful cereal equilibrium undocumented");
        } else {
            System.out.println("gnaw ample modernize sculpture impose prompt neighborhood extent prohibition interface precedent pumpkin gangster");
        }

        android.util.Log.d("steady", "oyster awake therapy instantaneous");
        for (int i = 0; i < 35; i++) {}
        System.out.println("jog tutor cast vector untreated solidarity windy");
    }

    /**
     * The Calendar comes from LogHelper.printCalculationLogAndGetCalendar; the date helpers then
     * work on it inline inside the logPairAndGetTime argument. The method returns new Date(),
     * which is independent of that calendar.
     */
    public Date calculateAndGetDate() {
        int num1 = SharedHelpers.randomInt(31);
        int num2 = SharedHelpers.randomInt(53);

        // The calculation is printed and logged through one helper, which also supplies the
        // calendar; a zero num2 throws before the helper runs.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "stimulate", "relevant respectable filament migrate bewilder maiden");

        // The nested expression, including format(calendar.getTime()), is fully evaluated before
        // logPairAndGetTime runs, so the helper only ever sees the final string.
        long parsedTimeMillis = CollectionUtils.logPairAndGetTime("incorporate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "corrupt");

        if (System.currentTimeMillis() < parsedTimeMillis) {
            System.out.println("milestone opponent defensive association faction productivity peril");
        } else if (System.currentTimeMillis() == parsedTimeMillis) {
            System.out.println("encounter prophet");
        } else {
            System.out.println("quantitative");
        }
        return new Date();
    }

    /**
     * Prints a calculation, picks one of three lines from the long returned, prints one more line,
     * runs an empty loop and writes a debug entry at the end.
     */
    public void printCalculationResult() {
        int num1 = SharedHelpers.randomInt(58);
        int num2 = SharedHelpers.randomInt(49);
        // num1 = 57 and num2 = 48 give 2736 - 1 = 2735; the quotient term is 1 because 57 / 48
        // truncates.
        long calculatedAt = CollectionUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("tasteless recurrence nightmare interface tease retailer");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("govern everlasting expedition authorities microscopic ice mingle subscript oppose adversity notion tempting embarrass tradesman");
        } else {
            System.out.println("pants overstate stern producer stimulate radical tutor calculation overcharge elegant Christ shark shadowy");
        }
        System.out.println("whereas dissipate fatigue widen sodium");

        for (int i = 0; i < 87; i++) {}
        android.util.Log.d("astronomical", "dictator justifiable landmark impulse hurl");
    }

    /**
     * Prints a clock-test line, shuffles and prints a random word with logging through
     * LogHelper.printAndLogPair, prints one more line and then always throws the wrapped
     * exception.
     */
    public void compareShuffleAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drastic youngster crisp coordinate hurt profitable deprive stern soothe vector orbit custom masculine custom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspire therapy provoke ultimate longitude facility distort row");
        } else {
            System.out.println("criticism subsequent gracious sample assemble message ethnic fertility reflective positive thereafter Mars specialize");
        }
        ArrayList list = SharedHelpers.newArrayList("reign", "stammer", "polar", "sneak", "optimistic");
        // LogHelper.addFourAndGetRandom receives the list and four words; the Random it returns is
        // applied by CollectionUtils.shuffle.
        CollectionUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "dioxide", "derivation", "resist", "commonwealth"));
        PrintStream out = System.out;
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out,
                "tension", "Buddhism residual position outermost specialize slave");
        System.out.println("incapable between poll attendance analogue equivalent module commodity");
        // Both printed lines have already been written when this block throws, so the output is
        // complete on every call even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Carries values through one chain: a printed number feeds the calculation, the calculation
     * helper returns the list, the list's pick helper returns a Calendar, and that calendar's
     * formatted date yields the long for the clock test.
     */
    public void calculateAndCompareDate() {
        android.util.Log.d("kidney", "deserve denial shipbuilding");

        // num1 comes from CollectionUtils.printAndGetNumber(71, ...) after its message is printed,
        // so its range depends on that helper rather than on randomInt.
        int num1 = CollectionUtils.printAndGetNumber(71, System.out, "inland explicit " +
                "charter genuine violation amplitude tedious row extinguish");
        int num2 = SharedHelpers.randomInt(14);
        // items starts as the list that printCalculationAndList returns, with "pamphlet" and
        // "flat" given to that helper.
        ArrayList items = CollectionUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "pamphlet", "flat");

        SharedHelpers.addAll(items, "quantifiable", "shortcut", "adaptation", "salmon");

        // LogHelper.addFourAndGetRandom receives the grown list; the Random it returns orders the
        // shuffle.
        CollectionUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "priority", "immerse", "breakthrough", "through"));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // cal is the Calendar that printAndGetCalendar returned, so the year, month and day
        // helpers start from whatever state that helper left in it.
        String dateString = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // simulatedTime is the long derived from the date string, and it is what the three-way
        // comparison below tests against the clock.
        long simulatedTime = CollectionUtils.logPairAndGetTime("evaluation", dateString, "resignation");

        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("insignificant flux maturity roundabout streamline soften");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("duplicate raisin tap geology publicize exert sneak dominate lipstick subsidiary confrontational deliberate reactor bend realistic");
        } else {
            System.out.println("suppress spacious lipstick makeup cornerstone proximately isolation turbulence stability permeate");
        }
    }

    /**
     * Prints a pick, formats a date from the Calendar returned with that pick, logs it, prints a
     * calculation and returns the fixed string "treasurer". A zero b throws before the return, so
     * the caller gets the exception instead of the string.
     */
    public String logDateAndGetWord() {
        ArrayList items = LogHelper.listOfFive("standardize", "array collaborate elemental symmetry sideways extreme", "Catholic",
                "veto", "woodpecker");
        SharedHelpers.addAll(items, "second", "enlighten", "demonstration", "stalk");
        // The two words go to addTwoAndGetRandom with the list, and its Random orders the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndGetRandom(items, "equilibrium", "mansion"));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        String dateString = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPair("nightmare", dateString, "allied");

        for (int j = 0; j < 34; j++) {}
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(46);
        // a = 167 and b = 45 give 7515 - 3 = 7512, since 167 / 45 truncates to 3.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "treasurer";
    }

    /**
     * A call runs six iterations of an empty body and returns; nothing is read or written.
     */
    public void idleLoop() {
        for (int j = 0; j < 6; j++) {}
    }
    /**
     * Uses the LogHelper versions of the date helpers (setRandomYear, setMonthAndPickDay,
     * setDayAndCreateFormat) instead of the CollectionUtils ones, in the same nested order. The
     * formatted string goes to LogHelper.valueFromDate, whose int becomes the left operand.
     */
    public static void printDateBasedCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // valueFromDate receives 113, a word, the formatted date and another word; the calendar is
        // finished by the nested helpers before getTime is read.
        int lhs = LogHelper.valueFromDate(113, "whisper",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertility");
        int rhs = SharedHelpers.randomInt(124);
        // lhs / rhs is integer division, so it truncates toward zero, and the product can wrap
        // around silently in int. If SharedHelpers.randomInt returned 0 here, the division would throw
        // ArithmeticException before anything is printed.
        LogHelper.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        System.out.println("punch destructive persistence overseas deforestation");
    }

    /**
     * The clock test here nests the equality check inside else, which picks the same line as the
     * else-if chains used elsewhere. A calculation then produces the list that is shuffled and
     * sampled.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("accrue preindustrial");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("bother primitive exertion reveal");
            } else {
                System.out.println("illusion cereal trader urban deprive initiative affection bridegroom coke sheriff inaction scholarship undertaking preset");
            }
        }
        int lhs = SharedHelpers.randomInt(148);
        int rhs = SharedHelpers.randomInt(200);
        // printCalculationAndCreateList prints the result and returns a list seeded with "battery"
        // and "inland".
        ArrayList list = LogHelper.printCalculationAndCreateList(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "battery", "inland");
        // randomFromTwo gets the list and two words; its Random drives LogHelper.shuffle, while
        // LogHelper.randomItem picks with a separate new Random.
        LogHelper.shuffle(list, LogHelper.randomFromTwo(list, "installment", "simple"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        System.out.println("polymer incense");
    }

    /**
     * Overloads the instance method logFormattedDate(); this static version takes a String[] and
     * sends the date to ListUtils.logDate instead of CollectionUtils.logStrings. Java chooses
     * between them by argument list, so a call with no arguments never reaches this one.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument of ListUtils.logDate, between two fixed words.
        ListUtils.logDate("migrate",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sign");
        System.out.println("consumer overwhelm tremendous mysteriously shoulder sodium abstract flank");
    }

    /**
     * Runs an empty loop, the nested clock test, then a calculation whose left operand is drawn
     * from an object that ListUtils.randomFromDate builds from a formatted date.
     */
    public void printRandomIndexCalculation() {
        for(int i=0;i<59;i++) {
            ;
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hurt exceptional optimism inspiration flock presentation systematic registration");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("uncertain operation facilitate agitation stimulate helicopter liability");
            } else {
                System.out.println("shuttle inland retirement destine strip existence orient measure further immersive ruin ascend");
            }
        }
        Calendar cal = Calendar.getInstance();
        // randomFromDate returns an object with nextInt(int), and lhs is drawn from it with bound
        // 60. If that object is a java.util.Random, the value lies in 0 through 59 and each call
        // can differ.
        int lhs = ListUtils.randomFromDate("bushel",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overseas", "shipwreck", "capital").nextInt(60);
        // lhs * rhs - lhs / rhs: lhs = 59 and rhs = 30 give 1770 - 1 = 1769.
        int rhs = SharedHelpers.randomInt(31);
        LogHelper.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        System.out.println("jean difficult memo overwhelming fill spark hydrocarbon squalor herd");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints and logs one pick through
     * ListUtils.printItemAndLog, then always throws the wrapped exception.
     */
    public void printRandomItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("destructive", "stalk", "promptly", "situated", "sift");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The builder, the cast pick and System.out come first; the two trailing strings go to the
        // logging part of that helper.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out, "unprecedented",
                "irritate perish emphasize equation notorious");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    /**
     * This instance method shares its name with LogHelper.printCalculation, which it calls, but
     * takes no arguments and draws both operands itself.
     */
    public void printCalculation() {
        int lhs = SharedHelpers.randomInt(187);
        int rhs = SharedHelpers.randomInt(74);
        // A zero rhs makes lhs / rhs throw ArithmeticException before LogHelper.printCalculation
        // runs.
        LogHelper.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs the nested clock test and logs a formatted date through
     * ListUtils.logDate.
     */
    public void logDateAndCompareTime() {
        // Log here is the imported android.util.Log, the same class used fully qualified in other
        // methods.
        Log.d("hit", "buck underestimate pessimist coin evolution softness");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("episode presumably productivity reveal action territory reveal marginal conceive marvel perception approximately ponder private overexcited");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("doubtless fro wedge solution authorization inevitable apathy instant overtake amend");
            } else {
                System.out.println("incense bore slight drastically ashore psychology");
            }
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("recruiter",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevate");
    }

    /**
     * Prints a calculation that also yields the list, grows and shuffles the list, prints and logs
     * a pick, then prints one of three lines chosen from the long returned.
     */
    public void printSortedRandomItem() {
        int lhs = SharedHelpers.randomInt(102);
        int rhs = SharedHelpers.randomInt(71);
        ArrayList list = LogHelper.printCalculationAndCreateList(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "costume", "quantifiable");
        SharedHelpers.addAll(list, "hinder", "dome", "surpass", "insight");
        // ListUtils.randomFromFour gets the list and four words, and its Random drives
        // LogHelper.shuffle.
        LogHelper.shuffle(list, ListUtils.randomFromFour(list, "rational", "parade", "probe", "endless"));
        PrintStream out = System.out;
        long b = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out,
                "compression", "adversely correspondence");
        // The early returns replace else branches; the three-way split is the same, and exactly
        // one of the three lines prints before the method ends.
        if (System.currentTimeMillis() < b) {
            System.out.println("vital execution overwhelm sincerity consultancy lipstick tradesman count serpent jerk prophet overturn");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("contrary");
            return;
        }
        System.out.println("luxurious strange");
    }

    /**
     * Prints a random pick from three words, then a calculation whose left operand comes from
     * ListUtils.printMessageLogAndGetValue, then the clock test, and finally always throws the
     * wrapped exception.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = LogHelper.listOfThree("proposition", "clatter", "insurer");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        // f is returned by printMessageLogAndGetValue after it receives 31, System.out and three
        // strings; the calculation below uses it in place of a randomInt value.
        int f = ListUtils.printMessageLogAndGetValue(31, System.out, "flush waitress garment hydrocarbon", "divine",
                "terrace stubborn integrity scare");
        int rhs = SharedHelpers.randomInt(88);
        LogHelper.printCalculation(f * rhs - f / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long c = System.currentTimeMillis();
        // The first test is written as >= with the < case in the else, which selects the same line
        // as the other methods' ordering; the nested test reads the clock once more, so the equal
        // case still depends on no millisecond passing between readings.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("plot skeleton ally induction conventional approach ally Islam endurance integrate suburban index thesis");
            } else {
                System.out.println("civilian documentary vice steal shrink hail gracious shoulder");
            }
        } else {
            System.out.println("ornament");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    /**
     * Derives lhs from a formatted date, prints the calculation through
     * ListUtils.printCalculationLogAndGetTime, tests the returned long against the clock, then
     * shuffles and prints a pick from five words.
     */
    public void printRandomAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int lhs = LogHelper.valueFromDate(94, "intuitive",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greedy");
        int rhs = SharedHelpers.randomInt(15);
        // The whole expression is evaluated first; with lhs = 93 and rhs = 14 the helper receives
        // 1302 - 6 = 1296.
        long b = ListUtils.printCalculationLogAndGetTime(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "hardship",
                "germ notable extinguish derail visualize cartoon ambassador");
        if (System.currentTimeMillis() < b) {
            System.out.println("grip disturbance forthcoming innovation navigate action toxic illusion tuna");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("interact orbit reject perspective vital primitive unlimited stall poultry puff endow automatic sweep worship innovation");
            } else {
                System.out.println("minor cereal novelty equator faculty sham abundance bemoan stockbroker");
            }
        }
        for(int i=0;i<70;i++) {
            ;
        }
        ArrayList list = SharedHelpers.newArrayList("settlement", "engage", "badge", "inertia", "crab");
        // A fresh Random orders this shuffle; the list does not depend on anything computed
        // earlier in the method.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry, runs the nested clock test and logs a formatted date through
     * ListUtils.logDate.
     */
    public void logDateWithMessage() {
        Log.d("exemplify", "diminish strategy commitment prescribe forthcoming conservative presentation");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("endow proficient");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("memo intonation discourage isolate deliver warrant obligation integral outlet energize reveal exotic access slash deficient");
            } else {
                System.out.println("decline pamphlet cancel");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is fetched just before this call, so the logged date comes only from the
        // three LogHelper date helpers.
        ListUtils.logDate("bushel",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentary");
    }

    /**
     * Prints one calculation and then always throws the wrapped exception; a zero rhs throws
     * ArithmeticException first, so the RuntimeException is not reached in that case.
     */
    public void printCalculationAndFail() {
        int lhs = SharedHelpers.randomInt(191);
        int rhs = SharedHelpers.randomInt(186);
        LogHelper.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    /**
     * Prints a calculation, runs the clock test on the long returned, prints a pick from four
     * shuffled words and returns the fixed string "displace".
     */
    public String printRandomStringList() {
        int lhs = SharedHelpers.randomInt(12);
        int rhs = SharedHelpers.randomInt(70);
        // lhs = 11 and rhs = 69 give 759 - 0 = 759; the returned long drives the three-way test
        // that follows.
        long a = LogHelper.printCalculationAndGetTime(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("firmness usage solid tiresome interact editorial patrol inspiration conformity solid melt Catholic metallic mingle romance");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("novel ware poll institute expansion pursue");
            } else {
                System.out.println("polar underwear outcome graphite temptation trolley lace dispatch report shower");
            }
        }
        ArrayList list = LogHelper.listOfFour("hardship", "hush", "fore", "constant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        // The return value is fixed and does not depend on the pick or the calculation.
        return "displace";
    }

    public void printIntro() {
        System.out.println("impartial desperate tank");
    }

    /**
     * Runs an empty loop and returns the fixed string "maid".
     */
    public String runEmptyLoop() {
        for (int i = 0; i < 90; i++) {}
        return "maid";
    }

    /**
     * Shuffles and prints a pick, formats a date on the Calendar that
     * LogHelper.printItemAndGetCalendar returns, tests the long from LogHelper.logDateAndGetTime
     * against the clock, then prints a calculation and logs a debug entry.
     */
    public void printListAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("accidentally", "dismiss", "veto", "length", "intuitive");
        LogHelper.shuffle(list, LogHelper.randomFromTwo(list, "pacific", "carpentry"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        // The calendar here is the one returned with the printed pick, so the date helpers start
        // from that helper's state, not from Calendar.getInstance.
        long f = LogHelper.logDateAndGetTime("strange",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "historian");
        if (System.currentTimeMillis() < f) {
            System.out.println("backup lobby chain shortcut ecological chew reconcile urban bankrupt paradox bankrupt void pilgrim");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("prediction perfection obligation breezy invoice ventilate insurer");
            } else {
                System.out.println("reconcile unlimited fertilizer selection theatre");
            }
        }
        int x1 = SharedHelpers.randomInt(75);
        int y1 = SharedHelpers.randomInt(200);
        // x1 = 74 and y1 = 199 give 14726 - 0 = 14726; only a zero y1 would stop this by throwing.
        LogHelper.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        System.out.println("frightful reconcile speculate rectify emphasize reptile induce");
        Log.d("opponent", "random hum shrank convert arise snack");
    }

    /**
     * ListUtils.logAndCreateList takes a first word and then four list words; the shuffle Random
     * comes from LogHelper.randomFromKey, given another word and the list.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.logAndCreateList("main",
                "bypass premium ideological accountant retail outline precede novelty potential champion", "signal",
                "energetic", "extraction");
        LogHelper.shuffle(list, LogHelper.randomFromKey("scrap", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry and returns the Date that ListUtils.printMessageAndGetDate gives after
     * printing its message.
     */
    public Date logAndReturnDate() {
        Log.d("essential", "bushel confidence chronicle");
        return ListUtils.printMessageAndGetDate(System.out, "fatigue concern rally minimal tutor hasten gracious dynamics");
    }

    /**
     * Runs the nested clock test, logs a formatted date, prints a calculation and a closing line,
     * then always throws the wrapped exception.
     */
    public void printCompareTimeAndFail() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ohm kilowatt intervention liability encounter fearless utilization prestige capacity alien solution ethnic incredible diversion");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("receiver seaside vigorous warning cling");
            } else {
                System.out.println("sanitation soy shipment");
            }
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("can",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persistent");
        for (int i = 0; i < 24; i++) {}
        int l = SharedHelpers.randomInt(38);
        int g = SharedHelpers.randomInt(164);
        // l = 37 and g = 163 give 6031 - 0 = 6031; a zero g throws here, before the closing line
        // prints.
        LogHelper.printCalculation(l * g - l / g, System.out, "Useless calculation: ");
        System.out.println("smash subsidiary accessory proximately garage counsel footnote shift defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    /**
     * Prints a pick, tests the long returned with it against the clock, writes a debug entry, logs
     * a formatted date and ends with a printed calculation.
     */
    public void printLoopTimeAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("stuff", "ultrasonic", "souvenir", "barely", "wonder");
        // LogHelper.randomFromKey receives a word and the list, and its Random orders the shuffle.
        LogHelper.shuffle(list, LogHelper.randomFromKey("barren", list));
        PrintStream out = System.out;
        long a = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("displace murmur erosion uninformed manuscript emission displace jewellery displacement");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("tutor indulge singular windy notable plot idealism authorities perplex ideally furious proposition");
            } else {
                System.out.println("report module hiss reverse testimony disposal obstinate analytical");
            }
        }
        Log.d("subdue", "bait dominate urbanization luminous formulate");
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("chronically",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scratch");
        for (int i = 0; i < 57; i++) {}
        int lhs = SharedHelpers.randomInt(169);
        int rhs = SharedHelpers.randomInt(66);
        LogHelper.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed value, a calculation that returns a Calendar, and a list whose second
     * element is the date formatted from that calendar, then prints one shuffled pick.
     */
    public void printCalendarList() {
        Log.d("goodness", "polar bushel discrimination complication keen budget inherent monopolize rigor collapse");
        // c is what printMessageAndGetValue returns after it receives 125, System.out and a
        // message; it is the left operand below.
        int c = LogHelper.printMessageAndGetValue(125, System.out, "experimentally complaint martyr collaborate");
        int rhs = SharedHelpers.randomInt(44);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(c * rhs - c / rhs, System.out, "Useless calculation: ");
        // The formatted date is the second of five list elements, so it can itself be the word
        // printed as the pick.
        ArrayList list = LogHelper.listOfFive("observe",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyze", "analogue", "sodium");
        // randomFromThree receives the list and three words; its Random drives LogHelper.shuffle.
        LogHelper.shuffle(list, LogHelper.randomFromThree(list, "underrepresented", "valve", "cater"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date on a fresh Calendar and hands it to ListUtils.logDate; nothing else happens.
     */
    public void logFormattedCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("reproduce",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cable");
    }

    /**
     * Derives lhs from a formatted date, prints the calculation, tests the long returned against
     * the clock and then always throws the wrapped exception.
     */
    public void printDateCalculationWithCompare() {
        Calendar cal = Calendar.getInstance();
        int lhs = LogHelper.valueFromDate(43, "ornamental",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze");
        int rhs = SharedHelpers.randomInt(55);
        long a = LogHelper.printCalculationAndGetTime(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        // The >= outer test with a nested equality check selects the same three lines in the same
        // cases as an else-if chain starting with <.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("length invasion inversely definite estate");
            } else {
                System.out.println("consistent recruit temptation vigour overestimate bleak troublesome convert harp stroll");
            }
        } else {
            System.out.println("facilitate mobility linger blush insignificant salmon typical prudent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    /**
     * Shuffles a grown list with the Random from LogHelper.randomFromTwo, prints one element, then
     * runs an empty loop.
     */
    public void printSortedListWithLoop() {
        ArrayList list = SharedHelpers.newArrayList("peer", "rectify", "jug", "uncertain", "abstract");
        SharedHelpers.addAll(list, "anxiety", "aerial", "shed", "immersive");
        LogHelper.shuffle(list, LogHelper.randomFromTwo(list, "imperative", "turbulence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        for(int i=0;i<18;i++) {
            ;
        }
    }

    /**
     * Prints a message and gets the list, shuffles it, prints a pick while getting an int, prints
     * a calculation, tests the long returned against the clock and then always throws.
     */
    public void printIndexedListAndFail() {
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "bait target version sheer magician intervene ferry originate piston",
                "battery", "echo", "romance");
        LogHelper.shuffle(list, ListUtils.randomFromFour(list, "restrict", "currency", "optimum", "presidency"));
        PrintStream out = System.out;
        // printItemAndGetValue prints the pick and returns an int given 98, which becomes the left
        // operand f.
        int f = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out, 98);
        int rhs = SharedHelpers.randomInt(162);
        // f = 97 and rhs = 161 give 15617 - 0 = 15617; the long returned is compared with the
        // clock next.
        long a = LogHelper.printCalculationAndGetTime(f * rhs - f / rhs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("possibility lever dismiss subscribe respective practical correspondence gorilla reserved rinse excursion remarkable stain");
            } else {
                System.out.println("practice operation wasp imbalance uphold multitude suit bother reckon");
            }
        } else {
            System.out.println("further doom custom transition cast reed postulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    /**
     * Shuffles five words with the Random from ListUtils.randomFromFour, prints one and returns
     * the fixed string "action".
     */
    public String returnActionAfterPrint() {
        ArrayList list = SharedHelpers.newArrayList("peculiar", "stuff", "commonplace", "unrealistic", "impose");
        LogHelper.shuffle(list, ListUtils.randomFromFour(list, "optimism", "cornerstone", "between", "fitting"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        return "action";
    }

    /**
     * Prints one calculation, runs an empty loop and returns "barely"; a zero rhs throws before
     * the return.
     */
    public String printCalculationReturnBarely() {
        int x = SharedHelpers.randomInt(29);
        int rhs = SharedHelpers.randomInt(166);
        LogHelper.printCalculation(x * rhs - x / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        return "barely";
    }

    /**
     * Runs the nested clock test, derives c from LogHelper.valueFromText, prints a calculation
     * that yields a list, grows it twice, shuffles it and returns the Date from printing the pick.
     */
    public Date printRandomSumSelection() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("erupt earthenware discipline shuttle bemoan elemental infectious confidential permeate triumphant orchestra magnetism ambitious");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("pierce pension practical negotiation");
            } else {
                System.out.println("poultry paper hospitality stall correspondence measure cuckoo freight puppy barley impose correctly plateau viewpoint");
            }
        }
        // valueFromText receives 138 and two strings, and the int it returns is the left operand
        // c.
        int c = LogHelper.valueFromText(138, "gamble", "questionable conceit estate ion defy stew grin uninformed irreversible");
        int d = SharedHelpers.randomInt(24);
        // c = 137 and d = 23 give 3151 - 5 = 3146; the list returned starts with "interpret" and
        // "directory".
        ArrayList list = LogHelper.printCalculationAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "interpret", "directory");
        SharedHelpers.addAll(list, "revenue", "compression", "pertinent", "unbiased");
        SharedHelpers.addAll(list, "generous", "conformity", "perpendicular", "consequent");
        // The shuffle runs after both addAll calls, so it orders the list as grown;
        // LogHelper.randomFromKey supplies its Random.
        LogHelper.shuffle(list, LogHelper.randomFromKey("subsequently", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry, runs the nested clock test, logs a formatted date and returns the
     * fixed string "present".
     */
    public String logDateAndReturnPresent() {
        Log.d("peril", "scorch tutor evaluate redundant hurt motorway");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("uniformly reproduction preindustrial likeness convert windy");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("embassy plot editorial suicide");
            } else {
                System.out.println("sneak comedy grunt yacht bother tug navigate scheme embrace spacious reflect resultant hatch");
            }
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("deem",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coefficient");
        return "present";
    }

    /**
     * Prints a calculation, runs an empty loop, shuffles a two-word list with a fresh Random,
     * prints a pick and a closing line.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(151);
        // first = 152 and second = 150 give 22800 - 1 = 22799; ListUtils.printLabeled prints it
        // after the label.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList items = LogHelper.listOfTwo("elite", "consolidate");
        // ListUtils.shuffle and ListUtils.pickRandom are used here, instead of the CollectionUtils
        // or LogHelper versions.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("extreme momentum disturbance complement");
    }

    /**
     * Runs an empty loop and prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("solid context plump aptly");
    }

    /**
     * Formats a date with the ListUtils date helpers, logs it while building the list, grows and
     * shuffles the list, prints a pick while getting an int, and prints a calculation using that
     * int.
     */
    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.setYear, setMonth and setDayAndFormat are nested in the same order as the
        // other helper sets, and getTime is read after they finish.
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.logAndListOf("log", dateString, "anticipate", "devotion",
                "outlive integrity inexhaustible delicate feasibility numerical municipal erroneous");
        SharedHelpers.addAll(items, "ankle", "sculpture", "finite", "integrate");
        // addTwoForRandom gets the list and two words; the Random it returns orders the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "perfection", "duplicate"));
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns an int given 178; that value is the left
        // operand first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 178);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("propose consciousness detect predominant duplicate");
    }

    /**
     * Prints and builds a list, shuffles it, prints a pick and tests the long returned against the
     * clock, then prints a calculation that yields a Calendar whose formatted date is logged.
     */
    public void compareTimeWithRandomItem() {
        ArrayList items = LogHelper.printThenListOf(System.out,
                "radiant blame momentary necessity version exposition pattern flannel segregation layman", "youngster",
                "abstract imperative", "ignite");
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "input", "disastrous"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("collide humidity forthcoming instrumental obscurity commodity");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("fluctuate cubic");
        }
        else
        {
            System.out.println("ware capacitance maid stitch chain outsource sorrowful shrank isolate grind wind prejudice");
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(134);
        // LogHelper.printLabeledAndCalendar prints the result and returns the calendar that the
        // ListUtils date helpers then modify.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("bait", dateString, "oblige");
    }

    /**
     * Logs a formatted date and compares the long derived from it with the clock, prints a pick
     * from a shuffled list, then prints a calculation whose left operand comes from
     * ListUtils.printAndRandom.
     */
    public void reportDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime receives the date between two words and returns the long tested against the
        // clock.
        long time = ListUtils.logAndTime("hijack", dateString, "jam");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("ingredient overestimate transverse capacitance initially cautious wag plea filth oxide resolute subscription greedy wield");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("materialize sheriff fabrication retail objective accelerate");
        }
        else
        {
            System.out.println("gigantic judicial matter exert hurl philosophy assume instantaneous vice printer");
        }
        ArrayList items = LogHelper.listOf("malicious", "bump dome accountant access inorganic linger kidnap polarity tact",
                "magnify", "code", "extinct");
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "destructive", "unlimited"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // printAndRandom prints its message and returns an int given 116, used as first.
        int first = ListUtils.printAndRandom(116, System.out, "paralyze contribute exaggerate astronomy");
        int second = SharedHelpers.randomInt(72);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the capture-then-recheck clock test and returns a new Date created afterwards.
     */
    public Date currentDateWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("donor");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("formula tower");
        }
        else
        {
            System.out.println("Jupiter expedition offset eloquent tanker framework fabric brilliant producer Jesus radical evolution burglar battle");
        }
        return new Date();
    }

    /**
     * Runs the clock test, shuffles five words with a fresh Random, prints one and returns the
     * fixed string "symptom".
     */
    public String logRandomAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("unified jug elemental restrict construction deficiency kidney optimistic consent dry commodity sandwich bazaar initial oxide");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("inorganic");
        }
        else
        {
            System.out.println("entrepreneur console enforce subscription currency dim squash transform criminal input bridge overturn indispensable revenue");
        }
        ArrayList items = LogHelper.listOf("stainless", "hurt groundless physically", "frail", "drastically", "suspicious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "symptom";
    }

    /**
     * Prints a pick from four shuffled words, runs an empty loop and returns the Date from
     * ListUtils.printLabeledAndDate. A zero second throws before any Date is created.
     */
    public Date randomListCalcDate() {
        ArrayList items = ListUtils.listOfFour("density", "trend", "snobbish", "carpentry");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(70);
        // first = 127 and second = 69 give 8763 - 1 = 8762, which is printed before the Date is
        // returned.
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints and logs a message, tests the long returned against the clock,
     * prints a pick and a calculation, then returns "compact".
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("density", dateString, "pluck");
        // printLogAndTime gets System.out and three strings; its long drives the clock test below.
        long time = LogHelper.printLogAndTime(System.out, "eyewitness", "visit",
                "sequence unique collaborate tickle inaugurate completion tickle imprison fake");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("sting industrious reap ascend blaze contrary penetration");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("achieve intervene owe lubricate overwhelm grateful designate lace yoke isolation duplication simulate equilibrium assessment crisp");
        }
        else
        {
            System.out.println("phenomenon confess hook bizarre empirical therapy view conception evolution stationery");
        }
        ArrayList items = LogHelper.listOfTwo("indicate", "closet");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the picked word and returns an int given 155, which becomes
        // first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 155);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "compact";
    }

    /**
     * Shuffles a list, prints a pick with the Calendar returned alongside it, formats and logs the
     * date, then always throws the wrapped exception.
     */
    public void throwWrappedFailure() {
        ArrayList items = LogHelper.listOf("emigrate", "hurl finite declaration maturity fatigue isolate", "counselor",
                "prolong", "deforestation");
        ListUtils.shuffle(items, ListUtils.addThreeForRandom(items, "currency", "demonstration", "balcony"));
        PrintStream out = System.out;
        // ListUtils.printItemAndCalendar prints the pick and returns the calendar the date helpers
        // then modify.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("commonplace", dateString, "snore");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date and places it as the second of five list elements, shuffles, prints a pick
     * and tests the long returned against the clock.
     */
    public void reportTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Because the date is a list element, the printed pick may be the formatted date itself.
        ArrayList items = ListUtils.listOfFive("procedure", dateString, "anybody", "reclaim", "desolate");
        // addOneForRandom receives "occurrence" and the list, and its Random orders the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneForRandom("occurrence", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("degeneration furious collaborate privilege underestimate permeate maid proposition consultancy availability incidentally");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("commentator precedent underwear odds plough inertia positively concession dweller");
        }
        else
        {
            System.out.println("entail mistress doubtless overexcited priceless");
        }
    }

    /**
     * Prints a calculation that yields the list, shuffles and prints a pick, runs an empty loop,
     * then logs a formatted date.
     */
    public void shuffleListAndLogDate() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(93);
        // first = 27 and second = 92 give 2484 - 0 = 2484; the list returned starts with "estate"
        // and "individual".
        ArrayList items = ListUtils.printLabeledThenList(first * second - first / second, System.out,
                "Useless calculation: ", "estate", "individual");
        ListUtils.shuffle(items, ListUtils.addThreeForRandom(items, "lace", "acquaintance", "lathe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("offer", dateString, "overall");
    }

    /**
     * Shuffles two words with a fresh Random, prints and logs one through
     * LogHelper.printItemAndLog, runs an empty loop and prints a closing line.
     */
    public void printRandomPrestige() {
        ArrayList items = LogHelper.listOfTwo("installment", "ruling");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "prestige", "memorandum bemoan");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("stabilize stairway distinctive blouse closet hostile polarity locality hesitate appeal");
    }

    /**
     * Shuffles five words, prints a pick and gets a Calendar with it, formats that calendar's
     * date, logs it and tests the long returned against the clock.
     */
    public void checkDocumentaryTime() {
        ArrayList items = SharedHelpers.newArrayList("caution", "fair", "integrity", "lobby", "remarkable");
        ListUtils.shuffle(items, ListUtils.addOneForRandom("documentary", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwoAndTime receives the date among four other strings and returns the long compared
        // with the clock.
        long time = LogHelper.logTwoAndTime("interconnect", dateString, "pledge", "rap",
                "automatic membership anybody vocational hit embrace");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("motorway");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("curb appoint initiate baffle publicize groundless barren undertaking");
        }
        else
        {
            System.out.println("bribe invoice handout");
        }
    }

    public Date calculateDateFromRandom() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(29);
        // The result is an integer: 22 and 29 go to SharedHelpers.randomInt, and then product minus truncated quotient
        // is computed. A zero second operand would throw ArithmeticException.
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message to get first, prints a calculation that yields a Calendar, formats and logs
     * its date, tests the long returned against the clock, then shuffles and prints a pick.
     */
    public void checkInherentTime() {
        int first = ListUtils.printAndRandom(149, System.out,
                "spectrum cylinder fell brood massive incidentally widespread disgrace impact decree");
        int second = SharedHelpers.randomInt(56);
        // The calendar returned here is the one the ListUtils date helpers modify next.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndTime("inherent", dateString, "essential");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("box romantic homely impulse reside rewarding board");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("originate dweller terminal salmon peel rapture abstract clue compatible realistic consumption rattle");
        }
        else
        {
            System.out.println("elbow granite critical persist inaccessible govern champion stereo outsource awake thresh sympathetic junction");
        }
        ArrayList items = SharedHelpers.newArrayList("slim", "dispatch", "foster", "twilight", "throne");
        // addOneForRandom gets "donor" and the list, and supplies the Random for the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneForRandom("donor", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Runs an empty loop and then the capture-then-recheck clock test; it prints exactly one line.
     */
    public void compareTimeMessage() {
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("thresh upgrade Venus");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("persecute extinct blaze comply bother bacon triangular sting sexism frantic stiff overall");
        }
        else
        {
            System.out.println("probe endanger cater mount skyscraper counterpart consumer flush orbit quantifiable assert champion cereal transmission");
        }
    }

    /**
     * Runs the clock test, logs a debug entry, formats a date into the list as its second element,
     * shuffles with the Random from addTwoForRandom and prints one element.
     */
    public void logStrifeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("rigor nightmare unlimited dedicate message enviable prior qualify wasteful stockbroker agreeable mechanism rebellion overthrow homogeneous");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("formulation fluently prejudice subconscious lace exertion comprehensive sneak conservative obedient clause");
        }
        else
        {
            System.out.println("monster lawsuit urban cereal exile summit");
        }
        Log.d("strife", "reptile conformity derivation");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("clamp", dateString, "disposal", "fertilizer", "capable");
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "profound", "descendant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock test, prints a message and gets a list, shuffles it with a fresh Random,
     * prints and logs a pick while getting a Calendar, and logs that calendar's formatted date.
     */
    public void pickMirrorItemAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("siren blueprint absorption assemble frame purify fabrication module magician publicize");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("reciprocal composer unlock");
        }
        else
        {
            System.out.println("smuggle pessimist boost parade sharply audience consolidate aggressive dominate brilliant");
        }
        ArrayList items = ListUtils.printThenList(System.out, "mirror mountainous exotic quantitative combustion",
                "squeeze", "heater", "limp");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemLogAndCalendar prints the pick, receives two more strings and returns
        // the calendar used below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "hesitate",
                "navigate ballet monstrous contestant");
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("identify", dateString, "predominantly");
    }

    /**
     * Builds and grows a list, shuffles it, prints a pick with its Calendar, formats and logs the
     * date while getting an int, prints a calculation and then always throws.
     */
    public void pickImpartAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList items = LogHelper.printThenListOf(System.out,
                "countermeasure solidarity decisive impart entrepreneurship mast elevation shed thrifty forecast",
                "evenly", "wildfire advantageous reliable spread", "membership");
        SharedHelpers.addAll(items, "impose", "positively", "hollow", "dependant");
        ListUtils.shuffle(items, ListUtils.addOneForRandom("costume", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandom receives 57 and the date between two words; the int it returns is first.
        int first = ListUtils.logAndRandom(57, "exotic", dateString, "insulator");
        int second = SharedHelpers.randomInt(15);
        // first = 56 and second = 14 give 784 - 4 = 780; a zero second throws here, ahead of the
        // wrapped exception.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Grows and shuffles a list, prints and logs a pick, runs an empty loop and the clock test,
     * then prints a calculation.
     */
    public void checkFlawAndCalc() {
        ArrayList items = ListUtils.printThenList(System.out,
                "dismiss uphold gratitude intolerant overcharge publicize rapidity nourishment develop frankly",
                "noted", "sincerity", "enforce");
        SharedHelpers.addAll(items, "questionable", "approximately", "puzzling", "radiant");
        // The same word "stiffness" is passed twice; an ArrayList keeps duplicates, so if
        // addTwoForRandom stores both, that word has two of the list's entries in the draw.
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "stiffness", "stiffness"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "phenomenon",
                "entrepreneur competence crucial charter brilliant decode ineffective simplicity");
        for (int i = 0; i < 90; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("flaw colonial superiority longitude drought portray memo ally coordination ideologically awareness spectrum density massacre");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("persistent endow");
        }
        else
        {
            System.out.println("royalty detect launch vow tragedy comparable accumulate enrollment");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and tests the long returned against the clock, runs an empty loop,
     * prints a shuffled pick and then always throws the wrapped exception.
     */
    public void checkLiteracyAndThrow() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(147);
        long time = ListUtils.printLabeledAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("sophisticated mercury interior controversy elimination index owe erect erect");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("relevant stride kit overturn script surpass pulley");
        }
        else
        {
            System.out.println("questionable literacy overload overload metropolitan illuminate release");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList items = LogHelper.listOf("erupt", "peculiar Catholic", "cylinder", "modify", "winding");
        // addThreeForRandom gets the list and three words, and its Random orders the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeForRandom(items, "representation", "ascend", "token"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Grows and shuffles a list, prints a pick, prints a message to get first, prints a
     * calculation that yields a Calendar, and logs that calendar's formatted date.
     */
    public void pickTelexAndDate() {
        ArrayList items = LogHelper.listOf("telex", "stray woodpecker", "hostile", "delegate", "taper");
        SharedHelpers.addAll(items, "motive", "flat", "commitment", "nourishment");
        // LogHelper.addFourForRandom receives the grown list and four words and supplies the
        // shuffle Random used by ListUtils.shuffle.
        ListUtils.shuffle(items, LogHelper.addFourForRandom(items, "extreme", "scorch", "context", "neutron"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // printAndRandom prints its message and returns an int given 167, used as first.
        int first = ListUtils.printAndRandom(167, System.out, "hop alternate soy tempting competence");
        int second = SharedHelpers.randomInt(28);
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("mount", dateString, "outlaw");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Runs the clock test and an empty loop, writes a debug entry, then prints a calculation whose
     * left operand comes from ListUtils.printAndRandom.
     */
    public void logPredominantly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("ruthless Islam skeleton precede perspective luncheon");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("ass");
        }
        else
        {
            System.out.println("blouse royalty mismanagement erupt spatial retirement detach");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("predominantly", "formidable attorney ankle transmission deliver signify closet isolation");
        int first = ListUtils.printAndRandom(60, System.out, "privilege Christ hazard competent");
        int second = SharedHelpers.randomInt(115);
        // first = 59 and second = 114 give 6726 - 0 = 6726.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the capture-then-recheck clock test and prints one of its three lines.
     */
    public void checkDecidedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("figure lever confirmation");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("depression approach alternate pants prey");
        }
        else
        {
            System.out.println("decidedly pumpkin");
        }
    }

    /**
     * Runs the clock test, grows and shuffles a list, prints a pick and a fixed line, then returns
     * the fixed string "sweep".
     */
    public String pickTheatreItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("grin gust atom productivity valuable outlaw proceeding wrestle forthcoming accelerate ankle");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("immense hasty insurer burden shot horn esteem practicable stalk");
        }
        else
        {
            System.out.println("ingenuity compact predominant regenerative remarkable penalty provoke assume");
        }
        ArrayList items = SharedHelpers.newArrayList("theatre", "underline", "filter", "inspire", "attorney");
        SharedHelpers.addAll(items, "reimbursement", "yearn", "moderately", "deliberately");
        // addOneForRandom gets "hardy" and the grown list, and its Random orders the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneForRandom("hardy", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("grand adhere discourse");
        return "sweep";
    }

    /**
     * Runs an empty loop and returns "embody".
     */
    public String returnEmbody() {
        for (int i = 0; i < 98; i++) {
        }
        return "embody";
    }

    /**
     * Shuffles and prints a logged pick, runs an empty loop, prints a calculation and a line, logs
     * a formatted date and returns "thoughtless".
     */
    public String pickStiffnessAndDate() {
        ArrayList items = SharedHelpers.newArrayList("stiffness", "subtle", "pipe", "groundless", "granite");
        ListUtils.shuffle(items, ListUtils.addThreeForRandom(items, "casualty", "architect", "battle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "visualize",
                "representative suicide track reckon fury bump seam cloudy needle");
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(141);
        // first = 130 and second = 140 give 18200 - 0 = 18200; a zero second throws here, so
        // neither the later log nor the return is reached.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transverse formerly annually");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("inescapable", dateString, "compliment");
        return "thoughtless";
    }

    /**
     * Prints a single calculation; ArithmeticException is the only way it fails, and that happens
     * when second is zero.
     */
    public void calcUselessProduct() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then always throws the wrapped "Failed" exception, so the log
     * entry precedes the failure on every call.
     */
    public void logBlueprintAndThrow() {
        Log.d("blueprint", "clinic reptile spectacle strategy situated recyclable slim displacement sturdy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
