package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log and keeps no state, so
 * instances are interchangeable.
 */
public class Diagnostics {

    public void printRandomItem1() {
        ArrayList items = e.p("foster", "instinctively", "spot", "appropriation", "butt");
        // The random source passed to shuffle comes from the call that adds the two extra words.
        // The list therefore holds seven items before the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addPairGetRandom(items, "entrepreneurship", "election"));
        PrintStream out = System.out;
        // The item is cast to String because the list is a raw ArrayList. A non-String element
        // would throw ClassCastException here.
        int intermediate_value = ListUtils.printPickGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 19);
        int divisor = e.d(168);
        // Integer division truncates, so with 7 and 3 this prints 7*3 - 7/3 = 21 - 2 = 19. A
        // divisor of zero throws ArithmeticException, and a large product wraps around silently in
        // int.
        ListUtils.printCalculation(intermediate_value * divisor - intermediate_value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItem2() {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList items = e.p("incidence", "conflict", "drought", "scarlet", "flock");
        ListUtils.shuffle(items, ListUtils.addPairGetRandom(items, "craft", "accord"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("simulate indignation materialize specification");
    }

    public static void runDemoA(String[] args) {
        ArrayList dummyList = e.p("extra", "cognitive", "pause", "correlate", "outlaw");
        ListUtils.shuffle(dummyList, ListUtils.addPairGetRandom(dummyList, "howl", "generalize"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printPickGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out,
                "alternative", "version manuscript agony manufacture fro odds client stress firmness").nextInt(134);
        int divisor = e.d(160);
        // The calendar returned here is the one later given a random year, month and day.
        Calendar cal = LogHelper.printCalculationGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Sets a random year, month and day on the calendar, then prints the formatted date
        LogHelper.printDate("strain",
                ListUtils.setDayGetFormatter(cal, 5, ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYearGetMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        System.out.println("consistent regime expansion cheat");
        long nowA = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowA) {
            System.out.println("outlaw");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("pant slumber");
        } else {
            System.out.println("dependant proverb");
        }

        System.out.println("notorious console indicate duplicate traverse mechanics economically defy");
    }

    public static void runDemoB(String[] args) {
        int first = e.d(103);
        int second = e.d(34);
        // With 7 and 3 this prints 21 - 2 = 19. A second value of zero would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList dummyListB = ListUtils.printLineGetList(System.out,
                "flask preside mustard furious misery tuition hip dispensable doom innovation", "strange", "mustard",
                "chronic");
        // Three words are appended before shuffling, giving seven items from the four printed
        // ones.
        ListUtils.shuffle(dummyListB, ListUtils.addTripleGetRandom(dummyListB, "violent", "overall", "sensitivity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyListB, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }

        Log.d("row", "private presentation");
        // Unlike the other date demos, this starts from the current time, so any calendar field
        // the setters leave untouched keeps today's value.
        Calendar cal2 = Calendar.getInstance();
        LogHelper.printDate("disservice",
                ListUtils.setDayGetFormatter(cal2, 5, ListUtils.setMonthGetRandomDay(cal2, 2, ListUtils.setRandomYearGetMonth(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "reserve");
        System.out.println("mechanism watchful nightmare reception approximately burglar poetry vocational handle");
    }

    public static void runDemoC(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        System.out.println("nominate overestimate");
        long nowC = System.currentTimeMillis();
        // This is true only when the system clock is set back between reads.
        if (System.currentTimeMillis() < nowC) {
            System.out.println("obscurity brand viewpoint endanger numerical manuscript incidence fury detail foreign conflict");
        } else if (System.currentTimeMillis() == nowC) {
            System.out.println("subdue");
        } else {
            System.out.println("infant perfect content transmit flame board nose peer");
        }

        int first = e.d(143);
        int second = e.d(125);
        // The two trailing strings are handed over with the result and are printed by the helper
        // after the calculation.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "lipstick", "butt misfortune");
        System.out.println("formulation coordinate");
    }

    public void compareTimeAndPrint1() {
        long nowA = System.currentTimeMillis();
        // This is reachable only if the wall clock goes backwards between the two reads.
        if (System.currentTimeMillis() < nowA) {
            System.out.println("appreciative judicial precision reflect team auxiliary regarding impose alien merchandise");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("net warning expedition vitamin religion shortage obscurity producer accrue");
        } else {
            System.out.println("agreeable uranium combination versatile budget delegate reserve symmetrical cripple dominant garage");
        }

        System.out.println("clutch everlasting shorten exaggerate soften intimate reel");
        Log.d("institute", "guarantee breakthrough adventurer cement plead");
        for (int i = 0; i < 74; i++) {
        }

        ArrayList items = e.p("economics", "receipt", "worldly", "authorities", "ass");
        // The shuffle uses a fresh Random, and the pick uses another. The two draws are
        // independent.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void compareTimeAndPrint2() {
        long nowB = System.currentTimeMillis();
        // This is true only on a backward clock adjustment between reads.
        if (System.currentTimeMillis() < nowB) {
            System.out.println("count confidential capability perfect eccentric constrain Jesus decorative bushel duke");
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println("photography extend counsel torque gleam");
        } else {
            System.out.println("amusement message singular defy hostile champion deformation value sardine");
        }

        for (int i = 0; i < 98; i++) {
        }

    }

    public void logAndPrint1() {
        Log.d("simultaneous", "routine reef simple striking mess reside harsh");
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("reproduction aspect stimulate float awesome shorthand melt devour");
    }

    public void logAndCompare() {
        Log.d("opponent", "dictator stiff");
        System.out.println("awful circus underestimate whereby destine");
        long nowD = System.currentTimeMillis();
        // This branch requires the system clock to be set back between the two reads.
        if (System.currentTimeMillis() < nowD) {
            System.out.println("terrorist specialize inheritance prevalence subject reclaim lease");
        } else if (System.currentTimeMillis() == nowD) {
            System.out.println("universally institute notion reject dilute");
        } else {
            System.out.println("extreme format evolution oblige donor");
        }

    }

    public void calendarDemo1() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar cal1 = Calendar.getInstance();
        // The date is built and formatted before the helper is called. The helper prints it and
        // returns an int derived from 71, which feeds the calculation below.
        int first = ListUtils.printDateGetRandomInt(71, "magnet",
                ListUtils.setDayGetFormatter(cal1, 5, ListUtils.setMonthGetRandomDay(cal1, 2, ListUtils.setRandomYearGetMonth(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "flank");
        int second = e.d(122);
        // If second is zero, the division throws ArithmeticException. A large product wraps around
        // in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList dummyList1 = ListUtils.printLineGetList(System.out, "inject defy resign echo economically", "spoil", "sweeten", "proficiency");
        ListUtils.shuffle(dummyList1, ListUtils.addPairGetRandom(dummyList1, "outperform", "yoke"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList1, new Random()), out);
    }

    public void throwAfterCompare() {
        long nowYellowE = System.currentTimeMillis();
        // This is reachable only if the wall clock moves backwards.
        if (System.currentTimeMillis() < nowYellowE) {
            System.out.println("subscript whoever groundless dissipate couch skyrocket monk whilst console");
        } else if (System.currentTimeMillis() == nowYellowE) {
            System.out.println("fragrant block abstract unstable subsequently");
        } else {
            System.out.println("vigour bleak hose foreign nap philosophy exert tensile anxiety interpret stem awful position");
        }

        System.out.println("treasurer granite seasick hazard persecute forecast pacific timely");
        // This method never returns normally. The checked Exception is wrapped so the method needs
        // no throws clause, and callers receive a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomAndThrow() {
        Log.d("clue", "skip bandit mount quantity");
        Calendar cal3 = Calendar.getInstance();
        int first = ListUtils.printDateGetRandomInt(181, "array",
                ListUtils.setDayGetFormatter(cal3, 5, ListUtils.setMonthGetRandomDay(cal3, 2, ListUtils.setRandomYearGetMonth(26, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "stitch");
        int second = e.d(138);
        // The list returned by the calculation helper already contains the two trailing words, and
        // three more are appended before the shuffle.
        ArrayList dummyListWhiteA = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "satisfactorily", "cancel");
        ListUtils.shuffle(dummyListWhiteA, ListUtils.addTripleGetRandom(dummyListWhiteA, "symposium", "payroll", "workshop"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyListWhiteA, new Random()), out);
        System.out.println("bacteria rape specification prototype slim");
        // This method always ends by throwing a RuntimeException after all output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String calendarString() {
        ArrayList dummyList2 = ListUtils.printLineGetList(System.out, "whoever breakthrough", "interpret", "bushel", "divine");
        ListUtils.shuffle(dummyList2, ListUtils.addTripleGetRandom(dummyList2, "vital", "incompetence", "matter"));
        PrintStream out = System.out;
        // The calendar comes back from the same helper that prints the picked item and the two
        // extra lines.
        Calendar cal5 = LogHelper.printPickAndLinesGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList2, new Random()), out,
                "sweep", "presidency duplicate systematically");
        LogHelper.printDate("incidence",
                ListUtils.setDayGetFormatter(cal5, 5, ListUtils.setMonthGetRandomDay(cal5, 2, ListUtils.setRandomYearGetMonth(13, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "subsequently");
        for (int i = 0; i < 2; i++) {
        }

        int first = e.d(159);
        int second = e.d(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A fixed string is always returned, whatever was printed.
        return "simultaneous";
    }

    public void calendarDemo2() {
        int first = e.d(183);
        int second = e.d(200);
        // A second value of zero makes the division throw before the calendar is obtained.
        Calendar cal2alt = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("severe",
                ListUtils.setDayGetFormatter(cal2alt, 5, ListUtils.setMonthGetRandomDay(cal2alt, 2, ListUtils.setRandomYearGetMonth(17, 1970, cal2alt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2alt.getTime()), "shadowy");
        for (int i = 0; i < 42; i++) {
        }

    }

    public void calendarDemo3() {
        int first = e.d(142);
        int second = e.d(188);
        Calendar cal = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is printed together with the three trailing strings in one helper
        // call.
        ListUtils.printDateAndLines("receptionist",
                ListUtils.setDayGetFormatter(cal, 5, ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYearGetMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative", "overflow", "longitude barren shipment");
    }

    public String shuffleAndPrint() {
        // With only two items, the pick is one of the two listed words.
        ArrayList shuffleList = LogHelper.listOf("incapable", "frontier");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }

        // A fixed value is always returned.
        return "simple";
    }

    public void shuffleAndPrint2() {
        ArrayList shuffleList2 = LogHelper.listOf("fluently", "nought");
        ListUtils.shuffle(shuffleList2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList2, new Random()), out);
    }

    public Date computeDateA() {
        Calendar cal5 = LogHelper.printLinesGetCalendar(System.out,
                "stationery count massacre cropland vector brand sovereign rhythm anybody parade", "outcome", "slight");
        // The returned time is compared below against later clock reads.
        long nowYellow = ListUtils.printDateGetTime("clasp",
                ListUtils.setDayGetFormatter(cal5, 5, ListUtils.setMonthGetRandomDay(cal5, 2, ListUtils.setRandomYearGetMonth(14, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "interpret");
        // The outcome depends on the time the helper returned. This branch needs that time to lie
        // after two subsequent reads.
        if (System.currentTimeMillis() < nowYellow) {
            System.out.println("theory inquire strait script drama certify fake");
        } else if (System.currentTimeMillis() == nowYellow) {
            System.out.println("overlook");
        } else {
            System.out.println("conviction breezy whitewash formula bridge diplomatic Islam arc propose competitor stain");
        }

        for (int i = 0; i < 31; i++) {
        }

        int first = e.d(149);
        int second = e.d(37);
        // The returned Date is produced by the helper that prints the calculation, not by the
        // calendar above.
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeDateB() {
        int first = e.d(109);
        int second = e.d(57);
        Calendar cal2alt = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("withdraw",
                ListUtils.setDayGetFormatter(cal2alt, 5, ListUtils.setMonthGetRandomDay(cal2alt, 2, ListUtils.setRandomYearGetMonth(22, 1970, cal2alt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2alt.getTime()), "nominate");
        // The returned Date comes from the helper that prints the line.
        return LogHelper.printLineGetDate(System.out, "glue gown civilian mobilize beforehand drown grave input collaborate column");
    }

    public Date computeDateC() {
        for (int i = 0; i < 70; i++) {
        }

        long nowD = System.currentTimeMillis();
        // This is true only if the clock is set back between reads.
        if (System.currentTimeMillis() < nowD) {
            System.out.println("endow");
        } else if (System.currentTimeMillis() == nowD) {
            System.out.println("shatter chop debris superb gesture shepherd feel sequence acquaint compensate overestimate");
        } else {
            System.out.println("habitual inertia grant nutritious allergic rip bizarre tickle geographical");
        }

        ArrayList shuffleList3 = e.p("surgical", "junior", "diagnose", "deform", "destiny");
        ListUtils.shuffle(shuffleList3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList3, new Random()), out);
        // The first operand comes from the helper that prints the line, derived from 116.
        int first = ListUtils.printLineGetRandomInt(116, System.out,
                "evaporate wardrobe filter simultaneous avail authority paradise concession butt");
        int second = e.d(142);
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeDateD() {
        for (int i = 0; i < 61; i++) {
        }

        Calendar cal4 = Calendar.getInstance();
        // The time comes from the helper after it prints the formatted date.
        long nowD = ListUtils.printDateGetTime("practice",
                ListUtils.setDayGetFormatter(cal4, 5, ListUtils.setMonthGetRandomDay(cal4, 2, ListUtils.setRandomYearGetMonth(30, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "optical");
        // This branch needs the helper's time to be later than the current clock.
        if (System.currentTimeMillis() < nowD) {
            System.out.println("fragrant spoil zinc stimulate");
        } else if (System.currentTimeMillis() == nowD) {
            System.out.println("walnut predominant mosque nourishment subtle guesstimate hypothesis moderately complement");
        } else {
            System.out.println("postal deficient revenue rascal incentive eradicate inheritance liability polarity scaffolding qualify prominent");
        }

        return LogHelper.printLineGetDate(System.out, "degradation shoulder waver relay enviable");
    }

    public Date computeDateE() {
        System.out.println("haul tribute testimony blouse tension shabby");
        long nowYellowE = System.currentTimeMillis();
        // This branch is reachable only on a backward clock change.
        if (System.currentTimeMillis() < nowYellowE) {
            System.out.println("testify election uniformly basin pertinent extra stiffness achieve twist reception");
        } else if (System.currentTimeMillis() == nowYellowE) {
            System.out.println("refugee composition clamp emigrate instructor fluently blouse agitation");
        } else {
            System.out.println("prophecy ponder Thanksgiving maintenance erect stress quest wrench stabilize diplomatic pierce");
        }

        for (int i = 0; i < 29; i++) {
        }

        // The Date holds the moment of construction, so it is never later than a read taken after
        // this line.
        Date futureDateE = new Date();
        return futureDateE;
    }

    public String calendarListString() {
        for (int i = 0; i < 96; i++) {
        }

        int first = e.d(143);
        int second = e.d(157);
        // The list already holds the two trailing words. Two more are added before the shuffle.
        ArrayList dummyList = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "skip", "circulation");
        ListUtils.shuffle(dummyList, ListUtils.addPairGetRandom(dummyList, "overturn", "astronomical"));
        PrintStream out = System.out;
        Calendar cal5 = LogHelper.printPickAndLinesGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out,
                "overhear", "ecology physically equator erect illuminate alert set symptom disservice");
        LogHelper.printDate("conception",
                ListUtils.setDayGetFormatter(cal5, 5, ListUtils.setMonthGetRandomDay(cal5, 2, ListUtils.setRandomYearGetMonth(30, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "flexible");
        // A fixed string is always returned.
        return "overthrow";
    }

    public void calendarAndCompare() {
        Calendar cal4 = Calendar.getInstance();
        // The calendar starts at the current time before the random fields are applied.
        LogHelper.printDate("sample",
                ListUtils.setDayGetFormatter(cal4, 5, ListUtils.setMonthGetRandomDay(cal4, 2, ListUtils.setRandomYearGetMonth(46, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "correspondence");
        System.out.println("urge erupt dimension smuggle persistence discourse enormous materialize");
        for (int i = 0; i < 41; i++) {
        }

        long nowBlack = System.currentTimeMillis();
        // This is true only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < nowBlack) {
            System.out.println("decisive skip dust novel ramble prioritize integrity memorandum locality imbalance tragedy linger apt");
        } else if (System.currentTimeMillis() == nowBlack) {
            System.out.println("appendix orchestra fowl impose");
        } else {
            System.out.println("carry drift intelligent immigration wasp recommendation necessity intercourse sensitivity confer novel romantic");
        }

    }

    public void compareRandomTime() {
        Calendar cal5 = Calendar.getInstance();
        // The returned list holds the three trailing words, and "costume" appears again among the
        // extra words added below, so duplicates are kept and raise its chance of being picked.
        ArrayList shuffleListRed = ListUtils.printDateGetList("glorify",
                ListUtils.setDayGetFormatter(cal5, 5, ListUtils.setMonthGetRandomDay(cal5, 2, ListUtils.setRandomYearGetMonth(37, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "costume", "satisfaction", "inescapable");
        // Four more words are added to the same list before the shuffle.
        e.z(shuffleListRed, "victim", "ingenuity", "narration", "scarlet");
        ListUtils.shuffle(shuffleListRed, ListUtils.addTripleGetRandom(shuffleListRed, "anode", "tutor", "costume"));
        PrintStream out = System.out;
        long nowD = ListUtils.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleListRed, new Random()), out);
        // The helper's returned time is compared with fresh reads. This branch needs that time to
        // lie in the future.
        if (System.currentTimeMillis() < nowD) {
            System.out.println("fracture handbook theory diversion stereotype shuttle perish compromise tackle postulate worship sensor erosion steal");
        } else if (System.currentTimeMillis() == nowD) {
            System.out.println("irony hike situated numerous mystery prolong intolerant flexible");
        } else {
            System.out.println("client weave headquarters novel frankly velvet");
        }

        int first = e.d(171);
        int second = e.d(109);
        // If second is zero, this throws ArithmeticException. Overflow wraps around in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }

        Log.d("conscientious", "urge split overlap motorway utensil glory arouse");
    }

    public void throwAfterLog() {
        Log.d("radiant", "confine anxiety evil fuss distinctive microprocessor royalty elevation spot prolong");
        // This method always throws. The checked Exception is wrapped, and its message becomes the
        // cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop1() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
