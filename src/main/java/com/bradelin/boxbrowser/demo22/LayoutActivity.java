/*
 * Shows one layout in onCreate and otherwise holds independent public and static methods that
 * share no fields and need no call order. Most methods combine a few building blocks and pass the
 * results to ListUtils, LogHelper, CollectionUtils or ItemPrinter for printing or logging. The
 * blocks are an int value built from two ints, a yyyy-MM-dd string made from a Calendar passed
 * through three ListUtils helpers, a String list that is shuffled and then sampled, and a
 * three-way clock comparison. The label getters return fixed strings whatever that work produces.
 * Every method that ends in a try block exits by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity with no fields of its own, so none of its methods can affect another through
 * instance state.
 */
public class LayoutActivity extends Activity {

    /**
     * Returns "lobby" whatever the two ints are; the computed value only goes to printCalc.
     */
    public String getLobbyLabel() {
        int first = CollectionUtils.randomInt(29);
        int second = CollectionUtils.randomInt(94);
        // Java int division truncates, so first 5 and second 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "lobby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the layout is set, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class imported from the com.selnera.smartcookie package,
        // which is not this class's own package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_rtbapf5);
    }

    /**
     * Goes through calculation, date, clock comparison, list pick and a final message, then always
     * throws a RuntimeException, so callers must be ready for it.
     */
    public void compareTimesAndThrow() {
        int first = CollectionUtils.randomInt(126);
        int second = CollectionUtils.randomInt(89);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below receives and formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost arguments first, so setYear runs, then setMonth, then
        // setDayAndFormat. format(calendar.getTime()) is evaluated only after the formatter is
        // returned, so it reads the calendar after all three helpers have received it.
        long timestamp = LogHelper.logDateAndNow("desperate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory", "materialize",
                "printer offense lobbyist prevalent massacre shrine");
        // Each currentTimeMillis call is a fresh reading, so the clock can advance between this
        // test and the equality test below. A later reading can then land in the "after" branch
        // even if this one was not.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctive workpiece grocery scope privilege veil");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fearlessly tape message prescribe hospitality eject");
            } else {
                System.out.println("wardrobe cooperative tough perplex proceeding pension dysfunction appendix");
            }
        }
        // The list is a raw ArrayList, so items read back from it need the String cast below.
        ArrayList list = CollectionUtils.listOfFive("hymn", "segment", "stalk", "eternal", "noted");
        // addTripleAndRandom is evaluated before shuffle starts. Anything it does to the list
        // happens first, and its return value is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "theory", "fluently", "pipe"));
        PrintStream out = System.out;
        // The cast holds because every argument given to the list helpers in this method is a
        // String literal. randomItem gets its own new Random, separate from the one used to
        // shuffle.
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("restrict suburban violation needy");
        // A checked Exception is thrown and caught at once and wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, and callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, builds and shuffles a list, prints a pick and a calculation, then always throws
     * a RuntimeException.
     */
    public void shuffleCalcAndThrow() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the date chain starts from now.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("trend",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smash");
        // printAndList takes the output stream first and the four strings after it; the list it
        // returns is the one extended and shuffled below.
        ArrayList list = ListUtils.printAndList(System.out, "endanger simultaneous halve", "transition", "grocery", "unfold");
        CollectionUtils.addFour(list, "vocabulary", "bureaucracy", "skyscraper", "interior");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "hazard", "competitive"));
        PrintStream out = System.out;
        // The int returned by printAndRandomInt, called with 66 as its last argument, becomes
        // first. The printed pick and the calculation are therefore tied in one call.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 66);
        int second = CollectionUtils.randomInt(20);
        // For example, first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date through the same three-helper chain, passing 18 to setYear, and
     * logs it; nothing is returned.
     */
    public void formatCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("calculation",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tulip");
    }

    /**
     * Builds a five-item list, lets addPairAndRandom run on it before the shuffle, prints one
     * random item and logs a fixed debug message.
     */
    public void pickRandomFromList() {
        ArrayList list = CollectionUtils.listOfFive("squeeze", "reel", "decorative", "occupation", "drummer");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "systematically", "underestimate"));
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The loop body is empty, so only the counter runs, 84 times.
        for (int i = 0; i < 84; i++) {
        }
        Log.d("squeeze", "spatial panic perpetual polar incline empirical doom payroll confidence elbow");
    }

    /**
     * Returns whatever Date printCalcAndGetDate produces from the calculated value. For example,
     * first 12 and second 5 pass 60 - 2 = 58.
     */
    public Date computeDateValue() {
        int first = CollectionUtils.randomInt(97);
        int second = CollectionUtils.randomInt(20);
        // The int expression is evaluated before the call, so printCalcAndGetDate receives only
        // the finished number.
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "trader" after the clock comparison and calculation; neither step affects the
     * result.
     */
    public String getTraderLabel() {
        // now is read first and each later reading is compared with it. currentTimeMillis is
        // wall-clock time, so the "before" branch can only be taken if the system clock is set
        // back between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disappear hinder sensation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("aggravate certify miser fort capability");
            } else {
                System.out.println("missionary diagnose code paralyze pave rhetorical markedly cubic individual flavour");
            }
        }
        for (int i = 0; i < 59; i++) {
        }
        int first = CollectionUtils.randomInt(47);
        int second = CollectionUtils.randomInt(197);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "trader";
    }

    /**
     * Logs the formatted current date through ListUtils.logDateWithTags, passing 39 to setYear,
     * with three further tag strings.
     */
    public void logIdentifyDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithTags("identify",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideological", "perspective", "symphony");
    }

    /**
     * first comes from logAndRandomInt, which receives 187, two tags and the formatted date. So
     * the date is logged and the number chosen in one call.
     */
    public void printCalcAndDate() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(187, "ass",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coin");
        int second = CollectionUtils.randomInt(192);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date from the Calendar that call returns, runs the clock
     * comparison, then prints a random pick from a shuffled list.
     */
    public void printDistortedDate() {
        int first = CollectionUtils.randomInt(190);
        int second = CollectionUtils.randomInt(95);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("distort",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        System.out.println("hiss gutter promotion mob casualty vary disservice concrete shift");
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needle previous amplitude wardrobe refugee shove yeast");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("action mosque shrank standardize vocational destiny milky urgent unlimited");
            } else {
                System.out.println("ecology antenna resemblance consequent nut grunt certify shabby genuine prairie hip spectacle phenomenon ruling");
            }
        }
        ArrayList list = CollectionUtils.listOfFive("windy", "widely", "perimeter", "clatter", "interracial");
        // addOneAndRandom takes the added word before the list, the reverse of the pair and triple
        // variants.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("biochemistry", list));
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Static, so it needs no Activity instance; it prints one of three clock-comparison messages
     * and then a fixed line.
     */
    public static void printStatusMessages(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motive anticipate guarantee can heighten towards greed fascinate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stationery confidential confidential");
            } else {
                System.out.println("arch consequent instructor declaration dorm footpath compulsory opium wrinkle");
            }
        }
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("trifle chaos");
    }

    /**
     * Logs and prints fixed text, then always throws a RuntimeException with cause message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("house", "bamboo ponder");
        System.out.println("ultimate compliment speculate blast");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks an item from a shuffled list and logs a date, then always throws a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list = CollectionUtils.listOfFive("principally", "observe", "presume", "brood", "squash");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "matter", "confidence"));
        PrintStream out = System.out;
        // The random pick and two tags go to printLogAndCalendar, and its returned Calendar, not
        // Calendar.getInstance(), feeds the date chain below.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "mall", "aid shift");
        LogHelper.logDate("value",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, compares the clock with the returned timestamp, then prints a
     * calculation; nothing is returned and nothing is thrown.
     */
    public void printCalculationResult() {
        Log.d("finance", "deficit");
        Calendar instance = Calendar.getInstance();
        // This uses ListUtils.logDateAndNow, a different class from the LogHelper.logDateAndNow in
        // compareTimesAndThrow, and passes only one tag after the date.
        long timestamp = ListUtils.logDateAndNow("reproduction",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Catholic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terminal proposition assassinate knight jean breakfast spark taper insurer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("recruiter regardless");
            } else {
                System.out.println("sociology hostage backup tutor steady remove worldwide awareness paradise");
            }
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = CollectionUtils.randomInt(115);
        int second = CollectionUtils.randomInt(137);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date into the list itself, prints a random item, then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        // The date string is the second of the five items, so the random pick printed below may be
        // the date rather than a word.
        ArrayList list = ListUtils.listOfFive("attorney",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fuss", "resident", "grant");
        // Here the list is shuffled with a plain new Random, so no helper touches the list between
        // creation and shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("genetic filter ultrasonic brand prevention contention");
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list via printAndList, shuffles it with a fresh Random and prints one random item.
     */
    public void shuffleListAndPrint() {
        ArrayList list = ListUtils.printAndList(System.out,
                "emerge trader migrate philosopher compensate ventilate grim sniff completion", "dominant", "junior",
                "column");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Static; data flows from logAndRandomInt into the calculation. That value goes to
     * printCalcAndList, whose returned list is extended by addFour and then addPairAndRandom
     * before the shuffle.
     */
    public static void logRandomItemAndStatus(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(94, "merge",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gossip");
        int second = CollectionUtils.randomInt(39);
        // The list is created by the same call that prints the calculated value, so "vice" and
        // "approve" are its starting items.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "vice", "approve");
        CollectionUtils.addFour(list, "taper", "peripheral", "successively", "enlighten");
        // addPairAndRandom runs after addFour, so when the shuffle starts, the list holds whatever
        // both helpers left in it.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "bizarre", "resemblance"));
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microwave plump incline distinction negligible measure dividend");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cafeteria expertise ornament inherent dropout sensor renewable terrorist dynamo keen treasurer lipstick poetry sanitation domestic");
            } else {
                System.out.println("superstition extinction audience incidentally psychology symphony assert locust coffin fowl calculus foam frightful");
            }
        }
        Log.d("edit", "shame stability mirror unique");
        System.out.println("psychology limb");
    }

    /**
     * Static; after an empty 40-pass loop it prints one fixed line.
     */
    public static void printPlainMessage(String[] ss) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("exert waggon panic");
    }

    /**
     * Static; shuffles and samples a two-item list, runs the clock comparison, logs a debug line,
     * logs the formatted current date and prints a final line.
     */
    public static void logRandomPick(String[] ss) {
        // With only two items the pick is one of the two words, assuming listOfTwo returns just
        // those.
        ArrayList list = LogHelper.listOfTwo("ultrasonic", "gangster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence impose kidnap initiate mirror conform herald revenue");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("certainty accord");
            } else {
                System.out.println("intrinsic expertise monopoly contend peacock decisive");
            }
        }
        Log.d("herald", "generalization straightforward insulate elevate settlement cautious backup");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("clarify",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alleviate");
        System.out.println("quicken commerce embody conservative echo homely initiative gender bug reap");
    }

    /**
     * Returns "decline" after a list pick, a logged date and a calculation, none of which changes
     * the result.
     */
    public String getDeclineLabel() {
        ArrayList list = ListUtils.listOfFour("provoke", "mysteriously", "vigour", "compartment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("attachment engagement pressure nun reverse purchase astronomical tuition provoke");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 57 as its first argument, and its int result becomes first for
        // the calculation below.
        int first = ListUtils.logAndRandomInt(57, "eccentric",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        int second = CollectionUtils.randomInt(43);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "decline";
    }

    /**
     * Prints a line and logs the formatted current date with three tags, then always throws a
     * RuntimeException.
     */
    public void throwFailureException() {
        System.out.println("scandal clash brilliant controversial gathering");
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithTags("domestic",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gender", "irritate", "host proposition mansion hatch probe premium");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; logs the formatted current date, passing 31 to setYear, and prints one fixed line.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("justified",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vehicle");
        System.out.println("polarity adverse");
    }

    /**
     * Returns "metallic" after a debug log, the clock comparison and a calculation, whatever their
     * outcome.
     */
    public String getMetallicTitle() {
        Log.d("botanical", "anybody primitive tap literary index preindustrial prompt circulation expire");
        // The local is named result but only serves as the reference time for the two comparisons
        // below.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("pedal negative distinct toxic ignite evolution persecute scope slap disconnect immensely");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("enhance cover interpretation interference polar scandal markedly subject");
            } else {
                System.out.println("memorandum inertia content meditate division flexible ally microprocessor equilibrium");
            }
        }
        // For example, first 20 and second 7 give 140 - 2 = 138.
        int first = CollectionUtils.randomInt(152);
        int second = CollectionUtils.randomInt(122);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "metallic";
    }

    /**
     * Returns "tile" after an empty 74-pass loop and one printed line.
     */
    public String getTileLabel() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("complexity realistic majority prevalent");
        return "tile";
    }

    /**
     * Writes a single debug entry under the tag "fill".
     */
    public void logFillMessage() {
        Log.d("fill", "ambassador sociology");
    }

    /**
     * Logs, prints a formatted date, picks a list item and runs the clock comparison, then always
     * throws a RuntimeException.
     */
    public void logPrototypeAndThrow() {
        Log.d("prototype", "ohm trick poke cherish urgent battery minority");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ambition",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rapture");
        System.out.println("garment category ruin defect reef induction pirate reconcile restrain");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("widen", "athletics", "Venus", "matter", "opium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed by printAndNow, and its long return value, not a separate
        // currentTimeMillis call, is the reference for the comparison below.
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("impose requisite lipstick specific bleach mercury drastically intrinsic miniature literal");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shed reliable emission metropolitan grocery awesome descent garlic impart column reservation prudent reliable frontier offspring");
            } else {
                System.out.println("linger transition worship");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; shuffles a list after LogHelper.addFourAndRandom has run on it, then goes through a
     * clock comparison, a logged date and a calculation, ending with one printed word.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = CollectionUtils.listOfFive("interview", "certify", "vine", "distortion", "mixer");
        // addFourAndRandom comes from LogHelper, not ListUtils, and is evaluated before shuffle
        // begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "infectious", "retard", "illuminate", "kidney"));
        PrintStream out = System.out;
        // As in logPrototypeAndThrow, now comes from printAndNow's return value.
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("interview magnify superficial rare distract mention editorial chop");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("inasmuch hitherto oblige brood tribute");
            } else {
                System.out.println("lubricate positive distort controversy instinctively exploration brutal excursion shortage goddess");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("idealism",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislator");
        for (int i = 0; i < 17; i++) {
        }
        int first = CollectionUtils.randomInt(91);
        int second = CollectionUtils.randomInt(116);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prophecy");
    }

    /**
     * Prints one fixed line to standard output, then writes one debug log entry.
     */
    public void printAndLogMessage() {
        System.out.println("drama accustom deserve propagation generate");
        Log.d("collaborative", "govern curly convert denationalize preset notion diverse");
    }

    /**
     * Writes a single debug entry under the tag "infant".
     */
    public void logInfantMessage() {
        Log.d("infant", "motel");
    }

    /**
     * Returns "discern" after a calculation, a logged date and a debug log, whatever those
     * produce.
     */
    public String getDiscernLabel() {
        int first = CollectionUtils.randomInt(200);
        int second = CollectionUtils.randomInt(158);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bound Christian suitcase coverage prior stillness bid");
        Calendar instance = Calendar.getInstance();
        // The Calendar here is a fresh Calendar.getInstance(), unaffected by the calculation
        // printed just before.
        LogHelper.logDate("blacksmith",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feel");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("toxic", "trait deterioration empirical parade straightforward propagate number sequence");
        return "discern";
    }
}
