/*
 * An Android Activity whose onCreate only inflates one layout. No other method here is called from
 * onCreate or from another method in this class, so each runs only when outside code invokes it.
 * Most methods follow a few patterns: two ints combined as left * right - left / right and handed
 * to a print helper; a helper-returned long compared with fresh clock reads to pick one of three
 * messages; a String list grown, shuffled and sampled; or a Calendar passed through a nested year,
 * month and day helper chain and formatted as text. There are no fields, so methods share only
 * System.out and the Android log.
 */
package com.bradelin.boxbrowser.demo77;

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

// Shows its layout; the remaining methods only print, log and pick random values.
public class Srrvvj9Activity extends Activity {

    /**
     * The args parameter is never read. The long from the helper is compared with
     * System.currentTimeMillis(), and each branch condition reads the clock again, so the first
     * test and the equality test can see different instants.
     */
    public static void logTimeComparison(String[] args) {
        int left = SharedHelpers.randomInt(174);
        int right = SharedHelpers.randomInt(36);
        // Multiplication and division bind before subtraction, and the division is integer
        // division. With left = 7 and right = 3 the argument is 21 - 2 = 19. A right of 0 would
        // make left / right throw ArithmeticException before the helper is entered.
        long timestamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // The strictly-earlier branch runs only when this clock read is still before the helper's
        // timestamp. Equality prints the second message, and a later time falls to the else
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conventional cutter flaw bushel lunar spatial numerical migrate ginger concession hollow eloquence inference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchestra retard youngster polar electronics incentive negative preserve sensible hydrocarbon restrict propeller appropriate overexcited");
        } else {
            System.out.println("excel liability action metropolitan constraint combustion dine eloquence compensate rhetorical");
        }
        // This line follows the branch chain, so it is printed on every call whichever message
        // came before it.
        System.out.println("subscription productivity cartoon descriptive prose bridge longing luncheon thrilling rinse");
    }

    public static void runUselessCalculation(String[] args) {
        int left = SharedHelpers.randomInt(147);
        int right = SharedHelpers.randomInt(17);
        // Same calculation as logTimeComparison, but the helper returns nothing, so there is no
        // time check. With left = 20 and right = 5 the value is 100 - 4 = 96.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("cartoon mute honorary inland miniature excel collective");
    }

    /**
     * The returned Date is whatever ListUtils.printCalculationAndGetDate yields. The only inputs
     * chosen here are the two operands, for example 10 and 4, giving 40 - 2 = 38.
     */
    public Date getUselessCalculationDate() {
        int left = SharedHelpers.randomInt(129);
        int right = SharedHelpers.randomInt(143);
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        // The list is a raw ArrayList, so the element picked later comes back as Object and is
        // cast to String. Every literal added in this method is a String.
        ArrayList list = SharedHelpers.newArrayList("membership", "manual", "ballet", "procedure", "assessment");
        SharedHelpers.addAll(list, "amusement", "novelty", "prosperity", "resist");
        // Java evaluates the shuffle's arguments before calling it, so addItemAndCreateRandom
        // receives the list before any shuffling happens. The object it returns is the randomness
        // source the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("overload", list));
        PrintStream out = System.out;
        // A separate, freshly created Random chooses the printed item, independent of the one
        // passed to the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "coherent",
                "expenditure courtesy odds deserve romantic fuss decorative prohibition trend");
        for (int i = 0; i < 77; i++) {}
        // The Calendar starts at the current instant. The nested helpers run innermost first
        // (year, then month, then day), all on this same instance. The receiver
        // setDayAndCreateFormat(...) is evaluated before its argument calendar.getTime(), so the
        // formatted text reflects all three steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("worldwide",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
    }

    public String logDateAndReturnLabel() {
        for (int i = 0; i < 28; i++) {}
        Log.d("brightness", "boiler rectangle harp");
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as printRandomItemAndDate. Only the first argument to
        // setRandomYear differs, 20 here instead of 36.
        LogHelper.logDate("uproar",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        // The return value is a fixed literal. Nothing computed or logged above changes it.
        return "incorporate";
    }

    public void printRandomItemWithCalendar() {
        // Here the list comes from a helper that also receives System.out, rather than from
        // SharedHelpers.newArrayList.
        ArrayList list = ListUtils.printAndCreateList(System.out, "overexcited bandit", "vivid", "discipline", "conclusive");
        // Both extra items are passed to the helper while the shuffle's argument is evaluated, so
        // they are handed over before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "drown", "skeptical"));
        PrintStream out = System.out;
        // The long returned by the item-printing helper is the value the clock checks below
        // compare against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energetic pose contamination underrepresented cutter pessimistic oppose tribute restrict prototype mobilize violate presume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viscous exceed biodiversity");
        } else {
            System.out.println("fearless underwear commerce fellowship rinse inference coordinate brutal shady interconnect groundless facility");
        }
        int left = SharedHelpers.randomInt(78);
        int right = SharedHelpers.randomInt(110);
        // This Calendar comes from the calculation helper instead of Calendar.getInstance(). The
        // date chain that follows modifies that returned instance in place.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("qualify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Every call ends in a RuntimeException, and it is thrown only after all the printing above
     * has run. Callers must catch it or it propagates out of the method.
     */
    public void throwAfterLogging() {
        int left = SharedHelpers.randomInt(70);
        int right = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        long timestamp = LogHelper.printLogAndGetTime(System.out, "conversion designate", "pest",
                "mirror reception denationalize mystery evolve presume peculiarity");
        // The same three-way split as elsewhere, written with nesting. At or after the timestamp,
        // a second clock read chooses between the equal and later messages; otherwise the earlier
        // message prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sheer report flight transcend prior fort set chaos submerge extinction exceptional lengthen slit");
            } else {
                System.out.println("pneumatic destiny sofa eternal geographical curriculum layout scandal manufacture illustrate");
            }
        } else {
            System.out.println("reconcile stockbroker whisper thrash skyscraper prophecy elemental standardize automate coin memorize situated neglect");
        }
        try {
            // The checked Exception with message "Failed" is caught immediately. It is rethrown
            // wrapped in an unchecked RuntimeException, so the method needs no throws clause, and
            // getCause() on what escapes returns this Exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The formatted date string goes into LogHelper.logDateAndGetDate, whose Date becomes the
     * result. The Calendar's own time is not returned directly.
     */
    public Date formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("formulate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    /**
     * The picked int comes from the item helper with 35 as an argument, and it replaces the usual
     * SharedHelpers.randomInt(...) left operand in the calculation.
     */
    public Date getRandomItemDate() {
        ArrayList list = LogHelper.createList("apologize",
                "spread shameful receiver productivity audience precision majority presume gradient rally", "knight",
                "milky", "underwear");
        // LogHelper.addFourItemsAndCreateRandom receives the list before the shuffle, because the
        // argument is evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "flux", "boiler", "modulate", "qualify"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int right = SharedHelpers.randomInt(13);
        // For example, picked = 20 and right = 6 give 120 - 3 = 117.
        return ListUtils.printCalculationAndGetDate(picked * right - picked / right, System.out, "Useless calculation: ");
    }

    /**
     * Three stages run in a fixed order: a calculation with a time check, then a date log, then a
     * list pick whose Date is returned.
     */
    public Date checkTimeAndPickItem() {
        int left = SharedHelpers.randomInt(107);
        int right = SharedHelpers.randomInt(157);
        long timestamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic influential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal");
        } else {
            System.out.println("imprison threaten extent");
        }
        // A fresh Calendar is used, so the date chain here starts from the current instant and not
        // from any helper-supplied calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sift",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        ArrayList list = LogHelper.printHeaderAndCreateList(System.out, "courteous paper support", "penalty", "coincide");
        // This shuffle gets a plain new Random, so no helper adds items between building and
        // shuffling this list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String printCalculation() {
        for (int i = 0; i < 94; i++) {}
        // The left operand comes from ListUtils.logAndPickInt with 23 instead of from randomInt.
        // The returned String below does not depend on it.
        int left = ListUtils.logAndPickInt(23, "ice", "bribe subscription integral");
        int right = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "psychology";
    }

    /**
     * Whichever message prints, the result is a new Date created after all the printing,
     * independent of the helper's timestamp.
     */
    public Date returnNewDate() {
        int left = SharedHelpers.randomInt(146);
        int right = SharedHelpers.randomInt(82);
        long timestamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uncertain coach snail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster magistrate graphite acknowledge sovereign infinitely geology");
        } else {
            System.out.println("dropout");
        }
        // new Date() captures the current time at the moment of return.
        return new Date();
    }

    public void printUselessMessage() {
        int left = SharedHelpers.randomInt(18);
        int right = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("randomly viscous printer turbulence");
    }

    /**
     * Each branch returns early, so exactly one of the three messages prints, just as with an
     * else-if chain.
     */
    public void logTimeOrdering() {
        for (int i = 0; i < 21; i++) {}
        int left = ListUtils.logAndPickInt(198, "precision", "accomplish hydraulic skip repeal quantify");
        int right = SharedHelpers.randomInt(163);
        long timestamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("punch bitter scaffolding ramble cater exotic whisker Automatically denial forsake diversion");
            return;
        }
        // This clock read comes after the first one. If the time was equal at the first test but a
        // millisecond passed before this test, the call falls through to the final message.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("redundant forward dust acutely message");
            return;
        }
        System.out.println("penetration radical violation guilt shortage loosely aspirational numerical transaction selection occurrence nickname");
    }

    public void pickItemAndCompare() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "shady romantic smuggle quantitative fitting ion responsive", "salmon",
                "dessert", "watt");
        // The four extra items join through the shuffle's argument, evaluated before the shuffle
        // itself.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "mast", "lace", "hypothesis", "proficiency"));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the prefix builder, the picked item, the stream and
        // two log strings, so the print and the log happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "comprehensive",
                "appreciative decidedly ignore confidence personality marvel twilight");
        for (int i = 0; i < 48; i++) {}
        int left = SharedHelpers.randomInt(23);
        int right = SharedHelpers.randomInt(113);
        long timestamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordination ruin fiscal prohibition grocery clinic regulation grim priority misery");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("interview linger damn graphite gathering");
            return;
        }
        System.out.println("explicit handgun missionary dispensable divert grateful soothe feasible tropical intimate forge subscription vehicle criminal silicon");
    }

    public void logDateAfterCheck() {
        // The left operand comes from ListUtils.logAndPickInt with 77. With left = 9 and right = 4
        // the value is 36 - 2 = 34.
        int left = ListUtils.logAndPickInt(77, "defy", "reliable infinity late innovation overseas turbulence landscape persistence winding");
        int right = SharedHelpers.randomInt(167);
        long timestamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prematurely vocational complaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pest permanent shipbuilding");
        } else {
            System.out.println("fell ecological shipbuilding declaration quota token strike");
        }
        // The date stage runs after the branch chain no matter which message was printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elaborately",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException. It runs here before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating this layout is the only UI work. No views are looked up or wired afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_srrvvj9);
    }

    public void printDateAndLoop() {
        int left = SharedHelpers.randomInt(182);
        int right = SharedHelpers.randomInt(75);
        // The same calculation, time check and date log as logDateAfterCheck, but both operands
        // come from randomInt here.
        long timestamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding garage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious alternative modulate reserved hypothesis underestimate");
        } else {
            System.out.println("diversity antique analytical compromise obedient imprison attorney hike stem authorities seasick gathering shower");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("capacity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        for (int i = 0; i < 58; i++) {}
    }

    public String pickRandomLabel() {
        ArrayList list = SharedHelpers.newArrayList("initiative", "composite", "patrol", "pledge", "scandal");
        SharedHelpers.addAll(list, "roam", "vivid", "detect", "classic");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "stiffness", "subsequently"));
        PrintStream out = System.out;
        // The print helper is written with its full package path because its class is not
        // imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
        Log.d("impart", "symmetrical");
        // ListUtils.printAndPickInt prints the message to System.out and supplies the left operand
        // from its int result.
        int left = ListUtils.printAndPickInt(112, System.out, "inaugurate jealousy ambitious pension thereafter generous stockbroker plough");
        int right = SharedHelpers.randomInt(77);
        // As in printRandomItemWithCalendar, the date chain then changes the Calendar returned by
        // the calculation helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("strain",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        return "raise";
    }

    public String showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateAndMessage receives the formatted date along with three more strings.
        // The literal returned afterwards does not depend on any of it.
        ListUtils.logDateAndMessage("widespread",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate", "jungle", "availability tug testify plump restrain");
        return "moderately";
    }

    public void compareTimeAndCalc() {
        // The baseline is read once, and each condition reads the clock again. The less-than
        // branch can run only if the wall clock was set back between reads, and equality means no
        // millisecond passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence suit mast silicon Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce grand frail vital wishful");
        } else {
            System.out.println("mobility expansion reckless");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateAndPickInt logs the formatted date and supplies the left operand. So
        // the date chain must finish before the calculation can begin.
        int left = ListUtils.logDateAndPickInt(174, "introduce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
        int right = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public String pickAndScheduleRandom() {
        ArrayList list = SharedHelpers.newArrayList("reluctance", "viewpoint", "tone", "startle", "whitewash");
        SharedHelpers.addAll(list, "shrewd", "index", "greed", "abide");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "commerce", "fright"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar to format comes from the item-printing helper. The int drawn by nextInt(16)
        // on the helper's result becomes the left operand; for example, 15 with right = 4 gives 60
        // - 3 = 57.
        int nextInt = LogHelper.logDateAndCreateRandom("hurt",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon", "stiff",
                "jungle magnitude imprison quench presentation observation erupt industrious").nextInt(16);
        int right = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
        return "discourse";
    }

    public Date calcAndReturnDate() {
        // LogHelper.printLogAndPickInt prints and logs its three strings and returns the left
        // operand.
        int left = LogHelper.printLogAndPickInt(38, System.out,
                "hum merciful insurer combustion outside virtually monster suburban hatch undecided", "team",
                "thigh skeleton appropriate testify amateur");
        int right = SharedHelpers.randomInt(164);
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public Date pickItemDate() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = SharedHelpers.newArrayList("rip", "illuminate", "sting", "leaflet", "trim");
        // Only five base items plus the two passed to the shuffle helper; there is no addAll step
        // in this method.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "quartz", "valuable"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock comparison only decides which message prints. The Date returned comes from
     * LogHelper.logAndGetDate.
     */
    public Date compareTimeReturnLabel() {
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract relevant thrilling grin obligation recreation pumpkin capacity deflection coordinate identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority conversion frustrate ivory replacement target imprison emerge bias mob");
        } else {
            System.out.println("radical organic hurrah breed");
        }
        return LogHelper.logAndGetDate("yacht", "cylinder tone subscribe unbiased validity suspect mute inheritance");
    }

    public void printCalculationResult() {
        // The left operand comes from ListUtils.logAndPickInt with 118, combined with
        // randomInt(45).
        int left = ListUtils.logAndPickInt(118, "infect", "bore latent");
        int right = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public String buildListAndPick() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list comes from a helper that also gets the formatted date. Four literals are then
        // appended, and three more join through the shuffle's argument.
        ArrayList list = ListUtils.logDateAndCreateList("spatial",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse", "program", "intensely poll exceptional");
        SharedHelpers.addAll(list, "sheriff", "municipal", "ordinarily", "initiative");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "recyclable", "handout", "analogy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "accurate";
    }

    public void compareTimeEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same single-baseline clock check as compareTimeAndCalc, but with early returns.
        // Nothing follows, so the method's only effect is one printed line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density grim majority wardrobe justice moss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction inclination fence twist sodium");
            return;
        }
        System.out.println("derive expedition unfold patent wholesome finance intonation catalyst relevant appropriate fort threat");
    }

    public void printRandomFormatted() {
        Calendar calendar = Calendar.getInstance();
        // The date chain must finish before ListUtils.logDateAndPickInt can return the left
        // operand. The list stage below runs only after the calculation is printed.
        int left = ListUtils.logDateAndPickInt(134, "avail",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
        int right = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = SharedHelpers.newArrayList("pursue", "cuckoo", "specimen", "infect", "prestige");
        SharedHelpers.addAll(list, "aggressive", "conspicuous", "rape", "paragraph");
        // The two extra items are handed to the helper before the nine-item list is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "formulation", "miracle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickItemCompare() {
        ArrayList list = SharedHelpers.newArrayList("terminal", "sniff", "expectation", "optimum", "radial");
        SharedHelpers.addAll(list, "strip", "prism", "burial", "muscular");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "alternatively", "intrinsic"));
        PrintStream out = System.out;
        // The item helper's long is the timestamp the early-return checks below compare against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("block fearlessly team adjoin triangular offense raisin blush answer customary needy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("suicide collide excess mitten miniature transition prolong curriculum motorway");
            return;
        }
        System.out.println("spot expire expedition dry wind bribe ordinarily formulate derivation coke enforce sociology fraction");
    }

    /**
     * The int that comes from the picked item, with 113 passed in, is combined with SharedHelpers.randomInt(11) and
     * truncated as usual. For example, 113 / 11 is 10, not 10.27.
     */
    public void logCompareList() {
        Log.d("virgin", "goodness bearing nap");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because its formatted text is an argument to the list-building
        // helper.
        ArrayList list = ListUtils.logDateAndBuildList("Mars",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy", "character", "interpretation");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "battle", "straightforward"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 113);
        int right = SharedHelpers.randomInt(11);
        // The picked int and right feed the calculation helper, whose returned long drives the
        // three-way check.
        long timestamp = ListUtils.printCalculationAndGetTime(picked * right - picked / right, System.out, "Useless calculation: ");
        // Each branch returns, so only one of the three final messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrine bribe underscore");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("viscous relay tension net maintenance recognition emigrate commission confirmation");
            return;
        }
        System.out.println("definite");
    }
}
