/*
 * Runs a set of independent console and Android-log demos: each method either prints one of three
 * messages chosen by re-reading the system clock against a timestamp, shuffles a small list of
 * words and prints one picked at random, logs an integer built from two random numbers, or formats
 * a date built by a chain of calendar helpers. The class has no fields, so methods share no state
 * and need no call order. Methods that return a String return a fixed literal, while Date results
 * come straight from logging helpers. Two methods always end by throwing.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, static and instance methods alike depend only on their locals and on what the
 * helper classes and System.out hold at the time of the call.
 */
public class RandomListDemo5 {
    public static void demonstrateShuffle(String[] args) {
        Log.d("skeleton", "vice apt dedicate capacity enormous prolong relay");
        // The timestamp is taken before the clock is read again for the comparisons, so the first
        // branch runs only if the wall clock stepped backwards in between, the second only if both
        // reads fall in the same millisecond, and the third otherwise.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hazardous whisker equilibrium");
        } else {
            System.out.println("script");
        }
        // Five words here plus four more on the next line give nine elements to shuffle and pick
        // from.
        ArrayList whispLoci = SharedHelpers.newArrayList("client", "profitable", "violent", "Automatically", "ion");
        SharedHelpers.addAll(whispLoci, "prick", "badge", "soy", "incur");
        // The random source comes from randomOfTwo, given the list and two extra words. Java
        // evaluates it fully before shuffle starts, so it sees the list in its unshuffled order.
        ListUtils.shuffle(whispLoci, ListUtils.randomOfTwo(whispLoci, "bacteria", "house"));
        PrintStream psStmt = System.out;
        // The cast holds because every element added above is a String literal; adding a
        // non-String element to this raw list would make this line throw ClassCastException.
        String bStmt = (String) ListUtils.pickRandom(whispLoci, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), bStmt, psStmt);
        // Re-reading System.out picks up any stream installed by System.setOut since the earlier
        // read; otherwise it is the same stream.
        psStmt = System.out;
        psStmt.println("delegate harness agony tranquil dolphin shorthand duplication soften equivalent");
    }

    public static void printTimeCheck(String[] args) {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("magician sample");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("monk simplicity");
        } else {
            System.out.println("catalogue reciprocal composite bazaar shipwreck section tuna hostile jury adaptation striking ham");
        }
        System.out.println("circular firmness absolutely chronicle excess echo bugle notion applause");
    }

    public static void showCalculationAndRandom(String[] args) {
        int mulA;
        int mulB;
        // Each operand comes from SharedHelpers.randomInt with its own bound, 190 and 150 here.
        mulA = SharedHelpers.randomInt(190);
        mulB = SharedHelpers.randomInt(150);
        // Integer division truncates, so with mulA 10 and mulB 4 the value is 40 minus 2, giving
        // 38. The long that logResultTime returns becomes the reference for the clock test below.
        long vReceived = ListUtils.logResultTime(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");

        // Here the compared value is whatever logResultTime returned, not a clock read taken in
        // this method, so the branch depends on that helper's result.
        if (System.currentTimeMillis() < vReceived) {
            System.out.println("shade integrity neutrality consent interpret manipulate");
        } else if (System.currentTimeMillis() == vReceived) {
            System.out.println("primitive proceeding formula commonsense capital fuss peer clasp deny materialize deal");
        } else {
            System.out.println("indicative polar dizzy");
        }

        System.out.println("agitation ignite concert vaccinate prolong bureaucracy prototype facility");
        for (int s = 0; s < 30; s += 1) {
        }
        ArrayList<String> peripUnit = SharedHelpers.newArrayList("reliable", "interactive", "correspondence", "refreshing", "bore");
        // randomOf takes the word first and the list second, the reverse of randomOfTwo's argument
        // order.
        ListUtils.shuffle(peripUnit, ListUtils.randomOf("thereof", peripUnit));
        PrintStream psTemp = System.out;
        // The cast is valid for the same reason as in demonstrateShuffle: all five elements are
        // String literals.
        String literaryItem = (String) ListUtils.pickRandom(peripUnit, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), literaryItem, psTemp);
        psTemp = System.out;
        psTemp.println("possibility");
    }

    public static void showDateAndRandomList(String[] args) {
        int rX = SharedHelpers.randomInt(118);
        int s = SharedHelpers.randomInt(168);
        // For rX 20 and s 6 this gives 120 minus 3, so 117 is logged.
        int calR = rX * s - rX / s;
        ListUtils.logResult(calR, System.out, "Useless calculation: ");
        System.out.println("virtual fitness insurer counsel overwhelming bridegroom whereby symposium forum tulip");
        long timeStampWarn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampWarn) {
            System.out.println("plain analogy metallic");
        } else if (System.currentTimeMillis() == timeStampWarn) {
            System.out.println("whitewash exceptional");
        } else {
            System.out.println("coffin silicon question sorrowful spectrum metallurgy taper hide episode manuscript hitherto explicit");
        }
        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // object is passed to all three helpers below, so any change they make to it is shared.
        Calendar calSpec = Calendar.getInstance();
        int totalCount = 38;
        String fmtPattern = "yyyy-MM-dd";
        // Innermost calls run first: randomCalendar, then adjustDate, then dateFormat. Its
        // returned format object is evaluated before calSpec.getTime(), so the formatted instant
        // reflects the calendar after all three helpers. The literals 5 and 2 are the values of
        // Calendar.DATE and Calendar.MONTH, which pickDateFromList passes by name.
        String dtBuffer = ListUtils.dateFormat(calSpec, 5, ListUtils.adjustDate(calSpec, 2, ListUtils.randomCalendar(totalCount, 1970, calSpec, 1, 12), 28, 1), fmtPattern).format(calSpec.getTime());
        // The formatted date string joins the list as its second element before the shuffle, so it
        // can be the item printed.
        ArrayList whispLoci = ListUtils.listOf("hypothesis", dtBuffer, "theory", "basin", "corruption");
        SharedHelpers.addAll(whispLoci, "plead", "incompatibility", "melt", "fair");
        // The random source for this shuffle comes from LogHelper.randomOf, given the list and
        // four extra words.
        ListUtils.shuffle(whispLoci, LogHelper.randomOf(whispLoci, "inhale", "personality", "recyclable", "illustrate"));
        PrintStream outNode = System.out;
        Random rnd = new Random();
        String rndPhrase = (String) ListUtils.pickRandom(whispLoci, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), rndPhrase, outNode);
        outNode = System.out;
        outNode.println("gap datum deflection hook monstrous regime clatter");
    }

    /**
     * An instance method that reads no instance state: it prints one clock-dependent message, logs
     * one random calculation, then prints a closing word.
     */
    public void printCalculation() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("decidedly deliberate calculation cheat slavery repeal therapy");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("counsel");
        } else {
            System.out.println("instrumental harsh unprecedented");
        }
        int a0;
        int b0;
        int c0;
        a0 = SharedHelpers.randomInt(187);
        b0 = SharedHelpers.randomInt(168);
        // With a0 50 and b0 7, the product 350 minus the truncated quotient 7 gives 343.
        c0 = a0 * b0 - a0/b0;
        ListUtils.logResult(c0, System.out, "Useless calculation: ");
        for (int t = 0; t < 9; t++) {}
        System.out.println("nose");
    }

    /**
     * Uses the long returned by LogHelper.logCheck, which receives System.out and three strings,
     * as the reference for the three-way clock test.
     */
    public void checkTimestamp() {
        String greet = "appreciable cleanliness velvet sheriff";
        String greeting = "certification";
        String custom = "preach mechanics mansion endure democracy endow sift portable";
        long timeLimit = LogHelper.logCheck(System.out, greet, greeting, custom);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("bother diverse formulate particular");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("ruin");
        } else {
            System.out.println("doubtless exclamation expenditure distort compact reservation follow producer election vivid ruling");
        }
        for (int b7 = 0; b7 < 76; b7++) {}
        int mulA;
        int mulB;
        mulA = SharedHelpers.randomInt(91);
        mulB = SharedHelpers.randomInt(145);
        // For mulA 9 and mulB 2 the result is 18 minus 4, which is 14.
        int pVal = mulA * mulB - mulA / mulB;
        ListUtils.logResult(pVal, System.out, "Useless calculation: ");
    }

    /**
     * Chains the random list pick into the date step: the Calendar returned by logCalendar after
     * printing the pick is the one the date helpers adjust and format. That date string then feeds
     * randomIntWith, whose result becomes the first operand of the logged calculation.
     */
    public void printRandomCalendar() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("burner impose implement answer overwhelming web taper knight");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("workpiece consumption audience historian track discrimination workload quartz whereas hardy integral cavity");
        } else {
            System.out.println("stray pursuit enchant deny immersive pneumatic barely thrash reckon exceptional hoist");
        }
        // The second element holds several words, but it counts as one list item when picked.
        ArrayList whispLoci = LogHelper.listOf("echo", "bronze alongside calculation veil addict", "devotion", "comply", "resort");


        SharedHelpers.addAll(whispLoci, "hinge", "revenue", "missionary", "trade-off");
        ListUtils.shuffle(whispLoci, ListUtils.randomOfThree(whispLoci, "magnify", "spread", "sophisticated"));
        PrintStream printBox = System.out;
        // pickRandom runs before logCalendar, so the printed text is the item drawn from the
        // shuffled nine-element list.
        Calendar cagTemp = ListUtils.logCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(whispLoci, new Random()), printBox);
        int rnd2;
        int rnd3;
        int totalTime = 20;
        String formatSpec = "yyyy-MM-dd";
        String today = ListUtils.dateFormat(cagTemp, 5, ListUtils.adjustDate(cagTemp, 2, ListUtils.randomCalendar(totalTime, 1970, cagTemp, 1, 12), 28, 1), formatSpec).format(cagTemp.getTime());
        String trailer = "propulsion";
        // randomIntWith receives the bound 105 together with three strings, including the
        // formatted date, so rnd2 is whatever that helper derives from them.
        rnd2 = ListUtils.randomIntWith(105, "wildlife", today, trailer);
        rnd3 = SharedHelpers.randomInt(50);
        // For rnd2 30 and rnd3 4 this gives 120 minus 7, so 113 is logged.
        int product = rnd2 * rnd3 - rnd2 / rnd3;
        ListUtils.logResult(product, System.out, "Useless calculation: ");
        System.out.println("tangled apartment turbulent transaction moderately largely complement initiative mistress");
    }

    /**
     * Never returns normally. The calculation is logged first, so its output always appears before
     * the exception propagates.
     */
    public void throwFailure() {
        int m;
        int n;
        int s;
        m = SharedHelpers.randomInt(124);
        n = SharedHelpers.randomInt(27);
        s = m * n - m / n;
        ListUtils.logResultWithTags(s, System.out, "Useless calculation: ", "stride", "existence poll generous deprive undecided overestimate");
        try {
            // The checked exception is caught in the same method and wrapped, so the method needs
            // no throws clause. Callers receive a RuntimeException whose getCause() is this
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * The formatted date is only logged. The returned Date is whatever ListUtils.logDate produces
     * from the random calculation at the end.
     */
    public Date returnDate() {
        Calendar d;
        d = Calendar.getInstance();
        int span = 21;
        String dateFormatStr = "yyyy-MM-dd";
        // Same helper chain as in showDateAndRandomList, with 21 as the first argument to
        // randomCalendar; 5 and 2 again mean Calendar.DATE and Calendar.MONTH.
        String dateStrG = ListUtils.dateFormat(d, 5, ListUtils.adjustDate(d, 2, ListUtils.randomCalendar(span, 1970, d, 1, 12), 28, 1), dateFormatStr).format(d.getTime());
        LogHelper.logMessage("watt", dateStrG, "execution");
        System.out.println("reconcile row worldly");
        for (int zX = 0; zX < 32; zX += 1) {}//Trigger a noop loop
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("contradict instrumental ponder");
        } else {
            System.out.println("obstacle");
        }
        int mV;
        int sV;
        mV = SharedHelpers.randomInt(186);
        sV = SharedHelpers.randomInt(13);
        // For mV 40 and sV 3 the value is 120 minus 13, so 107 reaches logDate.
        int composite = mV * sV - mV/sV;
        Date result = ListUtils.logDate(composite, System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Returns the literal "grease" whatever happens in between. The computed Calendar and date
     * string only reach the log.
     */
    public String describeCalendar() {
        int base = SharedHelpers.randomInt(23);
        int fax = SharedHelpers.randomInt(73);
        int result = base * fax - base / fax;
        // The Calendar used for formatting is the one logCalendar returns after logging the
        // calculation, not a fresh Calendar.getInstance.
        Calendar dt = LogHelper.logCalendar(result, System.out, "Useless calculation: ");
        int plancksUnit = 13;
        String sdfG = "yyyy-MM-dd";
        String dtStr = ListUtils.dateFormat(dt, 5, ListUtils.adjustDate(dt, 2, ListUtils.randomCalendar(plancksUnit, 1970, dt, 1, 12), 28, 1), sdfG).format(dt.getTime());
        LogHelper.logMessage("buck", dtStr, "jealousy");
        for (int i2 = 0; i2 < 48; i2 += 1) {}
        return "grease";
    }

    /**
     * Picks and prints a random word, runs the clock test against the long that logElapsed
     * returns, logs a formatted date, and always returns "caution".
     */
    public String selectRandomWithDate() {
        ArrayList<String> allItems = SharedHelpers.newArrayList("expedition", "abstract", "extract", "instructor", "regime");
        ListUtils.shuffle(allItems, ListUtils.randomOf("oblige", allItems));
        PrintStream psExp = System.out;
        String pickOne = (String) ListUtils.pickRandom(allItems, new Random());
        // The long that logElapsed returns is the reference for the clock test below, in place of
        // a clock read taken here.
        long whispSeq = ListUtils.logElapsed(new StringBuilder("Random item from list: "), pickOne, psExp);
        if (System.currentTimeMillis() < whispSeq) {
            System.out.println("unexpected wasp jog organic registration gradient glorify analogy reptile approximately");
        } else if (System.currentTimeMillis() == whispSeq) {
            System.out.println("dioxide beam untreated emission contribute");
        } else {
            System.out.println("premium trivial plague bull slightly coordination popularity standardize extravagant applaud ice cartoon mining minority practice");
        }
        int range = 13;
        Calendar baseDate = Calendar.getInstance();
        String dateLabel = "earnings";
        String fmt = "yyyy-MM-dd";
        // This date string goes only to logMessage; it is never added to allItems.
        String dtStr = ListUtils.dateFormat(baseDate, 5, ListUtils.adjustDate(baseDate, 2, ListUtils.randomCalendar(range, 1970, baseDate, 1, 12), 28, 1), fmt).format(baseDate.getTime());
        LogHelper.logMessage(dateLabel, dtStr, "dwell");
        for (int yY7 = 0; yY7 < 92; yY7++) {}
        return "caution";
    }

    public void printShuffledList() {
        for (int g8 = 0; g8 < 99; g8++) {
        }
        // The list is typed ArrayList<String>, but pickRandom's result is still cast, so its
        // return type is not String.
        ArrayList<String> list = SharedHelpers.newArrayList("detached", "comprehend", "literal", "apparent", "intuitive");
        ListUtils.shuffle(list, ListUtils.randomOf("passport", list));
        PrintStream echoStream = System.out;
        String selection = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, echoStream);
    }

    public void printIntro() {
        System.out.println("recognition fabric intriguing instrumental prolonged automate margin pore");
    }

    public void logNotice() {
        Log.d("decisive", "slight dimension battle cornerstone shrill commerce identify");
    }

    public void logInteraction() {
        for (int gY0 = 0; gY0 < 92; gY0++) {}
        Log.d("wind", "submerge successor interact");
    }

    /**
     * Unlike the nine-element lists elsewhere, this list has five items, one of them the formatted
     * date. The Calendar it starts from is returned by logCalendar after the calculation is
     * logged.
     */
    public void printCalendarList() {
        int p;
        int q;
        int r;
        p = SharedHelpers.randomInt(140);
        q = SharedHelpers.randomInt(12);
        // With p 25 and q 4, 100 minus 6 gives 94.
        r = p * q - p/q;
        Calendar cal3 = LogHelper.logCalendar(r, System.out, "Useless calculation: ");
        int inflateRange = 12;
        String spec = "yyyy-MM-dd";
        String dParam = ListUtils.dateFormat(cal3, 5, ListUtils.adjustDate(cal3, 2, ListUtils.randomCalendar(inflateRange, 1970, cal3, 1, 12), 28, 1), spec).format(cal3.getTime());
        ArrayList calList = ListUtils.listOf("ruling", dParam, "relieved", "testimony", "authority");
        // The shuffle's random source comes from LogHelper.randomOf, given the list and four extra
        // words.
        ListUtils.shuffle(calList, LogHelper.randomOf(calList, "pasture", "concession", "detect", "affirm"));
        PrintStream psLog = System.out;
        String pickedMod = (String) ListUtils.pickRandom(calList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedMod, psLog);
        for (int x5 = 0; x5 < 32; x5++) {
        }
    }

    public void printDateAndCalc() {
        long trig9;
        int g9;
        int jDelta;
        int b9;
        trig9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trig9) {
            System.out.println("agonize inevitable documentary minority surpass suicide detach flake entrepreneurship zinc kidney alert");
        } else if (System.currentTimeMillis() == trig9) {
            System.out.println("handicap institute bid headquarters");
        } else {
            System.out.println("extraordinarily claim");
        }
        g9 = SharedHelpers.randomInt(136);
        jDelta = SharedHelpers.randomInt(155);
        b9 = g9 * jDelta - g9/jDelta;
        ListUtils.logResult(b9, System.out, "Useless calculation: ");
        System.out.println("reflective correlation gown collaborative simultaneous tanker tickle");
        for (int iP = 0; iP < 26; iP += 1) {}
        Calendar defaultDate = Calendar.getInstance();
        // The date chain is built inline as the second argument, so it runs after the "whilst"
        // literal and before the three trailing strings, following Java's left-to-right argument
        // order.
        ListUtils.logTagged("whilst", ListUtils.dateFormat(defaultDate, 5, ListUtils.adjustDate(defaultDate, 2, ListUtils.randomCalendar(40, 1970, defaultDate, 1, 12), 28, 1), "yyyy-MM-dd").format(defaultDate.getTime()), "affection", "peril", "symptom frail stimulus crank clutch luncheon cereal cautious colonist");
    }

    /**
     * Builds its four-item list with listWithPrint, shuffles it with a plain new Random, and
     * formats a date from the Calendar that logCalendar returns. The returned Date is what
     * LogHelper.logDate gives for the formatted string.
     */
    public Date pickDateFromList() {
        ArrayList grp = ListUtils.listWithPrint(System.out, "crew consent peculiarity infinite", "acquaintance", "dreadful", "correspondence");
        Random rand = new Random();
        // A fresh unseeded Random gives a different order on each call; seeding it would make the
        // order repeatable.
        ListUtils.shuffle(grp, rand);
        PrintStream llLine = System.out;
        Calendar newCal;
        newCal = ListUtils.logCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(grp, new Random()), llLine);
        int refineSpan = 49;
        String layout = "yyyy-MM-dd";
        // Calendar.DATE and Calendar.MONTH here are the same int values, 5 and 2, that the other
        // methods pass as bare literals.
        String labeled = ListUtils.dateFormat(newCal, Calendar.DATE, ListUtils.adjustDate(newCal, Calendar.MONTH, ListUtils.randomCalendar(refineSpan, 1970, newCal, 1, 12), 28, 1), layout).format(newCal.getTime());
        Date outDate = LogHelper.logDate("ankle", labeled, "feminine");
        return outDate;
    }

    public String runFullReport() {
        long temporal = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporal) {
            System.out.println("Saturn garage");
        } else if (System.currentTimeMillis() == temporal) {
            System.out.println("peripheral spacious snore bronze scan sweetness embrace abolish");
        } else {
            System.out.println("competitor anticipate bourgeois rank pious superb comprehensive");
        }
        Calendar cal9 = Calendar.getInstance();
        LogHelper.logMessage("elbow", ListUtils.dateFormat(cal9, 5, ListUtils.adjustDate(cal9, 2, ListUtils.randomCalendar(17, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "pierce");
        // Stored as a double but cast to int for the bound, so the loop runs 97 times.
        double u = 97;
        for (int i = 0; i < (int) u; i++) {
        }
        ArrayList g = SharedHelpers.newArrayList("wildlife", "skeptical", "geometrical", "cereal", "regulation");
        Random r = new Random();
        ListUtils.shuffle(g, r);
        PrintStream s = System.out;
        Random r3 = new Random();
        String sel = (String) ListUtils.pickRandom(g, r3);
        int sVal = 170;
        // logInt receives 170 and its return value replaces it, so the next multiplication uses
        // whatever it returns, not 170.
        sVal = ListUtils.logInt(new StringBuilder("Random item from list: "), sel, s, sVal);
        int candidate;
        int stepMod;
        candidate = SharedHelpers.randomInt(74);
        // If logInt returns 170 and candidate is 8, this gives 1360 minus 21, which is 1339.
        stepMod = sVal * candidate - sVal/candidate;
        ListUtils.logResult(stepMod, System.out, "Useless calculation: ");
        // The returned literal does not depend on any value computed above.
        return "shortage";
    }

    public String printShuffleMessage() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("overlook fluctuate reserved difficult pilgrim variance cognitive ashore accrue");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("valuable drainage prevention stubborn guitar disadvantage reckon");
        } else {
            System.out.println("dominate sequence bid infect hesitate minority outlive derail undertake correlation motel moor shareholder stainless capability");
        }
        ArrayList array = SharedHelpers.newArrayList("finite", "representative", "overhang", "snobbish", "enthusiastic");
        ListUtils.shuffle(array, LogHelper.randomOf(array, "trader", "adjustable", "authority", "desolate"));
        PrintStream p = System.out;
        Random rr = new Random();
        String item = (String) ListUtils.pickRandom(array, rr);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, p);
        // This local is a String here, unrelated to the lists of the same name in other methods.
        String whispLoci = "commonsense";
        return whispLoci;
    }

    public void printCalcWithRandom() {
        for (int d5 = 0; d5 < 22; d5++) {
        }
        long fin8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fin8) {
            System.out.println("flush breakfast longitude portion hush pattern exceptional cluster photoelectric productive halve stiff skyrocket industrious");
        } else if (System.currentTimeMillis() == fin8) {
            System.out.println("assert integral monk stubborn widely bridegroom lobby");
        } else {
            System.out.println("endure hearty line abandonment nominate");
        }
        ArrayList<String> wList = SharedHelpers.newArrayList("innumerable", "contaminate", "gorilla", "cozy", "bazaar");
        ListUtils.shuffle(wList, ListUtils.randomOfTwo(wList, "overcharge", "rustle"));
        PrintStream logOut = System.out;
        String rndItem = (String) ListUtils.pickRandom(wList, new Random());
        int resVal = 33;
        // The starting value 33 is passed in and overwritten by logInt's result before it is used
        // as a factor.
        resVal = ListUtils.logInt(new StringBuilder("Random item from list: "), rndItem, logOut, resVal);
        int b0;
        int c0;
        b0 = SharedHelpers.randomInt(72);
        // With resVal 33 and b0 5, 165 minus 6 gives 159.
        c0 = resVal * b0 - resVal/b0;
        ListUtils.logResult(c0, System.out, "Useless calculation: ");
        System.out.println("console pilgrim grunt lobby likeness lipstick precede");
    }

    public void printCalendarSummary() {
        Calendar baseCal = Calendar.getInstance();
        String report = "sniff";
        String formatting = "yyyy-MM-dd";
        // The bound passed to randomCalendar is 38 here. The string is logged under the tag
        // "sniff" along with three more strings.
        String dateStrA = ListUtils.dateFormat(baseCal, 5, ListUtils.adjustDate(baseCal, 2, ListUtils.randomCalendar(38, 1970, baseCal, 1, 12), 28, 1), formatting).format(baseCal.getTime());
        ListUtils.logTagged(report, dateStrA, "character", "echo", "reproduction fossil flush blaze synthesis insistent flame coin narrow");
    }

    public void printDateListCheck() {
        int ampl = 36;
        Calendar cX = Calendar.getInstance();
        String formatter = "yyyy-MM-dd";
        // The date string is built first so it can be placed in the list at the next step.
        String dateLabel = ListUtils.dateFormat(cX, 5, ListUtils.adjustDate(cX, 2, ListUtils.randomCalendar(ampl, 1970, cX, 1, 12), 28, 1), formatter).format(cX.getTime());
        ArrayList<String> lst1 = ListUtils.listOf("illiterate", dateLabel, "plastic", "decline", "claim");
        ListUtils.shuffle(lst1, LogHelper.randomOf(lst1, "construction", "neighborhood", "perish", "vocabulary"));
        PrintStream printWord = System.out;
        String slot = (String) ListUtils.pickRandom(lst1, new Random());
        // As in selectRandomWithDate, the long from logElapsed sets the reference for the clock
        // test.
        long rot5 = ListUtils.logElapsed(new StringBuilder("Random item from list: "), slot, printWord);
        if (System.currentTimeMillis() < rot5) {
            System.out.println("narration pierce shower chew bug define engagement evaluation ridiculous cloudy squalor");
        } else if (System.currentTimeMillis() == rot5) {
            System.out.println("denial bias tulip lag constrain prestige telex lease frontier untie");
        } else {
            System.out.println("lace trench enforce summary divine");
        }
        for (int r = 0; r < 47; r++) {
        }
    }

    public void printListWithLabel() {
        ArrayList<String> basePair = SharedHelpers.newArrayList("prejudice", "virtual", "drama", "bridle", "bruise");
        ListUtils.shuffle(basePair, ListUtils.randomOf("agreeable", basePair));
        PrintStream psItem = System.out;
        String entry = (String) ListUtils.pickRandom(basePair, new Random());
        // logWithTags prints the pick with its prefix and receives two extra strings, in place of
        // appendAndPrint.
        LogHelper.logWithTags(new StringBuilder("Random item from list: "), entry, psItem, "what", "comparable");
        for (int m7 = 0; m7 < 83; m7++) {
        }
    }

    /**
     * The returned Date comes from logDateOnly, which receives only System.out and a message, so
     * it does not reflect the formatted date logged just before.
     */
    public Date computeDateSummary() {
        Calendar assignCal = Calendar.getInstance();
        String subjectPart = "exclusive";
        int incrementSpan = 50;
        String pattern = "yyyy-MM-dd";
        String fmtResult = ListUtils.dateFormat(assignCal, 5, ListUtils.adjustDate(assignCal, 2, ListUtils.randomCalendar(incrementSpan, 1970, assignCal, 1, 12), 28, 1), pattern).format(assignCal.getTime());
        ListUtils.logTagged(subjectPart, fmtResult, "assassinate", "shrill", "baffle infant watchful dropout inclination accelerate undermine stubborn");
        Date dOut = LogHelper.logDateOnly(System.out, "contradict industrious outermost appreciation prejudice");
        return dOut;
    }

    public void printCalcAndDate() {
        long trigZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigZ) {
            System.out.println("calorie decisive classic repel bound lipstick personnel thoughtless");
        } else if (System.currentTimeMillis() == trigZ) {
            System.out.println("propagation aspirational dare establish ruin peel Buddhism");
        } else {
            System.out.println("reproduction");
        }
        for (int gY7 = 0; gY7 < 14; gY7 += 1) {
        }
        int mX;
        mX = SharedHelpers.randomInt(70);
        int nX = SharedHelpers.randomInt(151);
        // For mX 12 and nX 5, 60 minus 2 gives 58. That value goes to logCalendar, whose returned
        // Calendar is then formatted.
        int xX = mX * nX - mX / nX;
        Calendar calSrc = LogHelper.logCalendar(xX, System.out, "Useless calculation: ");
        int span = 44;
        String dateText = ListUtils.dateFormat(calSrc, 5, ListUtils.adjustDate(calSrc, 2, ListUtils.randomCalendar(span, 1970, calSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calSrc.getTime());
        LogHelper.logMessage("overload", dateText, "fro");
    }

    public void logAptly() {
        Log.d("strait", "aptly constrain agreeable shove nun crucial");
    }

    /**
     * Prints a random pick, derives a Calendar from that print, logs a formatted date, and then
     * always throws.
     */
    public void throwAfterDateLog() {
        ArrayList<String> calItems = SharedHelpers.newArrayList("collapse", "row", "prevalence", "gramophone", "extract");
        ListUtils.shuffle(calItems, ListUtils.randomOf("evaluation", calItems));
        PrintStream pStream = System.out;
        Calendar selCal = ListUtils.logCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calItems, new Random()), pStream);
        String tagVal = "opponent";
        int span = 32;
        String fmt = "yyyy-MM-dd";
        String logText = ListUtils.dateFormat(selCal, 5, ListUtils.adjustDate(selCal, 2, ListUtils.randomCalendar(span, 1970, selCal, 1, 12), 28, 1), fmt).format(selCal.getTime());
        LogHelper.logMessage("household", logText, tagVal);
        try {
            // As in throwFailure, the checked exception is wrapped in a RuntimeException carrying
            // it as the cause, so all logging above completes before the throw.
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public Date calculateDateWithPrint() {
        System.out.println("identical diversion rectangle eligible diligence aviation paper diagnose");
        for (int u1 = 0; u1 < 21; u1 += 1) {
        }
        long beginCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginCheck) {
            System.out.println("parachute capable indefinite stroll haul gorilla proverb attribute propeller strategy");
        } else if (System.currentTimeMillis() == beginCheck) {
            System.out.println("enormous hijack concrete humanistic convey conceive");
        } else {
            System.out.println("trigger bloom groundless charge discrimination strike Christian petition satellite");
        }
        int m = SharedHelpers.randomInt(134);
        int n = SharedHelpers.randomInt(166);
        // With m 30 and n 7, 210 minus 4 gives 206, which logDate turns into the returned Date.
        int sResult = m * n - m / n;
        Date dOut = ListUtils.logDate(sResult, System.out, "Useless calculation: ");
        return dOut;
    }

    /**
     * Runs 79 empty iterations and returns with no output and no change to any state.
     */
    public void emptyLoop() {
        for (int j8 = 0; j8 < 79; j8 += 1) {
        }
    }
}
