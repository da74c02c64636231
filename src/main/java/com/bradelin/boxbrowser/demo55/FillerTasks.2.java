package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class FillerTasks {

    /**
     * Prints, logs and shuffles a fixed word list, then logs a date built on the calendar returned
     * by the list step. The args parameter is never read.
     */
    public static void runCalculationDemo(String[] args) {
        android.util.Log.d("exceptional", "notably forthcoming");

        // The clock is read again for each comparison, so the outcome depends on timing. The first
        // branch runs only if the clock has stepped backwards between reads, and the second only
        // if both reads fall in the same millisecond.
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("massive taper calculus primitive manual range");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("murmur wasp whitewash");
        } else {
            System.out.println("handicap convict disappearance hardy");
        }

        int useless = e.d(30);
        int divisor = e.d(161);
        // Integer arithmetic: the product wraps silently on int overflow, the division truncates
        // toward zero, and a zero divisor throws ArithmeticException before anything is printed.
        ListUtils.printValue(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out, "cheat intake productive denote composer reckless blaze", "insistent", "host", "glue");
        e.z(list, "accuse", "allegedly", "fluently", "inadequate");
        Random random = ListUtils.addThree(list, "snap", "craft", "likeness");
        ListUtils.shuffle(list, random);

        // The cast fails with ClassCastException if a non-String element ever reaches the raw
        // list.
        String r = (String) ListUtils.pickRandom(list, new Random());
        Calendar mCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), r, System.out);

        // Nested arguments are evaluated innermost first, so the year step runs on mCalendar
        // before the month step, and the month step before the day step. Formatting reads the
        // calendar only after all three have run. The "yyyy-MM-dd" pattern yields a four-digit
        // year, a two-digit month and a two-digit day, with a zero pad below ten.
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(17, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        LogHelper.logMessage("discipline", date, "proceeding");

        System.out.println("devotion quest historian complement combination bitter");
    }

    /**
     * Same shuffle-and-pick flow as runCalculationDemo, with no calculation or date step. The args
     * parameter is never read.
     */
    public static void runListPickDemo(String[] args) {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("hazardous corrosion");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("denounce personnel subscribe ingenious incidentally ultimate roundabout crucial casualty mistress bull aggressive orchestra discourse sincerity");
        } else {
            System.out.println("response cloak wink inferior exceptional stability merit notable novel corrupt");
        }

        ArrayList list = e.p("lawn", "frontier", "yolk", "incorporate", "prose");
        Random random = ListUtils.addTwo(list, "novel", "flock");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), r, System.out);
        System.out.println("adventure realistic workshop soy reception arise");
        System.out.println("legislation glory producer appreciable precision orbit");
    }

    /**
     * Every branch returns, so nothing can follow the comparison. Which message prints depends
     * only on clock timing.
     */
    public void printTimeCheck() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("experimentally manual doom specification skip");
            return;
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("implement sign gramophone");
            return;
        } else {
            System.out.println("plead bull shepherd");
            return;
        }
    }

    /**
     * The Random returned by the add step seeds the shuffle, while a fresh Random makes the pick.
     * The two are independent.
     */
    public void pickRandomFromList() {
        ArrayList list = e.p("influential", "bride", "twilight", "specific", "lawn");
        Random random = LogHelper.addFour(list, "amplitude", "Thanksgiving", "dessert", "memorable");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), r, System.out);
    }

    /**
     * Always returns the same label. The debug log is written first on every call.
     */
    public String getStatusLabel() {
        android.util.Log.d("moss", "bureaucracy pious");
        return "motorway";
    }

    /**
     * The calculation result is passed straight into the list-creation call, so an
     * ArithmeticException from a zero divisor stops the method before any list exists.
     */
    public void runCalculationAndPick() {
        System.out.println("pedestrian momentary activate migrate execution lease");
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("wildfire wardrobe");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("mighty tile");
        } else {
            System.out.println("stitch civilian visualize incidence flat gear yeast exceptional monstrous");
        }

        int useless = e.d(135);
        int divisor = e.d(20);
        ArrayList list = ListUtils.printValueAndCreateList(useless * divisor - useless / divisor, System.out, "Useless calculation: ", "mount", "gracious");
        Random random = ListUtils.addThree(list, "reveal", "haunt", "lobbyist");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        Calendar mCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), r, System.out);

        // The year step runs first, then the month, then the day, all on the calendar returned by
        // the print step.
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(23, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        LogHelper.logMessage("superb", date, "bamboo");

        // The loop body is empty, so no state changes here.
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printDateAndPick() {
        for (int i = 0; i < 92; i++) {
        }

        ArrayList list = e.p("underline", "philosophy", "radical", "notoriously", "frustrate");
        e.z(list, "resemblance", "extreme", "fringe", "alternate");
        Random random = ListUtils.addTwo(list, "pedestrian", "intonation");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        // nowA comes from the print step rather than from the clock directly, so the comparisons
        // below measure the time since that call returned.
        long nowA = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), r, System.out);
        if (System.currentTimeMillis() < nowA) {
            System.out.println("snob inanimate interactive undertake prospect concrete ecology absorption neutron introduce negative consistent");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("commonplace");
        } else {
            System.out.println("optimism torque cultivate prospective walnut precision immense absolutely genius otherwise addict");
        }

        // A fresh calendar, so none of the earlier steps' state carries into this date.
        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(16, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        LogHelper.logMessage("predecessor", date, "opposition");

        System.out.println("filter regain");
    }

    /**
     * Never returns normally: it logs, prints and picks, then always ends by throwing.
     */
    public void failAfterLogging() {
        int useless = e.d(25);
        int divisor = e.d(55);
        Calendar mCalendar;
        // The calendar is taken from the same call that prints the calculation, so a zero divisor
        // throws before any date work starts.
        mCalendar = LogHelper.printValueAndGetCalendar(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(39, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        ListUtils.logAndPrint("gorilla", date, "banker", "stillness", "suppress considerable adversity severity correspondence Venus mismanagement irrigation");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList list = ListUtils.createList("range", "gap", "particular");
        ListUtils.shuffle(list, new Random());

        String r = (String) ListUtils.pickRandom(list, new Random());
        long nowA = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), r, System.out);
        if (System.currentTimeMillis() < nowA) {
            System.out.println("sensible nickname manuscript harsh derive");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("crucial industrious conspicuous commentator goodness restructure allegedly comprehensive infinite");
        } else {
            System.out.println("vicinity situated forthcoming untrustworthy motel comprehend interact plump stillness conclusive dispatch bachelor");
        }

        // The checked Exception is created and caught only to become the cause of an unchecked
        // one. Callers therefore need no throws clause and see a RuntimeException whose cause has
        // the message "Failed".
        Exception failure;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            failure = ex;
        }
        // Reached on every path, so any code placed after this line cannot be reached.
        throw new RuntimeException(failure);
    }

    /**
     * Same as failAfterLogging in outcome: every path ends in a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int useless = e.d(121);
        int divisor = e.d(95);
        long nowA = ListUtils.printValueAndGetTime(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowA) {
            System.out.println("mercury dominant transaction counterpart universally");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("hack withdraw luncheon hide automatic immense");
        } else {
            System.out.println("garlic integrity");
        }

        for (int i = 0; i < 91; i++) {
        }
        System.out.println("practical elevation sincerity summon grocery lathe");

        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(22, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        // The formatted date is passed into list creation, so the date must be fully built before
        // the list exists.
        ArrayList list = ListUtils.logAndCreateList("reliable", date, "underestimate", "mesh", "deduction");
        Random random = ListUtils.addThree(list, "allegedly", "flame", "bamboo");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), r, System.out);

        Exception failure;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            failure = ex;
        }
        throw new RuntimeException(failure);
    }

    /**
     * The value picked here feeds the calculation as its left operand, so the printed result
     * varies from run to run.
     */
    public void pickAndCalculate() {
        ArrayList list = LogHelper.createList("skip", "solidarity");
        ListUtils.shuffle(list, new Random());

        String r = (String) ListUtils.pickRandom(list, new Random());
        int picked = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "), r, System.out, 81);

        int useless = e.d(178);
        // Truncating division by the second value. A zero there throws ArithmeticException before
        // the print.
        ListUtils.printValue(picked * useless - picked / useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        // Every branch returns, so this comparison is always the last step.
        long nowB = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowB) {
            System.out.println("contribute aerospace govern regime minimal optimism");
            return;
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println("yearn");
            return;
        } else {
            System.out.println("fertilizer modulate crooked theme");
            return;
        }
    }

    /**
     * Prints a timing-dependent message and then one calculation result.
     */
    public void printCalculation() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("wonder transaction furious");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("willow");
        } else {
            System.out.println("endless");
        }

        int useless = e.d(164);
        int divisor = e.d(46);
        ListUtils.printValue(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(10, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        // nowA is the time returned by the log step, so the comparisons measure only the time
        // since that step finished.
        long nowA = ListUtils.logAndGetTime("formulation", date, "float");
        if (System.currentTimeMillis() < nowA) {
            System.out.println("ultrasonic lobbyist subsidy facilitate fulfill squeeze cigar elemental initial");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("prestige confidence accrue");
        } else {
            System.out.println("immigrant mock distort milky");
        }

        System.out.println("eject faultless harness oyster marsh paradox arise obedience glider geometrical");

        for (int i = 0; i < 83; i++) {
        }

        int useless = e.d(167);
        int divisor = e.d(56);
        // Overflow wraps and zero division throws, as in the other calculations, before anything
        // is logged.
        ListUtils.printValueAndLog(useless * divisor - useless / divisor, System.out, "Useless calculation: ", "manufacture", "decorative vocabulary");
    }

    /**
     * A single calculation that is logged and printed, followed by a fixed line.
     */
    public void printCalculationWithWords() {
        int useless = e.d(149);
        int divisor = e.d(151);
        ListUtils.printValueAndLog(useless * divisor - useless / divisor, System.out, "Useless calculation: ", "penalty", "regulate ponder supervisor ignore");

        System.out.println("presentation radial craft initiate incidentally");
    }

    /**
     * The date is built before the list, and the logAndCreateList call consumes it.
     */
    public void pickFromDatedList() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("simulate influence console grasshopper finance commodity recurrence sway inanimate regulation specification isolate identical craft");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("malicious urbanization threshold nominate theme frustrate storage shady endure physically aggressive analytical harp monstrous milestone");
        } else {
            System.out.println("forthcoming consolidate enormous negotiate preset handout strait Mars stainless snobbish");
        }

        android.util.Log.d("shark", "dome guarantee kidnap fierce metropolitan badge");

        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(25, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("vulnerable", date, "plague", "rare", "notably");
        e.z(list, "gnaw", "chronic", "commonsense", "irreversible");
        Random random = LogHelper.addFour(list, "eccentric", "illusion", "complexity", "indiscriminately");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), r, System.out);
    }

    /**
     * Two-element list: the pick returns one of "section" or "fence", whatever the shuffle did.
     */
    public void pickRandomFromSection() {
        System.out.println("pragmatic composite baron prominent lighter suitcase squash");
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("uniformly ideological ware");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("burden clip maple worship overlook energize unrealistic stem orient domestic successively specific battery cognitive");
        } else {
            System.out.println("scrap cloak divine conservation clarify");
        }

        int useless = e.d(55);
        int divisor = e.d(88);
        ListUtils.printValueAndLog(useless * divisor - useless / divisor, System.out, "Useless calculation: ", "evolve", "skyscraper reclaim");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList list = LogHelper.createList("section", "fence");
        ListUtils.shuffle(list, new Random());

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), r, System.out);
    }

    /**
     * Always returns "position". The loop before the return has no effect.
     */
    public String getPositionLabel() {
        for (int i = 0; i < 68; i++) {
        }
        return "position";
    }

    /**
     * The final comparison returns on every branch, so nothing follows it.
     */
    public void printDatedPick() {
        for (int i = 0; i < 3; i++) {
        }

        android.util.Log.d("solid", "classic vegetarian negligible prevention monopoly");

        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(21, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("erroneous", date, "systematic", "rip", "charm");
        Random random = ListUtils.addThree(list, "whereby", "elemental", "linger");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), r, System.out);
        System.out.println("expenditure scratch observe critical");

        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("underwear robust affection deliberate soothe ginger subsequent hamper hatch");
            return;
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("flee");
            return;
        } else {
            System.out.println("claim appropriation suburban innovation cuckoo instantaneous");
            return;
        }
    }

    /**
     * A fresh Random drives both the shuffle and the pick, so runs are not reproducible.
     */
    public void pickRandomWord() {
        ArrayList list = ListUtils.createList("symptom", "check", "cancel");
        ListUtils.shuffle(list, new Random());

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), r, System.out);
    }

    /**
     * Always returns "violate".
     */
    public String getViolateLabel() {
        for (int i = 0; i < 26; i++) {
        }
        return "violate";
    }

    /**
     * The same date-then-list sequence as printDatedPick, with a two-word addition.
     */
    public void pickDatedList() {
        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(21, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("laundry", date, "urge", "gracious", "incidence");
        Random random = ListUtils.addTwo(list, "milestone", "assessment");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), r, System.out);
    }

    /**
     * Always ends by throwing a RuntimeException, after the date is logged and the pick is
     * printed.
     */
    public void logDatedPickAndFail() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("reverse overthrow temptation bitterness personnel fearlessly sympathetic interaction acquaint shower refugee suspicious pressure");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("prevailing enlighten uniformly combination poll extinguish offspring bypass illiterate echo propose tranquil subconscious counselor equivalent");
        } else {
            System.out.println("enviable hostage");
        }

        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(20, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("feasible", date, "capacitance", "intense", "consistent");
        Random random = ListUtils.addOne("mosque", list);
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), r, System.out, "slave", "productivity");

        for (int i = 0; i < 32; i++) {
        }

        Exception failure;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            failure = ex;
        }
        throw new RuntimeException(failure);
    }

    /**
     * The returned Date comes from the log step, not from mCalendar directly. The calendar is used
     * only to build the logged string.
     */
    public Date getFormattedDate() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("stammer sensible beforehand");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("interview grease decisive dust");
        } else {
            System.out.println("random");
        }

        for (int i = 0; i < 15; i++) {
        }

        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(11, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        Date r = LogHelper.logAndGetDate("criteria", date, "parachute");
        return r;
    }

    /**
     * The pick is printed before the throw, so the output appears even though the method never
     * returns.
     */
    public void throwAfterPick() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("permanent composite shabby bewilder unethical subordinate slide");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("ruthless justifiable fro glossary thermal crank convert flank scarlet");
        } else {
            System.out.println("extreme qualitative subscript inversely installment irritate prose bid clause ingenuity lace competence threshold indoor prohibition");
        }

        ArrayList list = e.p("promotion", "troublesome", "violate", "outsource", "siren");
        Random random = ListUtils.addOne("consumption", list);
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), r, System.out);

        Exception failure;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            failure = ex;
        }
        throw new RuntimeException(failure);
    }

    /**
     * Returns the Date produced by the print-and-log step for the picked word.
     */
    public java.util.Date pickHandgunList() {
        ArrayList list = e.p("sift", "lodging", "mature", "assimilate", "render");
        e.z(list, "viscous", "recommendation", "inlet", "tutor");
        Random random = ListUtils.addOne("detect", list);
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        java.util.Date d = LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), r, System.out, "handgun", "decorative incorporate regulate wag clap landscape");
        return d;
    }

    /**
     * The return value is the same fixed word regardless of which element was picked or which
     * branch ran.
     */
    public String pickAndGetLabel() {
        System.out.println("decode");

        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = LogHelper.createList("algebra", "reclaim");
        ListUtils.shuffle(list, new Random());

        String r = (String) ListUtils.pickRandom(list, new Random());
        long nowA = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), r, System.out);
        if (System.currentTimeMillis() < nowA) {
            System.out.println("incline confidential pumpkin troublesome gather gradient affection grease cumulative overcharge prophet garlic");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("cock eject misled penalty regime plump velocity observe optimistic host flake");
        } else {
            System.out.println("perspective oar deny position provoke fatal versatile remainder multiplication obstacle");
        }

        return "uniformly";
    }

    /**
     * Prints one calculation. A zero second value throws before the print.
     */
    public void printCalculationSimple() {
        int useless = e.d(88);
        int divisor = e.d(192);
        ListUtils.printValue(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
    }

    public void logNegotiate() {
        android.util.Log.d("negotiate", "gorgeous reverse");
    }

    /**
     * Has no effect beyond running the empty loop.
     */
    public void idleLoop75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void idleLoop54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 5; i++) {
        }
    }

}
