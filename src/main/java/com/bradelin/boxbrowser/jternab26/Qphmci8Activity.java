/*
 * Hosts an Android activity whose only lifecycle work is inflating its layout in onCreate,
 * together with many independent static and instance routines that print to standard output and
 * log through ListUtils, LogHelper and SharedHelpers. Most routines combine a few shapes: build a
 * string list, shuffle it with a Random from a helper, then pick one item and print it; format a
 * Calendar with a yyyy-MM-dd formatter and hand the text to a logging helper; or print a*b - a/b
 * for two ints from SharedHelpers.randomInt. The class declares no fields, so its routines share
 * no state of their own and may be called in any order. Several routines also compare
 * System.currentTimeMillis readings to choose which message to print.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * Extends the platform Activity directly; onCreate is its only lifecycle callback, so every other
 * method here runs only when some other code calls it.
 */
public class Qphmci8Activity extends Activity {
    /**
     * Builds the date text from the inside out, and all three helpers receive the same Calendar.
     * prepareCalendar is evaluated as an argument to adjustCalendar, adjustCalendar as an argument
     * to createFormatter, and format reads instance.getTime() only after all three return, so any
     * change those helpers make to instance appears in the logged text. That text is the middle
     * argument to LogHelper.logEntry, and three fixed messages follow.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("satellite",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "striking");
        System.out.println("essential message incompetence towards deforestation");
        Log.d("pasture", "submerge");
        System.out.println("portion faculty abolish foundation magician rattle scout consensus");
    }

    /**
     * The list starts as what printAndList returns for its four strings and then gets four more
     * from SharedHelpers.addAll. It is shuffled with a Random that LogHelper.createRandom builds
     * from the list and four words. One item is then drawn with a separate unseeded Random, and
     * printItemAndGetInt, given 38, prints it and returns the int used as value.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "lofty greed fighter bore fury pious split", "fearlessly", "trend", "tower");
        SharedHelpers.addAll(list, "nose", "steady", "reed", "impart");
        ListUtils.shuffle(list, LogHelper.createRandom(list, "triangular", "shortcut", "agony", "accomplish"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int factor = SharedHelpers.randomInt(134);
        // With value 10 and factor 4 the printed argument is 40 - 2 = 38. A factor of 0 would
        // throw ArithmeticException at value / factor before anything is printed. The returned
        // long is the time that the branches below compare against.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The clock is read again for the else-if, so the two tests use two separate readings. The
        // third message prints when the first reading is not before time and the second reading
        // does not equal it.
        if (System.currentTimeMillis() < time) {
            System.out.println("refreshing pious engage layout essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht youngster magistrate bemoan clap purify emigrate interconnect atom readjust rectangle organic workload decisive humorous");
        } else {
            System.out.println("deficient notably hostility dispatch optimistic hitherto");
        }
        System.out.println("extravagant scan suffice");
    }

    /**
     * Reads the clock once and then tests later readings against it. currentTimeMillis is
     * wall-clock time, so the first branch runs only if the system clock was set back in between,
     * the second when both reads fall in the same millisecond, and the third otherwise.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount stammer tank stall coward parade theory diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance box reckless institution steak complement cropland clap mention prey equator prairie unfold");
        } else {
            System.out.println("deterioration fair");
        }
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("dove",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generous");
        // This list comes from LogHelper.printAndList rather than ListUtils.printAndList. It is
        // shuffled with a Random from ListUtils.createRandom, and the pick is printed with the
        // prefix through StringBuilderHelper.appendAndPrint.
        ArrayList list = LogHelper.printAndList(System.out,
                "strategy seaside rapture successively quantity sexism accelerate blush olive shareholder", "distort",
                "kidney lessen initial willow server gradient notwithstanding ornamental confess stroll", "regulation");
        ListUtils.shuffle(list, ListUtils.createRandom("rhythm", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("incidence");
    }

    /**
     * The Calendar that gets formatted here is the one printAndGetCalendar returns after printing
     * the chosen item, not a fresh Calendar.getInstance(). The logged date therefore comes from
     * that returned object, and logValues receives the formatted text along with three more words.
     */
    public static void shuffleAndLogDate(String[] args) {
        System.out.println("appropriation widen symposium unpaid token convict vitamin authority sandwich marsh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice fracture accomplish density auxiliary claim injustice propagate inferior hurricane fertilizer charter indiscriminately sensible typical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate shortcut romantic detail promote fulfill strip recipe butt");
        } else {
            System.out.println("fitting doom sneak inspector");
        }
        ArrayList list = ListUtils.listOfFour("gust", "alignment", "surpass", "dignity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logValues("impress",
                ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias", "correlation", "troop");
        for (int i = 0; i < 52; i++) {}
        System.out.println("conviction appropriation console reproduce wrinkle scarcity whilst helicopter exceed smash");
    }

    /**
     * The shuffle uses a Random that createSeededRandom builds from the list and two words. The
     * pick itself uses its own new unseeded Random, so the printed item is not fixed by the
     * shuffle's Random alone.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("utterly", "coherent", "possibility", "responsibility", "foundation");
        ListUtils.shuffle(list, ListUtils.createSeededRandom(list, "modify", "expedition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("corrupt");
        // Same three-way clock test as the routines above: a backward clock step, the same
        // millisecond, or the usual later reading, each with its own message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle pledge move experimentation tranquil untreated settlement presumably forge diligence graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private rate geology foreign unethical dysfunction tolerant ecology delicate ambition");
        } else {
            System.out.println("hospitality");
        }
        System.out.println("commodity equilibrium windy indignation dramatically");
    }

    /**
     * super.onCreate must run before setContentView, because the platform Activity requires the
     * superclass call and throws if it is skipped. savedInstanceState is only passed on, and the
     * layout resource is inflated as the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jternab26_activity_qphmci8);
    }

    /**
     * Prints one line, then formats a fresh Calendar through the same prepare, adjust and
     * createFormatter chain with 40 as the first argument to prepareCalendar. The text is logged
     * between the words kit and bribe.
     */
    public void logCurrentDate() {
        System.out.println("guitar modulate impartial shorten subdue");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("kit",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe");
    }

    /**
     * Prints a pick from a two-word list, logs the date from the Calendar that printAndGetCalendar
     * returns, and prints a calculation. The method then always ends by throwing, so it never
     * returns normally.
     */
    public void throwAfterCalculation() {
        ArrayList list = LogHelper.listOf("poultry", "unlimited");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("grocery",
                ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        System.out.println("adjacent wedge atmosphere contrary incidentally");
        for (int i = 0; i < 65; i++) {}
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(85);
        // Both operands are ints, so first / second truncates toward zero, and the product wraps
        // on overflow instead of failing. If SharedHelpers.randomInt ever returned 0 for second, the division would
        // throw ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "proton",
                "garage incapable facilitate transform banquet");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped in a
        // RuntimeException. Callers therefore receive an unchecked exception whose cause carries
        // the message Failed, and the void signature needs no throws clause. Everything printed or
        // logged earlier in the method has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the formatted date and uses the int that logAndGetInt returns as an operand. With first
     * 100 and second 7 the printed value is 700 - 14 = 686. The Android log line is written last.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndGetInt(163, "shepherd",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intimate");
        int second = SharedHelpers.randomInt(12);
        // first comes from the logging call above, so that call must finish first. Integer
        // division truncates, and a zero from SharedHelpers.randomInt(12) would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("headquarters", "drama propagate coherent");
    }

    /**
     * Prints a*b - a/b for two ints from SharedHelpers.randomInt and then always returns the
     * constant crisis, whatever was printed. For 5 and 3 the printed value is 15 - 1 = 14.
     */
    public String computeAndReturnLabel() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "crisis";
    }

    /**
     * The formatted date string is passed to buildList as one of the list items, so that string
     * can itself be the printed pick. Four more words are added, the list is shuffled with a
     * Random from createRandom, and the long that printItemAndGetTime returns then decides the
     * message.
     */
    public void reportRandomChoice() {
        System.out.println("perpetual scratch worldwide");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("ramble",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration", "oar",
                "platform operation inherit polarity deserve prey elegant");
        SharedHelpers.addAll(list, "refinery", "regime", "silicon", "justified");
        ListUtils.shuffle(list, ListUtils.createRandom("violate", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Both tested branches return early, so exactly one of the three messages prints. The last
        // one prints when the first reading is not before time and the second reading does not
        // equal it.
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism formulate trifle descent virtual extra");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("viscous simplicity rigor bitter vulgar expel alongside offset contend segregation over slumber version polymer affirm");
            return;
        }
        System.out.println("honorary whisker commend transaction profitable rectangle cover revive furnish dismay");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the calculation. The list work
     * and the time test before that only print output and do not feed into the returned value.
     */
    public Date computeDateFromList() {
        ArrayList list = ListUtils.printAndList(System.out, "antenna debris accomplish offense", "bridge", "reckless", "flame");
        SharedHelpers.addAll(list, "overseas", "primitive", "chestnut", "calorie");
        ListUtils.shuffle(list, ListUtils.createSeededRandom(list, "sector", "outlive"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldly hospitality vitamin bacon strange spread");
        } else {
            System.out.println("concrete line confirmation cubic authority distract paralyze arc incorporate instantaneous overload");
        }
        for (int i = 0; i < 54; i++) {}
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(76);
        // With first 84 and second 75 the argument is 6300 - 1 = 6299, since 84 / 75 truncates to
        // 1. A second of 0 would throw ArithmeticException before anything is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test first. A list from printAndList is then shuffled with a Random from
     * createRandom. The Calendar returned after printing the pick is formatted and passed to
     * logValues with three more words.
     */
    public void showRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony pave alert casualty freight irreversible material standardize arm expansion formal advantageous pant precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently homely impose wrench availability elevation clasp disarm");
        } else {
            System.out.println("enterprise budget magnetism navigate enrich pineapple");
        }
        ArrayList list = ListUtils.printAndList(System.out, "dignity knight bribe", "resolute", "spectrum", "bridge");
        ListUtils.shuffle(list, ListUtils.createRandom("provoke", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logValues("bump",
                ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine", "axis", "invoice vow owl rally trap thrilling");
    }

    /**
     * Shuffles a two-word list and prints one item. printItemAndGetInt, given 68, returns the int
     * used as value, so the calculation uses whatever that helper returns. If value were 68 and
     * factor 5, the printed value would be 340 - 13 = 327.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.listOf("provoke", "prescription");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int factor = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Five words from newArrayList and four more from SharedHelpers.addAll are shuffled together
     * with a Random from createRandom. printItemAndLog prints the pick with the prefix and passes
     * the two extra strings on for logging.
     */
    public void printRandomItemWithLog() {
        ArrayList list = SharedHelpers.newArrayList("badge", "wield", "inescapable", "warfare", "duplicate");
        SharedHelpers.addAll(list, "therapy", "makeup", "anode", "wink");
        ListUtils.shuffle(list, ListUtils.createRandom("finely", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "judicial",
                "private confess elliptical");
        System.out.println("kindle proverb embrace imperial arm");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Logs the current formatted date and returns the constant compelling, so the return value
     * never reflects the logged text.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("denial",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ethnic");
        return "compelling";
    }

    /**
     * Compares the clock with the long that logAndGetTime returns after logging the date. The
     * first two branches return, so only one message prints.
     */
    public void checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("question",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specific");
        if (System.currentTimeMillis() < time) {
            System.out.println("plead motive boast");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("challenge suitcase bourgeois irreversible bother delegate passport mall architect");
            return;
        }
        System.out.println("trifle orchard");
    }

    /**
     * Writes the Android log line first, then logs the formatted date through LogHelper.logEntry,
     * then prints to standard output, always in that order.
     */
    public void logDateMessage() {
        for (int i = 0; i < 91; i++) {}
        Log.d("majority", "assert govern administration dispatch");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("bureaucracy",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckless");
        System.out.println("introduce adore miracle press standardize whisker irrational");
    }

    /**
     * The returned Date holds the clock time at the moment new Date() runs, which is after the
     * message has been printed.
     */
    public Date getCurrentDateMessage() {
        System.out.println("magnet rape resemblance peel grim");
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * The Calendar that printCalculationAndGetCalendar returns supplies the date text that becomes
     * a list item, so the calculation must run before buildList. With first 150 and second 20 the
     * printed value is 3000 - 7 = 2993.
     */
    public void calculateAndShowList() {
        for (int i = 0; i < 76; i++) {}
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(29);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildList("interpret",
                ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna", "attendant", "mystery entry deny");
        ListUtils.shuffle(list, ListUtils.createSeededRandom(list, "expertise", "fixture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("duke compact lawsuit acutely");
    }

    /**
     * Runs three steps in a fixed order: the clock-test message, then a printed and logged
     * calculation, then a date log built from a fresh Calendar.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly aerospace adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately considerable stillness carry compatible deprive bump hurl stew peculiar adjacent offence acquaint");
        } else {
            System.out.println("cognitive contaminate tulip vessel decimal tease standardize");
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "artificial", "radiant budget threaten");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("vivid",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "loosely");
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded Random, and prints one item with the
     * prefix. Nothing is returned or logged.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfFour("cancel", "jug", "vowel", "nickname");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * printCalculationAndList prints the calculation and returns the list that is then shuffled
     * and picked from. For 20 and 30 the printed value is 600 - 0 = 600, because integer division
     * of 20 by 30 gives 0.
     */
    public void calculateListAndPrint() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(36);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "kinetic", "geology");
        ListUtils.shuffle(list, ListUtils.createRandom("prejudice", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints the clock-test message, then shuffles a three-word list with an unseeded Random and
     * prints one item.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant alert misled promotion waitress prolonged offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist molecular can inertia adaptation echo particular decline charm erupt interracial abnormally rustle");
        } else {
            System.out.println("authorization printer reserve usage deposit");
        }
        ArrayList list = ListUtils.listOfThree("tease", "bearing", "irrelevant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The arguments repeat shrill, and an ArrayList keeps duplicates. If newArrayList adds each
     * argument, that word fills two of the five places and is twice as likely as any other word
     * under a uniform pick.
     */
    public void randomListAndLog() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = SharedHelpers.newArrayList("shrill", "hollow", "shrill", "rational", "unlimited");
        ListUtils.shuffle(list, LogHelper.createRandom(list, "spokesman", "reclaim", "offensive", "gorgeous"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("overlap",
                ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        // value comes from a helper given 133, and the next line's factor from SharedHelpers.randomInt. A zero factor
        // would make value / factor throw ArithmeticException.
        int value = ListUtils.printMessageAndGetInt(133, System.out, "aviation");
        int factor = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a line, then always returns blacksmith. For 170 and 80 the
     * printed value is 13600 - 2 = 13598.
     */
    public String calculateAndReturnName() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gorgeous barrier inaction immensely contaminate clap proposition concession orient");
        for (int i = 0; i < 28; i++) {}
        return "blacksmith";
    }

    /**
     * The Calendar returned by the calculation helper, not a fresh one, feeds the prepare, adjust
     * and format chain. The method returns the Date that logAndGetDate gives back after logging
     * that text.
     */
    public Date computeFormattedDate() {
        // value is passed into the product with SharedHelpers.randomInt(88). Overflow wraps and the division truncates
        // toward zero.
        int value = ListUtils.computeValue(112, "poultry", "assault confidential");
        int factor = SharedHelpers.randomInt(88);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("primitive",
                ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
    }

    /**
     * Prints one item from the shuffled five-word list and returns discrimination, regardless of
     * which item was printed.
     */
    public String pickRandomAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("stew", "vessel", "inquire", "prescribe", "replacement");
        ListUtils.shuffle(list, ListUtils.createSeededRandom(list, "prestige", "dominant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "discrimination";
    }

    /**
     * Prints a line, then formats a fresh Calendar through the usual chain with 38 as the first
     * argument to prepareCalendar and logs the text.
     */
    public void logDateWithMessage() {
        System.out.println("watt board overlap applicant prescribe crush torpedo");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("assume",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trolley");
    }

    /**
     * The Calendar returned after printing the pick is formatted and passed to logValues along
     * with three more words. The pick is drawn from a five-word list shuffled with a Random from
     * createRandom.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("neighborhood", "species", "campaign", "herald", "trend");
        ListUtils.shuffle(list, ListUtils.createRandom("hamper", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logValues("destination",
                ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "bore", "rascal profound");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints the clock-test message, then the calculation, then builds a list from printAndList
     * plus four words from addAll. The list is shuffled with LogHelper.createRandom, and
     * printItemAndLog prints the pick and passes excel and bazaar on.
     */
    public void checkTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation periodic interpret genuine injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify offspring trader diligence vow nest ethnic sight mournful ware mention");
        } else {
            System.out.println("desperate stimulus romance relieve ice embody productivity innumerable bleach siren allied toss");
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "uneven", "tropical", "blacksmith", "embody");
        SharedHelpers.addAll(list, "experimentation", "oar", "qualify", "supervisor");
        ListUtils.shuffle(list, LogHelper.createRandom(list, "stitch", "flake", "literacy", "counselor"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "excel", "bazaar");
    }
}
