/*
 * Runs a set of independent routines that print to standard output, write Android debug logs or
 * pass text to logging helpers. They build lists of words, let a helper call run before each
 * shuffle, print one randomly picked entry, combine two random integers, turn a helper-adjusted
 * Calendar into a "yyyy-MM-dd" string, and compare two clock reads to choose one of three
 * messages. The class has no fields, so nothing carries over from one call to the next and the
 * methods can be called in any order. Four methods finish by throwing a RuntimeException; others
 * return a new Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo88;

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
 * Three methods are static and take an args array like an entry point; the rest are instance
 * methods, so they need an instance even though none reads instance state.
 */
public class NoiseGenerator3 {
    /**
     * Starts from five fixed words, mixes them, then prints a labelled random pick followed by a
     * fixed line.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("capital", "lunar", "indicate", "manipulate", "fault");
        // The second argument to shuffle is evaluated before shuffle is entered, so anything that
        // helper call does to list happens before the mixing and before the pick.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(
                list, "pious",
                "violation",
                "resolute",
                "recommendation"
        ));
        PrintStream out = System.out;
        // The pick comes back as Object and is cast to String; every value passed into list in
        // this method is a String literal, and a non-String element would raise ClassCastException
        // at this cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("underrepresented junior lest ordinarily suit soar present distort");
    }

    /**
     * Uses the same pick-and-print sequence as printRandomFromList with its own words, then writes
     * one Android debug entry under the tag "combustion" between two console lines.
     */
    public static void logRandomListItem(String[] args) {
        int dummyInt = 0;
        while (dummyInt < 14) {
            dummyInt++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("continental", "modify", "destine", "mount", "utilization");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(
                list, "sight", "promote",
                "box",
                "drastic"
        ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exposition numerous annually");
        Log.d("combustion", "regime realm");
        System.out.println("offset romantic reproduction phenomenon eligible");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line. It then builds a list that
     * contains a derived date string and prints a random entry from it.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        // t1 is the first clock read. The if compares it with a second read, and the else-if makes
        // a third read. The first branch runs only if the wall clock moved backwards. The second
        // runs if the third read lands in the same millisecond as t1. Otherwise, for example after
        // a millisecond tick, the else branch prints.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("warning confrontational deprivation dedicate spectrum");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("constitute persuasion unlock magnet audience contrary provoke deem formula negative alert blame prism perplex");
        } else {
            System.out.println("similarity watery invasion tuition capture gesture ruling prematurely dictator dentist estate");
        }

        System.out.println("statistics global");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setRandomYear runs first, then
        // setMonth, then setDayAndGetFormat, all on the same cal, before cal.getTime() is read.
        // The string therefore shows the adjusted date as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is one of the list entries, so the random pick printed later can be the
        // date itself.
        ArrayList<String> list = ListUtils.listOf("narrow", dateString, "what", "lobbyist", "Thanksgiving");

        // Four more words are appended after the first five, giving nine entries before the
        // shuffle helper's own call runs.
        SharedHelpers.addAll(list, "traverse",
                "thereafter", "latent", "delegate");

        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(
                list, "terrify", "proverb",
                "blast"

        ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("detached contribute needy garment freshen");
    }

    /**
     * Derives a date string the same way as the static methods and hands it to LogHelper.record
     * between two fixed strings; nothing is returned.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.record("emerge", dateString, "potential");
    }

    /**
     * Writes a debug log, combines two random integers, and returns the Date produced by the
     * helper that prints the result.
     */
    public Date computeDate() {
        Log.d("satisfaction", "minor random abbreviation insulator evolution destine");
        int dummyInt = 0;
        while (dummyInt < 69) {
            dummyInt++;
        }
        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(72);
        // Uses integer arithmetic. With a = 10 and b = 3, a*b is 30 and a/b truncates to 3, giving
        // 27.
        int uselessInt = a*b - a/b;
        // The returned Date comes from the printing helper, not from any Calendar in this method.
        return ListUtils.printCalculationGetDate(uselessInt, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three messages from clock reads, prints a computed integer, then writes a
     * console line and an Android debug entry tagged "vine".
     */
    public void checkTimeThenCalculate() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("welfare reluctance piston genetic solution cultivate considerable burner excessive Venus virus");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("designate prestige glamorous strip trifle unemployment bride chronicle report");
        } else {
            System.out.println("liberation ambient photography prolong enforce deprive troublesome genetic registration intellect intervention nickname conviction");
        }

        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(16);
        int uselessInt = a*b - a/b;
        // The helper receives the value and the label; nothing is returned here, so the computed
        // value ends with this call.
        ListUtils.printCalculation(uselessInt, System.out, "Useless calculation: ");

        System.out.println("disastrous obscure distinction");
        Log.d("vine", "precede fury framework extraordinarily hail versatile warrant");
    }

    /**
     * Combines a helper-supplied integer with a random one and prints the result. It builds, mixes
     * and prints from a list, records a derived date string, and returns a fresh Date.
     */
    public Date shuffleAndReturnDate() {
        // Unlike the other methods, the first operand comes from a helper that also receives two
        // strings, so any logging it does happens before the multiplication.
        int a = ListUtils.logAndRandomInt(193, "enrollment",
                "endure");
        int b = SharedHelpers.randomInt(177);
        int uselessInt = a*b - a/b;
        // The list used below is the one this printing helper returns; four more words are
        // appended to it before mixing.
        ArrayList<String> list = ListUtils.printCalculationAndList(uselessInt, System.out,
                "Useless calculation: ", "bridle", "materialize");
        SharedHelpers.addAll(list, "modesty",
                "antique", "insurer", "fracture");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(
                list, "refrain", "overflow"
        ));
        PrintStream out = System.out;
        // The Calendar for the date string comes from the helper that prints the picked item, not
        // from Calendar.getInstance(), so the setters start from whatever value that helper
        // returns.
        Calendar cal = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.record("hijack", dateString, "charge");
        int dummyInt = 0;
        while (dummyInt < 50) {
            dummyInt++;
        }
        // Returns the current time at the end of the call, not the adjusted Calendar above.
        return new Date();
    }

    /**
     * Mixes and prints a list entry, records a date string derived from the Calendar the print
     * helper returns, then always throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> list =
                SharedHelpers.newArrayList("latitude", "aggravate", "bureaucracy", "peer", "dismiss");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(
                list, "reproduce", "throne",
                "roller",
                "hose"
        ));
        PrintStream out = System.out;
        // This print helper also takes a tag-like word and a message alongside the label, the pick
        // and the stream, and it supplies the Calendar used next.
        Calendar cal = LogHelper.printLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "murmur", "memorandum parachute curb overwhelming contend seam stew blacksmith exploit furnish");
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.record("mistress", dateString, "collective");
        int dummyInt = 0;
        while (dummyInt < 58) {
            dummyInt++;
        }
        // The checked Exception with message "Failed" is wrapped as the cause of a
        // RuntimeException. The method needs no throws clause, and callers receive the unchecked
        // wrapper only after all printing and recording above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper gives after it is handed the fixed message and standard
     * output.
     */
    public Date printAndReturnDate() {
        return LogHelper.printMessageGetDate(System.out, "rash spite fearless crisis terrace discern terrorist arrogant");
    }

    /**
     * Records a derived date string, prints a fixed line and a debug entry, then prints one of
     * three messages chosen by the clock check and returns from that branch.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.record("bypass", dateString, "propel");

        System.out.println("discrimination allergic restructure thereafter");

        Log.d("kidnap", "quartz disservice formulate cosmos incompetence simulate");
        int dummyInt = 0;
        while (dummyInt < 32) {
            dummyInt++;
        }
        long t1 = System.currentTimeMillis();
        // Each branch returns right after printing, so exactly one of the three messages appears
        // per call.
        if(System.currentTimeMillis() < t1) {
            System.out.println("gracious bankrupt skyscraper roller drastic trader rattle");
            return;
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("opponent option propagation apt hypothesis steady encourage debris bugle symptom intermediate");
            return;
        } else {
            System.out.println(
                    "vector denationalize banker religion blouse pore popularity practice respectable thesis hazardous gorgeous miniature visualize");
            return;
        }
    }

    /**
     * Prints one of three clock-dependent messages and a computed integer, then returns the fixed
     * word "infect" whatever was printed.
     */
    public String checkTimeCalculateText() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("cradle barley tower hoist postal combat mirror therein grin yearn rapture");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("perplex subordinate patent rigor transmit marine");
        } else {
            System.out.println("enormous conflict render confirmation election poke unqualified backup hydrocarbon");
        }

        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(162);
        int uselessInt = a*b - a/b;
        ListUtils.printCalculation(uselessInt, System.out, "Useless calculation: ");
        return "infect";
    }

    /**
     * Writes one Android debug entry tagged "portion" and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("portion", "deprivation hostage bankrupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printing helper, appends four words, prints a random pick and a
     * clock-dependent message, then returns the current Date.
     */
    public Date shuffleTimeCheckDate() {
        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(198);
        int uselessInt = a*b - a/b;
        ArrayList<String> list = ListUtils.printCalculationAndList(uselessInt, System.out,
                "Useless calculation: ", "measure", "industrious");
        SharedHelpers.addAll(list, "glorify",
                "muscular", "circumstance", "inference");
        // addOneGetRandom takes the extra word first and the list second, the reverse of the other
        // add helpers, so arguments must stay in this order.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom(
                "accountant", list
        ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vitamin prematurely ballet fringe twilight shark");
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("overexcited rustle compact systematically");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("ideology handle abolition attribute designate reproduction anode nucleus");
        } else {
            System.out.println("slumber perfection");
        }
        return new Date();
    }

    /**
     * Mixes five words, prints a pick through the helper that also returns a Calendar, and records
     * a date string derived from that Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("collective",
                "worship", "commission", "tickle", "declaration");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom(
                "illuminate", list
        ));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.record("civilian", dateString, "subsequently");
    }

    /**
     * Derives a date string from a fresh Calendar, prints a random entry from a five-item list
     * that includes it, and returns the fixed word "intellect".
     */
    public String shuffleLogDateReturnText() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListUtils.listOf("wring", dateString,
                "sensitivity", "inlet", "propulsion");
        // A plain new Random drives this shuffle and no extra words are added first, so the pick
        // comes from the five entries passed to listOf.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "instrumental miser conqueror conceit trait shrill nourishment unified inaction spacious");
        int dummyInt = 0;
        while (dummyInt < 20) {
            dummyInt++;
        }
        return "intellect";
    }

    /**
     * Prints a clock-dependent message and records a date string. It then prints a computed
     * integer and a random entry from a list with two groups of four appended words.
     */
    public void checkTimeLogDateShuffle() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("material recyclable complicated obscure unstable reproduction activate yolk refinery marine");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("optimistic greed volunteer response underfunded grease unfold prematurely execution");
        } else {
            System.out.println(
                    "amplitude ripple hostility detective nought requisite diverge integrity vision minimal polymer amend shrewd worldly");
        }

        {
            Calendar cal = Calendar.getInstance();
            String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                    ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            LogHelper.record("legislation", dateString, "systematically");
        }
        int dummyInt = 0;
        while (dummyInt < 95) {
            dummyInt++;
        }
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(145);
        int uselessInt = a*b - a/b;
        // This uses printCalculationThenList, a different helper from the printCalculationAndList
        // used elsewhere, with the same argument shape.
        ArrayList<String> list = ListUtils.printCalculationThenList(uselessInt, System.out,
                "Useless calculation: ", "antenna", "monstrous");
        SharedHelpers.addAll(list, "stern",
                "severity", "adoption", "reptile");
        SharedHelpers.addAll(list, "mechanics",
                "offensive", "remainder", "malice");
        // Eight words have been appended before this helper call, and its work happens before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(
                list, "wonder", "dorm"
        ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Mixes three words, prints a pick through a helper that returns a time, compares that time
     * with the clock, prints a computed integer, and returns the fixed word "foreign".
     */
    public String shuffleAndPrintCalc() {
        ArrayList<String> list = ListUtils.listOfThree("adaptation", "opponent", "awkward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // t1 is the value the printing helper returns, not a clock read made here, so which branch
        // runs depends on how it relates to the later currentTimeMillis calls.
        long t1 = LogHelper.printLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "paralyse", "deficient");
        if(System.currentTimeMillis() < t1) {
            System.out.println("erect profound atom affiliate conserve net margin");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(
                    "rip honorary appropriate coherent owl rare institution perplex underlying analogue breed lengthen definite interfere adverse");
        } else {
            System.out.println("tempt propose steady");
        }

        int dummyInt = 0;
        while (dummyInt < 79) {
            dummyInt++;
        }
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(156);
        int uselessInt = a*b - a/b;
        ListUtils.printCalculation(uselessInt, System.out, "Useless calculation: ");
        return "foreign";
    }

    /**
     * Records a date string through a helper that returns the time used for the three-way check.
     * It then prints a fixed line and a random pick from a list that includes a multiword phrase.
     */
    public void logDateTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The comparison below uses this returned value as t1 in place of a direct clock read.
        long t1 = ListUtils.recordGetTime("unqualified", dateString, "defensive");

        if(System.currentTimeMillis() < t1) {
            System.out.println("consumer grave symphony romantic literal irrigation");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(
                    "minor magnetism dominate controversy parachute extreme immense regardless inversely inanimate");
        } else {
            System.out.println("impart heighten mourn worship stagger mistress intent nun");
        }

        System.out.println("fission advantageous imitate mask intent lack amend");

        int dummyInt = 0;
        while (dummyInt < 86) {
            dummyInt++;
        }
        // The second entry is a whole phrase, so the random pick may print that full phrase as one
        // item.
        ArrayList<String> list = LogHelper.listOf("jam", "profitable electronics fluently cloak unqualified gradient impact abandonment integral", "nourishment",
                "handgun", "withdraw");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(
                list, "vital", "hose"
        ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Records a date string, builds a list through a printing helper, mixes it, and prints a pick.
     * The same helper call also yields the first operand of the calculation, which is then printed
     * and logged.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.record("transverse", dateString, "ultimate");
        ArrayList<String> list =
                ListUtils.printAndList(System.out, "fiscal discount extraction pumpkin precede addict subsequently indefinite", "garage",
                        "denote", "amateur");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(
                list, "persecute", "dim",
                "stew",
                "kindle"
        ));
        PrintStream out = System.out;
        // A single helper call prints the picked item and returns the random integer used as a, so
        // printing and the first operand come from one step.
        int a = ListUtils.printGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int b = SharedHelpers.randomInt(181);
        int uselessInt = a*b - a/b;
        // This variant also takes a tag-like word and a message, passing the result to logging as
        // well as to the stream.
        ListUtils.printCalculationAndLog(uselessInt, System.out, "Useless calculation: ", "modify",
                "clarity commitment pragmatic alternate");
        int dummyInt = 0;
        while (dummyInt < 82) {
            dummyInt++;
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNote() {
        System.out.println("electronics untie pregnant occur");
    }

    /**
     * Prints a fixed line and one of three clock-dependent messages, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeCheckAndThrow() {
        System.out.println("comprehensive odds vow adoption contrary refrain distort feasible flask unfold");

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("presentation");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("debris radical passport perception everlasting");
        } else {
            System.out.println(
                    "discriminate notion obstinate botanical subsequently waitress compel overhear flame fertility authority refine");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string and passes it to the helper that records it and returns the first
     * operand. It then prints the computed integer and a fixed line.
     */
    public void calculateWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is consumed here, so recording happens before the random second operand
        // is drawn.
        int a = ListUtils.recordAndRandomInt(197, "chill", dateString,
                "trader");
        int b = SharedHelpers.randomInt(177);
        int uselessInt = a*b - a/b;
        ListUtils.printCalculation(uselessInt, System.out, "Useless calculation: ");
        int dummyInt = 0;
        while (dummyInt < 91) {
            dummyInt++;
        }
        System.out.println("roller outlet mobilize moderately prevention");
    }

    /**
     * Records a date string through the helper that returns t1, prints one of three messages, then
     * mixes a five-entry list and prints a pick.
     */
    public void logDateTimeCheckShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long t1 = ListUtils.recordGetTime("innovation", dateString, "mighty");

        if(System.currentTimeMillis() < t1) {
            System.out.println("temptation encounter trader");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("latent victim executive contend");
        } else {
            System.out.println("neutron literally affiliate");
        }

        int dummyInt = 0;
        while (dummyInt < 7) {
            dummyInt++;
        }

        ArrayList<String> list = LogHelper.listOf("coverage", "nest countermeasure", "undertake",
                "kidnap", "impart");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(
                list, "automatic",
                "markedly",
                "aptly",
                "oyster"
        ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Records a date string, prints a clock-dependent message, builds a list from the calculation
     * printer, and prints and logs a random pick.
     */
    public void logDateShuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.record("defy", dateString, "authorization");
        int dummyInt = 0;
        while (dummyInt < 37) {
            dummyInt++;
        }

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("punch capability monster recall periodical convert perish wrestle");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("bitter press");
        } else {
            System.out.println("notably panic");
        }

        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(80);
        int uselessInt = a*b - a/b;
        ArrayList<String> list =
                ListUtils.printCalculationAndList(uselessInt, System.out,
                        "Useless calculation: ", "desert", "assert");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "erosion",
                "squash"));
        PrintStream out = System.out;
        // Unlike appendAndPrint, this helper also receives a tag-like word and a message, so the
        // pick goes to logging as well as to standard output.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "float",
                "derivation infinity studio regardless rigid spherical hitherto");
    }

    /**
     * Builds a list through a printing helper and mixes it. It prints a pick through the helper
     * that returns a Calendar, records a date string from that Calendar to get t1, prints one of
     * three messages, and returns a fresh Date.
     */
    public Date shuffleTimeAndReturnDate() {
        ArrayList<String> list =
                ListUtils.printAndList(System.out, "demonstration precede", "philosopher",
                        "motel",
                        "longitude");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(
                list, "paradise",
                "association",
                "expedition",
                "assimilate"
        ));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long t1 = ListUtils.recordGetTime("moderately", dateString, "memo");

        if(System.currentTimeMillis() < t1) {
            System.out.println(
                    "slightly integrity metropolitan modernize undertaking specialize specification oxide shortage");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("sincerity revenue legislator aviation polar");
        } else {
            System.out.println(
                    "embody harsh shrine contamination clip campaign availability majority ambitious quantity standardize veto owl locust");
        }

        int dummyInt = 0;
        while (dummyInt < 16) {
            dummyInt++;
        }
        // The result is the time at return, not the adjusted Calendar or t1.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages and returns the fixed word "identical".
     */
    public String checkTimeAndReturnText() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(
                    "justice municipal closet optimism inspiration enormous establish exotic");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(
                    "beforehand authorities linger memorize invasive utensil script mortgage testify irrelevant vessel remove reconcile");
        } else {
            System.out.println(
                    "pierce tiresome beforehand fro pertinent negligible bamboo prototype reunion applause influential recruit");
        }

        int dummyInt = 0;
        while (dummyInt < 12) {
            dummyInt++;
        }
        return "identical";
    }

    /**
     * Prints a clock-dependent message and builds a nine-word list before the helper's own call.
     * It mixes the list and returns the Date given by the helper that prints the pick.
     */
    public Date checkTimeShuffleAndReturn() {
        int dummyInt = 0;
        while (dummyInt < 86) {
            dummyInt++;
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(
                    "chaos transmission jog skip dependant bearing untrustworthy skyscraper");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("subtle traverse prescription blueprint widely association");
        } else {
            System.out.println(
                    "battery crooked universally grunt classic widespread preserve reckless stiffness exert yield contrary halve invasion");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("consolidate", "engagement",
                "dedicate", "shortage", "bushel");
        SharedHelpers.addAll(list,
                "astronomical", "consistent", "antique",
                "jug");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom(
                "block", list
        ));
        PrintStream out = System.out;
        // Printing and the returned Date come from this one call, so the pick is printed before
        // the method returns.
        return ListUtils.printGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a computed integer and a fixed line. It then derives a date string, places
     * it in a list, and prints a random entry after mixing.
     */
    public void calculateAndShuffle() {
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(65);
        int uselessInt = a*b - a/b;
        ListUtils.printCalculationAndLog(uselessInt, System.out, "Useless calculation: ", "shipwreck",
                "apartment bourgeois observation grin adversely lawsuit");
        System.out.println("beforehand ponder principle cross intensely");

        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListUtils.listOf("distribution", dateString,
                "basin", "soy", "inlet");
        // Three extra words go to the helper in the argument, which runs before the shuffle.
        ListUtils.shuffle(list,
                ListUtils.addThreeGetRandom(list, "accuse", "numerical", "testimony"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("heater");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("trigger ideally inspire scratch originate baron ruby cradle chain program audience anxiety popularity");
        } else {
            System.out.println(
                    "duplication moderately triumphant dizzy markedly ponder odds thoughtless concession redefine roller distinguish recommendation ready");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 4 and returns; it prints nothing, returns nothing and changes no
     * state outside the method.
     */
    public void doNothing() {
        int dummyInt = 0;
        while (dummyInt < 4) {
            dummyInt++;
        }
    }
}
