/*
 * Runs independent static and instance routines that print fixed phrases to standard output and
 * post fixed messages through Android's Log.d. Along the way they pass shuffled word lists, random
 * integers and Calendar values through ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class declares no fields, so the routines share no state of their own,
 * and each builds its own lists, Random instances and Calendar. Four steps recur: a
 * snapshot-and-reread clock comparison, a product-minus-quotient integer expression, a shuffle
 * followed by printing one picked item, and a nested chain that passes a Calendar through several
 * calls before its time is formatted. Five of the instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.habiqld89;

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
 * Filler routines that print, log and shuffle fixed words.
 */
public class DemoTasks {

    /**
     * Ignores args. It logs a date built from a fresh Calendar, runs the clock comparison, then
     * shuffles a word list and prints one picked item.
     */
    public static void printOpponentDate(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and this same cal object is handed to every call in the chain below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYear, then applyMonth, then applyDay, and
        // only then cal.getTime() as the argument to format. The formatted time therefore reflects
        // whatever those three calls did to cal. The "yyyy-MM-dd" pattern goes to applyDay, and
        // the object it returns supplies format.
        LogHelper.logDate("opponent",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl");
        System.out.println("shortage answer sponsor hike track wishful baffle oppose spacious");

        // Compare times
        long timeA = System.currentTimeMillis();
        // The clock is read again here, after timeA was taken. Because currentTimeMillis follows
        // the wall clock and is not monotonic, this branch is reached only if the system clock
        // stepped backward in between.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("parade prolong adjacent emphasize harness extinguish");
        } else if (System.currentTimeMillis() == timeA) {
            // Reached when a third clock read still equals timeA, that is, both rereads fell in
            // the same millisecond as the snapshot.
            System.out.println("pantry charter aspect nursery");
        } else {
            // Any later reading lands here, so which line prints depends on timing and can vary
            // between runs.
            System.out.println("quarterly decode accustom trend skip address adverse restructure overlook bruise offer trace deprive muscular underfunded");
        }

        // The list is a raw ArrayList, so nothing at compile time keeps non-String items out of
        // it; the (String) cast at the randomItem call would throw ClassCastException on such an
        // item.
        ArrayList randomList = SharedHelpers.newArrayList("slight", "reject", "surgical", "nun", "detail");
        // addThree runs to completion before shuffle starts, because arguments are evaluated
        // first. It works on the same randomList object, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(randomList, ListUtils.addThree(randomList, "memorable", "snail", "soften"));
        // Holding System.out in a local fixes the stream before randomItem is evaluated, so a
        // System.setOut call made in between would not redirect this print.
        PrintStream out = System.out;
        // ListUtils.randomItem is evaluated before StringBuilderHelper.appendAndPrint receives its arguments, so the item is
        // picked after the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()),
                out);
        System.out.println("spatial clash campaign antique evaluation ample");
    }

    public static void logTimeComparison(String[] args) {
        // timeA is the baseline, and each comparison below calls currentTimeMillis anew, so the
        // first and second tests may see different readings.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("observe merciful infinity overturn");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lipstick athletics extravagant shed distinguish redefine imbalance diverse fabric deteriorate stockbroker fluctuate substance cancel countermeasure");
        } else {
            System.out.println("opposition nickel flush mystery courageous deprive objective esteem consumption pattern Jesus criminal correlation");
        }
        // Printed on every path, after exactly one of the three branch lines.
        System.out.println("dysfunction bewilder cosmic dynamics magnify value deepen");
    }

    public static void printUselessCalculation(String[] args) {
        // The loop body is empty and i is local to the loop, so its 46 passes change no state and
        // produce no output.
        for (int i = 0; i < 46; i++) {
            // This loop does nothing
        }

        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(21);
        // With a = 7 and b = 3, the value passed is 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates toward zero. If b is 0, ArithmeticException is thrown before
        // printResultAndLog is called.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "vicinity",
                "incidence productivity acquaint appreciative dine charter shrub questionable grateful vicious");
        System.out.println("induce comprehensive tanker");

        // Compare times
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("detect strait tile hypothesis grove vicious coward");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("qualify universally handbook prohibition solar radiator confidence microwave");
        } else {
            System.out.println("script institute spacious reckon fitting luncheon backup");
        }

        // Shuffle and print a random item from a list
        ArrayList randomList = ListUtils.listOfThree("shipment", "endanger", "present");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so the two
        // draws come from separate generators.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()),
                out);
        System.out.println("symposium tremendous repeal");
    }

    public static void logAndPrintCalendar(String[] args) {
        // Log.d writes a debug-level entry under the tag "producer" to the Android log, a separate
        // channel from the System.out lines this method prints.
        Log.d("producer", "customary oath intertwine irrigation compel excess contrast testify irrigation");

        int a = ListUtils.printAndRandom(21, System.out, "continental");
        int b = SharedHelpers.randomInt(193);
        // With a = 4 and b = 10, the result is 40 - 0 = 40, because 4 / 10 truncates to 0. A zero
        // b would throw ArithmeticException here.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        // Loop that does nothing
        for (int i = 0; i < 92; i++) {
            // This loop does nothing
        }

        // Shuffle and print a random item from a list
        ArrayList randomList = SharedHelpers.newArrayList("ignite", "comply", "exert", "certification", "excess");
        ListUtils.shuffle(randomList, ListUtils.addThree(randomList, "script", "priority", "detect"));
        PrintStream out = System.out;
        // Printing the pick and obtaining the Calendar happen in one call. The returned cal, not a
        // Calendar.getInstance() value, feeds the date chain below, so the logged date depends on
        // what printItemThenCalendar returns.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);

        LogHelper.logDate("attorney",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Heaven");
        System.out.println("anode");
    }

    /**
     * Prints one fixed line; args is unused and the loop before the print leaves no trace.
     */
    public static void printLoop(String[] args) {
        for (int i = 0; i < 48; i++) {
            // This loop does nothing
        }
        System.out.println("gleam intensely freight complexity detector eliminate windmill submit construction");
    }

    /**
     * Prints a word picked from a shuffled list and builds a date from the returned Calendar. The
     * long that logDateThenTime returns then serves as the deadline in a three-way clock
     * comparison.
     */
    public void printDeadlineCheck() {
        System.out.println("jean alternative whereby fragrant fantastic monetary instantaneous memorandum commonplace");
        for (int i = 0; i < 91; i++) {
            // This loop does nothing
        }

        // Shuffle and print a random item from a list
        ArrayList randomList = SharedHelpers.newArrayList("homogeneous", "strip", "length", "consultation", "eligible");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);

        // deadline is whatever long logDateThenTime returns after logging the formatted date, and
        // the code below treats it as epoch milliseconds by comparing it with currentTimeMillis.
        long deadline = ListUtils.logDateThenTime("magistrate",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symptom");

        // Check if the current time is before the deadline
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deformation replacement ingenuity tanker presume plain ventilate appropriate sociology cherish rigorous quantify spark influential unbiased");
        } else if (System.currentTimeMillis() == deadline) {
            // The equality test reads the clock a second time, so it can see a different value
            // from the first test, and this branch needs that second read to match deadline to the
            // millisecond.
            System.out.println("standardize spatial");
        } else {
            // Covers every other case, including a deadline already passed by the time of the
            // second read.
            System.out.println("violent chronicle excuse pasture");
        }
    }

    public void shuffleAndPrintItem() {
        // The second argument is one string containing spaces, passed as a single argument rather
        // than as four words.
        ArrayList items = LogHelper.listOfFive("attendant", "violation capture stability excessively", "migrate",
                "commodity", "slightly");
        // addAll works on the same list object before the shuffle, so the words it adds are part
        // of what the shuffle and the pick see.
        SharedHelpers.addAll(items, "video", "dimension", "dominate", "registration");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "particular", "vicious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Returns the constant "plague" on every normal exit; the picked list item is only printed,
     * never returned.
     */
    public String reportRandomItem() {
        System.out.println("irritate");

        for (int i = 0; i < 9; i++) {
            // This loop does nothing
        }

        Log.d("waggon", "overestimate global");

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("decode snack baby orchestra terminal enforce fearless flannel approach grasshopper subtle adore second");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("guard refrain overcharge shark peacock coke backup simultaneous tangled hospitality coin symphony sequence");
        } else {
            System.out.println("domestic identical harp");
        }

        int yes = SharedHelpers.randomInt(120);
        int engineer = SharedHelpers.randomInt(17);
        // With yes = 12 and engineer = 5, the value is 60 - 2 = 58. The list used next is the
        // ArrayList that printResultThenList returns after it is given "standardize" and
        // "harmonious".
        ArrayList emaciated = ListUtils.printResultThenList(yes * engineer - yes / engineer, System.out,
                "Useless calculation: ", "standardize", "harmonious");
        SharedHelpers.addAll(emaciated, "furnish", "stray", "legalize", "accessory");
        // addOne takes the word first and the list second, the reverse of addTwo and addThree. Its
        // result becomes shuffle's second argument.
        ListUtils.shuffle(emaciated, ListUtils.addOne("piston", emaciated));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(emaciated, new Random()),
                out);

        return "plague";
    }

    /**
     * Runs the clock check, logs a date from a fresh Calendar under "controversy", then shuffles a
     * list and prints one item; it returns nothing.
     */
    public void printDateMessage() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("encourage");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("detective slightly fuss adjacent possibility negotiation reckon commodity pledge ecological institute hamper liability");
        } else {
            System.out.println("minority stall reed ideology variation");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("controversy",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deafen");

        for (int i = 0; i < 75; i++) {
            // This loop does nothing
        }

        ArrayList list = SharedHelpers.newArrayList("fly", "publicity", "devotion", "empirical", "typical");
        ListUtils.shuffle(list, ListUtils.addThree(list, "originate", "comparable", "specific"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns a Date created at the very end, after the logging and the loop, so it marks the time
     * of return rather than cal or any logged date.
     */
    public Date getShuffledDate() {
        ArrayList myList = SharedHelpers.newArrayList("subtle", "tedious", "spectrum", "detector", "pasture");
        ListUtils.shuffle(myList, ListUtils.addOne("clasp", myList));
        PrintStream out = System.out;
        int i = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 61);
        int j = SharedHelpers.randomInt(144);
        // i comes from printItemThenRandom and j from SharedHelpers.randomInt. The same truncating int formula
        // applies, and j equal to 0 throws ArithmeticException.
        Calendar cal = LogHelper.printResultThenCalendar(i * j - i / j, System.out, "Useless calculation: ");

        // cal comes from printResultThenCalendar, so this chain works on that Calendar instead of
        // one from getInstance().
        LogHelper.logDate("microprocessor",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideological");

        for (int k = 0; k < 59; k++) {
            // This loop does nothing
        }
        return new Date();
    }

    /**
     * Only the printed branch line depends on the clock. The returned Date is made after the loop,
     * so it is at or after startTime unless the clock steps back.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misinterpret quarterly souvenir body shameful body ancient cropland mirror incidentally grave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible steak peer leakage decent finely bleach adverse underscore straightforward demonstration situated catalyst quarterly");
        } else {
            System.out.println("distinctive invoice moderately hack linger weaver unqualified distinction");
        }

        // This loop does nothing useful
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }

        return new Date();
    }

    public Date getTimedDate() {
        Log.d("currency", "tuberculosis calorie priority realm incline outlive");

        for (int i = 0; i < 45; i++) {
            // This loop does nothing
        }

        int cycles = SharedHelpers.randomInt(141);
        int iterations = SharedHelpers.randomInt(145);
        // With cycles = 20 and iterations = 6, the value is 120 - 3 = 117. A zero iterations would
        // throw ArithmeticException before any list is built.
        ArrayList shuffledList = ListUtils.printResultThenList(cycles * iterations - cycles / iterations, System.out,
                "Useless calculation: ", "potentially", "void");
        SharedHelpers.addAll(shuffledList, "irrelevant", "accommodate", "deal", "inclination");
        ListUtils.shuffle(shuffledList, ListUtils.addThree(shuffledList, "valuable", "situated", "compact"));
        PrintStream out = System.out;
        // comparisonTime is the long that printItemThenTime returns after printing the pick. It
        // takes the place of the usual timeA snapshot in the comparison below.
        long comparisonTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("rear legend specific surgical");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("compromise poultry grove second preset rigor");
        } else {
            System.out.println("reed dominant inclination greedy ascend avail fault grin endless");
        }

        // The returned Date does not depend on comparisonTime or on the branch taken.
        return new Date();
    }

    public String printCalculationResult() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("devotion contrary prevailing crisp");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("anonymous hinge");
        } else {
            System.out.println("controversial dove analogue postdoctoral experimentation persistence facility encourage alignment boiler orbit exert");
        }

        int critical = ListUtils.logAndRandom(62, "sew", "banquet hoist embroidery hasty prism workshop spread");
        int deeply = SharedHelpers.randomInt(148);
        // With critical = 61 and deeply = 1, the value is 61 - 61 = 0. If deeply is 0,
        // ArithmeticException escapes and the return below is never reached.
        ListUtils.printResult(critical * deeply - critical / deeply, System.out, "Useless calculation: ");

        // "desolate" is returned whatever the branch or the calculation result.
        return "desolate";
    }

    public void shuffleAndLog() {
        ArrayList list = LogHelper.listOfTwo("resign", "mobilize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("momentum quartz Mars steak panic publicity");

        Log.d("largely", "privileged incur ancient axis unified");

        // This loop does nothing useful
        for (int i = 0; i < 71; i++) {
            // Iterating without any action
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar is obtained after all the output above, so its starting time is later than
        // the method's entry time.
        LogHelper.logDate("realm",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vicinity");
    }

    /**
     * Never returns normally. After printing the calculation it throws a RuntimeException whose
     * cause is a checked Exception with message "Failed", so callers need no throws clause.
     */
    public void throwWrapped() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // The checked exception is created and caught locally only to become the cause;
            // getCause() on the thrown RuntimeException returns it.
            throw new Exception("Failed");
        } catch (Exception inventor) {
            throw new RuntimeException(inventor);
        }
    }

    public void printCalendarRandom() {
        int eternal = ListUtils.printAndRandom(114, System.out,
                "uncertain distinctive bribe paper through windmill frail stride");
        int lord = SharedHelpers.randomInt(15);
        // With eternal = 100 and lord = 7, the value is 700 - 14 = 686, and the list returned by
        // printResultThenList is the one shuffled next.
        ArrayList list = ListUtils.printResultThenList(eternal * lord - eternal / lord, System.out,
                "Useless calculation: ", "degeneration", "mop");
        // LogHelper.addFour, not a ListUtils method, supplies shuffle's second argument here. It
        // gets the list and four words and finishes before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFour(list, "guitar", "reside", "encourage", "rhythm"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 28; i++) {
            // This loop does nothing
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("henceforth",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "punch");
    }

    /**
     * The shuffle and print finish before the unconditional throw, so the chosen word is already
     * written to System.out when the RuntimeException propagates.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 47; i++) {
            // This loop does nothing
        }

        ArrayList shuffledList = SharedHelpers.newArrayList("incur", "duplicate", "intermediate", "subject", "slack");
        ListUtils.shuffle(shuffledList, ListUtils.addThree(shuffledList, "virgin", "battery", "illiterate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception crucial) {
            throw new RuntimeException(crucial);
        }
    }

    public void printDatedLog() {
        long counterargument = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterargument) {
            System.out.println("reconcile flake significant impair mystery prejudice liberation calibration log incense");
        } else if (System.currentTimeMillis() == counterargument) {
            System.out.println("idleness colonist cafeteria pressure");
        } else {
            System.out.println("breakthrough purchase abuse shareholder");
        }

        Log.d("overlap", "track second particle gigantic smuggle log constraint confidential infinitely symmetry");
        System.out.println("seasick literal accessory");

        // This loop does nothing useful
        for (int i = 0; i < 37; i++) {
            // Doing nothing
        }

        int lioness = SharedHelpers.randomInt(73);
        int merchant = SharedHelpers.randomInt(92);
        // With lioness = 9 and merchant = 4, the value is 36 - 2 = 34. The Calendar that
        // printResultThenCalendar returns becomes cal for the date chain.
        Calendar cal = LogHelper.printResultThenCalendar(lioness * merchant - lioness / merchant, System.out,
                "Useless calculation: ");
        LogHelper.logDate("irrelevant",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "framework");
    }

    /**
     * Writes one debug log entry and then one stdout line; it takes no input and touches no state
     * of this class.
     */
    public void logAndPrintNote() {
        Log.d("conduct", "lack permanent epidemic invasive overthrow");
        System.out.println("obligation attendant comedy degradation fertility session association deviate shoulder reel");
    }

    public void printTimeComparison() {
        long vevo = System.currentTimeMillis();
        if (System.currentTimeMillis() < vevo) {
            System.out.println("prick hostess untie accumulate");
        } else if (System.currentTimeMillis() == vevo) {
            System.out.println("gangster novelty signify tempt feel renewable wrestle entrepreneur unpaid rewarding");
        } else {
            System.out.println("trick alien elliptical");
        }
        // knitting is local to the loop, and after its 26 empty passes the method returns with no
        // further effect.
        for (int knitting = 0; knitting < 26; knitting++) {
            // This loop does nothing
        }
    }

    /**
     * Every statement before the try runs in order, and then the method always throws the wrapped
     * exception.
     */
    public void shuffleAndThrow() {
        ArrayList pink = LogHelper.listOfTwo("striking", "line");
        ListUtils.shuffle(pink, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pink, new Random()),
                out);
        System.out.println("civilian emigrate optimism overflow pledge judicial polymer uproar");

        Log.d("productivity", "barrier transmission undocumented neighbouring appropriation vector yearn persistent");

        for (int i = 0; i < 22; i++) {
            // This loop does nothing
        }

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("entry jeopardize penalty");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("snap pal inorganic sophisticated experimentally ongoing awareness imminent contrast dizzy derivation");
        } else {
            System.out.println("presentation peril deposit location theme firmness relevant fulfill");
        }

        int gives = SharedHelpers.randomInt(200);
        int geological = SharedHelpers.randomInt(55);
        // With gives = 150 and geological = 50, the value is 7500 - 3 = 7497. If geological is 0,
        // ArithmeticException, itself a RuntimeException, escapes here instead of the wrapped one
        // below.
        ListUtils.printResult(gives * geological - gives / geological, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception chest) {
            throw new RuntimeException(chest);
        }
    }

    public void printShuffledAttempt() {
        ArrayList list = ListUtils.listOfFour("pose", "persistence", "lattice", "dismay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printThreeAndRandom takes the bound 49 first, then System.out and three strings, and its
        // int becomes x.
        int x = LogHelper.printThreeAndRandom(49, System.out, "unrealistic humanistic", "intellect",
                "administration intriguing territory pregnant hindrance exploration strive custom limp");
        int y = SharedHelpers.randomInt(181);
        // With x = 48 and y = 180, the value is 8640 - 0 = 8640, since 48 / 180 truncates to 0.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleAndOrient() {
        int immediate = SharedHelpers.randomInt(177);
        int authentic = SharedHelpers.randomInt(124);
        ArrayList valued = ListUtils.printResultThenList(immediate * authentic - immediate / authentic, System.out,
                "Useless calculation: ", "ideology", "puzzle");
        SharedHelpers.addAll(valued, "previous", "eliminate", "ready", "elbow");
        ListUtils.shuffle(valued, ListUtils.addTwo(valued, "incalculable", "genetic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(valued, new Random()),
                out);
        System.out.println("ascend relieve denounce flexible inflation");

        Calendar cal = Calendar.getInstance();
        // Unlike the other date chains, this one is logged through ListUtils.logDateAndMore with
        // three trailing strings instead of one; the last is a single string containing spaces.
        ListUtils.logDateAndMore("orient",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intelligent", "construction",
                "cripple constrain pursuit landscape expect transmit vital vulgar obstacle");
    }

    public void printRandomList() {
        int first = LogHelper.printThreeAndRandom(109, System.out, "robust", "sovereign", "spherical");
        int second = SharedHelpers.randomInt(119);
        // With first = 5 and second = 118, the value is 590 - 0 = 590, and the list
        // printResultThenList returns is the one shuffled and picked from.
        ArrayList list = ListUtils.printResultThenList(first * second - first / second, System.out,
                "Useless calculation: ", "tuition", "incompatibility");
        ListUtils.shuffle(list, ListUtils.addThree(list, "seaport", "resist", "capable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void logAndThrow() {
        Log.d("mining", "option");

        Calendar cal = Calendar.getInstance();
        // The date is logged before the throw, so its entry is written even though the method then
        // fails.
        LogHelper.logDate("eloquent",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productive");

        try {
            throw new Exception("Failed");
        } catch (Exception barn) {
            throw new RuntimeException(barn);
        }
    }

    public void printCalculation() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("flake deliberate intuitive molecular treasurer photography identical promote counselor");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("representation rank pregnant conspicuous overtake");
        } else {
            System.out.println("agitation shatter diversion outperform mess sensation perspective civilian individual utilization justice allied");
        }

        Calendar cal = Calendar.getInstance();
        // logDateThenRandom takes the bound 26 first, then the tag, the formatted date and
        // "ashore", and its int result becomes clerk.
        int clerk = ListUtils.logDateThenRandom(26, "mechanism",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ashore");
        int divisor = SharedHelpers.randomInt(30);
        // With clerk = 25 and divisor = 29, the value is 725 - 0 = 725. A zero divisor throws
        // ArithmeticException.
        ListUtils.printResult(clerk * divisor - clerk / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Each value feeds the next step: the pick yields cal, cal feeds the date that
     * logDateThenRandom logs and that call yields divide, and divide feeds the calculation. The
     * method then always throws.
     */
    public void printShuffledCalendarThrow() {
        ArrayList list = SharedHelpers.newArrayList("counsel", "industrious", "injustice", "overexcited", "eternal");
        ListUtils.shuffle(list, ListUtils.addOne("disturbance", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int divide = ListUtils.logDateThenRandom(56, "confer",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coach");
        int beat = SharedHelpers.randomInt(27);
        // With divide = 55 and beat = 26, the value is 1430 - 2 = 1428.
        ListUtils.printResult(divide * beat - divide / beat, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception sword) {
            throw new RuntimeException(sword);
        }
    }

    public String getTimeMessage() {
        Calendar cal = Calendar.getInstance();
        // radar is the long that logDateThenTime returns, and it takes the place of a clock
        // snapshot as the comparison target below.
        long radar = ListUtils.logDateThenTime("hook",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cylinder");

        if (System.currentTimeMillis() < radar) {
            System.out.println("eliminate enterprise drastically postal regulation reap ponder");
        } else if (System.currentTimeMillis() == radar) {
            System.out.println("vigorous ware romance waitress adventurer longing pave goodness hug senseless poultry fracture puzzling requisite");
        } else {
            System.out.println("tulip expedition peer");
        }

        System.out.println("worldly abnormally transmission rape horn reception conserve negotiate extend barren");
        // Returns "pore" after the comparison and the fixed line, whichever branch ran.
        return "pore";
    }

    public Date pickRandomTime() {
        int integrate = SharedHelpers.randomInt(195);
        int respond = SharedHelpers.randomInt(20);
        // With integrate = 194 and respond = 19, the value is 3686 - 10 = 3676. The long innate
        // that comes back is compared with the clock below.
        long innate = ListUtils.printResultThenTime(integrate * respond - integrate / respond, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < innate) {
            System.out.println("yoke primitive insulator throne stereotype Christian dividend breezy");
        } else if (System.currentTimeMillis() == innate) {
            System.out.println("nightmare apartment spice");
        } else {
            System.out.println("atmosphere");
        }

        for (int bolster = 0; bolster < 49; bolster++) {
            // This loop does nothing
        }

        ArrayList list = LogHelper.listOfFive("membership",
                "bruise stern magnitude poetry infect wrench legend rectangle pacific", "conserve", "flexible", "dentist");
        SharedHelpers.addAll(list, "hydrocarbon", "conformity", "discern", "clarity");
        ListUtils.shuffle(list, ListUtils.addOne("locality", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemThenDate produces after printing the pick, not a
        // new Date().
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date buildShuffledDate() {
        int reside = SharedHelpers.randomInt(18);
        int calibration = SharedHelpers.randomInt(42);
        // With reside = 17 and calibration = 41, the value is 697 - 0 = 697. The returned list is
        // then extended by two addAll calls and by addThree before the shuffle.
        ArrayList list = ListUtils.printResultThenLoggedList(reside * calibration - reside / calibration, System.out,
                "Useless calculation: ", "deforestation",
                "feel subconscious deposition forge simultaneous enroll confrontational limp correspondence");
        SharedHelpers.addAll(list, "handbook", "sway", "brand", "whereby");
        SharedHelpers.addAll(list, "citation", "geometrical", "complaint", "vaccinate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "nightmare", "elbow", "detect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("herd figure trick constituent cereal utensil synthesis bother representative illiterate");
        Calendar cal = Calendar.getInstance();
        // The result is the Date from logDateThenDate, produced when the formatted date is logged
        // under the tag "illuminate".
        return LogHelper.logDateThenDate("illuminate",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate");
    }
}
