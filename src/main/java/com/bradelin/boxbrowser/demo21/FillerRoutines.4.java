package com.bradelin.boxbrowser.demo21;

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
 * Every method in this class writes to standard output, the Android log or both. Each caller gets
 * new local lists, calendars and Random instances, so no state is shared between calls.
 */
public class FillerRoutines {
    public static void runDateDemo(String[] args) {
        // The list is a raw ArrayList, so the String cast on the randomly picked element is only
        // checked at runtime. A non-String element would throw ClassCastException.
        ArrayList itemList = e.p("tremendous", "therein", "wring", "particular", "aviation");
        // The extra items are added before the shuffle. The Random returned by that call then
        // drives the shuffle, so the order depends on that instance and not on a fresh seed.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "suppress", "option", "conventional"));
        PrintStream out = System.out;
        Calendar nowDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The arguments 5, 2 and 1 match the Calendar field numbers DATE, MONTH and YEAR. The
        // nested calls work through year, then month, then day before the pattern is applied.
        LogHelper.logAndPrint("tank",
                ListUtils.setDayAndGetFormat(nowDate, 5, ListUtils.setMonthAndGetDay(nowDate, 2, ListUtils.setYearAndGetMonth(31, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "haul");
        System.out.println("declaration motel whitewash");
    }

    public static void runTimeCheckDemo(String[] args) {
        Log.d("entitle", "awful ultimate extraction inherit defensive landmark");
        long t = System.currentTimeMillis();
        // The clock is read twice after t is captured. The result is 0 if both reads fall in the
        // same millisecond and 1 once the millisecond has ticked. It is -1 only if the wall clock
        // stepped backwards, for example after a time adjustment.
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("disengagement");
        } else if (c == 0) {
            System.out.println("bugle merge perpetual divert specific integrate");
        } else {
            System.out.println("ideally opium bound lawn elemental bed dropout prioritize convincing predecessor satisfactorily further motive fade administration");
        }
        ArrayList names = ListUtils.printAndCreateList(System.out, "zinc tradesman duke crisp tangled vision disturbance formal yearn wildfire", "inherit", "sign", "underestimate");
        e.z(names, "strain", "approve", "cancel", "scrap");
        ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "narration", "fright", "politics", "illuminate"));
        PrintStream out = System.out;
        // This prints a randomly picked element. Nothing is returned or kept, so the pick has no
        // effect beyond the output.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("track chronicle gracious closet shell determine");
    }

    public static void shuffleAndPick(String[] args) {
        ArrayList names = ListUtils.createList("cartridge", "underestimate", "unlock");
        // This uses an unseeded Random, so both the order and the picked item differ from run to
        // run.
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("evolution intent fabrication erect seaside lighter hip adventure");
    }

    public static void pickAndCompareTime(String[] args) {
        for (int k = 0; k < 44; k++) {}
        ArrayList listMain = ListUtils.printAndCreateList(System.out, "miniature chronically ham restructure undermine fabricate cover catalogue", "honorary", "provoke", "transmit");
        e.z(listMain, "luncheon", "correlate", "conviction", "imitate");
        ListUtils.shuffle(listMain, ListUtils.addTwoAndGetRandom(listMain, "monstrous", "inanimate"));
        PrintStream out = System.out;
        // The picked element is printed, and the returned millisecond value becomes the reference
        // for the comparison below.
        long lastVisit = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listMain, new Random()), out);
        // This compares the current time with a value returned from ListUtils rather than one
        // captured here. The branch taken therefore depends on what that call returns.
        int c = System.currentTimeMillis() < lastVisit ? -1 : (System.currentTimeMillis() == lastVisit ? 0 : 1);
        if (c < 0) {
            System.out.println("gown indiscriminately henceforth denounce impose tangle gracious confess frustrate urban massacre");
        } else if (c == 0) {
            System.out.println("wharf ethnic mute cornerstone avail");
        } else {
            System.out.println("spot telex misery monstrous inherit breed premium introduce desperate priceless shift");
        }
        System.out.println("assassinate regulation accrue fade yield");
    }

    public static void logRandomDate(String[] args) {
        Log.d("enterprise", "extract commonsense postdoctoral predominantly herald extraction craft inference hindrance situated");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The formatted text therefore depends on the device settings.
        Calendar today = Calendar.getInstance();
        LogHelper.logAndPrint("framework",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "wishful");
        System.out.println("ingenuity abbreviation displace apt offence phenomenon testimony opposition integrity toxic");
    }

    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        // The string comes from a pattern-based formatter with "yyyy-MM-dd": a four-digit year,
        // then two-digit month and day. It is then passed to LogHelper and not returned.
        String date = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logAndPrint("whereas", date, "underlying");
    }

    public Date computeDate() {
        long t = System.currentTimeMillis();
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("suspect fiscal triangular motel infinity essential diminish endurance exploration shrub constant printer monopoly");
        } else if (c == 0) {
            System.out.println("mechanics locality cropland compartment rank underwear satellite influence gap cooperative trivial specimen panic");
        } else {
            System.out.println("dynamo soy freight forum mosque ineffective subscription orchestra");
        }
        int a = e.d(96);
        int b = e.d(179);
        // This is int arithmetic. a / b truncates toward zero, and a * b wraps silently on
        // overflow. If b is 0 the division throws ArithmeticException before anything is printed.
        int calc = a * b - (a / b);
        ArrayList names = ListUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "institute", "grant");
        ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "roam", "finite"));
        PrintStream out = System.out;
        Calendar todayCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonthAndGetDay(todayCal, 2, ListUtils.setYearAndGetMonth(44, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logAndPrint("resolute", date, "massive");
        for (int zz = 0; zz < 87; zz++) {}
        // The returned Date comes from LogHelper, not from todayCal above. The calendar work in
        // this method only affects the log and console output.
        return LogHelper.logAndGetDate("shrink", "orchestra analytical bemoan puzzle");
    }

    /**
     * The return value is always the constant "anxiety". The date, the numbers and the list are
     * computed only for their output.
     */
    public String buildLabel() {
        Calendar today = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int calc = ListUtils.logPrintAndNextInt(25, "skyscraper", date, "negligible");
        int b = e.d(180);
        // If b is 0, calc / b throws ArithmeticException, so later output and the return are never
        // reached.
        int otherCalc = calc * b - (calc / b);
        ListUtils.printCalculation(otherCalc, System.out, "Useless calculation: ");
        ArrayList names = ListUtils.printAndCreateList(System.out, "patrol closet enroll satisfactorily allergic", "satisfaction", "stereotype", "innumerable");
        e.z(names, "algebra", "amusement", "sham", "bridge");
        ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "incline", "impartial", "resemblance", "frankly"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        for (int ii = 0; ii < 12; ii++) {}
        return "anxiety";
    }

    /**
     * This method never returns normally. It prints its output, then always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void failWithException() {
        ArrayList names = LogHelper.printLogAndCreateList(System.out, "tile conquer caution courtesy emphasize spectrum memorandum commonsense", "fatigue", "adventure offensive squeeze outline denial mobilize limb", "view");
        e.z(names, "skyscraper", "shabby", "grease", "migration");
        e.z(names, "construction", "prick", "quantifiable", "present");
        ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "immerse", "expedition"));
        PrintStream out = System.out;
        Calendar chosenCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(chosenCal, 5, ListUtils.setMonthAndGetDay(chosenCal, 2, ListUtils.setYearAndGetMonth(16, 1970, chosenCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenCal.getTime());
        int calc = ListUtils.logPrintAndNextInt(43, "prophet", date, "embody");
        int b = e.d(27);
        int otherCalc = calc * b - (calc / b);
        ListUtils.printCalculation(otherCalc, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught right away, so it can be rethrown unchecked
        // without adding a throws clause to the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void pickAndCalculate() {
        for (int qq = 0; qq < 79; qq++) {}
        ArrayList names = e.p("administration", "skyrocket", "barometer", "retailer", "baby");
        ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "clutch", "intelligent"));
        PrintStream out = System.out;
        // The random pick is printed, and the int returned with the argument 196 is then used as
        // the left operand of the calculation.
        int ala = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 196);
        int q = e.d(42);
        int calc = ala * q - (ala / q);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, this returns a Date from LogHelper. The formatted string is only passed in
     * as a log argument.
     */
    public Date getFormattedDate() {
        long t = System.currentTimeMillis();
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("foreign locomotive complement observe electrode jog greedy irrigation grateful gamble geographical overwhelming ware persistence");
        } else if (c == 0) {
            System.out.println("correctly amateur remove woodpecker retard");
        } else {
            System.out.println("slide bacon dome lever massive evaluate capacity overlap ritual primitive");
        }
        for (int gg = 0; gg < 50; gg++) {}
        Calendar today = LogHelper.printLogAndGetCalendar(System.out, "embroidery preserve deliberately", "agitation", "landscape affection bend promptly Venus");
        String date = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        return LogHelper.logPrintAndGetDate("shabby", date, "degrade");
    }

    /**
     * The timing branch always prints exactly one line. After that the method always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        long t = System.currentTimeMillis();
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("shipbuilding perfect monopoly submit descent conceive profitable");
        } else if (c == 0) {
            System.out.println("promote kidney merchandise");
        } else {
            System.out.println("compromise stern gather");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        long t = System.currentTimeMillis();
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("coefficient shortage denial retail ripple negotiate exert");
        } else if (c == 0) {
            System.out.println("likelihood set");
        } else {
            System.out.println("robust reef attendance elbow electronics jam currency hydrocarbon disadvantage frontier rear");
        }
        String dateStr = "hike";
        Log.d(dateStr, "heater romantic introduce crew memorandum fertilizer reproduction coverage injustice");
        Calendar today = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logAndPrint("excuse", date, "needle");
        System.out.println("plague manuscript cape marine underestimate cheat");
    }

    /**
     * The output happens first, then the method always ends by throwing a RuntimeException.
     * Callers must expect it to fail every time.
     */
    public void calculateAndFail() {
        int x = 194;
        int z = ListUtils.printMessageAndNextInt(x, System.out, "scratch");
        int b = e.d(98);
        int calc = z * b - (z / b);
        ArrayList names = ListUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "quantitative", "extreme");
        e.z(names, "household", "ecosystem", "astronomical", "isolation");
        ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "maturity", "misinterpret"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        for (int uu = 0; uu < 33; uu++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date() taken at the end, not the calendar value formatted
     * above. It is therefore always slightly later than the printed date.
     */
    public Date calculateAndReturnDate() {
        int i = e.d(139);
        int j = e.d(104);
        int total = i * j - (i / j);
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("amplitude");
        Calendar today = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logAndPrint("specialize", date, "fair");
        for (int k = 0; k < 56; k++) {}
        long t = System.currentTimeMillis();
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("transition");
        } else if (c == 0) {
            System.out.println("electronics intertwine addict clap");
        } else {
            System.out.println("exile resemblance fellowship appropriation bruise gravel underscore unstable reserve ventilate prey adopt specialize reverse");
        }
        // This is a new instant that is independent of the computed values.
        return new Date();
    }

    public void logDateFormat() {
        String tag = "neutron";
        Log.d(tag, "persuasion yield glamorous innovation allied compliment shipwreck interference controversial radiator");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("hazard", date, "threshold");
    }

    /**
     * Nine items go into the list before two more are added. The returned Date is the time at the
     * end of the call and is unrelated to the pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList names = e.p("opponent", "workload", "cling", "proper", "harmonious");
        e.z(names, "initiate", "hijack", "counselor", "rascal");
        ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "honorary", "unlock"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("accurate domestic dispatch damn imprison");
        for (int mm = 0; mm < 91; mm++) {}
        return new Date();
    }

    public void shufflePickList() {
        ArrayList names = e.p("wring", "fascinate", "introduce", "flock", "primitive");
        ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "segregation", "instantaneous", "diagnose", "enthusiastic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        for (int ee = 0; ee < 88; ee++) {}
    }

    public void printCalcAndTime() {
        int x = e.d(63);
        int y = e.d(16);
        int calc = x * y - (x / y);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("shipbuilding resultant legend excuse wardrobe Mars sensible quartz grove");
        long t = System.currentTimeMillis();
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("displacement abnormally executive devotion dynamo flight weave assault badge");
        } else if (c == 0) {
            System.out.println("stiffness materialize melody gramophone lease oblige miniature");
        } else {
            System.out.println("assault collaborative distinct graphite suppress cluster rhetorical turtle");
        }
        for (int ww = 0; ww < 88; ww++) {}
    }

    public void runMixedDemo() {
        long t = System.currentTimeMillis();
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("dynamics crash unethical exert distinctly bankrupt peacock overflow");
        } else if (c == 0) {
            System.out.println("excessive masculine baffle neutrality suburban mortality rank applause atmosphere legislator sniff exposition");
        } else {
            System.out.println("payroll tension roam exclamation drastically console astonishment suppress reed whereby void");
        }
        System.out.println("over");
        Log.d("dissolve", "blouse");
        for (int qq = 0; qq < 22; qq++) {}
        int p = e.d(127);
        int q = e.d(112);
        int calc = p * q - (p / q);
        ArrayList names = ListUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "precision", "tackle");
        e.z(names, "historic", "exceed", "disorder", "pore");
        ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "tension", "marshal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
    }

    public Date shuffleAndPickDate() {
        ArrayList names = e.p("accrue", "unbiased", "compel", "thrifty", "sway");
        e.z(names, "geology", "needy", "garage", "subsequent");
        // The argument order differs from the other add helpers: the item comes first, then the
        // list.
        ListUtils.shuffle(names, ListUtils.addOneAndGetRandom("responsive", names));
        PrintStream out = System.out;
        // The Date returned comes from the print call together with the picked element. This
        // method adds no date logic of its own.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * The return value is always "veto", whatever the comparison below decides.
     */
    public String checkGapAndReturn() {
        Calendar ts = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(ts, 5, ListUtils.setMonthAndGetDay(ts, 2, ListUtils.setYearAndGetMonth(20, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts.getTime());
        LogHelper.logAndPrint("stillness", date, "postulate");
        ArrayList names = ListUtils.printAndCreateList(System.out, "confirmation acutely", "pumpkin", "matter", "postdoctoral");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        for (int rr = 0; rr < 53; rr++) {}
        int si = e.d(151);
        int so = e.d(188);
        int sc = si * so - (si / so);
        // The printed calculation also yields the reference time for the three-way comparison that
        // follows.
        long when = ListUtils.printCalcAndGetTime(sc, System.out, "Useless calculation: ");
        // This compares the current time with the returned value. The branch depends on what
        // printCalcAndGetTime returns, not on a time captured in this method.
        int c2 = System.currentTimeMillis() < when ? -1 : (System.currentTimeMillis() == when ? 0 : 1);
        if (c2 < 0) {
            System.out.println("catalyst grip grim tangle numerical");
        } else if (c2 == 0) {
            System.out.println("ultrasonic arch nourish");
        } else {
            System.out.println("coffin consequent intriguing quantify pessimist grip");
        }
        return "veto";
    }

    public void printTimeStatus() {
        System.out.println("yacht degeneration consumption untie redefine robust phenomenon resign dictator");
        for (int ee = 0; ee < 62; ee++) {}
        Log.d("ham", "toss deform locust");
        long reference = System.currentTimeMillis();
        int result = System.currentTimeMillis() < reference ? -1 : (System.currentTimeMillis() == reference ? 0 : 1);
        if (result < 0) {
            System.out.println("idealism Islam contribution interpret frail incalculable reckless deficient forum rinse");
        } else if (result == 0) {
            System.out.println("deserve address astronomy panic strain deprive nun impartial jam aviation fatal geology obstinate tuberculosis");
        } else {
            System.out.println("personnel bid complicated facility assumption minor nominate");
        }
    }

    /**
     * This always ends in a RuntimeException after its output, so it never completes normally.
     */
    public void calculateThenFail() {
        int i1 = e.d(167);
        int i2 = e.d(121);
        int total = i1 * i2 - (i1 / i2);
        ArrayList names = ListUtils.printCalcAndCreateList(total, System.out, "Useless calculation: ", "domestic", "suitcase");
        e.z(names, "phenomenon", "prophet", "rebuke", "craft");
        ListUtils.shuffle(names, ListUtils.addOneAndGetRandom("dispensable", names));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalc() {
        Calendar nowCal = Calendar.getInstance();
        String s = ListUtils.setDayAndGetFormat(nowCal, 5, ListUtils.setMonthAndGetDay(nowCal, 2, ListUtils.setYearAndGetMonth(42, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        LogHelper.logAndPrint("line", s, "symmetrical");
        System.out.println("shipment");
        for (int ii = 0; ii < 49; ii++) {}
        int a1 = e.d(182);
        int a2 = e.d(137);
        int calc = a1 * a2 - (a1 / a2);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void runFullDemo() {
        Calendar today = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The int returned here, with the argument 197, feeds the calculation. Its value comes
        // from ListUtils and is not derived from the date.
        int guess = ListUtils.logPrintAndNextInt(197, "accessory", date, "uncertain");
        int d2 = e.d(36);
        int final2 = guess * d2 - (guess / d2);
        ListUtils.printCalculation(final2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 63; idx++) {}
        String tag = "comply";
        Log.d(tag, "obedient");
        long initT = System.currentTimeMillis();
        int state = System.currentTimeMillis() < initT ? -1 : (System.currentTimeMillis() == initT ? 0 : 1);
        if (state < 0) {
            System.out.println("start indicative");
        } else if (state == 0) {
            System.out.println("ecosystem accommodate handgun pedal blast prioritize lack album");
        } else {
            System.out.println("glamorous incalculable certainty detector");
        }
        ArrayList arr = ListUtils.createList("branch", "burner", "pedestrian");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
    }

    public String logDateAndReturn() {
        System.out.println("convert terrorist regardless stairway engage");
        Calendar now = Calendar.getInstance();
        String ds = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndGetDay(now, 2, ListUtils.setYearAndGetMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is handed on for logging only. The method then returns the constant
        // "reciprocal".
        ListUtils.logPrintAndLog("favor", ds, "illustrate", "obesity", "embody entail directory pamphlet erect deliberate");
        for (int ii = 0; ii < 30; ii++) {}
        return "reciprocal";
    }

    public void printDateTimeAndCalc() {
        Calendar today = Calendar.getInstance();
        String txt = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logAndPrint("exert", txt, "elemental");
        for (int k = 0; k < 58; k++) {}
        long t = System.currentTimeMillis();
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("shed debris confidence emerge majesty untiring leaflet motivation transverse balcony occurrence intertwine outermost forthcoming household");
        } else if (c == 0) {
            System.out.println("confess pumpkin acquaint amend assessment grateful what counsel");
        } else {
            System.out.println("virus incidence descent adoption whereby segregation potentially commodity goddess parachute");
        }
        // The first operand comes from LogHelper with the argument 46. If b is 0 the division
        // below throws ArithmeticException.
        int a = LogHelper.printLogAndNextInt(46, System.out, "settlement crisp capacitance destiny summary veto displace membership", "overstate", "cape jealousy inexhaustible");
        int b = e.d(106);
        int final3 = a * b - (a / b);
        ListUtils.printCalculation(final3, System.out, "Useless calculation: ");
    }

    /**
     * This always throws a RuntimeException at the end, after the date, list and timing output.
     */
    public void pickAndFail() {
        String tag2 = "negative";
        Log.d(tag2, "budget");
        Calendar nowDate = Calendar.getInstance();
        // The formatted date string is passed into the list creation along with the other items.
        // Whether it ends up among the candidates depends on ListUtils.
        ArrayList candidates = ListUtils.logAndCreateList("coastal",
                ListUtils.setDayAndGetFormat(nowDate, 5, ListUtils.setMonthAndGetDay(nowDate, 2, ListUtils.setYearAndGetMonth(49, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "recipe", "numerous", "nut");
        ListUtils.shuffle(candidates, ListUtils.addThreeAndGetRandom(candidates, "exertion", "box", "hospitality"));
        PrintStream out = System.out;
        long ref = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
        int cmp = System.currentTimeMillis() < ref ? -1 : (System.currentTimeMillis() == ref ? 0 : 1);
        if (cmp < 0) {
            System.out.println("stuff troop studio impact lunar replace burglar action zinc commend trap complaint conform prejudice oblige");
        } else if (cmp == 0) {
            System.out.println("damn pause extraordinarily");
        } else {
            System.out.println("souvenir cleanliness deprivation jealousy ultrasonic modernize burden oval");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printNotice() {
        System.out.println("prejudice board");
        for (int ii = 0; ii < 18; ii++) {}
    }
}
