package com.bradelin.boxbrowser.demo7;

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
 * Throwaway routines that print, log, shuffle and compute values nobody reads.
 */
public class FillerRoutines {

    public void printNotice() {
        System.out.println("dessert dweller wildlife descriptive wring pipe indicate assessment underline");
    }

    public void noOp() {}

    public String logCurrentDateNote() {
        Log.d("tiresome", "heater hydrocarbon rascal manifest rattle");
        System.out.println("unrealistic comparable capital accountant alternate");
        long timeVerdict = System.currentTimeMillis();
        // currentTimeMillis is read twice. The second read is normally equal to or later than the
        // first, so this branch runs only if the wall clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("barrier jack windy shrink skyrocket squalor resent qualification detective relieve kidney pitch leakage transaction");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("unbiased jail balcony longitude infect dimension intervene jewellery");
        } else {
            System.out.println("hindrance mitten");
        }
        Calendar calendar = Calendar.getInstance();
        // The raw field numbers 5 and 2 are the Calendar constants DAY_OF_MONTH and MONTH, the
        // same fields the other methods name explicitly. The result is formatted as yyyy-MM-dd,
        // for example 1985-07-14.
        LogHelper.noteDate("trivial", ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setYearAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        // The return value is fixed and does not depend on the date that was logged.
        return "dare";
    }

    /**
     * The args parameter is never read. The method can be called with null or an empty array.
     */
    public static void printCalendarCalculation(String[] args) {
        long sealedNoteResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < sealedNoteResult) {
            System.out.println("frequency triumphant bemoan feasibility assessment handicap minimize philosopher tension cement zinc furnish generosity extinguish");
        } else if (System.currentTimeMillis() == sealedNoteResult) {
            System.out.println("hypothesis missionary representation exclusive carpentry slang controversy mature towards assume");
        } else {
            System.out.println("underrepresented epidemic attendance shady postulate prolonged exert hostile");
        }
        ArrayList cleanCollection = LogHelper.buildList("convict", "waver snack gender cover transmit dweller", "veto", "impulse", "Automatically");
        ListUtils.shuffle(cleanCollection, ListUtils.addOneThenRandom("chop", cleanCollection));
        // The cast to String holds because every element added to this list is a String literal.
        Calendar formatDateRandomly = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out);
        int randomValue1 = ListUtils.noteDateAndRandomInt(119, "refinery", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(22, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "standardize");
        int randomValue2 = e.d(33);
        // This uses integer arithmetic, so the division truncates. For example, 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A zero divisor throws ArithmeticException, and large factors overflow silently
        // because int arithmetic wraps around.
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("identification forthcoming");
    }

    public void printTimeComparison() {
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("novel contradict cutter waver insulator reserve acknowledge commission infect discourse passport countermeasure burglar ultrasonic simultaneously");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("evolve approve institute shrill novel resist inheritance mob qualify");
        } else {
            System.out.println("inspiration satellite");
        }
    }

    public void printDateAndShuffle() {
        Calendar formatDateRandomly = Calendar.getInstance();
        LogHelper.noteDate("code", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(27, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "embody");
        // The loop body is empty and has no side effects, so the loop does nothing and the runtime
        // may drop it entirely.
        for (int i = 0; i < 74; i++) {
        }
        ArrayList cleanCollection = e.p("dependant", "impose", "opium", "deprivation", "noted");
        ListUtils.shuffle(cleanCollection, ListUtils.addOneThenRandom("vicious", cleanCollection));
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out);
    }

    public String shuffleAndPrintNote() {
        Calendar formatDateRandomly = Calendar.getInstance();
        // The formatted date is built from a Calendar created just above. That Calendar is not
        // used after this line.
        ArrayList formatFiltered = ListUtils.printDateAndList("manual", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(42, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "hop", "jeopardize", "occupation harness optimum velvet slap mount agonize appreciable");
        ListUtils.shuffle(formatFiltered, LogHelper.addFourThenRandom(formatFiltered, "undertake", "germ", "expect", "cautious"));
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(formatFiltered, new Random()), System.out);
        System.out.println("worldly countermeasure");
        for (int i = 0; i < 11; i++) {
        }
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("collaborate fragile peculiar priceless facilitate hydrocarbon encourage pilgrim poll hop vaccinate baron exploit overhang stimulate");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("ready");
        } else {
            System.out.println("turtle pragmatic reveal Buddhism formal flat");
        }
        // The return value is fixed regardless of which branch printed.
        return "pitch";
    }

    public void printDateAndShuffleList() {
        Calendar formatDateRandomly = Calendar.getInstance();
        LogHelper.noteDate("instantaneous", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(22, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "release");
        ArrayList cleanCollection = ListUtils.printAndList(System.out, "audience slap sophisticated melody hollow whereas vulgar windmill", "gratitude", "satellite", "howl");
        ListUtils.shuffle(cleanCollection, LogHelper.addFourThenRandom(cleanCollection, "introduce", "purchase", "hull", "analytical"));
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The returned Date comes from the helper, not from the computed value. The computed value is
     * only passed along to be printed.
     */
    public Date computeUselessDate() {
        System.out.println("velocity");
        for (int i = 0; i < 14; i++) {
        }
        int randomValue1 = e.d(191);
        int randomValue2 = e.d(179);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        return LogHelper.printValueAndDate(useless, System.out, "Useless calculation: ", "specialize", "trap alien nose underscore eternal clash");
    }

    public void printDateShuffleAndPrint() {
        int randomValue1 = e.d(110);
        int randomValue2 = e.d(145);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        Calendar formatDateRandomly = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        ArrayList cleanCollection = ListUtils.logDateAndList("refugee", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(41, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "snap", "impair", "historic");
        ListUtils.shuffle(cleanCollection, ListUtils.addOneThenRandom("architect", cleanCollection));
        String randomItem = (String)ListUtils.pickRandom(cleanCollection, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "flaw", "administration");
    }

    /**
     * This method always ends by throwing, so nothing after a call to it runs. The printing and
     * logging before the throw still happen.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("anniversary denationalize alert");
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("quantifiable fury shed ultrasonic burner variation nucleus fraction tuna precedent prior sham preference");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("undocumented diminish detached disillusion formulation wildlife endorsement move subtle trigger scratch bother collective");
        } else {
            System.out.println("neglect tease scorch bamboo anniversary distinct intertwine criteria marshal prose printer strategy commend");
        }
        ArrayList cleanCollection = e.p("lack", "specimen", "deformation", "controversial", "mortality");
        ListUtils.shuffle(cleanCollection, LogHelper.addFourThenRandom(cleanCollection, "chain", "subordinate", "plough", "vegetarian"));
        String randomItem = (String)ListUtils.pickRandom(cleanCollection, new Random());
        int randomValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        int randomValue2 = e.d(162);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "texture", "formula proximately tutor endanger session undecided pierce reverse gutter");
        // The unchecked RuntimeException wraps a checked Exception as its cause. A caller has to
        // catch RuntimeException, or inspect getCause(), to see the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date is produced by the helper that also logs the formatted date string.
     */
    public Date formatDateNote() {
        System.out.println("fuss breakthrough deteriorate intervene gleam");
        Calendar formatDateRandomly = Calendar.getInstance();
        return LogHelper.noteDateAndGetDate("unfold", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(26, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "emerge");
    }

    public void printDateAndCalculate() {
        Log.d("sham", "suitcase formulation impact interpret tickle");
        System.out.println("indifferent electrician ankle satisfactorily luminous");
        Calendar formatDateRandomly = Calendar.getInstance();
        LogHelper.noteDate("flaw", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(32, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "sheer");
        for (int i = 0; i < 17; i++) {
        }
        int randomValue1 = e.d(86);
        int randomValue2 = e.d(48);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        Log.d("optimism", "disservice inadequate successor indiscriminately");
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("bypass clamp");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("coordinate");
        } else {
            System.out.println("architect territory gender rival ultraviolet photoelectric neglect luncheon");
        }
        ArrayList cleanCollection = LogHelper.printThenList(System.out, "formula conception favor", "operation", "erect");
        // The shuffle uses a fresh, unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(cleanCollection, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("refrain satisfactorily excel alignment target console prescription");
    }

    public String printCalculationAlternative() {
        for (int i = 0; i < 91; i++) {
        }
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("outnumber laundry motel polar pierce fascinate odds stove widespread questionable forward length negative");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("industrious distract widely reverse ingenuity pave sweep baron subject extent");
        } else {
            System.out.println("whilst oar suspend crisp");
        }
        System.out.println("judicial lest interact shift");
        Calendar formatDateRandomly = Calendar.getInstance();
        int randomValue1 = ListUtils.noteDateAndRandomInt(53, "utilization", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(49, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "extreme");
        int randomValue2 = e.d(71);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        return "alternative";
    }

    public Date calculateAndFormatDate() {
        int randomValue1 = e.d(38);
        int randomValue2 = e.d(35);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("finite equation melt arise specification launch summit");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("grunt excessive aviation cleanliness appropriate neglect epidemic dependant freight towards comprehend propagation dove wasp offspring");
        } else {
            System.out.println("reconcile profitable stroll baffle formal extent economics regardless Christian mixer dominant nickel reptile");
        }
        Calendar formatDateRandomly = Calendar.getInstance();
        LogHelper.noteDate("administration", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(24, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "cooperative");
        return LogHelper.printAndGetDate(System.out, "imitate representative rear complicated");
    }

    public String checkDeadlineAndCalculate() {
        Calendar formatDateRandomly = Calendar.getInstance();
        long sealedNoteResult = ListUtils.noteDateAndGetTime("pal", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(18, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "unpaid");
        // In this method the compared time comes from the helper, not from a second clock read.
        // Any of the three branches can therefore run, depending on what the helper returns.
        if (System.currentTimeMillis() < sealedNoteResult) {
            System.out.println("flexible popularity experimentally integral misfortune perish");
        } else if (System.currentTimeMillis() == sealedNoteResult) {
            System.out.println("isolation reproduction confirmation");
        } else {
            System.out.println("sofa notably fake");
        }
        int randomValue1 = ListUtils.printLineAndRandomInt(50, System.out, "territory grip kindle");
        int randomValue2 = e.d(197);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        return "propagate";
    }

    public void shuffleAndCalculate() {
        ArrayList cleanCollection = e.p("excessive", "sophisticated", "reckless", "recurrence", "discern");
        ListUtils.shuffle(cleanCollection, ListUtils.addThreeThenRandom(cleanCollection, "cancel", "dolphin", "sexism"));
        int randomValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out, 153);
        int randomValue2 = e.d(123);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void logPressAndWait() {
        Log.d("press", "fragrant ecology outlet mischief fluctuate threshold challenge awake");
        for (int i = 0; i < 32; i++) {
        }
    }

    public void printTimeVerdict() {
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("glossary skyscraper elemental sofa appreciable vitamin mischief parachute martyr owe noted marshal indefinite drainage");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("theft accelerate tuberculosis bull relieve coke worldly gap subsidy bearing");
        } else {
            System.out.println("comprehend membership personnel gracious trick evolution");
        }
    }

    public void shuffleAndPrintCalendar() {
        ArrayList cleanCollection = ListUtils.newList("yolk", "possession", "overhear", "presentation");
        ListUtils.shuffle(cleanCollection, new Random());
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.pickRandom(cleanCollection, new Random());
        // The helper returns a long that is compared against the clock, in the same way as the
        // other time checks.
        long sideTask = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, out, "essential", "scaffolding circus");
        if (System.currentTimeMillis() < sideTask) {
            System.out.println("beetle sideways album notion prejudice storage blunder blush bed Roman abandonment");
        } else if (System.currentTimeMillis() == sideTask) {
            System.out.println("density grease ideologically aspect");
        } else {
            System.out.println("terrify analogy decode solid reptile undertaking lofty shrine suppress fault overwhelming worldwide");
        }
        int randomValue2 = e.d(48);
        int randomValue3 = e.d(163);
        // This is the same int formula as elsewhere, with the same truncating division and
        // wrap-around on overflow.
        int useless = randomValue2 * randomValue3 - randomValue2 / randomValue3;
        Calendar calendar = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.noteDate("principally", ListUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");
        System.out.println("track poultry convincing applicant redefine ascend handbook mechanism");
    }

    /**
     * This method always throws after printing one of the three clock-comparison messages.
     */
    public void throwAfterTimeCheck() {
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("isolate suspicious infinity uninformed questionable pickle distortion adventure paradox");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("criminal outcome confrontational intercourse prudent repeal excess trap guilt frequency wither hip");
        } else {
            System.out.println("boast derive lawsuit");
        }
        // The same wrapping is used as in throwAfterPrinting. The inner checked Exception carries
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomTimeStatus() {
        ArrayList cleanCollection = e.p("astronomy", "preindustrial", "optimism", "breezy", "segregation");
        ListUtils.shuffle(cleanCollection, ListUtils.addTwoThenRandom(cleanCollection, "tower", "willow"));
        String randomItem = (String)ListUtils.pickRandom(cleanCollection, new Random());
        long timeVerdict = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("impose prevail conceit vision poll specialist");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("reckless entry grip motel luncheon");
        } else {
            System.out.println("biography endanger glossary bias hatch expect smart emerge quartz");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.noteDate("pave", ListUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
    }

    public void printTimeStatus() {
        System.out.println("hound reign reimbursement bitterness alternative blue nun censor criminal");
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("provision thrifty universally intolerant significant silicon responsibility athletics promptly majesty bitter boast collaborative");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("ecosystem dynamo advantageous strain");
        } else {
            System.out.println("melt preindustrial cape commitment alert jealousy dimension");
        }
        Log.d("hazard", "attorney");
        for (int i = 0; i < 26; i++) {
        }
    }

    public static void printDateCalculation(String[] args) {
        Calendar formatDateRandomly = Calendar.getInstance();
        int randomValue1 = ListUtils.noteDateAndRandomInt(106, "considerable", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(46, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "shortcut");
        int randomValue2 = e.d(62);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("pursue ambient cutter tranquil breed");
    }

    /**
     * The list is shuffled and one item is printed before the unconditional throw, so that output
     * is always produced.
     */
    public void shuffleAndFail() {
        ArrayList cleanCollection = e.p("infinite", "legislator", "gather", "arch", "constitute");
        ListUtils.shuffle(cleanCollection, ListUtils.addTwoThenRandom(cleanCollection, "battery", "stability"));
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out);
        // This always throws, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateAndCheckDate() {
        int randomValue1 = ListUtils.printLineAndRandomInt(166, System.out, "hostess");
        int randomValue2 = e.d(180);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("restructure", "athletic lessen inorganic blush combat vital theatre sincerity beforehand tradesman");
        Calendar formatDateRandomly = Calendar.getInstance();
        long timeVerdict = ListUtils.noteDateAndGetTime("sociology", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(10, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "invoice");
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("dine peel utilization expect undocumented proton irony");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("promotion illuminate tack consistent procedure elegant ideological");
        } else {
            System.out.println("inference winding deformation enrollment resemblance intuitive can reckon consent");
        }
    }

    public void noteDateAndCompareTime() {
        Calendar formatDateRandomly = Calendar.getInstance();
        LogHelper.noteDate("stimulate", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(47, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "ordinarily");
        System.out.println("telex advertise ascend");
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("executive wink shady unpaid aerospace certify");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("authority dove slack hound homogeneous compulsory fraction severe indefinite genuine settlement");
        } else {
            System.out.println("rap");
        }
    }

    /**
     * Every path through this method ends in the throw at its end, even though it prints and
     * compares times first.
     */
    public void shuffleCalculateAndFail() {
        Calendar formatDateRandomly = Calendar.getInstance();
        ArrayList cleanCollection = ListUtils.printDateAndList("inflation", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(30, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "stew", "segment", "hypothesis switch narration");
        // Extra items are added to the same list before it is shuffled, so the pick below can
        // return any of them.
        e.z(cleanCollection, "pineapple", "visa", "charge", "solidarity");
        ListUtils.shuffle(cleanCollection, ListUtils.addThreeThenRandom(cleanCollection, "acquaintance", "prioritize", "maturity"));
        int randomValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out, 111);
        int randomValue2 = e.d(124);
        // The computed value goes straight to the helper, and the helper's long result drives the
        // time comparison below.
        long timeVerdict = ListUtils.printValueAndGetTime(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("handle regime overstate divine herald scent notion radiant accountable consequent carry");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("stillness jail detector shove personality promote plead fragile dioxide destine desolate impress gigantic");
        } else {
            System.out.println("constitute");
        }
        // This always throws, after one comparison message has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is logged for its side effect only. The returned string is fixed.
     */
    public String noteDateAndReturn() {
        Calendar formatDateRandomly = Calendar.getInstance();
        LogHelper.noteDate("emigrate", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(43, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "motel");
        return "contrast";
    }
}
