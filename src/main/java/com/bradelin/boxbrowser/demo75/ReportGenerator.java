/*
 * Prints, logs and returns values built from fixed word lists, the current clock and random
 * integers, sending text to System.out and to android.util.Log directly or through ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so its methods share
 * no state and can be called in any order. Three patterns repeat: a Calendar is formatted through
 * nested ListUtils calls, one item is picked from a shuffled word list, and fresh clock readings
 * are compared to choose one of three messages. Three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ReportGenerator {
    public static void showRandomWord(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calls nest, so computeRange runs first and its result goes into adjustField, whose
        // result goes into getFormatter. Only after getFormatter returns is cal.getTime()
        // evaluated, so any change those helpers make to cal shows up in the text m.
        String m = ListUtils.getFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.computeRange(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // m, the formatted date text, sits among the fixed words, so it is one of the candidates
        // pickItem may return.
        ArrayList<String> myList = ListUtils.newList("bribe", m, "expedition", "frontier", "distinct");
        // The second argument is evaluated before shuffle runs and is handed myList itself, so
        // whatever appendFourForShuffle does to the list happens before the order is randomized.
        ListUtils.shuffle(myList, LogHelper.appendFourForShuffle(myList, "inherent", "conclusive", "athletics", "positively"));
        // pickItem's result is cast to String, so a non-String item would throw ClassCastException
        // here before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()),
                System.out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("suppress", "summit hydrocarbon promotion authorities reclaim romantic");
        System.out.println("striking jewellery");
    }

    public void reportCalendarDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, then each condition reads the clock again. The first branch
        // runs only if the wall clock moved backwards, the second only if a later read falls in
        // the same millisecond, and otherwise the third. Example: currentTime 1000, first re-read
        // 1000 (not less), second re-read 1001 (not equal) gives the third message even though the
        // first re-read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("goddess deal bourgeois accord rattle cuckoo sew furious clause nought summon insufficient cover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disarm tickle validation axis flask anticipate violation upgrade vivid");
        } else {
            System.out.println("firmness coincide pious maturity signal banker barely");
        }
        int x = 75;
        // x starts at 75 but is replaced by printSum's return value before the calculation, so 75
        // matters only as printSum's input.
        x = LogHelper.printSum(x, System.out, "collective detective", "detective", "offense wrestle drift troop sector apologize excess stagger");
        int f = SharedHelpers.randomInt(36);
        // The argument uses integer division. With x 75 and f 4 it is 300 - 18 = 282. If
        // randomInt(36) returns 0, x / f throws ArithmeticException and nothing after this runs.
        Calendar cal = LogHelper.printAndGetCalendar(x * f - x / f, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one printAndGetCalendar returned, not a fresh
        // instance, so the logged date depends on that helper.
        LogHelper.log("institution",
                ListUtils.getFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.computeRange(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reactor");
    }

    public void printCurrentDate() {
        Log.d("sniff", "invoice overwhelm irreversible");
        Calendar cal = Calendar.getInstance();
        // Same nested formatter chain as showRandomWord with a different first argument to
        // computeRange; the result is passed to LogHelper.log between two fixed strings.
        LogHelper.log("capable",
                ListUtils.getFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.computeRange(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rigorous");
        for (int kk = 0; kk < 64; kk++) {
        }
        System.out.println("snail overall mechanics conservative eloquence constitute");
    }

    public void printCalculation() {
        int aa = 56;
        // The value 56 is only printValue's input; the calculation below uses its return value.
        aa = ListUtils.printValue(aa, System.out, "fabric gradient");
        int qqq = SharedHelpers.randomInt(78);
        // Integer division truncates: aa 56 and qqq 5 give 280 - 11 = 269. A zero from
        // randomInt(78) makes aa / qqq throw ArithmeticException.
        ListUtils.printResult(aa * qqq - aa / qqq, System.out, "Useless calculation: ");
        for (int jj = 0; jj < 42; jj++) {
        }
        Log.d("immigrant", "thigh flame foster authority crew wildfire gradient");
    }

    public void printRandomAndCalc() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as reportCalendarDate, with each condition taking its own
        // reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scent doom eliminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specimen predecessor overhang matter profitable kidnap testimony sector gamble majority trader monopolize");
        } else {
            System.out.println("scholarship spacious periodic arc convict stereo arise Thanksgiving aid impulse shame raisin");
        }
        int aa = SharedHelpers.randomInt(64), bb = SharedHelpers.randomInt(87);
        // Example: aa 10 and bb 3 give 30 - 3 = 27. A bb of 0 throws ArithmeticException before
        // the list is built.
        ListUtils.printResult(aa * bb - aa / bb, System.out, "Useless calculation: ");
        for (int jj = 0; jj < 13; jj++) {
        }
        ArrayList<String> myList = ListUtils.newListOfFour("reveal", "mourn", "cozy", "baffle");
        // One new Random drives the shuffle and another drives pickItem, so the two draws use
        // separate generators.
        ListUtils.shuffle(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()),
                System.out);
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Only formats and logs the date; nothing is returned or kept.
        LogHelper.log("reside",
                ListUtils.getFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.computeRange(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "biography");
    }

    public void printTimeStatus() {
        for (int kk = 0; kk < 20; kk++) {
        }
        long currentTime = System.currentTimeMillis();
        // Only the message differs between branches; the println after the if chain runs on every
        // path.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stroll remainder distinctly boost reservation polar ambiguous shift corrupt velvet facility correctly intrinsic location");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diminish desolate");
        } else {
            System.out.println("monopoly reckon pirate intense tedious reckon curb replacement layman Jesus tedious competent fearlessly");
        }
        System.out.println("circulation significant spatial coverage");
    }

    public String runCalculationReport() {
        int aa = SharedHelpers.randomInt(142);
        int mm = SharedHelpers.randomInt(152);
        // A zero from randomInt(152) makes aa / mm throw, so the method ends before printing
        // anything.
        ListUtils.printResult(aa * mm - aa / mm, System.out, "Useless calculation: ");
        System.out.println("pitch");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overflow maple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("miniature constraint specification tone");
        } else {
            System.out.println("disproportionately impart preach vicious assault unqualified version flank Christ psychology legislator unified");
        }
        for (int ii = 0; ii < 89; ii++) {
        }
        // Returns the same constant on every path; none of the printed results affect it.
        return "anxiety";
    }

    public void throwRandomFailure() {
        ArrayList<String> myList = SharedHelpers.newArrayList("infinity", "spatial", "hit", "visa", "stall");
        // appendTwoForShuffle is evaluated on myList before shuffle runs, as in showRandomWord.
        ListUtils.shuffle(myList, ListUtils.appendTwoForShuffle(myList, "purify", "bribe"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()),
                System.out);
        System.out.println("instrumental platform fascinate wasteful tightly revive ascend needle");
        // Throwing and catching a checked Exception only to wrap it means every call ends with a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause. The prints above always happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception eex) {
            throw new RuntimeException(eex);
        }
    }

    public void pickRandomCalendar() {
        ArrayList<String> myList = LogHelper.newList("grand", "engage deem ignore liable dignity dynamo", "bait", "hurl", "idleness");
        ListUtils.shuffle(myList, ListUtils.appendOneForShuffle("distort", myList));
        // The picked word goes into printAndGetCalendar, and the Calendar it returns, eb, is the
        // one the next line formats.
        Calendar eb = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()), System.out);
        LogHelper.log("gigantic",
                ListUtils.getFormatter(eb, 5, ListUtils.adjustField(eb, 2, ListUtils.computeRange(43, 1970, eb, 1, 12), 28, 1), "yyyy-MM-dd").format(eb.getTime()), "polymer");
        System.out.println("certification essential discourage architect morality humorous sweep shame integrity");
        for (int ii = 0; ii < 78; ii++) {
        }
    }

    public void logAndThrow() {
        for (int ii = 0; ii < 26; ii++) {
        }
        int aa = SharedHelpers.randomInt(90);
        int gg = SharedHelpers.randomInt(108);
        // A gg of 0 throws ArithmeticException here, so the method can end before it reaches its
        // own throw.
        ListUtils.printResult(aa * gg - aa / gg, System.out, "Useless calculation: ");
        System.out.println("disgrace temptation consensus visualize echo merchandise aptly compulsory");
        Log.d("procedure", "magician");
        // Reached only if the calculation succeeded; it always ends with a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is only logged; the returned Date comes from the list pick below.
        LogHelper.log("profitable",
                ListUtils.getFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.computeRange(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resident");
        for (int ii = 0; ii < 65; ii++) {
        }
        ArrayList<String> myList = ListUtils.newListOfFour("fluctuate", "flexible", "realm", "subsequently");
        ListUtils.shuffle(myList, new Random());
        String s = (String) ListUtils.pickItem(myList, new Random());
        // The result is whatever ListUtils.logDate returns for the picked word, not cal's time.
        return ListUtils.logDate(new StringBuilder("Random item from list: "), s, System.out);
    }

    public void printClockMessage() {
        long currentTime = System.currentTimeMillis();
        // Prints one of three messages using the same three-way clock test; nothing else happens.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commission portion satisfaction ventilate Jesus injustice erect marshal comedy fill steady hazard reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("numerous inquire prohibition skip impact kidnap intimate democracy encounter second claim dominate");
        } else {
            System.out.println("literal persistence majesty");
        }
    }

    public void logInitiate() {
        // A single debug log entry is this method's only effect.
        Log.d("hiss", "initiate suicide boast intervention straightforward check humidity therapy");
    }

    public String shuffleAndReport() {
        for (int ii = 0; ii < 50; ii++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the five starting items, so it can be picked like the fixed
        // words.
        ArrayList<String> myList = ListUtils.newList("mend",
                ListUtils.getFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.computeRange(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tribute", "personality", "industrious");
        // SharedHelpers.addAll is handed the list before the shuffle, so anything it adds is shuffled and can be
        // picked.
        SharedHelpers.addAll(myList, "bridge", "check", "reverse", "discern");
        // appendTwoForShuffle runs after addAll and before shuffle, so it sees every item added so
        // far.
        ListUtils.shuffle(myList, ListUtils.appendTwoForShuffle(myList, "recommendation", "contrast"));
        // The picked item and 124 go to printAndCompute, and its int result becomes computed.
        int computed = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()), System.out, 124);
        int rrr = SharedHelpers.randomInt(118);
        // A rrr of 0 throws ArithmeticException. Otherwise the result is only printed, and the
        // returned string stays the constant below.
        ListUtils.printResult(computed * rrr - computed / rrr, System.out, "Useless calculation: ");
        return "tanker";
    }

    public Date logAndReturnNow() {
        Log.d("contrast", "minor");
        for (int ii = 0; ii < 71; ii++) {
        }
        // The Date is created at return, after the log call.
        return new Date();
    }

    public void printIntCalc() {
        for (int ii = 0; ii < 72; ii++) {
        }
        // gg comes from countItems rather than randomInt, so only y can be zero, and a y of 0
        // throws ArithmeticException.
        int gg = ListUtils.countItems(99, "majesty", "troublesome divert atom combat");
        int y = SharedHelpers.randomInt(91);
        ListUtils.printResult(gg * y - gg / y, System.out, "Useless calculation: ");
    }

    public String printAndCalcDate() {
        for (int ii = 0; ii < 4; ii++) {
        }
        int aa = 41;
        // The value 41 is only printValue's input; aa takes its return value.
        aa = ListUtils.printValue(aa, System.out, "incur flight amateur endorsement constrain redundant");
        int mm = SharedHelpers.randomInt(165);
        // An mm of 0 throws. Otherwise eb is whatever printAndGetCalendar returns, and the next
        // line formats that Calendar.
        Calendar eb = LogHelper.printAndGetCalendar(aa * mm - aa / mm, System.out, "Useless calculation: ");
        LogHelper.log("bridge",
                ListUtils.getFormatter(eb, 5, ListUtils.adjustField(eb, 2, ListUtils.computeRange(19, 1970, eb, 1, 12), 28, 1), "yyyy-MM-dd").format(eb.getTime()), "humorous");
        return "pregnant";
    }

    public Date makeDate() {
        // Delegates entirely to LogHelper.makeDate with two fixed strings and returns its result
        // unchanged.
        return LogHelper.makeDate("bacterium", "contaminate consumption wink vaccinate hardy deserve");
    }

    public void logStrategy() {
        for (int ii = 0; ii < 25; ii++) {
        }
        // Only writes a debug log entry.
        Log.d("instantaneous", "strategy vaccinate helicopter prohibition settlement oppose session");
    }

    public Date printStatusAndNow() {
        Log.d("outside", "throne welfare numerical");
        System.out.println("tickle flush sweetness citation electronics municipal");
        Calendar cal = Calendar.getInstance();
        // The formatted date is only logged; the returned Date is created fresh at the end, not
        // taken from cal.
        LogHelper.log("junction",
                ListUtils.getFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.computeRange(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flaw");
        for (int ii = 0; ii < 52; ii++) {
        }
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test; whichever branch runs, the method still returns a new Date.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("personality hack brightness impose membership sheriff bewilder yolk projector orientation plastic dome royalty crisp pluck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nursery grateful alien gamble");
        } else {
            System.out.println("producer prohibition dweller");
        }
        return new Date();
    }

    public String printAndCalc() {
        System.out.println("haunt prairie imitation subject survival outdated lease track");
        Calendar eb = Calendar.getInstance();
        // The formatted date text is passed to computeValue, so aa depends on how that helper uses
        // it.
        int aa = ListUtils.computeValue(143, "claim",
                ListUtils.getFormatter(eb, 5, ListUtils.adjustField(eb, 2, ListUtils.computeRange(45, 1970, eb, 1, 12), 28, 1), "yyyy-MM-dd").format(eb.getTime()), "crisp");
        int cc = SharedHelpers.randomInt(12);
        // Example: aa 20 and cc 3 give 60 - 6 = 54. A cc of 0 throws ArithmeticException.
        ListUtils.printAll(aa * cc - aa / cc, System.out, "Useless calculation: ", "constitute", "otherwise ideology");
        return "bandit";
    }

    public String reportDate() {
        for (int ii = 0; ii < 26; ii++) {
        }
        System.out.println("rinse documentary");
        Calendar em = Calendar.getInstance();
        // Logs the formatted date; the returned string is a constant.
        LogHelper.log("indicate",
                ListUtils.getFormatter(em, 5, ListUtils.adjustField(em, 2, ListUtils.computeRange(16, 1970, em, 1, 12), 28, 1), "yyyy-MM-dd").format(em.getTime()), "reserved");
        return "continental";
    }

    public Date compareTimeAndReturn() {
        Log.d("election", "trivial inaugurate thrash prevailing worldly regulation workload scheme");
        for (int ii = 0; ii < 43; ii++) {
        }
        Calendar em = Calendar.getInstance();
        // time comes from parseTime on the formatted text rather than from the clock, so the
        // branches compare the current instant with whatever parseTime gives, and each test reads
        // the clock afresh.
        long time = ListUtils.parseTime("seaport",
                ListUtils.getFormatter(em, 5, ListUtils.adjustField(em, 2, ListUtils.computeRange(27, 1970, em, 1, 12), 28, 1), "yyyy-MM-dd").format(em.getTime()), "untrustworthy");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize destructive Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount satellite simplicity tack visa sculpture blouse melody circumstance conservation modernize vivid appropriate equivalent");
        } else {
            System.out.println("modify incense variation salmon over resist extend tiresome hesitate epidemic");
        }
        // The returned Date is the current time and does not depend on which branch ran.
        return new Date();
    }

    public void printRandomItem() {
        System.out.println("derivation reunion echo simulate");
        Calendar em = Calendar.getInstance();
        // The formatted date is one of the five starting candidates for the pick.
        ArrayList<String> myList = ListUtils.newList("brutal",
                ListUtils.getFormatter(em, 5, ListUtils.adjustField(em, 2, ListUtils.computeRange(13, 1970, em, 1, 12), 28, 1), "yyyy-MM-dd").format(em.getTime()), "mature", "twist", "resolute");
        // appendThreeForShuffle is evaluated on myList before the shuffle.
        ListUtils.shuffle(myList, ListUtils.appendThreeForShuffle(myList, "framework", "parade", "rank"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()),
                System.out);
    }

    public Date pickRandomAndFormat() {
        ArrayList<String> myList = SharedHelpers.newArrayList("infectious", "overthrow", "lobbyist", "axial", "descent");
        ListUtils.shuffle(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()),
                System.out);
        for (int ii = 0; ii < 18; ii++) {
        }
        // Example: qq 5 and ff 7 give 35 - 0 = 35. An ff of 0 throws ArithmeticException.
        int qq = SharedHelpers.randomInt(26);
        int ff = SharedHelpers.randomInt(52);
        Calendar em = LogHelper.printAndGetCalendar(qq * ff - qq / ff, System.out, "Useless calculation: ");
        LogHelper.log("affection",
                ListUtils.getFormatter(em, 5, ListUtils.adjustField(em, 2, ListUtils.computeRange(40, 1970, em, 1, 12), 28, 1), "yyyy-MM-dd").format(em.getTime()), "possibility");
        // The returned Date is what LogHelper.logDate returns, not em's time.
        return LogHelper.logDate(System.out, "seaside nickel implore missionary minimal density pipe");
    }

    public Date calcAndFormat() {
        int xx = SharedHelpers.randomInt(186);
        int tt = SharedHelpers.randomInt(92);
        // A tt of 0 throws ArithmeticException before any Calendar is obtained.
        Calendar em = LogHelper.printAndGetCalendar(xx * tt - xx / tt, System.out, "Useless calculation: ");
        LogHelper.log("imperative",
                ListUtils.getFormatter(em, 5, ListUtils.adjustField(em, 2, ListUtils.computeRange(42, 1970, em, 1, 12), 28, 1), "yyyy-MM-dd").format(em.getTime()), "defy");
        return LogHelper.logDate(System.out, "flush aviation disarm property underscore texture dynamics");
    }

    public void processListAndThrow() {
        int ll = SharedHelpers.randomInt(168);
        int zz = SharedHelpers.randomInt(64);
        // The list comes from createListAndPrint, which also receives the calculation. A zz of 0
        // throws before any list exists.
        ArrayList<String> myList = ListUtils.createListAndPrint(ll * zz - ll / zz, System.out, "Useless calculation: ", "revenue", "formerly conviction counsel integrity analogue prairie mirror nut");
        // Two SharedHelpers.addAll calls run in order on the same list before the shuffle.
        SharedHelpers.addAll(myList, "miracle", "strive", "notably", "nourishment");
        SharedHelpers.addAll(myList, "network", "imperative", "garlic", "tropic");
        // appendOneForShuffle is evaluated after both addAll calls, so it receives the list with
        // all additions.
        ListUtils.shuffle(myList, ListUtils.appendOneForShuffle("misled", myList));
        // nbn comes from printAndParse on the picked word and is then compared with fresh clock
        // readings like an instant.
        long nbn = ListUtils.printAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()), System.out);
        if (System.currentTimeMillis() < nbn) {
            System.out.println("representative prioritize");
        } else if (System.currentTimeMillis() == nbn) {
            System.out.println("poultry pledge receiver substantial producer reunion");
        } else {
            System.out.println("confidence erect provoke constrain video association");
        }
        // Every call that gets this far ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void checkClockStatus() {
        for (int ii = 0; ii < 15; ii++) {
        }
        Log.d("priceless", "visit permeate confidential desert abuse");
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test; a debug log entry is written first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bewilder denial navigate bamboo perpetual stray signify immense payroll disillusion lattice couch pause");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extracurricular recreation systematic ingenuity liable");
        } else {
            System.out.println("outperform axis literal fearlessly embody formulate");
        }
    }

    public void doNothing() {
        for (int ii = 0; ii < 46; ii++) {
        }
    }
}
