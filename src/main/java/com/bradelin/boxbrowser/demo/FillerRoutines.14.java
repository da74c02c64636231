package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = LogHelper.logAndRandom("subscription",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orchestra", "narration", "migrate melt denial").nextInt(57);
        // useless calculation
        int b = e.d(183);
        ArrayList list = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "decimal", "erosion");
        // shuffle and print
        e.z(list, "tug", "innovation", "dismiss", "substance");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "windmill", "length", "utilization"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // empty loop
        for (int i = 0; i < 28; i++) {}
        System.out.println("ongoing paradise proximately boost tower available");
    }
    /**
     * Prints one of three lines depending on the clock, then always fails with a RuntimeException.
     */
    public void compareParsedDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long targetTime = ListUtils.logAndCurrentTime("gangster",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ornament");
        // The comparison is against a time returned by ListUtils.logAndCurrentTime, so which
        // branch runs depends on that value relative to the clock read here.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fair cartridge silicon embarrass");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detect enforce responsibility frantic knight multitude premium portray novel");
        } else {
            System.out.println("comprehend publicity indulge stereo displace survival periodic impose peacock reed hook guilt mortgage legislator symposium");
        }
        // This block always throws, so callers always get a RuntimeException whose cause is an
        // Exception with the message "Failed". Nothing after it can run.
        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as an unchecked exception lets the method keep a signature with no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListUtils.createWordList("integral",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "badge", "eloquent", "skeleton");
        // pick random item from list
        e.z(myList, "literal", "footpath", "occur", "cleanliness");
        e.z(myList, "generate", "municipal", "eliminate", "skip");
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "rectify", "overestimate"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        // empty loop
        for (int i = 0; i < 46; i++) {}
        // targetTime is read just before the checks, so the first branch runs only if the system
        // clock steps backwards in between. The second runs when both reads fall in the same
        // millisecond, and the third once the clock has moved on.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resignation incredible historic submerge orientation registration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridge dependant infinitely commitment standardize affiliation badge predominantly extracurricular");
        } else {
            System.out.println("thigh persist philosophy offspring punch adaptation eloquent capital tanker snail athletics favor harsh preserve generate");
        }
        // useless calculation
        int c = e.d(136);
        int d = e.d(187);
        // The result goes to standard output after the prefix, for example 12 * 5 - 12 / 5 = 60 -
        // 2 = 58.
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
    }
    /**
     * Does the same shuffle, pick and print work as pickRandomAndReport, but always ends by
     * throwing a RuntimeException.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListUtils.buildWordList("cape",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "launch", "odds", "biochemistry");
        // pick random item from list
        e.z(myList, "evolution", "reclaim", "pumpkin", "crucial");
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("prejudice", myList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        System.out.println("feasibility purchase dentist cloak tropic exotic inherent uphold");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accessory cloudy slide torpedo optimum chronic markedly conservative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("texture reluctance uranium habitual nutritious conceit fringe");
        } else {
            System.out.println("commitment derive accelerate alien receiver impart");
        }
        // useless calculation
        int c = e.d(169);
        int d = e.d(178);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        // empty loop
        for (int i = 0; i < 41; i++) {}
        // some failing code
        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("narrow",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polymer");
        System.out.println("curb purify yacht photoelectric private grasshopper");
        // empty loop
        for (int i = 0; i < 49; i++) {}
        // As elsewhere, only a backward clock step reaches the first branch, because the target is
        // the current time.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("challenge predominant overhear sensible deduction aspect prescribe irony");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commission stain alert provoke excessive identification pause tightly impair jug illuminate segregation wildfire");
        } else {
            System.out.println("modulate influential pessimist commission strait pronoun theft literary pertinent qualification vigorous generate polarity");
        }
        // shuffle list and print
        ArrayList myList = LogHelper.listOf("cartridge", "revenue");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // pick random item from list
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "operation",
                "descent contrary shrug");
    }
    /**
     * Returns the Date produced by LogHelper.printItemAndDate after printing a randomly picked
     * item.
     */
    public Date pickRandomDate() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("forum pasture hike cheat legislator hearty membership drastic gear luncheon clause");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("construction simple needy regime compromise whisker tack butt misfortune missionary between");
        } else {
            System.out.println("periodic capacitor coverage wholesome ingenuity gap ample embroidery irrelevant symmetrical administration torpedo intonation");
        }
        ArrayList list = e.p("frame", "validity", "flight", "hush", "interference");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "favor", "solo", "receiver", "poetry"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "memorize",
                "predominantly inexhaustible deficit declaration");
    }

    public void pickAndCompareTime() {
        ArrayList list = e.p("constraint", "integral", "end", "pessimist", "slightly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "grease", "premium"));
        PrintStream out = System.out;
        // Unlike the other comparisons, the target here comes from ListUtils.printItemAndTime
        // rather than a fresh clock read.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bump diverse smash bridge identical peel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("amusement incompetent panic Christian scarcity oval infectious philosophy recruit ohm mend");
        } else {
            System.out.println("expertise hatch disastrous intercourse calculation");
        }

    }

    public void printCalculationAndTime() {
        // useless calculation
        int X = e.d(84);
        int Y = e.d(93);
        ListUtils.printResultAndLog(X * Y - X / Y, System.out, "Useless calculation: ", "evolve", "convey");
        // empty loop
        for (int i = 0; i < 70; i++) {}
        // get time and compare
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cigar lawn ignorance awful mention negotiation target preset emission hardship conceit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("explicit cleanliness likeness assert modify jam traverse");
        } else {
            System.out.println("fury deprive spherical trick chestnut");
        }

    }

    public void shuffleAndPrint() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sample rare transmit likelihood preserve soar kidney second");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hook Roman reckless frustrate displacement merge detector neutron harness handy harsh");
        } else {
            System.out.println("submit payroll shortage edit sharply");
        }
        int first = e.d(110);
        int second = e.d(26);
        // With int arithmetic the division is truncated first, for example 7 * 3 - 7 / 3 = 21 - 2
        // = 19.
        int resultA = first * second - first / second;
        ArrayList list = ListUtils.printResultAndNewList(resultA, System.out, "Useless calculation: ", "whitewash", "irrelevant");
        e.z(list, "receipt", "viscous", "shameful", "circulation");
        e.z(list, "discern", "latitude", "irrigation", "intervention");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("spot", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("costume nought toxic crank");
    }

    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        // currentTime and targetTime hold the same value, so only the clock reads inside the
        // checks can differ from it.
        long targetTime  = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cosmic cloak persistent balcony accustom clash hardy hack handle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conserve scandal milestone directory refine poke");
        } else {
            System.out.println("tackle quote otherwise responsive replace temptation indispensable intent thicken burglar profound");
        }
        int first = e.d(44);
        int second = e.d(191);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shufflePickLoop() {
        ArrayList words = e.p("polymer", "foundation", "realm", "spokesman", "cigar");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // empty loop
        for (int i = 0; i < 96; i++) {}
    }

    public void printCalculation() {
        int first = e.d(156);
        int second = e.d(156);
        // If first and second are equal and non-zero, first / second is 1, so result is first *
        // first - 1.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int X = ListUtils.logDateAndRandomInt(95, "hug",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suppress");
        int Y = e.d(45);
        ListUtils.printResult(X * Y - X / Y, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation result, then always fails with a RuntimeException.
     */
    public void printCalcAndFail() {
        // useless calculation
        int X = e.d(164);
        int Y = e.d(130);
        ListUtils.printResultAndLog(X * Y - X / Y, System.out, "Useless calculation: ", "stitch", "vow judicial suspicious occur verse extent impact bizarre distinctive");
        // empty loop
        for (int i = 0; i < 33; i++) {}
        // some failing code
        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalcOnly() {
        int X = e.d(71);
        int Y = e.d(68);
        ListUtils.printResultAndLog(X * Y - X / Y, System.out, "Useless calculation: ", "artificial", "prioritize aerospace analogy souvenir bewilder");
    }

    public void logMessage() {
        android.util.Log.d("scare", "smash periodical shove reservation impose humorous soy");
    }

    public void printOtherCalculation() {
        int C = e.d(85);
        int D = e.d(10);
        ListUtils.printResult(C * D - C / D, System.out, "Useless calculation: ");
    }

    public void logAndLogDate() {
        android.util.Log.d("testify", "engagement pierce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ideology",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "valuable");
    }
    public void compareTimeAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stove reconcile rooster owl position conform");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fertility guitar controversy granite board cavity throne suicide metropolitan softness bed tower disorder decode divine");
        } else {
            System.out.println("aggressive slang ponder entail frame oxidize bleach promotion consciousness");
        }
        ArrayList myList = e.p( "courteous", "complement", "frankly", "battery", "stillness");
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("bead", myList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        // empty loop
        for (int i = 0; i < 4; i++) {}
        int c = e.d(165);
        int d = e.d(21);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
    }
    public Date printAndPickDate() {
        System.out.println("mention bead species");
        // The loop body is empty, so it has no effect apart from the iterations.
        for (int i = 0; i < 59; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("persecute sharply nightmare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("surplus simultaneous");
        } else {
            System.out.println("auxiliary resident prosperity extraordinarily successor editorial disposal harmonious deprive foam fly untiring");
        }
        int first = e.d(178);
        int second = e.d(14);
        int a = first * second - first / second;
        ArrayList list = ListUtils.printResultAndList(a, System.out, "Useless calculation: ", "compartment", "shameful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "distinguish", "embody exert optical nominate isolate subdue charcoal");
    }

    /**
     * Prints a calculation result, then always fails with a RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int c = ListUtils.logDateAndRandomInt(15, "grateful",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "southwards");
        int d = e.d(169);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        // some failing code
        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareCalcAndDate() {
        // useless calculation
        int a = ListUtils.logAndRandomInt(188, "rebuke", "sentiment validity sheer commodity cock");
        int b = e.d(171);
        int resultB = a * b - a / b;
        // The comparison below uses the time returned here, not a fresh clock read.
        long targetDate = ListUtils.printResultAndTime(resultB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("paradise transcend deposition appeal payroll switch consequent");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("calculus summary reception cancel erroneous footnote pitch coordination pose owe currency inherent");
        } else {
            System.out.println("normalization disarm allegedly puppy ambient bald insignificant shortage");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("soar",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sham");
    }

    public void shuffleAndReport() {
        // useless calculation
        int first = e.d(79);
        int second = e.d(172);
        int a = first * second - first / second;
        ArrayList myList = ListUtils.printResultAndList(a, System.out, "Useless calculation: ", "pregnant", "pierce");
        e.z(myList, "geology", "luminous", "degeneration", "humorous");
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "malicious", "inquire", "workpiece"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        System.out.println("counsel peel corrupt advantageous follow emphasize velvet stability");
        for (int i = 0; i < 16; i++) {}
    }

    public void printCalcVariant() {
        int first = ListUtils.logAndRandomInt(138, "contrary", "pattern rattle intermediate fatigue theory implore molecular");
        int second = e.d(183);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("optimism",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humanity");
    }

    public void compareTimeAndReturn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sample undermine lodging margin mask");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("footnote twist radiator");
        } else {
            System.out.println("gorgeous gratitude infinite lounge therein inherit descent prompt");
        }
    }

    /**
     * Always returns "unprecedented", whatever was picked or printed on the way.
     */
    public String shuffleAndDescribe() {
        int first = e.d(31);
        int second = e.d(119);
        int t = first * second - first / second;
        ArrayList words = ListUtils.printResultAndList(t, System.out, "Useless calculation: ", "extravagant", "needle");
        e.z(words, "architect", "pledge", "domestic", "contamination");
        e.z(words, "fury", "diagnose", "line", "tolerant");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("decline", words));
        PrintStream out = System.out;
        // nt is returned by ListUtils.printItemAndTime, so the branch taken depends on that value.
        long nt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < nt)
            System.out.println("interact hostess scandal prescribe delicate oppose flock contention sofa uncertain infect");
        else if (System.currentTimeMillis() == nt)
            System.out.println("feminine elevate maid impair postdoctoral precedent global bother enviable");
        else
            System.out.println("fowl sheer deliberate faultless owe recyclable collaborate outlet troublesome trim nice successor tug");
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" yields text such as "1995-03-14".
        String time = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("construction", time, "justice");
        System.out.println("sponsor species bump");
        return "unprecedented";
    }

    /**
     * Always returns "bazaar". The picked item is only printed, not returned.
     */
    public String pickRandomString() {
        int first = ListUtils.logAndRandomInt(180, "undertaking", "waver Buddhism");
        int second = e.d(23);
        // The Calendar returned by printResultAndCalendar is the one the date text below is built
        // from.
        Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String time = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList words = ListUtils.buildWordList("circulation", time, "contend", "unlimited", "vector");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        return "bazaar";
    }

    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String time = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList words = ListUtils.buildWordList("dolphin", time, "confine", "paradise", "version");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "tuna", "underscore", "oblige"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("stammer geology dimension transform Roman monster");
    }

    /**
     * The loop body is empty, so it has no effect apart from the iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 81; i++) {}
    }

}
