/*
 * Groups independent demo routines that build short word lists or date strings, print or log
 * intermediate values to System.out and the Android log, and print an item taken from a shuffled
 * list after the prefix "Random item from list: ". Many methods share one pattern. A Calendar goes
 * through three nested ListUtils calls and is then formatted with the pattern yyyy-MM-dd, and the
 * resulting string feeds a logging helper. Another recurring pattern takes two ints a and b,
 * computes a*b - a/b, and prints it under the label "Useless calculation: ". The class keeps no
 * fields, so the methods share no state and can be called in any order. Four are static, and four
 * instance methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;
import calendar.LogHelper;
import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor creates
 * instances, and the instance methods below read no per-object state.
 */
public class RandomListDemo7 {
    /**
     * Runs the date-string pattern and feeds the timestamp to ListUtils.logThreeAndRandom. Its int
     * result is combined with a random factor and handed, with two words, to
     * ListUtils.printCalculationAndList, whose returned list is then shuffled and sampled. The
     * args parameter is never read, so callers may pass null.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("windy", "propulsion");
        for(int xx = 0; xx < 97; xx++) { ; }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomField(18, 1970, calendar, 1, 12) runs,
        // its result becomes the third argument of setField(calendar, 2, ..., 28, 1), and that
        // result becomes the third argument of setFieldAndFormatter. The receiver is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have
        // returned, and the string reflects any changes they made to calendar.
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int indexD0_tmp = ListUtils.logThreeAndRandom(57, "ware", timestamp, "inlet");
        int factor = SharedHelpers.randomInt(187);
        // Integer arithmetic: with indexD0_tmp = 40 and factor = 7 the value is 280 - 5 = 275,
        // since / truncates toward zero. A factor of 0 would make the division throw
        // ArithmeticException before printCalculationAndList is called.
        ArrayList<String> demoWords = ListUtils.printCalculationAndList(indexD0_tmp * factor - indexD0_tmp/factor, System.out, "Useless calculation: ", "latitude", "vicinity");
        // addTwoAndRandom runs first on the same list instance, and only then is shuffle invoked
        // with its return value, so anything it does to demoWords precedes the shuffle.
        ListUtils.shuffle(demoWords, ListUtils.addTwoAndRandom(demoWords, "cheat", "outperform"));
        // The value from randomItem is cast to String. A non-String element would raise
        // ClassCastException here, before appendAndPrint writes anything.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoWords, new Random()), System.out);

        System.out.println("maintenance shady supersonic govern");

        System.out.println("circulation overexcited");
    }
    /**
     * Builds a five-word list and lets addTwoAndRandom act on it before the shuffle. It then
     * passes the item returned by randomItem, the output stream and two extra strings to
     * LogHelper.printItemAndLog.
     */
    public static void showRandomWordFromList(String[] args) {
        // Declared final, so the variable keeps referring to this list, though the helpers below
        // can still change its contents.
        final ArrayList<String> demoWords = SharedHelpers.newArrayList(
                "shower",
                "intuitive",
                "hydrocarbon",
                "estate",
                "sight"
        );

        ListUtils.shuffle(demoWords, ListUtils.addTwoAndRandom(demoWords, "hymn", "conform"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoWords, new Random()), System.out, "speculate",
                "nickname accustom minor");

        System.out.println("desert motel incalculable bait");
    }
    /**
     * Compares two clock readings and prints one of three fixed messages. It then shuffles the
     * list from LogHelper.listOfTwo with a fresh Random and prints the item randomItem returns.
     */
    public static void showTimeCompareAndRandomItem(String[] args)
    {
        System.out.println("ambition pause");
        Log.d("allied", "agreeable tickle popularity couch concert");
        for(int xx = 0; xx < 10; xx++) { ; }

        // nineCalendar captures the clock once. Each branch test below calls
        // System.currentTimeMillis() again, so the if and the else-if compare two different later
        // readings against the same baseline.
        long nineCalendar = System.currentTimeMillis();

        // The first branch needs the later reading to be smaller, which happens only if the system
        // clock is set back between calls. A reading in the same millisecond takes the middle
        // branch, and anything later takes the last one. Because the else-if reads the clock
        // afresh, a tick between the two tests sends control to the final branch even if the first
        // test saw an equal value.
        if (System.currentTimeMillis() < nineCalendar)
        {
            System.out.println("generalize");
        }
        else if (System.currentTimeMillis() == nineCalendar)
        {
            System.out.println("qualitative accuse steady vector feasible retail propagate municipal reflective");
        }
        else
        {
            System.out.println("set implement modernize marvel stubborn spokesman specific latitude prospective tug responsible");
        }

        ArrayList<String> demoWords = LogHelper.listOfTwo(
                "explicit",
                "chain"
        );

        // Here the shuffle gets a new Random directly rather than the result of an add-helper, so
        // this method adds nothing to the list before sampling.
        ListUtils.shuffle(demoWords, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoWords, new Random()), System.out);
        System.out.println("abolition hurrah");
    }

    /**
     * Same three-way clock check as showTimeCompareAndRandomItem, followed by the date-string
     * pattern and the factor calculation. The list returned by printCalculationAndListOf then goes
     * to SharedHelpers.addAll with four words before addTwoAndRandom and the shuffle run.
     */
    public static void showTimeCheckAndCalcList(String[] args)
    {
        long nineCalendar = System.currentTimeMillis();


        if (System.currentTimeMillis() < nineCalendar)
        {
            System.out.println("enclosure fossil mast");
        }
        else if (System.currentTimeMillis() == nineCalendar)
        {
            System.out.println("prey battle adversely deprive abuse");
        }
        else
        {
            System.out.println("registration resignation exaggerate valve massacre insistent");
        }

        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int indexD0_tmp = ListUtils.logThreeAndRandom(179, "shipment", timestamp, "erect");
        int factor = SharedHelpers.randomInt(173);
        // Example: indexD0_tmp = 12 and factor = 5 give 60 - 2 = 58. The result goes to
        // printCalculationAndListOf together with the label and two strings.
        ArrayList<String> demoWords = ListUtils.printCalculationAndListOf(indexD0_tmp * factor - indexD0_tmp / factor, System.out, "Useless calculation: ", "memorandum",
                "garage stall crisp watchful");


        // Runs before addTwoAndRandom and the shuffle, so any words it inserts are in the list
        // when an item is drawn.
        SharedHelpers.addAll(demoWords, "mask", "hitherto",
                "indulge", "tranquil");


        ListUtils.shuffle(demoWords, ListUtils.addTwoAndRandom(demoWords, "intelligent", "clutch"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoWords, new Random()), System.out);

        System.out.println("coverage achieve sponsor vector abuse disastrous sector dreadful cancel");
    }

    /**
     * Shuffles a two-word list, prints a drawn item through printItemAndTime, and uses the long it
     * returns as the baseline of the three-way clock check. It then prints a calculation, reuses
     * the Calendar that call returns for the date-string pattern, and logs the timestamp with four
     * other strings.
     */
    public void printTimeComparisonReport() {
        for(int xx = 0; xx < 73; xx++) { ; }

        final ArrayList<String> demoWords = LogHelper.listOfTwo(
                "dealer",
                "rate"
        );

        ListUtils.shuffle(demoWords, new Random());


        // The returned long takes the place of the direct System.currentTimeMillis() baseline used
        // in other methods, and the branch chosen depends on how it compares with the fresh
        // readings in the tests below.
        long indexD2_tmp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoWords, new Random()), System.out);
        if (System.currentTimeMillis() < indexD2_tmp)
        {
            System.out.println("sew halve waggon occupation regime impart transmission expectation arrogant suburban magnet bride");
        }
        else if (System.currentTimeMillis() == indexD2_tmp)
        {
            System.out.println("questionnaire philosophy spoil unexpected barely hostile competent troop");
        }
        else
        {
            System.out.println("currency influence hover chronic elliptical aggravate exceed milestone howl maid proposition royalty");
        }

        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(183);
        // With first = 9 and second = 20 the value is 180 - 0 = 180, since 9/20 truncates to 0,
        // and a second of 0 would throw ArithmeticException. The Calendar returned here, not
        // Calendar.getInstance(), is what the date-string pattern then modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first/second, System.out, "Useless calculation: ");

        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This is ListUtils.logAll with five strings, a different helper from the LogHelper.logAll
        // used with three strings elsewhere in this class.
        ListUtils.logAll("landmark", timestamp, "tensile",
                "massacre", "remainder kindle distort devour chop underrepresented antique commonwealth");
    }

    /**
     * Prints a calculation built from the date-string pattern, shuffles and samples a three-word
     * list, and runs the clock check against the result of printItemAndTime. A normal return is
     * impossible, because the final try block throws unconditionally.
     */
    public void printTimeAndThrow() {
        System.out.println("glue main lofty framework void guard spacious Christian validation develop");

        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int indexD0_tmp = ListUtils.logThreeAndRandom(41, "bypass", timestamp, "freshen");
        int factor = SharedHelpers.randomInt(90);
        int calcResult = indexD0_tmp * factor - indexD0_tmp/factor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        for(int xx = 0; xx < 94; xx++) { ; }

        final ArrayList<String> demoWords = ListUtils.listOfThree(
                "underwear",
                "estate",
                "float"
        );

        ListUtils.shuffle(demoWords, new Random());


        long indexD2_tmp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoWords, new Random()), System.out);
        if (System.currentTimeMillis() < indexD2_tmp)
        {
            System.out.println("context invasion editorial discern anticipate board clash assemble overwhelming elbow garage");
        }
        else if (System.currentTimeMillis() == indexD2_tmp)
        {
            System.out.println("dine generate");
        }
        else
        {
            System.out.println("penalty outlive reed");
        }
        // The checked Exception with message Failed is caught at once and wrapped. Callers receive
        // an unchecked RuntimeException whose getCause() is that Exception, which is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the three-way clock check, logs a date string through LogHelper.logAll, and prints
     * first*second - first/second. It then throws RuntimeException the same way printTimeAndThrow
     * does, so it never returns normally.
     */
    public void throwFailedAfterLogging() {
        System.out.println("inference rip");


        long nineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nineTimestamp)
        {
            System.out.println("monk agony descriptive fraction author universally unbiased hike calorie develop");
        }
        else if (System.currentTimeMillis() == nineTimestamp)
        {
            System.out.println("dysfunction feel ambiguous amusement mobilize ethnic stem");
        }
        else
        {
            System.out.println("dysfunction");
        }

        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("bruise", timestamp, "quote");


        for(int xx = 0; xx < 5; xx++) { ; }

        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(88);
        // With first = 30 and second = 8 the value is 240 - 3 = 237. Int multiplication wraps on
        // overflow instead of failing, and a second of 0 would throw ArithmeticException.
        int calcResult = first * second - first/second;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the timestamp and passes it to logThreeAndRandom, then combines that result with a
     * random factor as product minus quotient. The number and two strings go to
     * printCalculationAndLog before a final fixed println.
     */
    public void printCalculationMessage() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int indexD0_tmp = ListUtils.logThreeAndRandom(69, "achieve", timestamp, "migration");
        int factor = SharedHelpers.randomInt(19);
        int calcResult = indexD0_tmp * factor - indexD0_tmp/factor;
        ListUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ",
                "mechanism", "spacious dependant notably disconnect");
        System.out.println("pregnant hydrocarbon spatial collide halve location dismiss ruthless privilege bandit");
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndDate after the clock check and the list
     * work. The value comes from that helper, not from new Date() as in returnCurrentDate.
     */
    public Date returnRandomItemAsDate() {
        System.out.println("limb resort layman possession guilt");


        long enineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enineTimestamp)
        {
            System.out.println("craft embassy inlet shipwreck overhang diet fluently crab malice flaw widely metallic impose documentary");
        }
        else if (System.currentTimeMillis() == enineTimestamp)
        {
            System.out.println("craft generate expedition fresh faction trick numerical plump address overturn accountable distinction invasive intake vocation");
        }
        else
        {
            System.out.println("countermeasure sideways limb");
        }

        // The list starts from LogHelper.listOfFive. It is then given four words via addAll and
        // three more strings via addThreeAndRandom, which runs before the shuffle.
        final ArrayList<String> demoWords = LogHelper.listOfFive(
                "sentiment",
                "tanker",
                "significant",
                "representative",
                "designate"
        );

        SharedHelpers.addAll(demoWords, "waver", "psychology",
                "favor", "tackle");

        ListUtils.shuffle(demoWords, ListUtils.addThreeAndRandom(demoWords, "extreme", "consciousness", "elemental"));

        // randomItem runs first, its String is passed to printItemAndDate along with the prefix
        // builder and stream, and that helper's Date is what callers get.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoWords, new Random()), System.out);
    }

    /**
     * Builds only the formatted date string and passes it, between two fixed strings, to
     * LogHelper.logAll. It returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("soy", timestamp, "fabrication");
    }

    /**
     * Shuffles a five-word list after LogHelper.addFourAndRandom has run on it, and prints the
     * drawn item. Only then does it run the three-way clock check and a final Log.d call, so the
     * clock check has no effect on the list.
     */
    public void showShuffledListWithTime() {
        final ArrayList<String> demoWords = SharedHelpers.newArrayList(
                "melody",
                "hesitate",
                "irrigation",
                "jealousy",
                "grant"
        );

        ListUtils.shuffle(demoWords, LogHelper.addFourAndRandom(demoWords, "tone",
                "association", "scheme", "derive"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoWords, new Random()), System.out);
        System.out.println("soar wade complexity");

        long ninethTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < ninethTimestamp)
        {
            System.out.println("persecute jerk battle collide indiscriminately curly wasteful domestic excess worldwide");
        }
        else if (System.currentTimeMillis() == ninethTimestamp)
        {
            System.out.println("rewarding degeneration prevalence mature reconcile formulation patent conception permeate haunt outermost incapable vowel suppress abuse");
        }
        else
        {
            System.out.println("keen");
        }

        Log.d("bridegroom", "alongside principle diagnose prescription confer");
    }

    /**
     * Prints a message via printAndRandom, combines its int result with a random factor, and uses
     * the Calendar from printCalculationAndCalendar for the date-string pattern. The timestamp is
     * one of the five arguments to ListUtils.listOfFive, so the item drawn at the end can be that
     * date string if the helper keeps it.
     */
    public void printRandomListWithLog() {
        Log.d("compelling", "liability kinetic server wink payroll crank tickle row theft");
        int indexD0_tmp = ListUtils.printAndRandom(34, System.out, "bridegroom synthesis specialize distract predict abolition objective haul");
        int factor = SharedHelpers.randomInt(96);
        Calendar calendar = LogHelper.printCalculationAndCalendar(indexD0_tmp * factor - indexD0_tmp/factor, System.out, "Useless calculation: ");

        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList<String> demoWords = ListUtils.listOfFive(
                "corrosion",
                timestamp,
                "reed",
                "vault",
                "underestimate"
        );

        SharedHelpers.addAll(demoWords, "flush",
                "unfold", "innovation", "graphite");


        // The argument order of addOneAndRandom puts the string first and the list second, unlike
        // addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(demoWords, ListUtils.addOneAndRandom("suffice", demoWords));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoWords, new Random()), System.out);
    }

    /**
     * Logs a date string with logAndTime and uses the long it returns as the clock-check baseline.
     * It then prints a product-minus-quotient value and draws no list item.
     */
    public void printLogAndCalcTime() {
        Log.d("antenna", "principally raisin panic yacht limestone melt capacitance consciousness miracle");

        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long indexH2_7043 = ListUtils.logAndTime("mingle", timestamp, "adjoin");
        if (System.currentTimeMillis() < indexH2_7043)
        {
            System.out.println("lodging");
        }
        else if (System.currentTimeMillis() == indexH2_7043)
        {
            System.out.println("circumstance shot generalize enroll assimilate reckless forsake nickname preindustrial practice obstinate undertaking frame courtesy");
        }
        else
        {
            System.out.println("nominate");
        }
        for(int xx = 0; xx < 77; xx++) { ; }

        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(118);
        // first = 50 and second = 100 give 5000 - 0 = 5000, and a second of 0 would throw
        // ArithmeticException.
        int calcResult = first * second - first/second;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("dissolve comedy foam shareholder hiss descendant blush motel");
    }

    /**
     * Uses the long from printCalculationAndTime as the clock-check baseline, then logs a date
     * string. It prints an item drawn from the list returned by ListUtils.printAndList, whose
     * first argument is the output stream and the rest strings.
     */
    public void printCalcAndFormattedDate() {
        int eightIntegerD1 = ListUtils.logTwoAndRandom(70, "mischief", "promote");
        int factor = SharedHelpers.randomInt(28);
        // The expression spans two lines but is the usual product minus quotient: eightIntegerD1 =
        // 20 and factor = 6 give 120 - 3 = 117.
        long indexH2_4759 = ListUtils.printCalculationAndTime(eightIntegerD1 * factor - eightIntegerD1 /
                factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < indexH2_4759)
        {
            System.out.println("assault appreciable immerse harmonious solid petty irritate justified");
        }
        else if (System.currentTimeMillis() == indexH2_4759)
        {
            System.out.println("scheme wasteful regiment shady lack");
        }
        else
        {
            System.out.println("evil inorganic grave drama integrate innumerable longing blouse guarantee practice optimism hypothesis constrain");
        }



        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("advantageous", timestamp, "assimilate");

        final ArrayList<String> demoWords = ListUtils.printAndList(
                System.out,
                "watchful texture ideological peer religion",
                "tragedy",
                "competitor",
                "pant"
        );

        ListUtils.shuffle(demoWords, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoWords, new Random()), System.out);
    }

    /**
     * Returns normally, since no exception is raised in this body. It runs the clock check, prints
     * a calculation through LogHelper.printCalculationAndCalendar, formats the returned Calendar
     * with the date-string pattern, and logs the result via ListUtils.logAll.
     */
    public void printCalcAndThrow() {
        for(int xx = 0; xx < 29; xx++) { ; }

        long fiveTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fiveTimestamp)
        {
            System.out.println("prediction");
        }
        else if (System.currentTimeMillis() == fiveTimestamp)
        {
            System.out.println("confirmation refugee viewpoint alphabetical branch humorous coach");
        }
        else
        {
            System.out.println("trace tickle pessimistic diligence forum overhear regime");
        }

        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(168);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first/second, System.out, "Useless calculation: ");

        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAll("printer", timestamp, "duke", "hypothesis", "pineapple terrify");
        System.out.println("offense primitive distinct exert filter");
    }

    /**
     * Prints first*second - first/second via printCalculationAndTime and uses the returned long
     * for the clock check. It then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwFailedAfterCalcCheck() {
        for(int xx = 0; xx < 31; xx++) { ; }

        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(131);
        int calcResult = first * second - first/second;
        long elevenTimestamp = ListUtils.printCalculationAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elevenTimestamp)
        {
            System.out.println("incentive disengagement cluster coordination idleness interpretation advertise charter");
        }
        else if (System.currentTimeMillis() == elevenTimestamp)
        {
            System.out.println("formerly contribute adaptation Christian zinc recruiter minimal apt electrode theatre recyclable transverse range");
        }
        else
        {
            System.out.println("symphony obstacle global legend crew");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the timestamp inline, without storing it in a local variable, and returns the Date
     * that LogHelper.logAndDate produces from it and the two surrounding strings.
     */
    public Date returnFormattedDateValue() {
        System.out.println("rival hike forsake character superiority correlation eyewitness");


        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("attendance", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");
    }

    /**
     * Prints a calculation derived from the date-string pattern and then a fixed line before
     * always throwing RuntimeException, so that line is the last output before the failure.
     */
    public void printCalcAndThrowAfterShow() {

        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int indexD0_tmp = ListUtils.logThreeAndRandom(90, "bugle", timestamp, "fringe");
        int factor = SharedHelpers.randomInt(134);
        int calcResult = indexD0_tmp * factor - indexD0_tmp/factor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("devotion needle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from logTwoAndRandom and a random factor, then runs the date-string
     * pattern and uses logAndTime's long as the clock baseline. It returns the Date from
     * LogHelper.printAndDate, which is called last.
     */
    public Date returnSegregationDate() {
        int baseValue = ListUtils.logTwoAndRandom(92, "ecosystem", "stern bald agony narrow consequent web invasive sheriff");
        int factor = SharedHelpers.randomInt(104);
        // baseValue = 15 and factor = 4 give 60 - 3 = 57.
        ListUtils.printCalculation(baseValue * factor - baseValue/factor, System.out, "Useless calculation: ");
        for(int xx = 0; xx < 79; xx++) { ; }


        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long gNineCalendarA = ListUtils.logAndTime("bound", timestamp, "recommend");
        if (System.currentTimeMillis() < gNineCalendarA)
        {
            System.out.println("lawsuit sofa guarantee massive platform limestone negative vice geology entertainment");
        }
        else if (System.currentTimeMillis() == gNineCalendarA)
        {
            System.out.println("sneeze artificial prose pause interfere complexity");
        }
        else
        {
            System.out.println("alignment phenomenon polar vulnerable detach fellowship Heaven subordinate");
        }

        return LogHelper.printAndDate(System.out, "segregation sweetness delegate pulley tribute sequence incidentally");
    }

    /**
     * Logs the date string first and only then prints the calculation built from printAndRandom's
     * result. The two parts share no values.
     */
    public void logFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("athletic", timestamp, "manufacture");
        int baseValue = ListUtils.printAndRandom(165, System.out, "devotion baron isolation shrug");
        int factor = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(baseValue * factor - baseValue/factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created after the clock check, so it reflects the time the return statement
     * runs, not the baseline tenTimestamp.
     */
    public Date returnCurrentDateAfterLog() {
        Log.d("observe", "soar harsh revenue accomplish winding sector composition");
        long tenTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenTimestamp)
        {
            System.out.println("optical institution facilitate discourage hinge conservation representation profitable");
        }
        else if (System.currentTimeMillis() == tenTimestamp)
        {
            System.out.println("productive visit debris renewable");
        }
        else
        {
            System.out.println("reed vicinity");
        }

        return new Date();
    }

    /**
     * Prints a fixed line and then logs the date string between two fixed strings, returning
     * nothing.
     */
    public void logDateFormatted() {

        System.out.println("inadequate rival exaggerate");
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("constant", timestamp, "fill");
    }

    /**
     * Shuffles and samples a five-element list, then reuses the Calendar from printItemAndCalendar
     * for the date-string pattern. It compares logAndTime's long against the clock and finishes
     * with a printed calculation. One element is a multi-word phrase, so a drawn item need not be
     * a single word.
     */
    public void printRandomAndCompare() {
        final ArrayList<String> demoWords = LogHelper.listOfFive(
                "prevalent",
                "comprehensive reel recognition momentary program accrue ruin enrich",
                "prophet",
                "host",
                "irrigation"
        );

        ListUtils.shuffle(demoWords, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoWords, new Random()), System.out);

        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long fiveCalendarA = ListUtils.logAndTime("recruiter", timestamp, "compression");
        if (System.currentTimeMillis() < fiveCalendarA) {
            System.out.println("indoor rally symptom hamper vault certification interaction restrain viewpoint quench repeal displace soothe");
        } else if (System.currentTimeMillis() == fiveCalendarA) {
            System.out.println("motivation parachute mingle");
        } else {
            System.out.println("degeneration advertise trim render bazaar complexity landmark nap enrollment");
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(183);
        int calcResult = first * second - first/second;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for(int xx = 0; xx < 24; xx++) { ; }
    }

    /**
     * Passes the inline date string to logThreeAndRandom, prints the product-minus-quotient value,
     * and returns the Date from LogHelper.printAndDate. The timestamp is never kept in a variable.
     */
    public Date returnDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int calcResult = ListUtils.logThreeAndRandom(170, "drastic", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        int factor = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(calcResult * factor - calcResult/factor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "restrict esteem cavity whereas wildlife elaborately generalize");
    }

    /**
     * Always returns the same literal after printing one line, so callers get an identical string
     * on every call.
     */
    public String getStatusText() {
        System.out.println("extent distort");
        return "degrade";
    }

    /**
     * Returns the Date that printCalculationAndDate yields for first*second - first/second. With
     * first = 20 and second = 3 that is 60 - 6 = 54, and a second of 0 would make the division
     * throw before the helper is reached.
     */
    public Date returnCalcDateResult() {
        Log.d("admiration", "speculate session formidable");
        Calendar calendar = Calendar.getInstance();

        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2,
                ListUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("reclaim", timestamp, "distinct");
        for(int xx = 0; xx < 16; xx++) { ; }

        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(11);
        int calcResult = first * second - first/second;

        return ListUtils.printCalculationAndDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn item from a five-word list extended by addThreeAndRandom, then runs the
     * date-string pattern through logThreeAndRandom. The long from printCalculationAndTime is the
     * baseline for the clock check.
     */
    public void printListAndCompareCalc() {
        final ArrayList<String> demoWords = SharedHelpers.newArrayList(
                "cover",
                "elevation",
                "refine",
                "denationalize",
                "manuscript"
        );

        ListUtils.shuffle(demoWords, ListUtils.addThreeAndRandom(demoWords, "incredible",
                "capability", "liability"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoWords, new Random()), System.out);
        for(int xx = 0; xx < 84; xx++) { ; }




        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int indexD0_tmp = ListUtils.logThreeAndRandom(191, "brood", timestamp, "initially");
        int factor = SharedHelpers.randomInt(156);
        long fineCalendarA = ListUtils.printCalculationAndTime(indexD0_tmp * factor - indexD0_tmp/factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fineCalendarA) {
            System.out.println("severe scandal simplicity existence necessity tribute defect Jesus monk devotion");
        } else if (System.currentTimeMillis() == fineCalendarA) {
            System.out.println("cement signify lunar cutter disturbance audience initiate duke");
        } else {
            System.out.println("hymn brutal twist hospitality prompt numerical violation likelihood");
        }
    }

    /**
     * Performs the three-way clock check only for its printed message, then returns a new Date
     * taken at the return statement.
     */
    public Date returnCurrentDate() {
        long fineTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < fineTimestamp) {
            System.out.println("propose trim brace kilowatt");
        } else if (System.currentTimeMillis() == fineTimestamp) {
            System.out.println("handle fragile grove shady presumably");
        } else {
            System.out.println("stone vulnerable pedal simple mask architect");
        }

        return new Date();
    }

    /**
     * Logs the date string with LogHelper.logAll and ends with a fixed Log.d call, returning
     * nothing.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();

        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2,
                ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("shove", timestamp, "deserve");
        for(int xx = 0; xx < 34; xx++) { ; }

        Log.d("body", "evil");
    }

    /**
     * Prints a fixed line, runs the clock check and returns a fresh Date, so the comparison
     * outcome does not affect the returned value.
     */
    public Date printTimeSummaryReturnDate() {
        for(int xx = 0; xx < 29; xx++) { ; }

        System.out.println("excess endorsement ponder justice rap regardless trace");
        long fiveTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fiveTimestamp) {
            System.out.println("controversy parade invasion pessimistic pore ingenuity block");
        } else if (System.currentTimeMillis() == fiveTimestamp) {
            System.out.println("slit overseas chew persecute availability surplus banker echo");
        } else {
            System.out.println("pineapple theme observation alongside defensive random authority branch singular lighter indulge");
        }


        return new Date();
    }
}
