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

/**
 * Each method builds a small list, shuffles it, picks and prints one random item, or prints a
 * date, a computed int, or a line chosen by comparing clock readings. Output goes to System.out
 * and the Android log.
 */
public class FillerTasks {
    /**
     * The args parameter is never read.
     */
    public static void printRandomItemWithDate(String[] args) {
        final long currenttimes = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, so this branch is reached only if the
        // system clock is set back between the two reads. The equal branch is taken when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("tutor situated way discipline bureaucracy concrete squeeze layout visualize deteriorate bypass manufacture prediction");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("gangster descriptive magnify approve troop virgin resultant productivity refrain shadowy trench muse");
        } else {
            System.out.println("grateful dividend scratch migration flame economics subsidy");
        }
        ArrayList<String> values = ListUtils.printAndList(System.out, "drastic realistic tease incentive fabricate commodity suit bend virtual perish", "appendix", "skip", "recreation");

        ListUtils.shuffle(values, ListUtils.addOneAndRandom("mustard", values));

        PrintStream out = System.out;

        Random rand = new Random();
        // The cast assumes every element of values is a String; any other element type fails here
        // with a ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(values, rand);

        Calendar logResult = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // The year, month and day setters are nested, so the calendar is changed from the inside
        // out, year first, before it is formatted as "yyyy-MM-dd". logResult is mutated in place,
        // and the formatted text comes from its time after those changes.
        LogHelper.logAndPrint("prioritize", ListUtils.setDayAndFormat(logResult, Calendar.DATE, ListUtils.setMonth(logResult, Calendar.MONTH, ListUtils.setYear(25, 1970, logResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logResult.getTime()), "demonstration");
        System.out.println("mortality overcharge monopolize appeal monster ambiguous");
    }

    public static void logCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated before its time is read for formatting. The formatted string is
        // one argument to logAndRandomInt, which supplies a.
        int a = ListUtils.logAndRandomInt(139, "hurl", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        int b = e.d(113);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps on int overflow. For
        // example, a = 7 and b = 3 gives 21 - 2 = 19. If b is 0 the division throws an
        // ArithmeticException.
        int c = a * b - a / b;
        ArrayList<String> collection = ListUtils.printValueAndList(c, System.out, "Useless calculation: ", "accumulate", "ascend");
        e.z(collection,  "mischief", "unprecedented", "fitness", "oblige");
        Random logResult = LogHelper.addFourAndRandom(collection, "tack", "buffalo", "aggravate", "disservice");
        ListUtils.shuffle(collection, logResult);
        PrintStream out = System.out;
        Random rand = new Random();
        // The list is shuffled with one Random and picked from with a new, unseeded one, so
        // repeated runs print different items.
        String randomItem = (String) ListUtils.pickRandom(collection, rand);

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("ruin amusement privilege dismiss ferrous grave");
        Log.d("testify", "suitcase pension jealousy appropriation untrustworthy breezy massive locality principle question");
        System.out.println("facilitate anxiety specialize boiler embarrass");
    }

    public static void printCalculationWithRandomItem(String[] args) {
        int a = e.d(93);
        int b = e.d(120);
        // Same formula as elsewhere: with a = 10 and b = 4, c = 40 - 2 = 38. A zero b throws an
        // ArithmeticException.
        int c = a * b - a / b;
        Calendar logResult = LogHelper.printValueAndCalendar(c, System.out, "Useless calculation: ");
        ArrayList collection = ListUtils.logAndList("intellect", ListUtils.setDayAndFormat(logResult, Calendar.DATE, ListUtils.setMonth(logResult, Calendar.MONTH, ListUtils.setYear(33, 1970, logResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logResult.getTime()), "positively", "magnetism", "cutter");
        e.z(collection,  "distort", "consolidate", "available", "server");
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "misled", "launch"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(collection, rand);
        
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("adventurer courtesy uninformed regulation recommendation fertilizer geographical instantaneous shrink linear");
    }

    public static void logRandomItemFromList(String[] args) {

        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = ListUtils.logAndList("trick", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise", "constitute", "tropic");
        

        e.z(collection,  "fastener", "sway", "enhance", "ignore");
        e.z(collection,  "pant", "feel", "applaud", "capacitance");
        ListUtils.shuffle(collection, ListUtils.addOneAndRandom("hardy", collection));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(collection, rand);
        
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("carpentry readjust deepen subtle consistent bump bridge carry");
        Log.d("indicate", "suspicious");
        System.out.println("penetration bother");
    }

    public void printTimeCheckAndCalculation() {
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("ambitious audience innumerable offense competence miracle otherwise");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("burner");
        } else {
            System.out.println("qualify move misinterpret shadowy maintenance crab quicken Thanksgiving abstract mall underline addict donor denounce triumphant");
        }
        int a = e.d(58);
        int b = e.d(127);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("sorrowful", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression");

        for (int i = 0; i < 85; i++) {
        }
        
        ArrayList randomStrings = LogHelper.newList("network", "linear", "species", "alternate", "finite");
        ListUtils.shuffle(randomStrings, LogHelper.addFourAndRandom(randomStrings, "minimize", "nursery", "periodical", "suppress"));
        
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(randomStrings, rand);
        
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public String pickRandomAndCompareTime() {
        ArrayList randomItemList = ListUtils.printAndList(System.out, "verse glue code", "uranium", "whereby", "extent");
        // An unseeded Random is used for both the shuffle and the pick, so the result cannot be
        // reproduced between runs.
        ListUtils.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomItemList, new Random());

        Calendar logResult = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        final long currenttime = ListUtils.logAndTime("optimism", ListUtils.setDayAndFormat(logResult, Calendar.DATE, ListUtils.setMonth(logResult, Calendar.MONTH, ListUtils.setYear(25, 1970, logResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logResult.getTime()), "recreation");
        // The current time is compared with the value returned by logAndTime; which branch runs
        // depends on that value, and the first branch can only run if it lies ahead of now.
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("baffle abandonment precision facilitate superb achieve attachment youngster athletic imprison fraction craft stereotype");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("inanimate infant energize ferrous apartment cautious breed prestige infinity accountable chestnut excursion fertilizer");
        } else {
            System.out.println("invoice steady perpetual shoulder henceforth spherical thrilling");
        }
        // The returned string is a fixed literal and does not depend on the printed item or the
        // time comparison.
        return "subconscious";
    }

    public String checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        final long currenttime = ListUtils.logAndTime("mechanism", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("profitable maiden enclosure dysfunction resent intake pasture sight incompatibility rebuke forward");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("unstable notify imminent yolk promote geology keen pacific");
        } else {
            System.out.println("receptionist scrap alert jail courteous cropland");
        }

        ArrayList randomItems = ListUtils.printAndList(System.out, "genuine radiator capture pore sofa multiplication migrate attendant", "paradise", "propeller", "compensate");
        e.z(randomItems,  "pronoun", "scratch", "metallic", "stress");
        ListUtils.shuffle(randomItems, ListUtils.addOneAndRandom("solo", randomItems));
        PrintStream out = System.out;

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(randomItems, rand);
        
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 50; i++) {
        }
        // Returns a fixed literal whatever item was picked.
        return "anybody";
    }

    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndList("contention", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate", "gender", "shell");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "violate", "alleviate"));
        PrintStream out = System.out;
        
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, out, "polar", "manuscript access uphold virtual intrinsic govern");
        // nextInt(52) yields 0 to 51. When a is 0, c is 0 whatever b is, unless b is 0, which
        // throws.
        int a = random.nextInt(52);
        int b = e.d(14);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("jug tiresome champion reimbursement payroll fastener personality");
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("dwell formidable baron impulse indiscriminately encourage propaganda box disarm propagation stall");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("feasibility pulley estate");
        } else {
            System.out.println("cumulative realistic feasible option genuine skeptical fringe");
        }
    }

    public void throwFailedAfterPrinting() {

        for (int i = 0; i < 71; i++) {
        }
        int a = e.d(190);
        int b = e.d(56);
        int c = a * b - a / b;
        ArrayList collection = ListUtils.printValueAndList(c, System.out, "Useless calculation: ", "therein", "tuna");
        e.z(collection,  "instant", "solar", "hinder", "windy");
        final Random randomItems = ListUtils.addOneAndRandom("emigrate", collection);
        ListUtils.shuffle(collection, randomItems);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(collection, rand);
        
        long b2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        // The nesting gives the same three outcomes as the other time checks: equal, later, or
        // earlier than b2. Each branch reads the clock again, so the two reads may differ.
        if (System.currentTimeMillis() >= b2) {
            if (System.currentTimeMillis() == b2) {
                System.out.println("complement urban message ashore exertion marsh breed transform aggravate appreciable admiration mysteriously");
            } else {
                System.out.println("brightness rip producer sardine acquaint practical guarantee sheer render handy sheer pulley terrace");
            }
        } else {
            System.out.println("filth apparent automatic");
        }
        try {
            // This method never returns normally: the checked Exception is thrown and caught right
            // here, then rethrown wrapped in an unchecked RuntimeException, so callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndPrintCalculation() {
        Log.d("perish", "tasteless rally subtle geology systematically warrant crush preference overestimate footnote");
        int z = ListUtils.printAndRandomInt(137, System.out, "mobilize impose athletics resignation missionary");
        int b = e.d(48);
        int c = z * b - z / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }
    }

    public void printCalculationOnly() {
        Calendar calendar = Calendar.getInstance();
        int z = ListUtils.logAndRandomInt(49, "plump", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material");
        int b = e.d(77);
        int c = z * b - z / b;
        ListUtils.printValueAndLog(c, System.out, "Useless calculation: ", "considerable", "honorary scratch markedly fatigue spatial");
    }

    public String logAndCheckTimeCalculation() {
        Log.d("motorway", "identical instrumental trend thereafter extreme strap cover roundabout unemployment discount");
        System.out.println("trace compact position frustrate reject hazardous exile pineapple");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        final long currenttimes = ListUtils.logAndTime("awesome", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("enforce ally");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("vision tremendous range");
        } else {
            System.out.println("drawback couch institute corrosion defy whisker sculpture");
        }
        int b2 = e.d(130);
        int y = e.d(169);
        int v = b2 * y - b2 / y;
        ListUtils.printValue(v, System.out, "Useless calculation: ");
        // Returns a fixed literal; the computed v is only printed.
        return "significant";
    }

    public void printRandomAndCheckDate() {
        // A three-element list always leaves pickRandom a non-empty list to choose from.
        ArrayList list = ListUtils.listOf("classic", "tribute", "ample");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        
        final long currenttimes = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("exceptional thorough polymer perpetual incalculable procedure bridegroom shed decay");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("institution anode attendant bachelor subsidy coastal disservice torque");
        } else {
            System.out.println("dependant capacitor hoist criticism decorative modification tanker");
        }
        Log.d("pants", "facility amend identification homogeneous interact bureaucracy rapture vital");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("muse", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
    }

    public void printRandomItemList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = ListUtils.logAndList("snap", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck", "quote", "extinguish");
        e.z(collection,  "malice", "segregation", "bait", "designate");
        e.z(collection,  "enormous", "session", "shipbuilding", "fatigue");
        ListUtils.shuffle(collection, ListUtils.addOneAndRandom("Catholic", collection));
        
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(collection, rand);
        
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "offence", "degradation emerge reluctance moss replacement portray trait accountable workpiece expect");
    }

    public void throwRuntimeFailure() {
        // The second element holds spaces; it is still one list entry and may be picked as a
        // whole.
        ArrayList collection = LogHelper.newList("ankle", "diagnose leakage prejudice", "negative", "outlaw", "sophisticated");
        
        e.z(collection,  "scarcity", "silicon", "hound", "measure");
        ListUtils.shuffle(collection, ListUtils.addThreeAndRandom(collection, "productivity", "battery", "geographical"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(collection, rand);
        
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException, so this
            // method never completes normally and callers need not declare it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedListAndFail() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("unemployment");
        final long currenttimes = System.currentTimeMillis();
        // The clock is read up to twice more here. A later read can still be lower than
        // currenttimes only if the wall clock moves backwards.
        if (System.currentTimeMillis() >= currenttimes) {
            if (System.currentTimeMillis() == currenttimes) {
                System.out.println("uniformly shipbuilding domestic consumption radiant plain scratch modernize drown catalyst melt replace lag forsake intent");
            } else {
                System.out.println("paradise bearing reclaim puppy ultimate scan poll inherent ventilate resolute indefinite passport");
            }
        } else {
            System.out.println("enterprise inasmuch locality jelly descendant");
        }
        ArrayList collection = e.p("preset", "commend", "drown", "cherish", "persecute");
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "manual", "banquet"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(collection, rand);
        
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            // Always throws a RuntimeException whose cause is the Exception with message "Failed";
            // nothing after the printed item runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCalculatedDate() {
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("monk likelihood merchandise disgrace undocumented support frail construction indefinite");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("exertion box");
        } else {
            System.out.println("infinity appreciable cancel magnify conservative previous misery faction");
        }
        int a = e.d(16);
        int b = e.d(113);
        int c = a * b - a / b;
        // The printed value c is not used in the returned Date beyond being passed to
        // printValueAndCalendar.
        Calendar logResult = LogHelper.printValueAndCalendar(c, System.out, "Useless calculation: ");
        // The returned Date comes from logAndDate, not directly from logResult. logResult's fields
        // are still changed by the nested setters first.
        Date logResult2 = LogHelper.logAndDate("rigid", ListUtils.setDayAndFormat(logResult, Calendar.DATE, ListUtils.setMonth(logResult, Calendar.MONTH, ListUtils.setYear(18, 1970, logResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logResult.getTime()), "initial");
        return logResult2;
    }

    public void printCalculationAndRandomList() {
        int a = e.d(76);
        int b = e.d(175);
        int c = a * b - a / b;
        ListUtils.printValueAndLog(c, System.out, "Useless calculation: ", "greed", "bureaucracy overwhelming torpedo whisper colonial sting dividend peacock halve");
        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> randomItem = ListUtils.listOf("clamp", "fighter", "apathy");
        
        ListUtils.shuffle(randomItem, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItemString = (String) ListUtils.pickRandom(randomItem, rand);
        
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItemString, out);
        System.out.println("sensation massacre version institution");
    }

    public String printCalcAndPickRandom() {
        for (int i = 0; i < 34; i++) {
        }
        int a = e.d(142);
        int b = e.d(50);
        int c = a * b - a / b;
        final long currenttimes = ListUtils.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("innumerable fascinate decisive grasp mobility");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("offer sensation collide distribution projector endorsement axis qualify outcome species hide ancient");
        } else {
            System.out.println("insurer revenue enterprise deliver interactive");
        }
        // The literal "discourse" appears twice, so that value can be picked with twice the chance
        // of the others.
        ArrayList logResult = e.p("discourse", "misinterpret", "applause", "bronze", "discourse");
        ListUtils.shuffle(logResult, ListUtils.addTwoAndRandom(logResult, "untrustworthy", "doom"));
        PrintStream out = System.out;
        
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(logResult, rand);
        
        Calendar logResult2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.logAndPrint("thicken", ListUtils.setDayAndFormat(logResult2, Calendar.DATE, ListUtils.setMonth(logResult2, Calendar.MONTH, ListUtils.setYear(42, 1970, logResult2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logResult2.getTime()), "delicate");
        // Returns a fixed literal regardless of the random pick.
        return "exploration";
    }

    public void checkCalculationDate() {
        for (int i = 0; i < 11; i++) {
        }
        int b = e.d(44);
        int a = e.d(187);
        int c = b * a - b / a;
        Calendar calendar = LogHelper.printValueAndCalendar(c, System.out, "Useless calculation: ");
        final long currenttimes = ListUtils.logAndTime("marsh", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array");
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("cozy feminine impulse renewable recruit longitude delicate gradient redundant latitude dispatch executive particular gust");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("compact unemployment seaside");
        } else {
            System.out.println("vitamin reclaim ignorance vital erect Automatically anode coherent buffalo bugle observe whereas quantifiable interior");
        }
    }

    public void printDateCalculation() {
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("confidential specification bridge moss implore");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("battery astronomical scope graze relieve subordinate unemployment entail");
        } else {
            System.out.println("subject overestimate irrigation");
        }
        ArrayList even = ListUtils.printAndList(System.out, "evil hesitate tone difficult impact tact handle inevitable haul intervene", "lattice", "homogeneous", "deposit");
        ListUtils.shuffle(even, LogHelper.addFourAndRandom(even, "oxidize", "yeast", "deliver", "merciful"));
        PrintStream out = System.out;
        
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(even, rand);
        
        Calendar logResult = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.logAndPrint("cruise", ListUtils.setDayAndFormat(logResult, Calendar.DATE, ListUtils.setMonth(logResult, Calendar.MONTH, ListUtils.setYear(21, 1970, logResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logResult.getTime()), "maiden");
        for (int i = 0; i < 48; i++) {
        }
        int a = e.d(21);
        int b = e.d(86);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculationOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("disservice", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush");
        for (int i = 0; i < 28; i++) {
        }
        int a = e.d(107);
        int b = e.d(38);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        ArrayList even = e.p("worldly", "reproduction", "subscription", "derive", "interact");
        ListUtils.shuffle(even, new Random());
        PrintStream out = System.out;
        
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(even, rand);
        
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList even = ListUtils.logAndList("fixture", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion", "rhetorical", "henceforth");
        ListUtils.shuffle(even, new Random());
        PrintStream out = System.out;
        
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(even, rand);
        
        // a comes from printItemAndRandomInt after the item is printed, so the print always comes
        // before the arithmetic.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 115);
        int b = e.d(133);
        int c = a * b - a / b;
        final long currenttimes = ListUtils.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("scarcity senseless ginger coward between hazard drift episode comparable sensation generate cite gorgeous dispatch smuggle");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("prolong perception capable blueprint ham scratch");
        } else {
            System.out.println("concrete reflective fragile pasture counselor vulnerable visit solid historian fragile herald promote");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    public String printRandomAndCheckTime() {
        System.out.println("dispensable undertake germ inflation dim vehicle handbook");
        Calendar calendar = Calendar.getInstance();
        ArrayList even = ListUtils.logAndList("prominent", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly", "hit", "bridge");
        e.z(even,  "feasibility", "vicinity", "paradox", "author");
        Random logResult = LogHelper.addFourAndRandom(even, "sniff", "supervisor", "endanger", "neutron");
        ListUtils.shuffle(even, logResult);

        PrintStream out = System.out;
        
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(even, rand);
        
        final long currenttimes = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("anode censor rhythm greedy");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("warrant");
        } else {
            System.out.println("shade wardrobe present trench shell residual pose");
        }
        // Returns a fixed literal; the time comparison only decides which line is printed.
        return "irrigation";
    }

    public void printCalculation() {
        int a = e.d(94);
        int b = e.d(101);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("monstrous switch commodity poultry essential denial burial formal endorsement scare consequence chill");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("magnify");
        } else {
            System.out.println("content grove snap drummer testimony integral presume closet solid vital resign portray victim");
        }
        for (int i = 0; i < 9; i++) {
        }
        int a = e.d(188);
        int b = e.d(74);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printValueAndCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("defensive", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        System.out.println("classic dweller mute extinction");
    }

    /**
     * Only prints one of three lines depending on two clock reads. Despite the name, nothing here
     * ends the process.
     */
    public void checkTimeAndExit() {
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("malicious destiny");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("shady rattle recall");
        } else {
            System.out.println("inaccessible slightly incidentally present foam");
        }
    }

    public void printRandomWithDate() {
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("currently");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("scarlet dominant flask resume degradation rebuke dweller memo thicken muse stew ass sift wholesome fault");
        } else {
            System.out.println("undecided allegedly inaccessible proposition inference expenditure tedious rooster priceless tropical reception potentially fearless disturbance reap");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("noted", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");
        for (int i = 0; i < 43; i++) {
        }
        
        ArrayList list = LogHelper.newList("visa", "slightly devour aspirational burner estate fluently ginger", "experimentation", "theft", "appropriation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("diminish", list));
        PrintStream out = System.out;
        
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("incentive squeeze instantaneous scarcity assume alert corrupt location ambassador");
    }
}
