/*
 * Prints messages to standard output and the Android log. Most methods follow one of three
 * patterns. Some fill a string list, shuffle it, pick one element and print it. Some combine two
 * random integers and print the result. Some set fields on a Calendar, format the date, and
 * compare it or a returned timestamp with the current time. The class has no fields, so no state
 * is shared and the methods can be called in any order. Four methods end by throwing an unchecked
 * exception on every call.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own lists, Calendar and Random instances, so a call never sees objects
 * left over from another call.
 */
public class RandomPicker {

    /**
     * The args parameter is ignored, as it is in the other three static methods. The value passed
     * on comes from the product of two random ints minus their integer quotient. The list returned
     * by printCalculationAndList is then shuffled, sampled and reported.
     */
    public static void printCalculationAndRandomItem(String[] args) {
                for (int i = 0; i < 83; i++) {
        }
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(108);
        // The divisor b must be nonzero, or a / b throws ArithmeticException before anything
        // prints. For a = 10 and b = 3: 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "outcome", "outsource");
        // Java evaluates arguments before the call, so addAllAndNewRandom has run on list before
        // shuffle receives it and the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "encourage", "garage", "slumber"));
        PrintStream ps = System.out;
        // A fresh unseeded Random is used for the pick, separate from the one given to shuffle.
        // The cast needs the chosen element to be a String, or it throws ClassCastException.
        String result = (String) ListUtils.pickRandom(list, new Random());
        // The prefix builder, the chosen value and the stream are handed to one helper together
        // with two extra literals.
        LogHelper.printResultAndLog(new StringBuilder("Random item from list: "), result, ps, "attorney", "mighty enormous");
        System.out.println("assault cooperative virus reel mop barrier workpiece goodness check leaflet");
    }

    /**
     * Starts from five fixed words and uses two separate Random instances, one for the shuffle and
     * one for the pick. The output therefore varies between runs even though the input list is
     * constant.
     */
    public static void pickRandomStringList(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("wield", "code", "unified", "colonial", "marginal");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printResultAndLog(new StringBuilder("Random item from list: "), chosen, out, "inaugurate", "respective cereal historic accidentally");
        System.out.println("bald severe decode handout shrug");
        System.out.println("colonial fort monopolize number hypothesis");
    }

    /**
     * The integers 1, 2 and 5 passed below have the values of Calendar.YEAR, Calendar.MONTH and
     * Calendar.DAY_OF_MONTH.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // fills the calendar fields and builds a yyyy-MM-dd date string from it
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the nested helper calls return. Their arguments are
        // evaluated innermost first: setRandomField, then setFieldAndRandom, then
        // setFieldAndFormat. All three act on the same cal, so getTime reflects every change they
        // made.
        String dateStr = sdf.format(cal.getTime());
        long tsTarget = ListUtils.parseDateMillis("germ", dateStr, "access");
        // The clock is read again in each comparison. If the first test fails, the equality test
        // uses a second, possibly later reading, and the final branch covers any reading past
        // tsTarget.
        if (System.currentTimeMillis() < tsTarget) {
            System.out.println("validity peer allergic yearn disservice torment");
        } else if (System.currentTimeMillis() == tsTarget) {
            System.out.println("vulgar modernize regulation ignite convey bewilder platform charge wishful incidentally clap consult strange flush");
        } else {
            System.out.println("leakage perfection triangular henceforth crucial suppress concession");
        }
        ArrayList<String> names = SharedHelpers.newArrayList("mustard", "homely", "bitter", "bride", "gigantic");
        // addAllAndNewRandom runs on names before shuffle starts, so whatever it does to the list
        // precedes the shuffle.
        ListUtils.shuffle(names, ListUtils.addAllAndNewRandom(names, "massacre", "cling", "oyster"));

        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(names, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("irritate propagate classify strip imbalance addict furious sample primitive initiative");
    }

    /**
     * ts2 is captured first, so later readings are normally equal or greater. The first branch
     * runs only if the wall clock is set backwards between readings, because currentTimeMillis
     * follows system time. The second branch runs when both readings fall in the same millisecond.
     */
    public static void reportTimeOrdering(String[] args) {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("initial baron complication variation extreme capture elevation surplus lighter unbiased shareholder harbour division favor");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("motorway simultaneous retailer scope mobilize overhear carpentry stammer");
        } else {
            System.out.println("majority whisker polar scholarship");
        }
        System.out.println("module obesity moist");
    }

    /**
     * Prints a randomly chosen element and a fixed line, then always ends by throwing. Callers
     * receive a RuntimeException on every call and should be prepared to catch it.
     */
    public void pickRandomAndThrow() {
        // 随机从字符串数组中获取元素并打印
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> clients = SharedHelpers.newArrayList("fearlessly", "significant", "towards", "earthenware", "cumulative");
        ListUtils.shuffle(clients, ListUtils.addAllAndNewRandom(clients, "hostility", "subordinate", "gown"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(clients, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("infinity impact flaw undertake quote stain rebellion watchful retailer web");
        // The checked Exception is caught and wrapped, so the method needs no throws clause. The
        // original exception is kept as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndTime returns the long that the clock comparisons below use as their reference
     * point.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> clients = ListUtils.listOfFour("distinction", "sodium", "track", "untreated");
        ListUtils.shuffle(clients, new Random());
        // Pick and print are one nested expression, so the pick happens after the shuffle and
        // before the time is returned.
        long ts2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(clients, new Random()), System.out);
        if (System.currentTimeMillis() < ts2) {
            System.out.println("second distinguish");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("puppy");
        } else {
            System.out.println("startle quota municipal receipt rational cheat duplication triangular realm infinite foundation quantitative");
        }
        System.out.println("version streamline follow strategy hack complicated productive");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The computed value, for example a = 5 and b = 2 giving 10 - 2 = 8, goes to
     * printCalculationLogAndTime. Its returned long is the reference for the three-way clock test.
     * b must be nonzero. The method then always throws.
     */
    public void compareCalcTimeAndThrow() {
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(56);
        long ts2 = LogHelper.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "drown", "uncertain accustom acquaint ice marshal momentum");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("impose suspend smuggle negotiation redefine team");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("situated replace algebra persevere cosmos resultant orientation");
        } else {
            System.out.println("murmur advantageous global");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five literals plus four more added through SharedHelpers, then shuffles the list
     * after addAndNewRandom has run on it.
     */
    public void shuffleListDateAndThrow() {
        ArrayList<String> clients = LogHelper.listOfFive("testimony", "melt hip recruit significant rational initiative bribe postal automatic", "howl", "election", "ineffective");
        SharedHelpers.addAll(clients, "miracle", "symmetrical", "grateful", "awesome");
        ListUtils.shuffle(clients, ListUtils.addAndNewRandom("accidentally", clients));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(clients, new Random());
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one whose
        // fields the next line sets and formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, out);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf.format(cal.getTime());
        long tsTarget = ListUtils.parseDateMillis("buck", dateStr2, "subsequent");
        if (System.currentTimeMillis() < tsTarget) {
            System.out.println("enlighten module commodity oxide");
        } else if (System.currentTimeMillis() == tsTarget) {
            System.out.println("ecology diversion perish lounge exemplify sculpture diversion citation tradesman sculpture refrain");
        } else {
            System.out.println("reciprocal head identical catalogue");
        }
        System.out.println("transcend ecology prevalence ideally obscure");
        // Reached only after all printing is done, so the output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date string, passes it to logDateAndRandom, and combines the int that
     * call returns with another random int.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf.format(cal.getTime());
        int timestamp = ListUtils.logDateAndRandom(154, "mischief", dateStr1, "message");
        int a = SharedHelpers.randomInt(182);
        // a must be nonzero. For timestamp = 7 and a = 2 the value is 14 - 3 = 11. A large product
        // wraps silently because int arithmetic overflows without error.
        ListUtils.printCalculation(timestamp * a - timestamp / a, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(36);
        // Integer division truncates toward zero. For a = 4 and b = 9, a / b is 0, so the printed
        // value is 36. b must be nonzero.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Chains the date, calculation, clock and pick steps in that order. It returns the same
     * literal no matter which clock branch ran or which item was picked.
     */
    public String runCalcCompareAndPick() {
        for (int i = 0; i < 54; i++) ;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf.format(cal.getTime());
        int timestamp = ListUtils.logDateAndRandom(39, "tanker", dateStr1, "hop");
        int a = SharedHelpers.randomInt(144);
        // The long returned after printing the calculation is the reference for the clock
        // comparisons that follow.
        long ts2 = ListUtils.printCalculationAndTime(timestamp * a - timestamp / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("monarch detached conqueror retail endanger");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("inasmuch popularity attorney odds commitment server aerial entail category subsequent mighty untrustworthy municipal inasmuch impart");
        } else {
            System.out.println("bleak pursuit ideology subscription nightmare seam divine fury crooked overwhelming");
        }
        // With only two elements, each print shows one of those two literals.
        ArrayList<String> clients = LogHelper.listOfTwo("alternatively", "position");
        ListUtils.shuffle(clients, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(clients, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("acutely degrade assume");
        return "thrifty";
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag and returns a constant.
     */
    public String logDebugAndReturn() {
        Log.d( "muse", "certification inaction fly underlying vigorous gesture waggon obscurity");
        for (int i = 0; i < 25; i++) ;
        return "vitamin";
    }

    /**
     * Fills nine literals, runs addAllAndNewRandom with three more words, then shuffles with the
     * Random it returns and prints one pick.
     */
    public void sortShufflePick() {
        ArrayList<String> clients = LogHelper.listOfFive("hospitality", "prejudice disservice", "boost", "cooperative", "lofty");
        SharedHelpers.addAll(clients, "soar", "interconnect", "flame", "throne");
        ListUtils.shuffle(clients, ListUtils.addAllAndNewRandom(clients, "detective", "fresh", "peripheral"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(clients, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 63; i++) ;
    }

    /**
     * Three fixed words, an independent shuffle and an independent pick.
     */
    public void shufflePickRandom() {
        ArrayList<String> clients = ListUtils.listOfThree("legend", "linger", "formal");
        ListUtils.shuffle(clients, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(clients, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Runs the calculation and clock comparison first, then formats a separately built date and
     * logs it. The two halves share no values.
     */
    public void compareCalcTimeAndLogDate() {
        for (int i = 0; i < 4; i++) {
        }
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(23);
        // b must be nonzero for a / b. The returned long is the reference for the branches below.
        long ts2 = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("denial economically sweeten achieve utterly sentiment scratch feel blaze emphasize persecute");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("apartment erroneous bias pants universally");
        } else {
            System.out.println("hydraulic softness texture formulate harsh subconscious glider deserve bachelor routine brood engage hostile recruiter");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf.format(cal.getTime());
        LogHelper.logWithDate("reunion", dateStr1, "veto");
    }

    /**
     * The early returns make the three outcomes mutually exclusive, just as else-if would. Each
     * test reads the clock anew, so the final line runs once a reading exceeds ts2.
     */
    public void reportTimeOrderingEarly() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("rap eject certainty mop rap photography twist split exert trim interference vicinity pursue extinct");
            return;
        }
        if (System.currentTimeMillis() == ts2) {
            System.out.println("restrict urbanization flaw replace puzzle");
            return;
        }
        System.out.println("outsource memo matter advertise seaside enormous brilliant prejudice corrosion integrity lipstick notorious segment");
    }

    public void printFixedMessage() {
        System.out.println("combustion rare cosmos");
    }

    public void logMargin() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("margin", "manuscript");
    }

    /**
     * Nesting the equality test inside the >= test gives the same three outcomes as the else-if
     * form. The inner check takes a fresh reading that may already be past the one that passed the
     * outer test.
     */
    public void compareTimeAndPrintCalculation() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts2) {
            if (System.currentTimeMillis() == ts2) {
                System.out.println("humidity extent opposition rigor association hesitate alternative adore attendance action wishful triumphant mysteriously");
            } else {
                System.out.println("torment fixture tuition ignite superstition readjust embrace strain materialize conformity vowel predominant declaration civilian composition");
            }
        } else {
            System.out.println("exert compliment gesture locust thereof monk switch curriculum intertwine version hazard precision proverb ideology election");
        }
        ArrayList<String> sidestep = ListUtils.listOfThree("derivation", "inanimate", "siren");
        ListUtils.shuffle(sidestep, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(sidestep, new Random());
        // printItemAndRandom prints the pick and returns an int, which feeds the calculation below
        // alongside a second random int that must be nonzero.
        int selectedNum = ListUtils.printItemAndRandom(new java.lang.StringBuilder("Random item from list: "), chosen, out, 94);
        int b = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(selectedNum * b - selectedNum / b, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then uses the int from printAndRandom in the calculation and clock
     * comparison. It returns a constant.
     */
    public String runDateCalcAndCompare() {
        for (int i = 0; i < 46; i++) ;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf.format(cal.getTime());
        ListUtils.logDateDetails("jug", dateStr1, "tug", "dramatically", "analytical layout assault sweeten cosmos alternatively dominant phenomenon responsibility strive");
        int timestamp = ListUtils.printAndRandom(99, System.out, "avail");
        int a = SharedHelpers.randomInt(58);
        long ts2 = ListUtils.printCalculationAndTime(timestamp * a - timestamp / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("diverge laundry symmetry dramatically illusion scarcity urgent");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("brood gravel portray void mysteriously tropic coastal diminish majority survival");
        } else {
            System.out.println("dispensable symmetry offence threshold bankrupt assassinate");
        }
        return "harbour";
    }

    /**
     * The returned Date is created at the return statement. It is not the calendar date built and
     * compared above.
     */
    public Date compareDateAndReturnNow() {
        for (int i = 0; i < 56; i++) ;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf.format(cal.getTime());
        long timestamp = ListUtils.parseDateMillis("momentary", dateStr1, "reactor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetence ballet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel grateful affection blaze principle recreation dare mess incur merchandise tremendous sensation");
        } else {
            System.out.println("imbalance");
        }
        return new Date();
    }

    public void logAndPickSideways() {
        Log.d("readjust", "mount purchase charter predict ruthless");
        // printAndListOf supplies the list that is then shuffled, sampled and printed.
        ArrayList<String> sidestep = LogHelper.printAndListOf(System.out, "humanity tease yield", "sideways", "tug");
        ListUtils.shuffle(sidestep, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(sidestep, new Random());
        // The long returned after printing the pick is the reference for the clock branches.
        long tsTarget = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < tsTarget) {
            System.out.println("eject pension float depression extent countermeasure organic rape indifferent vary conservative discriminate insulate orchard");
        } else if (System.currentTimeMillis() == tsTarget) {
            System.out.println("blast");
        } else {
            System.out.println("penalty initially pipe legislator refinery urban shoulder mount basement certification closet undocumented");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf.format(cal.getTime());
        LogHelper.logWithDate("grocery", dateStr1, "extinct");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns the time at the moment of return, after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    public void printUninformedMessage() {
        System.out.println("box ecological uninformed headquarters criminal apt executive metallic");
    }

    /**
     * Same flow as pickRandomAndCompareTime, but with early returns in place of else-if. The
     * outcome for a given clock reading is unchanged.
     */
    public void pickRandomAndCompareEarly() {
        ArrayList<String> clients = ListUtils.listOfFour("blacksmith", "jerk", "currency", "bronze");
        ListUtils.shuffle(clients, new Random());
        long ts2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(clients, new Random()), System.out);
        if (System.currentTimeMillis() < ts2) {
            System.out.println("mend testimony calculus hospitality");
            return;
        }
        if (System.currentTimeMillis() == ts2) {
            System.out.println("administration testimony optimism humanistic sting withdraw proceeding");
            return;
        }
        System.out.println("distinction");
    }

    public void pickRandomAndPrint() {
        ArrayList<String> clients = ListUtils.listOfFour("undertaking", "density", "bitter", "grateful");
        ListUtils.shuffle(clients, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(clients, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("salute victim");
    }

    /**
     * For a = 20 and b = 7: 140 - 2 = 138. b must be nonzero.
     */
    public void printProductCalculation() {
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String logAndReturnUnique() {
        Log.d("freight", "proverb existence garlic tedious desert adore blouse beforehand proficiency vitamin");
        return "unique";
    }

    /**
     * Logs, runs a three-way clock test, then builds a nine-element list. addAndNewRandom takes
     * the word first and the list second, the reverse of addAllAndNewRandom. The method returns a
     * constant.
     */
    public String logCompareSortPick() {
        Log.d("deviate", "lobby attachment");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("margin inasmuch considerable negotiation hydrocarbon strain");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("tease cutter ignorance radiator qualification complement");
        } else {
            System.out.println("adjustable rooster superb prestige polarity pedal intermediate");
        }
        ArrayList<String> clients = SharedHelpers.newArrayList("generalization", "accrue", "singular", "romantic", "species");
        SharedHelpers.addAll(clients, "through", "probe", "anticipate", "sculpture");
        ListUtils.shuffle(clients, ListUtils.addAndNewRandom("erect", clients));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(clients, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        return "slightly";
    }

    public void idleLoop() {
        for (int i = 0; i < 74; i++) ;
    }
}
