/*
 * Each method writes filler text to standard output or the Android debug log, built from fixed
 * word lists, random integers and a date string taken from a Calendar, and then returns a Date, a
 * fixed label or nothing, or throws. The class has no fields, and each method builds its own list,
 * Random instances and Calendar, so methods can be called in any order and more than once. A
 * common path builds a raw ArrayList of words, shuffles it with a Random that a helper call
 * returns, picks one element with a second Random, and prints it after a prefix. Many methods then
 * compare fresh clock readings with a saved timestamp to choose one of three printed lines. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo20;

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
 * 日志打印相关功能的方法（垃圾代码）。
 */
public class NoiseLogger {
    /**
     * Static, unlike the other methods. It prints the result of first*second - first/second and
     * then two fixed lines. For example, 10 and 4 give 40 - 10/4 = 40 - 2 = 38, because the int
     * division drops the remainder.
     */
    public static void printPlaceholderLines(String[] args) {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(105);
        // Java int arithmetic is used here: the product wraps on overflow, the division truncates
        // toward zero, and a zero from SharedHelpers.randomInt(105) would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("modify strip");
        System.out.println("impose parachute shipwreck");
    }

    public Date returnRandomDate() {
        // The list has three entries, and its order is set by a shuffle whose Random is
        // independent of the one used to pick.
        ArrayList words = ListUtils.listOfThree("classic", "bridle", "perpetual");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever LogHelper.printItemLogAndGetDate gives back after it
        // prints; this method builds none itself. The cast to String throws ClassCastException if
        // the picked element of the raw list is not a String.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "whereby",
                "advantageous conception severity");
    }

    public Date returnNowAfterLog() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(28);
        // With 6 and 4 the printed value is 24 - 1 = 23. Java evaluates the operands left to
        // right, so the product is computed before the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrub");
        long timestamp = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first branch runs only if the clock
        // reads earlier than timestamp, as after a backward adjustment. The second runs if its own
        // reading lands in the same millisecond. A tick between the two readings sends control to
        // the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordinate grease exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("donor alert youngster rapidity skyscraper mint gown anode pedal reckless kidney vivid");
        } else {
            System.out.println("triangular intermediate soothe prey fake sheer shatter corrosion bacteria straightforward stain");
        }
        // The Date is made after the branch runs, so it can be later than timestamp.
        return new Date();
    }

    public Date computeDateFromPick() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: the year helper, then the month
        // helper, then the day-and-format helper. calendar.getTime() is read only after all three
        // have acted on the shared calendar, and the yyyy-MM-dd string becomes the second of five
        // list entries.
        ArrayList words = ListUtils.listOfFive("sift",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain", "rapture", "displace");
        // The shuffle reorders the five entries in place before one is picked, so any entry, the
        // date string included, can be printed.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // picked is the int that the helper returns after it prints the item; it becomes the left
        // operand of the calculation below.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 13);
        int divisor = SharedHelpers.randomInt(36);
        // A zero from SharedHelpers.randomInt(36) would make picked / divisor throw ArithmeticException before any
        // Date is returned.
        return LogHelper.printCalculationAndGetDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "expansion", "clasp insulator mobility");
    }

    public Date buildDateStamp() {
        // The loop body is empty, so the loop only counts i from 0 to 72.
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before buildDateListAndGetDate runs, so the helper gets the
        // calendar state left after the three nested calls. The returned Date comes straight from
        // that helper.
        return LogHelper.buildDateListAndGetDate("pregnant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
    }

    public void logCalculatedRandom() {
        // The list begins with the three short words; the long sentence goes to the print stream
        // as the text that is printed.
        ArrayList words = ListUtils.printAndCreateList(System.out, "finite sew plastic drastic capacitance essential circular commodity",
                "quantify", "realm", "witty");
        SharedHelpers.addAll(words, "notify", "serpent", "flake", "brood");
        // The Random argument is evaluated before shuffle runs, so whatever addTwoAndNewRandom
        // does to words happens before the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "epidemic", "adore"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 31);
        int divisor = SharedHelpers.randomInt(119);
        // If the helpers give picked = 9 and divisor = 4, the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    public String returnNumericAndPick() {
        Calendar calendar = Calendar.getInstance();
        // collectAndNextInt gets the date string as an argument, so the nested calendar calls run
        // before it. The int it returns is the left operand of the calculation.
        int first = ListUtils.collectAndNextInt(19, "bleach",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
        int second = SharedHelpers.randomInt(38);
        // The calculation is printed first, and the two words then go into the list that the
        // helper returns.
        ArrayList words = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "resemblance", "solution");
        // addOneAndNewRandom takes the word before the list, unlike the add-two and add-three
        // helpers, which take the list first.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("luxurious", words));
        PrintStream out = System.out;
        // appendAndPrint gets a new StringBuilder on each call, so no text carries over from
        // earlier calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("eloquence perpetual track deem dominant duplicate diagnose velocity restrain literal");
        long timestamp = System.currentTimeMillis();
        // This block only picks which line is printed; the method returns "modulate" whichever
        // branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereas deem perish recommendation extracurricular spot prevailing merit tuna inflation concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody literal perpetual positively radiator martyr uranium quench mechanics fiscal greedy");
        } else {
            System.out.println("evolve inherit outside equator pedal");
        }
        return "modulate";
    }

    public Date returnRandomPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The value from buildDateListAndLog is not kept, and the calendar is not used again in
        // this method, so the date string affects only what that helper does.
        ListUtils.buildDateListAndLog("sodium",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet", "garlic",
                "exile tolerant garlic workload forge capacitor critical");
        for (int i = 0; i < 97; i++) {}
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(169);
        // With 8 and 3 the printed value is 24 - 2 = 22, and the list that comes back starts from
        // the two words given here.
        ArrayList words = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "superb", "contradict");
        // Three more words are passed in an argument that is evaluated before the shuffle, so
        // anything the helper adds to words is shuffled with the rest.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "bacon", "chaos", "monstrous"));
        PrintStream out = System.out;
        // The Date returned is the one printItemAndGetDate gives back after it prints the chosen
        // item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void logRandomWords() {
        // first comes from logAndNextInt, which gets a tag-like word and a sentence; the bound
        // passed to it is 27.
        int first = ListUtils.logAndNextInt(27, "satisfactorily",
                "abbreviation enchant lubricate blue cater commission bridge novel shorten deviate");
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A second, independent list is built here; the calculation printed above plays no part in
        // it.
        ArrayList words = ListUtils.printAndCreateList(System.out, "predominantly ascend feasible romance barley stray genuine vehicle cutter",
                "heighten", "prairie", "prevalence");
        SharedHelpers.addAll(words, "gesture", "restrain", "correlation", "astronomical");
        // The entries shuffled are the three words from printAndCreateList, the four from addAll,
        // and whatever the add-three helper adds before the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "flock", "testimony", "volunteer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * Returns the Date from the helper after it prints the calculation. A zero from SharedHelpers.randomInt(18) would
     * throw before the call.
     */
    public Date returnCalculatedDate() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(18);
        // With 10 and 3 the value passed is 30 - 3 = 27. The method returns the helper's Date
        // without looking at it.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "crank",
                "oyster crisp honorary fore identify dynamics regarding literally prick flux");
    }

    public void pickAndLogRandom() {
        // newArrayList gets five fixed words, one of them capitalized; pickRandom chooses among
        // them after the shuffle.
        ArrayList words = SharedHelpers.newArrayList("theatre", "Automatically", "owl", "waggon", "contrast");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // timestamp is the long that printItemAndGetTime returns, and the three-way comparison
        // below is made against it, not against a reading taken in this method.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanics diplomatic visualize motel wholesome spacious formulation recruiter nominate membership");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("projector prevention subsequent shoulder schedule stabilize convey geometrical transaction snack slumber nourishment Christ bribe");
        } else {
            System.out.println("counterpart misfortune inorganic headquarters systematically thigh honorary guitar penetration overlap reunion hit province dispatch abnormally");
        }
        for (int i = 0; i < 28; i++) {}
        // Log.d writes to the Android debug log with tag capacitance, after all the standard
        // output from this method.
        Log.d("capacitance", "sniff forecast");
    }

    public void logAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five entries and is computed before listOfFive runs.
        ArrayList words = ListUtils.listOfFive("aid",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "periodical", "nose");
        // addFourAndNewRandom comes from LogHelper, not ListUtils, and its four words are passed
        // before shuffle starts.
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "stern", "excuse", "coordinate", "rap"));
        PrintStream out = System.out;
        // The helper prints the item and a log line, and returns an object whose nextInt(99)
        // supplies picked.
        int picked = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "badge", "extent reinforce console dissolve intense responsibility impulse affiliation hardship block")
                .nextInt(99);
        int divisor = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long timestamp = System.currentTimeMillis();
        // The two early returns do not change the result, since no statement follows the final
        // println. The last line prints only when neither check matches: the clock has moved past
        // timestamp and the second reading differs from it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reluctance possibility extract distinct enterprise appeal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority defensive thoughtless can composition sweetness shade grim intrinsic");
            return;
        }
        System.out.println("inadequate stew govern enchant endow erupt snail negotiation microprocessor specialize widely fury barely optimism popularity");
    }

    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The helper's result is not kept; the method returns the fixed label below no matter what
        // the date string was.
        LogHelper.buildDateList("nursery",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        return "bruise";
    }

    public Date returnNowAfterComparison() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(93);
        // printCalculationAndGetTime prints the value and returns the timestamp used below. With
        // 12 and 5 the value is 60 - 2 = 58.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("repeal pierce reproduce plump attendance ingenious what blouse literal overlap displace precedent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("morality pulley terminology velocity stillness moor productive interface dim institution outperform");
        } else {
            System.out.println("ventilate impress twilight inasmuch interact merge marine particular feasible");
        }
        // The returned Date is new and does not depend on which branch ran.
        return new Date();
    }

    public void logRandomSelection() {
        // timestamp is read just before the comparisons, so the first branch needs the clock to
        // move backward between two consecutive reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anonymous knight misinterpret steady scratch popularity way inorganic undermine embody theft symphony earnings reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("organic intense convert vision prolong abide anniversary terrace calorie treasurer thrilling bugle robust");
        } else {
            System.out.println("watt statistics reconcile");
        }
        // The Calendar here comes from LogHelper.logAndGetCalendar, not Calendar.getInstance().
        // The nested calls below then act on that object.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "whoever", "extreme", "fabric hit contend romantic");
        ArrayList words = ListUtils.listOfFive("shortcut",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude", "litter", "alongside");
        // The list receives the five listOfFive entries and then four more before the shuffle
        // helper adds its three.
        SharedHelpers.addAll(words, "antique", "analytical", "destructive", "hush");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "matter", "conflict", "propose"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    public Date returnNewDateAfterLog() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(183);
        // The Calendar that prints the calculation is the same object the nested date calls then
        // change.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.buildDateList("integral",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        for (int i = 0; i < 95; i++) {}
        // A new Date is returned, so the year, month and day set on calendar above do not affect
        // the result.
        return new Date();
    }

    public void reportAndPick() {
        // The five starting words are shuffled together with whatever addThreeAndNewRandom adds,
        // since its argument is evaluated first.
        ArrayList words = SharedHelpers.newArrayList("spokesman", "divert", "conduct", "spoil", "narration");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "remove", "clause", "complement"));
        PrintStream out = System.out;
        // The timestamp from the print helper is compared below, and each comparison takes its own
        // fresh clock reading.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multitude quantify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle void mosque comparable peel reinforce criticism tangle systematic pause mighty");
        } else {
            System.out.println("polymer relay wring deepen monetary descendant widespread");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(172);
        // A second calculation starts after the branch, with its own pair of random ints; its
        // Calendar feeds the date list.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.buildDateList("coefficient",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
    }

    public String pickAndReturnLabel() {
        System.out.println("flatter inasmuch habitual illuminate hazardous validity");
        Calendar calendar = Calendar.getInstance();
        // nextInt(77) is called on the object returned by buildDateListAndNewRandom, and that
        // value is the left operand below.
        int picked = LogHelper.buildDateListAndNewRandom("convention",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "lobby",
                "vine mention locality markedly input seam convert reed").nextInt(77);
        int divisor = SharedHelpers.randomInt(91);
        // With picked = 20 and divisor = 6 the printed value is 120 - 3 = 117; the list that comes
        // back starts from the two words given here.
        ArrayList words = ListUtils.printCalculationAndCreateList(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "proximately",
                "province");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "conservative", "sodium", "flannel"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate barrier guitar incompatibility fuss enclosure steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment motorway compact reptile limb solo tribute stove bloom");
        } else {
            System.out.println("spatial widely election impose prudent");
        }
        // The label is fixed; the branch and the random picks do not change it.
        return "scarcity";
    }

    public void logStatusThenFail() {
        long timestamp = System.currentTimeMillis();
        // The nested form splits the same three cases as the else-if chains elsewhere: a reading
        // not earlier than timestamp, then a fresh reading that is equal or later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intensely abstract workpiece preach distinct survival opposition rinse");
            } else {
                System.out.println("discern index enlighten auxiliary blaze luxurious hasten responsibility flexible incidentally orchard ice pants stiff accidentally");
            }
        } else {
            System.out.println("navigate unexpected");
        }
        ArrayList words = SharedHelpers.newArrayList("roller", "slave", "vowel", "outcome", "perish");
        // The extra word is passed before the list, as addOneAndNewRandom expects.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("interior", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // The Exception is thrown and caught at once, then rethrown wrapped in a RuntimeException.
        // Callers always get a RuntimeException whose cause has the message Failed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failAfterReport() {
        // The fixed line is printed before the calculation, so it still appears on the stream when
        // the method throws at the end.
        System.out.println("hypothesis microscopic complexity municipal grin");
        for (int i = 0; i < 86; i++) {}
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(91);
        // With 15 and 7 the printed value is 105 - 2 = 103; this is the method's last output
        // before it throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The wrap is always reached once the calculation has printed, so this method always ends
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportThenFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent overseas sniff designate flame prick sofa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excursion dignity historian knight strange generalization govern stillness degrade doctrine convention strait layman woodpecker");
        } else {
            System.out.println("revolutionize underrepresented");
        }
        int first = SharedHelpers.randomInt(17);
        // Both operands come from SharedHelpers.randomInt(17). If it returns the same nonzero value twice, the
        // division gives 1, so with 5 the result is 5*5-1=24.
        int second = SharedHelpers.randomInt(17);
        // The calculation is printed before the list is returned, and the two words start that
        // list.
        ArrayList words = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "comprehend", "entrepreneur");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "inanimate", "pineapple"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("verse Jupiter hum Saturn tedious masculine weaver shrewd ripple ultimate");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date list is built after the picked item and the fixed line are printed, so all of
        // this output comes before the throw.
        LogHelper.buildDateList("format",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        // Everything printed above is already on the stream when this unconditional throw ends the
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printAndLogLine() {
        // The loop body is empty; the method's only output is one println followed by one Log.d
        // call under the tag crooked.
        for (int i = 0; i < 73; i++) {}
        System.out.println("deficit liability pipe violate humanity flame photography fracture grocery productivity");
        Log.d("crooked", "motivation insistent overexcited favor typical facilitate unemployment backup litter hop");
    }

    public String pickFromDatedList() {
        // printAndNextInt prints the sentence and returns the int used as the left operand; the
        // bound passed to it is 185.
        int first = ListUtils.printAndNextInt(185, System.out, "stillness kindle erroneous discipline liberation fearless dweller");
        int second = SharedHelpers.randomInt(44);
        // The Calendar returned along with the printed calculation is the one the nested date
        // calls then change, before listOfFive gets the string.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.listOfFive("ultrasonic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence", "hinder", "confront");
        SharedHelpers.addAll(words, "dictator", "mount", "blast", "collapse");
        // The shuffled list has the five listOfFive entries, four added words and the helper's
        // three extra words.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "symmetrical", "patent", "filth"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignore surgical thrive declaration ripple divine versatile scrap stillness distort fighter prioritize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fresh sheriff shark scope slightly productivity dynamics mesh");
        } else {
            System.out.println("choice imitate shove profitable author tremendous association stimulus fragrant");
        }
        // Returns the fixed label emission once the comparison branch has printed.
        return "emission";
    }

    public void logDateAndPickItem() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date list is built before any word list, and its result is not kept.
        LogHelper.buildDateList("indulge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
        ArrayList words = ListUtils.printAndCreateList(System.out, "recipe utterly poke conflict diversion vocational extinguish approve rap",
                "theft", "persistence", "blaze");
        SharedHelpers.addAll(words, "orbit", "stabilize", "desolate", "contrary");
        // The extra word is passed before the list, and the argument is evaluated before the
        // shuffle reorders words.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("resident", words));
        PrintStream out = System.out;
        // printItemAndLog gets the chosen item plus a tag and a sentence, and the method returns
        // nothing after it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "recyclable",
                "monarch pious deliberate suspect administration formerly erroneous matter regulate rally");
    }

    public void calculateAndFail() {
        System.out.println("elite incidentally sensation hesitate ventilate instrumental validation");
        Calendar calendar = Calendar.getInstance();
        // The date string goes into collectAndNextInt, and its int becomes the left operand of the
        // calculation. With that int at 30 and second at 7 the printed value is 210 - 4 = 206.
        int first = ListUtils.collectAndNextInt(142, "numerical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        ArrayList words = SharedHelpers.newArrayList("illustrate", "predecessor", "entry", "displace", "unlimited");
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "incompetence", "successor", "consul", "radiant"));
        PrintStream out = System.out;
        // The timestamp that the print helper returns is compared by the nested block, which
        // splits the cases the same way as in logStatusThenFail.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rally certification spectacle regulation dispatch virtual coordinate philosophy follow popularity demonstration shameful overload brood possibility");
            } else {
                System.out.println("code");
            }
        } else {
            System.out.println("terrify endless morality agonize thereof");
        }
        // Reached on every path, so this method always ends in a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Only the date list is built before the method throws; the helper's result is not kept.
        LogHelper.buildDateList("cloudy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
        // The throw follows directly after the date list, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeComparison() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(118);
        // With 9 and 2 the printed value is 18 - 4 = 14. The returned timestamp drives the early
        // returns below.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigorous intervene summit foster elbow mess bother proceeding cautious profound reap presentation precision distort");
            return;
        }
        // This second check takes a new clock reading, so a tick after the first check skips it
        // and falls through to the last println.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("damn injustice orientation stone electronics watchful check cultivate");
            return;
        }
        System.out.println("orchard exclusive pessimistic diligence barely feasibility distinction");
    }

    /**
     * The two SharedHelpers.addAll calls both extend the same list before the extra word and the shuffle.
     */
    public void shuffleExtendedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.createListAndPrint("permeate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer", "greed", "eloquent injustice ignore faculty metropolitan");
        SharedHelpers.addAll(words, "discern", "yolk", "terrace", "track");
        SharedHelpers.addAll(words, "retailer", "slide", "bother", "degradation");
        // addOneAndNewRandom gets the list after both addAll calls, so the shuffle covers every
        // entry, including the date string.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("administration", words));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious continental radiant unfold rational overestimate blacksmith sensible mess bourgeois initiate liberation bull earthenware disservice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("countermeasure scope");
        } else {
            System.out.println("mitten dropout violation");
        }
        for (int i = 0; i < 64; i++) {}
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(153);
        // A final calculation with new random ints is printed after the timed branch; with 11 and
        // 4 it is 44 - 2 = 42.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickItemAndLogDate() {
        ArrayList words = SharedHelpers.newArrayList("sponsor", "documentary", "genuine", "irony", "botanical");
        // The two extra words are passed before the shuffle, in the same argument that supplies
        // its Random.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "float", "sophisticated"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, and the nested calls below change it before
        // its time is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The date list and its log sentence are built after the item is printed, so they appear
        // after it on the output.
        ListUtils.buildDateListAndLog("injustice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice", "schedule",
                "fantastic locust sensible astronomy stall irrational");
        for (int i = 0; i < 90; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commerce vector privileged pickle twilight splash overflow photoelectric garment pneumatic glider slap brutal barometer expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deteriorate nap");
        } else {
            System.out.println("wind association empirical rebuke provoke collide comprehend fluctuate appoint mask");
        }
        // This fixed line prints after the timed branch whichever branch ran.
        System.out.println("aerospace puzzle desolate bridle athletics identify");
    }

    public void printAndLogMaintenance() {
        // Prints one line to standard output, then logs a debug message under the tag clutch.
        System.out.println("maintenance schedule appreciative dividend presume jug representative formulate");
        Log.d("clutch", "jerk slide ongoing qualification pierce section province incur dust");
    }
}
