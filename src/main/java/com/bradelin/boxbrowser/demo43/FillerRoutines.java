package com.bradelin.boxbrowser.demo43;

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
 * Filler routines that only print, log, shuffle sample words and compare the clock.
 */
public class FillerRoutines {

    /**
     * The nested calls run innermost first: the year step, then the month step, then the day step.
     * The format call then reads v.getTime(), so it sees all three changes.
     */
    public Date getFormattedDate() {
        Calendar v = Calendar.getInstance();
        // With the "yyyy-MM-dd" pattern, a date prints as a zero-padded string such as
        // "2001-07-05". That string is passed on as the middle argument.
        return LogHelper.logTripleAndGetDate("overall", ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(27, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "inexhaustible");
    }

    public void shuffleAndPickItem() {
        // The list is built with five words, and the calls below extend it before shuffling.
        // pickRandom therefore never sees an empty list from this code.
        ArrayList<String> myList = e.p("landscape", "modernize", "uninformed", "burglar", "controversy");
        e.z(myList, "metropolitan", "prescription", "yolk", "confess");
        // addItemAndGetRandom is evaluated as an argument before shuffle runs, so its Random is
        // the one the shuffle uses.
        ListUtils.shuffle(myList, ListUtils.addItemAndGetRandom("individual", myList));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(myList, rand);
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 40);
        int b = e.d(57);
        // If e.d(57) returns 0, a / b throws ArithmeticException and the line "melt readjust" is
        // never printed.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("melt readjust");
        for (int i = 0; i < 73; i++) {
        }

        // This Calendar is created fresh, so the earlier date work in other methods does not
        // affect it.
        Calendar v = Calendar.getInstance();
        LogHelper.logTriple("set", ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(17, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "compelling");
    }

    /**
     * The args array is never read, so this can be called with null or an empty array.
     */
    public static void logAndCompareClock(String[] args) {
        String i = "widespread";
        String t = "drastic elimination ambassador";
        Log.d(i, t);

        // The loop body is empty, so the loop changes no state and only spends iterations.
        for (int p = 0; p < 0x10; p++) {
        }

        // If e.d(39) ever returns 0, the integer division a / b throws ArithmeticException before
        // anything is printed.
        int a = e.d(175);
        int b = e.d(39);
        // The value is an int expression and can wrap on overflow. Integer division truncates,
        // e.g. 10 * 3 - 10 / 3 = 30 - 3 = 27.
        long clock = ListUtils.printLabeledValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the two tests can see different
        // times. The first branch is taken only if the wall clock reads earlier than the value
        // returned above.
        if (System.currentTimeMillis() < clock) {
            t = "tropical literal ridiculous threshold mint partition";
            System.out.println(t);
        } else if (System.currentTimeMillis() == clock) {
            String p = "cosmic nightmare";
            System.out.println(p);
        } else {
            i = "nightmare ventilate obligation shadowy track pineapple fascinate";
            System.out.println(i);
        }

        // This runs on every path, after whichever branch printed.
        i = "emigrate";
        System.out.println(i);
    }

    public void compareClockToDate() {
        Calendar v = Calendar.getInstance();
        String str = "consumption";
        String fmt = "yyyy-MM-dd";
        // The year, month and day steps on v all finish before format reads v.getTime().
        // Reordering the argument nesting would change which fields are set when the date is
        // formatted.
        long result = ListUtils.logTripleAndGetTime(str, ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(48, 1970, v, Calendar.YEAR, 12), 28, 1), fmt).format(v.getTime()), "barometer");
        // Each comparison takes a fresh clock reading rather than one saved value.
        if (System.currentTimeMillis() < result) {
            str = "follower";
            System.out.println(str);
        } else if (System.currentTimeMillis() == result) {
            str = "frightful furious erect clip collective memo simultaneous detective geometrical philosopher possession barely bypass";
            System.out.println(str);
        } else {
            str = "dependant virtual dry dismiss bid flame gangster innumerable merchandise calculation sculpture sway deposit house slavery";
            System.out.println(str);
        }

        for (int o = 0; o < 68; o++) {
        }
    }

    public Date compareClockReturnNow() {
        for (int t = 0; t < 42; t++) {
        }
        String output = "";
        PrintStream x = System.out;
        // This branch chain compares a fresh reading with a saved one. The first branch needs the
        // wall clock to step backwards; the second needs both readings in the same millisecond.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            output = "calculation salmon range accuse completion alien uncertain";
            x.println(output);
        } else if (System.currentTimeMillis() == clock) {
            output = "approach stagger conventional balcony productive abuse";
            x.println(output);
        } else {
            output = "multiplication cumulative superstition sew";
            x.println(output);
        }

        // The returned Date is taken after the printing, so it is not the same instant as the
        // saved clock value.
        Date result = new Date();
        return result;
    }

    public void compareClockAndPickWord() {
        for (int u = 0; u < 24; u++) {
        }

        String label = "";
        PrintStream o = System.out;
        // The value saved here only serves the comparisons below and is not used afterwards.
        long movie = System.currentTimeMillis();
        if (System.currentTimeMillis() < movie) {
            label = "fade persevere obscure practicable profound decisive garage";
            o.println(label);
        } else if (System.currentTimeMillis() == movie) {
            label = "merge defy occurrence gamble municipal";
            o.println(label);
        } else {
            label = "mall conspicuous particular granite applicable rank latitude eccentric assault crooked bureaucracy personnel closet eradicate";
            o.println(label);
        }

        int x = e.d(73);
        int y = e.d(174);
        // x * y - x / y throws ArithmeticException if e.d(174) returns 0, and then the list is
        // never built.
        ArrayList<String> p = ListUtils.printLabeledValueAndList(x * y - x / y, System.out, "Useless calculation: ", "fragile", "peripheral");
        e.z(p, "hook", "count", "deflection", "justifiable");
        // The Random from addItemsAndGetRandom is computed before the shuffle, since arguments are
        // evaluated first.
        ListUtils.shuffle(p, ListUtils.addItemsAndGetRandom(p, "cape", "drown"));
        PrintStream stream = System.out;
        Random nextVal = new Random();
        // The cast to String holds because only string literals are added to p in this method.
        String txt = (String) ListUtils.pickRandom(p, nextVal);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), txt, stream, "vary", "steady softness graze provoke");
        PrintStream f = System.out;
        String vp = "synthesis formulate blame contrast guesstimate considerable stagger regulation sheer";
        f.println(vp);
    }

    public String compareClockAndGetLabel() {
        // The method always returns "radial", whichever branch prints.
        String r = "radial";
        PrintStream s = System.out;
        String t = "";
        long curLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLong) {
            t = "molecular municipal probe smuggle privileged registration forge panic tropical fitting format therein gather surpass elliptical";
            s.println(t);
        } else if (System.currentTimeMillis() == curLong) {
            t = "casualty";
            s.println(t);
        } else {
            // Unlike the other branches, this branch leaves t unchanged.
            s.println("maiden affirm vowel indicative compensate otherwise trivial theme wag hoist");
        }

        return r;
    }

/**
 * This method prints a computed value first, then builds and shuffles a list, then prints one
 * random item from it.
 */
public void printCalculationAndPickItem() {
    for (int i = 0; i < 87; i++) {
    }
    int a = e.d(139);
    int b = e.d(162);
    ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    // The list starts with the collected strings and then gets eight more through the two e.z
    // calls, so it cannot be empty at the pick.
    ArrayList<String> list = LogHelper.printAndCollect(System.out, "outermost manufacture closet battle achieve sheer occupation matter drama bridle", "remainder", "humidity assert threat robbery", "validity");
    e.z(list, "reside", "consumption", "urgent", "ideally");
    e.z(list, "sexism", "undertake", "brutal", "answer");
    ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "polar", "transmission"));
    Random rnd = new Random();
    String item = (String) ListUtils.pickRandom(list, rnd);
    a_2.A(new StringBuilder("Random item from list: "), item, System.out);
}

public void shuffleCalcAndPrint() {
    Log.d("enrich", "undertaking mirror stern");
    for (int i = 0; i < 62; i++) {
    }
    int m = e.d(31);
    int n = e.d(157);
    ArrayList<String> v = ListUtils.printLabeledValueAndList(m * n - m / n, System.out, "Useless calculation: ", "abide", "nickname");
    e.z(v, "bait", "conservation", "usage", "compensate");
    // The four added words and the returned Random are both in place before the shuffle reorders
    // v.
    ListUtils.shuffle(v, LogHelper.addFourItemsAndGetRandom(v, "owl", "species", "severity", "miniature"));
    PrintStream out = System.out;
    Random r = new Random();
    String l2 = (String) ListUtils.pickRandom(v, r);
    a_2.A(new StringBuilder("Random item from list: "), l2, out);
}

    public void compareClockToFormattedDate() {
        for (int m = 0; m < 61; m++) {
        }

        Calendar v = Calendar.getInstance();
        String p = "dedicate";
        String fx = ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(26, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime());
        // fx is fully formatted before this call, so the calendar changes are already applied.
        long res = LogHelper.logEntriesAndGetTime(p, fx, "hydraulic", "inherit", "justice inaction");
        if (System.currentTimeMillis() < res) {
            System.out.println("grateful acutely property cloak qualify judicial pants wedge diagnose injustice");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("purchase bridle");
        } else {
            System.out.println("hospitality peer ecosystem assumption murmur tower analogy mask tensile trolley");
        }
    }

    public void calcAndShuffleItem() {
        for (int p = 0; p < 93; p++) {
        }

        int a = e.d(67);
        int b = e.d(40);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        // The first string is passed separately from the other three, which matches the method
        // name printing one and listing the rest.
        ArrayList<String> items = ListUtils.printFirstAndListRest(System.out, "steady choice dolphin", "toss", "miracle", "qualify");
        e.z(items, "projector", "priceless", "regulation", "prompt");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndGetRandom(items, "stall", "slight", "addict", "optimism"));
        Random rnd = new Random();
        String out = (String) ListUtils.pickRandom(items, rnd);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), out, System.out, "workshop", "stem comprehend scan ritual consistent arch");
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> names = e.p("coin", "layout", "Christian", "enrich", "frame");
        // Adding the three items happens inside the argument, so they are in names before the
        // shuffle.
        ListUtils.shuffle(names, ListUtils.addThreeItemsAndGetRandom(names, "deem", "evenly", "feasibility"));
        Random rx = new Random();
        String l = (String) ListUtils.pickRandom(names, rx);
        a_2.A(new StringBuilder("Random item from list: "), l, System.out);
        System.out.println("fertilizer provision denationalize vector overhear sheer utilization forge");
        Calendar v = Calendar.getInstance();
        return LogHelper.logTripleAndGetDate("elite", ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(17, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "exceptional");
    }

    public static void pickRandomListItemWithDate(String[] args) {
        System.out.println("hatch contaminate sham molecular violent");
        for (int ix = 0; ix < 88; ix++) {
        }

        ArrayList<String> lt = ListUtils.listOf("orbit", "offense", "pickle", "sovereign");
        // A new Random with no fixed seed is used, so the order differs between runs.
        ListUtils.shuffle(lt, new Random());
        PrintStream stream = System.out;
        // The item is picked after the shuffle, and the Calendar used below comes from this call,
        // not from Calendar.getInstance().
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lt, new Random()), stream);
        String fmt = "yyyy-MM-dd";
        String out = ListUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(now, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(13, 1970, now, Calendar.YEAR, 12), 28, 1), fmt).format(now.getTime());
        // out is fully built before this call, so the changes made to now are already in it.
        int res = ListUtils.randomIntWithEntries(20, "earthenware", out, "windy");
        int a = e.d(58);
        // If e.d(58) returns 0, res / a throws ArithmeticException and the last line is not
        // printed.
        ListUtils.printLabeledValueAndLog(res * a - res / a, System.out, "Useless calculation: ", "shortage", "inaccessible democracy pant dynamo");
        System.out.println("raisin stereotype doom mechanics ignite");
    }

    public void printRandomDateEntry() {
        ArrayList<String> items = ListUtils.printFirstAndListRest(System.out, "harmonious sorrowful minority penalty", "mend", "trolley", "cherish");
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("qualify", items));
        Random r = new Random();
        String l = (String) ListUtils.pickRandom(items, r);
        Calendar v = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), l, System.out);
        ListUtils.logEntries("assemble", ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(22, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()),
                "frame", "rigid", "nutritious zinc server walnut sentiment underlying coin");
    }

    public String printAndReturnOrnamental() {
        System.out.println("compartment storage positive arm dedicate crisp tack subsidiary");
        Log.d("routine", "jerk");
        // The method always returns the same literal, after one print and one log call.
        return "ornamental";
    }

    public static void printCalculation(String[] args) {
        int i = e.d(76);
        int t = e.d(142);
        ListUtils.printLabeledValue(i * t - i / t, System.out, "Useless calculation: ");
        System.out.println("individual denote identical administration present sanitation shameful Catholic quantifiable household");
    }

    public void runCalculationLoop() {
        int temp3 = e.d(35);
        int temp = e.d(182);
        ListUtils.printLabeledValue(temp3 * temp - temp3 / temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    public static void compareClockWithCalcAndPrint(String[] args) {
        // Both operands come from e.d before the expression is evaluated; a zero divisor throws
        // before the timing call.
        int r5 = e.d(99);
        int d = e.d(172);
        long clock = ListUtils.printLabeledValueAndGetTime(r5 * d - r5 / d, System.out, "Useless calculation: ");
        // As elsewhere, each test takes a fresh reading, so at most one branch prints.
        if (System.currentTimeMillis() < clock) {
            System.out.println("guitar slave track handicap calculation poke nought doom");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("lawsuit startle merit frame ineffective");
        } else {
            System.out.println("vaccinate overwhelm overseas editorial quench quartz utterly neglect dominate format extraordinarily assemble motel species corrosion");
        }

        // These two lines print on every path after the branch.
        System.out.println("cozy devour illusion");
        System.out.println("counterpart");
    }

public Date pickItemAndComputeDate() {
    System.out.println("preside frustrate accountant alien spacious telex randomly");
    Log.d("humanity", "biography");
    for (int o = 0; o < 37; o++) {
    }

    ArrayList<String> items = e.p("revenue", "instantaneous", "possession", "resignation", "quest");
    e.z(items, "executive", "ashore", "surpass", "authority");
    ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("preference", items));
    Random qp = new Random();
    String item = (String) ListUtils.pickRandom(items, qp);
    // pick is later used as the dividend, and d as the divisor.
    int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 132);
    int d = e.d(147);
    // The Date returned comes from the printing helper, not from the picked item.
    return ListUtils.printLabeledValueAndGetDate(pick * d - pick / d, System.out, "Useless calculation: ");
}

public void logMagician() {
    for (int j = 0; j < 71; j++) {
    }

    Log.d("magician", "eligible plague irrational acknowledge destructive entail relieve");
}

public static void printRandomNumberCalc(String[] args) {
    System.out.println("transmit stain vary blue");
    Calendar v = Calendar.getInstance();
    // nextInt(97) yields a value from 0 to 96 inclusive, so j is never negative.
    int j = LogHelper.logEntriesAndGetRandom("negative", ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
            ListUtils.setRandomYearAndRandomInt(33, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()),
            "resist", "inspector", "pant offence").nextInt(97);
    int d = e.d(109);
    // With j between 0 and 96, j * d stays small for small d; for example j = 10 and d = 4 gives
    // 40 - 2 = 38.
    ListUtils.printLabeledValue(j * d - j / d, System.out, "Useless calculation: ");
    System.out.println("disturbance consolidate strategy readjust subsidiary ponder numerous printer boom");
}

public void compareDateCalcAndLog() {
    Calendar calendar = Calendar.getInstance();
    // The whole date chain runs before randomIntWithEntries, which receives the finished string.
    int r = ListUtils.randomIntWithEntries(128, "sting", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
            ListUtils.setRandomYearAndRandomInt(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "commentator");
    int d = e.d(143);
    long clock = ListUtils.printLabeledValueAndGetTime(r * d - r / d, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < clock) {
        System.out.println("emigrate sweep burner luminous comedy instantaneous assessment option");
    } else if (System.currentTimeMillis() == clock) {
        System.out.println("furnish stationery analogy outlaw purify hum adverse affiliation");
    } else {
        System.out.println("pragmatic panic normalization drift preset kidnap character indicative lobby fission");
    }
    Log.d("recommend", "vary cite procedure quartz accelerate");
    for (int i = 0; i < 6; i++) {
    }

}

public Date compareClockReturnDate() {
    long clock = System.currentTimeMillis();
    // Only a wall clock set backwards between the two reads selects this branch.
    if (System.currentTimeMillis() < clock) {
        System.out.println("closet nourishment gown crash");
    } else if (System.currentTimeMillis() == clock) {
        System.out.println("strategy drawback burglar ruling jail nominate enroll");
    } else {
        System.out.println("nut motel sensitivity regime dine urgent density can panic diverse arise define claim snob accountable");
    }
    for (int i = 0; i < 77; i++) {
    }

    // A new Date is created after the loop, so it reflects the time at return, not the saved
    // clock.
    return new Date();
}

    public void printShuffledItem() {
        ArrayList<String> names = e.p("confidential", "manuscript", "acquaintance", "nightmare", "systematic");
        e.z(names, "offspring", "precision", "hush", "damn");
        // The added word "bribe" is in names before the shuffle, so it can be the chosen item.
        ListUtils.shuffle(names, ListUtils.addItemAndGetRandom("bribe", names));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(names, random);
        a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void sendFormattedDate() {
        Calendar v = Calendar.getInstance();
        String l = ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(22, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime());
        // The formatted date string is passed as the second entry, between "shady" and the
        // remaining words.
        ListUtils.logEntries("shady", l, "gravel", "normalization", "pest agenda electronics");
    }

    public void throwWrappedFailure() {
        System.out.println("drummer duplicate cartoon analogue anonymous membership diet ingredient assume number");
        try {
            // The checked Exception is thrown and caught right away, then rethrown unchecked. The
            // method therefore always ends in RuntimeException, with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAndPrint(String[] args) {
        Log.d("emigrate", "proposition democracy terminal gratitude preindustrial casualty");
        System.out.println("electronics");
    }

    public void throwAfterCompare() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("stagger");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("axial reverse jam");
        } else {
            System.out.println("grim warning proposition yacht analytical drummer prick mechanism edit bound acknowledge ass attribute civilian bureaucracy");
        }

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("hurl suspicious analytical diversion confidential homely wield opponent wade flock");
        try {
            // Every path reaches this throw, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndReportClock() {
        Log.d("astonishment", "strain specialist pertinent oxidize anode even theatre eloquent");
        long clock = System.currentTimeMillis();
        // The early returns mean exactly one of the three messages prints.
        if (System.currentTimeMillis() < clock) {
            System.out.println("toxic critical unqualified glider freight dismiss panic thermal merit magistrate cluster");
            return;
        }
        if (System.currentTimeMillis() == clock) {
            System.out.println("rattle insight petition confine thermal ambition eyewitness elevate construction selection undocumented");
            return;
        }
        // This line is reached only when both fresh readings are later than the saved clock value.
        System.out.println("sift access threshold promotion economically persist duke neglect unintentionally bemoan inference cautious paper productivity immense");
    }

    public void printCounsel() {
        System.out.println("counsel");
    }
}
