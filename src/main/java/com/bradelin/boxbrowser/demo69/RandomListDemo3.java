/*
 * Builds small lists of words, shuffles them and prints one randomly chosen element. It formats a
 * Calendar through a chain of helper calls into a year-month-day string, which it logs or parses.
 * It saves a millisecond timestamp and compares it with the clock to choose one of three printed
 * lines, and it prints the integer expression value * divisor - value / divisor. Output goes to
 * System.out and, in some methods, to the Android log through Log.d. The class declares no fields,
 * so its methods keep no shared state of their own and can be called in any order, and several of
 * them end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo69;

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
 * Holds independent static and instance routines; with no fields and no declared constructor,
 * instances carry no data and come only from the default constructor.
 */
public class RandomListDemo3 {

    /**
     * Prints one of three fixed lines picked by a clock comparison, then shuffles a five-word
     * list, prints one random element and prints two fixed lines.
     */
    public static void runTimeCheckAndShuffle(String[] args) {
        // The timestamp is read once here and each branch condition reads the clock again; a later
        // read is smaller only if the wall clock is set back, equal if both reads fall in the same
        // millisecond, and larger otherwise, which selects the final else.
        long expectedCompleteTime = System.currentTimeMillis();
        // The two conditions make separate currentTimeMillis calls, so the clock can tick between
        // them; every outcome is still covered because the last branch is an unconditional else.
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("quantitative commonsense seam generalize consumer urban legislation reproduction slash prick");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("bureaucracy spread entail awesome thoughtless global pedestrian lest illiterate integral paradise fringe ready provoke");
        } else {
            System.out.println("materialize pragmatic ambient guilt relieve vary memo hesitate outlaw maple fright terrorist adore cylinder deduction");
        }
        int index;
        for (index = 0; index < 87; ++index) {
        }
        // ArrayList is used as a raw type here and below, so element types are not checked at
        // compile time; the String cast on the random item is what enforces them at run time.
        ArrayList myList = SharedHelpers.newArrayList("province", "strait", "assault", "frequency", "denial");
        // The second argument is evaluated before shuffle begins, so whatever addAndGetRandom does
        // to myList happens first and the shuffle sees the list in that state.
        ListUtils.shuffle(myList, ListUtils.addAndGetRandom("obstacle", myList));
        // randomItem gets its own freshly made Random, separate from the one used for the shuffle;
        // the cast throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        System.out.println("steal input stray peacock ignore questionnaire");
        System.out.println("censor shame undermine sway wink flaw sorrowful");
    }

    /**
     * Runs the same steps as runTimeCheckAndShuffle in the opposite order: shuffle and random pick
     * first, clock comparison afterwards, so the printed item always comes before the branch
     * message.
     */
    public static void runShuffleAndTimeCheck(String[] args) {
        ArrayList myList = SharedHelpers.newArrayList("irrational", "erect", "porcelain", "dine", "appeal");
        ListUtils.shuffle(myList, ListUtils.addAndGetRandom("superiority", myList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        System.out.println("conspicuous suspend endurance plateau disarm bridle budget diverse questionable raisin");
        // Because the clock is read right before comparing, the run usually lands in the equal or
        // later branch; the earlier branch needs a backward clock adjustment between the reads.
        long expectedCompleteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("variance");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("descriptive tutor invasion graphite");
        } else {
            System.out.println("massive administration bamboo exploit deflection poll");
        }
        System.out.println("makeup texture follow steal rewarding restrict porcelain flaw geology");
    }

    /**
     * Formats a Calendar date and compares a time returned from logging it against the clock. It
     * then prints a random list element and an integer result derived from it.
     */
    public static void runDateAndCalculation(String[] args) {
        ArrayList mylist;
        String today;
        long newCompleteTime;
        int index;
        for (index = 0; index < 8; ++index) {
        }
        // Calendar.getInstance gives a fresh calendar for the default time zone and locale, set to
        // the current moment; the helpers below receive this object, and the returned formatter
        // formats cal.getTime() afterwards.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result feeds setMonth, and
        // that result feeds setDayAndCreateFormat. cal.getTime() is evaluated only after all three
        // return, so any change they make to cal shows in the text, which follows the pattern of
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        today = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The comparison below uses the value returned by logDateAndGetTime rather than a fresh
        // clock read, so which message prints depends on that helper's result.
        newCompleteTime = ListUtils.logDateAndGetTime("acquaintance", today, "category");
        if (System.currentTimeMillis() < newCompleteTime) {
            System.out.println("complication prevalent impose severe relevant recipe algebra irony confess marginal straightforward");
        } else if (System.currentTimeMillis() == newCompleteTime) {
            System.out.println("hollow shame precede impair deposition bourgeois waver regenerative");
        } else {
            System.out.println("vital ventilate vine bend eternal script tempt elevate institution concession temptation exotic feminine flake");
        }
        // Duplicates stay as separate elements, so "concession" occupies two of the five positions
        // the shuffle and the pick work on.
        mylist = SharedHelpers.newArrayList("concession", "formulation", "concession", "minimal", "robbery");
        ListUtils.shuffle(mylist, new Random());
        // The chosen item is passed in together with 188, and the returned int becomes value for
        // the arithmetic below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mylist, new Random()), System.out, 188);
        // divisor is used both as a factor and as a denominator; if randomInt returns 0, value /
        // divisor throws ArithmeticException before anything prints.
        int divisor = SharedHelpers.randomInt(83);
        // Integer arithmetic: value / divisor truncates toward zero and value * divisor can wrap
        // on overflow. For value 10 and divisor 3 the result is 30 - 3 = 27, and for divisor 1 it
        // is value - value = 0.
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "slash", "compelling neighbouring fatigue projector mournful novel");
        System.out.println("representative identification irrational maintenance patent indignation overestimate hazardous authority");
    }

    /**
     * Runs the same pick-and-calculate sequence as runDateAndCalculation with a two-element list
     * and no date or clock handling, and finishes with a debug log entry.
     */
    public static void runLogAndCalculation(String[] args) {
        ArrayList myList = LogHelper.listOfTwo("script", "random");
        ListUtils.shuffle(myList, new Random());
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, 120);
        int divisor = SharedHelpers.randomInt(53);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int index;
        for (index = 0; index < 18; ++index) {
        }
        // Log.d writes a debug-level entry under the tag "scarcity" to the Android log.
        Log.d("scarcity", "insignificant oath neglect tickle gleam");
        System.out.println("potentially tangled adore insignificant");
    }

    /**
     * Prints one fixed line; no output depends on args.
     */
    public static void printSightMessage(String[] args) {
        for (int index = 0; index < 14; ++index) {
        }
        System.out.println("sight resent vicious clarify shark intensely materialize approve decline");
    }

    /**
     * Runs a clock comparison followed by one fixed line, and the closing line prints whichever
     * branch was taken.
     */
    public static void runTimeCheckAndPrint(String[] args) {
        long expectedCompleteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("infant resignation formal entry confrontational cross donor standardize courteous entertainment tempting");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("pave overcharge raisin criteria obstinate dweller filament artificial craft flask rank");
        } else {
            System.out.println("subtle apathy oyster misinterpret dust trigger dreadful questionnaire peculiarity plastic expire");
        }
        System.out.println("liability microprocessor skip stride vicinity echo pronoun leaflet elliptical metropolitan");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printCarryMessage(String[] args) {
        for (int index = 0; index < 97; ++index) {
        }
        System.out.println("carry irreversible confidence philosophy distortion evenly obscure validity");
    }

    /**
     * Returns the Date that logAndParseDate produces from the formatted text; what comes back for
     * text it cannot parse is decided by that helper, not here.
     */
    public Date formatSectionDate() {
        long expectedCompleteTime;
        expectedCompleteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("institute throne prematurely overstate unbiased specific");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("polarity brightness prospect handout eloquence confront mobility");
        } else {
            System.out.println("instantaneous replace host preserve clap commitment ripple pneumatic subject proverb snap infant standardize shipbuilding implore");
        }
        // The debug entry is written after the clock branch and before the date is built, so log
        // order follows this sequence.
        Log.d("immigrant", "locality arch consultancy earnings trivial fascinate industrious");
        Calendar cal = Calendar.getInstance();
        // Uses the same nested evaluation order as in runDateAndCalculation and differs only in
        // the first number passed to setYear.
        String today = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string goes to logAndParseDate with two labels, and the Date it gives back
        // is returned unchanged.
        return LogHelper.logAndParseDate("section", today, "influential");
    }

    /**
     * Shuffles a three-word list with one new Random and prints an element chosen by another new
     * Random.
     */
    public void shuffleAndPrintCompetitive() {
        ArrayList myList = ListUtils.listOfThree("jerk", "hasten", "competitive");
        ListUtils.shuffle(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
    }

    /**
     * Two-element form of the same shuffle-and-print steps.
     */
    public void shuffleAndPrintFastenerItem() {
        ArrayList myList = LogHelper.listOfTwo("fastener", "forge");
        ListUtils.shuffle(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
    }

    /**
     * printAndReturn prints a label and supplies value. The expression is then computed, and the
     * time returned by printResultAndGetTime is compared against the clock.
     */
    public void compareUselessCalculation() {
        long expectedCompleteTime;
        int value = ListUtils.printAndReturn(68, System.out, "worship evaluation mechanism");
        int divisor = SharedHelpers.randomInt(34);
        // The expression is computed before the call, so an ArithmeticException from a zero
        // divisor prevents both the print and the comparison.
        expectedCompleteTime = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("subscription unpaid royalty testify prospect persistent");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("grind float glamorous slave timely illiterate vessel infant prudent excursion intake versatile capacity resent convert");
        } else {
            System.out.println("novel orchard bourgeois embody complaint remove controversial memorandum bachelor notion ecosystem untie");
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, shuffles a five-word list and prints a random
     * element. The time returned from that print selects the closing message.
     */
    public void logRandomItemStatus() {
        String myTime;
        System.out.println("confidence prospect migrate burner modulate dominate hurt redefine purify");
        long expectedCompleteTime;
        Calendar cal = Calendar.getInstance();
        myTime = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date and three further strings go to logDateAndMessage, and nothing it
        // returns is kept.
        ListUtils.logDateAndMessage("expect", myTime, "genius", "global", "prophet attendant");
        int index;
        for (index = 0; index < 44; ++index) {
        }
        ArrayList myList = SharedHelpers.newArrayList("reluctance", "overall", "virtual", "crisp", "demonstration");
        // addAllAndGetRandom receives the list and four more words and is evaluated before shuffle
        // starts; its result is the Random the shuffle uses.
        ListUtils.shuffle(myList, LogHelper.addAllAndGetRandom(myList, "offset", "postdoctoral", "content", "astronomical"));
        // The comparison below measures against this returned time, not against a clock read taken
        // here.
        expectedCompleteTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("accountable philosophy worship catalogue unprecedented counselor obedient exploration corruption fowl controversy sincerity treasurer");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("idleness hindrance coherent equator inclination radiant legalize ignorance polar");
        } else {
            System.out.println("prescribe terminology subscript whisper mourn");
        }
    }

    /**
     * Shuffles with the Random from addTwoAndGetRandom and prints a random element, then logs a
     * formatted date under the label "exaggerate".
     */
    public void shuffleAndLogExaggerate() {
        ArrayList myList = SharedHelpers.newArrayList("commission", "moss", "sweetness", "texture", "jungle");
        ListUtils.shuffle(myList, ListUtils.addTwoAndGetRandom(myList, "quicken", "applicable"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        int index;
        for (index = 0; index < 2; ++index) {
        }
        Calendar cal = Calendar.getInstance();
        String myTime = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("exaggerate", myTime, "confrontational");
    }

    /**
     * Never returns normally: after the clock branch, the random pick and the calculation, it
     * always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        ArrayList myList;
        long expectedCompleteTime;
        expectedCompleteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("main willow scholarship");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("controversy ultraviolet symmetrical reject exposition awesome tribute sculpture lattice forge ponder displacement expertise subsidy");
        } else {
            System.out.println("needle refrain recognition");
        }
        myList = LogHelper.listOfTwo("triangular", "mortality");
        ListUtils.shuffle(myList, new Random());
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, 81);
        int divisor = SharedHelpers.randomInt(138);
        // printResultAndLog gets the computed int, the stream, a label and two strings for
        // logging.
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "trend", "marshal");
        for (int i = 0; i < 10; i++) {
        }
        // Exception is checked, so throwing it directly would need a throws clause; wrapping it in
        // RuntimeException keeps the plain signature, and callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the expression from two randomInt results and picks a message by the time
     * printResultAndGetTime returns. It then writes a log entry and always throws.
     */
    public void throwAfterCompareCalculation() {
        long expectedCompleteTime;
        int value = SharedHelpers.randomInt(103);
        // A zero from randomInt here makes value / divisor throw ArithmeticException, which ends
        // the method before the wrapped exception below is reached.
        int divisor = SharedHelpers.randomInt(162);
        expectedCompleteTime = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("pickle impulse");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("contribution fabrication apparent presentation reef gamble breakthrough ripple comply ballet");
        } else {
            System.out.println("hail gust compact impulse prophet opponent scholarship tulip hinge overload provoke");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("conduct", "bacteria arm");
        // Every path that gets this far ends in the RuntimeException thrown from the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five words and addAll is given four more before the shuffle, so the
     * pick draws from whatever the list holds after both helpers ran.
     */
    public void shuffleAndPrintCalibrationItem() {
        ArrayList myList;
        myList = SharedHelpers.newArrayList("perpendicular", "apt", "category", "postulate", "split");
        SharedHelpers.addAll(myList, "formula", "monarch", "revive", "scorch");
        ListUtils.shuffle(myList, ListUtils.addAndGetRandom("wasp", myList));
        // printItemAndLog takes the prefix builder, the chosen item, the stream and two strings
        // for the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, "calibration", "reef allegedly spacious propulsion prestige thrash action start constraint");
    }

    /**
     * Returns a new Date holding the moment it is constructed, which is after the clock branch has
     * printed its line.
     */
    public Date currentDate() {
        long expectedCompleteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("beetle overwhelm hound underscore warrant dweller legislator outcome degradation confront mischief pose inclination formidable ancient");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("conceive rational outline imperial quicken embassy");
        } else {
            System.out.println("mismanagement association popularity hesitate primitive documentary desert irritate margin accuse straightforward polymer rival");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, obtains value from logAndReturn with 171, and prints the integer
     * expression.
     */
    public void logSuspectAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("suspect", dateString, "dramatically");
        for (int i = 0; i < 70; i++) {
        }
        int value = ListUtils.logAndReturn(171, "garlic", "abolish veil pants essential influential sheer");
        int divisor = SharedHelpers.randomInt(113);
        // If value were 171 and divisor 2, the result would be 342 - 85 = 257, since 171 / 2
        // truncates to 85.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a two-word list, then runs a clock comparison, then logs a
     * formatted date under "pants".
     */
    public void logOliveAndCalendar() {
        ArrayList myList = LogHelper.listOfTwo("olive", "sardine");
        ListUtils.shuffle(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        int index;
        for (index = 0; index < 95; ++index) {
        }
        long expectedCompleteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("pants likeness implore inaccessible contrary literal resist widen microscopic motivation");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("vitamin restructure stalk ruin infinitely inaugurate contamination undertake");
        } else {
            System.out.println("embrace mansion sector suicide motive sculpture");
        }
        Calendar cal = Calendar.getInstance();
        String myTime = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("pants", myTime, "reign");
    }

    /**
     * The time used in the comparison comes from logDateAndGetTime, so the date is logged before
     * the branch is chosen.
     */
    public void compareIndustriousAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long expectedCompleteTime = ListUtils.logDateAndGetTime("industrious", dateString, "anode");
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("regain compensate sofa shareholder way fuss recall");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("outnumber woodpecker southwards slide rhythm rigid texture replacement deliberate incompatibility gleam neighbouring");
        } else {
            System.out.println("attendant idleness intervene persuasion variance recognition enforce microprocessor legislation attachment survival mount amplitude mercury");
        }
        // printAndReturn receives 182 as its first argument and supplies value for the expression.
        int value = ListUtils.printAndReturn(182, System.out, "martyr address stagger rigor");
        int divisor = SharedHelpers.randomInt(163);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a fixed line and a clock-selected line. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logCrabAndThrow() {
        long expectedCompleteTime;
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("crab", today, "consult");
        int index;
        for (index = 0; index < 43; ++index) {
        }
        System.out.println("justified overseas anticipate germ corrosion");
        expectedCompleteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("innovation adjoin composite storage blast");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("luncheon exert reconcile combination faultless accumulate proper worldwide decidedly orient prophet commentator");
        } else {
            System.out.println("peacock jean outperform server raisin guilt popularity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation and time comparison first. It then builds a list from listOfFive,
     * extends it with addAll, shuffles it with the Random from addAllAndGetRandom and prints one
     * element.
     */
    public void shuffleAndPrintFastenerMount() {
        ArrayList myList;
        long newCompleteTime;
        int value = SharedHelpers.randomInt(96);
        int divisor = SharedHelpers.randomInt(20);
        newCompleteTime = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newCompleteTime) {
            System.out.println("triangular trend noted undecided thoughtless raise squeeze entrepreneur burner visa miniature yacht deform");
        } else if (System.currentTimeMillis() == newCompleteTime) {
            System.out.println("approach access engagement relevant");
        } else {
            System.out.println("invoice skyrocket therein prohibition overestimate");
        }
        // The second element is a single long string containing spaces; it stays one list element
        // and can be printed whole as the random item.
        myList = LogHelper.listOfFive("fastener", "mount stainless govern underscore excess depression smash dispensable", "undermine", "eloquent", "beam");
        SharedHelpers.addAll(myList, "rear", "shrub", "odds", "utilization");
        // Four more words go to addAllAndGetRandom, which runs before the shuffle, so the shuffle
        // and the pick work on the list as that call leaves it.
        ListUtils.shuffle(myList, LogHelper.addAllAndGetRandom(myList, "sophisticated", "carpentry", "taper", "shark"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
    }

    /**
     * Always returns the constant "numerous".
     */
    public String getNumerousLabel() {
        for (int i = 0; i < 63; i++) {
        }
        return "numerous";
    }

    /**
     * Returns "track" on every call, after the shuffle, the print and the date logging have run.
     */
    public String shuffleAndLogCover() {
        ArrayList myMap;
        myMap = ListUtils.listOfThree("loosely", "sponsor", "inhale");
        ListUtils.shuffle(myMap, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myMap, new Random()), System.out);
        System.out.println("fabricate initiative confidential fossil ignorance whisper");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("cover", dateString, "balcony");
        return "track";
    }

    public String shuffleAndPrintPossession() {
        ArrayList myList;
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before the list so it can be one of its five initial
        // elements.
        String todayDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Because todayDate is an element, the printed random item may be the date string rather
        // than a word.
        myList = ListUtils.listOfFive("memo", todayDate, "physically", "sturdy", "indiscriminately");
        SharedHelpers.addAll(myList, "mitten", "monster", "discourse", "persuasion");
        ListUtils.shuffle(myList, ListUtils.addThreeAndGetRandom(myList, "threshold", "circumstance", "mob"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        int index;
        for (index = 0; index < 88; ++index) {
        }
        // The return value is the constant "possession" whichever item was printed.
        return "possession";
    }

    /**
     * Writes a debug entry, logs a formatted date, builds and prints a list and does the
     * calculation, and always ends by throwing.
     */
    public void logRefreshingAndThrow() {
        ArrayList myList;
        int index;
        Calendar cal;
        Log.d("refreshing", "interracial commonwealth hazardous author stride dependant molecular alternative");
        cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("currently", dateString, "disappearance");
        for (index = 0; index < 2; ++index) {
        }
        // printAndCreateList gets the stream and four words and returns the list that the
        // following steps shuffle and sample.
        myList = ListUtils.printAndCreateList(System.out, "validation", "net", "solidarity", "achieve");
        ListUtils.shuffle(myList, ListUtils.addThreeAndGetRandom(myList, "conclusive", "construction", "plot"));
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, 81);
        int divisor = SharedHelpers.randomInt(126);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression through printResultLogAndGetTime and uses the returned time for the
     * branch. It then returns the Date that logAndParseDate produces from a newly formatted date
     * string.
     */
    public Date formatFrontierDate() {
        long expectedCompleteTime;
        int value = SharedHelpers.randomInt(190);
        int divisor = SharedHelpers.randomInt(163);
        // The integer result is computed before the call; randomInt(163) returning 0 would throw
        // ArithmeticException here, and no Date would be returned.
        expectedCompleteTime = LogHelper.printResultLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "pest", "gutter sneak initial");
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("skyscraper radiator restrain formidable cooperative");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("insistent negotiation remove conspicuous deliberate exceptional slash contention hostess radiator cornerstone");
        } else {
            System.out.println("sequence reflective bother circumstance");
        }
        System.out.println("integrity");
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logAndParseDate("frontier", today, "incidence");
    }

    /**
     * Runs only the clock comparison and prints the message it selects; nothing is returned.
     */
    public void compareMeasureStatus() {
        long expectedCompleteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompleteTime) {
            System.out.println("measure pedal colonial ignite snore answer qualify abandonment propeller flank narrow frontier authorization indicate peel");
        } else if (System.currentTimeMillis() == expectedCompleteTime) {
            System.out.println("snore brutal cautious nominate equilibrium destructive whitewash forge oval conviction electrician");
        } else {
            System.out.println("environmental aspirational compromise resemblance dry press genetic puppy strife likelihood");
        }
    }

    /**
     * Two randomInt values feed the expression, which is printed with its label; a zero divisor
     * throws ArithmeticException before printing.
     */
    public void computeUselessCalculation() {
        int value = SharedHelpers.randomInt(15);
        int divisor = SharedHelpers.randomInt(154);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        // This method intentionally does nothing.
        for (int i = 0; i < 39; i++) {
        }
    }
}
