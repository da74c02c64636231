package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Unused args parameter. Each run shuffles with a generator built from the list, then picks
     * with a fresh unseeded Random, so the printed item differs between runs.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list = e.p("scarcity", "applaud", "mint", "muscular", "clip");
        ListUtils.shuffle(list, LogHelper.extendWithFour(list, "disengagement", "adverse", "release", "therein"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("miracle inflation sample");
        Calendar calendar = Calendar.getInstance();
        // The formatted string uses the pattern "yyyy-MM-dd". In that pattern MM is month and mm
        // would be minutes, so changing the case changes the value.
        long todayLong = ListUtils.parseTime("vary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        // todayLong is a parsed date string, so this branch depends on how that date compares with
        // the wall clock. The equality branch needs an exact millisecond match.
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("summit blacksmith absolutely upgrade compact breakthrough start sensor ideological fragrant");
        } else {
            System.out.println("undertake relay roam lessen censor regain");
        }
        System.out.println("earthenware reed seasick overturn innovation carpentry");
    }

    public static void logAndPickRandom(String[] args) {
        for(int f = 0; f < 61; f++) {
            ;
        }

        Log.d("hum", "ambitious entry vowel sorrowful paradox impart");
        // The list comes back raw, so every element read from it must be cast before use.
        ArrayList list = ListUtils.printAndList(System.out, "colonist prompt mansion motive novel humorous sensation inlet second",
                "tranquil", "approximately", "shrub");
        // A fresh unseeded Random is used, so the shuffle order is not reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("inaccessible skip microwave range recall crush subsequent ignore productivity");
    }

    public static void pickRandomAndReportDate(String[] args) {
        ArrayList list = e.p("code", "humanistic", "complicated", "salmon", "deflection");
        ListUtils.shuffle(list, ListUtils.extendWithTwo(list, "workload", "modesty"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int divisor = e.d(25);
        // Integer arithmetic. For value 6 and divisor 4, 6*4 - 6/4 = 24 - 1 = 23. The division
        // truncates toward zero, a divisor of 0 throws ArithmeticException, and a large product
        // wraps silently.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.compareDate("noted",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
        System.out.println("barely blacksmith");
    }

    public static void reportTimeComparison(String[] args) {
        // currentTimeMillis is read twice, and the second read is normally equal or later. The "<"
        // branch runs only if the wall clock is set back between the two reads. The "==" branch
        // runs when both reads fall in the same millisecond.
        long todayLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("composition principle romance garment wharf rival trait");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("flexible neutrality reap courtesy idleness windmill dust genetic");
        } else {
            System.out.println("segregation subscript theory numerical environmental mountainous infect");
        }
        System.out.println("enclosure maintenance capable interconnect");
    }

    /**
     * Always returns the same literal, whatever the printed output.
     */
    public String runRandomWordDemo() {
        int first = e.d(14);
        int second = e.d(97);
        // If second is 0, the division throws ArithmeticException before anything prints. With
        // first 14 and second 97, 1358 - 0 = 1358.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chronic greed rigor energetic scarcity decisive regulate gracious windmill");
        long todayLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("subsequently mature frustrate genuine forum limestone aspirational collaborative endure");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("ice observe astonishment thorough simultaneously shady sculpture conflict charm deformation decisive fierce cavity largely trace");
        } else {
            System.out.println("ultrasonic slit sequence block circulation intermediate irrational walnut allied submerge intermediate neglect vow grunt");
        }

        for(int t = 0; t < 14; t++) {
            ;
        }

        ArrayList list = LogHelper.listOf("gesture", "currency metallurgy spectrum mention bankrupt deficit retirement", "harsh",
                "modesty", "appreciation");
        // Four more words are added before the shuffle, so the pick draws from the enlarged list.
        e.z(list, "shadowy", "roller", "gap", "shower");
        // The shuffle generator is built from the list after the earlier additions. Reordering
        // these calls changes what it receives.
        ListUtils.shuffle(list, ListUtils.extendWithOne("subtle", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "prosperity";
    }

    /**
     * After its output, this method always ends by throwing a RuntimeException wrapping an
     * Exception with message "Failed". Callers must be ready for that unchecked exception.
     */
    public void failWithDate() {
        for(int p = 0; p < 13; p++) {
            ;
        }

        int first = e.d(182);
        int second = e.d(119);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.compareDate("puzzling",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "optimum", "biography contribution");

        // The checked exception is thrown and caught at once. Wrapping it keeps the method free of
        // a throws clause and keeps "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from a formatted date, so the calculation below depends on the current default
     * time zone and calendar.
     */
    public String pickListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.dateValue(36, "sensor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        int second = e.d(59);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "overestimate",
                "entitle grant cloak virtual abandonment");
        // Two batches of four words are appended in order. The shuffle that follows reorders
        // everything, so the append order does not survive.
        e.z(list, "cape", "indiscriminately", "endure", "discern");
        e.z(list, "amateur", "network", "vital", "violation");
        ListUtils.shuffle(list, ListUtils.extendWithTwo(list, "wrench", "compact"));
        PrintStream out = System.out;
        // The time to compare against is produced together with printing the picked item, so the
        // comparison below happens after that output.
        long todayLong = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("superficial flask continental edit reproduction coward");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("mistress coward exclamation tangle");
        } else {
            System.out.println("firmness calculation lag distinguish");
        }

        for(int x = 0; x < 39; x++) {
            ;
        }

        return "spokesman";
    }

    /**
     * Runs its steps in a fixed order: pick and print an item, compare the time, compare a
     * formatted date, then print a calculation.
     */
    public void runTimeCheckAndCalc() {
        ArrayList list = e.p("vigorous", "skyrocket", "overhang", "dynamo", "commodity");
        ListUtils.shuffle(list, ListUtils.extendWithOne("regulation", list));
        PrintStream out = System.out;
        long todayLong = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("luncheon amusement");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("enrich");
        } else {
            System.out.println("pasture spacious severe resign dismiss");
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        LogHelper.compareDate("peer",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");

        for(int j = 0; j < 63; j++) {
            ;
        }

        int first = e.d(179);
        int second = e.d(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. Only the printed line varies with clock timing.
     */
    public String describeTimeOrder() {
        System.out.println("haul handle outline oblige conceive cautious herd");
        long todayLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("assassinate redundant manifest assert panic rigor skyscraper tuna consumption complexity appropriation");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("agonize expectation defect correspondence fake input energize pal intent gutter accord uniformly stiffness thesis prescribe");
        } else {
            System.out.println("frustrate flux assemble classic");
        }
        return "unrealistic";
    }

    public void shuffleCompareAndCalculate() {
        ArrayList list = LogHelper.printAndList(System.out,
                "jerk obscure arm contaminate inaccessible enterprise monster random executive report", "sincerity",
                "sharply propeller magnify", "priceless");
        e.z(list, "habitual", "beam", "extinguish", "gorilla");
        ListUtils.shuffle(list, LogHelper.extendWithFour(list, "fury", "humanistic", "hurrah", "rigid"));
        PrintStream out = System.out;
        long todayLong = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("boom generalize malice keen elevate vocation peripheral recommendation acquaintance preset ruling bachelor primitive chain");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("property inflation outperform extinction fluently contrary");
        } else {
            System.out.println("disturbance mystery algebra bias hitherto");
        }
        int first = e.d(126);
        int second = e.d(144);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for(int u = 0; u < 49; u++) {
            ;
        }
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long todayLong = LogHelper.parseTime("honorary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify", "dorm", "follow obstinate compulsory hospitality");
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("vector confidence pose productive outline gramophone");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("genetic");
        } else {
            System.out.println("derive");
        }
        int first = e.d(193);
        int second = e.d(42);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("massacre repel radical oath");
    }

    public void calculateProduct() {
        for(int i = 0; i < 42; i++) {
            ;
        }

        int first = LogHelper.printWordsAndValue(157, System.out, "prudent follow charm province passport detect convert blast shade", "interact",
                "slash whisper graze shrewd soothe coach dim way squalor");
        int second = e.d(37);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the comparison. It is a new reading, not todayLong.
     */
    public Date getNowDate() {
        int first = ListUtils.wordsValue(68, "bleak", "equilibrium martyr simplicity consolidate preach threat");
        int second = e.d(123);
        // If second is 0, this throws ArithmeticException, and nothing after it runs.
        long todayLong = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("poetry subsidiary");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("boom compatible corruption margin sew drought underfunded shrub entitle intensely");
        } else {
            System.out.println("indicative butt");
        }
        return new Date();
    }

    public String reportTimeOrder() {
        long todayLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("province dine duplication confidence pedestrian elevation Jesus engage trivial");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("stress manual fierce interactive mess inherent veto capable view");
        } else {
            System.out.println("flank landmark pal veto ruby scorch coin intertwine pave polymer trigger");
        }
        return "pause";
    }

    public void printCalculation() {
        int first = e.d(162);
        int second = e.d(164);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metallurgy integral oval alphabetical aerial accountable");

        for(int h = 0; h < 25; h++) {
            ;
        }
    }

    public void pickRandomWithDate() {
        ArrayList list = e.p("buck", "present", "hostile", "aviation", "elevate");
        ListUtils.shuffle(list, LogHelper.extendWithFour(list, "tap", "deflection", "commonwealth", "precision"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printAndValue(99, System.out, "prolong anniversary surpass jug grunt vowel");
        int second = e.d(71);
        // first is produced by a call that also prints, so that output appears before the
        // calculation's output.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.compareDate("practice",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "gangster",
                "mess decimal glamorous intervene facilitate leakage environmental proper gleam eligible");

        for(int k = 0; k < 33; k++) {
            ;
        }
    }

    public void printTimeAndDate() {
        long todayLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("gangster interact collaborate provoke specification hide pattern permanent competitor editorial private");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("detain cross yeast controversial skeptical accountant inexhaustible porcelain collaborate destructive torment prototype");
        } else {
            System.out.println("immigrant convey embody irreversible overseas vault hypothesis underestimate gramophone");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.compareDate("rear",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");

        for(int v = 0; v < 91; v++) {
            ;
        }
    }

    /**
     * Always ends by throwing a RuntimeException after logging and the date comparison. Statements
     * after the try block are unreachable.
     */
    public void logAndThrow() {
        int first = e.d(57);
        int second = e.d(28);
        long todayLong = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("souvenir bleak automate possibility barely steady late malicious bruise lathe");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("lace strive obscurity compact hook advantageous withdraw helicopter malicious insulate incur neglect");
        } else {
            System.out.println("construction quantitative propagation boom promotion litter stuff pneumatic adversely resign salmon revive straightforward expel");
        }
        // Debug log with tag "deafen". Log.d output depends on the device's log level.
        Log.d("deafen", "divine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.compareDate("grasp",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        long todayLong = ListUtils.parseTime("pineapple",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("coach threshold");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("precedent rhetorical stuff hit torpedo occurrence garage embroidery constraint awesome skip pants replacement");
        } else {
            System.out.println("transition");
        }
        ArrayList list = e.p("feminine", "gutter", "tank", "expansion", "disposal");
        ListUtils.shuffle(list, LogHelper.extendWithFour(list, "discern", "position", "fragile", "marginal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("enrich occur underrepresented fresh torpedo log manifest");
    }

    /**
     * The returned Date comes from the call that also prints the picked item. That print is the
     * last visible side effect.
     */
    public Date pickRandomAndGetDate() {
        for(int d = 0; d < 76; d++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.dateValue(184, "glorify",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        int second = e.d(146);
        // For first 10 and second 3, 30 - 3 = 27. A second of 0 throws before the list is built.
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "infant", "mitten comedy");
        ArrayList list = ListUtils.printAndList(System.out, "sign gap turtle alphabetical bitterness slight slightly", "retailer",
                "mountainous", "vault");
        ListUtils.shuffle(list, LogHelper.extendWithFour(list, "literal", "gallery", "woodpecker", "typical"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever the parse step yields for the formatted "yyyy-MM-dd" string, after printing
     * the time comparison.
     */
    public Date calculateAndParseDate() {
        for(int g = 0; g < 41; g++) {
            ;
        }

        int first = e.d(98);
        int second = e.d(191);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inescapable flank standardize shipwreck lawsuit integrity generate");
        long todayLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("pickle existence confidential");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("provoke stall representative diet restrain convention executive blast muscular Venus rascal segregation pose");
        } else {
            System.out.println("editorial artificial permeate wrinkle prediction worship indignation practicable cite");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("texture",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
    }

    /**
     * Prints and compares the date, then always throws a RuntimeException with cause message
     * "Failed".
     */
    public void formatDateAndFail() {
        System.out.println("orchestra");
        Calendar calendar = Calendar.getInstance();
        LogHelper.compareDate("fluently",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = e.d(148);
        int second = e.d(120);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The result comes from the call that also prints the calculation, so calling this always
     * produces output.
     */
    public Date calculateDate() {
        int first = e.d(23);
        int second = e.d(140);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndSendDate() {
        int first = e.d(128);
        int second = e.d(14);
        long todayLong = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("snore wishful enforce consumption humanity agreeable memorandum commence universally maid");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("prioritize");
        } else {
            System.out.println("contend abolish trivial contention impair inorganic continental undertake evolution frustrate constitute negative institution intuitive");
        }

        for(int z = 0; z < 20; z++) {
            ;
        }

        // The calendar used for the formatted date comes from a call that also prints words. The
        // date text depends on that calendar's state.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "column obstinate reveal", "uneven",
                "awake numerous perception illiterate");
        LogHelper.compareDate("harsh",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
    }

    /**
     * Returns the same literal. The value printed depends on the random pick and on e.d(160).
     */
    public String shuffleAndCalculate() {
        ArrayList list = e.p("subtle", "bald", "distort", "southwards", "retard");
        e.z(list, "doubtless", "lubricate", "persecute", "doom");
        ListUtils.shuffle(list, ListUtils.extendWithTwo(list, "marvel", "gender"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int divisor = e.d(160);
        // If divisor is 0, this throws ArithmeticException. For value 47 and divisor 2, 94 - 23 =
        // 71.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "embody";
    }

    /**
     * Every branch prints one line and returns, so nothing can follow the comparison.
     */
    public void checkTimeEarlyExit() {
        long todayLong = LogHelper.printAndTime(System.out, "number originate", "quantitative",
                "miser minimal evaluate barrier global battle melt constituent");
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("witty hull Buddhism reel publicity stern dispatch fly");
            return;
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("courteous suppress foundation firmness obscure complaint trivial ineffective");
            return;
        } else {
            System.out.println("tap beam slim automate marine pest network dismiss disadvantage harsh cluster predominantly handout");
            return;
        }
    }

    public void shuffleAndCalculateSteps() {
        ArrayList list = e.p("undertake", "decode", "margin", "inclination", "cosmos");
        e.z(list, "preach", "brilliant", "comprehensive", "dim");
        // The one-word extension and the shuffle see all nine words already added.
        ListUtils.shuffle(list, ListUtils.extendWithOne("pessimist", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int divisor = e.d(109);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for(int i = 0; i < 83; i++) {
            ;
        }
    }

    public void loopAndPrint() {
        for(int o = 0; o < 98; o++) {
            ;
        }

        System.out.println("accommodate");
    }

    /**
     * The list has four items. The shuffle and the pick each use their own unseeded Random, so
     * results are not repeatable.
     */
    public String pickRandomSample() {
        ArrayList list = ListUtils.listOf("shrine", "champion", "frontier", "confer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "convention";
    }
}
