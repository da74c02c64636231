/*
 * An Activity whose onCreate only calls the superclass and inflates one layout; no other method is
 * called from inside this class. The other methods, static and instance, repeat a few patterns.
 * One reads the clock twice and prints one of three fixed messages depending on how the reads
 * compare. Another builds a date string by chaining ListUtils calls over one Calendar and logs it.
 * Another builds a raw ArrayList of strings, extends and shuffles it through helpers, then prints
 * a random element. The last combines two ints as a*b - a/b and passes the result to ListUtils.
 * The class has no fields, so methods share no state, and the static methods never read their args
 * array.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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

/**
 * Extends android.app.Activity directly and holds no instance state, so the instance methods
 * behave alike on any instance and differ from the static ones only in needing one.
 */
public class Wqonmf5Activity extends Activity {
    /**
     * Reads the clock twice and prints a message chosen by how the two reads compare, then a fixed
     * closing line; args is never read.
     */
    public static void reportTimeOrder(String[] args) {
        long x = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is lower than x only if the system
        // clock was set back between the two calls; this branch is therefore the rare one.
        boolean check = System.currentTimeMillis() < x ? true : false;
        if (check) {
            System.out.println("consult expenditure oblige rigor sweeten ferrous genetic trader");
        } else {
            // Equality means both reads fell in the same millisecond, which is common on a fast
            // device; otherwise the clock moved forward and the last branch runs.
            boolean check1 = System.currentTimeMillis() == x ? true : false;
            if (check1) {
                System.out.println("unified revenue snack wink snob plague misery comprehend firmness declaration compression velvet randomly steak");
            } else {
                System.out.println("atom kit profound chaos");
            }

        }

        // Printed on every path, after whichever of the three messages ran.
        System.out.println("hasten report champion range integrity moss induction circular tile");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The same Calendar goes to each helper in the chain below and is then read by
        // now.getTime(). Java runs the innermost setYearAndPickMonth first, then
        // setMonthAndPickDay, then setDayAndGetFormat, and only then calls getTime, so the
        // formatted string reflects every field those helpers set on now.
        Calendar now = Calendar.getInstance();
        // formats the date built from year, month and day fields as yyyy-MM-dd
        String later = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logAndPrint("engage", later, "institute");
        PrintStream p = System.out;
        String message = "adhere institute";
        String tag = "shrank";
        String message1 = "aggravate luxurious equilibrium sham astronomy";
        String tag1 = "puff";
        // result is a raw ArrayList returned by LogHelper. It is handed to SharedHelpers.addAll
        // twice with four literals each time, and every later step works on this same list object.
        ArrayList result = LogHelper.printLogAndList(p, message, tag, message1, tag1);
        String item1 = "private";
        String item2 = "ramble";
        String item3 = "elite";
        String item4 = "qualitative";
        SharedHelpers.addAll(result, item1, item2, item3, item4);
        String item5 = "ignorance";
        String item6 = "destine";
        String item7 = "anniversary";
        String item8 = "value";
        SharedHelpers.addAll(result, item5, item6, item7, item8);
        String extra1 = "mess";
        String extra2 = "affirm";
        // The argument runs first: addTwoAndRandom gets the list with extra1 and extra2 and
        // returns the Random that shuffle then uses on that same list, so the shuffle sees
        // whatever that call did to it.
        ListUtils.shuffle(result, ListUtils.addTwoAndRandom(result, extra1, extra2));
        PrintStream p1 = System.out;
        String prefix = "Random item from list: ";
        // randomItem returns Object, and the String cast throws ClassCastException if the chosen
        // element is not a String, because the list is raw and nothing here checks element types.
        // 68 is passed through as the last argument, and the int result becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), (String) ListUtils.randomItem(result, new Random()), p1, 68);
        int b = SharedHelpers.randomInt(160);
        // Integer arithmetic: for a = 10 and b = 3 this is 30 - 3 = 27, since a / b truncates
        // toward zero; a * b wraps around silently if it exceeds the int range.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("jail decisive");
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, builds and logs a date string,
     * combines two ints, then runs a clock comparison against a helper-supplied time and logs;
     * args is unused.
     */
    public static void showShuffledListAndLog(String[] args) {
        String item1 = "nominate";
        String item2 = "accurate";
        String item3 = "velocity";
        String item4 = "introduce";
        String item5 = "reign";
        // The raw list from SharedHelpers.newArrayList is extended and shuffled in place below. Any other holder of the
        // same list sees those changes.
        ArrayList list = SharedHelpers.newArrayList(item1, item2, item3, item4, item5);
        // Four more literals go to SharedHelpers.addAll with the list; whatever that does to the
        // list is done before the shuffle on the next line.
        SharedHelpers.addAll(list, "inflation", "turbulent", "simultaneous", "bacterium");
        String arg = "alignment";
        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's order; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom(arg, list));
        PrintStream p = System.out;
        String prefix = "Random item from list: ";
        // The Calendar for the date string comes back from printItemAndCalendar, not from
        // Calendar.getInstance, so the chain below modifies and formats that returned object.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), p);
        String later = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date goes between two fixed tags, and 173 comes first; the int that
        // logAndRandomInt returns becomes a.
        int a = ListUtils.logAndRandomInt(173, "universally", later, "fuss");
        int b = SharedHelpers.randomInt(119);
        int useless = a * b - a / b;
        // utility is the long that printCalculationAndGetTime returns; the comparisons below
        // measure the current clock against that value rather than a local read, so which branch
        // runs depends on what the helper returned.
        long utility = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        boolean check = System.currentTimeMillis() < utility ? true : false;
        if (check) {
            System.out.println("complication suppress extreme");
        } else {
            boolean check3 = System.currentTimeMillis() == utility ? true : false;
            if (check3) {
                System.out.println("drought establish");
            } else {
                System.out.println("depression bureaucracy abnormally mount slightly classic anticipate");
            }

        }

        // Log.d writes a DEBUG entry to the Android log under tag "ramble"; the println calls
        // after it go to standard output, which Android routes to the log under its own tag.
        Log.d("ramble", "ordinarily dine threshold tackle horn oblige strait overwhelming catalyst skyrocket");
        System.out.println("household originate engage prosperity gamble prose");
        System.out.println("foreign ideology sensation bemoan");
    }

    /**
     * Builds the date string from a fresh Calendar, logs it between two fixed strings and prints
     * one word; args is unused.
     */
    public static void printFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Every date chain in this class differs only in the first argument to
        // setYearAndPickMonth, 48 here; the other numbers and the "yyyy-MM-dd" pattern are the
        // same in every copy.
        String later = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logAndPrint("perpetual", later, "complicated");
        System.out.println("thrifty");
    }

    public static void printCalculationAndTime(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 75 and changes no state visible
        // outside it.
        for (int i = 0; i < 76; i++) {}
        long y = System.currentTimeMillis();
        boolean check1 = System.currentTimeMillis() < y ? true : false;
        if (check1) {
            System.out.println("substance");
        } else {
            boolean check2 = System.currentTimeMillis() == y ? true : false;
            if (check2) {
                System.out.println("divert magnitude");
            } else {
                System.out.println("cautious circumstance cable collaborate predominant");
            }

        }

        // a comes from printAndRandomInt, which also gets 126 and the message text; b comes
        // separately from SharedHelpers.
        int a = ListUtils.printAndRandomInt(126, System.out, "cancel scare inspiration blue splash");
        int b = SharedHelpers.randomInt(138);
        // If SharedHelpers.randomInt(138) returns 0, this throws ArithmeticException before anything is printed.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("incalculable stabilize");
    }

    /**
     * Prints the combined random value first, then runs the clock comparison, then logs and prints
     * two lines; unlike printCalculationAndTime, both operands come from SharedHelpers.randomInt.
     */
    public static void printCalculationAndLog(String[] args) {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(77);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // Empty loop body, so nothing changes; the clock is read only after it finishes.
        for (int i = 0; i < 89; i++) {}
        long b3 = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < b3 ? true : false;
        if (check) {
            System.out.println("degrade outlaw dismiss crisis pants");
        } else {
            boolean check3 = System.currentTimeMillis() == b3 ? true : false;
            if (check3) {
                System.out.println("depression bribe shrewd subscription attribute romantic govern scarlet diminish pronoun cautious widespread watchful slit");
            } else {
                System.out.println("innovation expel colonist formidable");
            }

        }

        Log.d("pedestrian", "solidarity spark waggon clause");
        System.out.println("situated imperial analogue calculus rank liberation encounter discount slack excursion");
        System.out.println("miser row malicious intervene chronic cautious zinc promotion abstract nominate");
    }

    /**
     * Never returns normally: after printing one of three clock-dependent messages it always
     * throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwAfterPrinting() {
        long x = System.currentTimeMillis();
        boolean check1 = System.currentTimeMillis() < x ? true : false;
        if (check1) {
            System.out.println("singular flush inland hinder accountable nought ridiculous");
        } else {
            boolean check2 = System.currentTimeMillis() == x ? true : false;
            if (check2) {
                System.out.println("overtake formidable version cripple float proceeding challenge walnut flight reconcile specimen simulate");
            } else {
                System.out.println("mysteriously prevail shrink echo virtual municipal utterly soar herd calculation numerical");
            }

        }

        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
        // callers reach the inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three literals, prints a random one through LogHelper, builds and logs a date
     * string from the Calendar LogHelper returns, then runs the clock comparison.
     */
    public void shuffleAndPrintDate() {
        String item1 = "carpenter";
        String item2 = "variance";
        String item3 = "difficult";
        // The three-item raw list is shuffled with a new unseeded Random, so its order can differ
        // between runs.
        ArrayList list = ListUtils.listOfThree(item1, item2, item3);
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream p = System.out;
        String prefix = "Random item from list: ";
        // Two Random objects are used, rand for the shuffle and a new one for the pick, so neither
        // the order nor the chosen item repeats across runs. LogHelper also gets a tag and a
        // message and returns the Calendar that the date chain then modifies.
        Calendar now = LogHelper.printItemLogAndCalendar(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), p, "prohibition", "capital makeup dismay ambiguous mirror curly senseless sneeze");
        String later = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logAndPrint("jog", later, "mount");
        for(int i = 0; i < 4; i++) {}
        // The clock is read only after the date has been logged and the empty loop has finished,
        // so the comparison covers just the two reads here.
        long x = System.currentTimeMillis();
        boolean check1 = System.currentTimeMillis() < x ? true : false;
        if (check1) {
            System.out.println("perpetual collective occur cosmos greedy attorney notably customary availability readjust");
        } else {
            boolean check2 = System.currentTimeMillis() == x ? true : false;
            if (check2) {
                System.out.println("entitle shoulder gender");
            } else {
                System.out.println("combat displace retard weave snore decline extinguish scaffolding deviate");
            }

        }

    }

    /**
     * Clock comparison first, then a combined random value is printed, then a fixed line, an empty
     * loop and a DEBUG log entry tagged "commonsense".
     */
    public void printTimeAndCalculate() {
        long x = System.currentTimeMillis();
        boolean check1 = System.currentTimeMillis() < x ? true : false;
        if (check1) {
            System.out.println("monarch private anonymous endanger combination nominate impartial tap");
        } else {
            boolean check2 = System.currentTimeMillis() == x ? true : false;
            if (check2) {
                System.out.println("aptly bemoan correlation astronomical kilowatt hazard proposition linear presume shower");
            } else {
                System.out.println("cigar");
            }

        }

        int a = SharedHelpers.randomInt(23);
        int b = SharedHelpers.randomInt(100);
        // Both operands come from SharedHelpers.randomInt with different arguments, 23 and 100,
        // and the combined result is only printed.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("curb overturn shark paralyze halve grateful retailer calibration goddess misfortune");
        for(int i = 0; i < 34; i++) {}
        Log.d("commonsense", "finite coke");
    }

    /**
     * Always returns the fixed label "questionnaire"; the clock-dependent message, random value,
     * date and list affect only printed and logged output.
     */
    public String printListAndReturnLabel() {
        long s9 = System.currentTimeMillis();
        boolean check1 = System.currentTimeMillis() < s9 ? true : false;
        if (check1) {
            System.out.println("prairie pest scarcity superstition contestant illuminate stairway renewable");
        } else {
            boolean check3 = System.currentTimeMillis() == s9 ? true : false;
            if (check3) {
                System.out.println("successor");
            } else {
                System.out.println("kilowatt fitness bushel organic convert workload");
            }

        }

        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(86);
        int useless = a * b - a / b;
        // The Calendar comes from printCalculationAndCalendar, so the date string built next
        // reflects that object after the chain's helpers have set fields on it.
        Calendar now = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        String item1 = "instantaneous";
        String later = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date becomes one of the list items, so it can be the item printed as the
        // random pick.
        String item2 = later;
        String item3 = "difficult";
        String item4 = "coverage";
        String item5 = "personality";
        ArrayList list = ListUtils.listOfFive(item1, item2, item3, item4, item5);
        String item11 = "contrast";
        String item12 = "trend";
        String item13 = "expect";
        String item14 = "grateful";
        SharedHelpers.addAll(list, item11, item12, item13, item14);
        // addThreeAndRandom gets the list and three more literals, and the Random it returns
        // shuffles that same list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "athletics", "maturity", "abuse"));
        PrintStream p = System.out;
        String prefix = "Random item from list: ";
        // StringBuilderHelper is called by its fully qualified name. Each call builds a new
        // StringBuilder from the prefix, so no text carries over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), p);
        System.out.println("coordination occurrence instant denounce gossip penalty cooperative inferior ignite fell");
        return "questionnaire";
    }

    /**
     * Returns whatever Date ListUtils.printCalculationAndDate produces after receiving the
     * combined value and message; the method builds no Date itself.
     */
    public Date calculateDate() {
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(70);
        // For a = 7 and b = 2 this gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        int useless = a * b - a / b;
        return ListUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "astronomy"; the calculation, clock comparison, date and random pick only
     * affect printed output.
     */
    public String pickAndReturnLabel() {
        for(int i = 0; i < 62; i++) {}
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(48);
        int useless = a * b - a / b;
        // As in showShuffledListAndLog, the clock is compared with the long returned by the
        // helper, not with a local read.
        long utility = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        boolean check = System.currentTimeMillis() < utility ? true : false;
        if (check) {
            System.out.println("offset");
        } else {
            boolean check3 = System.currentTimeMillis() == utility ? true : false;
            if (check3) {
                System.out.println("impair responsive greedy alleviate currency tackle decree mob philosopher overestimate blacksmith sandwich determine");
            } else {
                System.out.println("reflective apparent severe complaint clap straightforward album deputy visualize exposition constitute circular");
            }

        }

        Calendar now = Calendar.getInstance();
        String item1 = "deprive";
        String later = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String item3 = later;
        String item4 = "vault";
        String item5 = "pumpkin";
        String item6 = "shipwreck";
        // listOfFive gets the date string as its second item, so the date can be the printed pick.
        ArrayList list = ListUtils.listOfFive(item1, item3, item4, item5, item6);
        String item15 = "fair";
        String item22 = "deliberately";
        String item31 = "muscular";
        String item41 = "sexism";
        // Here the helper that takes four more strings and returns the shuffle's Random is in
        // LogHelper, not ListUtils.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, item15, item22, item31, item41));
        PrintStream p2 = System.out;
        String prefix2 = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix2), (String) ListUtils.randomItem(list, new Random()), p2);
        return "astronomy";
    }

    /**
     * Builds a date string, passes it to a helper that returns a time, compares the clock with
     * that time, then prints a combined random value.
     */
    public void printDateComparison() {
        Calendar now = Calendar.getInstance();
        String item1 = "indefinite";
        String later = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // x comes from logAndGetTime after it receives the label, the date string and "extend", so
        // the branches below compare the clock with that helper's value.
        long x = ListUtils.logAndGetTime(item1, later, "extend");
        boolean check1 = System.currentTimeMillis() < x ? true : false;
        if (check1) {
            System.out.println("snore occurrence interior astronomical sponsor basin");
        } else {
            boolean check2 = System.currentTimeMillis() == x ? true : false;
            if (check2) {
                System.out.println("shuttle deprive restrain desert dessert balcony awesome homogeneous convince contradict complaint");
            } else {
                System.out.println("prick surpass presentation boost quench");
            }

        }

        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(96);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("subject kit significant qualification missionary cultivate tolerant craft legislation");
    }

    public void printRandomCalculation() {
        // Logs before anything else, so this DEBUG entry comes before any printed output from the
        // method.
        Log.d("prohibition", "imperative organic survival deepen neutron courtesy achieve defect");
        for(int i = 0; i < 43; i++) {}
        String item1 = "discrimination";
        String item2 = "stem";
        String item3 = "obedient";
        String item4 = "uninformed";
        // The four-item list is shuffled with its own unseeded Random before a separate Random
        // picks the printed item.
        ArrayList list = ListUtils.listOfFour(item1, item2, item3, item4);
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream p = System.out;
        String prefix = "Random item from list: ";
        // Passes 86 to ListUtils, which returns a. The divisor b below comes separately from
        // SharedHelpers.randomInt(160).
        int a = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), p, 86);
        int b = SharedHelpers.randomInt(160);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("urge margin roller utterly ordinarily");
        // The clock comparison runs last, after the calculation and the fixed line have been
        // printed.
        long x = System.currentTimeMillis();
        boolean check1 = System.currentTimeMillis() < x ? true : false;
        if (check1) {
            System.out.println("achieve universally endure merchandise crank insufficient twist correctly strike");
        } else {
            boolean check2 = System.currentTimeMillis() == x ? true : false;
            if (check2) {
                System.out.println("composition principally conservation convert overwhelm suburban");
            } else {
                System.out.println("necessity harsh gangster skyscraper hatch threat");
            }

        }

    }

    /**
     * Logs under tag "faculty", then returns the Date from LogHelper.printAndCurrentDate with tag
     * "sign"; the empty loop before it has no effect.
     */
    public Date logAndGetDate() {
        for(int i = 0; i < 19; i++) {}
        Log.d("faculty", "repeal constant raise");
        PrintStream p = System.out;
        String tag2 = "sign";
        return LogHelper.printAndCurrentDate(p, tag2);
    }

    /**
     * Returns a Date created after the comparison and the empty loop, so its time is no earlier
     * than the second clock read unless the wall clock was set back in between.
     */
    public Date getCurrentDate() {
        long x = System.currentTimeMillis();
        boolean check1 = System.currentTimeMillis() < x ? true : false;
        if (check1) {
            System.out.println("chaos simple shark conclusive");
        } else {
            boolean check2 = System.currentTimeMillis() == x ? true : false;
            if (check2) {
                System.out.println("integrity polymer version perpetual");
            } else {
                System.out.println("restrain haunt blaze recommend enhance incompatibility conduct generosity tape recruit");
            }

        }

        for(int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * The shortest list pattern: three literals, one shuffle with an unseeded Random, and one
     * random pick printed after the fixed prefix.
     */
    public void printRandomFromList() {
        String item1 = "hurt";
        String item2 = "hatch";
        String item3 = "drastically";
        ArrayList list = ListUtils.listOfThree(item1, item2, item3);
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream p = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), p);
    }

    /**
     * Prints a combined random value and a fixed line, logs the date string with other strings,
     * then runs the clock comparison.
     */
    public void printFormattedAndCompare() {
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(163);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("veil notable commonsense decay inspiration matter selection convention longing");
        Calendar now = Calendar.getInstance();
        String later = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String item3 = "jog";
        String item4 = "erect";
        String item5 = "complaint prospect collaborative wade specification grip deflection legislation puff primitive";
        // The date string goes second, after "blacksmith", followed by two words and a long
        // message.
        ListUtils.logPairsAndPrint("blacksmith", later, item3, item4, item5);
        // Empty loop body; it only delays the clock read that follows.
        for(int i2 = 0; i2 < 22; i2++) {}
        long x = System.currentTimeMillis();
        boolean check1 = System.currentTimeMillis() < x ? true : false;
        if (check1) {
            System.out.println("watchful remarkable inflation gorilla branch workpiece inspiration maid coke Jesus basin wildfire headquarters discipline");
        } else {
            boolean check2 = System.currentTimeMillis() == x ? true : false;
            if (check2) {
                System.out.println("chop superiority foresee excess keen urbanization");
            } else {
                System.out.println("equilibrium approach finely windmill quantity flux normalization fertility");
            }

        }

    }

    /**
     * Logs the date and prints a line, then always throws RuntimeException wrapping
     * Exception("Failed"), so any caller's code after the call in the same try block is skipped.
     */
    public void formatDateAndThrow() {
        Calendar now = Calendar.getInstance();
        String later = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logAndPrint("firmness", later, "arch");
        System.out.println("expedition evolution blacksmith");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle override. onCreate must call super.onCreate first, as the platform throws
     * SuperNotCalledException otherwise, and only then inflate the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R class is imported from another package, so this layout id must be generated there;
        // renaming the layout resource breaks this reference at compile time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ucuspeb30_activity_wqonmf5);
    }

    /**
     * Returns a new Date taken after printing and logging, not the Calendar that was formatted
     * into the date string.
     */
    public Date printAndGetDate() {
        System.out.println("distinct invasion sofa legend destructive situated");
        Calendar now = Calendar.getInstance();
        String later = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logAndPrint("navigate", later, "coverage");
        for(int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Shuffles five literals plus one added string, prints a random pick, logs a date built on the
     * Calendar the printing helper returns, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printDateAndThrow() {
        for(int i = 0; i < 28; i++) {}
        // Five items from SharedHelpers.newArrayList, plus one added before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("vivid", "bridge", "polymer", "identical", "timely");
        // The Random from addAndRandom is used only for this shuffle; the pick below uses its own
        // new Random.
        ListUtils.shuffle(list, ListUtils.addAndRandom("thrash", list));
        PrintStream p = System.out;
        String prefix = "Random item from list: ";
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), p);
        String later6 = ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.logAndPrint("elliptical", later6, "question");
        // Reached on every path once the log call returns, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a random item, runs the clock comparison, logs, then prints a
     * combined random value.
     */
    public void printRandomAndCalculate() {
        String item1 = "evaluation";
        String item2 = "nest";
        String item3 = "fluctuate";
        String item4 = "violent";
        String item5 = "restrict";
        ArrayList list = SharedHelpers.newArrayList(item1, item2, item3, item4, item5);
        // Starts from SharedHelpers.newArrayList of five literals, and addThreeAndRandom supplies
        // three more strings plus the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "crush", "greedy", "fabrication"));
        PrintStream p = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), p);
        for(int i = 0; i < 18; i++) {}
        long x = System.currentTimeMillis();
        boolean check1 = System.currentTimeMillis() < x ? true : false;
        if (check1) {
            System.out.println("slight sample quench quantify thresh");
        } else {
            boolean check2 = System.currentTimeMillis() == x ? true : false;
            if (check2) {
                System.out.println("excessive glamorous schedule subsequent depression strife slide polymer complexity hose obstinate coke elevation formidable trap");
            } else {
                System.out.println("govern barren sweeten infinite waver paradox sorrowful deliberately inherent scare");
            }

        }

        Log.d("badge", "foam assault");
        // printAndRandomInt gets 184 and the word "rattle"; its int becomes a5.
        int a5 = ListUtils.printAndRandomInt(184, System.out, "rattle");
        int b5 = SharedHelpers.randomInt(24);
        // If SharedHelpers.randomInt(24) returns 0, the division throws ArithmeticException and nothing below runs.
        int useless5 = a5 * b5 - a5 / b5;
        ListUtils.printCalculation(useless5, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, builds, extends and shuffles a list, compares the clock with a time
     * returned while printing the pick, then prints a combined random value.
     */
    public void printDateAndCompare() {
        Calendar now = Calendar.getInstance();
        String later = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logAndPrint("intervene", later, "harsh");
        for(int i = 0; i < 26; i++) {}
        String item1 = "wholesome";
        String item2 = "calorie";
        String item3 = "reproduction";
        String item4 = "barely";
        String item5 = "extinction";
        ArrayList list = SharedHelpers.newArrayList(item1, item2, item3, item4, item5);
        String item11 = "qualification";
        String item12 = "bed";
        String item13 = "intensely";
        String item14 = "stall";
        SharedHelpers.addAll(list, item11, item12, item13, item14);
        String item15 = "forecast";
        ListUtils.shuffle(list, ListUtils.addAndRandom(item15, list));
        PrintStream p = System.out;
        String prefix = "Random item from list: ";
        // x is the long that printItemAndGetTime returns after printing the random item; the
        // branches compare the current clock to it.
        long x = ListUtils.printItemAndGetTime(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), p);
        boolean check1 = System.currentTimeMillis() < x ? true : false;
        if (check1) {
            System.out.println("distribution shorten brightness hurrah mirror wrinkle shrill exaggerate thereafter propeller invasion exceed scorch torment");
        } else {
            boolean check2 = System.currentTimeMillis() == x ? true : false;
            if (check2) {
                System.out.println("entertainment shatter subordinate transaction undertake harmonious session rear perish hurt");
            } else {
                System.out.println("Saturn regenerative innovation diligence satisfactorily drawback workload deem timely germ");
            }

        }

        int a2 = SharedHelpers.randomInt(108);
        int b2 = SharedHelpers.randomInt(184);
        // Same combination as elsewhere, with operands from randomInt(108) and randomInt(184).
        int useless2 = a2 * b2 - a2 / b2;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds and logs the date string, then runs an empty loop that changes
     * nothing.
     */
    public void printDateAndLoop() {
        System.out.println("prestige eligible pedestrian comply discourse further lessen compatible squalor irrigation");
        Calendar now = Calendar.getInstance();
        String later = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logAndPrint("reserve", later, "figure");
        for(int i = 0; i < 85; i++) {}
    }

    public Date calculateDateValue() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(105);
        int useless = a * b - a / b;
        // Same shape as calculateDate, with different arguments to SharedHelpers.randomInt. The Date comes from
        // ListUtils.
        return ListUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Combines two random ints, gets a list back from the helper that prints the result, shuffles
     * it with one more string and prints a random item.
     */
    public void printListFromRandom() {
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(149);
        int useless = a * b - a / b;
        String arg1 = "reckless";
        String arg2 = "decisive";
        // The list is produced by printCalculationAndList from the combined value, its message and
        // two words, so its contents, and what the String cast below must accept, depend on that
        // helper.
        ArrayList list = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", arg1, arg2);
        ListUtils.shuffle(list, ListUtils.addAndRandom("fossil", list));
        PrintStream p2 = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), p2);
    }

    /**
     * Prints one line; the loop after it has an empty body and changes nothing.
     */
    public void printMessageAndLoop() {
        System.out.println("plea ingenious margin badge engage cite adjustable distract answer freshen");
        for(int i = 0; i < 94; i++) {}
    }

    /**
     * Only the clock comparison and a DEBUG log entry tagged "clasp".
     */
    public void printTimeAndLog() {
        long x = System.currentTimeMillis();
        boolean check1 = System.currentTimeMillis() < x ? true : false;
        if (check1) {
            System.out.println("goddess warning interfere plain lipstick monopoly integrity doubtless action correctly");
        } else {
            boolean check2 = System.currentTimeMillis() == x ? true : false;
            if (check2) {
                System.out.println("dismiss plain milestone elaborately reject mobility cooperative bearing");
            } else {
                System.out.println("peculiarity consolidate fuss shot migrate dispatch subtle tragedy aggressive stiff fury rinse proceeding owl stammer");
            }

        }

        Log.d("clasp", "deem nickname cosmos mute random badge deliberate guilt variation shortcut");
    }

    public void printRandomList() {
        // Logs first, then compares the clock, then builds a list whose second item is the
        // formatted date string.
        Log.d("wield", "deem rigid conquer");
        long x = System.currentTimeMillis();
        boolean check1 = System.currentTimeMillis() < x ? true : false;
        if (check1) {
            System.out.println("monster cloak assert formidable flavor operation restrain overhang widen kinetic mess seam");
        } else {
            boolean check2 = System.currentTimeMillis() == x ? true : false;
            if (check2) {
                System.out.println("ingredient character");
            } else {
                System.out.println("cropland undertaking");
            }

        }

        Calendar now = Calendar.getInstance();
        String item1 = "arise";
        String later = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String item2 = later;
        String item3 = "hop";
        String item4 = "hurl";
        String item5 = "slumber";
        ArrayList list = ListUtils.listOfFive(item1, item2, item3, item4, item5);
        String item11 = "extinguish";
        String item12 = "hostile";
        String item13 = "drawback";
        String item14 = "insulate";
        SharedHelpers.addAll(list, item11, item12, item13, item14);
        String item15 = "migrate";
        // addAndRandom gets "migrate" and the list, and the Random it returns shuffles that list
        // before the pick.
        ListUtils.shuffle(list, ListUtils.addAndRandom(item15, list));
        PrintStream p = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), p);
        System.out.println("conserve ancient massacre prematurely prompt dizzy furious cartridge insulate");
    }
}
