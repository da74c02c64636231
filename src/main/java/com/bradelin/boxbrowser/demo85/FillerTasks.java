/*
 * Each method builds a small word list or a date, prints or logs it, and computes an int from
 * random values. Methods touch nothing but their own locals, System.out and the Android log. One
 * recurring chain fills an ArrayList through SharedHelpers and ListUtils, shuffles it and prints
 * one drawn element after a fixed prefix. Another passes a Calendar through three nested ListUtils
 * calls, formats it as yyyy-MM-dd and hands the text to LogHelper or ListUtils. Ten methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed, so callers must
 * expect that instead of a normal return.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so its two static entry points and its instance methods can run in any
 * order, on any instance, without affecting one another through this class.
 */
public class FillerTasks {

    /**
     * Builds a list from five words plus four more, lets ListUtils act on it before shuffling, and
     * prints one drawn word. It then prints an int formula whose left operand comes from the
     * helper that printed the word.
     */
    public static void runRandomPicker(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("indignation", "battery", "sharply", "diplomatic", "destiny");
        SharedHelpers.addAll(list, "token", "derive", "bipartisan", "spacious");
        // Java evaluates arguments before the call, so whatever addPairGetRandom does to list is
        // finished before shuffle starts. Its result sits where other methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "rare", "momentum"));
        PrintStream out = System.out;
        // randomElement draws from the already shuffled list, and every literal passed to the
        // list-building calls is a String, which the cast relies on. The int returned by
        // appendPrintAndRandomInt, called with 85, becomes the left operand below.
        int tmp = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 85);
        int tmp2 = SharedHelpers.randomInt(15);
        // The quotient truncates: with tmp 10 and tmp2 3 the value is 30 - 3 = 27. A tmp2 of 0
        // would throw ArithmeticException before printCalculation runs, and the product is
        // computed in int, so a large one would wrap.
        ListUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");

        System.out.println("displacement explicit reservation");

        System.out.println("crush sympathetic graze scandal infinitely shuttle quest stone charge comprehend");
    }

    /**
     * Captures the clock once and prints one of three messages chosen by later readings. It then
     * prints a formula result and fixed lines.
     */
    public static void compareTimeAndPrint(String[] args) {
        long threshold = System.currentTimeMillis();
        // Each branch test takes its own currentTimeMillis reading. The wall clock normally stays
        // put or advances between reads, so the first message appears only if the clock is set
        // back. The equality branch runs when a reading falls in the same millisecond, and the
        // else branch covers every later reading, including one where the equality test's own read
        // has moved on.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("precede peril inhale fluctuate convincing cosmic location skyscraper radiant perpendicular compensate exemplify mingle pressure amusement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("concession depression lipstick bead justice obesity lodging recommend");
        } else {
            System.out.println("detective ingenious misfortune cosmos discourage deposit affirm cancel recruit automatic lessen deteriorate humorous veil");
        }
        int tmp = SharedHelpers.randomInt(77);
        int tmp2 = SharedHelpers.randomInt(105);
        // printCalculationAndLines gets the formula result plus two extra strings. With tmp 7 and
        // tmp2 2 the value is 14 - 3 = 11.
        ListUtils.printCalculationAndLines(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "henceforth",
                "radical expire pause residual analogy wring attendant overseas notoriously pasture");
        System.out.println("producer");
    }

    public void printMessage() {
        System.out.println("notorious prolonged unlock bemoan");
    }

    /**
     * Turns a Calendar altered by ListUtils into yyyy-MM-dd text and passes it to
     * LogHelper.logAndPrint between detector and rapture.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. randomizeYear gets 33, 1970, the calendar,
        // Calendar.YEAR and 12. Its result feeds setAndRandomDay for Calendar.MONTH with 28 and 1,
        // and that result feeds setAndFormatter for Calendar.DATE with the pattern. cal.getTime()
        // is read only after setAndFormatter returns, because Java evaluates the receiver before
        // the argument, so the text reflects every change made to cal.
        LogHelper.logAndPrint("detector",
                ListUtils.setAndFormatter(cal, Calendar.DATE, ListUtils.setAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rapture");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then always ends by throwing.
     */
    public void shuffleAndFail() {
        ArrayList list = SharedHelpers.newArrayList("originate", "terrace", "pedal", "amateur", "section");
        // The shuffle and the draw each use a fresh Random, so the printed word depends on no seed
        // kept anywhere in this class.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "suburban",
                "novel gangster victim goddess parachute printer fowl interview delegate");
        // The checked Exception is caught in the same block and rethrown as the cause of a
        // RuntimeException. The method therefore needs no throws clause yet never returns
        // normally, and callers find Failed in getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, builds date text from the Calendar returned by the printing helper
     * and logs it, then prints one of three messages chosen by the clock.
     */
    public void pickAndReportDate() {
        ArrayList list = SharedHelpers.newArrayList("resign", "resident", "applaud", "miser", "portable");
        SharedHelpers.addAll(list, "cultivate", "degeneration", "dolphin", "commonsense");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "gown", "context"));
        PrintStream out = System.out;
        // appendPrintAndCalendar both prints the pick and returns cal2. The date chain below
        // alters that Calendar rather than one from Calendar.getInstance.
        Calendar cal2 = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logAndPrint("heater",
                ListUtils.setAndFormatter(cal2, Calendar.DATE, ListUtils.setAndRandomDay(cal2, Calendar.MONTH, ListUtils.randomizeYear(33, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "duplicate");

        System.out.println("subordinate qualify bipartisan");
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 58; i++) { }
        long base = System.currentTimeMillis();
        // Same three-way comparison as in compareTimeAndPrint: base is captured once, and separate
        // later reads choose the message.
        if (System.currentTimeMillis() < base) {
            System.out.println("empirical emission wildfire preference exploration drastic bridegroom");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hurt hinge confrontational hook litter resort compartment modification unintentionally defect sponsor");
        } else {
            System.out.println("mechanism quarterly immigrant fierce incompatibility irrelevant systematic literary negligible");
        }
    }

    /**
     * Logs date text and multiplies the int returned by the logging helper with a fresh random
     * value before printing the result.
     */
    public void computeDateCalc() {
        for (int j = 0; j < 10; j++) { }
        Calendar cal3 = Calendar.getInstance();
        // z is the int returned after the date is logged. It feeds the truncating formula below,
        // where 153 is passed to SharedHelpers.randomInt.
        int z = ListUtils.logPrintAndRandomInt(32, "absorption",
                ListUtils.setAndFormatter(cal3, Calendar.DATE, ListUtils.setAndRandomDay(cal3, Calendar.MONTH, ListUtils.randomizeYear(34, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "irrigation");
        int tmp = SharedHelpers.randomInt(153);
        // With z 4 and tmp 10 the printed value is 40 - 0 = 40, since 4 / 10 truncates to zero.
        ListUtils.printCalculationAndLines(z * tmp - z / tmp, System.out, "Useless calculation: ", "consequent", "bloom Mars character perception");
        System.out.println("reflect");
    }

    /**
     * Logs date text built from a fresh Calendar, with randomizeYear given 25 instead of 33, then
     * always throws.
     */
    public void logDateAndFail() {
        Calendar cal4 = Calendar.getInstance();
        ListUtils.logAndPrintLines("immerse",
                ListUtils.setAndFormatter(cal4, Calendar.DATE, ListUtils.setAndRandomDay(cal4, Calendar.MONTH, ListUtils.randomizeYear(25, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "vigorous", "tasteless",
                "deliver awful sanitation strain boom conquer principle reckless");
        // Same wrap as in shuffleAndFail: callers receive a RuntimeException whose cause carries
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-chosen message. It then builds a list through the formula's print
     * helper, grows and shuffles it, prints a pick and throws.
     */
    public void compareTimeListAndFail() {
        System.out.println("intervene linger session reside contribute forward ethnic");
        for (int k = 0; k < 16; k++) { }
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("testimony reap constrain response devour alternative Automatically move motivation");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("flatter expel tile imminent luxurious expedition forecast pressure crisp");
        } else {
            System.out.println("jean");
        }
        // logAndRandomInt logs its two strings and returns the left operand. It is called with
        // 128, and randomInt(123) gives the right operand.
        int tmp = ListUtils.logAndRandomInt(128, "decent", "crisis destructive stubborn consistent spacious addict");
        int tmp2 = SharedHelpers.randomInt(123);
        // The list returned here is filled further by SharedHelpers.addAll and then shuffled, so its final size
        // depends on both calls.
        ArrayList list = ListUtils.printCalculationAndList(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "guard", "mysteriously");
        SharedHelpers.addAll(list, "contention", "promotion", "weave", "worldwide");
        // addTripleGetRandom is evaluated before shuffle, so its effect on list is in place when
        // shuffling begins. Its result serves as the shuffle source.
        ListUtils.shuffle(list, ListUtils.addTripleGetRandom(list, "shade", "quote", "normalization"));
        PrintStream out = System.out;
        // The drawn word is printed after the prefix through StringBuilderHelper.appendAndPrint,
        // which returns nothing that is used here, unlike the ListUtils variants.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and logs date text built from the Calendar returned by the print helper. It
     * then prints a formula and throws.
     */
    public void pickDateCalcAndFail() {
        // bacteria is passed twice, so the list can hold it at two positions.
        ArrayList list = SharedHelpers.newArrayList("guesstimate", "bacteria", "hazardous", "bacteria", "spark");
        SharedHelpers.addAll(list, "eligible", "distribution", "block", "compel");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "moderately", "stability"));
        PrintStream out = System.out;
        Calendar cal4 = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // randomizeYear gets 20 here; the rest of the date chain matches logFormattedDate.
        LogHelper.logAndPrint("indicative",
                ListUtils.setAndFormatter(cal4, Calendar.DATE, ListUtils.setAndRandomDay(cal4, Calendar.MONTH, ListUtils.randomizeYear(20, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "immensely");
        // printLineAndRandomInt prints its message and returns the left operand, with 173 as its
        // int argument.
        int tmp2 = ListUtils.printLineAndRandomInt(173, System.out, "feminine inasmuch disposal champion concert romantic cosmic array petty fatigue");
        int tmp3 = SharedHelpers.randomInt(92);
        // With tmp2 20 and tmp3 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(tmp2 * tmp3 - tmp2 / tmp3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula and uses the time returned by the printing helper as the clock anchor. It
     * then prints one message chosen by comparison and throws.
     */
    public void compareCalcAndFail() {
        int tmp = SharedHelpers.randomInt(60);
        int tmp2 = SharedHelpers.randomInt(122);
        // anchor2 comes from printCalculationAndTime, so the tests below compare against whatever
        // time that helper returned, not a value read in this method.
        long anchor2 = ListUtils.printCalculationAndTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        // Each test reads the clock again: an earlier reading gives the first message, the same
        // millisecond the second, and any later reading the third.
        if (System.currentTimeMillis() < anchor2) {
            System.out.println("practice notwithstanding baron eliminate blame web puff doom garlic prolonged frontier thereof proposition competence challenge");
        } else if (System.currentTimeMillis() == anchor2) {
            System.out.println("shame bitter contestant junior promptly dove circus sign");
        } else {
            System.out.println("ignite locality client consciousness bald body accord recommend earthenware category");
        }
        for (int m = 0; m < 18; m++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and a formula. It then logs date text and prints a random pick
     * from the list that the logging helper returns.
     */
    public void reportListAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("relieved maturity plough agonize martyr comedy pluck virus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stray");
        } else {
            System.out.println("subsidy ruthless henceforth handgun");
        }
        int tmp = SharedHelpers.randomInt(199);
        int tmp2 = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        System.out.println("disproportionately yeast formerly cancel");
        Calendar cal5 = Calendar.getInstance();
        // logPrintAndList logs the date text and returns the ArrayList shuffled next, with the
        // three trailing words passed to it as arguments.
        ArrayList list = ListUtils.logPrintAndList("hesitate",
                ListUtils.setAndFormatter(cal5, Calendar.DATE, ListUtils.setAndRandomDay(cal5, Calendar.MONTH, ListUtils.randomizeYear(45, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "eccentric", "whisper", "grease");
        // addOneGetRandom takes the word before the list, the reverse of the pair and triple
        // variants. Like them, it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("grim", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a formula and a line, then writes a debug entry with android.util.Log under the tag
     * finance.
     */
    public void logCalcMessage() {
        int tmp = SharedHelpers.randomInt(101);
        int tmp2 = SharedHelpers.randomInt(44);
        // With tmp 100 and tmp2 43 the value is 4300 - 2 = 4298.
        ListUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        System.out.println("bacterium target");
        Log.d("finance", "nose defensive rebellion echo endanger algebra ordinarily adjustable interior");
    }

    /**
     * Prints a formula with two extra lines and then always throws the wrapped Failed exception.
     */
    public void calcAndFail() {
        for (int n = 0; n < 23; n++) { }
        int tmp = SharedHelpers.randomInt(122);
        int tmp2 = SharedHelpers.randomInt(75);
        ListUtils.printCalculationAndLines(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "uphold",
                "sodium motorway standardize cavity oxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text and takes the returned time as anchor3. It prints one of three messages, then
     * a fixed line, then throws.
     */
    public void compareDateAndFail() {
        Calendar cal5 = Calendar.getInstance();
        long anchor3 = ListUtils.logPrintAndTime("prestige",
                ListUtils.setAndFormatter(cal5, Calendar.DATE, ListUtils.setAndRandomDay(cal5, Calendar.MONTH, ListUtils.randomizeYear(46, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "ideologically");
        // This is the nested form of the three-way test. The outer check sends earlier readings to
        // migration, and the inner check separates an equal reading from a later one. Each check
        // reads the clock anew, so passing the outer test and then reading a later millisecond
        // yields duplicate yolk.
        if (System.currentTimeMillis() >= anchor3) {
            if (System.currentTimeMillis() == anchor3) {
                System.out.println("approximately thrive periodical filter likelihood transition mortality startle mercury dine eliminate howl");
            } else {
                System.out.println("duplicate yolk");
            }
        } else {
            System.out.println("migration");
        }
        System.out.println("recommendation pant notion vulnerable buffalo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word list built by LogHelper.listOf, then returns the Date that
     * printAndNow yields after printing its text.
     */
    public Date pickAndReturnDate() {
        ArrayList list = LogHelper.listOf("shrill", "homogeneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        // The returned Date is whatever printAndNow gives; the word drawn above has no bearing on
        // it.
        return LogHelper.printAndNow(System.out, "adopt enrollment");
    }

    /**
     * Prints a random pick and a formula whose left operand comes from the helper that printed the
     * pick.
     */
    public void pickAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("modify", "denote", "rash", "conservative", "triumphant");
        // addFourGetRandom comes from LogHelper rather than ListUtils and receives four words.
        // Like the other variants, it runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "owl", "mute", "deposit", "sanitation"));
        PrintStream out = System.out;
        int tmp = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 22);
        int tmp2 = SharedHelpers.randomInt(54);
        // With tmp 21 and tmp2 5 the value is 105 - 4 = 101.
        ListUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty ten-step loop and returns the Date that printAndNow gives after printing its
     * text.
     */
    public Date returnDateAfterDelay() {
        for (int p = 0; p < 10; p++) { }
        return LogHelper.printAndNow(System.out, "shorten govern pierce delegate transition literary render");
    }

    /**
     * Prints a formula and builds a list through a print helper, then shuffles it and prints a
     * pick. The time returned with the pick chooses a closing message.
     */
    public void calcPickAndCompare() {
        int tmp = SharedHelpers.randomInt(159);
        int tmp2 = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        // printAndList prints to System.out and returns the list used below, with the three later
        // words passed to it.
        ArrayList list = ListUtils.printAndList(System.out, "perish vessel", "presentation", "tact", "postal");
        ListUtils.shuffle(list, ListUtils.addTripleGetRandom(list, "awkward", "miniature", "gigantic"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long used as stamp, just as anchor2
        // is used in compareCalcAndFail.
        long stamp = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("impact utensil token edit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("orientation interactive oar smash expire confer customary location collide pneumatic reimbursement flask barely");
        } else {
            System.out.println("stagger resident");
        }
    }

    /**
     * Writes a debug entry under gather, prints a formula and returns the constant lunar, which
     * never depends on the random values.
     */
    public String logCalcAndReturnLunar() {
        Log.d("gather", "vigour bandit citation tuition extinguish branch vine fort hurl");
        for (int q = 0; q < 58; q++) { }
        int tmpA = SharedHelpers.randomInt(135);
        int tmpB = SharedHelpers.randomInt(83);
        // With tmpA 134 and tmpB 82 the value is 10988 - 1 = 10987.
        ListUtils.printCalculation(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
        return "lunar";
    }

    /**
     * Prints a pick, then logs date text built from the Calendar that printAndCalendar returns,
     * then prints a formula using the logging helper's int.
     */
    public void pickDateAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("devotion", "excess", "mirror", "flight", "migrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int r = 0; r < 66; r++) { }
        // printAndCalendar prints its three strings and returns the Calendar that the chain below
        // modifies.
        Calendar cal6 = LogHelper.printAndCalendar(System.out, "troublesome", "predominantly", "dizzy dwell");
        // z2 is returned by the logging helper, called with 192, and is then multiplied by
        // randomInt(118).
        int z2 = ListUtils.logPrintAndRandomInt(192, "magnify",
                ListUtils.setAndFormatter(cal6, Calendar.DATE, ListUtils.setAndRandomDay(cal6, Calendar.MONTH, ListUtils.randomizeYear(16, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "largely");
        int tmp = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(z2 * tmp - z2 / tmp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a fixed line, then returns the constant flight whatever was drawn.
     */
    public String pickAndReturnFlight() {
        ArrayList list = SharedHelpers.newArrayList("particular", "reliable", "rooster", "comprehend", "quartz");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "reckless", "romantic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("overexcited rectify specification liberation trader smash dysfunction conform");
        return "flight";
    }

    /**
     * Prints a clock-chosen message and a formula, then returns the constant sofa.
     */
    public String compareCalcAndReturnSofa() {
        long stampZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampZ) {
            System.out.println("moss flee twilight");
        } else if (System.currentTimeMillis() == stampZ) {
            System.out.println("sting conscientious");
        } else {
            System.out.println("assessment deformation justifiable presentation symposium Catholic punch enormous interact tension flaw algebra regarding");
        }
        // With tmpX 147 and tmpY 53 the value is 7791 - 2 = 7789.
        int tmpX = SharedHelpers.randomInt(148);
        int tmpY = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(tmpX * tmpY - tmpX / tmpY, System.out, "Useless calculation: ");
        for (int s = 0; s < 24; s++) { }
        return "sofa";
    }

    /**
     * Prints a pick, a formula, logged date text and a clock-chosen message, then always throws.
     */
    public void pickCalcDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("unbiased", "maple", "accustom", "malicious", "stuff");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        int tmp9 = ListUtils.printLineAndRandomInt(94, System.out, "boost mistress fascinate withdraw stereotype neighborhood orchard");
        int tmp = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(tmp9 * tmp - tmp9 / tmp, System.out, "Useless calculation: ");
        for (int t = 0; t < 55; t++) { }
        Calendar cal7 = Calendar.getInstance();
        // stampB is the time logPrintAndTime returns after logging the date text, and it anchors
        // the nested comparison below.
        long stampB = ListUtils.logPrintAndTime("eliminate",
                ListUtils.setAndFormatter(cal7, Calendar.DATE, ListUtils.setAndRandomDay(cal7, Calendar.MONTH, ListUtils.randomizeYear(48, 1970, cal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "passport");
        if (System.currentTimeMillis() >= stampB) {
            if (System.currentTimeMillis() == stampB) {
                System.out.println("foundation deficiency");
            } else {
                System.out.println("track citation nickname marvel reef scrap adhere yearn uniformly sociology banquet");
            }
        } else {
            System.out.println("triumphant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under monster, then logs date text built with randomizeYear given 44.
     */
    public void logDateMessage() {
        Log.d("monster", "propeller sheriff confess literal glory charge rank coordination");
        Calendar cal8 = Calendar.getInstance();
        LogHelper.logAndPrint("recall",
                ListUtils.setAndFormatter(cal8, Calendar.DATE, ListUtils.setAndRandomDay(cal8, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, cal8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "nickel");
    }

    /**
     * Logs date text, builds and shuffles a list and prints a pick. It then takes an anchor from
     * the formula helper, prints a clock message and throws.
     */
    public void dateListCalcAndFail() {
        Calendar cal9 = Calendar.getInstance();
        LogHelper.logAndPrint("accustom",
                ListUtils.setAndFormatter(cal9, Calendar.DATE, ListUtils.setAndRandomDay(cal9, Calendar.MONTH, ListUtils.randomizeYear(12, 1970, cal9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "fertilizer");
        ArrayList list = ListUtils.printAndList(System.out, "line neutron trivial petty", "piston", "extracurricular", "tulip");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "custom", "grocery"));
        PrintStream out = System.out;
        // The int returned here, with 118 as argument, is the left operand of the formula below.
        int tmpA0 = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 118);
        int tmpB0 = SharedHelpers.randomInt(11);
        // The calculation uses tmpB0 as the divisor; if SharedHelpers.randomInt(11) yields 0, the method fails here
        // with ArithmeticException instead of the wrapped "Failed".
        long anchor12 = ListUtils.printCalculationAndTime(tmpA0 * tmpB0 - tmpA0 / tmpB0, System.out, "Useless calculation: ");
        // Same nested three-way test as in compareDateAndFail, measured against the time
        // printCalculationAndTime returned.
        if (System.currentTimeMillis() >= anchor12) {
            if (System.currentTimeMillis() == anchor12) {
                System.out.println("authorities lofty kilowatt malice flask fluctuate collective dishonest");
            } else {
                System.out.println("firmness impose greedy modernize absolutely stray incompetence luncheon outlaw graze lobby concession ponder vegetarian");
            }
        } else {
            System.out.println("contrary incidence cock manual indoor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addPairGetRandom act on it before shuffling, and prints one
     * drawn word.
     */
    public void printRandomList() {
        ArrayList list = SharedHelpers.newArrayList("untrustworthy", "excuse", "slack", "misery", "traverse");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "ornamental", "catalyst"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a line and a formula whose returned time becomes the anchor. It then prints a
     * clock-chosen message and throws.
     */
    public void calcCompareAndFail() {
        for (int u = 0; u < 17; u++) { }
        int tmp10 = ListUtils.printLineAndRandomInt(173, System.out, "affiliate");
        int tmp = SharedHelpers.randomInt(28);
        // With tmp10 50 and tmp 7 the value is 350 - 7 = 343, and limit is the time the helper
        // returns after printing it.
        long limit = ListUtils.printCalculationAndTime(tmp10 * tmp - tmp10 / tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("propulsion literally regulation inexhaustible prick coastal consolidate tension awake religion accidentally offensive");
            } else {
                System.out.println("endanger curb concession inclination mistress polar Venus orientation monopoly fowl invoice denial develop discount");
            }
        } else {
            System.out.println("invoice integral");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment new Date() runs, after an empty 25-step loop.
     */
    public Date returnNewDate() {
        for (int v = 0; v < 25; v++) { }
        return new Date();
    }

    /**
     * Runs an empty 51-step loop, with no result and no other effect.
     */
    public void idleLoop() {
        for (int w = 0; w < 51; w++) { }
    }
}
