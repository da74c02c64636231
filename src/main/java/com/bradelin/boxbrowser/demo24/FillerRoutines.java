package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that print, log and shuffle filler values; several end by throwing on purpose.
public class FillerRoutines {
    public static void printRandomListItem(String[] args) {
        // The list gets its first entries here and more are added on the next lines before it is
        // shuffled. The shuffle and the pick use separate Random instances, so the item printed is
        // not reproducible.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "malice stabilize hinge warfare parachute", "inherent", "maple", "thereafter");
        e.z(list, "presume", "warrant", "agony", "puppy");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "martyr", "lengthen", "hasty", "coordinate"));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, so the list must contain only strings at this
        // point.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("track");
    }

    /**
     * The loop has an empty body, so it has no effect other than counting to 54.
     */
    public static void spinAndPrint(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("walnut");
    }

    public static void printCalculationAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("plough", "fake", "immerse", "glorify");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // first comes from the same call that prints the picked item, so the printing happens
        // before any of the arithmetic below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 17);
        int second = e.d(90);
        // Integer arithmetic: first / second truncates toward zero, and first * second wraps
        // silently if it leaves the int range. For example, first = 7 and second = 3 gives 21 - 2
        // = 19. A second of zero throws ArithmeticException before anything is printed.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the "less" and "equal" tests compare two
        // separate later readings against the same earlier time. Which branch runs depends on
        // timing, but exactly one line is printed either way.
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary immense disconnect prominent Islam directory wither prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic retirement rattle prolonged Heaven launch citation neutron dominant");
        } else {
            System.out.println("ruby memorandum personality bugle untie crab hypothesis unethical eligible");
        }
        System.out.println("detail persistence anybody conflict caution line calculus");
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calls nest innermost first, so the year, month and day are all set on the same
        // calendar before getTime() is formatted as "yyyy-MM-dd". The ids 1, 2 and 5 match
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logDate("magnetism", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discern");
        System.out.println("irritate traverse attachment brand redundant");
    }

    public Date checkClockAndGetDate() {
        System.out.println("plastic hostile pitch");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is taken first and every test reads the clock again afterwards. The
        // branch therefore depends on how far the wall clock moved between readings, and an equal
        // reading inside the same millisecond takes the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative soften migrate distort eliminate weaver locality interracial inject predominant aviation prism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable grasshopper dividend");
        } else {
            System.out.println("agenda subsidiary tremendous extravagant cozy shipwreck rival shipment beetle gear malice integrate shatter adaptation");
        }
        // The returned Date is created after the branch, so it is never earlier than the reading
        // taken above unless the wall clock is set back.
        return new Date();
    }

    public void printDateAndFail() {
        System.out.println("alternate cape displacement uproar");
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated innermost first: setRandomYear changes the calendar, then
        // setMonthAndRandomDay, then setDayAndFormatter. Only after all three does format read
        // instance.getTime(), so moving that read or reusing the calendar elsewhere in between
        // changes the printed date. The ids 1, 2 and 5 are the Calendar YEAR, MONTH and
        // DAY_OF_MONTH field constants.
        LogHelper.logDate("confrontational", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "occur");
        for (int i = 0; i < 22; i++) {
        }
        int first = e.d(29);
        int second = e.d(189);
        // The arithmetic is done in int, so the product can wrap before the subtraction. The
        // quotient truncates, and a zero second throws ArithmeticException here rather than at the
        // throw below.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // The checked exception is always thrown and caught at once, so this method never
            // returns normally: every call ends in a RuntimeException whose cause is the Exception
            // carrying "Failed". Callers have to catch the unchecked type, not Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickListItemAndFail() {
        System.out.println("suppress favor subconscious facilitate hail payroll elevate energetic glory");
        for (int i = 0; i < 57; i++) {
        }
        int first = e.d(37);
        int second = e.d(154);
        // time is read inside printCalculationAndTime, so the comparisons below measure against a
        // reading taken after the calculation was printed.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Equality is checked inside the outer branch here, with a fresh clock read, so the
        // nesting matches the flat three-way form used elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("margin wield abolition novel correlation compartment humanity filter predecessor corruption walnut supervisor essential");
            } else {
                System.out.println("tank notably");
            }
        } else {
            System.out.println("astronomy toss bump thrive definite manifest coefficient wrench notorious neutrality collective strategy");
        }
        ArrayList<String> list = e.p("philosophy", "executive", "persecute", "validation", "nice");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fresh", "fright"));
        PrintStream printStream = System.out;
        // The calendar used for the date below is the one returned by printItemAndCalendar, not
        // Calendar.getInstance(). Its year, month and day are overwritten before it is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("promotion", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String formatDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("calculation", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "console");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "complaint nourishment transition tremendous extracurricular documentary integral overestimate", "conserve", "ruthless", "mustard");
        // The shuffle's Random comes from the call that also adds "assume", so that item is
        // already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("assume", list));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The returned label is a fixed string and does not depend on the item picked or the date
        // logged.
        return "disillusion";
    }

    public void checkClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify fell grateful cafeteria develop equator elaborately torment rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration");
        } else {
            System.out.println("obedience muscular fearless");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("trim", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gracious");
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListAndFail() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "perish significant bleak sneak", "dedicate", "municipal", "branch");
        e.z(list, "pant", "cradle", "vicinity", "parade");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shift", "axial", "organic", "theorem"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickItemCalculateAndFail() {
        ArrayList<String> list = e.p("wrestle", "unprecedented", "whisker", "demonstration", "pragmatic");
        e.z(list, "rigor", "compulsory", "magnitude", "paralyze");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "frontier", "drama"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // first is produced by the same call that logs the formatted date, so the date is logged
        // before the calculation runs.
        int first = ListUtils.logDateAndNextInt(18, "dilute", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        int second = e.d(164);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndPrintDate() {
        int first = e.d(166);
        int second = e.d(160);
        // The calendar returned here is then given a new year, month and day below, so its
        // original time is not what gets logged.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "gnaw", "literally potentially range threaten fellowship concern testify imitate");
        LogHelper.logDate("abide", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maiden");
    }

    public void checkClockAndPickItem() {
        int first = e.d(72);
        int second = e.d(193);
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("segregation steal convert displace permanent convert marvel colonist strive flush identical stiffness dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage preserve perplex");
        } else {
            System.out.println("abstract fake photography inexhaustible ion vicious");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the list exists, and the list then grows through
        // the two e.z calls and addTwoAndRandom before it is shuffled.
        ArrayList<String> list = ListUtils.logDateAndListOfThree("correspondence", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "salmon", "mature", "dynamo");
        e.z(list, "situated", "sheriff", "gutter", "threat");
        e.z(list, "necessity", "subject", "dignity", "gesture");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diminish", "oppose"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("mistress awesome intelligent");
    }

    public void logAndPickItem() {
        System.out.println("whoever");
        Log.d("piston", "ruthless statistics youngster intertwine forecast expansion commentator doom");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.printDateAndListOfThree("neighborhood", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forsake", "aspect", "softness");
        e.z(list, "vitamin", "category", "underline", "bridge");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ornamental", "mobility", "yield", "sting"));
        PrintStream printStream = System.out;
        // time is read after the item is printed, so the following comparisons measure from that
        // moment.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment nominate confess representative contamination annually intertwine reject assumption representative manual humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault ecological qualification theorem");
        } else {
            System.out.println("underestimate bloom");
        }
    }

    public Date checkClockAndGetMessageDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin orientation cock instant deafen penalty panic tangled hydraulic remarkable documentary porcelain descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle crush violent facilitate thrive poultry");
        } else {
            System.out.println("spiral memo petition shipment allergic paradox satisfaction induction resist subconscious cruise surplus restrain");
        }
        // The Date comes from printAndDate after the message is printed, not from the clock
        // reading taken above.
        return LogHelper.printAndDate(System.out, "innovation romance comprehensive alleviate degrade ecological incur interactive thigh");
    }

    public void pickItemAndCalculate() {
        ArrayList<String> list = e.p("disappear", "ascend", "simple", "liability", "divine");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deficit", "transverse", "applicant", "extra"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("trick harp flock maple devour deliver commonsense suburban harness ultrasonic revolutionize instrumental heater reception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight layman diversion denationalize conclusive format violate alleviate trim ambition meditate ancient wildlife punch");
        } else {
            System.out.println("tone baffle automate inaction offence contestant anonymous box species");
        }
        // first is returned by printLogAndNextInt, so its print and log happen before second is
        // computed.
        int first = LogHelper.printLogAndNextInt(93, System.out, "initiative privileged", "peacock", "eject lawsuit erroneous consciousness homogeneous comply contaminate penalty");
        int second = e.d(105);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void pickItemAndPrintMessage() {
        ArrayList<String> list = ListUtils.listOfFour("memorize", "deficiency", "entry", "late");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "suspend", "unstable destructive acknowledge outlet incorporate tease convert stroll");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("lipstick monster insurer selection athletic romance trench hug");
    }

    public void checkClockAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt address team");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest mechanism");
        } else {
            System.out.println("deafen cling violation clinic solid transcend miracle largely counsel competent slack");
        }
        System.out.println("productivity inhale merit vein superiority log extinguish strike");
    }

    public String checkClockAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse astronomy residual baby agitation extra sector fright periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain");
        } else {
            System.out.println("fellowship hip ample streamline alternative repel");
        }
        return "imprison";
    }

    public void checkClockAndPickMultiple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize extinguish disproportionately verse fort souvenir fill superstition lease curly handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail prominent ecology doctrine dynamo expectation diplomatic impact modesty shady prominent drown integrate handbook");
        } else {
            System.out.println("adaptation dorm promptly vitamin conceive");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("destructive novel hydraulic");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndListOfThree("advantageous", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin", "migrate", "persecute resident souvenir cosmos liable expectation unstable relieve");
        e.z(list, "perfection", "robust", "identical", "interpret");
        e.z(list, "rare", "tuition", "troublesome", "currency");
        // addThreeAndRandom adds its three items before returning the Random, so they take part in
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "registration", "motel", "Christian"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void logAndPrintDate() {
        Log.d("legislator", "convert circulation jerk");
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("coke", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hose");
        System.out.println("persecute sanitation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable late graphite salmon underrepresented circus randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material flux context");
        } else {
            System.out.println("senseless jealousy latent");
        }
    }

    public Date formatDateOnly() {
        Calendar instance = Calendar.getInstance();
        // The returned Date is the one produced by logDateAndGetDate, called only after the
        // calendar's year, month and day were set and formatted.
        return LogHelper.logDateAndGetDate("explicit", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "axial");
    }

    public void printDateAndFailQuietly() {
        Calendar instance = Calendar.getInstance();
        // The date is logged together with the extra messages before the method ends by throwing,
        // so that output appears even though the call fails.
        ListUtils.logDateAndMessages("uphold", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "equator", "outweigh", "drummer indulge circular drawback squeeze rare ashore indulge mixer automate");
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date spinAndGetDate() {
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite spite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment episode liberation attribute ambitious soar fault start anode hitherto slim strategy whisker discipline");
        } else {
            System.out.println("paralyze denounce");
        }
        // A new Date is taken after the branch and is independent of the currentTimeMillis reading
        // above.
        return new Date();
    }

    public void spinPrintDateAndFail() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("detached", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickItemAndGetMessage() {
        ArrayList<String> list = e.p("infinitely", "majesty", "perimeter", "sorrowful", "plump");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "migrate", "sequence", "web"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("cable perish entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("option propeller soy barley resultant");
        } else {
            System.out.println("certification filter feasibility shoulder");
        }
        int first = e.d(148);
        int second = e.d(102);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The result is created after all the prints above, by the call that prints the final
        // message.
        return LogHelper.printAndDate(System.out, "message correspondence mixer tanker freshen equator esteem moist");
    }

    public String spinAndGetLabel() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessages("hostile", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flexible", "shady", "rectangle exposition handicap");
        System.out.println("estate qualification arouse controversial ingenious consumption gratitude nun hit hound");
        return "transmit";
    }

    public String calculatePickAndGetLabel() {
        int first = e.d(99);
        int second = e.d(122);
        // The comparisons use the time returned after both the calculation and the log entry were
        // emitted.
        long time = LogHelper.printCalculationLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "soar", "endure");
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance refreshing ultimate illuminate piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity collaborate locality casualty enroll discount");
        } else {
            System.out.println("deserve mighty association glamorous subsequently turbulence incorporate insignificant fault fearlessly diverse");
        }
        // The list is a raw ArrayList, and its picked item is cast to String on use.
        ArrayList list = ListUtils.listOfThree("magnitude", "applicable", "rival");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("sweeten", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        System.out.println("implement diagnose");
        return "irrigation";
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // first comes from the call that logs the date, so the log line always precedes the
        // calculation output.
        int first = ListUtils.logDateAndNextInt(99, "everlasting", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prey");
        int second = e.d(129);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = e.p("precedent", "economics", "harness", "accurate", "prolonged");
        e.z(list, "grunt", "oxidize", "martyr", "victim");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "smuggle", "theme"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAndPrintDate() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition magnify adjustable innovation ingenuity democracy vary milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench dynamo hurricane");
        } else {
            System.out.println("justice democracy deforestation shift choice aggravate ultraviolet amusement pant");
        }
        // printLogAndCalendar supplies the calendar, and its date fields are then overwritten
        // before it is formatted and logged.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "flask hip cluster sharply ballet stroll", "succession", "conceive schedule defy");
        LogHelper.logDate("orbit", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
    }
}
