package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is
 * public and is never called from onCreate.
 */
public class FillerActivity extends Activity {
    
    public static void printFiller(String[] args) {
        // The result below is first * second minus the truncated quotient first / second. For
        // example, 10 and 3 give 30 - 3 = 27. Int multiplication wraps silently on overflow, and a
        // zero second throws ArithmeticException.
        int first = e.d(182);
        int second = e.d(141);
        // Java int division truncates toward zero, so when first is smaller than second the
        // subtracted term is 0.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("gnaw incompetence impartial strike");
    }
    
    public static void printDateFiller(String[] args) {
        int first = e.d(38);
        int second = e.d(70);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("shame prolonged");
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The helpers mutate the same
        // calendar instance, so the inner calls run first and the outer formatter reads the final
        // state.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDated("extinguish", date, "correlation");
        System.out.println("accustom proximately murmur occurrence forecast outdated memorable");
    }
    
    public void loopFiller() {
        int first = e.d(196);
        int second = e.d(67);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The loop body is empty and the loop has no side effects, so only the counter bound
        // distinguishes it.
        for (int i = 0; i < 97; i++)
        {
            // Intentionally empty loop
        }
        System.out.println("algebra convince consent main endanger branch miser violent");
    }
    
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDated("interact", date, "indignation");
        for (int i = 0; i < 97; i++)
        {
            // Intentionally empty loop
        }
    }
    
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison. This first branch can run only if the wall
        // clock moved backwards after start was taken, since System.currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doom curly rank orchestra");
        } else {
            String message = "disappear lease minimize magnitude shorthand threshold deterioration offset noted uphold mortgage exceptional grip jungle";
            System.out.println(message);
        }
        // This block always throws, so the method never returns normally. Callers see a
        // RuntimeException whose cause is the checked Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public String compareDeadline() {
        int first = e.d(158);
        int second = e.d(122);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++)
        {
            // Intentionally empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline comes from the helper rather than the clock, so any of the three branches below
        // may be taken depending on what it returns.
        long deadline = ListUtils.printDatedAndGetTime("attendant", date, "finite");
        // Each comparison reads the clock separately, so time can advance between the two checks.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("occurrence taper second tile alternative superficial hasty overexcited conversion exploit slang bronze overwhelming deprivation start");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fraction solidarity yield paradox cartridge polar displace late resolute representative wag shareholder rank");
        } else {
            System.out.println("garment ankle graze innumerable govern lessen whitewash thresh");
        }
        // The returned literal is constant and does not depend on which branch ran.
        return "snail";
    }
    
    public String checkTimeAndLog() {
        int bound = 120;
        String tag = "scarcity";
        String message = "defy domestic mirror enormous bait overlook";
        // first comes from a helper given bound 120. If that value is 0, the expression below
        // evaluates to 0 without dividing by zero, because 0 / second is 0 for any nonzero second.
        int first = ListUtils.logAndRandom(bound, tag, message);
        int second = e.d(168);
        int calculation = (first * second) - (first / second);
        // time is taken from the helper after printing, not from System.currentTimeMillis, so the
        // ordering checks below compare against that returned value.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert oath descent crush materialize overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless fright consent biodiversity fixture");
        } else {
            System.out.println("handy degrade threaten victim conceit vulgar ponder justifiable scholarship underwear shove systematically stride skeptical reserved");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "cater";
        String suffix = "bypass";
        LogHelper.printDated(prefix, date, suffix);
        return "innumerable";
    }
    
    public Date pickRandomDate() {
        // Raw ArrayList: element types are unchecked, and the (String) cast below throws
        // ClassCastException if a non-String element is picked.
        ArrayList items = ListUtils.printAndCreateList(System.out, "negotiation tensile pessimist confrontational romantic", "vocational", "prospect", "hostess");
        // The Random used for shuffling is returned by the helper that also appends the four extra
        // strings. Evaluation order therefore adds the items before the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "position", "team", "stray", "capability"));
        PrintStream out = System.out;
        // A fresh Random is created per pick, so the pick is independent of the shuffle's
        // generator. An empty list would make any index-based pick fail.
        String item = (String) ListUtils.randomItem(items, new Random());
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }
    
    public String shuffleAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regain intake profound violate astronomy feminine endanger evaluate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bazaar further imbalance satisfactorily likelihood tremendous promote disarm Christian consolidate kinetic detain faultless");
        } else {
            System.out.println("combustion representative pregnant breed reckon dessert snore mint athletic propeller scrap tempting lighter");
        }
        // The list built here is extended by the next call before being shuffled. Reordering these
        // lines changes which items can be picked.
        ArrayList items = e.p("neighborhood", "rational", "trait", "tackle", "compartment");
        e.z(items, "decline", "gender", "thereof", "radical");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("parade", items));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, out, "cradle", "dedicate utilization specialist prioritize standardize");
        // nextInt(15) yields 0..14 inclusive. A 0 makes the product and quotient both 0.
        int first = random.nextInt(15);
        int second = e.d(123);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("vocation guesstimate productive hesitate virtually electrode resignation");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "perpendicular";
        String suffix = "complaint";
        LogHelper.printDated(prefix, date, suffix);
        return "stew";
    }
    
    public void logDateChecked() {
        PrintStream out = System.out;
        String message = "innumerable distract";
        // first is derived from a helper given bound 191, then combined with second exactly as in
        // the other calculations.
        int first = ListUtils.printAndRandom(191, out, message);
        int second = e.d(54);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++)
        {
            // Intentionally empty loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blacksmith shipbuilding counsel confirmation poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipbuilding anticipate advertise permanent sew maiden diversity track ferry biodiversity spite magician indiscriminately");
        } else {
            System.out.println("questionable shrill report");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "conduct";
        String suffix = "slim";
        LogHelper.printDated(prefix, date, suffix);
    }
    
    public void pickRandomItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "proton stagger diagnose", "reptile", "coastal", "trait");
        e.z(items, "wrinkle", "decay", "polar", "bazaar");
        // The three extra strings are added by the same call that supplies the shuffle's Random,
        // so they take part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "symmetrical", "owe", "capture"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // Prints the picked item through the builder prefix onto System.out.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 85; i++)
        {
            // Intentionally empty loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coordinate commonplace eyewitness banker seam luncheon speculate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate oar grasshopper costume discern glider magnet dare theorem plain controversial house");
        } else {
            System.out.println("hypothesis whitewash likeness drastically buffalo strip");
        }
        int first = e.d(81);
        int second = e.d(168);
        int calculation = (first * second) - (first / second);
        PrintStream calculationOut = System.out;
        String tag = "virgin";
        String message = "moor poke humidity";
        ListUtils.printCalculationAndLog(calculation, calculationOut, "Useless calculation: ", tag, message);
    }
    
    public String compareDeadlineValue() {
        int first = e.d(86);
        int second = e.d(134);
        int calculation = (first * second) - (first / second);
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny descriptive executive diminish startle striking modify kit volunteer flock tulip arch eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shame prosperity");
        } else {
            System.out.println("forthcoming skip exert");
        }
        return "assert";
    }
    
    public void shuffleListFiller() {
        System.out.println("enlighten reproduction seam reliable assume rebuke sheer mortality consequence metallic");
        for (int i = 0; i < 25; i++)
        {
            // Intentionally empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes the second element, so it can be the randomly picked
        // item printed later.
        ArrayList items = ListUtils.createList("rip", date, "plot", "punch", "subtle");
        e.z(items, "custom", "estate", "pose", "rally");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "interview", "ultrasonic", "underwear"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }
    
    public void shuffleList() {
        for (int i = 0; i < 64; i++)
        {
            // Intentionally empty loop
        }
        ArrayList items = e.p("lag", "reign", "symmetry", "ridiculous", "violation");
        // Shuffle and pick use two separate Random instances, so the pick does not depend on the
        // shuffle seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }
    
    public void parseAndPrint() {
        System.out.println("oar");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int bound = 31;
        String prefix = "turbulence";
        String suffix = "experimentation";
        // first depends on both the bound 31 and the formatted date passed with the prefix and
        // suffix.
        int first = ListUtils.printDatedAndRandom(bound, prefix, date, suffix);
        int second = e.d(66);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++)
        {
            // Intentionally empty loop
        }
        ArrayList items = e.p("perplex", "crash", "graphite", "prolong", "cherish");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("descent", items));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "sturdy", "monetary stability transaction strike");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base call
        // and enforces it at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. No views are looked up afterwards, so nothing here depends
        // on its ids.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_wvsacb1);
    }
    
    public void pickRandomCalendar() {
        // With only two items, the shuffle followed by a random pick gives each item roughly even
        // odds.
        ArrayList items = LogHelper.listOfTwo("fastener", "shepherd");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // The helper returns the Calendar that the date chain then mutates, so the date depends on
        // that instance's initial state, not on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "clause";
        String suffix = "stain";
        // deadline is the helper's return value, compared against the current clock below.
        long deadline = ListUtils.printDatedAndGetTime(prefix, date, suffix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abuse feasibility confidence circus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recruit distinct puzzle disgrace clap decisive receptionist sweeten facility positively circumstance");
        } else {
            System.out.println("handle magistrate anniversary microprocessor curriculum facilitate circumstance criteria");
        }
        int bound = 52;
        String message = "waitress fabric identical approximately impulse";
        int first = ListUtils.printAndRandom(bound, System.out, message);
        int second = e.d(33);
        int calculation = (first * second) - (first / second);
        PrintStream calculationOut = System.out;
        String tag = "mount";
        String logMessage = "exploit monopoly location taper";
        ListUtils.printCalculationAndLog(calculation, calculationOut, "Useless calculation: ", tag, logMessage);
    }
    
    public void printRandomFromList() {
        ArrayList items = e.p("hurricane", "registration", "raisin", "magnify", "hound");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }
    
    public void printListWithCalc() {
        int first = e.d(164);
        int second = e.d(66);
        // This is the same formula as elsewhere, split into two statements. For example, 7 and 2
        // give 14, then 14 - 3 = 11.
        int calculation = first * second;
        calculation = calculation - (first / second);
        PrintStream calculationOut = System.out;
        String firstItem = "gossip";
        String secondItem = "countermeasure";
        // The list is created by the helper that prints the calculation, seeded with the two given
        // items. Three more are added before the shuffle.
        ArrayList items = ListUtils.printCalculationAndCreateList(calculation, calculationOut, "Useless calculation: ", firstItem, secondItem);
        String thirdItem = "fierce";
        String fourthItem = "concession";
        String fifthItem = "yeast";
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, thirdItem, fourthItem, fifthItem));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "margin", "grateful summary citation feel coverage assumption switch");
        for (int i = 0; i < 27; i++)
        {
            // Intentionally empty loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Thanksgiving shortage harsh impress toss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture solution nought");
        } else {
            System.out.println("mechanism merge terminology productivity customary subtle notify guarantee vocational stiff vegetarian notion");
        }
    }
    
    public void printRandomFromDate() {
        int first = e.d(38);
        int second = e.d(17);
        int calculation = (first * second) - (first / second);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, calculationOut, label);
        System.out.println("clue marshal alignment advertise notion promptly legend simultaneous transmission");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits at index 1 before shuffling. The added extra item makes six
        // candidates.
        ArrayList items = ListUtils.createList("transition", date, "spectrum", "portable", "encounter");
        String extraItem = "summary";
        ListUtils.shuffle(items, ListUtils.addOneAndRandom(extraItem, items));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "poll", "miser fragrant decisive quicken universally pose position sensor maintenance strife");
    }
    
    public String compareTimeReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("launch conception imminent glamorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faultless tack reception enclosure sorrowful morality glorify antique lever");
        } else {
            System.out.println("reckless conventional classify rewarding merge ruthless prompt inexhaustible overwhelming agreeable offspring commodity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "positively";
        String suffix = "shed";
        LogHelper.printDated(prefix, date, suffix);
        return "locomotive";
    }
    
    public Date randomDateFromList() {
        int bound = 69;
        String message = "manual pumpkin mountainous submit";
        int first = ListUtils.printAndRandom(bound, System.out, message);
        int second = e.d(40);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++)
        {
            // Intentionally empty loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate prolong elaborately turbulence entitle hesitate undecided dominate sting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ponder overflow heighten abstract hydrocarbon mobilize identify applicant");
        } else {
            System.out.println("mixer athletics sensible innovation");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.createList("landscape", date, "multiplication", "abandonment", "facilitate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // Returns whatever Date the helper yields for the printed item. Its value is not derived
        // from the local calendar.
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }
    
    public void throwAfterList() {
        int first = e.d(66);
        int second = e.d(152);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("metropolitan thrive");
        for (int i = 0; i < 14; i++)
        {
            // Intentionally empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.createList("lattice", date, "relay", "mend", "vitamin");
        String firstExtra = "dwell";
        String secondExtra = "Automatically";
        // Two extras are appended via the call that supplies the shuffle's Random, giving seven
        // items from the initial five.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, firstExtra, secondExtra));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "brood", "patent flight contention consciousness incompatibility");
        // Everything above runs and prints first. This block then always throws a RuntimeException
        // wrapping "Failed", so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void logCalendar() {
        // Writes to logcat at debug level under the given tag, separately from the System.out
        // output used elsewhere.
        Log.d("tension", "dare theory hug section crucial solidarity decidedly");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "maintenance";
        String suffix = "longitude";
        LogHelper.printDated(prefix, date, suffix);
    }
    
    public void logRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monster nucleus composite start outperform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postal literal bipartisan migration");
        } else {
            System.out.println("grip");
        }
        ArrayList items = e.p("incredible", "tuberculosis", "systematic", "redundant", "regarding");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "towards", "texture", "strain", "scare"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }
    
    public void logEarlyReturn() {
        String tag = "accessory";
        String message = "tempt";
        Log.d(tag, message);
        for (int i = 0; i < 57; i++)
        {
            // Intentionally empty loop
        }
        int first = e.d(162);
        int second = e.d(76);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // time comes from the helper, so the ordering branches depend on its value rather than on
        // a clock read at this point.
        long time = ListUtils.printCalculationAndGetTime(calculation, out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological misled summon association strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic flight assume directory regularity rhythm hoist suppress subsidiary");
        } else {
            System.out.println("correctly qualitative fro ham prosperity anonymous");
        }
    }
    
    public String shuffledCalendarDate() {
        ArrayList items = e.p("viscous", "blue", "paralyze", "peculiar", "wholesome");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "network", "linger", "extra", "mechanics"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "chain";
        String suffix = "cautious";
        LogHelper.printDated(prefix, date, suffix);
        return "mosque";
    }
    
    public void shuffleAndWriteCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious preset regime shipbuilding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constant fault immersive incidentally offence");
        } else {
            System.out.println("deterioration knight productivity alternatively liability blue orchard");
        }
        int first = e.d(49);
        int second = e.d(154);
        int calculation = (first * second) - (first / second);
        // Only two items are seeded here. The following call adds three more before shuffling.
        ArrayList items = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "recurrence", "romantic");
        String firstExtra = "grocery";
        String secondExtra = "unpaid";
        String thirdExtra = "immersive";
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, firstExtra, secondExtra, thirdExtra));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // The calendar used for the date comes from the item printer's return value, and the
        // chained setters then mutate it in place.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String prefix = "thicken";
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "intellect";
        String tag = "manuscript";
        String message = "triumphant";
        // The dated line and the extra tag and message are emitted by one call, so they are
        // written together, after the date is built.
        ListUtils.printDatedAndLog(prefix, date, suffix, tag, message);
    }
    
    public void logDateOrdering() {
        System.out.println("uneven capable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "underfunded industrious deficiency optimum streamline outside solution exotic bachelor";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evenly correlate cradle exertion subtle notably detain receiver threshold imprison membership criminal forthcoming linger");
        } else {
            System.out.println("fabric");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "psychology";
        String suffix = "present";
        LogHelper.printDated(prefix, date, suffix);
    }
    
    public void logMixedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiator kilowatt numerical initiative");
        } else {
            System.out.println("kit untiring obscurity indicative cartoon adore");
        }
        // Five items, then four via the next call and four more via the shuffle's Random supplier,
        // give thirteen candidates.
        ArrayList items = LogHelper.listOfFive("carry", "radial magistrate practice retard persevere violent shark", "inaccessible", "erect", "commonwealth");
        e.z(items, "torque", "hymn", "Heaven", "hurt");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "feasibility", "defy", "foster", "narration"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // The date below is built on this returned calendar. Moving the print call after the date
        // chain would change which instance is mutated.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String prefix = "poetry";
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "faculty";
        LogHelper.printDated(prefix, date, suffix);
        int bound = 60;
        String message = "vitamin net matter indulge";
        // The random draw happens after the dated log, so the calculation output always follows
        // it.
        int first = ListUtils.printAndRandom(bound, System.out, message);
        int second = e.d(62);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    
    public void printFormatted() {
        int first = e.d(158);
        int second = e.d(117);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String tag = "fabricate";
        String message = "toss tutor virtually privilege snack insistent Jupiter peripheral";
        // Prints the calculation and logs the tag and message in one call. The empty loop after it
        // has no observable effect.
        ListUtils.printCalculationAndLog(calculation, out, label, tag, message);
        for (int i = 0; i < 75; i++)
        {
            // Intentionally empty loop
        }
    }
    
}
