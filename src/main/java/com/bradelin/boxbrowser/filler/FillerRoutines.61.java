package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log random words, random dates and throwaway calculations.
 */
public class FillerRoutines {
    /**
     * Prints and logs one random date, then prints a word picked at random from a list built from
     * several groups of words.
     */
    public static void logDateThenPickFromMixedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date is built inside out: the year call runs first and its result feeds the month
        // call, which feeds the day call. The arguments 1970, 12 and 28 with 1 suggest a year from
        // 1970, a month among 12 and a day from 1 to 28, which would avoid invalid dates in short
        // months.
        LogHelper.logTagged("perception",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "casualty");
        ArrayList list = ListUtils.printAndListOf(System.out, "perish trade-off alien", "competitive", "proceeding", "panic");
        // This adds four more words to the same list in place, before the shuffle.
        e.z(list, "gradient", "sophisticated", "capital", "jerk");
        // The random generator passed to shuffle comes from the call that also appends three
        // words, so those words are in the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "entrepreneurship", "grave", "redefine"));
        PrintStream out = System.out;
        // The cast to String holds only because every element added above is a String; adding
        // anything else to the raw list would fail here at runtime.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("salmon recruiter taper assassinate knight speculate regain skip innovation qualify");
    }

    /**
     * Logs one random date and prints two fixed lines.
     */
    public static void logDateAndPrintLines(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("imitate",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unfold");
        System.out.println("stem clue declaration");
        System.out.println("shipwreck theme void spectrum apathy hurricane illustrate");
    }

    /**
     * Puts a random formatted date among the list's words, so the picked item may be either a word
     * or a "yyyy-MM-dd" string.
     */
    public static void pickFromDatedListAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("destructive",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dim", "banker", "harsh");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("inferior", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("engagement irony consensus forthcoming slide slim hit");
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so any of the three branches below can run. Each branch reads the clock again
        // rather than reusing one reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detached butt forum abnormally formal");
        } else {
            System.out.println("tape deposition handgun priority esteem deafen wither urge mention ignorance essential token");
        }
        for (int i = 0; i < 33; i++) {}
        System.out.println("arrogant ware resident sexism instantaneous wedge proper exile radial");
    }

    /**
     * Logs a line, compares clock readings, logs a random date and prints an arithmetic result.
     */
    public static void logCompareTimeAndCalculate(String[] args) {
        Log.d("barely", "proximately dealer ambient magnify elemental spoil subsidiary uranium composer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foundation bizarre value segregation trench lag accelerate subsequent existence chop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circumstance prevail");
        } else {
            System.out.println("maturity ascend contamination arrogant energize electrode inaction");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("puppy",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anxiety");
        System.out.println("burner uproar foster retailer notion grave intimate individual Saturn");
        for (int i = 0; i < 83; i++) {}
        int first = e.d(144);
        int second = e.d(135);
        // The int multiply can overflow and wrap, and the division truncates toward zero, so for
        // 10 and 3 this prints 10*3 - 10/3 = 30 - 3 = 27. A second value of zero would throw
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("motivation rigorous pacific narration turbulence");
    }

    /**
     * Always returns the same word whatever was picked or printed. The random pick only affects
     * what is printed.
     */
    public String pickWordAndDescribeTime() {
        ArrayList list = e.p("conserve", "justice", "compression", "desperate", "subsequent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 12);
        int second = e.d(79);
        // The value printed here is computed before the time is read, so the time comparison below
        // measures only the gap after this call.
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "unified", "obesity shove");
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely pattern team scare generalization variation solution manuscript whisker cloak deafen ineffective excuse streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone unqualified implore breakthrough guarantee");
        } else {
            System.out.println("apologize hide waver geology hull slight confer equator generous mask hinder prospective");
        }
        System.out.println("hinge peer infect fraction switch furious virgin toss polarity ecology");
        for (int i = 0; i < 14; i++) {}
        return "incense";
    }

    /**
     * Prints exactly one of three lines, chosen by two clock reads against a first one. The early
     * returns keep the last line from printing once a branch has matched.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whereby");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("superficial validity enormous alignment provision instantaneous release battery subdue prey");
            return;
        }
        System.out.println("blunder");
    }

    public void pickWordThenLogDate() {
        ArrayList list = ListUtils.listOfFour("depression", "sniff", "frustrate", "hypothesis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print call, not from
        // Calendar.getInstance, so the random date is written into that object.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("lathe",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superficial");
        System.out.println("warfare chain");
    }

    public void pickFromExtendedList() {
        // The first element holds three words in one string, so it counts as a single list item
        // when the pick is made.
        ArrayList list = LogHelper.createListOfFive("difficult", "grateful arouse customary", "assimilate", "rank", "interior");
        e.z(list, "strategy", "prospect", "optical", "statistics");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "spokesman", "shrine"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns the same fixed word regardless of the pick or the clock branch taken.
     */
    public String pickFromShortListAndCompareTime() {
        System.out.println("assassinate shady experimentation decent negotiate correlation");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListUtils.listOfThree("expedition", "embroidery", "complicated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve intercourse currency trend fluctuate dismiss remainder mischief grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency currency hip collide furnish undocumented fascinate ion mention frighten hijack surplus sweetness cape clap");
        } else {
            System.out.println("underscore infect discern scorch");
        }
        return "approximately";
    }

    public void pickFromDatedListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("tone",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inferior", "sandwich", "suffice");
        e.z(list, "session", "emigrate", "frustrate", "beetle");
        // Adds one more word to the list as a side effect of building the generator, so it must
        // run before the shuffle it feeds.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bloom", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 42);
        int second = e.d(51);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateCompareTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The returned time is the baseline for the clock comparison below.
        long time = ListUtils.logAndGetTime("sham",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mask");
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation scarlet symptom torque entrepreneurship customary spite mischief potentially number collide disservice honorary prophet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation reap symmetrical property misfortune questionable robust");
        } else {
            System.out.println("instant hollow layout sniff toxic mining satisfactorily persevere nut bandit glider analytical repel moor");
        }
        for (int i = 0; i < 13; i++) {}
        Log.d("monarch", "introduce reunion hurt wildlife pluck bachelor urge");
        int first = ListUtils.printAndReturn(185, System.out, "sorrowful romantic rear election ecology promotion handy currency validity");
        int second = e.d(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickLogCalculateAndLogDate() {
        ArrayList list = e.p("shame", "collective", "qualification", "mesh", "inaction");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "milky", "regularity", "drift", "representative"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "proficiency",
                "horn orchestra resemblance fluently novelty");
        for (int i = 0; i < 23; i++) {}
        int first = e.d(127);
        int second = e.d(143);
        // The Calendar for the date below is returned by the print call that outputs the
        // calculation, so the calculation is printed before the date is set.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTagged("carry",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge");
    }

    /**
     * Compares clock readings, then picks from a list that mixes words with one random date
     * string.
     */
    public void compareTimeThenPickFromDatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entail mustard ultimate slack notion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promote");
        } else {
            System.out.println("lawsuit flexible flee hound");
        }
        System.out.println("psychology assert cartridge magistrate dispensable");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("jean",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boom", "paragraph", "confer");
        e.z(list, "demonstration", "prematurely", "chaos", "spiral");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "outperform", "enterprise", "slack"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
    }

    public void calculatePickAndLogDate() {
        int first = e.d(140);
        int second = e.d(100);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "arch bamboo vital", "anniversary", "maiden", "superb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("refine",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tropical");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints one clock-dependent line, then always ends by throwing. The checked Exception is
     * wrapped in a RuntimeException, so callers get an unchecked exception whose cause has the
     * message "Failed".
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 52; i++) {}
        long start = System.currentTimeMillis();
        // This nests the equal and greater cases under one check. The outcome matches the
        // three-way form used elsewhere, except that the clock is read a third time only in the
        // nested branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("treasurer reproduction visit establish gather impact validity");
            } else {
                System.out.println("systematic tap integral counsel prohibition practice baron doubtless optimism");
            }
        } else {
            System.out.println("paralyse symmetrical torment momentum start");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickCalculateAndLogDate() {
        ArrayList list = ListUtils.listOfFour("reverse", "consumer", "scheme", "defensive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int second = e.d(72);
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTagged("bother",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mend");
    }

    /**
     * Always returns the same fixed word. The date, clock branch and calculation only produce
     * output.
     */
    public String logDateCompareTimeAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("dolphin",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denote");
        if (System.currentTimeMillis() < time) {
            System.out.println("availability neighborhood petty propeller responsive author wrestle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("succession proceeding esteem initially dedicate maintenance barely momentum infectious spot induction");
        } else {
            System.out.println("incidentally jack systematically bull merit regularity upgrade exceed mysteriously denounce");
        }
        Log.d("locality", "compel summon kidnap incalculable limb");
        for (int i = 0; i < 76; i++) {}
        int first = ListUtils.printAndReturn(137, System.out, "flank");
        int second = e.d(164);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "mock";
    }

    /**
     * Returns the Date supplied by the helper after it prints the given line.
     */
    public Date currentDate() {
        return LogHelper.printAndGetDate(System.out, "recognition hinge certification tutor oblige track barren");
    }

    public void compareTimeLogDateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indispensable wildlife elevate halve stone shipbuilding vigour deposition homogeneous");
        } else {
            System.out.println("innumerable net systematic handicap productive subject trifle subconscious spiral");
        }
        for (int i = 0; i < 88; i++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.logAndPrint("meditate",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comprehensive", "consensus",
                "thesis garlic innovation innumerable frustrate imperial");
        // The first argument is the stream, not a list element. The multi-word string is one item.
        ArrayList list = ListUtils.printAndListOf(System.out, "waggon suppress gap microprocessor", "circulation", "prolonged",
                "gramophone");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "presidency", "infinity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickFromLongList() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "dissolve consumer abolish convince indiscriminately crush industrious signal jail", "regarding",
                "entitle", "overall");
        e.z(list, "stimulus", "consultancy", "spark", "dry");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("embody", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {}
    }

    public void pickFromDatedListLogAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("commodity",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition", "ruby", "phenomenon");
        e.z(list, "illuminate", "cable", "hostage", "contaminate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "persistent", "incidence", "offense", "abolish"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pulley",
                "intermediate manuscript perspective collaborate");
        for (int i = 0; i < 7; i++) {}
        int first = e.d(182);
        int second = e.d(44);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = ListUtils.logAndReturn(91, "wither", "navigate mourn orbit assault");
        int second = e.d(197);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method always ends with a RuntimeException wrapping "Failed", after all output is
     * printed. Nothing below the try block can run.
     */
    public void compareDatedTimePickAndFail() {
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = LogHelper.logAllAndGetTime("derivation",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metallic", "deposition",
                "scent poll drama orchestra opposition exceptional");
        // The clock is compared against the time returned by the logging call, so a clock set
        // backwards in between takes the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ideally limp biography stitch unrealistic dealer pressure rapidity");
            } else {
                System.out.println("visa respective extraction revive emerge puff forthcoming historian motel rewarding anxiety mystery vigorous scrap flatter");
            }
        } else {
            System.out.println("legislation hoist overcharge milky beam");
        }
        ArrayList list = e.p("Christian", "custom", "commitment", "distinguish", "soy");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("slash", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int second = e.d(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateThenPickFromDatedList() {
        // The same int arithmetic rules as above apply: a wrapping multiply, a truncating
        // division, and an exception if the divisor is zero.
        int first = ListUtils.logAndReturn(173, "overcharge", "recurrence");
        int second = e.d(113);
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("character",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherent", "regime", "summit");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "descendant", "custom"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickFromFourPartList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "presume aggressive coach", "exclamation", "exaggerate", "head");
        e.z(list, "ultimate", "transmission", "immensely", "aviation");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "warfare", "extinct", "slide", "dismay"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Always returns the same fixed word. The list holds only the two words given with the
     * calculation.
     */
    public String calculatePickAndCompareTime() {
        int first = LogHelper.printLogAndReturn(79, System.out,
                "undermine acutely hostage headquarters desperate southwards vocabulary facilitate", "interconnect",
                "repeal tanker snob block firmness whereby legend check");
        int second = e.d(35);
        // The calculation result is printed before the two-word list is built and returned.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "markedly", "cylinder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake paralyse offer album scent recreation second analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw enviable");
        } else {
            System.out.println("blast bureaucracy morality terminology clash universally inferior dealer scarcity pose reckless radial chew replacement slack");
        }
        for (int i = 0; i < 3; i++) {}
        return "thresh";
    }

    /**
     * Prints one clock-dependent line and a random pick, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void compareTimePickAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bid check dry duplication replacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penalty absorption endorsement clarity accord cock aspirational fragrant sneak persevere deteriorate striking administration");
        } else {
            System.out.println("magnet preach fertility opposition bribe woodpecker censor collaborative");
        }
        ArrayList list = e.p("agreeable", "worship", "owe", "triumphant", "nickname");
        e.z(list, "compulsory", "energize", "competence", "salmon");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("misfortune", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLine() {
        System.out.println("circumstance elevate toxic handicap tackle amplitude negative stress");
    }

    /**
     * Prints a calculation, compares clock readings, then prints and logs a word picked from the
     * combined list.
     */
    public void calculateCompareTimeAndPick() {
        int first = e.d(98);
        int second = e.d(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("beforehand theorem vocabulary merit bead immersive sincerity elite sham romance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equation can gorgeous render activate pirate aspirational productivity deposit unexpected sequence bed deprivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bait cubic intake gathering expansion trench adaptation magnet patent beforehand charge smash eccentric colonist imitation");
        } else {
            System.out.println("instinctively monarch apparent burner baby dome incorporate bait confer echo");
        }
        ArrayList list = e.p("curly", "persistent", "awful", "constant", "approach");
        e.z(list, "assume", "hike", "facilitate", "hit");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "challenge", "romance"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "stimulate",
                "promotion");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Only the debug log line has an effect visible outside the method.
     */
    public void loopAndLog() {
        for (int i = 0; i < 72; i++) {}
        Log.d("athletics", "deny amateur");
    }
}
