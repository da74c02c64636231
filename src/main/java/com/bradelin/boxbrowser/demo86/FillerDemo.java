/*
 * Groups independent demo routines that print fixed words to standard output, some of which also
 * write to the Android debug log. Along the way they compute a throwaway value from two random
 * integers, pass word lists through shuffle and item-picking helpers, or build a date string from
 * a Calendar. No method reads or writes a field; they share only System.out and whatever state the
 * helper classes keep, so they can be called in any order. Four instance methods always end by
 * throwing a RuntimeException, and several return a Date or long obtained from a helper or from
 * the clock.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every routine keeps its state in locals; the instance methods need an
 * object but never touch its state.
 */
public class FillerDemo {

    /**
     * Runs a local counter up to 40, leaving it at 40, then prints one fixed line; the loop writes
     * nothing and changes nothing outside the method.
     */
    public static void printTheoryNote(String[] args) {
        int ii = 0;
        while (ii < 40) {
            ii++;
        }
        System.out.println("untreated startle theory");
    }

    public static void printTimeAndCalculation(String[] args) {
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards after startTime was taken, and the second only if the later read falls in the
        // same millisecond. The else branch runs once at least one millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justified inherent interactive refinery twist jail impulse fury missionary");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact overstate program aspect trifle rhythm intensely accelerate peer accurate");
        }
        else {
            System.out.println("clatter unrealistic");
        }
        // Counts from 0 and stops with count equal to 71; nothing outside the method changes.
        int count = 0;
        while (count < 71) {
            count++;
        }
        // The value below follows Java int rules, and the quotient truncates: with first 5 and
        // second 3 it is 15 - 1 = 14. If randomInt returned 0 for second, the division would throw
        // ArithmeticException.
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(200);
        // The calculation is evaluated once, before the call, and handed to the helper with
        // System.out, the label and two note strings.
        ListUtils.printValueWithNotes(first * second - first / second, System.out, "Useless calculation: ", "instantaneous",
                "strategy Christ rational deviate murmur arm plump softness auxiliary");
        System.out.println("detain fell");
    }

    /**
     * Prints a clock-dependent line, then builds a word list from a calculation and picks one
     * word. It then pushes the calendar returned with that pick through three helpers and formats
     * the result.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        System.out.println("persistence sanitation southwards");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliver shipment vault convey agitation urbanization");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle hum sample slight optical pipe");
        }
        else {
            System.out.println("beetle through grocery");
        }
        // The two upper bounds differ per method, so the range of the calculation below depends
        // only on these constants and on randomInt.
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(121);
        // The helper returns the raw ArrayList that the next calls grow and reorder; being raw, it
        // takes any element type with no compile-time check.
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "metallurgy", "solid");
        // Both addAll calls run before the shuffle, so any words they add are present when the
        // list is reordered and picked from.
        SharedHelpers.addAll(list, "kidney", "gown", "duplicate", "engagement");
        SharedHelpers.addAll(list, "guesstimate", "correlate", "completion", "press");
        // Java evaluates the second argument first, so addOneAndRandom works on the list before
        // shuffle runs, and shuffle gets the Random that helper returns.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stiff", list));
        PrintStream out = System.out;
        // The (String) cast needs the element chosen by randomItem to be a String, else a
        // ClassCastException is thrown. The Calendar returned here is the one the date chain below
        // reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first: setRandomField, then setFieldThenRandom, then
        // setFieldThenFormat. Only after the last returns is calendar.getTime() read, so the
        // formatted string reflects any change those helpers made to the shared calendar.
        ListUtils.useNotes("guilt",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "reunion",
                "inaugurate endorsement regime nominate rational mask interaction");
        System.out.println("yacht concern sodium threat");
    }

    /**
     * Builds a list from a calculation and two words, adds more words, shuffles it and prints one
     * picked element.
     */
    public static void pickRandomFromWordList(String[] args) {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(69);
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "wildfire", "massacre");
        SharedHelpers.addAll(list, "assimilate", "jog", "neighborhood", "sensitivity");
        // addThreeAndRandom is evaluated before shuffle, so its work on the list precedes the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "heater", "individual", "flatter"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for shuffling; the builder
        // carries the prefix that appendAndPrint receives with the word.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fixture");
    }

    /**
     * Same list-and-pick flow as the method above, preceded by a 73-step counting loop and without
     * the extra addAll calls.
     */
    public static void pickRandomAfterLoop(String[] args) {
        int count = 0;
        while (count < 73) {
            count++;
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(194);
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "grateful", "roam");
        // LogHelper.addFourAndRandom runs before shuffle, receiving the list and four words.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "nominate", "horn", "kidnap", "moss"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("raisin leaflet peel excess overthrow proceeding");
    }

    /**
     * Writes one message at debug priority to the Android log under a fixed tag and prints nothing
     * to standard output.
     */
    public void logNote() {
        android.util.Log.d("prejudice", "cultivate oppose discriminate fatigue negotiation");
    }

    /**
     * Shuffles a two-word list, prints a picked element and spins a counter to 72, then always
     * throws, so callers never get a normal return.
     */
    public void pickRandomThenThrow() {
        ArrayList list = LogHelper.listOfTwo("flavor", "flannel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int hh = 0;
        while (hh < 72) {
            hh++;
        }

        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from four fixed words, then measures the long returned by a value-printing helper
     * against the clock and prints a matching line and a log entry.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListUtils.listOfFour("regenerative", "clatter", "exemplify", "ecological");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int nn = 0;
        while (nn < 62) {
            nn++;
        }

        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(48);
        // The branch below depends on whether this returned value lies ahead of, equal to or
        // behind each fresh clock reading.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize kilowatt indefinite woodpecker previous hypothesis imperial introduce retail immigration cherish slight insignificant diversion stern");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("literary formidable deem handicap distort distinctly");
        }
        else {
            System.out.println("robust penetration");
        }
        // Logged at debug priority before the final fixed line is printed.
        android.util.Log.d("masculine", "promote generous ramble civilian pronoun shower lack");
        System.out.println("resident martyr");
    }

    /**
     * Prints a clock-dependent line and a picked word, then returns the constant prejudice
     * whatever word was picked.
     */
    public String pickRandomReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("normalization hydraulic emphasize undertake retailer threat doom domestic code refine");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush underwear alphabetical slim monopoly tanker prompt vessel outline complaint experimentally monopoly ingenuity endorsement");
        }
        else {
            System.out.println("nought eliminate glue polarity detective superstition individual mourn wither suitcase slight edit");
        }
        // The four literals are shuffled with a new Random before one is picked with another.
        ArrayList list = ListUtils.listOfFour("circumstance", "olive", "oblige", "thermal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "prejudice";
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate after the pick and does not depend on
     * the picked word.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("brightness", "terminal", "equivalent", "monster", "overlap");
        // addOneAndRandom gets the list before shuffle runs, so its work on the list comes first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("integrity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "lengthen novel motorway beetle grateful ideology infectious");
    }

    /**
     * Derives a date string from the current calendar, passes it to a helper that yields a long,
     * and prints a line chosen by comparing that long with the clock.
     */
    public void checkDateThenPrint() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance, the current moment in the default zone
        // and locale, before the three helpers run innermost first and getTime is read last.
        long time = ListUtils.timeAfterNotes("visualize",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
        if (System.currentTimeMillis() < time) {
            System.out.println("capability correctly illuminate superstition goddess philosophy uphold physically");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("sofa clutch");
        }
        else {
            System.out.println("initial justice pave charge primitive relay disadvantage");
        }
        // Ends the method with a three-step counter that affects no output.
        int rr = 0;
        while (rr < 3) {
            rr++;
        }
    }

    /**
     * Prints one calculation; as above, a second of 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Makes a date string from the current calendar and places it among four fixed words, so it
     * can itself be the picked item. A clock comparison then chooses the final line.
     */
    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five items, produced before listOfFive is
        // called.
        ArrayList list = ListUtils.listOfFive("waggon",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly", "soothe", "vitamin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long measured against the clock in the branches below.
        long pickedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("aspect prescription gracious nominate strip fill dealer priority tasteless ridiculous brilliant assemble herald hurt");
        }
        else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("elaborately collective collapse straightforward destination straightforward irrigation framework twist slim prudent excessively");
        }
        else {
            System.out.println("splash puzzling battle ginger bitterness coastal awkward aspirational");
        }
    }

    /**
     * Prints a clock-dependent line and runs a 13-step counter, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign proper installment unqualified relay cautious evaluate ineffective quantifiable");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorten permeate doubtless");
        }
        else {
            System.out.println("specification vigour shipbuilding capacitor suburban dominate diagnose hull designate propel complicated cartoon reign shell predominant");
        }
        int vv = 0;
        while (vv < 13) {
            vv++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints fixed text, then builds a list holding a freshly formatted date string and
     * twelve more words. It shuffles the list after addOneAndRandom has run and prints one
     * element.
     */
    public void logAndPickFromShuffledList() {
        android.util.Log.d("reject", "alien hurl tolerant prestige impulse kidnap authorization impart sympathetic bacon");
        System.out.println("collide");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("solo",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall", "presidency", "literally");
        // Both addAll calls precede the shuffle, so their words are in play for the pick.
        SharedHelpers.addAll(list, "noted", "reflective", "profitable", "minority");
        SharedHelpers.addAll(list, "calculus", "interview", "cereal", "extraordinarily");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("lace", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks a word from a shuffled list, then uses the calendar returned with that pick to build a
     * date string. A helper turns that string into the first operand of the printed calculation.
     */
    public void shuffleDateAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("striking", "uniformly", "shortcut", "maintenance", "superiority");
        SharedHelpers.addAll(list, "decent", "promptly", "perception", "recyclable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vitamin", "velocity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // valueFromNotes receives 13, two notes and the formatted date; its int result becomes
        // first, so the calculation depends on it.
        int first = ListUtils.valueFromNotes(13, "adventurer",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        // With a bound of 10 and a first of, for example, 7 and a second of 2, the value is 14 - 3
        // = 11.
        int second = SharedHelpers.randomInt(10);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a freshly formatted date string through LogHelper.logNotes, then always
     * throws; the logging happens before the throw.
     */
    public void logDateThenThrow() {
        System.out.println("inspire versatile");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logNotes("Catholic",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a word list, chooses a line from a clock comparison and prints a
     * calculation. It then returns the Date built after the final loop.
     */
    public Date pickRandomAndReturnDate() {
        // Receives the stream first and a note string, then three words that start the list.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "customary conviction decent inferior", "turtle", "imitation", "axial");
        SharedHelpers.addAll(list, "whilst", "fuss", "distinguish", "institute");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ascend", "audience"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently denounce invasion irritate confine beam cock greedy predominant intake equilibrium empirical administration scarcity");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("shoulder bruise loosely rewarding track siren");
        }
        else {
            System.out.println("productive option");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 80) {
            count++;
        }

        // Created last, so it holds the moment the method finished its 80-step loop.
        return new Date();
    }

    /**
     * Logs one debug message, then prints one fixed line.
     */
    public void logAndPrintNote() {
        android.util.Log.d("fair", "homogeneous mitten cautious locality locality irritate ally identical");
        System.out.println("mock commodity visualize melt hazard assumption unpaid");
    }

    /**
     * Prints a clock-dependent line, derives first from a formatted date through valueFromNotes,
     * then builds and shuffles a word list seeded with the calculation and prints one pick.
     */
    public void reportTimeAndPickList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain cripple generosity municipal ultraviolet denounce fitting skyscraper decimal lounge manual");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitter pipe contribute");
        }
        else {
            System.out.println("species embassy contention watt section blouse infect hurt");
        }
        System.out.println("disgrace collaborate");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before valueFromNotes, whose result with 147 becomes first.
        int first = ListUtils.valueFromNotes(147, "collaborate",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
        int second = SharedHelpers.randomInt(21);
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "notable", "bewilder");
        SharedHelpers.addAll(list, "relevant", "initially", "anybody", "environmental");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "landmark", "hollow", "enthusiastic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a note and three words, shuffles it and prints one picked element.
     */
    public void pickRandomFromNewList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "willow incur hazard availability aerial", "vulnerable", "formula",
                "automatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.dateAfterNotes yields for the formatted date string and
     * three notes; nothing else is printed here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateAfterNotes("peel",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle", "fro", "perpendicular");
    }

    /**
     * Picks a word, compares a date-derived long with the clock, then returns the Date produced by
     * LogHelper.printValueAndDate for a fresh calculation.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = SharedHelpers.newArrayList("motive", "inheritance", "confess", "glue", "incur");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "nucleus", "quota", "extend", "flexible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int count = 0;
        while (count < 34) {
            count++;
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built from the current calendar before timeAfterNotes runs, and the
        // comparisons below use the long it returns.
        long time = ListUtils.timeAfterNotes("electronics",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative multiplication capture anybody capacitor tuition superb");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("grave");
        }
        else {
            System.out.println("denationalize coherent disappearance mint refinery stress");
        }
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(66);
        return LogHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ", "jail",
                "microscopic justified interpretation stew");
    }

    /**
     * Prints a word and counts to 47. It then builds a list of five starting items and four added
     * words, lets addFourAndRandom run before the shuffle, and returns the Date from
     * printItemAndGetDate.
     */
    public Date pickRandomDateItem() {
        System.out.println("cosmos");
        int count = 0;
        while (count < 47) {
            count++;
        }

        ArrayList list = LogHelper.listOfFive("dropout", "shatter speculate eradicate quantity", "extinguish", "neglect",
                "commerce");
        SharedHelpers.addAll(list, "criteria", "landmark", "preside", "transaction");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bazaar", "objective", "maintenance", "misinterpret"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Counts to 68, prints a picked word, then chooses a line by comparing the long from
     * printItemAndGetTime with the clock and prints a calculation with notes.
     */
    public void pickAndReportCalculation() {
        int count = 0;
        while (count < 68) {
            count++;
        }

        ArrayList list = SharedHelpers.newArrayList("disadvantage", "immensely", "ongoing", "modify", "gust");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "track", "ingenious"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation insignificant caution denial squalor symptom designate inquire yacht hush pedal frantic quest unethical motivation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("second combat yacht refugee decorative pumpkin compel");
        }
        else {
            System.out.println("decent deposit abide indicate species");
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printValueWithNotes(first * second - first / second, System.out, "Useless calculation: ", "aerospace",
                "chronically preach margin shady complaint shower");
        System.out.println("start coincide tangled lobby tone");
    }

    /**
     * Prints a clock-dependent line, logs a debug message and runs a 97-step counter; nothing is
     * returned.
     */
    public void logTimeNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nutritious gratitude disappearance scratch whoever underwear undermine");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("location ineffective automate stationery");
        }
        else {
            System.out.println("foreign intervene check slash ventilate commentator immersive disengagement fighter obesity receptionist elevation traverse");
        }
        android.util.Log.d("faultless", "fission workpiece worship threat availability hike fighter signal scholarship");
        int count = 0;
        while (count < 97) {
            count++;
        }
    }

    /**
     * Prints a clock-dependent line and turns a formatted date into first via valueFromNotes with
     * 120. It then returns the Date from printValueAndGetDate for the calculation.
     */
    public Date reportDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry fro segment server pickle youngster suburban tribute youngster main maple corruption flaw spice");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate denote extinguish settlement specialize");
        }
        else {
            System.out.println("settlement pant kit printer yacht distort thicken dare reception ideological melody grasp eternal");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.valueFromNotes(120, "grasp",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        int second = SharedHelpers.randomInt(59);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void calculateThenThrow() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and two lines, the second chosen by a clock check, and returns a Date
     * for the moment just after that check.
     */
    public Date reportCalculationAndReturnNow() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("navigate rattle qualitative collaborate reckon upgrade");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engage row historic convincing accustom");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("version allegedly monarch smart rash lobby relay halve astonishment offset incorporate geometrical glorify");
        }
        else {
            System.out.println("obesity");
        }
        return new Date();
    }

    /**
     * Passes a freshly formatted date string with three notes to ListUtils.useNotes, then prints
     * one fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.useNotes("segment",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface", "fatigue", "erupt anticipate isolation novel");
        System.out.println("regenerative biography Buddhism handout theatre prolong appoint bug conqueror");
    }
}
