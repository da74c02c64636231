package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method just
 * prints to standard output or logs, and several always end by throwing.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void showDateMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // Wall-clock time, so this branch is reached only if the system clock moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suffice intertwine deny royalty waver");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("decode guard amateur hull regime gorgeous sheriff");
        }
        else {
            System.out.println("accountable circular minor distort jug grease remainder sophisticated aviation fearless");
        }
        System.out.println("inorganic fluctuate snap conceive fright collective confidence");
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments from the inside out, so the year call runs before the month
        // call, and the month call before the day call. All three act on the same Calendar before
        // format reads its time.
        LogHelper.logEntry("qualify",
                ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "inhale");
        System.out.println("excess");
    }

    /**
     * Static, and args is never read.
     */
    public static void showFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle puzzling responsibility radiant tuition atom installment premium tutor");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase press stainless rewarding gear manual diminish");
        }
        else {
            System.out.println("drought corrosion divert reap awesome undertaking favor deviate finance");
        }
        Calendar cal = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a zero-padded year-month-day string, so its length is
        // always ten characters for four-digit years.
        ListUtils.logEntries("calculus",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "consumption", "extinguish",
                "promotion romance incredible enthusiastic watt suspicious uneven champion indicate");
        // An empty loop with no observable effect; removing it changes no output.
        for (int k = 0; k < 68; k++) {
        }
        System.out.println("imitation sincerity statistics");
    }

    /**
     * Prints a random item from a predefined list.
     * This method creates a list of strings, populates it with several sequences of predefined strings, shuffles the
     * list, and then prints a randomly chosen item. It also includes a useless calculation and prints its result.
     */
    public static void printRandomItem(String[] args) {
        // An empty loop with no observable effect.
        for (int k = 0; k < 38; k++) {
        }
        // The int product below can overflow and wrap silently. The integer division truncates
        // toward zero, and throws ArithmeticException if second is 0.
        int first = e.d(188);
        int second = e.d(134);
        ArrayList itemList = ListUtils
                .printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "gratitude", "ideologically");
        e.z(itemList, "rip", "imitate", "puzzling", "warrant");
        // The shuffle source is built after e.z has run, so the list it gets already holds the
        // items e.z was given.
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "frantic", "astronomy", "cubic", "systematic"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logEntry("energize",
                ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "press");
        System.out.println("inversely preset nickname criticism bleak vital overstate entrepreneurship symphony harbour");
        // The name notwithstanding, this is just the time read before the three-way clock
        // comparison below.
        long loopLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopLimit) {
            System.out.println("freshen distortion reconcile addict evolution diversion epidemic critical possibility appreciable elegant mechanism glamorous vulgar");
        }
        else if (System.currentTimeMillis() == loopLimit) {
            System.out.println("bandit clarity deliberate optimism literacy oyster veto incompatibility simultaneous traverse degeneration tone tile torment virtual");
        }
        else {
            System.out.println("withdraw agreeable extreme hitherto suppress bizarre inferior litter apparent simultaneous primitive intervention");
        }
        System.out.println("capable wasteful dust tape reserve agony intervention fabricate potentially surplus");
    }

    /**
     * Static, and args is never read.
     */
    public static void printDateCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge compelling acutely perish incorporate rectify nose imperial needle practicable hop predecessor compression irritate glory");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuition motel threshold productive stockbroker parade concession noted imprison baby critical pamphlet untiring grasp");
        }
        else {
            System.out.println("opium virus acquaintance");
        }
        int num1 = e.d(37);
        int num2 = e.d(146);
        // In num1 / num2, integer division truncates toward zero and fails if num2 is 0. The
        // product can wrap on overflow.
        Calendar obj = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ListUtils.logEntries("harmonious",
                ListUtils.setDayAndGetFormat(obj, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(obj, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, obj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(obj.getTime()), "priceless", "trifle", "vivid vulgar circus deficit tiresome aspect");
        System.out.println("satellite");
    }

    /**
     * Never returns normally: after the date entry and the print, it always throws
     * RuntimeException.
     */
    public void showDateAndFail() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("thigh",
                ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "wrinkle");
        for (int k = 0; k < 99; k++) {
        }
        System.out.println("sector fade");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. That way the method needs no throws clause, and callers always receive
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, because the try block at the end always throws.
     */
    public void pickRandomItem() {
        for (int k = 0; k < 66; k++) {
        }
        Calendar today = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("specialist",
                ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "stray", "ruthless", "release");
        // Shuffling and then picking with a separate new Random are independent. The printed item
        // is random even without the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes normally; unlike several siblings it has no throwing tail.
     */
    public void logCalculation() {
        for (int y = 0; y < 29; y++) {
        }
        long startOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfDay) {
            System.out.println("unqualified primitive microprocessor inaction interview succession affiliate battle content crab purchase custom potentially overestimate");
        }
        else if (System.currentTimeMillis() == startOfDay) {
            System.out.println("misinterpret finite marginal flexible");
        }
        else {
            System.out.println("fabrication foster crisp flee");
        }
        int num1 = e.d(184);
        int num2 = e.d(24);
        // Integer division truncates toward zero and throws ArithmeticException if num2 is 0. The
        // product wraps on int overflow.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "seam", "worship flannel ideology preserve motive");
    }

    /**
     * Never returns normally, because it always ends by throwing RuntimeException.
     */
    public void pickRandomDelay() {
        System.out.println("manuscript cigar govern commission counterpart alert mend sight presentation biodiversity");
        Calendar currentTime = Calendar.getInstance();
        // nextInt(60) yields a value from 0 to 59 inclusive, so randomDelay is never negative.
        int randomDelay = LogHelper.logEntriesAndGetRandom("parachute",
                ListUtils.setDayAndGetFormat(currentTime, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(currentTime, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()), "Jupiter", "substance", "discern virtual").nextInt(60);
        int factor = e.d(163);
        // Despite its name, delay is compared against the current time below as an
        // epoch-millisecond value.
        long delay = ListUtils.printCalculationAndGetTime(randomDelay * factor - randomDelay / factor, System.out, "Useless calculation: ");
        // The branch taken depends on where delay falls relative to the wall clock at this moment.
        if (System.currentTimeMillis() < delay) {
            System.out.println("reluctance nut circus sheer furious ultimate rigor executive");
        }
        else if (System.currentTimeMillis() == delay) {
            System.out.println("descriptive chronic endanger shell publicity");
        }
        else {
            System.out.println("bait grind inspire geometrical compact clue conclusive tuition incorporate");
        }
        ArrayList items = e.p("kidnap", "tutor", "partition", "expectation", "environmental");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // Always throws; the wrapped cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes normally.
     */
    public void printListItem() {
        // Declared separately but used only as the single timestamp for the comparison below.
        long loopEnd;
        loopEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopEnd) {
            System.out.println("pragmatic justifiable resident exceptional settlement landmark target prey outcome");
        }
        else if (System.currentTimeMillis() == loopEnd) {
            System.out.println("shrank economically residual snap portray pamphlet blast prejudice ornament Mars customary intonation paragraph");
        }
        else {
            System.out.println("extreme");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("slim",
                ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "fraction");
        ArrayList items = ListUtils.printAndListOf(System.out, "conceit", "particular", "tackle", "markedly");
        e.z(items, "veil", "derivation", "pessimist", "reflective");
        // The Random used for the shuffle comes from a call that also receives the list, so the
        // list must already be fully built by lines 214 and 215 at this point.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "disarm", "hinge", "accord", "intermediate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Completes normally. Division by zero in first / second would throw ArithmeticException.
     */
    public void logUselessCalculation() {
        int first = e.d(95);
        int second = e.d(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally, because the trailing try always throws RuntimeException.
     */
    public void printRandomMessage() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forum");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wrestle baffle pronoun rustle acknowledge needle nest frankly initiative guesstimate integrity");
        }
        else {
            System.out.println("figure portray target subtle descriptive pluck expedition makeup adoption perspective");
        }
        ArrayList items = ListUtils.listOfFour("confidential", "stubborn", "prospective", "aid");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // Always throws; callers must expect a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation shape as logUselessCalculation, with its own operands.
     */
    public void printSimpleCalculation() {
        int first = e.d(29);
        int second = e.d(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomList() {
        for (int k = 0; k < 67; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indispensable evil commodity spacious twist shower limb reception");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("sharply slang bloom ponder reproduce edit oxidize representation momentary trivial urbanization shatter skeptical");
        }
        else {
            System.out.println("scout probe unstable hush");
        }
        Log.d("notoriously", "ponder yield follow extracurricular polar lack deposition privileged merge");
        Calendar obj = Calendar.getInstance();
        ArrayList dictionary = ListUtils.listOfFive("gap",
                ListUtils.setDayAndGetFormat(obj, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(obj, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, obj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(obj.getTime()), "boiler", "discourage", "selection");
        // The list passed to shuffle and to pickRandom is the same object, so the pick sees the
        // shuffled contents.
        ListUtils.shuffle(dictionary, ListUtils.addTwoAndGetRandom(dictionary, "circumstance", "appreciation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()),
                out);
    }

    /**
     * Completes normally.
     */
    public void printShuffledCalculation() {
        Log.d("imperative", "album faultless pious commodity smart groundless jungle reimbursement capture waggon");
        for (int k = 0; k < 65; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footnote embassy distract astronomical necessity shortcut radial incapable monstrous identical sift manipulate abolish value");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary");
        }
        else {
            System.out.println("usage lease overload corruption interpretation frantic snob collapse coach");
        }
        ArrayList items = e.p("anniversary", "summon", "wildfire", "oppose", "buffalo");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("disarm", items));
        PrintStream out = System.out;
        // The returned int feeds the calculation below. Its division by divisor throws if divisor
        // is 0.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 20);
        int divisor = e.d(161);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("embarrass watery");
    }

    /**
     * Returns whatever Date the helper produces; nothing here ties it to the current time.
     */
    public Date getBaseDate() {
        int base = ListUtils.printAndNextInt(172, System.out, "dramatically");
        int factor = e.d(15);
        return LogHelper.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ", "endanger",
                "affiliate initiate photoelectric scarlet");
    }

    /**
     * Framework entry point; it does no work beyond inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires super.onCreate before the content view is set.
        // Omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource is referenced through the generated R$layout class, so renaming the
        // layout file breaks this reference.
        this.setContentView(R$layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_zkwrbg6);
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar adjusted above.
     */
    public Date getDisplayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("question",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denote");
        for (int k = 0; k < 44; k++) {
        }
        long endOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < endOfDay) {
            System.out.println("clap offense answer drawback abide hide orbit withdraw recognition storage concession astonishment");
        }
        else if (System.currentTimeMillis() == endOfDay) {
            System.out.println("fearless response appreciative commonsense illuminate prolong interface blunder anybody satellite subconscious");
        }
        else {
            System.out.println("mask vessel counsel frighten layout confer wrinkle shoulder subtle substance penetration grunt");
        }
        int first = e.d(183);
        int second = e.d(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "what penalty negotiation hostess wharf remainder intervention");
    }

    /**
     * Completes normally. The calendar comes from the calculation helper rather than
     * Calendar.getInstance.
     */
    public void logFormattedDate() {
        for (int k = 0; k < 44; k++) {
        }
        int first = e.d(25);
        int second = e.d(36);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logEntries("denationalize",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reimbursement", "category", "interpret fastener");
    }

    public void printDateInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorize invasion initial transcend tuberculosis layman division novel predecessor battle");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("decay");
        }
        else {
            System.out.println("bull realm orientation hose slavery orient");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("majesty",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roundabout", "dessert",
                "experimentation overwhelming prestige memo puppy mining restrict");
    }

    /**
     * Never returns normally: after printing and logging, it always throws RuntimeException.
     */
    public void showDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick body");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder garment theory pneumatic malice encounter");
        }
        else {
            System.out.println("salmon productivity");
        }
        int first = e.d(177);
        int second = e.d(59);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("expect",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimum");
        System.out.println("idleness maintenance geometrical");
        for (int k = 0; k < 70; k++) {
        }
        // The throw and catch exist only to surface a RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes normally.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent sneeze subtle triangular Roman dynamo catalyst");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour crank summon consultation validation opponent");
        }
        else {
            System.out.println("miniature fatal enthusiastic drawback");
        }
        int base = ListUtils.printAndNextInt(114, System.out, "console hindrance detain");
        int factor = e.d(53);
        Calendar calendar = LogHelper.printCalculationAndGetLoggedCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "dolphin", "console");
        ArrayList items = ListUtils.listOfFive("pest",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "southwards", "fascinate", "void");
        // The list is first built with five elements; this call also receives the same list before
        // the shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "mixer", "disposal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Returns the time at the moment of the call. The calendar modified above does not affect the
     * result.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("insulator",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urbanization");
        for (int k = 0; k < 60; k++) {
        }
        // A fresh Date holds the current time in milliseconds, independent of the earlier logging.
        return new Date();
    }

    /**
     * Completes normally.
     */
    public void printListWithLog() {
        for (int k = 0; k < 7; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logEntryAndGetTime("blush",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "primitive");
        // targetTime comes from a helper, so which branch runs depends on what that helper returns
        // relative to the current wall-clock time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("barrier extreme script inherit distinctive conduct");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consultation luxurious stimulate exceed coin faction satisfactorily interact dispensable web mount");
        }
        else {
            System.out.println("portable");
        }
        ArrayList items = LogHelper.createList("release",
                "currently provoke relevant greed regulation simultaneously contrast innovation reconcile", "veto",
                "accountant", "quantify");
        e.z(items, "cruise", "deviate", "blouse", "duplicate");
        // The list has been extended by e.z before this call, so the shuffle sees every item added
        // so far.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "hide", "stall", "flame"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("limestone profound");
    }

    /**
     * Completes normally.
     */
    public void printComparableDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorities beam ecological kidnap convict collaborate rape biography bleak");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("deform");
        }
        else {
            System.out.println("bureaucracy compact rooster bleach practical formidable engagement specification");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("comparable",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "target");
    }

    /**
     * Logs at debug level, then prints to standard output; it has no other effect.
     */
    public void logAndPrint() {
        Log.d("hydrocarbon", "refugee tiresome filter fraction interfere assault divert dynamics");
        System.out.println("competence troop opposition pertinent peculiarity disposal equivalent paragraph");
    }

    /**
     * Completes normally.
     */
    public void showStatusDate() {
        System.out.println("burden bump deform crank heater rhythm obstacle");
        for (int k = 0; k < 20; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial irony cover feminine");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("grin ridiculous platform impact statistics arise grateful nominate");
        }
        else {
            System.out.println("pacific politics devour souvenir");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("detective",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spectrum");
    }

    /**
     * Completes normally. The picked item is printed and logged through LogHelper instead of
     * a_2.A.
     */
    public void printRandomWithDelay() {
        int base = ListUtils.printAndNextInt(131, System.out, "specification smuggle cripple hail");
        int factor = e.d(23);
        ArrayList items = ListUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "integral", "switch");
        e.z(items, "flatter", "agitation", "electrode", "precision");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "doubtless", "forward", "grim"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "readjust",
                "reveal commodity reel mature");
    }

    /**
     * Always returns the constant "disturbance", whatever was printed or computed before it.
     */
    public String getStatusLabel() {
        ArrayList items = e.p("prediction", "bleach", "row", "hop", "manual");
        e.z(items, "irrelevant", "fitness", "invoice", "filter");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "console", "glue"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int k = 0; k < 53; k++) {
        }
        int base = ListUtils.printAndNextInt(96, System.out,
                "handout barometer perpetual gallery trick criminal nursery authority simultaneously simulate");
        int factor = e.d(73);
        // Compared with the wall clock below. Only the printed line changes; the return value does
        // not.
        long targetTime = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reflect");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("granite impair southwards overlap royalty synthesis enrich suit appreciation overlap ethnic adjoin presentation");
        }
        else {
            System.out.println("historic seaside confer ideologically misinterpret cape bull preach sensitivity unprecedented potential oblige stammer fake scope");
        }
        return "disturbance";
    }

    /**
     * Completes normally and returns nothing.
     */
    public void showMessageDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("piston",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "message");
    }

    /**
     * Always returns "diversity"; the time comparison only affects what is printed.
     */
    public String getTimingLabel() {
        int first = e.d(140);
        int second = e.d(142);
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("awkward bother neutron");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("civilian convince urge shabby ultimate trap propagation descent expire panic mosque tremendous whereas");
        }
        else {
            System.out.println("ideology exceptional currently opium accomplish flatter awful household");
        }
        return "diversity";
    }

    /**
     * Has no observable effect; a call to it only spends a short loop.
     */
    public void idleLoop() {
        for (int k = 0; k < 70; k++) {
        }
    }
}
