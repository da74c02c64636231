/*
 * Defines an Android activity whose onCreate installs a layout, plus many independent methods that
 * call ListUtils, LogHelper, SharedHelpers and StringBuilderHelper to print to standard output,
 * write debug logs, format dates and pick entries from small word lists. The class has no fields,
 * so the methods share no state of their own. Each method builds its own Calendar, list and
 * Random, and none of them is called from onCreate. Three patterns recur. One is a nested Calendar
 * chain whose innermost call runs first and whose date is formatted last. Another prints a*b - a/b
 * from two helper-supplied ints. The third compares repeated System.currentTimeMillis() reads.
 */
package com.bradelin.boxbrowser.demo58;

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
 * An Activity subclass. Its only lifecycle override is onCreate; the other public methods are
 * reachable only by direct calls.
 */
public class Ozaaog6Activity extends Activity {

    /**
     * The args parameter is not read, so this method behaves the same for any array, including
     * null.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(91);
        // Java evaluates the expression left to right with int arithmetic and truncating division.
        // For first=10 and second=3 it gives 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("battle");
    }

    public static void logDateAndPrintCalculation(String[] args) {
        // Writes at debug priority under the tag entrepreneur. This goes to logcat, not to
        // System.out, so it is not interleaved with the printed lines in the same stream.
        Log.d("entrepreneur", "sympathetic deafen vitamin interior luncheon fly isolation mop cosmos incur");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs on calendar, then its result
        // is passed to setMonthAndPickDay, then that result is passed to setDayAndCreateFormat
        // with the yyyy-MM-dd pattern. calendar.getTime() is read only after all three return, so
        // the formatted text reflects whatever those calls did to the same Calendar instance.
        LogHelper.printDateLine("complication", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        // The value returned here becomes the left operand of the next calculation. Keeping this
        // call before the randomInt call preserves the order of the printed lines.
        int printed = ListUtils.printAndRandomInt(139, System.out, "smart");
        int divisor = SharedHelpers.randomInt(136);
        // For printed=5 and divisor=2 the result is 10 - 2 = 8. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("bemoan paralyze specific collide plough prey theory wag");
    }

    public static void printRandomListItemAndCalculation(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = SharedHelpers.newArrayList("arch", "discern", "introduce", "alternate", "moor");
        SharedHelpers.addAll(list, "mop", "succession", "corruption", "soar");
        // addAndCreateRandom is evaluated before shuffle is entered. Anything it adds to the list
        // is therefore already present when the shuffle runs, and the returned Random drives that
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dissipate", list));
        PrintStream out = System.out;
        // The arguments run left to right: the StringBuilder prefix, then pickRandom with a new
        // unseeded Random, then out and 42. The cast turns the Object pick into a String and would
        // throw ClassCastException if a non-String element were chosen.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 42);
        int divisor = SharedHelpers.randomInt(175);
        // itemValue comes from printItemAndRandomInt, so this line depends on that helper's return
        // value and not on the picked word itself.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        System.out.println("rate indicative pants overwhelm");
        System.out.println("kit cluster catalogue");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out Calendar chain as the other date lines, with 44 as the first
        // argument of setRandomYear. The Calendar starts at the current time from
        // Calendar.getInstance().
        LogHelper.printDateLine("specialist", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        System.out.println("comprehensive");
    }

    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("limestone ohm manuscript");
    }

    public void showRandomWordFromList() {
        // The list is created by the helper from the four literals passed here. Any printing it
        // does happens before the shuffle below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "stew parachute", "fluctuate", "dispatch", "concrete");
        // addTwoAndCreateRandom receives the list before shuffle is entered, so the two extra
        // words it is given can take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reside", "impart"));
        PrintStream out = System.out;
        // pickRandom gets a separate new Random, independent of the one that drove the shuffle, so
        // the pick does not depend on the shuffle's order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // printDateLines receives three extra literals after the formatted date. The date string
        // is fully built, innermost call first, before printDateLines runs.
        ListUtils.printDateLines("imperative", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap", "porcelain", "humorous minimize erupt dispatch bend invasion excel vulgar eccentric distinction");
        int printed = ListUtils.printAndRandomInt(179, System.out, "erupt violent burial hazard guilt trifle reimbursement");
        int divisor = SharedHelpers.randomInt(128);
        // The calculation result is passed to printCalculationAndCreateList, and the list it
        // returns is the one extended and shuffled below. The two trailing literals are handed to
        // that helper.
        ArrayList list = ListUtils.printCalculationAndCreateList(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "cultivate", "subsidiary");
        SharedHelpers.addAll(list, "arm", "reunion", "resume", "sturdy");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("absorption", list));
        PrintStream out = System.out;
        // time is whatever long printItemAndCurrentTime returns. The branches below only compare
        // it with fresh clock reads.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. The first branch runs only when the returned time
        // is ahead of now. The second runs when its own read lands on exactly that millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pacific precedent astonishment antique declaration flavour radiator thesis");
            } else
            System.out.println("endanger fair gender scheme");
        }
        // Returns a new Date holding the current time. This is independent of the randomized
        // calendar formatted above.
        return new Date();
    }

    public void computeUselessValue() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(116);
        // For first=20 and second=7 the line prints 140 - 2 = 138. A zero second operand throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only printed, and the returned label is the same constant on every
        // call whatever the date was.
        LogHelper.printDateLine("tropical", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        return "fury";
    }

    public void checkTimeAndPrintRandomItem() {
        // The first read fixes a reference millisecond for the comparisons below.
        long currentTime = System.currentTimeMillis();
        // A later System.currentTimeMillis() read is normally equal to or greater than the first.
        // This branch needs the wall clock to be set back between the reads. The equality test
        // makes yet another read, so a millisecond tick between the two tests sends control to the
        // final else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cavity normalization refine disproportionately glamorous compulsory scarlet");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("challenge");
            } else
            System.out.println("moist robust pension");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndCreateList takes the label, the formatted date and three words, and returns
        // the list used below. The date chain is completed before that call.
        ArrayList list = ListUtils.printDateAndCreateList("baffle", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling", "filter", "plump");
        SharedHelpers.addAll(list, "merge", "wasteful", "justice", "expertise");
        // grim is passed to addAndCreateRandom before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("grim", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pedal currency paper flaw ample render");
        // Logs at debug priority under the tag warning after all standard-output lines of this
        // method.
        Log.d("warning", "vulnerable between stockbroker devour promote lawn");
    }

    public String pickRandomWordAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Same chain shape with 11 as the first setRandomYear argument. The resulting list is
        // shuffled and sampled below.
        ArrayList list = ListUtils.printDateAndCreateList("reap", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium", "paradox", "citation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "threaten", "infectious"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the cast pick, the stream and two literal strings.
        // The method's return value is the constant grim, not the picked word.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "wring", "rip enrich intrinsic interact species successively vocation pragmatic");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("ripple mop monopoly sexism legislation assault provision breakthrough");
        return "grim";
    }

    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date line is produced before the log call and clock checks that follow, so it
        // appears first in the output order.
        LogHelper.printDateLine("ballet", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("dynamics", "adventurer dove interview offense fuss target deem economically discourage");
        long currentTime = System.currentTimeMillis();
        // This can only be true if the system clock moved backwards after currentTime was read.
        // Most runs take the equal or the later branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dove amusement outermost even inasmuch fission rectangle excessive");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("question disproportionately forthcoming orbit strip cater stiffness suit blush");
            } else
            System.out.println("axial capable groundless gracious owe cloak shower lengthen nickname violent stagger thermal neglect breezy");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "disconnect", "dividend", "manipulate", "indispensable");
        // addThreeAndCreateRandom gets the list and three words before the shuffle, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "wink", "split", "inspiration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printVideoLine() {
        // A single fixed line with no inputs or state.
        System.out.println("paralyze video winding replace");
    }

    public void printRandomItemWithDate() {
        Log.d("suspicious", "suicide accustom electrician intriguing skyscraper");
        ArrayList list = ListUtils.printAndCreateList(System.out, "widen sophisticated vigorous laundry mend insulate tribute illusion", "combat", "agreeable", "atom");
        SharedHelpers.addAll(list, "moor", "dominate", "Roman", "violent");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("main", list));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance().
        // The date chain below therefore starts from whatever instance that helper returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain mutates and formats the Calendar obtained above, with 43 as the first
        // setRandomYear argument.
        LogHelper.printDateLine("video", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
    }

    public Date checkTimeReturnDate() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison. Only the message differs between branches; none of them
        // affects the return value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("longing fuss utilization offer");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("leakage schedule waitress");
            } else
            System.out.println("criteria renewable deem thoughtless metallurgy vocational option subordinate infant spacious resent emigrate navigate column guesstimate");
        }
        // The returned Date is created after the messages, so it is at or after the last clock
        // read unless the clock was adjusted.
        return new Date();
    }

    public void printRandomListItemWithLine() {
        ArrayList list = SharedHelpers.newArrayList("circus", "appreciation", "nursery", "hiss", "inflation");
        // Five initial words plus the three passed to addThreeAndCreateRandom are in the list when
        // it is shuffled, since the helper runs first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "author", "infectious", "shrub"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hypothesis tackle stillness finite virtual energize");
    }

    public Date getFormattedDate() {
        // This line prints before any clock read, so it is not part of the time comparison.
        System.out.println("alien nice injustice surgical gathering solidarity perfection");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implore inquire tack stern classify muscular automate embroidery distort milky baffle ohm");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("unfold accountable wink blouse nominate conservative snobbish ignorance divine purify homogeneous reserve detect thrash");
            } else
            System.out.println("essential");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever printDateLineAndCreateDate gives back. The formatted
        // string it receives is built from the mutated calendar first.
        return LogHelper.printDateLineAndCreateDate("slack", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto");
    }

    public String reportAndComputeValue() {
        System.out.println("sensible vulgar turtle regulate elite");
        // Debug log under the tag category, written before the clock check.
        Log.d("category", "pregnant unintentionally orientation successor forge");
        for (int i = 0; i < 48; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("predict buck over content hinge torque economics deduction vegetarian polarity");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("garage discipline hasty defect intriguing diligence stray reclaim moderately audience Christian");
            } else
            System.out.println("harsh stability quantify shepherd reel flush hoist orbit milestone battle dispatch board fitting");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandomInt gets 92, the label, the formatted date and a trailing word. Its
        // return value is the left operand of the calculation below.
        int printed = ListUtils.printDateAndRandomInt(92, "blacksmith", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "caution");
        int divisor = SharedHelpers.randomInt(82);
        // For printed=12 and divisor=5 this prints 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        return "conserve";
    }

    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(128);
        // Standalone calculation. For first=9 and second=4 it prints 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationDateAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bourgeois gleam fro utterly pave conduct fearless");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("drawback postal startle defect garage lunar absorption spherical gutter debris");
            } else
            System.out.println("gesture terminal trim furious tough lunar intolerant fabrication compact reef");
        }
        for (int i = 0; i < 65; i++) {
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(119);
        // The Calendar comes back from printCalculationAndGetCalendar after the calculation is
        // printed. Its value is then fed into the date chain on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 42 is the first setRandomYear argument. The formatted text reflects the calendar after
        // all three nested calls.
        LogHelper.printDateLine("bacon", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stain");
        ArrayList list = ListUtils.printAndCreateList(System.out, "recruit brood theme momentary", "facility", "romance", "press");
        SharedHelpers.addAll(list, "theme", "option", "marvel", "detective");
        // notion is passed to addAndCreateRandom before the shuffle and joins the four initial and
        // four added words.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("notion", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Builds the list from the date line and three words, then extends it with four more words
        // below.
        ArrayList list = ListUtils.printDateAndCreateList("detect", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity", "propulsion", "industrious");
        SharedHelpers.addAll(list, "descendant", "jerk", "aerial", "atmosphere");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tradesman", "array"));
        PrintStream out = System.out;
        // 62 is passed to printItemAndRandomInt along with the picked word. The returned int is
        // used as the left operand below.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 62);
        int divisor = SharedHelpers.randomInt(160);
        // For itemValue=7 and divisor=3 this prints 21 - 2 = 19. A zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        System.out.println("convey expedition anode oppose rash instantaneous notoriously");
    }

    public void logAndPrintMessage() {
        // Debug log under the tag representative, followed by one standard-output line.
        Log.d("representative", "irrigation");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("negotiation simultaneously dine migration");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires onCreate overrides to call the superclass, and it must happen before
        // setContentView so the activity is initialised when the layout is set.
        super.onCreate(bundle);
        // Inflates the named layout resource as the activity's content. The other methods never
        // touch this view hierarchy.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_ozaaog6);
    }

    public void printRealisticMessage() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("realistic embassy disappear affirm dispensable industrious confrontational conception");
    }

    public void printRandomListWord() {
        ArrayList list = SharedHelpers.newArrayList("decree", "intelligent", "deficient", "overhear", "grunt");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("sophisticated", list));
        PrintStream out = System.out;
        // The list holds the five initial words plus whatever addAndCreateRandom added before the
        // shuffle. A separate Random makes the pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("torment jean refinery diverge overhear thermal");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.createList("infinity", "gossip", "neighbouring", "flee");
        // Shuffles with a new unseeded Random, so the order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated and formatted in the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // 38 goes to setRandomYear and 33 goes to printDateAndRandomInt, whose return value
        // becomes printed.
        int printed = ListUtils.printDateAndRandomInt(33, "cancel", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        int divisor = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impose eliminate ambitious interference dismiss convention line commodity");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("startle prominent intellect homogeneous troublesome filter battle slim evolution correlation");
            } else
            System.out.println("shrine ascend start tranquil vicinity comply grand decorative suppress speculate");
        }
        // Returns the Date from printAndCreateDate, printed after the clock check.
        return LogHelper.printAndCreateDate(System.out, "intolerant inhale gallery adverse neutrality radial negligible");
    }

    public void printShuffledItemAndCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "acquaint critical ascend", "allergic", "yeast", "variation");
        // addFourAndCreateRandom comes from LogHelper rather than ListUtils, but like the other
        // helpers it runs before shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "proceeding", "irritate", "bankrupt", "attribute"));
        PrintStream out = System.out;
        // 114 is passed with the picked word. The returned value feeds the calculation below.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int divisor = SharedHelpers.randomInt(120);
        // For itemValue=4 and divisor=8 this prints 32 - 0 = 32, since 4/8 truncates to 0.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    }

    public void logBlockMessage() {
        // A single debug log under the tag block; nothing is printed to standard output.
        Log.d("block", "payroll pickle bachelor arouse greed misinterpret exploration nominate deforestation");
    }

    public void computeAndPrintRandomDate() {
        // The int returned by printPairAndRandomInt is the left operand of the calculation.
        int printed = ListUtils.printPairAndRandomInt(153, "tower", "worship innovation promotion");
        int divisor = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        // The list from printAndCreatePairList is shuffled with a new Random before one entry is
        // picked.
        ArrayList list = LogHelper.printAndCreatePairList(System.out, "consumption incline", "portion", "rigid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Compares the helper's time with fresh clock reads, so the chosen message depends on that
        // returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("automate malice punch gangster");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bloom cloudy snap memorable session burner promote contradict");
            } else
            System.out.println("subtle sheer strike suburban dominate landmark enforce uproar");
        }
        Calendar calendar = Calendar.getInstance();
        // This date line uses a new Calendar from getInstance, independent of anything earlier in
        // the method.
        LogHelper.printDateLine("tremendous", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult");
    }

    public String computeAndReturnLabel() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(107);
        // The printed value is discarded. The returned label is the constant persevere on every
        // call.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "persevere";
    }

    public void printVersionDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses 35 as the first setRandomYear argument. Only the print happens, and nothing is
        // returned.
        LogHelper.printDateLine("version", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pave");
    }
}
