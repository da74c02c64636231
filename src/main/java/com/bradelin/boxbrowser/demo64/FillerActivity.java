/*
 * Defines an Android Activity whose onCreate only inflates one layout and calls none of the other
 * methods. Each other public method runs its own short sequence of calls: it prints to System.out,
 * writes Log.d debug entries, combines two ints from SharedHelpers.randomInt, passes word lists
 * through ListUtils and LogHelper helpers, or builds yyyy-MM-dd text from a Calendar the helpers
 * adjust. The class declares no fields, so the methods share no state here and may be called in
 * any order; the static ones need no instance at all. Many methods end by throwing an unchecked
 * RuntimeException, and others return a fixed string or a helper-supplied Date.
 */
package com.bradelin.boxbrowser.demo64;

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
import android.support.v4.media.StringBuilderHelper;

/**
 * Activity that only shows its layout; the other methods print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Adjusts a fresh calendar through three ListUtils calls and formats it as yyyy-MM-dd text. It
     * passes that text to LogHelper.string2long, then prints one of three lines depending on how
     * the clock compares with the long returned.
     */
    public void compareDateTimes() {
        Calendar calendar = Calendar.getInstance();
        // The int each step returns is an argument to the next step, and all three steps receive
        // the same calendar object, so these calls must keep this order.
        int month = ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // setDayGetFormat has returned and sees every change the three helpers made to calendar.
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five strings passed to string2long; the long it returns is
        // the only value the comparison below depends on.
        long stamp = LogHelper.string2long("vicinity", date, "collaborate", "mourn", "revenue stall spoil ethnic yearn incorporate mount");
        // Each condition makes its own clock read. With stamp 1000, a first read of 999 prints the
        // first line. Otherwise a second read of 1000 prints the second line, and any other second
        // read prints the third, so a tick between the two reads can skip the equal branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("forum appreciation orbit authorities imminent wildfire wholesome echo enrich shift delicate imbalance decode instant irritate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("miser mortgage ridiculous largely oblige simulate crucial jeopardize margin plague lobbyist smart virgin");
        } else {
            System.out.println("attribute negative trench marine");
        }
    }

    /**
     * Combines two ints into product minus truncated quotient and passes the result to
     * printValueGetTime with a label. It then compares the clock with the long that call returns
     * to choose one of three printed lines.
     */
    public void compareCalcTime() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(90);
        int product = first * second;
        // Integer division truncates toward zero. With first 7 and second 3 the quotient is 2 and
        // the difference 21 - 2 = 19; whenever second exceeds first the quotient is 0 and the
        // difference equals the product. A zero divisor would throw ArithmeticException at this
        // point.
        int quotient = first / second;
        int difference = product - quotient;
        // The value, System.out and a label all go to the helper; the three-way branch below
        // depends on the long it returns.
        long stamp = ListUtils.printValueGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("contention reel sculpture documentary membership personnel cultivate tropical deposit banquet turtle ecosystem cylinder flask");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bipartisan cautious forthcoming strip vessel advantageous");
        } else {
            System.out.println("gleam responsive invasive recognition duke countermeasure complicated deposit insight documentary shipbuilding periodical impact alien net");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds yyyy-MM-dd text from a calendar
     * adjusted by helpers. It returns the Date that LogHelper.string2date produces from that text,
     * not calendar's own time.
     */
    public Date getFormattedDateNow() {
        for (int i = 0; i < 26; i++) {
        }
        // now is read once, and each condition below reads the clock again. The first branch runs
        // only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time and is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foresee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation wonder yield");
        } else {
            System.out.println("pave inject drawback between determine");
        }
        System.out.println("equator currency goodness fore inevitable institution inferior cement flavour assumption");
        Calendar calendar = Calendar.getInstance();
        // Same three-step chain as elsewhere, seeded here with 42; the month result feeds the day
        // step and the day result feeds the format step.
        int month = ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The text sits between two fixed strings, and the Date the helper returns goes back to
        // the caller unchanged.
        Date result = LogHelper.string2date("gesture", date, "rebellion");
        return result;
    }

    /**
     * Prints a clock-chosen line, then prints the product-minus-quotient of two ints through
     * ListUtils.printValue, and finishes with one fixed line.
     */
    public void printCalcAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan ingenious Mars vessel appreciable oval apartment rinse agony deposit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide terminal intense positively deform provision dentist convict immensely claim suppress snap fitness bizarre");
        } else {
            System.out.println("predecessor prevalence blacksmith signify tact burglar desert drastically interracial");
        }
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(69);
        int product = first * second;
        // With first 20 and second 5, the product is 100, the quotient 4 and the printed
        // difference 96.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // This line is printed only after printValue returns, so it always follows the calculation
        // output.
        System.out.println("customary viewpoint appeal grasshopper perception ultraviolet");
    }

    /**
     * Shuffles a four-word list and prints one picked element with a prefix. It then prints a
     * fixed line and a clock-chosen line, and finally passes a calculation to printValueAndLog.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = ListUtils.listOfFour("fort", "eyewitness", "ordinarily", "unethical");
        // The shuffle here and the pick below each get a separate new Random, so the pick is not
        // tied to the generator used for the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException only if the picked element is not a String.
        // The prefix builder, the element and System.out all go to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nursery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tile strip controversy arrogant temptation integral hydraulic frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particular assert widen steady");
        } else {
            System.out.println("muscular foundation appreciation capacitance patrol circumstance conviction enthusiastic waver accommodate echo specialize");
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(111);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // Besides the value, the stream and the label, this helper takes two more strings; the
        // last is a space-separated word sequence passed as a single argument.
        ListUtils.printValueAndLog(difference, System.out, "Useless calculation: ", "tensile", "rigor instructor eradicate equivalent");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, then passes a calculation to printLogAndGetCalendar. The
     * Calendar that call returns, not a fresh Calendar.getInstance(), becomes the base for the
     * yyyy-MM-dd text handed to string2string.
     */
    public void logCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("melt virtually exceptional Thanksgiving devour workload circulation ultrasonic quarterly resist vocational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buck extinction displace");
        } else {
            System.out.println("utterly coastal descriptive flexible");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(153);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The three helper calls that follow mutate this calendar, so its starting time comes from
        // whatever this helper returned.
        Calendar calendar = LogHelper.printLogAndGetCalendar(difference, System.out, "Useless calculation: ", "shot", "amateur adoption prophecy attendance ultimate conservative terrace diminish");
        int month = ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The String returned by string2string is discarded; the call matters only for what it
        // does inside.
        LogHelper.string2string("limb", date, "fixture");
    }

    /**
     * Builds a list from nine words and shuffles it with the Random that addOneGetRandom returns.
     * It prints an element picked with a separate Random through printItemAndLog, then prints a
     * calculation.
     */
    public void shuffleSortAndPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("alleviate", "resign", "emigrate", "terrorist", "gallery");
        // The four extra strings are added to the same list object, so the shuffle below works on
        // all nine entries if SharedHelpers.addAll appends them.
        SharedHelpers.addAll(list, "diplomatic", "wrench", "fragile", "intelligent");
        // Java evaluates both arguments before shuffle starts, so any word addOneGetRandom adds to
        // list is already in it when the shuffle runs, and the Random that helper returns drives
        // this shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("ferrous", list));
        PrintStream out = System.out;
        // This pick uses its own new Random, independent of the Random that drove the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ruby", "hydrocarbon lawsuit rigor nourishment serpent compact sculpture commitment restrain narration");
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(29);
        int product = first * second;
        // With first 150 and second 20, the product is 3000, the quotient 7 and the difference
        // 2993.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, then always throws, so no call to it ever
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // The >= test followed by == gives the same three-way split as the if/else-if chains
        // elsewhere: an equal read prints the first inner line, a later read the second, and an
        // earlier read the outer else line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("undermine luncheon doubtless yoke colonial profound romance deepen evenly option cite prompt applaud worldwide");
            } else {
                System.out.println("confidence intertwine massacre shrill dedicate fragrant lobby pessimistic identify dominant religion clutch pertinent doctrine");
            }
        } else {
            System.out.println("anybody decisive generous transverse customary prompt accrue fertilizer");
        }
        // Throwing and at once catching the checked Exception turns it into an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers find an
        // Exception with message Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a three-item list from LogHelper.printAndStartList, shuffles it and prints one picked
     * element with a prefix. It returns the fixed string evaluate whatever element was printed.
     */
    public String pickRandomReturnText() {
        ArrayList<String> list = LogHelper.printAndStartList(System.out, "outperform amusement", "identical", "unpaid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a fresh Random separate from the shuffle's, and the String cast fails only
        // if the element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // The return value never depends on the list or the printed element.
        return "evaluate";
    }

    /**
     * The Android framework calls this when the activity is created. bundle is null on a first
     * launch and carries saved instance state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an activity to call through to super.onCreate; if it is skipped, the
        // framework throws SuperNotCalledException after this method returns.
        super.onCreate(bundle);
        // Inflates the given layout resource as the whole content of the activity; this is the
        // only visible effect of creating it.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_gmgljj9);
    }

    /**
     * Returns the Date that printValueGetDate produces for a product-minus-quotient value, so the
     * Date comes wholly from that helper.
     */
    public Date calcAndGetDate() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(24);
        int product = first * second;
        int quotient = first / second;
        // With first 50 and second 24, the product is 1200, the quotient 2 and the difference
        // 1198.
        int difference = product - quotient;
        Date result = ListUtils.printValueGetDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Being static, it runs without an Activity instance. It logs yyyy-MM-dd text built on a fresh
     * calendar, prints a clock-chosen line, then prints a calculation whose first factor comes
     * from logAndRandomInt, followed by a fixed line.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Like the other string2string calls, its result is discarded.
        LogHelper.string2string("endow", date, "butt");
        int i = 0;
        while (i < 39) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move destine porcelain accessory grease portray mobilize jelly shrewd tape rear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bait artificial grocery confine derivation symphony identical confine amend mend neighborhood wither apologize");
        } else {
            System.out.println("fitting misery interpretation bipartisan bizarre");
        }
        // The first factor comes from logAndRandomInt, given 92 and two strings, rather than from
        // SharedHelpers.randomInt as the second factor does.
        int first = ListUtils.logAndRandomInt(92, "commonsense", "desperate milky");
        int second = SharedHelpers.randomInt(185);
        int product = first * second;
        // Truncating division: with first 40 and second 100, the quotient is 0 and the difference
        // equals the product, 4000.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("spot pessimistic subtle target reserve spectrum baffle convention explicit conserve");
    }

    /**
     * Static, so it runs without an instance. It writes a fixed line to standard output, one Log.d
     * debug entry tagged fatal, and a second fixed line, in that order.
     */
    public static void logMessages(String[] args) {
        System.out.println("civilian oval presidency bruise regularity collaborate abnormally");
        // Log.d takes the tag first and the message second and writes at debug priority to logcat.
        Log.d("fatal", "innovation dispatch mingle crank bald miniature bourgeois mechanics assemble");
        System.out.println("profitable casualty harness deduction monk sophisticated locality strain");
    }

    /**
     * Static method that prints a picked word through printItemGetTime and compares the clock with
     * the long it returns. It then feeds a calculation to printAndGetCalendar and builds
     * yyyy-MM-dd text on that calendar for listAndLog.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("selection", "antenna", "deformation", "fade", "resignation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element and the prefix go to a helper that also returns a long; the three-way
        // branch below depends only on that long.
        long stamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hurl energetic compact eternal insufficient abide agitation entail turtle steady shrill inertia");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("locality exploit sentiment intercourse absolutely mismanagement appoint notable");
        } else {
            System.out.println("democracy fulfill paragraph essential specific");
        }
        int i = 0;
        while (i < 60) {
            i++;
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(88);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // This calendar comes from the print helper, so the date chain below starts from whatever
        // time that helper set.
        Calendar calendar = LogHelper.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five strings passed to listAndLog; the result is not
        // used.
        ListUtils.listAndLog("fabrication", date, "session", "doctrine", "duplicate stroll hasty oppose relevant rascal commission");
        System.out.println("entrepreneurship expel excessive hull soar deficit modulate remove prism");
    }

    /**
     * Logs one debug line and prints a clock-chosen line. It returns the Date that string2date
     * derives from yyyy-MM-dd text built on a fresh calendar.
     */
    public Date getDateStamp() {
        Log.d("merge", "doom oar evaporate redundant gamble periodic distract decode bypass");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handicap fulfill wither overhear deficit ambient ventilate oath tropical rap remarkable detain embody vigorous attachment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blaze propel extinct handgun gutter shady deposit windmill cornerstone variation frankly offensive wrestle bribe");
        } else {
            System.out.println("integral bribe way formulate inheritance threat bronze consultancy standardize tension");
        }
        Calendar calendar = Calendar.getInstance();
        // Seeded with 31 here; the month value flows into the day step and the day value into the
        // format step, all on the same calendar.
        int month = ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.string2date("spherical", date, "hurl");
        return result;
    }

    /**
     * Prints a clock-chosen line and turns a calculation into a new list through
     * printLogAndNewList. It shuffles that list, prints one picked element, and always ends by
     * throwing a wrapped RuntimeException.
     */
    public void pickRandomThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert transition action mighty verse scratch inlet dissipate comedy pledge prosperity vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert justifiable obstacle support monster competitor bed pressure integrate guarantee");
        } else {
            System.out.println("unintentionally late caution garment southwards worldly spite stew personnel prevalence royalty numerous");
        }
        int i = 0;
        while (i < 18) {
            i++;
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(55);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The list is created by the same helper that receives the calculated value, so its
        // starting contents depend on printLogAndNewList.
        ArrayList<String> list = ListUtils.printLogAndNewList(difference, System.out, "Useless calculation: ", "mesh", "aid");
        // addPairGetRandom finishes before the shuffle begins, so any two words it adds are
        // shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "lubricate", "way"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The output above is written before this throw, so callers see the printed element even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation whose first factor comes from logAndRandomInt and returns the constant
     * impartial; the computed value never reaches the caller.
     */
    public String calcAndReturnText() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        int first = ListUtils.logAndRandomInt(28, "presidency", "doubtless scratch neutron theme descendant");
        int second = SharedHelpers.randomInt(15);
        int product = first * second;
        int quotient = first / second;
        // With first 20 and second 6, the product is 120, the quotient 3 and the difference 117.
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        return "impartial";
    }

    /**
     * Logs yyyy-MM-dd text and prints a calculation whose first factor comes from
     * printAndRandomInt writing to System.out. It returns the fixed label architect.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.string2string("govern", date, "mansion");
        // This helper gets System.out and a word string along with 139, and its int result becomes
        // the first factor.
        int first = ListUtils.printAndRandomInt(139, System.out, "maple moist certification");
        int second = SharedHelpers.randomInt(54);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        return "architect";
    }

    /**
     * Builds yyyy-MM-dd text and makes it the second of five list items. It shuffles with a Random
     * from addPairGetRandom, passes a picked element and 99 to printItemRandomInt to get the first
     * factor, and returns the Date that printValueGetDate yields for the calculation.
     */
    public Date pickRandomAndCalcDate() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("migrate analytical sociology fertilizer radiant input indulge descendant repel");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes a list item, so the later pick may print the date text
        // itself.
        ArrayList<String> list = ListUtils.collectFive("flask", date, "assessment", "hesitate", "microscopic");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "patrol", "currency"));
        PrintStream out = System.out;
        // printItemRandomInt both receives the picked element and supplies first, which ties the
        // printed element to the arithmetic that follows.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int second = SharedHelpers.randomInt(21);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Date result = ListUtils.printValueGetDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a calculation and compares the clock with the long printValueGetTime returns. It
     * prints two more lines, logs yyyy-MM-dd text through listAndLog, and always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void calcThenThrow() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(43);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long stamp = ListUtils.printValueGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ballet peculiarity badge integral");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("barren guard solo perfect deficient commodity pipe requisite inexhaustible");
        } else {
            System.out.println("detective faculty oath merchandise plump prediction conflict");
        }
        System.out.println("nest");
        int i = 0;
        while (i < 27) {
            i++;
        }
        // A fresh calendar is used here, so this date text does not depend on the stamp compared
        // above.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.listAndLog("artificial", date, "intellect", "routine", "equivalent confidential tap");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen line and returns a new Date holding the time at its construction.
     */
    public Date getNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influential shorten delegate spectacle hose stagger outperform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctly presume descriptive conserve polymer momentum");
        } else {
            System.out.println("presentation athletics");
        }
        // new Date() reads the clock again, so the returned time is at or after now unless the
        // system clock was set back in between.
        Date result = new Date();
        return result;
    }

    /**
     * Passes a calculation to printAndGetCalendar, builds yyyy-MM-dd text on the calendar it
     * returns, and hands that text to string2long. It prints a line chosen by the clock against
     * that long, then overwhelm.
     */
    public void printDateAndTime() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(25);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Only the returned long matters below, and it is compared against fresh clock reads, not
        // against the calendar's time.
        long stamp = LogHelper.string2long("view", date, "thicken", "slight", "console inherit quartz");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gesture");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tank instrumental correctly slim Islam bacon uproar visit");
        } else {
            System.out.println("reap cropland hurl baron rear eloquence disgrace inversely wag accustom locomotive");
        }
        System.out.println("overwhelm");
    }

    /**
     * Prints one fixed line, then throws a RuntimeException wrapping a checked Exception with
     * message Failed; the line is printed before the exception leaves.
     */
    public void printThenThrow() {
        System.out.println("nominate scan");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen line and starts a list through printAndList. It shuffles with the
     * Random that LogHelper.appendAndGetRandom returns after being given four more words, then
     * prints one picked element.
     */
    public void shuffleAndPickLogged() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brutal retailer partition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("absorption dividend requisite maiden tug locality proton mess chronicle address primitive sneak");
        } else {
            System.out.println("furious skeleton circumstance transaction descendant integral flux monopoly legalize accommodate inorganic flank satisfactorily orbit preindustrial");
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "eligible", "finance", "subscription", "stimulus");
        // The append helper runs before the shuffle, so any of the four words it adds are already
        // in list when it is shuffled.
        ListUtils.shuffle(list, LogHelper.appendAndGetRandom(list, "recommend", "rectangle", "stockbroker", "literally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addPairGetRandom and prints one
     * element picked with a separate Random, prefixed with a label.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("cape", "shrank", "exaggerate", "royalty", "ponder");
        // Any two words addPairGetRandom adds are present before the shuffle, since arguments are
        // evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "plain", "expel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a nine-word list, shuffles it and derives the first factor from a picked element and
     * 199. It prints the calculation, fixed lines, a debug entry and a clock-chosen line, then
     * returns new Date().
     */
    public Date shuffleCalcAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("hostility", "devotion", "adoption", "even", "motel");
        SharedHelpers.addAll(list, "deposition", "outcome", "infinity", "convict");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "compact", "mature"));
        PrintStream out = System.out;
        // The element shown and the int returned come from the same helper call, and that int is
        // the first factor.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second = SharedHelpers.randomInt(18);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("psychology frighten relieved dedicate gather pedestrian reckless productivity stammer");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("inherent", "flexible disarm underestimate admiration grasshopper dishonest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater adversity rare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urgent intake hazard offspring literally crucial insurer fatal ignite muse");
        } else {
            System.out.println("rigid prolonged locust assassinate indicative");
        }
        // The returned Date is taken after all output, and no value computed above affects it.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a clock-chosen line and returns the Date that LogHelper.logAndGetDate gives for two
     * fixed strings; no calendar is built here.
     */
    public Date getDateStampFromTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("everlasting summit alien motivation observation adjustable designate squash perimeter circular assault outermost thoughtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation garment doubtless prejudice realistic longitude polar");
        } else {
            System.out.println("crank");
        }
        Date result = LogHelper.logAndGetDate("pacific", "perplex");
        return result;
    }

    /**
     * Prints a calculation whose first factor comes from logAndRandomInt, then always throws a
     * RuntimeException with an Exception carrying message Failed as its cause.
     */
    public void calcThenThrowAgain() {
        for (int i = 0; i < 67; i++) {
        }
        int first = ListUtils.logAndRandomInt(92, "particle", "scaffolding permanent intervene boost motivation annually otherwise discount");
        int second = SharedHelpers.randomInt(163);
        int product = first * second;
        int quotient = first / second;
        // With first 90 and second 163, the quotient is 0, so the difference is the full product,
        // 14670.
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry and a clock-chosen line, then prints a picked word through
     * printItemGetCalendar. It builds yyyy-MM-dd text on the calendar that call returns, logs it
     * with string2string, and prints a fixed line.
     */
    public void logPickAndDate() {
        Log.d("upgrade", "drawback ultimate innovation fatigue charge greedy tackle woodpecker session landscape");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discount pants slash fuss sculpture consciousness welfare hospitality spacious troublesome jeopardize rapture statistics assassinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banker");
        } else {
            System.out.println("skeleton gleam tropic simultaneously thermal glue shameful axial overall cling conception");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("vocational", "initiative", "oath", "automatic", "hostility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date comes from the same helper that prints the picked
        // element, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.string2string("haunt", date, "quantifiable");
        System.out.println("therein cradle collaborative");
    }

    /**
     * Logs a debug line and places fresh yyyy-MM-dd text among five list items. It shuffles with a
     * Random from addPairGetRandom and derives the first factor from a picked element and 58. It
     * then compares the clock with the long printValueGetTime returns and prints a final line.
     */
    public void logDatePickAndCalc() {
        Log.d("champion", "interfere primitive grease exceptional fluctuate superiority");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of the list items, so the picked element may be that date.
        ArrayList<String> list = ListUtils.listOfFive("bushel", date, "disappearance", "awful", "stalk");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "genius", "recurrence"));
        PrintStream out = System.out;
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int second = SharedHelpers.randomInt(151);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The stamp is returned after the calculation is printed, and each condition below reads
        // the clock again.
        long stamp = ListUtils.printValueGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("respectable slavery piston summit reluctance capability diversity exposition insight quota interact illuminate epidemic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sponsor chaos vowel smuggle deflection clasp refine inflation");
        } else {
            System.out.println("puzzle aid recommend cuckoo disappearance");
        }
        System.out.println("bacterium turtle idealism bribe roller desert malice");
    }

    /**
     * Passes a product-minus-quotient value to printValueAndLog with a label and two extra
     * strings.
     */
    public void calcWithMessages() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(129);
        int product = first * second;
        int quotient = first / second;
        // With first 100 and second 128, the quotient is 0 and the difference 12800.
        int difference = product - quotient;
        ListUtils.printValueAndLog(difference, System.out, "Useless calculation: ", "courageous", "ferry mischief prevention maiden");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void printObjectiveAndFail() {
        System.out.println("objective testimony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles a word list from LogHelper.newWordList and prints one picked element through a
     * helper that returns a calendar. It logs yyyy-MM-dd text built on that calendar, prints a
     * clock-chosen line and a calculation, and returns clamp.
     */
    public String getClamp() {
        ArrayList<String> list = LogHelper.newWordList("refreshing", "disillusion homogeneous gust cropland", "environmental", "gracious", "gap");
        // addTwoAndGetRandom is evaluated before shuffle runs, so its two words are in list for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sample", "magnitude"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // In this nested form the innermost setYear call runs first, its result feeds setMonth,
        // and that result feeds setDayAndGetFormat. calendar.getTime() is evaluated after all
        // three, as the argument to format.
        LogHelper.printThreeWords("striking",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        for (int i = 0; i < 50; i++) {}
        // two clock readings taken back to back
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid utilization excess deem paradox prosperity spice discriminate matter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preindustrial strive");
        } else {
            System.out.println("indefinite kit strategy dynamics poll ample disastrous denial thresh fright brutal brutal bump");
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(53);
        // Multiplication and division bind tighter than subtraction, so the inline expression is
        // product minus truncated quotient: 10 * 7 - 10 / 7 = 70 - 1 = 69.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "clamp";
    }
    
    /**
     * Gets the first factor from printTwoWordsAndGetInt and passes the calculation to
     * printResultAndGetCalendar, whose calendar feeds the date text. It then grows, shuffles and
     * samples a word list, compares the clock with the helper's long, and returns garage.
     */
    public String getGarage() {
        int first = ListUtils.printTwoWordsAndGetInt(78, "expansion", "regime wharf subordinate recommend initial perish predominantly shade ready harness");
        int second = SharedHelpers.randomInt(148);
        // The calendar comes from the helper that prints the calculation, so the date chain
        // depends on what time it set.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThreeWords("baffle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        // Four strings from printAndMakeList plus four from addAll make eight entries if both
        // helpers add them, and addThreeAndGetRandom runs before the shuffle.
        ArrayList<String> list = ListUtils.printAndMakeList(System.out, "refugee curriculum disproportionately", "reside", "plague", "heighten");
        SharedHelpers.addAll(list, "expedition", "terminal", "ornamental", "sensible");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "margin", "extinction", "literal"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is what the three-way branch compares with fresh clock
        // reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium nap sniff tuition ankle embassy subscription jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological detain eyewitness utensil inherit entertainment lease tile constrain carpentry owl foundation");
        } else {
            System.out.println("ignite prophecy rear curb paper exceptional uphold frankly filter sift subconscious");
        }
        return "garage";
    }
    
    /**
     * Prints a clock-chosen line, logs yyyy-MM-dd text built on a fresh calendar seeded with 11,
     * prints a calculation, and returns sheriff.
     */
    public String getSheriff() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition formidable replacement inhale pierce walnut rigid orient unfold prior corrupt negative primitive detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice inaction correspondence circular whoever occupation penalty report irrelevant leakage ventilate");
        } else {
            System.out.println("ultimate affiliate grim Thanksgiving underwear citation gangster detain reluctance harmonious chop initiative epidemic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("insufficient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        for (int i = 0; i < 20; i++) {}
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(53);
        // With first 70 and second 50, the product is 3500, the quotient 1 and the difference
        // 3499.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "sheriff";
    }
    
    /**
     * Prints a clock-chosen line and logs yyyy-MM-dd text from a fresh calendar, then always
     * throws a RuntimeException wrapping Exception Failed.
     */
    public void checkTimeLogDateAndFail() {
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit jack generalize endow wrinkle accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand tackle barometer agenda");
        } else {
            System.out.println("arise bronze ivory resume complexity clutch formulate prevailing privilege currency destructive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("formulate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        // The date text is already logged when this throw runs, so its side effects stay even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-chosen line, logs yyyy-MM-dd text from a fresh calendar seeded with 15, then
     * prints a calculation.
     */
    public void checkTimeLogDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log expedition barren petition burial maintenance anxiety appreciative untiring replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb erect malicious brood fence cover");
        } else {
            System.out.println("locust garage position initial clutch deposition");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("Catholic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        for (int i = 0; i < 12; i++) {}
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(157);
        // With first 60 and second 150, the quotient is 0 and the difference is the product, 9000.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes a debug entry, prints a clock-chosen line and a calculation, and returns parachute
     * whatever was printed.
     */
    public String getParachute() {
        Log.d("frail", "symmetrical attribute extend plastic hiss sight vital sequence");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely inherent primitive junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent press seaside");
        } else {
            System.out.println("sociology memorandum stern phenomenon unethical merchandise sham bypass fitness rinse moderately trench custom");
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "parachute";
    }
    
    /**
     * Returns the Date from LogHelper.printAndGetDate for System.out and one string; nothing else
     * happens here.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(System.out, "sector kinetic offence appreciation lounge flame symmetrical hurt");
    }
    
    /**
     * Static method that prints a clock-chosen line and a debug entry. It makes fresh yyyy-MM-dd
     * text one of five list items, shuffles with the Random from addTwoAndGetRandom, and derives
     * the first factor from a picked element and 52. It prints the calculation and a last line.
     */
    public static void printRandomDatedWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent intervene badge evaluate virtual gallery discriminate instantaneous tutor");
        } else {
            System.out.println("complement subsequent radiator ordinarily virtual systematically zinc worship promotion simulate dispatch caution parade dishonest endow");
        }
        Log.d("immigration", "snap forthcoming petition wrinkle fowl resident host migration");
        Calendar calendar = Calendar.getInstance();
        // The date chain completes inside the argument list, so listOfFive receives finished text
        // as its second item.
        ArrayList<String> list = ListUtils.listOfFive("oxidize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar", "violation", "positive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "applaud", "disorder"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subscribe indulge aggressive");
    }
    
    /**
     * Logs a debug entry and starts a list through printAndMakeList. It shuffles the list, derives
     * the first factor from a picked element and 105, and prints the calculation.
     */
    public void logAndPrintRandomWord() {
        Log.d("furious", "esteem impartial incapable aptly frantic disproportionately");
        ArrayList<String> list = ListUtils.printAndMakeList(System.out, "Thanksgiving tile endanger abide anniversary thereafter", "fascinate", "oxide", "courtesy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds nine words, shuffles with the Random from addOneAndGetRandom and prints a picked
     * element through a helper that returns a calendar. It then passes yyyy-MM-dd text built on
     * that calendar to printFiveWords and prints a last line.
     */
    public void printRandomWordAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("stain", "hydrocarbon", "strike", "rank", "competitive");
        SharedHelpers.addAll(list, "intuitive", "barometer", "what", "integrate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("gown", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text is the second of five strings given to printFiveWords; its three
        // neighbours and the long word sequence are fixed.
        ListUtils.printFiveWords("discern",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification", "satisfaction",
                "plateau justified designate discrimination perspective ambiguous activate merge frame expel");
        System.out.println("charge charter feasibility panic indifferent harsh roundabout collide prejudice");
    }
    
    /**
     * Prints a clock-chosen line and shuffles four words. A picked element goes to
     * printItemAndGetCalendar, and yyyy-MM-dd text on that calendar goes to
     * printThreeWordsAndGetInt, whose int is the first factor of the printed calculation.
     */
    public void printRandomWordAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique locust arrogant calorie fly presumably applicant eccentric seaside grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak simultaneous vocational defect");
        } else {
            System.out.println("streamline urge density cooperative weaver");
        }
        ArrayList<String> list = ListUtils.listOfFour("gramophone", "brace", "tuberculosis", "intriguing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain is built inside the argument list, so it finishes before
        // printThreeWordsAndGetInt runs, and that call's int becomes first.
        int first = ListUtils.printThreeWordsAndGetInt(161, "accuse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        int second = SharedHelpers.randomInt(71);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {}
    }
    
    /**
     * Logs yyyy-MM-dd text from a fresh calendar, prints a fixed line and a clock-chosen line, and
     * returns new Date(); the returned time does not depend on the formatted text.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("spice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        System.out.println("obesity coin engage souvenir pulley");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough specific reflect");
        } else {
            System.out.println("watt stem overwhelming");
        }
        // This Date is built from a clock read taken after every print above, not from calendar.
        return new Date();
    }
    
    /**
     * Gets the first factor from printWordsAndGetInt and prints the calculation through
     * printResultAndGetTime. It prints a line chosen by the clock against the returned long, then
     * always throws a RuntimeException wrapping Exception Failed.
     */
    public void calculateCheckTimeAndFail() {
        int first = LogHelper.printWordsAndGetInt(167, System.out, "manuscript accrue testify standardize groundless interview owl excessive",
                "bound", "notion division boost atom ingenuity resident excel garment derail rate");
        int second = SharedHelpers.randomInt(152);
        // The long compared below comes back from the helper that prints the calculation.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively enforce refinery flux trend elimination throne handle sorrowful youngster romance temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation engagement count slightly bridge needy executive negligible curly worldly circumstance");
        } else {
            System.out.println("adversely plain fearlessly hesitate deforestation worldly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static method that prints one fixed line and touches nothing else.
     */
    public static void printShipmentLine(String[] args) {
        for (int i = 0; i < 10; i++) {}
        System.out.println("shipment flux quote rascal curb");
    }
    
    /**
     * Writes a debug entry, then shuffles five words with the Random that
     * LogHelper.addFourAndGetRandom returns after receiving four more words, and prints one picked
     * element.
     */
    public void printRandomWordAfterLog() {
        Log.d("punch", "feminine ineffective vigorous correspondence radiator cutter initially peacock insistent");
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("certification", "theorem", "destructive", "wildfire", "commence");
        // The four words go to addFourAndGetRandom before shuffle is called, so any it appends are
        // part of the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "navigate", "equivalent", "gust", "baby"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Shuffles a list from LogHelper.newWordList and prints one picked element, then always throws
     * a RuntimeException with an Exception carrying message Failed as its cause.
     */
    public void printRandomWordAndFail() {
        ArrayList<String> list = LogHelper.newWordList("capacitance", "hazard chew overhang orchestra dove olive fracture dropout sincerity initiative", "reserve", "prescribe", "anniversary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a single debug-priority logcat entry tagged composition and has no other effect.
     */
    public void logComposition() {
        Log.d("composition", "impair fabricate reserve certification practice preset");
    }
    
    /**
     * Writes a single debug-priority logcat entry tagged alternate and has no other effect.
     */
    public void logAlternate() {
        Log.d("alternate", "gorilla rebuke spread amplitude incompetent scan inspector penalty");
    }
    
    /**
     * Shuffles a short list from printAndMakeShortList and prints a picked element through a
     * LogHelper call that also returns a calendar. It builds yyyy-MM-dd text on that calendar and
     * hands it to printThreeWordsAndGetInt, whose int is the first factor of the printed
     * calculation.
     */
    public void printRandomWordDateAndCalculate() {
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> list = LogHelper.printAndMakeShortList(System.out, "spark console mountainous allegedly bachelor claim sociology wring contradict", "album", "negative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "uranium", "unpaid simultaneous justified initial wring pattern deprive fault ignite");
        // The calendar mutated here is the one the previous helper returned, so the date depends
        // on that helper's time.
        int first = ListUtils.printThreeWordsAndGetInt(68, "hospitality",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        int second = SharedHelpers.randomInt(49);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes a debug entry, prints a calculation whose first factor comes from printLineAndGetInt,
     * then shuffles a two-item list. It prints one element and picks a line by comparing the clock
     * with the long returned.
     */
    public void calculatePrintRandomWordAndCheckTime() {
        Log.d("watery", "budget consensus accumulate");
        int first = ListUtils.printLineAndGetInt(137, System.out, "endless vaccinate tremendous particle vision settlement");
        int second = SharedHelpers.randomInt(159);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // With only two items, the shuffle and the pick each have two possible outcomes.
        ArrayList<String> list = LogHelper.listOfTwo("consequent", "appropriation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The three-way test below compares the returned long with fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
    		System.out.println("treasurer bridle ultrasonic classic guarantee occupation immerse stress disservice propagation summary survival detain bemoan");
    	} else if (System.currentTimeMillis() == time) {
    		System.out.println("conscientious outweigh crab versatile address hesitate chronic message dissipate");
    	} else {
    		System.out.println("criminal claim decimal hit shortage dreadful monk consistent milestone receiver endure modulate uphold reckon administration");
    	}
    }
    
    /**
     * Prints a clock-chosen line, shuffles a newWordList list with the Random from
     * addOneAndGetRandom, and prints a picked element and a fixed line. It then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void checkTimePrintRandomWordAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal sweep fatal telex mechanics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn garment shrub decent chew charm chronically irrational regime circular inasmuch bed regenerative receiver");
        } else {
            System.out.println("Automatically inlet dispatch attribute specific eternal choice");
        }
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> list = LogHelper.newWordList("datum", "anxiety doctrine steak upgrade support nourishment", "impress", "polar", "finely");
        // The extra word is passed before the list here, the reverse of the addTwoAndGetRandom
        // order used elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("negligible", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interfere imminent craft derivation immigration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation and a fixed line, writes a debug entry, and returns smart whatever the
     * numbers were.
     */
    public String getSmart() {
        for (int i = 0; i < 40; i++) {}
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(48);
        // With first 190 and second 40, the product is 7600, the quotient 4 and the difference
        // 7596.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("provoke infinitely predominant fort generalization stabilize row");
        Log.d("erroneous", "submerge");
        return "smart";
    }
    
    /**
     * Shuffles five words with the Random from addOneAndGetRandom, prints a picked element and a
     * fixed line, and returns reproduction.
     */
    public String getReproduction() {
        ArrayList<String> list = SharedHelpers.newArrayList("underestimate", "integral", "mechanism", "wishful", "misfortune");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("institute", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cross elbow capture");
        return "reproduction";
    }
    
    /**
     * Prints a clock-chosen line, a calculation and a debug entry, then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void checkTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw coordinate web superficial enforce premium doom incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated inspire popularity adopt applaud accountant sorrowful bribe tower massacre collide constant notion");
        } else {
            System.out.println("sculpture consensus choice publicity");
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("marsh", "magnify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a debug entry and passes fresh yyyy-MM-dd text to printWordsAndGetTime, printing a
     * line chosen by the clock against the long returned. It then shuffles five words with the
     * Random from addTwoAndGetRandom and prints a picked element.
     */
    public void logDateCheckTimeAndPrintRandomWord() {
        Log.d("indispensable", "extinction ponder allied hide predecessor");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before the helper runs, and the helper's long, not the calendar,
        // drives the branch below.
        long time = ListUtils.printWordsAndGetTime("preserve",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        if (System.currentTimeMillis() < time) {
            System.out.println("grove frail scratch presume cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant perish peril toss monk artificial imitation circulation vicious denial initial");
        } else {
            System.out.println("woodpecker minimal poke inherent prescribe stove chill box manuscript reciprocal rate automate decisive");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("wrestle", "deafen", "proverb", "duplicate", "orbit");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "unpaid", "imperial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }
    
    /**
     * Prints a clock-chosen line and shuffles five words with the Random from addFourAndGetRandom.
     * It derives the first factor from a picked element and 17, then prints the calculation.
     */
    public void checkTimePrintRandomWordAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global murmur ignite carry orchard systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray conventional filth gear maintenance irrigation confidential tile novel squash anxiety deficiency trim mysteriously");
        } else {
            System.out.println("obesity log cater emigrate diagnose guesstimate ridiculous velvet range hamper engage");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("assessment", "whale", "schedule", "fatal", "alert");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "intriguing", "circular", "dioxide", "squalor"));
        PrintStream out = System.out;
        // With 17 as the helper's int argument, the first factor comes from the helper, not from
        // SharedHelpers.randomInt.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int second = SharedHelpers.randomInt(182);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes a debug entry, prints a clock-chosen line, and prints a calculation.
     */
    public void logCheckTimeAndCalculate() {
        Log.d("shed", "liable abstract inherit retirement prestige shrink");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards discourage requisite dissolve graphite unemployment repel justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate markedly");
        } else {
            System.out.println("municipal");
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }
    
    /**
     * Writes a debug entry and passes fresh yyyy-MM-dd text to printWordsAndGetTime, printing a
     * line chosen by the clock against the returned long. It then always throws a RuntimeException
     * wrapping Exception Failed.
     */
    public void logDateCheckTimeAndFail() {
        Log.d("intercourse", "trade tap hostile shuttle narrow");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("chill",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        if (System.currentTimeMillis() < time) {
            System.out.println("capability value convert unlock perimeter permanent seam spacious thereof axis grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement tutor awesome deficiency blaze endurance conception ornamental motorway");
        } else {
            System.out.println("elliptical faculty lest");
        }
        for (int i = 0; i < 63; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static method that prints two fixed lines in order and does nothing else.
     */
    public static void printNotes(String[] args) {
        System.out.println("grateful overturn carpenter watchful");
        System.out.println("bed fly tightly industrious evolution potentially hydraulic infectious");
    }

    /**
     * Static method that gets the first factor from printAndNumber and prints the calculation
     * through printResultAndCalendar. It builds yyyy-MM-dd text on the returned calendar with the
     * pickYear, pickMonth and pickDayFormat chain, logs it, and prints a last line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 52; i++) {}
        int first = ListUtils.printAndNumber(45, System.out, "fossil subtle snack infinitely alien");
        int second = SharedHelpers.randomInt(185);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // pickYear runs first as the innermost call, then pickMonth, then pickDayFormat; getTime
        // is read after all three because the format receiver is evaluated before its argument.
        LogHelper.logDate("designate",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        System.out.println("video judicial");
    }

    /**
     * Static method that passes fresh yyyy-MM-dd text to logDateAndTime and prints a line chosen
     * by the clock against the returned long. It then shuffles a word list, prints one element,
     * and writes two fixed lines and a debug entry.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("lawsuit",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apathy acquaint incur perfection pickle merit garage salute uproar spice tuition dropout cling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("what ramble materialize relieve");
        } else {
            System.out.println("excessive analogy magnet underestimate extinction");
        }

        // Declared as a raw ArrayList, so its elements are typed Object and the String cast at the
        // pick is required; the compiler does not check element types for this list.
        ArrayList list = SharedHelpers.newArrayList("upgrade", "threshold", "cutter", "milky", "formidable");
        // appendItems is evaluated before shuffle, so any of the four words it adds are in the
        // list when it is shuffled.
        ListUtils.shuffle(list, LogHelper.appendItems(list, "undocumented", "terrify", "Buddhism", "cooperative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("strategy ventilate can consumption limestone extravagant switch utensil dome stride");
        Log.d("cautious", "mismanagement marginal slavery illiterate massacre gear cereal");
        System.out.println("routine prudent vary breed row deprivation illusion remove embassy");
    }

    /**
     * Static overload of the instance method logDateMessage(); Java picks between them by argument
     * list, so callers passing a String array reach this one. It prints a clock-chosen line,
     * passes a calculation to printResultAndCalendar, logs date text built on that calendar with
     * three strings, and prints a last line.
     */
    public static void logDateMessage(String[] args) {
        long useless_value = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless_value) {
            System.out.println("incalculable ambition brand courtesy usage formidable perpetual nominate");
        } else if (System.currentTimeMillis() == useless_value) {
            System.out.println("feel overlook migrate modulate formula crisp pal offensive incidentally atmosphere simultaneously unpaid");
        } else {
            System.out.println("assault tuberculosis utterly grocery whisper gramophone mint tangled eliminate resultant shoulder influence sofa reveal abolition");
        }

        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(59);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is the second of five arguments to logDateWithNotes, and its result is not
        // kept.
        ListUtils.logDateWithNotes("longing",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain", "snap", "allied");
        System.out.println("proton ivory erosion vulnerable capacitor overlook contrary piston wag");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("attendance henceforth innumerable formula potentially needy tolerant");
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, and returns the Date that
     * LogHelper.printAndDate gives for System.out and one string.
     */
    public Date computeReleaseDate() {
        long useless_val = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless_val) {
            System.out.println("philosophy worship incidence sanitation introduce inherit classify custom");
        } else if (System.currentTimeMillis() == useless_val) {
            System.out.println("linear presidency abstract notably spherical confidential infinite");
        } else {
            System.out.println("cloudy enhance waitress simultaneously brightness considerable");
        }

        Log.d("precedent", "influential gracious humorous reckless embody");
        return LogHelper.printAndDate(System.out, "line row");
    }

    /**
     * Shuffles a raw five-word list with the Random that appendItems returns after receiving four
     * more words, and prints a picked element through printItemAndLog with two extra strings.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("jeopardize", "comprehensive", "ultraviolet", "shatter", "lessen");
        ListUtils.shuffle(list, LogHelper.appendItems(list, "tackle", "impart", "numerous", "derivation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "consensus",
                "primitive interact stabilize jeopardize theft");
    }

    /**
     * Prints a clock-chosen line and returns cable; no branch changes the returned value.
     */
    public String getStatusLabel() {
        long useless_value = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_value) {
            System.out.println("extinguish confess metropolitan");
        } else if (System.currentTimeMillis() == useless_value) {
            System.out.println("miniature recognition consequence split board embody subsequent dissipate");
        } else {
            System.out.println("preserve comedy squash stagger resultant obesity profound usage");
        }

        return "cable";
    }

    /**
     * Passes fresh yyyy-MM-dd text to logDateAndTime and prints a line chosen by the clock against
     * the returned long. It then always throws a RuntimeException wrapping Exception Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 57; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("tempting",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal valuable decorative winding trigger negative apparent poll awesome operation probe suspicious shower reign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("municipal decline compact rinse flock entry satisfactorily gust consultancy");
        } else {
            System.out.println("tempting value");
        }
        // This one-line try and catch behaves as in the other methods: the checked Exception is
        // wrapped, so the method needs no throws clause.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Writes a debug entry and prints a clock-chosen line, then shuffles a raw list with the
     * Random that appendPair returns and prints a picked element.
     */
    public void showRandomItem() {
        for (int i = 0; i < 42; i++) {}
        Log.d("exotic", "electrode strange widely exceed immensely controversy occurrence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient violation plump pessimistic resist boiler hurl magician bed quantitative propeller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective");
        } else {
            System.out.println("elite energetic clue currency momentum");
        }

        ArrayList list = SharedHelpers.newArrayList("clamp", "germ", "flame", "distribution", "yoke");
        ListUtils.shuffle(list, ListUtils.appendPair(list, "instantaneous", "turtle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles five words and prints a picked element through printItemLogAndTime, which also
     * returns a long compared with the clock. It then prints a fixed line and a calculation whose
     * first factor logDateAndNumber derives from fresh yyyy-MM-dd text.
     */
    public void shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("badge", "drown", "sight", "vice", "fro");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "conflict", "calculus overwhelm keen");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive bridge optimistic cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induction cereal affection");
        } else {
            System.out.println("irrigation conviction determine confrontational");
        }
        System.out.println("orientation");
        Calendar calendar = Calendar.getInstance();
        // The date text is built first, and the int logDateAndNumber returns becomes first; the
        // second factor comes from SharedHelpers.randomInt.
        int first = ListUtils.logDateAndNumber(102, "plea",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        int second = SharedHelpers.randomInt(70);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then writes one debug entry tagged reject.
     */
    public void logNotice() {
        System.out.println("evaluate nun tackle ham chain ally lobby imprison respective deprivation");
        Log.d("reject", "row");
    }

    /**
     * Shuffles five words, prints a picked element through printItemAndTime and prints a line
     * chosen by the clock against the returned long, then prints a calculation.
     */
    public void pickRandomWithCheck() {
        ArrayList list = SharedHelpers.newArrayList("foundation", "hull", "approximately", "disservice", "devotion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicant uniformly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan strip attribute colonial pose lest gnaw legislation rigorous formula infant");
        } else {
            System.out.println("speculate gleam");
        }

        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then shuffles a list with the Random that appendItems returns. It
     * prints a picked element through printItemAndCalendar and logs yyyy-MM-dd text built on the
     * calendar that call returns.
     */
    public void shuffleListAndLogDate() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = SharedHelpers.newArrayList("position", "pore", "transform", "reflect", "statistics");
        ListUtils.shuffle(list, LogHelper.appendItems(list, "Catholic", "confidence", "startle", "spite"));
        PrintStream out = System.out;
        // This calendar comes from the helper that prints the element, so the date chain starts
        // from its time.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("collide",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
    }

    /**
     * Writes a single debug entry tagged indignation.
     */
    public void logHint() {
        Log.d("indignation", "gigantic antenna heater invasive");
    }

    /**
     * Writes a single debug entry tagged lessen.
     */
    public void logWarning() {
        Log.d("lessen", "preindustrial unpaid throne gravel shorten embroidery schedule");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("pineapple");
        long useless_val = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_val) {
            System.out.println("grave trifle chronic accessory execution album profitable token");
        } else if (System.currentTimeMillis() == useless_val) {
            System.out.println("token hum substantial govern");
        } else {
            System.out.println("maintenance triangular maiden scrap everlasting readjust strap melt expansion breed isolate clasp");
        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Writes a single debug entry tagged penalty.
     */
    public void logStatus() {
        Log.d("penalty", "strip gorgeous");
    }

    /**
     * Prints a clock-chosen line and shuffles four words. It derives the first factor from a
     * picked element and 76, prints the calculation and a fixed line, logs fresh yyyy-MM-dd text,
     * and returns excessively.
     */
    public String runListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape advantageous thoughtless potential exert detective symposium deficit exemplify evaluation abolish contaminate vaccinate exert relevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trim");
        } else {
            System.out.println("glider wind grasp glossary glorify");
        }
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListUtils.listOfFour("hypothesis", "shove", "deprive", "cape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("affiliate defy assert spokesman typical withdraw");
        // A new calendar is created after the calculation, so the logged date does not depend on
        // the values above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("obedient",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        return "excessively";
    }

    /**
     * Prints a calculation whose first factor comes from logAndNumber, then returns the Date from
     * LogHelper.printAndDate; the Date does not depend on the calculation.
     */
    public Date calculateAndDate() {
        int first = ListUtils.logAndNumber(193, "matter", "set refrain rhythm filament");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "bacon grasp transition dividend irritate subsequently abandonment plague");
    }

    /**
     * Prints a clock-chosen line and passes a calculation to printResultAndLog with two extra
     * strings. It then logs fresh yyyy-MM-dd text and returns enormous.
     */
    public String printSchedule() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println("fission fort skyscraper turtle ongoing ruin intimate pore quote indefinite preside expertise");
        } else if (System.currentTimeMillis() == cached) {
            System.out.println("extracurricular");
        } else {
            System.out.println("tensile utilization ass oval brutal tank resent chestnut");
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(198);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "revive",
                "property workpiece mosque decline advantageous");
        for (int i = 0; i < 42; ++i) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cosmos",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        return "enormous";
    }

    /**
     * Starts a list through LogHelper.printAndList, adds four words and shuffles with the Random
     * from appendItems. It prints a picked element and a line chosen by the clock against the long
     * returned, and returns the Date that logAndParseDate gives for fresh yyyy-MM-dd text.
     */
    public Date buildListAndDate() {
        ArrayList list = LogHelper.printAndList(System.out,
                "complexity legislator stiffness opponent practicable drainage flavor category probe transcend",
                "statistics", "rapidity unprecedented skip prescription cavity", "confer");
        // Four strings from printAndList plus these four make eight before appendItems adds its
        // four, if each helper adds what it is given.
        SharedHelpers.addAll(list, "validity", "enthusiastic", "identify", "contradict");
        ListUtils.shuffle(list, LogHelper.appendItems(list, "quench", "rebuke", "longitude", "hip"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspect marshal unlimited everlasting accomplish negligible plough elite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate conqueror incur agonize habitual conduct quote offence peel activate stroll neutron");
        } else {
            System.out.println("entail flight vocation modification alert corrosion head prejudice hostility");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper that receives the text; the calendar itself is
        // not returned.
        return LogHelper.logAndParseDate("metallurgy",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
    }

    /**
     * Logs fresh yyyy-MM-dd text, then prints a calculation whose first factor comes from
     * printAndNumber.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("puzzling",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        int first = ListUtils.printAndNumber(53, System.out, "ripple conformity competent resign amplitude");
        int second = SharedHelpers.randomInt(128);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then a calculation whose first factor comes from logAndNumber.
     */
    public void printCalculation() {
        long timestamp_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_ms) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == timestamp_ms) {
            System.out.println("dry shady echo hurrah perplex nightmare kidnap integral rhetorical interference carry impart assert cosmos alien");
        } else {
            System.out.println("trade-off server stride ambiguous peculiar amend prejudice coach rattle shoulder axis invasion");
        }
        int first = ListUtils.logAndNumber(160, "woodpecker", "oxide adoption");
        int second = SharedHelpers.randomInt(86);
        // With first 150 and second 80, the product is 12000, the quotient 1 and the difference
        // 11999.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry tagged skip, then prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("skip", "inescapable locust trader sharply");
        for (int i = 0; i < 31; ++i) {}
        System.out.println("coordinate impress fresh engage patent harsh overexcited moss propel cosmos");
    }

    /**
     * Prints a calculation and passes fresh yyyy-MM-dd text to logDateAndTime. It prints a line
     * chosen by the clock against the returned long, then a fixed line and a debug entry.
     */
    public void reportDateStatus() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        long useless_value = ListUtils.logDateAndTime("acquaint",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
        if (System.currentTimeMillis() < useless_value) {
            System.out.println("vital kinetic confirmation regarding bead compel trench misfortune harness quarterly coincide rigor memorize fixture");
        } else if (System.currentTimeMillis() == useless_value) {
            System.out.println("implore linear oar testimony advantageous urbanization filter designate");
        } else {
            System.out.println("impart datum hit woodpecker arise press hazard figure");
        }
        System.out.println("way disposal ultrasonic");
        Log.d("competitive", "paralyze indignation prey desert synthesis rebellion stall productive");
    }

    /**
     * Prints a calculation, then returns the Date from LogHelper.printLogAndDate for System.out
     * and three strings; the calculation does not reach the Date.
     */
    public Date computeDeadline() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(182);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printLogAndDate(System.out, "transaction terminology compensate embroidery ass jerk", "activate",
                "migrate initiative deny abide format systematic adjacent irrational suspect");
    }

    /**
     * Prints a clock-chosen line, shuffles three words, and prints a picked element through
     * printItemAndLog with two extra strings.
     */
    public void shuffleItems() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("prism aviation lessen fitness sheer documentary crisp garment snob flavour");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("survival fade incorporate witty fly flask accountant derive");
        } else {
            System.out.println("rhythm descendant panic inquire soar disservice prolong hesitate");
        }

        for (int tmp = 0; tmp < 36; ++tmp) {}
        // With three items the pick has three possible outcomes; a separate Random is used for it
        // below.
        ArrayList list = ListUtils.listOfThree("subsidiary", "historian", "backup");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "vaccinate",
                "amateur mistress deliver");
    }

    /**
     * Writes a debug entry, logs fresh yyyy-MM-dd text, and returns terminal.
     */
    public String logDateAndReturn() {
        Log.d("shade", "flannel justifiable restrict endorsement cancel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suffice",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
        return "terminal";
    }

    /**
     * Logs yyyy-MM-dd text built on a fresh calendar seeded with 25 and does nothing else.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("satellite",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
    }

    /**
     * Shuffles four words, prints one obtained from ListUtils.randomItem with a prefix, prints a
     * fixed line, and returns web.
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList<String> list = ListUtils.listOfFour("affirm", "replacement", "proposition", "fell");
        ListUtils.shuffle(list, new Random());
        // The prefix builder, the cast element and System.out go straight to appendAndPrint
        // without a local stream variable.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("baron offence justified mourn willow");
        return "web";
    }

    /**
     * Prints a fixed line and makes fresh yyyy-MM-dd text one of five list items, built through
     * addAndCreateFormat and the other setter helpers. It shuffles with the Random from
     * addThreeAndRandom and returns the Date printAndGetDate gives for a picked element.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("quantitative");
        Calendar now = Calendar.getInstance();
        // Here the chain is setYearAndRandomMonth, then setAndRandomDay, then addAndCreateFormat,
        // innermost first, all on the calendar named now; getTime is read after all three.
        ArrayList<String> list = ListUtils.listOfFive("skeleton", ListUtils.addAndCreateFormat(now, 5, ListUtils.setAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hydraulic", "tutor", "specification");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subscript", "gigantic", "attachment"));
        // The Date returned comes from the helper that prints the picked element, which may be the
        // date text itself.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by comparing the clock with an earlier read, and does
     * nothing else.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 97; i++) {
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("peripheral");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("dove hitherto sign symposium bug competitor sneeze mount");
        } else {
            System.out.println("consistent formulate unemployment oath luncheon limb");
        }
    }

    /**
     * Builds nine words, shuffles with the Random from addTwoAndRandom, and prints a picked
     * element through printAndGetTime. It then prints a line chosen by the clock against the long
     * returned.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("cavity", "alternate", "haul", "extreme", "extracurricular");
        SharedHelpers.addAll(list, "observation", "detain", "thresh", "enlighten");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "duplicate", "script"));
        long timeMarker = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("defy commodity beforehand respectable squalor registration degeneration wring qualification jelly aptly purchase bid chop revenue");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("hasten");
        } else {
            System.out.println("incline metallurgy gradient insight alternate combat defect convert questionable abbreviation enforce lease");
        }
    }

    /**
     * Builds nine words, shuffles with the Random from addOneAndRandom, and returns the Date that
     * printAndGetDate gives for a picked element.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("adhere", "environmental", "stress", "empirical", "session");
        SharedHelpers.addAll(list, "species", "version", "enormous", "ion");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("peer", list));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, passes a calculation to printCalculationAndLog with two extra strings,
     * and returns masculine.
     */
    public String printComputationReturnLabel() {
        System.out.println("trick howl incentive numerical bridge assault stability applicable foam");
        for (int i = 0; i < 78; i++) {
        }
        int firstVal = SharedHelpers.randomInt(118);
        int secondVal = SharedHelpers.randomInt(155);
        ListUtils.printCalculationAndLog(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "epidemic", "terrace preserve adventurer witty unfold pore");
        return "masculine";
    }

    /**
     * Derives the first factor through logDateAndRandomInt from fresh yyyy-MM-dd text and 96. It
     * prints the calculation through printCalculationAndGetTime, chooses a line by the clock
     * against that long, writes a debug entry, and returns shed.
     */
    public String computeAndLogTimeStatus() {
        Calendar now = Calendar.getInstance();
        // The date chain is complete before logDateAndRandomInt runs, and that call's int becomes
        // firstVal.
        int firstVal = ListUtils.logDateAndRandomInt(96, "guilt", ListUtils.addAndCreateFormat(now, 5, ListUtils.setAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "code");
        int secondVal = SharedHelpers.randomInt(160);
        long timeMarker = ListUtils.printCalculationAndGetTime(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("divert anniversary smuggle suppress vigour sorrowful client peer");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("pitch");
        } else {
            System.out.println("elevate ohm activate confer bacteria temptation Mars diplomatic hazard manual");
        }
        Log.d("solo", "hearty lofty");
        return "shed";
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for a product-minus-quotient value of
     * two ints.
     */
    public Date computeProductDate() {
        int firstVal = SharedHelpers.randomInt(63);
        // With firstVal 60 and secondVal 80, the quotient is 0 and the value passed is the
        // product, 4800.
        int secondVal = SharedHelpers.randomInt(81);
        return ListUtils.printCalculationAndGetDate(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logAndGetNow gives for two fixed strings and does nothing
     * else.
     */
    public Date buildDateFromText() {
        return LogHelper.logAndGetNow("pessimist", "subconscious slack controversy geology drummer integrity milky");
    }

    /**
     * Prints a clock-chosen line, shuffles five words with the Random from addFourAndRandom, and
     * prints a picked element.
     */
    public void reportTimeAndShuffle() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("serpent closet accuse tolerant systematically predecessor coward undertaking mint Roman annually elevate reside enrollment");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("glossary unintentionally between incur previous");
        } else {
            System.out.println("contestant arm bleach position retard shorthand peacock bed sovereign");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("criminal", "pulley", "gorgeous", "urban", "govern");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "entrepreneurship", "surpass", "sift", "detector"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Logs fresh yyyy-MM-dd text and shuffles a list from printAndListOfFour with the Random from
     * addFourAndRandom. It prints a picked element, then prints a calculation whose first factor
     * comes from logAndRandomInt.
     */
    public void logDateShuffleAndCompute() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("astronomy", ListUtils.addAndCreateFormat(now, 5, ListUtils.setAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "thicken");
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "unintentionally migration reject profound ass intriguing instantaneous sensation elliptical", "indicate", "fringe", "association");
        // addFourAndRandom is evaluated first, so any words it adds are shuffled with the rest.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "burglar", "dolphin", "opium", "overhang"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        int firstVal = ListUtils.logAndRandomInt(151, "foam", "eternal accustom monetary legislation guilt blush courtesy manifest leakage");
        int secondVal = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line and writes a debug entry. It then always throws
     * a RuntimeException wrapping Exception Failed.
     */
    public void reportTimeLogAndThrow() {
        System.out.println("ultimate coach soy psychology humanistic noted muscular");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("deem spiral contrast succession prestige obstinate terrace tropical fore defect hesitate underestimate");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("majesty accumulate");
        } else {
            System.out.println("firmness infect premium widely persistence mountainous propeller");
        }
        Log.d("manufacture", "dwell counsel target");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then returns the Date that printCalculationAndGetDate gives for a
     * product-minus-quotient value.
     */
    public Date logAndComputeDate() {
        Log.d("interpretation", "formula dictator resort");
        for (int i = 0; i < 17; i++) {
        }
        int firstVal = SharedHelpers.randomInt(73);
        int secondVal = SharedHelpers.randomInt(123);
        return ListUtils.printCalculationAndGetDate(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then prints one of three lines by comparing the clock with an earlier
     * read.
     */
    public void logAndReportTimeOrder() {
        Log.d("drastically", "texture extreme plump vine code");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("value integrity sexism atmosphere alphabetical");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("nap");
        } else {
            System.out.println("coach rate nutritious");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; it has no
     * other visible effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping Exception Failed; the
     * printed output comes before the throw.
     */
    public void computeAndThrowWrapped() {
        int firstVal = SharedHelpers.randomInt(147);
        int secondVal = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with the Random from addTwoAndRandom and prints a picked element through
     * printAndGetCalendar. It logs yyyy-MM-dd text built on that calendar, prints a fixed line and
     * a clock-chosen line, then always throws a wrapped RuntimeException.
     */
    public void shuffleLogDateAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("bother", "inflation", "pineapple", "regime", "excel");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ambient", "cigar"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The calendar passed through the chain is the one printAndGetCalendar returned, and the
        // date text is the second of five arguments to logDateWithDetails.
        ListUtils.logDateWithDetails("velvet", ListUtils.addAndCreateFormat(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "alien", "intermediate sensible");
        System.out.println("detective determine virus pedal nutritious summon tangle");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("straightforward nursery ivory lofty apologize range derive move aspirational relevant dreadful constraint shipment");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("equivalent straightforward solid");
        } else {
            System.out.println("house slack stone snob");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for fresh yyyy-MM-dd text between two
     * fixed strings.
     */
    public Date getShiftedDate() {
        Calendar now = Calendar.getInstance();
        return LogHelper.logAndGetDate("tough", ListUtils.addAndCreateFormat(now, 5, ListUtils.setAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dispensable");
    }

    /**
     * Writes a single debug entry tagged sodium.
     */
    public void logQuestionnaireMessage() {
        Log.d("sodium", "questionnaire oxidize hasty prescribe neighborhood reflect sentiment");
    }

    /**
     * Logs fresh yyyy-MM-dd text, shuffles three words, and prints a picked element through
     * printAndGetTime. It prints a line chosen by the clock against the returned long and a last
     * fixed line.
     */
    public void logDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("apparent", ListUtils.addAndCreateFormat(now, 5, ListUtils.setAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shuttle");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("resume", "outweigh", "collective");
        ListUtils.shuffle(list, new Random());
        long timeMarker = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("breakthrough denounce puff marshal peacock soften kit");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("drastic receipt extraordinarily psychology");
        } else {
            System.out.println("quench competence exert Islam metropolitan exert correlation observation makeup reunion");
        }
        System.out.println("redundant overwhelming ion");
    }

    /**
     * Shuffles four words, derives the first factor from a picked element and 70 through
     * printAndRandomInt, and prints the calculation.
     */
    public void pickRandomItemAndCompute() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("indifferent", "urban", "margin", "habitual");
        ListUtils.shuffle(list, new Random());
        int firstVal = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 70);
        int secondVal = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to LogHelper.printCalculationLogAndGetTime with two extra strings and
     * prints a line chosen by the clock against the long it returns.
     */
    public void computeBlockAndReportTime() {
        int firstVal = SharedHelpers.randomInt(187);
        int secondVal = SharedHelpers.randomInt(46);
        long timeMarker = LogHelper.printCalculationLogAndGetTime(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "astronomical", "pedal accommodate virgin coherent hiss disappearance conflict cater vision snore");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("calorie formulate adhere unemployment atom respective mourn abundance gather");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("limestone testify");
        } else {
            System.out.println("hoist weave fragrant indulge displacement network orient marine badge gratitude");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints one of three lines by comparing the clock with an earlier read, then returns stall in
     * every case.
     */
    public String reportTimeStatusReturnLabel() {
        for (int i = 0; i < 47; i++) {
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("vault resist ready cylinder tulip deliberately alert fixture gradient manipulate");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("negative define interpret baron jeopardize registration butt appropriation mischief rare vein division colonist basement facilitate");
        } else {
            System.out.println("optimism consul coastal hasten permeate interpret excel");
        }
        return "stall";
    }

    /**
     * Prints a fixed line, writes a debug entry, and returns intense.
     */
    public String logAndReturnLabel() {
        System.out.println("drift property plot retard stubborn");
        Log.d("erect", "unique ventilate inexhaustible noted");
        return "intense";
    }

    /**
     * Prints a calculation, a fixed line, and a debug entry, in that order.
     */
    public void computeAndLogMessages() {
        int firstVal = SharedHelpers.randomInt(191);
        int secondVal = SharedHelpers.randomInt(78);
        // With firstVal 180 and secondVal 70, the product is 12600, the quotient 2 and the printed
        // value 12598.
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("oar absolutely mortality proficient deforestation forecast");
        Log.d("prairie", "derivation alleviate specialist stillness presidency atmosphere simultaneous manual ventilate");
    }

    /**
     * Shuffles five words and prints a picked element and a fixed line, then always throws a
     * RuntimeException whose cause has message Failed.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> list = SharedHelpers.newArrayList("alongside", "value", "grip", "civilian", "postdoctoral");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("character rectangle evenly oxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of the static logDateMessage(String[]), reached when it is called with no
     * arguments. It logs yyyy-MM-dd text built on a fresh calendar seeded with 42.
     */
    public void logDateMessage() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("emphasize", ListUtils.addAndCreateFormat(now, 5, ListUtils.setAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "recyclable");
    }

    /**
     * Static method that shuffles a LogHelper.listOfFive list and prints a picked element through
     * printAndGetCalendar. It logs yyyy-MM-dd text built on the returned calendar and prints a
     * fixed line.
     */
    public static void printRandomListItemDate(String[] arguments) {
        ArrayList<String> list = LogHelper.listOfFive("vigorous", "pragmatic extent pants maiden cautious hitherto console", "studio", "platform", "paper");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The chain mutates the calendar returned above, so the logged date starts from that
        // helper's time rather than from a fresh Calendar.
        LogHelper.logWithDate("trivial", ListUtils.addAndCreateFormat(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        System.out.println("prevalence terrorist gutter destine lobby descendant");
    }

    /**
     * Static method that prints a clock-chosen line and shuffles five words with the Random from
     * addFourAndRandom. It prints a picked element through printLogAndGetCalendar and derives the
     * first factor through logDateAndRandomInt from date text on that calendar, then prints the
     * calculation and a fixed line.
     */
    public static void compareTimeAndComputeProduct(String[] arguments) {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("gap perish virtual hydrocarbon liability");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("fascinate combustion inadequate");
        } else {
            System.out.println("apathy overlook formidable taper overlap sociology irrigation");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("pierce", "receptionist", "installment", "stroll", "concession");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "serpent", "attendance", "extraordinarily", "battery"));
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "alphabetical", "bugle haunt repel flame");
        // The date chain runs inside the argument list and completes before logDateAndRandomInt,
        // whose int becomes firstVal.
        int firstVal = ListUtils.logDateAndRandomInt(110, "lace", ListUtils.addAndCreateFormat(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compatible");
        int secondVal = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        System.out.println("urban dim relieve identical experimentally");
    }

    /**
     * Static method that writes a debug entry tagged apartment and then prints one fixed line.
     */
    public static void logAndPrintNoise(String[] arguments) {
        Log.d("apartment", "formulate proper");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("abbreviation finance rinse hurrah graphite illuminate");
    }
}
