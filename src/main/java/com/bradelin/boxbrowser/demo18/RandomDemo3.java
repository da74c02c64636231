/*
 * Runs a set of independent console demonstrations that combine a few recurring steps. They build
 * small string lists, reorder them and pick one entry. They derive an integer from random draws
 * with the expression (a * b) - (a / b), and format a calendar through a chain of helper calls.
 * Text goes to System.out directly, to helpers that receive System.out, or to the Android debug
 * log. The work is delegated to static helpers in ListUtils, CollectionUtils, LogHelper and
 * LogPrinter, and no method depends on another having run first. Six methods end by rethrowing a
 * checked Exception as a RuntimeException once their output is written.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and the static helpers it
 * calls. The two static methods take an argument array in the shape of a main method and need no
 * instance; all other methods need one.
 */
public class RandomDemo3 {
    public static void printUselessCalculation(String[] args) {
        int a = CollectionUtils.randomInt(104);
        int b = CollectionUtils.randomInt(65);
        // Integer division truncates toward zero, so with a = 10 and b = 3 the result is 30 - 3 =
        // 27. Whenever a is smaller than b in magnitude, a / b is 0 and the result is just a * b.
        // If b comes back as 0, the division throws ArithmeticException before anything is
        // printed.
        int result = (a * b) - (a / b);
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
            // noop
        }

        System.out.println("hypothesis refinery overcharge identical hatch");
    }

    public static void showRandomItemDemo(String[] args) {
        long fakeStart = System.currentTimeMillis();
        // Each condition reads the clock again after fakeStart was taken. The first branch is
        // reached only if the system clock is set back between reads. The middle branch runs when
        // the reads land in the same millisecond, and the last branch runs otherwise, including
        // when the clock ticks between the second and third reads.
        if (System.currentTimeMillis() < fakeStart) {
            System.out.println("violate overlook modify compelling");
        } else if (System.currentTimeMillis() == fakeStart) {
            System.out.println("deformation casualty embassy incredible");
        } else {
            System.out.println("subsequent");
        }

        System.out.println("allergic derail develop radiant instructor indefinite invasive courteous experimentally illusion");

        for (int i = 0; i < 38; i++) {
        }

        Calendar today = Calendar.getInstance();
        // Arguments are evaluated inner first: setDate runs, its result feeds setField, and that
        // result feeds formatDate. All three receive the same Calendar object today, so any field
        // one helper changes is seen by the next call and by today.getTime() on the following
        // line.
        SimpleDateFormat confusingFormatter = ListUtils.formatDate(today, Calendar.DAY_OF_MONTH, ListUtils.setField(today, 2, ListUtils.setDate(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The instant formatted is whatever today holds after the helper chain, which is not
        // necessarily the moment Calendar.getInstance was called.
        String formattedDate = confusingFormatter.format(today.getTime());

        ArrayList<String> messyList = ListUtils.createList("bleak", formattedDate, "superiority", "sheer", "redefine");

        // Two batches of four more words are appended to messyList in place, so the shuffle and
        // pick below work on the grown list rather than on the five entries passed to createList.
        CollectionUtils.addItems(messyList, "southwards", "lawn", "assassinate", "walnut");
        CollectionUtils.addItems(messyList, "over", "clutch", "scaffolding", "ambient");

        // The generator for the shuffle comes from a helper that also receives the list. The pick
        // below uses a separate Random, so reordering and choice draw from different generators.
        Random fakeRandom = ListUtils.randomFor("triumphant", messyList);

        ListUtils.shuffle(messyList, fakeRandom);

        // A Random built without a seed is seeded differently on each construction, so the chosen
        // item is not repeatable between runs.
        Random randomGenerator = new Random();
        // The cast assumes pick hands back a String; an element of another type would throw
        // ClassCastException here instead of reaching the output.
        String selectedItem = (String) ListUtils.pick(messyList, randomGenerator);
        LogPrinter.appendLine(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("intent extreme skyscraper ornamental stall magician upgrade");
    }

    public void printFormattedDate() {
        int a = CollectionUtils.randomInt(196);
        int b = CollectionUtils.randomInt(68);
        int result = (a * b) - (a / b);
        // The integer result goes into a LogHelper call along with System.out and the label. The
        // Calendar formatted below is the one this call returns, not one from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.createCalendar(result, System.out, "Useless calculation: ");

        // The same setDate, setField and formatDate chain runs on the helper-supplied calendar, so
        // its result depends on that calendar's state rather than on the current time.
        SimpleDateFormat confusingFormatter = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(calendar.getTime());
        LogHelper.printLine("approach", formattedDate, "jewellery");

        System.out.println("devour thicken microwave surpass irrational underfunded");
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateWithLog() {
        long fakeCheck = System.currentTimeMillis();
        // Follows the same three-way clock check as the static demo above; only the printed word
        // changes with the branch.
        if (System.currentTimeMillis() < fakeCheck) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == fakeCheck) {
            System.out.println("flexible");
        } else {
            System.out.println("remove");
        }
        // The Date is created after the message is printed, so it can be a few milliseconds later
        // than the clock reads that chose the branch.
        return new Date();
    }

    public void printRandomDateChoice() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("qualification press mortality alternatively discourage yield inheritance");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("mourn mast");
        } else {
            System.out.println("shift bushel industrious");
        }

        ArrayList<String> events = LogHelper.createList("subsequently", "electrician");
        // The list is shuffled with one fresh unseeded generator and then picked from with
        // another, so neither step is reproducible.
        ListUtils.shuffle(events, new Random());

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(events, randomGenerator);
        // The first operand does not come from CollectionUtils. appendAndCreateRandom takes the
        // prefix builder, the chosen item, System.out and two strings, and returns a generator.
        // nextInt(186) on that generator yields a value from 0 to 185.
        int a = ListUtils.appendAndCreateRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "seaport", "indiscriminately justifiable composer sandwich uncertain integrity rip workpiece charm assert").nextInt(186);

        int b = CollectionUtils.randomInt(173);
        // With a = 185 and b = 7, the result is 1295 - 26 = 1269; with b = 0 the division throws
        // and nothing is printed.
        int result = (a * b) - (a / b);
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat confusingFormatter2 = ListUtils.formatDate(today, Calendar.DAY_OF_MONTH, ListUtils.setField(today, 2, ListUtils.setDate(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter2.format(today.getTime());
        LogHelper.printLine("squalor", formattedDate, "sensible");
    }

    public void throwFailureAfterPrint() {
        int a = CollectionUtils.randomInt(86);
        int b = CollectionUtils.randomInt(153);
        int result = (a * b) - (a / b);
        Calendar calendar = LogHelper.createCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat confusingFormatter = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(calendar.getTime());

        ArrayList<String> messyList = ListUtils.createList("novelty", formattedDate, "haunt", "foundation", "acutely");
        // The shuffle generator is built from the already populated list, so the formatted date is
        // in the list before it is reordered.
        ListUtils.shuffle(messyList, ListUtils.randomFor("luminous", messyList));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(messyList, randomGenerator);
        LogPrinter.appendLine(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. When control gets this far, the caller receives a RuntimeException whose cause
        // carries the message Failed, after the chosen item has been handed to LogPrinter.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateComparison() {
        System.out.println("applaud distortion embrace");

        Calendar today = Calendar.getInstance();
        SimpleDateFormat confusingFormatter = ListUtils.formatDate(today, Calendar.DAY_OF_MONTH, ListUtils.setField(today, 2, ListUtils.setDate(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(today.getTime());
        // parseTime takes the formatted date between two words and returns the long that the
        // branch below compares with the current clock in milliseconds.
        long parsedTime = ListUtils.parseTime("abuse", formattedDate, "algebra");

        // Here the outcome depends on parsedTime rather than on two clock reads. A value later
        // than now selects the first message, an exact millisecond match the second, and any
        // earlier value the last.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("overlook inevitable lipstick thigh interview hurricane capacity ineffective deficient loosely rash peacock alert");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("prohibition decisive therein");
        } else {
            System.out.println("elevation dry waver gesture tutor anybody hurrah reserve");
        }

        ArrayList<String> processList = CollectionUtils.listOf("cuckoo", "controversial", "complement", "pessimist", "plump");
        ListUtils.shuffle(processList, ListUtils.randomFor("slap", processList));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(processList, randomGenerator);
        LogPrinter.appendLine(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printListOperations() {
        int a = CollectionUtils.randomInt(74);
        int b = CollectionUtils.randomInt(175);
        // a comes from randomInt(74) and b from randomInt(175), so the truncated quotient is 0
        // whenever a is below b, for example a = 40, b = 100 gives 4000.
        int result = (a * b) - (a / b);

        // The long compared with the clock below is whatever printLabeledLong returns for result,
        // so the branch taken is decided by that helper.
        long delay = ListUtils.printLabeledLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("harness mortality justice jungle matter psychology pertinent");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("precedent rinse");
        } else {
            System.out.println("upgrade strike calibration scare clarity vice recall endanger what");
        }

        ArrayList<String> eventList = ListUtils.createListWithPrint(System.out, "reproduce photoelectric pasture", "hostile", "deliberately", "henceforth");
        CollectionUtils.addItems(eventList, "urban", "gender", "execution", "stationery");
        // randomAmong receives the list and two extra words and supplies the generator, so the
        // shuffle happens only after both batches of items are added.
        ListUtils.shuffle(eventList, ListUtils.randomAmong(eventList, "solid", "warrant"));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(eventList, randomGenerator);
        // The Calendar used for formatting comes from appendAndGetCalendar, which is handed the
        // prefix, the chosen item and System.out. The date step therefore always follows the pick.
        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        SimpleDateFormat confusingFormatter = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, 2, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(calendar.getTime());
        // printAll receives the formatted date between several literal words; the date is the only
        // value in this call that changes between runs.
        ListUtils.printAll("range", formattedDate, "finely", "completion", "instantaneous pest reluctance jail alternate bacterium host");
    }

    public void printDigitsAndList() {
        for (int i = 0; i < 41; i++) {
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat confusingFormatter = ListUtils.formatDate(today, Calendar.DAY_OF_MONTH, ListUtils.setField(today, 2, ListUtils.setDate(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(today.getTime());

        // pickInt receives 63, two words and the formatted date, and returns the int that becomes
        // the dividend below.
        int parsedValue = ListUtils.pickInt(63, "variation", formattedDate, "flask");
        int a = CollectionUtils.randomInt(28);
        // The divisor a comes from randomInt(28). With parsedValue = 40 and a = 6, the result is
        // 240 - 6 = 234. If a is 0, ArithmeticException stops the method before the list is built.
        int result = (parsedValue * a) - (parsedValue / a);
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.createListWithPrint(System.out, "softness situated diverge shrink haunt subconscious plea ideological triumphant accumulate", "recommendation", "detached", "competence");
        // randomAmongThree receives the list and three words and supplies the generator for the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.randomAmongThree(items, "experimentation", "singular", "filter"));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(items, randomGenerator);
        // appendAndPrint takes the prefix builder, the chosen item, System.out and two extra
        // strings.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out, "integrity", "hymn misfortune bewilder server format virgin vow postulate grim incur");
    }

    public String describeRandomChoice() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("incidentally overstate criteria section relieve resident shrewd subsidy singular instructor geographical elliptical kindle ecology snack");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("incompetent lawsuit expenditure obscure tease gender existence redundant seasick concern stiffness weaver refrain ambitious");
        } else {
            System.out.println("hurricane objective restrict deliberately");
        }

        ArrayList<String> feed = CollectionUtils.listOf("cite", "rapidity", "stern", "deny", "mosque");
        // The shuffle generator comes from LogHelper.randomWith rather than ListUtils, with the
        // list and four words as input.
        ListUtils.shuffle(feed, LogHelper.randomWith(feed, "persistence", "clasp", "assumption", "echo"));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(feed, randomGenerator);
        LogPrinter.appendLine(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The returned text is a fixed literal; the chosen item only reaches the output stream,
        // never the caller.
        return "abstract";
    }

    public void printMessage() {
        System.out.println("ion");
    }

    public void logAndThrow() {
        // Log.d writes at debug priority under the given tag before the throw, so the entry exists
        // even though the method cannot return normally.
        Log.d("mixer", "descent overwhelming operation approve accountant");
        try {
            // Same wrap-and-rethrow as above: callers get an unchecked exception whose cause holds
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintCalculation() {
        Log.d("intriguing", "significant");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat confusingFormatter = ListUtils.formatDate(today, Calendar.DAY_OF_MONTH, ListUtils.setField(today, 2, ListUtils.setDate(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(today.getTime());
        // The dividend comes from pickInt with 52 and the formatted date, so the date chain must
        // finish before the arithmetic can start.
        int parsedValue = ListUtils.pickInt(52, "press", formattedDate, "impartial");

        int a = CollectionUtils.randomInt(15);
        // With parsedValue = 52 and a = 5, this gives 260 - 10 = 250; a = 0 throws
        // ArithmeticException and skips the print.
        int result = (parsedValue * a) - (parsedValue / a);
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");

        System.out.println("assault addict winding symphony theorem");
        for (int i = 0; i < 71; i++) {
        }
    }

    public String logMessageOnly() {
        Log.d("peripheral", "roller distinction fuss recommend");
        // Returns a fixed literal after the single debug log entry, with no other output.
        return "drama";
    }

    public Date shuffleAndReturnDate() {
        String m1 = "surgical";
        String m2 = "esteem";
        String m3 = "mixer";
        // createThreeList is given three local strings. No formatted date is mixed in here, unlike
        // the five-item lists built with createList.
        ArrayList<String> items = ListUtils.createThreeList(m1, m2, m3);
        ListUtils.shuffle(items, new Random());

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(items, randomGenerator);

        // appendInt returns the int used as a. It receives the prefix, the chosen item, System.out
        // and 196, and runs after the pick so the item is available to it.
        int a = ListUtils.appendInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 196);
        int b = CollectionUtils.randomInt(10);
        // b from randomInt(10) divides a. For example a = 50 and b = 4 give 200 - 12 = 188.
        int result = (a * b) - (a / b);
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        Log.d("poll", "schedule hindrance confine shepherd");
        // The returned Date comes from LogHelper.currentDate called with System.out and a text,
        // not from new Date() as in currentDateWithLog.
        return LogHelper.currentDate(System.out, "fascinate barely appendix magnetism rate odds advantageous siren column");
    }

    public void checkDateAndThrow() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat confusingFormatter = ListUtils.formatDate(today, Calendar.DAY_OF_MONTH, ListUtils.setField(today, 2, ListUtils.setDate(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(today.getTime());

        String m1 = "decisive";
        // m2 is parsed from the formatted date. The three-way check below therefore compares the
        // clock with a date-derived value, not with an earlier clock read.
        long m2 = ListUtils.parseTime(m1, formattedDate, "constitute");

        if (System.currentTimeMillis() < m2) {
            System.out.println("coefficient position enchant vulgar insight expel chronic regain inspiration axial steady");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("damn sneak track taper counselor derive harsh gamble usage dentist subscription");
        } else {
            System.out.println("insufficient salute ponder chaos indefinite puzzling");
        }

        ArrayList<String> items = ListUtils.createThreeList("shortcut", "summon", "welfare");
        ListUtils.shuffle(items, new Random());

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(items, randomGenerator);
        LogPrinter.appendLine(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The rethrow happens only after the chosen item is written, so output from the earlier
        // steps is still emitted when the exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalculation() {
        ArrayList<String> feed = ListUtils.createThreeList("currently", "proposition", "blueprint");
        ListUtils.shuffle(feed, new Random());

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(feed, randomGenerator);
        // a depends on appendInt given 103, and b on randomInt(82); a = 90 and b = 9 give 810 - 10
        // = 800.
        int a = ListUtils.appendInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 103);
        int b = CollectionUtils.randomInt(82);
        int result = (a * b) - (a / b);

        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");
    }

    public void printSortedCalculation() {
        ArrayList<String> team = CollectionUtils.listOf("texture", "precedent", "magnet", "end", "rank");
        CollectionUtils.addItems(team, "bazaar", "fascinate", "fantastic", "badge");
        // team holds five initial plus four appended words before the shuffle, each reachable by
        // the pick.
        ListUtils.shuffle(team, ListUtils.randomAmong(team, "treasurer", "reptile"));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(team, randomGenerator);
        int a = ListUtils.appendInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 15);
        int b = CollectionUtils.randomInt(51);
        int result = (a * b) - (a / b);
        // The Calendar for formatting is returned by createCalendar given the computed result, so
        // the date chain runs only if the division above succeeded.
        Calendar calendar = LogHelper.createCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat confusingFormatter = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(calendar.getTime());
        LogHelper.printLine("malicious", formattedDate, "quarterly");
    }

    public void printListCalculation() {
        Log.d("bid", "principle");
        System.out.println("basin memo wedge proximately cater evenly humidity spokesman");

        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("jug overestimate memo species yearn litter tanker memorandum astronomy sheriff clip requisite paradise");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("sheriff convert fatal landmark");
        } else {
            System.out.println("contention systematic lessen prominent");
        }
        for (int i = 0; i < 76; i++) {
        }

        int a = CollectionUtils.randomInt(193);
        int b = CollectionUtils.randomInt(40);
        int result = (a * b) - (a / b);
        // createListWithLabel receives the computed result, so the list exists only after the
        // arithmetic succeeds; b = 0 ends the method before any list work.
        ArrayList<String> labelList = ListUtils.createListWithLabel(result, System.out, "Useless calculation: ", "observation", "irony");
        CollectionUtils.addItems(labelList, "politics", "metallic", "fore", "ascend");
        // This batch names glue twice, and an ArrayList keeps duplicates, so the word can appear
        // twice in the list the pick draws from.
        CollectionUtils.addItems(labelList, "objective", "glue", "overhear", "glue");

        ListUtils.shuffle(labelList, ListUtils.randomFor("furious", labelList));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(labelList, randomGenerator);
        LogPrinter.appendLine(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public String printSortedRandom() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("prism tackle mess haul fierce moor");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("eject foster detain ambiguous standardize start combustion breezy confidential cruise deposit lighter reinforce certainty");
        } else {
            System.out.println("mop");
        }

        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> mailing = ListUtils.createListWithPrint(System.out, "longing blacksmith vigorous sheer spiral", "devour", "gorgeous", "unintentionally");
        CollectionUtils.addItems(mailing, "shell", "complicated", "propaganda", "limestone");
        // randomFor receives the list after both the initial and appended words are present,
        // matching the order used in the static demo.
        ListUtils.shuffle(mailing, ListUtils.randomFor("reflect", mailing));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(mailing, randomGenerator);
        LogPrinter.appendLine(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The returned literal does not reflect the chosen item or any branch taken.
        return "negligible";
    }

    public void printDateAndThrow() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("sociology untie");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Mars layout kidney attribute deformation abolish souvenir quench bandit recurrence annually mistress tough productivity row");
        } else {
            System.out.println("puff destiny compliment version cavity action detail charter");
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat confusingFormatter = ListUtils.formatDate(today, Calendar.DAY_OF_MONTH, ListUtils.setField(today, 2, ListUtils.setDate(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(today.getTime());
        // printLine receives the formatted date between two words before the throw, so that line
        // is written even though the method exits exceptionally.
        LogHelper.printLine("delegate", formattedDate, "conquer");
        System.out.println("fuss assemble authorization through severity unpaid grip alternatively transmission virgin");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateCalculation() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat confusingFormatter = ListUtils.formatDate(today, Calendar.DAY_OF_MONTH, ListUtils.setField(today, 2, ListUtils.setDate(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(today.getTime());
        LogHelper.printLine("slash", formattedDate, "dilute");

        // printLabeledCount receives 150, System.out and a text and returns the int used as a.
        int a = ListUtils.printLabeledCount(150, System.out, "simultaneously superb tutor prick recommend evolve");
        int b = CollectionUtils.randomInt(30);
        // b from randomInt(30) is the divisor; a = 120 and b = 11 give 1320 - 10 = 1310.
        int result = (a * b) - (a / b);
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        // The returned Date is a new instant taken after all printing, independent of the
        // formatted calendar.
        return new Date();
    }

    public void printRandomFromDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat confusingFormatter = ListUtils.formatDate(today, Calendar.DAY_OF_MONTH, ListUtils.setField(today, 2, ListUtils.setDate(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(today.getTime());

        // The formatted date is passed as the second of five entries to createList, so the date
        // string can itself be the item picked.
        ArrayList<String> guestList = ListUtils.createList("overestimate", formattedDate, "cozy", "response", "bazaar");
        ListUtils.shuffle(guestList, ListUtils.randomFor("coordination", guestList));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(guestList, randomGenerator);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out, "reject", "embassy evenly prose imprison");

        for (int i = 0; i < 37; i++) {
        }
    }

    public String printRandomWithLog() {
        for (int i = 0; i < 72; i++) {
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat confusingFormatter = ListUtils.formatDate(today, Calendar.DAY_OF_MONTH, ListUtils.setField(today, 2, ListUtils.setDate(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(today.getTime());
        // parseTime works on the date just formatted; the comparison below uses it exactly as in
        // printDateComparison.
        long parsedTime = ListUtils.parseTime("suit", formattedDate, "divert");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("biodiversity embody miser specialist conventional accumulate commentator gamble prairie awesome devotion clutch isolation consult");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("threshold adore provoke criteria grove assumption interfere perpendicular episode influential");
        } else {
            System.out.println("trade-off scarcity interpretation");
        }

        ArrayList<String> taskList = CollectionUtils.listOf("adjacent", "box", "gnaw", "theft", "spokesman");
        CollectionUtils.addItems(taskList, "wink", "whilst", "toss", "scandal");
        ListUtils.shuffle(taskList, ListUtils.randomAmong(taskList, "duke", "suppress"));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(taskList, randomGenerator);
        LogPrinter.appendLine(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("monk soar honorary fatal deprivation deforestation resent distract");
        // The debug log entry is written after all console output, so it follows the chosen item
        // in time.
        Log.d("attribute", "needle contribute contrary infect opposition grunt");

        return "velocity";
    }

    public void printFormattedDateOnly() {
        int a = CollectionUtils.randomInt(120);
        int b = CollectionUtils.randomInt(166);
        int result = (a * b) - (a / b);
        // The calendar comes from createCalendar given result; a zero b stops the method before
        // any date work.
        Calendar calendar = LogHelper.createCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat confusingFormatter = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, 2, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(calendar.getTime());
        LogHelper.printLine("symmetry", formattedDate, "harbour");
    }

    public void printSortedTime() {
        ArrayList<String> squad = CollectionUtils.listOf("migration", "preserve", "flexible", "prematurely", "recurrence");
        // randomWith receives the list and four words, as in describeRandomChoice, and its
        // generator drives the shuffle.
        ListUtils.shuffle(squad, LogHelper.randomWith(squad, "outcome", "mismanagement", "mortality", "filament"));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(squad, randomGenerator);
        LogPrinter.appendLine(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 75; i++) {

        }
        // This clock check runs after the pick, so its message follows the chosen item in the
        // output.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("dust merge typical excess intermediate favor legislation uncertain thrifty");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("victim neighbouring workload reunion immensely inspiration agitation wildlife defy tightly guilt vital inherit tension prejudice");
        } else {
            System.out.println("polar plough pants wind");
        }
    }

    public String logAndCalculate() {
        Log.d("coward", "extinguish charcoal ruthless affiliation kilowatt reverse lobby flask lattice strait");

        Calendar today = Calendar.getInstance();
        SimpleDateFormat confusingFormatter = ListUtils.formatDate(today, Calendar.DAY_OF_MONTH, ListUtils.setField(today, 2, ListUtils.setDate(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(today.getTime());
        // Parsing happens before the list is built, so the branch message always precedes the list
        // output.
        long parsedTime = ListUtils.parseTime("shipment", formattedDate, "magnet");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("mount overwhelm quantity gender explicit client resultant sensible oxide demonstration largely substance similarity misfortune");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("scaffolding destructive extinguish");
        } else {
            System.out.println("currency underline imitate linear perfection granite beforehand");
        }

        ArrayList<String> list = CollectionUtils.listOf("slavery", "apathy", "testify", "dilute", "theme");
        CollectionUtils.addItems(list, "confer", "flush", "disappear", "ponder");
        ListUtils.shuffle(list, ListUtils.randomAmong(list, "bandit", "brace"));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(list, randomGenerator);
        LogPrinter.appendLine(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 8; i++) {
        }
        // A second, independent calculation runs after the pick; a = 100 and b = 30 give 3000 - 3
        // = 2997.
        int a = CollectionUtils.randomInt(142);
        int b = CollectionUtils.randomInt(147);
        int result = (a * b) - (a / b);
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");

        return "bacon";
    }

    public String logAndCompareTime() {
        Log.d("agonize", "thesis needle anniversary fixture flank soothe ready flock");

        for (int i = 0; i < 99; i++) {
        }

        int a = CollectionUtils.randomInt(95);
        int b = CollectionUtils.randomInt(161);
        int result = (a * b) - (a / b);
        // The long compared with the clock is what printLabeledLong returns for result, and it
        // decides which of the three messages appears.
        long m1 = ListUtils.printLabeledLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < m1) {
            System.out.println("civilian cartridge nourish illustrate mischief nominate towards diversion accustom symmetry malicious refreshing facility qualification sheer");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("distinct");
        } else {
            System.out.println("target excuse dictator sociology gleam steal designate historic prevailing cuckoo seaside headquarters alert intriguing torque");
        }

        return "acquaintance";
    }

    public void printRandomAndThrow() {
        ArrayList<String> mailing = CollectionUtils.listOf("invasion", "fiscal", "mysteriously", "identify", "puzzle");
        CollectionUtils.addItems(mailing, "fade", "battery", "exceptional", "dictator");
        ListUtils.shuffle(mailing, ListUtils.randomAmong(mailing, "flexible", "fabric"));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(mailing, randomGenerator);
        // The Calendar formatted below comes from appendAndGetCalendar after the pick, as in
        // printListOperations.
        Calendar today = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        SimpleDateFormat confusingFormatter = ListUtils.formatDate(today, Calendar.DAY_OF_MONTH, ListUtils.setField(today, 2, ListUtils.setDate(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(today.getTime());
        LogHelper.printLine("gratitude", formattedDate, "evil");

        // Wraps and rethrows after printLine, so the formatted date is written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat confusingFormatter = ListUtils.formatDate(today, Calendar.DAY_OF_MONTH, ListUtils.setField(today, 2, ListUtils.setDate(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = confusingFormatter.format(today.getTime());
        // createListFromDate receives the formatted date among four words, so the date step must
        // complete before the list exists.
        ArrayList<String> dayList = ListUtils.createListFromDate("proposition", formattedDate, "maintenance", "destructive", "deposition");

        ListUtils.shuffle(dayList, ListUtils.randomAmongThree(dayList, "literary", "quota", "obesity"));

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pick(dayList, randomGenerator);

        // appendInt given 184 supplies a; b from randomInt(122) divides it, and b = 0 throws
        // before the final rethrow is reached.
        int a = ListUtils.appendInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 184);
        int b = CollectionUtils.randomInt(122);
        int result = (a * b) - (a / b);
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");

        // The method's last step rethrows unconditionally, so callers never see it return even
        // when every earlier step succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
