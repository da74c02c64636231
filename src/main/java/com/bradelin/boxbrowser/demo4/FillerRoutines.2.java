package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints a randomly picked word, logs, then always throws.
     */
    public void printItemAndFail() {
        ArrayList<String> list1 = ListUtils.listOfFour("rustle", "adventurer", "numerous", "instinctively");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // The picked element is cast to String. Every list here holds only String literals, so the
        // cast holds.
        LogHelper.printItemAndLog(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1, "incompetence", "diminish what clasp input outlet coach costume");
        try {
            // The exception is thrown and caught right here, so this method never returns
            // normally; every call ends in a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception keeps the method free of a throws clause. Callers
            // must expect this to fire on every call.
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on device settings. In the pattern, lowercase yyyy is the calendar year and MM
        // is the month, not the minute.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("questionable", date, "urgent");
        ArrayList<String> list1 = LogHelper.printAndListOfTwo(System.out, "velocity deficient coward", "gust", "outline");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.A(sb, (String) ListUtils.pickRandom(list1, new Random()), out1);
    }

    public void logDateAndCheckCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls before getTime() is read, so the
        // innermost call runs first and the format call runs last.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("switch", date, "startle");
        // The empty loop body has no effect. Its only cost is the counter iterations.
        for (int i = 0; i < 87; i++) {
        }
        // Values come from an external call. Their range is not checked here, so a zero second
        // value throws on the division.
        int first = e.d(77);
        int second = e.d(105);
        // Plain int multiplication: a product beyond Integer.MAX_VALUE wraps silently to a
        // negative or smaller number rather than failing.
        int product = first * second;
        // Integer division truncates toward zero, so this is 0 whenever the first value is smaller
        // than the second, and it throws ArithmeticException if the second value is 0.
        int quotient = first / second;
        long time = ListUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        // The time is compared against new clock reads, not one stored value. The "<" branch is
        // reached only if the returned time lies ahead of the clock, and each test reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation minor hose fluently remainder hazard");
            // The early returns make the three messages mutually exclusive, the same as an
            // if/else-if chain.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("industrious crew contamination activate indignation accountant construction feasibility comparable liable dust interactive");
            return;
        }
        System.out.println("elevate adjoin bleach cripple triangular unqualified instinctively guarantee notify stray viscous");
    }

    public void logMessage() {
        Log.d("irritate", "agitation flush ruin fabricate affiliation frantic proposition generate character pilgrim");
    }

    public Date printMessageAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "mend persist dilute choice");
    }

    /**
     * Logs, prints one of three clock messages, prints a throwaway calculation, then always
     * throws.
     */
    public void checkTimeCalculateAndFail() {
        Log.d("eternal", "grim derivation assumption uranium resign end induction royalty");
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a fresh read. The outer test fails only if the
        // wall clock stepped backwards between reads, for example after a clock adjustment.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal only when both reads land in the same millisecond, which is the usual result
            // on a fast path. The else branch means at least one millisecond passed.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distract plough quantitative count memorable pierce relay excess electrode character");
            } else {
                System.out.println("dropout dizzy dominate viewpoint");
            }
        } else {
            System.out.println("disgrace positive monopoly feminine conformity recurrence softness supervisor rap count optimism neutron");
        }
        int first = e.d(117);
        int second = e.d(128);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        try {
            // Thrown and caught locally, so the method always ends by throwing a RuntimeException
            // that wraps this one. Everything above still runs and prints first.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper, so the signature needs no throws clause. The cause keeps the
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with an unused args parameter. A zero second value throws ArithmeticException.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = ListUtils.logAndRandomInt(111, "imprison", "Heaven deny anticipate penalty peer");
        int second = e.d(57);
        // Can overflow int without any error. Division by a zero second operand throws
        // ArithmeticException before anything is printed.
        int product = first * second;
        // Truncating division. For example 7 / 10 is 0 and 25 / 10 is 2, so the printed result is
        // product minus that whole quotient.
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("hesitate waver evil stimulus counsel cooperative coherent signal consciousness utilization");
    }

    public void printItemCalculationAndLog() {
        ArrayList<String> list1 = e.p("butt", "electrode", "preside", "domestic", "postdoctoral");
        // The random source is built by a call that also receives the list, so the list is passed
        // in before the shuffle uses it.
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("gnaw", list1));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1, 54);
        int second = e.d(93);
        // Overflow wraps silently. A zero divisor on the next line throws.
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("magnify", "tensile reverse");
        System.out.println("detect senseless extinction detective elite costume");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list1 = LogHelper.listOfFive("bump", "bridge vivid crisis disposal whitewash blacksmith", "tank", "distortion", "adjustable");
        // The list is passed in before shuffling, so any element added during that call is
        // included in the shuffle and the pick.
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("sign", list1));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        a_2.A(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        System.out.println("mourn occur engage welfare stubborn tuition");
    }

    public static void checkDateTimeAndPrintItem(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date construction as elsewhere, and it also depends on the default time zone.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("wag", date, "mop");
        // Compared against live clock reads. A returned time later than now shows in the first
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("piston domain ballet agonize regarding interact perpetual refine insignificant inanimate fowl literal pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banquet deliberate disservice indicative quantity electronics");
        } else {
            System.out.println("inherit suspend breed alphabetical authority poll forecast alignment crisp cutter geographical instrumental puff interaction scandal");
        }
        int first = ListUtils.logAndRandomInt(109, "widespread", "standardize fragile sew moist certification");
        int second = e.d(40);
        int product = first * second;
        // Throws ArithmeticException if the second value is 0. The result is truncated toward
        // zero.
        int quotient = first / second;
        ArrayList<String> list1 = ListUtils.printCalculationAndListOfTwo(product - quotient, System.out, "Useless calculation: ", "nice", "desolate");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        a_2.A(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        System.out.println("proposition boom suburban");
    }

    public void printItemAndLog() {
        ArrayList<String> list1 = e.p("criticism", "agonize", "bemoan", "govern", "video");
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("prolong", list1));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1, "crooked", "overseas badge noted grasp suspicious polar regulation");
    }

    /**
     * The return value is a fixed literal, independent of the clock and the calculation.
     */
    public String checkTimeCalculateAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads. This branch runs only if the clock moved backwards between
        // them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame emigrate evenly entail shuttle gravel trace promotion horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable incorporate flock");
        } else {
            System.out.println("reap follower");
        }
        int first = e.d(112);
        int second = e.d(73);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        return "rectify";
    }

    public void printMessageCheckTimeAndCalculate() {
        System.out.println("bushel underestimate makeup theft trifle engage cheat association");
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum dim skyrocket marsh bugle slave orient bore distinctly magnitude tranquil elaborately prospective optimum fraction");
        } else {
            // Same millisecond as the stored read. Otherwise time has advanced and the last
            // message prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stimulate classify");
            } else {
                System.out.println("pneumatic moist dynamics bandit discourse sanitation disillusion");
            }
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = e.d(103);
        int second = e.d(73);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    public void checkTimeCalculateAndPrintMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp courageous inherent confess section objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance");
        } else {
            System.out.println("spectacle dedicate Heaven solidarity foresee deposit bitterness hardship miracle orchestra groundless bend subject appeal brace");
        }
        for (int i = 0; i < 74; i++) {
        }
        int first = e.d(16);
        int second = e.d(28);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("windmill thicken dolphin");
    }

    public void checkCalculationTimeAndPrintItem() {
        int first = e.d(164);
        int second = e.d(123);
        int product = first * second;
        int quotient = first / second;
        long time = ListUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule fatal sight ultrasonic botanical carpenter accustom inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse plump survival assert");
        } else {
            System.out.println("lack thicken");
        }
        ArrayList<String> list1 = LogHelper.listOfFive("massacre", "roundabout startle provoke deny invasion message fake", "pamphlet", "distract", "integrity");
        e.z(list1, "minor", "municipal", "sponsor", "interaction");
        // The list is changed by two calls before the shuffle. The pick draws from the list as it
        // stands after all of them.
        ListUtils.shuffle(list1, ListUtils.addThreeAndNewRandom(list1, "consul", "significant", "guilt"));
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.A(sb, (String) ListUtils.pickRandom(list1, new Random()), out1);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("outsource troublesome");
    }

    public void checkTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint brood dedicate refine migration homogeneous bid disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set gramophone vigorous masculine calculation fury infinite specification tempting collapse anxiety");
        } else {
            System.out.println("vocational economically ventilate dramatically concession resultant veto minimize ventilate objective proposition descendant landmark mystery bump");
        }
        ArrayList<String> list1 = ListUtils.printAndListOfThree(System.out, "plateau initial proficient", "underestimate", "trait", "spot");
        e.z(list1, "solar", "threshold", "maintenance", "obedience");
        // The shuffle and pick see the list after both preceding calls have run.
        ListUtils.shuffle(list1, ListUtils.addTwoAndNewRandom(list1, "mitten", "misled"));
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.A(sb, (String) ListUtils.pickRandom(list1, new Random()), out1);
    }

    public void checkItemTimeAndLogDate() {
        System.out.println("exclamation overall monster literal tradesman duplicate interfere");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list1 = LogHelper.listOfTwo("survival", "radiant");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying lengthen jack embrace objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer underline subsidiary trend formula perfection veil collaborate distinct shady generate sanitation precision pledge");
        } else {
            System.out.println("adoption interact squeeze");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("vice", date, "fabrication", "strip", "immigration inferior magnitude perception");
    }

    public static void checkTimeShuffleAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect hack pregnant tug emerge framework untrustworthy drastically unlimited leaflet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absolutely accomplish bump skyscraper matter coefficient faction filter declaration hindrance");
        } else {
            System.out.println("appendix winding rally grasshopper aerial initiative prominent horn prick number paper minor framework");
        }
        ArrayList<String> list1 = ListUtils.printAndListOfThree(System.out, "upgrade garlic ballet ohm geometrical locust segregation ornamental", "deliberate", "needy", "adopt");
        e.z(list1, "manual", "erroneous", "bushel", "fresh");
        // The shuffle happens after every call that touches the list.
        ListUtils.shuffle(list1, ListUtils.addThreeAndNewRandom(list1, "enforce", "clause", "dishonest"));
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date comes from this call, not from getInstance(), so its
        // starting state is whatever that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list1, new Random()), out1);
        // The calendar is changed in place and then formatted. The default time zone applies.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("correlate", date, "disposal", "alien", "log mixer raisin shabby analogy frighten steal");
        System.out.println("bridge alert dispensable tolerant gangster polar render startle");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("burial", date, "hymn", "decree", "cosmic breed nap accomplish cancel derivation blame champion nourishment");
    }

    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability baffle violate replace");
        } else {
            System.out.println("algebra potentially depression injustice subconscious decisive prairie shame straightforward aggravate installment obedient");
        }
        int first = e.d(186);
        int second = e.d(84);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Returns a fixed literal. The random pick only affects what is printed.
     */
    public String printItemAndGetWord() {
        ArrayList<String> list1 = ListUtils.listOfFour("purchase", "action", "distinctive", "inheritance");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        a_2.A(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        return "support";
    }

    public void logPrintItemAndCalculate() {
        Log.d("intervention", "hasty unstable sector horn");
        ArrayList<String> list1 = ListUtils.printAndListOfThree(System.out, "symptom irony frame define hesitate slang", "widespread", "yeast", "adjustable");
        // The random source is built by a call that also takes the list, so the list is given four
        // more words first.
        ListUtils.shuffle(list1, LogHelper.addFourAndNewRandom(list1, "fulfill", "humanistic", "rare", "subscript"));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        a_2.A(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        for (int i = 0; i < 34; i++) {
        }
        int first = e.d(94);
        int second = e.d(20);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    public void printItemAndCheckCalculationTime() {
        ArrayList<String> list1 = LogHelper.listOfFive("shatter", "prophecy conceit author pasture amateur violate spectrum vicinity", "willow", "quantity", "optimistic");
        e.z(list1, "torque", "startle", "mosque", "oval");
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("prolong", list1));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        a_2.A(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        int first = ListUtils.printAndRandomInt(168, System.out, "presidency grind breakthrough poll");
        int second = e.d(97);
        int product = first * second;
        int quotient = first / second;
        long time = ListUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics ice gesture metallic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim splash suit countermeasure pore elbow implore");
        } else {
            System.out.println("way incompetence fluently tack alternate rival dessert ecology baby shipbuilding accessory rapture restrain ornament irrational");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    public Date pickItemLogAndGetDate() {
        ArrayList<String> list1 = ListUtils.listOfThree("supervisor", "dismay", "plague");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        return LogHelper.printItemLogAndGetDate(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1, "breakfast", "deficit perpetual commonsense migration shell");
    }

    public void printRandomItem() {
        ArrayList<String> list1 = ListUtils.listOfFour("documentary", "linger", "mesh", "ashore");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        a_2.A(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
    }

    public Date checkCalculationTimeAndGetDate() {
        int first = e.d(12);
        int second = e.d(47);
        int product = first * second;
        int quotient = first / second;
        long time = ListUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalence utilization assert propel reptile backup wharf gutter exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect conversion conduct impulse mourn conclusive devotion harsh generate damn crab alternate partition presentation smart");
        } else {
            System.out.println("barley objective ruthless");
        }
        ArrayList<String> list1 = LogHelper.listOfFour("refinery", "striking scent cape certification arise", "mop", "oyster");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // The Calendar comes from this call, and its fields are then overwritten before
        // formatting.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("alternate", date, "ballet");
        return LogHelper.printAndGetDate(System.out, "shadowy predict maiden");
    }

    public void calculateAndCheckDateTime() {
        for (int i = 0; i < 39; i++) {
        }
        int first = ListUtils.logAndRandomInt(86, "milky", "marshal appoint");
        int second = e.d(151);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("pessimistic linger immerse hostility network instant");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("erosion", date, "marginal");
        // Clock re-read. This branch means the returned time is later than now.
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify productivity solidarity shed bearing poke");
            return;
        }
        // Another read, so equality is checked against a clock that may have moved past the first
        // test.
        if (System.currentTimeMillis() == time) {
            System.out.println("snobbish grand marginal nickname ideological cautious pierce derail shorten extinguish");
            return;
        }
        System.out.println("subject flank awful deviate sector expenditure figure sequence margin diverse spice stainless outlaw fabricate fly");
    }

    public Date printItemCalculateAndGetDate() {
        ArrayList<String> list1 = e.p("descendant", "row", "mute", "uncertain", "momentary");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        a_2.A(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        int first = ListUtils.printAndRandomInt(46, System.out, "pacific maple assessment personality");
        int second = e.d(175);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("inaccessible", date, "politics");
    }

    /**
     * Returns a fixed literal whichever time branch runs.
     */
    public String checkItemTimeAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list1 = ListUtils.logDateAndListOfThree("urge", date, "persistence", "oxide", "strait");
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("sympathetic", list1));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // The returned time is compared below against new reads of the clock.
        long time = ListUtils.printItemAndGetTime(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity denationalize mitten religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy hover slide awkward refugee bug hasty");
        } else {
            System.out.println("relay overseas thoughtless");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("unfold kit reliable cereal");
        return "penetration";
    }

    public Date pickItemAndGetDate() {
        ArrayList<String> list1 = e.p("inversely", "target", "irrational", "seasick", "rhetorical");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        return ListUtils.printItemAndGetDate(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
    }
}
