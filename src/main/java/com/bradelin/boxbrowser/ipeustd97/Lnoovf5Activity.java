/*
 * An Android Activity that shows one layout in onCreate and otherwise offers public methods that
 * run on their own. Each method builds values through calls to ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, then writes messages to System.out or the Android log. Many methods
 * compare System.currentTimeMillis() against a captured or computed threshold to choose one of
 * three messages. Others pass a raw ArrayList and a Random from a helper into
 * ListUtils.shuffleList, then print one element. Some combine two helper ints as a * b - a / b.
 * The class declares no fields and no method calls another, so the methods share no state and need
 * no call order.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * As an android.app.Activity subclass, it is created by the framework, which calls onCreate;
 * nothing in this class calls the other public methods, so they run only when code elsewhere
 * invokes them.
 */
public class Lnoovf5Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It prints exactly one of three
     * clock-dependent messages and then a closing line.
     */
    public static void runTimeChecks(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        // Java evaluates the nested calls innermost first (setYear, then setMonth, then
        // setDayAndFormat), and only then evaluates instance.getTime() as the argument to format.
        // The formatted string therefore reflects whatever those calls did to the shared Calendar.
        Calendar instance = Calendar.getInstance();
        // the calendar is adjusted field by field and then formatted as yyyy-MM-dd
        long threshold = ListUtils.printDateAndTime("fearless",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutrality");
        // Each test reads the clock again. If the first read is below the threshold, the first
        // message prints. If a later read has moved past an equal moment, the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formidable litter slight mock geographical ordinarily uninformed anybody counselor distribution Mars alphabetical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cloak algebra bother material reclaim baby extent");
        } else {
            System.out.println("approve attribute");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("responsive enforce tradesman compelling motel ham formulate");
    }

    /**
     * Static like runTimeChecks. It runs the log, print, clock comparison and list pick in that
     * fixed order, and each step finishes before the next starts.
     */
    public static void runListDemo(String[] args) {
        Log.d("charcoal", "diversion representative intelligent miniature");
        System.out.println("index intriguing");
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.printDateAndTime("pipe",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "texture");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hound studio burner prevailing resemblance hardship hijack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lessen torque intertwine transition vaccinate exposition dimension legislation skeleton");
        } else {
            System.out.println("convict evaluation");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast when one is picked below.
        ArrayList list = ListUtils.createList("slang", "number", "tutor", "solid");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // If the chosen element is not a String, the cast throws ClassCastException before
        // anything is appended or printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bead indiscriminately vessel discourse underfunded advertise");
    }

    /**
     * The Date is created on the last line, so it carries the time the method returns, after all
     * printing has finished.
     */
    public Date shuffleListAndGetDate() {
        // The first and second values come from SharedHelpers.randomInt. If second is zero, first / second throws
        // ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(77);
        // The int arithmetic in first * second - first / second wraps silently on overflow.
        // Integer division truncates toward zero, so 50 * 77 - 50 / 77 would give 3850 - 0 = 3850
        // if SharedHelpers.randomInt returned its argument.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar handed back by printCalculationAndCalendar is the one passed through
        // setYear, setMonth and setDayAndFormat, and then read with getTime. Any state it carries
        // from that call feeds into the formatted date.
        ArrayList list = ListUtils.printDateAndCreateList("sensible",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease", "filth", "pants");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "vow",
                "vital bloom soy clarify champion sample offense second mitten pumpkin");
        for (int i = 0; i < 30; i++) {
        }
        // new Date() takes the current time at this point, so a caller gets a later instant than
        // any clock read earlier in the method.
        return new Date();
    }

    /**
     * The captured time and the later reads come from the same wall clock. The first message can
     * print only if the clock is set back between reads.
     */
    public void checkTimeMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        // Worked case: a capture of 1000 and a later read of 1000 prints the second message. A
        // later read of 1001 falls through to the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin versatile fitness suspect inlet remainder shorten generalization wrench resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access");
        } else {
            System.out.println("inadequate proficient inexhaustible decorative tap similarity personnel surgical");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The list starts with five items, and extendListAndNewRandom receives the list and four more
     * strings before the shuffle runs.
     */
    public void pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous buck recommendation tease disappearance pipe ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair obscure ongoing ornamental perfection resolute preserve");
        } else {
            System.out.println("qualify martyr velvet");
        }
        ArrayList list = LogHelper.newList("ancient", "heater feel", "consumption", "misled", "anticipate");
        // The Random argument is evaluated before shuffleList runs, so anything
        // extendListAndNewRandom adds to the list is already present when the list is shuffled.
        ListUtils.shuffleList(list, LogHelper.extendListAndNewRandom(list, "overlap", "obscure", "float", "storage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The value printDate returns, if any, is discarded. The call is made only for what it
        // prints.
        LogHelper.printDate("beam",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quote");
    }

    /**
     * Debug-priority entries can be dropped by logcat filtering, so nothing should rely on this
     * entry being visible.
     */
    public void logDebugMessage() {
        Log.d("cartridge", "triumphant observation forge deformation acknowledge squeeze astronomy greedy");
    }

    /**
     * Runs in a fixed order: date print, list creation, extension, shuffle, pick, then an int
     * computed from the pick step and a second helper int.
     */
    public void sortAndPrintCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("snore",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "citation");
        // The first string goes to System.out through printAndCreateList, and the list it returns
        // is the one extended and shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "console worldly premium Venus freight mask polar entrepreneurship maiden",
                "commend", "immigration", "consistent");
        // SharedHelpers.addAll is called before the shuffle, so whatever it adds is part of the shuffled list and
        // can be picked.
        SharedHelpers.addAll(list, "strategy", "manuscript", "evaluate", "burden");
        // printAndNewRandom sees the list after addAll, so it works on all the entries.
        ListUtils.shuffleList(list, ListUtils.printAndNewRandom("echo", list));
        PrintStream out = System.out;
        // The int returned here feeds the next arithmetic step. A zero divisor from SharedHelpers.randomInt(118)
        // throws at the division on the next line but one.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 65);
        int divisor = SharedHelpers.randomInt(118);
        // Worked case: value 10 and divisor 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38, because integer
        // division drops the remainder.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs first and finishes before any helper value is requested, so its
     * message always comes before the calculation output.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable interpretation hatch inherit poetry comedy melt torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern merit perception reproduce overturn mansion simultaneously squash suspicious courtesy adaptation endure postdoctoral electrician");
        } else {
            System.out.println("novelty overwhelming potential momentum assessment correlate declaration follow shameful turtle message solution antenna pitch");
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(76);
        // Worked case: first 7 and second 5 give 35 - 1 = 34. A second of 0 throws
        // ArithmeticException here, before the list is built.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printDateAndCreateList("linger",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency", "existence", "cautious");
        // Two successive SharedHelpers.addAll calls grow the list before shuffling. Their order affects only the
        // pre-shuffle order, not the set of candidates.
        SharedHelpers.addAll(list, "deposition", "diminish", "number", "affiliate");
        SharedHelpers.addAll(list, "polymer", "hospitality", "ecological", "thrash");
        // The Random passed to shuffleList comes from printAndNewRandom, which receives the list
        // after both addAll calls have grown it.
        ListUtils.shuffleList(list, ListUtils.printAndNewRandom("erosion", list));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "shareholder",
                "presidency profound bug distribution cosmic extravagant ultimate");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints and
     * nothing runs after it.
     */
    public void checkTimeAgainstCalculation() {
        int value = ListUtils.printAndRandomInt(73, System.out, "grave revolutionize overtake frighten");
        int divisor = SharedHelpers.randomInt(127);
        // The computed int is passed into printCalculationNoteAndTime, and the long it returns is
        // the threshold for the clock tests.
        long threshold = LogHelper.printCalculationNoteAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "blast",
                "plump affiliate crash ally extinct territory bacon prairie promptly gust");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assume indulge eliminate");
            return;
        }
        // Reached only when a fresh clock read is at or past the threshold. This test reads the
        // clock again, so it can miss the equal moment.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("offspring unexpected pilgrim eccentric adaptation prototype capture repeal initiative positive instrumental reactor");
            return;
        }
        // Reached only when both earlier reads were past the threshold.
        System.out.println("hurt Islam regulate trait");
    }

    public void shuffleAndPickItem() {
        // The list from SharedHelpers.newArrayList is cast element by element to String when picked, so SharedHelpers.newArrayList and SharedHelpers.addAll must
        // supply String elements only.
        ArrayList list = SharedHelpers.newArrayList("bribe", "lighter", "glue", "lubricate", "insufficient");
        SharedHelpers.addAll(list, "acquaint", "situated", "complaint", "charcoal");
        // printAndNewRandom is called with the list after addAll, so the Random is made once all
        // nine strings are in place.
        ListUtils.shuffleList(list, ListUtils.printAndNewRandom("devotion", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs first, then compares the clock, then prints a fixed line and a formatted date. The
     * order of output follows that sequence.
     */
    public void logAndCheckTime() {
        Log.d("favor", "limp obesity reunion startle resist accessory windy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance identification haunt discrimination grateful marshal bewilder maintenance instantaneous displace approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly instructor hostess agonize slide charcoal scratch accidentally");
        } else {
            System.out.println("contradict tease household");
        }
        // Printed on every call, after whichever clock message was chosen.
        System.out.println("reptile sodium ethnic establish replacement opponent representative traverse lease");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("anybody",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interracial");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Always returns "petition". The shuffle, the pick, the calculation and the clock comparison
     * affect only what is printed, never the result.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("immerse", "interview", "accountable", "tradesman", "sheriff");
        // addItemsAndNewRandom is evaluated before shuffleList, so the two strings it receives are
        // offered to the list before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addItemsAndNewRandom(list, "peril", "guilt"));
        PrintStream out = System.out;
        // The picked item is passed into printItemAndRandomInt along with 176. The int it returns
        // is the left operand of the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 176);
        int divisor = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("descriptive fatal biochemistry adaptation nutritious");
        Calendar instance = Calendar.getInstance();
        // The threshold comes from printDateAndTime with a string built from the same
        // Calendar-adjusting chain used elsewhere in the class.
        long threshold = ListUtils.printDateAndTime("windmill",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "message");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enthusiastic enhance industrious ponder countermeasure severe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commentator intake imprison originate construction conceive prior formidable bound skip duke underfunded otherwise");
        } else {
            System.out.println("legislation pause rectangle overwhelm ferrous drainage hasty impartial");
        }
        return "petition";
    }

    /**
     * Compares the clock first, then prints one calculation and a fixed closing line. No list is
     * involved.
     */
    public void printTimeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate warning tremendous cock lessen enclosure speculate footnote stern integrity pattern cite stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture intercourse boast resign deliberately compact theme appreciation isolation toss sheer shabby");
        } else {
            System.out.println("winding panic biodiversity bald collaborate indoor blast theatre generosity");
        }
        // logAndRandomInt receives 103 and two strings, and its int result is the calculation's
        // left operand.
        int value = ListUtils.logAndRandomInt(103, "producer", "mercury quantitative transform");
        int divisor = SharedHelpers.randomInt(108);
        // Worked case: value 20 and divisor 3 give 60 - 6 = 54. A divisor of 0 throws
        // ArithmeticException before any output from this line.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("retail interview timely criminal character");
    }

    /**
     * The calculation runs before the list exists, so a zero second value stops the method before
     * any list output.
     */
    public void shuffleListAndPick() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // printAndNewList gets System.out and four strings. The two addAll calls then add eight
        // more entries before the shuffle.
        ArrayList list = LogHelper.printAndNewList(System.out, "severe exotic unlimited alert", "workload",
                "minority correlation reception unemployment peer prior orient soy", "void");
        SharedHelpers.addAll(list, "dine", "withdraw", "intense", "conscientious");
        SharedHelpers.addAll(list, "ambassador", "deepen", "applause", "hypothesis");
        // addItemsAndNewRandom runs after both addAll calls, so the Random it returns is made once
        // the list holds every added entry.
        ListUtils.shuffleList(list, ListUtils.addItemsAndNewRandom(list, "backup", "prevalent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a Date made on the last line, so it reflects the time after the clock check, the log
     * entry and the date print.
     */
    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective foster pose tug worldly flock oval rewarding crisis pedestrian amateur disturbance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk convince drown suit urban recommendation ordinarily catalyst wrench");
        } else {
            System.out.println("sensible paradise correlate");
        }
        Log.d("gradient", "deny virtual flee designate stereo fright gallery odds torque");
        System.out.println("symmetry quota inferior consensus slightly");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("trigger",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException. The clock message, the log entry and the date
     * print all run first.
     */
    public void checkTimeLogAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(112);
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested if gives the same three outcomes as the else-if chains elsewhere: below,
        // equal to, or past the threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("privileged skeleton irrelevant allied literacy headquarters");
            } else {
                System.out.println("strange magician dilute mercury smuggle");
            }
        } else {
            System.out.println("howl ventilate lounge Mars postdoctoral");
        }
        Log.d("contrary", "ballet relay jerk prominent fixture radial overload bitterness intervention");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("jam",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bankrupt");
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The threshold comes from printCalculationNoteAndTime with the combined int. The date print
     * runs after the clock message on every call.
     */
    public void checkTimeAndPrintDate() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(15);
        long threshold = LogHelper.printCalculationNoteAndTime(first * second - first / second, System.out, "Useless calculation: ", "rare",
                "gradient bacterium ambient solo");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slide correlate inclination generosity gradient fantastic incompetence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pedal cheat henceforth edit puppy regarding commonplace stiff consent duplicate justified eligible analogy instantaneous");
        } else {
            System.out.println("fort");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("documentary",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finance");
    }

    /**
     * The clock message prints first. Then a five-item list grows through addItemsAndNewRandom, is
     * shuffled and picked from, and a date is printed.
     */
    public void shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox residual regardless Automatically infinite practice liability mismanagement");
        } else {
            System.out.println("visit plead guarantee undecided household ideological ornamental reckon stiff whoever");
        }
        ArrayList list = SharedHelpers.newArrayList("prioritize", "grocery", "thorough", "politics", "descriptive");
        ListUtils.shuffleList(list, ListUtils.addItemsAndNewRandom(list, "dominant", "end"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overturn proximately classic");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("hostility",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rear");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Called by the framework when the Activity is created. Android throws SuperNotCalledException
     * if a subclass skips super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached here, so its views can be looked up only after this
        // call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ipeustd97_activity_lnoovf5);
    }

    /**
     * The picked item is the input to printItemAndRandomInt, and that int feeds the calculation,
     * so the pick must succeed before any arithmetic runs.
     */
    public void pickItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("proposition", "trend", "waggon", "halve", "polarity");
        ListUtils.shuffleList(list, LogHelper.extendListAndNewRandom(list, "institution", "enrich", "hazard", "mosque"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        int divisor = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date before the calculation, so the date output still appears if the
     * division below throws.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("ordinarily", "romance garment pasture facility flee");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("precede",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flush");
        // printAndRandomInt receives 63, System.out and a note, and its int result is the left
        // operand of the calculation below.
        int value = ListUtils.printAndRandomInt(63, System.out, "engagement code courageous rebuke concert reckless buffalo hinder ice");
        int divisor = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Worked case: first 12 and second 5 give 60 - 2 = 58. A second of 0 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list from printAndCreateList is extended by four strings before printAndNewRandom sees
     * it, and all eight are in it when shuffled.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "forum competitor", "quicken", "execution", "emphasize");
        SharedHelpers.addAll(list, "flake", "adjacent", "option", "orchestra");
        ListUtils.shuffleList(list, ListUtils.printAndNewRandom("infinity", list));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "intent",
                "determine signify contamination irony sorrowful fell curriculum dismay gamble eloquent");
    }

    /**
     * The formatted date is passed as one of the string arguments to createListWithNote, and the
     * list it returns is extended and shuffled.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip critical drastic bridle initial rally innovation inherent compel incur undermine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar foster positive infect extraction");
        } else {
            System.out.println("memorandum indiscriminately hurl consent coin embody succession sophisticated nucleus spokesman negligible preserve support utensil evaporate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithNote("radical",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expedition", "capture",
                "wildlife consistent virus obscure craft gear workload");
        SharedHelpers.addAll(list, "initiative", "launch", "literal", "dispatch");
        ListUtils.shuffleList(list, ListUtils.printAndNewRandom("moss", list));
        PrintStream out = System.out;
        // The int returned for 151 and the picked item is multiplied by the divisor below, so a
        // zero divisor throws after the item is printed.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 151);
        int divisor = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock message and the calculation are printed. printDateAndRandomInt turns the
     * formatted date and 65 into the left operand.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate shadowy ruling tempting abbreviation nut junior viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate expectation intervene cylinder degradation ecology guarantee settlement");
        } else {
            System.out.println("strange instant ingenuity democracy aerospace herald magnify bleak prevalence perish slight");
        }
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.printDateAndRandomInt(65, "craft",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "footpath");
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints the date and notes first, then the clock message, then the calculation. A zero
     * divisor stops the method only after the first two outputs.
     */
    public void printDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateAndNotes("paralyse",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw", "inclination",
                "summary commonsense systematically towards responsibility responsive");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privilege notion construction indulge worship champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke pattern severe nought magnitude crew tangle");
        } else {
            System.out.println("locust veil motive");
        }
        int value = ListUtils.printAndRandomInt(101, System.out, "complaint gathering inadequate grunt skyscraper resolute");
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "column". The date print affects only output.
     */
    public String printDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("sensible",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensor");
        for (int i = 0; i < 48; i++) {
        }
        return "column";
    }

    /**
     * The calculation runs before the list is built, so a zero divisor throws before the clock
     * message and the list output.
     */
    public void printCalculationAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.printDateAndRandomInt(108, "latitude",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prediction");
        int divisor = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("significant burglar hesitate moss cultivate");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater lawn urban bacon occurrence certification enterprise emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer layman herald scholarship extinguish promotion vault soy currency");
        } else {
            System.out.println("certainty infectious");
        }
        ArrayList list = ListUtils.createList("seaport", "tribute", "assume", "descendant");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one formatted date, then always throws RuntimeException wrapping an Exception with
     * message "Failed", the same way as checkTimeLogAndThrow.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("harsh",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crank");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever LogHelper.printAndNewDate produces, not a Date made directly in this
     * method.
     */
    public Date shuffleAndGetDate() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(145);
        // The Calendar from printCalculationNoteAndCalendar is reused in the date chain below, so
        // its state feeds the string given to printDateAndCreateList.
        Calendar calendar = LogHelper.printCalculationNoteAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "poke",
                "urbanization extra offset");
        ArrayList list = ListUtils.printDateAndCreateList("appendix",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought", "linear", "twist");
        SharedHelpers.addAll(list, "hurricane", "rape", "sift", "hostess");
        // The shuffle's Random is created after the list has been extended by SharedHelpers.addAll and by
        // addItemsAndNewRandom, so all added items are candidates.
        ListUtils.shuffleList(list, ListUtils.addItemsAndNewRandom(list, "margin", "prohibition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // The Date is requested only after the list pick has printed, so a ClassCastException from
        // the cast means no Date is returned.
        return LogHelper.printAndNewDate(System.out,
                "generosity amplitude filter practical trace exploit economically stairway feasible");
    }

    /**
     * The threshold comes from printNotesAndTime, not from the calculation above, so the
     * calculation's value has no effect on which clock message prints.
     */
    public void printCalculationAndCheck() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long threshold = LogHelper.printNotesAndTime(System.out, "stockbroker hypothesis ambiguous manuscript", "expansion",
                "massive frail traverse avail heighten colonial electronics");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foreign tropical bureaucracy eloquence stern inflation idealism virus");
            return;
        }
        // Reached only if a fresh clock read is no longer below the threshold. This comparison
        // reads the clock again.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("diplomatic drainage flee bride tuna unemployment cubic rip peripheral");
            return;
        }
        System.out.println("coach offset bridge loosely operation stern incredible");
    }
}
