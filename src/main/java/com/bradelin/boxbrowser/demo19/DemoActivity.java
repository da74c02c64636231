/*
 * Sets up an Android activity whose onCreate calls the superclass and sets a layout. Its other
 * methods are standalone routines that no other method here calls. They print word strings to
 * standard output, write Android debug log entries, shuffle word lists and pick a random item, and
 * format a date through the same three-step ListUtils chain with the pattern yyyy-MM-dd. The
 * methods share no fields, and each builds its own Calendar, list and Random. Several compare a
 * timestamp with fresh clock reads, and four always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on whatever the helper classes
 * keep; none of the methods besides onCreate uses the activity instance.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a word list from five literals plus four more, shuffles it, prints one random item,
     * formats a date from the Calendar that the print call returns, then picks one of three
     * messages by comparing the clock with the time returned by logWordsAndGetTime.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("abbreviation", "nightmare", "unlock", "formulate", "rinse");
        SharedHelpers.addAll(list, "liberation", "commend", "constant", "illustrate");
        // Java evaluates arguments left to right, so removeTwoAndShuffle runs before shuffle. Its
        // return value fills the slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.removeTwoAndShuffle(list, "turtle", "flannel"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; the literals added above all are.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run from the inside out: formatYearMonth first, then appendDayOfMonth,
        // then createDateFormat, and only then calendar.getTime(). Any change the three calls make
        // to the calendar therefore shows in the formatted date. Only the first formatYearMonth
        // argument differs between methods; here it is 23.
        long d = LogHelper.logWordsAndGetTime("confer",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.appendDayOfMonth(calendar, 2, ListUtils.formatYearMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "favor",
                "deprivation tightly triangular terrace courtesy wharf qualification linger frankly");
        // Each comparison reads the clock again. With d = 1000, a first read of 1000 fails the <
        // test; if the second read returns 1001 it fails the == test too, and the else branch runs
        // even though the first read matched d.
        if (System.currentTimeMillis() < d) {
            System.out.println("obedient tack magnify episode extract embroidery energize desperate coke turtle realistic longing appreciable");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("determine shove wrestle generate garage coordination");
        } else {
            System.out.println("develop unfold bewilder justice moor smuggle ignite peel bridge destructive diversion shower botanical claim");
        }
        for (int i = 0; i < 55; i++) {}
        int d1 = SharedHelpers.randomInt(177);
        int d2 = SharedHelpers.randomInt(105);
        // With d1 = 10 and d2 = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division
        // truncates. The expression throws ArithmeticException if d2 is 0.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("incompetence");
    }

    /**
     * Prints a calculation whose helper also returns a time, picks a message from how that time
     * compares with the clock, then logs a formatted date from a fresh Calendar.
     */
    public static void calculateAndLogDate(String[] args) {
        int d = SharedHelpers.randomInt(134);
        int d1 = SharedHelpers.randomInt(193);
        long b = LogHelper.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "transaction",
                "inspiration lattice lengthen");
        if (System.currentTimeMillis() < b) {
            System.out.println("exploit eloquence utterly pamphlet absolutely");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("drift consequent propose custom bother rash alleviate withdraw realm urbanization reception dim layout pirate");
        } else {
            System.out.println("landscape material incapable");
        }
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale. The chain below then works on it with 20 as its first formatYearMonth argument.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("ruling",
                ListUtils.createDateFormat(instance, 5,
                        ListUtils.appendDayOfMonth(instance, 2, ListUtils.formatYearMonth(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "subdue");
        System.out.println("chew insufficient trait bureaucracy orient lounge oval");
    }

    /**
     * Passes a formatted date and three literals to buildWordList and discards its result, then
     * prints two fixed lines.
     */
    public static void collectDateWords(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.buildWordList("overload",
                ListUtils.createDateFormat(instance, 5,
                        ListUtils.appendDayOfMonth(instance, 2, ListUtils.formatYearMonth(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "cultivate", "irrational", "prestige");
        System.out.println("intelligent boast operation quarterly assumption positively");
        System.out.println("message format persist dominant perspective symposium consequence shift dispatch snap");
    }

    /**
     * Writes one debug log entry and one printed line, then returns the constant "descent"
     * whatever happens in between.
     */
    public String getDescent() {
        for (int i = 0; i < 96; i++) {}
        Log.d("alternative", "intriguing incur");
        System.out.println("accurate extraction immigrant suspend overwhelm fabrication set");
        return "descent";
    }

    /**
     * Saves one clock reading, then compares it with two later reads. System.currentTimeMillis
     * follows the wall clock, so the first branch runs only if the system time is set back between
     * the reads.
     */
    public void compareCurrentTime() {
        Log.d("irritate", "ponder slim Catholic hydraulic persistent battle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster overcharge perish discourse snobbish");
            return;
        }
        // A second, separate read: equality holds only while both reads fall within the same
        // millisecond as the saved value.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input complaint legalize obedient deteriorate hound duplication fission diverse dweller formula magnify exploration declaration analytical");
            return;
        }
        System.out.println("compartment overlap subscript impart undertake oath wholesome jungle diversion unrealistic warrant triumphant persevere recommend");
    }

    /**
     * Never returns normally. After printing the calculation it always throws a RuntimeException,
     * so callers must catch it or let it end the calling thread.
     */
    public void calculateAndFail() {
        int d = SharedHelpers.randomInt(52);
        int d1 = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The "Failed" message is kept as the wrapped cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the date string built from a fresh Calendar, with 26 as the first formatYearMonth
     * argument, between the literals "smash" and "message", then prints one line.
     */
    public void logSmashDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("smash",
                ListUtils.createDateFormat(instance, 5,
                        ListUtils.appendDayOfMonth(instance, 2, ListUtils.formatYearMonth(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "message");
        System.out.println("pessimist ordinarily");
    }

    /**
     * Builds a list from a formatted date and four words, adds four more, shuffles it, prints a
     * random item and a time-dependent message, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void shuffleDateListAndFail() {
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so it lands in the list with the
        // other literals.
        ArrayList list = ListUtils.listOfFive("ordinarily",
                ListUtils.createDateFormat(instance, 5,
                        ListUtils.appendDayOfMonth(instance, 2, ListUtils.formatYearMonth(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "ruthless", "overestimate", "extravagant");
        SharedHelpers.addAll(list, "cubic", "distinguish", "derail", "peacock");
        ListUtils.shuffle(list, ListUtils.removeTwoAndShuffle(list, "undertake", "absolutely"));
        PrintStream out = System.out;
        // Unlike the print calls in several other methods, appendAndPrint's result is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("deal mingle subsequently sting buffalo burglar predominantly");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form picks the same three cases as the if/else-if chains elsewhere:
        // later-or-equal first, then equal versus later, and earlier only in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("melody propel urbanization linger barley validity suppress barometer seaside");
            } else {
                System.out.println("token");
            }
        } else {
            System.out.println("multitude hijack lathe burial float edit suicide ginger govern wring inferior courteous denounce cartoon tape");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hands a formatted date and literals to buildWordList, then builds a second list, shuffles it
     * with a new Random and prints a random item. The int that print call returns becomes the left
     * operand of the printed calculation.
     */
    public void collectWordsAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.buildWordList("resist",
                ListUtils.createDateFormat(instance, 5,
                        ListUtils.appendDayOfMonth(instance, 2, ListUtils.formatYearMonth(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "memorandum", "gorgeous",
                "edit composition potentially fabricate mature scope reef boiler trap exceptional");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "baffle violent boom qualify branch", "intrinsic",
                "propaganda", "pal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Passes 70 along with the prefix and item; the returned int is used both as multiplicand
        // and as dividend below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 70);
        int d = SharedHelpers.randomInt(71);
        // With randomValue = 8 and d = 5 this prints 8 * 5 - 8 / 5 = 40 - 1 = 39. If d is 0 the
        // division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(randomValue * d - randomValue / d, System.out, "Useless calculation: ");
    }

    /**
     * Like shuffleDateListAndFail, but the list is shuffled through
     * LogHelper.removeFourAndShuffle, and a calculation is printed before the time comparison and
     * the closing throw.
     */
    public void shuffleCalculateAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("alien",
                ListUtils.createDateFormat(instance, 5,
                        ListUtils.appendDayOfMonth(instance, 2, ListUtils.formatYearMonth(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "migration", "shuttle", "slang");
        SharedHelpers.addAll(list, "construction", "banquet", "validity", "bald");
        ListUtils.shuffle(list, LogHelper.removeFourAndShuffle(list, "peacock", "frightful", "stimulus", "discern"));
        PrintStream out = System.out;
        // nextInt(16) is called directly on the object that printItemAndGetRandom returns, and
        // that int becomes the first operand below.
        int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "molecular", "earnings offensive baffle migrate orchard settlement fossil").nextInt(16);
        int d = SharedHelpers.randomInt(166);
        // With nextInt = 5 and d = 4 the value is 20 - 1 = 19. If nextInt is 0 the result is 0
        // whatever d is, except that d = 0 still throws.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("disillusion network crooked circular manifest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("battle perfect forum accessory Saturn cutter Christian fraction overall endure crucial wither");
            } else {
                System.out.println("outcome lever emerge acutely paper severity rigorous mournful prominent intolerant analogue piston overhang elimination rigorous");
            }
        } else {
            System.out.println("regiment winding excessive filter entrepreneur interracial badge integral reserve Thanksgiving grasshopper");
        }
        // Control always reaches this throw unless an earlier call has already thrown, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then one of three lines. It returns right after the first two cases so
     * that only one message is printed.
     */
    public void printTimeComparison() {
        System.out.println("cite offence literary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse quantitative coke resort hatch superiority tower episode outperform gramophone nominate forge windy tutor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative nourishment poll");
            return;
        }
        System.out.println("prescription coastal tangle accountant relay proficiency annually mining inversely derivation tickle precedent incidence jury");
    }

    /**
     * Runs the three-way clock comparison first, then shuffles a five-word list, prints a random
     * item and logs a date formatted from the Calendar that the print call returns.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity peel subsequent memo flank violent narration plain arch subsequent undertaking cubic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur preindustrial disturbance divine intuitive similarity outcome softness pierce");
        } else {
            System.out.println("velvet woodpecker blouse enterprise convey strain diagnose significant stiff");
        }
        ArrayList list = SharedHelpers.newArrayList("consciousness", "owe", "quantifiable", "propagation", "speculate");
        ListUtils.shuffle(list, LogHelper.removeFourAndShuffle(list, "dysfunction", "ritual", "deformation", "periodic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar used here is the one returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance, so whatever state that helper leaves in it carries into the
        // formatted date.
        LogHelper.logEntry("acquaint",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.appendDayOfMonth(calendar, 2, ListUtils.formatYearMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
    }

    /**
     * Creates and shuffles a list, prints a random item, then prints a calculation whose helper
     * returns the time compared below. The left operand comes from logAndNextInt with 111.
     */
    public void shuffleAndCompareResult() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "colonist abolish receiver", "opposition", "vocabulary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int c = ListUtils.logAndNextInt(111, "array", "citation revenue straightforward surpass qualification headquarters blue shabby");
        int d = SharedHelpers.randomInt(181);
        long g = ListUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        // g comes from a helper, not a clock read, so it is not known here which branch is usual.
        // The early returns keep the final line from printing in the first two cases.
        if (System.currentTimeMillis() < g) {
            System.out.println("rebellion");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("emerge productivity");
            return;
        }
        System.out.println("municipal reconcile embody oxidize accountable unrealistic commonwealth tower induction abolition uncertain ballet predict simple");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "tragedy entrepreneurship");
    }

    /**
     * Prints a calculation whose helper returns a Calendar, formats a date from it, then prints a
     * message chosen by comparing the clock with the time that logAndGetTime returns.
     */
    public void calculateAndCompareDate() {
        int d = SharedHelpers.randomInt(93);
        int d1 = SharedHelpers.randomInt(191);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ",
                "indefinite", "trolley steady incline array superstition amusement");
        long h = ListUtils.logAndGetTime("flux",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.appendDayOfMonth(calendar, 2, ListUtils.formatYearMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        if (System.currentTimeMillis() < h) {
            System.out.println("overestimate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("barley inhale youngster undecided institute slash diversion modesty gramophone cross shade");
        } else {
            System.out.println("tightly cuckoo dependant steady affirm ecology intuitive crew jean slack coherent calorie plot");
        }
        // The closing line prints in every case, after whichever branch ran above.
        for (int i = 0; i < 95; i++) {}
        System.out.println("tragedy literary honorary address longitude primitive");
    }

    /**
     * Shuffles four fixed words with a new Random, prints one, and logs a date formatted from the
     * Calendar that the print call returns, with 32 as its first formatYearMonth argument.
     */
    public void shuffleFourAndLogDate() {
        ArrayList list = ListUtils.listOfFour("alleviate", "advertise", "identical", "dry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("construction",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.appendDayOfMonth(calendar, 2, ListUtils.formatYearMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
    }

    /**
     * Shuffles three words, prints one and compares the clock with the time the print helper
     * returns, then prints a calculation of two random ints.
     */
    public void shuffleThreeAndCalculate() {
        ArrayList list = ListUtils.listOfThree("overtake", "pedal", "indifferent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pore mighty intellect endurance trader album monk minority puzzle infant deem symposium Islam pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy");
        } else {
            System.out.println("classic");
        }
        int d = SharedHelpers.randomInt(133);
        int d1 = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and a calculation, then returns the constant "regenerative".
     */
    public String getRegenerative() {
        System.out.println("parachute");
        for (int i = 0; i < 14; i++) {}
        int d = SharedHelpers.randomInt(135);
        int d1 = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "regenerative";
    }

    /**
     * The result of buildWordList is discarded; nothing else follows, so any effect lies inside
     * that helper.
     */
    public void collectRegulationWords() {
        Calendar instance = Calendar.getInstance();
        ListUtils.buildWordList("regulation",
                ListUtils.createDateFormat(instance, 5,
                        ListUtils.appendDayOfMonth(instance, 2, ListUtils.formatYearMonth(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "mischief", "orchestra", "motive intelligent merge maiden slave");
    }

    /**
     * Writes a debug entry, prints a calculation whose left operand comes from printAndNextInt
     * with 39, then always throws a RuntimeException.
     */
    public void logCalculateAndFail() {
        Log.d("virgin", "hitherto formulate perish sodium");
        int b = ListUtils.printAndNextInt(39, System.out, "apologize faction constituent puppy mingle precedent generalization");
        int d1 = SharedHelpers.randomInt(63);
        // With b = 12 and d1 = 5 the printed value is 60 - 2 = 58. A d1 of 0 throws
        // ArithmeticException before the deliberate throw is reached.
        ListUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, shuffles a five-word list through removeThreeAndShuffle, prints a random item
     * and logs a formatted date built from the returned Calendar.
     */
    public void filterShuffleAndLogDate() {
        System.out.println("dilute prohibition negative");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = SharedHelpers.newArrayList("furious", "inspire", "render", "cavity", "stationery");
        ListUtils.shuffle(list, ListUtils.removeThreeAndShuffle(list, "testify", "difficult", "luncheon"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("client",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.appendDayOfMonth(calendar, 2, ListUtils.formatYearMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
    }

    /**
     * Builds and shuffles a list, prints a random item, prints one of three messages, and returns
     * a new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "deputy hypothesis momentary shareholder demonstration fatal character", "soy", "soar", "grocery");
        // This helper takes the word before the list, the reverse of the argument order used by
        // removeTwoAndShuffle and the others.
        ListUtils.shuffle(list, ListUtils.removeOneAndShuffle("muscular", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reptile spread inlet deficiency intent interpretation appreciable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull illiterate explicit dropout regenerative fell association threshold fault conformity");
        } else {
            System.out.println("rustle inescapable");
        }
        for (int i = 0; i < 86; i++) {}
        // The Date is created at return time, so it is not the time used in the comparison above.
        return new Date();
    }

    /**
     * Chains three independent steps: a printed calculation, a clock comparison against the time
     * from logAndGetTime, and a shuffled five-word list with one random item printed.
     */
    public void calculateCompareAndShuffle() {
        int d = SharedHelpers.randomInt(74);
        int d1 = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The Calendar returned here is the only one that feeds the date chain in the next
        // statement.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "branch dismiss cast fulfill", "executive",
                "magnetism seaport intervene combination subscript nutritious affiliation margin superficial elliptical");
        long h = ListUtils.logAndGetTime("frail",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.appendDayOfMonth(calendar, 2, ListUtils.formatYearMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
        if (System.currentTimeMillis() < h) {
            System.out.println("embroidery dynamo");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("version accrue commitment embarrass principally realistic essential merit elevation administration");
        } else {
            System.out.println("owl usage pledge colonial oxidize nominate personality version mischief bribe isolate");
        }
        ArrayList list = SharedHelpers.newArrayList("desperate", "bribe", "rascal", "activate", "sharply");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Android requires the super.onCreate call, and it must come before setContentView, which
     * inflates the named layout resource into this activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_nriymi8);
    }

    /**
     * Logs a formatted date from a fresh Calendar first, then builds a list, shuffles it through
     * removeFourAndShuffle and prints a random item.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("garage",
                ListUtils.createDateFormat(instance, 5,
                        ListUtils.appendDayOfMonth(instance, 2, ListUtils.formatYearMonth(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "halve");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "expire grave fitness disproportionately adaptation responsive obesity smuggle strife", "commentator",
                "principle", "clatter");
        ListUtils.shuffle(list, LogHelper.removeFourAndShuffle(list, "transition", "ferrous", "exclusive", "conscientious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a nine-word list, shuffles it after removeOneAndShuffle, and returns the Date that
     * the print helper gives back for the chosen item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("team", "earthenware", "promotion", "retail", "overturn");
        SharedHelpers.addAll(list, "hijack", "grocery", "classify", "comprehensive");
        ListUtils.shuffle(list, ListUtils.removeOneAndShuffle("tropical", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * After the clock comparison, builds a calculation from logAndNextInt with 41 and a random
     * int, and formats the date from the Calendar that the printing call returns.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony eloquent outnumber compensate cornerstone idleness prolonged complaint transition blame owl ornamental infectious manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("index vaccinate");
        } else {
            System.out.println("rate ideological bloom expansion descendant footnote inference rigorous nominate discipline degrade eyewitness attendant sniff");
        }
        int c = ListUtils.logAndNextInt(41, "arch", "reflect coach settlement migrate genuine hurrah");
        int d = SharedHelpers.randomInt(10);
        // With c = 9 and d = 2 this passes 18 - 4 = 14. A d of 0 throws ArithmeticException before
        // the Calendar is obtained.
        Calendar calendar = LogHelper.printResultAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logEntry("representative",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.appendDayOfMonth(calendar, 2, ListUtils.formatYearMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
    }

    /**
     * Prints one of three clock-comparison messages, then writes a single debug log entry with a
     * fixed tag.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion fly roundabout intervene lounge simultaneously illiterate unintentionally proverb outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly infinitely unethical detach species fabric deformation flux mysteriously adaptation network overlap");
        } else {
            System.out.println("evenly lattice aptly fertilizer rectangle accuse author rash conceive soy");
        }
        Log.d("extinguish", "axial observe number");
    }

    /**
     * Writes a debug entry, then logs a date formatted from a fresh Calendar with 45 as its first
     * formatYearMonth argument.
     */
    public void logJusticeDate() {
        for (int i = 0; i < 29; i++) {}
        Log.d("enormous", "subsequently drainage array ancient shady modification murmur indulge fascinate vary");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("justice",
                ListUtils.createDateFormat(instance, 5,
                        ListUtils.appendDayOfMonth(instance, 2, ListUtils.formatYearMonth(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "reunion");
    }

    /**
     * With d = 20 and d1 = 6 it prints 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        int d = SharedHelpers.randomInt(183);
        int d1 = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date that logAndGetDate
     * produces from the formatted string and two literals.
     */
    public Date compareTimeAndGetDate() {
        Log.d("majority", "reckon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic flaw fellowship deficient flaw noted trigger module permeate cancel waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn regarding infant trifle solo");
        } else {
            System.out.println("split compliment primitive ass haul instrumental responsible commonsense lag");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("outcome",
                ListUtils.createDateFormat(instance, 5,
                        ListUtils.appendDayOfMonth(instance, 2, ListUtils.formatYearMonth(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "intonation");
    }
}
