/*
 * Each method runs its own short sequence of console prints, Android debug logs, random
 * arithmetic, list shuffles and calendar formatting. The class has no fields, so no state is
 * shared between calls and the methods can be called in any order. A typical path combines two
 * SharedHelpers.randomInt values into one int and passes it to a ListUtils or LogHelper printer.
 * It then runs a Calendar through a nested chain of ListUtils setters into a "yyyy-MM-dd"
 * SimpleDateFormat, whose output goes to LogHelper.logMessage. Five methods end by wrapping a
 * checked Exception in a RuntimeException, so every call that reaches that point fails unchecked.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload2 {

    /**
     * Combines two random ints into z = x*y - x/y and prints it with a label through
     * ListUtils.printCalc, then prints a fixed line. Integer division truncates toward zero, so
     * x=10 and y=3 give 30 - 3 = 27, and whenever x < y the quotient is 0 and z equals the
     * product.
     */
    public static void printCalculation(String[] words) {
        int x = SharedHelpers.randomInt(57);
        int y = SharedHelpers.randomInt(155);
        // The divisor y must be nonzero, or the division throws ArithmeticException before
        // anything is printed.
        int z = x * y - x / y;

                ListUtils.printCalc(z, System.out, "Useless calculation: ");

                System.out.println("strive cloak maintenance tensile routine");
    }
    /**
     * The Calendar that the date chain changes and formats is the one
     * LogHelper.printAndGetCalendar returns for z, so the logged date depends on that call's
     * result rather than on Calendar.getInstance.
     */
    public static void printFormattedDate(String[] words) {
        int x = SharedHelpers.randomInt(143);
        int y = SharedHelpers.randomInt(161);
        int z = x * y - x / y;

                Calendar cal = LogHelper.printAndGetCalendar(z, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first and arguments left to right, so setDate runs on
        // cal, then setField, and both finish before dateFormat receives cal. Reordering the
        // nesting changes which field update reaches cal first.
        SimpleDateFormat format = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, Calendar.MONTH, ListUtils.setDate(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // cal.getTime() is read only after all three helpers have run, so the logged text reflects
        // whatever state they left in cal.
        LogHelper.logMessage("drastic", format.format(cal.getTime()), "delegate");

                System.out.println("challenge");
    }

    /**
     * Prints one of three status lines chosen by a clock comparison, then shuffles a four-item
     * list and prints a randomly picked item with a label.
     */
    public static void pickRandomItem(String[] words) {
        // The loop has no body and runs 95 times without changing any state.
        for (int i = 0; i < 95; i++) { }

        long start = System.currentTimeMillis();

        // The clock is read again after start. The first branch runs only if the wall clock
        // stepped backward between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
                System.out.println("cripple monopoly estate solution spectacle intervention hospitality robbery insufficient");
        } else if (System.currentTimeMillis() == start) {
                
                System.out.println("calibration kidney optimism wardrobe abolish cooperative distort appreciation");
        } else {
                System.out.println("clue acknowledge contamination proper tease shoulder ascend refugee urban irony");

                }

        ArrayList<String> myList = ListUtils.listOf("wrench", "indoor", "complaint", "irritate");
        // Separate Random instances drive the shuffle and the pick, so the pick does not draw from
        // the shuffle's generator.
        ListUtils.shuffle(myList, new Random());
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out);

                System.out.println("foster sanitation junction");
        Log.d("periodical", "purchase figure overwhelm bureaucracy institution startle garment inlet reconcile scholarship");

                System.out.println("grasp sham completion govern report appropriation");
    }

    /**
     * Formats the current Calendar after the setDate/setField chain and builds a list around that
     * string with listWithDate. It shuffles the list with the Random that randomOrder returns for
     * it, prints a pick, and then prints a calculation and a clock-branch line.
     */
    public static void shuffleDateAndPrint(String[] words) {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat format = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, Calendar.MONTH, ListUtils.setDate(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String base = format.format(cal.getTime());
        ArrayList<String> items = ListUtils.listWithDate("obedient", base, "preside", "momentary", "unique");
        Random r1 = ListUtils.randomOrder("drummer", items);
        ListUtils.shuffle(items, r1);

        // printRandomItem returns an int that becomes y in the calculation below. z comes from
        // randomInt(131) and must be nonzero for y / z.
        int y = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 126);
        int z = SharedHelpers.randomInt(131);

        // The value passed is y*z - y/z, so y=20 and z=6 give 120 - 3 = 117. The long that comes
        // back is what the clock is compared against next.
        long now = LogHelper.printAndGetTime(y * z - y / z, System.out, "Useless calculation: ", "pore", "barren capture chop denationalize");

                // Because now comes from a helper rather than from currentTimeMillis, any of the
                // three branches can run, depending on how that value relates to the current time.
                if (System.currentTimeMillis() < now) {

                System.out.println("inference fair skyscraper jealousy virus boiler manifest glamorous battery mourn jean shorthand underestimate");
        } else if (System.currentTimeMillis() == now) {

                System.out.println("detect everlasting specialist representation permeate fastener longitude astronomy outnumber vital");
        } else {

                System.out.println("ashore accrue emerge reserve division inspiration");
        }

                System.out.println("dominate net mirror censor jerk reckless rectify superiority disposal basin");
    }

    /**
     * Prints a value, builds a Calendar from a calculation, logs its formatted date and then
     * throws. No path through this method returns normally.
     */
    public void throwAfterDateLog() {

        for (int i = 0; i < 91; i++) {
        }

        int a = LogHelper.printAndGetValue(95, System.out, "mixer reject owe enterprise incorporate severity", "slave", "strip feasible manuscript");
        int b = SharedHelpers.randomInt(68);
        // b must be nonzero. With a=12 and b=5, w is 60 - 2 = 58, which goes to
        // printAndGetCalendar.
        int w = a * b - a / b;
        Calendar cal = LogHelper.printAndGetCalendar(w, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, Calendar.MONTH, ListUtils.setDate(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logMessage("conceit", formattedDate, "margin");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller gets a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            RuntimeException e2 = new RuntimeException(e1);
            throw e2;
        }
    }

    /**
     * Logs a formatted date for Calendar c, prints a clock-branch line, shuffles a list and prints
     * a pick. It returns the Date that ListUtils.printAndGetDate produces from y*z - y/z, and the
     * formatted string is only logged, not returned.
     */
    public Date buildRandomDate() {

        Calendar c = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.setField(c, Calendar.MONTH, ListUtils.setDate(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String timestamp = dateFormat.format(c.getTime());
        LogHelper.logMessage("cover", timestamp, "drainage");

        for (int i = 0; i < 73; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {

                System.out.println("luncheon migration abbreviation correlation deficit pledge thrilling subsequently predecessor specimen leaflet responsibility define significant");
        } else if (System.currentTimeMillis() == current) {

                System.out.println("installment liability");
        } else {

                System.out.println("pasture coordinate rewarding sneak permeate attendance grin approximately theorem");
        }

        // listFrom receives System.out as its first argument, ahead of the strings for the list.
        ArrayList<String> list = ListUtils.listFrom(System.out, "cornerstone widely message speculate persevere ass confine sew instantaneous orchard", "suburban", "deliberate", "proceeding");
        // The Random returned by orderWith for this list drives the shuffle, while the pick below
        // uses a fresh Random.
        Random r = ListUtils.orderWith(list, "achieve", "designate", "fly");
        ListUtils.shuffle(list, r);

        StringBuilder base = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());

        // y, the int printRandomItem returns for the chosen item, is the first operand below. z
        // must be nonzero, and y=40 with z=7 gives 280 - 5 = 275.
        int y = ListUtils.printRandomItem(base, chosen, System.out, 15);
        int z = SharedHelpers.randomInt(119);

                Date result = ListUtils.printAndGetDate(y * z - y / z, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Prints a line and writes an Android debug entry under tag "stiff", then returns the constant
     * "margin" whatever happened before.
     */
    public String logAndGetMargin() {

                System.out.println("mast replacement acknowledge");
        Log.d("stiff", "prestige workpiece tightly nucleus flame enclosure sensitivity hypothesis slack");

        return "margin";
    }

    /**
     * Prints a line, a clock-branch line and a debug entry, then logs the formatted current
     * Calendar. The returned "enrich" is a constant and does not depend on anything computed here.
     */
    public String printStatusAndReturn() {

                System.out.println("estate schedule lever bourgeois");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

                System.out.println("wade remove biodiversity favor dust grind distinction affirm segment overwhelming subconscious extinct desolate harp column");
        } else if (System.currentTimeMillis() == current) {

                System.out.println("hound bait preach quarterly float wag scorch feasible whereas overwhelming skeptical satisfaction anniversary mop concession");
        } else {

                System.out.println("plastic snap nourishment");
        }

        Log.d("attendant", "sensible inhale observation");

        for (int i = 0; i < 18; i++) {
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, Calendar.MONTH, ListUtils.setDate(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formatted = dateFormat.format(cal.getTime());
        LogHelper.logMessage("attribute", formatted, "clash");

        return "enrich";
    }

    /**
     * Runs an empty 18-step loop and then throws. Each call ends in a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwFailure() {

        for (int i = 0; i < 18; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeEx = new RuntimeException(ex);
            throw runtimeEx;
        }
    }

    /**
     * Wraps the failure the same way as throwFailure, but prints a line first, so that line
     * reaches System.out before the exception propagates.
     */
    public void throwFailureAfterPrint() {

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("bureaucracy indicate serpent endure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * a comes from ListUtils.printAndReturn(53, ...) and b from randomInt(144), and b must be
     * nonzero. For a=9 and b=4 the printed value is 36 - 2 = 34.
     */
    public void printRandomCalculation() {
        int a = ListUtils.printAndReturn(53, System.out, "stimulus isolation");
        int b = SharedHelpers.randomInt(144);

                ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a calculation, then formats and logs a Calendar from LogHelper.printCalendarWith
     * before always throwing. That Calendar is obtained without the calculated value, so the
     * logged date does not depend on a or b.
     */
    public void printCalendarAndThrow() {
        int a = SharedHelpers.randomInt(27);
        int b = SharedHelpers.randomInt(149);

                ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        Calendar c = LogHelper.printCalendarWith(System.out, "stern elite rapture nickel blunder wade", "compel", "skyrocket");

        SimpleDateFormat formatter = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.setField(c, Calendar.MONTH, ListUtils.setDate(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String output = formatter.format(c.getTime());
        LogHelper.logMessage("infectious", output, "critical");

        for (int i = 0; i < 74; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * count from ListUtils.computeInt is multiplied by a random y, and the time that
     * printAndGetTime returns for z picks the status line. A five-item list is then shuffled with
     * LogHelper.orderFor's Random, and a random pick is printed.
     */
    public void printCountAndShuffle() {
        int count = ListUtils.computeInt(75, "handbook", "imperative piston clatter partition");
        int y = SharedHelpers.randomInt(52);
        // y must be nonzero. count=30 and y=4 give 120 - 7 = 113.
        int z = count * y - count / y;

                long now = ListUtils.printAndGetTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {

                System.out.println("conquer introduce twilight echo electronics inlet confrontational novelty whale");
        } else if (System.currentTimeMillis() == now) {

                System.out.println("emerge delicate baby indiscriminately fascinate paralyze anonymous veto promote questionable doctrine");
        } else {

                System.out.println("velocity shepherd nourishment applaud narrow");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("infectious", "satisfactorily", "interracial", "appeal", "eradicate");

        // orderFor receives the list along with four strings before the shuffle, so it sees the
        // list in its original order.
        Random r = LogHelper.orderFor(list, "regularity", "privilege", "hose", "skeleton");
        ListUtils.shuffle(list, r);

        StringBuilder msg = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(msg, selected, System.out);
    }

    /**
     * Prints a clock-branch line, then a calculation from randomInt(27) and randomInt(34). The
     * second value must be nonzero for a / b.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("silicon");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("lease");
        } else {
                System.out.println("stern scandal");
        }
        int a = SharedHelpers.randomInt(27);
        int b = SharedHelpers.randomInt(34);
        int c = a * b - a / b;
                ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, a calculation and a fixed line, then always throws. Wrapping
     * directly in the throw statement behaves the same as the assign-then-throw form in the other
     * methods.
     */
    public void printStatusAndThrow() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("refine synthesis rhetorical exceptional conservative commonplace");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("erroneous squalor overhang numerical replacement oyster");
        } else {
                System.out.println("rate impose walnut");
        }

        int a = SharedHelpers.randomInt(186);

        int b = SharedHelpers.randomInt(184);

        int c = a * b - a / b;

                // printCalcMessages receives two extra strings besides the value and label that
                // printCalc takes elsewhere.
                ListUtils.printCalcMessages(c, System.out, "Useless calculation: ", "striking", "mitten");

                System.out.println("flake olive startle balcony civilian refreshing locust battery reflect restrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation, runs an empty 7-step loop, then prints a line and writes a
     * debug entry under tag "combustion".
     */
    public void printAndLog() {
        int x = SharedHelpers.randomInt(50);
        int y = SharedHelpers.randomInt(171);

                int result = x * y - x / y;
                ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }

                System.out.println("souvenir conventional registration shorten embarrass barometer");
        Log.d("combustion", "piston fatigue compelling algebra degrade");
    }

    /**
     * Shuffles a list with LogHelper.orderFor's Random and prints a pick. The int returned for
     * that pick feeds a calculation whose Calendar is formatted and logged, followed by a
     * clock-branch line.
     */
    public void shuffleListPrintDate() {

        ArrayList<String> items = LogHelper.listOf("fluctuate", "slim accomplish emigrate impact apparent", "recommendation", "compulsory", "civilian");

        Random rnd = LogHelper.orderFor(items, "furnish", "transcend", "inheritance", "poll");
        ListUtils.shuffle(items, rnd);

        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        int length = ListUtils.printRandomItem(msg, chosen, System.out, 176);

        int w = SharedHelpers.randomInt(77);

        // w must be nonzero. length=25 and w=6 give 150 - 4 = 146.
        int result = length * w - length / w;

                Calendar cal = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, Calendar.MONTH, ListUtils.setDate(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formatted = sdf.format(cal.getTime());

        LogHelper.logMessage("greed", formatted, "vice");

        for (int i = 0; i < 67; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

                System.out.println("enrich trivial reciprocal complaint fill permanent specialize");
        } else if (System.currentTimeMillis() == now) {

                System.out.println("predict modernize brightness govern rate symmetry largely tradesman log ripple severity");
        } else {

                System.out.println("reservation lawsuit edit feasibility reveal surgical filament");
        }
    }

    /**
     * Prints a random calculation and a fixed line, then logs the current Calendar after the date
     * chain. val2 must be nonzero, and val1=100 with val2=7 gives 700 - 14 = 686.
     */
    public void printDateCalc() {
        for (int i = 0; i < 13; i++) {
        }

        int val1 = SharedHelpers.randomInt(196);
        int val2 = SharedHelpers.randomInt(22);

        int result = val1 * val2 - val1 / val2;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");

                System.out.println("pedestrian forsake modernize promotion");
        Calendar now = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.dateFormat(now, Calendar.DATE, ListUtils.setField(now, Calendar.MONTH, ListUtils.setDate(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String output = sdf.format(now.getTime());

        LogHelper.logMessage("threaten", output, "energize");
    }

    /**
     * Shuffles three items with a freshly created, unseeded Random, so the order can differ on
     * every call. It then prints a pick, logs, prints a clock-branch line and logs a formatted
     * date.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = ListUtils.newList("assassinate", "insignificant", "tangle");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }

                Log.d("devotion", "negligible consultation grip tangled polar");

                System.out.println("martyr");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

                System.out.println("slang blouse excessive");
        } else if (System.currentTimeMillis() == now) {

                System.out.println("Christ mingle ivory mesh feasible unfold catalyst genetic episode fragile rattle");
        } else {

                System.out.println("elevation administration paralyze recurrence whoever blast therapy fulfill console release overwhelming generous intimate");
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, Calendar.MONTH, ListUtils.setDate(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String outputDate = sdf.format(cal.getTime());
        LogHelper.logMessage("courtesy", outputDate, "mount");
    }

    /**
     * Prints a line and a debug entry, runs an empty 66-step loop and ends with a clock-branch
     * line. Despite the name, it returns nothing.
     */
    public void printStatusWithReturns() {

                System.out.println("membership peculiar piston prism tedious");
        Log.d("discrimination", "stove discipline gorilla inevitable rigor patrol responsive polar dissipate scandal");

        for (int i = 0; i < 66; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

                System.out.println("roundabout utterly memorize singular shift forsake surgical interpret smuggle attendant romantic scheme jealousy");
        } else if (System.currentTimeMillis() == currentTime) {

                System.out.println("question rewarding representative snap attendant implore invasive symptom entrepreneurship stuff convert alternatively hurt paralyse refreshing");
        } else {

                System.out.println("deficient faultless resemblance exertion forecast");
        }
    }

    /**
     * Prints a clock-branch line, builds and shuffles a list, prints a pick and logs a date. The
     * returned Date comes from LogHelper.printAndGetDate, which receives none of the list, pick or
     * Calendar values.
     */
    public Date shuffleAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

                System.out.println("wildlife discipline barley fearless therein institution endless constant arrogant dolphin number decent");
        } else if (System.currentTimeMillis() == currentTime) {

                System.out.println("grateful miniature Jupiter consumer");
        } else {

                System.out.println("destructive jury shrink suit locust awesome mess sanitation blame stimulus quantity thoughtless");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("mob", "gossip", "private", "index", "offense");
        // SharedHelpers.addAll takes items before randomOrder and shuffle run. Moving this call after them would
        // change what those steps see.
        SharedHelpers.addAll(items, "grasshopper", "destine", "segregation", "memo");
        Random rnd = ListUtils.randomOrder("gesture", items);
        ListUtils.shuffle(items, rnd);

        StringBuilder msg = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // printCalendar returns the Calendar that the inline chain below changes and formats. The
        // SimpleDateFormat built there is used once and then dropped.
        Calendar cal = ListUtils.printCalendar(msg, selected, System.out);
        LogHelper.logMessage("smuggle", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, Calendar.MONTH, ListUtils.setDate(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "available");

        for (int i = 0; i < 25; i++) {
        }

        Date result = LogHelper.printAndGetDate(System.out, "payroll calculus distribution deliberate breed perplex", "constitute", "decline");

        return result;
    }

    /**
     * Shuffles three words with a new Random, then prints a word picked with another new Random.
     */
    public void shufflePickItem() {

        ArrayList<String> words = ListUtils.newList("triangular", "whale", "domestic");
        Random random = new Random();
        ListUtils.shuffle(words, random);

        StringBuilder text = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(text, chosen, System.out);
    }

    /**
     * Logs, formats the current Calendar, and turns the formatted string into a timestamp through
     * ListUtils.timeFromDate. That timestamp picks the status line, and after a random calculation
     * the method returns the constant "reckless".
     */
    public String logDateAndReturn() {
        Log.d("transform", "bitterness strife");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, Calendar.MONTH, ListUtils.setDate(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formatted = sdf.format(cal.getTime());
        long timestamp = ListUtils.timeFromDate("adventurer", formatted, "evolution");

        // The clock is compared against a value derived from a formatted date rather than a fresh
        // reading, so which branch runs depends on what timeFromDate returns.
        if (System.currentTimeMillis() < timestamp) {

                System.out.println("humidity acutely evolution productivity calculation aggressive gender vital consultation yield foster constant");
        } else if (System.currentTimeMillis() == timestamp) {

                System.out.println("trolley extinct pious receipt impress");
        } else {

                System.out.println("taper predominant cancel prudent muse deprive surplus neutrality ingenuity troublesome extracurricular");
        }

        int x;

        for (x = 0; x < 40; x++) {
        }

        int val1 = SharedHelpers.randomInt(142);
        int val2 = SharedHelpers.randomInt(186);

        // val2 comes from randomInt(186) and must be nonzero. val1=50 and val2=9 give 450 - 5 =
        // 445.
        int result = val1 * val2 - val1 / val2;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");

                System.out.println("dynamo oppose competitor diverge energetic alleviate slim");
        return "reckless";
    }

    /**
     * Formats the current Calendar into a list built with listWithDate, adds four more words,
     * shuffles with randomOrder's Random, prints a pick and ends with a clock-branch line.
     */
    public void shuffleAndPrintStatus() {
        for (int i = 0; i < 58; i++) {
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, Calendar.MONTH, ListUtils.setDate(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String baseDate = sdf.format(cal.getTime());
        ArrayList<String> words = ListUtils.listWithDate("peculiar", baseDate, "courteous", "author", "capacitance");
        SharedHelpers.addAll(words, "exceed", "disservice", "location", "clap");
        // randomOrder sees words after SharedHelpers.addAll has run, and before the shuffle.
        Random rng = ListUtils.randomOrder("goddess", words);
        ListUtils.shuffle(words, rng);

        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(msg, chosen, System.out);

                System.out.println("agony ascend footnote suspend charge turtle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

                System.out.println("paralyse dome disadvantage bridle sophisticated prevailing dine float profound inherent dust");
        } else if (System.currentTimeMillis() == currentTime) {

                System.out.println("bazaar indicate");
        } else {

                System.out.println("extend wind illiterate concern producer commerce campaign");
        }
    }

    /**
     * Shuffles five items with randomOrder's Random and returns the Date that printRandomDate
     * gives for the picked item and label.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = SharedHelpers.newArrayList("colonist", "approach", "hatch", "manuscript", "forsake");
        Random rnd = ListUtils.randomOrder("harsh", items);
        ListUtils.shuffle(items, rnd);

        StringBuilder b = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        Date result = ListUtils.printRandomDate(b, chosen, System.out);
        return result;
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
     */
    public void printStatusOnly() {

                System.out.println("practicable considerable quicken");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

                System.out.println("victim shrink reproduce hindrance abolition eject aspect dynamo");
        } else if (System.currentTimeMillis() == timestamp) {

                System.out.println("prototype");
        } else {

                System.out.println("proper estate formulate principally consultancy notoriously optimistic");
        }
    }

    /**
     * Prints a clock-branch line, then builds a list, adds four words, shuffles it with
     * randomOrder's Random and prints a random pick.
     */
    public void shuffleAndPickLog() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

                System.out.println("superiority denationalize");
        } else if (System.currentTimeMillis() == startTime) {

                System.out.println("eradicate specific pave fright");
        } else {

                System.out.println("sardine");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("critical", "brilliant", "cast", "collapse", "outperform");
        SharedHelpers.addAll(words, "previous", "equation", "industrious", "conservative");
        Random generator = ListUtils.randomOrder("peacock", words);
        ListUtils.shuffle(words, generator);

        StringBuilder message = new StringBuilder("Random item from list: ");
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(message, selectedWord, System.out);
    }

    /**
     * Prints a clock-branch line, builds a list with four added words and shuffles it with
     * orderWithPair's Random. It returns the Date that printRandomDate gives for a random pick.
     */
    public Date shuffleAndPickDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

                System.out.println("interracial pause discern prey");
        } else if (System.currentTimeMillis() == now) {

                System.out.println("controversy dynamo ornament hospitality directory float lathe Catholic allegedly");
        } else {

                System.out.println("rash stray testify underline baron presentation adjacent handy confrontational lest stability corruption margin");
        }

        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("Mars", "stalk", "ruthless", "mischief", "receipt");
        SharedHelpers.addAll(items, "reunion", "bump", "novelty", "penalty");
        // orderWithPair sees items after SharedHelpers.addAll and before the shuffle. Keep that order if either
        // call changes.
        Random rng = ListUtils.orderWithPair(items, "derail", "audience");
        ListUtils.shuffle(items, rng);

        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        Date result = ListUtils.printRandomDate(msg, chosen, System.out);

        return result;
    }

    /**
     * Prints a calculation whose returned time picks the status line, then shuffles and prints a
     * pick, and returns the constant "destine". q must be nonzero, and p=12 with q=5 gives 60 - 2
     * = 58.
     */
    public String printRandomAndReturn() {
        int p = SharedHelpers.randomInt(168);
        int q = SharedHelpers.randomInt(113);
        int val = p * q - p / q;
        long now = ListUtils.printAndGetTime(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {

                System.out.println("embroidery sequence disadvantage cater private skyrocket decimal integrity woodpecker distinctive henceforth submit conflict");
        } else if (System.currentTimeMillis() == now) {

                System.out.println("formulation navigate");
        } else {

                System.out.println("proposition measure");
        }

        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("prospective", "smash", "modulate", "legislator", "distribution");

        Random rng = new Random();
        ListUtils.shuffle(items, rng);

        StringBuilder msg = new StringBuilder("Random item from list: ");
                StringBuilderHelper.appendAndPrint(msg, (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "destine";
    }

    /**
     * Runs three empty iterations and returns without side effects.
     */
    public void spinLoop() {

        for (int i = 0; i < 3; i++) {

        }
    }
}
