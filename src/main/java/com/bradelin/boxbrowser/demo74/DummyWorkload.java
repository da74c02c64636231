/*
 * Runs a set of independent filler routines that print fixed words to System.out, write Android
 * debug logs, shuffle small word lists and print throwaway arithmetic, handing each step to static
 * helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class declares no
 * fields, so it carries no state of its own from one call to the next. A recurring step builds a
 * yyyy-MM-dd string from a Calendar through nested helper calls and passes it on as one argument
 * among fixed words. Another recurring step takes a millisecond timestamp and prints one of three
 * lines, depending on whether the clock now reads earlier, the same or later. Three methods end by
 * throwing a RuntimeException, and each String-returning method returns a constant word.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print and log fixed words, pick items from word lists and do throwaway calculations.
 */
public class DummyWorkload {

    /**
     * The args array is never read, so any value, including null, gives the same behaviour; the
     * number is whatever nextInt(72) yields on the object that LogHelper.randomAfterFive returns.
     */
    public static void printRandomNumberDemo(String[] args) {
        // Java evaluates the innermost call first (randomYear, then randomMonth, then
        // randomDayFormat) and only afterwards reads today.getTime() for format, so the formatted
        // string reflects whatever fields those helpers leave on today.
        Calendar today = Calendar.getInstance();
        // Sets fields of the calendar and formats it as yyyy-MM-dd
        int randomNumber = LogHelper.randomAfterFive("geographical",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "nucleus", "disgrace", "optimism row threat").nextInt(72);
        int y = SharedHelpers.randomInt(23);
        // With randomNumber 10 and y 3 the printed value is 30 - 3 = 27, because / on ints
        // truncates toward zero; the same z * y - z / y shape recurs below, and it throws
        // ArithmeticException whenever the divisor is 0.
        ListUtils.printCalculation(randomNumber * y - randomNumber / y, System.out, "Useless calculation: ");
        System.out.println("cavity author historian");
    }

    /**
     * args is ignored; the branch below depends on the timestamp that
     * LogHelper.printCalculationLogAndTime returns after it receives the calculation and the two
     * words.
     */
    public static void compareUselessCalc(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        int z = SharedHelpers.randomInt(103);
        int y = SharedHelpers.randomInt(127);
        long timestamp = LogHelper.printCalculationLogAndTime(z * y - z / y, System.out, "Useless calculation: ", "preside", "reckon exceed");

        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different clock values: the first branch needs a reading before timestamp, the second a
        // later reading equal to it, and every other case falls through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suffice accelerate correctly intermediate length owl manufacture badge fake luminous collective infinitely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underrepresented response immerse underrepresented personnel hymn context distinction monarch fright");
        } else {
            System.out.println("complexity approve flee stuff noted sensible");
        }
        System.out.println("drainage density similarity pasture inherent theorem mortgage");

    }

    /**
     * The shuffle and the pick each get their own new Random, so neither call draws values from
     * the other's generator.
     */
    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList(
                             "perish",
                             "chestnut",
                             "atom",
                             "sturdy",
                             "ashore"
                         );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomElement's result has to be cast to String; every
        // element passed into these lists is a String literal or a formatted date string.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int z = ListUtils.printAndRandom(12, System.out, "illusion scrap faculty track principally executive hostess reimbursement doubtless");
        int y = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(z * y - z / y, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing, logging and picking an item it always throws at the
     * end.
     */
    public void pickItemOrThrow() {
        System.out.println("allergic otherwise interconnect mitten dignity constant obstacle row collapse");
        Log.d("reception", "victim fitness jeopardize pause filth compact");
        for (int i = 0; i < 5; i++) {
        }
        Calendar today = Calendar.getInstance();
        // The second of the five entries is today's date as yyyy-MM-dd, built by the same nested
        // helper chain as in printRandomNumberDemo.
        ArrayList list = ListUtils.listOfFive(
                             "fly"
                             , ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                             .format(today.getTime())
                             , "segment"
                             , "signify"
                             , "subconscious"
                         );
        // addThree is evaluated before shuffle runs, because its return value is shuffle's second
        // argument, the slot where other methods pass new Random().
        ListUtils.shuffle(list, ListUtils.addThree(list, "periodic"
                          , "host"
                          , "material"
                         ));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data flows forward through the method: the calculation yields the Calendar, that Calendar
     * supplies the date string in the list, and showing the picked item yields the timestamp for
     * the three-way branch.
     */
    public void pickFromListByDate() {
        int y = SharedHelpers.randomInt(62);
        int x = SharedHelpers.randomInt(107);
        // With y 6 and x 4 the calculation argument is 24 - 1 = 23; an x of 0 would make y / x
        // throw ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar(y * x - y / x, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive(
                             "scandal"
                             , ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                             .format(calendar.getTime())
                             , "difficult"
                             , "domain"
                             , "tape"
                         );
        ListUtils.shuffle(list, ListUtils.addThree(list, "sniff"
                          , "sardine"
                          , "robbery"
                         ));
        PrintStream out = System.out;
        // The returned timestamp is what the branch below compares against the clock.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambassador executive echo narration immigration hypothesis theorem distort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hover vivid desolate");
        } else {
            System.out.println("consumption reproduction enlighten notwithstanding windy uninformed");
        }
    }

    /**
     * The returned Date is created after all the printing, so it carries the time at which the
     * method finishes rather than when it started.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList(
                             "stain",
                             "turbulence",
                             "pronoun",
                             "memorandum",
                             "stimulate"
                         );
        // addOne's return value takes the place of the Random argument, so addOne runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("jury", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that printCalculationAndDate gives back; with z 7 and y 2 the value passed
     * in is 14 - 3 = 11.
     */
    public Date calcAndGetDate() {
        int z = ListUtils.logAndRandom(16, "hamper", "willow");
        int y = SharedHelpers.randomInt(61);
        return ListUtils.printCalculationAndDate(z * y - z / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant spherical; nothing computed in the body reaches the return
     * value.
     */
    public String runCalculationAndShuffle() {
        System.out.println("marshal entertainment respective shameful whisker alien quicken");

        Calendar today = Calendar.getInstance();
        // The formatted date is the middle one of three String arguments after the bound 91; as
        // elsewhere, the calendar helpers finish before getTime is read.
        int z = ListUtils.randomBelow(91, "monetary",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hamper");
        int y = SharedHelpers.randomInt(88);
        long timestamp = ListUtils.printCalculationAndTime(z * y - z / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grim enthusiastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("achieve expel bloom conflict oppose faultless patent");
        } else {
            System.out.println("craft vice generate cling");
        }
        for (int i = 0; i < 16; i++) {
        }
        // The list from listOfTwo is shuffled and then picked from, each step with a fresh Random.
        ArrayList list = LogHelper.listOfTwo(
                             "treasurer",
                             "glory"
                         );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        return "spherical";
    }

    /**
     * Logs, derives z from a date-dependent helper call, prints the calculation, then runs the
     * three-way clock comparison on the timestamp that printCalculationAndTime returns.
     */
    public void logAndCompareCalc() {
        Log.d("accomplish", "impair badge");
        Calendar today = Calendar.getInstance();
        int z = ListUtils.randomBelow(30, "detain",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "anniversary");
        int y = SharedHelpers.randomInt(47);
        long timestamp = ListUtils.printCalculationAndTime(z * y - z / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impact relieve standardize absolutely disastrous mischief variance tradesman shorten testimony lipstick prematurely console economics squalor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hull discrimination resent");
        } else {
            System.out.println("rigor distort cutter gallery flee violate constitute miniature hospitality");
        }
    }

    /**
     * Always ends by throwing; every step before the throw still runs first, including the clock
     * comparison and the calculation output.
     */
    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList(
                             "global",
                             "architect",
                             "monster",
                             "contrary",
                             "worship"
                         );
        // addOne is evaluated before shuffle because its result fills the Random argument.
        ListUtils.shuffle(list, ListUtils.addOne("applicable", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamics statistics defy classify coffin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stagger");
        } else {
            System.out.println("remainder correspondence density breakfast notwithstanding ethnic forsake orbit refrain evil vegetarian champion deterioration access");
        }
        // With z 20 and y 6 the printed value is 120 - 3 = 117.
        int z = ListUtils.logAndRandom(135, "facility", "geometrical liability velocity erroneous location adventure");
        int y = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(z * y - z / y, System.out, "Useless calculation: ");
        try {
            // Wrapped as in pickItemOrThrow, so the caller sees a RuntimeException with cause
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from LogHelper.timeAfterFive, which receives the formatted date as its
     * second argument; the branch then reports whether the clock reads before, at or after that
     * value.
     */
    public void compareDateToNow() {
        Calendar today = Calendar.getInstance();
        long timestamp = LogHelper.timeAfterFive("qualification",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "variation", "pause", "eyewitness sew nun even promptly infinitely");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebellion feasible optimistic convention shove slang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exertion illiterate abundance terrace parachute genetic character incidentally crush soften compartment wharf alert marsh dictator");
        } else {
            System.out.println("peer brutal");
        }
    }

    /**
     * Returns suit in every case, whichever branch prints.
     */
    public String checkTimeStamp() {
        // The timestamp is read just before the comparisons, so the clock normally reads the same
        // millisecond or later; the first branch needs the wall clock to step backwards in
        // between, since currentTimeMillis follows system time.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective peril extravagant intervention violate notable champion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steal jelly");
        } else {
            System.out.println("bureaucracy lighter prescribe insufficient strap");
        }
        for (int i = 0; i < 29; i++) {
        }
        return "suit";
    }

    /**
     * The list starts as whatever printCalculationAndListOfTwo returns, then gains four words
     * through addAll before addTwo's result is passed in the Random slot of shuffle.
     */
    public void shuffleListWithCalc() {
        System.out.println("gather affiliate composite");

        Calendar today = Calendar.getInstance();
        int z = ListUtils.randomBelow(35, "indispensable",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "accountable");
        int y = SharedHelpers.randomInt(163);
        // With z 9 and y 4 the calculation passed is 36 - 2 = 34.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(z * y - z / y, System.out, "Useless calculation: ", "distortion", "predominantly");
        SharedHelpers.addAll(list, "explicit", "unexpected", "propose", "counterpart");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "woodpecker", "significant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns appendix regardless of branch; nothing that collectThree returns is stored.
     */
    public String logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile extraction twist representative chew cereal log lathe jealousy grease inherent subscription arch malicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("count challenge shipment distract lattice counsel turbulence bend");
        } else {
            System.out.println("alphabetical hack");
        }

        Calendar today = Calendar.getInstance();
        LogHelper.collectThree("crab",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "emerge");
        for (int i = 0; i < 48; i++) {
        }
        return "appendix";
    }

    /**
     * Runs three steps in order: the date string goes to collectThree, printAndRandom yields z,
     * then the calculation is printed.
     */
    public void logDateAndCalc() {
        Calendar today = Calendar.getInstance();
        LogHelper.collectThree("subscribe",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "thermal");
        int z = ListUtils.printAndRandom(137, System.out, "inanimate pasture detain audience adjustable set possession overcharge lever");
        int y = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(z * y - z / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList(
                             "mount",
                             "linear",
                             "tension",
                             "barely",
                             "expectation"
                         );
        // LogHelper.addFour is evaluated first because its result fills the Random slot of
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "crooked", "pamphlet", "wholesome", "encounter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int z = ListUtils.printAndRandom(117, System.out, "radiator homely bleach harbour minority");
        int y = SharedHelpers.randomInt(173);
        // With z 11 and y 5 the printed value is 55 - 2 = 53.
        ListUtils.printCalculation(z * y - z / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        Log.d("modulate", "positively ally cheat summary circulation pilgrim bacteria scheme vigour");

        Calendar today = Calendar.getInstance();

        LogHelper.collectThree("hydrocarbon",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "assault");
    }

    public void printGreeting() {
        System.out.println("battery philosopher latent destructive displace");
    }

    /**
     * Each step feeds the next: the number from printItemAndRandom is the left operand of the
     * calculation, the Calendar returned by that calculation drives the date string, and the date
     * string goes to timeAfterThree, whose timestamp picks the message.
     */
    public void pickRandomIndexAndCheck() {
        ArrayList list = SharedHelpers.newArrayList(
                             "clamp",
                             "private",
                             "album",
                             "printer",
                             "intent"
                         );
        ListUtils.shuffle(list, LogHelper.addFour(
                              list,
                              "outlaw",
                              "reliable",
                              "segregation",
                              "mysteriously"
                          ));
        PrintStream out = System.out;
        // randomIndex is whatever printItemAndRandom returns given the bound 60; it is used only
        // as a number in the calculation, never to index the list.
        int randomIndex = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 60);
        int z = SharedHelpers.randomInt(121);
        // With randomIndex 5 and z 2 the printed value is 10 - 2 = 8.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomIndex * z - randomIndex / z, System.out, "Useless calculation: ");
        long timestamp = ListUtils.timeAfterThree("perimeter",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast instant fission identical applause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobility convert emerge oblige presumably sharply metropolitan contend rectify divert");
        } else {
            System.out.println("needle attendance cozy enchant mansion harsh fill inhale emerge mirror massive convey");
        }
    }

    /**
     * Follows the same chain as pickRandomIndexAndCheck without the list: calculation, returned
     * Calendar, date string, timeAfterThree, clock comparison, then a closing line.
     */
    public void checkDateAndPrint() {
        Log.d("prominent", "robust modesty propose");

        for (int i = 0; i < 83; i++) {
        }
        int z = SharedHelpers.randomInt(75);
        int y = SharedHelpers.randomInt(197);
        Calendar today = LogHelper.printCalculationAndCalendar(
                             z * y - z / y,
                             System.out,
                             "Useless calculation: "
                         );

        long timestamp = ListUtils.timeAfterThree("outlive",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "likeness");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordination incorporate conservative intent crab");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monster clause disorder tower predominantly ally abandonment bleak predict institute convey strap utensil");
        } else {
            System.out.println("provoke fake disengagement dictator prioritize");
        }
        System.out.println("criteria extent specialize constituent");
    }

    /**
     * The clock branch runs first, on a timestamp read just before it, and only then is a fresh
     * calculation printed.
     */
    public void checkTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("industrious smuggle dissolve mixer decode pickle consumption authority exposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miracle pore support outperform");
        } else {
            System.out.println("mob");
        }
        int z = SharedHelpers.randomInt(163);
        int y = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(z * y - z / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints an opening line, then the three-way clock comparison on a timestamp read immediately
     * before it.
     */
    public void printStatusMessages() {
        System.out.println("disappearance Jupiter flame practicable board gutter context vigorous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim biography vary cereal flaw subscribe narration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("election tuna overhang destructive wade exemplify cloak severe erroneous obscurity victim inexhaustible conservation overall misfortune");
        } else {
            System.out.println("hospitality dishonest malice degradation ruby crooked solo throne barrier distort");
        }
    }

    /**
     * Builds the list from printAndListOfThree, adds four words with addAll, fills the Random slot
     * with addThree's result, and branches on the timestamp that printItemAndTime returns.
     */
    public void pickRandomItemAndCompare() {
        for (int i = 0; i < 64; i++) {
        }
        int z = SharedHelpers.randomInt(59);
        int x = SharedHelpers.randomInt(93);
        // With z 8 and x 3 the printed value is 24 - 2 = 22.
        ListUtils.printCalculation(z * x - z / x, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(
                             System.out,
                             "philosophy guitar inlet",
                             "consequent",
                             "confine",
                             "mixer"
                         );
        SharedHelpers.addAll(list, "composition", "bridge", "move", "propagation");
        ListUtils.shuffle(list, ListUtils.addThree(list, "propeller", "colonist", "pumpkin"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("religion vine comply reflect sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maiden delegate perplex retail gesture guesstimate violation defensive pursue incense interpret jungle absorption publicity");
        } else {
            System.out.println("chill doubtless drainage clarity conservative overestimate challenge instrumental exert fighter");
        }
    }

    /**
     * Returns elliptical after passing the date string to collectThree.
     */
    public String formatTodayAndLog() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar today = Calendar.getInstance();
        LogHelper.collectThree("regulation",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "entertainment");
        return "elliptical";
    }

    /**
     * Branches on a fresh timestamp before the calculation is printed and logged.
     */
    public void checkTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan urge turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grunt strike tack recommendation indicate veil combination rival");
        } else {
            System.out.println("correlation exotic slap grim");
        }
        int z = SharedHelpers.randomInt(37);
        int y = SharedHelpers.randomInt(13);
        // 37 and 13 are arguments only. The values used are the ones SharedHelpers.randomInt returns.
        ListUtils.printCalculationAndLog(z * y - z / y, System.out, "Useless calculation: ", "shorten", "compensate migrate interior slim introduce diagnose");
    }

    /**
     * Always throws at the end; before that it shows a picked word, uses the Calendar returned by
     * that step to build the date string given to collectFive, and prints a calculation.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOfFour(
                             "hover",
                             "otherwise",
                             "nutritious",
                             "induction"
                         );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the following call passes to all three date
        // helpers and reads with getTime.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        ListUtils.collectFive("bride",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse", "insulator", "measure hit owl banquet permeate validation dismay composite");
        for (int i = 0; i < 52; i++) {
        }
        int z = SharedHelpers.randomInt(96);
        int y = SharedHelpers.randomInt(112);
        // With z 12 and y 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(z * y - z / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns typical; the list begins as printCalculationAndListOfTwo's result and gains eight
     * words from the two addAll calls before the shuffle.
     */
    public String shuffleAndReturn() {
        int y = SharedHelpers.randomInt(102);
        int x = SharedHelpers.randomInt(21);
        // With y 7 and x 7 the value passed is 49 - 1 = 48.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(y * x - y / x, System.out, "Useless calculation: ", "photoelectric", "battle");
        SharedHelpers.addAll(list, "descent", "sensitivity", "stitch", "comedy");
        SharedHelpers.addAll(list, "workload", "program", "suburban", "ware");
        ListUtils.shuffle(list, ListUtils.addOne("champion", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "typical";
    }

    /**
     * Passes the date string to collectFive first, then prints a calculation from printAndRandom's
     * z and the y from randomInt.
     */
    public void logDateAndCompute() {
        Calendar today = Calendar.getInstance();
        ListUtils.collectFive("pulley",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "carry", "malice", "repeal barren cable irritate");
        int z = ListUtils.printAndRandom(163, System.out, "hostage deafen intellect soothe");
        int y = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(z * y - z / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with a timestamp read just before, prints a calculation, then
     * shuffles the list that printAndListOfTwo returns with a new Random and picks a word from it.
     */
    public void logTimeAndPickRandom() {
        Log.d("bushel", "allied occupation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolonged distribution freight forward concession contribution module plastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("video kidnap liability cast lipstick particle construction spokesman responsibility");
        } else {
            System.out.println("fabrication privilege retailer gracious watchful promptly terminal algebra haul personnel seam category late");
        }
        for (int i = 0; i < 63; i++) {
        }
        int y = SharedHelpers.randomInt(121);
        int x = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(y * x - y / x, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfTwo(
                             System.out,
                             "bore",
                             "detached",
                             "switch"
                         );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a line, runs the clock comparison, logs, then feeds the date string to randomBelow
     * with the bound 84 to get z for the printed calculation.
     */
    public void printTimeLogAndCalc() {
        System.out.println("shuttle lobby optical velocity instantaneous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gossip executive dismiss exile decline economics impartial designate bachelor implore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dorm defensive retail code arm freight grip dorm hinder cavity absolutely optimum");
        } else {
            System.out.println("decisive sheer stress accidentally sovereign critical underfunded disillusion battle infectious");
        }
        Log.d("enthusiastic", "headquarters barometer scandal softness inevitable symposium");
        Calendar today = Calendar.getInstance();
        int z = ListUtils.randomBelow(84, "realistic",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "burner");
        int y = SharedHelpers.randomInt(54);
        // With z 30 and y 4 the printed value is 120 - 7 = 113.
        ListUtils.printCalculation(z * y - z / y, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

}
