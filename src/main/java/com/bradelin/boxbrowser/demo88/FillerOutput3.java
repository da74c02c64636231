/*
 * Demo routines that print fixed word strings, compute throwaway integers, shuffle small word
 * lists and compare the current clock with dates returned by helper calls. Most routines follow
 * the same pattern: build values through the ListUtils, LogHelper and SharedHelpers helpers, print
 * a labelled result to System.out or write an android.util.Log debug line, then branch on a time
 * comparison. The class holds no fields, so no routine reads state left by another and they can be
 * called in any order. Several routines end by wrapping a checked exception in a RuntimeException,
 * so they never return normally.
 */
package com.bradelin.boxbrowser.demo88;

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
 * With no fields, an instance only selects which method runs; the three static routines and the
 * instance methods share nothing but System.out.
 */
public class FillerOutput3 {
    /**
     * Prints an opening line, compares a fresh clock reading with one taken just before, logs a
     * formatted date, prints a derived integer, then prints a closing line.
     */
    public static void runGreetingRoutine(String[] args) {
        System.out.println("milestone message hum pertinent scrap mount solidarity genetic");
        // Three outcomes are possible because currentTimeMillis is read again in each test. The
        // first branch runs only if the clock is set backwards between reads, the second only if
        // both reads fall in the same millisecond, and otherwise the last branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instructor split bizarre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("empirical rap plea fly duplication mountainous achieve feasible abolition ripple modernize");
        } else {
            System.out.println("hostile budget greed blue Jesus grind");
        }
        // The calendar calls nest, so Java evaluates them innermost first: setYearAndPickMonth,
        // then setMonthAndPickDay with its result, then setDayAndGetFormat. c.getTime() is read
        // only after all three have been handed c, so the formatted text reflects whatever they
        // left in c.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("second",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sequence");
        for (int fic = 0; fic < 33; fic++) {}
        // The printed value is num1 * num2 - num1 / num2 with integer division, which truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27. A zero divisor throws
        // ArithmeticException before anything is printed.
        int num1 = SharedHelpers.randomInt(173);
        int num2 = SharedHelpers.randomInt(107);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("impart roam hiss");
    }

    /**
     * Derives an integer, turns it into a Calendar through LogHelper, then formats and logs a date
     * built from that same calendar and branches on how the returned time compares with now.
     */
    public static void runCalendarRoutine(String[] args) {
        int num1 = SharedHelpers.randomInt(24);
        int num2 = SharedHelpers.randomInt(154);
        // The calendar returned here is the object that the nested setters below receive, so the
        // date they format starts from this calendar and not from a fresh Calendar.getInstance().
        Calendar c = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date string, and its long result drives the
        // three-way comparison that follows.
        long targetDate = ListUtils.logAndGetTime("bureaucracy",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rape");
        // Each test reads the clock again, so reaching the equality branch needs the second read
        // to land exactly on targetDate. If time moves past it between reads, the last branch
        // prints instead.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("cluster limb conduct calibration oar periodical transition");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("erupt classic");
        } else {
            System.out.println("value freshen");
        }
        System.out.println("atmosphere untie divert deny formulate dwell");
        for (int fic2 = 0; fic2 < 13; fic2++) {}
        System.out.println("unqualified diagnose");
    }

    /**
     * Runs the clock comparison, builds a word list seeded with two strings, grows and shuffles
     * it, then prints one random entry between fixed lines.
     */
    public static void runListRoutine(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawn stockbroker domestic workpiece humanistic reciprocal overstate wag hazardous destructive poultry nourish justified");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hinder descriptive necessity incentive deformation pressure aptly ideology disarm raisin capability reckon");
        } else {
            System.out.println("superb shell anybody twilight convert profitable theory kindle signal fixture enterprise pursue");
        }
        // Both values come from SharedHelpers.randomInt. If num4 is zero, the division on the next line throws.
        int num3 = SharedHelpers.randomInt(162);
        int num4 = SharedHelpers.randomInt(21);
        ArrayList tempList = ListUtils.printValueAndNewList(num3 * num4 - num3 / num4, System.out, "Useless calculation: ", "pacific", "jury irrational");
        // SharedHelpers.addAll mutates tempList in place. The later shuffle and pick therefore see the items added
        // here, along with "pacific" and "jury irrational".
        SharedHelpers.addAll(tempList, "restrain", "complication", "pirate", "multitude");
        // Java evaluates arguments left to right, so addAndGetRandom runs and adds "lawsuit" to
        // tempList before shuffle sees the list. The shuffle therefore covers the added word too.
        ListUtils.shuffle(tempList, ListUtils.addAndGetRandom("lawsuit", tempList));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every element added by this method is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                out);
        System.out.println("diagnose");
        for (int fic4 = 0; fic4 < 98; fic4++) {}
        System.out.println("appreciation adverse insulate veto interconnect avail prairie");
    }

    /**
     * Prints a line, writes a debug-level Log entry under the tag "widen", then prints a derived
     * integer. Nothing is returned.
     */
    public void logAndCalculate() {
        System.out.println("inherent reproduction bandit strike whitewash Roman brightness fluctuate pant requisite");
        Log.d("widen", "pluck strap irritate cluster row glue deafen integrate");
        for (int fic2 = 0; fic2 < 63; fic2++) {}
        int calc1 = SharedHelpers.randomInt(118);
        int calc2 = SharedHelpers.randomInt(18);
        ListUtils.printValue(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
    }

    /**
     * The random product is only printed. The returned word is the same constant on every call,
     * whatever the random values were.
     */
    public String getFillerWord() {
        int fw1 = SharedHelpers.randomInt(81);
        int fw2 = SharedHelpers.randomInt(192);
        ListUtils.printValue(fw1 * fw2 - fw1 / fw2, System.out, "Useless calculation: ");
        return "coward";
    }

    /**
     * Shuffles a two-word list, picks one entry and returns the Date produced by
     * printItemAndGetDate after it prints that entry.
     */
    public Date pickRandomItemDate() {
        ArrayList strList = LogHelper.listOfTwo("intent", "crew");
        // A new unseeded Random is made for the shuffle and another for the pick. The two are
        // independent, and results differ between runs.
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Derives an integer from two random draws, turns it into a time through printValueAndGetTime,
     * and prints one of three lines depending on the clock.
     */
    public void checkTimeAgainstCalc() {
        // The first operand comes from logAndNextInt, which also receives two strings, so a log
        // write occurs before the arithmetic.
        int num1 = ListUtils.logAndNextInt(13, "exploit", "identical subscribe bourgeois");
        int num2 = SharedHelpers.randomInt(144);
        // If num2 is zero, the division throws and neither the time lookup nor the comparison
        // runs.
        long targetDate = ListUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("manual tanker boom collaborative transform capability denial indicative fuss southwards snap confine");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("lack dismiss exploration qualification reclaim stagger overhang crew undertake");
        } else {
            System.out.println("scandal submit reception steady merge");
        }
    }

    /**
     * Chains list picking, arithmetic and date checks. The randomly picked word is printed by
     * printItemAndNextInt, whose integer result becomes the first operand, so each stage depends
     * on the one before.
     */
    public void printRandomChoiceAndDate() {
        ArrayList tempList4 = LogHelper.listOfFive("burner",
                "ideology brightness cuckoo discourse comprehend integrate proton haul gradient propel",
                "entertainment", "equation", "mighty");
        // addAll mutates tempList4 in place, so the four words are present when the next statement
        // adds more and shuffles.
        SharedHelpers.addAll(tempList4, "customary", "whereby", "interact", "annually");
        // addFourAndGetRandom appends four more words before the shuffle. That brings the list to
        // fourteen items: five from listOfFive, four from SharedHelpers.addAll, and these four.
        ListUtils.shuffle(tempList4, LogHelper.addFourAndGetRandom(tempList4, "ham", "sponsor", "nursery", "commend"));
        PrintStream out = System.out;
        // The bound 161 is passed together with the picked item, and the returned int feeds the
        // calculation on the following lines.
        int num3 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList4, new Random()), out, 161);
        int num4 = SharedHelpers.randomInt(67);
        // The calendar returned here is both mutated and read by the nested date calls below.
        Calendar c = LogHelper.printValueAndGetCalendar(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        long targetDate = ListUtils.logAndGetTime("memorable",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "distort");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("milestone unfold champion torpedo program capable entertainment abstract grove situated alert");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("deprive skyrocket mount pal memorize innumerable paradox harsh Thanksgiving value dessert");
        } else {
            System.out.println("preset immensely console primitive ass summit descent brace contend");
        }
        System.out.println("ripple publicity hack deposit uncertain conversion receiver phenomenon enviable genuine");
    }

    /**
     * Shuffles a two-item list with a new Random and prints one item picked with another new
     * Random.
     */
    public void printRandomListItem() {
        ArrayList tempList7 = LogHelper.listOfTwo("reckon", "mischief");
        ListUtils.shuffle(tempList7, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList7, new Random()),
                out);
    }

    /**
     * Builds and shuffles a nine-item candidate list, prints one pick, prints a derived integer,
     * then always ends by throwing. No caller can rely on a normal return.
     */
    public void printRandomThenThrow() {
        ArrayList tempList9 = SharedHelpers.newArrayList("designate", "overexcited", "curriculum", "embrace", "partition");
        // The list from SharedHelpers.newArrayList is passed on here, so whatever list type SharedHelpers.newArrayList returns must accept
        // additions.
        ListUtils.shuffle(tempList9, LogHelper.addFourAndGetRandom(tempList9, "deposition", "indispensable", "derivation", "crank"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList9, new Random()),
                out);
        // printLogAndNextInt gets the bound 154 and three strings, and its result is the first
        // operand of the calculation below.
        int q1 = LogHelper.printLogAndNextInt(154, System.out, "Roman costume resign essential needle inaction", "postulate",
                "soothe barren formal ecological whoever alert disproportionately hail");
        int q2 = SharedHelpers.randomInt(96);
        // If q2 is zero, this line throws ArithmeticException, and that exception leaves the
        // method instead of the RuntimeException below.
        ListUtils.printValue(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced from the derived integer. Both operands are drawn fresh on each
     * call, so two calls need not return equal dates.
     */
    public Date calculateDate() {
        int num1 = SharedHelpers.randomInt(71);
        int num2 = SharedHelpers.randomInt(99);
        return ListUtils.printValueAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and compares its time with now, prints a derived integer, then prints
     * a random entry from a six-word list through printItemAndLog.
     */
    public void printDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        // The date's time value comes back from logAndGetTime and is compared with fresh clock
        // reads below.
        long targetDate = ListUtils.logAndGetTime("threshold",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "expel");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("blaze retard deprivation worship slumber disillusion pacific nickel lawn biodiversity diversion prophecy brutal appreciation");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("optimism capacitance");
        } else {
            System.out.println("transition");
        }
        int num1 = SharedHelpers.randomInt(61);
        int num2 = SharedHelpers.randomInt(66);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // printAndList prints to System.out and returns the list that the next line grows and
        // shuffles.
        ArrayList dates = ListUtils.printAndList(System.out, "endure visa orchard", "interactive", "net", "slightly");
        // addPairAndGetRandom runs before shuffle, so "inherent" and "chew" are already in dates
        // when it is shuffled.
        ListUtils.shuffle(dates, ListUtils.addPairAndGetRandom(dates, "inherent", "chew"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), out, "cubic",
                "forge ankle ginger violate rectangle");
    }

    /**
     * Compares the time derived from two random draws with the clock, then prints a random one of
     * three words along with a log entry.
     */
    public void compareTimeAndPick() {
        int num1 = SharedHelpers.randomInt(197);
        int num2 = SharedHelpers.randomInt(53);
        // The long returned here is the only input to the three-way comparison.
        long targetDate = ListUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("threaten ponder interior amusement embody allied appreciation guitar pledge puff skyscraper positively");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("dimension");
        } else {
            System.out.println("frighten empirical pedal position exertion");
        }
        // The three-word list is shuffled and picked with two separate Random instances.
        ArrayList myList = ListUtils.listOfThree("pierce", "appeal", "shipbuilding");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "server",
                "integral blue predecessor pattern rational gap initial religion hiss video");
    }

    /**
     * Prints a derived integer, runs the clock comparison, then prints one entry from a list
     * seeded with five words plus four added by addFourAndGetRandom.
     */
    public void printShuffledFiller() {
        int fa = SharedHelpers.randomInt(94);
        int fb = SharedHelpers.randomInt(133);
        ListUtils.printValue(fa * fb - fa / fb, System.out, "Useless calculation: ");
        for (int fic0 = 0; fic0 < 62; fic0++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant choice superstition pant assert executive witty municipal valuable prediction correctly thoughtless authority harp intense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windmill option thermal veto provoke");
        } else {
            System.out.println("monstrous deposit collaborate follow");
        }
        ArrayList tempList2 = SharedHelpers.newArrayList("propagation", "shame", "spite", "console", "resignation");
        // addFourAndGetRandom is evaluated first as shuffle's argument, so its words join
        // tempList2 before the shuffle.
        ListUtils.shuffle(tempList2, LogHelper.addFourAndGetRandom(tempList2, "commonplace", "domestic", "accelerate", "appendix"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList2, new Random()),
                out);
    }

    /**
     * The counter is local and stops at 4. The only visible effect is the printed line.
     */
    public void printLoopFiller() {
        int loopCounter = 0;
        while (loopCounter < 4) {
            loopCounter++;
        }
        System.out.println("vitamin granite thereof nut");
    }

    /**
     * Prints a line, draws a bounded random value from the object that logAndGetRandom returns,
     * prints a derived integer, then always throws.
     */
    public void throwAfterRandom() {
        System.out.println("threat melody gutter");
        Calendar c = Calendar.getInstance();
        // nextInt(57) is called on the returned object after the formatted date and the four
        // strings have been passed in, so the log step comes first.
        int rVal = LogHelper.logAndGetRandom("prestige",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "appeal", "reptile",
                "ecology impartial competitor suspicious tackle intolerant spokesman frankly deputy").nextInt(57);
        int num1 = SharedHelpers.randomInt(105);
        // rVal is the dividend here, so a zero rVal gives 0 - 0 = 0. Only a zero num1 makes the
        // division throw.
        ListUtils.printValue(rVal * num1 - rVal / num1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an integer, converts it to a Calendar, adjusts that calendar through the nested
     * setters and logs the formatted result under "beforehand".
     */
    public void showCalendarDate() {
        int num1 = ListUtils.logAndNextInt(139, "obesity", "solid disadvantage");
        int num2 = SharedHelpers.randomInt(85);
        Calendar c = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("beforehand",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "badge");
    }

    /**
     * Prints a derived integer, builds and shuffles a six-word pool, prints one entry, and
     * branches on the time returned with that printout.
     */
    public void printRandomTime() {
        int num1 = SharedHelpers.randomInt(128);
        int num2 = SharedHelpers.randomInt(17);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList pool = LogHelper.printLineAndList(System.out, "influential grasshopper cater", "nourishment", "grunt dedicate",
                "adaptation");
        ListUtils.shuffle(pool, ListUtils.addPairAndGetRandom(pool, "extinct", "context"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked item and supplies the time for the
        // comparison. A ClassCastException in the cast means neither step happens.
        long targetDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("bias replace literal");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("promotion guard simple cubic dominant innovation unbiased bleach signify engagement prevalence access deliberate symposium variation");
        } else {
            System.out.println("insulate politics quicken identification colonist rape massacre undecided");
        }
        for (int fic1 = 0; fic1 < 49; fic1++) {}
    }

    /**
     * Logs a formatted date from a fresh calendar, then prints a derived integer whose first
     * operand comes from printAndNextInt.
     */
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("memo",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interpret");
        // printAndNextInt prints its text and returns the first operand. With num1 = 20 and num2 =
        // 6, the output is 120 - 3 = 117.
        int num1 = ListUtils.printAndNextInt(59, System.out, "diagnose subsidy restrict");
        int num2 = SharedHelpers.randomInt(21);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug Log entry, then shuffles a list built by printAndListPair and prints one of
     * its entries.
     */
    public void logAndPickItem() {
        Log.d("comprehensive", "body heighten instantaneous brutal distortion realistic custom");
        ArrayList sourceList = LogHelper.printAndListPair(System.out, "replacement", "reverse", "election");
        ListUtils.shuffle(sourceList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceList, new Random()),
                out);
    }

    /**
     * Prints one entry from an eight-item list of four seeded words plus four added, then always
     * throws.
     */
    public void printShuffledAndThrow() {
        ArrayList srcList = ListUtils.printAndList(System.out, "coefficient", "feel", "perish", "scarlet");
        // The four words are added to srcList by addFourAndGetRandom before shuffle runs.
        ListUtils.shuffle(srcList, LogHelper.addFourAndGetRandom(srcList, "executive", "compatible", "imprison", "threshold"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(srcList, new Random()),
                out);
        // This throw is reached only after the pick has been printed, so the printed item is
        // visible even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws unconditionally. Code after a call to this method in the same
     * block is never reached through a normal return.
     */
    public void throwFailure() {
        System.out.println("expedition enviable suitcase threshold imprison flight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an integer, seeds a list with it, adds three words, shuffles, prints one entry,
     * compares the returned time with the clock, and finally always throws.
     */
    public void calcThenThrow() {
        int num1 = LogHelper.printLogAndNextInt(43, System.out, "bitterness leaflet bid ginger deal contend", "ineffective",
                "dare steady procedure indispensable");
        int num2 = SharedHelpers.randomInt(189);
        // printValueAndListOf prints the derived value and returns a list seeded with the two
        // given words.
        ArrayList thList = ListUtils.printValueAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "applause", "malicious");
        // addThreeAndGetRandom puts three more words into thList before shuffle sees it.
        ListUtils.shuffle(thList, ListUtils.addThreeAndGetRandom(thList, "consistent", "capacity", "determine"));
        PrintStream out = System.out;
        // The time compared below comes back from the same call that prints the picked item.
        long targetDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(thList, new Random()), out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("circumstance trivial appropriation domestic presentation");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("favor composer tutor destructive hazard molecular literacy sweep destine wrestle cartridge handicap");
        } else {
            System.out.println("paradise shot contamination composition principally lack pedestrian petition regardless spacious ramble");
        }
        // The exception is thrown after every print above, so all output appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a printed four-word list by four words, adds two more through the shuffle argument,
     * then prints one random entry.
     */
    public void printModifiedList() {
        ArrayList baseList = ListUtils.printAndList(System.out, "adverse modesty mall lease haul objective foundation practicable", "regain",
                "replace", "intervention");
        SharedHelpers.addAll(baseList, "deal", "modify", "indulge", "deduction");
        // addPairAndGetRandom runs before shuffle, so "solar" and "terrify" are among the entries
        // that can be picked.
        ListUtils.shuffle(baseList, ListUtils.addPairAndGetRandom(baseList, "solar", "terrify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseList, new Random()),
                out);
    }

    /**
     * Draws a bounded value through logAndGetRandom after logging a formatted date, prints a
     * derived integer, then builds, grows, shuffles and picks from a word list.
     */
    public void printCalcAndPickItem() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {}
        Calendar c = Calendar.getInstance();
        // nextInt(85) is called on the object that logAndGetRandom returns, and the result is the
        // dividend in the calculation below.
        int rVal = LogHelper.logAndGetRandom("ware",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "successively", "perfect",
                "impart material conqueror emerge exotic switch citation essential dweller likeness").nextInt(85);
        int num1 = SharedHelpers.randomInt(82);
        ListUtils.printValue(rVal * num1 - rVal / num1, System.out, "Useless calculation: ");
        ArrayList itemList = ListUtils.printAndList(System.out,
                "enhance locomotive prose distort reconcile discern registration exemplify coordination", "subsidy",
                "persuasion", "integrity");
        SharedHelpers.addAll(itemList, "occupation", "operation", "agreeable", "exposition");
        // Three words are added by addThreeAndGetRandom, after the four from addAll, before the
        // shuffle.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "hindrance", "cylinder", "clatter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * Runs the clock comparison and prints a fixed closing line. There are no helper calls, so
     * only System.out is involved.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carpentry severity straightforward combination senseless throne glamorous abandonment earthenware freight antique shorthand deficient enrich relieved");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret orbit undertaking collide shrill dioxide worship enormous expectation enroll indicative diminish pipe thrive hum");
        } else {
            System.out.println("nun skip printer justified defy");
        }
        System.out.println("weaver hospitality morality lipstick drastic appreciative corrosion");
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {}
    }

    /**
     * Writes a debug Log entry, runs the clock comparison, prints a derived integer, then picks
     * from a list grown by two addAll calls and one further word.
     */
    public void logAndListCalc() {
        Log.d("uneven", "reside windmill fraction mixer option hum decode immensely handgun hardy");
        long calcDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDate) {
            System.out.println("anonymous aggressive stone revolutionize prior procedure perception");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("bridge support calibration stiff torque innovation unemployment concrete luminous correctly dimension justifiable reinforce");
        } else {
            System.out.println("modernize construction message brilliant universally convey redundant nucleus mischief");
        }
        for (int fic2 = 0; fic2 < 59; fic2++) {}
        int num4 = SharedHelpers.randomInt(80);
        int num5 = SharedHelpers.randomInt(83);
        ArrayList calcAdditions = ListUtils.printValueAndListOf(num4 * num5 - num4 / num5, System.out, "Useless calculation: ", "derive", "commerce");
        // Two SharedHelpers.addAll calls add eight words in total, after the two seeded by printValueAndListOf.
        // "hostile" is added by the shuffle argument.
        SharedHelpers.addAll(calcAdditions, "jelly", "backup", "classic", "battle");
        SharedHelpers.addAll(calcAdditions, "surpass", "conquer", "sandwich", "firmness");
        // "hostile" is added before the shuffle because the argument is evaluated first.
        ListUtils.shuffle(calcAdditions, ListUtils.addAndGetRandom("hostile", calcAdditions));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calcAdditions, new Random()),
                out);
        System.out.println("orchard equilibrium resign emerge clause");
    }

    /**
     * Compares the time derived from two draws with the clock, prints one word from a shuffled
     * nine-item list, and returns the Date that logAndGetDate produces.
     */
    public Date returnFillerDate() {
        int num6 = SharedHelpers.randomInt(37);
        int num7 = SharedHelpers.randomInt(142);
        long targetDate2 = ListUtils.printValueAndGetTime(num6 * num7 - num6 / num7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate2) {
            System.out.println("equator costume alert manufacture prior crisis accessory novelty allegedly frame notwithstanding prejudice dreadful");
        } else if (System.currentTimeMillis() == targetDate2) {
            System.out.println("devotion grocery experimentally mingle disarm overexcited");
        } else {
            System.out.println("hug affiliate elaborately stem tremendous attendance address");
        }
        ArrayList strSource = SharedHelpers.newArrayList("collide", "viewpoint", "scandal", "gnaw", "intrinsic");
        ListUtils.shuffle(strSource, LogHelper.addFourAndGetRandom(strSource, "meditate", "action", "denial", "shareholder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strSource, new Random()),
                out);
        for (int fic3 = 0; fic3 < 25; fic3++) {}
        // The returned Date comes from logAndGetDate alone, not from targetDate2 or the picked
        // word.
        return LogHelper.logAndGetDate("excess", "pressure oppose handicap backup dizzy retail inferior barometer");
    }

    /**
     * Prints a line, writes a debug Log entry under "headquarters", and returns a constant word on
     * every call.
     */
    public String logAndReturnFiller() {
        System.out.println("refine snob annually");
        Log.d("headquarters", "foreign cigar unified provoke soften brand ignite projector summon municipal");
        return "cheat";
    }

    /**
     * Prints one entry from a list of five words plus "brightness", logs a date built from a fresh
     * calendar, then prints a derived integer.
     */
    public void printBoxedSelection() {
        ArrayList rawList = SharedHelpers.newArrayList("illusion", "robbery", "apartment", "worship", "imitate");
        // addAndGetRandom adds "brightness" before shuffle, so the pool for pickRandom holds six
        // words if the helper adds only that one.
        ListUtils.shuffle(rawList, ListUtils.addAndGetRandom("brightness", rawList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rawList, new Random()), out, "motel",
                "slumber ingenious combat vision ethnic glue adventure fell satisfactorily overcharge");
        for (int fic3 = 0; fic3 < 79; fic3++) {}
        Calendar c6 = Calendar.getInstance();
        // c6 is a new calendar, so this date does not depend on the list work above.
        LogHelper.logDate("procedure",
                ListUtils.setDayAndGetFormat(c6, 5, ListUtils.setMonthAndPickDay(c6, 2, ListUtils.setYearAndPickMonth(37, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime()), "initiative");
        // printAndNextInt prints "trifle vital" and returns the first operand. The call order here
        // makes the date log appear before that text.
        int num8 = ListUtils.printAndNextInt(76, System.out, "trifle vital");
        int num9 = SharedHelpers.randomInt(138);
        ListUtils.printValue(num8 * num9 - num8 / num9, System.out, "Useless calculation: ");
    }
}
