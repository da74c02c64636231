/*
 * An Android Activity whose onCreate only installs a layout; every other method is a standalone
 * routine with no connection to the screen. The routines print fixed strings to System.out and
 * android.util.Log, and combine a few recurring steps: integer arithmetic on two
 * SharedHelpers.randomInt values, shuffling a small String list and printing one random element,
 * building a yyyy-MM-dd string from a Calendar through nested ListUtils calls, comparing a long
 * against System.currentTimeMillis(), or throwing a wrapped exception. The class has no fields and
 * no method calls another method of this class, so they share no state beyond System.out and the
 * static helpers. Apart from the framework calling onCreate, the code requires no call order.
 */
package com.bradelin.boxbrowser.demo69;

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
 * Because there are no instance fields, each instance method depends only on its own locals and
 * the static helpers. The static methods can run without an Activity object.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints and logs fixed text, then builds a date string from a Calendar that starts at the
     * current moment in the default time zone. The nested call runs innermost first: setRandomYear
     * gets newDate, its result feeds setRandomMonth, and that result feeds setDayAndFormat. Java
     * evaluates the receiver of format before its argument, so newDate.getTime() is read after all
     * three helpers have run. Any field they changed on newDate therefore shows up in the logged
     * text.
     */
    public static void printDate(String[] args) {
        Log.d("resultant", "senseless prominent illuminate petty terrify devotion assert");
        System.out.println("consciousness diminish geology atmosphere immensely spice");

        // A fresh Calendar is created on each call, so date fields set by the helpers in one call
        // never carry into the next.
        final Calendar newDate = Calendar.getInstance();
        LogHelper.log("lack", ListUtils.setDayAndFormat(newDate, 5, ListUtils.setRandomMonth(newDate, 2, ListUtils.setRandomYear(13, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime()), "agenda");
        System.out.println("boiler consult blueprint signal roller hostage triumphant");
    }

    /**
     * Prints one of three strings depending on a timing check, then derives a number from two
     * random ints and uses the Calendar returned for it to log a formatted date.
     */
    public static void printCalendarDate(String[] args) {
        final long startTime = System.currentTimeMillis();
        // The second currentTimeMillis() call reads the clock again. The first branch runs only if
        // the clock was set back between the two reads, and the second only if both reads fall in
        // the same millisecond. For example, with startTime 1000 and later reads of 1000 and then
        // 1001, the first test fails (1000 is not less than 1000) and the second fails (1001 is
        // not 1000), so "ecology" prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velocity publicity tiresome flaw finance convention economically pursue innovation certification eternal illuminate flask enthusiastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport dizzy productivity installment retailer principle municipal");
        } else {
            System.out.println("ecology");
        }

        final int first = SharedHelpers.randomInt(144);
        final int second = SharedHelpers.randomInt(148);
        // The expression uses int arithmetic. With first 10 and second 4 it is 40 - 10/4 = 40 - 2
        // = 38, because the quotient truncates toward zero. If randomInt returns 0 for second, the
        // division throws ArithmeticException before printCalcCalendar is called. The Calendar it
        // returns, not a new instance, is the one the date chain below receives and formats.
        final Calendar newDate = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("tropic", ListUtils.setDayAndFormat(newDate, 5, ListUtils.setRandomMonth(newDate, 2, ListUtils.setRandomYear(45, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime()), "successor");
        System.out.println("towards criticism overwhelm");
    }

    /**
     * Builds a list from a derived number and two strings, lets addFourRandom act on it, shuffles
     * it, and prints one element after a fixed prefix.
     */
    public void printRandomItem() {
        final int first = SharedHelpers.randomInt(25);
        final int second = SharedHelpers.randomInt(154);
        // The raw ArrayList gives its elements back as Object. That is why the pick below is cast
        // to String, and the cast throws ClassCastException if a non-String element is chosen.
        final ArrayList tempList = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "denounce", "value");
        // Arguments are evaluated before shuffle runs, so addFourRandom has already received
        // tempList and its four strings, and finished, when the shuffle starts. Its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(tempList, LogHelper.addFourRandom(tempList, "row", "sanitation", "chain", "rinse"));
        final PrintStream out = System.out;
        // The Random passed to randomItem is newly constructed and unseeded, so the chosen element
        // differs from run to run and cannot be reproduced.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
    }

    /**
     * Same three-way clock check as the other methods, followed by a debug log under the tag
     * "spacious" and a counting loop.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commitment target craft motive awkward sanitation reveal acquaintance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitting whisker frail administration obscure appreciable portray stove kindle degeneration gust ice");
        } else {
            System.out.println("suit dynamo");
        }
        Log.d("spacious", "appropriate attendant abnormally systematic spiral");

        // The loop variable is scoped to the loop and the body is empty, so nothing after the loop
        // depends on its 63 iterations.
        for (int cntTmp1 = 0; cntTmp1 < 63; ++cntTmp1) {
            // no-op
        }
    }

    /**
     * Runs four stages in sequence: arithmetic printed by printCalc, fixed output, a shuffled
     * five-word list with a random pick, and a date string. The date is built from the Calendar
     * that printItemCalendar returns for that pick.
     */
    public void printMixedChecks() {
        final int first = SharedHelpers.randomInt(181);
        final int second = SharedHelpers.randomInt(63);
        // With first 9 and second 2 this passes 18 - 4 = 14. A second of 0 throws
        // ArithmeticException here, and then nothing after this line runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dolphin gangster initiative diverge customary ambient cumulative expel theatre");
        Log.d("insignificant", "polar");

        for (int cntTmp1 = 0; cntTmp1 < 11; ++cntTmp1) {
            // no-op
        }

        final ArrayList tempList = SharedHelpers.newArrayList("diverse", "botanical", "undertake", "barely", "blame");
        // LogHelper.addFourRandom receives the five-word list before shuffle starts. Whatever it
        // does to the list is in place when the shuffle and the pick happen.
        ListUtils.shuffle(tempList, LogHelper.addFourRandom(tempList, "dine", "mortgage", "narration", "locomotive"));
        final PrintStream out = System.out;
        // milestone comes from the helper, not from Calendar.getInstance(). The date chain on the
        // next line reads whatever state printItemCalendar left in it.
        final Calendar milestone = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        LogHelper.log("submit", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(34, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "steady");
    }

    /**
     * Returns the Date produced by printItemDate for the randomly picked list element, after
     * printing the timing check and the arithmetic.
     */
    public Date createRandomDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("muse metropolitan satisfaction accrue carry facilitate virgin violation exceptional pantry violation filter detective entitle mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder cavity shady ingenuity plough astronomy cutter prairie rooster");
        } else {
            System.out.println("constrain senseless mismanagement burner disastrous banker association chronicle Saturn mask halve keen");
        }

        // The int returned by printAndPick, called with bound 150, is the multiplier in the next
        // calculation. So the printed text comes first and the arithmetic depends on its result.
        final int rangeSize = ListUtils.printAndPick(150, System.out, "infectious thoughtless scandal artificial migrate");
        final int second = SharedHelpers.randomInt(157);
        // With rangeSize 12 and second 5 the value is 60 - 2 = 58. The list then starts with
        // whatever printCalcList builds from that number and the two strings.
        final ArrayList tempList = ListUtils.printCalcList(rangeSize * second - rangeSize / second, System.out, "Useless calculation: ", "prism", "battery");
        ListUtils.shuffle(tempList, ListUtils.addTwoRandom(tempList, "destine", "objective"));
        final PrintStream out = System.out;
        // The returned Date is the method's result. The cast to String happens before
        // printItemDate runs, so a non-String pick throws ClassCastException and no Date is
        // returned.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
    }

    /**
     * Always returns the constant "array", whatever the shuffle, pick or clock comparison printed
     * along the way.
     */
    public String getArrayTag() {
        // The second argument is one element that contains spaces, so the list starts with five
        // elements, not the number of words.
        final ArrayList tempList = LogHelper.listOf("tremendous", "jack marginal delicate hasten distort irrelevant obstacle gorgeous", "pierce", "underfunded", "thrifty");
        ListUtils.shuffle(tempList, ListUtils.addTwoRandom(tempList, "piston", "monopoly"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        for (int cntTmp1 = 0; cntTmp1 < 37; ++cntTmp1) {
            // no-op
        }

        final int first = SharedHelpers.randomInt(48);
        final int second = SharedHelpers.randomInt(87);
        // Here the value compared with the clock is returned by printCalcTime, not read from
        // currentTimeMillis. Which branch prints depends on that value. For example, a value 5000
        // ms in the future selects the first branch, and a value from the past selects the last
        // one.
        final long milestone = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("pronoun accumulate virus parachute pasture stuff edit anode pumpkin host destructive");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("recommendation cigar adversity anticipate ginger literary nut wardrobe contend strait speculate coastal");
        } else {
            System.out.println("endanger excel divert illusion corrosion extreme ham reclaim mustard limb");
        }

        return "array";
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString(), "java.lang.Exception: Failed", and getCause() returns the original. The loop and
     * the debug log both finish before the throw.
     */
    public void failWithException() {
        for (int cntTmp1 = 0; cntTmp1 < 54; ++cntTmp1) {
            // no-op
        }

        Log.d("fabricate", "justifiable aid disproportionately fro melody");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles with a plain new Random, unlike the methods that pass a helper's result. It then
     * compares the long returned by printItemTime with the current time.
     */
    public void printShuffledItemCheck() {
        Log.d("host", "ponder attendant irrelevant feasible combustion");

        for (int cntTmp1 = 0; cntTmp1 < 27; ++cntTmp1) {
            // no-op
        }

        final int first = SharedHelpers.randomInt(77);
        final int second = SharedHelpers.randomInt(15);
        // With first 20 and second 6 the list builder receives 120 - 3 = 117. A second of 0 throws
        // ArithmeticException before the list exists.
        final ArrayList tempList = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "footpath", "circumstance");
        ListUtils.shuffle(tempList, new Random());
        final PrintStream out = System.out;
        // The long used as milestone comes from the helper that printed the chosen item. The
        // branch below therefore depends on that return value, not on elapsed time.
        final long milestone = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("spectacle jug reign");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("lever exclusive degrade inasmuch ready contention precede realistic insulator visit counsel orchestra legislation");
        } else {
            System.out.println("hurt rank consumer grin");
        }
        System.out.println("wrestle decode ornament");
    }

    /**
     * Logs, prints the clock-check result, derives first from a formatted date, prints arithmetic,
     * and then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void failAfterDateCheck() {
        Log.d("novel", "establish certify flexible jelly denationalize Christian mustard");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opponent decorative skyscraper dimension courteous monetary roundabout empirical modesty modify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pronoun stillness sweep frighten persistent hazardous responsibility ivory brilliant instrumental cater release lease abuse");
        } else {
            System.out.println("abstract publicity");
        }

        final Calendar milestone = Calendar.getInstance();
        // The whole date chain runs before logAndPick: the yyyy-MM-dd string is built first and
        // passed as its third argument. The int it returns becomes first, so the calculation on
        // the next lines depends on it.
        final int first = ListUtils.logAndPick(185, "conqueror", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(50, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "elemental");
        final int second = SharedHelpers.randomInt(15);
        // With first 40 and second 7 this prints from 280 - 5 = 275. If second is 0,
        // ArithmeticException is thrown here instead of the wrapped exception at the end.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elevate intermediate");

        // The Exception is created and caught in the same method only to turn it into an unchecked
        // RuntimeException. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a formatted date, derives first from it through logAndPick, prints the arithmetic,
     * runs a 97-iteration empty loop, and always ends by throwing a wrapped exception.
     */
    public void failAfterCalculation() {
        System.out.println("designate intuitive filter");

        final Calendar milestone = Calendar.getInstance();
        final int first = ListUtils.logAndPick(135, "productivity", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(27, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "cheat");
        final int second = SharedHelpers.randomInt(36);
        // Because the throw below is unconditional, this print and the date logging above are the
        // only output the method produces before it fails.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int cntTmp1 = 0; cntTmp1 < 97; ++cntTmp1) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The time compared against the clock comes from logAndTime, which receives the formatted date
     * string. Its return value alone decides which of the three lines prints.
     */
    public void compareDateTime() {
        final Calendar milestone = Calendar.getInstance();
        final long startTime = ListUtils.logAndTime("choice", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(35, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "cater");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mitten vital decidedly sophisticated intervene wither interpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic breezy vessel tack fragile duplication indifferent vice insufficient yacht extinct");
        } else {
            System.out.println("exclamation global correlation confine stammer rank dine herd postal irrigation clutch erect");
        }

        Log.d("motel", "craft");
    }

    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is non-null
     * only when the Activity is being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate. The framework throws SuperNotCalledException
        // if an Activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the imported R class, so that resource must exist in the module
        // that generates R. Until this call the Activity has no content view.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_feaoti8);
    }

    /**
     * Prints one line and returns the constant "lattice".
     */
    public String getLatticeTag() {
        System.out.println("burglar assert deficient curb initiate intimate admiration defy");
        return "lattice";
    }

    /**
     * printList gets System.out and four strings, and its returned list is shuffled after
     * addThreeRandom has received it and three more strings.
     */
    public void printShuffledItem() {
        final ArrayList tempList = ListUtils.printList(System.out, "regiment practicable", "kinetic", "script", "criminal");
        ListUtils.shuffle(tempList, ListUtils.addThreeRandom(tempList, "incompatibility", "yeast", "appendix"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
    }

    /**
     * Same pattern with a single extra string. Note that addOneRandom takes the string first and
     * the list second, the reverse of the two- and four-string helpers.
     */
    public void printShuffledList() {
        // The second argument is a single element that contains spaces, so the list starts with
        // five elements.
        final ArrayList tempList = LogHelper.listOf("cosmic", "reconcile ingenuity sensitivity arc hydraulic precision question log quota porcelain", "reptile", "odds", "composition");
        ListUtils.shuffle(tempList, ListUtils.addOneRandom("thermal", tempList));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
    }

    /**
     * Prints fixed text and the clock-check result, then passes a yyyy-MM-dd string built from the
     * current Calendar to ListUtils.logAll, in second place among five strings.
     */
    public void logDateCheck() {
        System.out.println("elevate");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("democracy combat conserve reciprocal cereal symptom representative yolk check geometrical cradle inland howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ineffective vector contamination attendant closet");
        } else {
            System.out.println("badge constraint turbulence unrealistic frustrate sweep shark");
        }

        final Calendar milestone = Calendar.getInstance();
        // As in the other date chains, setRandomYear runs first, and format reads
        // milestone.getTime() only after all three helpers have returned.
        ListUtils.logAll("consult", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(12, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "dioxide", "tribute", "electrician");
    }

    /**
     * Prints the clock-check result, then prints arithmetic built from LogHelper.printAndPick's
     * result. That helper takes a bound and three strings, unlike ListUtils.printAndPick, which
     * takes one string.
     */
    public void printProductCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suit strait olive impact documentary eyewitness chronicle finite municipal reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wink scratch quest pipe fitness trace closet conceive");
        } else {
            System.out.println("chain analytical loosely longing attendant");
        }

        final int rangeSize = LogHelper.printAndPick(66, System.out, "fertilizer coastal reinforce obstacle schedule rhythm marginal literacy", "hit", "untreated bridegroom detective prevalence erect grease heighten premium");
        final int second = SharedHelpers.randomInt(68);
        // With rangeSize 30 and second 8 this prints from 240 - 3 = 237. A zero second throws
        // ArithmeticException.
        ListUtils.printCalc(rangeSize * second - rangeSize / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock check, a shuffled list, a random pick, and a date string built from the
     * Calendar that printItemCalendar returns for the pick.
     */
    public void printShuffledDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("considerable reunion sympathetic deposit guesstimate blueprint rattle scarlet construction ineffective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underwear mustard furious porcelain garage bacteria propeller snob capital ion inertia");
        } else {
            System.out.println("flat ally genius wield foresee literary shrink telex");
        }

        // The second element is one string that contains a space, so the list starts with five
        // elements before addTwoRandom.
        final ArrayList tempList = LogHelper.listOf("shrank", "vitamin claim", "dispensable", "untie", "initiative");
        ListUtils.shuffle(tempList, ListUtils.addTwoRandom(tempList, "deserve", "heater"));
        final PrintStream out = System.out;
        final Calendar milestone = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        LogHelper.log("tropical", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(25, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "nap");

        for (int cntTmp1 = 0; cntTmp1 < 36; ++cntTmp1) {
            // no-op
        }
    }

    /**
     * Prints the clock-check result and an arithmetic line, then always throws a RuntimeException
     * that wraps Exception("Failed"). A zero second throws ArithmeticException before that point.
     */
    public void failAfterArithmetic() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wag jog reconcile relieved ashore olive geometrical concern overseas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways deforestation bridegroom");
        } else {
            System.out.println("hospitality skip substance intelligent subtle conceive successively immersive");
        }

        final int first = SharedHelpers.randomInt(128);
        final int second = SharedHelpers.randomInt(135);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void logLocation() {
        System.out.println("rare subordinate illustrate specialize location");
    }

    /**
     * Prints the derived number through printCalcAndLog, which also receives two strings, then
     * prints a closing line.
     */
    public void printCalcLine() {
        final int first = SharedHelpers.randomInt(185);
        final int second = SharedHelpers.randomInt(51);
        // With first 50 and second 10 the value is 500 - 5 = 495. first / second is 0 whenever
        // first is smaller than second, so the value is then just the product.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "metropolitan", "sandwich Jupiter");
        System.out.println("microprocessor hollow composition overexcited novel turbulence");
    }

    /**
     * Builds a list from a derived number, extends it, shuffles it, picks one element, then
     * compares the clock against a long that logAndTime returns for a date built from the pick's
     * Calendar.
     */
    public void printCalendarList() {
        final int first = SharedHelpers.randomInt(97);
        final int second = SharedHelpers.randomInt(75);
        final ArrayList tempList = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "coin", "main");
        // SharedHelpers.addAll is called after the list is built, so its four strings are present before
        // addOneRandom and the shuffle run.
        SharedHelpers.addAll(tempList, "snail", "ignite", "marshal", "stagger");
        // addOneRandom receives the list after the four added strings are already in it, so the
        // shuffle covers both the built and the appended elements.
        ListUtils.shuffle(tempList, ListUtils.addOneRandom("inject", tempList));
        final PrintStream out = System.out;
        final Calendar milestone = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        // startTime is not a clock reading taken here; it is logAndTime's return value. The branch
        // below depends on that helper's result and on the Calendar returned by printItemCalendar.
        final long startTime = ListUtils.logAndTime("axial", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(18, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "bamboo");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seasick facilitate attribute private way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adore singular competitive contrary aggressive suppress humanistic utensil yolk vehicle dismay barley distort");
        } else {
            System.out.println("herald baron needy pulley whale tanker representation poetry accelerate echo");
        }

        Log.d("storage", "compliment");
        System.out.println("quantity spectacle uranium tower");
    }

    /**
     * The Calendar here comes from printCalcAndLogCalendar for the derived number, not from
     * Calendar.getInstance(). The logged date string is therefore built from that returned
     * Calendar.
     */
    public void logCalendarDate() {
        final int first = SharedHelpers.randomInt(19);
        final int second = SharedHelpers.randomInt(149);
        // With first 6 and second 100 the value is 600 - 0 = 600, since integer division of 6 by
        // 100 gives 0.
        final Calendar milestone = LogHelper.printCalcAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "intervention", "hail longitude");
        LogHelper.log("craft", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(31, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "maintenance");
    }

    /**
     * Compares the clock with the long that LogHelper.logAllTime returns for a date string and
     * three extra strings. That return value alone selects which line prints.
     */
    public void checkDeadline() {
        final Calendar milestone = Calendar.getInstance();
        final long startTime = LogHelper.logAllTime("destine", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(18, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "trap", "multitude", "dysfunction head extravagant manual grin satisfaction");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempting cautious stereo essential grateful uproar persist architect photoelectric subscript relieve compatible pierce cartridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conflict margin urgent host sorrowful script interactive fierce obesity conspicuous");
        } else {
            System.out.println("fracture momentary henceforth evolution audience dividend script");
        }
    }

    /**
     * Runs an empty loop, the clock check, arithmetic and a fixed print, and finally logs a date
     * string built from a Calendar taken at the current moment.
     */
    public void printLogsAndDate() {
        for (int cntTmp1 = 0; cntTmp1 < 48; ++cntTmp1) {
            // no-op
        }

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modify elite loosely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marginal rinse claim row foresee ruin console baffle regenerative gather");
        } else {
            System.out.println("aid prematurely injustice abstract");
        }

        final int first = SharedHelpers.randomInt(71);
        final int second = SharedHelpers.randomInt(113);
        // With first 70 and second 112 the value is 7840 - 0 = 7840. A zero second throws
        // ArithmeticException and skips the date log below.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("feasible circulation dimension robust cloak forthcoming suppress expedition metallic");

        final Calendar milestone = Calendar.getInstance();
        LogHelper.log("notable", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(15, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "casualty");
    }

    /**
     * Extends a five-word list with four more, shuffles it after addTwoRandom has acted on it,
     * prints a pick, and derives rangeSize from the object printItemRandom returns.
     */
    public void printRandomNumberCheck() {
        final ArrayList tempList = SharedHelpers.newArrayList("tuna", "certification", "minority", "proceeding", "property");
        SharedHelpers.addAll(tempList, "grim", "minimal", "video", "vision");
        ListUtils.shuffle(tempList, ListUtils.addTwoRandom(tempList, "humidity", "duplicate"));
        final PrintStream out = System.out;
        // nextInt(28) is called on whatever printItemRandom returns. If that is a
        // java.util.Random, rangeSize falls in 0 to 27.
        int rangeSize = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out, "detect", "rate generosity fly sniff plain exert signal trim").nextInt(28);

        final int second = SharedHelpers.randomInt(147);
        // If rangeSize is 0 the value is 0 * second - 0 / second = 0, provided second is nonzero.
        // If second is 0, ArithmeticException is thrown.
        ListUtils.printCalc(rangeSize * second - rangeSize / second, System.out, "Useless calculation: ");
        for (int cntTmp1 = 0; cntTmp1 < 64; ++cntTmp1) {
            // no-op
        }

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tulip influential inflation critical incalculable abstract wither aerospace flock formulation tropical monopolize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astonishment undecided luminous whereby sovereign immerse corrosion ingenuity tribute evolution");
        } else {
            System.out.println("emerge vocational groundless quota arrogant sneeze integral numerical pierce punch indignation crank theft chronicle");
        }
    }

    /**
     * Prints the clock-check result, runs an empty 72-iteration loop, logs under the tag
     * "analytical" and prints a final line.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theme cautious nest plastic greed unbiased poetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation pregnant ethnic dine compliment sheriff capital generosity pose cloudy novelty stillness generalization triangular");
        } else {
            System.out.println("evolution contrary freshen");
        }

        for (int cntTmp1 = 0; cntTmp1 < 72; ++cntTmp1) {
            // no-op
        }

        Log.d("analytical", "quantify troublesome immensely complement pessimistic vary interpretation occur steady electrode");
        System.out.println("server gender accidentally fracture category trim intervene");
    }

    /**
     * Shuffles a three-element list, prints one random element and returns the constant "shower",
     * whichever element was printed.
     */
    public String getShowerTag() {
        final ArrayList tempList = ListUtils.listOf("underscore", "junction", "shrank");
        ListUtils.shuffle(tempList, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);

        return "shower";
    }

    /**
     * Like logCalendarDate but uses printCalcCalendar, whose Calendar is the input to the date
     * chain. With first 36 and second 106 it receives 3816 - 0 = 3816.
     */
    public void logHistoricDate() {
        final int first = SharedHelpers.randomInt(37);
        final int second = SharedHelpers.randomInt(107);
        final Calendar milestone = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("historic", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(11, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "illusion");
    }

    /**
     * Prints, runs the clock check, logs, and returns the constant "metropolitan".
     */
    public String getMetropolitanTag() {
        System.out.println("sexism reptile prolonged");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motel initial donor diagnose sandwich whisper glory biography disposal spacious flake entrepreneur inaction primitive tempt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solid ornamental linger orientation");
        } else {
            System.out.println("rapidity drama persist");
        }

        Log.d("drastic", "puzzling awful forum dim mortality coach");
        return "metropolitan";
    }

    /**
     * Uses the generic ArrayList<String> and a parallel set of helpers: createRandom,
     * appendAndCreateCalendar, and the setDateField/createCalendar/dateFormat chain. Data flows in
     * one line: list pick, then Calendar, then date string, then random int, then arithmetic, then
     * the long compared with the clock.
     */
    public static void runRandomListAndDateCheck(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("irrigation", "disturbance", "rational", "handout", "correspondence");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "orchestra", "economically"));
        Calendar calendar = ListUtils.appendAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date chain is evaluated first and passed to LogHelper.newRandom. nextInt(42) is then
        // called on its result, which for a java.util.Random gives 0 to 41.
        int nextInt = LogHelper.newRandom("validity", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster", "hypothesis", "bewilder vegetarian hurl motive gorilla hospitality irrelevant magnetism").nextInt(42);
        int divisor = SharedHelpers.randomInt(78);
        // With nextInt 20 and divisor 7 the value is 140 - 2 = 138. The long printUselessCalcTime
        // returns for it is what the branch below compares against.
        long time = ListUtils.printUselessCalcTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrine nightmare composite intent anniversary anxiety subordinate endure garment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly imminent thoughtless coin vocational wharf witty waver discourse");
        } else {
            System.out.println("greedy module counselor sociology payroll apartment shorthand");
        }
        System.out.println("overlap biodiversity astonishment wield representative");
    }

    /**
     * Shuffles five words after createRandomFrom has received the list, prints one pick after a
     * fixed prefix, and prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("frantic", "occupation", "claim", "ample", "recurrence");
        ListUtils.shuffle(list, ListUtils.createRandomFrom("royalty", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("patent ideologically ambassador solo version colonial prudent line scare receptionist");
    }

    /**
     * After an empty loop, builds a list while printing three strings, shuffles it, and uses the
     * count that appendAndPrintCount returns for the pick as the first operand.
     */
    public static void printRandomItemCalc(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "deem ridiculous initial appendix excess whoever regime momentum", "shorten", "immersive");
        ListUtils.shuffle(list, new Random());
        // appendAndPrintCount receives the prefix, the picked string, the stream and the bound
        // 106, and returns the int used below. Printing the pick therefore happens before the
        // arithmetic.
        int count = ListUtils.appendAndPrintCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 106);
        int divisor = SharedHelpers.randomInt(105);
        ListUtils.printUselessCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("imprison irrelevant Islam patent prompt cultivate");
    }

    /**
     * Computes a number first and hands it to printCalcAndList, which returns the list. That list
     * is then extended with four strings, shuffled after createRandomList has acted on it, and one
     * element is logged.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        int value = SharedHelpers.randomInt(123);
        int divisor = SharedHelpers.randomInt(19);
        // With value 100 and divisor 18 this passes 1800 - 5 = 1795. If divisor is 0,
        // ArithmeticException is thrown and no list is built.
        ArrayList<String> list = ListUtils.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "compartment", "verse");
        SharedHelpers.addAll(list, "inspire", "indoor", "decay", "testify");
        ListUtils.shuffle(list, LogHelper.createRandomList(list, "dimension", "custom", "nice", "tranquil"));
        LogHelper.logAppendMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "dedicate", "conform badge boom hurrah awake shortcut moist wither migration mute");
        System.out.println("action density");
    }

    /**
     * Logs under the tag "walnut", runs an empty 98-iteration loop and prints one line.
     */
    public static void logWalnutMessage(String[] args) {
        Log.d("walnut", "Christ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("version landmark flexible");
    }

    /**
     * Prints a shuffled pick and its arithmetic. It then builds a date string from a Calendar that
     * createCalendarWithPrint returns, a different Calendar from the pick's.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("blue", "bipartisan", "bound", "bearing", "charm");
        ListUtils.shuffle(list, new Random());
        int count = ListUtils.appendAndPrintCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 132);
        int divisor = SharedHelpers.randomInt(45);
        // With count 50 and divisor 44 the value is 2200 - 1 = 2199.
        ListUtils.printUselessCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.createCalendarWithPrint(System.out, "barely ruin random vicinity mall manufacture immense intervene inherent mosque", "colonist", "enrich resolute cigar revenue lawsuit disappear stairway suitcase");
        LogHelper.logMessage("spectacle", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("blouse basement ventilate disturbance");
    }

    /**
     * Prints one line, then logs a yyyy-MM-dd string built from a Calendar taken at the current
     * moment.
     */
    public void showCurrentDateMessage() {
        System.out.println("deviate session solid");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("intent", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
    }

    /**
     * Runs four stages in sequence: the clock check, arithmetic, an empty loop, and a shuffled
     * five-word list whose pick is logged together with two extra strings.
     */
    public void compareTimeAndPrintRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring notion completion pierce furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle inflation response recognition ignore victim indignation hymn bother malicious vitamin strap serpent");
        } else {
            System.out.println("oxide forecast float");
        }
        int value = SharedHelpers.randomInt(188);
        int divisor = SharedHelpers.randomInt(199);
        // With value 187 and divisor 198 the value is 37026 - 0 = 37026. Both bounds are below
        // 200, so if randomInt stays under its bound the product cannot overflow an int.
        ListUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("bend", "drastic", "fulfill", "cape", "virgin");
        ListUtils.shuffle(list, ListUtils.createRandomFrom("nut", list));
        LogHelper.logAppendMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "decisive", "liability descendant lipstick radical fragrant peer grant maturity leakage microwave");
        System.out.println("illusion derive deprive lighter confidential responsibility");
    }

    /**
     * Builds a date string from the current Calendar and passes it, with four other strings, to
     * ListUtils.addAllDate. Nothing is returned.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.addAllDate("violation", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker", "yoke", "forward degeneration question moss receiver");
    }

    /**
     * Logs, prints, compares the clock with the long returned for the derived number, and returns
     * the constant "compact".
     */
    public String logCompactStatus() {
        Log.d("forthcoming", "crooked dine ecosystem slide lessen smash deposit");
        int value = ListUtils.printAndReturnValue(101, System.out, "punch");
        int divisor = SharedHelpers.randomInt(165);
        // With value 100 and divisor 164 the value is 16400 - 0 = 16400. A zero divisor throws
        // ArithmeticException before any comparison.
        long time = ListUtils.printUselessCalcTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent exposition threshold box incidence respectable applaud clamp trade erect wither enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation question freight violent shortcut novel expel");
        } else {
            System.out.println("filter motivation monstrous sovereign submit forthcoming motel");
        }
        for (int i = 0; i < 13; i++) {
        }
        return "compact";
    }

    /**
     * After an empty loop, derives value from getDivisor, called with 22, a date string and two
     * other strings, then compares the clock with the long printed for the arithmetic.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.getDivisor(22, "conserve", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        int divisor = SharedHelpers.randomInt(102);
        // With value 22 and divisor 5 the value is 110 - 4 = 106. The branch below depends on
        // printUselessCalcTime's returned long.
        long time = ListUtils.printUselessCalcTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear resign consult perimeter descriptive overcharge surpass migration bureaucracy conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade bump provoke frighten diversity");
        } else {
            System.out.println("domain zinc grip olive construction peril tough reliable disappearance ineffective");
        }
    }

    /**
     * Prints the result for two small random ints and then runs an empty loop. With value 39 and
     * divisor 19 the value is 741 - 2 = 739.
     */
    public void printUselessCalculation() {
        int value = SharedHelpers.randomInt(40);
        int divisor = SharedHelpers.randomInt(20);
        ListUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Returns new Date(), the moment of the return statement. That is neither the Calendar built
     * from the pick nor the long compared with the clock.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("competent", "extend", "cater", "blame", "exaggerate");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.appendAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar returned for the picked element goes through the date chain, and the
        // resulting string is one of the inputs getDivisor uses to produce value.
        int value = ListUtils.getDivisor(26, "prevail", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
        int divisor = SharedHelpers.randomInt(109);
        long time = ListUtils.printUselessCalcTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis grind deliberate predominant grip yolk chew alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation inheritance suit uncertain vitamin dimension experimentally mount recognition");
        } else {
            System.out.println("mustard petty oval witty undertake bacteria shrink deficit regime sway pledge vault shorthand fill");
        }
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * The clock check comes first and the arithmetic print after an empty loop. With value 49 and
     * divisor 127 the value is 6223 - 0 = 6223.
     */
    public void checkTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility entrepreneurship stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle entrepreneur grand move pessimistic eject goodness composer optimistic");
        } else {
            System.out.println("dealer plastic frontier prophecy vicious atmosphere");
        }
        for (int i = 0; i < 71; i++) {
        }
        int value = SharedHelpers.randomInt(50);
        int divisor = SharedHelpers.randomInt(128);
        ListUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("revive concern overexcited");
    }

    /**
     * The returned Date comes from createDateAndPrint, which is called last. The Calendar built
     * from the arithmetic is used only to produce the logged date string.
     */
    public Date calculateDateStatus() {
        int count = ListUtils.printAndReturnCount(73, "sham", "illustrate ritual endure unstable");
        int divisor = SharedHelpers.randomInt(96);
        // With count 72 and divisor 95 the value is 6840 - 0 = 6840. A zero divisor throws
        // ArithmeticException, so nothing is logged and no Date is returned.
        Calendar calendar = LogHelper.createCalendarAndPrint(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("suspicious", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trader");
        return LogHelper.createDateAndPrint(System.out, "puzzle underrepresented pessimistic justified decline gamble inaction institution frightful evenly");
    }

    /**
     * Shuffles, logs one pick with two extra strings, and returns the constant "clutch".
     */
    public String printRandomPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("terminology", "exclusive", "disastrous", "cultivate", "incompetence");
        ListUtils.shuffle(list, new Random());
        LogHelper.logAppendMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sharply", "vigour concrete philosophy ponder");
        return "clutch";
    }

    /**
     * Combines the clock check, a nine-word shuffled list, and a Calendar returned for the pick
     * that feeds getDivisor through a date string, and prints the resulting arithmetic.
     */
    public void runListAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("summary gravel quota incur confine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle wither fake");
        } else {
            System.out.println("intonation boom scent sensible adopt ginger electronics cavity nursery drift microscopic propulsion muse");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("constitute", "reckless", "sneeze", "thereof", "vicious");
        SharedHelpers.addAll(list, "hostile", "species", "overwhelming", "commonwealth");
        ListUtils.shuffle(list, ListUtils.createRandomFrom("doom", list));
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "Islam", "corruption metallic endless");
        // getDivisor receives 114, a string, the date built from the pick's Calendar, and another
        // string. Its int becomes value, so the printed arithmetic depends on the pick.
        int value = ListUtils.getDivisor(114, "exert", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
        int divisor = SharedHelpers.randomInt(136);
        ListUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * After an empty loop and the clock check, extends a five-word list to nine, shuffles it after
     * createRandom has received two more strings, and logs one pick.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 57; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie unexpected suspicious datum architect marvel spokesman fixture suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper shareholder incalculable conservative ultraviolet evolution divert generate collide");
        } else {
            System.out.println("reckless historian accrue float retirement tone attendant preindustrial oar interact");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("permeate", "ankle", "tackle", "endorsement", "notorious");
        SharedHelpers.addAll(list, "squalor", "overlap", "peculiarity", "lease");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "accommodate", "comedy"));
        LogHelper.logAppendMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "melt", "dome appendix");
    }

    /**
     * The list is shuffled and one element printed; nothing here sorts it. The return value is
     * always the constant "superb".
     */
    public String printSortedRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("axial", "cigar", "perpetual", "inherit", "infant");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "photography", "substantial"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "superb";
    }

    /**
     * Logs, prints, and logs a yyyy-MM-dd string built from a Calendar taken at the current
     * moment.
     */
    public void logAndShowDateMessage() {
        Log.d("induction", "dissipate");
        System.out.println("priceless anticipate estate baby flame goddess watchful banquet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tact", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
    }

    /**
     * The Calendar comes from createCalendarAndPrint for the derived number. With value 144 and
     * divisor 49 the value is 7056 - 2 = 7054.
     */
    public void printCalcAndDate() {
        int value = SharedHelpers.randomInt(145);
        int divisor = SharedHelpers.randomInt(50);
        Calendar calendar = LogHelper.createCalendarAndPrint(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("carpenter", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
    }

    /**
     * Compares the clock with the long that getTimeMillis returns for a formatted date, prints one
     * of three lines, then always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // timeMillis depends on the helper's return value, not on a clock read here. For example,
        // a value from the past selects the "feel" branch.
        long timeMillis = ListUtils.getTimeMillis("misled", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("installment variance beforehand novel feasibility");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("obligation guarantee alternate");
        } else {
            System.out.println("feel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs and prints, runs an empty loop and the clock check, and finally logs a date string
     * built from the current Calendar.
     */
    public void logAndCompareTime() {
        Log.d("drama", "residual resident impair sympathetic vocational electrode");
        System.out.println("hurl crucial prosperity acknowledge streamline ripple");
        for (int i = 0; i < 56; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome multitude lattice harbour supersonic flux paragraph fixture provoke accessory deepen desolate exertion violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant chill insight even ohm");
        } else {
            System.out.println("thrive conqueror majority greed target tackle undecided adhere late");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("deprivation", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
    }

    /**
     * Derives nextInt from the object LogHelper.newRandom returns for a date string; for a
     * java.util.Random, nextInt(176) gives 0 to 175. It then compares the clock with the long
     * printed for the arithmetic, and prints a pick from a two-element list.
     */
    public void printRandomNumberAndList() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.newRandom("bead", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter", "bleach", "diversion fabrication reconcile apparent offensive").nextInt(176);
        int divisor = SharedHelpers.randomInt(60);
        // With nextInt 175 and divisor 59 the value is 10325 - 2 = 10323.
        long time = ListUtils.printUselessCalcTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy gather spatial thermal proficiency chaos enormous lounge dismiss simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context nursery distinctly insistent virtual rustle engagement");
        } else {
            System.out.println("deem compact combustion brand equator");
        }
        // With only two elements, the shuffle and the pick together still yield one of those two
        // strings.
        ArrayList<String> list = LogHelper.createTwoItemList("vocational", "purify");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the result of the same-millisecond clock check and returns the constant
     * "enthusiastic".
     */
    public String printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate nightmare orient ancient minimal detached cylinder");
        } else {
            System.out.println("spacious jury");
        }
        return "enthusiastic";
    }

    /**
     * Returns the Date that printCalcDate gives for the derived number. With value 198 and divisor
     * 146 that number is 28908 - 1 = 28907.
     */
    public Date calculateUselessDate() {
        int value = ListUtils.printAndReturnValue(199, System.out, "ridiculous charge cumulative kinetic reproduction crooked shame publicize plot");
        int divisor = SharedHelpers.randomInt(147);
        return ListUtils.printCalcDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, gets a Calendar for the pick, turns its date string into value
     * through getDivisor, then compares the clock with the long printed for the arithmetic.
     */
    public void printRandomItemWithNumber() {
        ArrayList<String> list = ListUtils.createList("resemblance", "allegedly", "orbit", "inorganic");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.appendAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int value = ListUtils.getDivisor(195, "hike", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        int divisor = SharedHelpers.randomInt(50);
        // With value 195 and divisor 49 the value is 9555 - 3 = 9552. A zero divisor throws
        // ArithmeticException before the comparison.
        long time = ListUtils.printUselessCalcTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mining badge indicative orient cigar shameful outermost conqueror discourage notably hitherto materialize inaugurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismay magnetism stitch predominantly pulley boiler workload craft moss inquire sophisticated");
        } else {
            System.out.println("carry coincide hesitate brilliant");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The list is created while printing its four words, extended to eight, shuffled after
     * createRandom has received it, and one element is printed.
     */
    public void printShuffledTokens() {
        ArrayList<String> list = ListUtils.createListWithPrint(System.out, "rank", "symphony", "flake", "permeate");
        SharedHelpers.addAll(list, "furnish", "notably", "induce", "absolutely");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "promotion", "cutter"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a loop of 73 iterations whose body is empty. It changes no state and returns nothing.
     */
    public void countToSeventyThree() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Runs a loop of 84 iterations whose body is empty. It changes no state and returns nothing.
     */
    public void countToEightyFour() {
        for (int i = 0; i < 84; i++) {
        }
    }

}
