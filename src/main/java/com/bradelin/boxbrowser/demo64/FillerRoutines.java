package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log throwaway values.
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void runCalculationAndPick(String[] args) {

        int first = e.d(188);

        int second = e.d(171);

        // Integer arithmetic: division truncates toward zero and multiplication wraps on overflow.
        // With first 7 and second 3, the value is 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before anything prints.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "convert", "accommodate");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The chosen item is cast to String, so the list must hold only strings or a
        // ClassCastException follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        // The clock is read again in each condition, so the two branches compare against different
        // readings. The first branch runs only if the wall clock moved backwards after time was
        // taken. The second runs only if no millisecond passed between the readings.
        if(System.currentTimeMillis() < time) {

            System.out.println("symptom photoelectric vulgar steady confidential burial empirical bizarre woodpecker capacity suburban");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("circular radiant snore fascinate approach radiant compartment intonation everlasting");

        } else {

            System.out.println("compact settlement responsibility interactive submerge slide inaccessible degeneration vigour partition manuscript rally cultivate optimism disadvantage");

        }

        System.out.println("objective productivity tack ferrous frustrate jeopardize composition elliptical slack impress");

        // An empty loop body; it has no effect on output or state.
        for (int i = 0; i < 26; i++) {
            // do nothing
        }

        Log.d("denial", "tape foster testify devour flask stove surgical plead");

        System.out.println("capable complaint controversy luminous pluck competent rational unlock athletics finite");

    }

    public static void printTwoNotes(String[] args) {

        System.out.println("practical formulate recommendation generate liability gutter deficient");

        System.out.println("decline shot orientation courteous between manufacture answer shortcut");

    }

    public static void logStaticDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The arguments 5, 2 and 1 match Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The format pattern "yyyy-MM-dd" yields text such as 1990-03-15. The formatter reads
        // calendar.getTime() after the nested calls, so it sees every change they make to
        // calendar.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("youngster", date, "even");

        System.out.println("radial diet symphony pest");

    }

    public void logPickAndDate() {

        // The list is filled in order: five items, then four more, then the item added inside the
        // Random argument on the next line. The shuffle sees all of them.
        ArrayList list = e.p("predict", "repeal", "negotiation", "hospitality", "inherit");

        e.z(list, "harmonious", "poll", "adore", "prospect");

        // The argument to shuffle is evaluated first, so the extra item is in the list before
        // shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("foster", list));

        PrintStream out = System.out;
        // The calendar returned here is reused for the date below, so the date depends on its
        // state at that moment and not on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("denote", date, "theory");

        for (int i = 0; i < 15; i++) {
            // do nothing
        }

    }

    public void printRandomSector() {
        ArrayList list = ListUtils.listOf("circular", "magnetism", "subscribe");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        if(System.currentTimeMillis() < time) {

            System.out.println("sector southwards enchant achieve dwell");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("couch correspondence context anonymous cutter particular hack context paradise block fence overload");

        } else {

            System.out.println("parade predominant notion breakfast Christian lipstick predominantly refrain fertility economics");

        }

        int first = e.d(83);

        int second = e.d(155);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void printNegotiation() {

        System.out.println("greed negotiation vine towards pledge attribute vocational economically expel");

    }

    public void printBCalc() {

        // divisor must be non-zero, or number / divisor throws ArithmeticException.
        int number = ListUtils.printAndGetNumber(22, System.out, "stationery Buddhism cuckoo election infant expedition turbulent abstract paradise embassy");

        int divisor = e.d(125);

        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");

    }

    public String getComplexityLabel() {

        ArrayList list = e.p("deposit", "miniature", "sting", "requisite", "divert");

        e.z(list, "follower", "barely", "resent", "linear");

        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "chew", "propagation"));

        PrintStream out = System.out;
        // Nothing is returned from this call. The method's own result is always the fixed string
        // "complexity", whatever the list holds.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
            // do nothing
        }

        return "complexity";

    }

    public void logPickAndFail() {

        for (int i = 0; i < 37; i++) {
            // do nothing
        }

        Log.d("incense", "yacht ware intuitive");

        // A fresh Calendar is built here, so the date does not depend on any earlier call.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string feeds into the value used as first, so the calculation below runs only
        // after the date is built.
        int first = ListUtils.logDateAndGetNumber(49, "correctly", date, "Christian");

        int second = e.d(57);

        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "counsel", "calibration");

        e.z(list, "resignation", "furnish", "custom", "approve");

        e.z(list, "propagation", "subsequent", "mount", "sign");

        // The random source is created after all the appends, so the extra item added in that call
        // is part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("glamorous", list));

        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        if(System.currentTimeMillis() < time) {

            System.out.println("mechanism relay utensil dilute alert baron hurricane blunder insurer recyclable monopolize commonplace");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("formidable ferrous fastener stern superb violent cultivate skip wholesome indispensable");

        } else {

            System.out.println("consult");

        }

        // This block always throws. The method never returns normally, and callers get a
        // RuntimeException whose cause is the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("flake", date, "transverse");

        for (int i = 0; i < 6; i++) {
            // do nothing
        }

    }

    public void printRandomList() {

        int first = e.d(168);
        int second = e.d(168);

        // The returned time is the reference point for the clock comparisons below.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        if(System.currentTimeMillis() < time) {

            System.out.println("profound indispensable sophisticated luncheon");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("aerospace motel coverage literacy hardship ion exclamation");

        } else {

            System.out.println("tap unlock arch ultraviolet tropical appreciative");

        }

        System.out.println("restrict quicken line cartridge clutch mock");

        for (int i = 0; i < 13; i++) {
            // do nothing
        }

        // The list holds five items plus the four added on the next line, nine in all, before
        // shuffling.
        ArrayList list = LogHelper.listOfFive("deprive", "ambiguous", "payroll", "fowl", "glossary");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "integral", "crucial", "defensive", "constrain"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void printRandomItem() {

        ArrayList list = e.p("jack", "dysfunction", "position", "sympathetic", "promotion");

        e.z(list, "filament", "combat", "infectious", "objective");

        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "incorporate", "religion"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("vitamin quantitative lofty indulge reflective immigrant");

    }

    public void logDateAndItem() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("proposition", date, "drown");

        System.out.println("bridge outsource propagation obedience jealousy outline geographical incompatibility");

        for (int i = 0; i < 5; i++) {
            // do nothing
        }

        ArrayList list = e.p("awkward", "absorption", "coffin", "disturbance", "resident");

        // "beetle" is passed twice, so the list can hold duplicates. pickRandom can then return
        // that item with twice the odds of the others.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "relieved", "press", "beetle", "beetle"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void printTimeComparison() {

     // The time is read directly, so the gap before the checks below is as small as it gets. In
     // practice the equal branch is the one most often taken.
     long time = System.currentTimeMillis();


    if(System.currentTimeMillis() < time) {

        System.out.println("metropolitan territory restructure pattern revive extraordinarily adhere");

    } else if(System.currentTimeMillis() == time) {

        System.out.println("replacement essential justifiable pressure nursery random strip gigantic encourage location sweep");

    } else {

        System.out.println("shareholder sequence spiral productivity disillusion perplex bacterium pamphlet");

    }

        int first = e.d(131);

        int second = e.d(192);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void throwFailure() {


        System.out.println("realistic abundance formidable dispensable melt decidedly utensil beforehand sincerity dividend");

        for (int i = 0; i < 6; i++) {
            // do nothing
        }


        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("capture", date, "dust");

        // This always throws, after the date has been logged. Callers see the log output and then
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printTimeStatus() {

        long time = System.currentTimeMillis();


        if(System.currentTimeMillis() < time) {

            System.out.println("magnify undocumented obedient");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("desperate shrub");

        } else {

            System.out.println("coward hatch grease judicial satellite barometer widespread");

        }

        for (int i = 0; i < 90; i++) {
            // do nothing
        }

        // This always throws, so the status line above is the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public String getStatusText() {

        int first = e.d(173);

        int second = e.d(158);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // The result is always the same string. The calculation above only prints.
        return "discriminate";

    }

    public void printListStatus() {

        ArrayList list = e.p("slit", "raise", "frustrate", "prescription", "succession");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mention", "solo", "mechanics", "exclamation"));

        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        if(System.currentTimeMillis() < time) {

            System.out.println("fury private oxidize prey forthcoming oar");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("shrill");

        } else {

            System.out.println("incorporate adore bewilder challenge regulation mob deliberate location mop irrigation prudent signal tradesman majesty satellite");

        }

        for (int i = 0; i < 98; i++) {
            // do nothing
        }

        System.out.println("bleak poetry integral nose");

        Log.d("inspiration", "clash limestone");

    }

    public void printTimeStatus18() {

        int first = e.d(89);

        int second = e.d(46);

        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "contribute", "complaint");

        e.z(list, "interface", "rigor", "henceforth", "tuberculosis");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "notify", "deposition", "harness", "philosopher"));

        PrintStream out = System.out;
        // The list picked from holds the two items from printValueAndList plus eight more appended
        // before the shuffle.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("rigor", date, "resent");

        for (int i = 0; i < 70; i++) {
            // do nothing
        }

        // This always ends in a RuntimeException after the date log. No code after this block can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getDeadline() {

        int first = e.d(200);

        int second = e.d(164);

        // The calendar comes from the print call, so the date below follows from whatever state
        // that call leaves in it.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = LogHelper.logPrintAndGetTime("bureaucracy", date, "stove", "dissipate", "indulge unlock margin illusion distribution keen agitation landmark");


        if(System.currentTimeMillis() < time) {

            System.out.println("pious literally slavery forthcoming forsake");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("nightmare");

        } else {

            System.out.println("estate bull engage");

        }

        // The return value comes straight from this call. The earlier date and clock checks only
        // produce output.
        return LogHelper.printAndGetDate(System.out, "trade-off exile brand unified dorm script signify resolute unintentionally visit");

    }

    public String getAntennaLabel() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The time returned after logging the date is the baseline for the comparisons below.
        long time = ListUtils.logDateAndGetTime("sentiment", date, "inferior");


        if(System.currentTimeMillis() < time) {

            System.out.println("awful virtual spectacle largely motorway intensely adjoin detective alien barrier");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("bronze message amusement clinic priority sweeten patrol presume assault dispatch");

        } else {

            System.out.println("answer receiver slack linger profitable seaside");

        }


        int first = e.d(192);

        int second = e.d(94);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
            // do nothing
        }

        // The returned label is fixed and does not depend on the date or the calculation.
        return "antenna";

    }

    public void printUselessCalc() {

        int first = e.d(138);

        int second = e.d(80);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    public String getRegulationLabel() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("bitterness", date, "format");

        for (int i = 0; i < 30; i++) {
            // do nothing
        }

        ArrayList list = e.p("restructure", "moist", "untreated", "badge", "Catholic");

        e.z(list, "massive", "locomotive", "ambitious", "commend");

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("chronic", list));

        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        if(System.currentTimeMillis() < time) {

            System.out.println("grant sting quantifiable biography handle irony");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("ruby reserve adoption particular dismiss underfunded diminish ineffective bald");

        } else {

            System.out.println("vice flask reckon rigorous private dominate initial flee wildfire claim principally team");

        }

        // The returned label is fixed and does not depend on the item picked from the list.
        return "regulation";

    }

    public void printCalcTwo() {

        int first = e.d(56);

        int second = e.d(178);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void printNotice() {

        System.out.println("simultaneously");

    }

    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
    }

    public void printCalculation() {

        int first = e.d(90);

        int second = e.d(111);

        // As elsewhere, second must be non-zero, and the product can overflow int and wrap.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "satellite", "tangled blacksmith expedition polar endurance exceptional resignation rap cite intermediate");

    }

    public void printClockStatus() {

        for (int i = 0; i < 61; i++) {
            // do nothing
        }

        System.out.println("incompetent stiff brood gap stiffness frail sight ventilate");

        long time = System.currentTimeMillis();


        // The early returns make these branches exclusive, in the same way as the else-if chains
        // used elsewhere. Only one line prints.
        if(System.currentTimeMillis() < time) {

            System.out.println("sweeten blaze slumber ginger grease remove irritate bull stairway literal dome overlap goddess");
            return;

        }

        if(System.currentTimeMillis() == time) {

            System.out.println("variance inevitable establish inorganic municipal theatre forward slight agreeable endow whale bloom");
            return;

        }

        System.out.println("pipe drown shady layout frontier complaint cover global ivory prestige indulge hazard distort terminal mute");

    }

    public void printCalcTimeStatus() {

        int first = e.d(148);

        int second = e.d(19);

        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        if(System.currentTimeMillis() < time) {

            System.out.println("endanger automatic landmark follower majesty trader correlate applicable widely underestimate pregnant decline clarity bribe sofa");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("deflection ankle usage intensely rear completion diplomatic excess tropical");

        } else {

            System.out.println("elbow soar vital systematic eloquent insulator sneeze receiver alongside scholarship");

        }

        for (int i = 0; i < 92; i++) {
            // do nothing
        }

    }

    public void printRandomMessage() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The number read after logging the date becomes first, so the log line always comes
        // before the calculation output.
        int first = ListUtils.logDateAndGetNumber(42, "jog", date, "handout");

        int second = e.d(117);

        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "ambient", "blast");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "threshold", "orientation", "bacon", "sculpture"));

        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "marsh", "perish");

        for (int i = 0; i < 28; i++) {
            // do nothing
        }

        // The clock is read after the list work, so the branch taken depends only on the few
        // instructions between this line and the checks.
        long time = System.currentTimeMillis();

        // Each branch returns early, so exactly one of the three lines prints.
        if(System.currentTimeMillis() < time) {

            System.out.println("symmetrical Christian largely disengagement slack preach ideally solo hitherto multiplication sweetness patrol");
            return;

        }

        if(System.currentTimeMillis() == time) {

            System.out.println("fulfill agitation waggon lessen forthcoming reap endanger worldly overtake deficient");
            return;

        }

        System.out.println("unified casualty portion coincide");

    }

}
