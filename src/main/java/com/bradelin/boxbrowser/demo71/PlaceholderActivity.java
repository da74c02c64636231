/*
 * Hosts an Android activity whose onCreate only sets its layout. The other public and static
 * methods are standalone routines, and none of them calls another. Each one combines helper calls
 * from ListUtils, CollectionUtils, LogHelper and LogPrinter to do some of the following: build and
 * shuffle word lists, print a picked item, compute an integer expression from two picked numbers,
 * format a calendar date into a log entry, and branch on repeated reads of the wall clock. The
 * class has no fields, so the routines share no state and keep everything they use in locals. Five
 * routines always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so these routines can be called in any order and never affect each
 * other; only onCreate is tied to the activity lifecycle.
 */
public class PlaceholderActivity extends Activity {
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOf("claim", "wring", "cite", "diverse", "inspector");
        // Java evaluates addThree(list, ...) before shuffle starts, so any change addThree makes
        // to list is already in place when the shuffle runs. Its return value fills the second
        // argument slot, which other routines fill with new Random().
        ListUtils.shuffle(list, ListUtils.addThree(list, "detect", "inflation", "jelly"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the picked element is cast to String here, and a non-String
        // element would throw ClassCastException. randomItem runs after shuffle has returned, so
        // it picks from the shuffled order.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tropical diligence gesture hesitate");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: applyYear, then applyMonth with its result, then
        // applyDayFormat. The receiver of format is evaluated before its argument, so
        // instance.getTime() is read only after all three helpers have had the calendar, and the
        // logged string reflects any change they made to it.
        LogHelper.logEntry("relevant",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cozy");
        for (int i = 0; i < 3; i++) {}
        int b = ListUtils.printAndPick(168, System.out, "bureaucracy team appeal detach");
        int d = CollectionUtils.pickNumber(62);
        // b * d - b / d uses integer division. For example, with b = 7 and d = 3 it gives 21 - 2 =
        // 19. A zero d throws ArithmeticException, and a large product wraps around in int.
        long g = ListUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test sees a later time than the
        // less-than test. The first branch runs only if the wall clock now reads earlier than g,
        // the second only within the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < g) {
            System.out.println("outline dioxide clasp bump");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("priority elimination govern photoelectric residual penetration ignite linear induction conflict mismanagement fade fringe");
        } else {
            System.out.println("prevention");
        }
        // With only two items, the shuffle can produce just two orders, so each word has an even
        // chance of being printed if randomItem picks uniformly.
        ArrayList list = LogHelper.listOfTwo("makeup", "deflection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("combat arouse discourage subsequent disappearance slave exceptional brand reed");
    }

    public static void printDateCalculationAndMessage(String[] args) {
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed into logDateThenPick, and the int it returns becomes
        // the left operand d of the expression below.
        int d = ListUtils.logDateThenPick(175, "requisite",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault");
        int d1 = CollectionUtils.pickNumber(137);
        // With d = 9 and d1 = 4, this prints 36 - 2 = 34. Integer division truncates toward zero,
        // and d1 = 0 would throw ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("preset offensive intermediate halve");
    }

    public static void printTimeAndRandomItem(String[] args) {
        // The baseline is taken once, and each branch test reads the clock again. A later read is
        // below the baseline only if the system clock was set back, and it is equal only when both
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic consolidate fluctuate mortgage inescapable hail capital certainty dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit");
        } else {
            System.out.println("editorial merit outnumber undocumented undertake cape correlation terminology largely bazaar thicken prevalence convert");
        }
        ArrayList list = CollectionUtils.listOf("enroll", "priceless", "novel", "modification", "illuminate");
        // addFourItems runs on list before shuffle begins, so it acts on the five-word list built
        // just above.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "tribute", "novelty", "shrine", "erosion"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("invoice intake preserve");
    }

    public void printCalculation() {
        // c comes from logThenPick, which is given the bound 196 and two strings. Only the
        // returned int is used afterwards.
        int c = ListUtils.logThenPick(196, "claim", "settlement regulate sniff insulator collaborate residual malicious comply stove");
        int d = CollectionUtils.pickNumber(106);
        // With c = 10 and d = 4, the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void printDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("cast",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jury");
        int b = ListUtils.printAndPick(109, System.out,
                "competence lobby inject ridiculous junior conspicuous pessimist requisite designate bribe");
        int d = CollectionUtils.pickNumber(165);
        // The computed value goes to printCalculationAndList, and the list it returns is then
        // extended by addItems. addOne is evaluated as shuffle's second argument, so it runs on
        // the list before the shuffle starts.
        ArrayList list = ListUtils.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "check", "optimistic");
        CollectionUtils.addItems(list, "ass", "detective", "consistent", "magistrate");
        ListUtils.shuffle(list, ListUtils.addOne("release", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDateCalculation() {
        for (int i = 0; i < 44; i++) {}
        Log.d("pickle", "hospitality");
        Calendar instance = Calendar.getInstance();
        // The date is built and formatted before logDateThenPick is called, because Java evaluates
        // every argument first. The pick therefore follows the date work.
        int d1 = ListUtils.logDateThenPick(200, "reckon",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pave");
        int d2 = CollectionUtils.pickNumber(52);
        // With d1 = 12 and d2 = 5, this prints 60 - 2 = 58.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void printTimeComparisonAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin reckon turbulence likeness wither dispatch ideologically unique claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant homogeneous");
        } else {
            System.out.println("scarcity excursion drummer spatial pessimist handle miser awesome untie bureaucracy vitamin tedious unified worldly");
        }
        for (int i = 0; i < 15; i++) {}
        // printAndListOf receives System.out and four strings and returns the list that the next
        // two steps grow before the shuffle.
        ArrayList list = LogHelper.printAndListOf(System.out, "miracle excursion ivory choice denial pamphlet deteriorate", "suspect",
                "granite fake estate wring offset weave contaminate flush", "aptly");
        CollectionUtils.addItems(list, "wholesome", "irrigation", "poke", "wither");
        // addOne is evaluated before shuffle, so whatever it does to list happens before the
        // shuffle, as in the other routines.
        ListUtils.shuffle(list, ListUtils.addOne("recyclable", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printListTimeAndCalculation() {
        ArrayList list = CollectionUtils.listOf("conflict", "shrink", "pickle", "code", "spiral");
        // addTwo runs on the five-word list before the shuffle. The pick is printed before any
        // clock check runs.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "appreciable", "strip"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same three-way clock test as the other routines: the earlier-than branch
        // needs the clock to have been set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless missionary dispatch chew duplication otherwise fascinate");
        } else {
            System.out.println("uncertain likelihood fright arrogant modesty approach");
        }
        int d = CollectionUtils.pickNumber(11);
        int d1 = CollectionUtils.pickNumber(141);
        // Both operands come from pickNumber. For example, d = 6 and d1 = 20 give 120 - 0 = 120,
        // because 6 / 20 truncates to zero.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("hospitality enrich flank specific cross vessel sexism");
        // Log.d writes at debug level under the tag "fixture", after all of the console output
        // above.
        Log.d("fixture", "undertake accrue scout brand assemble");
    }

    /**
     * The early returns make the three messages mutually exclusive. This gives the same outcome as
     * the if/else-if chains elsewhere, written as guard clauses.
     */
    public void logAndCheckTime() {
        Log.d("sensor", "bugle cropland distract confer circular fertility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial facility interpret provoke intercourse elaborately comprehensive concession combustion minimize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair magnitude amend ion cropland");
            return;
        }
        System.out.println("sociology ambassador calorie slightly");
    }

    public void printShuffledListItem() {
        ArrayList list = ListUtils.listOfFour("replace", "sneak", "personnel", "merit");
        // The list is shuffled with a fresh Random, and a second fresh Random is used for the
        // pick, so the two draws are independent of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationWithInput() {
        // a is whatever printLogAndPick returns after it is given the bound 87, System.out and
        // three strings.
        int a = LogHelper.printLogAndPick(87, System.out, "thrash urbanization dim jug orient detector tutor", "trade-off",
                "ponder shatter remainder support ignore quantify section luxurious trifle");
        int d = CollectionUtils.pickNumber(155);
        // With a = 15 and d = 7, this prints 105 - 2 = 103.
        ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    public void printDateForRandomItem() {
        ArrayList list = CollectionUtils.listOf("distinctive", "sensation", "gap", "ongoing", "philosophy");
        CollectionUtils.addItems(list, "proper", "embassy", "imitate", "regulation");
        // The list reaches eleven entries from its own code (five plus four added here, plus the
        // two passed to addTwo) before the shuffle, assuming addTwo appends its arguments.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "dare", "ham"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar used below, so the logged
        // date starts from that object instead of Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("shuttle",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Everything before the try block runs and prints first. The method then always throws, so a
     * caller never gets a normal return and must handle or propagate the RuntimeException.
     */
    public void throwAfterPrintingList() {
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("impress",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conformity");
        ArrayList list = ListUtils.printAndList(System.out, "adjoin maid refinery footnote consult", "conserve", "watt", "squash");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "pregnant", "skeptical"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause. The original Exception, with message "Failed", is kept as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only one of the three messages is printed before the unconditional throw below, so a
        // caller always sees output followed by the exception.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway gust elevation intellect decline commend encounter interpret immigrant obscure awareness solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome permanent reactor optical convict thrash overwhelming");
        } else {
            System.out.println("trigger unique multiplication excessively versatile currency humanistic tropic explicit prevalence glorify assert");
        }
        for (int i = 0; i < 70; i++) {}
        // The exception is raised regardless of which clock branch ran, so the earlier output
        // never changes the outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the literal "principally" on every call. Nothing before the return affects the
     * result.
     */
    public String getPrincipalText() {
        for (int i = 0; i < 46; i++) {}
        return "principally";
    }

    public void logDateAndThrow() {
        Log.d("deviate", "subtle plague habitual retirement offence");
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw, so the log entry is written even though the method
        // fails.
        LogHelper.logEntry("fighter",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grave");
        // The throw is unconditional, which makes the statements after the logEntry call the
        // method's last effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printListAndCheckTime() {
        ArrayList list = CollectionUtils.listOf("comprehensive", "manipulate", "edit", "wag", "justifiable");
        ListUtils.shuffle(list, ListUtils.addThree(list, "slap", "endorsement", "watchful"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conception systematically lodging shrewd");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive wishful mention guitar remainder conspicuous format transaction considerable ambitious illuminate bridegroom");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction bacteria");
            return;
        }
        System.out.println("theme competent start nun disproportionately evolution defensive trigger lengthen vicinity dust flaw axial aspect destination");
    }

    public void printRandomListItem() {
        ArrayList list = CollectionUtils.listOf("velvet", "damn", "accrue", "weaver", "warfare");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "motivation", "embarrass"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before anything else in the override, and the
        // activity fails to start if it is skipped. The layout is set only after it.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_jzyfib1);
    }

    public Date obtainDate() {
        // The method returns the Date from printAndNow, which is given System.out and a message.
        // It adds no logic of its own.
        return LogHelper.printAndNow(System.out, "violent trifle lunar transcend clash concert");
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the inverted form of the chains elsewhere: the outer test negates "earlier
        // than", so the final else holds the case where the clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("console serpent tremendous");
            } else {
                System.out.println("steady insulator manipulate amateur dismiss qualification underlying handle harmonious drainage uphold grateful");
            }
        } else {
            System.out.println("assemble overexcited revolutionize qualify obligation romantic discrimination signal");
        }
        // After exactly one message is printed, the method always throws, so no path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printArithmeticPair() {
        int d = CollectionUtils.pickNumber(47);
        int d1 = CollectionUtils.pickNumber(171);
        // With d = 30 and d1 = 8, this prints 240 - 3 = 237.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable simple rapidity skyrocket harsh corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant peel inherent mysteriously");
        } else {
            System.out.println("convincing questionable suspicious judicial mismanagement subtle vow budget suspicious inquire wink spectacle evolution message clasp");
        }
        // Returns "context" whichever branch printed, so the clock check affects only the console
        // output.
        return "context";
    }

    public void printDateFromCalculation() {
        for (int i = 0; i < 46; i++) {}
        Log.d("length", "exploit hydrocarbon motel circular ecosystem irreversible");
        int b = ListUtils.printAndPick(170, System.out,
                "tolerant vessel pedal endless chaos subsequently regulation intense lubricate infectious");
        int d1 = CollectionUtils.pickNumber(184);
        // The calculation result goes to printCalculationAndCalendar, and the Calendar it returns
        // is the one the date chain below adjusts and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(b * d1 - b / d1, System.out, "Useless calculation: ");
        LogHelper.logEntry("largely",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
    }

    public void printCalendarFromList() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = CollectionUtils.listOf("threat", "suspicious", "honorary", "deputy", "perpendicular");
        CollectionUtils.addItems(list, "merit", "badge", "disengagement", "conformity");
        // addTwo runs after addItems and before shuffle, so the shuffle sees every element added
        // so far.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "regularity", "magnitude"));
        PrintStream out = System.out;
        // The picked item is computed first and then passed, together with two more strings, to
        // printItemLogAndCalendar. Its returned Calendar feeds the date chain below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "segregation", "designate drummer embody frontier conceit");
        LogHelper.logEntry("competence",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
    }

    public void printCalculationThenThrow() {
        int d = CollectionUtils.pickNumber(172);
        int d1 = CollectionUtils.pickNumber(71);
        // The calculation is printed before the throw, so its output appears even though the
        // method always fails afterwards.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printListAndDateCalculation() {
        ArrayList list = CollectionUtils.listOf("cloak", "consequence", "appendix", "cleanliness", "overexcited");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int b = ListUtils.printAndPick(62, System.out, "landscape malice receipt bug");
        int d = CollectionUtils.pickNumber(13);
        // With b = 20 and d = 6, the value passed on is 120 - 3 = 117. The returned Calendar is
        // formatted below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // logTwice receives the formatted date along with four further strings. The date string is
        // fully built before the call.
        ListUtils.logTwice("granite",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate", "conserve", "innumerable advertise handle");
        for (int i = 0; i < 54; i++) {}
    }

    public void printListLengthAndTimeCheck() {
        ArrayList list = LogHelper.listOfTwo("nest", "tiresome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPick prints the picked word and returns the int e1 that serves as the left
        // operand of the next calculation.
        int e1 = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 56);
        int d = CollectionUtils.pickNumber(118);
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
        // c is the long returned by printLogAndTime and becomes the baseline for the clock
        // comparison that follows.
        long c = LogHelper.printLogAndTime(System.out,
                "peripheral memorable instinctively constitute steal initiative threaten courteous illiterate buffalo",
                "abstract", "quote underrepresented gradient odds");
        if (System.currentTimeMillis() < c) {
            System.out.println("faculty endanger exemplify");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("blouse dishonest pineapple buck adventure consent graze memo indulge preside conservative ankle drastically");
        } else {
            System.out.println("fertility positive forum contribute pause undecided extraction immersive reverse");
        }
        for (int i = 0; i < 75; i++) {}
    }

    public void printCalculationWithRandomItem() {
        int d = CollectionUtils.pickNumber(146);
        int d1 = CollectionUtils.pickNumber(110);
        // With d = 11 and d1 = 5, the value passed is 55 - 2 = 53. Two extra strings go along to
        // printCalculationWithLog.
        ListUtils.printCalculationWithLog(d * d1 - d / d1, System.out, "Useless calculation: ", "outdated", "dilute discourage");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = CollectionUtils.listOf("recipe", "difficult", "fastener", "continental", "ambient");
        CollectionUtils.addItems(list, "resident", "impose", "terrace", "portray");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "modesty", "underestimate"));
        PrintStream out = System.out;
        // This long i is declared after the loop above, whose int i is scoped to that loop, so the
        // names do not clash. The returned value is the baseline for the clock test.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("detective coverage negotiation descendant cancel molecular adaptation divert metallic ramble opposition remainder backup tradesman validity");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("polymer bamboo compact steal warrant residual consequent blouse");
        } else {
            System.out.println("guarantee");
        }
        // This line prints after whichever clock branch ran, so it always appears last.
        System.out.println("confidential balcony");
    }

    public void printDateAndTimeCheck() {
        Log.d("trace", "deem overturn");
        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.logDateThenPick(61, "deputy",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expansion");
        int d2 = CollectionUtils.pickNumber(199);
        // With d1 = 25 and d2 = 9, the value passed is 225 - 2 = 223. The returned long g is the
        // baseline for the clock comparison that follows.
        long g = ListUtils.printCalculationAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("ingenuity follow enforce oath sociology doubtless rapidity promotion neighborhood tangled undertake cooperative transmission conservative");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("consumer elevate echo attendant insulator precision");
        } else {
            System.out.println("stress ruling indulge justified");
        }
        for (int i = 0; i < 26; i++) {}
    }
}
