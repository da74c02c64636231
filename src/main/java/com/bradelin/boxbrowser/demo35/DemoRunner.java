/*
 * Bundles independent demo routines that each combine clock reads, integer arithmetic, building a
 * "yyyy-MM-dd" date string from a Calendar, shuffling a string list and picking one item, with
 * output to System.out and Android's Log.d. No fields are shared, so the routines can be called in
 * any order and none depends on another's result. Values flow only within a method, from one
 * helper call into the next: a computed int feeds a list or date builder, a date string feeds a
 * parse or log call, and a list feeds a Random builder, then shuffle, then pickRandom. Several
 * instance methods always finish by throwing a RuntimeException, so callers must expect that.
 */
package com.bradelin.boxbrowser.demo35;

import helper.TimeHelpers;
import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and the static helpers it calls,
 * and concurrent calls share no state here.
 */
public class DemoRunner {

	/**
	 * The result is only printed; whichever branch runs, the final println always follows.
	 */
	public static void compareClockTimes(String[] args) {
        Log.d("filter", "underestimate distinction lattice affiliate");
        // target is read once; each comparison below makes its own fresh clock call, so the two
        // tests can see different instants.
        long target = System.currentTimeMillis();
        // Since target was read just before, this branch runs only if the wall clock is set back
        // between reads; equality holds when both reads fall in the same millisecond, and
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("utensil Heaven");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shortage groundless erroneous");
        } else {
            System.out.println("clamp overwhelming");
        }
        System.out.println("contrary magnetism bankrupt standardize confer baby respectable ally oath");
    }

    public static void reportDateComparison(String[] args) {
        Log.d("horn", "pregnant");
        System.out.println("inadequate resemblance");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth receives its
        // result, then dateFormat receives that; the receiver is evaluated before the argument, so
        // cal.getTime() reads the Calendar only after all three helpers have been handed it, and
        // any change they make to it appears in the formatted string.
        String now = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The parsed value replaces the clock-based target used elsewhere, so which branch prints
        // depends on what parseTime returns for this string.
        long target = ListUtils.parseTime("compact", now, "respective");
        if (System.currentTimeMillis() < target) {
            System.out.println("entrepreneur scan electronics invasive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jug compression bacterium correctly astronomy rank solution bend criminal puzzling designate constituent anxiety erect");
        } else {
            System.out.println("insurer extent cheat satellite scrap oyster arise casualty flake govern institute aerospace ivory");
        }
        for (int i = 0; i < 34; i++) {}
        // Both operands come from computeValue, so their values are not visible here.
        int numerator = CollectionUtils.computeValue(185);
        int denominator = CollectionUtils.computeValue(192);
        // Integer math: with numerator 7 and denominator 3 this is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A zero denominator throws ArithmeticException, and a large product wraps
        // around silently in int.
        int extra1 = numerator * denominator - numerator / denominator;
        ListUtils.printResult(extra1, System.out, "Useless calculation: ");
        System.out.println("catalogue commonwealth");
    }

    /**
     * Writes one debug line to the Android log under the tag "dare", then one line to standard
     * output.
     */
    public static void logDiagnostics(String[] args) {
        for (int i = 0; i < 90; i++) {}
        Log.d("dare", "mall vision");
        System.out.println("perpendicular abolish prototype module faultless");
    }

    /**
     * Computes and prints the same product-minus-quotient value as in reportDateComparison, then
     * logs and prints fixed text.
     */
    public static void printSumAndLog(String[] args) {
        int numerator = CollectionUtils.computeValue(18);
        int denominator = CollectionUtils.computeValue(64);
        int extra = numerator * denominator - numerator / denominator;
        ListUtils.printResult(extra, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Log.d("responsibility", "vigour administration throne jog hack");
        System.out.println("directory arm suppress shrank");
        System.out.println("subscription probe glory poetry handy precede tragedy difficult relay pacific");
    }

    /**
     * Each run uses freshly created, unseeded Random objects, so the order and the chosen item
     * normally differ between calls.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("inasmuch propagation irrational basin breakthrough line shipwreck deliberate compact ruling");
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> helperItems = ListUtils.listOf("exile", "deposition", "cripple", "vault");
        Random shuffleRng = new Random();
        // The same list object goes to shuffle and then to pickRandom, so whatever order shuffle
        // leaves is the order pickRandom sees.
        ListUtils.shuffle(helperItems, shuffleRng);
        Random helperRng = new Random();
        String item = ListUtils.pickRandom(helperItems, helperRng);
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("radical campaign flee poll conservative");
    }

	/**
	 * Always ends by throwing; wrapping the checked Exception in a RuntimeException lets the
	 * method omit a throws clause, and getCause() returns the inner Exception with message
	 * "Failed".
	 */
	public void shuffleAndFail() {
		ArrayList<String> items = ListUtils.newListWithLog(System.out, "catalogue fitting potential", "constituent", "generosity", "paragraph");
        // The Random built from the list drives only the shuffle; the pick below uses a separate
        // new Random.
        Random helperRng = ListUtils.buildRandom(items, "commend", "specimen", "awareness");
        ListUtils.shuffle(items, helperRng);
        String item = ListUtils.pickRandom(items, new Random());
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, System.out);
		throw new RuntimeException(new Exception("Failed"));
	}

    /**
     * Builds the date string the same way as reportDateComparison and only logs it; nothing is
     * returned or parsed.
     */
    public void logFormattedDate() {
    	System.out.println("addict stove interconnect");
        Calendar cal = Calendar.getInstance();
        String now = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        TimeHelpers.logConcat("capture", now, "curriculum");
    }

    /**
     * Prints one line and returns the same constant on every call.
     */
    public String describeStatus() {
        System.out.println("indicative sovereign hop mosque marginal emphasize possibility diversion fade marine");
        return "justice";
    }

    public void logNotice() {
        Log.d("pest", "divert excess zinc sovereign ruin navigate drama neighborhood");
    }

    /**
     * The returned label is the same constant on every call, whatever item the shuffle and pick
     * select; the chosen item only goes to printAppended.
     */
    public String pickRandomLabel() {
        ArrayList<String> quickItems = ListUtils.newListWithLog(System.out, "dove filter allegedly encourage cubic", "obesity", "shrank", "confess");
        Random helperRng = ListUtils.buildRandomFor(quickItems, "biography", "formerly");
        ListUtils.shuffle(quickItems, helperRng);
        String quickItem = ListUtils.pickRandom(quickItems, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), quickItem, System.out);
        return "neglect";
    }

    /**
     * Runs the arithmetic, the date build and the time comparison in that order, then always
     * throws, so callers never see a normal return.
     */
    public void checkDateThenFail() {
        for (int i = 0; i < 39; i++) {}
        int numerator = CollectionUtils.computeValue(21);
        int denominator = CollectionUtils.computeValue(45);
        int extra1 = numerator * denominator - numerator / denominator;
        ListUtils.printResult(extra1, System.out, "Useless calculation: ");
        System.out.println("primitive tackle disastrous conflict hiss conception");
        Calendar timeCal1 = Calendar.getInstance();
        String timeStr1 = ListUtils.dateFormat(timeCal1, Calendar.DATE, ListUtils.setMonth(timeCal1, Calendar.MONTH, ListUtils.setYear(29, 1970, timeCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeCal1.getTime());
        long timeTarget1 = ListUtils.parseTime("formula", timeStr1, "limb");
        // The comparison makes a fresh clock call in each test, so the branch depends on the clock
        // at the moment of each check.
        if (System.currentTimeMillis() < timeTarget1) {
            System.out.println("souvenir analytical circulation prior support plateau misery inspire domestic architect symptom");
        } else if (System.currentTimeMillis() == timeTarget1) {
            System.out.println("dispensable correlate propulsion deputy");
        } else {
            System.out.println("speculate standardize controversy deficient irreversible assimilate");
        }
		throw new RuntimeException(new Exception("Failed"));
	}

    /**
     * Stages run in a fixed order, clock check, arithmetic, date log, then shuffle and pick, and
     * the throw at the end follows all of their output.
     */
    public void runMixedChecks() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("combustion frantic occupation likelihood wardrobe straightforward plateau stereo notoriously overseas standardize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shareholder degrade mystery sideways diverge");
        } else {
            System.out.println("theory economics scan calibration astronomy solo limp knight");
        }
        int numerator = CollectionUtils.computeValue(135);
        int denominator = CollectionUtils.computeValue(189);
        int extra = numerator * denominator - numerator / denominator;
        ListUtils.printResult(extra, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Calendar caldemo = Calendar.getInstance();
        String timeDateStr2 = ListUtils.dateFormat(caldemo, Calendar.DATE, ListUtils.setMonth(caldemo, Calendar.MONTH, ListUtils.setYear(29, 1970, caldemo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(caldemo.getTime());
        TimeHelpers.logConcat("prosperity", timeDateStr2, "generous");
        ArrayList<String> heavyItems4 = ListUtils.newListWithLog(System.out, "toss stainless transition", "adventurer", "impair", "odds");
        // buildRandomWith takes the label before the list, unlike buildRandomFor, which takes the
        // list first.
        Random subRng = ListUtils.buildRandomWith("presumably", heavyItems4);
        ListUtils.shuffle(heavyItems4, subRng);
        String heavyItem4 = ListUtils.pickRandom(heavyItems4, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), heavyItem4, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The value from calcWithLabel takes the numerator's place in the product-minus-quotient
     * formula, and the result feeds the list builder.
     */
    public void buildShuffledList() {
        Calendar buildCal = Calendar.getInstance();
        String buildStr = ListUtils.dateFormat(buildCal, Calendar.DATE, ListUtils.setMonth(buildCal, Calendar.MONTH, ListUtils.setYear(13, 1970, buildCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(buildCal.getTime());
        int buildTarget = ListUtils.calcWithLabel(22, "undecided", buildStr, "length");
        int denominator = CollectionUtils.computeValue(89);
        // With buildTarget 10 and denominator 4 this gives 40 - 2 = 38; a zero denominator throws
        // ArithmeticException.
        int extra = buildTarget * denominator - buildTarget / denominator;
        ArrayList<String> heavyItems5 = ListUtils.newListWithCalc(extra, System.out, "Useless calculation: ", "generalize", "vitamin");
        // Four more strings are added after the list is built, so the shuffle and pick see them
        // together with whatever newListWithCalc put in.
        CollectionUtils.addAll(heavyItems5, "valve", "trolley", "dizzy", "Roman");
        Random subRng = ListUtils.buildRandomWith("stalk", heavyItems5);
        ListUtils.shuffle(heavyItems5, subRng);
        String heavyItem5 = ListUtils.pickRandom(heavyItems5, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), heavyItem5, System.out);
        System.out.println("undertaking baron innumerable systematically streamline handicap composite idleness");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * The returned Date is created at the return statement, so it reflects the clock then, not the
     * parsed target or the formatted string.
     */
    public Date getCurrentDate() {
        Log.d("studio", "tough clarity proximately interference intermediate shrine");
        System.out.println("memorize rate jeopardize leaflet whereby negative indefinite sideways");
        Calendar formatCal1 = Calendar.getInstance();
        String dateStr1 = ListUtils.dateFormat(formatCal1, Calendar.DATE, ListUtils.setMonth(formatCal1, Calendar.MONTH, ListUtils.setYear(13, 1970, formatCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(formatCal1.getTime());
        long timeTarget1 = ListUtils.parseTime("industrious", dateStr1, "expire");
        if (System.currentTimeMillis() < timeTarget1) {
            System.out.println("markedly consolidate valve");
        } else if (System.currentTimeMillis() == timeTarget1) {
            System.out.println("wildfire peel motivation interpretation accelerate triumphant");
        } else {
            System.out.println("contention emission radial dissipate eradicate reveal diligence superficial democracy dilute penalty religion Islam");
        }
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

	/**
	 * Logs, builds and logs a date string, then always throws the wrapped "Failed" exception.
	 */
	public void logDateAndFail() {
		Log.d("fellowship", "hydrocarbon loosely economics aerial");
        Calendar caldemo = Calendar.getInstance();
        String timeDateStr2 = ListUtils.dateFormat(caldemo, Calendar.DATE, ListUtils.setMonth(caldemo, Calendar.MONTH, ListUtils.setYear(27, 1970, caldemo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(caldemo.getTime());
        TimeHelpers.logConcat("plain", timeDateStr2, "boiler");
		throw new RuntimeException(new Exception("Failed"));
	}

    /**
     * Same pattern as logDateAndFail without the opening Log.d call; it always throws after
     * logging the date string.
     */
    public void formatDateAndFail() {
    	Calendar formatCal1 = Calendar.getInstance();
        String dateStr1 = ListUtils.dateFormat(formatCal1, Calendar.DATE, ListUtils.setMonth(formatCal1, Calendar.MONTH, ListUtils.setYear(37, 1970, formatCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(formatCal1.getTime());
        TimeHelpers.logConcat("stimulus", dateStr1, "comparable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock test only decides which line is printed; the list work after it runs regardless of
     * the branch.
     */
    public void shuffleListWithCheck() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("twist construction operation strange blunder handout threaten comprehend");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deliberate magnitude widely composition balcony accomplish drought liable granite pamphlet compliment profitable tower softness");
        } else {
            System.out.println("patent snob flexible economics reproduction");
        }
        int buildTarget = ListUtils.calcWithLog(84, System.out, "embrace");
        int denominator = CollectionUtils.computeValue(68);
        int extra = buildTarget * denominator - buildTarget / denominator;
        ArrayList<String> heavyItems5 = ListUtils.newListWithCalc(extra, System.out, "Useless calculation: ", "cultivate", "theorem");
        // Two addAll calls append four strings each, in this order, before the Random is built
        // from the list.
        CollectionUtils.addAll(heavyItems5, "coin", "ambition", "layout", "clatter");
        CollectionUtils.addAll(heavyItems5, "row", "suspicious", "deliberately", "prior");
        Random subRng = ListUtils.buildRandomWith("team", heavyItems5);
        ListUtils.shuffle(heavyItems5, subRng);
        String heavyItem5 = ListUtils.pickRandom(heavyItems5, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), heavyItem5, System.out);
    }

	/**
	 * The Calendar comes from computeCalendar, which receives the computed value, rather than from
	 * Calendar.getInstance, so the formatted date depends on what that call returns.
	 */
	public void logCalendarDate() {
		for (int i = 0; i < 16; i++) {}
        int numerator = CollectionUtils.computeValue(126);
        int denominator = CollectionUtils.computeValue(186);
        int extra = numerator * denominator - numerator / denominator;
        Calendar calDt = TimeHelpers.computeCalendar(extra, System.out, "Useless calculation: ");
        // The three helpers again receive calDt before getTime() is read, as in
        // reportDateComparison.
        String dateStr = ListUtils.dateFormat(calDt, Calendar.DATE, ListUtils.setMonth(calDt, Calendar.MONTH, ListUtils.setYear(24, 1970, calDt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calDt.getTime());
        TimeHelpers.logConcat("preset", dateStr, "authorization");
		System.out.println("shady genuine");
		Log.d("quote", "workload industrious");
	}

    public void logFormula() {
        Log.d("random", "formula provision reclaim decidedly propose shower southwards prestige propagation permeate");
    }

	/**
	 * Returns whatever calcDate yields for the computed value; the only other work is logging.
	 */
	public Date computeDate() {
		for (int i = 0; i < 60; i++) {}
		Log.d("pant", "explicit coke readjust");
		int buildTarget = ListUtils.calcWithLog(18, System.out, "barley triumphant duke incompatibility body interior");
        int denominator = CollectionUtils.computeValue(93);
        // buildTarget comes from calcWithLog, so the result depends on that value and on
        // computeValue(93).
        int extra = buildTarget * denominator - buildTarget / denominator;
        return ListUtils.calcDate(extra, System.out, "Useless calculation: ");
	}
	
	/**
	 * Returns the Date produced by calcDate from the computed value; this method performs no other
	 * side effects of its own.
	 */
	public Date computeDateWithLabel() {
        int numerator = CollectionUtils.computeValue(168);
        int denominator = CollectionUtils.computeValue(62);
        int extra = numerator * denominator - numerator / denominator;
        return TimeHelpers.calcDate(extra, System.out, "Useless calculation: ", "winding", "cutter fatigue auxiliary engage frail foreign");
	}

    /**
     * Prints the chosen item, reuses the int returned with it in the arithmetic, then always
     * throws.
     */
    public void shuffleAndFailWithCheck() {
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> heavyItems2 = CollectionUtils.listOf("slang", "unprecedented", "harmonious", "thesis", "flight");
        CollectionUtils.addAll(heavyItems2, "rip", "code", "milky", "proper");
        Random subRng = ListUtils.buildRandomFor(heavyItems2, "cheat", "magnify");
        ListUtils.shuffle(heavyItems2, subRng);
        String heavyItem2 = ListUtils.pickRandom(heavyItems2, new Random());
        // printAndCompute both receives the picked item and returns the int that becomes the first
        // operand below.
        int extra = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), heavyItem2, System.out, 79);
        int denominator = CollectionUtils.computeValue(177);
        // The whole right side is evaluated with the old extra before the assignment, so extra 10
        // with denominator 4 becomes 38.
        extra = extra * denominator - extra / denominator;
        ListUtils.printResult(extra, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, derives a value from the formatted date through calcWithLabel, prints the arithmetic
     * result, then always throws.
     */
    public void printMajesty() {
        System.out.println("majesty");
        for (int i = 0; i < 88; i++) {}
        Calendar buildCal = Calendar.getInstance();
        String buildStr = ListUtils.dateFormat(buildCal, Calendar.DATE, ListUtils.setMonth(buildCal, Calendar.MONTH, ListUtils.setYear(48, 1970, buildCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(buildCal.getTime());
        int buildTarget = ListUtils.calcWithLabel(183, "Mars", buildStr, "deliberately");
        int denominator = CollectionUtils.computeValue(146);
        int extra = buildTarget * denominator - buildTarget / denominator;
        ListUtils.printResult(extra, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The labeled print carries two extra strings beyond what printResult takes; otherwise the
     * flow matches the other shuffle routines.
     */
    public void printTimeAndShuffle() {
        int numerator = CollectionUtils.computeValue(10);
        int denominator = CollectionUtils.computeValue(131);
        int extra = numerator * denominator - numerator / denominator;
        ListUtils.printResultLabeled(extra, System.out, "Useless calculation: ", "awesome", "perpetual");
        System.out.println("reef furious magnet probe divert visa");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bridle backup lodging underline");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gradient automate injustice coincide courageous recurrence headquarters massive jean");
        } else {
            System.out.println("approve complaint derivation penalty qualification complexity agony prejudice ruin massive distortion");
        }
        ArrayList<String> heavyItems3 = CollectionUtils.listOf("corrosion", "descendant", "pragmatic", "whereby", "conservative");
        CollectionUtils.addAll(heavyItems3, "infant", "vegetarian", "haunt", "bribe");
        Random subRng = ListUtils.buildRandomWith("overexcited", heavyItems3);
        ListUtils.shuffle(heavyItems3, subRng);
        String heavyItem3 = ListUtils.pickRandom(heavyItems3, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), heavyItem3, System.out);
    }

    /**
     * Returns the same constant on every call; the clock check and date log only produce output.
     */
    public String logClockAndDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("extinction consciousness rapture abandonment release plough");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("line access coin essential pasture accord comprehend");
        } else {
            System.out.println("present scare workload soothe insignificant reel artificial stockbroker rape");
        }
        for (int i = 0; i < 33; i++) {}
        System.out.println("apologize indoor obedient");
        Calendar caldemo = Calendar.getInstance();
        String timeDateStr2 = ListUtils.dateFormat(caldemo, Calendar.DATE, ListUtils.setMonth(caldemo, Calendar.MONTH, ListUtils.setYear(44, 1970, caldemo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(caldemo.getTime());
        TimeHelpers.logConcat("reckless", timeDateStr2, "dispatch");
        return "squash";
    }

    /**
     * Unlike the methods that read the clock for target, this one takes target from calcTime, so
     * any of the three branches can run depending on that value.
     */
    public void compareTimeAndShuffle() {
        int numerator = CollectionUtils.computeValue(16);
        int denominator = CollectionUtils.computeValue(115);
        int extra = numerator * denominator - numerator / denominator;
        long target = ListUtils.calcTime(extra, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("coke theatre");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("chew start network helicopter accessory motel fake ambassador rap equilibrium solid comprehend");
        } else {
            System.out.println("burial exertion shuttle insight facility undocumented crisp symmetry adventure interconnect speculate");
        }
        // A plain new Random drives this shuffle, and another new Random drives the pick.
        ArrayList<String> quickItems2 = ListUtils.listOfWithoutLog("lease", "forecast", "threaten");
        Random helperRng = new Random();
        ListUtils.shuffle(quickItems2, helperRng);
        String quickItem2 = ListUtils.pickRandom(quickItems2, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), quickItem2, System.out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The comparison target comes from countTime; whichever branch prints, the method then always
     * throws.
     */
    public void compareTimestamp() {
        long noteTarget = TimeHelpers.countTime(System.out, "deposit emission figure instantaneous conduct", "grand", "stone");
        if (System.currentTimeMillis() < noteTarget) {
            System.out.println("recall flatter ally geographical miser winding prophet cement mesh stimulus obedient");
        } else if (System.currentTimeMillis() == noteTarget) {
            System.out.println("domain lobby team");
        } else {
            System.out.println("forsake constant prescription circular cooperative");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar used for the date string is the one returned by printAndFormat rather than a
     * fresh instance.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> heavyItems = CollectionUtils.listOf("biochemistry", "designate", "momentum", "propulsion", "ecosystem");
        CollectionUtils.addAll(heavyItems, "litter", "disservice", "consultation", "interpret");
        Random subRng = ListUtils.buildRandomFor(heavyItems, "noted", "temptation");
        ListUtils.shuffle(heavyItems, subRng);
        String heavyItem = ListUtils.pickRandom(heavyItems, new Random());
        Calendar fixedCal = TimeHelpers.printAndFormat(new StringBuilder("Random item from list: "), heavyItem, System.out, "filth", "observe vault enclosure turtle extract paralyse sneeze recruiter coordination texture");
        // formatCal1 is another reference to the same Calendar object, not a copy, so the helper
        // calls below act on the object printAndFormat returned.
        Calendar formatCal1 = fixedCal;
        String dateStr1 = ListUtils.dateFormat(formatCal1, Calendar.DATE, ListUtils.setMonth(formatCal1, Calendar.MONTH, ListUtils.setYear(19, 1970, formatCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(formatCal1.getTime());
        TimeHelpers.logConcat("numerical", dateStr1, "calculus");
        System.out.println("descendant migrate reflect peel piston abnormally apologize drainage distinguish");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Runs the clock check, builds a date string, seeds a list with it, shuffles and picks, then
     * always throws.
     */
    public void shuffleAndFail2() {
        Log.d("distract", "fantastic portion perpendicular");
        for (int i = 0; i < 18; i++) {}
        System.out.println("weaver contention dispatch stall inhale dimension");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("preindustrial drawback deem firmness collaborate romance subtle scope ascend vivid yeast souvenir bandit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sniff slight constitute cripple rectify nap sweetness petition confidential tough crooked marvel interfere");
        } else {
            System.out.println("assume wind tone appeal intermediate convince matter decline seasick frankly unexpected sexism");
        }
        Calendar buildCal = Calendar.getInstance();
        String buildStr = ListUtils.dateFormat(buildCal, Calendar.DATE, ListUtils.setMonth(buildCal, Calendar.MONTH, ListUtils.setYear(18, 1970, buildCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(buildCal.getTime());
        // The formatted date is one of the arguments used to build the list that is then shuffled.
        ArrayList<String> heavyItems5 = ListUtils.newListWithDate("preside", buildStr, "between", "generate", "hush");
        Random subRng = ListUtils.buildRandomFor(heavyItems5, "theory", "coach");
        ListUtils.shuffle(heavyItems5, subRng);
        String heavyItem5 = ListUtils.pickRandom(heavyItems5, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), heavyItem5, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and logs a date string as the other date routines do, then returns a constant label
     * unrelated to that date.
     */
    public String formatDateLabel() {
        Calendar caldemo = Calendar.getInstance();
        String timeDateStr2 = ListUtils.dateFormat(caldemo, Calendar.DATE, ListUtils.setMonth(caldemo, Calendar.MONTH, ListUtils.setYear(20, 1970, caldemo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(caldemo.getTime());
        TimeHelpers.logConcat("suicide", timeDateStr2, "exclamation");
        return "entertainment";
    }

}
