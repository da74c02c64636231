/*
 * Demonstrates random selection from string lists, building date strings from a Calendar, and
 * comparing clock readings, with output going to System.out and the Android debug log. The class
 * has no fields, so each method works only on the list, Calendar and random values it creates
 * itself, and the methods can be called in any order. The usual path builds an ArrayList through a
 * helper, appends more literals, and shuffles it with a Random that a helper returns after adding
 * its own items. One element is then drawn with a fresh Random and printed after the prefix
 * "Random item from list: ". Date steps pass a Calendar through nested ListUtils calls to get a
 * yyyy-MM-dd string for logging, and several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

import common.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String[]; the rest are instance methods. With no fields,
 * every instance behaves the same.
 */
public class RandomChoiceDemo {
    /**
     * Randomness enters twice: one Random orders the three-item list and a second Random draws the
     * printed item. The String cast relies on pickRandom returning one of the list's elements.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.newList("cloak", "coffin", "jewellery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("choice subsequently inaugurate expect bankrupt");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("genius kit");
    }

    public static void runFullDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the calls innermost first: setRandomField, then setField, then
        // setFieldAndFormat, and all three receive the same calendar. The receiver of format is
        // evaluated before its argument, so calendar.getTime() reads the calendar only after those
        // calls have run, and the date string reflects any changes they made to it.
        ListUtils.logDateWithWords("stimulus", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry", "charm", "decline");
        System.out.println("figure");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition, so the two tests compare two different later
        // readings with the baseline. The first branch runs only if the wall clock moved
        // backwards. The middle branch runs only if the second reading still equals the baseline,
        // and otherwise control falls to the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate suit threat receipt harness induction vulgar descent dissolve scan interact innumerable quantity hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought");
        } else {
            System.out.println("gramophone mixer ballet variation duplication exceptional engagement incentive romance");
        }
        int d = SharedHelpers.randomInt(25);
        int d2 = SharedHelpers.randomInt(89);
        // d / d2 is integer division that truncates toward zero. For example, d = 9 and d2 = 4
        // give 36 - 2 = 34, while d = 3 and d2 = 10 give 30 - 0 = 30 because d is smaller than d2.
        ArrayList list = ListUtils.printCalculationWithList((d * d2) - (d / d2), System.out, "Useless calculation: ", "delicate", "brace");
        SharedHelpers.addAll(list, "strife", "fort", "fair", "resign");
        // addAndGetRandom is an argument, so it runs before shuffle. Anything it adds to list is
        // already there when the shuffle and the later pick happen.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("stimulus", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tension");
    }

    /**
     * Builds and extends a list, draws and prints one item, and uses the int from that print call
     * in a calculation. It ends by throwing, so it never returns normally.
     */
    public void chooseAndThrow() {
        ArrayList list = LogHelper.printFirstAndList(System.out, "elaborately specification extinguish recipe imminent stabilize", "chronically", "nominate outnumber thrifty token perish annually extraction panic scare", "stern");
        SharedHelpers.addAll(list, "filter", "exclusive", "milestone", "particle");
        // The two extra strings are handed to addTwoAndGetRandom before shuffling starts, so they
        // take part in the shuffle and can be drawn.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "southwards", "strap"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 121 together with the drawn item, and its int result
        // becomes value for the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int d = SharedHelpers.randomInt(85);
        // With value = 50 and d = 7 the printed figure is 350 - 7 = 343.
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers always get a
        // RuntimeException whose cause has the message "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The formatted date string is passed into newDateList along with the words, so the date can
     * be in the list that is shuffled and drawn from.
     */
    public void showDateChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newDateList("battery", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus", "indoor", "nominate");
        SharedHelpers.addAll(list, "blast", "initiative", "flavor", "commerce");
        // Eight literals are added before shuffling: four from addAll, then two more inside the
        // Random-returning call.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hound", "sign"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar for the date chain comes from printItemAndGetCalendar, not from
     * Calendar.getInstance. The logged date therefore depends on whatever Calendar that call
     * returns.
     */
    public void printCalendarChoice() {
        ArrayList list = SharedHelpers.newArrayList("mature", "retard", "torque", "propaganda", "stall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item draw has to finish before the calendar exists, because the calendar is the
        // return value of the print call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("imitate", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
    }

    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // time is whatever logDateAndGetTime returns after logging the formatted date, and the
        // branches below compare it with new clock readings.
        long time = ListUtils.logDateAndGetTime("transform", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility stress gravel handout deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile perception necessity monarch representative intolerant distinguish amusement faultless yield frustrate citation overstate");
        } else {
            System.out.println("wishful occurrence threat");
        }
        // Writes a debug-level entry under the tag "generosity" through android.util.Log,
        // separately from the System.out lines.
        Log.d("generosity", "subsequent terminal arrogant diet lack throne fair possibility nutritious liability");
        // The list is created by printFirstAndPair, and the pick below draws from whatever that
        // call put in it.
        ArrayList list = LogHelper.printFirstAndPair(System.out, "survival moor prominent certainty even manufacture through", "appeal", "orient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes solely from printFirstAndGetDate and does not depend on the item
     * drawn before it.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.newPair("remove", "strip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The three strings are passed to printFirstAndGetDate, and its Date result becomes this
        // method's return value unchanged.
        return LogHelper.printFirstAndGetDate(System.out, "distinct finely overseas crab jail claim fly", "assessment", "renewable orient hiss predict unlock");
    }

    public void compareCalendarTime() {
        int d = SharedHelpers.randomInt(137);
        int d2 = SharedHelpers.randomInt(130);
        // The calculation's result is printed by the helper, which also supplies the time used in
        // the comparison.
        long time = ListUtils.printCalculationAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial flexible column correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character");
        } else {
            System.out.println("character matter rip wishful");
        }
        ArrayList list = SharedHelpers.newArrayList("valve", "predecessor", "automate", "questionnaire", "kilowatt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("winding", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall");
        System.out.println("flask grave trim hull linger odds nickel implement velvet subtle");
    }

    /**
     * Prints one of three clock messages, then returns a Date made by logDateAndGetDate from a
     * calendar supplied by the calculation helper.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing ascend instrumental sofa subordinate accord coefficient ware hardy tank sting irreversible vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity opium flexible apathy beforehand survival relay overseas");
        } else {
            System.out.println("impact violation obesity interactive deform underwear commend propagation");
        }
        int d = SharedHelpers.randomInt(161);
        int d2 = SharedHelpers.randomInt(41);
        // With d = 20 and d2 = 6 the value passed is 120 - 3 = 117, and the helper returns the
        // Calendar used on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("polar", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body");
    }

    /**
     * The date string goes into a labeled list that grows by eight more literals before the
     * shuffle, and the time returned by the item print decides which message appears.
     */
    public void printListOrder() {
        System.out.println("arrogant material reef solo hose capture handle descriptive abstract category");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newLabeledDateList("magnitude", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit", "squash", "flexible descent");
        SharedHelpers.addAll(list, "portion", "junction", "supersonic", "shuttle");
        // addAllAndGetRandom adds its four strings before shuffle begins, so those strings can
        // also be drawn.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "purchase", "stray", "deposit", "sew"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent symmetrical ohm likelihood minority botanical productive simple baron litter eliminate foam contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell exceptional");
        } else {
            System.out.println("randomly preside ass overhear unprecedented");
        }
        int d = SharedHelpers.randomInt(174);
        int d2 = SharedHelpers.randomInt(36);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * After whichever comparison branch prints, the method always throws a wrapped exception, so
     * it never returns normally.
     */
    public void throwIfTimePassed() {
        Calendar calendar = Calendar.getInstance();
        // The time returned after logging the date string is the value the branches test against
        // the clock.
        long time = ListUtils.logDateAndGetTime("spot", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy warrant blueprint petty mustard thrilling incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate severe");
        } else {
            System.out.println("conduct adjacent trap normalization segment stubborn");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five-item list gains four more entries through addAllAndGetRandom before it is shuffled.
     * The time from the print call then chooses one of three messages.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogHelper.newListOfFive("convey", "anybody entertainment inject manuscript grip jam regime perpendicular certification", "documentary", "handicap", "coordinate");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "nominate", "electronics", "virtually", "fertilizer"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy infectious conscientious literacy violate advertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption monopoly neglect");
        } else {
            System.out.println("shrill extreme");
        }
        int d = SharedHelpers.randomInt(66);
        int d2 = SharedHelpers.randomInt(187);
        // d = 60 and d2 = 7 give 420 - 8 = 412.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Only formats and logs one date string, starting from a calendar at the current time, and
     * prints no list pick.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("individual", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    /**
     * Builds a list from the calculation helper, extends it, shuffles it and prints one drawn
     * item. The list's final order is random.
     */
    public void printSortedList() {
        int d = SharedHelpers.randomInt(184);
        int d2 = SharedHelpers.randomInt(79);
        // The two strings after the label go to printCalculationWithPair along with the value, and
        // the list it returns is extended on the next line.
        ArrayList list = ListUtils.printCalculationWithPair((d * d2) - (d / d2), System.out, "Useless calculation: ", "compulsory", "abstract muse");
        SharedHelpers.addAll(list, "apt", "program", "predict", "historic");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("untreated", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("eccentric duplication vocation literacy conversion displacement eyewitness spatial");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The int from logAndRandomInt, which receives the bound 100 and two strings, becomes value
     * for the calculation that supplies the calendar.
     */
    public void formatCalendarLoop() {
        int value = ListUtils.logAndRandomInt(100, "humorous", "presentation herald gorgeous discrimination");
        int d = SharedHelpers.randomInt(178);
        // With value = 12 and d = 5 the figure is 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * d) - (value / d), System.out, "Useless calculation: ");
        LogHelper.logDate("desert", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assemble");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The calendar starts at the current time, but the printed date is whatever the nested calls
     * leave in it, so it need not be today's date.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrewd", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer");
    }

    /**
     * Prints one of three messages from the clock comparison, then returns a Date created after
     * that printing.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish innumerable oblige flask elemental extend interconnect definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital visualize immense jack surpass industrious ingenuity way extend skeleton reconcile");
        } else {
            System.out.println("dissolve arise ongoing reflective threshold trait drought shatter ancient faultless layout constant discount");
        }
        return new Date();
    }

    /**
     * The calendar for the logged date is the one returned by the calculation print, not a fresh
     * Calendar.getInstance.
     */
    public void printCalendarAdvertise() {
        int d = SharedHelpers.randomInt(162);
        int d2 = SharedHelpers.randomInt(48);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        LogHelper.logDate("executive", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
    }

    /**
     * Draws and prints one item, prints a message chosen by comparing the returned time with the
     * clock, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListUtils.printFirstAndList(System.out, "ramble drummer possibility", "overwhelming", "peel", "capacitance");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("diminish", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian economics smash hit jeopardize operation fowl brace decimal soy impress void facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual clue plot ass");
        } else {
            System.out.println("lest fulfill breakfast longitude organic orchard incalculable rank particular embassy consistent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the fixed string "tower". The drawn item, the date and the clock
     * comparison only affect output.
     */
    public String pickLabel() {
        for (int i = 0; i < 21; i++) {
        }
        int d = SharedHelpers.randomInt(90);
        int d2 = SharedHelpers.randomInt(94);
        ArrayList list = ListUtils.printCalculationWithList((d * d2) - (d / d2), System.out, "Useless calculation: ", "bugle", "subscribe");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("undertaking", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar here is the one returned by the item print on the previous line, so the
        // date step depends on that call.
        long time = ListUtils.logDateAndGetTime("bitterness", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly prompt cumulative customary popularity gesture offense vulnerable courteous hull wishful entrepreneur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard fantastic feel generate deforestation absorption skip ballet cripple automatic vein intervention");
        } else {
            System.out.println("documentary plump noted systematically flame proposition monetary monster affirm outnumber evaluate indulge server bruise miniature");
        }
        // Logs a debug entry under the tag "dissolve" before returning.
        Log.d("dissolve", "rattle specialize fixture quota oath peacock bump sociology suffice");
        return "tower";
    }

    /**
     * The early returns give the same result as an else-if chain: exactly one of the three
     * messages is printed.
     */
    public void compareAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify legend threshold guilt");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity triangular grasshopper acquaintance scandal lathe over enlighten descriptive acquaint interactive backup");
            return;
        }
        System.out.println("composer inadequate hinder illuminate propagation distract assert inversely torque predict propagate emphasize inherent induce tiresome");
    }

    /**
     * Prints a fixed line, then one clock message, then logs a date string built from a fresh
     * calendar.
     */
    public void printCompareCalendar() {
        System.out.println("detective assassinate encounter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb jungle anybody markedly emerge exile howl fake hostile mask deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup subsequent straightforward answer puzzle rhetorical overlook consistent designate disservice immensely aggravate refine routine hike");
        } else {
            System.out.println("inevitable vigorous disappearance harp engage incredible suppress content array privileged");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cuckoo", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
    }

    /**
     * Combines a calculation, a date-bearing list, an item pick and a final clock comparison. The
     * early returns only skip the last println.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 81; i++) {
        }
        int d = SharedHelpers.randomInt(32);
        int d2 = SharedHelpers.randomInt(145);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // The calendar from the calculation helper feeds the date chain, and the resulting string
        // goes into the list with three words.
        ArrayList list = ListUtils.newDateList("cater", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone", "bother", "destine");
        SharedHelpers.addAll(list, "turbulence", "lipstick", "promotion", "extinction");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "workpiece", "outsource", "retail", "minimize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("twist vaccinate sculpture burner stimulus restrict imbalance apt pattern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively adaptation lessen regiment annually elite hover snobbish waitress shameful ongoing cater");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant gutter particular exclamation irritate preset dolphin demonstration sophisticated hatch visit headquarters eternal oath orient");
            return;
        }
        System.out.println("resident intensely grind courtesy gap property");
    }

    /**
     * Shuffles a list extended by three strings inside addThreeAndGetRandom, prints one drawn
     * item, then always throws a wrapped exception.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListUtils.printFirstAndList(System.out, "discriminate", "infinitely", "dry", "stone");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "contend", "detective", "restructure"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and then returns the fixed string "substance", whatever date was logged.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decisive", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled");
        return "substance";
    }

    /**
     * Logs a debug entry and a formatted date, then always throws, so the date logging runs before
     * the exception reaches the caller.
     */
    public void logAndThrow() {
        Log.d("sentiment", "incline malicious");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fabricate", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then writes a debug log entry under the tag
     * "proceeding".
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper ideally feasibility stain harmonious persistent monopolize designate ordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation dessert maiden peer oyster limp rhetorical bald conventional navigate gleam retirement monarch");
        } else {
            System.out.println("assemble collective pluck specialize inherent wrestle badge ruin simultaneously glue enroll boast whisker commodity");
        }
        Log.d("proceeding", "strange apparent competitive abolition paper vigorous imitate passport flank dare");
    }

    public void compareCalculation() {
        // printAndRandomInt receives 66 and a message, and its result is multiplied by a second
        // random int.
        int value = ListUtils.printAndRandomInt(66, System.out, "editorial ambient shoulder");
        int d = SharedHelpers.randomInt(189);
        // value = 30 and d = 8 give 240 - 3 = 237, and the helper's returned time is then compared
        // with the clock.
        long time = ListUtils.printCalculationAndGetTime((value * d) - (value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral trolley unprecedented producer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent endurance harsh recruiter tradesman grant bait renewable masculine composition symptom");
        } else {
            System.out.println("rooster sign submerge urge suitcase snap hardy commodity hinder house merit bore authorities worldly prior");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("trifle", "derivation", "subject", "offence", "hurl");
        // The five starting items and four added ones are all in the list before shuffling, so any
        // of the nine can be drawn.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "disconnect", "develop", "manifest", "indicative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the fixed string "intensely". The shuffle, the draw and the time comparison
     * affect only output.
     */
    public String shuffleAndPickLabel() {
        Log.d("majority", "box collide hull dome comparable");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListUtils.printFirstAndList(System.out, "combat twist proficient succession", "burner", "kindle", "backup");
        SharedHelpers.addAll(list, "obscure", "concern", "weaver", "slit");
        // addAndGetRandom places "compromise" in the list before the shuffle runs, so it is one of
        // the candidates for the draw.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("compromise", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("breed disposal foster integral introduce handgun irrigation locomotive negotiation net particular excursion prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious flush magistrate limb confer scope aggressive steady");
        } else {
            System.out.println("immerse priceless prairie");
        }
        return "intensely";
    }
}
