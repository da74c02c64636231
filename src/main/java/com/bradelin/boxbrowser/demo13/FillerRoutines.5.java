package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Writes one line to logcat and one to standard output; args is not read.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("interface", "promotion adventurer bureaucracy");
        System.out.println("global sign hoist attendant");
    }
    
    public static void printRandomListItemAndDate(String[] args) {
        ArrayList words = LogHelper.wordListOfFour("practicable", "lofty slight diversity deteriorate wink quantify monopoly finance", "coach", "emerge");
        // The list is shuffled in place before an item is drawn, and the draw uses a second,
        // separate Random.
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The cast to String assumes every element of the raw ArrayList is a String; a non-String
        // entry would throw ClassCastException here.
        long end1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        // currentTimeMillis is wall-clock time and can be moved back by a clock change, so the
        // "earlier" branch is reachable even though end1 was taken before this call.
        if (System.currentTimeMillis() < end1) {
            System.out.println("incompetent");
        } else if (System.currentTimeMillis() == end1) {
            System.out.println("spread consent underrepresented adore occupation accustom discern");
        } else {
            System.out.println("line electrician aggressive stability utilization superficial haunt reign breakthrough dare slavery firmness vocation");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar starts at the current instant and is then rewritten field by field; fields
        // not touched (hour, minute) keep their current values.
        int month = ListUtils.getDaysInMonth(44, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        // The year, month and day fields are set in that order before formatting, so the day is
        // picked after the month it must fit in; "yyyy-MM-dd" yields a value like 1999-07-04.
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.createAndLog("commonsense", date, "obligation");
        System.out.println("groundless deviate aerial diagnose rear longitude");
        // The empty loop has no body and no effect beyond spending iterations; removing it changes
        // no output.
        for (int i = 0; i < 25; i++) {}
        System.out.println("repel reckless develop commodity exile imprison tact innovation");
    }
    
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(35, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        // The pattern uses yyyy (calendar year), not YYYY (week year), so dates around New Year
        // format with the year of the date itself.
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.createAndLog("thigh", date, "primitive");
        for (int i = 0; i < 60; i++) {}
        System.out.println("manuscript eligible deal stern");
    }
    
    public static void compareTimeWithCalculation(String[] args) {
        int first = e.d(200);
        int second = e.d(21);
        // Integer arithmetic: the product can overflow int silently and the division truncates
        // toward zero, e.g. 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint reproduction perception contend motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console tempt memorize Saturn pierce dynamo prose prevalent handicap halve shortage cautious");
        } else {
            System.out.println("answer illustrate criminal clutch wink datum");
        }
        for(int i = 0; i < 65; ++i) {}
        Log.d("streamline", "obedience smuggle stainless passport kidnap");
        System.out.println("rebuke observation principle");
    }
    
    /**
     * Builds a date, derives a number from it, prints a calculation and a time comparison, and
     * returns a fixed string.
     */
    public String computeAndReportCalculation() {
        // returnValue is never reassigned, so this method always returns "breakfast".
        String returnValue = "breakfast";
        System.out.println("sponsor overseas server objective eccentric eliminate");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(15, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logAndRandom(140, "hug", date, "diversity");
        int divisor = e.d(153);
        // Same formula as elsewhere: a*divisor wraps on int overflow, and a/divisor throws
        // ArithmeticException if divisor is 0.
        long result = ListUtils.printCalculationAndGetTime(a * divisor - a / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("vivid documentary");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("incompatibility prematurely chronic blouse aid raisin respective commence interior ideological automate sweeten propagation cereal");
        } else {
            System.out.println("antenna vital lawsuit immigrant misled barely indoor ventilate cornerstone hollow pitch");
        }
        return returnValue;
    }
    
    public void printTimeCheckAndShuffle() {
        long end1 = System.currentTimeMillis();
        // end1 was read one statement earlier, so this branch is taken only if the system clock
        // was set backwards in between.
        if (System.currentTimeMillis() < end1) {
            System.out.println("fatigue hurl barely");
        } else if (System.currentTimeMillis() == end1) {
            System.out.println("album typical allegedly reciprocal destine");
        } else {
            System.out.println("replace specific coordination undertake extinct virgin rap deviate undocumented");
        }
        ArrayList words = e.p("notoriously", "wasteful", "lace", "compression", "romance");
        e.z(words, "relay", "fertility", "champion", "predict");
        // The Random passed to the shuffle is made after "flock" is added, so the added word is
        // part of what gets shuffled.
        ListUtils.shuffleList(words, ListUtils.addAndNewRandom("flock", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        System.out.println("portion breakthrough commission clatter hasty roundabout deal");
        Log.d("halve", "yolk sensor invasion");
        for (int i = 0; i < 94; i++) {
        }
        int importantValue = e.d(105); 
        int importantValue2 = e.d(80);
        // The multiplication is done in int before widening, so large factors wrap around rather
        // than growing.
        ListUtils.printCalculation(importantValue * importantValue2 - importantValue / importantValue2, System.out, "Useless calculation: ");
    }
    
    public void reportCalculationWithEarlyReturn() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("snob", "overlook minimal sharply migrate evaporate mourn electrode thereafter untiring");
        int a = ListUtils.printAndRandom(186, System.out, "revive appeal handout ultimate elbow bias triangular severe");
        int divisor = e.d(74);
        long result = ListUtils.printCalculationAndGetTime(a * divisor - a / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("undermine breed witty fright emphasize kidney preset enforce");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("guesstimate resident shoulder reckless genius pipe");
        } else {
            System.out.println("mixer drown indefinite diagnose pious jail assemble decree tone ecosystem equation");
        }
    }
    
    public void printCalculationAndShuffle() {
        int first = e.d(13);
        int second = e.d(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.createList(System.out, "metropolitan faculty", "displace", "controversy", "thrash");
        e.z(words, "refine", "tremendous", "undertake", "coke");
        ListUtils.shuffleList(words, ListUtils.addAndNewRandom("peripheral", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        int month = ListUtils.getDaysInMonth(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.createAndLog("overseas", dateString, "electrode");
    }
    
    /**
     * Shuffles and draws a word, compares times, then returns the Date built from a freshly
     * formatted date string.
     */
    public Date pickRandomListItemDate() {
        ArrayList words = e.p("lattice", "graze", "simple", "esteem", "gutter");
        e.z(words, "magician", "exceed", "specialist", "polarity");
        ListUtils.shuffleList(words, ListUtils.addAndNewRandom("twist", words));
        PrintStream out = System.out;
        long end2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        if (System.currentTimeMillis() < end2) {
            System.out.println("dust kit elimination");
        } else if (System.currentTimeMillis() == end2) {
            System.out.println("luxurious inferior convince hurrah conclusive deficit distinctive privilege automate conscientious metallic snob present");
        } else {
            System.out.println("assassinate gown ideological psychology imprison contention infinitely terminal hasten fowl legislation exceptional elliptical alien desperate");
        }
        for (int i = 0; i < 90; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(42, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from createAndLogDate for the formatted date string, not from
        // the list pick above.
        return LogHelper.createAndLogDate("decline", dateString, "blunder");
    }
    
    public void printDateAndShuffle() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("weaver disappear shift unfold bitterness outlet drama spark paradox timely");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("massacre workpiece randomly");
        } else {
            System.out.println("consistent overestimate neglect costume overstate merit prestige isolation radiant triangular incidence exertion feel");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(34, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListUtils.listOfFiveWords("aspirational", dateString, "dorm", "profound", "clatter handy lack shady nickel");
        e.z(words, "watt", "inaction", "entrepreneur", "substance");
        // Two extra words are appended before the shuffle, so the list holds the date string among
        // its entries when the item is drawn.
        ListUtils.shuffleList(words, ListUtils.addTwoAndNewRandom(words, "skip", "fission"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
    }
    
    public String shuffleWordList() {
        // The returned string is fixed; the list work only prints.
        String result = "productivity";
        ArrayList words = e.p("reside", "scheme", "impulse", "sheer", "innumerable");
        ListUtils.shuffleList(words, ListUtils.addTwoAndNewRandom(words, "settlement", "thereof"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        System.out.println("integral clause follow merge fill capture greed violent evenly needy");
        return result;
    }
    
    public void printRandomItemAndCalculation() {
        int itemSum = e.d(199);
        int itemCount = e.d(143);
        // The calendar returned after printing the calculation is the one whose fields are then
        // rewritten to build the date.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(itemSum * itemCount - itemSum / itemCount, System.out, "Useless calculation: ");
        int month = ListUtils.getDaysInMonth(14, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // dateTime drives the three-way comparison below; each branch only prints a different
        // line.
        long dateTime = ListUtils.createAndLogT("metropolitan", date, "severity");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("end merit conclusive ferry formulate spacious thorough version forge meditate bankrupt documentary what merit competitive");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("option automatic");
        } else {
            System.out.println("perception inertia compact commission irrelevant handout consensus commodity attorney grateful erroneous govern detached");
        }
        ArrayList words = ListUtils.createList(System.out, "blush ingenuity testimony metallic ideologically", "conservative", "impress", "cross");
        e.z(words, "peacock", "bloom", "solid", "forthcoming");
        ListUtils.shuffleList(words, ListUtils.addAndNewRandom("cite", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
    }
    
    public String printCalculationResult() {
        int x = e.d(164);
        int y = e.d(117);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The return value does not depend on the calculation printed above.
        return "thrilling";
    }
    
    /**
     * Logs and prints, then always throws; no return path exists past the try block.
     */
    public void runCheckAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(24, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int intSum = ListUtils.logAndRandom(52, "breezy", date, "visit");
        int intCount = e.d(162);
        ListUtils.printCalculation(intSum * intCount - intSum / intCount, System.out, "Useless calculation: ");
        long timeCheck = LogHelper.printMessagesAndGetTime(System.out, "encourage tease monster poll", "ritual",
                "accelerate clap diligence decisive exert duplication proceeding stubborn presentation");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("pose popularity torque paper survival");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("blue formula conflict scarcity penetration pasture snore recruiter immersive brutal vocabulary heighten mixer");
        } else {
            System.out.println("endorsement impose promotion workload ignore tutor");
        }
        for (int i = 0; i < 8; i++) {}
        try {
            // The exception is thrown and caught in the same block only to be rethrown wrapped in
            // an unchecked RuntimeException, so this method never returns normally and callers
            // need no throws clause for it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkTimeAndThrow() {
        for (int i = 0; i < 59; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hop vital applause demonstration redefine metallic cognitive cereal denote roundabout henceforth specimen manipulate untrustworthy disastrous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("correlation gown shame systematically paper vivid registration shadowy underscore generalize disturbance fabric vicious reunion mighty");
        } else {
            System.out.println("reconcile vegetarian solution emerge curriculum slave auxiliary compatible");
        }
        int result = ListUtils.printAndRandom(60, System.out, "auxiliary finance divine");
        int comparisonVal = e.d(188);
        ListUtils.printCalculation(result * comparisonVal - result / comparisonVal, System.out, "Useless calculation: ");
        try {
            // As in runCheckAndThrow, this always ends by throwing a RuntimeException whose cause
            // is the checked Exception "Failed"; every call from here on propagates it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void reportTimeAndCalculate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("specialize detail intimate executive capital overlap reveal excessive patent forward fake console strike");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("harness productive ignorance axial compulsory subordinate fuss hijack bump resist analytical propose rectangle puzzle discourage");
        } else {
            System.out.println("eligible brightness campaign supervisor cancel melt antique line foster intuitive slap");
        }
        System.out.println("magistrate rip pasture");
        Log.d("pension", "lack sift individual operation consumer");
        for (int i = 0; i < 75; i++) {
        }
        int b = e.d(93);
        int c = e.d(89);
        ListUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }
    
    public void printDateSegment() {
        System.out.println("enchant promotion breakthrough ridiculous stress absolutely revenue receiver electrode intelligent");
        // dummyVar ends at 51 and is not read afterwards.
        int dummyVar = 0; for (; dummyVar < 51; dummyVar++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.createAndLog("circus", dateString, "memo");
    }
    
    public String printLoopAndReturn() {
        int counter = 0;
        // counter ends at 90; the loop only delays the print and return.
        while (counter < 90) {
            counter++;
        }
        System.out.println("trolley concrete hoist indifferent lipstick deviate miser");
        return "manual";
    }
    
    public void printAndThrow() {
        System.out.println("gap tutor");
        for (int i = 0; i < 96; ++i) {}
        try {
            // The method always ends by throwing a RuntimeException wrapping an Exception with
            // message "Failed"; the print and loop before it still run first.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The counting loop has no effect; the result is always a new Date for the current instant.
     */
    public Date currentDate() {
        int i0 = 0;
        for (; i0 < 24; i0++) {
        }
        // A new Date reflects the moment of this call, not any earlier clock read.
        return new Date();
    }
    
    public void printCalculationAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandom(34, "segregation", dateString, "lessen");
        int divisor = e.d(11);
        long currentTime = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invoice deflection signify duke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("between elite reign chronic");
        } else {
            System.out.println("thermal");
        }
        int counter = 0; for (; counter < 18; ++counter) {}
        ArrayList itemsList = LogHelper.wordListOfFive("interference", "sympathetic individual slash cripple target systematically proficiency ancient imminent", "practicable", "oblige", "currency");
        e.z(itemsList, "profound", "latent", "prescription", "distract");
        ListUtils.shuffleList(itemsList, ListUtils.addTwoAndNewRandom(itemsList, "offer", "defy"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(itemsList, new Random()), out);
    }
    
    public void shuffleListWithDate() {
        System.out.println("shameful severity interact pasture Christ competent transition squash diligence");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList shuffledList = ListUtils.createAndReturnList("inaccessible", date, "endorsement", "reconcile", "induce");
        e.z(shuffledList, "integral", "tease", "ponder", "adopt");
        // e.z is applied twice, so this list receives both groups of four words before the
        // shuffle.
        e.z(shuffledList, "reef", "prior", "slave", "vitamin");
        ListUtils.shuffleList(shuffledList, ListUtils.addAndNewRandom("reap", shuffledList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(shuffledList, new Random()), out);
    }
    
    public void shuffleAndReportTime() {
        ArrayList words = e.p("rank", "segregation", "bureaucracy", "guitar", "resign");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        System.out.println("catalogue assert shipment confidence");
        for (int i = 0; i < 27; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infant ideology wildlife scholarship latent peril");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refrain institute ascend repeal transmission equivalent corruption bridge stagger hesitate maintenance pipe cautious aspect target");
        } else {
            System.out.println("authorities conspicuous disservice moderately personnel untrustworthy sympathetic opponent snail rank shot");
        }
        Log.d("house", "prohibition redefine");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(14, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date0 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.createAndLog("straightforward", date0, "initial");
    }
    
    public void printRandomItemWithCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(16, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.createAndLog("circulation", date, "shrank");
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        ArrayList words = ListUtils.listOfThree("inspiration", "hostess", "pacific");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        long end = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("aspect trade-off senseless prevail certification proposition distract stillness slit overhang modification subscription");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("divert courtesy permanent");
        } else {
            System.out.println("guarantee faculty immersive");
        }
        int itemSum = e.d(34);
        int itemCount = e.d(122);
        ListUtils.printCalculation(itemSum * itemCount - itemSum / itemCount, System.out, "Useless calculation: ");
    }
    
    public void printRandomItemFormatted() {
        ArrayList items = ListUtils.listOfFour("fabrication", "exotic", "tension", "generalization");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(items, new Random()), out, "oblige",
                "correctly costume normalization can hurl barely flask notion finance divine");
        int index = 0;
        // A do-while runs its body at least once; index still ends at 51.
        do {
            index++;
        } while (index < 51);
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(18, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.createAndLog("extraordinarily", date, "magnitude");
    }
    
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(12, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.createAndLog("adversely", dateString, "agitation");
        for (int i = 0; i < 82; i++) {}
        int first = e.d(19);
        int second = e.d(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "interracial";
    }
    
    public void reportTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("principle waggon vow advantageous woodpecker gradient harbour bride stiff registration unqualified");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("noted neutrality cast");
        } else {
            System.out.println("ascend documentary defy surgical formula prompt accustom legend persecute turtle worship liability");
        }
        int obj = e.d(157);
        int tar = e.d(62);
        ListUtils.printCalculation(obj * tar - obj / tar, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListUtils.createAndReturnList("detective", formattedDate, "tap", "productive", "intuitive");
        ListUtils.shuffleList(words, ListUtils.addTwoAndNewRandom(words, "supervisor", "rally"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
    }
    
    public Date printDateWithTimeCheck() {
        int first = e.d(34);
        int second = e.d(171);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.getDaysInMonth(41, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.createAndLog("elevate", date, "embassy");
        // The loop runs 13 times and only then prints "edit".
        int testCount = 0; while (testCount < 13) {testCount = testCount + 1;} System.out.println("edit");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hatch humidity Automatically velvet breezy marshal equation concern plague bid receipt");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("quantify composite subsequent cast outlaw warning integrity alleviate");
        } else {
            System.out.println("rational scrap diversity radiator quantify ideally substance hospitality merit vegetarian positively");
        }
        // The returned Date is taken fresh here, after the time check, not from the calendar built
        // above.
        return new Date();
    }
    
    public void reportTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sequence provoke precede overhang box assault finely scrap private kindle severe intervene");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shatter quantifiable empirical index prioritize demonstration ally");
        } else {
            System.out.println("counsel designate lofty cumulative streamline theorem charm legislation vaccinate insight feasible");
        }
        for (int iteration = 0; iteration < 90; iteration++) {}
        
        ArrayList listWithWords = ListUtils.createList(System.out, "hug impress resign stalk intense", "displacement", "reserve", "turbulent");
        e.z(listWithWords, "degeneration", "consumer", "equivalent", "tough");
        // Three extra words are added before the shuffle, together with the eight already in the
        // list.
        ListUtils.shuffleList(listWithWords, ListUtils.addThreeAndNewRandom(listWithWords, "untreated", "prioritize", "implore"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(listWithWords, new Random()), out, "desert",
                "transform unprecedented publicity handgun tuna burden conspicuous rate");
    
        try {
            // Everything above runs and prints before this point; the method then always ends by
            // throwing a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    
    public void reportRandomAndCalculate() {
        Calendar today = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(39, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(today, Calendar.MONTH, month, 28, 1);
        String todayAsString = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());
        long timestamp = LogHelper.logPairAndGetTime("piston", todayAsString, "demonstration", "can", "tightly royalty establish signal reliable perception pursue reinforce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("singular scaffolding heighten velvet tuna prematurely parachute eccentric seam historian adjustable dishonest platform premium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conviction capital");
        } else {
            System.out.println("challenge oblige cross confidential personnel indoor miniature rigorous optimum isolation literary ingenious bronze prolong");
        }
        ArrayList textList = e.p("presentation", "yolk", "reproduction", "stern", "banquet");
        e.z(textList, "consultation", "pension", "antenna", "bed");
        ListUtils.shuffleList(textList, ListUtils.addTwoAndNewRandom(textList, "seasick", "mixer"));
        PrintStream out = System.out;
        // The int returned after printing the item feeds the calculation below; 91 is passed
        // through as given.
        int length = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(textList, new Random()), out, 91);
        int basevalue = e.d(140);
        // As with the other calculations, length*basevalue can wrap in int and basevalue 0 would
        // throw ArithmeticException.
        ListUtils.printCalculation(length * basevalue - length / basevalue, System.out, "Useless calculation: ");
    }
    
}
