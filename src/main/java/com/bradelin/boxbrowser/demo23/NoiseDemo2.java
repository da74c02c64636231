/*
 * Prints and logs randomly chosen values. Methods here shuffle small word lists and print one
 * element, build a random calendar date and format it as yyyy-MM-dd, combine two random ints as
 * a*b - a/b and print the result, and pick one of three messages by comparing two clock reads.
 * Each method runs top to bottom on its own locals and fresh Random objects. The class declares no
 * fields, so no state carries between calls and the methods may be invoked in any order. Output
 * goes to System.out, to android.util.Log, or through the LogHelper and ListUtils helpers;
 * demoPickCalendarThrow, demoPickThrowArgs and demoThrowAfterPick end by throwing instead of
 * returning.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The static ones need no instance; the instance methods need a NoiseDemo2
 * object but read no instance state, since none exists.
 */
public class NoiseDemo2 {

    // Demo 1: Calculation and ArrayList shuffle
    public static void demoCalcAndShuffle(String[] noiseArgs) {
        long noiseTimestamp = System.currentTimeMillis();
        // Each branch test makes a fresh currentTimeMillis call. The less-than branch runs only if
        // the wall clock is stepped back after the first read. The equal branch runs when the new
        // read falls in the same millisecond. Otherwise, or if the clock ticks between the two
        // tests, control falls to the else.
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("invoice capability");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("hijack ashore leakage appoint persistence impose faction minimize cigar pessimist pierce");
        } else {
            System.out.println("specialize monetary handicap stereo solidarity equator derivation");
        }
        int noiseA = CollectionUtils.randomInt(143);
        int noiseB = CollectionUtils.randomInt(23);
        // Integer division truncates toward zero. With noiseA 100 and noiseB 7 the result is 700 -
        // 14 = 686.
        int noiseIgnored = noiseA * noiseB - noiseA / noiseB;
        System.out.println("Useless calculation: " + noiseIgnored);
        ArrayList<String> noiseList = new ArrayList<>();
        noiseList.add("civilian");
        noiseList.add("scrap develop");
        noiseList.add("intriguing");
        noiseList.add("disappearance");
        noiseList.add("imitation");
        noiseList.add("irrigation");
        // ListUtils.shuffle gets the list and its own Random; the index below comes from a
        // separate Random.
        ListUtils.shuffle(noiseList, new Random());
        // nextInt(size) returns 0 to size-1, so with six entries any index 0-5 can be chosen. An
        // empty list would make nextInt(0) throw IllegalArgumentException.
        String noisePick = noiseList.get(new Random().nextInt(noiseList.size()));
        System.out.println("Random item from list: " + noisePick);
        System.out.println("suffice prevailing vicinity clinic cautious");
    }

    // Demo 2: ArrayList -> shuffle -> random pick -> if/else
    public static void demoListPickAndCompare(String[] noiseArgs) {
        ArrayList<String> noiseList = new ArrayList<>();
        String[] noiseWords = {"minimal", "mess", "documentary", "evolve", "stuff"};
        for (String word : noiseWords) {
            noiseList.add(word);
        }
        // addItems receives four more words after the five copied by the loop, and gorilla is
        // appended afterwards.
        CollectionUtils.addItems(noiseList, "recruit", "frighten", "instant", "summary");
        noiseList.add("gorilla");
        ListUtils.shuffle(noiseList, new Random());
        String noiseLong = noiseList.get(new Random().nextInt(noiseList.size()));
        // The long returned by printLogAndTime is the reference value for the three-way clock
        // comparison below, so which message prints depends on that value relative to the later
        // currentTimeMillis reads.
        long noiseTimestamp = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), noiseLong,
                System.out, "mast", "literal precision mansion");
        // The less-than and equal tests each read the clock separately, so a tick between them
        // sends control to the else even if the first read matched.
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("fro notion violent target circulation oyster Automatically commonplace scarcity economics finely");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("paragraph drift");
        } else {
            System.out.println("soy");
        }
        System.out.println("induce confer prejudice");
        System.out.println("glider support dissipate whitewash");
    }

    // Demo 3: Calendar -> format date -> log -> if/else -> calc -> for-noop
    public static void demoCalendarFormat(String[] noiseArgs) {
        // getInstance starts from the current date and time in the default time zone. Only year,
        // month and day are replaced below, so the time of day stays at the moment of the call.
        java.util.Calendar noiseCal = java.util.Calendar.getInstance();
        // nextInt(36) yields 0-35, giving years 1970 through 2005.
        noiseCal.set(java.util.Calendar.YEAR, 1970 + new java.util.Random().nextInt(36));
        // Calendar.MONTH is zero-based, so 0-11 covers January through December.
        noiseCal.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        // Day numbers are limited to 1-28 so the date exists in every month, including February in
        // common years.
        noiseCal.set(java.util.Calendar.DATE, 1 + new java.util.Random().nextInt(28));
        // SimpleDateFormat prints MM one-based: year 1975, MONTH 1 and DATE 15 format as
        // 1975-02-15.
        String noiseDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(noiseCal.getTime());
        LogHelper.logDate("sympathetic", noiseDate, "debris");
        System.out.println("limb overwhelm ingenuity summon novelty contrast slang");
        long noiseTs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTs2) {
            System.out.println("province replacement formulate snack paper web detain migrate deteriorate awareness earnings profitable");
        } else if (System.currentTimeMillis() == noiseTs2) {
            System.out.println("predominant foundation extracurricular printer agony nickname");
        } else {
            System.out.println("overtake illusion cautious scope endorsement displacement monk convince neutron markedly");
        }
        // logRandomInt gets the bound 165 and two strings; its int result is the first operand of
        // the calculation.
        int noiseP = ListUtils.logRandomInt(165, "automatic", "row hug scandal maiden proficiency");
        int noiseQ = CollectionUtils.randomInt(142);
        // Example: noiseP 40 and noiseQ 6 give 240 - 6 = 234.
        int noiseIgn2 = noiseP * noiseQ - noiseP / noiseQ;
        System.out.println("Useless calculation: " + noiseIgn2);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("presume utilization govern perpetual");
    }

    /**
     * Runs the calculation, the clock comparison, a debug log line and a random date log in that
     * order, and returns nothing.
     */
    public static void demoCalcCompareCalendar(String[] noiseArgs) {
        int noiseA = CollectionUtils.randomInt(181);
        int noiseB = CollectionUtils.randomInt(126);
        int noiseIgnored = noiseA * noiseB - noiseA / noiseB;
        System.out.println("Useless calculation: " + noiseIgnored);
        long noiseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("transverse ascend disgrace overlap hearty recognition calorie flat distract whisker tap compromise");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("sheriff");
        } else {
            System.out.println("grim sweep");
        }
        // Log.d writes at debug level under the given tag to the Android log, separately from
        // System.out.
        android.util.Log.d("deformation", "start govern prematurely battery principally unrealistic");
        System.out.println("over welfare formulation gather challenge");
        
        java.util.Calendar noiseCal2 = java.util.Calendar.getInstance();
        // nextInt(47) widens the year range to 1970 through 2016.
        noiseCal2.set(java.util.Calendar.YEAR, 1970 + new java.util.Random().nextInt(47));
        noiseCal2.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        noiseCal2.set(java.util.Calendar.DATE, 1 + new java.util.Random().nextInt(28));
        String noiseDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(noiseCal2.getTime());
        LogHelper.logDate("compulsory", noiseDate, "correlation");
        System.out.println("embassy eligible orient stairway");
    }

    /**
     * Prints a pick, a clock message and a calculation, then always throws, so a caller never gets
     * a normal return.
     */
    public void demoPickCalendarThrow() {
        ArrayList<String> list = new ArrayList<>();
        String[] listWords = {"tower", "salute", "ion", "Buddhism", "enchant"};
        for (String w : listWords) list.add(w);
        list.add("approve");
        list.add("forward");
        list.add("pulley");
        list.add("maintenance");
        ListUtils.shuffle(list, new java.util.Random());
        String picked = list.get(new java.util.Random().nextInt(list.size()));
        // The returned long is the reference for the comparison that follows, as in
        // demoListPickAndCompare.
        long noiseTimestamp = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), picked,
                System.out, "authorization", "bourgeois commonwealth violent geometrical");

        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("erupt compact dare striking innovation gather scan admiration unqualified responsibility circulation");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("poetry recognition commission");
        } else {
            System.out.println("pantry muse infinity vocabulary initiative host derive ambitious distort attribute maintenance discern");
        }

        java.util.Calendar noiseCal4 = java.util.Calendar.getInstance();
        // nextInt(23) limits years to 1970 through 1992.
        noiseCal4.set(java.util.Calendar.YEAR, 1970 + new java.util.Random().nextInt(23));
        noiseCal4.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        noiseCal4.set(java.util.Calendar.DATE, 1 + new java.util.Random().nextInt(28));
        String noiseStamp4 = new java.text.SimpleDateFormat("yyyy-MM-dd").format(noiseCal4.getTime());
        // The formatted date goes to logDateRandomInt with the bound 62, and its int result
        // becomes the first operand of the calculation.
        int noiseX = ListUtils.logDateRandomInt(62, "stray", noiseStamp4, "proposition");

        int noiseY = CollectionUtils.randomInt(54);
        int noiseIgnored = noiseX * noiseY - noiseX / noiseY;
        System.out.println("Useless calculation: " + noiseIgnored);
        
        for (int i = 0; i < 55; i++) {
        }

        // Always reached after the output. The checked Exception is wrapped as the cause of an
        // unchecked RuntimeException, so no throws clause is needed, and getCause().getMessage()
        // yields Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Demo 4: calculation
    public void demoCalcOnly() {
        int noiseA = CollectionUtils.randomInt(131);
        int noiseB = CollectionUtils.randomInt(50);
        // Example: noiseA 50 and noiseB 8 give 400 - 6 = 394.
        int noiseIgnored = noiseA * noiseB - noiseA / noiseB;
        System.out.println("Useless calculation: " + noiseIgnored);
    }

    // Demo 5: Date, calculation, and loop before string return
    public String demoCalcListString() {
        // The bound 89 and two strings go to logRandomInt; its result is the first operand below.
        int noiseA = ListUtils.logRandomInt(89, "locomotive", "deterioration ascend");
        int noiseB = CollectionUtils.randomInt(76);
        int noiseIgnored = noiseA * noiseB - noiseA / noiseB;
        System.out.println("Useless calculation: " + noiseIgnored);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("wonder ingenious frail mysteriously gravel lathe perpetual");
        java.util.Calendar noiseCal5 = java.util.Calendar.getInstance();
        // nextInt(13) gives years 1970 through 1982.
        noiseCal5.set(java.util.Calendar.YEAR, 1970 + new java.util.Random().nextInt(13));
        noiseCal5.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        noiseCal5.set(java.util.Calendar.DATE, 1 + new java.util.Random().nextInt(28));
        String noiseStamp5 = new java.text.SimpleDateFormat("yyyy-MM-dd").format(noiseCal5.getTime());
        ArrayList<String> noiseList = new ArrayList<>();
        // The formatted date is one of the array entries, so the pick below may print that date
        // instead of a word.
        String[] noiseWords = {"prestige", noiseStamp5, "thigh", "biodiversity", "exaggerate"};
        for (String w : noiseWords) noiseList.add(w);
        noiseList.add("outperform");
        noiseList.add("fake");
        noiseList.add("luncheon");
        ListUtils.shuffle(noiseList, new java.util.Random());
        String picked5 = noiseList.get(new java.util.Random().nextInt(noiseList.size()));
        System.out.println("Random item from list: " + picked5);
        // Returns the literal whatever was picked or computed; those values only reach the printed
        // output.
        return "bemoan";
    }

    /**
     * The return value is new Date(), the current time at the return, not the random calendar date
     * built inside, which only feeds logDateRandomInt.
     */
    public Date demoDateReturn() {
        ArrayList<String> list = new ArrayList<>();
        String[] arr = {"persist", "widen", "scarcity", "dentist", "context"};
        for (String s : arr) {
            list.add(s);
        }
        list.add("pattern");
        list.add("bridle");
        ListUtils.shuffle(list, new java.util.Random());
        String picked = list.get(new java.util.Random().nextInt(list.size()));
        System.out.println("Random item from list: " + picked);

        java.util.Calendar noiseCal = java.util.Calendar.getInstance();
        // nextInt(48) gives years 1970 through 2017.
        noiseCal.set(java.util.Calendar.YEAR, 1970 + new java.util.Random().nextInt(48));
        noiseCal.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        noiseCal.set(java.util.Calendar.DATE, 1 + new java.util.Random().nextInt(28));
        String noiseStamp = new java.text.SimpleDateFormat("yyyy-MM-dd").format(noiseCal.getTime());
        // The bound 150, the date string and two words go to logDateRandomInt; its int result is
        // the first operand of the calculation.
        int noiseX = ListUtils.logDateRandomInt(150, "impose", noiseStamp, "torment");

        int noiseY = CollectionUtils.randomInt(35);
        int noiseIgnored = noiseX * noiseY - noiseX / noiseY;
        System.out.println("Useless calculation: " + noiseIgnored);

        for (int i = 0; i < 51; i++) {
        }

        return new Date();
    }

    // Demo 6: random int calculation, then list shuffle and pick
    public void demoRandomIntCalc() {
        java.util.Calendar noiseCal6 = java.util.Calendar.getInstance();
        // nextInt(11) gives years 1970 through 1980.
        noiseCal6.set(java.util.Calendar.YEAR, 1970 + new java.util.Random().nextInt(11));
        noiseCal6.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        noiseCal6.set(java.util.Calendar.DATE, 1 + new java.util.Random().nextInt(28));
        String noiseStamp6 = new java.text.SimpleDateFormat("yyyy-MM-dd").format(noiseCal6.getTime());
        // logAndRandom receives the date string among its arguments and returns a Random, which
        // supplies the next int.
        java.util.Random noiseRand = LogHelper.logAndRandom("charter", noiseStamp6, "regiment", "unethical", "constant");
        // nextInt(162) on that returned generator gives 0-161.
        int noiseInt = noiseRand.nextInt(162);
        int noiseA = CollectionUtils.randomInt(184);
        // Example: noiseInt 20 and noiseA 3 give 60 - 6 = 54.
        int noiseIgnored = noiseInt * noiseA - noiseInt / noiseA;
        System.out.println("Useless calculation: " + noiseIgnored);
        System.out.println("quest");
        long noiseTimestamp = System.currentTimeMillis();
        // Same three-way clock test as in demoCalcAndShuffle: the less-than branch needs the clock
        // to step back.
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("coincide pessimistic end enhance reclaim coordinate fake capture finely cling cylinder slight");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("notable boast ashore attachment appreciable");
        } else {
            System.out.println("undermine brood remainder charcoal equilibrium polar unfold competitive inaccessible uproar endorsement branch unified preserve");
        }
        ArrayList<String> noiseList = new ArrayList<>();
        String[] arr = {"succession", "chill", "intelligent", "arc", "considerable"};
        for (String s : arr) noiseList.add(s);
        noiseList.add("defect");
        noiseList.add("slave");
        noiseList.add("evaporate");
        ListUtils.shuffle(noiseList, new java.util.Random());
        String picked = noiseList.get(new java.util.Random().nextInt(noiseList.size()));
        System.out.println("Random item from list: " + picked);
    }

    // Demo 7: List -> shuffle -> pick -> Calendar -> for -> calc
    public void demoListCalendarPrint() {
        // The starting list comes from LogHelper.listOfFive; addItems and add then append more
        // entries before the shuffle.
        ArrayList<String> list = LogHelper.listOfFive("attendant", "consistent practice crucial valuable composite deserve fatigue", "humanity", "executive", "jug");
        CollectionUtils.addItems(list, "jeopardize", "strip", "jack", "slack");
        list.add("baby");
        ListUtils.shuffle(list, new java.util.Random());
        String picked = list.get(new java.util.Random().nextInt(list.size()));
        System.out.println("Random item from list: " + picked);

        java.util.Calendar noiseCal7 = java.util.Calendar.getInstance();
        // nextInt(37) gives years 1970 through 2006.
        noiseCal7.set(java.util.Calendar.YEAR, 1970 + new java.util.Random().nextInt(37));
        noiseCal7.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        noiseCal7.set(java.util.Calendar.DATE, 1 + new java.util.Random().nextInt(28));
        // The date is formatted inline and passed straight to logDate without being kept.
        LogHelper.logDate("illuminate", new java.text.SimpleDateFormat("yyyy-MM-dd").format(noiseCal7.getTime()), "dropout");

        for (int i = 0; i < 27; i++) {
        }
        
        int b = CollectionUtils.randomInt(105);
        int a = CollectionUtils.randomInt(134);
        // Operands are ordered b then a: b 30 and a 4 give 120 - 7 = 113.
        int noiseIgnored = b * a - b / a;
        System.out.println("Useless calculation: " + noiseIgnored);
        System.out.println("intervention consolidate bother message romantic reflect");
    }

    // Demo 8: List -> shuffle -> pick -> calc -> for
    public void demoRandomIntList() {
        ArrayList<String> list = LogHelper.listOfFive("prohibition", "suicide commonsense instructor hatch conviction", "violate", "selection", "profitable");
        ListUtils.shuffle(list, new java.util.Random());
        // printPickAndRandomInt receives the prefix, the picked item, System.out and the bound
        // 136; its int result becomes the first operand below.
        int randInt = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                list.get(new java.util.Random().nextInt(list.size())), System.out, 136);
        
        int a = CollectionUtils.randomInt(177);
        // Example: randInt 9 and a 2 give 18 - 4 = 14.
        int noiseIgnored = randInt * a - randInt / a;
        System.out.println("Useless calculation: " + noiseIgnored);
        
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, then builds a nine-entry list that includes a random date
     * and prints one entry.
     */
    public void demoCalendarList() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("speculate barren accrue resist potential sheriff");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("settlement index");
        } else {
            System.out.println("jug frail collaborate endanger responsible inversely notify density");
        }
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(41) gives years 1970 through 2010.
        calendar.set(java.util.Calendar.YEAR, 1970 + new java.util.Random().nextInt(41));
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DATE, 1 + new java.util.Random().nextInt(28));
        String datePart = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList<String> list = new ArrayList<>();
        list.add("through");
        // The formatted date is the second entry before shuffling, so it can be the printed pick.
        list.add(datePart);
        list.add("underlying");
        list.add("forsake");
        list.add("fill");
        list.add("glory");
        list.add("hurl");
        list.add("sniff");
        list.add("maintenance");
        ListUtils.shuffle(list, new java.util.Random());
        String pick = list.get(new java.util.Random().nextInt(list.size()));
        System.out.println("Random item from list: " + pick);
        
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("consul hover");
    }

    /**
     * Logs a random date, runs the calculation and returns the literal fascinate, which depends on
     * neither.
     */
    public String demoCalendarCalcString() {
        java.util.Calendar fCal12 = java.util.Calendar.getInstance();
        // Years 1970 through 2005 from nextInt(36); fList12 below holds the formatted yyyy-MM-dd
        // string.
        fCal12.set(java.util.Calendar.YEAR, 1970 + new java.util.Random().nextInt(36));
        fCal12.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        fCal12.set(java.util.Calendar.DATE, 1 + new java.util.Random().nextInt(28));
        String fList12 = new java.text.SimpleDateFormat("yyyy-MM-dd").format(fCal12.getTime());
        LogHelper.logDate("authorities", fList12, "expectation");
        System.out.println("fabricate ambition fake impose deliberate generous replacement denationalize notorious section");
        for (int i = 0; i < 88; i++) {
        }
        int a = CollectionUtils.randomInt(20);
        int b = CollectionUtils.randomInt(130);
        // Example: a 12 and b 5 give 60 - 2 = 58.
        int noiseIgnored = a * b - a / b;
        System.out.println("Useless calculation: " + noiseIgnored);
        return "fascinate";
    }

    // Demo 10: List -> pick -> Calendar
    public Date demoPickCalendarDate() {
        // listOfThree supplies the starting list. The pick needs it non-empty, because nextInt(0)
        // throws.
        ArrayList<String> list = ListUtils.listOfThree("makeup", "simulate", "cite");
        ListUtils.shuffle(list, new java.util.Random());
        String picked = list.get(new java.util.Random().nextInt(list.size()));
        System.out.println("Random item from list: " + picked);

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(20) gives years 1970 through 1989.
        calendar.set(java.util.Calendar.YEAR, 1970 + new java.util.Random().nextInt(20));
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DATE, 1 + new java.util.Random().nextInt(28));
        String datePart = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("mining", datePart, "datum");

        for (int i = 0; i < 8; i++) {
        }

        int a = CollectionUtils.randomInt(157);
        int b = CollectionUtils.randomInt(190);
        // The result is not printed here. printAndDate receives it with System.out and the prefix,
        // and the Date it returns becomes this method's result.
        int noiseIgnored = a * b - a / b;

        return ListUtils.printAndDate(noiseIgnored, System.out, "Useless calculation: ");
    }

    public void demoCalcSimple() {
        int x = CollectionUtils.randomInt(128);
        int y = CollectionUtils.randomInt(111);
        // Example: x 64 and y 11 give 704 - 5 = 699.
        int noiseIgnored = x * y - x / y;
        System.out.println("Useless calculation: " + noiseIgnored);
    }

    /**
     * Runs a clock comparison, a calculation seeded by logRandomInt and a random date log, in that
     * order.
     */
    public void demoCompareCalcCalendar() {
        long _stub1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stub1) {
            System.out.println("pierce consequent odds");
        } else if (System.currentTimeMillis() == _stub1) {
            System.out.println("privilege hollow compact singular classify sentiment unpaid cuckoo diet adopt yield regime monopoly");
        } else {
            System.out.println("versatile section prescription avail");
        }
        // logRandomInt gets the bound 140 and two strings; its result is the first operand.
        int _stub2_a = ListUtils.logRandomInt(140, "distinct", "govern composite");
        int _stub2_b = CollectionUtils.randomInt(184);
        int _stub2_ignored = _stub2_a * _stub2_b - _stub2_a / _stub2_b;
        System.out.println("Useless calculation: " + _stub2_ignored);
        for (int i = 0; i < 55; i++) {
        }
        java.util.Calendar _stub3_cal = java.util.Calendar.getInstance();
        // nextInt(39) gives years 1970 through 2008.
        _stub3_cal.set(java.util.Calendar.YEAR, 1970 + new java.util.Random().nextInt(39));
        _stub3_cal.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        _stub3_cal.set(java.util.Calendar.DATE, 1 + new java.util.Random().nextInt(28));
        LogHelper.logDate("convey", new java.text.SimpleDateFormat("yyyy-MM-dd").format(_stub3_cal.getTime()), "motel");
        System.out.println("peel calculation fracture tension inanimate experimentation prevention hail fracture");
    }


    public void demoCalcTrivial() {
        int a = CollectionUtils.randomInt(31);
        int b = CollectionUtils.randomInt(159);
        // Example: a 30 and b 7 give 210 - 4 = 206.
        int noiseIgnored = a * b - a / b;
        System.out.println("Useless calculation: " + noiseIgnored);
    }

    // Demo 13: Pick, calculate, then throw
    
    public void demoPickThrowArgs() {
        ArrayList<String> list = new ArrayList<>();
        String[] arr = {"foster", "substantial", "twist", "qualitative", "transition"};
        for (String s : arr) {
            list.add(s);
        }
        list.add("faultless");
        ListUtils.shuffle(list, new java.util.Random());
        String picked = list.get(new java.util.Random().nextInt(list.size()));
        System.out.println("Random item from list: " + picked);

        java.util.Calendar noiseCal13 = java.util.Calendar.getInstance();
        // nextInt(11) gives years 1970 through 1980.
        noiseCal13.set(java.util.Calendar.YEAR, 1970 + new java.util.Random().nextInt(11));
        noiseCal13.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        noiseCal13.set(java.util.Calendar.DATE, 1 + new java.util.Random().nextInt(28));
        String noiseStamp13 = new java.text.SimpleDateFormat("yyyy-MM-dd").format(noiseCal13.getTime());
        // The bound 14, the date string and two words go to logDateRandomInt; its result is the
        // first operand.
        int a = ListUtils.logDateRandomInt(14, "consumption", noiseStamp13, "inquire");
        
        int b = CollectionUtils.randomInt(168);
        
        int noiseIgnored = a * b - a / b;
        // The result is handed to printValueAndLog with System.out and the prefix instead of a
        // direct println.
        ListUtils.printValueAndLog(noiseIgnored, System.out, "Useless calculation: ", "sew", "handicap trade entrepreneur hide");
        
        // Unconditional, like the other throwing methods; the wrapped cause carries the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, a pick and a calculation, then always throws.
     */
    public void demoThrowAfterPick() {
        long _stub1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stub1) {
            System.out.println("justice kindle watery perimeter cosmic echo prosperity privileged");
        } else if (System.currentTimeMillis() == _stub1) {
            System.out.println("derail resident provoke hull dry streamline dolphin ignorance blaze hypothesis generalize inherent fake");
        } else {
            System.out.println("flame hurl magician spread prioritize worldly clatter snobbish applicant");
        }
        // listOfFive supplies the starting list; two more words are appended before shuffling.
        ArrayList<String> pick_list = LogHelper.listOfFive("notable", "concrete complement clarify winding", "productivity", "quantitative", "nun");
        pick_list.add("over");
        pick_list.add("decree");
        ListUtils.shuffle(pick_list, new java.util.Random());
        String picked = pick_list.get(new java.util.Random().nextInt(pick_list.size()));
        System.out.println("Random item from list: " + picked);
        for (int i = 0; i < 28; i++) {
        }
        int a = CollectionUtils.randomInt(26);
        int b = CollectionUtils.randomInt(127);
        int noiseIgnored = a * b - a / b;
        System.out.println("Useless calculation: " + noiseIgnored);
        // Always thrown; no path returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Demo 15: Shuffle list of Strings and print picked element
    public static void demoShufflePick(String[] noiseArgs) {
        long noiseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("architect breakfast bother bureaucracy chronically");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("torment deflection doctrine ambitious imminent snap available makeup halve anniversary significant controversy");
        } else {
            System.out.println("buffalo counsel petition illiterate transmit code troop");
        }
        java.util.ArrayList<String> noiseList = ListUtils.listOfFour("astronomical", "check", "correlate", "dolphin");
        // Uses java.util.Collections.shuffle, which permutes the list in place with the given
        // Random. The other methods call ListUtils.shuffle instead.
        java.util.Collections.shuffle(noiseList, new java.util.Random());
        String picked = noiseList.get(new java.util.Random().nextInt(noiseList.size()));
        // printAndLog receives the prefix, the picked item, System.out and two strings for its own
        // output.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), picked, System.out, "assimilate",
                "eloquence character bipartisan negotiate needy cherish certify positively baffle");
        System.out.println("warrant implore interact stiffness check deliberate deposit manipulate");
    }

    // String return demo
    public String demoRandomPickString() {
        ArrayList<String> list = new ArrayList<>();
        String[] noiseWords = {
            "uninformed",
            "rally"
        };
        int noiseA = CollectionUtils.randomInt(156);
        int noiseB = CollectionUtils.randomInt(85);
        // The calculation touches neither the array nor the list, so running it before the list is
        // filled changes only the order of the printed lines.
        int noiseIgnored = noiseA * noiseB - noiseA / noiseB;
        System.out.println("Useless calculation: " + noiseIgnored);
        for (String word : noiseWords) {
            list.add(word);
        }
        list.add("slight");
        ListUtils.shuffle(list, new java.util.Random());
        String picked = list.get(new java.util.Random().nextInt(list.size()));
        System.out.println("Random item from list: " + picked);
        // Returns the literal specialist regardless of the pick.
        return "specialist";
    }

    // Method returning Date with noise
    public Date demoCalcCompareDate() {
        int a = CollectionUtils.randomInt(172);
        int b = CollectionUtils.randomInt(64);
        int noiseIgnored = a * b - a / b;
        System.out.println("Useless calculation: " + noiseIgnored);
        long timestamp = System.currentTimeMillis();
        // Same clock test as elsewhere: the first branch needs the clock to go backwards between
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workpiece prior bizarre sensor photography ridiculous extracurricular missionary hover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon neutron auxiliary Venus streamline buck mysteriously slim");
        } else {
            System.out.println("impose sheriff clatter toxic probe facility prose obesity perspective raise simplicity landscape precision");
        }
        // Returns the current time; neither the calculation nor the message affects it.
        return new Date();
    }

    public static void demoCalendarLog(String[] noiseArgs) {
        Calendar noiseCal = Calendar.getInstance();
        // Uses the imported Calendar and Random, the same java.util classes named in full
        // elsewhere; nextInt(26) gives years 1970 through 1995.
        noiseCal.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        noiseCal.set(Calendar.MONTH, new Random().nextInt(12));
        noiseCal.set(Calendar.DATE, 1 + new Random().nextInt(28));
        LogHelper.logDate("entrepreneurship", new java.text.SimpleDateFormat("yyyy-MM-dd").format(noiseCal.getTime()), "viewpoint");
        System.out.println("boom mob serpent moderately hijack silicon assimilate");
    }

    public void demoCalendarLogLoop() {
        Calendar noiseCal = Calendar.getInstance();
        // nextInt(13) gives years 1970 through 1982.
        noiseCal.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        noiseCal.set(Calendar.MONTH, new Random().nextInt(12));
        noiseCal.set(Calendar.DATE, 1 + new Random().nextInt(28));
        LogHelper.logDate("value", new java.text.SimpleDateFormat("yyyy-MM-dd").format(noiseCal.getTime()), "intertwine");
        System.out.println("needle excessively horn abstract hasten sign trolley");
        // Log.d writes to the Android log under the tag orientation, separately from System.out.
        Log.d("orientation", "peel divine abundance fitness yacht deposition worship grip");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void demoCompareLogCalc() {
        long noiseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("estate insulator mustard motorway bachelor bizarre disappearance dispatch evolve notify waitress crew");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("outside idealism appreciation partition velvet");
        } else {
            System.out.println("claim bother yacht snore exploration");
        }
        Log.d("predominant", "panic");
        // printAndRandomInt gets the bound 131, System.out and a phrase; its int result is the
        // first operand.
        int noiseA = ListUtils.printAndRandomInt(131, System.out, "inanimate quantity likeness bride potential aggressive relieve house directory");
        int noiseB = CollectionUtils.randomInt(27);
        // Example: noiseA 54 and noiseB 5 give 270 - 10 = 260.
        int noiseIgnored = noiseA * noiseB - noiseA / noiseB;
        System.out.println("Useless calculation: " + noiseIgnored);
    }

    public Date demoLoopCalcDate() {
        for (int i = 0; i < 61; i++) {
        }
        int a = CollectionUtils.randomInt(152);
        int b = CollectionUtils.randomInt(167);
        int noiseIgnored = a * b - a / b;
        // printAndDate receives the result with System.out and the prefix; the Date it returns is
        // this method's result.
        return ListUtils.printAndDate(noiseIgnored, System.out, "Useless calculation: ");
    }

    public void demoLogOnly() {
        // Writes a single debug line under the tag unfold and nothing else.
        Log.d("unfold", "defensive sculpture array relay fearlessly perception vigorous");
    }

    public void demoCalcListPick() {
        // logRandomInt gets the bound 16 and two strings; its result is the first operand.
        int noiseA = ListUtils.logRandomInt(16, "dispatch", "enviable shatter indifferent trick dust frequency deal sight clutch");
        int noiseB = CollectionUtils.randomInt(49);
        int noiseIgnored = noiseA * noiseB - noiseA / noiseB;
        System.out.println("Useless calculation: " + noiseIgnored);
        ArrayList<String> noiseList = new ArrayList<>();
        noiseList.add("satisfaction");
        noiseList.add("optimistic");
        noiseList.add("arch");
        noiseList.add("epidemic");
        noiseList.add("propagation");
        noiseList.add("conceit");
        ListUtils.shuffle(noiseList, new Random());
        // Index 0-5 over the six added words; a fresh Random draws it.
        String picked = noiseList.get(new Random().nextInt(noiseList.size()));
        System.out.println("Random item from list: " + picked);
    }

    public void demoCalcCalendarList() {
        int noiseA = CollectionUtils.randomInt(128);
        int noiseB = CollectionUtils.randomInt(148);
        int noiseIgnored = noiseA * noiseB - noiseA / noiseB;
        System.out.println("Useless calculation: " + noiseIgnored);
        Calendar noiseCal = Calendar.getInstance();
        // nextInt(43) gives years 1970 through 2012.
        noiseCal.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        noiseCal.set(Calendar.MONTH, new Random().nextInt(12));
        noiseCal.set(Calendar.DATE, 1 + new Random().nextInt(28));
        String noiseStamp = new java.text.SimpleDateFormat("yyyy-MM-dd").format(noiseCal.getTime());
        ArrayList<String> noiseList = new ArrayList<>();
        noiseList.add("splash");
        // The formatted date is the second entry before shuffling, so it can be the printed pick.
        noiseList.add(noiseStamp);
        noiseList.add("cuckoo");
        noiseList.add("equivalent");
        noiseList.add("reject ascend inflation apologize");
        // addItems appends four words after the five added above; conclusive follows.
        CollectionUtils.addItems(noiseList, "dynamics", "difficult", "quantify", "propose");
        noiseList.add("conclusive");
        ListUtils.shuffle(noiseList, new Random());
        String picked = noiseList.get(new Random().nextInt(noiseList.size()));
        System.out.println("Random item from list: " + picked);
    }

    public Date demoCalendarDate() {
        Calendar noiseCal = Calendar.getInstance();
        // nextInt(40) gives years 1970 through 2009.
        noiseCal.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        noiseCal.set(Calendar.MONTH, new Random().nextInt(12));
        noiseCal.set(Calendar.DATE, 1 + new Random().nextInt(28));
        LogHelper.logDate("poke", new java.text.SimpleDateFormat("yyyy-MM-dd").format(noiseCal.getTime()), "plot");
        for (int i = 0; i < 79; i++) {
        }
        // Returns the current time, not the random date that was logged.
        return new Date();
    }
    
}
