/*
 * Groups demo routines that print or log fixed strings, build a small word list, shuffle it and
 * print one randomly picked entry, format a yyyy-MM-dd string from a Calendar changed by a chain
 * of ListUtils calls, and print an integer computed from two random values. No fields are
 * declared, so the methods share no instance state and can be called in any order. Each method
 * makes its own Calendar, lists and Random objects. Output goes to System.out and to
 * android.util.Log. Several methods always end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed", so their callers must catch it.
 */
package com.bradelin.boxbrowser.demo84;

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
 * Holds no state, so every instance behaves the same and a method's result depends only on the
 * helpers it calls, random draws and the clock.
 */
public class RandomListDemo7 {


    public void printStartMessage() {
        System.out.println("start reef incompatibility");
    }

    public void logAndPrintRandomItem() {
        // The clock is read once here and then read again in each comparison. The first branch
        // runs only if the wall clock went backwards in between, which currentTimeMillis allows
        // when system time is adjusted. The second runs if the next read lands in the same
        // millisecond. Otherwise the last branch runs, which is the usual case when the reads fall
        // in different milliseconds.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown linger stammer destructive quantitative mischief contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken robbery observation legislation grunt courteous abandonment chain collaborate pronoun thicken vulgar discourse ancient");
        } else {
            System.out.println("reproduction");
        }
        Log.d("feminine", "conversion track uniformly");
        // The list comes back raw and untyped. The cast further down needs the element that gets
        // picked to be a String.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "fake", "theorem", "measure", "diet");
        // The shuffle and the pick below each get their own new Random, so the picked element does
        // not follow from the shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast is checked at run time. If pickRandom returns a non-String element, a
        // ClassCastException is thrown before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        // The int returned here is passed to setMonth, and that result is passed to
        // setDayAndGetFormat. In Java the receiver of format is evaluated before its argument, so
        // instance.getTime() is read only after all three helpers have run. The formatted text
        // therefore reflects every change they make to instance.
        int month = ListUtils.setRandomYear(12, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // The formatted date is passed straight to logDate, with the strings on either side of it.
        LogHelper.logDate("persuasion", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "ass");
        System.out.println("worship");
        Log.d("monstrous", "qualitative breezy conflict");
    }

    public void printRandomItemThenThrow() {
        // The int returned after printing is used as the left operand of the calculation below.
        int value = ListUtils.printAndNextInt(181, System.out, "elite authorities");
        int divisor = SharedHelpers.randomInt(21);
        // Integer division truncates toward zero. For example, value 10 and divisor 4 give 40 - 2
        // = 38, and value 5 and divisor 7 give 35 - 0 = 35. A divisor of zero throws
        // ArithmeticException here, before the list is built.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "inherent", "martyr");
        // Java evaluates every argument before shuffle runs. Whatever addFourAndGetRandom does to
        // the list, including any words it adds, happens before the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "trigger", "deterioration", "sheriff", "bed"));
        PrintStream printStream = System.out;
        // The long returned here replaces a fresh clock read as the threshold. Which branch runs
        // depends on how that value compares with the current time.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "jug", "kindle infinite consensus");
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable module facility dioxide video stiff concern shorthand velvet plough latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block lag displace conceit simultaneous mobilize burglar nickel");
        } else {
            System.out.println("consolidate prosperity motivation literary reconcile foam");
        }
        for (int i = 0; i < 56; i++) {
        }
        // Reached on every path, so this method never returns normally. The outer RuntimeException
        // carries the "Failed" Exception as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one computed value and then always throws.
     */
    public void calculateThenThrow() {
        int value = SharedHelpers.randomInt(90);
        int divisor = SharedHelpers.randomInt(178);
        // With value 3 and divisor 9, the printed result is 27 - 0 = 27, because 3 / 9 truncates
        // to 0.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Unconditional, so nothing after the print runs. Callers receive a RuntimeException
        // wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printRandomItemAfterShuffle(String[] args) {
        // The five words start the list. The call on the next line runs before the shuffle, so
        // anything it adds is shuffled as well.
        ArrayList list = SharedHelpers.newArrayList("tutor", "headquarters", "grand", "advertise", "worship");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "humorous", "residual", "destiny", "bloom"));
        PrintStream out = System.out;
        // Prints the label followed by one element picked with a separate Random from the one used
        // for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("humanity resume adhere unpaid formula bull revenue");
    }

    public static void printShuffledWordAndLog(String[] args) {
        // Unlike the previous static method, this list is shuffled with a plain new Random and
        // nothing is added before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("fright", "widespread", "migration", "moist", "existence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to printItemAndLog along with the picked item and the
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pave",
                "prevail generosity surgical observe character metallic nucleus narrow skip");
        System.out.println("discern reconcile tuberculosis electrode attribute needy rip eliminate deprive ongoing");
    }

    public static void printDateAndCalculation(String[] args) {
        // The same three-way clock comparison as in logAndPrintRandomItem. It only chooses which
        // fixed line is printed and affects nothing after it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toxic commitment jerk personnel criminal debris consistent reckless overestimate interconnect accomplish productive float disillusion indiscriminately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery intense hurt prosperity decree seam spiral lunar filter vegetarian resign plead");
        } else {
            System.out.println("pumpkin reclaim");
        }
        Calendar instance = Calendar.getInstance();
        // The first argument differs from method to method here, while the rest of the chain is
        // the same each time.
        int month = ListUtils.setRandomYear(35, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // The formatted date is passed as the middle string, and the returned int becomes the
        // calculation's left operand.
        int value = ListUtils.logTripleAndNextInt(115, "slightly", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "lever");
        int divisor = SharedHelpers.randomInt(106);
        // If divisor is zero this line throws ArithmeticException, and the final println does not
        // run.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("dismay optimism negotiation baffle commodity superiority");
    }

    public static void printDatedItemAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // The formatted date is the second element, so the random pick below may print that date
        // instead of a word.
        ArrayList list = ListUtils.listOfFive("crash", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "garlic", "stew", "adversely");
        // addAndGetRandom receives the same list before the shuffle runs, so any element it adds
        // takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("decisive", list));
        PrintStream out = System.out;
        // Prints the picked item and returns an int that feeds the calculation on the next lines.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int divisor = SharedHelpers.randomInt(11);
        // For example, value 12 and divisor 5 give 60 - 2 = 58.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison follows the calculation, so a zero divisor above would skip both it and
        // the closing println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milestone sharply synthesis reliable discipline vector criticism flame propaganda lodging abbreviation viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure");
        } else {
            System.out.println("owe recruit formal jury steady sector outlive signify lathe transcend response hound");
        }
        System.out.println("inexhaustible rate flexible lobby");
    }

    public void printItemCalculationThenThrow() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // The long returned after logging the date is the threshold for the comparison. It is not
        // a clock read made in this method.
        long time = ListUtils.logAndGetTime("sponsor", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "trade");
        if (System.currentTimeMillis() < time) {
            System.out.println("audience frontier hinge bazaar historian blush merchandise shove capacitance favor finance deserve thermal prosperity bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive executive");
        } else {
            System.out.println("trim drift strip vocation refugee ignore perplex fowl interior");
        }
        ArrayList list = SharedHelpers.newArrayList("irritate", "dine", "neutron", "conservation", "closet");
        // The addition made through addAndGetRandom happens before the shuffle, because arguments
        // are evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("striking", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int divisor = SharedHelpers.randomInt(116);
        // Printing happens before the throw below, so its output appears even though the method
        // then fails.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Every path ends here, so callers never see a return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison, using a fresh reading, runs before the Calendar is created and only
        // chooses a printed line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment purify territory sandwich scorch radiator trade-off impose insulate ornamental notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow pneumatic extraction detector shady distinct instant deficient prohibition interact singular responsibility cosmos scout");
        } else {
            System.out.println("minority genius violation consultation fowl start haunt sandwich currently");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(15, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // The date text is computed in full, including the Calendar changes made by the helpers,
        // before logDate receives it.
        LogHelper.logDate("void", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "ethnic");
        for (int i = 0; i < 10; i++) {
        }
        // Thrown after the date is logged, so the log entry exists even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        // The int comes back from a call that also receives the two strings, and it becomes the
        // left operand.
        int value = ListUtils.logPairAndNextInt(87, "inferior", "emphasize");
        int divisor = SharedHelpers.randomInt(70);
        // With value 20 and divisor 6, the printed result is 120 - 3 = 117.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromPair() {
        // Starts from two words. When the pick is made, each element holding a String passes the
        // cast.
        ArrayList list = LogHelper.listOfTwo("ascend", "owe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from several sources, prints one random entry and always throws.
     */
    public void printShuffledItemAndThrow() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge frantic echo fertilizer");
        } else {
            System.out.println("firmness curriculum segment workpiece release");
        }
        Calendar instance = Calendar.getInstance();
        // The returned int feeds setMonth, and the final date string is passed to
        // logTripleAndNextInt.
        int month = ListUtils.setRandomYear(20, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        int value = ListUtils.logTripleAndNextInt(166, "handgun", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "fertilizer");
        int divisor = SharedHelpers.randomInt(177);
        // Prints the calculation and returns the list that the next steps extend.
        ArrayList list = ListUtils.printLabeledListAndMessage(value * divisor - value / divisor, System.out, "Useless calculation: ", "dismiss", "fastener restrain convert adverse rear");
        // These four words are added before addAndGetRandom runs and before the shuffle, so all of
        // them can be picked.
        SharedHelpers.addAll(list, "hasten", "isolate", "instrumental", "orbit");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("courteous", list));
        PrintStream out = System.out;
        // Output is written before the throw on the next line, so it appears even though the
        // method fails.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateCalculationAndItem() {
        Log.d("grateful", "host overexcited adversity accrue decisive initial compartment indifferent bleach marginal");
        Calendar instance = Calendar.getInstance();
        // The date string built from this chain becomes the second argument to
        // logTripleAndNextInt, whose result drives the calculation.
        int month = ListUtils.setRandomYear(39, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        int value = ListUtils.logTripleAndNextInt(175, "radial", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "striking");
        int divisor = SharedHelpers.randomInt(178);
        // A zero divisor would throw here, so the list work below would not happen.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "predecessor troublesome", "unprecedented", "handgun", "subdue");
        // Elements added by addAndGetRandom are present before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("distinctive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemWithCalendar() {
        ArrayList list = ListUtils.listOfThree("flaw", "administration", "existence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below works on the Calendar this call returns, not on
        // Calendar.getInstance(), so its starting state comes from the helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // getTime is read after the three helpers have changed calendar, so the logged text
        // reflects those changes.
        LogHelper.logDate("overlook", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "coastal");
    }

    public void printComparisonAndRandomItem() {
        int value = SharedHelpers.randomInt(12);
        int divisor = SharedHelpers.randomInt(30);
        // The long returned after printing the calculation is the threshold for the comparison
        // that follows.
        long time = ListUtils.printLabeledAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("violent promotion polymer complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript stone gramophone overstate cancel press stalk blame");
        } else {
            System.out.println("precedent freight ally analogy summit flank cafeteria courageous crooked wonder consultation criticism unrealistic strait");
        }
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(15, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // The formatted date is the second of five elements and may be the item that gets printed.
        ArrayList list = ListUtils.listOfFive("multiplication", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "immersive", "correctly", "slide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed together with the two trailing strings passed to
        // printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "shark",
                "quicken blueprint tolerant proposition mature extreme cloudy");
    }

    public void logCalculationAndRandomItem() {
        Log.d("transform", "evaluation conquer authorization slack handbook counsel message");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("windmill", "dissipate", "politics", "sideways", "develop");
        // Any element added by addAndGetRandom is in the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("yacht", list));
        PrintStream out = System.out;
        // The returned int becomes the calculation's left operand. For example, 9 and a divisor of
        // 2 give 18 - 4 = 14.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int divisor = SharedHelpers.randomInt(76);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printUnderestimateDate() {
        for (int i = 0; i < 6; i++) {
        }
        // The Calendar used by the date chain comes from this helper, which also receives the
        // stream and three strings.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "pierce perception appropriate shrink", "ripple", "extinction Automatically petition orient territory enhance radial");
        int month = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // Only the log call receives the formatted date, and nothing is returned.
        LogHelper.logDate("underestimate", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "windmill");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int value = SharedHelpers.randomInt(163);
        int divisor = SharedHelpers.randomInt(158);
        // Printed before the list is built. A zero divisor would throw here and stop the method.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "meditate dividend decent personnel occupation location spite", "define", "salmon", "charter");
        // addThreeAndGetRandom receives the list and three more words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cross", "transcend", "ready"));
        PrintStream out = System.out;
        // The returned long is compared with two further clock reads below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fill",
                "session designate compression underrepresented startle absolutely frequency intonation trader prism");
        if (System.currentTimeMillis() < time) {
            System.out.println("defy torpedo verse duplication lodging wind pledge bug mourn discern hide perfect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation inexhaustible jug piston shepherd portray bourgeois descent robust induce");
        } else {
            System.out.println("stagger citation applause");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("oyster intervention constant deem locality dictator initial gramophone charm jerk");
    }

    /**
     * Returns the same constant string whatever is printed or logged on the way.
     */
    public String printTimeComparisonAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp ethnic diet illiterate individual head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant occurrence regiment compact erroneous");
        } else {
            System.out.println("viscous malicious unstable grand texture undermine adversely infect veto craft commerce");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // Passes the formatted date between "rate" and "rate" and uses the returned int in the
        // calculation.
        int value = ListUtils.logTripleAndNextInt(184, "rate", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "rate");
        int divisor = SharedHelpers.randomInt(185);
        // Prints the calculation and returns the two-word list that the next steps shuffle and
        // pick from.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "collective", "concern");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("agitation", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "conformity",
                "nightmare");
        // The constant is reached only if nothing above throws, such as on a zero divisor.
        return "brutal";
    }

    public String describeTimeComparison() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // The long returned after logging the date decides which line is printed. Whichever branch
        // runs, the return value is the same constant.
        long time = ListUtils.logAndGetTime("strait", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "olive");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive shell administration seam dedicate lace courteous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement royalty earthenware orchard");
        } else {
            System.out.println("check disappearance branch wholesome souvenir impose expect exposition brand intensely observe sardine conform");
        }
        return "indulge";
    }

    public void printBlockAndCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // The formatted date is passed to logDate before the unrelated calculation that follows.
        LogHelper.logDate("tolerant", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "cradle");
        for (int i = 0; i < 67; i++) {
        }
        int value = ListUtils.printAndNextInt(31, System.out, "guard pause analogue affiliation crush minor receiver burglar outperform");
        int divisor = SharedHelpers.randomInt(19);
        // For example, value 30 and divisor 3 give 90 - 10 = 80.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithDateCalculation() {
        int value = SharedHelpers.randomInt(110);
        int divisor = SharedHelpers.randomInt(198);
        // The Calendar returned here is the one the nested date chain on the next line changes.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Nested calls run from the inside out: setRandomYear, then setMonth, then
        // setDayAndGetFormat, then getTime. This is the same order as the spelled-out chains
        // elsewhere in the class.
        ArrayList list = ListUtils.listOfFive("geometrical", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate", "snail", "needle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item and returns the long used as the comparison threshold.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment quartz astronomical welfare present");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur");
        } else {
            System.out.println("perception geology drastically lattice panic experimentally accommodate intervene courtesy expenditure enrich unlock suppress propulsion");
        }
        Log.d("worship", "widespread unqualified shrine witty municipal manual kidnap");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The Calendar work here only feeds the log call and the threshold. The returned Date is
     * unrelated to it.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(13, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // The returned long becomes the threshold for the comparison below.
        long time = ListUtils.logAndGetTime("electrician", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("tightly commitment hypothesis entitle photography sign warfare wither stain discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer illiterate gesture refinery biochemistry hostility systematically stammer reign brood kidnap");
        } else {
            System.out.println("superstition definite");
        }
        // A new Date holds the instant of this call, not the date built on instance above.
        return new Date();
    }

    public String describeCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // The date string is the middle argument, and the returned int feeds the calculation.
        int value = ListUtils.logTripleAndNextInt(169, "induce", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "plastic");
        int divisor = SharedHelpers.randomInt(37);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hazard number magistrate acutely standardize apparent ideology subordinate tulip");
        // Returned only if the calculation above does not throw.
        return "compact";
    }

    public void printListAndCalculationThenThrow() {
        Log.d("furious", "decline formulate steak reside overcharge collective");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "fraction conform pacific facility monetary collaborate velocity", "equator", "astronomical", "accountable");
        // Four more words are added to the list returned above before any shuffling.
        SharedHelpers.addAll(list, "press", "interfere", "eloquent", "spectrum");
        // The two further words passed to addTwoAndGetRandom are handled before the shuffle,
        // because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tasteless", "stagger"));
        PrintStream printStream = System.out;
        // Returns the Calendar that the date chain below changes, after printing the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        int value = ListUtils.logTripleAndNextInt(74, "clinic", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
        int divisor = SharedHelpers.randomInt(161);
        // Printed before the unconditional throw, so this output appears even though the call
        // fails.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCalculatedDate() {
        // The int returned here is the left operand of the expression passed to
        // printLabeledAndGetDate.
        int value = ListUtils.logPairAndNextInt(190, "colonial", "input numerous");
        int divisor = SharedHelpers.randomInt(197);
        // The caller gets whatever Date the helper returns. A zero divisor throws
        // ArithmeticException before the helper is called.
        return ListUtils.printLabeledAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String printTimeComparisonAndCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // The long from logAndGetTime sets which of the three fixed lines is printed.
        long time = ListUtils.logAndGetTime("reproduction", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "manuscript");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold premium ventilate vitamin propaganda dry principle drastically expertise overwhelm successor presentation geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction proverb dispatch pursue array content thigh cable disappearance trade-off vulgar destination combat penalty");
        } else {
            System.out.println("headquarters cautious hug deprivation");
        }
        int value = SharedHelpers.randomInt(21);
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Returned only after the calculation above completes without throwing.
        return "interfere";
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(35, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // Passes the formatted date with three further strings to logDateAndPrint.
        ListUtils.logDateAndPrint("revenue", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "hurt", "deprivation", "lessen mobilize hatch jam fragrant interior datum");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("intensely uneven primitive interface ambassador theft");
        // This fresh reading, unlike the date chain above, uses the real clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nutritious inspiration deprive antique");
        } else {
            System.out.println("prominent promotion foresee torpedo identical position");
        }
        // Every path ends in this throw, after the date, the fixed line and the chosen branch line
        // have all been output.
        throw new RuntimeException(new Exception("Failed"));
    }
}
