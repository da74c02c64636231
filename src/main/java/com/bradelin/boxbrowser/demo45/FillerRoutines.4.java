package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and pick from sample data.
public class FillerRoutines {
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear, then applyMonth, then applyDay
        // all run on this Calendar before calendar.getTime() is read; the formatted date therefore
        // reflects any changes they make.
        LogHelper.logDate("combat", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");

        System.out.println("hazard zinc consciousness");
        for (int Forbase = 0; Forbase < 94; Forbase++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dividend category utterly miser shipwreck contestant comprehensive fascinate dictator explicit fluently validity");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christ scratch reflect fighter warning cuckoo bazaar publicity");

        } else {
            System.out.println("hardy target assassinate continental");
        }

        int d = e.d(189);
        int heal_god = e.d(18);
        // Integer arithmetic: d / heal_god truncates toward zero, for example 7 * 2 - 7 / 2 = 14 -
        // 3 = 11. A zero divisor throws ArithmeticException, and a large product wraps around
        // silently.
        int cas = d * heal_god - d / heal_god;
        ListUtils.printValue(cas, System.out, "Useless calculation: ");

        System.out.println("imprison spice");
    }

    public static void shuffleWordsAndCalculate(String[] args) {
        long timestamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_1) {
            System.out.println("adjustable theorem pierce endanger campaign dividend diversion edit");

        } else if (System.currentTimeMillis() == timestamp_1) {
            System.out.println("tone");

        } else {
            System.out.println("symposium invoice complaint monetary uncertain integral optical comprehend");
        }

        ArrayList<String> list = e.p("impact", "profitable", "questionnaire", "unrealistic", "outside");
        // addOne is evaluated before shuffle is called, so "carpenter" is added first and the
        // shuffle covers it too.
        ListUtils.shuffle(list, ListUtils.addOne("carpenter", list));

        PrintStream foo = System.out;
        // pickRandom's result is cast to String; a non-String element would throw
        // ClassCastException here.
        String JupiterTertiaryLog = (String) ListUtils.pickRandom(list, new Random());
        int Weed = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), JupiterTertiaryLog, foo, 143);
        int sm = e.d(10);
        // The same truncating formula is used here: Weed / sm drops the fraction, and sm == 0
        // throws ArithmeticException.
        int garbageIn = Weed * sm - Weed / sm;
        ListUtils.printValue(garbageIn, System.out, "Useless calculation: ");

        System.out.println("capability certainty dessert rustle aggressive");
    }

    public static void logDeductionDate(String[] args) {
        Calendar ernest = Calendar.getInstance();
        // The Calendar is adjusted by the nested calls before its time is formatted with the
        // yyyy-MM-dd pattern, which prints dates like 1970-01-05.
        LogHelper.logDate("deduction", ListUtils.applyDay(ernest, 5, ListUtils.applyMonth(ernest, 2, ListUtils.applyYear(34, 1970, ernest, 1, 12), 28, 1), "yyyy-MM-dd").format(ernest.getTime()), "stubborn");
        System.out.println("civilian sample consent check rate abstract");
    }

    public static void logAndPrint(String[] args) {
        Log.d("incompatibility","wither");
        System.out.println("democracy fertilizer distortion squeeze terrace presentation equivalent latitude assessment imminent");

    }

    public void buildAndPickWord() {
        for (int h = 0; h < 73; h++) {
        }

        Calendar europeHub = Calendar.getInstance();
        // The int returned by logDateThenInt becomes the left operand of the formula below.
        int money_1 = ListUtils.logDateThenInt(38, "linear", ListUtils.applyDay(europeHub, 5, ListUtils.applyMonth(europeHub, 2, ListUtils.applyYear(34, 1970, europeHub, 1, 12), 28, 1), "yyyy-MM-dd").format(europeHub.getTime()), "compact");
        int d_1 = e.d(70);
        // If d_1 is 0, the division throws ArithmeticException before anything is printed.
        int cea = money_1 * d_1 - money_1 / d_1;
        ArrayList<String> list = ListUtils.printValueLogThenList(cea, System.out, "Useless calculation: ", "slang", "reap capacity coordinate optimistic hover inherent tensile bachelor retailer");

        // Both e.z calls run before the shuffle, so their words are part of the list that gets
        // shuffled and picked from.
        e.z(list, "rapidity", "mourn", "pantry", "narrow");
        e.z(list, "proceeding", "certification", "isolate", "can");
        // addTwo is evaluated before shuffle is called, so "confine" and "portion" are included in
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "confine", "portion"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method always returns "unethical", whichever word is picked.
     */
    public String pickProductiveWord() {

        // The first branch needs the clock to go backwards between the two reads; normally the
        // equal or greater branch prints.
        long dormantSkeleton = System.currentTimeMillis();
        if (System.currentTimeMillis() < dormantSkeleton) {
            System.out.println("plough incompatibility mystery priority editorial recognition romantic solar");
        } else if (System.currentTimeMillis() == dormantSkeleton) {
            System.out.println("confine intervene interactive relieve destructive severe strait odds balcony reel puzzle collide mechanism romantic");
        } else {
            System.out.println("bald bride fragrant");
        }

        int d2 = e.d(189);
        int mirage_walker = e.d(83);
        int cl = d2 * mirage_walker - d2 / mirage_walker;
        // The Calendar returned here is the one that the date chain on the next line adjusts and
        // formats.
        Calendar malaise_cloud = LogHelper.printValueThenCalendar(cl, System.out, "Useless calculation: ");
        LogHelper.logDate("pore", ListUtils.applyDay(malaise_cloud, 5, ListUtils.applyMonth(malaise_cloud, 2, ListUtils.applyYear(11, 1970, malaise_cloud, 1, 12), 28, 1), "yyyy-MM-dd").format(malaise_cloud.getTime()), "extra");

        for (int pub = 0; pub < 97; pub++) {
        }

        ArrayList<String> Burial_1 = e.p("monopolize", "doubtless", "fraction", "publicity", "unintentionally");

        // "productive" is added before the shuffle, so the list holds six words when one is
        // picked.
        ListUtils.shuffle(Burial_1, ListUtils.addOne("productive", Burial_1));

        PrintStream ghost = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Burial_1, new Random()), ghost);
        // The return value is a constant and does not depend on the random pick.
        return "unethical";
    }

    public void calculateAndLogDate() {
        int p = e.d(197);
        int d_2 = e.d(49);
        int cea_3 = p * d_2 - p / d_2;
        // The Calendar comes from printValueThenCalendar rather than getInstance, so the date is
        // based on whatever that call returns.
        Calendar rum_keg = LogHelper.printValueThenCalendar(cea_3, System.out, "Useless calculation: ");
        LogHelper.logDate("navigate", ListUtils.applyDay(rum_keg, 5, ListUtils.applyMonth(rum_keg, 2, ListUtils.applyYear(12, 1970, rum_keg, 1, 12), 28, 1), "yyyy-MM-dd").format(rum_keg.getTime()), "endanger");

        System.out.println("routine fiscal subscript notoriously manipulate pragmatic");
    }

    public String pickWordAndCompareTime() {
        int d_special = e.d(116);
        int d_dia = e.d(73);
        // With integer division, for example 116 * 73 - 116 / 73 = 8468 - 1 = 8467; this holds
        // only if e.d returns its argument, which it may not.
        int cea_5 = d_special * d_dia - d_special / d_dia;
        ListUtils.printValue(cea_5, System.out, "Useless calculation: ");

        System.out.println("unlimited shorten embody furious isolate shuttle dismay");
        Calendar painter = Calendar.getInstance();
        LogHelper.logDate("bazaar", ListUtils.applyDay(painter, 5, ListUtils.applyMonth(painter, 2, ListUtils.applyYear(40, 1970, painter, 1, 12), 28, 1), "yyyy-MM-dd").format(painter.getTime()), "vein");

        for (int becoming = 0; becoming < 27; becoming++) {
        }

        ArrayList<String> happy_soup = ListUtils.listOfThree("repeal", "bed", "tone");
        // Every shuffle and every pick gets its own new Random, so no seed is shared and runs are
        // not repeatable.
        ListUtils.shuffle(happy_soup, new Random());

        PrintStream bee = System.out;
        String new_bar = (String) ListUtils.pickRandom(happy_soup, new Random());
        // The timestamp comes from printItemThenTime, so the comparison below measures from that
        // call rather than from the start of the method.
        long forest = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), new_bar, bee);
        if (System.currentTimeMillis() < forest) {
            System.out.println("identical polar censor provoke hospitality inspire literal assault grateful overseas latitude suppress excessively");

        } else if (System.currentTimeMillis() == forest) {
            System.out.println("detain");

        } else {
            System.out.println("situated");
        }

        return "sponsor";
    }

    /**
     * This method always ends by throwing RuntimeException; its cause is an Exception with the
     * message "Failed". Callers have to catch it.
     */
    public void compareTimeAndFail() {

        long consciousness = System.currentTimeMillis();
        if (System.currentTimeMillis() < consciousness) {
            System.out.println("formidable malice divert excursion elaborately pickle intriguing duplication species withdraw inland strategy");

        } else if (System.currentTimeMillis() == consciousness) {
            System.out.println("scout drama sequence adjacent reject incorporate rape desert spectacle underrepresented");

        } else {
            System.out.println("commend interaction arouse adversely delicate inhale fabricate resist drift capture grease prevalent");
        }

        // The checked Exception is wrapped so that the method needs no throws clause; getCause()
        // returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception responsibility) {
            throw new RuntimeException(responsibility);
        }

    }

    public void printCalculation() {
        int d2 = e.d(196);
        int heal_9 = e.d(129);
        int cas = d2 * heal_9 - d2 / heal_9;
        ListUtils.printValue(cas, System.out, "Useless calculation: ");
    }

    /**
     * The lines are printed, logged and picked in order, and then the method always throws
     * RuntimeException.
     */
    public void logShuffleAndFail() {
        Calendar yesterday = Calendar.getInstance();
        ListUtils.logDateThenLog("prioritize", ListUtils.applyDay(yesterday, 5, ListUtils.applyMonth(yesterday, 2, ListUtils.applyYear(44, 1970, yesterday, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterday.getTime()), "incompatibility", "variance", "elemental barren olive");
        int banana = ListUtils.printThenInt(185, System.out, "prudent standardize sideways recyclable alphabetical ferry shameful gangster extinguish perish");

        int d = e.d(155);
        // banana comes from printThenInt(185, ...); a zero d makes the division throw before the
        // print.
        int cea_6 = banana * d - banana / d;
        long cumul = ListUtils.printValueThenTime(cea_6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cumul) {
            System.out.println("particle imitate precision strife destination mechanics grasp owe cafeteria shrug executive client exaggerate interior shortage");

        } else if (System.currentTimeMillis() == cumul) {
            System.out.println("perish gorgeous lubricate vault notion otherwise extinguish majority porcelain displacement monarch freshen curb");

        } else {
            System.out.println("schedule");
        }

        ArrayList<String> diagnosis = ListUtils.listOfFour("rap", "Heaven", "collaborate", "calorie");
        ListUtils.shuffle(diagnosis, new Random());

        PrintStream bubble_guts = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(diagnosis, new Random()), bubble_guts);
        // This is reached on every call, so nothing after the shuffle and print completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception swarm) {
            throw new RuntimeException(swarm);
        }
    }

    /**
     * This method always returns "forthcoming" after logging the adjusted date.
     */
    public String logTolerantDate() {
        for (int anytime = 0; anytime < 80; anytime++) {
        }

        Calendar absolute = Calendar.getInstance();
        LogHelper.logDate("tolerant", ListUtils.applyDay(absolute, 5, ListUtils.applyMonth(absolute, 2, ListUtils.applyYear(47, 1970, absolute, 1, 12), 28, 1), "yyyy-MM-dd").format(absolute.getTime()), "maple");


        System.out.println("majesty acquaint amateur blue regulate");
        return "forthcoming";
    }

    /**
     * The returned Date comes from printValueThenDate, not from the value that was computed.
     */
    public Date calculateDate() {

        int CountobayC = e.d(83);
        int abundance = e.d(71);
        // If abundance is 0 this throws ArithmeticException, and no Date is returned.
        int plateau = CountobayC * abundance - CountobayC / abundance;
        return ListUtils.printValueThenDate(plateau, System.out, "Useless calculation: ");
    }

    /**
     * This method prints the result and then always throws RuntimeException with cause "Failed".
     */
    public void calculateAndFail() {
        int d2 = e.d(35);
        int symphony_keys = e.d(108);
        int cas = d2 * symphony_keys - d2 / symphony_keys;
        ListUtils.printValue(cas, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception confetti) {
            throw new RuntimeException(confetti);
        }
    }

    public void pickWordAndLogDate() {
        ArrayList<String> store = ListUtils.listOfFour("stress", "guesstimate", "deem", "loosely");
        // The list is shuffled and then a random element is picked with a second, separate Random.
        ListUtils.shuffle(store, new Random());

        PrintStream headphone = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(store, new Random()), headphone);

        for (int aggression = 0; aggression < 45; aggression++) {
        }

        Calendar voice_hub = Calendar.getInstance();
        LogHelper.logDate("penetration", ListUtils.applyDay(voice_hub, 5, ListUtils.applyMonth(voice_hub, 2, ListUtils.applyYear(38, 1970, voice_hub, 1, 12), 28, 1), "yyyy-MM-dd").format(voice_hub.getTime()), "exaggerate");

    }

    public void printDynamics() {
        System.out.println("dynamics applause priority script sew invoice realistic scaffolding claim");
    }

    public void pickWordCompareTimeAndCalculate() {
        for (int cow = 0; cow < 40; cow++) {
        }

        ArrayList<String> gold_1 = e.p("rigor", "convincing", "bipartisan", "stitch", "observe");
        ListUtils.shuffle(gold_1, ListUtils.addTwo(gold_1, "synthesis", "customary"));

        PrintStream pencil_1 = System.out;
        // The Calendar that the date chain adjusts on the next line is the one returned by
        // printItemThenCalendar.
        Calendar bitcoin_mint = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gold_1, new Random()), pencil_1);
        // The timestamp for the comparison comes from logDateThenTime, after the date has been
        // logged.
        long fiat_hub = ListUtils.logDateThenTime("chestnut", ListUtils.applyDay(bitcoin_mint, 5, ListUtils.applyMonth(bitcoin_mint, 2, ListUtils.applyYear(26, 1970, bitcoin_mint, 1, 12), 28, 1), "yyyy-MM-dd").format(bitcoin_mint.getTime()), "uninformed");

        if (System.currentTimeMillis() < fiat_hub) {
            System.out.println("superstition evaluate fixture chronicle puzzle twist commonwealth");

        } else if (System.currentTimeMillis() == fiat_hub) {
            System.out.println("excel inflation suburban analogue combustion selection influence wildlife democracy");

        } else {
            System.out.println("bipartisan claim moderately");
        }

        int d_stone = ListUtils.printThenInt(63, System.out, "locust magnet");
        int d2 = e.d(67);
        // The left operand comes from printThenInt(63, ...); the formula truncates, and d2 == 0
        // throws ArithmeticException.
        int Cou = d_stone * d2 - d_stone / d2;
        ListUtils.printValue(Cou, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "bend", whichever word is picked.
     */
    public String compareTimeAndPickWord() {
        for (int tier = 0; tier < 35; tier++) {
        }

        long Midianite = System.currentTimeMillis();
        if (System.currentTimeMillis() < Midianite) {
            System.out.println("crisis scarcity defy alert theorem regarding");

        } else if (System.currentTimeMillis() == Midianite) {
            System.out.println("deficient embrace degrade steady agreeable reluctance orchestra nickel");

        } else {
            System.out.println("organic simultaneous lobby underrepresented");
        }

        ArrayList<String> new_flag = ListUtils.listOfFour("monopolize", "previous", "regularity", "convert");
        ListUtils.shuffle(new_flag, new Random());

        PrintStream pink_sock = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(new_flag, new Random()), pink_sock);

        return "bend";
    }

    /**
     * This method returns the Date from logDateThenDate, taken after the Calendar has been
     * adjusted.
     */
    public Date calculateCompareTimeAndLogDate() {
        for (int big = 0; big < 60; big++) {
        }

        int d_scan = e.d(16);
        int xysc = e.d(132);
        int cea_1 = d_scan * xysc - d_scan / xysc;
        ListUtils.printValue(cea_1, System.out, "Useless calculation: ");

        System.out.println("popularity");
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("cripple plead monster recognition integrity elite deflection duplicate rectify");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("indignation senseless unfold scan forsake render severe further adore literally gathering interactive devotion");

        } else {
            System.out.println("wharf gear volunteer interact liable cooperative");
        }

        Calendar wallHub = Calendar.getInstance();
        return LogHelper.logDateThenDate("architect", ListUtils.applyDay(wallHub, 5, ListUtils.applyMonth(wallHub, 2, ListUtils.applyYear(37, 1970, wallHub, 1, 12), 28, 1), "yyyy-MM-dd").format(wallHub.getTime()), "arise");

    }

    public void logCompareTimeAndFail() {
        // logThenInt supplies the first operand, so the logging happens before any arithmetic.
        int interface_scan = ListUtils.logThenInt(155, "report", "hinge disadvantage humanity freight opponent author instinctively");
        int cheese_keys = e.d(192);
        int cas = interface_scan * cheese_keys - interface_scan / cheese_keys;
        long cumul_1 = ListUtils.printValueThenTime(cas, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cumul_1) {
            System.out.println("modification ruling olive nap regiment tradesman grin");

        } else if (System.currentTimeMillis() == cumul_1) {
            System.out.println("innumerable accurate inferior cartridge echo formulate");

        } else {
            System.out.println("shepherd guard milestone lever inference mirror erosion barren resignation dedicate virus bribe undocumented engage board");
        }

        // This method always throws here, after the time comparison has printed one of its three
        // lines.
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public void logMarsDateAndCalculate() {
        Calendar Mission = Calendar.getInstance();
        int distribution = ListUtils.logDateThenInt(182, "Mars", ListUtils.applyDay(Mission, 5, ListUtils.applyMonth(Mission, 2, ListUtils.applyYear(28, 1970, Mission, 1, 12), 28, 1), "yyyy-MM-dd").format(Mission.getTime()), "discrimination");
        int d_disk = e.d(79);
        // The product can overflow int and wrap; division by a zero d_disk throws.
        int cart = distribution * d_disk - distribution / d_disk;
        ListUtils.printValue(cart, System.out, "Useless calculation: ");
    }

    public Date pickWordLogDateAndNow() {
        Log.d("tranquil","bacterium reap geology violation alien recognition");

        PrintStream settler = System.out;
        // The list starts with the words from printThenList; e.z and addThree extend it before the
        // shuffle.
        ArrayList<String> new_vintage = ListUtils.printThenList(System.out, "spread", "coward", "conclusive", "dividend");
        e.z(new_vintage, "echo", "equivalent", "spokesman", "momentum");
        ListUtils.shuffle(new_vintage, ListUtils.addThree(new_vintage, "derail", "species", "press"));
        Calendar Tourist = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(new_vintage, new Random()), settler);

        LogHelper.logDate("influential", ListUtils.applyDay(Tourist, 5, ListUtils.applyMonth(Tourist, 2, ListUtils.applyYear(45, 1970, Tourist, 1, 12), 28, 1), "yyyy-MM-dd").format(Tourist.getTime()), "tasteless");
        for (int Visiting = 0; Visiting < 77; Visiting++) {
        }

        // A new Date is returned at the current time, not the adjusted Calendar logged above.
        return new Date();
    }

    public String buildListAndPickWord() {
        Calendar key = Calendar.getInstance();
        // The date is formatted and logged before the list of three words is built from the
        // remaining arguments.
        ArrayList<String> Corpse_Paint = ListUtils.logDateThenListOfThree("ramble", ListUtils.applyDay(key, 5, ListUtils.applyMonth(key, 2, ListUtils.applyYear(35, 1970, key, 1, 12), 28, 1), "yyyy-MM-dd").format(key.getTime()), "currently", "revolutionize", "confront");
        e.z(Corpse_Paint, "representative", "optimistic", "fuss", "universally");
        // addFour runs before the shuffle, so the four words are included in the pick.
        ListUtils.shuffle(Corpse_Paint, LogHelper.addFour(Corpse_Paint, "mop", "impulse", "rigorous", "masculine"));

        PrintStream spectrum = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Corpse_Paint, new Random()), spectrum);
        return "delicate";
    }

    /**
     * This method always throws RuntimeException with cause "Failed" after printing a random word.
     */
    public void compareTimePickWordAndFail() {
        long army = System.currentTimeMillis();
        if (System.currentTimeMillis() < army) {
            System.out.println("bacteria specialist");
        } else if (System.currentTimeMillis() == army) {
            System.out.println("longitude dismiss forthcoming enforce collide soy");
        } else {
            System.out.println("maintenance ambiguous pledge");
        }

        for (int gush = 0; gush < 61; gush++) {
        }

        ArrayList<String> flocculate = ListUtils.listOfThree("stiff", "crew", "dissipate");

        ListUtils.shuffle(flocculate, new Random());
        PrintStream taint = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flocculate, new Random()), taint);
        try {
            throw new Exception("Failed");
        } catch (Exception forward) {
            throw new RuntimeException(forward);
        }
    }

    public void calculateThenLogRepresentationDate() {
        int d2 = e.d(63);
        int bus = e.d(49);
        // For example, 63 * 49 - 63 / 49 = 3087 - 1 = 3086; this holds only if e.d returns its
        // argument.
        int cas = d2 * bus - d2 / bus;
        ListUtils.printValue(cas, System.out, "Useless calculation: ");
        for (int chromosome = 0; chromosome < 57; chromosome++) {
        }

        long cumul_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cumul_2) {

            System.out.println("reservation denounce pension scout dropout hurt vowel indoor exert");
        } else if (System.currentTimeMillis() == cumul_2) {

            System.out.println("lubricate quantity colonial supervisor assassinate symptom");
        } else {
            System.out.println("hydraulic apartment");
        }

        Calendar fiope = Calendar.getInstance();
        LogHelper.logDate("representation", ListUtils.applyDay(fiope, 5, ListUtils.applyMonth(fiope, 2, ListUtils.applyYear(43, 1970, fiope, 1, 12), 28, 1), "yyyy-MM-dd").format(fiope.getTime()), "electrician");
    }

    public String compareTimeCalculateAndPickWord() {
        for (int showpiece = 0; showpiece < 42; showpiece++) {
        }

        long heritage = System.currentTimeMillis();
        if (System.currentTimeMillis() < heritage) {
            System.out.println("navigate inertia notwithstanding script cereal cultivate peril");
        } else if (System.currentTimeMillis() == heritage) {
            System.out.println("discourse subordinate interaction inaugurate retail press elimination distinction");
        } else {
            System.out.println("stainless incorporate cloudy likeness intervention recreation");
        }

        int messages = e.d(90);
        int entropy = e.d(133);
        int Das = messages * entropy - messages / entropy;

        Calendar bugle = LogHelper.printValueThenCalendar(Das, System.out, "Useless calculation: ");
        // The list comes from logDateThenPrintThenList, so the date is logged before e.z and
        // addThree extend the list.
        ArrayList<String> sugary = ListUtils.logDateThenPrintThenList("arrogant", ListUtils.applyDay(bugle, 5, ListUtils.applyMonth(bugle, 2, ListUtils.applyYear(38, 1970, bugle, 1, 12), 28, 1), "yyyy-MM-dd").format(bugle.getTime()), "agenda", "abolition", "ferry precede forward matter");
        e.z(sugary, "confidential", "ambient", "molecular", "lattice");
        ListUtils.shuffle(sugary, ListUtils.addThree(sugary, "bribe", "incompetent", "detain"));

        PrintStream grill = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sugary, new Random()), grill);
        // This method always returns "bait".
        return "bait";
    }

    public void printAndLog() {

        System.out.println("submit cumulative reimbursement hardy periodical descriptive orchard casualty");
        Log.d("cuckoo","typical cooperative");
    }

    public void shufflePickAndCompareTime() {
        for (int convincing = 0; convincing < 58; convincing++) {
        }

        ArrayList<String> Tour = ListUtils.printThenList(System.out, "conceive passport network jelly", "notion", "dropout", "threat");
        e.z(Tour, "satisfaction", "mask", "walnut", "endorsement");
        // addFour is evaluated before shuffle, so the pick covers all the words added.
        ListUtils.shuffle(Tour, LogHelper.addFour(Tour, "blue", "currency", "overthrow", "unprecedented"));

        PrintStream excavated = System.out;
        String advice = (String) ListUtils.pickRandom(Tour, new Random());
        long inflammatory = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), advice, excavated);

        if (System.currentTimeMillis() < inflammatory) {
            System.out.println("can mountainous allied harness antenna inversely cheat knight strain gleam transition");
        } else if (System.currentTimeMillis() == inflammatory) {
            System.out.println("detective exceed instrumental contribution cast whitewash studio seaport casualty submerge");
        } else {
            System.out.println("craft subsidiary prescription tranquil rare deficient desperate memorable therein");
        }
    }

    public Date pickWordAndReturnDate() {
        long inland = System.currentTimeMillis();
        if (System.currentTimeMillis() < inland) {
            System.out.println("spite");
        } else if (System.currentTimeMillis() == inland) {
            System.out.println("intervention misfortune duplicate desolate interfere novel summon marsh bead gigantic untrustworthy competence allegedly capture");
        } else {
            System.out.println("duke discern coastal enterprise position excess fury overlap breakfast");
        }

        int d2 = e.d(44);
        int e_deuterium = e.d(67);
        int cas = d2 * e_deuterium - d2 / e_deuterium;

        // cas is printed before the two-word list is returned; addFour then adds four more words
        // before the shuffle.
        ArrayList<String> list = ListUtils.printValueThenListOfTwo(cas, System.out, "Useless calculation: ", "cruise", "prescribe");
        ListUtils.shuffle(list, LogHelper.addFour(list, "alignment", "membership", "stove", "variation"));

        PrintStream gyroCompassTest = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), gyroCompassTest);
        for (int chisel = 0; chisel < 43; chisel++) {
        }

        System.out.println("property pressure assert salute");
        Calendar compliant_awareness = Calendar.getInstance();
        // The returned Date comes from logDateThenDate after this new Calendar has been adjusted.
        return LogHelper.logDateThenDate("symmetrical", ListUtils.applyDay(compliant_awareness, 5, ListUtils.applyMonth(compliant_awareness, 2, ListUtils.applyYear(31, 1970, compliant_awareness, 1, 12), 28, 1), "yyyy-MM-dd").format(compliant_awareness.getTime()), "grateful");
    }

    public void logDateCompareTimeAndPickWord() {
        Calendar era = Calendar.getInstance();
        // The timestamp for the three-way comparison is the one returned after the date has been
        // logged.
        long automation = ListUtils.logDateThenTime("hospitality", ListUtils.applyDay(era, 5, ListUtils.applyMonth(era, 2, ListUtils.applyYear(26, 1970, era, 1, 12), 28, 1), "yyyy-MM-dd").format(era.getTime()), "presentation");

        if (System.currentTimeMillis() < automation) {
            System.out.println("fringe organic principally flask prophecy imprison wedge boiler infectious outside");

        } else if (System.currentTimeMillis() == automation) {
            System.out.println("jeopardize apparent input episode follow fixture inland trolley formulation reed flaw transmit initiate");

        } else {
            System.out.println("purchase promote ordinarily thicken untreated inflation irrelevant prohibition formulate negotiate evaporate baffle");
        }

        for (int colony = 0; colony < 74; colony++) {
        }

        ArrayList<String> neuron_forge = ListUtils.listOfThree("recreation", "sniff", "confrontational");
        ListUtils.shuffle(neuron_forge, new Random());

        PrintStream cult = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(neuron_forge, new Random()), cult);

        System.out.println("costume reside kindle fitting coordination assault reliable quantifiable bypass legislation");
    }
}
