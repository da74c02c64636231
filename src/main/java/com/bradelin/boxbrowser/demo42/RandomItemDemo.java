/*
 * Builds small word lists, shuffles them, picks one element at random and prints it after the
 * prefix "Random item from list: ". Around that it prints or logs other text, formats a
 * Calendar-based date string, prints integer calculations, and compares the current time with
 * millisecond values that helpers return. The class has no fields, so its methods share no state;
 * each one works only on the lists, Calendar objects and Random instances it creates or gets back
 * from helper calls. Within a method, argument nesting sets the order: the list-building and
 * adding calls finish before the shuffle, and the pick happens after the shuffle. Five methods end
 * by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Demonstrates random-item selection from shuffled word lists. */
public class RandomItemDemo {

    /**
     * Builds a list that includes a randomized date, shuffles it and prints one random item.
     */
    public static void showRandomItem(String[] stringList) {
        // A new Calendar is created on every call. The nested helper calls below all receive this
        // same object.
        Calendar lCal = Calendar.getInstance();
        // Java evaluates arguments left to right and from the innermost call outward. So
        // setYearGetMonth runs first, its result feeds setMonthGetDay, and that result feeds
        // setDayGetFormat. Only then is lCal.getTime() evaluated, because the receiver of format
        // is evaluated before its argument. The formatted second list element therefore reflects
        // lCal after all three helpers have run, not the instant getInstance captured.
        ArrayList stringArrayList = ListUtils.listOfFive("disconnect",
                ListUtils.setDayGetFormat(lCal, 5, ListUtils.setMonthGetDay(lCal, 2, ListUtils.setYearGetMonth(16, 1970, lCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lCal.getTime()), "adaptation", "practice", "grunt");
        // These four words go into the list that listOfFive returned. This call has to come before
        // the shuffle so the words are already present when the list is shuffled and picked from.
        SharedHelpers.addAll(stringArrayList, "lawsuit", "telex", "amateur", "bronze");
        // addTwo is an argument of shuffle, so it runs first and its two words are in the list
        // before shuffle receives it. The value addTwo returns becomes the second argument of
        // shuffle.
        ListUtils.shuffle(stringArrayList, ListUtils.addTwo(stringArrayList, "grateful", "masculine"));
        // pickRandom works on the shuffled list with its own new Random. The String cast holds
        // here because every value this method puts into the list is a String literal or the
        // String returned by format. The picked word goes to printItemAndLog together with the
        // prefix builder, System.out and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out, "prosperity",
                "sardine shade pineapple");
        System.out.println("basement legislation inertia disgrace lest physically publicize ruling velocity numerous");
        System.out.println("publicize ornament habitual imitation");
    }

    /**
     * Prints a random item, then a throwaway calculation, and compares the time it returns.
     */
    public static void showRandomItemWithCalculation(String[] stringList) {
        // This is the same nested Calendar pattern as in showRandomItem. The only difference in
        // the chain is the first argument of setYearGetMonth: 44 here and 16 there.
        Calendar lCal = Calendar.getInstance();
        ArrayList stringArrayList = ListUtils.listOfFive("wasteful",
                ListUtils.setDayGetFormat(lCal, 5, ListUtils.setMonthGetDay(lCal, 2, ListUtils.setYearGetMonth(44, 1970, lCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lCal.getTime()), "monarch", "intolerant", "representation");
        // No addAll call runs in this method. addThree is the only call that adds words before the
        // shuffle, and it runs as an argument before shuffle starts.
        ListUtils.shuffle(stringArrayList, ListUtils.addThree(stringArrayList, "welfare", "noted", "successively"));
        // appendAndPrint receives a new StringBuilder holding the prefix, the picked word and
        // System.out. The cast relies on every element added in this method being a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out);
        System.out.println("maintenance incense combination paper discipline superstition oblige flannel");
        for (int i = 0; i < 73; i++) {
        }
        int biUseless = SharedHelpers.randomInt(186);
        int biUselessB = SharedHelpers.randomInt(158);
        // The int operators give a worked case: with biUseless 7 and biUselessB 3, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19, because / truncates toward zero. A zero biUselessB throws
        // ArithmeticException before printCalculationAndTime is called. The long that helper
        // returns is kept for the time checks below.
        long lUselessResult = ListUtils.printCalculationAndTime(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests may compare against
        // different instants. The first branch runs only when the current time is below the
        // returned value. The second runs only on an exact millisecond match, and every other case
        // falls to the else branch.
        if (System.currentTimeMillis() < lUselessResult) {
            System.out.println("distract cheat console questionable vowel plateau");
        } else if (System.currentTimeMillis() == lUselessResult) {
            System.out.println("rhetorical abide ignite idealism pursue blueprint portray");
        } else {
            System.out.println("presumably redefine elegant formerly bleak distort hinder residual");
        }
        System.out.println("latitude dissipate luxurious abnormally consul proposition construction weaver flee");
    }

    /**
     * Prints a random item and compares the current time with the time it returns.
     */
    public static void showRandomItemWithTimeCheck(String[] stringList) {
        // SharedHelpers.newArrayList builds the list here, and the shuffle below works on that same list after addOne has
        // added to it.
        ArrayList stringArrayList = SharedHelpers.newArrayList("sophisticated", "crew", "reproduction", "prevalence", "tasteless");
        ListUtils.shuffle(stringArrayList, ListUtils.addOne("trolley", stringArrayList));
        // printItemAndTime prints the prefixed pick and returns a long. That long is treated as
        // milliseconds in the three-way comparison with System.currentTimeMillis() that follows.
        long lCurrTimeMS = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out);
        // Because each condition calls currentTimeMillis separately, the equality test can fail
        // even when the first read matched. In that case the else branch runs.
        if (System.currentTimeMillis() < lCurrTimeMS) {
            System.out.println("romantic negotiate inferior peculiar nightmare notion torment overseas viscous enroll");
        } else if (System.currentTimeMillis() == lCurrTimeMS) {
            System.out.println("alternatively body misfortune flock destine signify pantry bait reject identification classic");
        } else {
            System.out.println("urbanization spite litter velocity exert innumerable reluctance waver notwithstanding foster deviate cornerstone pluck mask");
        }
        // Log.d sends a debug-level message under the tag "shrug" to the Android log. It is
        // separate from the System.out lines printed before and after it.
        Log.d("shrug", "tropical mature severity");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("foresee reckon simultaneously novel constituent");
        System.out.println("ingenuity transition grove divert crisis vessel initiative transcend distract impress");
    }

    /**
     * Logs, reports a randomized date, compares times and prints a throwaway calculation.
     */
    public void logTimeAndCompute() {
        // The log call and the print run before any Calendar work, so their output comes first
        // regardless of what the date helpers do.
        Log.d("circulation", "web thrifty mansion alternate miniature proposition fore");
        System.out.println("confess temptation");

        Calendar lCalOther = Calendar.getInstance();
        // reportDateAndTime receives a word, the formatted date and another word, and returns a
        // long. The variable is final only to stop reassignment; the comparisons below read it
        // unchanged.
        final long lUpTimeMS = ListUtils.reportDateAndTime("through",
                ListUtils.setDayGetFormat(lCalOther, 5, ListUtils.setMonthGetDay(lCalOther, 2, ListUtils.setYearGetMonth(14, 1970, lCalOther, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lCalOther.getTime()), "descent");
        // The first branch runs only if the current reading is below the value returned above.
        // Each condition takes its own clock reading.
        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("rally preside controversy producer forum resist available figure wield");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("baffle commodity urbanization vitamin underfunded indicative fowl balcony prose agenda");
        } else {
            System.out.println("counsel");
        }
        int t1 = SharedHelpers.randomInt(116);
        int t2 = SharedHelpers.randomInt(49);
        // Worked case: with t1 5 and t2 10, 5 * 10 - 5 / 10 = 50 - 0 = 50, since integer division
        // of a smaller number by a larger one gives 0. A t2 of 0 would throw ArithmeticException
        // before printCalculation runs.
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and then reports a randomized date.
     */
    public void printFormattedDate() {
        // The int that printAndRandom returns becomes the left operand of the calculation on the
        // next lines. The calculation therefore cannot run until this print has happened.
        int biUseless = ListUtils.printAndRandom(70, System.out, "perish systematic");
        int biUselessB = SharedHelpers.randomInt(45);
        // printCalculationAndList receives the calculated value and the words "bleak" and
        // "velocity". The ArrayList it returns is the one that addAll, addThree, the shuffle and
        // the pick all work on.
        ArrayList stringArrayList = ListUtils.printCalculationAndList(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ", "bleak", "velocity");

        // SharedHelpers.addAll is applied to the list that printCalculationAndList returned, so it must stay a
        // mutable list for this call and addThree.
        SharedHelpers.addAll(stringArrayList, "perish", "start", "hull", "antique");
        // addThree runs as an argument before shuffle, so its words are already in the list when
        // it is shuffled.
        ListUtils.shuffle(stringArrayList, ListUtils.addThree(stringArrayList, "greedy", "gender", "rhythm"));

        // The Calendar that printItemAndCalendar returns, not Calendar.getInstance(), is the
        // object the date chain on the next line works on and formats.
        Calendar lOtherCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out);
        // reportDate receives "capacity", the formatted date and "emerge". getTime is read from
        // lOtherCal only after the three nested helpers have run.
        LogHelper.reportDate(
                "capacity",
                ListUtils.setDayGetFormat(lOtherCal, 5, ListUtils.setMonthGetDay(lOtherCal, 2, ListUtils.setYearGetMonth(21, 1970, lOtherCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lOtherCal.getTime()),
                "emerge");
    }

    /**
     * Prints a randomly selected item.
     */
    public void printRandomListItem() {
        int biUseless = SharedHelpers.randomInt(16);
        int biUselessB = SharedHelpers.randomInt(88);
        // Worked case: with biUseless 4 and biUselessB 20, 4 * 20 - 4 / 20 = 80 - 0 = 80. The
        // result goes to printCalculationAndList along with "inflation" and "recall", and the
        // returned list is used below.
        ArrayList stringList = ListUtils.printCalculationAndList(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ", "inflation", "recall");

        SharedHelpers.addAll(stringList, "successor", "ingenious", "garage", "shed");
        // addTwo runs before shuffle as its argument, after addAll has already added its four
        // words.
        ListUtils.shuffle(stringList, ListUtils.addTwo(stringList, "willow", "restrict"));

        // The pick comes from the shuffled list. The String cast holds because every element added
        // in this method is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a random list item and then a throwaway calculation.
     */
    public void printRandomItemCalculation() {
        for (int i2 = 0; i2 < 5; i2++) {
        }

        // No add call follows, so the shuffle and the pick work only on what listOfFour returned.
        ArrayList stringArrayList = LogHelper.listOfFour("neighbouring", "widely drought therapy texture temptation", "lace", "scandal");

        // Here the shuffle gets a new Random directly instead of the return value of an add
        // helper.
        ListUtils.shuffle(stringArrayList, new Random());

        // printItemAndRandom prints the pick and returns an int, which becomes the left operand of
        // the calculation. The 103 is passed through as it stands.
        int biUseless = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out, 103);

        int biUselessB = SharedHelpers.randomInt(126);

        // Worked case: with biUseless 12 and biUselessB 5, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        ListUtils.printCalculation(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and intentionally throws an exception.
     */
    public void failWithWrappedException() {
        ArrayList stringArrayList = ListUtils.listOfThree("extreme", "outlive", "branch");

        // A separate new Random is used for the shuffle, and another one is created for the pick
        // below.
        ListUtils.shuffle(stringArrayList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out);

        // The Exception is caught at once and wrapped. Callers therefore receive an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and no throws
        // clause is needed. The random item has already been printed by the time this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a randomized date and compares the current time with the time it returns.
     */
    public void printTimeComparison() {
        Calendar lCal = Calendar.getInstance();
        // A new Calendar is taken for this call. The long that reportDateAndTime returns is
        // compared with the clock below.
        long lUpTimeMS = ListUtils.reportDateAndTime("abuse",
                ListUtils.setDayGetFormat(lCal, 5, ListUtils.setMonthGetDay(lCal, 2, ListUtils.setYearGetMonth(13, 1970, lCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lCal.getTime()), "counsel");

        // Each condition reads the clock separately, so the branch depends on two readings taken
        // moments apart.
        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("action provoke deprive junction unprecedented sensitivity rear universally upgrade prevail resume representation");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("shrub defensive solution fitness index tough cautious mighty misinterpret specification urban");
        } else {
            System.out.println("unfold underline throne defy gown ignite torque");
        }
    }

    /**
     * Prints a throwaway calculation.
     */
    public void printCalculation() {
        for (int i1 = 0; i1 < 51; i1++) {
        }

        // If the second SharedHelpers.randomInt result is 0, the division below throws ArithmeticException.
        int biUseless = SharedHelpers.randomInt(24);
        int biUselessB = SharedHelpers.randomInt(196);

        // Worked case: with biUseless 9 and biUselessB 4, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        ListUtils.printCalculation(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares times and returns the current date.
     *
     * @return the current date
     */
    public Date logTimeAndReturnDate() {
        // This method logs before reading the clock, so the log message is written before
        // lUpTimeMS is taken.
        Log.d("solution", "magician mount penalty scaffolding");
        long lUpTimeMS = System.currentTimeMillis();

        // lUpTimeMS was read just before this. System.currentTimeMillis() is wall-clock time, so
        // the first branch runs only if the clock is set back between the two reads. Otherwise an
        // equal reading prints the second line and a later one prints the third.
        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("adverse bead anxiety satisfactorily incapable paradox enforce energize aspect eradicate unlimited stairway specialize");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("gather epidemic mechanism institution drawback portion nominate");
        } else {
            System.out.println("confine mansion diet slit ashore apparent");
        }

        // new Date() reads the clock again, so the returned date does not depend on lUpTimeMS or
        // on which branch ran.
        return new Date();
    }

    /**
     * Logs a message.
     */
    public void logMessage() {
        // This writes one debug-level entry under the tag "constraint" and does nothing else.
        Log.d("constraint", "apologize deprive");
    }

    /**
     * Prints a throwaway calculation.
     */
    public void printUselessCalculation() {
        // The int from printAndRandom is the left operand, so its print comes before the
        // calculation's print.
        int biUseless = ListUtils.printAndRandom(44, System.out, "approve sector");
        int biUselessB = SharedHelpers.randomInt(163);

        // Worked case: with biUseless 6 and biUselessB 7, 6 * 7 - 6 / 7 = 42 - 0 = 42. A zero
        // biUselessB throws before anything is printed for the calculation.
        ListUtils.printCalculation(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ");
    }

    /**
     * Compares times, builds a list with a randomized date and prints a random item.
     */
    public void printTimeAndList() {
        for (int i1 = 0; i1 < 38; i1++) {
        }

        long lUpTimeMS = System.currentTimeMillis();

        // lUpTimeMS was read on the line above, so this comparison measures only the time between
        // two adjacent reads. The first branch runs only if the wall clock moves backward.
        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("negotiation conspicuous turtle outperform enterprise priority perfection underfunded twist enrich hum remove");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("masculine rigorous hypothesis cheat");
        } else {
            System.out.println("restrain subordinate excessively exaggerate towards grin fierce dioxide uphold siren enormous blunder heater");
        }

        Calendar lCal = Calendar.getInstance();
        // The date chain runs inside this argument list, so the formatted date is the second
        // element, between "accountable" and the three remaining words.
        ArrayList stringArrayList = ListUtils.listOfFive(
                "accountable",
                ListUtils.setDayGetFormat(lCal, 5, ListUtils.setMonthGetDay(lCal, 2, ListUtils.setYearGetMonth(30, 1970, lCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lCal.getTime()),
                "representative", "index", "drama");

        // Two SharedHelpers.addAll calls add to the same list in sequence, before addOne and the shuffle run.
        SharedHelpers.addAll(stringArrayList, "authorization", "harbour", "capability", "walnut");
        SharedHelpers.addAll(stringArrayList, "provoke", "line", "disarm", "aspirational");
        // addOne takes the word first and the list second, the reverse of addTwo and addThree. It
        // runs before shuffle, after both addAll calls.
        ListUtils.shuffle(stringArrayList, ListUtils.addOne("artificial", stringArrayList));

        // The 175 goes to printItemAndRandom, whose int result becomes the left operand of the
        // calculation.
        int biUseless = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out, 175);

        int biUselessB = SharedHelpers.randomInt(134);

        ListUtils.printCalculation(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, compares times and returns the current date.
     *
     * @return the current date
     */
    public Date pickRandomAndReturnDate() {
        // The list comes from SharedHelpers.newArrayList, and addTwo then adds to it before the shuffle.
        ArrayList stringArrayList = SharedHelpers.newArrayList("spot", "reject", "mingle", "pore", "dispatch");

        ListUtils.shuffle(stringArrayList, ListUtils.addTwo(stringArrayList, "ingredient", "affiliate"));

        // The long from printItemAndTime is compared with fresh clock readings in the conditions
        // below.
        long lUpTimeMS = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out);

        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("doubtless phenomenon");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("dysfunction peril furious prevalence unbiased diversion misery kindle entrepreneurship gigantic bandit resolute fossil howl");
        } else {
            System.out.println("frustrate scan plead frame momentum retail sensitivity Christian distinction foster linear oblige persistence denial originate");
        }

        // A new Date is created after the branches, so its time is at or after the readings used
        // above, unless the clock was set back.
        return new Date();
    }

    /**
     * Reports a randomized date, then prints a random item and compares times.
     */
    public void printDateAndRandom() {
        int biUseless = SharedHelpers.randomInt(119);
        int biUselessB = SharedHelpers.randomInt(136);

        // The calculation is printed by printCalculationAndCalendar, and the Calendar it returns
        // is the one the date chain below works on.
        Calendar lCal = LogHelper.printCalculationAndCalendar(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ");

        // reportDate runs before the word list is built, so the date output comes before the
        // random item.
        LogHelper.reportDate(
                "frustrate",
                ListUtils.setDayGetFormat(lCal, 5, ListUtils.setMonthGetDay(lCal, 2, ListUtils.setYearGetMonth(49, 1970, lCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lCal.getTime()),
                "main");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList stringArrayList = SharedHelpers.newArrayList("hinge", "pulley", "attendance", "directory", "currency");

        SharedHelpers.addAll(stringArrayList, "acquaintance", "ally", "incidence", "generalization");
        // The list gets its words in this order: the five from newArrayList, four from addAll,
        // then two from addTwo just before the shuffle.
        ListUtils.shuffle(stringArrayList, ListUtils.addTwo(stringArrayList, "stroll", "lobby"));

        // The returned long feeds the three-way time check. The pick is printed before that check.
        long lUpTimeMS = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out);

        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("feminine cartridge turbulence discourage concession unpaid detail pant utilization margin mountainous authorities");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("hide perpetual testify infectious brace coke");
        } else {
            System.out.println("vine Islam disappearance");
        }

        System.out.println("ornament paradise");
    }

    /**
     * Compares times, reports a randomized date and intentionally throws an exception.
     */
    public void checkTimeAndThrow() {
        long lUpTimeMS = System.currentTimeMillis();

        // The first branch can run only if the wall clock goes backward between the read above and
        // this one.
        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("prism tradesman formulation owe undertaking substantial deterioration hostility literally postdoctoral prestige indulge adventurer");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("awesome industrious residual symptom hoist appendix erect ritual tempting");
        } else {
            System.out.println("perish maid axis hinge formerly");
        }

        Calendar lCal = Calendar.getInstance();
        // The date is reported before the throw below, so its output appears even though the
        // method always fails.
        LogHelper.reportDate("crisp",
                ListUtils.setDayGetFormat(lCal, 5, ListUtils.setMonthGetDay(lCal, 2, ListUtils.setYearGetMonth(17, 1970, lCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lCal.getTime()), "tangle");

        // The RuntimeException carries the checked Exception as its cause. Nothing after the catch
        // block can run, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway calculation and a random item, compares times and returns a fixed string.
     *
     * @return a fixed string
     */
    public String runRandomReport() {
        // The value from printAndRandom feeds the calculation. If SharedHelpers.randomInt returns 0, the division
        // throws ArithmeticException.
        int biUseless = ListUtils.printAndRandom(174, System.out, "confine pluck");
        int biUselessB = SharedHelpers.randomInt(87);

        ListUtils.printCalculation(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 8; i2++) {
        }

        ArrayList stringArrayList = SharedHelpers.newArrayList("stabilize", "deterioration", "follow", "bypass", "paralyse");

        SharedHelpers.addAll(stringArrayList, "trifle", "randomly", "oblige", "reckless");
        // addOne runs as an argument before shuffle, after addAll has added its four words.
        ListUtils.shuffle(stringArrayList, ListUtils.addOne("cloudy", stringArrayList));

        // printItemLogAndTime prints the pick, takes two more strings and returns a long that is
        // compared with the clock below.
        final long lUpTimeMS = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out, "definite",
                "courageous vice instantaneous punch allergic delicate construction competitive Automatically");

        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("criticism electrician advertise momentary tensile divine immersive interview sophisticated crush");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("ingenuity");
        } else {
            System.out.println("refugee undocumented irritate battery woodpecker prevailing peculiar exert serpent prolong extent conception hinge emission");
        }

        // The returned literal does not depend on the calculation, the pick or the branch taken
        // above.
        return "harbour";
    }

    /**
     * Intentionally throws a wrapped exception.
     */
    public void throwWrappedFailure() {
        // The checked Exception is created and caught in the same block, and only the wrapping
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares times and then prints a random item from a shuffled list.
     */
    public void printTimeAndRandomItem() {
        long lUpTimeMS = System.currentTimeMillis();

        // lUpTimeMS was read just before this, so the branch reflects only the time between two
        // adjacent clock reads.
        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("awareness immigration finely polar personnel fierce provoke decline impose nickel maintenance");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("mobility democracy trace everlasting currency destine standardize code");
        } else {
            System.out.println("revolutionize tickle dominate tanker inaugurate hypothesis bridle stainless spice currency circular veto");
        }

        for (int i1 = 0; i1 < 17; i1++) {
        }

        int biUseless = SharedHelpers.randomInt(125);
        // Worked case: with biUseless 10 and biUselessB 3, the expression passed below is 10 * 3 -
        // 10 / 3 = 30 - 3 = 27.
        int biUselessB = SharedHelpers.randomInt(21);

        // The calculation is printed and logged before the list is returned, and the list then
        // receives four more words from SharedHelpers.addAll.
        ArrayList stringArrayList = ListUtils.printCalculationLogAndList(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ", "flatter",
                "periodical vicious elliptical particular fro spectrum inherent defy");

        SharedHelpers.addAll(stringArrayList, "flannel", "hurl", "fellowship", "wonder");
        // addThree adds its words as an argument of shuffle, after the four words from addAll.
        ListUtils.shuffle(stringArrayList, ListUtils.addThree(stringArrayList, "discriminate", "sardine", "negligible"));

        // The pick is printed last. Its cast holds because every element added in this method is a
        // String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out);
    }

    /**
     * Reports a randomized date, compares times, prints a throwaway calculation and returns a fixed string.
     *
     * @return a fixed string
     */
    public String getStatusMessage() {
        Calendar lCal = Calendar.getInstance();
        // The date chain works on this new Calendar, and reportDateAndTime's long return is kept
        // final for the comparisons.
        final long lUpTimeMS = ListUtils.reportDateAndTime("prominent",
                ListUtils.setDayGetFormat(lCal, 5, ListUtils.setMonthGetDay(lCal, 2, ListUtils.setYearGetMonth(32, 1970, lCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lCal.getTime()), "sophisticated");

        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("fence standardize prominent capital largely");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("wildlife solo bourgeois accomplish");
        } else {
            System.out.println("mechanism promotion flame mixer pierce");
        }

        int biUseless = SharedHelpers.randomInt(186);
        int biUselessB = SharedHelpers.randomInt(56);

        // Worked case: with biUseless 20 and biUselessB 8, 20 * 8 - 20 / 8 = 160 - 2 = 158.
        ListUtils.printCalculation(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 38; i2++) {
        }

        // The method returns this literal whichever branch ran and whatever was printed.
        return "sculpture";
    }

    /**
     * Compares times and then intentionally throws an exception.
     */
    public void throwAfterTimeCheck() {
        long lUpTimeMS = System.currentTimeMillis();

        // The first branch runs only if the wall clock goes backward between this read and the one
        // on the line above.
        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("body irony accommodate");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("fuss incorporate pacific diversion");
        } else {
            System.out.println("resultant colonial verse doom fabric extravagant");
        }

        // Output from the time check is printed before the throw. The caller then gets a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string.
     *
     * @return a fixed string
     */
    public String getLabel() {
        for (int i1 = 0; i1 < 48; i1++) {
        }

        // This returns the same literal on every call; no input or state changes it.
        return "position";
    }

    /**
     * Compares times, reports a randomized date, prints a throwaway calculation and returns a date.
     *
     * @return the date produced by the final print helper
     */
    public Date computeDateResult() {
        long lUpTimeMS = System.currentTimeMillis();
        // Each condition reads the clock again, so a match in the equality test depends on both
        // reads falling in the same millisecond.
        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("evolution ample ongoing inorganic fracture slightly incapable elimination literally subtle trap complement stabilize");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("incense membership subsidy gender upgrade harness composer strategy tuition");
        } else {
            System.out.println("granite minority negotiate dealer roam conformity hit mischief resent inclination");
        }

        Calendar lCal = Calendar.getInstance();
        // Here the int 122 comes first, before the words and the formatted date, unlike
        // reportDateAndTime. The int returned becomes the left operand of the calculation.
        int biUseless = ListUtils.reportDateAndRandom(122, "clamp", ListUtils
                .setDayGetFormat(lCal, 5, ListUtils.setMonthGetDay(lCal, 2, ListUtils.setYearGetMonth(19, 1970, lCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lCal.getTime()), "burden");
        int biUselessB = SharedHelpers.randomInt(45);

        // printCalculationAndLog receives the calculation result and two more strings, "mount" and
        // the multi-word string.
        ListUtils.printCalculationAndLog(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ", "mount", "superstition permeate lace");

        for (int i = 0; i < 40; i++) {
        }

        // The Date returned comes from printAndDate, not from a new Date created in this method.
        return LogHelper.printAndDate(System.out, "fowl imitation massive conventional");
    }

    /**
     * Builds a list with a randomized date, prints a random item and a calculation, then throws.
     */
    public void printDateWithList() {
        System.out.println("turtle box microprocessor prick dropout promotion weave");

        Calendar lCal = Calendar.getInstance();
        // The formatted date is the second list element, followed by three more words.
        ArrayList stringArrayList = ListUtils.listOfFive("unqualified",
                ListUtils.setDayGetFormat(lCal, 5, ListUtils.setMonthGetDay(lCal, 2, ListUtils.setYearGetMonth(10, 1970, lCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lCal.getTime()), "conclusive", "radiant", "enlighten");
        SharedHelpers.addAll(stringArrayList, "perfection", "forthcoming", "degrade", "extraction");

        ListUtils.shuffle(stringArrayList, ListUtils.addThree(stringArrayList, "fossil", "wind", "prolong"));

        // printItemAndRandom prints the pick and returns an int, which becomes the left operand of
        // the calculation.
        int biUseless = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out, 78);

        int biUselessB = SharedHelpers.randomInt(19);

        // The calculation and log happen before the throw, so their output appears even though the
        // method never returns normally.
        ListUtils.printCalculationAndLog(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ", "majesty",
                "prophet prevention personality stroll response pregnant correctly");

        // The caller sees a RuntimeException wrapping an Exception with message "Failed", thrown
        // after every print in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway calculation and returns the date produced by the helper.
     *
     * @return the date produced by the print helper
     */
    public Date computeCalculationDate() {
        for (int i1 = 0; i1 < 6; i1++) {
        }

        int biUseless = SharedHelpers.randomInt(200);
        int biUselessB = SharedHelpers.randomInt(101);

        // The Date from printCalculationAndDate is returned as is. A zero biUselessB would throw
        // ArithmeticException before that helper runs.
        return ListUtils.printCalculationAndDate(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and a throwaway calculation, then returns a fixed string.
     *
     * @return a fixed string
     */
    public String pickRandomString() {
        // No add call follows, so the shuffle and pick see only what listOfTwo returned.
        ArrayList stringArrayList = LogHelper.listOfTwo("sofa", "ornamental");

        ListUtils.shuffle(stringArrayList, new Random());

        // The 81 is passed to printItemAndRandom, and the int it returns is the left operand of
        // the calculation.
        int biUseless = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out, 81);

        int biUselessB = SharedHelpers.randomInt(67);

        ListUtils.printCalculation(biUseless * biUselessB - biUseless / biUselessB, System.out, "Useless calculation: ");

        // The returned literal does not depend on the pick or the calculation.
        return "hollow";
    }

    /**
     * Compares times, prints a random item from a shuffled list and returns a fixed string.
     *
     * @return a fixed string
     */
    public String printTimeAndListItem() {
        for (int i1 = 0; i1 < 16; i1++) {
        }

        long lUpTimeMS = System.currentTimeMillis();
        // Each condition reads the clock separately. The first branch needs the clock to move
        // backward after the read above.
        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("offset Islam catalyst memorable architect casualty bump diagnose stove");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("coward edit ineffective idealism restrict hike");
        } else {
            System.out.println("precede");
        }

        // printAndList prints the message and returns the list holding the three words passed
        // after it. addAll and addThree then add to that same list.
        ArrayList stringArrayList = ListUtils.printAndList(System.out, "consolidate script footpath", "sorrowful", "invasive", "nourishment");

        SharedHelpers.addAll(stringArrayList, "orbit", "stiff", "frighten", "descendant");
        ListUtils.shuffle(stringArrayList, ListUtils.addThree(stringArrayList, "recruiter", "transmit", "molecular"));

        // The pick is printed after both add calls and the shuffle have run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out);

        return "vessel";
    }

    /**
     * Reports a randomized date.
     */
    public void printDateMessage() {
        for (int i1 = 0; i1 < 41; i1++) {
        }

        Calendar lCal = Calendar.getInstance();
        // The date chain works on the new Calendar from the line above, and getTime is read after
        // the three helpers.
        LogHelper.reportDate("insufficient",
                ListUtils.setDayGetFormat(lCal, 5, ListUtils.setMonthGetDay(lCal, 2, ListUtils.setYearGetMonth(48, 1970, lCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lCal.getTime()), "forsake");
    }

    /**
     * Prints a random item, reports a randomized date, compares times and logs a message.
     */
    public void printRandomAndTime() {
        ArrayList stringArrayList = SharedHelpers.newArrayList("frantic", "fake", "geometrical", "intervene", "lighter");

        // addOne takes the word before the list and runs before shuffle as its argument.
        ListUtils.shuffle(stringArrayList, ListUtils.addOne("endanger", stringArrayList));

        // The random item is printed before the date is reported below.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out);

        for (int i = 0; i < 67; i++) {
        }

        Calendar lCal = Calendar.getInstance();
        // The long from reportDateAndTime drives the three-way clock comparison that follows.
        final long lUpTimeMS = ListUtils.reportDateAndTime("subsequently",
                ListUtils.setDayGetFormat(lCal, 5, ListUtils.setMonthGetDay(lCal, 2, ListUtils.setYearGetMonth(42, 1970, lCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lCal.getTime()), "adjacent");

        if (System.currentTimeMillis() < lUpTimeMS) {
            System.out.println("recruiter dispatch manufacture ruin hindrance torque latitude decimal battle oxidize obedience deposit wrench fluctuate");
        } else if (System.currentTimeMillis() == lUpTimeMS) {
            System.out.println("suspend consent retirement productivity appreciation athletic");
        } else {
            System.out.println("decisive mansion descriptive paper occupation exceed synthesis surpass plea press ponder");
        }

        // The debug log entry under "predecessor" is written after the comparison branch and
        // before the final print.
        Log.d("predecessor", "gutter primitive flee overflow crank burglar");

        System.out.println("subsidy contribution whereby cartridge coach cable momentum");
    }
}
