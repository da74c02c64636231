/*
 * Holds independent demo routines that print to standard output or the Android log, shuffle small
 * word lists and pick from them, run arithmetic on helper-picked integers, format calendars and
 * compare the wall clock. The class has no fields, so no method depends on another having run
 * first, and calls may come in any order. Most methods chain the same helper steps: build a list,
 * let a helper add items and shuffle it, print one random element, then combine two picked
 * integers as x * y - x / y and pass the result to a print helper. Several methods end by throwing
 * a RuntimeException that wraps a checked Exception, and others return a fixed String or a Date.
 */
package com.bradelin.boxbrowser.demo18;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so a single instance can be shared and no call changes what a
 * later call does.
 */
public class DemoTasks4 {

    /**
     * Writes one debug-level entry under the tag "emigrate" through android.util.Log; it returns
     * nothing.
     */
    public void logMessage() {
        Log.d("emigrate", "reserved utilization slang shrank overlook");
        for (int i = 0; i < 19; i++) {
        }
    }
    /**
     * The returned Date is created after the print, so it holds the time of return rather than the
     * time of entry.
     */
    public Date printAndReturnDate() {
        System.out.println("sovereign trait pineapple significant discount contradict content box prophet");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }
    public Date pickRandomAndCompute() {
        for (int i = 0; i < 75; i++) {
        }
        // The list starts with five words; the helper calls below may add more before anything is
        // picked.
        ArrayList<String> fruitList = CollectionUtils.listOfFive("prospective", "dropout", "reflect", "scarcity", "tasteless");
        // Java evaluates the arguments before shuffle runs, so addOneWithRandom has finished with
        // "furious" and fruitList before the shuffle sees the list.
        ListUtils.shuffle(fruitList, ListUtils.addOneWithRandom("furious", fruitList));
        // The item is drawn after the shuffle and cast to String, because printJoined takes the
        // prefix builder, the item and the stream in that order.
        LogPrinter.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), System.out);
        int extraNum1 = ListUtils.printAndPickNumber(143, System.out, "check resolute prolonged agony endurance alignment elbow evaporate lofty prose");
        int extraNum2 = CollectionUtils.pickNumber(97);
        // Multiplication comes before subtraction and int division truncates: picks of 10 and 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27. A second pick of 0 would make the division throw
        // ArithmeticException. The Date that printResultDate returns becomes the method's result.
        return ListUtils.printResultDate(extraNum1 * extraNum2 - extraNum1 / extraNum2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always ends abruptly, so no caller gets a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("tape abbreviation evolution orchard carpenter irrigation derivation exploration");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int a = CollectionUtils.pickNumber(59);
        int b = CollectionUtils.pickNumber(145);
        // Uses the same x * y - x / y shape: picks of 7 and 2 give 14 - 3 = 11, which is printed
        // after the "Useless calculation: " prefix.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date shuffleAndPick() {
        ArrayList<String> arrayList = CollectionUtils.listOfFive("impartial", "deterioration", "sift", "lack", "howl");
        // Adds four more words to the five-word list, so at least nine candidates exist before the
        // shuffle.
        CollectionUtils.addFour(arrayList, "erroneous", "documentary", "entrepreneur", "banquet");
        // addTwoWithRandom runs first with "pious" and "apathy", and its result becomes the second
        // argument to shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "pious", "apathy"));
        LogPrinter.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        String s = "flatter";
        // The local s is passed as the text printAndPickNumber prints with its pick.
        int x = ListUtils.printAndPickNumber(181, System.out, s);
        int y = CollectionUtils.pickNumber(150);
        // Returns the Date produced by printResultDate for x * y - x / y.
        return ListUtils.printResultDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void checkClockAndThrow() {
        for (int i = 0; i < 15; i++) {
        }
        // Each branch condition reads the clock again instead of reusing one reading. The first
        // message prints only if the wall clock has gone back since start. The second prints only
        // if the millisecond has not changed. Otherwise the third prints. The two condition reads
        // can themselves differ if a millisecond boundary falls between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shady outdated spite mount excess denounce legend flat refrain accrue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrash crew compensate lessen warfare flame identical motel morality pedestrian disengagement offense empirical lobby jewellery");
        } else {
            System.out.println("sector peacock detect timely collaborative dropout contaminate regarding fraction competitor");
        }
        // Wraps the exception in the same way as throwFailure, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArithmetic() {
        int x = CollectionUtils.pickNumber(50);
        int y = CollectionUtils.pickNumber(80);
        // Prints the combined value first; the loop after it has no effect on the output.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    public Date reportTimeAndReturnDate() {
        // Uses the same three-way clock check as checkClockAndThrow, but no exception follows it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cozy worldwide amusement successor scandal badge impact mercury memo wildlife accelerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("industrious kilowatt interfere derivation spice");
        } else {
            System.out.println("aerial enlighten strip hostility historian terminal biochemistry underscore tape vine fatigue desolate");
        }
        int extraNum = ListUtils.printAndPickNumber(63, System.out, "mock");
        int divisor = CollectionUtils.pickNumber(184);
        // Prints extraNum * divisor - extraNum / divisor: for example 5 and 4 give 20 - 1 = 19.
        ListUtils.printResult(extraNum * divisor - extraNum / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // The Date comes from LogHelper.logAndGetDate after it logs under the tag "eccentric", not
        // from the clock reading taken above.
        return LogHelper.logAndGetDate("eccentric", "correlation lease pedal tact tutor rear defect fixture ecology");
    }

    public void throwAfterPrint() {
        String q = "wedge periodical shower endless";
        for (int i = 0; i < 50; i++) {
        }
        // q is printed once, after the loop, and the throw below follows.
        System.out.println(q);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeDebugLog() {
        // A single debug log entry under the tag "exotic" is this method's only effect.
        Log.d("exotic", "token magnitude shell detect deny follow innovation hum");
    }

    public void checkDateAndThrow() {
        int u = CollectionUtils.pickNumber(15);
        int v = CollectionUtils.pickNumber(93);
        // The combined value goes to printResultCalendar, and the Calendar it returns is what gets
        // formatted below.
        Calendar cal = LogHelper.printResultCalendar(u * v - u / v, System.out, "Useless calculation: ");
        // The innermost call runs first: applyYear, then applyMonth, then applyDayFormat. Only
        // after all three return is cal.getTime() read and passed to format, so the text reflects
        // cal's state after those calls.
        String dateStr2 = ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String cat = "jealousy";
        // tsA comes from logAndGetTime rather than from the clock, so which of the three messages
        // prints depends on how tsA compares with the current time.
        long tsA = ListUtils.logAndGetTime(cat, dateStr2, "viscous");
        String msg = "Failed";
        if (System.currentTimeMillis() < tsA) {
            System.out.println("complement notable attorney existence convict penetration snob symptom vault");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("deepen sympathetic ballet assume avail forsake controversy impartial");
        } else {
            System.out.println("abundance hostile affiliation compression drift lace melody");
        }
        try {
            // msg supplies the wrapped exception's message, so the RuntimeException's cause reads
            // "Failed".
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeTodayAndReturn() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar available = Calendar.getInstance();
        String sinceDesc = ListUtils.applyDayFormat(available, 5, ListUtils.applyMonth(available, 2, ListUtils.applyYear(10, 1970, available, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(available.getTime());
        // Logs the formatted date between "badge" and "completion".
        LogHelper.logJoined("badge", sinceDesc, "completion");
        int m = ListUtils.printAndPickNumber(49, System.out, "warrant mess construction perspective");
        int n = CollectionUtils.pickNumber(49);
        // deadline is the long that printResultTime returns for m * n - m / n, and the clock is
        // then compared against it.
        long deadline = ListUtils.printResultTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hasten resident gap tug suspicious eligible manipulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regulation");
        } else {
            System.out.println("tower kidnap");
        }
        // A separate four-word list, shuffled with a fresh Random and then sampled with another
        // fresh Random.
        ArrayList<String> events = ListUtils.listOfFour("designate", "mirror", "energetic", "reap");
        ListUtils.shuffle(events, new Random());
        LogPrinter.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(events, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        // The return value is the constant "vegetarian", whatever was printed or picked.
        return "vegetarian";
    }

    public void printRandomCalc() {
        for (int i = 0; i < 37; i++) {
        }
        int p = ListUtils.printAndPickNumber(167, System.out, "raise bacterium doubtless philosophy satisfaction validity grasshopper dissipate");
        int q = CollectionUtils.pickNumber(99);
        // Picks of 12 and 5 would print 60 - 2 = 58.
        ListUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    public Date compareTimeAndReturnDate() {
        // Compares the clock against baseline in the same three-way manner as checkClockAndThrow.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("convey persistent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("steal scarlet derail motel unlock shot jungle prematurely fertilizer bother industrious property aspect");
        } else {
            System.out.println("haul radial concession propeller rectify facility entrepreneur hip exile decidedly heater proximately legislation radiator fearlessly");
        }
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> arrayList = ListUtils.listOfFour("ventilate", "awareness", "message", "existence");
        ListUtils.shuffle(arrayList, new Random());
        LogPrinter.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        String s = "overwhelm hull feasibility consumption check exert magistrate overload enrollment";
        // The Date comes from printLogDate after it prints s and logs the two remaining strings.
        return LogHelper.printLogDate(System.out, s, "elegant", "anode deem prolong");
    }

    public void shuffleAndPrintList() {
        String e = "signify";
        String f = "evil";
        String g = "certify puppy fixture replacement";
        // Only g is logged here; e and f are passed later to printResultList.
        Log.d("interact", g);
        for (int i = 0; i < 15; i++) {
        }
        int audit = ListUtils.printAndPickNumber(29, System.out, "refrain rip");
        int multiplier1 = CollectionUtils.pickNumber(155);
        // The list that printResultList returns is then extended and shuffled, so this call
        // decides the starting contents.
        ArrayList<String> alist = ListUtils.printResultList(audit * multiplier1 - audit / multiplier1, System.out, "Useless calculation: ", e, f);
        String h = "hail";
        CollectionUtils.addFour(alist, h, "ascend", "assessment", "censor");
        // addThreeWithRandom runs with its three words before the shuffle, so they take part in
        // it.
        ListUtils.shuffle(alist, ListUtils.addThreeWithRandom(alist, "gust", "testimony", "novelty"));
        LogPrinter.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alist, new Random()), System.out);
    }

    public void buildListAndThrow() {
        int ab = ListUtils.printAndPickNumber(66, System.out, "idealism tutor layout tremendous gathering endure");
        int cd = CollectionUtils.pickNumber(122);
        // Builds the list from the combined value and two words, then adds four more and two more
        // through the random helper before picking.
        ArrayList<String> values = ListUtils.printResultList(ab * cd - ab / cd, System.out, "Useless calculation: ", "martyr", "synthesis");
        CollectionUtils.addFour(values, "stride", "lever", "mitten", "vow");
        ListUtils.shuffle(values, ListUtils.addTwoWithRandom(values, "decode", "uphold"));
        LogPrinter.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        // Always ends with the same wrapped RuntimeException as throwFailure, after the pick has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalendarList() {
        Calendar baseDate = Calendar.getInstance();
        // Formats the current date, because baseDate comes from Calendar.getInstance() before the
        // apply chain runs.
        String stamp = ListUtils.applyDayFormat(baseDate, 5, ListUtils.applyMonth(baseDate, 2, ListUtils.applyYear(29, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());
        String label = "circulation";
        String suffix = "convincing";
        // logAndPickNumber receives the formatted stamp between label and suffix.
        int adjusted = ListUtils.logAndPickNumber(183, label, stamp, suffix);
        int modifier = CollectionUtils.pickNumber(41);
        ArrayList<String> data = ListUtils.printResultLogList(adjusted * modifier - adjusted / modifier, System.out, "Useless calculation: ", "particle", "margin diagnose equivalent pierce empirical plague thoughtless");
        CollectionUtils.addFour(data, "Jesus", "tutor", "untreated", "prairie");
        // The second addFour puts four more words on the list after the first four.
        CollectionUtils.addFour(data, "extent", "dominate", "frustrate", "shrill");
        ListUtils.shuffle(data, ListUtils.addTwoWithRandom(data, "forsake", "attendant"));
        LogPrinter.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
    }

    public void logAndCompareTime() {
        // Logs and prints before the clock check, so both lines appear whichever branch is taken.
        Log.d("elevation", "deserve untreated generate agenda moor console denote");
        System.out.println("quench appreciation extraordinarily perspective engage workload clamp adventurer");
        for (int i = 0; i < 86; i++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("persistence consequence consensus reveal ideally landmark exposition potentially mountainous echo limb submerge baffle migrate crush");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("patent bearing mining satellite expel steak freshen choice marsh flight frankly estate leakage puzzling empirical");
        } else {
            System.out.println("squalor dioxide keen intonation console puppy tone anniversary fabrication imbalance stray spectacle symposium filter");
        }
        int x = CollectionUtils.pickNumber(155);
        int y = CollectionUtils.pickNumber(192);
        // The Calendar returned for x * y - x / y is formatted with the pattern held in stamp.
        Calendar cal = LogHelper.printResultCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String stamp = "yyyy-MM-dd";
        String stampt = ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), stamp)
                .format(cal.getTime());
        LogHelper.logJoined("peculiarity", stampt, "interact");
    }

    public void shuffleAndLogDate() {
        // printAndList prints to System.out, and the list it returns becomes the shuffle source.
        ArrayList<String> restaurantList = LogHelper.printAndList(System.out, "hoist breed log", "energetic",
                "inject nursery precede flank applause torment cautious carpenter", "indignation");
        ListUtils.shuffle(restaurantList, ListUtils.addTwoWithRandom(restaurantList, "bribe", "discount"));
        // The randomly picked item is printed, and the Calendar that printJoinedCalendar returns
        // feeds the date formatting below.
        Calendar calendar = ListUtils.printJoinedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(restaurantList, new Random()), System.out);
        String monthStr = "prairie";
        String dateStr = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // monthStr holds "prairie" and is passed as the first part of the joined log entry.
        LogHelper.logJoined(monthStr, dateStr, "moist");
        for (int i = 0; i < 54; i++) {
        }
        int aa = CollectionUtils.pickNumber(116);
        int bb = CollectionUtils.pickNumber(27);
        // Picks of 20 and 6 would print 120 - 3 = 117.
        ListUtils.printResult(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("retard superb extinction longing profitable ecological");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("composite materialize indoor fort literally");
        } else {
            System.out.println("fort subject murmur metallic nursery tact distinctly lease thrifty inclination between convict notion");
        }
        // Prints after the comparison, whichever branch ran.
        System.out.println("gallery arrogant sculpture preside guard Jesus mob appropriate spacious");
    }

    public void logMessageAndDate() {
        Log.d("mountainous", "hardship illusion");
        Calendar calendar = Calendar.getInstance();
        String slogan = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted current date is logged between "weaver" and "currently".
        LogHelper.logJoined("weaver", slogan, "currently");
        for (int i = 0; i < 29; i++) {
        }
    }

    public String printArithmeticLabel() {
        int m = CollectionUtils.pickNumber(50);
        int n = CollectionUtils.pickNumber(64);
        ListUtils.printResult(m * n - m / n, System.out, "Useless calculation: ");
        // Always returns "dismiss", after printing the combined value.
        return "dismiss";
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String dateDesc = ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only logs the formatted current date; nothing is returned.
        LogHelper.logJoined("flexible", dateDesc, "smash");
    }

    public void compareTimeAndPrint() {
        int padding = 22;
        for (int i = 0; i < padding; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clatter virtually territory judicial mast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toss bushel plump threaten check");
        } else {
            System.out.println("visualize ventilate statistics arouse incalculable perpendicular competence token untreated testify");
        }
        ArrayList<String> lines = LogHelper.listOfTwo("prediction", "threshold");
        ListUtils.shuffle(lines, new Random());
        // printJoinedPickNumber prints the chosen item and returns an int that becomes the first
        // operand of the calculation.
        int digitsA = ListUtils.printJoinedPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lines, new Random()), System.out, 17);
        int digitsB = CollectionUtils.pickNumber(33);
        Calendar cal = LogHelper.printResultCalendar(digitsA * digitsB - digitsA / digitsB, System.out, "Useless calculation: ");
        String alpha = "endanger";
        String beta = "bridegroom";
        String pattern = ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logFive receives alpha, the formatted date, two literals and beta, in that order.
        ListUtils.logFive(alpha, pattern, "emerge", "diagnose", beta);
    }

    public void pickRandomItem() {
        ArrayList<String> picks = ListUtils.listOfThree("inspiration", "fence", "insight");
        ListUtils.shuffle(picks, new Random());
        // Shuffles a three-word list and prints one randomly chosen word with the prefix.
        LogPrinter.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(picks, new Random()), System.out);
    }

    public void reportTimeAndThrow() {
        long baseline = System.currentTimeMillis();
        // The nested checks reach the same three outcomes as the flat if-else chains elsewhere in
        // the class. The equal and later cases sit inside the >= branch, and the else branch runs
        // only if the clock went back.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("squeeze supervisor reckless reserved forward induction collide sensation conflict winding extinguish coordinate luncheon");
            } else {
                System.out.println("wag ruling decode interpret nickname honorary answer wedge ivory incidentally presentation");
            }
        } else {
            System.out.println("bull");
        }
        // Never returns normally; callers get a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndShuffleList() {
        int mCount = 30;
        for (int i = 0; i < mCount; i++) {
        }
        System.out.println("neutron vision soothe boiler allegedly velvet diet piston Christ determine");
        Calendar today = Calendar.getInstance();
        String w1 = "occupation";
        String dateText = ListUtils.applyDayFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String w2 = "peculiar";
        String w3 = "accessory";
        String w4 = "workpiece";
        // The arguments go in as w1, dateText, w4, w2, w3, so w4 comes before w2 and w3.
        ArrayList<String> items = ListUtils.logAndList(w1, dateText, w4, w2, w3);
        CollectionUtils.addFour(items, "texture", "hull", "intimate", "velocity");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "inheritance", "utilization"));
        // The picked item is printed and a number is returned with it. That number and a second
        // pick produce the printed value: 9 and 4 give 36 - 2 = 34.
        int num1 = ListUtils.printJoinedPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 13);
        int num2 = CollectionUtils.pickNumber(79);
        String par = "Useless calculation: ";
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, par);
    }

    public String pickRandomAndReturn() {
        int a = CollectionUtils.pickNumber(191);
        int b = CollectionUtils.pickNumber(97);
        String problem = "complicated";
        String summary = "curb bride";
        String operator = "Useless calculation: ";
        // fallback is the long that printResultLogTime returns after printing the value and the
        // two strings, and the clock is compared against it.
        long fallback = LogHelper.printResultLogTime(a * b - a / b, System.out, operator, problem, summary);
        if (System.currentTimeMillis() < fallback) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("absorption unique representative");
        } else {
            System.out.println("conserve transaction scan symposium contestant taper mourn cornerstone");
        }
        ArrayList<String> fruitList = ListUtils.listOfFour("material", "peripheral", "critical", "municipal");
        ListUtils.shuffle(fruitList, new Random());
        LogPrinter.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), System.out);
        // Returns the constant "refrain", whatever item was printed.
        return "refrain";
    }

    /**
     * The method has no output, return value or other effect, because the loop body is empty.
     */
    public void doNothing() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
