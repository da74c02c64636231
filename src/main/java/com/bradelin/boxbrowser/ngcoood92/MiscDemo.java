/*
 * Prints fixed and computed values to standard output, writes Android debug log entries, and
 * builds small string lists that are shuffled and sampled. The class has no fields, so its methods
 * share no state of their own and may be called in any order; what they do share is System.out,
 * the Android log and the wall clock. Most methods repeat a few patterns. They multiply two ints
 * and subtract their integer quotient, pass one Calendar through nested ListUtils date calls and
 * format it as yyyy-MM-dd, compare a time with fresh clock reads, and shuffle a list before
 * printing one element.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class MiscDemo {
    /**
     * Runs three stages in order: a clock check, then a date-derived int combined with a random
     * int, then a shuffle and pick over the list that ListUtils.printAndStartList returns.
     */
    public static void printTimeAndShuffledList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the outcome depends on the gap between
        // reads. With 1000 captured, a first re-read of 1000 fails the less-than test and a second
        // re-read of 1001 fails the equality test, landing in the last branch. The first branch
        // runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen notably regardless minimize architect accurate shorten achieve prejudice geology superstition hinder confidence constrain");
        } else {
            System.out.println("inherent pragmatic insignificant essential");
        }
        // The same Calendar instance is passed to every nested call, so any change made by
        // addYears, addMonths or addDaysAndFormatter is seen by the later calls and by
        // instance.getTime().
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. addYears runs and its result feeds addMonths,
        // which feeds addDaysAndFormatter. The returned object's format method then turns
        // instance.getTime() into a yyyy-MM-dd string such as 2024-03-09, and only then does
        // logDateAndGetInt run.
        int first = ListUtils.logDateAndGetInt(56, "aspect",
                ListUtils.addDaysAndFormatter(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.addYears(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation");
        int second = SharedHelpers.randomInt(139);
        // The product minus the integer quotient is passed as the first argument: with first 7 and
        // second 3 it is 21 - 2 = 19, and with first 2 and second 5 it is 10 - 0 = 10. second must
        // be nonzero, because int division by zero throws ArithmeticException.
        ArrayList list = ListUtils.printAndStartList(first * second - first / second, System.out, "Useless calculation: ", "eloquent", "encounter");
        // The Random given to shuffle comes from LogHelper.addFourAndRandom, which also receives
        // list; Java finishes that call before shuffle starts, so any effect it has on list comes
        // before the reordering.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "suspend", "claim", "barely", "derivation"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so the picked element must be a String or null,
        // otherwise a ClassCastException is thrown at this point.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("expel wrestle kilowatt spread slap ventilate approximately");
    }

    /**
     * Builds a Calendar from a random calculation and derives a time value from its formatted
     * date. It then prints one of three messages by comparing that value with the clock, and
     * finishes by logging and printing fixed text.
     */
    public static void printDateComparison(String[] ss) {
        for (int i = 0; i < 79; i++) {}
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(150);
        // The Calendar returned here is the one fed into the nested date calls below, so the state
        // printAndGetCalendar gives it decides the formatted date.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("confidential",
                ListUtils.addDaysAndFormatter(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
        // time comes from logAndGetTime rather than the clock, so the branch depends on whether
        // that value is ahead of, equal to or behind the current millisecond count; the clock is
        // read again for the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture compression tension pressure skip footpath conquer whitewash line landmark invasive inaugurate stiff incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate overwhelm clash strait consent molecular positive");
        } else {
            System.out.println("move hull metallic softness nominate installment entitle courageous stubborn contrary");
        }
        // Log.d writes a debug-priority entry under the given tag to the Android log, separate
        // from the System.out lines around it.
        Log.d("merciful", "lounge ambassador uninformed speculate dreadful");
        System.out.println("shatter apartment commerce porcelain anniversary courtesy solar bead");
        System.out.println("resident mint");
    }

    /**
     * Follows the same sequence as printTimeAndShuffledList, with two differences. The list also
     * passes through SharedHelpers.addAll before shuffling, and the picked item goes to
     * LogHelper.printItemAndLog along with a tag and a message.
     */
    public static void printTimeAndLongList(String[] ss) {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit cautious regardless greed spectacle commonsense sight romantic wring dolphin interference insignificant coastal municipal rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion accuse");
        } else {
            System.out.println("reserve clinic battle accessory chill preside dispatch scout tackle peril insignificant fossil chew vegetarian");
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(25);
        ArrayList list = ListUtils.printAndStartList(first * second - first / second, System.out, "Useless calculation: ", "datum", "herald");
        // SharedHelpers.addAll acts on list before shuffle, so whatever it changes takes part in
        // the random ordering and the pick.
        SharedHelpers.addAll(list, "oval", "recurrence", "mirror", "summon");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "insight", "formulation", "battle", "conceit"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "check",
                "intense erosion velocity agitation shorthand bacteria");
        System.out.println("erroneous mob hymn tackle dust session surpass");
    }

    /**
     * Prints a random calculation and compares the time returned by printAndGetTime with the
     * clock. It then shuffles a list built from four literals and prints one element.
     */
    public static void printCalcAndFixedList(String[] ss) {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(166);
        long time = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent penetration manuscript gracious burden transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert locality sofa intervene wink crisp unlimited vision pineapple metropolitan windy adaptation");
        } else {
            System.out.println("innovation counsel torment hospitality summary infinitely occurrence regulation species stillness server grant");
        }
        // The list comes from listOfFour. shuffle uses one fresh Random and pickRandom another, so
        // two independent Random objects decide which element is printed.
        ArrayList list = ListUtils.listOfFour("magician", "residual", "Christ", "overhear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("endless");
    }

    /**
     * Logs a date string derived from the Calendar that printAndGetCalendar returns, then prints
     * and logs fixed text.
     */
    public void printCalendarStamp() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(157);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("identical",
                ListUtils.addDaysAndFormatter(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
        for (int i = 0; i < 83; i++) {}
        System.out.println("narration youngster distinctive constrain arrogant elevate reconcile detector strive coin");
        Log.d("membership", "shipment severity stove quota inherent emigrate aggravate");
    }

    /**
     * Combines a random calculation and a clock comparison with a date log. Here the date comes
     * from Calendar.getInstance(), which starts at the current time in the default time zone and
     * locale.
     */
    public void printTimedDateLog() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(122);
        long time = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin dioxide trifle shorten extinguish bull impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook end inanimate Thanksgiving miser versatile workload squash");
        } else {
            System.out.println("willow spark disposal");
        }
        for (int i = 0; i < 50; i++) {}
        // Calendar.getInstance() returns a new object on each call, so the nested date calls below
        // act only on this local instance.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("documentary",
                ListUtils.addDaysAndFormatter(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.addYears(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specimen");
    }

    /**
     * Chains each stage's result into the next. The picked list item feeds printItemAndGetInt,
     * whose int becomes first. The calculation then yields a Calendar, its formatted date yields
     * time, and time selects one of three messages.
     */
    public void printListAndDateComparison() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "wrench remainder dissolve outside granite sensible length", "contestant",
                "auxiliary", "replace");
        // addThreeAndRandom receives list and three strings and supplies the Random used by
        // shuffle; it completes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bleach", "courageous", "coin"));
        PrintStream out = System.out;
        // Besides the picked item, printItemAndGetInt receives 68, and its return value, not a
        // random draw, becomes first.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int second = SharedHelpers.randomInt(33);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("reluctance",
                ListUtils.addDaysAndFormatter(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        // The early returns make the three messages exclusive: one prints per call, and the last
        // prints only when neither the less-than nor the equality test matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("graze retirement vector");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("minimize perspective");
            return;
        }
        System.out.println("skeptical romantic prey vital approach indefinite outdated charge poultry ambiguous destructive compromise glider");
    }

    /**
     * Shuffles and samples a list, then prints one message chosen by comparing a captured time
     * with two later clock reads.
     */
    public void printTimeAndList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "momentary", "availability", "affection", "wishful");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "opponent", "melt", "photoelectric"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // While the clock moves forward the less-than test fails. The equality test passes only if
        // the second re-read falls in the captured millisecond; otherwise the final line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality firmness");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable Thanksgiving sensible vicious wasp enhance prey photography abolish");
            return;
        }
        System.out.println("precede delegate cylinder bitter slight counsel tedious deficient chestnut interconnect ham Jesus rascal orchestra enthusiastic");
    }

    /**
     * Prints first * second - first / second with a label; for first 10 and second 4 that is 40 -
     * 2 = 38.
     */
    public void printCalc() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from the current Calendar. It then builds a list from four strings,
     * passes it through two SharedHelpers.addAll calls, shuffles it and prints one element.
     */
    public void printDateAndLongList() {
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("propagate",
                ListUtils.addDaysAndFormatter(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.addYears(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruby");
        ArrayList list = LogHelper.printAndList(System.out, "wrinkle overwhelming fatigue yield", "thorough",
                "couch bribe switch therapy inspire assume evolution petty dioxide anniversary", "frighten");
        SharedHelpers.addAll(list, "neutron", "cancel", "monopoly", "commodity");
        SharedHelpers.addAll(list, "association", "overall", "random", "complaint");
        // addAndRandom receives a string and the list, and the Random it returns drives the
        // shuffle, so that call completes before any reordering.
        ListUtils.shuffle(list, ListUtils.addAndRandom("incentive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a two-item list and prints one item while obtaining a Calendar. It then logs that
     * Calendar's date in yyyy-MM-dd form and prints a fixed line.
     */
    public void printPairAndDate() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = LogHelper.listOfTwo("detector", "grant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar used
        // below, so the date step always follows the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("reluctance",
                ListUtils.addDaysAndFormatter(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        System.out.println("microscopic aggravate sweetness lofty");
    }

    /**
     * Runs pick, date log and calculation in that order. The int from printAndGetInt becomes
     * first, so the final calculation's first operand comes from that call rather than a random
     * draw.
     */
    public void printListDateAndCalc() {
        Log.d("charter", "gnaw");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = SharedHelpers.newArrayList("botanical", "interracial", "bugle", "nickname", "incidentally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("garment",
                ListUtils.addDaysAndFormatter(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        int first = ListUtils.printAndGetInt(134, System.out,
                "deficient rhythm blame assessment visit invasive cautious colonial ingredient shrub");
        int second = SharedHelpers.randomInt(77);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and passes a formatted current date to logWithExtras, then always ends by
     * throwing; it never returns normally.
     */
    public void logDateAndFail() {
        System.out.println("enlighten gamble cautious");
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithExtras("discipline",
                ListUtils.addDaysAndFormatter(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.addYears(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hop", "location", "dedicate rapture conduct tone directory trade");
        // The checked Exception is caught and rethrown inside a RuntimeException, so callers need
        // no throws clause and reach the Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a labeled calculation and a fixed line, and returns the same literal string on every
     * call.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 34; i++) {}
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excessively");
        return "thesis";
    }

    /**
     * Logs a date with extra arguments, then builds and shuffles a list started from a
     * calculation. A time value returned with the printed item chooses one of three messages.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithExtras("yield",
                ListUtils.addDaysAndFormatter(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.addYears(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lunar", "gathering", "turtle hydraulic conscientious temptation decline");
        for (int i = 0; i < 67; i++) {}
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(25);
        ArrayList list = ListUtils.printAndStartList(first * second - first / second, System.out, "Useless calculation: ", "follower", "ritual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns for the printed item, and it is compared
        // with fresh clock reads exactly as a captured currentTimeMillis would be.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant fragrant obscure estate ass shady verse replacement");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tutor abstract fuss enlighten bed subject principally");
            return;
        }
        System.out.println("costume wholesome consent bazaar suspend burglar rash aptly prejudice indulge compensate microwave coffin hatch");
    }

    /**
     * Builds a list from five strings and shuffles it with a Random from addAndRandom, then prints
     * one item. A time comparison picks a message, and finally the current date is logged.
     */
    public void printListTimeAndDate() {
        ArrayList list = LogHelper.buildList("compliment",
                "obstinate beforehand clarify excess cherish anxiety crisis discipline hasten ruthless", "rap", "filth",
                "alleviate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("impact", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resident necessity attendance sheriff tuberculosis peel flavor instructor linger competitor displacement identical calorie lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track specification summary recyclable bamboo influential simple pilgrim alternative forge");
        } else {
            System.out.println("disarm version barely capital annually fabricate stuff contrary veto craft alignment furnish oppose");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("illiterate",
                ListUtils.addDaysAndFormatter(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.addYears(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leaflet");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a labeled calculation and writes one debug log entry under the tag shove.
     */
    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Log.d("shove", "elemental bead pursuit radiant jealousy bankrupt kidney premium");
    }

    /**
     * Prints a labeled calculation, then a fixed line; for first 20 and second 6 the value is 120
     * - 3 = 117.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("indispensable commonwealth sector disengagement wrench custom delegate");
    }

    /**
     * Feeds the int from printAndGetInt into the calculation that yields a Calendar, then logs
     * that Calendar's formatted date.
     */
    public void printMessageAndDate() {
        int first = ListUtils.printAndGetInt(119, System.out, "reckless flaw interview utensil reject coffin anxiety");
        int second = SharedHelpers.randomInt(100);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("satisfactorily",
                ListUtils.addDaysAndFormatter(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints and logs fixed text, then runs the calculation, Calendar, formatted date and time
     * chain, returning right after whichever message matches.
     */
    public void printTimedStatus() {
        System.out.println("correlation bed peculiarity makeup toss dizzy transverse engagement");
        Log.d("jerk", "consistent hearty penalty habitual prolong primitive");
        for (int i = 0; i < 46; i++) {}
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(73);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("flannel",
                ListUtils.addDaysAndFormatter(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum polar cylinder novelty merciful hike intertwine persecute uranium hide paper incentive resident");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slight unbiased clamp reinforce temptation ascend blueprint");
            return;
        }
        System.out.println("melody cubic flame studio proper slim intake ponder yoke suspect slit quantifiable section");
    }

    /**
     * Logs a formatted date from the current Calendar and returns the same literal string every
     * time.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shorten",
                ListUtils.addDaysAndFormatter(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.addYears(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigorous");
        return "perish";
    }

    /**
     * Writes one line to standard output and then one debug entry to the Android log.
     */
    public void logForwardNotice() {
        System.out.println("forward diagnose optimism pamphlet rational expire input");
        Log.d("admiration", "bazaar missionary mobility mechanism snap");
    }

    /**
     * Prints a labeled calculation; for first 50 and second 7 it is 350 - 7 = 343.
     */
    public void printShortCalc() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(11);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Captures the time once and compares two fresh reads against it. Exactly one of the three
     * lines prints, because each return stops the later tests from running.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre inject stability indignation retail oar violate necessity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lease cover mention");
            return;
        }
        System.out.println("puzzling clinic budget flame marvel");
    }

    /**
     * Prints a clock-dependent message and logs a date from a calculation-derived Calendar. It
     * returns a fixed string whatever either step produced.
     */
    public String printTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet impress gender notable scan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client terminology");
        } else {
            System.out.println("infectious predominant difficult agitation violation whereby recruiter kilowatt novel");
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(118);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("compel",
                ListUtils.addDaysAndFormatter(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        for (int i = 0; i < 77; i++) {}
        return "pant";
    }

    /**
     * Works like printPairAndDate, but the date string goes to LogHelper.logAndGetTime with extra
     * arguments, and the returned time picks one of three messages.
     */
    public void printPairAndTimeStatus() {
        ArrayList list = LogHelper.listOfTwo("undocumented", "paralyse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = LogHelper.logAndGetTime("counsel",
                ListUtils.addDaysAndFormatter(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", "baron",
                "idealism purchase reckon retard commission minor calculus prospective suspicious");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid unified aspirational manufacture gracious prospect correlate plot suspicious deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity sweeten specialize adoption spectacle intellect ambitious gender prohibition spatial variation coward windy");
        } else {
            System.out.println("flush box presumably incalculable brand subsidiary astonishment slightly historian electrode");
        }
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * The formatted current date is computed first and passed as the second of five arguments to
     * listOfFive, before any addAll or shuffle touches the list.
     */
    public void printTimeListShuffle() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("executive",
                ListUtils.addDaysAndFormatter(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.addYears(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assassinate", "visualize", "romance");
        SharedHelpers.addAll(list, "peculiarity", "poll", "grin", "manifest");
        SharedHelpers.addAll(list, "stockbroker", "insight", "transition", "humanity");
        // addAndRandom receives list only after both addAll calls, and the Random it returns
        // orders the list as it stands at that point.
        ListUtils.shuffle(list, ListUtils.addAndRandom("set", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "disengagement",
                "aerial inaugurate vegetarian flame ignore");
    }

    /**
     * Logs the date formatted from the Calendar that the labeled calculation returns, and returns
     * nothing.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(121);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("stagger",
                ListUtils.addDaysAndFormatter(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");
    }

    /**
     * Runs the calculation, shuffle and time-comparison chain, then returns the Date that
     * LogHelper.logAndGetDate produces from a formatted current date. Nothing earlier in the
     * method affects the returned value.
     */
    public Date printListAndGetDate() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(17);
        ArrayList list = ListUtils.printAndStartList(first * second - first / second, System.out, "Useless calculation: ", "randomly", "incidentally");
        ListUtils.shuffle(list, ListUtils.addAndRandom("approximately", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence decline replacement electrician pierce compelling detain turbulence shove clash fitness viewpoint thermal alongside subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding considerable incentive vector satellite considerable aggravate");
        } else {
            System.out.println("confidence sensor kinetic dispatch elegant distract vector cancel bazaar tape pore attribute");
        }
        for (int i = 0; i < 25; i++) {}
        System.out.println("perfection enforce supersonic turtle eliminate arm rapture underlying");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("wasteful",
                ListUtils.addDaysAndFormatter(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.addYears(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "positive");
    }

    /**
     * Takes first from logAndGetInt instead of a random draw and prints the calculation. It then
     * shuffles a three-string list and logs the date from the Calendar returned with the printed
     * item.
     */
    public void printCountedRandomItem() {
        int first = ListUtils.logAndGetInt(82, "sham", "snobbish detective systematically bull memo needy nursery resolute");
        int second = SharedHelpers.randomInt(174);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("choice merit adventurer");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListUtils.listOfThree("tackle", "dorm", "premium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("urbanization",
                ListUtils.addDaysAndFormatter(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
    }
}
