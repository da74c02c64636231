/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of static and instance
 * methods that print to standard output and write debug log entries. The class has no fields, and
 * none of its methods calls another, so each works only on its own locals and on values returned
 * by the helper classes. The methods reuse four steps in different mixes: checking the clock
 * against a timestamp just taken and printing one of three lines, computing an int from two random
 * values, building a string list that helper calls extend and shuffle before one item is picked
 * and printed, and filling a Calendar through helpers and formatting it as yyyy-MM-dd. Several
 * methods always end by throwing a RuntimeException. Others return fixed strings or a new Date.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.StringBuilderHelper;

/**
 * With no instance or static fields, calling these methods in any order leaves nothing behind in
 * this object; any state lies inside the helper classes they call.
 */
public class Dyaunf5Activity extends Activity {

    /**
     * Runs three stages in a fixed order: a clock check that prints one line, a
     * product-minus-quotient of two random ints, and a shuffle-and-pick. The list returned by
     * printValueAndListOf is the same object that addFourAndNewRandom receives and shuffle
     * reorders, so the picked item comes from that list and whatever those calls put in it.
     */
    public static void shuffleAndPrintList(String[] args) {
        // The timestamp is read once here, and each condition below reads the clock again. The <
        // branch can run only if the system clock moved backwards between reads. The == branch
        // runs when a later read lands in the same millisecond. The else branch covers the rest,
        // so which line prints depends on timing, not on input.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("popularity diplomatic formidable intense deduction rival intervention bruise modify tedious");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("descendant diversion confirmation urbanization preference displacement hypothesis pursuit refugee enterprise contend consequent compact row presumably");
        } else {
            System.out.println("stove");
        }
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(40);
        // Integer division truncates before the subtraction. With a = 10 and b = 3 the value is 10
        // * 3 - 10 / 3 = 30 - 3 = 27.
        int useless = a * b - a / b;
        ArrayList<String> shuffleList = ListUtils.printValueAndListOf(useless, System.out, "Useless calculation: ", "contaminate", "versatile");
        // Java evaluates addFourAndNewRandom, with the list and the four strings, before shuffle
        // starts. The Random it returns drives only the shuffle, not the later pick.
        ListUtils.shuffle(shuffleList, LogHelper.addFourAndNewRandom(shuffleList, "superiority", "incidentally", "concern", "complaint"));
        // The pick uses a second, fresh Random that is independent of the one that shuffled the
        // list. The cast to String relies on pickRandom handing back one of the list's string
        // elements.
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        // A new StringBuilder is made on every call, so the prefix never builds up across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("graphite steady ponder density welfare infinite");
    }

    /**
     * Follows the same three stages as shuffleAndPrintList, with two differences. x comes from
     * ListUtils.logAndRandomInt, which is also given a tag and a message. The list goes straight
     * from printValueAndListOf to a shuffle with a plain new Random, with no call in between that
     * could add items.
     */
    public static void printCalculationAndList(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("standardize controversial");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("crooked shrill fabrication mention fission accord prolong absorption authority taper explicit composer stockbroker");
        } else {
            System.out.println("indiscriminately expertise float mortality projector Saturn hospitality untiring notably bull");
        }
        int x = ListUtils.logAndRandomInt(28, "vary", "buck cavity sensible insulate can latent skip receptionist scare");
        int y = SharedHelpers.randomInt(14);
        // y comes from SharedHelpers.randomInt(14); a zero value throws ArithmeticException on the division.
        int useless = x * y - x / y;
        ArrayList<String> shuffleList = ListUtils.printValueAndListOf(useless, System.out, "Useless calculation: ", "indispensable", "competitor");
        ListUtils.shuffle(shuffleList, new Random());
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("transverse grasshopper inasmuch suspend");
    }

    /**
     * Formats and logs a date first, then runs the list shuffle-and-pick. The date helpers form a
     * chain: the month returned by the first is an argument of the second, and the day returned by
     * the second is an argument of the third, which also returns the formatter. They can only run
     * in this order.
     */
    public static void printDateAndList(String[] args) {
        Calendar firstDate = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(38, 1970, firstDate, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(firstDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(firstDate, 5, day, "yyyy-MM-dd");
        // getTime turns the calendar's current fields into a Date. With the pattern yyyy-MM-dd, a
        // calendar on 14 March 2001 formats as 2001-03-14, with month and day padded to two
        // digits.
        String formatResult = sdf.format(firstDate.getTime());
        LogHelper.logAndPrint("finely", formatResult, "outperform");
        // One list object passes through printAndListOf, addAll and addAndNewRandom before the
        // shuffle. Any item those calls put in it can be the one picked.
        ArrayList<String> shuffleList = ListUtils.printAndListOf(System.out, "confront subsidiary uncertain incidentally similarity deprive athletics viscous", "reveal", "awake", "rape");
        SharedHelpers.addAll(shuffleList, "thrive", "spite", "thesis", "symmetrical");
        Random shuffleRandom = ListUtils.addAndNewRandom("garage", shuffleList);
        ListUtils.shuffle(shuffleList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 21; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the given tag. It is separate
        // from the System.out lines, so the two outputs appear in different places.
        Log.d("reservation", "flame antenna firmness fellowship revenue");
        System.out.println("mop adventure");
    }

    /**
     * Only prints and logs: one clock-dependent line, a debug entry, then a fixed closing line. It
     * takes no input from its argument and returns nothing.
     */
    public static void logAndPrintMessages(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("positive uneven threaten practical");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("echo deduction");
        } else {
            System.out.println("stimulate controversy defy conspicuous response masculine slang applaud desperate mischief humidity violate insufficient");
        }
        Log.d("overlap", "subsidy merge yearn rank inspire concession");
        System.out.println("tack universally");
    }

    /**
     * Output order is fixed: an opening line, one of the three clock-dependent lines, then a
     * closing line.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("handout ice municipal handy hack pave stew agitation motivation");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("clarity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("industrious evaluation extinguish segment composer nickel landmark duplication");
        } else {
            System.out.println("negotiate perpetual metallic viscous threaten");
        }
        System.out.println("sight");
    }

    /**
     * Computes and prints the value, then always ends by throwing. The checked Exception thrown
     * inside try is caught at once and rethrown wrapped in a RuntimeException, so the method never
     * returns normally and needs no throws clause. Callers can reach the Exception with message
     * Failed through getCause.
     */
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(44);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a computed value and a fixed line, then shuffles and picks from a list. It ends with
     * the same always-thrown RuntimeException as calculateAndThrow. Because the throw comes last,
     * all output is written before the exception propagates.
     */
    public void printCalculationAndRandom() {
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(52);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("relay mechanism content microprocessor astronomical");
        for (int i = 0; i < 5; i++) {
        }
        // The list starts from five literals. The next two calls receive the same object, so the
        // shuffle and the pick see whatever they put in it.
        ArrayList<String> shuffleList = SharedHelpers.newArrayList("coin", "stuff", "deal", "defy", "shoulder");
        SharedHelpers.addAll(shuffleList, "defensive", "obscurity", "fracture", "endorsement");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(shuffleList, "unethical", "available");
        ListUtils.shuffle(shuffleList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The pick is reported through a single LogHelper.printAndLog call. That call receives the
        // prefix builder, the item, System.out and a tag and message, in place of the
        // StringBuilderHelper path used elsewhere.
        LogHelper.printAndLog(messageBuilder, randomItem, System.out, "domestic", "battle incorporate obesity interact slumber idealism fiscal sector");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats a date, then compares the clock with the value returned by logAndCurrentTime instead
     * of a currentTimeMillis read taken here. Which of the three lines prints depends on how that
     * returned value relates to the clock reads made in each condition.
     */
    public void checkDeadlineStatus() {
        Calendar firstDate = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(42, 1970, firstDate, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(firstDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(firstDate, 5, day, "yyyy-MM-dd");
        String formatResult = sdf.format(firstDate.getTime());
        long timestamp = ListUtils.logAndCurrentTime("compartment", formatResult, "disarm");
        // The clock is read again for each condition, as in the other comparisons, so the == test
        // compares against a later read than the < test does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign doom clatter granite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petty");
        } else {
            System.out.println("sponsor overlap commonplace shorthand rank");
        }
        for (int i2 = 0; i2 < 69; i2++) {
        }
        Log.d("supervisor", "sneak promotion conservation segregation retail");
        System.out.println("banquet trivial analogy desert mansion prevalent hostess diligence bearing fuss");
    }

    /**
     * Picks and prints a list item before it computes the value, the reverse of
     * shuffleAndPrintList's order. The list comes from listOfThree and is shuffled with a fresh
     * Random, with nothing added in between.
     */
    public void printRandomFromThreeItems() {
        ArrayList<String> shuffleList = ListUtils.listOfThree("distract", "pneumatic", "magistrate");
        ListUtils.shuffle(shuffleList, new Random());
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("skeptical");
        for (int i = 0; i < 50; i++) {
        }
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(87);
        // b comes from SharedHelpers.randomInt(87); a zero value throws ArithmeticException.
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a debug entry, then formats and logs a date. The date
     * steps come last, so any failure in a calendar helper happens only after both lines have been
     * written.
     */
    public void logAndPrintDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("network reckon sheer");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("brood deteriorate circulation traverse conserve grim morality perpetual emerge enforce mournful hush gown entertainment distinction");
        } else {
            System.out.println("mansion regulation prose");
        }
        Log.d("trade-off", "cozy evolution outperform compatible ornamental drainage strife author");
        Calendar firstDate = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(34, 1970, firstDate, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(firstDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(firstDate, 5, day, "yyyy-MM-dd");
        String formatResult = sdf.format(firstDate.getTime());
        LogHelper.logAndPrint("yolk", formatResult, "exploration");
    }

    /**
     * Returns the constant compression whatever happens; every computed value is only printed or
     * logged. The formatted date is passed into logPrintAndRandomInt, whose result becomes x, so
     * the date stage must finish before the calculation can run.
     */
    public String compareRandomTimestamp() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("biochemistry requisite intent membership");
        Calendar firstDate = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(48, 1970, firstDate, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(firstDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(firstDate, 5, day, "yyyy-MM-dd");
        String formatResult = sdf.format(firstDate.getTime());
        int x = ListUtils.logPrintAndRandomInt(92, "nice", formatResult, "optical");
        int y = SharedHelpers.randomInt(53);
        // With x = 20 and y = 6 the value is 120 - 20 / 6 = 120 - 3 = 117.
        int useless = x * y - x / y;
        ArrayList<String> shuffleList = ListUtils.printValueAndListOf(useless, System.out, "Useless calculation: ", "purify", "commonwealth");
        SharedHelpers.addAll(shuffleList, "void", "adopt", "basement", "testify");
        ListUtils.shuffle(shuffleList, LogHelper.addFourAndNewRandom(shuffleList, "modesty", "unfold", "rate", "grateful"));
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The three-way comparison below tests the clock against the value returned by
        // printAndCurrentTime. That helper also receives the builder, the picked item and
        // System.out.
        long parsedTimestamp = ListUtils.printAndCurrentTime(messageBuilder, randomItem, System.out);
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("mute assassinate hoist spark");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("unintentionally smuggle untreated erect conceive respective line deficient combat linger generosity barely");
        } else {
            System.out.println("projector philosopher undocumented viewpoint fringe testimony");
        }
        return "compression";
    }

    /**
     * Returns the constant curriculum whatever the random inputs are. The computed value is only
     * printed.
     */
    public String calculateUselessly() {
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(141);
        // With a = 7 and b = 2 the value is 14 - 7 / 2 = 14 - 3 = 11.
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        return "curriculum";
    }

    /**
     * Runs a list shuffle-and-pick, then a date format followed by a clock comparison. The two
     * stages share no values, so either could be changed without affecting the other.
     */
    public void checkFutureDate() {
        ArrayList<String> shuffleList = SharedHelpers.newArrayList("degrade", "shorten", "ordinarily", "terrify", "competence");
        Random shuffleRandom = ListUtils.addAndNewRandom("locomotive", shuffleList);
        ListUtils.shuffle(shuffleList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 80; i++) {
        }
        Calendar firstDate = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(29, 1970, firstDate, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(firstDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(firstDate, 5, day, "yyyy-MM-dd");
        String formatResult = sdf.format(firstDate.getTime());
        // The comparison below tests the clock against whatever logAndCurrentTime returns after it
        // is given a tag, the formatted date and a message.
        long timestamp = ListUtils.logAndCurrentTime("flavor", formatResult, "presume");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle jerk drama flexible cancel baby pilgrim pessimist critical reproduction generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embarrass disproportionately automatic overload");
        } else {
            System.out.println("infect snail recreation axis endow jog shrug destination");
        }
    }

    /**
     * The list comes from LogHelper.createList with five strings, one of them a long phrase. The
     * same list is passed to addAndNewRandom, shuffled with the Random that call returns, and
     * picked from with a separate Random.
     */
    public void printRandomAndList() {
        ArrayList<String> shuffleList = LogHelper.createList("fierce", "mobility sector uranium range smash threshold documentary species wrestle", "dropout", "flame", "strain");
        Random shuffleRandom = ListUtils.addAndNewRandom("intercourse", shuffleList);
        ListUtils.shuffle(shuffleList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        long parsedTimestamp = ListUtils.printAndCurrentTime(messageBuilder, randomItem, System.out);
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("jug engage laundry delicate");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("illustrate currency unrealistic practicable defensive siren abuse alleviate cloudy identical enclosure encounter ice generosity");
        } else {
            System.out.println("overlook outcome wring reflective bridegroom diet pulley controversial sting glory Heaven replacement perception");
        }
        for (int i2 = 0; i2 < 99; i2++) {
        }
    }

    public void returnEarlyIfDue() {
        // sum is the left operand of the calculation below. It comes from printAndRandomInt, which
        // also receives System.out and a message.
        int sum = ListUtils.printAndRandomInt(122, System.out, "lubricate recruiter bewilder diverse situated transmit shuttle");
        int y = SharedHelpers.randomInt(125);
        // y comes from SharedHelpers.randomInt(125); a zero value throws ArithmeticException here, before any list is
        // built.
        int useless = sum * y - sum / y;
        // The list is made by printValueAndNewList, which receives the computed value, so the
        // calculation has to run before the list exists.
        ArrayList<String> list = ListUtils.printValueAndNewList(useless, System.out, "Useless calculation: ", "solo", "peer domestic generalize");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "nickname", "acquaintance", "idealism");
        ListUtils.shuffle(list, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        long parsedTimestamp = ListUtils.printAndCurrentTime(messageBuilder, randomItem, System.out);
        // Each branch prints one line and returns, so the method ends right after that line
        // whichever branch is taken.
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("indiscriminately hesitate stairway courtesy laundry chronic");
            return;
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("abolish puppy realm");
            return;
        } else {
            System.out.println("injustice");
            return;
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug entry, then always throws a
     * RuntimeException that wraps an Exception with message Failed, as calculateAndThrow does.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("commodity combat upgrade shed coherent utterly receiver deem initiative hydraulic provoke stitch lever walnut");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("productive surplus positive available burial");
        } else {
            System.out.println("impose admiration gap");
        }
        Log.d("successor", "kit symphony");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant. No other method here touches
        // views, so the screen shows only what that layout defines.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_dyaunf5);
    }

    /**
     * Formats and logs a date and returns nothing. The formatted text is passed only to
     * logAndPrint.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar firstDate = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(13, 1970, firstDate, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(firstDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(firstDate, 5, day, "yyyy-MM-dd");
        String formatResult = sdf.format(firstDate.getTime());
        LogHelper.logAndPrint("sheriff", formatResult, "stall");
    }

    public String printCalendarDate() {
        // This calendar is the one LogHelper.printAllAndCalendar returns after it is given
        // System.out and three strings, rather than Calendar.getInstance. Its fields before the
        // three date helpers run therefore depend on that helper.
        Calendar firstDate = LogHelper.printAllAndCalendar(System.out, "stress kindle hoist shortage roam democracy transition bridge survival", "geometrical", "defy collaborate confrontational adventurer sham reign prose senseless agonize");
        int month = ListUtils.setYearAndRandomMonth(26, 1970, firstDate, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(firstDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(firstDate, 5, day, "yyyy-MM-dd");
        String formatResult = sdf.format(firstDate.getTime());
        LogHelper.logAndPrint("gossip", formatResult, "devour");
        // The return value is the constant subsequent; the formatted date is not returned.
        return "subsequent";
    }

    /**
     * Compares the clock with the value returned by printValueAndCurrentTime, which is also given
     * the computed number. Each branch prints one line and returns.
     */
    public void compareCalculationTime() {
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(135);
        // With a = 100 and b = 30 the value is 3000 - 100 / 30 = 3000 - 3 = 2997.
        int useless = a * b - a / b;
        long parsedTimestamp = ListUtils.printValueAndCurrentTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("nought renewable available scratch transmission mitten");
            return;
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("peculiar interface endless lunar diverge");
            return;
        } else {
            System.out.println("material pantry symposium perish terrify defect mesh cloak");
            return;
        }
    }

    /**
     * Same list-then-report steps as printCalculationAndRandom, without the calculation. Like that
     * method, it always throws a wrapped RuntimeException after reporting the pick.
     */
    public void printRandomAndListTwo() {
        ArrayList<String> shuffleList = SharedHelpers.newArrayList("negative", "stray", "doubtless", "solidarity", "endow");
        Random shuffleRandom = LogHelper.addFourAndNewRandom(shuffleList, "interface", "nightmare", "maintenance", "nourishment");
        ListUtils.shuffle(shuffleList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        LogHelper.printAndLog(messageBuilder, randomItem, System.out, "immerse", "tease alien fabricate qualify undertake bead typical geometrical circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a fixed line, then one clock-dependent line chosen by the same timing rule as
     * shuffleAndPrintList.
     */
    public void printTimeStatus() {
        System.out.println("wharf subsidy windy diet widely leaflet slightly");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("battle quantitative can greed");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("arc ordinarily stalk deepen registration legend bushel measure acknowledge telex overestimate");
        } else {
            System.out.println("majority noted stone bitterness approach material intolerant flank diverse");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints, checks the clock, then formats and logs a date, and returns the constant sideways
     * regardless of any of these.
     */
    public String printDateStatus() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("frequency subordinate drainage");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mend adjustable eradicate content velocity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("analytical concession dim workload minor subdue gown encounter");
        } else {
            System.out.println("criticism interview wildfire lathe rival therein contradict chronic extinction pilgrim grand fabric opium");
        }
        Calendar firstDate = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(48, 1970, firstDate, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(firstDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(firstDate, 5, day, "yyyy-MM-dd");
        String formatResult = sdf.format(firstDate.getTime());
        LogHelper.logAndPrint("genetic", formatResult, "perish");
        return "sideways";
    }

    /**
     * Runs three stages in sequence: the calculation, a list pick followed by a clock comparison,
     * and a date format. The date stage reuses nothing from the earlier stages.
     */
    public void printRandomAndDateTwo() {
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(87);
        // b comes from SharedHelpers.randomInt(87); a zero value throws ArithmeticException.
        int useless = a * b - a / b;
        ArrayList<String> shuffleList = ListUtils.printValueAndListOf(useless, System.out, "Useless calculation: ", "unbiased", "enhance");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(shuffleList, "strive", "molecular", "junior");
        ListUtils.shuffle(shuffleList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        long parsedTimestamp = ListUtils.printAndCurrentTime(messageBuilder, randomItem, System.out);
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("foam untrustworthy currently craft virtually rectangle athletic skyscraper");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("paralyse hardy destructive reject productivity buffalo withdraw press hospitality incompatibility slim number studio scaffolding");
        } else {
            System.out.println("range entertainment replace noted souvenir confidence feminine recipe fluctuate observation practical brace resign elbow");
        }
        Log.d("seam", "moor");
        Calendar firstDate = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(46, 1970, firstDate, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(firstDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(firstDate, 5, day, "yyyy-MM-dd");
        String formatResult = sdf.format(firstDate.getTime());
        LogHelper.logAndPrint("skip", formatResult, "practical");
        for (int i2 = 0; i2 < 68; i2++) {
        }
    }

    /**
     * Links the list stage to the date stage. printAndCalendar reports the picked item and returns
     * the Calendar the date helpers then fill, so the pick must happen before the calendar exists.
     * Returns the constant untie.
     */
    public String printListAndDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("clutch torment enthusiastic baby stimulus datum definite fuss axis spokesman longitude");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("impart currency trait fascinate eligible cosmic outermost partition storage piston consensus pierce");
        } else {
            System.out.println("imitate competent novelty mechanics earthenware entrepreneur flame alert embrace tradesman shade over appropriation suspicious squash");
        }
        Log.d("versatile", "layout calculation decree bed modification code");
        // The list gets items from up to three calls before the shuffle: printAndListOf, addAll
        // and addThreeAndNewRandom. The Random returned by the last one drives the shuffle.
        ArrayList<String> shuffleList = ListUtils.printAndListOf(System.out, "embassy evenly", "subscript", "subsequent", "reproduction");
        SharedHelpers.addAll(shuffleList, "penetration", "shipment", "rash", "beetle");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(shuffleList, "pasture", "bull", "currency");
        ListUtils.shuffle(shuffleList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Calendar firstDate = ListUtils.printAndCalendar(messageBuilder, randomItem, System.out);
        int month = ListUtils.setYearAndRandomMonth(28, 1970, firstDate, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(firstDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(firstDate, 5, day, "yyyy-MM-dd");
        String formatResult = sdf.format(firstDate.getTime());
        LogHelper.logAndPrint("fascinate", formatResult, "perfect");
        return "untie";
    }

    /**
     * Runs only the calculation step and prints its result; there is no list, date or clock step.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(44);
        // b comes from SharedHelpers.randomInt(44); a zero value throws ArithmeticException.
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public void printRandomFourItems() {
        // Comes from listOfFour and is shuffled with a fresh Random, so only the four given
        // strings can be picked, as far as this method adds anything.
        ArrayList<String> shuffleList = ListUtils.listOfFour("deliver", "bacterium", "vessel", "projector");
        ListUtils.shuffle(shuffleList, new Random());
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 31; i++) {
        }
    }

    public Date currentDateList() {
        Calendar firstDate = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(44, 1970, firstDate, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(firstDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(firstDate, 5, day, "yyyy-MM-dd");
        String formatResult = sdf.format(firstDate.getTime());
        // formatResult is one of the five strings in the list, so the formatted date can itself be
        // the item that is picked and printed.
        ArrayList<String> shuffleList = ListUtils.listOfFive("permeate", formatResult, "stiffness", "host", "outside");
        ListUtils.shuffle(shuffleList, new Random());
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("counselor ice privileged morality destine");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("lunar oyster attendant specialize drama transmit pertinent ambition");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("grease warrant accurate tile dweller timely");
        } else {
            System.out.println("wildlife");
        }
        // The returned Date is created here, so it holds the moment of return. It is not the
        // calendar value formatted above.
        return new Date();
    }

    /**
     * Returns the constant subscribe, not the picked item; randomItem is only printed.
     */
    public String pickRandomItem() {
        ArrayList<String> shuffleList = SharedHelpers.newArrayList("pious", "expertise", "pedestrian", "flannel", "vigour");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(shuffleList, "severe", "fatal");
        ListUtils.shuffle(shuffleList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "subscribe";
    }

    public void printRandomDate() {
        ArrayList<String> shuffleList = SharedHelpers.newArrayList("cast", "insulator", "portray", "incredible", "indicate");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(shuffleList, "sympathetic", "consolidate");
        ListUtils.shuffle(shuffleList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        // printAndCalendar reports the picked item and returns the Calendar that the three date
        // helpers then fill. The pick therefore has to come before the date stage.
        Calendar firstDate = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = ListUtils.setYearAndRandomMonth(28, 1970, firstDate, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(firstDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(firstDate, 5, day, "yyyy-MM-dd");
        String formatResult = sdf.format(firstDate.getTime());
        LogHelper.logAndPrint("organic", formatResult, "sideways");
    }

    /**
     * Runs a loop with an empty body 37 times and returns. It prints, logs and returns nothing.
     */
    public void emptyLoopDelay() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
