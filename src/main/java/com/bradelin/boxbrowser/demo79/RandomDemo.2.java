package com.bradelin.boxbrowser.demo79;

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

public class RandomDemo {
    public static void randomItemDemo(String[] args) {
        Log.d("gamble", "motive alert sneak");
        // The list is a raw ArrayList. Nothing at compile time stops mixed element types, and the
        // String casts below depend on it holding only strings.
        ArrayList list = ListUtils.printAndListOf(System.out, "theme perish extreme stammer likeness", "cross", "adversity", "idleness");
        e.z(list, "simple", "crisis", "magician", "bead");
        // The Random returned by the add helper drives the shuffle. The pick then uses a separate,
        // independently seeded Random, so a shuffled order does not determine the chosen item.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disarm", "support"));
        PrintStream out = System.out;
        // The result is cast to String. That holds because the list is filled only with string
        // literals. Adding a non-String element to this raw ArrayList would throw
        // ClassCastException at this line.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tower integrity classify uncertain intrinsic outlaw drastically practical compact liability");
    }

    public static void randomItemTimeCheck(String[] args) {
        // The list is built from five literals, so it is never empty when picked from.
        ArrayList list = e.p("wonder", "discrimination", "stimulus", "trait", "conviction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp is read before the comparisons below, so it is always at or
        // before the first clock read there unless the clock is adjusted.
        long timestamp = ListUtils.printLineAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp is taken inside the print helper before this test, and the clock is read
        // again for each comparison. Normally the equal or later branch runs. The "earlier" branch
        // needs the wall clock to move backward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel net formidable Automatically residual deficient derail elevate greed colonial agenda agreeable willow lawsuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamics negative corrosion pessimistic competent modify standardize pickle budget distinct storage");
        } else {
            System.out.println("tragedy memorize");
        }
        System.out.println("phenomenon limb ready vaccinate");
    }

    public static void printMessages(String[] args) {
        System.out.println("segregation permanent puzzling dedicate disorder");
        System.out.println("whilst dioxide privilege flock decline dictator");
    }

    public void randomDateTimeCheck() {
        ArrayList list = LogHelper.listOf("decisive", "quicken");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar is the one the date helpers below modify in place. Any later use of it
        // sees the changed year, month and day.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Date string built from calendar fields set by the helpers
        long timestamp = ListUtils.logEntryAndNow("watchful",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly calculus monopolize kilowatt confess modernize bacteria elimination difficult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consistent hijack apologize");
        } else {
            System.out.println("scarlet minimal boiler expedition deficient thesis branch propulsion overhear specialize election uncertain");
        }
        // The loop body is empty, so the loop has no effect on state.
        for (int i = 0; i < 47; i++) {
        }
        Log.d("responsible", "consult");
    }

    public void calculateAndFail() {
        ArrayList list = ListUtils.printAndListOf(System.out, "fiscal accelerate perish", "monopoly", "complexity", "manifest");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "favor", "microwave", "assume"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "fascinate", "feasible achieve embody relay");
        // Java evaluates the nested helpers innermost first, so the year helper runs, then the
        // month helper, then the day-and-format helper, all on the same calendar.
        // format(calendar.getTime()) is evaluated after all three have changed it. Reordering
        // these calls or passing a separate Calendar would change the printed date.
        long timestamp = ListUtils.logEntryAndNow("athletic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        // Each call to System.currentTimeMillis() reads the wall clock again, so the outer test
        // and the inner test can see different times. The clock can also be set backward, so the
        // last branch can still run.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nucleus embody bitterness destiny");
            } else {
                System.out.println("mortality allegedly chronically patent detective strategy persistent void nice domestic inference invasive synthesis innovation furious");
            }
        } else {
            System.out.println("discrimination pasture ripple facilitate spice modesty banquet excess inaction shrank spot appoint");
        }
        // Both operands come from the same helper with different arguments. The result of the
        // expression below is only printed.
        int a = e.d(161);
        int b = e.d(61);
        // a / b is Java integer division, so the fraction is dropped before subtracting; for a = 7
        // and b = 2 this prints 7 * 2 - 3 = 11. A b of zero would throw ArithmeticException here,
        // and a large a * b wraps silently as int.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // This method never returns normally. The checked Exception is thrown and caught at
            // once, then rethrown wrapped in a RuntimeException, so callers do not have to declare
            // or catch it. Any caller sees the "Failed" message as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns whatever Date the print helper produces after picking an item. The shuffle and
     * pick before it only affect output.
     */
    public Date randomItemDate() {
        System.out.println("presentation domestic deem consultation proposition vital contaminate royalty minority harmonious");
        Log.d("shrank", "authority recommend amusement");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = e.p("sculpture", "stray", "quote", "lobbyist", "orbit");
        e.z(list, "deficient", "contribute", "decisive", "forthcoming");
        // The add helper appends to the list before returning the Random, so the shuffle covers
        // the added item too.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ambassador", list));
        PrintStream out = System.out;
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Here the formatted date is only logged. The returned Date comes from the calculation helper,
     * not from this calendar.
     */
    public Date randomDateCalc() {
        ArrayList list = LogHelper.listOf("snail", "subsidy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("ware",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("thereof", "latitude critical extinction flux reflective distract radiator");
        // "now" is taken once, and each branch test reads the clock afresh. On a normally
        // advancing clock the first test is false.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troop late enlighten ramble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion particular");
        } else {
            System.out.println("diversion start promotion massive");
        }
        int a = e.d(28);
        int b = e.d(116);
        // The same integer-division rule applies: for a = 10 and b = 4, the value is 40 - 2 = 38.
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printDateCalc() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Only the fields the helpers set change before formatting, so hour and minute stay at the
        // present values.
        Calendar calendar = Calendar.getInstance();
        // The number returned by the logging helper becomes a. The formatted date string is only
        // logged.
        int a = ListUtils.logEntryAndNumber(183, "prevalent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        int b = e.d(169);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void listCalc() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = e.p("tact", "drastic", "hostage", "momentary", "recurrence");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "decay", "duke", "awkward", "confrontational"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int a = ListUtils.logEntryAndNumber(35, "faultless",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial");
        int b = e.d(183);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes into the list helper along with the first two items, so it is
     * computed before any list content exists.
     */
    public Date createTimestamp() {
        int a = e.d(89);
        int b = e.d(22);
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "overlap", "electronics");
        e.z(list, "justifiable", "electrician", "steady", "hurl");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "laundry", "accomplish", "distort"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "linear",
                "Heaven crab exposition bleak velvet imperial");
        for (int i = 0; i < 90; i++) {
        }
        // This is a fresh calendar, so the year, month and day set below do not leak into the
        // returned Date, which is the current time from new Date().
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logEntryAndNow("duplication",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barometer botanical milky chain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("victim tedious alert");
        } else {
            System.out.println("competence grim fertilizer message late muse corrosion stubborn wholesome");
        }
        // This is a new Date at the moment of return, unrelated to the adjusted calendar above.
        return new Date();
    }

    public void calculateAndThrow() {
        int a = e.d(82);
        int b = e.d(31);
        // The result is printed before the throw below, so the output appears even though the
        // method always fails.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date compareDateAndPrint() {
        int a = e.d(144);
        int b = e.d(36);
        // The timestamp is taken after the calculation is printed, and the comparisons below
        // follow the same clock-read rules as elsewhere.
        long timestamp = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("athletics applicable proposition mortality stainless fascinate monopolize scandal inhale dysfunction esteem disconnect straightforward prototype expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brutal virgin decorative baby");
        } else {
            System.out.println("hip tackle repeal vessel algebra liable claim violation");
        }
        ArrayList list = e.p("hurl", "tolerant", "trench", "conduct", "wag");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("portion crisp vehicle cleanliness fatal indulge");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the logging helper. The calendar is modified by the date
        // helpers first, because argument expressions are evaluated before the call.
        return LogHelper.logEntryAndDate("slang",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
    }

    public Date buildDate() {
        // Both arguments are plain strings. No calendar or clock value is passed in.
        return LogHelper.logAndDate("practice", "apt multitude impart complaint imitation overcharge drawback");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logEntryAndNumber(171, "refugee",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        int b = e.d(19);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("junction ignore combination flavor mute immigrant blouse");
    }

    public Date listDateCalc() {
        ArrayList list = e.p("branch", "slight", "dominate", "tempt", "violent");
        e.z(list, "anybody", "shed", "regenerative", "float");
        // The item is added by the helper before shuffling, so the list holds ten strings when
        // picked from.
        ListUtils.shuffle(list, ListUtils.addAndRandom("plague", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "essential",
                "memo shame accumulate degeneration pal champion granite");
        for (int i = 0; i < 8; i++) {
        }
        int a = e.d(21);
        int b = e.d(170);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric lace shark adjoin adopt representation relieve intent notion circulation stress subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intriguing inquire vegetarian mount");
        } else {
            System.out.println("flavor desert marvel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("visit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        System.out.println("earthenware");
        Log.d("extend", "relay anonymous gorgeous fly interactive");
    }

    public void calendarDemo() {
        int a = e.d(124);
        int b = e.d(126);
        // The calendar returned here is the one that the year, month and day helpers below modify.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "recyclable",
                "goddess lofty irony municipal drown solo limb filth");
        LogHelper.logEntry("validation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
    }

    public Date calendarDateCalc() {
        int a = e.d(116);
        int b = e.d(61);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This uses three trailing strings after the formatted date, unlike logEntry, which takes
        // one.
        return LogHelper.logEntriesAndDate("disillusion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally", "jean", "warning transmit unqualified cape");
    }

    public void printUselessCalc() {
        int a = e.d(165);
        int b = e.d(107);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String dateCalcString() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logEntryAndNumber(119, "vitamin",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        int b = e.d(40);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on the calculation above.
        return "quest";
    }

    public String randomItemCompare() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "cosmos dismiss", "immensely", "forge", "evaluation");
        e.z(list, "multiplication", "abnormally", "ingenuity", "royalty");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "accelerate", "lobby", "baffle", "diminish"));
        PrintStream out = System.out;
        // The timestamp comes from the print-and-log helper after the random item is chosen.
        long timestamp = LogHelper.printLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "ignore", "distinguish frame gutter tulip automate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conflict publicity erect specification principally orient shot pierce justified miniature perimeter hitherto shade steal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess refine spacious lever coverage halve analogue release ferrous howl directory inject resident sign eternal");
        } else {
            System.out.println("confidential facilitate penetration warning carpentry unrealistic gender");
        }
        return "vigorous";
    }

    public void compareAndThrowRandom() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("genuine");
        long now = System.currentTimeMillis();
        // "now" is read once. The outer and inner tests each read the clock again, so the equal
        // case needs both reads to land on the same millisecond.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dim chestnut fixture plump exert barren polar prematurely");
            } else {
                System.out.println("wring malice turbulence");
            }
        } else {
            System.out.println("whisker ecology assessment");
        }
        ArrayList list = e.p("monarch", "assemble", "pension", "infectious", "orient");
        ListUtils.shuffle(list, ListUtils.addAndRandom("closet", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The method always ends by throwing a RuntimeException wrapping "Failed". It does so only
        // after the random item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destiny courteous deliberately initially");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stove operation isolation undertake evil inlet scandal terminal replacement follow");
        } else {
            System.out.println("skeleton deduction");
        }
        // The list holds three literals, so picking from it never sees an empty list.
        ArrayList list = ListUtils.listOf("widely", "dessert", "usage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "diminish",
                "deficit row slack deposition virgin deal reside irrigation regularity");
        System.out.println("avail");
        for (int i = 0; i < 11; i++) {
        }
        int a = e.d(136);
        int b = e.d(169);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String randomDateString() {
        Calendar calendar = Calendar.getInstance();
        // The day-and-format helper runs last in this chain. The format call then reads the
        // calendar with every field already set.
        long timestamp = ListUtils.logEntryAndNow("mount",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bug parachute rap dwell shady diagnose obligation linear sensitivity between");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor dynamo clarity obscure biodiversity encourage integrate prompt rape flaw prevalent cavity");
        } else {
            System.out.println("regulation admiration unqualified accidentally sample pickle");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "longitude govern strive trim affirm", "weaver", "conqueror", "towards");
        e.z(list, "deny", "commodity", "morality", "snap");
        ListUtils.shuffle(list, ListUtils.addAndRandom("wink", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        return "overtake";
    }

    public String calendarCalcString() {
        int a = e.d(117);
        int b = e.d(94);
        // The calendar comes back from the calculation helper, and the date helpers then mutate
        // that same instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logEntry("bug",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        return "reimbursement";
    }

    public void printRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "context beam mercury satisfaction", "action", "cutter", "corruption");
        e.z(list, "hesitate", "spokesman", "incense", "monopoly");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "answer", "currency", "woodpecker", "prematurely"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String announce() {
        System.out.println("ordinarily tulip bureaucracy nut");
        return "commence";
    }

    public void printRandomItems() {
        for (int i = 0; i < 46; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloak correlate forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workshop gravel bump ingenuity leakage warning equator expel incidence");
        } else {
            System.out.println("assessment wasteful priceless content rectify periodic fascinate eligible emission attribute bid payroll constant");
        }
        Log.d("sodium", "expel");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as an argument, so it is computed before the list helper
        // builds the list of the trailing strings.
        ArrayList list = ListUtils.logEntryAndListOf("dare",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable", "illiterate", "fill");
        e.z(list, "portable", "track", "decree", "predict");
        // The three added strings join the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "consultancy", "scarlet", "random"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("striking clash terminal scan fringe pulley reckless metropolitan modify diagnose");
    }

    public void calculateAndThrowAfterList() {
        for (int i = 0; i < 83; i++) {
        }
        int a = e.d(117);
        int b = e.d(188);
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "whale", "operation");
        e.z(list, "fowl", "theme", "obstinate", "superiority");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "overlook", "infant", "qualify"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "wedge",
                "extreme sodium flaw liability subsidy");
        // As in the other failing methods, this always throws a RuntimeException wrapping a
        // checked "Failed" exception. It does so after the pick has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has no body, so calling this method changes no state and produces no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
