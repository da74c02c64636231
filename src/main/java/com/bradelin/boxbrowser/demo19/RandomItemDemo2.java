/*
 * Prints fixed text to standard output and to the Android debug log, and passes values through the
 * ListUtils, CollectionUtils, LogHelper and LogPrinter helpers. Most routines combine a few
 * recurring steps: a word list shuffled with a seed from seedRandom, with one element picked and
 * printed after the prefix "Random item from list: "; an integer a * b - a / b built from two
 * random ints; a three-way comparison of a clock value against later clock readings; and a date
 * string built from a Calendar and the pattern "yyyy-MM-dd". The class has no fields, so each
 * method works only on its own locals and needs no call order.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static routines that take a String array and many instance routines; instances carry
 * no state, so any instance behaves the same as any other.
 */
public class RandomItemDemo2 {

    /**
     * Builds a five-element list whose second element is a generated date string, shuffles it with
     * a seed computed from "transmission" and the list, then prints one picked element and a
     * closing line. seedRandom is an argument of shuffle, so it is evaluated first and receives
     * the list in its unshuffled order.
     */
    public static void pickDatedItem(String[] args) {

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone; the same object is handed to the date helpers and later read by cal.getTime().
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomDate receives cal and Calendar.YEAR, its
        // result goes to setField with Calendar.MONTH, that result goes to dateFormat with
        // Calendar.DATE and the pattern, and only then is cal.getTime() read, so any change the
        // helpers make to cal shows in the formatted string.
        ArrayList list = ListUtils.listOf("attendant",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(49, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "wholesome", "leakage", "amplitude");
        ListUtils.shuffle(list, ListUtils.seedRandom("transmission", list));
        // pickRandom gets its own unseeded Random, so the shuffle seed does not fix which element
        // is chosen; the cast throws ClassCastException if the picked element is not a String.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("novel persist");

    }

    /**
     * Writes one debug-level entry under the tag "reclaim" through android.util.Log, then one line
     * to standard output.
     */
    public static void logGreeting(String[] args) {

        Log.d("reclaim", "Roman postdoctoral specific addict");
        System.out.println("gender inferior poll complexity spokesman distinct develop distinction paragraph");

    }

    /**
     * Chains four stages: a printed calculation, a shuffled pick whose print call also returns the
     * threshold, a three-way clock comparison against that threshold, and a date string logged
     * through LogHelper.logMessage under "arch".
     */
    public static void runFullDemo(String[] args) {

        // The two random ints feed c = a * b - a / b in integer arithmetic: with a = 10 and b = 3
        // this gives 30 - 3 = 27. If b comes back as 0 the division throws ArithmeticException,
        // and a product beyond the int range wraps around silently.
        int a = CollectionUtils.randomInt(184);
        int b = CollectionUtils.randomInt(135);
        int c = a * b - a / b;

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = CollectionUtils.listOf("extra", "attendant", "indulge", "excess", "crush");
        // This seedRandom overload takes the list first and three strings after it, unlike the
        // string-then-list form used in pickDatedItem.
        ListUtils.shuffle(list, ListUtils.seedRandom(list, "jelly", "quench", "further"));
        // printTimestamp both prints the picked element and returns the long used as threshold, so
        // which branch below runs depends entirely on that returned value.
        long threshold = ListUtils.printTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each test calls System.currentTimeMillis() again, so the < test and the == test compare
        // two different clock readings; when neither matches, the final else runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("applicant athletic applaud vital untrustworthy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sodium convey banquet comply admiration questionnaire integrity");
        } else {
            System.out.println("agony achieve pragmatic layout migration handbook fastener scandal");
        }

        System.out.println("expansion cite snack distinctive fort");

        Calendar cal = Calendar.getInstance();
        // Same date-string chain as in pickDatedItem, here passed as the middle argument of
        // logMessage between "arch" and "interference".
        LogHelper.logMessage("arch",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(42, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "interference");

        System.out.println("burner welfare suppress");

    }

    /**
     * Grows a five-word list with four more words through addAll, shuffles it with a seed from
     * "orchard" and the list, prints one pick, then writes a stdout line and a debug entry tagged
     * "unexpected".
     */
    public void shuffleAndPickItem() {

        ArrayList list = CollectionUtils.listOf("integrity", "snap", "tangled", "illuminate", "fragile");
        CollectionUtils.addAll(list, "photoelectric", "endanger", "battle", "engagement");
        ListUtils.shuffle(list, ListUtils.seedRandom("orchard", list));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("difficult private decorative resident hydrocarbon abnormally elevation");
        Log.d("unexpected", "alert lessen sponsor ferry threshold cancel fault wildfire");
        for (int i = 0; i < 67; i++) {
        }

    }

    /**
     * Runs a calculation, a clock comparison, a shuffled pick and a dated log message in that
     * order, then returns the constant "peacock" whatever happened before; only an exception
     * changes the outcome.
     */
    public String computeAndReport() {

        int a = CollectionUtils.randomInt(30);
        int b = CollectionUtils.randomInt(116);
        // With a = 7 and b = 20 the integer division 7 / 20 is 0, so c = 140; b = 0 throws
        // ArithmeticException before anything is printed.
        int c = a * b - a / b;

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("filament hinder extreme proximately accustom fury");

        // threshold is read just before the comparisons, so later readings are normally equal or
        // greater; the first branch can run only if the wall clock is set back between the calls,
        // because currentTimeMillis follows the system clock rather than a monotonic counter.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dissolve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hostile hose decisive junior observe descent molecular opponent extinction");
        } else {
            System.out.println("flux prolonged bias rectify solar equation howl innovation check ritual commonwealth");
        }

        ArrayList items = CollectionUtils.listOf("streamline", "torque", "illustrate", "release", "possession");
        CollectionUtils.addAll(items, "scent", "diplomatic", "drastic", "perception");
        ListUtils.shuffle(items, ListUtils.seedRandom("slack", items));

        // The calendar for the date string comes from printCalendar, the same call that prints the
        // picked item, rather than from Calendar.getInstance, so the date is built from whatever
        // calendar that helper returns.
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        LogHelper.logMessage("tank",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(45, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "bleak");

        return "peacock";

    }

    /**
     * Prints exactly one of three lines depending on how fresh clock readings relate to threshold;
     * nothing is returned or logged.
     */
    public void printTimeComparison() {

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interface complement whoever bridge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("retailer legislator violent simple watery pitch concession garlic garage");
        } else {
            System.out.println("profitable console vicinity consultancy crooked standardize buffalo");
        }

    }

    /**
     * Same clock check as printTimeComparison with different text; the == branch runs when the
     * second reading falls in the same millisecond as threshold.
     */
    public void reportClockOrder() {

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prototype gamble");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("waver inference bandit jewellery answer deficient indefinite badge formulation appropriate subsequently enterprise deliver");
        } else {
            System.out.println("perfect largely diagnose customary henceforth ingenuity laundry circular bridge formulation brand jug");
        }

    }

    /**
     * Prints a heading, runs the clock check, builds a dated five-element list, extends it with
     * four words and prints one shuffled pick through LogHelper.printLineWith, which also receives
     * two extra strings.
     */
    public void printSequenceReport() {

        System.out.println("sponsor penalty");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("affirm petty diversion compromise forsake hardy assumption victim fatal monopoly impair garment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recall correlation");
        } else {
            System.out.println("reef garment network incredible rhythm rival migration mobility provoke turbulence therein slide terminal bump");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("correlate",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(25, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "domain", "framework", "awkward");

        // addAll runs after the date string is already in the list, so the generated date stays
        // one of the candidates that seedRandom, shuffle and pickRandom see.
        CollectionUtils.addAll(items, "alert", "concession", "yeast", "receiver");
        ListUtils.shuffle(items, ListUtils.seedRandom("discount", items));
        LogHelper.printLineWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "exploit", "pal censor deterioration ambitious");

    }

    /**
     * Builds a five-element list whose second element is the generated date string, shuffles it
     * with the list-first seedRandom form and prints one pick.
     */
    public void pickFromDatedList() {

        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("switch",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(32, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "solidarity", "tangled", "snail");

        ListUtils.shuffle(items, ListUtils.seedRandom(items, "dedicate", "unethical", "echo"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * Prints "overall", logs one debug entry tagged "workpiece" and returns the constant
     * "appreciation".
     */
    public String logWorkpieceNote() {

        for (int i = 0; i < 84; i++) {
        }
        System.out.println("overall");
        Log.d("workpiece", "currency trick courteous frail vigorous recognition");
        return "appreciation";

    }

    /**
     * Runs the clock check and a shuffled pick, then always throws, so it never returns normally.
     */
    public void throwAfterPick() {

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alongside resignation rustle audience electronics integral prick affiliate prick diminish guitar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("availability excel dry accessory check smuggle insulate");
        } else {
            System.out.println("minority head ballet tutor hatch estate undertake complexity");
        }

        ArrayList items = CollectionUtils.listOf("crank", "conspicuous", "Heaven", "overexcited", "contaminate");
        ListUtils.shuffle(items, ListUtils.seedRandom(items, "subsequently", "negotiation", "postdoctoral"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed; a caller reaches the message "Failed" through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a line, then logs a date string under "responsibility", built from a calendar that
     * starts at the current time.
     */
    public void printDatedMessage() {

        System.out.println("perception storage diminish bound illiterate aggressive insufficient head govern chop");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("responsibility",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(21, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "troop");

    }

    /**
     * Only the calculation stage, printed with the prefix "Useless calculation: "; with a = 50 and
     * b = 4 it gives 200 - 12 = 188.
     */
    public void printUselessCalc() {

        int a = CollectionUtils.randomInt(95);
        int b = CollectionUtils.randomInt(97);
        int c = a * b - a / b;

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

    }

    /**
     * A clock comparison followed by a date string logged under "attorney"; the two stages share
     * no values.
     */
    public void printTimeAndDate() {

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clatter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evolve bleach entry rational merge rash irritate ambiguous persistence fastener bleak decree");
        } else {
            System.out.println("detector content appreciable number ideological trench recruit emerge episode knight systematic");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("attorney",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(15, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "counterpart");

    }

    /**
     * Logs a date string under "demonstration", prints the calculation and returns the constant
     * "dismiss".
     */
    public String printDateAndCalc() {

        Calendar cal = Calendar.getInstance();

        LogHelper.logMessage("demonstration",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(19, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "abstract");

        for (int i = 0; i < 9; i++) {
        }

        int a = CollectionUtils.randomInt(35);
        int b = CollectionUtils.randomInt(15);
        // Integer division truncates toward zero: a = 9, b = 4 gives 36 - 2 = 34. A zero b throws
        // here, before the calculation is printed but after the date message was already logged.
        int c = a * b - a / b;

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "dismiss";

    }

    /**
     * Prints a line, passes a date string with more strings to ListUtils.logFormatted, runs the
     * clock check and returns "regime".
     */
    public String printDateAndTimeStatus() {

        System.out.println("fraction incalculable");
        Calendar cal = Calendar.getInstance();

        // logFormatted receives the leading "excess", the date string and three further strings,
        // one more argument than the logMessage calls elsewhere take.
        ListUtils.logFormatted("excess",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(36, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "intervene", "oppose", "distinctive deny sovereign enlighten quantify snobbish impulse");

        for (int i = 0; i < 77; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cripple incredible cancel perimeter knight innumerable nickel stone incline eternal solution skyrocket complicated sensor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undertaking dentist relieved");
        } else {
            System.out.println("decree phenomenon genetic analogy minority expedition faculty vocational capacity assimilate");
        }

        return "regime";

    }

    /**
     * Takes a from ListUtils.computeValue instead of a random int. The list to pick from is
     * returned by printCalculationList, which also receives c, the prefix and two words.
     */
    public void pickFromComputedList() {

        for (int i = 0; i < 63; i++) {
        }
        int a = ListUtils.computeValue(95, "turtle", "indicative flaw parade elevate deserve");
        int b = CollectionUtils.randomInt(182);
        int c = a * b - a / b;

        ArrayList items = ListUtils.printCalculationList(c, System.out, "Useless calculation: ", "incidence", "pierce");
        // Unlike most pick routines here, this shuffle uses an unseeded Random, so the order is
        // not tied to any seed string.
        ListUtils.shuffle(items, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * Runs the calculation, the clock check, a dated message under "pilgrim", a stdout line and a
     * debug entry tagged "violation", in that order. A zero divisor stops the method before any
     * later stage runs.
     */
    public void runCalcTimeAndDate() {

        int a = CollectionUtils.randomInt(156);
        int b = CollectionUtils.randomInt(37);
        int c = a * b - a / b;

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rip grasp custom calculation negligible dissipate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interview");
        } else {
            System.out.println("slang worship incredible luxurious layout earthenware buffalo undocumented essential duplicate frustrate conservation entrepreneurship");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("pilgrim",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(10, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "quantifiable");

        System.out.println("penalty urbanization workload finely diversion mysteriously");
        Log.d("violation", "decode suspend cock vicious identify glue suspend incidence echo perplex");

    }

    /**
     * Computes c, takes a threshold from LogHelper.printCalcTime, prints one of three lines,
     * prints one more line and then always throws.
     */
    public void throwAfterComparison() {

        int a = CollectionUtils.randomInt(126);
        int b = CollectionUtils.randomInt(103);
        int c = a * b - a / b;

        // printCalcTime receives c, the prefix and two extra strings and returns the long used as
        // threshold, so the branch depends on that returned value, not on a clock reading taken
        // here.
        long threshold = LogHelper.printCalcTime(c, System.out, "Useless calculation: ", "collaborative", "tasteless shrill theorem merit fatigue specialize discourse analogue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("character video concession wishful sentiment eliminate longitude hull");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pension negligible sew entail Saturn dissolve shorthand severe prairie establish fuss");
        } else {
            System.out.println("wholesome devotion ecosystem prey plead contamination resist");
        }

        System.out.println("comply confrontational");
        // Same wrapped exception as in throwAfterPick; every line above is already printed when it
        // propagates.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs a date string under "intimate", then writes a debug entry tagged "garage" and one
     * stdout line.
     */
    public void printDateAndLog() {

        Calendar cal = Calendar.getInstance();

        LogHelper.logMessage("intimate",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(17, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "density");

        for (int i = 0; i < 49; i++) {
        }
        Log.d("garage", "harp flame accrue buck");
        System.out.println("provoke");

    }

    /**
     * Runs the clock check, writes a debug entry tagged "distract", then runs the calculation; a
     * zero divisor throws only after the first two outputs are done.
     */
    public void printLogAndCalc() {

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("successor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sight satisfactorily");
        } else {
            System.out.println("ponder survival turtle vigour derivation kidney deficient stern perception threshold extravagant distinctive");
        }

        Log.d("distract", "insufficient flock basin incapable inaccessible composer");
        for (int i = 0; i < 22; i++) {
        }

        int a = CollectionUtils.randomInt(99);
        int b = CollectionUtils.randomInt(61);
        int c = a * b - a / b;

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

    }

    /**
     * Turns the date string into a threshold through ListUtils.timeOf, prints one of three lines
     * by comparing it with the clock, and then always throws.
     */
    public void throwAfterDeadline() {

        Calendar cal = Calendar.getInstance();
        // timeOf receives "sofa", the formatted date and "fertility" and returns the long that the
        // comparisons use; as elsewhere, cal.getTime() is read only after the date helpers have
        // run.
        long threshold = ListUtils.timeOf("sofa",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(13, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "fertility");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("wholesome beforehand bridle modesty gorilla ferrous sanitation prevention dwell scarlet lever spite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("split");
        } else {
            System.out.println("dove deem monopoly cosmos character reverse mechanics stove bureaucracy");
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Shuffles a nine-word list with a seed from the list plus two words and prints one pick
     * through LogHelper.printTimestampWith, whose returned long drives the three-way comparison.
     */
    public void pickAndCheckTime() {

        ArrayList items = CollectionUtils.listOf("witty", "southwards", "trifle", "substance", "fuss");
        CollectionUtils.addAll(items, "flat", "lighter", "signify", "deafen");
        ListUtils.shuffle(items, ListUtils.seedRandom(items, "threshold", "obstacle"));

        long threshold = LogHelper.printTimestampWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "avail", "eyewitness innovation remarkable consultation extracurricular");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("footpath fixture predecessor calibration discourage cloudy campaign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("signal pertinent apartment interference receiver injustice nought luxurious hiss commerce inclination");
        } else {
            System.out.println("accomplish detect collapse conceive combat sponsor limestone");
        }

    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSingleMessage() {

        System.out.println("spectacle identify prospective moor solar humorous");

    }

    /**
     * Returns the Date that ListUtils.printDate produces after printing the pick. The list comes
     * from printAndList, which also takes System.out and several strings, and four more words are
     * added before shuffling.
     */
    public Date pickDateItem() {

        ArrayList items = ListUtils.printAndList(System.out, "reinforce prose instantaneous proceeding", "receptionist", "exaggerate", "linear");
        CollectionUtils.addAll(items, "thereof", "drainage", "Islam", "critical");
        // The seed here comes from LogHelper.seedRandom, not ListUtils.seedRandom, with the list
        // first and four words after it.
        ListUtils.shuffle(items, LogHelper.seedRandom(items, "persistence", "barometer", "disorder", "prey"));

        Date date = ListUtils.printDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return date;

    }

    /**
     * a comes from computeValue applied to a generated date string. c is printed by
     * printCalculationTime, which also returns the threshold. A five-word list is then shuffled
     * and one pick printed, and the method returns "personnel".
     */
    public String computeDateAndPick() {

        for (int i = 0; i < 43; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int a = ListUtils.computeValue(42, "thesis",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(40, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "fence");

        int b = CollectionUtils.randomInt(22);
        // If b is 0, the division throws here, after the date string and computeValue have run but
        // before printCalculationTime is called.
        int c = a * b - a / b;

        long threshold = ListUtils.printCalculationTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("track fell serpent fair grim Jupiter thorough temptation scarlet cartridge trend dynamics privilege value");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("carry cancel");
        } else {
            System.out.println("revive geology collaborate entitle prevail response modesty recreation courteous poke");
        }

        ArrayList items = CollectionUtils.listOf("mess", "evil", "inadequate", "defensive", "intent");
        ListUtils.shuffle(items, LogHelper.seedRandom(items, "expedition", "sculpture", "rival", "divine"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("bump ascend silicon shrug whisper dispensable");
        return "personnel";

    }

    /**
     * Runs the clock check, then a calculation whose a comes from computeValue, then a date
     * message under "decimal", and returns "germ".
     */
    public String printCalcAndDate() {

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("feasible cartridge sovereign deduction dealer extreme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dependant enrollment administration drown vary");
        } else {
            System.out.println("seasick");
        }

        int a = ListUtils.computeValue(164, "pipe", "conflict irony vehicle perimeter frighten clarity");
        int b = CollectionUtils.randomInt(140);
        int c = a * b - a / b;

        // The calendar for the date string is the one printCalcCalendar returns after printing c,
        // so the date depends on that helper's calendar rather than on a fresh
        // Calendar.getInstance.
        Calendar cal = LogHelper.printCalcCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logMessage("decimal",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(47, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "overturn");

        System.out.println("throne cement liability testimony develop instantaneous likeness fastener polarity inanimate");
        for (int i = 0; i < 31; i++) {
        }
        return "germ";

    }

    /**
     * Builds a four-word list through ListUtils.newList, shuffles it with an unseeded Random,
     * prints one pick, then logs a date string under "terrorist".
     */
    public void shuffleAndPrint() {

        ArrayList items = ListUtils.newList("subsequently", "dispatch", "applaud", "faculty");
        ListUtils.shuffle(items, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("terrorist",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(39, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "automatic");

    }

    /**
     * Prints a shuffled pick with printTimestamp, whose return value becomes the threshold, runs
     * the three-way clock comparison, writes a debug entry tagged "mount", then throws
     * unconditionally.
     */
    public void pickAndThrow() {

        ArrayList list = CollectionUtils.listOf("reflect", "literacy", "studio", "row", "elite");
        ListUtils.shuffle(list, ListUtils.seedRandom(list, "confront", "consumption"));
        long threshold = ListUtils.printTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pose fearlessly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overestimate cripple bacon practical straightforward audience notify shortage pertinent");
        } else {
            System.out.println("grind");
        }

        Log.d("mount", "baby soften suspicious entrepreneur");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a line, runs the clock check with its own threshold, then sends a date string and
     * three more strings to ListUtils.logFormatted under "cooperative".
     */
    public void printStatusAndDate() {

        for (int i = 0; i < 15; i++) {
        }
        System.out.println("displace mismanagement mall deterioration attribute");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collaborate sanitation deficient grant salmon appropriation regulation density paralyze firmness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("veil sheer halve astronomy threshold abolition corrupt damn establish abolish subscript rhythm");
        } else {
            System.out.println("subsidiary assault imbalance");
        }

        Calendar cal = Calendar.getInstance();
        ListUtils.logFormatted("cooperative",
                ListUtils.dateFormat(cal, Calendar.DATE,
                        ListUtils.setField(cal, Calendar.MONTH, ListUtils.randomDate(24, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "charcoal", "entail", "destiny attachment justified");

    }

}
