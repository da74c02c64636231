package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that print, log and shuffle filler values.
public class FillerRoutines {
    /**
     * The args parameter is never read. Several entry points share this signature and differ only
     * in the text and helpers they call.
     */
    public static void runDemo(String[] args) {
        System.out.println("prototype marine rewarding correlate consumption germ freight");
        Calendar printCal = Calendar.getInstance();
        // The same printCal object goes through setRandomYear, then setMonthAndRandomDay, then
        // setDayAndGetFormat, innermost first. The format is applied to printCal.getTime() only
        // after all three calls have run, so the printed date follows their changes.
        long targetTime = ListUtils.logDateAndTime("descriptive",
                ListUtils.setDayAndGetFormat(printCal, 5, ListUtils.setMonthAndRandomDay(printCal, 2, ListUtils.setRandomYear(49, 1970, printCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCal.getTime()), "junction");
        // targetTime is compared with two separate clock readings, so the "==" branch needs both
        // reads to land on the same millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thoughtless wonder predict stove elevation conception illuminate priceless agonize linger monk");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suicide visualize adopt signal unrealistic infinitely jelly melt yoke");
        } else {
            System.out.println("compulsory consequent");
        }
        // This list holds five strings, and addAndRandom may add "insistent" to it before the
        // shuffle. That is why the shuffle argument is built from the list itself.
        ArrayList demoList = e.p("coordination", "wasteful", "hurricane", "cautious", "cancel");
        ListUtils.shuffle(demoList, ListUtils.addAndRandom("insistent", demoList));
        PrintStream out = System.out;
        // The cast assumes every element is a String. A non-String element added by a helper would
        // throw ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()), out);
        // An empty loop body leaves no observable effect. The same holds for every bare counting
        // loop in this class.
        for (int noiseLoop = 0; noiseLoop < 95; noiseLoop++) {}
        Log.d("adventure", "segment subdue poetry deliberately affiliate");
        System.out.println("definite misery germ confidential");
    }

    public static void logFormattedDate(String[] args) {
        Calendar future = Calendar.getInstance();
        LogHelper.logDate("versatile",
                ListUtils.setDayAndGetFormat(future, 5, ListUtils.setMonthAndRandomDay(future, 2, ListUtils.setRandomYear(17, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(future.getTime()), "tangled");
        for (int i = 0; i < 78; i++) {}
        System.out.println("scent commonsense paralyse overestimate affiliate strife empirical needy predict hydrocarbon");
        System.out.println("blouse relieved grave claim souvenir guesstimate disturbance");
    }

    /**
     * residual comes back from printItemAndNumber, which is given 138. The calculation below then
     * depends on that value and on e.d(45).
     */
    public static void runRandomCalculation(String[] args) {
        ArrayList items = ListUtils.listOfThree("virtual", "ware", "divert");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int residual = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 138);
        int divisor = e.d(45);
        // With residual 138 and divisor 45, for example, this is 138*45 - 138/45 = 6210 - 3 =
        // 6207. Integer division drops the remainder.
        ListUtils.printCalculation(residual * divisor - residual / divisor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 90; counter++) {}
        long now = System.currentTimeMillis();
        // now is read immediately before this comparison, so the later branches depend only on
        // clock resolution and any clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("plea mob grim fresh axial ritual bug troublesome frightful handle Jesus sensible junior guesstimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause monarch caution");
        } else {
            System.out.println("therapy awareness figure moss ignite adore category decline frighten qualification promotion interpretation");
        }
        Log.d("steak", "dweller violation qualify section expel embody Jesus");
        System.out.println("hurrah sneak matter magnitude maiden admiration legislation infinite exertion");
    }

    /**
     * The int returned by logDateAndNumber is used only as an operand in the printed calculation.
     */
    public static void printDateCalculation(String[] args) {
        Calendar recordDate = Calendar.getInstance();
        int discardable = ListUtils.logDateAndNumber(126, "bound",
                ListUtils.setDayAndGetFormat(recordDate, 5, ListUtils.setMonthAndRandomDay(recordDate, 2, ListUtils.setRandomYear(11, 1970, recordDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recordDate.getTime()), "decisive");
        int divisor = e.d(75);
        // The divisor must be nonzero, or the division throws ArithmeticException before anything
        // is printed.
        ListUtils.printCalculation(discardable * divisor - discardable / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("schedule material matter vulnerable pasture");
    }

    public static void printRandomItem(String[] args) {
        ArrayList seed = LogHelper.listOfTwo("ignite", "soy");
        ListUtils.shuffle(seed, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seed, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("lighter detain directory");
        System.out.println("wring maid flame fade ideological temptation erroneous");
    }

    /**
     * Two separate messages are passed alongside the formatted date. Their meaning is defined in
     * logDateWithMessage.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar targetDate = Calendar.getInstance();
        ListUtils.logDateWithMessage("migration",
                ListUtils.setDayAndGetFormat(targetDate, 5, ListUtils.setMonthAndRandomDay(targetDate, 2, ListUtils.setRandomYear(14, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "diverge", "descriptive", "atom expansion decimal");
        for (int i = 0; i < 56; i++) {}
        int calc = e.d(92);
        int divisor = e.d(15);
        // The time returned by printCalculationAndTime becomes the reference for the three-way
        // comparison below.
        long dummyTime = ListUtils.printCalculationAndTime(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("elbow grasshopper forthcoming rectangle sexism");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("visa chestnut finite redefine facilitate incur sting successor");
        } else {
            System.out.println("motel promotion trench row presidency");
        }
        System.out.println("fabric extra combustion jail particular skyscraper geographical count simple");
    }

    /**
     * Instance method with no fields to read; it only logs one debug line under the tag "bore".
     * The empty loop before it changes no state.
     */
    public void logWidelyPanic() {
        for (int churnCounter = 0; churnCounter < 43; churnCounter++) {}
        Log.d("bore", "capacitor instant grasp widely panic isolate");
    }

    public void checkTimeAndShuffle() {
        // The first reading is taken just before the second. The "<" branch runs only if the wall
        // clock is set back between the two calls. The "==" branch runs when both readings fall in
        // the same millisecond, so which message prints depends on timing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("artificial yolk demonstration conscientious head propeller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem offset endanger taper gnaw commerce");
        } else {
            System.out.println("momentary filth ware doubtless bald contaminate reckless trade-off continental");
        }
        ArrayList payload = e.p("sanitation", "convict", "prosperity", "attendant", "outdated");
        // payload is both the target of the shuffle and an argument to addAndRandom. The argument
        // is evaluated first, so any element it adds is included in the shuffle.
        ListUtils.shuffle(payload, ListUtils.addAndRandom("feminine", payload));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(payload, new Random()), out, "polarity",
                "settlement miser postulate glider defensive govern terminology");
        // multiplier is the value printLineAndNumber returns for 141, not necessarily 141 itself.
        int multiplier = ListUtils.printLineAndNumber(141, System.out, "economically tolerant barometer shed");
        int divisor = e.d(122);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
    }

    public void shuffleAndPrintList() {
        ArrayList mix = e.p("bewilder", "monstrous", "indefinite", "set", "pore");
        // e.z is given four more strings for the same list, so the later pick draws from the
        // combined list.
        e.z(mix, "prototype", "distinctive", "conventional", "response");
        ListUtils.shuffle(mix, ListUtils.addAndRandom("transform", mix));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mix, new Random()), out);
        for (int idx = 0; idx < 34; idx++) {}
    }

    public void shuffleAndLogDate() {
        ArrayList mix = e.p("excessively", "perish", "conception", "reclaim", "awkward");
        e.z(mix, "lessen", "detective", "puzzle", "eloquence");
        ListUtils.shuffle(mix, ListUtils.addAndRandom("haul", mix));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mix, new Random()), out);
        // today comes from printLogAndCalendar rather than Calendar.getInstance(). The date logged
        // below starts from whatever instant that helper sets.
        Calendar today = LogHelper.printLogAndCalendar(System.out, "stagger frontier shorthand possibility deprive", "clip",
                "liable eloquent propulsion");
        LogHelper.logDate("exaggerate",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "incidentally");
        for (int idx = 0; idx < 61; idx++) {}
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause, and getCause() returns the exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("alternate", "ample foster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of a throws clause. The original
            // exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * items comes from printCalculationAndList, seeded with "foam" twice. Duplicates are kept, so
     * "foam" is twice as likely to be picked unless a helper removes one.
     */
    public void runListAndDate() {
        int calc = ListUtils.printLineAndNumber(156, System.out, "integral summit brood endurance");
        int divisor = e.d(24);
        ArrayList items = ListUtils.printCalculationAndList(calc * divisor - calc / divisor, System.out, "Useless calculation: ", "foam", "foam");
        // The four extra strings go into items through addFourAndRandom before the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "demonstration", "eject", "blaze", "accountant"));
        PrintStream out = System.out;
        // The picked item is printed, and the Calendar returned is the one used for the date log
        // that follows.
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("propagation",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "shift");
        for (int idx = 0; idx < 27; idx++) {}
    }

    /**
     * The returned Date comes from printCalculationAndDate. The calendar built here is only used
     * for logging.
     */
    public Date timedCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awareness frankly infectious lessen aerial distinctly fitting rip basement grind signal refine significant particle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll");
        } else {
            System.out.println("controversy assessment bureaucracy sheriff stimulus approve");
        }
        // exprCal starts at the current instant and is handed to the set* helpers, which receive
        // it by reference. The formatted string therefore reflects whatever they changed on it
        // before getTime() is read.
        Calendar exprCal = Calendar.getInstance();
        LogHelper.logDate("hostage",
                ListUtils.setDayAndGetFormat(exprCal, 5, ListUtils.setMonthAndRandomDay(exprCal, 2, ListUtils.setRandomYear(26, 1970, exprCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exprCal.getTime()), "administration");
        for (int idx = 0; idx < 2; idx++) {}
        // Integer division by divisor throws ArithmeticException if divisor is 0. The product
        // wraps silently on int overflow, so a large pair can give a negative result.
        int fudge = e.d(178);
        int divisor = e.d(122);
        return ListUtils.printCalculationAndDate(fudge * divisor - fudge / divisor, System.out, "Useless calculation: ");
    }

    /**
     * bucket receives two rounds of four strings from e.z, plus whatever addAndRandom adds, before
     * a single item is drawn from it.
     */
    public void shuffleListAndLogDate() {
        Calendar target = Calendar.getInstance();
        LogHelper.logDate("quota",
                ListUtils.setDayAndGetFormat(target, 5, ListUtils.setMonthAndRandomDay(target, 2, ListUtils.setRandomYear(23, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "proverb");
        for (int idx = 0; idx < 55; idx++) {}
        int bundle = ListUtils.printLineAndNumber(90, System.out, "advertise persist classic modification deviate");
        int divisor = e.d(47);
        ArrayList bucket = ListUtils.printCalculationAndList(bundle * divisor - bundle / divisor, System.out, "Useless calculation: ", "sheer", "disconnect");
        e.z(bucket, "monster", "descent", "transition", "streamline");
        e.z(bucket, "literal", "reproduce", "collaborate", "hazard");
        ListUtils.shuffle(bucket, ListUtils.addAndRandom("pessimistic", bucket));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()), out);
    }

    /**
     * The random pick is printed before the date check. The Date returned is whatever printAndDate
     * produces, not the one built in start.
     */
    public Date shuffleAndReturnDate() {
        ArrayList data = ListUtils.listOfFour("publicity", "literal", "inertia", "imminent");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        long foo = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < foo) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("anxiety insulate");
        } else {
            System.out.println("rebellion incompatibility nest inject weaver");
        }
        Calendar start = Calendar.getInstance();
        LogHelper.logDate("occurrence",
                ListUtils.setDayAndGetFormat(start, 5, ListUtils.setMonthAndRandomDay(start, 2, ListUtils.setRandomYear(20, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "encourage");
        return LogHelper.printAndDate(System.out,
                "reproduction subsidiary concern fabrication eligible treasurer uninformed collaborate branch pedal");
    }

    /**
     * v1 / v2 throws ArithmeticException when v2 is 0. Otherwise it truncates toward zero.
     */
    public void printCalculationAndLog() {
        int v1 = e.d(138);
        int v2 = e.d(184);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("adventure twist lengthen option helicopter apt fantastic dilute");
        Log.d("composition", "barley proper hazardous enormous justice rape dependant");
    }

    /**
     * Each branch returns early, so exactly one of the three messages prints. That depends on the
     * clock read again after printLogAndTime returns.
     */
    public void reportTimeStatus() {
        String trip = "embarrass therein slim paragraph realistic maid hearty flat maiden hydrocarbon";
        long foo = LogHelper.printLogAndTime(System.out, trip, "portion", "esteem");
        if (System.currentTimeMillis() < foo) {
            System.out.println("recyclable hide peril offspring shrub excess intellect nourishment prevalence");
            return;
        }
        if (System.currentTimeMillis() == foo) {
            System.out.println("resist reinforce postulate shady legislation");
            return;
        }
        System.out.println("handgun trolley raise consistent dioxide compensate weaver literacy gradient hazard erect stabilize spectrum");
    }

    public void logPassportDate() {
        Calendar recordDate = Calendar.getInstance();
        ListUtils.logDateWithMessage("passport",
                ListUtils.setDayAndGetFormat(recordDate, 5, ListUtils.setMonthAndRandomDay(recordDate, 2, ListUtils.setRandomYear(14, 1970, recordDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recordDate.getTime()), "grocery", "determine",
                "tackle marvel pest appreciation revolutionize shade economics agony polarity twist");
    }

    /**
     * The Date returned is built at the end, so it is later than or equal to every clock reading
     * taken above, unless the clock is set back.
     */
    public Date shuffleListAndReturnNow() {
        long rem = System.currentTimeMillis();
        if (System.currentTimeMillis() < rem) {
            System.out.println("team rebuke prevail sandwich roundabout");
        } else if (System.currentTimeMillis() == rem) {
            System.out.println("bamboo");
        } else {
            System.out.println("terrify random jail profitable consult dentist heater emerge subsequently formal survival formula ponder hasten");
        }
        Log.d("imperative", "solution judicial intake generate pants corrosion bachelor");
        Calendar recordDate = Calendar.getInstance();
        LogHelper.logDate("senseless",
                ListUtils.setDayAndGetFormat(recordDate, 5, ListUtils.setMonthAndRandomDay(recordDate, 2, ListUtils.setRandomYear(24, 1970, recordDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recordDate.getTime()), "cornerstone");
        // printAndList supplies the starting list. The four values to addFourAndRandom are added
        // to that same object before shuffling.
        ArrayList v = ListUtils.printAndList(System.out, "persuasion", "finance", "wardrobe", "stove");
        ListUtils.shuffle(v, LogHelper.addFourAndRandom(v, "symmetry", "dedicate", "significant", "excess"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), out);
        for (int idx = 0; idx < 59; idx++) {}
        return new Date();
    }

    public Date logDateAndReturnNow() {
        Calendar recordDate = Calendar.getInstance();
        LogHelper.logDate("interview",
                ListUtils.setDayAndGetFormat(recordDate, 5, ListUtils.setMonthAndRandomDay(recordDate, 2, ListUtils.setRandomYear(41, 1970, recordDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recordDate.getTime()), "cafeteria");
        for (int i = 0; i < 97; i++) {}
        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("threaten tedious harsh velvet");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("blush scent cradle domestic");
        } else {
            System.out.println("inlet motive artificial walnut pursuit cumulative specialize fowl comprehend pantry ferry");
        }
        return new Date();
    }

    /**
     * This always ends by throwing a RuntimeException, after the date is logged and one of the
     * three time messages is printed. Nothing after the try block runs.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 78; i++) {}
        Log.d("streamline", "acquaint perspective grateful triangular forthcoming acquaintance chronically exceptional");
        Calendar reminderCal = Calendar.getInstance();
        long reminder = ListUtils.logDateAndTime("disillusion",
                ListUtils.setDayAndGetFormat(reminderCal, 5, ListUtils.setMonthAndRandomDay(reminderCal, 2, ListUtils.setRandomYear(43, 1970, reminderCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reminderCal.getTime()), "consequence");
        // The nesting matches the other methods' three-way check: earlier than, equal to, or later
        // than the returned time. Each call reads the clock again, so the equality test depends on
        // the reading at that moment.
        if (System.currentTimeMillis() >= reminder) {
            if (System.currentTimeMillis() == reminder) {
                System.out.println("metallic continental accessory tropical miser trader deliberate imbalance filth cuckoo bacteria tease morality");
            } else {
                System.out.println("bend coach capture pickle deserve");
            }
        } else {
            System.out.println("contestant coordinate inflation mirror portable prevailing fly insulate aspirational preserve remainder illiterate skyscraper feasibility");
        }
        // This is reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from e.d, and the Date returned is the one printItemAndDate yields after
     * printing the pick.
     */
    public Date buildListReturnDate() {
        int flags = e.d(13);
        int sample = e.d(129);
        ArrayList db = ListUtils.printCalculationAndList(flags * sample - flags / sample, System.out, "Useless calculation: ", "judicial", "universally");
        ListUtils.shuffle(db, ListUtils.addAndRandom("expertise", db));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(db, new Random()), out);
    }

    /**
     * compute comes from logDateAndNumber given 161. It feeds both the printed calculation and the
     * reference time checked below.
     */
    public void runCalculationTimeCheck() {
        Calendar checkTime = Calendar.getInstance();
        int compute = ListUtils.logDateAndNumber(161, "prescription",
                ListUtils.setDayAndGetFormat(checkTime, 5, ListUtils.setMonthAndRandomDay(checkTime, 2, ListUtils.setRandomYear(10, 1970, checkTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkTime.getTime()), "initiative");
        int divisor = e.d(119);
        long checkAt = ListUtils.printCalculationAndTime(compute * divisor - compute / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkAt) {
            System.out.println("ornamental fantastic alongside visualize adjustable reproduction flaw hydrocarbon grateful eligible");
        } else if (System.currentTimeMillis() == checkAt) {
            System.out.println("cosmic monopoly legislator");
        } else {
            System.out.println("aspect occur customary assault endure bridegroom");
        }
        Log.d("expire", "discern");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * With two starting elements and no additions, the pick is one of "expel" or "realm".
     */
    public void shuffleRealmList() {
        ArrayList roster = LogHelper.listOfTwo("expel", "realm");
        ListUtils.shuffle(roster, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), out);
    }

    /**
     * The Date returned comes from printItemAndDate. It is not the checkAt time used in the
     * comparison above.
     */
    public Date timeCheckAndCalc() {
        for (int i = 0; i < 34; i++) {}
        int first = e.d(13);
        int second = e.d(165);
        long checkAt = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkAt) {
            System.out.println("sponsor triangular retirement");
        } else if (System.currentTimeMillis() == checkAt) {
            System.out.println("democracy glory yacht dividend prevailing");
        } else {
            System.out.println("practical appropriation approve bias strike rascal complicated misfortune");
        }
        Log.d("exposition", "incur void nice criteria fuss through");
        ArrayList items = ListUtils.printAndList(System.out, "possibility", "rinse", "badge", "abstract");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "qualification", "radical", "numerical", "forthcoming"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * demo grows through two e.z calls and addAndRandom before one random item is printed and
     * logged.
     */
    public void runFullListDemo() {
        int dummy = e.d(183);
        int trash = e.d(108);
        ArrayList demo = ListUtils.printCalculationAndList(dummy * trash - dummy / trash, System.out, "Useless calculation: ", "script", "Roman");
        e.z(demo, "desert", "exaggerate", "wedge", "significant");
        e.z(demo, "alien", "preach", "grave", "outperform");
        ListUtils.shuffle(demo, ListUtils.addAndRandom("prospective", demo));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demo, new Random()), out, "corrosion",
                "correlation vessel masculine");
        for (int i = 0; i < 82; i++) {}
        long targetTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime0) {
            System.out.println("assert continental establish slight transmission henceforth format redundant charcoal cancel regiment undermine derail fuss");
        } else if (System.currentTimeMillis() == targetTime0) {
            System.out.println("unique");
        } else {
            System.out.println("automatic offensive economics guard");
        }
        System.out.println("convention spokesman obedience sexism cover nightmare chestnut");
    }

    /**
     * seed is the number printItemAndNumber returns for 106. It is combined with e.d(176) for the
     * returned Date's calculation.
     */
    public Date timeCheckAndCalcDate() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("senseless row clinic");
        } else {
            System.out.println("brace polarity suit construction meditate overwhelming");
        }
        ArrayList bench = e.p("hospitality", "conviction", "essential", "appropriation", "triangular");
        ListUtils.shuffle(bench, ListUtils.addAndRandom("preserve", bench));
        PrintStream out = System.out;
        int seed = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bench, new Random()), out, 106);
        int divisor = e.d(176);
        return ListUtils.printCalculationAndDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * range starts from logDateAndList, then gains four strings from e.z and two from
     * addTwoAndRandom before the pick.
     */
    public Date shuffleDateList() {
        Calendar stamp = Calendar.getInstance();
        ArrayList range = ListUtils.logDateAndList("frontier",
                ListUtils.setDayAndGetFormat(stamp, 5, ListUtils.setMonthAndRandomDay(stamp, 2, ListUtils.setRandomYear(48, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "immigrant", "principle", "legislation");
        e.z(range, "manual", "underfunded", "lubricate", "tackle");
        ListUtils.shuffle(range, ListUtils.addTwoAndRandom(range, "propagation", "quarterly"));
        PrintStream out = System.out;
        // The final cast requires every element added along the way to be a String.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(range, new Random()), out,
                "conscientious", "schedule fuss fission enlighten species");
    }

    public void shufflePrintFrequency() {
        ArrayList bucket = ListUtils.listOfThree("action", "restructure", "convert");
        ListUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()), out);
        System.out.println("frequency resident hijack eyewitness seaport automatic mitten slap therein");
        for (int idx = 0; idx < 34; idx++) {}
    }

    /**
     * The printed calculation uses countX from printItemAndNumber(…, 130). The log tag and message
     * passed after it go to printCalculationWithLog.
     */
    public void checkDateAndPrintCalculation() {
        Calendar nextCal = Calendar.getInstance();
        long foo = ListUtils.logDateAndTime("web",
                ListUtils.setDayAndGetFormat(nextCal, 5, ListUtils.setMonthAndRandomDay(nextCal, 2, ListUtils.setRandomYear(19, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "industrious");
        if (System.currentTimeMillis() < foo) {
            System.out.println("seaside shabby specification lounge inferior nought duplicate pertinent transverse retailer fastener unbiased gamble");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("rewarding foam message annually dreadful bemoan expertise insignificant underestimate anniversary adhere strive");
        } else {
            System.out.println("grease introduce bull discrimination propose");
        }
        ArrayList varx = e.p("classic", "microscopic", "motel", "mighty", "momentum");
        ListUtils.shuffle(varx, ListUtils.addAndRandom("void", varx));
        PrintStream out = System.out;
        int countX = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(varx, new Random()), out, 130);
        int divisor = e.d(108);
        ListUtils.printCalculationWithLog(countX * divisor - countX / divisor, System.out, "Useless calculation: ", "stern", "mercury valve complication knight");
    }
}
