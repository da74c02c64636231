package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they shuffle word lists, print and log words and do throwaway arithmetic,
 * without any lasting effect.
 */
public class FillerRoutines {
    /**
     * Prints one computed number and a few fixed lines. It keeps no state, so calling it
     * repeatedly only repeats the output.
     */
    public static void pickRandomWordOne(String[] args) {
        int first = e.d(73);
        int second = e.d(128);
        // In int arithmetic the division truncates toward zero and is applied after the product.
        // For example, first 10 and second 3 give 30 - 3 = 27. If second were 0, the division
        // would throw ArithmeticException.
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
        System.out.println("ultimate network");
        // This counting loop has no side effects beyond the local counter, so removing it changes
        // no output.
        int i = 0;
        while (i < 19)
            ++i;
        ArrayList items = ListUtils.listOfFour("hollow", "bacterium", "pamphlet", "geometrical");
        // The shuffle and the pick each get their own Random, so the chosen word does not depend
        // on one shared seed sequence.
        ListUtils.shuffle(items, new Random());
        // The cast assumes the list holds only Strings. A non-String element would throw
        // ClassCastException here.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("bureaucracy survival prompt audience gracious seasick charcoal");
    }

    /**
     * The number printed before the word also becomes the left operand of the calculation, so the
     * two steps stay in this order.
     */
    public static void pickWordAndLogCalculation(String[] args) {
        ArrayList items = ListUtils.listOfThree("develop", "fake", "Christ");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosen, out, 138);
        int second = e.d(10);
        // With second 1, first / second equals first, and the result is first * 1 - first = 0.
        int expected = first * second - first / second;
        ListUtils.printValueThenLog(expected, System.out, "Useless calculation: ", "exotic", "expectation superb stuff cover summon vow justice overlap");
        System.out.println("innumerable magician intolerant trench notable bitterness souvenir");
    }

    /**
     * The three branches compare later clock readings against an earlier one. The "<" branch can
     * only run if the wall clock is set back between the readings, because currentTimeMillis is
     * not monotonic.
     */
    public static void compareTimeAndPickDatedWord(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge immersive engagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("automatic");
        } else {
            System.out.println("tasteless spectrum enhance brilliant permeate offer diversion");
        }
        int i = 0;
        while (i < 16)
            ++i;
        Log.d("edit", "towards courageous trap greed quest questionnaire moderately morality ultimate imperial");
        Calendar calendar = Calendar.getInstance();
        // The maxDay result feeds the next call, and day feeds the one after it. These three calls
        // must keep this order.
        int maxDay = ListUtils.setYearField(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        // The formatter only renders the Calendar as it stands after the field calls above, so
        // formatting must come after them.
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date joins the word list, so the pick below can return a date string
        // instead of a word.
        ArrayList items = ListUtils.listOfFive("markedly", formatted, "destine", "mischief", "freight");
        // The helper adds four more words to the same list before the shuffle, so the list is
        // shuffled and picked from after it has grown.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "generalize", "slim", "cripple", "aptly"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("decisive gown");
        System.out.println("institution composition integrity luncheon cradle illusion void turbulent estate hydraulic");
    }

    /**
     * The time printed alongside the chosen word is the reference for the clock comparison that
     * follows.
     */
    public static void pickWordCompareTimeAndCalc(String[] args) {
        ArrayList items = e.p("hospitality", "withdraw", "drastically", "carry", "greed");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "smart", "sideways", "worship"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // Every later clock read happens after this returned time, so only a wall-clock adjustment
        // can reach the "<" branch.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve prism promptly compatible overlap vocation ballet pineapple comparable sculpture sweeten log publicize poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intriguing number compliment format duplicate intervene designate orient Christ");
        } else {
            System.out.println("perspective float systematic potential corrupt anxiety vocabulary virus overexcited affiliate historic slavery essential streamline polarity");
        }
        int first = e.d(30);
        int second = e.d(173);
        // Both operands are ints, so a large product wraps around silently instead of failing.
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
        System.out.println("transcend perspective scandal");
    }

    /**
     * Builds a date from the current Calendar plus the helper calls, formats it as yyyy-MM-dd and
     * hands it to a three-way pick.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearField(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.pickOfThreeAndPrint("colonial", formatter.format(calendar.getTime()), "criticism");
        System.out.println("outdated utensil enhance resignation monster latent equivalent");
    }

    /**
     * The Calendar used for the date comes from the print helper, not from Calendar.getInstance.
     */
    public static void pickWordAndFormatDate(String[] args) {
        ArrayList items = e.p("divine", "viscous", "monopoly", "stall", "unfold");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "industrious", "intense", "transition", "equation"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int maxDay = ListUtils.setYearField(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The returned int is the left operand of the calculation, so the date pick and the
        // arithmetic stay coupled in this order.
        int first = ListUtils.pickOfThreeThenRandomInt(25, "convict", formatter.format(calendar.getTime()), "track");
        int second = e.d(37);
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
        System.out.println("repel ice puzzle");
    }

    /**
     * An instance method with no instance state; each call prints a word, a line and one
     * calculation.
     */
    public void pickWordPrintAndCalc() {
        ArrayList items = ListUtils.listOfThree("deafen", "intake", "cater");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), chosen, out);
        int first = ListUtils.printLineThenRandomInt(122, System.out, "precision visa architect infinite transcend");
        int second = e.d(100);
        int expected = first * second - first / second;
        ListUtils.printValueThenLog(expected, System.out, "Useless calculation: ", "jam", "seasick initial glory");
        int i = 0;
        while (i < 95)
            ++i;
    }

    /**
     * The list grows three times before the pick: three words at creation, four through e.z, three
     * through the shuffle helper.
     */
    public Date pickWordAndReturnDate() {
        ArrayList items = ListUtils.printLineThenListOfThree(System.out, "particle tempting champion donor courteous subscribe", "kindle", "perfect", "twist");
        e.z(items, "shrill", "memorize", "ankle", "evaluation");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "predominant", "buffalo", "moss"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int maxDay = ListUtils.setYearField(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        int first = ListUtils.pickOfThreeThenRandomInt(42, "theatre", formatter.format(calendar.getTime()), "facility");
        int second = e.d(11);
        // The helper's long result is compared against the clock below, so it is treated as a
        // millisecond timestamp.
        long expected = LogHelper.printValueLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "interact", "moss monopoly hardship");
        if (System.currentTimeMillis() < expected) {
            System.out.println("detail solid deformation mixer majesty insufficient reside granite novel jealousy descent pose");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("bureaucracy mortality sensible barely grasshopper segregation overwhelming fore");
        } else {
            System.out.println("integrity dispensable vegetarian annually courtesy plateau elite embarrass widespread jam tuberculosis paragraph notwithstanding assimilate");
        }
        // Returns a fresh Date at the moment of return, not the Calendar value formatted above.
        return new Date();
    }

    public void pickWordAndComputeDiff() {
        ArrayList items = ListUtils.listOfThree("conception", "evolve", "deposit");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosen, out, 183);
        int second = e.d(60);
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
    }

    /**
     * The printed line depends only on clock timing. The returned Date is independent of the
     * branch taken.
     */
    public Date compareTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diverse shipment domestic gamble decorative partition existence chop report vigorous summit noted successively momentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart needle modify compelling overlook prototype narrow disadvantage fence accurate exaggerate");
        } else {
            System.out.println("notoriously poll ideally nutritious immensely resident sophisticated spread hurt subscription");
        }
        return new Date();
    }

    public void logSeverity() {
        Log.d("frantic", "severity");
    }

    /**
     * The log line and the clock comparison run before the list is built, so their output always
     * comes first.
     */
    public void logAndPickWordFormatDate() {
        Log.d("vulnerable", "annually obscure fore reinforce assumption");
        int i = 0;
        while (i < 6)
            ++i;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interaction indoor rascal miniature view plead domestic determine scaffolding descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatigue fowl lodging");
        } else {
            System.out.println("designate manuscript extent distract length fell slang pragmatic fantastic sham");
        }
        // The list starts with two words. Shuffle and pick must still handle a list this small.
        ArrayList items = LogHelper.listOfTwo("sophisticated", "paradise");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int maxDay = ListUtils.setYearField(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.pickOfThreeAndPrint("pitch", formatted, "vein");
    }

    /**
     * The returned label is constant; the date work only produces printed output.
     */
    public String logDateAndReturnLabel() {
        int i = 0;
        while (i < 23)
            ++i;
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearField(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.pickOfThreeAndPrint("untrustworthy", formatted, "avail");
        return "axis";
    }

    public void computeUselessCalculation() {
        int i = 0;
        while (i < 5)
            ++i;
        int first = e.d(116);
        int second = e.d(189);
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
    }

    /**
     * The list receives the formatted date, four words through e.z and one more through the
     * shuffle helper before the pick.
     */
    public void compareTimeShuffleAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assassinate symposium follow action pants therapy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate coordinate feel interactive conception arise fabricate fill determine fringe snob perfection");
        } else {
            System.out.println("concert indiscriminately");
        }
        int first = e.d(133);
        int second = e.d(181);
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 87)
            ++i;
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearField(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("confirmation", formatted, "trait", "steak", "incense");
        e.z(items, "recall", "deficiency", "originate", "literal");
        // Argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("lunar", items));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Unlike the other pickers, the chosen word goes to a helper that also logs, rather than to
     * the plain print.
     */
    public void pickWordFromBasinList() {
        ArrayList items = LogHelper.listOfTwo("utilization", "democracy");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), chosen, out, "terminology", "basin");
    }

    public void pickFromTwoWords() {
        ArrayList items = LogHelper.listOfTwo("blue", "immigration");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * The long from the pick helper serves as the reference time for the three-way comparison.
     */
    public Date checkTimeWithDateReturn() {
        System.out.println("elevate pal excessive penetration exposition realistic charcoal");
        Log.d("divert", "prescribe accord migrate detached forthcoming");
        int i = 0;
        while (i < 32)
            ++i;
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearField(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        long expected = ListUtils.pickOfThreeThenTime("unqualified", formatter.format(calendar.getTime()), "number");
        if (System.currentTimeMillis() < expected) {
            System.out.println("prematurely pantry relay");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("patrol descent clutch gesture profitable support index missionary visit optimistic");
        } else {
            System.out.println("hamper raisin coefficient vulnerable persistence prohibition bewilder answer simulate retail contamination sovereign");
        }
        return new Date();
    }

    public void computeAnotherCalculation() {
        int i = 0;
        while (i < 23)
            ++i;
        int first = e.d(144);
        int second = e.d(117);
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception("Failed"), after all output
     * and logging. Callers must expect it to fail every time.
     */
    public void throwFailedAfterLog() {
        ArrayList items = e.p("forge", "disconnect", "panic", "accord", "provision");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "extreme", "humanity", "repeal", "illustrate"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosen, out, 185);
        int second = e.d(187);
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
        System.out.println("hail lest torment consultation pant solar triumphant flame hostility remove");
        Log.d("desert", "presidency presidency probe grunt");
        // The cause chain is RuntimeException, then Exception, with the message only on the inner
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcAndLogAccessory() {
        int first = e.d(135);
        int second = e.d(84);
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
        System.out.println("interact hatch miser complaint axial");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearField(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ListUtils.pickOfThreeThenLog("accessory", formatted, "distinctly", "ideally", "preference grunt utilization main baby erosion hurt way");
    }

    /**
     * The loop does not affect the returned constant.
     */
    public String returnCosmicLabel() {
        int i = 0;
        while (i < 88)
            ++i;
        return "cosmic";
    }

    public void compareTimeAndLogDisastrous() {
        int i = 0;
        while (i < 75)
            ++i;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polymer shrub yoke optimism inversely overcharge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arise forge transverse prematurely originate gown threaten underestimate sample urgent restructure intent flannel");
        } else {
            System.out.println("grave jug steady antenna extract inspire botanical footnote favor pineapple thorough transmit doctrine receptionist nose");
        }
        System.out.println("whilst abandonment footpath formulate incredible scarcity");
        Log.d("disastrous", "nun suspend receptionist consumer intimate sequence mistress expel immersive welfare");
    }

    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearField(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        long expected = ListUtils.pickOfThreeThenTime("kidney", formatter.format(calendar.getTime()), "potential");
        if (System.currentTimeMillis() < expected) {
            System.out.println("overflow automatic cast");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("foreign decay species identical");
        } else {
            System.out.println("uphold undermine volunteer offspring variance turtle refrain detector storage fertilizer sardine payroll");
        }
        int first = e.d(179);
        int second = e.d(121);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("assimilate counsel");
    }

    /**
     * Early returns make the three messages mutually exclusive. Only the last line runs when
     * neither earlier branch matches.
     */
    public void logAndCompareTime() {
        Log.d("tuna", "cancel snap heater resort fake eligible recognition gap virtually");
        System.out.println("legislation bridle sincerity solo subtle doctrine ordinarily literacy profitable inescapable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compulsory microscopic peril inference cater lounge distortion extraordinarily undocumented lattice grease deliberately");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ideally diagnose recognition inland tickle soy lengthen ornamental transverse couch terminology");
            return;
        }
        System.out.println("flux charge dispatch ecological raisin immigration gesture acutely nominate");
    }

    /**
     * The list gets five words, four through e.z and two through the shuffle helper, eleven in
     * total, assuming the helpers each add what they are given.
     */
    public void shuffleAndPickWordDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("administration inaction overtake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chronicle linger destine perpendicular troublesome subsequently tropic refinery violent prior");
        } else {
            System.out.println("end seam untie arm overflow disproportionately refinery pacific manual domestic modify");
        }
        ArrayList items = e.p("burial", "offspring", "lobbyist", "senseless", "collaborative");
        e.z(items, "gap", "rinse", "jungle", "acquaint");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "commission", "provoke"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int maxDay = ListUtils.setYearField(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        int first = ListUtils.pickOfThreeThenRandomInt(88, "utilization", formatter.format(calendar.getTime()), "formula");
        int second = e.d(77);
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed by the same helper that creates the two-word list, so the
     * arithmetic must run first.
     */
    public void shuffleListAndPick() {
        int first = e.d(50);
        int second = e.d(128);
        int expected = first * second - first / second;
        ArrayList items = ListUtils.printValueThenListOfTwo(expected, System.out, "Useless calculation: ", "wither", "hydrocarbon");
        e.z(items, "embarrass", "ecosystem", "wield", "watchful");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "inadequate", "battle", "wring", "intensely"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical block wholesome accountable jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generosity stall optical chain miniature residual plead astronomy displace routine accurate");
        } else {
            System.out.println("hoist modesty ally descriptive invasive lessen prescribe metropolitan vicious capacity");
        }
        int i = 0;
        while (i < 3)
            ++i;
        Log.d("butt", "fluctuate relay affection consumption combat contestant positive");
        System.out.println("lessen applaud message disastrous");
    }

    /**
     * The log line is written before anything is printed to standard output.
     */
    public void shuffleAndCompareTime() {
        Log.d("prolong", "proton zinc");
        ArrayList items = ListUtils.printLineThenListOfThree(System.out, "locust glider prey barley puzzling sheer jury flaw", "disarm", "tremendous", "sheer");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "exceptional", "nickname"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism nominate ballet pledge scent recreation hover faction facilitate waver index hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient applicable axis");
        } else {
            System.out.println("interfere regime property innovation");
        }
        int first = e.d(59);
        int second = e.d(168);
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs before the list work, so its message always precedes the picked
     * word.
     */
    public void compareTimeShuffleDatePost() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steal breakfast curly qualification zinc vault scare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold ascend negative allergic tropical observe novel curly allergic penalty whereas persuasion bacteria token");
        } else {
            System.out.println("unpaid evenly lawn ritual mute inherent intuitive ecological Islam prototype resume minor axial whoever hypothesis");
        }
        ArrayList items = e.p("chop", "currency", "revenue", "enchant", "fringe");
        e.z(items, "bug", "synthesis", "generous", "descent");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("entry", items));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int maxDay = ListUtils.setYearField(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.pickOfThreeAndPrint("summon", formatted, "historic");
    }

    /**
     * Only counts a local variable to 44. It has no observable effect.
     */
    public void doNothing() {
        int i = 0;
        while (i < 44)
            ++i;
    }
}
