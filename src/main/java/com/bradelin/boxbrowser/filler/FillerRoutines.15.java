package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: random list picks, random dates and throwaway arithmetic written to stdout and the log.
public class FillerRoutines {
    /**
     * Static entry point; the args array is never read, so null or empty is accepted.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = e.d(102);
        int second = e.d(143);
        // Plain int arithmetic. Division truncates and multiplication wraps on overflow; a zero
        // second value throws ArithmeticException. Example: first 7, second 3 gives 21 - 2 = 19.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Random year, month and day on the calendar, formatted as a date string
        LogHelper.logDate("duplication",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        System.out.println("float presidency clamp extinct cloak waitress");
        System.out.println("erosion smuggle conquer peril standardize");
    }

    public static void pickFromListAndCalculate(String[] args) {
        // Raw ArrayList holding only String literals, so the (String) cast on the picked item
        // below cannot fail.
        ArrayList list = e.p("ally", "boiler", "subscription", "delegate", "motivation");
        e.z(list, "agitation", "submerge", "outcome", "vital");
        // The shuffle's second argument is evaluated first, so the pair is added before the list
        // is shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addPair(list, "rival", "ruling"));
        PrintStream out = System.out;
        // A new Random is made for each pick, so picks are not reproducible across calls.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("constituent ample decimal sovereign locality dominate bandit");
        Log.d("dissolve", "eternal mountainous vault prosperity realm");
        // Empty body: the loop only counts and has no effect.
        for (int i = 0; i < 41; i++) {
        }
        int first = e.d(192);
        int second = e.d(13);
        // Same int arithmetic as above; a zero divisor throws ArithmeticException before anything
        // is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lofty evil obedience imperative aspirational promotion contradict nest");
    }

    public static void pickDateFromList(String[] args) {
        int first = e.d(152);
        int second = e.d(43);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("elevate expectation mount ancient prompt detector likeness identical mesh");
        Calendar calendar = Calendar.getInstance();
        // The formatted random date becomes the second of the five starting entries, so it can be
        // the picked item.
        ArrayList list = ListUtils.listOfFive("datum",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice", "stem", "notorious");
        e.z(list, "fringe", "rebellion", "intent", "row");
        // The three extra strings are added before the shuffle runs, which is why they take part
        // in the pick.
        ListUtils.shuffle(list, ListUtils.addTriple(list, "subsequent", "veil", "promotion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "virtual",
                "fertility watchful doubtless intermediate guarantee rebellion pore");
        System.out.println("episode wasp withdraw scan systematic normalization discriminate deprive");
    }

    /**
     * Returns in the first two clock branches, so the final line prints only when the clock has
     * moved forward since the helper call.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 72; i++) {
        }
        int first = e.d(44);
        int second = e.d(98);
        // The time returned here is compared with fresh reads of System.currentTimeMillis(), which
        // follows the wall clock and is not monotonic.
        long timeMillisMonitor0 = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "faculty",
                "buffalo start obscure permanent disadvantage enroll questionable target doctrine");
        // True only if the system clock was set back after the helper returned.
        if (System.currentTimeMillis() < timeMillisMonitor0) {
            System.out.println("fright theory consequence preindustrial masculine malice lack regime ancient mount");
            return;
        }
        // Equal when both reads fall in the same millisecond, which is common on fast runs.
        if (System.currentTimeMillis() == timeMillisMonitor0) {
            System.out.println("seaside legislator ventilate abstract furious turtle identify grasshopper flank");
            return;
        }
        System.out.println("hypothesis responsible multiplication");
    }

    public Date loggedDate() {
        return LogHelper.logAndDate("portray", "nominate grave bridge waggon");
    }

    public void pickLogAndFail() {
        // Five-string list. The second entry is a long sentence but is still an ordinary candidate
        // for the pick.
        ArrayList list = LogHelper.buildList("survival", "evil conduct overseas aspect preach panic", "column", "eloquence",
                "gesture");
        e.z(list, "barren", "thrilling", "nice", "doctrine");
        ListUtils.shuffle(list, ListUtils.addTriple(list, "anonymous", "complaint", "cloudy"));
        PrintStream out = System.out;
        // The calendar returned here is the one the nested date helpers below read and format.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("soy",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack");
        for (int i = 0; i < 24; i++) {
        }
        // Two separate clock reads. The "<" branch runs only on a backward clock adjustment, and
        // "==" runs when both reads land in the same millisecond.
        long timeMillisMonitor1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisMonitor1) {
            System.out.println("splash quench equator tension guarantee irrelevant irritate counterpart hush wasp refine lest regardless compartment segment");
        } else if (System.currentTimeMillis() == timeMillisMonitor1) {
            System.out.println("detail harsh scare blaze merge through");
        } else {
            System.out.println("criticism traverse crank vicious calibration appropriate telex amend subsequently inference stammer");
        }
        // Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
        // callers see a RuntimeException whose cause is "Failed", and this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndLogDate() {
        System.out.println("metropolitan alleviate ultrasonic windy");
        // Fresh calendar at the current time; the nested helpers work on it before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("amplitude",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
    }

    public void compareTimeAndPick() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("campaign reception");
        // Three-way branch on two clock reads. Exactly one message prints, chosen only by clock
        // movement between the reads.
        long timeMillisMonitor2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisMonitor2) {
            System.out.println("extra snack personnel dentist haunt action roller accessory monetary lofty");
        } else if (System.currentTimeMillis() == timeMillisMonitor2) {
            System.out.println("duplication buck prohibition polarity astronomical stove outweigh diet equation weave");
        } else {
            System.out.println("revolutionize range straightforward recognition capacitor ecological");
        }
        int first = e.d(130);
        int second = e.d(199);
        // The computed value is passed into the helper together with the two strings the returned
        // list is built from.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "stuff", "qualitative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void compareDateTime() {
        int first = e.d(112);
        int second = e.d(161);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned time is checked against later clock reads. Either early return skips the
        // final println.
        long timeMillisMonitor6 = ListUtils.logDateAndTime("trolley",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        if (System.currentTimeMillis() < timeMillisMonitor6) {
            System.out.println("replacement stainless suspicious bacon imitate consistent urban matter sting gnaw row row yacht");
            return;
        }
        if (System.currentTimeMillis() == timeMillisMonitor6) {
            System.out.println("sensitivity");
            return;
        }
        System.out.println("postdoctoral tease likelihood consultancy lengthen segment tuna gathering chew qualification parachute diagnose magistrate");
    }

    /**
     * Always returns the Date from logAndDate; the shuffle, pick and clock branch before it only
     * print.
     */
    public Date pickAndGetDate() {
        ArrayList list = LogHelper.listOfTwo("compel", "way");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {
        }
        long timeMillisMonitor8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisMonitor8) {
            System.out.println("hip intake duke ohm absorption immigration perpendicular handout tap");
        } else if (System.currentTimeMillis() == timeMillisMonitor8) {
            System.out.println("plot accord generate mysteriously sift overhang relay ultrasonic capable reconcile accustom head propulsion");
        } else {
            System.out.println("mock instantaneous composition persistent vulnerable steady");
        }
        // The result of this helper is returned unchanged.
        return LogHelper.logAndDate("fragile", "follow ambiguous viscous excel motive tempting significant shoulder dealer twilight");
    }

    /**
     * Always returns the same literal, whatever the clock branch prints.
     */
    public String checkDateTime() {
        System.out.println("stone abnormally literary barometer");
        Log.d("baby", "bankrupt spokesman confrontational restructure opium budget");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long from the helper is compared with the current time. Since the wall clock can
        // jump, any of the three branches can run.
        long businessPeriod0 = ListUtils.logDateAndTime("intervention",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        if (System.currentTimeMillis() < businessPeriod0) {
            System.out.println("ripple collapse");
        } else if (System.currentTimeMillis() == businessPeriod0) {
            System.out.println("fro chronicle dim launch burden notion choice prism raise harbour capture yacht");
        } else {
            System.out.println("microscopic extinct nice fair");
        }
        return "jealousy";
    }

    public void pickAndCalculate() {
        ArrayList list = ListUtils.listOfThree("hurl", "justice", "tension");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's int result becomes the first operand of the calculation below.
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 162);
        int second = e.d(122);
        // Uses the same int arithmetic: a zero divisor throws ArithmeticException, and a large
        // product wraps.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logPickAndFail() {
        Log.d("deepen", "pension shot crush garage clash acutely");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irritate",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
        // The long string is passed first, ahead of the three list words; its exact role is
        // decided inside the helper.
        ArrayList list = ListUtils.printAndList(System.out,
                "earthenware unlock incidentally cafeteria custom consumption buffalo fragrant persuasion crew",
                "underrepresented", "underwear", "resign");
        ListUtils.shuffle(list, ListUtils.addTriple(list, "generosity", "confirmation", "ferry"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 183);
        int second = e.d(149);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends by throwing a RuntimeException that wraps "Failed"; all output above happens
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The int passed in and the formatted date are handed to the same helper, and its return
        // becomes first.
        int first = ListUtils.logDateAndValue(111, "dizzy",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        int second = e.d(111);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickDateAndCompare() {
        int first = e.d(171);
        int second = e.d(10);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "wrench", "proficiency");
        // The extra item is added before the shuffle, because the argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addItem("pirate", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "deal", "procedure feel constituent burglar cosmic");
        // Nested date helpers read the calendar returned from the pick step, not a fresh instance.
        long statMapGstTime0 = ListUtils.logDateAndTime("snap",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        if (System.currentTimeMillis() < statMapGstTime0) {
            System.out.println("dilute muscular systematic designate");
        } else if (System.currentTimeMillis() == statMapGstTime0) {
            System.out.println("Venus ashore expedition gear initiative moderately needle contention prototype perpendicular schedule domestic");
        } else {
            System.out.println("tuna robbery orchestra decisive patrol");
        }
        for (int i = 0; i < 5; i++) {
        }
        // Fixed return value, independent of the branch taken.
        return "agenda";
    }

    /**
     * Prints one of three messages, depending only on whether the clock moved between the two
     * reads, then returns a constant.
     */
    public String compareTime() {
        System.out.println("metallic abundance meditate deem sector outline reckon proposition adjustable");
        long timeMillisMonitor15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisMonitor15) {
            System.out.println("filth reject sovereign grin threshold precedent hurrah");
        } else if (System.currentTimeMillis() == timeMillisMonitor15) {
            System.out.println("residual");
        } else {
            System.out.println("subconscious formidable ripple pluck commerce entitle grocery shady solution convince opponent accountant ruthless extinguish");
        }
        for (int i = 0; i < 55; i++) {
        }
        return "void";
    }

    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instrumental",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        for (int i = 0; i < 21; i++) {
        }
        // Both int operands here come from helpers, so a zero second value throws
        // ArithmeticException.
        int first = ListUtils.logAndValue(38, "poetry", "ascend reef cozy forsake");
        int second = e.d(83);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickLogDateAndFail() {
        ArrayList list = ListUtils.listOfThree("desolate", "postdoctoral", "warfare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 95; i++) {
        }
        // This calendar feeds the nested random-date helpers below.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "cancel underestimate present relevant deafen spherical guard framework dimension", "summit",
                "relay orient awkward potential impose residual violate");
        int first = ListUtils.logDateAndValue(186, "manuscript",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
        int second = e.d(118);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws. Nothing after the printValue call runs normally, and callers must handle
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a constant after printing; the loop has an empty body.
     */
    public String calculateAndPrint() {
        int first = e.d(18);
        int second = e.d(126);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("skyscraper terrify fabric collide");
        for (int i = 0; i < 21; i++) {
        }
        return "viscous";
    }

    /**
     * Early returns mean only one of the three messages prints for each call.
     */
    public void checkClock() {
        long timeMillisMonitor0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisMonitor0) {
            System.out.println("violation");
            return;
        }
        if (System.currentTimeMillis() == timeMillisMonitor0) {
            System.out.println("apathy suspicious trader lessen");
            return;
        }
        System.out.println("abuse uncertain perfection pedal defy soften skeptical merit");
    }

    public void logDateCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same date-then-value pattern; the arithmetic runs before the unconditional throw.
        int first = ListUtils.logDateAndValue(15, "solidarity",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        int second = e.d(82);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("insulator", "navigate agenda");
        // Always throws a RuntimeException caused by "Failed", after the log line has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAndLog() {
        // There are no early returns here, so the Log.d and the loop always run after the branch.
        long timeMillisMonitor5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisMonitor5) {
            System.out.println("immigration perpendicular shed waitress");
        } else if (System.currentTimeMillis() == timeMillisMonitor5) {
            System.out.println("dispensable tack aid pants receptionist reproduction revolutionize inferior");
        } else {
            System.out.println("southwards petition recreation");
        }
        Log.d("further", "garage stationery index sympathetic bachelor stress successor immensely sensor banker");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printAndCalculate() {
        // The int returned by the helper is used as the first operand of the calculation.
        int first = ListUtils.printAndValue(139, System.out,
                "rally satisfaction prism innumerable reimbursement grave conserve slap affiliate realm");
        int second = e.d(11);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void logDateAndCheckClock() {
        System.out.println("slang proximately confess glamorous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arc",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        for (int i = 0; i < 37; i++) {
        }
        // Two reads of a non-monotonic clock. The returns skip the last println whenever the clock
        // did not move forward.
        long timeMonitorTDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMonitorTDate2) {
            System.out.println("entrepreneurship personnel bitterness keen marine overseas purify forge foresee occupation psychology synthesis supersonic misfortune royalty");
            return;
        }
        if (System.currentTimeMillis() == timeMonitorTDate2) {
            System.out.println("perpetual liable assumption ritual keen");
            return;
        }
        System.out.println("numerous urgent fake");
    }

    public void pickAndCompareDate() {
        // The list is shuffled and then picked from with a separate Random, so the order and the
        // index are drawn independently.
        ArrayList list = e.p("injustice", "garment", "initial", "desperate", "slack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("turtle");
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with the current time; the three branches only print.
        long entryJsonObj4 = ListUtils.logDateAndTime("soften",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        if (System.currentTimeMillis() < entryJsonObj4) {
            System.out.println("earnings thoughtless odds fade terminal literary waitress sensitivity beetle tulip beam penalty");
        } else if (System.currentTimeMillis() == entryJsonObj4) {
            System.out.println("disturbance descent coherent bride porcelain stuff multiplication");
        } else {
            System.out.println("principally");
        }
        Log.d("intrinsic", "consumer terrify mechanism slack integrate apologize");
        for (int i = 0; i < 44; i++) {
        }
    }

    public String checkClockAndPick() {
        // The clock check prints exactly one message and does not affect the list work that
        // follows.
        long timeMillisMonitor14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisMonitor14) {
            System.out.println("stereo inherent ferry commonplace particular unprecedented widen seaside lobby velocity achieve conscientious");
        } else if (System.currentTimeMillis() == timeMillisMonitor14) {
            System.out.println("abolition hasten provoke extract bull detective shortage bribe incalculable virtual ancient context ignite");
        } else {
            System.out.println("nap vital quantifiable allegedly");
        }
        Log.d("assert", "attendance inspiration flame refrain notably migration excessive tackle sham reflective");
        ArrayList list = ListUtils.printAndList(System.out,
                "novel category context utterly complement dignity receipt aviation nominate", "snap", "position",
                "cite");
        e.z(list, "accrue", "diversity", "even", "burglar");
        // The extra item joins the list before the shuffle, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addItem("ohm", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
        }
        return "grim";
    }

    public String checkClockPickAndLogDate() {
        for (int i = 0; i < 99; i++) {
        }
        // Same clock check: which message prints depends only on clock movement between the reads.
        long timeMillisMonitor10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisMonitor10) {
            System.out.println("bribe regulation straightforward memo provoke shot between empirical oval spiral");
        } else if (System.currentTimeMillis() == timeMillisMonitor10) {
            System.out.println("furious combat crucial redundant sofa hum consumption mortality plea instrumental brand tackle");
        } else {
            System.out.println("opium gangster linger deliver format biography establish");
        }
        ArrayList list = e.p("regulate", "exploration", "pregnant", "rooster", "ideally");
        e.z(list, "arouse", "equivalent", "thermal", "glossary");
        ListUtils.shuffle(list, ListUtils.addItem("salute", list));
        PrintStream out = System.out;
        // The picked item and the int 197 go to the helper, and its int return feeds the
        // calculation.
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 197);
        int second = e.d(132);
        // The calendar returned after printing the value is the one the nested date helpers use
        // below.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateTwice("authority",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual", "typical",
                "dome illustrate conventional modernize interracial endanger forge");
        return "attribute";
    }

    /**
     * Prints the value and a random date, then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateLogDateAndFail() {
        int first = e.d(157);
        int second = e.d(113);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("bait",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("deteriorate timely dedicate what eloquence emigrate cumulative exert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is logged before the clock check; the method then always throws.
     */
    public void logDateCheckClockAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateTwice("transform",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince", "reinforce", "peer tasteless laundry");
        for (int i = 0; i < 90; i++) {
        }
        long timeMillisMonitor0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisMonitor0) {
            System.out.println("strategy unexpected priceless systematic contamination flux accomplish calorie");
        } else if (System.currentTimeMillis() == timeMillisMonitor0) {
            System.out.println("identical Jesus mention blue row ethnic ultraviolet ideologically identical approve");
        } else {
            System.out.println("bacterium distribution badge program glider");
        }
        System.out.println("refinery humorous reptile endorsement");
        // The wrapping throw is reached on every path, since none of the branches above returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, checks the clock, computes and logs a date; the method never throws on purpose,
     * although a zero divisor in the arithmetic would.
     */
    public void checkClockCalculateAndLogDate() {
        System.out.println("shame");
        long timeMillisMonitor3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisMonitor3) {
            System.out.println("untrustworthy materialize");
        } else if (System.currentTimeMillis() == timeMillisMonitor3) {
            System.out.println("pledge");
        } else {
            System.out.println("uproar manual overall precision intake accessory democracy portray superficial sneak endure filter claim pal applicant");
        }
        int first = e.d(168);
        int second = e.d(189);
        // Int arithmetic as elsewhere: truncating division, wrapping overflow, and
        // ArithmeticException on a zero second value.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "quantify", "observe");
        for (int i = 0; i < 34; i++) {
        }
        // A new calendar, separate from any used earlier in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("annually",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
    }
}
