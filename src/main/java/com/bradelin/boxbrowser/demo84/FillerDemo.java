/*
 * Prints filler text to standard output, writes Android debug log lines, and builds, shuffles and
 * samples small string lists. FillerDemo has no fields, so no method depends on another having run
 * and they can be called in any order. Many methods combine the same few steps: a three-way clock
 * comparison that picks one message, a Calendar passed through a nested chain of ListUtils calls
 * whose result formats the calendar's time with the pattern yyyy-MM-dd, an int expression built
 * from two helper-supplied values, and a shuffle followed by a random pick. Five methods end by
 * always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Throwaway routines that print, log and shuffle filler values.
 */
public class FillerDemo {
    /**
     * Always returns the literal "adaptation". Every step before the return only prints or logs,
     * so the result never depends on the clock, the formatted date or the log call.
     */
    public String printDateAndReturnAdaptation() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between the capture and the re-read. Each condition reads the clock again. With a
        // capture of 1000, a first re-read of 1000 fails the less-than test, and a second re-read
        // of 1001 then fails the equality test, so the else branch prints even though the first
        // re-read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ally perish aggravate expedition combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos athletic support incense banker glider courageous generalization");
        } else {
            System.out.println("validity grasshopper serpent endurance sideways variance imitation");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. getRngScaled receives the calendar,
        // its result goes to setFieldAndNextRandom, and that result goes to setFieldAndGetFormat
        // along with the pattern yyyy-MM-dd. calendar.getTime() is read only after all three calls
        // return, so any field they set on the calendar shows in the printed date. The ints 1, 2
        // and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.printWords("injustice",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        for (int i = 0; i < 97; i++) {}
        Log.d("coach", "roller perish filter slap violate indulge");
        return "adaptation";
    }

    /**
     * The returned Date is whatever LogHelper.printAndGetDate yields. The calendar built in this
     * method is not passed to that helper, so the formatted date has no part in the return value.
     */
    public Date printDateAndReturnStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown deprive resume overwhelm humorous genuine severe succession confer facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict");
        } else {
            System.out.println("astronomy segregation ready resign metropolitan uneven stew ashore apologize auxiliary hospitality destructive");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same innermost-first chain as in printDateAndReturnAdaptation, with 41 as
        // the first argument to getRngScaled. The formatted string is the second of the five
        // values handed to printFiveWords.
        ListUtils.printFiveWords("garlic",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast", "dominate", "tackle dizzy");
        return LogHelper.printAndGetDate(System.out, "trifle");
    }

    /**
     * Early returns stand in for an else chain, so one of the three messages prints per call. The
     * last line runs only when neither re-read of the clock passes its test.
     */
    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece designate disturbance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside shame receiver competitor outline unstable quote milestone author perfection simplicity server");
            return;
        }
        System.out.println("selection torpedo dizzy overwhelming regain attorney polar automatic competent schedule hasty luxurious bug echo simultaneous");
    }

    /**
     * Its only visible effect is one debug log line under the tag poke.
     */
    public void logNoOpLoop() {
        Log.d("poke", "transaction overhang gamble species");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Static, so it needs no FillerDemo instance. It makes a fresh Calendar on each call, so
     * repeated calls share no date state.
     */
    public static void printUsageDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("outnumber",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        System.out.println("harp outlet exotic germ");
    }

    /**
     * Prints one line before the formatted date and one after, so output order is fixed: the first
     * message, then the helper's words, then the last message.
     */
    public static void printTradeDate(String[] args) {
        System.out.println("linger explicit retirement bloom embarrass dorm adore");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("trade",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        System.out.println("inject windy curriculum ruling harsh shorten duplication parachute reconcile");
    }

    public void printDateAndThrow() {
        // left and right come from two separate randomInt calls, so left is drawn first and then
        // right.
        int left = SharedHelpers.randomInt(67);
        int right = SharedHelpers.randomInt(13);
        // left * right - left / right uses int arithmetic, and the division truncates. With left
        // 10 and right 3 it gives 30 - 3 = 27. If right were 0, the division would throw
        // ArithmeticException before the helper runs. The calendar used below is the one this
        // helper returns, not one from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // printWordsAndGetTime prints its words and returns the long that the branches below
        // compare against fresh clock reads.
        long time = ListUtils.printWordsAndGetTime("generous",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");
        // A nested form of the three-way check. The outer test is greater-or-equal and the inner
        // test splits equal from greater. The clock is still read twice, so the outcome can differ
        // from a single snapshot in the same way as in the flat chains.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("compromise engage intriguing boiler interact mesh battery");
            } else {
                System.out.println("discrimination");
            }
        } else {
            System.out.println("layman shark jean deformation systematically mature estate chestnut mercury ponder disengagement wholesome violent resent overestimate");
        }
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped in a
        // RuntimeException, means the method never returns normally yet needs no throws clause.
        // Callers get a RuntimeException whose cause carries the message Failed, after all of the
        // printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateCompareAndLog() {
        int left = SharedHelpers.randomInt(92);
        int right = SharedHelpers.randomInt(91);
        // The expression has the same form as in printDateAndThrow, with different arguments to
        // randomInt. The helper's Calendar, not a fresh one, goes into the date chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // The formatted date is passed between the two words stereo and squeeze. The returned long
        // drives the clock comparison that follows.
        long time = ListUtils.printWordsAndGetTime("stereo",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
        if (System.currentTimeMillis() < time) {
            System.out.println("legend plough consult periodic tremendous astronomy pulley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail cigar soothe spectrum undertaking evaluation countermeasure illustrate conceit bribe vessel");
        } else {
            System.out.println("deprivation ally shrank martyr banquet pacific vivid frustrate limp porcelain magistrate prescription transition patrol");
        }
        // The log line and the following println run regardless of which time branch was taken.
        Log.d("metallic", "visit unlimited");
        System.out.println("prior maid value polarity Venus propose expel hit gracious");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Always returns "automate". The randomly picked word is only printed and never returned.
     */
    public String printCalculationAndPickAutomate() {
        // printWordsAndRandomInt prints the two words and then supplies left, so that output
        // appears before right is drawn.
        int left = ListUtils.printWordsAndRandomInt(147, "linger", "immigration misery");
        int right = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("mournful degeneration gear complexity burden");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction ambassador distinction initiative ambassador render frustrate coffin shuttle assessment postal");
        } else {
            System.out.println("extreme peculiar awake persist solar");
        }
        // listOfFour returns a raw ArrayList, so the (String) cast on the picked item is checked
        // only at run time.
        ArrayList list = ListUtils.listOfFour("proximately", "hurl", "prairie", "compliment");
        // The shuffle and the pick each get their own new Random, so the two draws share no
        // generator state.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder is made and pickRandom runs
        // before appendAndPrint is entered.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "automate";
    }

    public void emptyLoop() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Shuffles four literals and prints one picked item with the prefix Random item from list. No
     * value is returned.
     */
    public void printRandomPick() {
        ArrayList list = ListUtils.listOfFour("foam", "resident", "violation", "yearn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printIntervalCheck() {
        for (int i = 0; i < 46; i++) {}
        int left = SharedHelpers.randomInt(43);
        int right = SharedHelpers.randomInt(127);
        // printCalculationAndGetTime takes the calculated int and supplies the long used by the
        // comparison below, so the calculation is printed before any clock message.
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("successively ambitious unique insignificant wink modernize diminish apt romantic transition synthesis ecology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decode prose thoughtless interpret exploit charm handle appoint dweller trolley mature blaze");
        } else {
            System.out.println("trade defect milestone blouse rip pragmatic present penalty slavery sneeze finance howl");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar here, not on anything tied to the long compared
        // above.
        LogHelper.printWords("interior",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        System.out.println("breakthrough wholesome administration");
    }

    public void printCompareAndPickList() {
        System.out.println("hesitate atom range audience literal trifle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent orchestra generalize cautious launch glider");
        } else {
            System.out.println("ally universally");
        }
        Log.d("reproduction", "similarity cloudy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element, so the list holds one date string among
        // word literals. It is built before the addAll calls and the shuffle, so it takes part in
        // both.
        ArrayList list = ListUtils.listOfFive("cultivate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "calorie", "qualification");
        SharedHelpers.addAll(list, "jail", "impose", "deliver", "snail");
        SharedHelpers.addAll(list, "squalor", "perception", "peculiar", "erect");
        // addOneAndGetRandom is an argument of shuffle, so it runs before shuffling starts.
        // Whatever it does to list happens first, and the Random it returns is the one shuffle is
        // given.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("exclamation", list));
        PrintStream out = System.out;
        // The pick uses a new Random, not the one returned by addOneAndGetRandom.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static. It combines a calculation, a clock check, a shuffled pick and a formatted date in
     * that fixed order.
     */
    public static void printOrderAndCalculate(String[] args) {
        int left = SharedHelpers.randomInt(83);
        int right = SharedHelpers.randomInt(116);
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propose fore start stalk ignore standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify");
        } else {
            System.out.println("prompt clip jelly");
        }
        // newArrayList starts the list with five literals, and addAll appends four more before the
        // shuffle sees it.
        ArrayList list = SharedHelpers.newArrayList("preach", "latitude", "nursery", "dweller", "pantry");
        SharedHelpers.addAll(list, "partition", "terrace", "clasp", "burden");
        // addTwoAndGetRandom runs as a shuffle argument before shuffling begins, so anything it
        // changes in list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prick", "chop"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conversion slim buck");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken just before the chain, so this date does not depend on the
        // earlier steps.
        LogHelper.printWords("stereo",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        System.out.println("possibility ultimate consent rhythm enroll dust wrench diversion formal");
    }

    public void printPickedDateAndCalc() {
        ArrayList list = ListUtils.listOfThree("acquaintance", "lobby", "glory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the
        // following date chain works on. The pick is therefore printed before the date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printWords("prematurely",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
        // printAndRandomInt prints boast breed to System.out and then returns left.
        int left = ListUtils.printAndRandomInt(198, System.out, "boast breed");
        int right = SharedHelpers.randomInt(142);
        // The result is only printed. With left 7 and right 2 it is 14 - 3 = 11.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Returns the Date from printItemAndGetDate, which also receives the picked word. The
     * formatted-date element in the list is a string and is not what is returned.
     */
    public Date pickWordAndReturnDate() {
        Log.d("lounge", "forecast stagger cater strange specialize ascend");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("inference",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate", "spectacle", "periodical");
        SharedHelpers.addAll(list, "longing", "elimination", "identical", "overall");
        // addTwoAndGetRandom is evaluated before shuffle runs, so its effect on list comes before
        // the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "jail", "predict"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static. Its output depends only on literals, helper results and the clock.
     */
    public static void printRandomWordAndCompare(String[] args) {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = SharedHelpers.newArrayList("intrinsic", "hike", "range", "offer", "experimentation");
        // addFourAndGetRandom comes from LogHelper, not ListUtils. As a shuffle argument it still
        // runs before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "esteem", "tolerant", "muscular", "target"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentum construction universally stubborn suburban flame hinge vision herd uneven influence");
        } else {
            System.out.println("architect pitch previous mint fake wind stereotype reckon");
        }
        // These two lines print after whichever time message was chosen.
        System.out.println("cater");
        System.out.println("vicious distinguish receipt code parade");
    }

    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        // printDateWordsAndRandomInt receives the formatted date among its words and returns left.
        // The date chain therefore finishes before either random int exists, and right is drawn
        // afterwards.
        int left = ListUtils.printDateWordsAndRandomInt(25, "tedious",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
        int right = SharedHelpers.randomInt(114);
        // printCalculationAndList takes the calculated value, the prefix and two words, and
        // returns the list that is shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "ventilate", "challenge");
        // The Random from addFourAndGetRandom drives the shuffle, while the pick below uses a
        // separate new Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "handy", "craft", "end", "denote"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("likelihood beam existence aviation");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns end the method as soon as one message prints. The final println runs only
        // when both clock tests fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate compromise redefine server clue prevail foster migrate awful decisive geology winding validity usage");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon spokesman feminine accrue");
            return;
        }
        System.out.println("estate affirm stubborn contrary incentive underwear caution distinctly whitewash scope vault");
    }

    /**
     * Logs, prints a formatted date, then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Log.d("harness", "complexity towards Jesus");
        Calendar calendar = Calendar.getInstance();
        // The ints passed to getRngScaled differ between methods, while the chain's form and the
        // yyyy-MM-dd pattern stay the same.
        LogHelper.printWords("virtual",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        for (int i = 0; i < 59; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time message, a formatted date with a calculation, and one word picked from a list
     * built from helper output plus eight literals.
     */
    public void printCalculationAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement jog cement destination calorie hike consolidate sophisticated misinterpret gesture theorem philosopher hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament desolate fence commonplace indiscriminately action innovation bride troublesome explicit thresh thermal largely enroll");
        } else {
            System.out.println("judicial convey critical economically excel");
        }
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As in printShuffledCalculation, the date chain completes first and its string goes into
        // the call that yields left.
        int left = ListUtils.printDateWordsAndRandomInt(191, "interference",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock");
        int right = SharedHelpers.randomInt(108);
        // The list comes back from printCalculationAndList, so its starting contents depend on
        // that helper and the two words given to it.
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "bridegroom", "mall");
        // Each SharedHelpers.addAll call is given the same list, and both come before the shuffle. Reordering them
        // after the shuffle would leave those items unshuffled.
        SharedHelpers.addAll(list, "mirror", "soften", "discourage", "rapture");
        SharedHelpers.addAll(list, "incapable", "tedious", "choice", "marine");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("start", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, a message and a formatted date, in that order, then always throws.
     */
    public void printCalculationDateAndThrow() {
        int left = SharedHelpers.randomInt(45);
        int right = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("quantify practicable neighborhood rigid superb render relay reckless notoriously");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("democracy",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        // The rethrow wraps the caught Exception, so the stack trace shows RuntimeException with a
        // cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every step before the try block runs and prints before the method throws, so callers see all
     * of this output even though it never returns.
     */
    public void printGreetingAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("hearty",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        System.out.println("freight dentist conservative systematic");
        long currentTimeMillis = System.currentTimeMillis();
        // The same nested greater-or-equal split as in printDateAndThrow, but against a time
        // captured just before rather than one returned by a helper.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("supersonic duplicate applicable resign integral predict alien paradise herald axial reimbursement bead qualify");
            } else {
                System.out.println("garage enchant sovereign clasp manuscript raisin purchase isolation");
            }
        } else {
            System.out.println("range lawsuit underestimate gracious signify prestige");
        }
        int left = SharedHelpers.randomInt(15);
        int right = SharedHelpers.randomInt(132);
        // The calculation is printed just before the throw, so it is the last output before the
        // exception.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * createList receives five strings, one of them a whole sentence. That sentence is a single
     * element, so pickRandom can return it whole.
     */
    public void printShuffleAndCalculation() {
        ArrayList list = LogHelper.createList("untie", "agony abolition mechanism vary tradesman tulip decay",
                "intrinsic", "fade", "softness");
        // addThreeAndGetRandom runs before shuffle and supplies the Random it uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "orient", "desolate", "position"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses a fresh Calendar, since the earlier list steps return no
        // calendar.
        int left = ListUtils.printDateWordsAndRandomInt(59, "sneeze",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
        int right = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "charter". The calculation and the clock branch only print.
     */
    public String printCalculationAndReturnCharter() {
        for (int i = 0; i < 28; i++) {}
        int left = SharedHelpers.randomInt(121);
        int right = SharedHelpers.randomInt(195);
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip institution impact liable feel conquer capture inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree conversion token");
        } else {
            System.out.println("private hazard waggon reconcile restructure courageous dwell forge");
        }
        System.out.println("limb watt interpret determine threshold address ambient shame latent twilight");
        return "charter";
    }

    /**
     * Prints a date, a picked word and a time message, logs once, and then always throws, so it
     * never completes normally.
     */
    public void printRandomOrderAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("perfect",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListUtils.listOfFour("mansion", "skeptical", "executive", "index");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long compared here comes from printItemAndGetTime, so the branch depends on that
        // value against fresh clock reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("immigration correlation vigour harbour tightly laundry perpetual");
            } else {
                System.out.println("indispensable illuminate flight coefficient compelling elemental motel stimulate stern wrestle interface derive");
            }
        } else {
            System.out.println("adversity diverse applicable turtle feasible violent fuss stockbroker comprehensive extend destination chronicle");
        }
        Log.d("row", "flat defensive spectrum veto recruiter currency");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "radiator", not the picked word.
     */
    public String logAndPickWord() {
        Log.d("over", "calculus constitute comply prescription acquaint deforestation portable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder violent slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy mock historian undermine");
        } else {
            System.out.println("format complicated dividend accord toss permeate smuggle wrinkle wonder deny");
        }
        ArrayList list = ListUtils.listOfThree("prematurely", "consumption", "confine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word, the prefix and the stream go to printItemAndRandomInt along with 98,
        // and that call returns left.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int right = SharedHelpers.randomInt(97);
        // With left 9 and right 4 this prints 36 - 2 = 34.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "radiator";
    }

    /**
     * Static. It samples one word from a shuffled list, then prints a date and a calculation whose
     * left value comes from the date-printing helper.
     */
    public static void showDateAndCalculation(String[] args) {
        for (int i = 0; i < 18; i++) {}
        // The second string is one multi-word element, not several.
        ArrayList list = LogHelper.createList("vigour",
                "correlation disarm monstrous offensive justified champion personnel passport", "grin", "jelly",
                "crooked");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "confront", "overturn", "snore"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("descendant arc keen mount variation deliberately worship paper contrary regiment");
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.printDateWordsAndRandomInt(111, "adore",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
        int right = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("opponent overload watchful rooster");
    }

    /**
     * Picks and prints a word, prints a time message, then prints a formatted date using a
     * Calendar supplied by LogHelper.
     */
    public void printWordAndCalendarStamp() {
        ArrayList list = SharedHelpers.newArrayList("hurricane", "lest", "prompt", "filter", "rank");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "perfect", "immigrant", "hearty", "subordinate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("taper introduce contrary warrant cluster appropriation glossary stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope spot");
        } else {
            System.out.println("marine grateful inaccessible dreadful liability whereas distinguish vulnerable");
        }
        for (int i = 0; i < 64; i++) {}
        // printLinesAndGetCalendar prints its three strings and returns the Calendar the date
        // chain uses. Those lines therefore appear before the formatted date.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "establish", "Catholic",
                "row parachute chronically cock optimism unique shrewd inexhaustible cozy dust");
        LogHelper.printWords("sophisticated",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2,
                        ListUtils.getRngScaled(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
    }

    /**
     * Prints one of three clock messages and then always writes one debug log line.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array desperate accelerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake consult reflect innovation cropland gamble");
        } else {
            System.out.println("invoice deliver concession germ fastener comply insignificant mustard athletics reserved capability");
        }
        Log.d("threshold", "formulate profitable abnormally ignore frustrate evaporate intellect abstract achieve");
    }

    /**
     * Its only visible effect is one debug log line under the tag sideways.
     */
    public void loopAndLog() {
        for (int i = 0; i < 23; i++) {}
        Log.d("sideways", "trade-off inadequate geology uninformed nest tackle overwhelming scaffolding literally");
    }
}
