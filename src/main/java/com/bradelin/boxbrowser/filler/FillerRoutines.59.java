package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log fixed words, random list picks and dates built from random offsets.
 */
public class FillerRoutines {
    /**
     * Prints a date string, a computed number, and fixed words to standard output and the debug
     * log. The args parameter is never read.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into every helper in this chain, so later calls see the fields
        // set by earlier ones. Reordering the nested calls can change the printed date. The format
        // pattern always gives four-digit year, two-digit month and two-digit day, separated by
        // hyphens.
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = ListUtils.countWithLabels(67, "maintenance", dateFormat.format(calendar.getTime()), "subordinate");
        int b = e.d(51);
        // This is integer arithmetic. If b is zero, a / b throws ArithmeticException, and a * b
        // wraps silently on int overflow. With a = 6 and b = 4, result = 24 - 1 = 23.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("botanical available verse jean tape emerge commitment dominate");
        Log.d("inlet", "preside quest");
        System.out.println("wildfire reckless thesis cosmos devour clarity abuse tiresome");
    }

    /**
     * The clock is read twice. The first branch runs only if the wall clock is set back between
     * the reads. The second runs when both reads land in the same millisecond, and the third
     * otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("perspective traverse mortality decisive divert deformation cubic wardrobe engage " +
                    "plain wharf malice");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("deprivation rival apartment flake consequence combat adjacent guilt dominate memo " +
                    "unlock chop thrifty regulate domain");
        } else {
            System.out.println("awful inorganic range metropolitan address standardize");
        }
        System.out.println("symmetry amplitude distract mesh deduction dissolve purify suicide");
    }

    /**
     * The branch printed depends on whether the two clock reads fall in the same millisecond.
     * After that, the method prints one item chosen from the labels list.
     */
    public static void printDateAndRandomPick(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("chain fill environmental scarcity symptom quantifiable magnet luncheon");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("strap tempting");
        } else {
            System.out.println("sorrowful balcony supersonic deliver shell simplicity");
        }
        Log.d("house", "moor Catholic beam bitterness fierce intolerant troublesome hiss property");
        System.out.println("roller sculpture symposium distinction minority rigid");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one of the list entries, so the pick can print a date string.
        ArrayList labels = ListUtils.listWithLead("alien", dateFormat.format(calendar.getTime()), "Catholic", "immerse", "pilgrim");
        Random random = new Random();
        // The list is shuffled in place.
        ListUtils.shuffle(labels, random);
        // The pick uses a new unseeded Random, not the one passed to shuffle. The printed item is
        // therefore not fixed by the shuffle seed.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        System.out.println("proximately exaggerate visit accuse fresh offence modernize capacitor");
    }

    /**
     * The calendar used for the date comes from the helper on this line, not from
     * Calendar.getInstance(). Its state is whatever that helper leaves.
     */
    public void printCalendarAndRandomPick() {
        for (int i = 0; i < 55; i++) {
        }
        int a = ListUtils.countItems(42, "composition", "circus convert engage administration segment ventilate unfold petition");
        int b = e.d(29);
        // Same integer rules as elsewhere: a zero b throws ArithmeticException, and large products
        // wrap.
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The time compared below comes from the helper, not from the clock. Which message prints
        // depends on that returned value.
        long time2 = ListUtils.timeFromLabels("signify", ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < time2) {
            System.out.println("fracture interpret simultaneous");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("induction perish frail unprecedented pierce inanimate skyrocket conservative");
        } else {
            System.out.println("modification ultraviolet optimism illiterate snobbish incorporate denial harsh singular location overseas woodpecker");
        }
        ArrayList labels = ListUtils.listOf("ankle", "dedicate", "consul");
        Random random = new Random();
        ListUtils.shuffle(labels, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
    }

    /**
     * Nine labels in total are shuffled with a Random built from the list. One item is then
     * printed and logged.
     */
    public void printShuffledPick() {
        ArrayList labels = e.p("relevant", "odds", "bronze", "resign", "terminal");
        e.z(labels, "suspect", "rebellion", "vigorous", "undertake");
        // The Random is created after both label batches are added, so anything it derives from
        // the list sees all nine entries.
        Random random = ListUtils.seededRandom("evolution", labels);
        ListUtils.shuffle(labels, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out, "suspicious",
                "complexity fertilizer towards energetic");
        System.out.println("rare genuine drift illustrate virtual grind loosely unexpected");
    }

    /**
     * e.d(10) and e.d(107) supply the operands. Because a / b truncates toward zero, the
     * subtraction drops to zero whenever |a| < |b|.
     */
    public void printCalculationAndPick() {
        int a = e.d(10);
        int b = e.d(107);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("symptom backup fly electronics property overturn pasture pattern paper skip range mistress occurrence");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("infinity modification brand administration initiative");
        } else {
            System.out.println("number interpretation productivity trade supersonic vault traverse compression offer overlap collaborate shabby");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list starts with the lead label and the formatted date. Two later calls append four
        // words each.
        ArrayList labels = ListUtils.listWithLead("thicken", dateFormat.format(calendar.getTime()), "doctrine", "intelligent", "position");
        e.z(labels, "alternatively", "irritate", "proximately", "elimination");
        e.z(labels, "recruiter", "guarantee", "hamper", "initial");
        // The shuffle Random is seeded after all appends, so it covers the full list.
        Random random = ListUtils.seededRandom("grin", labels);
        ListUtils.shuffle(labels, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
    }

    /**
     * Prints a random pick as a side effect. The return value is always the same word, whatever is
     * picked.
     */
    public String pickAndReturnWord() {
        ArrayList labels = e.p("pledge", "prohibition", "dome", "fake", "mercury");
        Random random = ListUtils.randomWith(labels, "unintentionally", "collapse");
        ListUtils.shuffle(labels, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        return "dominate";
    }

    public void logDebugMessage() {
        Log.d("rapidity", "convention appropriation ambition");
    }

    /**
     * Builds a date through the shared calendar helpers and writes it to the log between two fixed
     * labels.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logNote("oval", dateFormat.format(calendar.getTime()), "concession");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The time returned by the helper that prints the pick is what gets compared with the clock
     * below.
     */
    public void printListTimeAndCalculation() {
        ArrayList labels = LogHelper.newListOf("stiff", "defy vowel liability lace", "questionnaire", "decisive", "confrontational");
        Random random = ListUtils.randomWithMore(labels, "neutron", "ruby", "trader");
        ListUtils.shuffle(labels, random);
        long time = ListUtils.appendAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape gossip offensive shortage arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant transform comparable interior hop cultivate ordinarily tiresome workload tile massacre wade lessen anxiety fission");
        } else {
            System.out.println("banquet undermine frantic enterprise multitude cradle compensate arouse replacement seam insulate scarcity fitting species");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = ListUtils.countWithLabels(190, "winding", dateFormat.format(calendar.getTime()), "track");
        int b = e.d(188);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("shark questionable uphold obstinate decorative location quantifiable theme");
    }

    /**
     * Always ends by throwing RuntimeException. Its cause is a checked Exception with the message
     * "Failed", wrapped so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        Log.d("dizzy", "gender ecosystem construction mock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count used as a comes from the helper that prints the pick, with 158 passed in. That
     * feeds the same a * b - a / b formula, including its zero-divisor throw.
     */
    public void printRandomPickAndCalculation() {
        ArrayList labels = ListUtils.listOf("phenomenon", "vital", "smuggle");
        Random random = new Random();
        ListUtils.shuffle(labels, random);
        int a = ListUtils.appendAndReturnCount(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out, 158);
        int b = e.d(107);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The helper prints to standard output while building the list. Four more labels are appended
     * before the seeded Random is made.
     */
    public void printListAndDateNote() {
        ArrayList labels = ListUtils.printAndList(System.out, "questionnaire", "fill", "nourish", "shipment");
        e.z(labels, "segregation", "wade", "emerge", "submerge");
        Random random = ListUtils.seededRandom("tuna", labels);
        ListUtils.shuffle(labels, random);
        long time = ListUtils.appendAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly disgrace turtle ingenious intimate relieved access disgrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo");
        } else {
            System.out.println("garage coincide awful successor stray pumpkin portion");
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logNote("extract", dateFormat.format(calendar.getTime()), "appropriation");
    }

    /**
     * Prints and logs a pick, then one timing message, then always throws RuntimeException
     * wrapping "Failed". Nothing after the throw block runs.
     */
    public void printRandomPickAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList labels = ListUtils.listOfItems("controversial", "yoke", "approach", "domestic");
        Random random = new Random();
        ListUtils.shuffle(labels, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out, "anybody",
                "minority linear eloquent adventure");
        System.out.println("thigh");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("awful");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("combat");
            } else {
                System.out.println("alien slim ruthless bait lounge resemblance divine dysfunction postal");
            }
        }
        // The throw and catch happen in one place, so the checked exception never escapes. Callers
        // always see the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timing branch runs before the list is built, so its output always comes before the
     * picked item.
     */
    public void printTimeAndShuffledPick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("previous resolute inspiration miniature reproduction descendant illusion");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("oblige kidnap vessel badge expedition tuberculosis sham incorporate repel personnel");
        } else {
            System.out.println("ascend considerable cosmic violent chill deliberately shell lease dimension suicide diet fearless conserve elaborately");
        }
        ArrayList labels = e.p("approve", "poetry", "isolation", "nightmare", "denationalize");
        Random random = ListUtils.randomWithMore(labels, "systematic", "magnetism", "embroidery");
        ListUtils.shuffle(labels, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
    }

    /**
     * The helper prints the calculation, and its result goes into the list as the first argument.
     * The list therefore depends on the computed value.
     */
    public void printShuffledListCalculation() {
        int a = ListUtils.printAndReturnValue(147, System.out, "permanent comparable salmon existence");
        int b = e.d(97);
        int result = a * b - a / b;
        ArrayList labels = ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "shipment", "solo");
        Random random = ListUtils.randomWithMore(labels, "perpetual", "choice", "vigour");
        ListUtils.shuffle(labels, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The calendar for the date comes from the helper that prints the pick. Date output and the
     * count a both follow that pick step.
     */
    public void printPickAndDateCalculation() {
        ArrayList labels = ListUtils.listOfItems("pattern", "underfunded", "assemble", "poke");
        Random random = new Random();
        ListUtils.shuffle(labels, random);
        Calendar calendar = ListUtils.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = ListUtils.countWithLabels(168, "analogue", dateFormat.format(calendar.getTime()), "compact");
        int b = e.d(180);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date note before the timing branch and the calculation, so the log line comes
     * first.
     */
    public void printDateLogAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logNote("uninformed", dateFormat.format(calendar.getTime()), "elaborately");
        System.out.println("defy overlap diagnose energetic inlet sponsor documentary bankrupt");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("diagnose quench intolerant lighter mechanism clip fence eligible clause straightforward humidity haunt hip");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("precedent photoelectric testimony punch commonplace confess variation");
        } else {
            System.out.println("rinse kidnap confront");
        }
        int a = e.d(38);
        int b = e.d(132);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs first. If b is zero, the exception stops the method before any list or
     * timing output.
     */
    public void printCalculationAndListPick() {
        int a = e.d(52);
        int b = e.d(182);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList labels = LogHelper.printAndList(System.out, "disgrace reservation grasp", "distract", "corrupt");
        Random random = new Random();
        ListUtils.shuffle(labels, random);
        long time = ListUtils.appendAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overload sentiment decent sweeten line stagger battle provision erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit displacement refrain fellowship essential outnumber requisite entry novelty sharply graze");
        } else {
            System.out.println("expansion deliver");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * The time compared below comes from a printing helper, not from the clock.
     */
    public void printShuffledPickAndDate() {
        ArrayList labels = e.p("rate", "position", "influence", "instructor", "longing");
        e.z(labels, "dim", "decisive", "pal", "pattern");
        Random random = ListUtils.randomWith(labels, "fade", "mixer");
        ListUtils.shuffle(labels, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        long time = LogHelper.printAndTime(System.out, "bureaucracy imperial insufficient follow index segregation magnetism confirmation chop", "clash", "conceive commentator mobilize defect ethnic frame refinery");
        if (System.currentTimeMillis() < time) {
            System.out.println("approach decidedly modernize token bypass axis guitar infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent hurricane ideally monetary bitter shell tempting");
        } else {
            System.out.println("smuggle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logNote("incidentally", dateFormat.format(calendar.getTime()), "slightly");
    }

    /**
     * Returns the Date produced by the final helper. The printed pick and calculation are side
     * effects only.
     */
    public Date printRandomPickAndReturnDate() {
        ArrayList labels = ListUtils.listOf("kidney", "detail", "criminal");
        Random random = new Random();
        ListUtils.shuffle(labels, random);
        // 74 is passed with the picked item, and the returned count becomes a.
        int a = ListUtils.appendAndReturnCount(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out, 74);
        int b = e.d(60);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        return LogHelper.printAndDate(System.out, "polar move fresh redundant scratch bazaar");
    }

    /**
     * Prints a calculation and one timing message, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void printCalculationAndThrow() {
        int a = ListUtils.countItems(73, "shortcut", "press standardize impair complication steady blacksmith");
        int b = e.d(157);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("diverge thigh mansion");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("calibration");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("habitual hatch bazaar gather commerce clash transaction overhear unique");
            } else {
                System.out.println("bump brood merchandise capacitor foreign lace extent host prophecy entail facility illusion drastic");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns early in the first two timing branches. The last println runs only when
     * the second clock read is later than the first.
     */
    public void printListAndStop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = ListUtils.countWithLabels(124, "bewilder", dateFormat.format(calendar.getTime()), "submit");
        int b = e.d(45);
        int result = a * b - a / b;
        // The calculated result is passed to the list helper, which prints it with the two labels.
        // Four more are appended before seeding.
        ArrayList labels = ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "applause", "scratch");
        e.z(labels, "occur", "cereal", "tank", "capture");
        Random random = ListUtils.randomWith(labels, "pronoun", "criticism");
        ListUtils.shuffle(labels, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        Log.d("hatch", "anode blue stillness overestimate outperform jean revenue brood");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("commentator currency attribute");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("difficult maturity appropriate switch coefficient prevention alert milestone grin Christ acknowledge budget");
            return;
        }
        System.out.println("flame sculpture pal bourgeois environmental offensive resent vitamin ramble gallery ample signify ventilate primitive");
    }

    /**
     * Prints one timing message, then always returns the same word.
     */
    public String printTimeAndReturnWord() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("leaflet prospective agenda");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("uncertain adopt mobility tragedy quantity global handbook locality mend toxic barely");
        } else {
            System.out.println("aspect hush underlying pledge constraint restrain smuggle humanity ecological duke guesstimate merit platform invasive capture");
        }
        return "reservation";
    }

    public void printPickAndCalculationList() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList labels = ListUtils.listOf("pirate", "interfere", "available");
        Random random = new Random();
        ListUtils.shuffle(labels, random);
        long time = ListUtils.appendAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("helicopter intonation convert towards baron coherent assert elliptical prolong");
        } else {
            System.out.println("identical literacy");
        }
        int a = e.d(46);
        int b = e.d(115);
        int result = a * b - a / b;
        // Prints the result followed by the two extra note strings.
        ListUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "curb", "interior deal strategy justifiable");
        System.out.println("cancel subscription prolong dolphin insurer disconnect bead start");
    }

    public void printCalculationAndDate() {
        int a = e.d(27);
        int b = e.d(192);
        int result = a * b - a / b;
        // The compared time is returned by the helper that prints the result.
        long time = ListUtils.printResultTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("noted interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular pest fuss");
        } else {
            System.out.println("margin ruthless pedal excess rally comprehend instructor utilization economically flannel");
        }
        System.out.println("client underline");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the date with one leading label and three trailing strings.
        ListUtils.logDateNote("burner", dateFormat.format(calendar.getTime()), "considerable", "lack", "rooster resident location maid");
    }

    /**
     * Prints a pick and a timing message, then always returns "expire".
     */
    public String pickAndReturnExpire() {
        ArrayList labels = e.p("denounce", "dynamo", "concrete", "ingenuity", "symptom");
        Random random = ListUtils.seededRandom("tap", labels);
        ListUtils.shuffle(labels, random);
        long time = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out, "generate", "blueprint prescribe");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh target web preindustrial stagger applicable tasteless merciful profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip currently");
        } else {
            System.out.println("antenna");
        }
        return "expire";
    }

    /**
     * The time compared here is derived by the helper from the labels and formatted date. It is
     * not a clock read.
     */
    public void printDateTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time1 = ListUtils.timeFromLabels("abundance", dateFormat.format(calendar.getTime()), "atmosphere");
        if (System.currentTimeMillis() < time1) {
            System.out.println("mechanics theorem spot overseas subsequent systematic tragedy municipal rectify gutter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("transform majesty gramophone defensive blaze obstinate inference through snore notoriously");
        } else {
            System.out.println("imitate counterpart survival chew");
        }
        for (int i = 0; i < 13; i++) {
        }
        int a = e.d(196);
        int b = e.d(178);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The calendar for the date comes from the helper that prints the calculation, so a zero b
     * stops the method before any date is logged.
     */
    public void printTimeAndDateNote() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("specialize stubborn presidency severity assert humanistic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bruise hostess disadvantage numerous henceforth budget ventilate perimeter stress solidarity fuss tremendous thresh");
        } else {
            System.out.println("occurrence complaint induction capital merit stroll enterprise gap");
        }
        int a = e.d(196);
        int b = e.d(120);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateNote("rectify", dateFormat.format(calendar.getTime()), "volunteer", "assert", "thresh");
    }

    /**
     * Runs the calculation, the date log, the pick and the timing branch in order, then always
     * throws RuntimeException wrapping "Failed".
     */
    public void printDateListAndThrow() {
        int a = e.d(63);
        int b = e.d(155);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logNote("likelihood", dateFormat.format(calendar.getTime()), "proposition");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList labels = e.p("dynamo", "impact", "bemoan", "rational", "landscape");
        // The helper appends four labels and returns the Random used for the shuffle.
        Random random = LogHelper.extendList(labels, "fiscal", "reinforce", "cylinder", "ruling");
        ListUtils.shuffle(labels, random);
        long time1 = ListUtils.appendAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("subordinate printer cast immersive punch longing activate deficit regulate outside");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("scarcity nucleus scope hurrah clause modification rapidity hull competence novelty");
            } else {
                System.out.println("torque counselor geometrical reap network terrify veil hesitate obesity");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
