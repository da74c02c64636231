/*
 * Holds independent console routines that print to System.out, write Android debug entries through
 * Log.d, and pass lists, calendars and integers to helpers in ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper. The class declares no fields, so its methods share no state and need no
 * call order. Four methods are static and take a String[] args parameter; the rest are instance
 * methods. A recurring path builds a date string from a Calendar, compares the clock against a
 * timestamp, picks one list element, and prints an integer of the form a * b - a / b.
 * printAndThrow, throwAfterLog and printMessagesAndThrow end by throwing RuntimeException once
 * they reach their last line.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no instance fields, so an instance made with the implicit no-argument constructor
 * carries nothing from one call to the next.
 */
public class ConsoleTaskRunner {

    /**
     * Builds a date string and compares the current time with the timestamp ListUtils.parseMillis
     * returns for it. It then prints one of three branch messages, an integer result and two fixed
     * lines.
     */
    public static void reportDateAndCalc(String[] args) {
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with its result, then
        // setDayAndFormat. Java evaluates that receiver before the argument today.getTime(), so
        // format sees the Calendar as it stands after all three helpers have run.
        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        long ts = ListUtils.parseMillis("decorative", dateStr, "leaflet");
        // Each test reads System.currentTimeMillis() again, so the branch depends on when each
        // read happens. With ts = 1000, a first read of 1000 fails the < test. If the second read
        // returns 1001, the == test also fails and the else message prints.
        if (System.currentTimeMillis() < ts)
            System.out.println("foam shortage consolidate epidemic assemble ample stalk radical inherent wither reimbursement visualize");
        else if (System.currentTimeMillis() == ts)
            System.out.println("illiterate perplex legend alert stammer bore purify validity");
        else
            System.out.println("motive perpetual vehicle glider modify esteem shadowy hull wasteful tempt peculiar bead interpret grocery inflation");
        int x = SharedHelpers.randomInt(98);
        int y1 = SharedHelpers.randomInt(65);
        // Integer arithmetic. With x = 10 and y1 = 3 this is 30 - 3 = 27, because 10 / 3 truncates
        // to 3. Whenever y1 exceeds a non-negative x, x / y1 is 0 and the result is just the
        // product. A y1 of 0 makes the division throw ArithmeticException.
        int dummyResult = x * y1 - x / y1;
        ListUtils.printResult(dummyResult, System.out, "Useless calculation: ");
        System.out.println("character violent whilst unstable isolation deposit nickname notably perfection quarterly");
        System.out.println("assumption nightmare microscopic strip wrench reflect elite notoriously platform bribe");
    }

    /**
     * Fills a list with nine strings and passes it to ListUtils.shuffle together with the
     * generator from ListUtils.seededRandom. It prints one chosen element, then formats a date
     * from the Calendar that LogHelper.logCalendar returns and logs it.
     */
    public static void shuffleListDemo(String[] args) {
        ArrayList lst = SharedHelpers.newArrayList("tape", "perception", "board", "considerable", "resort");
        // Appends four strings to the five from newArrayList, so the list must accept additions.
        SharedHelpers.addAll(lst, "slack", "strip", "mob", "carry");
        ListUtils.shuffle(lst, ListUtils.seededRandom(lst, "enrich", "aspirational"));
        // The cast requires randomItem to return a String; any other element type raises
        // ClassCastException here. The pick uses a fresh Random, separate from the generator
        // handed to shuffle.
        String selected = (String) ListUtils.randomItem(lst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0;
        while (i < 17) i++;
        // The date string below is based on the Calendar LogHelper.logCalendar returns, not on
        // Calendar.getInstance().
        Calendar cal = LogHelper.logCalendar(System.out, "courageous formula duplicate motel appropriation harbour terrace greedy", "baffle", "hurrah soar profitable grasshopper glory defy");
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("bridegroom", f, "craft");
        System.out.println("athletic");
    }

    /**
     * Picks and prints an element from a nine-item list. It then passes a formatted date string to
     * ListUtils.computeCount and prints an integer derived from the count.
     */
    public static void shuffleAndCalc(String[] args) {
        ArrayList itemList = SharedHelpers.newArrayList("irony", "cancel", "hazard", "postal", "compelling");
        SharedHelpers.addAll(itemList, "aspect", "waggon", "agonize", "filter");
        ListUtils.shuffle(itemList, ListUtils.seededRandom(itemList, "deliberate", "reef"));
        String randomItem = (String) ListUtils.randomItem(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("agony destructive illuminate manipulate quest devotion branch opponent domestic");
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // computeCount receives 99, the formatted date and two words, and its returned int becomes
        // the left operand of the expression below.
        int total = ListUtils.computeCount(99, "intercourse", formattedDate, "gratitude");
        int multiplier = SharedHelpers.randomInt(18);
        // With total = 7 and multiplier = 2 this yields 14 - 3 = 11. The product is computed in
        // int and wraps on overflow.
        int dummyValue = total * multiplier - total / multiplier;
        ListUtils.printResult(dummyValue, System.out, "Useless calculation: ");
        System.out.println("propagate");
    }

    /**
     * Reads the clock once into targetTime, reads it again in each test, and then prints a closing
     * line.
     */
    public static void logTimeStatus(String[] args) {
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the < branch is reached only if the clock
        // moves back between reads. Otherwise the == or the else branch runs, depending on whether
        // a millisecond passes between reads.
        if (System.currentTimeMillis() < targetTime)
            System.out.println("clause suit murmur matter circus minority");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("mortality");
        else
            System.out.println("geographical bid track lace grateful trivial stability practicable pasture revolutionize duplicate");
        System.out.println("nought circumstance reception consequence reimbursement");
    }

    /**
     * Prints a chosen element and a time-dependent message, then throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printAndThrow() {
        // The list comes from ListUtils.logList, and its chosen element must be a String for the
        // cast two lines below.
        ArrayList items = ListUtils.logList(System.out, "stuff kinetic industrious foster", "cleanliness", "honorary", "prohibition");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        // printItemAndGetTime receives the chosen item and also supplies the timestamp the
        // branches compare against.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("incorporate stagger wharf lawn pertinent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kinetic strip stereo jealousy position warning concrete");
        } else {
            System.out.println("flock cornerstone fury thicken storage sturdy bureaucracy gathering adjoin bug cripple whisper exclamation bearing strap");
        }
        // Wrapping the checked Exception in RuntimeException lets this void method throw without a
        // throws clause, and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date ListUtils.printDate produces for one chosen string. The formatted date
     * is only one of five candidates; the other four are plain words.
     */
    public Date pickRandomDate() {
        Calendar base = Calendar.getInstance();
        String isoDate = ListUtils.setDayAndFormat(base, 5, ListUtils.setMonth(base, 2, ListUtils.setYear(15, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // isoDate is passed as the second of the five elements given to newListOf.
        ArrayList lst = ListUtils.newListOf("detain", isoDate, "organic", "sign", "interference");
        ListUtils.shuffle(lst, ListUtils.seededRandom(lst, "tutor", "renewable"));
        String selected = (String) ListUtils.randomItem(lst, new Random());
        Date parsed = ListUtils.printDate(new StringBuilder("Random item from list: "), selected, System.out);
        return parsed;
    }

    /**
     * Gets an int from computeCount using a date string, combines it with a value from randomInt,
     * and prints the result without returning anything.
     */
    public void printCalculation() {
        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int computed = ListUtils.computeCount(122, "genuine", dateStr, "particular");
        int y1 = SharedHelpers.randomInt(31);
        // Example: computed = 20 and y1 = 6 give 120 - 3 = 117, because integer division drops the
        // remainder of 20 / 6.
        int dummyResult = computed * y1 - computed / y1;
        ListUtils.printResult(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and compares the clock with a timestamp derived from a date string. It
     * then builds, extends and shuffles a list obtained from ListUtils.printListOf and prints one
     * element of it.
     */
    public void logAndShuffle() {
        // Log.d writes a debug-level entry under the tag awesome to the Android log, not to
        // System.out.
        Log.d("awesome", "profitable indicative outnumber radical perfect");
        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long ts = ListUtils.parseMillis("applaud", dateStr, "election");
        if (System.currentTimeMillis() < ts)
            System.out.println("derivation banquet bamboo occur sculpture scarcity cloudy coefficient axial mess");
        else if (System.currentTimeMillis() == ts)
            System.out.println("entail cultivate ambitious untrustworthy inescapable distinctly penalty splash indulge");
        else
            System.out.println("martyr embody mast float blunder analogue engage biography marginal obedience");
        int x = SharedHelpers.randomInt(93);
        int y1 = SharedHelpers.randomInt(166);
        // dummyResult goes to printListOf below instead of printResult, so the printed value and
        // the list come from one call.
        int dummyResult = x * y1 - x / y1;
        // printListOf both prints the value and supplies the list that is extended and shuffled
        // next. The list must be mutable for SharedHelpers.addAll and the shuffle to work.
        ArrayList printResultList = ListUtils.printListOf(dummyResult, System.out, "Useless calculation: ", "assault", "vicinity");
        SharedHelpers.addAll(printResultList, "clip", "overthrow", "terrorist", "priority");
        // The shuffle generator here comes from LogHelper.seededRandomList, which receives the
        // list itself plus four strings.
        ListUtils.shuffle(printResultList, LogHelper.seededRandomList(printResultList, "conventional", "dare", "shift", "rash"));
        String selected = (String) ListUtils.randomItem(printResultList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("rebellion profound bourgeois domain resign seasick quantify waitress curb");
    }

    /**
     * Prints a fixed line, a clock-dependent line and an integer result. It then returns the
     * constant manual, whatever those values were.
     */
    public String printCalcLabel() {
        int i = 0;
        while (i < 87) i++;
        System.out.println("discourage drawback dust shell liberation orientation prevention variance kidney");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("assemble striking question victim surplus illusion axis significant anonymous conservation bias");
        else if (System.currentTimeMillis() == ts)
            System.out.println("shipment boast alphabetical paralyze mechanics economically Thanksgiving nourishment");
        else
            System.out.println("ongoing modulate battery flank ornamental nourish consumption rapture");
        int x = SharedHelpers.randomInt(160);
        int y1 = SharedHelpers.randomInt(173);
        // Example: x = 5 and y1 = 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        int dummyResult = x * y1 - x / y1;
        ListUtils.printResult(dummyResult, System.out, "Useless calculation: ");
        return "manual";
    }

    /**
     * Prints an integer through LogHelper.printCalendar and uses the Calendar it returns as the
     * base of the date string that is then logged.
     */
    public void logCalendarDate() {
        int x = SharedHelpers.randomInt(163);
        int y1 = SharedHelpers.randomInt(85);
        int dummyResult = x * y1 - x / y1;
        Calendar cal = LogHelper.printCalendar(dummyResult, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("symposium", dateStr, "destine");
    }

    /**
     * Prints a clock-dependent line, derives an integer from printCount and randomInt, and passes
     * it to printListOf. It then shuffles the returned list and prints one element.
     */
    public void shuffleCalcList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("addict orchestra potentially corruption inversely battle waggon");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("inland collide clinic intervene extra cropland athletics shrewd sanitation forthcoming flee hound");
        else
            System.out.println("grateful simultaneous illiterate descendant deputy overflow Mars detective recognition prejudice acknowledge");
        // calculation is the left operand below. Only SharedHelpers.randomInt(63) acts as the divisor.
        int calculation = ListUtils.printCount(95, System.out, "propagation");
        int y1 = SharedHelpers.randomInt(63);
        int dummyResult = calculation * y1 - calculation / y1;
        // printListOf receives the computed value, a label and two words, and the list it returns
        // is what gets shuffled.
        ArrayList calcList = ListUtils.printListOf(dummyResult, System.out, "Useless calculation: ", "conservative", "reside");
        ListUtils.shuffle(calcList, LogHelper.seededRandomList(calcList, "mute", "artificial", "masculine", "preach"));
        String selected = (String) ListUtils.randomItem(calcList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0;
        while (i < 14) i++;
    }

    /**
     * Prints a clock-dependent line and logs a debug entry. It then picks and prints one of four
     * words and returns the constant evolution.
     */
    public String logShuffleReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("index monopoly cloak compelling promote ambition closet piston shrank sway untrustworthy tedious accountable accuse vault");
        else if (System.currentTimeMillis() == ts)
            System.out.println("enterprise narrow uranium certify pickle collide multiplication empirical figure jeopardize shrewd obstacle");
        else
            System.out.println("hasty");
        Log.d("bazaar", "manifest claim contribution notoriously deformation");
        int i = 0;
        while (i < 42) i++;
        // The list here comes from ListUtils.newList rather than SharedHelpers.newArrayList, and
        // ListUtils.shuffle must accept what it returns.
        ArrayList lst = ListUtils.newList("polarity", "freight", "destiny", "gracious");
        ListUtils.shuffle(lst, new Random());
        String selected = (String) ListUtils.randomItem(lst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        return "evolution";
    }

    /**
     * Compares the clock with the timestamp parseMillis returns for a date string. It then picks
     * an element from a list LogHelper supplies and prints an integer built from printInt and
     * randomInt.
     */
    public void printListCalc() {
        Calendar now = Calendar.getInstance();
        String dateStr2 = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long ts = ListUtils.parseMillis("scan", dateStr2, "hazard");
        if (System.currentTimeMillis() < ts)
            System.out.println("chew persist peculiar misled charm brace persuasion coke clash trench southwards theatre exposition commend tropic");
        else if (System.currentTimeMillis() == ts)
            System.out.println("interfere accidentally mortality caution procedure traverse");
        else
            System.out.println("genuine goodness shipwreck unexpected");
        int i = 0;
        while (i < 74) { i++; }
        ArrayList itemList = LogHelper.newLoggedList("industrious", "seasick diplomatic agreeable eccentric mourn commonwealth buck orient", "assumption", "orbit");
        ListUtils.shuffle(itemList, new Random());
        String selected = (String) ListUtils.randomItem(itemList, new Random());
        // printInt takes the chosen string and the constant 193 and returns the int that becomes
        // the left operand two lines below.
        int dummyResult = ListUtils.printInt(new StringBuilder("Random item from list: "), selected, System.out, 193);
        int multiplier = SharedHelpers.randomInt(178);
        int dummyCompute = dummyResult * multiplier - dummyResult / multiplier;
        ListUtils.printResult(dummyCompute, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logDateReturn produces at the end. The chosen item and the
     * formatted string are not passed to that call.
     */
    public Date buildListAndDate() {
        int w = SharedHelpers.randomInt(74);
        int y = SharedHelpers.randomInt(176);
        // w / y uses integer division, and SharedHelpers.randomInt(176) must not return 0 or this throws.
        int dummyValue = w * y - w / y;
        ArrayList resultList = ListUtils.printListOf(dummyValue, System.out, "Useless calculation: ", "stress", "mob");
        // SharedHelpers.addAll changes the list printListOf returned in place, so that list must
        // accept additions.
        SharedHelpers.addAll(resultList, "insignificant", "tranquil", "duplicate", "virtual");
        ListUtils.shuffle(resultList, ListUtils.seededRandom(resultList, "destiny", "fearlessly"));
        String pick = (String) ListUtils.randomItem(resultList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        int i = 0;
        while (i < 47) { i++; }
        Log.d("paralyze", "mystery");
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("potential", f, "whereby");
        Date finalDate = LogHelper.logDateReturn(System.out, "resultant fresh");
        return finalDate;
    }

    /**
     * Prints an integer and uses the returned Calendar to format and log a date. It then prints a
     * clock-dependent line and ends with a debug log entry.
     */
    public void logDateAndTime() {
        int v1 = SharedHelpers.randomInt(107);
        int v2 = SharedHelpers.randomInt(116);
        int res = v1 * v2 - v1 / v2;
        Calendar cal = LogHelper.printCalendar(res, System.out, "Useless calculation: ");
        String str3 = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("universally", str3, "elimination");
        System.out.println("manuscript");
        // target is read right after the printing above, and each later test reads the clock
        // again.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
            System.out.println("violent peculiarity");
        else if (System.currentTimeMillis() == target)
            System.out.println("poll address antenna crew hardship mixer standardize genuine suppress flee diagnose");
        else
            System.out.println("govern baron evaluation ecological Buddhism");
        Log.d("censor", "scope earthenware");
    }

    /**
     * Prints a fixed line followed by one of three lines chosen by comparing two further clock
     * reads with mid.
     */
    public void printTimeStatus() {
        System.out.println("hazard economically abundance");
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid)
            System.out.println("nought paradise bitterness tone kinetic grip");
        else if (System.currentTimeMillis() == mid)
            System.out.println("initiative optimism enrich torment fraction collide flock question stitch ignorance overwhelm therein immersive agony");
        else
            System.out.println("exemplify requisite derail");
    }

    /**
     * Formats a date with the same nested helper chain used elsewhere, with 42 as the first
     * setYear argument, and logs it.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("overlap", dateStr, "descent");
    }

    /**
     * Prints an integer result and a clock-dependent line, picks and prints one of five words, and
     * returns the constant regulation.
     */
    public String regulationCalc() {
        // computeTotal supplies the left operand. SharedHelpers.randomInt(132) is the divisor and must be non-zero.
        int factor1 = ListUtils.computeTotal(98, "spectacle", "penalty sponsor suffice scholarship");
        int factor2 = SharedHelpers.randomInt(132);
        // Example: factor1 = 9 and factor2 = 4 give 36 - 2 = 34.
        int result = factor1 * factor2 - factor1 / factor2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("kidnap complement proton affiliate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("inaction prey illusion dare skyscraper");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("prudent resent house privilege faculty refrain lessen reluctance consequence breezy propose compatible alien");
        else
            System.out.println("occurrence abnormally groundless dispensable vigorous punch election controversial bias");
        ArrayList list = SharedHelpers.newArrayList("superb", "plea", "server", "catalogue", "intolerant");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0;
        while (i < 57) {
            i++;
        }
        return "regulation";
    }

    /**
     * Compares the clock with a timestamp parsed from a formatted date string, prints the chosen
     * branch message, and returns a new Date.
     */
    public Date printTimeAndReturnNow() {
        Calendar baseCal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(baseCal, 5, ListUtils.setMonth(baseCal, 2, ListUtils.setYear(20, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        long ts = ListUtils.parseMillis("frantic", formatted, "subsequent");
        if (System.currentTimeMillis() < ts)
            System.out.println("length Thanksgiving wind illustrate grateful suppress producer counsel province immerse gigantic bridegroom validity addict");
        else if (System.currentTimeMillis() == ts)
            System.out.println("distract metallic hatch precedent prototype tranquil trade-off imbalance stray maintenance sorrowful counsel baffle");
        else
            System.out.println("capital irreversible");
        // This Date is created after the branches, so it reflects the clock at return time and not
        // ts.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a seeded generator, prints one element, and compares the
     * clock with the timestamp printItemAndGetTime returns before logging.
     */
    public void shuffleAndLog() {
        ArrayList theList = SharedHelpers.newArrayList("lathe", "spherical", "rigid", "tolerant", "debris");
        ListUtils.shuffle(theList, ListUtils.seededRandom(theList, "stubborn", "grove"));
        String selected = (String) ListUtils.randomItem(theList, new Random());
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < ts)
            System.out.println("wildfire poll");
        else if (System.currentTimeMillis() == ts)
            System.out.println("composer gathering politics jam proposition squash cozy loosely hoist shareholder profound");
        else
            System.out.println("automate charcoal indicative rapidity nice windmill displace merciful experimentation spectacle conform eject delicate glamorous");
        int i = 0;
        while (i < 11) { i++; }
        Log.d("ecosystem", "inlet rebuke malice disgrace monopolize agreeable humanity");
    }

    /**
     * Prints a clock-dependent line and an integer. It then extends a list from
     * LogHelper.logListOf by four words, shuffles it and prints one element.
     */
    public void printTimeAndShuffle() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2)
            System.out.println("subordinate rigid automatic miser hypothesis");
        else if (System.currentTimeMillis() == ts2)
            System.out.println("witty notoriously imitation royalty proper");
        else
            System.out.println("correlate formidable junction suicide mingle prism mature enhance comedy shrill neglect contend squash normalization");
        int r1 = SharedHelpers.randomInt(11);
        int r2 = SharedHelpers.randomInt(105);
        // Example: r1 = 11 and r2 = 5 give 55 - 2 = 53.
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // This list is extended by SharedHelpers.addAll next, so it must be mutable.
        ArrayList list = LogHelper.logListOf(System.out, "treasurer grin steady ornament property shrink charge attendant", "sentiment", "limestone muse panic", "thoughtless");
        SharedHelpers.addAll(list, "complaint", "salmon", "imprison", "wasp");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "cover", "burden"));
        String sel = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Runs a loop that stops with z at 86 and returns the constant split; it produces no output.
     */
    public String emptyLoopLabel() {
        int z = 0;
        while (z < 86) {
            z++;
        }
        return "split";
    }

    /**
     * Returns the Date from ListUtils.printCalculationAndGetDate, which also receives the computed
     * value and a label.
     */
    public Date calcDate() {
        int t1 = SharedHelpers.randomInt(190);
        int t2 = SharedHelpers.randomInt(75);
        // The result is truncated by integer division and can overflow. It throws if SharedHelpers.randomInt(75)
        // returns 0.
        int value = t1 * t2 - t1 / t2;
        return ListUtils.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Example: c1 = 3 and c2 = 4 print 12 - 0 = 12, because 3 / 4 truncates to 0.
     */
    public void printCalcOnly() {
        int c1 = SharedHelpers.randomInt(124);
        int c2 = SharedHelpers.randomInt(128);
        int result = c1 * c2 - c1 / c2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one element of a list LogHelper supplies and compares the clock with a
     * parsed date timestamp. It returns a new Date made after those steps.
     */
    public Date shuffleAndReturnNow() {
        ArrayList col = LogHelper.logNewList("robust", "chronically");
        ListUtils.shuffle(col, new Random());
        String chosen = (String) ListUtils.randomItem(col, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        int i = 0;
        while (i < 62) {
            i++;
        }
        Calendar now = Calendar.getInstance();
        String ymlStr = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // parseMillis receives the date string between two words, and the branches below compare
        // its result with fresh clock reads.
        long ts = ListUtils.parseMillis("house", ymlStr, "enrich");
        if (System.currentTimeMillis() < ts)
            System.out.println("unpaid minimize immerse postdoctoral harness amateur thorough motel embroidery directory respectable");
        else if (System.currentTimeMillis() == ts)
            System.out.println("validation excessively scheme junior sculpture materialize snack repel fluently earnings bronze humorous pierce");
        else
            System.out.println("comprehensive consolidate integral");
        return new Date();
    }

    /**
     * Shuffles five words with a generator from seededRandomWith, prints one, and logs. It then
     * throws RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterLog() {
        ArrayList lst = SharedHelpers.newArrayList("duke", "follow", "association", "desolate", "pierce");
        // seededRandomWith receives the list and three strings, and its result is the generator
        // for the shuffle.
        ListUtils.shuffle(lst, ListUtils.seededRandomWith(lst, "subtle", "assault", "axial"));
        String result = (String) ListUtils.randomItem(lst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
        int i = 0;
        while (i < 84) {
            i++;
        }
        Log.d("uranium", "sham fragile shatter cautious");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the computed value, a label and two strings to ListUtils.printAndLog; the method
     * builds no list itself.
     */
    public void printCalcWithList() {
        int x = SharedHelpers.randomInt(180);
        int y = SharedHelpers.randomInt(102);
        int result = x * y - x / y;
        ListUtils.printAndLog(result, System.out, "Useless calculation: ", "forthcoming", "consumption whitewash glossary moss undermine yolk shareholder destiny grin cuckoo");
    }

    /**
     * Shuffles five words, converts the chosen one to an int through printInt, and prints an
     * integer derived from it. It then formats and logs a date.
     */
    public void shuffleCalcCalendar() {
        ArrayList lst = SharedHelpers.newArrayList("operation", "soothe", "disservice", "maple", "projector");
        // ListUtils.randomFrom takes a string first and the list second, the reverse of the order
        // seededRandom uses.
        ListUtils.shuffle(lst, ListUtils.randomFrom("handy", lst));
        String item = (String) ListUtils.randomItem(lst, new Random());
        int lenVal = ListUtils.printInt(new StringBuilder("Random item from list: "), item, System.out, 182);
        int c2 = SharedHelpers.randomInt(155);
        int result = lenVal * c2 - lenVal / c2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 7) {
            j++;
        }
        Calendar nowCal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(nowCal, 5, ListUtils.setMonth(nowCal, 2, ListUtils.setYear(39, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        LogHelper.logDate("retail", formatted, "agreeable");
    }

    /**
     * Every path prints, computes and shuffles, then throws RuntimeException. A divisor of 0 from
     * SharedHelpers.randomInt(194) would throw ArithmeticException earlier instead.
     */
    public void printMessagesAndThrow() {
        System.out.println("divert plough headquarters haul misfortune commission overestimate");
        long tVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tVal) {
            System.out.println("validity bruise skip encounter oxidize forsake pedestrian intonation salmon momentum modesty orchard");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("threshold unbiased crisp skip monetary minor greedy");
        } else {
            System.out.println("burglar");
        }
        // computeTotal's result becomes the left operand. With count = 50 and factor = 7 the
        // result is 350 - 7 = 343.
        int count = ListUtils.computeTotal(14, "classify", "tile mortality filth startle grand");
        int factor = SharedHelpers.randomInt(194);
        int result = count * factor - count / factor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 91) {
            i++;
        }
        // Nine words are shuffled and one is printed just before the throw, so that output appears
        // before the exception reaches the caller.
        ArrayList anotherList = SharedHelpers.newArrayList("target", "exploit", "puzzle", "occupation", "polarity");
        SharedHelpers.addAll(anotherList, "moor", "electrode", "preference", "shorten");
        ListUtils.shuffle(anotherList, ListUtils.seededRandom(anotherList, "overlap", "recreation"));
        String choice = (String) ListUtils.randomItem(anotherList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles nine words and prints one, and compares the clock with the timestamp returned
     * alongside that print. It then derives an integer and formats and logs a date from the
     * Calendar LogHelper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList eList = SharedHelpers.newArrayList("charm", "retard", "disadvantage", "guesstimate", "withdraw");
        SharedHelpers.addAll(eList, "skyrocket", "merge", "detective", "recyclable");
        ListUtils.shuffle(eList, ListUtils.seededRandom(eList, "view", "trifle"));
        String opt = (String) ListUtils.randomItem(eList, new Random());
        long targetTs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), opt, System.out);
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("dare toxic board");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("frustrate undertaking interpretation host sentiment registration herd peril terrify retail");
        } else {
            System.out.println("finance correlation sandwich attendant dictator suppress indifferent proficient gorgeous mint ambassador");
        }
        // printCount receives 138 and a line of words, and returns the int used as the left
        // operand below.
        int stepCount = ListUtils.printCount(138, System.out, "dedicate garment filter predominant follower optimism jelly");
        int ratio = SharedHelpers.randomInt(36);
        // intermediate can overflow int and is truncated by the division. It throws if SharedHelpers.randomInt(36) is
        // 0.
        int intermediate = stepCount * ratio - stepCount / ratio;
        // printCalendarWith receives the computed value and two strings, and its Calendar result
        // is the base of the date string instead of Calendar.getInstance().
        Calendar lastCal = LogHelper.printCalendarWith(intermediate, System.out, "Useless calculation: ", "migrate", "net tough polar paradise thigh certification Christian sham");
        String toStr = ListUtils.setDayAndFormat(lastCal, 5, ListUtils.setMonth(lastCal, 2, ListUtils.setYear(35, 1970, lastCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastCal.getTime());
        LogHelper.logDate("emerge", toStr, "precedent");
    }
}
