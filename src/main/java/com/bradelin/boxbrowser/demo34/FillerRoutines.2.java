package com.bradelin.boxbrowser.demo34;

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
 * Each routine here prints or logs fixed text and works only with locals, so the routines share no
 * state and can be called in any order.
 */
public class FillerRoutines {

    public static void printMessages(String[] args) {
        System.out.println("massacre overwhelm symposium cheat unemployment brace attendant realistic vital fade");
        Log.d("transform", "decline hook number pause peacock guitar initiative purchase perpetual rigorous");
        System.out.println("check");
    }

    public static void printFormattedDate(String[] args) {
        Log.d("unfold", "bushel inspector forecast species yacht mixer absorption petition coffin");
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is Calendar.MONTH. The day is capped at 28 so that the date is valid in
        // every month, February included.
        int dayOfMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1);
        // Calendar field 5 is Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" renders a date such
        // as 1995-03-14, with the month and day zero-padded to two digits.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("revenue", formattedDate, "endow");
        System.out.println("molecular isolation unfold instantaneous wink");
    }

    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 31; i++) {

        }
        System.out.println("provoke propagate quarterly disillusion bump cover regulation visit fabrication absolutely");
        long startTime = System.currentTimeMillis();
        // The first call records a baseline and each branch reads the clock again. Only a
        // wall-clock step backwards, such as a manual or network time change, can reach the "<"
        // branch. The "==" branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape burial laundry propagation subconscious ascend intrinsic detached");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foundation mourn");
        } else {
            System.out.println("ingenious sweeten consolidate proficiency enclosure recruiter");
        }
        System.out.println("undecided infectious spark obedient between tease competitive torpedo");
    }

    public static void runTimeAndCalc(String[] args) {
        System.out.println("diminish underscore boiler minor migration explicit");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        long newTimestamp = ListUtils.logAndGetTime("microprocessor", formattedDate, "equilibrium");
        // The timestamp comes back from a helper rather than from the clock, so which branch runs
        // depends on the time that helper returns.
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("wasteful legend Christ microwave perimeter quantify discipline fascinate roam regain hamper");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("accelerate inhale");
        } else {
            System.out.println("awkward crisis discriminate trigger lipstick corrosion deficit cuckoo substance historic underrepresented");
        }
        int a = e.d(45);
        int b = e.d(71);
        // This uses int arithmetic. a / b truncates toward zero and throws ArithmeticException if
        // b is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("induction profitable flaw urbanization standardize commonwealth persuasion satisfactorily");
    }

    public Date calculateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flee suspend classify representative flame rustle reluctance distinctly discern bug qualification rigid hazard intrinsic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation agitation pierce migrate expect locality specialize partition shot overstate");
        } else {
            System.out.println("sew diverse receiver infinitely personnel respective framework subsidy");
        }
        int a = e.d(117);
        int b = e.d(139);
        // The Date returned is whatever the helper builds. This method never reads a or b
        // afterwards.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void showRandomItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stagger");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aggravate cable calorie polar filter decline mysteriously");
        } else {
            System.out.println("telex branch alien inflation construction Islam illustrate");
        }
        int a = e.d(156);
        int b = e.d(145);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }
        ArrayList listObj = ListUtils.createList("complicated", "infinite", "hamper", "mixer");
        // The shuffle and the pick use separate Random instances, so the chosen item does not
        // follow from the shuffle order alone.
        ListUtils.shuffle(listObj, new Random());
        PrintStream ps = System.out;
        // The cast to String fails with ClassCastException if the list holds anything else. Every
        // element added here is a String literal.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps, "affiliate", "portable cable nominate confine");
    }

    public void logRandomListItem() {
        int a = e.d(178);
        int b = e.d(97);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hearty", formattedDate, "exceed");
        ArrayList listObj = LogHelper.printAndCreateList(System.out, "linger inspire between distract negotiation consumption attendant server underscore", "successor", "deem outsource symmetry literacy revive significant countermeasure pacific lack", "biodiversity");
        // Four more elements are appended, so the list the shuffle sees is longer than the one
        // printAndCreateList returned.
        e.z(listObj, "accommodate", "snob", "outside", "Jupiter");
        // The helper is passed listObj and may add its four arguments to it before this shuffle
        // runs. The Random it returns is then the source the shuffle uses.
        ListUtils.shuffle(listObj, LogHelper.addFourItemsAndGetRandom(listObj, "contradict", "identical", "house", "contribute"));
        PrintStream ps = System.out;
        // The pick uses a new Random, independent of the one used for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
    }

    public void printDateAndTimeCheck() {
        int a = e.d(47);
        int b = e.d(155);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("refine", formattedDate, "distribution");
        for (int i = 0; i < 35; i++) {

        }
        System.out.println("dominant unfold mourn impose generalize interact");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("transcend spectacle bribe elite landscape odds grim constrain trifle head dismay appreciation executive reimbursement");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prototype density overturn comply dispatch tanker hostess permeate reinforce mute modification allegedly gravel scope");
        } else {
            System.out.println("cross");
        }
    }

    public Date pickRandomDate() {
        Log.d("ginger", "ruin summon resort identical overthrow consciousness");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("sardine alert fragrant divine shame lease absorption interpret henceforth");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bother grasshopper impress");
        } else {
            System.out.println("pave redundant scarcity format stimulus compel yacht script choice formerly geology");
        }
        ArrayList listObj = e.p("consistent", "token", "simultaneous", "inadequate", "unemployment");
        ListUtils.shuffle(listObj, new Random());
        PrintStream ps = System.out;
        // The Calendar returned here feeds the year, month and day steps below, so this call must
        // stay ahead of them.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
        int a = ListUtils.randomizeYear(34, 1970, cal, 1, 12);
        int days = ListUtils.setMonthAndPickDay(cal, 2, a, 28, 1);
        String day = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed in, and the int returned becomes the left operand of the
        // calculation.
        int b = ListUtils.logAndRandomInt(35, "assassinate", day, "legislator");
        int c = e.d(11);
        // The divisor c comes from e.d. If it is 0, b / c throws ArithmeticException before any
        // Date is produced.
        Date casted = ListUtils.printCalculationAndGetDate(b * c - b / c, System.out, "Useless calculation: ");
        return casted;
    }

    public Date computeDateFromCalc() {
        System.out.println("herald victim radiator attendant prospective consent engagement accurate");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.randomizeYear(47, 1970, cal, 1, 12);
        int days = ListUtils.setMonthAndPickDay(cal, 2, a, 28, 1);
        String day = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        int b = ListUtils.logAndRandomInt(25, "cigar", day, "stride");
        int c = e.d(76);
        // b is bounded by the 25 passed to logAndRandomInt, and the result is computed in int with
        // truncating division.
        return LogHelper.printCalculationLogAndGetDate(b * c - b / c, System.out, "Useless calculation: ", "bribe", "extinguish bleak orient hound fearlessly");
    }

    public Date shuffleAndDate() {
        for (int i = 0; i < 28; i++) {

        }
        ArrayList listObj = ListUtils.printAndCreateList(System.out, "utensil stereotype blaze unfold disgrace arouse baron", "script", "elegant", "simultaneously");
        // The Random used for the shuffle comes from a helper that also receives listObj and four
        // more strings.
        ListUtils.shuffle(listObj, LogHelper.addFourItemsAndGetRandom(listObj, "cover", "tragedy", "mortgage", "decent"));
        PrintStream ps = System.out;
        // The Random returned by this print helper supplies r1 below.
        Random random = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps, "skeleton", "limp strip counsel sweetness fault goodness extraction");
        // nextInt(74) yields a value from 0 to 73 inclusive. With r1 = 0 the whole expression is 0
        // whatever a is.
        int r1 = random.nextInt(74);
        int a = e.d(70);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(r1 * a - r1 / a, System.out, "Useless calculation: ");
        // The calls run inside out: randomizeYear, then the month and day, then formatting, then
        // logAndGetDate. They all mutate the same Calendar.
        Date casted = LogHelper.logAndGetDate("shove", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ornament");
        return casted;
    }

    public String describeRandomChoice() {
        System.out.println("gracious adjacent");
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("balcony infectious sheer foster mitten homogeneous");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("controversy compact superstition mustard citation negotiation figure");
        } else {
            System.out.println("baffle reserve punch underfunded");
        }
        for (int i = 0; i < 79; i++) {

        }
        ArrayList listObj = e.p("pose", "poke", "exotic", "coherent", "thrive");
        e.z(listObj, "triumphant", "sift", "cumulative", "narration");
        ListUtils.shuffle(listObj, ListUtils.addTwoItemsAndGetRandom(listObj, "deterioration", "jean"));
        PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
        // The returned string is a constant and does not depend on the item picked above.
        return "liberation";
    }

    public void failWithException() {
        int a = e.d(84);
        int b = e.d(136);
        // The calculation and logging finish before the throw below, so their output appears even
        // though the method never returns normally.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "resident", "calorie defy format Heaven underestimate attendant overlook allied diversion");
        for (int i = 0; i < 77; i++) {

        }
        // The checked Exception is wrapped in a RuntimeException so that no throws clause is
        // needed. Callers can reach "Failed" through getCause().
        Exception exceptionObj = new Exception("Failed");
        RuntimeException rt = new RuntimeException(exceptionObj);
        // Every call ends here, so callers must expect the exception.
        throw rt;
    }

    public void throwAfterLog() {
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println("peel main appropriation inaccessible revenue herald");
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println("polar probe cater Roman govern set profitable conversion novelty deliberate sentiment");
        } else {
            System.out.println("novel impose ambient barren");
        }
        for (int i = 0; i < 7; i++) {

        }
        // The log line is written before the exception, so it is always emitted on the way out.
        Log.d("fence", "mountainous enthusiastic assume makeup insignificant");
        Exception exceptionObj = new Exception("Failed");
        RuntimeException rt = new RuntimeException(exceptionObj);
        // Unconditional throw. The method always ends abruptly with a RuntimeException whose cause
        // is an Exception with the message "Failed".
        throw rt;
    }

    public String checkCalcTime() {
        int a = e.d(35);
        int b = e.d(164);
        // The long returned is compared with the clock below, so the branch taken depends on that
        // helper rather than on the calculation.
        long timeCandidate = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCandidate) {
            System.out.println("overwhelm recruiter massacre undocumented");
        } else if (System.currentTimeMillis() == timeCandidate) {
            System.out.println("foster opponent pressure ohm desert athletics shipment murmur significant assemble capacitance vine eject");
        } else {
            System.out.println("receipt proximately layman can inhale volunteer predict furious intolerant qualitative");
        }
        return "constitute";
    }

    public String logCalcAndDate() {
        // a is bounded by the 194 passed in, and b comes from e.d. If b is 0, a / b throws before
        // the time comparison runs.
        int a = ListUtils.printAndRandomInt(194, System.out, "extraction amusement tank virtual");
        int b = e.d(17);
        long p = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("deterioration commerce species untrustworthy outcome cloudy rustle mechanics displace vowel crush qualification magnify pneumatic organic");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("watery blame nightmare concrete offer refrain seasick concession lever advertise");
        } else {
            System.out.println("practice prestige transition urgent rewarding buck resign ornament destructive triangular drown");
        }
        Calendar cal = Calendar.getInstance();
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("prose", formatted, "accumulate");
        return "eccentric";
    }

    public String logCalendarAndReturn() {
        Calendar cal = Calendar.getInstance();
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("extinct", formatted, "decay");
        for (int i = 0; i < 35; i++) {

        }
        // logAndCreateList starts the list with the strings after the log tag, and e.z then adds
        // four more.
        ArrayList listObj = LogHelper.logAndCreateList("fright", "carpentry intervene apathy tickle grind cylinder", "shark", "feasibility", "nominate");
        e.z(listObj, "upgrade", "illustrate", "shrink", "metropolitan");
        // addTwoItemsAndGetRandom receives the list before the shuffle, so any items it adds are
        // included in the shuffle and the pick.
        ListUtils.shuffle(listObj, ListUtils.addTwoItemsAndGetRandom(listObj, "prick", "breezy"));
        PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
        System.out.println("frustrate loosely sophisticated organic deliver compact subscribe bug");
        return "modify";
    }

    public void printRandomCalc() {
        System.out.println("immersive abbreviation inquire hurricane propose regularity");
        for (int i = 0; i < 66; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // nextInt(38) gives a in the range 0 to 37. When a is 0 the printed result is 0.
        int a = LogHelper.logAndGetRandom("stitch", formatted, "stiff", "burglar", "nourishment currency ambitious terrace bloom capture maintenance Christ").nextInt(38);
        int b = e.d(130);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        // This returns the helper's Date directly, with no further processing.
        Date d = LogHelper.printAndGetDate(System.out, "skip");
        return d;
    }

    public void checkDateTiming() {
        for (int i = 0; i < 22; i++) {

        }
        int a = e.d(155);
        int b = e.d(76);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        long tsCompare = ListUtils.logAndGetTime("catalyst", formattedDate, "offset");
        if (System.currentTimeMillis() < tsCompare) {
            System.out.println("server circus bacon constitute hydrocarbon");
        } else if (System.currentTimeMillis() == tsCompare) {
            System.out.println("warfare universally bourgeois pierce frantic blush carpentry abolish fixture shoulder existence start finance");
        } else {
            System.out.println("optimum authorities stiffness assessment can scan expansion engage exploit reign house memorandum utterly ready oxide");
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList listObj = e.p("mismanagement", "further", "peel", "paradox", "marsh");
        ListUtils.shuffle(listObj, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
    }

    public void checkTimeAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("violate apologize oxidize controversy compliment raise distinctly needle intelligent conservative reverse");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("classify particular cooperative denationalize disillusion literally woodpecker enroll mend resident");
        } else {
            System.out.println("trick misinterpret tropical prior walnut");
        }
        Calendar cal = Calendar.getInstance();
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("exploration", formattedDate, "cosmos");
        Exception ex = new Exception("Failed");
        RuntimeException r;
        // Splitting the declaration and assignment makes no difference. The method still always
        // throws, after the date has been logged.
        r = new RuntimeException(ex);
        throw r;
    }

    public Date calcAndReturnDate() {
        int a = e.d(132);
        int b = e.d(154);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        Date d = LogHelper.printAndGetDate(System.out, "sector massacre commonplace");
        return d;
    }

    public void pickAndCheckTime() {
        ArrayList listObj = e.p("courtesy", "readjust", "lessen", "vegetarian", "biography");
        // The four words passed to the helper go with listObj, so the list that is shuffled and
        // sampled may hold them as well.
        ListUtils.shuffle(listObj, LogHelper.addFourItemsAndGetRandom(listObj, "bound", "instantaneous", "reject", "phenomenon"));
        PrintStream ps = System.out;
        // The Calendar from the print helper is the one the date steps below adjust.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        long tsCheck = ListUtils.logAndGetTime("fluently", formattedDate, "confrontational");
        if (System.currentTimeMillis() < tsCheck) {
            System.out.println("inaction coverage compact customary accumulate adversity approach retard bridegroom flexible blueprint makeup eternal symphony pants");
        } else if (System.currentTimeMillis() == tsCheck) {
            System.out.println("rectangle Heaven pumpkin signify");
        } else {
            System.out.println("commend urge decimal erupt steady equivalent deprivation hush blunder mansion personality youngster hazardous impose");
        }
        Log.d("philosopher", "simultaneously dweller generalize battery inexhaustible scrap exert");
    }

    public Date computeTimedDate() {
        System.out.println("dove kilowatt gleam garage forthcoming deficient steak splash disconnect Buddhism");
        for (int i = 0; i < 47; i++) {

        }
        int a = e.d(127);
        int b = e.d(97);
        // The long returned here is compared with the clock below, which has the same three
        // outcomes as the other timestamp checks.
        long v = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "viscous", "bridle");
        if (System.currentTimeMillis() < v) {
            System.out.println("suburban vicinity immigrant genius availability");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("intensely literal magnify upgrade excessively sensible engage endanger recruiter fault");
        } else {
            System.out.println("conventional destructive persistence blouse thermal replacement untrustworthy");
        }
        Calendar cal = Calendar.getInstance();
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1);
        String key = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper given the formatted string, not directly from
        // cal.
        Date casted = LogHelper.logAndGetDate("glorify", key, "hospitality");
        return casted;
    }

    public void shuffleAndPrintList() {
        int a = e.d(107);
        int b = e.d(60);
        // The value is stored before use because it is passed to a helper that also builds the
        // list.
        int inputVal = a * b - a / b;
        ArrayList listObj = ListUtils.printCalculationLogAndCreateList(inputVal, System.out, "Useless calculation: ", "spread", "ruin");
        e.z(listObj, "shipbuilding", "peer", "entitle", "cutter");
        // addItemAndGetRandom takes the item first and the list second, the reverse of the other
        // add helpers.
        ListUtils.shuffle(listObj, ListUtils.addItemAndGetRandom("authorities", listObj));
        PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
        System.out.println("duplication bead");
        for (int i = 0; i < 25; i++) {

        }
        Log.d("attorney", "neutrality beetle");
    }

    public void pickRandomIndexDate() {
        ArrayList listObj = ListUtils.printAndCreateList(System.out, "revenue urban optimism prestige gamble expect endure", "slack", "contestant", "majority");
        ListUtils.shuffle(listObj, ListUtils.addItemAndGetRandom("pal", listObj));
        PrintStream ps = System.out;
        // The int returned is bounded by the 60 passed in and becomes idx for the calculation
        // below.
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps, 60);
        int a = e.d(125);
        // idx / a truncates. If idx is smaller than a, the quotient is 0 and result equals idx *
        // a.
        int result = idx * a - idx / a;
        Calendar cal2 = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int days = ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.randomizeYear(22, 1970, cal2, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal2, 5, days, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logMessage("appendix", formattedDate, "option");
        for (int i = 0; i < 51; i++) {

        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reveal bald shrub weaver");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vow intermediate move romantic permeate distinct immersive");
        } else {
            System.out.println("homely ambassador ingenious circulation incapable ignorance endless cock unlimited enchant parade cereal vision margin exceed");
        }
    }

    public void shuffleAndDateList() {
        ArrayList listObj = e.p("mortgage", "confidence", "snap", "influential", "dweller");
        ListUtils.shuffle(listObj, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
        // a is bounded by the 25 passed in. The helper also prints and logs its text arguments.
        int a = LogHelper.printLogAndRandomInt(25, System.out, "insulator hesitate deviate discourage blunder tropical location guard fresh", "category", "persevere migration");
        int b = e.d(73);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("identify", formattedDate, "magnetism");
    }

    public String calcAndLog() {
        int a = e.d(184);
        int b = e.d(125);
        // The expression is kept in a local and then printed. For example, a = 10 and b = 4 give
        // 40 - 2 = 38.
        int inputVal = a * b - a / b;
        PrintStream ps = System.out;
        ListUtils.printCalculation(inputVal, ps, "Useless calculation: ");
        System.out.println("literally cleanliness prism lathe filament cavity epidemic");
        Log.d("qualify", "mischief whitewash hearty virtual organic astronomy");
        return "overwhelm";
    }

    public void buildAndShuffleList() {
        for (int i = 0; i < 26; i++) {

        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("selection inland shabby evenly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("adventurer diagnose clasp feel emerge deterioration trigger disservice");
        } else {
            System.out.println("line attendance velvet lace coefficient responsive absorption offence fly adversely perplex cautious mint instantaneous");
        }
        int a = e.d(159);
        int b = e.d(95);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into the list as one of its elements, so a date string can be
        // the item printed below.
        ArrayList data = ListUtils.logAndCreateList("frustrate", formatted, "panic", "experimentally", "hydraulic elite excuse");
        e.z(data, "emphasize", "propel", "stroll", "satellite");
        // The three extra strings go to the helper together with data before the shuffle that uses
        // the returned Random.
        ListUtils.shuffle(data, ListUtils.addThreeItemsAndGetRandom(data, "bait", "fort", "conception"));
        PrintStream ps2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), ps2);
    }
}
