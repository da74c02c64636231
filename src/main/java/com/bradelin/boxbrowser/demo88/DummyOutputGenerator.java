/*
 * Prints and logs generated text through a set of independent demo routines that combine random
 * integers, shuffled string lists and dates. The class has no fields, so no method shares state
 * with another and they can be called in any order. Methods build their values locally and hand
 * them to the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers, or write fixed
 * lines to System.out or the Android Log. Recurring pieces are a product-minus-quotient of two
 * ints, a date string built by threading one Calendar through nested helper calls, and a clock
 * comparison that picks one of three messages. Three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so instance methods behave the same on any instance and
 * the four static methods need none.
 */
public class DummyOutputGenerator {

    /**
     * Ignores args. Builds a date string from a fresh Calendar, passes it with two words to
     * logThreeAndRandomInt, and uses the int that comes back as the left operand of the printed
     * calculation.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar PrecedeTiming = Calendar.getInstance();
        // Arguments are evaluated inside-out: setYearPickMonth runs first, its result feeds
        // setMonthPickDay, then setDayGetFormat, and only then is PrecedeTiming.getTime() read for
        // format. The formatted date therefore reflects whatever those calls left in the shared
        // Calendar.
        int MoveReader = ListUtils.logThreeAndRandomInt(31, "mistress", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(11, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "damn");
        int GazeUltra = SharedHelpers.randomInt(31);
        // Integer arithmetic: with MoveReader 7 and GazeUltra 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19, since division truncates toward zero. GazeUltra must be nonzero or the division
        // throws ArithmeticException, and a large product wraps around as an int.
        ListUtils.printCalculation(MoveReader * GazeUltra - MoveReader / GazeUltra, System.out, "Useless calculation: ");
        System.out.println("tangle fatal whisker overload agreeable prevail flavor");
        System.out.println("consequence contend handy astonishment Jesus assessment ingenuity pursue");
    }
    
    /**
     * Ignores args. Creates a four-word list through createListFor, which also receives
     * System.out, lets addThreeAndRandom extend it, shuffles it, and prints one randomly picked
     * word along with a log entry.
     */
    public static void printRandomTrail(String[] args) {
        for (int i = 0; i < 82; i++) {}
        ArrayList yieldMini = ListUtils.createListFor(System.out, "urgent", "tack", "upgrade", "compromise");
        // Java evaluates arguments left to right, so the list reference is taken first and
        // addThreeAndRandom then runs on that same list object. Any words it adds are in place
        // before shuffle reorders the list with the Random it returns.
        ListUtils.shuffle(yieldMini, ListUtils.addThreeAndRandom(yieldMini, "aptly", "stray", "severity"));
        // The cast to String holds as long as every element is a String, which is true of all
        // literals put in here; a non-String element would raise ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(yieldMini, new Random()), System.out, "deem", "contrary flask eloquence collaborate lipstick probe");
        System.out.println("peer tulip allied hasten smuggle format polar cross reserve slumber");
    }
    
    /**
     * Ignores args. Chains a shuffled pick, a calculation, a clock comparison and a logged date
     * string, then ends with an Android debug entry and a plain print.
     */
    public static void runRandomAndDateDemo(String[] args) {
        ArrayList yieldRadar = SharedHelpers.newArrayList("empirical", "toss", "view", "depression", "end");
        ListUtils.shuffle(yieldRadar, new Random());
        // printItemAndRandomInt gets the picked word and the bound 156, and its int result becomes
        // the left operand of the calculation below.
        int SortUnify = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(yieldRadar, new Random()), System.out, 156);
        int GazeUltra = SharedHelpers.randomInt(90);
        // The long returned here is compared with System.currentTimeMillis just after, so it
        // serves as a millisecond time.
        long WatchWarning = ListUtils.printCalculationAndTime(SortUnify * GazeUltra - SortUnify / GazeUltra, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh. The first branch runs only if the clock now reads
        // earlier than WatchWarning, the second only on an exact match at the second read, and the
        // else otherwise. For example, with WatchWarning 1000 and reads of 1000 then 1001, both
        // tests fail and the else prints.
        if (System.currentTimeMillis() < WatchWarning) {
            System.out.println("trade conflict mosque contention deviate commodity lessen curb election qualification frustrate modesty kit precede");
        } else if (System.currentTimeMillis() == WatchWarning) {
            System.out.println("loosely censor sign wade assume eradicate adjustable acutely ridiculous perpendicular rate");
        } else {
            System.out.println("bridge viscous sneeze appendix ornament rattle shorthand nose");
        }
        Calendar PrecedeTiming = Calendar.getInstance();
        // The same inside-out date build as above, on a Calendar just taken from
        // Calendar.getInstance, so it starts at the current time before the helpers act on it.
        LogHelper.logMessages("hamper", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(36, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "mingle");
        for (int i = 0; i < 38; i++) {}
        // Log.d writes a debug-level entry under the tag questionable to the Android log, separate
        // from System.out.
        Log.d("questionable", "emphasize clamp fellowship endorsement emphasize axial lessen");
        System.out.println("specification fracture illuminate index universally qualitative grave trigger");
    }
    
    /**
     * Ignores args. Takes a left operand from logAndRandomInt with bound 134, prints the
     * calculation against a second random int, then logs a date string under the tag grind.
     */
    public static void runCalculationAndDate(String[] args) {
        int NurtureStag = ListUtils.logAndRandomInt(134, "accord", "exemplify");
        int GazeUltra = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(NurtureStag * GazeUltra - NurtureStag / GazeUltra, System.out, "Useless calculation: ");
        System.out.println("handout index gather ambiguous session");
        Calendar PrecedeTiming = Calendar.getInstance();
		LogHelper.logMessages("grind", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(22, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "windmill");
        System.out.println("legend offset watt clutch sting buffalo console bandit");
    }
    
    /**
     * Prints a calculation, chooses one of three lines by comparing the time it returns with the
     * clock, then prints a word picked from a shuffled four-word list.
     */
    public void printRandomItemAndCompare() {
        int GazeUltra = SharedHelpers.randomInt(177);
        int MoveOre = SharedHelpers.randomInt(46);
        long RateOmit = ListUtils.printCalculationAndTime(GazeUltra * MoveOre - GazeUltra / MoveOre, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < RateOmit) {
            System.out.println("mountainous tensile perception indignation pal outcome threshold overload endurance composition");
        } else if (System.currentTimeMillis() == RateOmit) {
            System.out.println("preach innovation thrifty interview elevate workpiece uphold transverse disengagement decline underwear headquarters album snack");
        } else {
            System.out.println("winding likeness deputy blouse");
        }
        ArrayList WaterSimultaneous = ListUtils.listOfFour("stainless", "anticipate", "pause", "undecided");
        // Shuffling and picking each get their own new Random, and the pick draws from the list in
        // its shuffled order.
        ListUtils.shuffle(WaterSimultaneous, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(WaterSimultaneous, new Random()), System.out);
    }
    
    /**
     * Writes one debug entry tagged shot and nothing else.
     */
    public void logShotMessage() {
        Log.d("shot", "exposition randomly tact specimen maple");
    }
    
    /**
     * Prints one of three lines by comparing two clock reads, logs a date string, and returns the
     * Date that LogHelper.printAndNow gives back after printing its text.
     */
    public Date getTimestamp() {
        // ReachStrategy is read just before the comparisons, so equality is the usual outcome when
        // both reads fall in the same millisecond. The first branch needs the clock to step
        // backward between reads.
        long ReachStrategy = System.currentTimeMillis();
        if (System.currentTimeMillis() < ReachStrategy) {
            System.out.println("fragile furious cigar obesity reject criminal perish paradise comparable");
        } else if (System.currentTimeMillis() == ReachStrategy) {
            System.out.println("thrilling permeate substance tap skeptical artificial reap breezy subdue nose track");
        } else {
            System.out.println("burden propulsion sneeze filter bruise acquaintance deafen");
        }
        Calendar PrecedeTiming = Calendar.getInstance();
        LogHelper.logMessages("philosophy", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(42, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "squash");
        for (int i = 0; i < 15; i++) {}
        return LogHelper.printAndNow(System.out, "suppress tone uninformed");
    }
    
    /**
     * Gets a time from logAndTime while logging a date string and branches on it. It then prints a
     * calculation and prints a word from a shuffled five-word list extended by addThreeAndRandom.
     */
    public void compareTimeAndPrintRandom() {
        Calendar PrecedeTiming = Calendar.getInstance();
        // logAndTime takes the tag, the formatted date and three more strings; its long result is
        // the time the clock is compared with next.
        long KeySatellite = LogHelper.logAndTime("ripple", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(18, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "bacteria", "convert", "requisite similarity deprivation hardy");
        if (System.currentTimeMillis() < KeySatellite) {
            System.out.println("refreshing memo shortcut constraint violent accumulate promotion combustion unbiased propose symmetrical recurrence manual disastrous generalization");
        } else if (System.currentTimeMillis() == KeySatellite) {
            System.out.println("flame assert quantifiable");
        } else {
            System.out.println("productive cafeteria hurt platform ferry humanity prophet flight productivity decode predominant");
        }
        int InfluenceElastic = SharedHelpers.randomInt(128);
        int ViewFurnish = SharedHelpers.randomInt(38);
        // With InfluenceElastic 10 and ViewFurnish 4 this prints 40 - 2 = 38.
        ListUtils.printCalculation(InfluenceElastic * ViewFurnish - InfluenceElastic / ViewFurnish, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList YieldOverwhelm = SharedHelpers.newArrayList("arm", "detective", "suppress", "displace", "violent");
        // As in printRandomTrail, addThreeAndRandom runs on YieldOverwhelm before shuffle sees it,
        // because arguments are evaluated left to right.
        ListUtils.shuffle(YieldOverwhelm, ListUtils.addThreeAndRandom(YieldOverwhelm, "lever", "presidency", "robbery"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(YieldOverwhelm, new Random()), System.out);
    }
    
    /**
     * Picks one of two words after a shuffle and gets a Calendar back from printItemAndCalendar
     * once the word is printed. The date string is built from that Calendar rather than a fresh
     * one.
     */
    public Date getRandomDate() {
        ArrayList SoralteredCandor = LogHelper.listOfTwo("overhear", "tempt");
        ListUtils.shuffle(SoralteredCandor, new Random());
        Calendar PrecedeTiming = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(SoralteredCandor, new Random()), System.out);
        // The returned Date comes from logAndNow, which receives the tag doctrine, the formatted
        // date string and the word architect.
        return LogHelper.logAndNow("doctrine", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(19, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "architect");
    }
    
    /**
     * Builds a five-entry list whose second entry is the formatted date string and adds two more
     * words before shuffling. The picked entry and a random int then feed a calculation whose
     * returned time selects one of three messages.
     */
    public void printRandomFromList() {
        System.out.println("lighter lawn tempting weaver merchandise pause valuable particular");
        Calendar PrecedeTiming = Calendar.getInstance();
        // The date string is computed before listOfFive is called, so it goes into the list as an
        // ordinary element and may itself be the entry picked below.
        ArrayList EnforceUndercover = ListUtils.listOfFive("steady", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(39, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "guitar", "lodging", "enthusiastic");
        ListUtils.shuffle(EnforceUndercover, ListUtils.addTwoAndRandom(EnforceUndercover, "accord", "overall"));
        // The picked element may be the date string, so the printed item is not always one of the
        // fixed words.
        int SortUnify = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(EnforceUndercover, new Random()), System.out, 52);
        int GazeUltra = SharedHelpers.randomInt(45);
        long MoveOre = ListUtils.printCalculationAndTime(SortUnify * GazeUltra - SortUnify / GazeUltra, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < MoveOre) {
            System.out.println("eligible skyscraper handicap contradict inaction symmetry poke");
        } else if (System.currentTimeMillis() == MoveOre) {
            System.out.println("spacious guilt lace feminine prospective scorch");
        } else {
            System.out.println("oxidize paradise attribute raisin apathy overlap grocery gorilla");
        }
    }
    
    /**
     * Prints the single word inertia.
     */
    public void printStatus() {
        System.out.println("inertia");
    }
    
    /**
     * Prints the product-minus-quotient of two random ints; nothing is returned, so the value
     * exists only in the printed output.
     */
    public void calculateUsefulValue() {
        int GazeUltra = SharedHelpers.randomInt(89);
        int MoveOre = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(GazeUltra * MoveOre - GazeUltra / MoveOre, System.out, "Useless calculation: ");
    }
    
    /**
     * Branches on two clock reads and prints a word from a shuffled list grown by addTwoAndRandom.
     * It then logs a date string under the tag theory.
     */
    public void printCompareAndList() {
        long ReachStrategy = System.currentTimeMillis();
        if (System.currentTimeMillis() < ReachStrategy) {
            System.out.println("predecessor subtle emerge hardship Roman negligible temptation literal drama chronically drought recall simultaneous turbulent");
        } else if (System.currentTimeMillis() == ReachStrategy) {
            System.out.println("merge restrain outcome further boiler accord harp lunar notable violent deposit printer exposition violation worldly");
        } else {
            System.out.println("brightness observation underwear");
        }
        ArrayList CircumstanceRectangle = SharedHelpers.newArrayList("fixture", "mistress", "cradle", "scent", "momentary");
        ListUtils.shuffle(CircumstanceRectangle, ListUtils.addTwoAndRandom(CircumstanceRectangle, "persistence", "approximately"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(CircumstanceRectangle, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        Calendar PrecedeTiming = Calendar.getInstance();
        LogHelper.logMessages("theory", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(11, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "feel");
    }
    
    /**
     * Logs a date string under the tag poke with the word collective.
     */
    public void logDate() {
        for (int i = 0; i < 54; i++) {}
        Calendar PrecedeTiming = Calendar.getInstance();
        LogHelper.logMessages("poke", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(16, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "collective");
    }
    
    /**
     * Logs a date string via ListUtils.logAndTime and compares the time it returns with the clock.
     * It then returns the Date that printCalculationLogAndGetDate yields after printing and
     * logging the calculation.
     */
    public Date computeDiffDate() {
        for (int i = 0; i < 74; i++) {}
        Calendar PrecedeTiming = Calendar.getInstance();
        long WatchWarning = ListUtils.logAndTime("completion", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(28, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "assessment");
        if (System.currentTimeMillis() < WatchWarning) {
            System.out.println("outermost length degeneration analytical mirror unfold grind kidney");
        } else if (System.currentTimeMillis() == WatchWarning) {
            System.out.println("eloquence visit faculty prematurely pledge obesity disgrace distribution discourage profitable exceptional prescription");
        } else {
            System.out.println("esteem resort log bachelor kidney beforehand bore restructure tangled breezy telex granite reign formulate freshen");
        }
        int MoveReader = SharedHelpers.randomInt(197);
        int GazeUltra = SharedHelpers.randomInt(64);
        // For example, MoveReader 50 and GazeUltra 7 give 350 - 7 = 343 as the printed value.
        Date ChipScramble = LogHelper.printCalculationLogAndGetDate(MoveReader * GazeUltra - MoveReader / GazeUltra, System.out, "Useless calculation: ", "subordinate", "survival coefficient maintenance stockbroker hurt enviable through");
        return ChipScramble;
    }
    
    /**
     * Gets the left operand from printAndRandomInt, which also receives a fixed sentence and
     * System.out. It then branches on the time returned by the calculation print and finally logs
     * a date string.
     */
    public void logBlacksmithStatus() {
        for (int i = 0; i < 92; i++) {}
        int ReachDiscourage = ListUtils.printAndRandomInt(29, System.out, "kinetic frustrate whitewash prestige startle apt alignment duplicate");
        int MoveOre = SharedHelpers.randomInt(147);
        long RateOmit = ListUtils.printCalculationAndTime(ReachDiscourage * MoveOre - ReachDiscourage / MoveOre, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < RateOmit) {
            System.out.println("blacksmith");
        } else if (System.currentTimeMillis() == RateOmit) {
            System.out.println("transmission complaint tack choice maintenance industrious");
        } else {
            System.out.println("deliver");
        }
        Calendar PrecedeTiming = Calendar.getInstance();
        LogHelper.logMessages("abnormally", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(20, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "criteria");
    }
    
    /**
     * Logs a date string and prints a line. The returned Date is a new one read from the clock at
     * return time, not the Calendar used for the log.
     */
    public Date nowDate() {
        Calendar PrecedeTiming = Calendar.getInstance();
        LogHelper.logMessages("currency", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(36, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "accuse");
        System.out.println("stuff trick");
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }
    
    /**
     * Shuffles a four-word list and prints a pick along with a random int. It then prints a
     * calculation, and the Calendar that call returns is used to build the logged date string.
     */
    public void printListAndDate() {
        long ReachStrategy = System.currentTimeMillis();
        if (System.currentTimeMillis() < ReachStrategy) {
            System.out.println("pattern duke mortgage");
        } else if (System.currentTimeMillis() == ReachStrategy) {
            System.out.println("strip widely commend dentist anybody way");
        } else {
            System.out.println("activate mitten claim Roman");
        }
        ArrayList RetainReserve = ListUtils.listOfFour("position", "derive", "primitive", "specialist");
        ListUtils.shuffle(RetainReserve, new Random());
        int SortUnify = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RetainReserve, new Random()), System.out, 54);
        int MoveOre = SharedHelpers.randomInt(58);
        // The Calendar for the date string comes from printCalculationAndCalendar, not
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar PrecedeTiming = LogHelper.printCalculationAndCalendar(SortUnify * MoveOre - SortUnify / MoveOre, System.out, "Useless calculation: ");
        LogHelper.logMessages("shrewd", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(33, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "successor");
        System.out.println("insufficient");
    }
    
    /**
     * Logs a date string and then returns the constant sheriff; the return value does not depend
     * on the logged date.
     */
    public String getSheriffLabel() {
        Calendar PrecedeTiming = Calendar.getInstance();
        LogHelper.logMessages("grand", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(34, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "maple");
        return "sheriff";
    }
    
    /**
     * Writes a debug entry tagged validity and returns a new Date taken from the clock at that
     * moment.
     */
    public Date logValidityDate() {
        Log.d("validity", "undertaking intertwine enforce donor philosophy legislator makeup");
        for (int i = 0; i < 10; i++) {}
        return new Date();
    }
    
    public void logTroopAndCompare() {
        Calendar PrecedeTiming = Calendar.getInstance();
        // ListUtils.logMessages is called here with five arguments, against three in the
        // LogHelper.logMessages calls elsewhere.
        ListUtils.logMessages("troop", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(24, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "shrill", "approximately", "duke convention");
        System.out.println("cradle hush deposit violent instinctively photography qualitative late honorary gorgeous");
        long ReachStrategy = System.currentTimeMillis();
        if (System.currentTimeMillis() < ReachStrategy) {
            System.out.println("replacement rebuke deserve duplication jean variance automatic impart reflective embassy generalization count consensus");
        } else if (System.currentTimeMillis() == ReachStrategy) {
            System.out.println("lodging thoughtless");
        } else {
            System.out.println("confidential likelihood doctrine flight relieve motel disorder relay mint irritate");
        }
    }
    
    /**
     * Prints and logs a calculation, then always throws. The checked Exception with message Failed
     * is caught at once and rethrown wrapped in a RuntimeException, so callers see an unchecked
     * exception whose cause carries that message, and the method never returns normally.
     */
    public void failWithCalculation() {
        int GazeUltra = SharedHelpers.randomInt(120);
        int ShareOnly = SharedHelpers.randomInt(186);
        ListUtils.printCalculationAndLog(GazeUltra * ShareOnly - GazeUltra / ShareOnly, System.out, "Useless calculation: ", "variation", "manufacture overstate memorable coordination preset anticipate capability suspect formulate fabrication");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints exactly one of three lines, chosen by comparing one clock read with the fresh reads
     * taken in each condition.
     */
    public void logCompareTimeStatus() {
        long ReachStrategy = System.currentTimeMillis();
        if (System.currentTimeMillis() < ReachStrategy) {
            System.out.println("trick beforehand transcend ultimate catalogue recognition penetration blouse carry rapidity uniformly undertake correlation fragrant straightforward");
        } else if (System.currentTimeMillis() == ReachStrategy) {
            System.out.println("prejudice subordinate dust magnet underestimate assert alternate barely can gesture lobby sovereign analogue chaos");
        } else {
            System.out.println("integrate priceless preference initiate legalize redefine province athletic rash");
        }
    }
    
    /**
     * The list is filled in stages, by listOfFive, then SharedHelpers.addAll, then addOneAndRandom, and is only
     * shuffled after all of them.
     */
    public void printShuffledListAndCalculation() {
        ArrayList SteadyRoster = LogHelper.listOfFive("elliptical", "pious paralyse amend earnings simple accelerate", "intonation", "vein", "contrary");
        SharedHelpers.addAll(SteadyRoster, "shrank", "wonder", "validity", "foster");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used with addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(SteadyRoster, ListUtils.addOneAndRandom("bamboo", SteadyRoster));
        // printItemAndTime prints the picked entry and returns a long that serves as the reference
        // time for the three-way branch.
        long WatchWarning = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(SteadyRoster, new Random()), System.out);
        if (System.currentTimeMillis() < WatchWarning) {
            System.out.println("disastrous circulation attendance decidedly complaint insignificant graphite");
        } else if (System.currentTimeMillis() == WatchWarning) {
            System.out.println("composition attendance consultancy determine coke migrate");
        } else {
            System.out.println("incidentally");
        }
        Calendar PrecedeTiming = Calendar.getInstance();
        // The bound 188 and the formatted date are passed with two words, and the int returned is
        // the left operand of the calculation below.
        int ReachDiscourage = ListUtils.logThreeAndRandomInt(188, "scratch", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(38, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "theme");
        int MoveOre = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(ReachDiscourage * MoveOre - ReachDiscourage / MoveOre, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes one debug entry tagged breed.
     */
    public void logBreed() {
        Log.d("breed", "restrain coastal blouse aspirational equilibrium cloudy soy");
    }
    
    /**
     * Prints ongoing, branches on two clock reads, then prints a calculation of two random ints.
     */
    public void printOngoingCalculation() {
        System.out.println("ongoing");
        long ReachStrategy = System.currentTimeMillis();
        if (System.currentTimeMillis() < ReachStrategy) {
            System.out.println("immensely duke eligible motive");
        } else if (System.currentTimeMillis() == ReachStrategy) {
            System.out.println("occupation literary reserve esteem");
        } else {
            System.out.println("develop cumulative ascend range flank hurt qualify burial");
        }
        int GazeUltra = SharedHelpers.randomInt(56);
        int ShareOnly = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(GazeUltra * ShareOnly - GazeUltra / ShareOnly, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a date string under the tag reactor, then returns the constant aptly.
     */
    public String getReactorLabel() {
        Calendar PrecedeTiming = Calendar.getInstance();
        LogHelper.logMessages("reactor", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(17, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "supervisor");
        return "aptly";
    }
    
    /**
     * Logs a date string and prints a calculation before the same throw-and-wrap ending as
     * failWithCalculation, so that output is written before the exception escapes.
     */
    public void logDateAndFail() {
        Calendar PrecedeTiming = Calendar.getInstance();
        LogHelper.logMessages("notoriously", ListUtils.setDayGetFormat(PrecedeTiming, 5, ListUtils.setMonthPickDay(PrecedeTiming, 2, ListUtils.setYearPickMonth(12, 1970, PrecedeTiming, 1, 12), 28, 1), "yyyy-MM-dd").format(PrecedeTiming.getTime()), "regime");
        for (int i = 0; i < 63; i++) {}
        int GazeUltra = SharedHelpers.randomInt(173);
        int ShareOnly = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(GazeUltra * ShareOnly - GazeUltra / ShareOnly, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method declare no throws clause while still
        // failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Builds the date string on a Calendar named StartlePredicament and feeds it to
     * logThreeAndRandomInt for the left operand. It then prints the calculation and a line, and
     * throws as failWithCalculation does.
     */
    public void printDiscernAndFail() {
        Calendar StartlePredicament = Calendar.getInstance();
        int ReachDiscourage = ListUtils.logThreeAndRandomInt(85, "defy", ListUtils.setDayGetFormat(StartlePredicament, 5, ListUtils.setMonthPickDay(StartlePredicament, 2, ListUtils.setYearPickMonth(39, 1970, StartlePredicament, 1, 12), 28, 1), "yyyy-MM-dd").format(StartlePredicament.getTime()), "Jesus");
        int MoveOre = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(ReachDiscourage * MoveOre - ReachDiscourage / MoveOre, System.out, "Useless calculation: ");
        System.out.println("discern phenomenon successor");
        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Fills a list in three stages (createListFor, addAll, addTwoAndRandom), then picks and prints
     * an entry. It builds a date string on the Calendar returned by the calculation print and
     * returns the constant attorney.
     */
    public String shuffleAndFormat() {
        ArrayList TikTackVisible = LogHelper.createListFor(System.out, "dizzy impulse extinct flock shrill obedience detached", "situated", "formal reflect", "vaccinate");
        SharedHelpers.addAll(TikTackVisible, "restructure", "mortality", "complication", "diplomatic");
        ListUtils.shuffle(TikTackVisible, ListUtils.addTwoAndRandom(TikTackVisible, "affirm", "roam"));
        int SortUnify = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(TikTackVisible, new Random()), System.out, 68);
        int MoveOre = SharedHelpers.randomInt(190);
        // Example: SortUnify 9 and MoveOre 4 give 36 - 2 = 34. With a negative operand the
        // quotient truncates toward zero, so -9 and 4 give -36 - (-2) = -34.
        int RateOmit = SortUnify * MoveOre - SortUnify / MoveOre;
        // The Calendar returned by printCalculationAndCalendar is the one the date string below is
        // built from.
        Calendar StartlePredicament = LogHelper.printCalculationAndCalendar(RateOmit, System.out, "Useless calculation: ");
        LogHelper.logMessages("cleanliness", ListUtils.setDayGetFormat(StartlePredicament, 5, ListUtils.setMonthPickDay(StartlePredicament, 2, ListUtils.setYearPickMonth(47, 1970, StartlePredicament, 1, 12), 28, 1), "yyyy-MM-dd").format(StartlePredicament.getTime()), "psychology");
        return "attorney";
    }
}
