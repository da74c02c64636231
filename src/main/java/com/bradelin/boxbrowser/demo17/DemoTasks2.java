/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs and
 * call helpers in ListUtils, LogHelper and SharedHelpers. Most routines repeat a few steps: a date
 * string built by passing one Calendar through three nested helper calls and formatting it as
 * yyyy-MM-dd, and a word list that is extended, shuffled and sampled. Others compare two clock
 * readings to pick one of three messages, or mix two ints as a * b - a / b. The class holds no
 * fields, so the methods share no state and need no call order; eight of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods behave the same whichever object they are called on.
 */
public class DemoTasks2 {
    /**
     * Builds a date string from a fresh Calendar and passes it, with a tag and three further
     * strings, to ListUtils.logDateWithMessages, then prints one fixed line.
     */
    public static void logDateAndSplash(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomFieldAndNext runs on cal, its result
        // becomes an argument of setFieldAndNext, and that result feeds setFieldAndFormatter. The
        // receiver of format is evaluated before its argument, so cal.getTime() is read only after
        // all three helpers have run, and the formatted date reflects whatever they left in cal.
        ListUtils.logDateWithMessages("range",ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(19,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"graphite","reserved","amateur initially occur significant neighborhood garment");
        System.out.println("recommend arch splash");
    }

    /**
     * Logs a formatted date, compares a helper-supplied timestamp with the clock to choose a
     * message, then prints an integer mix of two values from SharedHelpers.randomInt.
     */
    public static void compareTimeAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shed",ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(13,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"garment");
        // The timestamp is the long that LogHelper.printLogAndTime returns after it receives
        // System.out and three strings; the branches below compare it with the current clock.
        long timestamp = LogHelper.printLogAndTime(System.out, "shabby deviate positively confrontational generous suppress gap breakthrough vault supervisor", "summit", "geology lathe decisive rival assessment collective deficient overturn");
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test
        // read the clock at two different moments; when neither holds, the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth handbook Christ refinery clutch crisis");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("report quicken rip");
        }
        else {
            System.out.println("opium geology restructure wade material generosity royalty murmur accrue jog shrine");
        }
        // The values from SharedHelpers.randomInt are used as a divisor below, so a zero b would throw
        // ArithmeticException.
        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(96);
        // Integer division truncates: with a = 10 and b = 3, a * b is 30 and a / b is 3, giving
        // 27; whenever b is larger than a, a / b is 0 and result equals the plain product.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("completion junction");
    }

    /**
     * Shuffles a word list, prints one random item, turns the returned int into a product and logs
     * a date built from a Calendar that a helper returns.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("fixture", "compelling", "authority", "presentation", "luminous");
        // addThreeAndRandom is evaluated before shuffle starts, so anything it does to items has
        // already happened when the shuffle runs; its return value is the second argument to
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "sovereign", "plateau", "tower"));
        Random random = new Random();
        // The cast holds only if randomItem returns a String at run time; any other object would
        // raise ClassCastException on this line.
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out1 = System.out;
        // len is the int that printItemAndNextInt returns, with 12 passed as its last argument; it
        // stands in for the first factor of the calculation below.
        int len = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out1, 12);
        int a = SharedHelpers.randomInt(166);
        int product = len * a - (len / a);
        // Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
        // printCalculationAndCalendar, so the date chain on the next line starts from that
        // helper's Calendar.
        Calendar cal = LogHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ", "occur", "strip previous encourage suppress commonplace");
        // Same three-step chain as in the first method, run on the Calendar returned by the
        // previous call.
        LogHelper.logDate("sneeze",ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(17,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"surpass");
        System.out.println("deserve sheer anonymous");
    }

    /**
     * Builds a list, appends four more words through SharedHelpers.addAll, shuffles it and prints one random item.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("reveal", "freshen", "foster", "clue", "underfunded");
        SharedHelpers.addAll(items, "worship", "previous", "fracture", "lessen");
        // addTwoAndRandom runs on items after the addAll on the line above and before shuffle, and
        // it also supplies the Random that shuffle uses.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "dine", "stabilize"));
        // This Random is separate from the one shuffle received; new Random() seeds each instance
        // on its own, so the pick does not simply replay the shuffle's sequence.
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out1 = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream; the method
        // keeps no result from it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out1);
    }

    /**
     * Prints a calculation derived from a date-based int, then ends with a RuntimeException on
     * every call that reaches the try block.
     */
    public void computeAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        // logDateAndNextInt receives 30, a tag, the formatted date and a message; its int result
        // becomes len, the first factor below.
        int len = ListUtils.logDateAndNextInt(30, "enthusiastic", ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(14,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "furnish");
        int a = SharedHelpers.randomInt(117);
        // For len = 7 and a = 2 this gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        int product = len * a - (len / a);
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "lattice", "idleness");
        System.out.println("untiring proposition claim strike applicant claim");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and the caller receives a RuntimeException whose cause carries the message
        // Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, picks a message from a clock comparison against the timestamp
     * returned with that log, then prints a random item from a shuffled five-word list.
     */
    public void compareTimeAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(13,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // logDateAndTime both takes the date string and returns the long compared below.
        long timestamp = ListUtils.logDateAndTime("proton", date, "lunar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atmosphere crush urbanization grasshopper gear bazaar towards cultivate range patent interaction");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant sodium priceless inadequate delicate follow endurance");
        }
        else {
            System.out.println("narration generalize");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("expectation", "deposition", "erupt", "accountable", "clash");
        // Nothing else touches items between its creation and this shuffle, and the Random is
        // created inline instead of coming from a helper.
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out1);
        System.out.println("maid disastrous tickle determine originate invoice mischief");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Shuffles an extended list, prints a random item, picks a message by comparing the clock with
     * the time returned from that print, then throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("bazaar", "casualty", "valve", "enrollment", "retail");
        SharedHelpers.addAll(items, "presentation", "tap", "bronze", "crisp");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "scandal", "formerly"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out1 = System.out;
        // printItemAndTime receives the prefix, the item and the stream, and its returned long is
        // the reference for the clock comparison.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out1);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("operation trench rigid profound mosque permeate");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("historic elimination vice transaction steal strap initiative slavery concession wholesome consumption branch simultaneous ingredient");
        }
        else {
            System.out.println("bother pedal govern absolutely contamination");
        }
        // Reached after whichever branch ran; the wrapped exception then leaves the method, so
        // callers see all three printed lines before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the shuffle, print and clock-comparison sequence, then logs a date built from a fresh
     * Calendar before returning a constant string.
     */
    public String shuffleCompareAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("cozy", "rewarding", "immerse", "motive", "shot");
        SharedHelpers.addAll(items, "fastener", "windy", "aggressive", "expel");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "steal", "permanent"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out1 = System.out;
        // As in the previous method, this long from printItemAndTime is what each branch condition
        // measures the clock against.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out1);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily shipbuilding basin propose amateur locust unqualified elevation obedient illustrate Thanksgiving uproar cautious");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domestic prick appropriate tuition quote tough streamline transverse productive proficiency apartment");
        }
        else {
            System.out.println("contribute shameful magnet");
        }
        System.out.println("panic alert construction");
        Calendar cal = Calendar.getInstance();
        // The Calendar is created only here, after the list work, so the date chain starts from
        // the instant this line runs.
        LogHelper.logDate("paper",ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(24,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"momentum");
        // Returns the literal exclamation on every call that does not throw; neither the pick nor
        // the date affects the value.
        return "exclamation";
    }

    /**
     * Logs a date, samples a list that LogHelper builds, compares two back-to-back clock readings
     * and writes one debug log entry.
     */
    public void logDateShuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("postal",ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(37,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"moderately");
        // The list comes from LogHelper.printAndList, which also receives System.out and three
        // strings, and it is shuffled with a fresh Random right after.
        ArrayList<String> items = LogHelper.printAndList(System.out, "eccentric fragrant attachment cater", "outcome", "inquire");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out1);
        for (int i = 0; i < 73; i++) {
        }
        // Both readings are taken back to back, so now is normally equal to or just above
        // timestamp; the first branch runs only if the wall clock is set back between the two
        // calls, since currentTimeMillis follows system time.
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("rate indicative drummer bias clamp accountable numerous significant transverse foresee density address prolonged adore pamphlet");
        }
        else if (now == timestamp) {
            System.out.println("peacock");
        }
        else {
            System.out.println("ivory helicopter multiplication hose eloquent dynamics criteria");
        }
        // Log.d writes at debug level under the tag sofa, after all console output of this method.
        Log.d("sofa", "moderately affirm mourn trace hardy ambient");
    }

    /**
     * Prints one of three messages from two consecutive clock readings; every branch returns, so
     * nothing runs after the comparison.
     */
    public void compareTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("assessment extraction jerk ruin representation steal yearn");
            return;
        } else if (now == timestamp) {
            System.out.println("cater convict");
            return;
        } else {
            System.out.println("offence unfold weave flask");
            return;
        }
    }

    /**
     * Extends and shuffles a list, prints a random item, takes a Calendar back from that print and
     * uses it for a date, an int and a final calculation.
     */
    public void shuffleAndComputeDate() {
        for (int i = 0; i < 27; i++) {
        }
        // printAndListOf writes to System.out and returns the list that the following calls
        // extend, shuffle and sample.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "fertilizer pierce electronics wield erect sharply rooster", "sympathetic", "code", "frequency");
        SharedHelpers.addAll(items, "pantry", "treasurer", "gallery", "paralyse");
        // addOneAndRandom takes its word first and the list second, the reverse of the order
        // addTwoAndRandom uses, and still supplies the Random for shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("alternate", items));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out1 = System.out;
        // The Calendar for the date chain comes from printItemLogAndCalendar rather than
        // Calendar.getInstance().
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, out1, "renewable", "forthcoming ivory correspondence");
        // logDateAndNextInt gets 128 here; its result is len, which with a random a forms the
        // printed product.
        int len = ListUtils.logDateAndNextInt(128, "entertainment", ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(17,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "wring");
        int a = SharedHelpers.randomInt(193);
        int product = len * a - (len / a);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list, logs a date built from the Calendar that print
     * returns, then throws.
     */
    public void shufflePrintAndThrow() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "offence unlock invoice unlock bug", "interior", "winding", "constant");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out1 = System.out;
        // printItemAndCalendar prints the item and returns the Calendar fed into the date chain on
        // the next call.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out1);
        // str only carries the tag handed to logDateWithMessages as its first argument.
        String str = "litter";
        ListUtils.logDateWithMessages(str, ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(16,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "brilliant", "frantic", "thrilling permeate paradox deliberate diminish");
        // As in the other throwing methods, every output step runs first and the wrapped exception
        // then propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, builds a date from the Calendar returned by that print and returns the
     * Date that LogHelper produces from it.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "peripheral collective mortality ass Islam", "plump", "comparable", "windy");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out1 = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out1);
        String date = ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(20,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever logDateAndGetDate yields from its tag, the formatted
        // string and the message; this method adds no conversion of its own.
        return LogHelper.logDateAndGetDate("correlation", date, "misinterpret");
    }

    /**
     * Builds a list through LogHelper, shuffles it, prints a random item and chooses a message by
     * comparing the clock with the time that print returns.
     */
    public void shuffleAndCompareTime() {
        // One of the five strings is a two-word phrase; the returned list is passed on to
        // addTwoAndRandom and shuffle.
        ArrayList<String> items = LogHelper.listOfFive("curb", "modification notorious", "deliberate", "sponsor", "consultancy");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "duke", "potential"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out1 = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out1);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("message ponder preside prevention philosophy adversely version");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate herd dysfunction clash");
        }
        else {
            System.out.println("attachment influence trader extraordinarily humanity ice novelty eternal expectation spiral");
        }
        // Printed after the if chain, whichever branch was taken.
        System.out.println("unfold roller forum cosmos perplex chew flank slight documentary");
    }

    /**
     * Writes a single debug entry under the tag suburban and does nothing else.
     */
    public void logSuburbanMessage() {
        Log.d("suburban", "hail untie guesstimate sniff worldwide");
    }

    /**
     * Logs a debug line, builds a list that includes a freshly formatted date, prints a random
     * item, compares clock times, prints a calculation and returns a constant.
     */
    public String logShuffleAndCompare() {
        Log.d("stitch", "postal particle snack grove courageous");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(37,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the second of the five values, so it is among the
        // strings handed to the list built here.
        ArrayList<String> arrayList = ListUtils.listOfFive("reception", date, "perish", "perception", "evolution");
        // addOneAndRandom receives the list after it is built and before it is shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("defensive", arrayList));
        Random random = new Random();
        String str = (String) ListUtils.randomItem(arrayList, random);
        PrintStream out1 = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), str, out1);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conception exaggerate");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equivalent environmental ramble immensely cite prospective contrast fossil decisive devotion");
        }
        else {
            System.out.println("apologize fastener charge consult inorganic penalty row weave inferior");
        }
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(118);
        // Truncating division, for example a = 35 and b = 118 gives a / b = 0, so the result would
        // be the plain product. Actual values depend on SharedHelpers.randomInt.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Returns the literal province whenever the method completes; nothing computed above
        // changes it.
        return "province";
    }

    /**
     * Extends a five-word list, shuffles it with a helper-supplied Random and prints one randomly
     * picked item.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("tug", "bitter", "burglar", "filth", "assert");
        SharedHelpers.addAll(arrayList, "hiss", "rally", "reinforce", "irritate");
        // addTwoAndRandom runs after addAll on the previous line, and its return value is the
        // Random that shuffle uses.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "presentation", "constituent"));
        Random random = new Random();
        String str = (String) ListUtils.randomItem(arrayList, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a random item from a four-word list, then one of three messages chosen from two
     * consecutive clock readings.
     */
    public void shuffleCompareAndReturn() {
        ArrayList<String> arrayList = LogHelper.listOfFour("oblige", "undertaking", "significant", "disarm");
        ListUtils.shuffle(arrayList, new Random());
        Random random = new Random();
        String str = (String) ListUtils.randomItem(arrayList, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
        System.out.println("endure rally regarding sympathetic endure desert combat");
        long own = System.currentTimeMillis();
        long reference = System.currentTimeMillis();
        // reference is read second, so reference < own holds only if the wall clock moves
        // backwards between the two reads; normally the equal or greater branch runs.
        if (reference < own) {
            System.out.println("format spokesman arc infant delicate poll fore vocabulary mighty");
            return;
        } else if (reference == own) {
            System.out.println("permanent ultrasonic oval novel rigid exclamation perfection sensor slang interference bloom");
            return;
        } else {
            System.out.println("prey govern certification stiffness mirror fake conservative modify dispensable flask overcharge drainage");
            return;
        }
    }

    /**
     * Logs one formatted date, then ends with a RuntimeException on every call that reaches the
     * try block.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("workshop",ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(50,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag disturbance and does nothing else.
     */
    public void logDisturbanceMessage() {
        Log.d("disturbance", "flaw massive option entry completion reflective awful");
    }

    /**
     * Prints a calculation whose first factor comes from a helper that also prints, then throws.
     */
    public void computeAndThrowFailureWithBase() {
        // printAndNextInt receives 26 with the stream and a message; its result is number, the
        // first factor below.
        int number = ListUtils.printAndNextInt(26, System.out, "identical lubricate collide");
        int a = SharedHelpers.randomInt(159);
        // With number = 20 and a = 6, for example, this gives 120 - 3 = 117.
        int result = number * a - (number / a);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two SharedHelpers.randomInt values and then throws.
     */
    public void computeAndThrowFailed() {
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(52);
        // Without parentheses the expression matches the others, since / binds tighter than -, so
        // it reads as a * b - (a / b).
        int product = a * b - a / b;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by two consecutive clock readings, writes a debug log entry and then
     * throws.
     */
    public void compareLogAndThrow() {
        long initial = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < initial) {
            System.out.println("workpiece restrain");
        } else if (current == initial) {
            System.out.println("competitor suppress perish generalize interfere designate forward fatal quantitative");
        } else {
            System.out.println("idleness incompetence");
        }
        // Logged after the comparison and before the throw, so the entry appears on every call
        // that gets past the prints.
        Log.d("discourage", "preference blaze ripple jail leaflet refrain casualty affiliation gutter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndListOf, extends it, shuffles it with a helper-supplied Random
     * and prints one random item.
     */
    public void shuffleAndPrintRandomItemWithLists() {
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "momentum infectious shove ingredient deny awake crank unstable", "report", "immerse", "qualitative");
        SharedHelpers.addAll(arrayList, "skeleton", "shell", "bridge", "furious");
        // The two extra words go to addTwoAndRandom after addAll, and its return value drives the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "lessen", "theme"));
        Random random = new Random();
        String str = (String) ListUtils.randomItem(arrayList, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Chains a clock comparison, a logged date, a random calculation and a shuffled-list pick,
     * each step independent of the previous one except for the list returned with the calculation.
     */
    public void compareLogDateAndCompute() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("observe excessively brood suicide");
        } else if (now == baseline) {
            System.out.println("clip");
        } else {
            System.out.println("groundless nice attribute intent embody jail exposition");
        }
        System.out.println("garment");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("expel",ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(48,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"modesty");
        for (int i = 0; i < 87; i++) {
        }
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(123);
        // With a = 117 and b = 123, for example, a / b truncates to 0 and product is 14391.
        int product = a * b - (a / b);
        // The list returned here receives four more words from SharedHelpers.addAll before shuffling.
        ArrayList<String> arrayList = ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "solid", "counsel");
        SharedHelpers.addAll(arrayList, "promote", "contrast", "stiff", "mighty");
        // This shuffle happens after addAll, so the helper call and shuffle see the list with the
        // words added on the previous line.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "overhear", "exert"));
        Random random = new Random();
        String str = (String) ListUtils.randomItem(arrayList, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Prints a random calculation, compares the clock with the time returned by a logging helper,
     * then throws.
     */
    public void computeCompareAndThrow() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(15);
        // With first = 9 and second = 4, for example, this gives 36 - 2 = 34.
        int combined = first * second - (first / second);
        ListUtils.printCalculation(combined, System.out, "Useless calculation: ");
        // Printed before the comparison, and its returned long is the reference each branch
        // condition checks the clock against.
        long initialTime = LogHelper.printLogAndTime(System.out, "rattle comparable trader notion revive institute comparable", "filament", "expel commodity feel disillusion initiative reserved insistent");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("payroll gust hostility pirate embrace elimination publicize");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("automatic comply modulate sheer wildlife distinct bias");
        } else {
            System.out.println("attachment recreation severe procedure elevate vigour bead qualitative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, formats a date from the Calendar that print returns, compares the
     * clock with the time logged for that date and prints a calculation.
     */
    public void pickItemCompareAndCompute() {
        ArrayList<String> items = ListUtils.listOfFour("household", "hail", "accuse", "prominent");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        // The Calendar used two lines below is the one printItemAndCalendar returns, not a new
        // instance.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        String startDate = ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(22,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // logDateAndTime takes the start date and returns the long compared with the clock in the
        // branches below.
        long timestamp = ListUtils.logDateAndTime("pitch", startDate, "obesity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cereal species brand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidential");
        } else {
            System.out.println("mop");
        }
        // logAndNextInt receives 18, a tag and a message; its int becomes the first factor of the
        // calculation.
        int a = ListUtils.logAndNextInt(18, "fluctuate", "distinction commodity");
        int b = SharedHelpers.randomInt(100);
        int product = a * b - (a / b);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Derives an int from a logged date, prints a calculation, extends and shuffles the list
     * returned with it and returns the Date produced while printing a random item.
     */
    public Date computeShuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal,5,ListUtils.setFieldAndNext(cal,2,ListUtils.setRandomFieldAndNext(18,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // Here i is the int from logDateAndNextInt, not a loop counter; it is the first factor of
        // product.
        int i = ListUtils.logDateAndNextInt(158, "thrive", dateStr, "obstinate");
        int secondNum = SharedHelpers.randomInt(83);
        int product = i * secondNum - i / secondNum;
        ArrayList<String> arrayList = ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "abstract", "campaign");
        SharedHelpers.addAll(arrayList, "concern", "eternal", "persevere", "develop");
        // Three more words are added through addThreeAndRandom before the shuffle, in addition to
        // the four from SharedHelpers.addAll.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "resident", "exaggerate", "flat"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(arrayList, random);
        PrintStream out = System.out;
        // The Date comes from printItemAndDate, which also prints the picked item; this method
        // returns it unchanged.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a message chosen by two clock readings, prints a random calculation and a fixed line,
     * then writes a debug log entry.
     */
    public void compareComputeAndLog() {
        long cutoff = System.currentTimeMillis();
        // Both values come from consecutive currentTimeMillis calls, so now < cutoff requires the
        // wall clock to be set back between them.
        long now = System.currentTimeMillis();
        if (now < cutoff) {
            System.out.println("utilization yolk formulate calculation");
        } else if (now == cutoff) {
            System.out.println("largely intrinsic aerospace gradient grasp bemoan radiant consistent dwell convey overtake motive discriminate certification crab");
        } else {
            System.out.println("garment pragmatic vocabulary incense coin thereof genetic producer largely magistrate obedience imperial");
        }
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(61);
        // For a = 81 and b = 61, for example, a / b is 1 and product is 4941 - 1 = 4940.
        int product = a * b - (a / b);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("exclamation parachute suburban untrustworthy proximately threat rigid destine");
        Log.d("exploration", "disconnect spoil prick mingle advantageous");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, then prints a random
     * item through a helper that also logs.
     */
    public void shuffleAndPrintCivilianItem() {
        Calendar calRef = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(calRef,5,ListUtils.setFieldAndNext(calRef,2,ListUtils.setRandomFieldAndNext(18,1970,calRef,1,12),28,1),"yyyy-MM-dd").format(calRef.getTime());
        // The date string from the line above is the second of the five values passed to
        // listOfFive.
        ArrayList<String> arrayList = ListUtils.listOfFive("irritate", dateStr, "completion", "quicken", "charcoal");
        SharedHelpers.addAll(arrayList, "quench", "sophisticated", "lofty", "initial");
        // LogHelper.addFourAndRandom, not a ListUtils helper, supplies the Random here and
        // receives the list plus four more words before the shuffle runs.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "report", "transcend", "consequent", "formulation"));
        Random rng = new Random();
        String selected = (String) ListUtils.randomItem(arrayList, rng);
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the item and the stream, plus the tag civilian and
        // a message; nothing is returned to the method.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "civilian", "lofty blame monetary hurl emerge check devotion invoice inaction studio");
    }
}
