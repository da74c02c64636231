/*
 * Runs a set of independent demo routines that print or log text, compute an int from two random
 * operands, build and extend a string list before printing one picked item, and turn a Calendar
 * into text through a chain of helper calls. The class has no fields, so each method works only on
 * its own locals plus the helper classes, standard output and the Android log. A pattern repeats
 * throughout: the return of one helper becomes an argument of the next call, so Java's
 * left-to-right evaluation decides which side effect happens first. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so calls to those never return normally.
 */
package com.bradelin.boxbrowser.demo84;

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
 * No instance state is kept, so calling one instance method cannot change what another does
 * through this class, and the static methods run without an instance.
 */
public class RandomDemo {

    // ===== printCalculationAndDate =====
    public void printCalculationAndDate() {
        // The first operand is the int the helper returns after it gets the bound, the stream and
        // the message; the second is fetched afterwards, so their order of creation is fixed.
        int left = ListUtils.printAndRandomInt(132, System.out, "appeal economics tightly");
        int right = SharedHelpers.randomInt(165);
        // Integer arithmetic decides the printed value: with left 10 and right 3 it is 30 - 3 =
        // 27, because 10 / 3 truncates to 3; a right of 0 makes the division throw
        // ArithmeticException before printCalculation is entered.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int k = 0; k < 49; k++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument cal.getTime(): setYear runs first,
        // its result goes to setMonth, that result goes to setDate, and only then is the time
        // read, so the formatted text reflects whatever those calls did to cal.
        ListUtils.printWithDate("infect",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "manufacture", "upgrade",
                "virtual undertake reluctance migrate jam arc conservative devotion evenly irrelevant");
        return;
    }

    // ===== printListCalculationDate =====
    public void printListCalculationDate() {
        // The list starts with five strings; the (String) cast further down needs the picked
        // element to be a String, which holds for every literal added in this method.
        ArrayList list = SharedHelpers.newArrayList("practical", "radial", "citation", "clarity", "commerce");
        // Because arguments are evaluated before the call, addThreeAndGetRandom finishes its work
        // on list, still holding five items at that point, before setList receives list and that
        // helper's return value.
        ListUtils.setList(list, ListUtils.addThreeAndGetRandom(list, "conform", "triumphant", "validity"));
        PrintStream out = System.out;
        // A new unseeded Random is built for this pick, so the chosen item can differ from run to
        // run; the helper's int return, with 152 as its last argument, becomes left.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out, 152);
        int right = SharedHelpers.randomInt(136);
        // With left 7 and right 2 the expression gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("capacity");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument; the other three strings are passed
        // through unchanged.
        ListUtils.printWithDate("suppress",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "freight", "dreadful", "vector lessen");
        for (int k = 0; k < 86; k++) {
            // nothing
        }
        return;
    }

    // ===== printListAndDate =====
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock afresh: the first branch runs only if the wall clock was
        // set back after startTime was taken, the second when the new read lands in the same
        // millisecond, and the third in the remaining case, typically once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minor prescription inherent grove parade murmur unified coastal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize advertise disillusion tension chronicle jail");
        } else {
            System.out.println("boast availability laundry battery ingredient forsake detached fraction electrician bacon reckon particular drainage handgun mesh");
        }
        Calendar cal = Calendar.getInstance();
        // The date text goes to LogHelper.logWithDate rather than ListUtils.printWithDate; the
        // Calendar chain is evaluated in full before the logging call starts.
        LogHelper.logWithDate("restructure",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "fascinate");
        // left comes from the helper that also prints the message, with 31 passed first.
        int left = ListUtils.printAndRandomInt(31, System.out, "overturn industrious controversy erupt polymer dorm visit frame infect");
        int right = SharedHelpers.randomInt(50);
        // The list passed on to SharedHelpers.addAll and the later calls is the one returned here, so later
        // additions build on it.
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "float", "coverage");
        SharedHelpers.addAll(list, "abnormally", "assumption", "tribute", "plateau");
        // addThreeAndGetRandom receives the list after SharedHelpers.addAll has run, so the list already holds the
        // items from both earlier calls.
        ListUtils.setList(list, ListUtils.addThreeAndGetRandom(list, "contrary", "adaptation", "suburban"));
        PrintStream out = System.out;
        // The picked item is only appended and printed here; no value comes back into this method,
        // unlike the printItemAndRandomInt path.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out);
        for (int k = 0; k < 61; k++) {
            // nothing
        }
        return;
    }

    // ===== throwAfterDateLog =====
    public void throwAfterDateLog() {
        // Same three-way clock comparison as in printListAndDate, with its own messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hug degrade integrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent sorrowful vital division");
        } else {
            System.out.println("grand blouse grove approximately subordinate vital battery");
        }
        for (int j = 0; j < 95; j++) {
            // nothing
        }
        // Log.d writes at debug priority under the tag given first; the message is a fixed string.
        Log.d("garlic", "silicon warfare justice oyster constituent");
        Calendar cal = Calendar.getInstance();
        // The nested setYear, setMonth and setDate calls all act on the same cal object created
        // just above.
        LogHelper.logWithDate("peel",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "retail");
        // The try block throws on every call, so the catch block always runs and rethrows a
        // RuntimeException whose cause is the Exception carrying "Failed"; because the thrown type
        // is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ===== getDepressionText =====
    public String getDepressionText() {
        // Prints a fixed line and then returns the same word on every call; nothing read or
        // computed affects the result.
        System.out.println("fraction strap regulation interact inertia remarkable bureaucracy underestimate impose");
        return "depression";
    }

    // ===== printSortedRandomItem =====
    public void printSortedRandomItem() {
        // The log line is written before any list or date work, so it appears even if a later step
        // throws.
        Log.d("dynamics", "concrete adversely rash endanger cosmic mourn personality virtually grave");
        Calendar cal = Calendar.getInstance();
        // buildList gets the formatted date as its second argument, between four other strings, so
        // the list it returns can carry that text as one of its items.
        ArrayList list = ListUtils.buildList("perish",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "threshold", "subsequent", "simultaneous");
        SharedHelpers.addAll(list, "magnify", "formidable", "orient", "outlive");
        // The two extra items are added to the same list that SharedHelpers.addAll has already extended.
        ListUtils.setList(list, ListUtils.addTwoAndGetRandom(list, "tough", "skeptical"));
        PrintStream out = System.out;
        // The pick uses a fresh Random; the cast to String needs the chosen element to be a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out);
        return;
    }

    // ===== printCalculationWithDate =====
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        // The helper receives the bound 17, a label, the formatted date text and a trailing
        // string, and its int return becomes left.
        int left = ListUtils.logDateAndRandomInt(17, "hasty",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "ingenious");
        int right = SharedHelpers.randomInt(151);
        // With left 5 and right 4 the printed value is 20 - 1 = 19; the two trailing strings go to
        // the helper's logging step along with it.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "microprocessor",
                "quench fiscal unstable even mobilize theft define conscientious productive");
        return;
    }

    // ===== throwAfterCheckReport =====
    public void throwAfterCheckReport() {
        int left = ListUtils.logAndRandomInt(54, "cuckoo", "sift incredible ascend bride defensive");
        int right = SharedHelpers.randomInt(182);
        // The helper returns a long that the branch below compares with fresh clock reads; a value
        // ahead of the clock picks the first message, an equal one the second, any other the
        // third.
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetent main postal");
        } else {
            System.out.println("indifferent lessen rigid tranquil prose gesture bazaar compact lessen oblige concern suicide");
        }
        Calendar cal = Calendar.getInstance();
        // Date text is logged after the clock check, so it is written even though the method later
        // throws.
        LogHelper.logWithDate("reception",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "pitch");
        for (int k = 0; k < 74; k++) {
            // nothing
        }
        // As in throwAfterDateLog, this ends in a RuntimeException wrapping "Failed" on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ===== printRandomDate =====
    public void printRandomDate() {
        // Clock check with the same branch rules as in printListAndDate.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through section deformation adverse absolutely legend soar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slap bacteria even soy firmness germ perfect superiority predominantly achieve youngster extract pirate spice gramophone");
        } else {
            System.out.println("outermost fierce symptom affiliate concern refrain constrain ruby gender portion molecular destiny guilt");
        }
        ArrayList list = SharedHelpers.newArrayList("precedent", "ordinarily", "bride", "stereotype", "gear");
        // setList receives a new Random here instead of the return of an add helper, so no extra
        // items are passed in at this step.
        ListUtils.setList(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date text is the object printItemAndGetCalendar returns, not
        // Calendar.getInstance, so setYear, setMonth and setDate act on it; a null return would
        // make cal.getTime() throw NullPointerException.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out);
        LogHelper.logWithDate("variation",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "inevitable");
        return;
    }

    // ===== printTimeStatusAndDate =====
    public static void printTimeStatusAndDate(String[] args) {
        // Static, so it runs without an instance; the clock check follows the same rules as the
        // instance methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flat inject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proverb potentially mall competent irreversible raise convention harp administration prudent paralyse humanistic implement composition");
        } else {
            System.out.println("wrench pant overthrow wildlife petition carpentry conscientious goddess undertake");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain works on a Calendar from Calendar.getInstance, which holds the current
        // time in the default time zone and locale.
        LogHelper.logWithDate("immigration",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "quench");
        System.out.println("injustice");
    }

    // ===== getAccomplishText =====
    public String getAccomplishText() {
        // Both operands come from SharedHelpers.randomInt. In the expression below, right must not be zero, or the int
        // division throws ArithmeticException.
        int left = SharedHelpers.randomInt(39);
        int right = SharedHelpers.randomInt(127);
        // If right is 1, left * 1 - left / 1 is 0, for example 38 - 38; the method still returns
        // the fixed word once the helper returns.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "forecast",
                "opium earthenware interpretation trap apathy storage gutter coward collaborative");
        return "accomplish";
    }

    // ===== printRandomItemOnly =====
    public void printRandomItemOnly() {
        // getLists starts the list from three strings, smaller than the five-item lists elsewhere.
        ArrayList list = ListUtils.getLists("resultant", "solo", "arrogant");
        ListUtils.setList(list, new Random());
        PrintStream out = System.out;
        // A separate Random from the one passed to setList above makes the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out);
        for (int j = 0; j < 21; j++) {
            // nothing
        }
        return;
    }

    // ===== createDate =====
    public Date createDate() {
        int left = ListUtils.printAndRandomInt(155, System.out, "intervene consent influential velocity petition album fixture underestimate");
        int right = SharedHelpers.randomInt(169);
        // With left 12 and right 5 the result is 60 - 2 = 58, since 12 / 5 truncates to 2.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int j = 0; j < 11; j++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever buildDate produces from the formatted text and the other
        // strings; nothing from the calculation above reaches it.
        return LogHelper.buildDate("Catholic",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "prolong", "brace",
                "vigour validity spokesman mortality abolition merciful");
    }

    // ===== throwAfterRandomReport =====
    public void throwAfterRandomReport() {
        for (int k = 0; k < 61; k++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        // buildList receives five strings, the second being the formatted date text from the chain
        // on cal.
        ArrayList list = ListUtils.buildList("violate",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "manipulate", "literal", "desperate");
        // addOneAndGetRandom takes the new item before the list, the reverse of the other add
        // helpers' argument order.
        ListUtils.setList(list, ListUtils.addOneAndGetRandom("dramatically", list));
        PrintStream out = System.out;
        // The helper prints the picked item, handles the two trailing strings and returns a long
        // used in the clock check below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out,
                "prescription", "hardy fabric imitation");
        // Nested form of the clock check: the outer test keeps a value at or before the current
        // time, the inner one separates equal from earlier, and a value ahead of the clock reaches
        // the outer else; each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("precede appropriation commerce insignificant landscape adventure tutor diminish cock comply");
            } else {
                System.out.println("descent consul contradict");
            }
        } else {
            System.out.println("owe periodical leakage reptile incentive composition germ barrier board anode accountable permeate circumstance");
        }
        // Always ends in a RuntimeException, so the printing above is all a caller sees before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ===== printTimeStatusAndLogDate =====
    public void printTimeStatusAndLogDate() {
        // Three-way clock check with the same rules as in printListAndDate.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resignation locust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocational apathy vital caution twist Heaven damn coach pantry assert");
        } else {
            System.out.println("option defect descendant axis turbulence erosion");
        }
        for (int j = 0; j < 81; j++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        // Logs the formatted date text after the empty loop; the method then returns normally.
        LogHelper.logWithDate("accountable",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "line");
        return;
    }

    // ===== throwAfterCalculation =====
    public void throwAfterCalculation() {
        int left = SharedHelpers.randomInt(45);
        int right = SharedHelpers.randomInt(28);
        // With left 44 and right 27 the value is 1188 - 1 = 1187; a right of 0 throws
        // ArithmeticException before the message and the final throw are reached.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int j = 0; j < 21; j++) {
            // nothing
        }
        System.out.println("exceed workshop plea album");
        // The wrapped exception is thrown after the line above is printed, so that output always
        // comes first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ===== throwAfterCheckReport2 =====
    public void throwAfterCheckReport2() {
        // Log.d writes its fixed message at debug priority before the date work.
        Log.d("bridge", "hostile incidentally move softness handgun empirical underline contention");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("prolong",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "supervisor");
        for (int j = 0; j < 5; j++) {
            // nothing
        }
        long startTime = System.currentTimeMillis();
        // The outer test fails only if the clock has been set back since startTime was read;
        // otherwise the inner test picks between the same-millisecond and later messages.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rape microwave flake propeller validity extravagant global expel tap epidemic rear refine contend modesty flaw");
            } else {
                System.out.println("deterioration detach imbalance deem paragraph survival succession enviable authorities threshold cater");
            }
        } else {
            System.out.println("profitable hatch facilitate exemplify capital fowl antique flock identical");
        }
        int left = ListUtils.printAndRandomInt(110, System.out, "define legend equivalent");
        int right = SharedHelpers.randomInt(67);
        // With left 9 and right 4 the result is 36 - 2 = 34; the calculation runs before the
        // method throws.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // No path gets past this block, so the method ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ===== printListWithRandomItem =====
    public void printListWithRandomItem() {
        Log.d("accurate", "pumpkin evil shortage tone emission invasive eject kidney");
        System.out.println("cafeteria");
        for (int j = 0; j < 24; j++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        // The helper gets the bound 197, a label, the date text and a trailing string, and returns
        // the int used as left.
        int left = ListUtils.logDateAndRandomInt(197, "cite",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "tedious");
        int right = SharedHelpers.randomInt(189);
        // The helper prints the calculation and returns a list built with the two trailing strings
        // passed here; later calls keep adding to that returned list.
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "attendance", "ferry");
        SharedHelpers.addAll(list, "instant", "transaction", "hail", "fabricate");
        // The four items are added after SharedHelpers.addAll, so the list holds the items from all three calls
        // before one is picked.
        ListUtils.setList(list, LogHelper.addFourAndGetRandom(list, "corruption", "legend", "gravel", "contrast"));
        PrintStream out = System.out;
        // The picked element must be a String for the cast; the helper's return is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out);
        return;
    }

    // ===== runEmptyLoop =====
    public void runEmptyLoop() {
        // Only counts six times with an empty body; the method produces no output and changes no
        // state.
        for (int j = 0; j < 6; j++) {
            // nothing
        }
        return;
    }

    // ===== getRelayText =====
    public String getRelayText() {
        // createList gets five strings, the second being a multi-word phrase that is passed as a
        // single item.
        ArrayList list = LogHelper.createList("peer", "incidentally position integral echo mistress eligible olive",
                "consciousness", "occupation", "synthesis");
        // addTwoAndGetRandom works on the five-item list before setList is called with its result.
        ListUtils.setList(list, ListUtils.addTwoAndGetRandom(list, "tug", "offer"));
        PrintStream out = System.out;
        // The long this helper returns drives the clock branches that follow.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out);
        // Each comparison reads the clock anew, so a later value picks the first message, an equal
        // one the second and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("trim unrealistic flame virgin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary stern severe incline proposition outperform");
        } else {
            System.out.println("quantifiable decisive civilian timely classify rigid battery descendant intervene passport applaud donor");
        }
        System.out.println("intensely");
        for (int j = 0; j < 62; j++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        // The date log comes after the empty loop and before the fixed return.
        LogHelper.logWithDate("bacon",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "repel");
        // The returned word is the same on every call that reaches this line.
        return "relay";
    }

    // ===== printShuffledItemAndCalculation =====
    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("conservative", "entry", "integrity", "scope", "bearing");
        // LogHelper.addFourAndGetRandom runs on the five-item list before setList receives the
        // list and its return.
        ListUtils.setList(list, LogHelper.addFourAndGetRandom(list, "attachment", "upgrade", "balcony", "cutter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out);
        System.out.println("smart latent");
        Calendar cal = Calendar.getInstance();
        // nextInt(133) is called directly on the object printDateAndGetRandom returns, so a null
        // return would throw NullPointerException; the int it yields becomes randomValue.
        int randomValue = LogHelper.printDateAndGetRandom("spiral",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "awful", "strip", "presumably").nextInt(133);
        // divisor must not be 0 for the division below, whatever randomValue is.
        int divisor = SharedHelpers.randomInt(158);
        // With randomValue 0 the expression is 0 * divisor - 0 / divisor = 0, yet a zero divisor
        // still throws ArithmeticException.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 37; k++) {
            // nothing
        }
        System.out.println("irreversible henceforth ventilate");
    }

    // ===== createCalculatedDate =====
    public Date createCalculatedDate() {
        ArrayList list = SharedHelpers.newArrayList("interactive", "territory", "interface", "subsequent", "console");
        ListUtils.setList(list, ListUtils.addThreeAndGetRandom(list, "apathy", "dignity", "domestic"));
        PrintStream out = System.out;
        // The picked item is printed, the two trailing strings go to the helper, and nextInt(176)
        // is applied to its return, so that return must not be null.
        int randomValue = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out,
                "outcome", "antenna underestimate literary worldly cosmic orbit adversity circular").nextInt(176);
        int divisor = SharedHelpers.randomInt(83);
        // The Date returned is the helper's result after printing the calculation; with
        // randomValue 20 and divisor 6 the printed value is 120 - 3 = 117.
        return ListUtils.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    // ===== getDeformationText =====
    public String getDeformationText() {
        Log.d("habitual", "fantastic divert preach scheme inclination float complaint pineapple puff");
        // The list starts with the three items after the message, and SharedHelpers.addAll and addFourAndGetRandom
        // then extend that same list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "printer hypothesis", "mercury", "pledge", "kit");
        SharedHelpers.addAll(list, "bazaar", "plump", "commodity", "coin");
        ListUtils.setList(list, LogHelper.addFourAndGetRandom(list, "harmonious", "evaluate", "sign", "virtually"));
        PrintStream out = System.out;
        // The item is printed after the prefix, and the helper's int return, with 74 as the last
        // argument, becomes left.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out, 74);
        int right = SharedHelpers.randomInt(192);
        // printCalculationAndGetTime prints the value and returns the long that the following
        // branches compare with fresh clock reads.
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("position strategy cereal intense repeal baffle scheme morality significant sovereign ramble tangled arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer uranium evolution brood doom frail prototype solid profitable indiscriminately");
        } else {
            System.out.println("embody whereas blast junior reproduction tranquil drawback hydrocarbon");
        }
        for (int k = 0; k < 81; k++) {
            // nothing
        }
        // Returns the fixed word once the checks and the empty loop finish.
        return "deformation";
    }

    // ===== printShuffledItemAndTimeStatus =====
    public static void printShuffledItemAndTimeStatus(String[] args) {
        ArrayList list = ListUtils.getLists("consistent", "version", "nun");
        // A fresh Random goes to setList for the three-item list from getLists.
        ListUtils.setList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out);
        for (int k = 0; k < 94; k++) {
            // nothing
        }
        // Clock check with the same branch rules as in printListAndDate, run after the item is
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension frontier shrewd simple code herald royalty appreciation suspend Mars agenda");
        } else {
            System.out.println("untiring strait salute authorization intense symmetrical taper disservice initiative enforce overestimate");
        }
        System.out.println("prioritize rascal literary hack recreation");
        Calendar cal = Calendar.getInstance();
        // printWithDate gets the date text second, followed by three more strings.
        ListUtils.printWithDate("caution",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "skip", "strap", "radial stairway clause chronicle contend morality graze");
        System.out.println("divine seasick orchestra predecessor position domestic periodical responsible entail satisfactorily");
    }

    // ===== printCalculationAndDate2 =====
    public static void printCalculationAndDate2(String[] args) {
        int left = SharedHelpers.randomInt(36);
        int right = SharedHelpers.randomInt(48);
        // The operands come from SharedHelpers.randomInt. Int overflow wraps, and a zero right throws
        // ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Printed only if the calculation above did not throw.
        System.out.println("navigate rate constitute tape trade sanitation analogy resent");
    }

    // ===== createDateAfterTimeStatus =====
    public Date createDateAfterTimeStatus() {
        int left = SharedHelpers.randomInt(88);
        int right = SharedHelpers.randomInt(162);
        // With left 50 and right 7 the value is 350 - 7 = 343, since 50 / 7 truncates to 7.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int k = 0; k < 87; k++) {
            // nothing
        }
        ArrayList list = SharedHelpers.newArrayList("feasible", "comply", "cumulative", "breezy", "endanger");
        // addTwoAndGetRandom sees the five starting items and finishes before setList is called.
        ListUtils.setList(list, ListUtils.addTwoAndGetRandom(list, "ascend", "stain"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the long compared with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant dorm precede ecosystem mortality mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspend lofty rascal cement scare orchestra counsel fringe hound fixture");
        } else {
            System.out.println("freshen foam option legislator overtake microscopic flaw proficient excessive puff");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from buildDate, built from the formatted text and three further
        // strings, after the clock message is printed.
        return LogHelper.buildDate("neighborhood",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "influential", "dust", "reserved hazard perception");
    }

    // ===== throwAfterListDemo2 =====
    public void throwAfterListDemo2() {
        Calendar cal = Calendar.getInstance();
        // The helper gets the date text second and returns a long that the nested clock check
        // compares with fresh reads.
        long time = ListUtils.printDateAndGetTime("scout",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "skeptical");
        // Outer test keeps a value at or before the current clock; the inner test then tells an
        // equal value from an earlier one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("producer hinge enrich tuna carpenter overwhelming forecast slight redefine");
            } else {
                System.out.println("twilight conduct domestic extraordinarily assumption merit humanity distinction systematic thrash thoughtless personality foundation");
            }
        } else {
            System.out.println("dominate irrigation mountainous neutron mount trap spread astronomy perplex flank ultraviolet qualification");
        }
        int left = SharedHelpers.randomInt(118);
        int right = SharedHelpers.randomInt(164);
        // With left 15 and right 6 the value is 90 - 2 = 88; the returned list then receives two
        // more items.
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "mining", "adore");
        ListUtils.setList(list, ListUtils.addTwoAndGetRandom(list, "dizzy", "subsequent"));
        PrintStream out = System.out;
        // The helper prints the picked item and gets two trailing strings; nothing is returned
        // into this method.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out, "check",
                "split rectangle incentive slumber");
        System.out.println("olive fore watery rectangle derive polymer mount pumpkin troublesome fixture");
        // Ends every call with a RuntimeException wrapping "Failed", after the line above is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ===== runFullDemo =====
    public static void runFullDemo(String[] args) {
        int left = SharedHelpers.randomInt(187);
        int right = SharedHelpers.randomInt(157);
        // cal is the Calendar returned by the calculation helper; cal.getTime() is called directly
        // on it, so a null return would throw NullPointerException.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildList("handy",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "distortion", "appoint", "offspring");
        // The four extra strings are handed to LogHelper.addFourAndGetRandom before setList
        // receives its result.
        ListUtils.setList(list, LogHelper.addFourAndGetRandom(list, "slide", "destine", "locality", "contaminate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out);
        // Each test reads the clock again; a later returned value picks the first message, an
        // equal one the second, any other the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrine erroneous apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agreeable latitude integral shoulder stray");
        } else {
            System.out.println("outlive inherent ignite honorary strange between cock");
        }
        // The debug log is written after the clock message and before the empty loop.
        Log.d("barren", "complication equivalent proceeding hose commend");
        for (int k = 0; k < 69; k++) {
            // nothing
        }
        System.out.println("fore irritate nickel pasture urban utterly publicize receptionist humorous novel");
    }

    // ===== printRandomItemWithDate =====
    public static void printRandomItemWithDate(String[] args) {
        int left = SharedHelpers.randomInt(199);
        int right = SharedHelpers.randomInt(159);
        // The helper prints the calculation, handles the two trailing strings and returns the list
        // extended by the next call.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "mechanism", "penalty modulate shade edit urge reveal");
        ListUtils.setList(list, LogHelper.addFourAndGetRandom(list, "arch", "bugle", "incline", "cater"));
        PrintStream out = System.out;
        // The Calendar used for the date text is the one printItemAndGetCalendar returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getListRandomItem(list, new Random()), out);
        LogHelper.logWithDate("patent",
                ListUtils.setDate(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "hardship");
        System.out.println("opium momentary incalculable therapy");
    }

    // ===== printAndLogMessage =====
    public void printAndLogMessage() {
        // Prints to standard output first, then writes the debug line to the Android log under the
        // first tag.
        System.out.println("coincide adverse recognition persecute");
        Log.d("hydrocarbon", "knight strive manuscript craft circular follow postdoctoral");
    }
}
