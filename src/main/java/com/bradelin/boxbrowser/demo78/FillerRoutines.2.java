package com.bradelin.boxbrowser.demo78;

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

public class FillerRoutines {

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printRandomNotice() {
        System.out.println("discriminate random inescapable");
    }

    public String getLoopedLabel() {
        // The loop body is empty, so the method always returns "identify" after 16 iterations with
        // no side effects.
        for (int i = 0; i < 16; i++) {
        }
        return "identify";
    }

    public void printRandomDelayedStatus() {
        ArrayList intermediateResults = e.p("prestige", "raise", "flatter", "personnel", "marshal");
        e.z(intermediateResults, "strap", "debris", "crucial", "overwhelm");
        // The Random used for the shuffle comes from a helper that also adds "assert" and "steak"
        // to the list, so the list grows before it is reordered.
        ListUtils.shuffle(intermediateResults, ListUtils.addTwoAndGetRandom(intermediateResults, "assert", "steak"));
        PrintStream out = System.out;
        // A new Random is created for each pick, separate from the one used for the shuffle; the
        // chosen item therefore does not depend on the shuffle's generator.
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // In the calls below, Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The calendar
        // object is passed through each nested helper, so the date formatted as "yyyy-MM-dd"
        // depends on the order in which these helpers run.
        int randomInt = LogHelper.recordDateAndGetRandom("doom", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism", "philosopher", "shorten").nextInt(29);
        int divisor = e.d(30);
        // Java int arithmetic truncates the division and wraps on overflow; for example, 7 and 3
        // give 7*3 - 7/3 = 21 - 2 = 19. A zero divisor would throw ArithmeticException.
        long timestamp = ListUtils.printCalculationAndGetTime(randomInt * divisor - (randomInt / divisor), System.out, "Useless calculation: ");
        // currentTimeMillis is called again for the second test; if the first call was not below
        // the timestamp, a later tick can skip the equal branch and fall through to the last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("program Heaven remainder erroneous extend suburban integrity immersive resume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cornerstone plot troublesome flexible");
        } else {
            System.out.println("dolphin question stove");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    public void printShuffledList() {
        ArrayList intermediateResults = e.p("irrigation", "innovation", "intake", "ventilate", "hinder");
        ListUtils.shuffle(intermediateResults, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intermediateResults, new Random()), System.out);
    }

    public void printCalendarListStatus() {
        // "lease" appears twice, so after the shuffle it can be picked with double the weight of
        // any single entry.
        ArrayList intermediateResults = e.p("merchandise", "lease", "range", "subconscious", "lease");
        e.z(intermediateResults, "cluster", "filth", "species", "sardine");
        // This call adds "bait" to the list before the shuffle gets its Random, so the new entry
        // is included in the reordering.
        ListUtils.shuffle(intermediateResults, ListUtils.addOneAndGetRandom("bait", intermediateResults));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The date string is built from the calendar returned above, and the same Calendar
        // instance is passed to every nested helper; the innermost helper call is evaluated first.
        long timestamp = ListUtils.recordDateAndGetTime("profitable", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous overcharge raisin limp novel vein hasten alert recall milestone define subtle induce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantitative");
        } else {
            System.out.println("sweeten immense amplitude clamp nickname embassy commerce sophisticated pledge ventilate incidence");
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = e.d(109);
        int second = e.d(172);
        PrintStream calcOut = System.out;
        // With first 5 and second 9, integer division gives 0, so the printed value is 45 - 0 =
        // 45. The product can wrap past Integer.MAX_VALUE without any error.
        ListUtils.printCalculation(first * second - (first / second), calcOut, "Useless calculation: ");
        System.out.println("workpiece specimen prick prohibition handicap precedent productivity entry");
    }

    public void printSortedItems() {
        int first = e.d(22);
        int second = e.d(10);
        PrintStream out = System.out;
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabricate concert prism assault replacement ponder pitch sample latitude reinforce gravel excess ascend integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insistent isolate monarch tensile number regardless shrub muse dominate spot hindrance");
        } else {
            System.out.println("weaver notion recommendation thereafter pedal");
        }
        for (int i = 0; i < 25; i++) {
        }
        // The second argument contains spaces; it is stored and printed as one entry, not split
        // into words.
        ArrayList intermediateResults = LogHelper.createList("objective", "triumphant circulation knight gravel handy unified", "dispatch", "lobbyist", "strap");
        e.z(intermediateResults, "calculus", "composition", "snobbish", "kidnap");
        // Four more items are appended before the shuffle, so the later pick draws from all the
        // entries added above.
        ListUtils.shuffle(intermediateResults, LogHelper.addFourAndGetRandom(intermediateResults, "abnormally", "bewilder", "ferrous", "badge"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intermediateResults, new Random()), System.out);
        System.out.println("tug ideologically oath");
    }

    public void printForwardNotice() {
        System.out.println("disastrous appeal trader profitable harmonious address forward");
    }

    /**
     * The empty loop runs first, then the message goes to both Logcat, with tag "accidentally",
     * and standard output.
     */
    public void logGliderNotice() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("accidentally", "dome publicize periodical undertaking disastrous datum");
        System.out.println("glider tropical ice ingredient subsequent mismanagement underlying");
    }

    public Date buildShuffledDate() {
        System.out.println("capability merge");
        for (int i = 0; i < 75; i++) {
        }
        // The timestamp is read just before the comparison, so the first branch runs only if the
        // system clock steps backward between the two reads. The equal branch runs when both reads
        // fall in the same millisecond. Otherwise the last branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trend exclusive interact diminish catalogue commodity adverse underline torque profitable specimen primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profitable hardship bridegroom reckon weave slave capability numerical awful budget economics foster");
        } else {
            System.out.println("bureaucracy consent");
        }
        ArrayList intermediateResults = e.p("buck", "console", "undertake", "frightful", "directory");
        // The two extra items are added before shuffling; the returned Date comes from the helper
        // that prints the picked item.
        ListUtils.shuffle(intermediateResults, ListUtils.addTwoAndGetRandom(intermediateResults, "spherical", "rank"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out, "interpret", "overtake particle pipe drift grocery devotion currency momentum attorney indispensable");
        return date;
    }

    /**
     * This is static and does not read args, so callers may pass null or an empty array.
     */
    public static void printTimedRandomSequence(String[] args) {
        Log.d("scout", "immense range");
        // The clock is read once here and again in each condition; the two later reads may differ
        // from each other, so "less" and "equal" are tested against separate instants.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle gossip inescapable steal steady grove deterioration hack bump maintenance refreshing capture irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tack everlasting govern composer revolutionize deprivation astonishment replacement");
        } else {
            System.out.println("monopoly emerge authorization");
        }
        // This builds the list from two values only, so the random pick is between two entries.
        ArrayList intermediateResults = LogHelper.createPairList("decode", "feasible");
        ListUtils.shuffle(intermediateResults, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts at the current time in the default zone and
        // locale, before the helpers change its fields; the date is then formatted as
        // "yyyy-MM-dd".
        LogHelper.recordDate("modesty", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        System.out.println("relieve prominent offence robbery residual house");
        System.out.println("distortion immersive deficient inherent robbery addict sight sensitivity allegedly concert");
    }

    public void logDatedShuffle() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("rational", "blame");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list entries; field 2 is MONTH and field 5 is
        // DAY_OF_MONTH on the shared calendar.
        ArrayList intermediateResults = ListUtils.createDatedList("challenge", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly", "slide", "grave");
        ListUtils.shuffle(intermediateResults, LogHelper.addFourAndGetRandom(intermediateResults, "roller", "dare", "govern", "endless"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("brutal flaw");
    }

    public void printMixedListAndThrow() {
        int first = e.d(43);
        int second = e.d(172);
        PrintStream out = System.out;
        ListUtils.printCalculation(first * second - (first / second), out, "Useless calculation: ");
        ArrayList intermediateResults = ListUtils.printAndCreateList(System.out, "equation merciful crab", "luminous", "attorney", "exile");
        ListUtils.shuffle(intermediateResults, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intermediateResults, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.recordDateAndPrint("oxidize", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated", "disadvantage", "coin roam shrine primitive ruin distinctive linear suspend");
        try {
            // This catch always runs, because the try block only throws; every call to this method
            // therefore ends in a RuntimeException whose cause is the checked Exception "Failed",
            // and no caller gets a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message and stack remain in the
            // chained trace.
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piston jail concession grind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation dispensable shrug ultraviolet bump infinity incur alphabetical preside rhetorical tone drawback extent");
        } else {
            System.out.println("commonplace intertwine literal bald significant exclusive");
        }
        Log.d("vehicle", "industrious entertainment extracurricular tuna contestant context beam deputy pattern");
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date holds the current time when this line runs, which comes after all the
        // output above.
        Date date = new Date();
        return date;
    }

    public void printCalculatedTimeComparison() {
        int first = ListUtils.recordAndRandomInt(97, "temptation", "psychology");
        int second = e.d(77);
        // The value is computed as int; for example, 10 and 4 give 40 - 2 = 38. A second value of
        // zero would make the division throw before anything is printed.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");
        System.out.println("anticipate kinetic retard stiff distribution amateur nominate");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.recordDateAndGetTime("donor", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp intent negligible shell Christ yield constituent lack contrary latitude certify pave adaptation hound costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option bridegroom inhale commodity eloquent sandwich unpaid cluster vicinity shareholder disgrace abide");
        } else {
            System.out.println("representative pattern courteous cartridge stern wedge brutal melody aerial plastic endow displace");
        }
    }

    public void printTimeAndCalendarNotice() {
        for (int i = 0; i < 26; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innumerable denote sentiment enrollment encounter indifferent significant decisive cater distinctive subject encounter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ally jungle sequence judicial antique equilibrium diverge adjustable upgrade depression");
        } else {
            System.out.println("claim dynamo fulfill");
        }
        int first = e.d(169);
        int second = e.d(48);
        PrintStream out = System.out;
        ListUtils.printCalculation(first * second - (first / second), out, "Useless calculation: ");
        System.out.println("frightful prevail");
        Calendar calendar = Calendar.getInstance();
        ListUtils.recordDateAndPrint("intervene", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postulate", "superiority", "contribute diplomatic frightful evolution");
    }

    /**
     * The three-way check prints exactly one of the three lines on each call.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 66; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectangle redefine indoor bandit violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious theory keen density transition nucleus hindrance alphabetical scaffolding puzzling hydrocarbon testify permanent drift");
        } else {
            System.out.println("tickle arouse provoke sophisticated nun");
        }
    }

    public void printIndexedStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList intermediateResults = ListUtils.createDatedList("amateur", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility", "tasteless", "astronomy");
        ListUtils.shuffle(intermediateResults, ListUtils.addOneAndGetRandom("sincerity", intermediateResults));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        // The picked item is printed first, then the returned int becomes the first factor of the
        // calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 52);
        int second = e.d(185);
        // The calculation's output call also supplies the timestamp compared against the clock
        // below.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linger fertility intelligent discourage dwell elemental senseless move mechanism entry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fastener misfortune capture foreign bleak rigorous vegetarian grasshopper consent");
        } else {
            System.out.println("valve minor choice merchandise overestimate decay whisper clarity apt cross alleviate establish nickel inlet elliptical");
        }
        System.out.println("indignation empirical continental cavity hesitate barrier");
    }

    /**
     * args is never read; only the fixed line is printed.
     */
    public static void printPaddedNotice(String[] args) {
        for (int j = 0; j < 48; j++) {
        }
        System.out.println("devour obligation stammer");
    }

    public void throwAfterPrintingList() {
        int first = ListUtils.printAndRandomInt(142, System.out, "trim nose steal excessive intercourse reptile drainage lawsuit network intimate");
        int second = e.d(114);
        PrintStream out = System.out;
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensation representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclusive embody rooster mast hardy residual surplus accumulate compact storage interview");
        } else {
            System.out.println("skyscraper trifle particle calculation humidity coach turbulent surpass authorities obscure");
        }
        ArrayList intermediateResults = e.p("intolerant", "abide", "allegedly", "dust", "validity");
        ListUtils.shuffle(intermediateResults, ListUtils.addOneAndGetRandom("battle", intermediateResults));
        PrintStream listOut = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, listOut);
        try {
            // The try block always throws, so the catch rethrows every time; this method never
            // returns normally, and callers see only an unchecked RuntimeException wrapping
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalcPrint() {
        Log.d("singular", "yolk fracture");
        int first = ListUtils.printAndRandomInt(125, System.out, "infectious ignite sight row worldly");
        int second = e.d(153);
        PrintStream out = System.out;
        ListUtils.printCalculation(first * second - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    public Date getRandomCalendarDate() {
        ArrayList intermediateResults = e.p("program", "interact", "flux", "reckless", "mysteriously");
        // Three extra items are appended before the list is shuffled and one entry is picked.
        ListUtils.shuffle(intermediateResults, ListUtils.addThreeAndGetRandom(intermediateResults, "valuable", "sensation", "mosque"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remove survival alongside hatch stroll foster clutch violation convey siren margin henceforth replacement instantaneous jug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unintentionally disarm untreated grasp criteria paper");
        } else {
            System.out.println("heighten hardy untiring consumer");
        }
        int first = e.d(46);
        int second = e.d(23);
        PrintStream calcOut = System.out;
        ListUtils.printCalculationAndLog(first * second - (first / second), calcOut, "Useless calculation: ", "sovereign", "satellite");
        System.out.println("magnify moss vitamin obscure evaluation decode");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper given the formatted date string, not from new
        // Date().
        Date date = LogHelper.recordDateAndGetDate("nightmare", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        return date;
    }

    public void logDepositTimeComparison() {
        int first = e.d(172);
        int second = e.d(197);
        PrintStream out = System.out;
        ListUtils.printCalculation(first * second - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("deposit", "tranquil lack violate bleak erupt threaten junior specific evaluation sight");
        System.out.println("disposal indispensable transmission");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windmill intrinsic agony descendant target veto");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follower pedestrian coherent intuitive overwhelming skyrocket");
        } else {
            System.out.println("replacement consumption distinctly pledge specialist troop formulation filter illuminate dissolve alert");
        }
    }

    public void printShuffledItemStatus() {
        int first = e.d(10);
        int second = e.d(50);
        PrintStream out = System.out;
        // The calendar returned by the calculation helper is the one whose fields the date helpers
        // set below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), out, "Useless calculation: ");
        ArrayList intermediateResults = ListUtils.createDatedListAndPrint("ultimate", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction", "ecology", "check damn discern humidity filter industrious");
        // "ultimate" may be added while a dated entry built from "ultimate" is already in the
        // list, so that word can appear twice.
        ListUtils.shuffle(intermediateResults, ListUtils.addTwoAndGetRandom(intermediateResults, "ultimate", "salute"));
        PrintStream listOut = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, listOut);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel concern lobby mistress virgin quest adore Mars overwhelm noted");
        } else {
            System.out.println("stereotype");
        }
        System.out.println("tackle");
    }

    public static void printDatedRandomItem(String[] args) {
        int first = e.d(117);
        int second = e.d(134);
        // Without extra parentheses, division binds tighter than subtraction, so this is the same
        // as first*second - (first/second) in the sibling methods.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList intermediateResults = ListUtils.createDatedList("flock", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual", "cover", "branch");
        ListUtils.shuffle(intermediateResults, ListUtils.addTwoAndGetRandom(intermediateResults, "rate", "aspirational"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intermediateResults, new Random()), out);
        System.out.println("interact elite resolute");
    }

    /**
     * args is unused; the empty loop has no effect before the print.
     */
    public static void printShortLoopNotice(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("contaminate monk urge");
    }

    public void printCalculatedListAndThrow() {
        int first = e.d(61);
        int second = e.d(167);
        // The list is built by the same helper that prints the calculation, so the printed result
        // comes before any list output.
        ArrayList intermediateResults = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "unintentionally", "hinder");
        ListUtils.shuffle(intermediateResults, ListUtils.addOneAndGetRandom("hurl", intermediateResults));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intermediateResults, new Random()), out);
        System.out.println("spacious insulator chronically consul economically");
        try {
            // The throw is unconditional, so nothing after the list printing runs; the checked
            // Exception is wrapped in an unchecked one, which lets the method signature go without
            // a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date-check output is printed before the Date is created, so the returned time is never
     * earlier than that check.
     */
    public Date createDateAfterDateCheck() {
        Log.d("intuitive", "reproduction civilian rigid privilege rigor alien initiate perception address exposition");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.recordDateAndGetTime("collapse", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquent jack nutritious replacement launch margin productivity degeneration novel episode hurrah video firmness overall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurt ready skeleton distort");
        } else {
            System.out.println("abbreviation excel sensible tremendous extreme hospitality bribe ponder peer line");
        }
        // This creates a new Date at return time; it is not the timestamp used in the comparison
        // above.
        return new Date();
    }

    public void logUpholdNotice() {
        Log.d("uphold", "hostage practicable dare coffin bridegroom deafen hostess garage penalty");
    }

    /**
     * This only prints and records; the calendar is changed by the helpers, but nothing is
     * returned.
     */
    public void printCalculatedDateNotice() {
        int first = e.d(180);
        int second = e.d(142);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.recordDate("exert", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical");
        System.out.println("abolition ethnic diminish invasive dim handicap philosopher pasture");
    }

    public void logTimeCheckAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("royalty prior replacement violent bait fatigue oxidize log locomotive subdue experimentation shade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entertainment obscurity documentary");
        } else {
            System.out.println("affiliation drift array pattern diversity approximately triumphant luncheon emerge revenue certification");
        }
        for (int i = 0; i < 41; i++) {
        }
        Log.d("check", "correlation convert radiant tact fringe frustrate");
        System.out.println("throne apathy cutter whereby emerge");
        try {
            // The rethrow happens on every call, after the log line and print above; moving these
            // steps below the try block would make them unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
