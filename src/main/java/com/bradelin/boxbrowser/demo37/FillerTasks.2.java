package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values nobody uses.
public class FillerTasks {
    /**
     * Prints the result of the int arithmetic on two values from e.d, then prints a fixed line.
     * The args parameter is never read.
     */
    public static void printCalculationNote(String[] args) {
        int operand1 = e.d(127);
        int operand2 = e.d(126);
        // This is int arithmetic. The product wraps around on overflow instead of failing. The
        // division truncates toward zero, so 7 / 2 gives 3. If operand2 is 0, the division throws
        // an ArithmeticException before anything is printed.
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(useless, System.out,
                "Useless calculation: ");
        System.out.println("dioxide detective cavity sew");
    }

    /**
     * Combines a logged random value with arithmetic, sets calendar fields on cal, logs the
     * formatted date, and then prints one of three lines depending on a clock comparison.
     */
    public static void logDateAndCompareTime(String[] args) {
        int operand1 = ListUtils.logAndRandom(17,
                "optimistic", "ginger applicant nun banker formula monopolize clutch");
        int operand2 = e.d(137);
        int useless = operand1 * operand2 - operand1 / operand2;
        Calendar cal = 
                LogHelper.printCalculationAndCalendar(useless, System.out,
                "Useless calculation: ");
        // The calls are evaluated innermost first, and all of them receive the same cal instance.
        // Whatever each one changes on cal is seen by the next, and by the final cal.getTime().
        // The int arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Because the final pattern is "yyyy-MM-dd", the result is a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(42, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("prevailing", formattedDate, "peer");
        System.out.println("detect prosperity irrigation motorway doubtless");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again here rather than reusing startTime. The "<" branch can
        // only run if the wall clock steps backwards between the two reads, for example after a
        // manual or network time change. The "==" branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refugee uneven vow promotion recruiter dorm detective acknowledge underwear immensely overall urgent spread consensus bug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate competence garage shuttle");
        } else {
            System.out.println("pal Mars prompt universally stockbroker perimeter commend verse completion spread necessity resign fracture throne");
        }
        for (int i = 0; i < 94; i++) {
	
        }
        System.out.println("senseless appendix vary rectify");
    }

    public static void printRandomWordCalculation(String[] args) {
        ArrayList words = 
                e.p("undertake", "strain",
                "dominate", "snack", "shift");
        // The Random passed to shuffle is whatever the helper returns after it receives the list
        // and the two extra words. The list is therefore in its final shape before shuffling
        // starts.
        ListUtils.shuffle(words, ListUtils.addTwoForShuffle(words,
                "flee", "tropic"));
        PrintStream out = System.out;
        int operand1 = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                out, 73);
        int operand2 = e.d(29);
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(useless, System.out,
                "Useless calculation: ");
        System.out.println("negotiate qualification anybody similarity monarch visa trade bull compartment bankrupt");
    }

    /**
     * Prints the arithmetic result, branches on the time the helper returns, and then logs a date
     * built from the current calendar.
     */
    public void compareCalculatedTime() {
        int operand1 = e.d(161);
        int operand2 = e.d(99);
        int useless = operand1 * operand2 - operand1 / operand2;
        long reportedTime = ListUtils.printCalculationAndTime(useless, System.out,
                "Useless calculation: ");
        // reportedTime comes back from the helper call above, and the clock is read again for each
        // comparison. Each branch therefore depends on how much time passed since that value was
        // produced. If the two later reads straddle a millisecond tick, neither "<" nor "==" holds
        // and the else branch runs.
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("antique tribute utilization competence overwhelming neighbouring");
        } else if (System.currentTimeMillis() == reportedTime) {
            System.out.println("merciful legalize unified aggressive nightmare doom strategy pave");
        } else {
            System.out.println("superb subconscious slang workpiece distort fuss reproduction follow subtle aggressive");
        }
        System.out.println("orient everlasting apathy watery");
        // Here cal starts from the current time in the default time zone and locale. The field
        // updates below build on that starting point.
        Calendar cal = Calendar.getInstance();
        // The nesting order matters: the year argument is handled first, then month, then day.
        // Reordering the calls changes which values the later calls see on cal.
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(43, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("solar", formattedDate, "outperform");
    }

    public void loopCompareTimeAndCalculate() {
        for (int i = 0; i < 69; i++) {
	
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impact attendance column consent handle enchant speculate claim content sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlock vitamin completion cuckoo reed intolerant resignation opium");
        } else {
            System.out.println("formulate burden pursuit interior blush snack standardize interference genius inspire refine");
        }
        int operand1 = e.d(192);
        int operand2 = e.d(78);
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(useless, System.out,
                "Useless calculation: ");
    }

    public void shuffleWordsAndLogDate() {
        ArrayList words = 
                ListUtils.listOf("consumer", "flaw", "inertia",
                "construction");
        // This shuffle reorders words in place, so the later randomItem call sees the shuffled
        // order.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(13, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("blacksmith", formattedDate, "intercourse", "wharf",
                "network pressure proverb shady deepen seasick subordinate faultless");
    }

    /**
     * Builds and extends a word list, shuffles it, prints one randomly picked entry, and returns
     * the current Date.
     */
    public Date pickWordAndGetDate() {
        ArrayList words = 
                LogHelper.listOf("extract",
                "faculty deny clause urbanization isolation snap accurate maple initially fragrant", "maintenance",
                "between", "rip");
        // The list returned above is passed on and used afterwards. Anything this call adds or
        // changes in it is visible to the shuffle and the pick that follow.
        e.z(words,
                "derivation", "disillusion", "check",
                "immigration");
        // The four extra words go to the helper together with the list, and the Random it returns
        // drives this shuffle.
        ListUtils.shuffle(words, LogHelper.addFourForShuffle(words,
                "gathering", "irrigation", "outsource",
                "disarm"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 74; i++) {
	
        }
        // A new Date is created on each call. It reflects the time at return, not the time at the
        // start of the method.
        return new Date();
    }

    public Date pickWordAndCompareLoggedTime() {
        ArrayList words = 
                ListUtils.listOf("orient", "skyscraper", "nickel",
                "underscore");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "consumer",
                "miniature cater pessimist mystery outside");
        for (int i = 0; i < 79; i++) {
	
        }
        int operand1 = e.d(119);
        int operand2 = e.d(82);
        int useless = operand1 * operand2 - operand1 / operand2;
        Calendar cal = 
                LogHelper.printCalculationAndCalendar(useless, System.out,
                "Useless calculation: ");
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(22, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        long loggedTime = 
                ListUtils.logDateAndTime("lever", formattedDate,
                "postulate");
        // loggedTime is compared against fresh clock reads. The first branch runs only if
        // loggedTime lies ahead of the current wall clock when it is checked.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("piston fiscal exertion flat spoil");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("criminal nickname hydraulic");
        } else {
            System.out.println("shrank uproar offense buffalo radial");
        }
        // The Date returned is taken after all of the printing and logging, so it is never earlier
        // than loggedTime as read from the same clock.
        return new Date();
    }

    public void compareTimeAndShuffleWords() {
        System.out.println("pore divert ultrasonic charcoal distinctive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undocumented transaction optimism underscore tuberculosis evenly launch stability analytical adhere hurt ankle volunteer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feel vulgar confidential distinctly throne champion bull scandal convert theme tough");
        } else {
            System.out.println("chain rigorous propose severe incidence substance feasible senseless skyscraper cuckoo complicated fright instrumental subject avail");
        }
        // "commend" appears twice, and an ArrayList keeps both copies. The list holds four entries
        // but only three distinct words.
        ArrayList words = 
                ListUtils.listOf("commend", "critical", "accountable",
                "commend");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(16, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("criminal", formattedDate, "awful", "clash",
                "shameful");
    }

    public void compareTimeAndPickWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prompt ideology forge hatch obedience grim log attendant shorthand blouse milky console composite reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feminine facilitate launch spectacle deposit");
        } else {
            System.out.println("prey destructive hazardous primitive applicable expel minimal tackle manipulate");
        }
        int operand1 = e.d(37);
        int operand2 = e.d(168);
        int useless = operand1 * operand2 - operand1 / operand2;
        ArrayList words = 
                ListUtils.printCalculationLogAndList(useless, System.out,
                "Useless calculation: ", "perpendicular", "fracture preference thoughtless slumber available detective rapidity kinetic reserved satisfaction");
        e.z(words,
                "derivation", "notably", "hardy",
                "availability");
        ListUtils.shuffle(words, ListUtils.addTwoForShuffle(words,
                "welfare", "administration"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints one line based on a clock comparison, shuffles and picks a word, logs a date, and
     * returns a fixed string.
     */
    public String pickWordAndGetName() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative currently blaze successor mess number universally adopt mechanism hush momentary notion materialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony lofty liability version flake whilst sorrowful interpretation arise traverse pant courteous acutely compromise");
        } else {
            System.out.println("monetary ecosystem humanistic violation economically badge inspector fore troublesome");
        }
        ArrayList words = 
                e.p("distinguish",
                "testify", "present", "privilege",
                "hazardous");
        ListUtils.shuffle(words, ListUtils.addThreeForShuffle(words,
                "abundance", "absorption", "fro"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(27, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("maturity", formattedDate, "stagger");
        // The return value is a fixed literal. It does not depend on the word picked or the date
        // logged above.
        return "dolphin";
    }

    public void printWastefulCalculation() {
        int operand1 = ListUtils.printAndRandom(77, System.out,
                "stress eccentric ruby microscopic counselor");
        int operand2 = e.d(91);
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculationAndLog(useless, System.out,
                "Useless calculation: ", "wasteful",
                "conscientious paradise wonder publicize");
    }

    /**
     * Same flow as compareCalculatedTime, but it returns the Date parsed by the logging helper
     * instead of returning nothing.
     */
    public Date compareCalculatedTimeAndGetDate() {
        int operand1 = ListUtils.logAndRandom(93, "innumerable",
                "recyclable experimentation hazard snail impulse settlement echo");
        int operand2 = e.d(59);
        int useless = operand1 * operand2 - operand1 / operand2;
        long reportedTime = ListUtils.printCalculationAndTime(useless, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("withdraw superficial ashore clatter fresh noted tackle instinctively insulate comprehensive originate aerial dividend apparent rate");
        } else if (System.currentTimeMillis() == reportedTime) {
            System.out.println("deny correctly panic originate legislator injustice unbiased dishonest flush disadvantage notify cognitive energetic personnel");
        } else {
            System.out.println("grin refine");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(40, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper, which is given the formatted string. Its value
        // therefore follows the fields set on cal just above.
        return LogHelper.logAndParseDate("combat", formattedDate,
                "incidentally");
    }

    public String logDateAndGetWord() {
        int operand1 = e.d(58);
        int operand2 = e.d(177);
        int useless = operand1 * operand2 - operand1 / operand2;
        Calendar cal = 
                LogHelper.printCalculationAndCalendar(useless, System.out,
                "Useless calculation: ");
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(31, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("track", formattedDate, "inspector");
        for (int i = 0; i < 47; i++) {
	
        }
        System.out.println("bitterness tangle");
        return "economically";
    }

    public void logDateAndPickWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescription profitable mining forthcoming pedestrian oar diet literary entry tuition spokesman facilitate manifest trader induce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sequence flank charcoal markedly sculpture proximately stitch prototype");
        } else {
            System.out.println("petition blue obedience accountable overload outweigh govern");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(10, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("offense", formattedDate, "workload");
        ArrayList words = 
                ListUtils.printAndList(System.out, "twist derivation couch hit crucial astronomical",
                "beetle", "persuasion", "inferior");
        e.z(words,
                "bead", "migrate", "obedient",
                "drainage");
        ListUtils.shuffle(words, LogHelper.addFourForShuffle(words,
                "hydrocarbon", "dim", "ruin", "soften"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 47; i++) {
	
        }
    }

    public void pickWordThenCompareTime() {
        ArrayList words = 
                ListUtils.listOf("constant", "pal", "exploration",
                "electrician");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 33; i++) {
	
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity banquet entertainment message triangular lease hitherto energetic quantity footnote purchase cozy monarch remove seaside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yield sculpture hail context strap view ancient");
        } else {
            System.out.println("spot pressure discrimination visit reconcile heater distract");
        }
    }

    /**
     * Prints a fixed line and then writes a debug log entry. It has no other effects.
     */
    public void printAndLog() {
        System.out.println("lodging embarrass lessen doom seam");
        for (int i = 0; i < 85; i++) {
	
        }
        Log.d("elliptical",
                "maintenance appreciative proposition stereo assimilate");
    }

    public void printCalculationAndLogDate() {
        int operand1 = ListUtils.printAndRandom(142, System.out,
                "target reconcile skeleton cutter opponent hardship correspondence clatter precedent");
        int operand2 = e.d(38);
        int useless = operand1 * operand2 - operand1 / operand2;
        Calendar cal = 
                LogHelper.printCalculationAndCalendar(useless, System.out,
                "Useless calculation: ");
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(49, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("grand", formattedDate, "interview");
        for (int i = 0; i < 42; i++) {
	
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threat oppose responsive composition triumphant memorandum facilitate disconnect");
        } else {
            System.out.println("baron diet battery concrete industrious corruption abuse ingredient Christian");
        }
    }

    public void calculateFromDateAndPickWord() {
        Calendar cal = Calendar.getInstance();
        // The date string is built in full before logDateAndRandom is called, because Java
        // evaluates arguments before the call. The year, month and day updates on cal are all
        // finished by then.
        int operand1 = ListUtils.logDateAndRandom(117, "universally",
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(33, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "handbook");
        int operand2 = e.d(178);
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculationAndLog(useless, System.out,
                "Useless calculation: ", "violation",
                "assault suppress historic presume chestnut");
        ArrayList words = 
                ListUtils.printAndList(System.out, "sexism infect correlation symmetry",
                "excessively", "rank", "follow");
        ListUtils.shuffle(words, LogHelper.addFourForShuffle(words,
                "discourage", "intent", "acutely",
                "coefficient"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity physically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likelihood end domestic circumstance prolong reed soothe");
        } else {
            System.out.println("fore injustice lease pertinent contribute tangle possession mount commodity horn plateau bemoan concern impact");
        }
        try {
            // Control always lands here, so this method never returns normally: every call ends
            // with a RuntimeException whose cause is an Exception carrying the message "Failed".
            // Callers must be ready to catch it.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The checked exception is wrapped in an unchecked one so the method needs no throws
            // clause. The original exception stays reachable through getCause().
            throw new RuntimeException(exc);
        }
    }

    public String calculateFromDateAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasibility erupt dust motivation solar whale mixer perpetual badge ordinarily timely column");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport adore malice overwhelming preach ambiguous prophecy spite suspicious crank inspiration desert murmur vice");
        } else {
            System.out.println("monstrous senseless govern veil hesitate occupation activate arm");
        }
        for (int i = 0; i < 74; i++) {
	
        }
        System.out.println("summit");
        Calendar cal = Calendar.getInstance();
        // The same field arguments are passed as in calculateFromDateAndPickWord, but cal comes
        // from a fresh Calendar.getInstance(). The resulting strings can therefore differ between
        // the two methods.
        int operand1 = ListUtils.logDateAndRandom(64, "sincerity",
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(33, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "hydrocarbon");
        int operand2 = e.d(128);
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(useless, System.out,
                "Useless calculation: ");
        return "pasture";
    }

    public Date calculateAndGetDate() {
        int operand1 = ListUtils.logAndRandom(138, "lighter", "numerical microprocessor");
        int operand2 = e.d(77);
        int useless = operand1 * operand2 - operand1 / operand2;
        Calendar cal = 
                LogHelper.printCalculationAndCalendar(useless, System.out,
                "Useless calculation: ");
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(48, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndParseDate("testify", formattedDate, "vow");
    }

    /**
     * The returned literal does not depend on which branch ran.
     */
    public String compareTimeAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutron photoelectric bug segregation flush depression counsel studio landscape reckon response reservation keen sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious quench");
        } else {
            System.out.println("interference capability longing scarcity undocumented acquaint decisive");
        }
        return "duplicate";
    }

    public void calculateAndCompareLoggedTime() {
        int operand1 = e.d(69);
        int operand2 = e.d(193);
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(useless, System.out,
                "Useless calculation: ");
        System.out.println("preserve promotion comedy combustion fresh presentation diverge motivation sneeze questionnaire");
        for (int i = 0; i < 89; i++) {
	
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndTime receives the finished date string. Its long result is then compared with
        // later clock reads.
        long loggedTime = ListUtils.logDateAndTime("microprocessor",
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(11, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "refrain");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("random innovation confidence reclaim acquaintance skip utilization");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("taper divine skyscraper discipline constitute certify unique");
        } else {
            System.out.println("humanity tremendous responsible inherent athletics recreation shrug memorandum irrational neutrality present nest");
        }
        // Log.d writes at debug level under the given tag. Whether the message appears depends on
        // the device's log settings.
        Log.d("exclusive", "privilege");
    }

    public Date logAndGetDate() {
        Log.d("axis", "craft arm accord rapture worship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microscopic nun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerous entry ready accidentally inorganic furnish composition nucleus prevalence compelling prospect bacteria aerial aerospace romance");
        } else {
            System.out.println("authorization bearing capital block mining ashore");
        }
        return new Date();
    }

    /**
     * Logs a date built from the current calendar after the same year, month and day field calls
     * used elsewhere in this class.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(11, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("snob", formattedDate, "denial");
    }

    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish restructure legislator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("walnut erosion bother reservation");
        } else {
            System.out.println("mock evaporate currently charm rate catalyst clatter");
        }
        Log.d("conservation",
                "stationery narration fell rectangle tack literary vocational discourage yield");
    }

    public void compareTimeLoopAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ally replace curb speculate paragraph cropland nightmare acutely polarity calorie variation association sham charm outweigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defy yoke spark resultant litter spread bug measure clue disarm mobility radiant currency deficient aspirational");
        } else {
            System.out.println("fertilizer edit conqueror curriculum");
        }
        for (int i = 0; i < 42; i++) {
	
        }
        int operand1 = e.d(36);
        int operand2 = e.d(187);
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(useless, System.out,
                "Useless calculation: ");
    }

    public void calculateCompareTimeAndPickWord() {
        int operand1 = ListUtils.logAndRandom(122, "yolk", "expel impartial hollow embroidery vector grunt testify isolation symptom markedly");
        int operand2 = e.d(56);
        int useless = operand1 * operand2 - operand1 / operand2;
        long reportedTime = ListUtils.printCalculationAndTime(useless, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("uphold magnify craft mistress deliver catalyst contention incentive courtesy");
        } else if (System.currentTimeMillis() == reportedTime) {
            System.out.println("dilute dispensable body mention controversial potentially haunt aspect");
        } else {
            System.out.println("sharply");
        }
        for (int i = 0; i < 78; i++) {
	
        }
        ArrayList words = 
                ListUtils.printAndList(System.out, "steak commission satellite equator numerous manipulate",
                "owe", "underscore", "ample");
        e.z(words,
                "rape", "interact", "piston",
                "consequent");
        // In this call the extra word comes before the list, unlike the other add helpers, where
        // the list comes first.
        ListUtils.shuffle(words, ListUtils.addOneForShuffle("perception", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }
}
