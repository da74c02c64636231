/*
 * Prints fixed lines, random picks and derived numbers to standard output, and sends short
 * messages to the Android debug log, with each method working on its own. DebugTrace declares no
 * fields, so methods share nothing but System.out, the Android log and the static helpers they
 * call. A common path builds a raw ArrayList of strings, has a helper take the list and return a
 * Random, shuffles with that Random, then prints one element picked with a second, fresh Random.
 * Other methods compare two reads of the wall clock, combine two helper integers as (a * b) - (a /
 * b), or build and format a date through nested helper calls on one Calendar. Several methods end
 * by throwing a RuntimeException on every call that reaches their last step, so callers must
 * expect them not to return normally.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no explicit constructor are declared, so every instance made with the implicit
 * no-argument constructor behaves the same, and main, being static, creates none and calls none of
 * the instance methods.
 */
public class DebugTrace {
    public static void main(String[] args) {
        // The list is held as a raw ArrayList, so element types are not checked at compile time;
        // the (String) cast further down is the point where a non-String element would fail with
        // ClassCastException.
        ArrayList list = LogHelper.fiveStringList("proper", "glossary skip accurate elegant injustice anxiety twist", "straightforward", "theatre", "destiny");
        SharedHelpers.addAll(list, "imperial", "walnut", "comply", "expedition");
        // addPairThenNewRandom is an argument, so it runs to completion before shuffleWithRandom
        // starts; anything it does to the list happens before the shuffle, and the Random it
        // returns is the one the shuffle receives.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "noted", "fellowship"));
        // The pick uses its own new Random, separate from the shuffle's, so the printed item is
        // not fixed by the shuffle order alone; the StringBuilder carries the label, and the
        // picked string and System.out go to appendAndPrint beside it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
        for (int time = 0; time < 96; time++) {
        }
        System.out.println("hound simple mobility modification extraction mischief");
    }

    public void printRandomCalcAndTime() {
        int c = ListUtils.logThenRandomBelow(96, "enviable", "poke blast proficiency vicious reconcile perception");
        int d = SharedHelpers.randomInt(65);
        // Int arithmetic: with c = 7 and d = 3 the value is 21 - 2 = 19, because 7 / 3 truncates
        // toward zero to 2; if d is 0 the division throws ArithmeticException, so neither the list
        // work nor the clock check below runs.
        ArrayList list = ListUtils.printValueThenTwoItemList((c * d) - (c / d), System.out, "Useless calculation: ", "inertia", "inherent");
        SharedHelpers.addAll(list, "correlation", "primitive", "vulnerable", "presume");
        // addItemThenNewRandom is evaluated before the shuffle, so the shuffle covers the list as
        // that call leaves it.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("house", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
        for (int time = 0; time < 81; time++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is a snapshot, and each condition makes its own fresh clock read: the
        // first branch runs only if the wall clock moved backwards between reads, the second when
        // a later read still falls in the same millisecond, and the last when time advanced. The
        // equality test reads the clock again, so it can see a newer value than the first test
        // did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert compromise excessive artificial context equivalent propagation insignificant nice forge stimulate prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley Automatically manipulate reveal versatile dissolve basement miracle hazard breed underestimate fringe nought respective irrelevant");
        } else {
            System.out.println("ready influence resultant minimize frustrate navigate deem jean detective board grim microprocessor arm");
        }
    }

    public void printDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly hail dignity jail precede wasp demonstration timely redundant smuggle tedious epidemic strait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification complexity watchful rebuke loosely windmill botanical nap jam exceptional tease observation cornerstone needy circulation");
        } else {
            System.out.println("incredible dominate uproar simultaneous reinforce submit array classify association cereal");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setFieldToRandomOffsetThenRandomBelow runs,
        // then setFieldThenRandomBelowPlusOffset, then setFieldThenNewDateFormat, and only after
        // that is instance.getTime() read for format, so the formatted string reflects every
        // change those calls make to the one Calendar. The ints 1, 2 and 5 passed beside the
        // Calendar equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The formatted
        // text is the third argument to logAndPrintThenRandomBelow, whose int result becomes d.
        int d = ListUtils.logAndPrintThenRandomBelow(181, "privileged",
                ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compel");
        int d2 = SharedHelpers.randomInt(172);
        // d2 is the divisor, so a zero here makes d / d2 throw ArithmeticException before
        // printLabelledValueThenLog is called.
        ListUtils.printLabelledValueThenLog((d * d2) - (d / d2), System.out, "Useless calculation: ", "trap", "interpretation revolutionize offer opposition pattern occur");
        for (int time = 0; time < 44; time++) {
        }
        // Throwing and at once catching a checked Exception wraps it in an unchecked
        // RuntimeException whose cause carries the message Failed; the method therefore needs no
        // throws clause, yet every call that gets this far ends with that exception, and caller
        // code after the call does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock check: the outer test only separates a backwards-moving clock
        // from the rest, and a third read then chooses between same millisecond and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deem detector diminish romantic interaction nucleus perish tone degradation");
            } else {
                System.out.println("aerial theory charm flee bushel grave ashore cast strain diverge");
            }
        } else {
            System.out.println("biochemistry metropolitan barren follower rascal mechanism");
        }
        ArrayList list = SharedHelpers.newArrayList("combination", "activate", "slim", "emerge", "indicative");
        SharedHelpers.addAll(list, "beetle", "standardize", "fore", "obscure");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("genuine", list));
        // The Calendar used below is the one printItemThenCalendarNow returns, not one from
        // Calendar.getInstance(), and the date chain that follows changes and formats that same
        // object.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
        int d = ListUtils.logAndPrintThenRandomBelow(34, "disadvantage",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        int d2 = SharedHelpers.randomInt(21);
        // Here the result is only printed with its label; for d = 9 and d2 = 4 that value is 36 -
        // 2 = 34.
        ListUtils.printLabelledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("salmon anybody");
        try {
            // As in printDateAndFail, every call ends here with a RuntimeException wrapping an
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        System.out.println("infectious reptile stern flexible frankly institution extent");
        Calendar instance = Calendar.getInstance();
        // h is the long that logAndPrintThenCurrentMillis returns after it receives the formatted
        // date; the branches below compare fresh clock reads against h, so which line prints
        // depends on that returned value, not on a snapshot taken in this method.
        long h = ListUtils.logAndPrintThenCurrentMillis("herd",
                ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testimony");
        if (System.currentTimeMillis() < h) {
            System.out.println("documentary log typical convincing proficient steady board dysfunction nourishment dismiss pasture resume simultaneous succession systematically");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("scorch portion flock snail cavity paper foster devour formerly report predecessor available bore");
        } else {
            System.out.println("concert reserved foundation notorious likelihood vector hurt therein rip identical contrary exert complicated");
        }
        ArrayList list = SharedHelpers.newArrayList("economically", "violate", "receipt", "bridge", "poll");
        // addFourItemsThenNewRandom runs as an argument before the shuffle, so the shuffle sees
        // the list as that call leaves it and uses the Random that call returns.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "negotiation", "commend", "badge", "paper"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
    }

    public void checkTimeAndFail() {
        int b = ListUtils.printThenRandomBelow(27, System.out, "anybody arm analogy productivity invoice genius");
        int d = SharedHelpers.randomInt(48);
        // With b = 10 and d = 4 the value passed is 40 - 2 = 38; g, the long returned, then stands
        // in for the clock snapshot in the nested comparison.
        long g = ListUtils.printValueThenCurrentMillis((b * d) - (b / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("redefine positive prompt worship implement arch penalty foam legislation conceive approve portray impart");
            } else {
                System.out.println("transition number trivial negative second");
            }
        } else {
            System.out.println("biodiversity satisfactorily ecosystem maid spiral contrary olive theme masculine deficit interfere");
        }
        ArrayList list = LogHelper.fiveStringList("ventilate", "worship normalization random formulate seasick decline curb nap burden overwhelming", "administration", "convey", "emphasize");
        // The shuffle gets a plain new Random here, and the pick on the next line uses another, so
        // the two are independent.
        ListUtils.shuffleWithRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
        try {
            // Every call that reaches this step ends with a RuntimeException, so nothing after it
            // in the caller runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getIdealismLabel() {
        for (int time = 0; time < 76; time++) {
        }
        // Always returns the same literal; no input or state affects the result.
        return "idealism";
    }

    public String logDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // The date chain here passes 48 as the first int to the innermost call; its formatted
        // output goes to logThenPrintNote between the two fixed strings, and nothing it returns is
        // kept.
        LogHelper.logThenPrintNote("pants",
                ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "derive");
        for (int time = 0; time < 51; time++) {
        }
        int d = SharedHelpers.randomInt(16);
        int d2 = SharedHelpers.randomInt(101);
        // d is the first factor; with d = 3 and d2 = 7 the value is 21 - 0 = 21, since 3 / 7
        // truncates to 0. A zero d2 throws ArithmeticException before any list exists.
        ArrayList list = ListUtils.printValueThenTwoItemList((d * d2) - (d / d2), System.out, "Useless calculation: ", "dust", "spice");
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "essential", "formulation", "arm", "drastic"));
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out, "sanitation", "lever windy materialize");
        // The returned string is constant and does not reflect the date, the calculation or the
        // picked item.
        return "follow";
    }

    public void printRandomItemCalc() {
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "reserve ventilate Buddhism malicious detail salmon", "notorious", "float", "straightforward");
        SharedHelpers.addAll(list, "flock", "bias", "vigorous", "urbanization");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "election", "receiver", "classic"));
        // The item is picked and handed to printItemThenRandomBelow first, with 193 as its last
        // argument, and the int it returns becomes value; with value = 5 and d = 2 the next line
        // prints 10 - 2 = 8.
        int value = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out, 193);
        int d = SharedHelpers.randomInt(142);
        // A zero d makes value / d throw ArithmeticException, so nothing is printed for the
        // calculation.
        ListUtils.printLabelledValue((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int d = SharedHelpers.randomInt(154);
        int d2 = SharedHelpers.randomInt(101);
        // With d = 0 and any nonzero d2 the printed value is 0 - 0 = 0; a zero d2 throws
        // ArithmeticException before the print-and-log helper runs.
        ListUtils.printLabelledValueThenLog((d * d2) - (d / d2), System.out, "Useless calculation: ", "embrace", "ally periodical crank");
    }

    public void printCalcAndDate() {
        int d = SharedHelpers.randomInt(199);
        int d2 = SharedHelpers.randomInt(94);
        ListUtils.printLabelledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("exploit dimension");
        Calendar instance = Calendar.getInstance();
        // The date is built only after the calculation and the fixed line are printed, so the
        // output order is calculation, fixed line, then whatever logThenPrintNote writes.
        LogHelper.logThenPrintNote("opposition",
                ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impose");
    }

    public void printTimeAndFail() {
        System.out.println("distinguish whisper induction assault");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fastener disorder clamp orchard slack rigorous stray deprive shipwreck stationery interference eradicate");
            } else {
                System.out.println("signify jury Christ defect fearless obscurity dismiss recyclable");
            }
        } else {
            System.out.println("popularity ruling fresh undertake faction baffle reliable colonial turtle unemployment composition abbreviation confine lessen formulation");
        }
        ArrayList list = SharedHelpers.newArrayList("frankly", "quench", "integral", "mismanagement", "species");
        // The item added by addItemThenNewRandom is in the list before shuffling starts, so it is
        // among the candidates for the pick.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("questionnaire", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
        try {
            // Like the other methods ending in this pattern, every call that reaches this point
            // throws a RuntimeException whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeStatus() {
        int c = ListUtils.logThenRandomBelow(37, "amplitude", "prominent sturdy cosmic");
        int d = SharedHelpers.randomInt(185);
        // g is the long returned once the calculation has been passed to
        // printValueThenCurrentMillis, and it takes the place of a local clock snapshot in the
        // three-way test below.
        long g = ListUtils.printValueThenCurrentMillis((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("suppress bipartisan sturdy brightness transaction obscurity awareness scaffolding currency assimilate");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("salute offence");
        } else {
            System.out.println("editorial reconcile category seam coastal bemoan miser");
        }
        // The result is constant and does not depend on which branch printed.
        return "appeal";
    }

    public void printIntro() {
        System.out.println("sneak contamination impair twist significant symposium shadowy fell productivity biochemistry");
    }

    public void printRandomItemList() {
        for (int time = 0; time < 73; time++) {
        }
        int d = SharedHelpers.randomInt(89);
        int d2 = SharedHelpers.randomInt(187);
        // For d = 12 and d2 = 5 the value is 60 - 2 = 58; a zero d2 throws ArithmeticException,
        // and then no list is built or printed.
        ArrayList list = ListUtils.printValueThenTwoItemList((d * d2) - (d / d2), System.out, "Useless calculation: ", "number", "comprehensive");
        SharedHelpers.addAll(list, "transition", "hover", "aid", "decorative");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "row", "currently", "oppose"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
    }

    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three lines is printed on each call, chosen by comparing the snapshot
        // with fresh clock reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity prejudice diversity excel ambiguous contestant illustrate presidency peculiarity finely heater layman reserved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile unbiased mystery burden sensible woodpecker edit stairway complaint adjoin");
        } else {
            System.out.println("virtually");
        }
    }

    public String logTimeStatus() {
        // The debug entry under tag plough is written before the clock is first read, so it always
        // comes before the printed branch line.
        Log.d("plough", "disservice residual density vigour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary emerge modernize");
        } else {
            System.out.println("unpaid fabrication catalogue barely impartial capacitor consistent maple");
        }
        // Returns the same string whichever branch ran.
        return "sight";
    }

    public String printCalculationStatus() {
        System.out.println("virus literal propose ingredient perish commerce tolerant");
        for (int time = 0; time < 21; time++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain, with 43 as the first int; its formatted text is the third
        // argument to logAndPrintThenRandomBelow, whose result becomes d.
        int d = ListUtils.logAndPrintThenRandomBelow(67, "conflict",
                ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "household");
        int d2 = SharedHelpers.randomInt(67);
        // b is the long returned after the calculation is printed and logged; the branches below
        // compare fresh clock reads against it. If d2 is 0, d / d2 throws ArithmeticException
        // before this helper is called.
        long b = LogHelper.printValueLogThenCurrentMillis((d * d2) - (d / d2), System.out, "Useless calculation: ", "optimism", "proposition dynamics grove controversy attendant reject mop");
        if (System.currentTimeMillis() < b) {
            System.out.println("uphold");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("singular colonist count endless questionnaire barely receptionist superb confess interactive awesome blush orchestra");
        } else {
            System.out.println("slightly bypass Automatically resent discrimination sociology cautious battle markedly recurrence stiffness overthrow pasture deposition vital");
        }
        return "devour";
    }

    public void logTimeOrdering() {
        // The log entry and the clock branch are separate steps; the entry is written first,
        // before the snapshot is taken.
        Log.d("fresh", "owl energetic hindrance isolation gravel ventilate heighten idleness");
        for (int time = 0; time < 13; time++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent herd genuine hesitate tightly sexism pant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury notoriously stew virus intolerant vital liable synthesis overthrow invasive exceptional overseas");
        } else {
            System.out.println("lofty exile incentive microprocessor peer inevitable comparable");
        }
    }

    public void printSequenceAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cast strategy bureaucracy majesty pessimistic magnify markedly hurt relieve assault filament champion");
            } else {
                System.out.println("personality detail lobbyist shower position exclamation album");
            }
        } else {
            System.out.println("lathe poll genetic conformity burglar cancel reap diminish specialize murmur tuna prospect marine");
        }
        // The list starts with only two strings, and nothing is added to it in this method before
        // the shuffle and pick.
        ArrayList list = LogHelper.listOfTwoItems("shuttle", "recall");
        ListUtils.shuffleWithRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
        System.out.println("modernize contaminate accommodate mechanism violation stillness");
        Log.d("presentation", "massive rare appreciative");
        // Reached after the extra printed line and the debug entry, so both are written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBarrierMessage() {
        System.out.println("therein mention continental compatible extinguish barrier");
    }

    public Date getCurrentDate() {
        for (int time = 0; time < 22; time++) {
        }
        Log.d("inasmuch", "insulate formula aviation imperial sculpture cosmic thermal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance tasteless vocational provoke dispatch strip energize qualification possibility fascinate howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("define imitate section herald biodiversity tremendous whale induction morality specialize disturbance stone inherent launch");
        } else {
            System.out.println("overall speculate legislation blunder hasty blue comedy justice sham persecute subconscious");
        }
        // new Date() reads the wall clock when this line runs, after the debug entry and the
        // printed line, not at method entry.
        return new Date();
    }

    public void printRandomItemFromList() {
        // Same two-string shuffle and pick as in printSequenceAndFail, but this method returns
        // normally.
        ArrayList list = LogHelper.listOfTwoItems("municipal", "undecided");
        ListUtils.shuffleWithRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("mobilize", "stew pattern complement indulge merit filter beforehand");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant comply quantitative microwave slap influence formidable peer adversely infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification essential tuition rational tropic solar fuss plead harp");
        } else {
            System.out.println("disappearance quantify fellowship bid penalty persuasion lack smash density acutely leakage merchandise hoist extravagant");
        }
        Calendar instance = Calendar.getInstance();
        // The date work runs only after the clock-dependent line, and the string returned by the
        // nested format call goes to logThenPrintNote.
        LogHelper.logThenPrintNote("preserve",
                ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectacle");
        for (int time = 0; time < 87; time++) {
        }
    }

    public void printSimpleMessage() {
        System.out.println("wring pessimistic deform wrestle elevate dove devotion resort");
        for (int time = 0; time < 72; time++) {
        }
        // The standard output line is written before the debug entry, so the two calls leave their
        // messages in that order.
        Log.d("ventilate", "respective chronicle pickle experimentally pickle scare turtle collaborative anticipate");
    }

    public void printSimpleLine() {
        System.out.println("decline conversion");
        for (int time = 0; time < 70; time++) {
        }
    }

    public void printRandomItemWithList() {
        for (int time = 0; time < 45; time++) {
        }
        System.out.println("disturbance isolation stuff interpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid qualification linear tower destine divine overestimate victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent density embody thigh luxurious scholarship reed blush");
        } else {
            System.out.println("likeness notwithstanding transcend crew engagement flatter check mingle position robbery row retail");
        }
        ArrayList list = LogHelper.fiveStringList("simulate", "makeup", "fake", "position", "nourishment");
        SharedHelpers.addAll(list, "prudent", "stationery", "govern", "allied");
        // addPairThenNewRandom runs before shuffleWithRandom, so anything it does to the list
        // happens before the shuffle and the pick.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "germ", "malicious"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
    }

    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic jewellery overseas drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend");
        } else {
            System.out.println("composition paragraph");
        }
        for (int time = 0; time < 23; time++) {
        }
        // The debug entry comes after the clock-dependent line here, the reverse of the order in
        // logTimeStatus.
        Log.d("rigid", "systematically superficial");
    }

    public void spinLoop() {
        for (int time = 0; time < 53; time++) {
        }
    }

    public void pauseLoop() {
        for (int time = 0; time < 43; time++) {
        }
    }
}
