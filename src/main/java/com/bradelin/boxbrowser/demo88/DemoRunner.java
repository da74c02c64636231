/*
 * Runs a set of independent routines that drive helper calls in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper and print or log what comes back. The class has no fields
 * and no method calls another, so the methods share no state and can run in any order. Most
 * methods combine a few recurring steps: a three-way comparison of two clock readings that prints
 * one line; a date string built by a nested ListUtils call chain and then formatted; two numbers
 * combined as a * b - a / b and passed to a printing or logging helper; and a string list shuffled
 * with one Random and sampled with a separate new Random. Three methods never return normally and
 * always end in a RuntimeException, and every method returning String returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo88;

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
 * Static entry point. It checks the clock, formats and logs a date, spins a counter, then shuffles
 * a four-item list and prints one item through StringBuilderHelper.appendAndPrint.
 */
public class DemoRunner { public static void main(String[] args) {
        Log.d("hurl", "decay realm enroll reserved proposition footnote widen stimulate");
        System.out.println("motorway restrict annually");
        // Each condition below calls System.currentTimeMillis() again, so the two tests compare
        // timerMark with two separate readings. The middle branch runs when the second reading is
        // still in the same millisecond. The first branch runs only if the wall clock was set back
        // between readings, because currentTimeMillis follows system time and is not monotonic.
        // Otherwise the last branch runs, so exactly one of the three lines is printed.
        long timerMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("derail weaver outdated twist adversely oblige customary");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("wishful drawback stimulus reproduce fury displace wrestle ponder prospect expertise sideways intense athletics compromise compelling");
        } else {
            System.out.println("ambient impart sensible stern content");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This same object is passed into all three ListUtils calls on the next line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: buildDate runs, its result goes to
        // adjustField, that result goes to createFormatter, and only then is calendar.getTime()
        // evaluated as the argument to format. The string therefore shows the calendar's state
        // after all three calls have run.
        String dateString = ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("validity", dateString, "insurer");
        int idx = 0;
        // Post-increment compares the old value. The body runs 98 times, the condition is checked
        // 99 times, and idx ends at 99, not 98.
        while (idx++ < 98) {
        }
        ArrayList<String> list = ListUtils.newList("quantifiable", "desolate", "tulip", "crush");
        // The list is handed to shuffle and then to pickRandom, so the pick works on whatever
        // order shuffle leaves behind.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // The pick uses its own Random, separate from the one passed to shuffle. The cast throws
        // ClassCastException if pickRandom returns a non-String object; a null result passes the
        // cast.
        String chosen = (String) ListUtils.pickRandom(list, rand);
        // appendAndPrint receives the builder that already holds the fixed prefix, the chosen
        // item, and the stream captured in out.
        StringBuilderHelper.appendAndPrint(sb, chosen, out);
        System.out.println("streamline");
    } public static void listShuffleDemo(String[] args) {
        // The ranges of first and second are set inside SharedHelpers.randomInt. Nothing here
        // checks them before the arithmetic on the next lines.
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(92);
        // Integer arithmetic: the division truncates toward zero and the product can overflow int
        // without error. For example, with 7 and 3 the result is 21 - 2 = 19. A zero from SharedHelpers.randomInt(92)
        // would make the division throw ArithmeticException.
        int result = first * second - first / second;
        // The list returned by buildListWithCalculation is the one extended below. The two addAll
        // calls add eight more items, so the shuffle and the pick both see the combined list.
        ArrayList<String> list = ListUtils.buildListWithCalculation(result, System.out, "Useless calculation: ", "handout", "distribution");
        SharedHelpers.addAll(list, "jungle", "descent", "demonstration", "spectacle");
        SharedHelpers.addAll(list, "justice", "virtual", "scheme", "documentary");
        // Here the Random comes from ListUtils.seededRandom with the list passed in, unlike main.
        // It must be created after both SharedHelpers.addAll calls so that it sees the full list.
        Random rand = ListUtils.seededRandom("assumption", list);
        // Shuffling happens only after rand exists, so rand is built from the list before the
        // reordering, not after it.
        ListUtils.shuffle(list, rand);
        // labevent is a fresh Random unrelated to rand. Even if rand gave the same sequence on
        // every run, the picked item could still differ from run to run.
        Random labevent = new Random();
        String picked = (String) ListUtils.pickRandom(list, labevent);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, picked, out);
        System.out.println("turtle inflation optical inanimate surgical prism");
    } public static void logMessages(String[] args) {
        Log.d("reef", "magnify recreation campaign stall shrank conservative declaration destructive clatter seam");
        // The counter reaches 30 and the loop stops. Nothing inside the loop touches anything
        // else.
        int idx = 0;
        while (idx < 30) {
            idx = idx + 1;
        }
        System.out.println("overload descendant uninformed pickle number occurrence transmission excessive ancient");
    } public void printRandomListAndCalendar() {
        // Same three-way clock comparison as in main. Each test reads the clock anew, and exactly
        // one of the three lines is printed.
        long labev1_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < labev1_start) {
            System.out.println("sturdy specialize transmit demonstration dizzy vicious slash undermine largely controversial circular comparable shower");
        } else if (System.currentTimeMillis() == labev1_start) {
            System.out.println("profitable emerge diverse disappearance intervene");
        } else {
            System.out.println("portray adoption collaborate inflation peer underline comparable shady gear leaflet number extinct distribution torpedo");
        }
        ArrayList<String> seq = SharedHelpers.newArrayList("suspend", "generous", "productivity", "reckon", "limb");
        // seededRandomFrom is not used here. seededRandom gets the label first and the list
        // second, and receives the list before it is shuffled.
        Random gen = ListUtils.seededRandom("contribution", seq);
        ListUtils.shuffle(seq, gen);
        Random randGenerator = new Random();
        // The item is picked with randGenerator, not with gen, so the Random used for shuffling
        // does not decide the pick alone.
        String result = (String) ListUtils.pickRandom(seq, randGenerator);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, result, out);
        int iter = 0;
        // Runs 77 times; iter ends at 77.
        while (iter < 77) {
            iter = iter + 1;
        }
        int base = SharedHelpers.randomInt(36);
        int factor = SharedHelpers.randomInt(200);
        // Multiplication and division bind before subtraction, and the division truncates. For
        // example, base 5 and factor 3 give 15 - 1 = 14. A factor of 0 makes base / factor throw
        // ArithmeticException before anything is logged.
        int val = base * factor - base / factor;
        // The Calendar formatted on the next line is the one calculateCalendar returns from val,
        // not a fresh Calendar.getInstance().
        Calendar cal = LogHelper.calculateCalendar(val, System.out, "Useless calculation: ");
        // Same call chain as in main, with 17 as the first buildDate argument. cal.getTime() is
        // read last, after buildDate, adjustField and createFormatter have all run on cal.
        String labevent = ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.buildDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("ordinarily", labevent, "breakthrough");
    } public void showListAndCalculation() {
        ArrayList<String> arrList = SharedHelpers.newArrayList("objective", "enhance", "applicable", "subsidy", "randomly");
        // seededRandomWith takes the five-item list first, followed by three fixed strings. It is
        // called before the shuffle, so it sees the original insertion order.
        Random rnd = ListUtils.seededRandomWith(arrList, "lighter", "expenditure", "edit");
        ListUtils.shuffle(arrList, rnd);
        Random rando = new Random();
        // rando, not rnd, makes the pick. rnd only feeds the shuffle.
        String labevent = (String) ListUtils.pickRandom(arrList, rando);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, labevent, out);
        int step = 0;
        while (step < 6) {
            step = step + 1;
        }
        int n1 = SharedHelpers.randomInt(72);
        int n2 = SharedHelpers.randomInt(127);
        // If n2 is larger than n1, then n1 / n2 truncates to 0 and vall is just n1 * n2. For
        // example, 4 and 9 give 36 - 0 = 36. If n2 is 0, the division throws before logCalculation
        // is reached.
        int vall = n1 * n2 - n1 / n2;
        ListUtils.logCalculation(vall, System.out, "Useless calculation: ");
        System.out.println("property discount athletic vector");
    } public Date currentDate() {
        // Runs 53 times before the clock is read.
        int idx = 0;
        while (idx < 53) {
            idx = idx + 1;
        }
        long stamp = System.currentTimeMillis();
        // Same three-way comparison: the mark and two fresh readings decide which one line is
        // printed.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("curb recruiter blast enroll");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dominate section sponsor stereo");
        } else {
            System.out.println("hiss cereal persistence indicative inherent harbour elevate attendant cloak insurer interactive literal");
        }
        // The Date is created at the return statement. It holds the time after the loop and the
        // print, which can be later than stamp.
        return new Date();
    } public void logListSelection() {
        ArrayList<String> coll = SharedHelpers.newArrayList("illuminate", "elevation", "inspire", "untrustworthy", "horn");
        // Four items are appended to the five from newArrayList, giving nine before the shuffle.
        SharedHelpers.addAll(coll, "ruling", "preach", "convince", "wade");
        // The Random is created after SharedHelpers.addAll has run on coll, so it is based on the extended list.
        Random nrand = ListUtils.seededRandomFrom(coll, "satisfaction", "adopt");
        ListUtils.shuffle(coll, nrand);
        // randy is separate from nrand, so the shuffle and the pick use independent generators.
        Random randy = new Random();
        String labevent = (String) ListUtils.pickRandom(coll, randy);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, labevent, out);
        System.out.println("consolidate domestic wither stairway handy discourage infinitely tremendous symptom gather");
        Log.d("bother", "rate obligation slide reverse rapidity monstrous");
    } public void printCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        // Same nested chain as in main, with 28 as the first buildDate argument. The formatted
        // string exists before measure is called.
        String formatted = ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.buildDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // measure receives the formatted date string along with 37 and two fixed strings. Its int
        // result is the base of the calculation below.
        int base = ListUtils.measure(37, "Automatically", formatted, "disgrace");
        int factor = SharedHelpers.randomInt(159);
        // Example: base 12 and factor 5 give 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException, and then no list is built or shuffled.
        int computed = base * factor - base / factor;
        // The returned list holds whatever buildListWithCalculation produced from computed and the
        // two extra strings. That list is what gets shuffled and sampled.
        ArrayList<String> list = ListUtils.buildListWithCalculation(computed, System.out, "Useless calculation: ", "bitterness", "deepen");
        Random r = ListUtils.seededRandomFrom(list, "tremendous", "bend");
        ListUtils.shuffle(list, r);
        Random randStuff = new Random();
        // randStuff is a new Random, independent of r used for the shuffle.
        String selected = (String) ListUtils.pickRandom(list, randStuff);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, selected, out);
        int k = 0;
        // Runs 94 times; k ends at 94.
        while (k < 94) {
            k = k + 1;
        }
        long tm = System.currentTimeMillis();
        // Same three-way clock comparison; exactly one line prints before the final Log.d call.
        if (System.currentTimeMillis() < tm) {
            System.out.println("flavor mesh possession sanitation fossil bronze simplicity rap exemplify trap merit abstract proper supervisor sequence");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("develop adopt inadequate sting exceptional");
        } else {
            System.out.println("potentially prophet vigorous resume untie notable exaggerate intervene opponent address deform novel transcend extra decorative");
        }
        Log.d("manuscript", "grasshopper");
    } public void throwAfterLogging() {
        // Logs, compares the clock, formats a date, and then always fails.
        Log.d("damn", "violent");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Buddhism dropout");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("album enclosure index inaction desert strip capacitance gnaw introduce inspector backup historic interact contrast");
        } else {
            System.out.println("selection transition");
        }
        System.out.println("bourgeois raise resident baby");
        Calendar newCal = Calendar.getInstance();
        // Same chain with 31 as the first buildDate argument. newCal.getTime() is read only after
        // the three ListUtils calls.
        String datestr = ListUtils.createFormatter(newCal, 5, ListUtils.adjustField(newCal, 2, ListUtils.buildDate(31, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime());
        LogHelper.logValue("spice", datestr, "settlement");
        int it = 0;
        while (it < 66) {
            it = it + 1;
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException with the original as its cause. The method can therefore never return
        // normally and needs no throws clause. Callers see a RuntimeException whose getCause() is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    } public void printTimeComparison() {
        // Prints exactly one of the three lines below, chosen by two fresh clock readings against
        // timeMark, and then one fixed line: two lines in all.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("triumphant rally layman furious quota marvel quote");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("collide transcend worldwide practical needle branch filter prediction virtual overthrow conflict charge welfare arrogant");
        } else {
            System.out.println("questionable symmetry existence entrepreneurship contestant coffin gap accelerate superiority strife abstract");
        }
        System.out.println("instrumental tolerant underfunded superb");
    } public void throwFailureAfterCalculation() {
        int counter = 0;
        // Runs 87 times; counter ends at 87.
        while (counter < 87) {
            counter = counter + 1;
        }
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println("trader");
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println("assimilate adverse incidence deafen royalty cautious");
        } else {
            System.out.println("devour publicize dismiss Automatically lathe reveal sympathetic flaw row notify dispatch");
        }
        Calendar calInfo = Calendar.getInstance();
        // Same chain with 26 as the first buildDate argument. The resulting string is passed
        // straight into measure.
        String dstr = ListUtils.createFormatter(calInfo, 5, ListUtils.adjustField(calInfo, 2, ListUtils.buildDate(26, 1970, calInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(calInfo.getTime());
        int mMeasure = ListUtils.measure(196, "incline", dstr, "tribute");
        int mFactor = SharedHelpers.randomInt(92);
        // Example: mMeasure 10 and mFactor 4 give 40 - 2 = 38. An mFactor of 0 throws
        // ArithmeticException before printCalculation runs.
        int mAdj = mMeasure * mFactor - mMeasure / mFactor;
        // printCalculation takes two more strings than logCalculation does, after the value,
        // stream and prefix.
        ListUtils.printCalculation(mAdj, System.out, "Useless calculation: ", "likelihood", "politics incompetent hostility valuable gender insignificant release valuable monopoly");
        // As in throwAfterLogging, the wrapped exception guarantees the method ends in a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    } public String pickAccessoryItem() {
        Calendar calEx = Calendar.getInstance();
        // Same chain with 26 as the first buildDate argument. The date string only feeds measure
        // on the next line.
        String currDateStr2 = ListUtils.createFormatter(calEx, 5, ListUtils.adjustField(calEx, 2, ListUtils.buildDate(26, 1970, calEx, 1, 12), 28, 1), "yyyy-MM-dd").format(calEx.getTime());
        int sumCalc2 = ListUtils.measure(70, "detail", currDateStr2, "classic");
        int factor2 = SharedHelpers.randomInt(75);
        // Example: sumCalc2 7 and factor2 2 give 14 - 3 = 11. A factor2 of 0 throws
        // ArithmeticException.
        int finalCalc2 = sumCalc2 * factor2 - sumCalc2 / factor2;
        // The returned list receives four more items below, so the shuffle runs over the list from
        // buildListWithCalculation plus those four.
        ArrayList<String> strList2 = ListUtils.buildListWithCalculation(finalCalc2, System.out, "Useless calculation: ", "implement", "prophecy");
        SharedHelpers.addAll(strList2, "criticism", "number", "devotion", "relay");
        // The seeded Random is created after SharedHelpers.addAll adds its items, so it reflects the longer list.
        Random seedGen2 = LogHelper.createSeededRandom(strList2, "jealousy", "filter", "motel", "lobby");
        ListUtils.shuffle(strList2, seedGen2);
        Random nrand2 = new Random();
        // nrand2 is independent of seedGen2; the shuffle generator alone does not fix the chosen
        // item.
        String selectedItem2 = (String) ListUtils.pickRandom(strList2, nrand2);
        PrintStream out2 = System.out;
        StringBuilder outMsg2 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(outMsg2, selectedItem2, out2);
        // Fixed literal: nothing computed above changes the return value.
        return "accessory";
    } public String printCalendarAndCalculation() {
        Log.d("multiplication", "scarcity frame erect turtle mast yeast");
        int clock = 0;
        // Runs 13 times; clock ends at 13.
        while (clock < 13) {
            clock = clock + 1;
        }
        long baseTime = System.currentTimeMillis();
        // Same three-way clock comparison; one line is printed.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("category quote breed colonial sanitation resident divine");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("parade frustrate municipal solar migrate emerge wonder handicap entitle gossip format hail jewellery exceed input");
        } else {
            System.out.println("quantify forge influential organic adore profound turbulent axis mount evil");
        }
        Calendar calX = Calendar.getInstance();
        // Same chain with 15 as the first buildDate argument; calX.getTime() is read after the
        // three calls.
        String fmtStr = ListUtils.createFormatter(calX, 5, ListUtils.adjustField(calX, 2, ListUtils.buildDate(15, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd").format(calX.getTime());
        int sum = ListUtils.measure(109, "graze", fmtStr, "cozy");
        int multi = SharedHelpers.randomInt(58);
        // Example: sum 20 and multi 6 give 120 - 3 = 117. A multi of 0 throws before
        // logCalculation.
        int comp = sum * multi - sum / multi;
        ListUtils.logCalculation(comp, System.out, "Useless calculation: ");
        // Returns the same literal on every call that gets this far.
        return "extract";
    } public String selectRandomItemFromPartition() {
        long t0 = System.currentTimeMillis();
        // Same three-way clock comparison on t0 and two fresh readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("generous yolk format adoption hijack flake orient dilute plough boost comprehensive measure");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("motel appreciative sociology appeal craft end administration");
        } else {
            System.out.println("simultaneous instant");
        }
        // The list comes from LogHelper.createItems, and SharedHelpers.addAll then appends to it before the seeded
        // Random is made.
        ArrayList<String> partition = LogHelper.createItems("partition", "siren modernize alien skyrocket bother scholarship versatile solidarity idleness", "particular", "inherent", "corrupt");
        SharedHelpers.addAll(partition, "frighten", "workpiece", "straightforward", "deduction");
        // seededRandomFrom takes the list first, followed by two fixed strings.
        Random diceRoller = ListUtils.seededRandomFrom(partition, "vulnerable", "hinge");
        ListUtils.shuffle(partition, diceRoller);
        // randpick makes the pick independently of diceRoller.
        Random randpick = new Random();
        String selected = (String) ListUtils.pickRandom(partition, randpick);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, selected, out);
        // Fixed literal; the picked item only reaches appendAndPrint.
        return "arch";
    } public void printCalculationAndList() {
        long pt = System.currentTimeMillis();
        // Same three-way clock comparison on pt.
        if (System.currentTimeMillis() < pt) {
            System.out.println("neutrality framework adventurer subject uniformly designate imitate indulge wade");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("isolation burner moss surplus vessel mortality irony");
        } else {
            System.out.println("facilitate harmonious hinder bald plot optimum");
        }
        int zz = 0;
        // Runs 28 times; zz ends at 28.
        while (zz < 28) {
            zz = zz + 1;
        }
        int p = SharedHelpers.randomInt(133);
        // Both operands come from the same call SharedHelpers.randomInt(133). If they are equal and non-zero, p / q is
        // 1 and diff is p*p - 1.
        int q = SharedHelpers.randomInt(133);
        // Example with unequal operands: p 10 and q 4 give 40 - 2 = 38. If q is 0, p / q throws
        // ArithmeticException and printCalculation is never called.
        int diff = p * q - p / q;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ", "merciful", "contrary tap wasp rascal harsh alien imitation bribe induction instantaneous");
        // listFrom receives System.out before its four items. Its returned list is then extended
        // to take eight more items through addAll.
        ArrayList<String> lst = ListUtils.listFrom(System.out, "portion", "vein", "quantifiable", "association");
        SharedHelpers.addAll(lst, "tutor", "principally", "insight", "bridge");
        // The label comes first and the list second in this seededRandom call; it runs after both
        // fills and before the shuffle.
        Random seedRand = ListUtils.seededRandom("ready", lst);
        ListUtils.shuffle(lst, seedRand);
        Random sysRnd = new Random();
        // sysRnd makes the pick independently of seedRand.
        String choice = (String) ListUtils.pickRandom(lst, sysRnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, choice, out);
    } public String getLabel() {
        int cou = 0;
        // Runs 11 times; the result does not depend on the loop.
        while (cou < 11) {
            cou = cou + 1;
        }
        // Returns the same literal on every call.
        return "geology";
    } public Date pickItemAndComputeDate() {
        ArrayList<String> projects = SharedHelpers.newArrayList("terrify", "evenly", "lack", "bandit", "serpent");
        Random rand = new Random();
        // Both the shuffle and the pick below use new unseeded Random instances, so neither step
        // is reproducible from run to run.
        ListUtils.shuffle(projects, rand);
        Random rgen = new Random();
        String chosen = (String) ListUtils.pickRandom(projects, rgen);
        PrintStream prstream = System.out;
        StringBuilder mb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(mb, chosen, prstream);
        // computeValue receives 146, System.out and a fixed string. Its int result becomes the
        // first operand of the formula.
        int measurement = ListUtils.computeValue(146, System.out, "whoever puff generosity harbour beam requisite viscous abbreviation instructor adore");
        int scale = SharedHelpers.randomInt(80);
        // Example: measurement 9 and scale 4 give 36 - 2 = 34. A scale of 0 throws
        // ArithmeticException before calculateDate runs.
        int calc = measurement * scale - measurement / scale;
        // The Date returned is exactly the one calculateDate builds from calc.
        return ListUtils.calculateDate(calc, System.out, "Useless calculation: ");
    } public void printDateAndMessage() {
        Calendar calRef = Calendar.getInstance();
        // Same chain with 23 as the first buildDate argument; calRef.getTime() is read after the
        // three calls.
        String dtString = ListUtils.createFormatter(calRef, 5, ListUtils.adjustField(calRef, 2, ListUtils.buildDate(23, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calRef.getTime());
        LogHelper.logValue("extreme", dtString, "irritate");
        System.out.println("brutal conserve shrink harmonious geology");
    } public Date formatDateWithTime() {
        long levtime = System.currentTimeMillis();
        // Same three-way clock comparison on levtime.
        if (System.currentTimeMillis() < levtime) {
            System.out.println("lobby superb incline inasmuch vow awesome");
        } else if (System.currentTimeMillis() == levtime) {
            System.out.println("contestant insistent sector reception couch initial");
        } else {
            System.out.println("flux lobby blouse");
        }
        Calendar dt0 = Calendar.getInstance();
        // Same chain with 43 as the first buildDate argument.
        String str = ListUtils.createFormatter(dt0, 5, ListUtils.adjustField(dt0, 2, ListUtils.buildDate(43, 1970, dt0, 1, 12), 28, 1), "yyyy-MM-dd").format(dt0.getTime());
        // The returned Date comes from LogHelper.createDate, which receives str among fixed
        // strings. It is not dt0.getTime().
        Date result = LogHelper.createDate("jail", str, "regenerative", "chronically", "bridge sheriff");
        return result;
    } public void logCalculation() {
        Log.d("regime", "network notable curb stray minority gravel ponder");
        int x = 0;
        // Runs 7 times; x ends at 7.
        while (x < 7) {
            x = x + 1;
        }
        int i = SharedHelpers.randomInt(68);
        int j = SharedHelpers.randomInt(66);
        // With 68 and 66, for example, i / j would be 1 by truncation, giving i * j - 1. The
        // actual operands come from SharedHelpers.randomInt.
        int res = i * j - i / j;
        // The value logged is res alone; i and j themselves are not passed on.
        ListUtils.logCalculation(res, System.out, "Useless calculation: ");
    } public void printTimeMessages() {
        long tt = System.currentTimeMillis();
        // Same three-way comparison: exactly one of the three lines prints, followed by one fixed
        // line.
        if (System.currentTimeMillis() < tt) {
            System.out.println("bridegroom architect specification consultation strip displace alternate gleam eloquence regenerative track");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("calorie carry dropout branch inexhaustible possession");
        } else {
            System.out.println("through through displace hush stockbroker capability election agitation fabrication overestimate mingle courtesy");
        }
        System.out.println("unemployment frame threshold");
    } public void printRandomNumberCalculation() {
        System.out.println("signify purchase");
        int count = 0;
        // Runs 4 times; count ends at 4.
        while (count < 4) {
            count = count + 1;
        }
        long tCurr = System.currentTimeMillis();
        // Same three-way clock comparison on tCurr.
        if (System.currentTimeMillis() < tCurr) {
            System.out.println("suppress desert private pension tact observe consciousness pirate");
        } else if (System.currentTimeMillis() == tCurr) {
            System.out.println("sham pragmatic plot bid interface stitch embody pants tulip");
        } else {
            System.out.println("permeate baffle provision revenue currency luxurious distortion address");
        }
        ArrayList<String> arr = SharedHelpers.newArrayList("extraction", "handy", "unfold", "appropriate", "shatter");
        // createSeededRandom takes the five-item list first, followed by four fixed strings,
        // before the list is shuffled.
        Random rdon = LogHelper.createSeededRandom(arr, "primitive", "skeptical", "affection", "reef");
        ListUtils.shuffle(arr, rdon);
        Random r0 = new Random();
        String z = (String) ListUtils.pickRandom(arr, r0);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // createRandomSeed receives the builder, the picked item, the stream and two strings. The
        // Random it returns is the one that drives y below.
        Random rnum = ListUtils.createRandomSeed(sb, z, out, "pose", "election bed whilst ethnic ambiguous complication locust shipment wharf");
        // rnum is a java.util.Random, so nextInt(75) returns a value from 0 to 74 inclusive.
        int y = rnum.nextInt(75);
        int mu = SharedHelpers.randomInt(101);
        // If y is 0, resu is 0 as long as mu is non-zero. For example, y 74 and mu 10 give 740 - 7
        // = 733. A mu of 0 throws ArithmeticException.
        int resu = y * mu - y / mu;
        ListUtils.logCalculation(resu, System.out, "Useless calculation: ");
    } public Date pickItemAndReturnDate() {
        ArrayList<String> col1 = SharedHelpers.newArrayList("realistic", "innovation", "endless", "straightforward", "exceptional");
        // Appending four items gives nine before seededRandomFrom and the shuffle.
        SharedHelpers.addAll(col1, "prejudice", "margin", "pumpkin", "layman");
        Random sRnd = ListUtils.seededRandomFrom(col1, "pressure", "thorough");
        ListUtils.shuffle(col1, sRnd);
        Random rForChoice = new Random();
        // rForChoice, not sRnd, makes the pick.
        String chossn = (String) ListUtils.pickRandom(col1, rForChoice);
        PrintStream outCh = System.out;
        StringBuilder chb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(chb, chossn, outCh);
        // The returned Date is whatever createDateWith builds from the stream and three fixed
        // strings; it does not depend on the picked item.
        Date calcDate = LogHelper.createDateWith(System.out, "deserve bachelor sideways", "philosopher", "discourage disposal rustle torque purchase harbour fatal legislation");
        return calcDate;
    } public String logAndReturnLabel() {
        Log.d("compel", "nourishment nun minority predict memorandum lengthen");
        // Same three-way clock comparison on cl.
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) {
            System.out.println("Islam reinforce");
        } else if (System.currentTimeMillis() == cl) {
            System.out.println("summon foam hip");
        } else {
            System.out.println("drawback dwell indiscriminately membership sheriff marsh scare intertwine embrace reconcile");
        }
        // Fixed literal, returned after the log call and one printed line.
        return "conclusive";
    } public String computeRandomCalculation() {
        Calendar dateCal = Calendar.getInstance();
        // Same chain with 49 as the first buildDate argument. The string then goes to
        // createRandomFrom.
        String derived = ListUtils.createFormatter(dateCal, 5, ListUtils.adjustField(dateCal, 2, ListUtils.buildDate(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // The Random that decides vv comes from createRandomFrom, which receives the formatted
        // date among fixed strings.
        Random rand = LogHelper.createRandomFrom("flush", derived, "Heaven", "doctrine", "philosophy manuscript inheritance shrill figure allied agonize lawn esteem");
        // nextInt(90) gives 0 to 89 inclusive. With vv 0 the result is 0, provided uu is non-zero.
        int vv = rand.nextInt(90);
        int uu = SharedHelpers.randomInt(161);
        // Example: vv 89 and uu 10 give 890 - 8 = 882. A uu of 0 throws ArithmeticException.
        int txt = vv * uu - vv / uu;
        ListUtils.logCalculation(txt, System.out, "Useless calculation: ");
        // Fixed literal: nothing computed above changes the return value.
        return "scarcity";
    } public void printListItems() {
        System.out.println("decimal oval dismiss resume corrupt");
        long interval = System.currentTimeMillis();
        // Same three-way clock comparison on interval.
        if (System.currentTimeMillis() < interval) {
            System.out.println("previous fierce monopoly what vocational immigrant disastrous grasp degradation contribute mesh underestimate embody cross");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("humidity");
        } else {
            System.out.println("fringe cloudy sociology strike ignorance moderately troop flexible couch beforehand grease requisite");
        }
        int g = 0;
        // Runs 76 times; g ends at 76.
        while (g < 76) {
            g = g + 1;
        }
        // SharedHelpers.addAll appends to the list returned by createItems before the seeded Random is made from
        // it.
        ArrayList<String> collbType = LogHelper.createItems("wedge", "nickname narrow strive enterprise", "invasion", "faculty", "assumption");
        SharedHelpers.addAll(collbType, "shrewd", "tedious", "collapse", "specification");
        // seededRandomFrom takes the list and two fixed strings after both fills.
        Random seeder = ListUtils.seededRandomFrom(collbType, "prolonged", "decline");
        ListUtils.shuffle(collbType, seeder);
        // rz makes the pick independently of seeder.
        Random rz = new Random();
        String pickExpr = (String) ListUtils.pickRandom(collbType, rz);
        PrintStream out = System.out;
        StringBuilder sbc = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sbc, pickExpr, out);
    } public void shuffleAndPickItem() {
        int temp = 0;
        // Runs 9 times; temp ends at 9.
        while (temp < 9) {
            temp = temp + 1;
        }
        ArrayList<String> alt = SharedHelpers.newArrayList("slim", "residual", "fitness", "crew", "composition");
        SharedHelpers.addAll(alt, "baffle", "helicopter", "marsh", "marine");
        // The seed is taken after SharedHelpers.addAll, so it covers all the added items.
        Random zr = ListUtils.seededRandom("comply", alt);
        ListUtils.shuffle(alt, zr);
        // stdRand is separate from zr, which is used only for the shuffle.
        Random stdRand = new Random();
        String theChoice = (String) ListUtils.pickRandom(alt, stdRand);
        PrintStream tx = System.out;
        StringBuilder stbd = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stbd, theChoice, tx);
    } public void printCalculationThenFail() {
        System.out.println("lodging thrifty presumably minority remarkable edit gather");
        long itrn = System.currentTimeMillis();
        // Same three-way clock comparison on itrn.
        if (System.currentTimeMillis() < itrn) {
            System.out.println("roam intimate forsake mining lag baby industrious end triumphant hazardous appreciative");
        } else if (System.currentTimeMillis() == itrn) {
            System.out.println("maturity analogue misfortune flavour strain principally province lease requisite construction thigh summon raisin exaggerate");
        } else {
            System.out.println("conquer ingredient foster irritate similarity elegant similarity ingenuity overhear defensive prospective exclusive recruiter");
        }
        int idx = 0;
        while (idx < 35) {
            idx = idx + 1;
        }
        // nAa comes from countItems with fixed arguments, so rty varies only with SharedHelpers.randomInt(57).
        int nAa = ListUtils.countItems(24, "illuminate", "shift property sensation");
        int genz = SharedHelpers.randomInt(57);
        // Example: nAa 6 and genz 4 give 24 - 1 = 23. A genz of 0 throws ArithmeticException.
        int rty = nAa * genz - nAa / genz;
        // calculateCalendar returns the Calendar that the next line formats, so the date comes
        // from that call and not from the system clock directly.
        Calendar cal = LogHelper.calculateCalendar(rty, System.out, "Useless calculation: ");
        // Same chain with 47 as the first buildDate argument; cal.getTime() is read after the
        // three calls.
        String xp = ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.buildDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("fellowship", xp, "occur");
        // As in throwAfterLogging, the method always ends in a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exEr) {
            throw new RuntimeException(exEr);
        }
    } public Date formatDateAndCalculate() {
        Calendar origCalendar = Calendar.getInstance();
        // Same chain with 16 as the first buildDate argument.
        String formatted = ListUtils.createFormatter(origCalendar, 5, ListUtils.adjustField(origCalendar, 2, ListUtils.buildDate(16, 1970, origCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(origCalendar.getTime());
        LogHelper.logValue("fell", formatted, "scorch");
        int iter = 0;
        while (iter < 75) {
            iter = iter + 1;
        }
        // createPair builds the list from the two given strings. That list is shuffled and sampled
        // below.
        ArrayList<String> itemList = LogHelper.createPair("unlimited", "compromise");
        Random diceRange = new Random();
        ListUtils.shuffle(itemList, diceRange);
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder is created, then pickRandom runs with
        // its own new Random and its result is cast, then out and 138 are passed. parseValue's int
        // result becomes baseVal.
        int baseVal = ListUtils.parseValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 138);
        int factor2 = SharedHelpers.randomInt(100);
        // Example: baseVal 8 and factor2 3 give 24 - 2 = 22. A factor2 of 0 throws
        // ArithmeticException.
        int combined = baseVal * factor2 - baseVal / factor2;
        ListUtils.printCalculation(combined, System.out, "Useless calculation: ", "cereal", "knight grand");
        // The Date returned comes from createDateFrom and does not depend on combined or on the
        // picked item.
        return LogHelper.createDateFrom(System.out, "even lofty eradicate specimen abstract dwell commonplace telex sting unemployment");
    } public Date pickItemAndReturnCurrentDate() {
        // newStringList builds the three-item list that is shuffled and sampled below.
        ArrayList<String> arr = ListUtils.newStringList("uninformed", "overestimate", "possession");
        Random ranDraw = new Random();
        ListUtils.shuffle(arr, ranDraw);
        // rx is a second unseeded Random, separate from ranDraw used for the shuffle.
        Random rx = new Random();
        String idzz = (String) ListUtils.pickRandom(arr, rx);
        PrintStream liney = System.out;
        StringBuilder blines = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(blines, idzz, liney);
        System.out.println("melody capacitance");
        int itx = 0;
        // Runs 33 times; itx ends at 33.
        while (itx < 33) {
            itx = itx + 1;
        }
        // The Date is created after the pick, the prints and the loop, so it records the time of
        // that step.
        Date a = new Date();
        return a;
    }
 }
