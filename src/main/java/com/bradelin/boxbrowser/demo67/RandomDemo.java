/*
 * Runs a set of independent console and logcat routines that mix helper-generated integers, small
 * string lists and dates built on a java.util.Calendar. Most methods use one or more of a few
 * recurring chains. One chain combines two ints as product minus quotient and hands the result to
 * a print helper. Another fills, shuffles and samples a raw ArrayList, using an unseeded Random
 * for the pick, before printing the chosen item. A third passes results through three helper calls
 * on a single Calendar and then formats it with the pattern yyyy-MM-dd. A fourth compares fresh
 * System.currentTimeMillis readings against a reference value. Values move forward only inside a
 * method, often through a helper's return value that feeds the next step, and three methods finish
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so static and instance methods alike work only on locals and helper return
 * values. None of these methods calls another, so each can be run alone and in any order.
 */
public class RandomDemo {
    public static void checkClockAgainstCalc(String[] args) {
        // The int returned by logAndRandomInt, with 65 as its bound-like first argument, becomes
        // the left operand of the calculation below.
        int diff = ListUtils.logAndRandomInt(65, "ideology", "ample disappearance range enterprise furnish athletics assert");
        int divisor = CollectionUtils.randomInt(84);
        // Both operands are evaluated before printCalcAndTime runs. With diff 12 and divisor 5 the
        // value is 60 - 2 = 58, because int division truncates. A divisor of 0 throws
        // ArithmeticException before the helper is reached. The long the helper returns is the
        // reference for the clock test.
        long expected = ListUtils.printCalcAndTime((diff * divisor) - (diff / divisor), System.out, "Useless calculation: ");

        // The clock is read again for each test rather than once. The first branch is taken only
        // when the wall clock is below expected at this read. The second needs a separate, later
        // read to land exactly on expected, so the two reads can fall in different milliseconds.
        if (System.currentTimeMillis() < expected) {
            System.out.println("diagnose crank infect rear define accurate comparable distortion");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("dolphin cruise correctly civilian bore generalize diversity tulip merciful virgin photoelectric minority brood handout");
        } else {
            System.out.println("vehicle");
        }

        System.out.println("virus doom materialize inaction merge");
    }

    public static void printRandomDateItem(String[] args) {
        System.out.println("muscular dust inversely reef hack");

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This one cal object is passed to all three helpers and then read with getTime, so
        // whatever fields they set appear in the formatted string.
        Calendar cal = Calendar.getInstance();
        // setRandomYear's result is an argument to setRandomMonth, and that result is the value
        // given with DAY_OF_MONTH on the next line. The three calls therefore can't be reordered
        // without changing what each receives.
        int currentYear = ListUtils.setRandomYear(40, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        // The formatter is applied to cal.getTime() only after every helper has had cal. Its
        // pattern letters ask for year, month and day separated by hyphens.
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used when an item is picked.
        ArrayList list = ListUtils.logDateAndList("commonsense", date, "measure", "rigorous", "inaction");
        CollectionUtils.addItems(list, "misled", "program", "assimilate", "promote");
        CollectionUtils.addItems(list, "warrant", "maiden", "studio", "drown");
        // Java evaluates addItem("impose", list) completely before shuffle starts. The helper
        // therefore sees the list first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItem("impose", list));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so repeated calls choose different items.
        // The cast throws ClassCastException if the chosen element is not a String, while a null
        // element passes the cast.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("identify");
    }

    public static void logRandomItemList(String[] args) {
        int diff = CollectionUtils.randomInt(130);
        int divisor = CollectionUtils.randomInt(25);
        // Here randomInt(25) supplies the divisor. For example, diff 40 and divisor 7 give 280 - 5
        // = 275 as the first argument, and the two trailing strings go into the returned list.
        ArrayList list = ListUtils.printCalcAndList((diff * divisor) - (diff / divisor), System.out, "Useless calculation: ", "shortage", "baron");
        // addThreeItems receives the list before the shuffle runs, and its return value becomes
        // the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "premium", "cite", "breed"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        // Log.d writes to Android's logcat at debug level under the tag harsh, separately from the
        // System.out lines around it.
        Log.d("harsh", "seaport start launch pasture difficult wildfire exert");
        System.out.println("sham rash notwithstanding vicious imminent baron flake perish");
        System.out.println("towards prompt analytical indicative minority ham constraint console appropriate");
    }

    public static void printClockAndDate(String[] args) {
        for (int i = 0; i < 9; i++) {
        }

        System.out.println("pension underrepresented");

        // Here expected is the clock itself, so the next read can only equal it (same millisecond)
        // or exceed it. The first branch needs the wall clock to be set back in between, because
        // currentTimeMillis is not monotonic.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("opponent instant flame coefficient metropolitan formidable assemble severity isolation proverb shrank orchestra plain");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("denounce tradesman outcome virgin damn incline tension location hydraulic facilitate predecessor ballet orchestra awkward mob");
        } else {
            System.out.println("probe gallery earthenware imperative eject poll reckon amplitude manufacture hostility crash complaint");
        }

        Calendar cal = Calendar.getInstance();
        // Same three-step date chain as printRandomDateItem, but setRandomYear gets 41 as its
        // first argument instead of 40.
        int currentYear = ListUtils.setRandomYear(41, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes in as the second argument of logDateAndMessage. Nothing from it
        // is kept or returned.
        ListUtils.logDateAndMessage("profitable", date, "offer", "pneumatic", "entertainment number deform piston divine present");

        System.out.println("printer evolution vocabulary");
    }

    public static void printRandomItemCalc(String[] args) {

        Calendar cal = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(31, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = ListUtils.logDateAndList("outsource", date, "hide", "grasshopper", "impact");
        CollectionUtils.addItems(list, "fault", "stagger", "launch", "prophet");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "deposition", "merciful"));
        PrintStream out = System.out;
        // printItemAndRandomInt both takes the picked item and yields factor, with 138 as its last
        // argument. factor then joins randomInt(78) in the product-minus-quotient form; for
        // example, 9 and 4 give 36 - 2 = 34.
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 138);
        int divisor = CollectionUtils.randomInt(78);

        ListUtils.printCalc((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");

        System.out.println("viscous patent resignation relieved");
    }

    public static void logClockState(String[] args) {
        Log.d("access", "counsel tack identification");

        // The middle branch wins when both reads fall within one millisecond; once the clock ticks
        // over, the else branch prints.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("attorney testify constant conception script hurl roundabout hardship hop sensor nutritious corruption doubtless");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("undertake justice abuse");
        } else {
            System.out.println("fly vector diversion poultry stainless chaos immensely rascal entail studio");
        }

        System.out.println("facility literal ruthless basement roundabout symposium substantial prolong tremendous");
    }

    /**
     * An instance method, but it touches no object state, so it behaves the same for every
     * RandomDemo.
     */
    public void printClockOrder() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("prospect compartment minor trifle soar ecology wink");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("slavery microwave wrestle spectacle incorporate composition essential mast garage tickle");
        } else {
            System.out.println("thrash harsh judicial mitten tutor illuminate sweeten lag dove");
        }
    }

    public void printCalcListItem() {
        int diff = CollectionUtils.randomInt(141);
        int divisor = CollectionUtils.randomInt(124);

        // With diff 100 and divisor 3 the first argument is 300 - 33 = 267. randomInt(124) must
        // not return 0, or the division throws before the list exists.
        ArrayList list = ListUtils.printCalcAndList((diff * divisor) - (diff / divisor), System.out, "Useless calculation: ", "guitar", "brightness");
        CollectionUtils.addItems(list, "gamble", "frequency", "wither", "trader");
        // addItem runs on the list first, and its return value drives the shuffle that follows.
        ListUtils.shuffle(list, ListUtils.addItem("deficit", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the constant subtle. None of the random values, the date or the picked item
     * affects the result.
     */
    public String describeDailyItem() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("butt");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("advantageous tile diagnose awareness doctrine innumerable champion");
        } else {
            System.out.println("excess gather instantaneous deliberate sandwich fatal hitherto derail consistent");
        }

        Calendar cal = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(32, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The date string sits between two literals, and the returned int, with 154 as the first
        // argument, becomes the left operand below.
        int sum = ListUtils.logDateAndRandomInt(154, "champion", date, "consensus");
        int divisor = CollectionUtils.randomInt(34);
        // For example, sum 50 and divisor 8 give 400 - 6 = 394.
        ListUtils.printCalc((sum * divisor) - (sum / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        // Unlike the earlier lists, this one starts from literals alone rather than from a helper
        // that also takes a calculation or date.
        ArrayList list = CollectionUtils.newList("homely", "thoughtless", "constituent", "fellowship", "flavor");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "ingenuity", "integrity", "unrealistic"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("evaporate sting enterprise everlasting hesitate rigorous gap representative");
        return "subtle";
    }

    public void printClockAndCalc() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("parachute trolley mischief bronze potential robbery consul periodical");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("surplus set certainty soothe alongside attribute emission helicopter oath");
        } else {
            System.out.println("regiment destiny reckon miracle disillusion detach subordinate turtle dreadful nutritious vigorous");
        }

        // The clock test above only prints, so the calculation runs whichever branch was taken.
        int sum = ListUtils.logAndRandomInt(66, "reactor", "claim pierce inject troublesome henceforth defect insignificant combat proficient jungle");
        int divisor = CollectionUtils.randomInt(29);
        // For example, sum 30 and divisor 4 give 120 - 7 = 113.
        ListUtils.printCalc((sum * divisor) - (sum / divisor), System.out, "Useless calculation: ");

        System.out.println("threat meditate");
    }

    /**
     * Returns the constant primitive after the printing, the clock test and the date logging have
     * all run.
     */
    public String pickRandomItemAndDate() {
        int sum = ListUtils.logAndRandomInt(89, "closet", "precedent puzzling wharf");
        int divisor = CollectionUtils.randomInt(110);
        ArrayList list = ListUtils.printCalcAndList((sum * divisor) - (sum / divisor), System.out, "Useless calculation: ", "Buddhism", "contend");
        // The shuffle's second argument comes from LogHelper.addItems, called with four more
        // strings, rather than from a ListUtils helper.
        ListUtils.shuffle(list, LogHelper.addItems(list, "courteous", "undertaking", "tropical", "blast"));
        PrintStream out = System.out;
        // The reference time comes from printItemAndTime, which also receives the picked item. The
        // comparisons below therefore test against that helper's long, not against a local clock
        // read.
        long expected = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < expected) {
            System.out.println("underline satisfactorily puzzling notoriously instructor engage");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("merciful detain unlimited narration provoke mysteriously");
        } else {
            System.out.println("gramophone accountable postdoctoral refinery standardize modify oblige gleam decay substance branch terrorist generalize reap freight");
        }

        Calendar cal = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(37, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("instructor", date, "hurl");
        return "primitive";
    }

    /**
     * All of its printing, list work and date logging run first, and then the method always ends
     * by throwing. Any caller must be ready to handle a RuntimeException.
     */
    public void failAfterClockCheck() {
        int value = ListUtils.printAndRandomInt(163, System.out, "portray seam steal customary magnify");
        int divisor = CollectionUtils.randomInt(65);
        ArrayList list = ListUtils.printCalcAndList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "unbiased", "bald");
        CollectionUtils.addItems(list, "questionable", "deformation", "exotic", "blouse");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "constituent", "prophet"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemAndCalendar returns, not one
        // from Calendar.getInstance. What the date starts from therefore depends on that helper.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int currentYear = ListUtils.setRandomYear(29, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndTime both receives the formatted date and supplies the long that the clock
        // branches compare against.
        long expected = ListUtils.logDateAndTime("intelligent", date, "achieve");

        if (System.currentTimeMillis() < expected) {
            System.out.println("module previous nice handgun herald matter resultant fuss unlimited pedestrian repel rigorous gratitude monetary tile");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("subscript resident alternative incur inexhaustible garage lobby courageous spiral instructor inspiration correlation");
        } else {
            System.out.println("unqualified reception assemble prediction barometer indicate wind pasture assert circular romantic");
        }

        // The method throws a checked Exception with the message Failed and rethrows it wrapped in
        // a RuntimeException, so it needs no throws clause. Callers get an unchecked exception
        // whose getCause() holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFormattedDate() {
        for (int i = 0; i < 20; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date chain here starts with 47 as setRandomYear's first argument, and the result is
        // only logged, not returned.
        int currentYear = ListUtils.setRandomYear(47, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("homogeneous", date, "insistent");
        System.out.println("sturdy howl hardship tuberculosis conversion fertility sandwich");
    }

    public void printDateCalc() {
        for (int i = 0; i < 61; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(11, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The returned sum is the left operand and randomInt(108) the right. For example, 20 and 9
        // give 180 - 2 = 178.
        int sum = ListUtils.logDateAndRandomInt(91, "predominantly", date, "disengagement");
        int divisor = CollectionUtils.randomInt(108);

        // printCalcAndLog takes the computed value together with a label and two further strings.
        // Nothing comes back to this method.
        ListUtils.printCalcAndLog((sum * divisor) - (sum / divisor), System.out, "Useless calculation: ", "unfold", "torque lipstick linear slash pasture");
    }

    public void printStatusLine() {
        // Only prints one fixed line. No random values, list or date are involved.
        System.out.println("prejudice kidnap reptile literary irrigation mystery drought paradise doom");

        for (int i = 0; i < 3; i++) {
        }
    }

    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(25, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the throw, so that output appears even though every call
        // fails.
        LogHelper.logDate("tower", date, "vocational");

        // Every call reaches this block, so the method never returns normally. The wrapped cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printProductCalc() {
        int factor1 = CollectionUtils.randomInt(192);
        // Both factors come from randomInt(192). For example, 150 and 7 give 1050 - 21 = 1029. If
        // factor2 is 0 the division throws, and printCalc never runs.
        int factor2 = CollectionUtils.randomInt(192);

        ListUtils.printCalc((factor1 * factor2) - (factor1 / factor2), System.out, "Useless calculation: ");
    }

    public void printRandomDateFromList() {
        // Unlike most lists here, this one comes from a helper that is given System.out and a
        // message along with the three starting strings.
        ArrayList list = ListUtils.printAndList(System.out, "puff follower telex peculiarity perspective decidedly choice visa lessen", "accidentally", "descendant", "treasurer");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "melody", "experimentation", "expel"));
        PrintStream out = System.out;
        // nextInt(181) is called on whatever printItemLogAndRandom returns. result therefore
        // depends on that object, not on the unseeded Random used for the pick.
        int result = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "superiority", "specialist").nextInt(181);

        int divisor = CollectionUtils.randomInt(172);
        // The Calendar for the date chain is returned by printCalcAndCalendar after it receives
        // the computed value. For example, result 40 and divisor 6 give 240 - 6 = 234.
        Calendar cal = LogHelper.printCalcAndCalendar((result * divisor) - (result / divisor), System.out, "Useless calculation: ");

        int currentYear = ListUtils.setRandomYear(18, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("mesh", date, "appeal");
    }

    /**
     * The returned Date comes from LogHelper.printAndDate at the end, not from the Calendar built
     * and logged earlier.
     */
    public Date pickDateFromList() {
        ArrayList list = ListUtils.newList("clause", "emphasize", "certification");
        // The shuffle gets its own new Random, a separate instance from the one passed to
        // randomItem two lines below.
        Random sorter = new Random();
        ListUtils.shuffle(list, sorter);
        PrintStream out = System.out;
        // expected is whatever printItemAndTime returns, so the clock branches compare against the
        // helper's value.
        long expected = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("enforce bleach affirm whoever extraction gap insulator collapse herd fright");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("whereby resemblance athletics code");
        } else {
            System.out.println("correlation affirm");
        }
        Log.d("brood", "decidedly tempting capacitor ritual clap house intermediate legislator raise");
        Calendar cal = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(16, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("seaport", date, "bizarre");

        // Only this call decides the returned Date. The earlier formatted string is logged and
        // then discarded.
        return LogHelper.printAndDate(System.out, "standardize random infant aspect motorway");
    }

    /**
     * Returns the constant printer no matter what the date or calculation produced.
     */
    public String runDateCalc() {
        Calendar cal = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(46, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        int sum = ListUtils.logDateAndRandomInt(45, "roundabout", date, "gramophone");
        int divisor = CollectionUtils.randomInt(129);
        // For example, sum 10 and divisor 4 give 40 - 2 = 38.
        ListUtils.printCalc((sum * divisor) - (sum / divisor), System.out, "Useless calculation: ");
        return "printer";
    }

    public void printDateStrategy() {
        Calendar cal = Calendar.getInstance();
        // n and m carry the same chained values as currentYear and day in the other methods. Only
        // the local names differ.
        int n = ListUtils.setRandomYear(44, 1970, cal, 1, 12);
        int m = ListUtils.setRandomMonth(cal, 2, n, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("claim", date, "strategy");

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Returns the Date that printCalcAndDate builds from the computed int. For example, 20 and 6
     * give 120 - 3 = 117.
     */
    public Date calcDateValue() {
        Log.d("skeleton", "distort stroll start shame exert perspective");

        // printAndRandomInt writes its message to System.out and yields factor1, with 94 as its
        // first argument.
        int factor1 = ListUtils.printAndRandomInt(94, System.out, "surplus responsibility ivory reflect bribe");
        int factor2 = CollectionUtils.randomInt(132);

        return ListUtils.printCalcAndDate((factor1 * factor2) - (factor1 / factor2), System.out, "Useless calculation: ");
    }

    public void logRandomItemClock() {
        Log.d("devour", "flake intense");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = ListUtils.newList("bribe", "misfortune", "bitter");
        Random sorter = new Random();
        ListUtils.shuffle(list, sorter);
        PrintStream out = System.out;
        // As in pickDateFromList, the reference time comes from the helper that prints the picked
        // item.
        long expected = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("reflective peril mint insignificant");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("courtesy corruption detective plot degradation dust regulation peculiarity");
        } else {
            System.out.println("coin");
        }

        System.out.println("jungle symmetrical greedy rattle fission");
    }

    public void logDateListItem() {
        Log.d("nourishment", "inhale strategy ecosystem dessert correlation utterly");
        System.out.println("prolonged void precision presidency pause presentation offense turtle");

        for (int i = 0; i < 52; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(24, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The list is started by a helper that also gets the date. It then grows through
        // CollectionUtils.addItems and through LogHelper.addItems, whose return value is passed to
        // the shuffle.
        ArrayList list = ListUtils.logDateAndList("prophecy", date, "novel", "reproduce", "linger");
        CollectionUtils.addItems(list, "controversial", "advantageous", "shame", "forecast");
        ListUtils.shuffle(list, LogHelper.addItems(list, "flaw", "notify", "reed", "earthenware"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterLoggingDate() {
        // The clock test runs first and only prints. The date work and the final throw follow
        // whichever branch is taken.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("prey opponent disarm indiscriminately glory expectation shark dignity evenly restrain gradient");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("aspect mighty grasp");
        } else {
            System.out.println("purchase metallic");
        }

        Calendar cal = Calendar.getInstance();
        int n = ListUtils.setRandomYear(27, 1970, cal, 1, 12);
        int m = ListUtils.setRandomMonth(cal, 2, n, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("terrify", date, "startle");

        for (int i = 0; i < 86; i++) {
        }

        // Every call ends here by throwing a RuntimeException that wraps the checked Failed
        // exception. No code after this block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarRandomItem() {
        int factor1 = CollectionUtils.randomInt(66);
        int factor2 = CollectionUtils.randomInt(88);
        // Both factors come from separate randomInt calls. For example, 30 and 8 give 240 - 3 =
        // 237, and the two trailing strings go into the returned list.
        ArrayList list = ListUtils.printCalcAndList((factor1 * factor2) - (factor1 / factor2), System.out, "Useless calculation: ", "precede", "smuggle");
        CollectionUtils.addItems(list, "allegedly", "masculine", "heater", "uproar");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "expect", "alternatively"));
        PrintStream out = System.out;
        // As in failAfterClockCheck, the Calendar is supplied by printItemAndCalendar, so the
        // date's starting point depends on that helper.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int n = ListUtils.setRandomYear(17, 1970, cal, 1, 12);
        int m = ListUtils.setRandomMonth(cal, 2, n, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("obligation", date, "currency");
    }

    public void printClockCalcDate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("regulation trench");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("vulnerable");
        } else {
            System.out.println("poll shame pessimist sensation adverse ferry inferior philosopher cartridge fore");
        }

        int factor1 = CollectionUtils.randomInt(43);
        int factor2 = CollectionUtils.randomInt(106);
        // For example, 12 and 5 give 60 - 2 = 58, which printCalcAndLog receives together with a
        // label and two more strings.
        ListUtils.printCalcAndLog((factor1 * factor2) - (factor1 / factor2), System.out, "Useless calculation: ", "propel", "present float repeal senseless mystery burial outsource stereo interact foster");

        for (int i = 0; i < 59; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // quota and monthLength are just the chained year and day values under other names. They
        // are passed along in the same order as elsewhere.
        int quota = ListUtils.setRandomYear(13, 1970, cal, 1, 12);
        int monthLength = ListUtils.setRandomMonth(cal, 2, quota, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, monthLength, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("judicial", date, "cognitive");
    }

    public void logPlainMessage() {
        // Writes one fixed logcat line under the tag pose and does nothing else.
        Log.d("pose", "plot freshen shade fitness harmonious mortgage fro reckless");
    }

    public void printRandomListItem() {
        // Three literals are shuffled with one Random and picked with another. Each call can print
        // any of the three.
        ArrayList list = ListUtils.newList("stroll", "atom", "ambitious");
        Random sorter = new Random();
        ListUtils.shuffle(list, sorter);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant ecosystem after its printing, its list pick and its date logging. None
     * of these affects the value returned.
     */
    public String describeListAndDate() {
        Log.d("neighbouring", "expenditure");

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("ivory overall");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("haunt sovereign box opium estate scout whale reclaim unqualified quantity cite");
        } else {
            System.out.println("decline coastal");
        }

        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = CollectionUtils.newList("coincide", "violate", "monk", "dreadful", "receipt");
        CollectionUtils.addItems(list, "storage", "endow", "bazaar", "formulation");
        // addTwoItems runs on the list before the shuffle, because it is evaluated as the
        // shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "acquaint", "solution"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("house crooked linger assault claim immigration furious");

        Calendar cal = Calendar.getInstance();
        // The date chain runs after the list pick, starting with 38 as setRandomYear's first
        // argument. Its result is only logged.
        int currentYear = ListUtils.setRandomYear(38, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, currentYear, 28, 1);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tuna", date, "vocabulary");
        return "ecosystem";
    }
}
