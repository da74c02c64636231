/*
 * Builds small word lists, shuffles them, picks one element at random and prints it after a fixed
 * prefix. Other steps combine random integers into a product-minus-quotient value, pass a Calendar
 * through helper calls to produce a "yyyy-MM-dd" string, and compare a stored time with fresh
 * clock reads to choose one of three messages. Each method runs its own mix of these steps on
 * local variables and the ListUtils, LogHelper and SharedHelpers helpers, and the class has no
 * fields, so no method depends on another having run first. Three methods end by throwing an
 * unchecked exception, and three return a fixed string whatever the earlier steps produced.
 */
package com.bradelin.boxbrowser.demo52;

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
 * Has no fields, so an instance carries nothing between calls, and the static and instance methods
 * can be called in any order.
 */
public class RandomListDemo5 {

    /**
     * Feeds one computed value into the list it then samples. The product-minus-quotient result
     * goes to the list-building helper, that list is shuffled with a Random obtained from another
     * helper, and one element of it is printed.
     */
    public static void showRandomListItem(String[] args) {

        // Additional useless calculation
        int junkValue6 = ListUtils.logAndRandomInt(77, "pattern", "govern");
        int junkFactor6 = SharedHelpers.randomInt(37);
        // Uses Java int arithmetic. With junkValue6 = 10 and junkFactor6 = 4 this gives 40 - 10/4
        // = 40 - 2 = 38, because the quotient is truncated toward zero before the subtraction.
        int junkResult6 = junkValue6 * junkFactor6 - junkValue6 / junkFactor6;
        // The list this helper returns, built from junkResult6, the prefix and the two words, is
        // the one shuffled and sampled below, so its element types decide whether the later String
        // cast succeeds.
        ArrayList junkList6 = ListUtils.printValueAndListOf(junkResult6, System.out, "Useless calculation: ", "refugee", "cheat");    // 定义数组

        // Modify array and shuffle
        ListUtils.shuffle(junkList6, LogHelper.addFourReturnRandom(junkList6, "survival", "matter", "absorption", "marsh"));    // 乱序数组

        // Pick random item
        PrintStream out6 = System.out;
        // The list is raw, so the picked element comes back as Object, and the cast throws
        // ClassCastException if that element is not a String. The new unseeded Random lets the
        // pick differ from run to run.
        String randomItem6 = (String) ListUtils.pickRandom(junkList6, new Random());
        // Each call starts from a new StringBuilder that holds only the prefix, so the text passed
        // for printing is the prefix followed by this one item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem6, out6);

        System.out.println("wag calibration overhang universally harsh");    // 无意义调用指令
    }

    /**
     * Chains three results. The int returned with the printed item becomes junkValue6, the
     * Calendar returned with the printed calculation is the one the date helpers then adjust, and
     * the formatted date goes to LogHelper.logValues between two fixed words.
     */
    public static void showRandomItemAndDate(String[] args) {

        // Modify array and shuffle
        ArrayList arr6 = LogHelper.listOfTwo("convict", "paradise");    // 定义数组
        // Shuffles with a new unseeded Random instead of a helper-supplied one. The list is
        // whatever LogHelper.listOfTwo returned for the two words.
        ListUtils.shuffle(arr6, new Random());    // 乱序数组

        // Pick random item
        PrintStream out6 = System.out;
        String str6 = (String) ListUtils.pickRandom(arr6, new Random());
        // The 153 goes to the helper along with the builder, the item and the stream. The int it
        // returns is the only value carried from the pick into the calculation below.
        int fee6 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), str6, out6, 153);

        // Additional useless calculation
        int junkValue6 = fee6;
        int junkFactor6 = SharedHelpers.randomInt(60);
        // Example: with fee6 = 25 and junkFactor6 = 7 this gives 175 - 25/7 = 175 - 3 = 172.
        int junkResult6 = junkValue6 * junkFactor6 - junkValue6 / junkFactor6;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // steps below modify and format, so its starting fields come from this helper.
        Calendar junkCal6 = LogHelper.printValueAndGetCalendar(junkResult6, System.out, "Useless calculation: ");

        // Date calculation
        int daysInMonth6 = ListUtils.setMonthAndRandomDay(junkCal6, 2, ListUtils.setYearAndRandomMonth(32, 1970, junkCal6, 1, 12), 28, 1);
        // Java evaluates the receiver setDayAndGetFormat(...) before the argument of format, so
        // junkCal6.getTime() is read only after that helper has run and reflects what it and the
        // nested calls above did to the calendar. setYearAndRandomMonth finishes before
        // setMonthAndRandomDay starts, because its result is that call's third argument.
        LogHelper.logValues("banker", ListUtils.setDayAndGetFormat(junkCal6, 5, daysInMonth6, "yyyy-MM-dd").format(junkCal6.getTime()), "harsh");

        System.out.println("momentum");    // 无意义调用指令

        for (int i = 0; i < 33; i++) {
        }    // 相当于注释

        Log.d("edit", "resultant layman identical deficient warfare");    // 无意义调用指令

        System.out.println("applicable viscous");    // 无意义调用指令
    }

    /**
     * Turns a date into one of the list's words. The calendar is set through the helpers and
     * formatted as "yyyy-MM-dd", and the result is placed second among five words, so the printed
     * item can be that date string.
     */
    public static void showDateListItem(String[] args) {

        // Date calculation
        Calendar cal5 = Calendar.getInstance();
        // Starts from Calendar.getInstance(), which holds the current time in the default time
        // zone and locale. The calendar then passes through the nested helper calls, the inner
        // setYearAndRandomMonth first.
        int daysInMonth5 = ListUtils.setMonthAndRandomDay(cal5, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal5, 1, 12), 28, 1);

        // Modify array and shuffle
        ArrayList arr5 = ListUtils.listOf("compact", ListUtils.setDayAndGetFormat(cal5, 5, daysInMonth5, "yyyy-MM-dd").format(cal5.getTime()), "echo", "contestant", "harbour");    // 定义数组
        // Java evaluates arguments before the call, so addThreeReturnRandom receives arr5 and
        // three more words before shuffle runs, and any change it makes to the list is in place
        // before the shuffle.
        ListUtils.shuffle(arr5, ListUtils.addThreeReturnRandom(arr5, "insurer", "foster", "extent"));    // 乱序数组

        // Pick random item
        PrintStream out5 = System.out;
        // Picks from the shuffled list with a separate unseeded Random. The cast needs the chosen
        // entry, possibly the date string, to be a String.
        String randomItem5 = (String) ListUtils.pickRandom(arr5, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem5, out5);

        System.out.println("flame extract personality propagation orchestra hack proximately detective applause");    // 无意义调用指令
    }

    public static void printMessage(String[] args) {

        for (int i = 0; i < 57; i++) {
        }    // 相当于注释

        System.out.println("vegetarian encounter costume hurt");    // 无意义调用指令
    }

    /**
     * Writes one debug log line, then prints one of three fixed messages depending on how a new
     * clock read compares with a value read just before.
     */
    public void logAndCompareTime() {

        Log.d("soften", "calorie jungle reactor");    // 无意义调用指令

        // Time comparison logic
        long current4 = System.currentTimeMillis();
        // Reads the clock again here, and once more in the else-if if needed, so the three
        // branches use up to three separate reads. The first branch runs only if the clock went
        // backwards after current4 was taken, as after a system clock change. The second runs when
        // the read falls in the same millisecond (e.g. both 1000), and the else runs once time has
        // moved on.
        if (System.currentTimeMillis() < current4) {
            System.out.println("unfold telex manipulate untrustworthy symphony tolerant kit alternative stray bachelor apt granite");    // 无意义调用指令
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("fighter aggressive utensil frightful shortage frantic regulation Heaven infinite");    // 无意义调用指令
        } else {
            System.out.println("disturbance tensile support carpentry");    // 无意义调用指令
        }
    }

    /**
     * Runs a time check, builds and shuffles a list, and prints a picked item. The Calendar
     * returned from that print is turned into a date string, and the string seeds the Random whose
     * nextInt feeds the final calculation.
     */
    public void printRandomCalendarOffset() {

        // Time comparison logic
        long current5 = System.currentTimeMillis();
        // Uses the same three-way clock comparison as logAndCompareTime. The else-if makes its own
        // clock read, not the one tested here.
        if (System.currentTimeMillis() < current5) {
            System.out.println("couch collapse specialize irrigation");    // 无意义调用指令
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("yield");    // 无意义调用指令
        } else {
            System.out.println("outnumber cloudy barren questionable cling nun hose");    // 无意义调用指令
        }

        // Modify array and shuffle
        ArrayList arr5 = ListUtils.printAndListOf(System.out, "jelly presidency momentum endorsement symposium periodic indulge smuggle magnetism imprison", "completion", "target", "baffle");    // 定义数组
        // Passes the list and four more words to SharedHelpers.addAll before the shuffle, so any
        // change that call makes is in place when the element is picked.
        SharedHelpers.addAll(arr5, "obesity", "hit", "exert", "random");
        // The Random used for shuffling comes from addTwoReturnRandom, which also receives arr5,
        // so that helper runs on the list before the shuffle starts.
        ListUtils.shuffle(arr5, ListUtils.addTwoReturnRandom(arr5, "scratch", "consolidate"));    // 乱序数组

        // Pick random item
        PrintStream out5 = System.out;
        String randomItem5 = (String) ListUtils.pickRandom(arr5, new Random());
        // The Calendar returned by this print helper, not a new instance, is the base that the
        // date steps below adjust.
        Calendar junkCal5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem5, out5);

        // Date calculation
        int daysInMonth5 = ListUtils.setMonthAndRandomDay(junkCal5, 2, ListUtils.setYearAndRandomMonth(16, 1970, junkCal5, 1, 12), 28, 1);

        // Additional useless calculation
        int junkValue5 = LogHelper.createRandom("tempting", ListUtils.setDayAndGetFormat(junkCal5, 5, daysInMonth5, "yyyy-MM-dd").format(junkCal5.getTime()), "extra", "jungle", "deputy recruit hurt uranium shot input pamphlet quantitative monstrous").nextInt(109);
        int junkFactor5 = SharedHelpers.randomInt(44);
        // Example: with junkValue5 = 50 from nextInt(109) and junkFactor5 = 9 this gives 450 - 5 =
        // 445.
        int junkResult5 = junkValue5 * junkFactor5 - junkValue5 / junkFactor5;
        ListUtils.printValue(junkResult5, System.out, "Useless calculation: ");
    }

    /**
     * Samples and prints one item from a five-word list, then prints one of three messages from a
     * clock comparison. The pick and the time check share no values.
     */
    public void printShuffledItemAndTime() {

        // Modify array and shuffle
        ArrayList arr5 = SharedHelpers.newArrayList("countermeasure", "reckon", "interaction", "sideways", "quest");    // 定义数组
        // LogHelper.addFourReturnRandom receives the list and four words and supplies the
        // shuffle's Random. Argument evaluation order guarantees it runs before the shuffle.
        ListUtils.shuffle(arr5, LogHelper.addFourReturnRandom(arr5, "integral", "shortage", "loosely", "provoke"));    // 乱序数组

        // Pick random item
        PrintStream out5 = System.out;
        String randomItem5 = (String) ListUtils.pickRandom(arr5, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem5, out5);

        for (int i = 0; i < 25; i++) {
        }    // 相当于注释

        // Time comparison logic
        long current5 = System.currentTimeMillis();
        // Compares a fresh clock read with current5. The else-if reads the clock again, so a
        // millisecond boundary between the two reads can skip the equal case.
        if (System.currentTimeMillis() < current5) {
            System.out.println("accumulate squalor");    // 无意义调用指令
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("ambiguous acutely intake multitude allergic quota alert");    // 无意义调用指令
        } else {
            System.out.println("positive currency shift calculation baffle esteem unemployment shipbuilding whisper eligible contamination scorch");    // 无意义调用指令
        }
    }

    /**
     * Prints one time-comparison message and then one fixed line. Nothing is returned or stored.
     */
    public void printTimeStatus() {

        for (int i = 0; i < 88; i++) {
        }    // 相当于注释

        // Time comparison logic
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("inspiration abundance console ballet handy platform");    // 无意义调用指令
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("royalty conversion avail prevail dust pickle confidence paper shatter triumphant initial");    // 无意义调用指令
        } else {
            System.out.println("eloquent diagnose enchant");    // 无意义调用指令
        }

        System.out.println("decidedly longing dust");    // 无意义调用指令
    }

    /**
     * Builds, shuffles and samples an eight-word-plus list and prints the item, then uses the long
     * returned by that print as the reference for the clock comparison. It returns a fixed word.
     */
    public String pickRandomItemStatus() {

        for (int i = 0; i < 79; i++) {
        }    // 相当于注释

        Log.d("peel", "inevitable rigid interpret adaptation nucleus allergic parachute");    // 无意义调用指令

        // Modify array and shuffle
        ArrayList arr4 = ListUtils.printAndListOf(System.out, "consumption", "frequency", "resident", "snail");    // 定义数组
        // Adds four words to the list from printAndListOf before the shuffle helper gets it.
        SharedHelpers.addAll(arr4, "automate", "tremendous", "adjoin", "germ");
        ListUtils.shuffle(arr4, LogHelper.addFourReturnRandom(arr4, "neutrality", "way", "craft", "randomly"));    // 乱序数组

        // Pick random item
        PrintStream out4 = System.out;
        String item4 = (String) ListUtils.pickRandom(arr4, new Random());
        // time4 is whatever printItemAndGetTime returns. The branches below compare it with new
        // clock reads, so the outcome depends on that helper's value, not on a read taken in this
        // method.
        long time4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item4, out4);

        // Time comparison logic
        if (System.currentTimeMillis() < time4) {
            System.out.println("customary detached battle overthrow pragmatic orbit");    // 无意义调用指令
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("inevitable mop extraordinarily reverse incalculable ware resident disproportionately flat energetic discriminate sideways successor");    // 无意义调用指令
        } else {
            System.out.println("municipal edit unlock Christian vessel pause jewellery determine dove intrinsic whitewash property prevalence");    // 无意义调用指令
        }

        // Returns "unemployment" whichever item was picked and whichever branch printed.
        return "unemployment";    // 有意义调用指令
    }

    /**
     * Prints a product-minus-quotient of two random ints, runs a clock comparison, then logs a
     * date built from a fresh Calendar. The three parts pass no values to one another.
     */
    public void printCalculationAndDate() {

        // Additional useless calculation
        int junkValue4 = SharedHelpers.randomInt(40);
        int junkFactor4 = SharedHelpers.randomInt(156);
        // Both operands come from SharedHelpers.randomInt, so a zero from the second call would make the division
        // throw.
        int junkResult4 = junkValue4 * junkFactor4 - junkValue4 / junkFactor4;
        // Example: with junkValue4 = 12 and junkFactor4 = 5 the printed value is 60 - 2 = 58.
        ListUtils.printValue(junkResult4, System.out, "Useless calculation: ");

        System.out.println("suitcase parachute telex");    // 无意义调用指令

        // Time comparison logic
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("pest filter doctrine resent entrepreneur");    // 无意义调用指令
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("registration unethical carpentry tensile prolong hatch wink lobby neglect");    // 无意义调用指令
        } else {
            System.out.println("jug collapse");    // 无意义调用指令
        }

        // Date calculation
        Calendar cal4 = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() just above. The 49 is the only argument
        // that differs from the other date steps in this class.
        int daysInMonth4 = ListUtils.setMonthAndRandomDay(cal4, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal4, 1, 12), 28, 1);
        // Formats cal4 only after setDayAndGetFormat has run, then hands the text to logValues
        // between "facility" and "vicinity".
        LogHelper.logValues("facility", ListUtils.setDayAndGetFormat(cal4, 5, daysInMonth4, "yyyy-MM-dd").format(cal4.getTime()), "vicinity");

        for (int i = 0; i < 58; i++) {
        }    // 相当于注释
    }

    /**
     * The calculated value is folded into the list passed to printValueAndListOf, which is
     * extended, shuffled and sampled. Only the picked item is printed at the end.
     */
    public void printRandomListItem() {

        // Additional useless calculation
        int junkValue3 = ListUtils.printAndRandomInt(199, System.out, "stability");
        int junkFactor3 = SharedHelpers.randomInt(152);
        // Example: with junkValue3 = 40 and junkFactor3 = 6 this gives 240 - 6 = 234, which
        // becomes the first argument of the list helper.
        int junkResult3 = junkValue3 * junkFactor3 - junkValue3 / junkFactor3;

        // Modify array and shuffle
        ArrayList arr3 = ListUtils.printValueAndListOf(junkResult3, System.out, "Useless calculation: ", "approximately", "virtually");    // 定义数组
        // Extends the list from printValueAndListOf with four words before the shuffle.
        SharedHelpers.addAll(arr3, "fuss", "isolate", "adjacent", "nightmare");
        // addThreeReturnRandom gets the list and three words and returns the Random that drives
        // the shuffle.
        ListUtils.shuffle(arr3, ListUtils.addThreeReturnRandom(arr3, "apt", "bankrupt", "competent"));    // 乱序数组

        // Pick random item
        PrintStream out3 = System.out;
        String randomItem3 = (String) ListUtils.pickRandom(arr3, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem3, out3);
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to logThreeAndRandomInt. The int
     * that helper returns becomes junkValue4, so the date step feeds the printed calculation.
     */
    public void printDateCalculation() {

        for (int i = 0; i < 21; i++) {
        }    // 相当于注释

        Log.d("episode", "perception");    // 无意义调用指令

        // Date calculation
        Calendar cal3 = Calendar.getInstance();
        // The inner setYearAndRandomMonth call completes before setMonthAndRandomDay, and
        // setDayAndGetFormat then uses the day count that this line returns.
        int daysInMonth3 = ListUtils.setMonthAndRandomDay(cal3, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal3, 1, 12), 28, 1);

        // Additional useless calculation
        int junkValue4 = ListUtils.logThreeAndRandomInt(30, "revenue", ListUtils.setDayAndGetFormat(cal3, 5, daysInMonth3, "yyyy-MM-dd").format(cal3.getTime()), "notify");
        int junkFactor4 = SharedHelpers.randomInt(16);
        // Example: with junkValue4 = 9 and junkFactor4 = 4 this gives 36 - 2 = 34.
        int junkResult4 = junkValue4 * junkFactor4 - junkValue4 / junkFactor4;

        ListUtils.printValue(junkResult4, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, compares the long returned by that print with the clock, then
     * builds a date on the Calendar returned by the calculation's print helper and logs it.
     */
    public void printListAndDate() {

        // Modify array and shuffle
        ArrayList arr3 = LogHelper.listOfFive("graphite", "classic laundry abolish strip prophet cavity bull", "parade", "ice", "imprison");    // 定义数组
        ListUtils.shuffle(arr3, ListUtils.addTwoReturnRandom(arr3, "whilst", "objective"));    // 乱序数组

        // Pick random item
        PrintStream out3 = System.out;
        String arrItem3 = (String) ListUtils.pickRandom(arr3, new Random());
        // arrSize3 holds the long returned by printItemAndGetTime. Only the comparison below reads
        // it.
        long arrSize3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), arrItem3, out3);

        // Time comparison logic
        if (System.currentTimeMillis() < arrSize3) {
            System.out.println("gratitude applause decisive descent Venus approve nursery combat quarterly scandal body reckless geology");    // 无意义调用指令
        } else if (System.currentTimeMillis() == arrSize3) {
            System.out.println("randomly ultraviolet flaw legislation suspect herald");    // 无意义调用指令
        } else {
            System.out.println("curb junior linger guard competitor subscription caution snobbish catalyst panic undertake");    // 无意义调用指令
        }

        for (int i = 0; i < 80; i++) {
        }    // 相当于注释

        // Additional useless calculation
        int junkValue3 = SharedHelpers.randomInt(140);
        int junkFactor3 = SharedHelpers.randomInt(179);
        // Passes the product-minus-quotient straight to the helper without a local. For example,
        // 100 and 30 give 3000 - 3 = 2997. The returned Calendar is the base for the date step.
        Calendar cal3 = LogHelper.printValueAndGetCalendar(junkValue3 * junkFactor3 - junkValue3 / junkFactor3, System.out, "Useless calculation: ");

        // Date calculation
        int daysInMonth3 = ListUtils.setMonthAndRandomDay(cal3, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal3, 1, 12), 28, 1);
        // Reads cal3.getTime() after setDayAndGetFormat runs, so the logged text reflects the day
        // it set.
        LogHelper.logValues("content", ListUtils.setDayAndGetFormat(cal3, 5, daysInMonth3, "yyyy-MM-dd").format(cal3.getTime()), "collective");
    }

    /**
     * Picks an item, turns the int returned with its print into a calculation, and uses the long
     * returned with that print for the clock comparison. It returns a fixed word.
     */
    public String printListStatus() {

        for (int i = 0; i < 62; i++) {
        }    // 相当于注释

        // Modify array and shuffle
        ArrayList arr3 = LogHelper.printAndListOf(System.out, "operation body desert whale excess hostage", "mention", "cigar spite endure encourage luncheon landscape historian grasshopper", "fighter");    // 定义数组
        ListUtils.shuffle(arr3, LogHelper.addFourReturnRandom(arr3, "prism", "slightly", "implement", "hymn"));    // 乱序数组

        // Pick random item
        PrintStream out3 = System.out;
        String arrItem3 = (String) ListUtils.pickRandom(arr3, new Random());
        // The 199 goes to the helper, and the int it returns becomes junkValue3 for the
        // calculation below.
        int arrSize3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), arrItem3, out3, 199);

        // Additional useless calculation
        int junkValue3 = arrSize3;
        int junkFactor3 = SharedHelpers.randomInt(184);
        int junkResult3 = junkValue3 * junkFactor3 - junkValue3 / junkFactor3;
        // current3 is the long this print helper returns, and it is the reference value for the
        // three-way comparison.
        long current3 = ListUtils.printValueAndGetTime(junkResult3, System.out, "Useless calculation: ");

        // Time comparison logic
        if (System.currentTimeMillis() < current3) {
            System.out.println("executive kidnap elite ramble adversely expel cornerstone subscribe counsel possibility length glory");    // 无意义调用指令
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("sandwich hazard jealousy guesstimate");    // 无意义调用指令
        } else {
            System.out.println("deserve compel");    // 无意义调用指令
        }

        // Returns "mount" regardless of the item, the calculation or the branch taken.
        return "mount";    // 有意义调用指令
    }

    /**
     * Formats a date from a fresh Calendar, passes it with three words to logAndGetTime, and
     * compares the long that call returns with new clock reads.
     */
    public void checkDateTime() {

        // Date calculation
        Calendar cal3 = Calendar.getInstance();
        int daysInMonth3 = ListUtils.setMonthAndRandomDay(cal3, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal3, 1, 12), 28, 1);
        // Evaluates the date text before logAndGetTime is called, so that helper receives the
        // already formatted string.
        long current = LogHelper.logAndGetTime("drought", ListUtils.setDayAndGetFormat(cal3, 5, daysInMonth3, "yyyy-MM-dd").format(cal3.getTime()), "eternal", "stalk", "faultless");

        // Time comparison logic
        if (System.currentTimeMillis() < current) {
            System.out.println("radial ignorance layman settlement currently flask prevalence confirmation enrich attribute stove consolidate blast deficiency");    // 无意义调用指令
        } else if (System.currentTimeMillis() == current) {
            System.out.println("commitment utterly novel freight mob definite seaport resultant presidency");    // 无意义调用指令
        } else {
            System.out.println("follower hazardous disadvantage rigid");    // 无意义调用指令
        }
    }

    public void printAndLog() {

        System.out.println("flame cooperative virus");    // 无意义调用指令

        Log.d("fault", "subject view bushel wholesome");    // 无意义调用指令
    }

    public void logDebugMessage() {

        Log.d("ruthless", "trifle mosque admiration suitcase deform quartz pluck ginger optimum wink");    // 无意义调用指令

    }

    /**
     * Builds a date string, uses the long returned by logAndGetTime as the comparison reference,
     * then shuffles and samples a five-word list and prints the item together with two log
     * strings. It returns a fixed word.
     */
    public String printMixedReport() {

        // Date calculation
        Calendar cal2 = Calendar.getInstance();
        int daysInMonth2 = ListUtils.setMonthAndRandomDay(cal2, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal2, 1, 12), 28, 1);
        String timeTextA2 = ListUtils.setDayAndGetFormat(cal2, 5, daysInMonth2, "yyyy-MM-dd").format(cal2.getTime());
        // current2 comes from the helper that received the formatted date, not from
        // System.currentTimeMillis(), so the branch taken depends on that return value.
        long current2 = ListUtils.logAndGetTime("cover", timeTextA2, "range");

        // Time comparison logic
        if (System.currentTimeMillis() < current2) {
            System.out.println("filth distortion intuitive fixture innovation migrate bead fastener thoughtless orchard pursue");    // 无意义调用指令
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("outside undecided courtesy peril desert");    // 无意义调用指令
        } else {
            System.out.println("convert spectacle competitor strategy assassinate satisfactorily evolve dynamo damn prompt courteous prism bleach granite");    // 无意义调用指令
        }

        // Modify array and shuffle
        ArrayList arr2 = SharedHelpers.newArrayList("designate", "forecast", "observation", "alphabetical", "enormous");    // 定义数组
        ListUtils.shuffle(arr2, LogHelper.addFourReturnRandom(arr2, "relieve", "cradle", "frantic", "whilst"));    // 乱序数组

        // Pick random item
        PrintStream out2 = System.out;
        String arrItem2 = (String) ListUtils.pickRandom(arr2, new Random());
        // printItemAndLog gets the prefix builder, the item, the stream and two more strings in
        // one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), arrItem2, out2, "memorize", "mention pitch severity margin censor accommodate badge length");

        for (int i = 0; i < 39; i++) {
        }    // 相当于注释

        System.out.println("luncheon magnetism wholesome global ankle emigrate recreation inexhaustible inevitable");    // 无意义调用指令

        // Returns "commodity" regardless of the steps above.
        return "commodity";    // 有意义调用指令
    }

    /**
     * Places a formatted date among nine words, shuffles them with a helper-supplied Random,
     * prints one, and compares the long returned by that print with the clock.
     */
    public void printDateListAndTime() {

        for (int i = 0; i < 50; i++) {
        }    // 相当于注释

        // Date calculation
        Calendar cal2 = Calendar.getInstance();
        int daysInMonth2 = ListUtils.setMonthAndRandomDay(cal2, 2, ListUtils.setYearAndRandomMonth(23, 1970, cal2, 1, 12), 28, 1);
        String timeTextA2 = ListUtils.setDayAndGetFormat(cal2, 5, daysInMonth2, "yyyy-MM-dd").format(cal2.getTime());

        // Modify array and shuffle
        ArrayList arr2 = ListUtils.listOf("flatter", timeTextA2, "brightness", "descent", "gracious");    // 定义数组
        SharedHelpers.addAll(arr2, "arm", "viscous", "ample", "recurrence");
        // addOneReturnRandom takes the word first and the list second, the reverse of the other
        // add-and-return helpers.
        ListUtils.shuffle(arr2, ListUtils.addOneReturnRandom("pirate", arr2));    // 乱序数组

        // Pick random item
        PrintStream out2 = System.out;
        String arrItem2 = (String) ListUtils.pickRandom(arr2, new Random());
        // arrSize2 is the long from printItemAndGetTime, compared below with fresh clock reads.
        long arrSize2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), arrItem2, out2);

        // Time comparison logic
        if (System.currentTimeMillis() < arrSize2) {
            System.out.println("cripple alternatively tuition miniature snobbish honorary reimbursement snail govern");    // 无意义调用指令
        } else if (System.currentTimeMillis() == arrSize2) {
            System.out.println("rapture interface");    // 无意义调用指令
        } else {
            System.out.println("penetration basement shrink");    // 无意义调用指令
        }
    }

    /**
     * Does its printing, picking and logging first, then always throws, so that output appears
     * even though the call never returns normally.
     */
    public void printAndFail() {

        // Date calculation
        Calendar cal2 = Calendar.getInstance();
        int daysInMonth2 = ListUtils.setMonthAndRandomDay(cal2, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal2, 1, 12), 28, 1);
        String dateString2 = ListUtils.setDayAndGetFormat(cal2, 5, daysInMonth2, "yyyy-MM-dd").format(cal2.getTime());

        // Modify array and shuffle
        ArrayList arr2 = ListUtils.listOf("wag", dateString2, "beetle", "coward", "fellowship");    // 定义数组
        // Shuffles with its own unseeded Random, and the pick below uses a second one.
        ListUtils.shuffle(arr2, new Random());    // 乱序数组

        // Pick random item
        PrintStream out2 = System.out;
        String item2 = (String) ListUtils.pickRandom(arr2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2, out2);

        for (int i = 0; i < 93; i++) {
        }    // 相当于注释

        // Time comparison logic
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("recognition response rebellion threat elaborately battle paradise mobilize undermine");    // 无意义调用指令
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("dioxide charter consultancy");    // 无意义调用指令
        } else {
            System.out.println("scare lag competitive reap shuttle terrify glory olive numerical accurate nourish");    // 无意义调用指令
        }

        System.out.println("violation waver scan");    // 无意义调用指令

        Log.d("luncheon", "breed poll bewilder endless shove tranquil lessen deduction");    // 无意义调用指令

        try {
            // Catches the checked Exception at once and rethrows it wrapped in RuntimeException,
            // so every call ends with that unchecked exception whose cause carries "Failed". The
            // wrapping also means the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a clock comparison and prints a picked item, then ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void printListAndThrow() {

        // Time comparison logic
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("homogeneous follower spice jog");    // 无意义调用指令
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("lofty random fake ridiculous transverse offense intent trader strap agenda");    // 无意义调用指令
        } else {
            System.out.println("previous genetic marvel excuse guesstimate sneak advertise mortgage diligence composer cubic accustom");    // 无意义调用指令
        }

        // Modify array and shuffle
        ArrayList arr2 = LogHelper.printAndListOf(System.out, "disarm fluently consistent pessimist precede oxide intermediate hum", "bead", "stillness theory wishful overlook", "physically");    // 定义数组
        // The shuffle's Random comes from LogHelper.addFourReturnRandom, which receives the list
        // first.
        ListUtils.shuffle(arr2, LogHelper.addFourReturnRandom(arr2, "architect", "slightly", "tropical", "abbreviation"));    // 乱序数组

        // Pick random item
        PrintStream out2 = System.out;
        String item2 = (String) ListUtils.pickRandom(arr2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2, out2);

        try {
            // The thrown Exception is caught and wrapped straight away, so callers see only the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a date, then picks and prints an item and compares the long from that print with the
     * clock. It returns a Date created at the end, which holds the moment of return, not the
     * calendar adjusted earlier.
     */
    public Date currentDate() {

        Log.d("anniversary", "monetary probe lest prolong strike lever curb allied");    // 无意义调用指令

        // Date calculation
        Calendar cal1 = Calendar.getInstance();
        int daysInMonth1 = ListUtils.setMonthAndRandomDay(cal1, 2, ListUtils.setYearAndRandomMonth(41, 1970, cal1, 1, 12), 28, 1);
        LogHelper.logValues("frankly", ListUtils.setDayAndGetFormat(cal1, 5, daysInMonth1, "yyyy-MM-dd").format(cal1.getTime()), "eligible");

        // Modify array and shuffle
        ArrayList arr = ListUtils.printAndListOf(System.out, "contrary minority stroll ingenious", "body", "resolute", "strap");    // 定义数组
        SharedHelpers.addAll(arr, "poultry", "cover", "doctrine", "agonize");
        // addTwoReturnRandom gets the list after addAll has run, because the calls happen in
        // statement order.
        ListUtils.shuffle(arr, ListUtils.addTwoReturnRandom(arr, "mall", "deny"));    // 乱序数组

        // Pick random item
        PrintStream out1 = System.out;
        String item1 = (String) ListUtils.pickRandom(arr, new Random());
        // arrSize is the long returned with the printed item, and it is the reference for the
        // comparison below.
        long arrSize = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item1, out1);

        // Time comparison logic
        if (System.currentTimeMillis() < arrSize) {
            System.out.println("certainty deficient winding");    // 无意义调用指令
        } else if (System.currentTimeMillis() == arrSize) {
            System.out.println("alternate twist");    // 无意义调用指令
        } else {
            System.out.println("anonymous scaffolding scheme shepherd monopoly suburban arouse visit deprive expansion nought stimulus responsible germ aggravate");    // 无意义调用指令
        }

        for (int i = 0; i < 49; i++) {
        }    // 相当于注释

        // Creates a new Date when returning, so the value is the current time then, independent of
        // cal1.
        return new Date();
    }

    /**
     * Shuffles and samples a list extended by addAll, prints the item, and compares the long
     * returned by that print with fresh clock reads.
     */
    public void printShuffledTimeStatus() {

        // Modify array and shuffle
        ArrayList arr = LogHelper.listOfFive("situated", "kidney vitamin amusement", "tiresome", "harbour", "tension");    // 定义数组
        SharedHelpers.addAll(arr, "inflation", "log", "bacon", "neglect");
        // The three words and the list reach addThreeReturnRandom before the shuffle starts.
        ListUtils.shuffle(arr, ListUtils.addThreeReturnRandom(arr, "fertilizer", "violate", "confront"));    // 乱序数组

        // Pick random item
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(arr, new Random());
        long arrSize = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        // Time comparison logic
        if (System.currentTimeMillis() < arrSize) {
            System.out.println("accommodate limp");    // 无意义调用指令
        } else if (System.currentTimeMillis() == arrSize) {
            System.out.println("intervene literally deforestation");    // 无意义调用指令
        } else {
            System.out.println("torment trim compartment delicate scarlet pal marginal ponder cartridge bachelor threshold conversion harsh bead");    // 无意义调用指令
        }
    }

    /**
     * Runs a clock comparison, then prints a calculation whose helper returns the Calendar that
     * the date steps adjust, format and log.
     */
    public void printCalendarCalculation() {

        // Time comparison logic
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("excuse Christ originate impress accountable flux generate outnumber scorch");    // 无意义调用指令
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vital sniff registration silicon breezy imperative overhang majority ion revolutionize merit guard");    // 无意义调用指令
        } else {
            System.out.println("flavour fringe body representation mosque body cuckoo");    // 无意义调用指令
        }

        for (int i = 0; i < 47; i++) {
        }    // 相当于注释

        // Additional useless calculation
        int junkValue = ListUtils.printAndRandomInt(141, System.out, "preserve drastically motel mechanism outcome irrational randomly amplitude urban cape");
        int junkFactor = SharedHelpers.randomInt(151);
        // Example: with junkValue = 70 and junkFactor = 8 this gives 560 - 8 = 552.
        int junkResult = junkValue * junkFactor - junkValue / junkFactor;

        // The Calendar returned here, after it receives the value, the prefix and two strings, is
        // the base for the date string below.
        Calendar junkCal = LogHelper.printValueLogAndGetCalendar(junkResult, System.out, "Useless calculation: ", "overexcited", "formerly immensely extravagant historian burial set paralyse bearing answer prophet");

        // Date calculation
        int daysInMonth = ListUtils.setMonthAndRandomDay(junkCal, 2, ListUtils.setYearAndRandomMonth(45, 1970, junkCal, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(junkCal, 5, daysInMonth, "yyyy-MM-dd").format(junkCal.getTime());
        LogHelper.logValues("roam", dateString, "cloudy");
    }

    /**
     * Uses the int returned with the printed item as the left operand of the calculation, then
     * runs a clock comparison and logs a date built from a fresh Calendar.
     */
    public void printListCalcDate() {

        // Modify array and shuffle
        ArrayList arrList = SharedHelpers.newArrayList("chop", "format", "extracurricular", "hospitality", "recurrence");    // 定义数组
        ListUtils.shuffle(arrList, ListUtils.addThreeReturnRandom(arrList, "pitch", "intimate", "ponder"));    // 乱序数组

        // Pick random item
        PrintStream out1 = System.out;
        String item1 = (String) ListUtils.pickRandom(arrList, new Random());
        // The 65 goes to the helper, and its int result is carried into junkValue.
        int length = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item1, out1, 65);

        // Additional useless calculation
        int junkValue = length;
        int junkFactor = SharedHelpers.randomInt(179);
        // Example: with junkValue = 30 and junkFactor = 11 this gives 330 - 2 = 328.
        int junkResult = junkValue * junkFactor - junkValue / junkFactor;
        ListUtils.printValue(junkResult, System.out, "Useless calculation: ");

        System.out.println("clutch markedly unstable module recommendation ultimate appreciable certainty convincing");    // 无意义调用指令

        // Time comparison logic
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("track largely honorary thrive shrug stabilize ecosystem courageous brand");    // 无意义调用指令
        } else if (System.currentTimeMillis() == current) {
            System.out.println("embrace diversion illustrate productivity compact debris magnify gather justice designate universally horn");    // 无意义调用指令
        } else {
            System.out.println("typical scandal target chill fertility circulation");    // 无意义调用指令
        }

        // Date calculation
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("facilitate", dateString, "fastener");
    }

    /**
     * Logs, formats a date from a fresh Calendar, mixes that text into a nine-word list, prints
     * one shuffled pick, and compares the long from that print with the clock.
     */
    public void printDateListStatus() {

        Log.d("pants", "undermine mortgage tedious coach respective neglect immersive fuss enterprise");    // 无意义调用指令

        // Date calculation
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1);
        String s = ListUtils.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());

        // Modify array and shuffle
        ArrayList arr = ListUtils.listOf("slightly", s, "provision", "intercourse", "number");    // 定义数组
        SharedHelpers.addAll(arr, "fossil", "provoke", "grasshopper", "eloquence");
        ListUtils.shuffle(arr, ListUtils.addTwoReturnRandom(arr, "cheat", "mournful"));    // 乱序数组

        // Pick random item
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(arr, new Random());
        // time is the value printItemAndGetTime returns, and each branch test below reads the
        // clock again.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        // Time comparison logic
        if (System.currentTimeMillis() < time) {
            System.out.println("whale");    // 无意义调用指令
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery limb");    // 无意义调用指令
        } else {
            System.out.println("sector consistent nominate composite linger restrain inescapable devotion consolidate sensor tasteless essential");    // 无意义调用指令
        }
    }

    /**
     * Formats a date from a fresh Calendar after the helper calls and logs it between two fixed
     * words.
     */
    public void printFormattedDate() {

        // Date calculation
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("illuminate", dateString, "frightful");
    }

    /**
     * Prints a picked item from a five-word list, then prints a product-minus-quotient of two
     * random ints. The two parts share no values.
     */
    public void printListCalculation() {

        // Modify array and shuffle
        ArrayList arrList = LogHelper.listOfFive("subsequently", "perish bump Jupiter console presentation dizzy interpretation", "enclosure", "skyrocket", "subtle");    // 定义数组
        ListUtils.shuffle(arrList, ListUtils.addThreeReturnRandom(arrList, "trick", "experimentation", "bid"));    // 乱序数组

        // Pick random item
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(arrList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 52; i++) {
        }    // 相当于注释

        // Additional useless calculation
        int junkValue = SharedHelpers.randomInt(182);
        int junkFactor = SharedHelpers.randomInt(107);
        // Example: with junkValue = 50 and junkFactor = 20 this gives 1000 - 2 = 998.
        int junkResult = junkValue * junkFactor - junkValue / junkFactor;
        ListUtils.printValue(junkResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose helper returns the list that is extended, shuffled and sampled.
     * It then always ends by throwing a wrapped exception.
     */
    public void printListAndFail() {

        System.out.println("shorten gown intervene specialist injustice");    // 无意义调用指令

        for (int i = 0; i < 24; i++) {
        }    // 相当于注释

        // Additional useless calculation
        int junkValue3 = SharedHelpers.randomInt(102);
        int junkFactor3 = SharedHelpers.randomInt(136);
        int junkResult3 = junkValue3 * junkFactor3 - junkValue3 / junkFactor3;
        ArrayList junkList3 = ListUtils.printValueAndListOf(junkResult3, System.out, "Useless calculation: ", "commence", "corruption");    // 定义数组

        // Modify array and shuffle
        SharedHelpers.addAll(junkList3, "irritate", "monetary", "dismay", "complicated");
        // The four words and the extended list go to LogHelper.addFourReturnRandom, whose Random
        // drives the shuffle.
        ListUtils.shuffle(junkList3, LogHelper.addFourReturnRandom(junkList3, "resident", "gap", "courageous", "magician"));    // 乱序数组

        // Pick random item
        PrintStream out3 = System.out;
        String randomItem3 = (String) ListUtils.pickRandom(junkList3, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem3, out3);

        try {
            // Wrapping the checked Exception in RuntimeException makes every call end with an
            // unchecked throw, and the item has already been printed by then.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a single value computed from two random ints.
     */
    public void printCalculation() {

        // Additional useless calculation
        int val = ListUtils.printAndRandomInt(60, System.out, "aerial sweetness spiral");
        int factor = SharedHelpers.randomInt(111);
        // Example: with val = 20 and factor = 7 the printed value is 140 - 2 = 138, because the
        // quotient is truncated before the subtraction.
        ListUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");
    }

}
